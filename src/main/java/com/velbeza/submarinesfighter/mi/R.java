package com.velbeza.submarinesfighter.mi;

public final class R
{
	public static final class attr
	{
	}

	public static final class color
	{
		public static final int translucent_background = 2130968576;
		public static final int csoft_text_color = 2130968577;
	}

	public static final class drawable
	{
		public static final int bg_ticket_list = 2130837504;
		public static final int csoft_btn_cancel = 2130837505;
		public static final int csoft_btn_ok = 2130837506;
		public static final int csoft_img_bg = 2130837507;
		public static final int ic_launcher = 2130837508;
	}

	public static final class id
	{
		public static final int botlayout = 2131165184;
		public static final int text_screen = 2131165185;
		public static final int btn_change_screen = 2131165186;
		public static final int debugmodelayout = 2131165187;
		public static final int text_debugmode = 2131165188;
		public static final int btn_change_debugmode = 2131165189;
		public static final int lineview = 2131165190;
		public static final int text_setting = 2131165191;
		public static final int toplayout = 2131165192;
		public static final int btn_login = 2131165193;
		public static final int btn_repeatpay = 2131165194;
		public static final int btn_unrepeatpay = 2131165195;
		public static final int btn_moneypayment = 2131165196;
		public static final int btn_gam = 2131165197;
		public static final int img_frame = 2131165198;
		public static final int csoft_label_text = 2131165199;
		public static final int csoft_btn_cancel = 2131165200;
		public static final int csoft_btn_ok = 2131165201;
		public static final int friend_item_iv_profile = 2131165202;
		public static final int friend_item_tv_nickname = 2131165203;
		public static final int friend_item_tv_messageid = 2131165204;
		public static final int friend_item_tv_message = 2131165205;
		public static final int friend_list_activity_tv_friend_type = 2131165206;
		public static final int friend_list_activity_et_search = 2131165207;
		public static final int friend_list_activity_btn_app_friends = 2131165208;
		public static final int friend_list_activity_btn_friends = 2131165209;
		public static final int gam_en_name = 2131165210;
		public static final int gam_zh_name = 2131165211;
		public static final int gam_btn_loadgameinfo = 2131165212;
		public static final int gam_btn_loadgameme = 2131165213;
		public static final int gam_btn_deleteme = 2131165214;
		public static final int gam_btn_useheart = 2131165215;
		public static final int gam_btn_updateresult = 2131165216;
		public static final int gam_btn_updateresults = 2131165217;
		public static final int gam_btn_loadleaderboard = 2131165218;
		public static final int gam_btn_messageblock = 2131165219;
		public static final int gam_btn_updateme = 2131165220;
		public static final int gam_btn_loadgamefriends = 2131165221;
		public static final int gam_btn_sendGameMessage = 2131165222;
		public static final int gam_btn_share_tomiliao = 2131165223;
		public static final int gam_btn_sendinvitemessage = 2131165224;
		public static final int gam_btn_acceptallmessage = 2131165225;
		public static final int gam_btn_acceptallmessage1 = 2131165226;
		public static final int rank_tv = 2131165227;
		public static final int message_button = 2131165228;
		public static final int friend_item_tv_score = 2131165229;
		public static final int friend_item_tv_userid = 2131165230;
		public static final int friend_list_activity_btn_leaderboard = 2131165231;
		public static final int accept_all_button = 2131165232;
		public static final int gam_gridview = 2131165233;
		public static final int leader_userid = 2131165234;
		public static final int leader_nickname = 2131165235;
		public static final int leader_season_score = 2131165236;
		public static final int leader_last_season_score = 2131165237;
		public static final int leader_best_score = 2131165238;
		public static final int leader_last_time = 2131165239;
		public static final int txt_title = 2131165240;
		public static final int layout_repeatpay = 2131165241;
		public static final int btn_0_01mibi = 2131165242;
		public static final int btn_0_05mibi = 2131165243;
		public static final int btn_0_1mibi = 2131165244;
		public static final int layout_unrepeatpay = 2131165245;
		public static final int btn_1mibi = 2131165246;
		public static final int btn_0_5mibi = 2131165247;
		public static final int txt_bottext = 2131165248;
		public static final int info_heart = 2131165249;
		public static final int info_exp = 2131165250;
		public static final int info_scores = 2131165251;
		public static final int info_leaderboard_key = 2131165252;
		public static final int info_season_score = 2131165253;
		public static final int info_last_score = 2131165254;
		public static final int info_last_season_score = 2131165255;
		public static final int info_best_score = 2131165256;
	}

