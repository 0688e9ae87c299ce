/*
 * String resource ids in hex, one per entry of R.string, in the same order and with equal values.
 * The block runs consecutively from 0x7f050000 to 0x7f050049, which is seventy-four entries. The
 * second half pairs each gam_ label in an English and a Chinese variant. Code can use either this
 * class or R.string to look up the same text. A value changed in only one of the two would make
 * the same name show different strings.
 */
package com.velbeza.submarinesfighter.mi;

public final class Strings {
    /**
     * First entry: 0x7f050000 is 2131034112, the value of R.string.app_name.
     */
    public static final int app_name = 0x7f050000;
    public static final int hello_world = 0x7f050001;
    public static final int button_text_login = 0x7f050002;
    public static final int button_text_purchase = 0x7f050003;
    public static final int demo_tip = 0x7f050004;
    public static final int demo_tip1 = 0x7f050005;
    public static final int update_me = 0x7f050006;
    public static final int useheart = 0x7f050007;
    public static final int check_value = 0x7f050008;
    public static final int ok = 0x7f050009;
    public static final int cancel = 0x7f05000a;
    public static final int in_app_friends = 0x7f05000b;
    public static final int out_app_friends = 0x7f05000c;
    public static final int should_send_message = 0x7f05000d;
    public static final int demo_islogin = 0x7f05000e;
    public static final int demo_choess_money = 0x7f05000f;
    /**
     * Six fixed payment-amount labels occupy 0x7f050010 through 0x7f050015. demo_input_amount
     * follows at 0x7f050016.
     */
    public static final int demo_pay_amount_1yuan = 0x7f050010;
    public static final int demo_pay_amount_5yuan = 0x7f050011;
    public static final int demo_pay_amount_10yuan = 0x7f050012;
    public static final int demo_pay_amount_50yuan = 0x7f050013;
    public static final int demo_pay_amount_100yuan = 0x7f050014;
    public static final int demo_pay_amount_500yuan = 0x7f050015;
    public static final int demo_input_amount = 0x7f050016;
    public static final int demo_mibi_to_rmb = 0x7f050017;
    public static final int demo_btn_ok = 0x7f050018;
    public static final int demo_tip_text = 0x7f050019;
    public static final int demo_payment_success = 0x7f05001a;
    public static final int demo_payment_cancel = 0x7f05001b;
    public static final int demo_payment_failde = 0x7f05001c;
    public static final int demo_payment_please_login = 0x7f05001d;
    /**
     * From here the ids come in en/zh pairs. The English entry always sits on the even offset and
     * the Chinese one on the next odd offset, e.g. 0x1e and 0x1f.
     */
    public static final int gam_en_loadgameinfo = 0x7f05001e;
    public static final int gam_zh_loadgameinfo = 0x7f05001f;
    public static final int gam_en_loadgameme = 0x7f050020;
    public static final int gam_zh_loadgameme = 0x7f050021;
    public static final int gam_en_deleteme = 0x7f050022;
    public static final int gam_zh_deleteme = 0x7f050023;
    public static final int gam_en_useheart = 0x7f050024;
    public static final int gam_zh_useheart = 0x7f050025;
    public static final int gam_en_updateresult = 0x7f050026;
    public static final int gam_zh_updateresult = 0x7f050027;
    public static final int gam_en_updateresults = 0x7f050028;
    public static final int gam_zh_updateresults = 0x7f050029;
    public static final int gam_en_syncresult = 0x7f05002a;
    public static final int gam_zh_syncresult = 0x7f05002b;
    public static final int gam_en_syncresults = 0x7f05002c;
    public static final int gam_zh_syncresults = 0x7f05002d;
    public static final int gam_en_loadleaderboard = 0x7f05002e;
    public static final int gam_zh_loadleaderboard = 0x7f05002f;
    public static final int gam_en_messageblock = 0x7f050030;
    public static final int gam_zh_messageblock = 0x7f050031;
    public static final int gam_en_updateme = 0x7f050032;
    public static final int gam_zh_updateme = 0x7f050033;
    public static final int gam_en_friends = 0x7f050034;
    public static final int gam_zh_friends = 0x7f050035;
    public static final int gam_en_messagebox = 0x7f050036;
    public static final int gam_zh_messagebox = 0x7f050037;
    public static final int gam_en_share = 0x7f050038;
    public static final int gam_zh_share = 0x7f050039;
    public static final int gam_en_invite = 0x7f05003a;
    public static final int gam_zh_invite = 0x7f05003b;
    public static final int gam_en_joinunion = 0x7f05003c;
    public static final int gam_zh_joinunion = 0x7f05003d;
    public static final int gam_en_checkjoinedunion = 0x7f05003e;
    public static final int gam_zh_checkjoinedunion = 0x7f05003f;
    public static final int gam_en_subscribevip = 0x7f050040;
    public static final int gam_zh_subscribevip = 0x7f050041;
    public static final int gam_en_checkvipisscubscribed = 0x7f050042;
    public static final int gam_zh_checkvipisscubscribed = 0x7f050043;
    public static final int gam_en_openMiTalk = 0x7f050044;
    public static final int gam_zh_openMiTalk = 0x7f050045;
    public static final int gam_en_groupslist = 0x7f050046;
    public static final int gam_zh_groupslist = 0x7f050047;
    public static final int gam_en_viplist = 0x7f050048;
    /**
     * Last id: 0x49 is 73, so offsets 0 to 73 give seventy-four strings.
     */
    public static final int gam_zh_viplist = 0x7f050049;
}