	public static final class layout
	{
		public static final int activity_main = 2130903040;
		public static final int csoft_pay_confirm = 2130903041;
		public static final int friend_item = 2130903042;
		public static final int friend_list_activity = 2130903043;
		public static final int function_item = 2130903044;
		public static final int gam_layout = 2130903045;
		public static final int game_friend_item = 2130903046;
		public static final int game_friend_list_activity = 2130903047;
		public static final int game_messages_activity = 2130903048;
		public static final int gamlayout = 2130903049;
		public static final int leaderboard_list_activity = 2130903050;
		public static final int leaderboard_list_item = 2130903051;
		public static final int message_item = 2130903052;
		public static final int payment = 2130903053;
		public static final int user_info_activity = 2130903054;
		public static final int user_info_scores_item = 2130903055;
	}

	public static final class string
	{
		public static final int app_name = 2131034112;
		public static final int hello_world = 2131034113;
		public static final int button_text_login = 2131034114;
		public static final int button_text_purchase = 2131034115;
		public static final int demo_tip = 2131034116;
		public static final int demo_tip1 = 2131034117;
		public static final int update_me = 2131034118;
		public static final int useheart = 2131034119;
		public static final int check_value = 2131034120;
		public static final int ok = 2131034121;
		public static final int cancel = 2131034122;
		public static final int in_app_friends = 2131034123;
		public static final int out_app_friends = 2131034124;
		public static final int should_send_message = 2131034125;
		public static final int demo_islogin = 2131034126;
		public static final int demo_choess_money = 2131034127;
		public static final int demo_pay_amount_1yuan = 2131034128;
		public static final int demo_pay_amount_5yuan = 2131034129;
		public static final int demo_pay_amount_10yuan = 2131034130;
		public static final int demo_pay_amount_50yuan = 2131034131;
		public static final int demo_pay_amount_100yuan = 2131034132;
		public static final int demo_pay_amount_500yuan = 2131034133;
		public static final int demo_input_amount = 2131034134;
		public static final int demo_mibi_to_rmb = 2131034135;
		public static final int demo_btn_ok = 2131034136;
		public static final int demo_tip_text = 2131034137;
		public static final int demo_payment_success = 2131034138;
		public static final int demo_payment_cancel = 2131034139;
		public static final int demo_payment_failde = 2131034140;
		public static final int demo_payment_please_login = 2131034141;
		public static final int gam_en_loadgameinfo = 2131034142;
		public static final int gam_zh_loadgameinfo = 2131034143;
		public static final int gam_en_loadgameme = 2131034144;
		public static final int gam_zh_loadgameme = 2131034145;
		public static final int gam_en_deleteme = 2131034146;
		public static final int gam_zh_deleteme = 2131034147;
		public static final int gam_en_useheart = 2131034148;
		public static final int gam_zh_useheart = 2131034149;
		public static final int gam_en_updateresult = 2131034150;
		public static final int gam_zh_updateresult = 2131034151;
		public static final int gam_en_updateresults = 2131034152;
		public static final int gam_zh_updateresults = 2131034153;
		public static final int gam_en_syncresult = 2131034154;
		public static final int gam_zh_syncresult = 2131034155;
		public static final int gam_en_syncresults = 2131034156;
		public static final int gam_zh_syncresults = 2131034157;
		public static final int gam_en_loadleaderboard = 2131034158;
		public static final int gam_zh_loadleaderboard = 2131034159;
		public static final int gam_en_messageblock = 2131034160;
		public static final int gam_zh_messageblock = 2131034161;
		public static final int gam_en_updateme = 2131034162;
		public static final int gam_zh_updateme = 2131034163;
		public static final int gam_en_friends = 2131034164;
		public static final int gam_zh_friends = 2131034165;
		public static final int gam_en_messagebox = 2131034166;
		public static final int gam_zh_messagebox = 2131034167;
		public static final int gam_en_share = 2131034168;
		public static final int gam_zh_share = 2131034169;
		public static final int gam_en_invite = 2131034170;
		public static final int gam_zh_invite = 2131034171;
		public static final int gam_en_joinunion = 2131034172;
		public static final int gam_zh_joinunion = 2131034173;
		public static final int gam_en_checkjoinedunion = 2131034174;
		public static final int gam_zh_checkjoinedunion = 2131034175;
		public static final int gam_en_subscribevip = 2131034176;
		public static final int gam_zh_subscribevip = 2131034177;
		public static final int gam_en_checkvipisscubscribed = 2131034178;
		public static final int gam_zh_checkvipisscubscribed = 2131034179;
		public static final int gam_en_openMiTalk = 2131034180;
		public static final int gam_zh_openMiTalk = 2131034181;
		public static final int gam_en_groupslist = 2131034182;
		public static final int gam_zh_groupslist = 2131034183;
		public static final int gam_en_viplist = 2131034184;
		public static final int gam_zh_viplist = 2131034185;
	}

	public static final class style
	{
		public static final int AppBaseTheme = 2131099648;
		public static final int AppTheme = 2131099649;
	}
}
