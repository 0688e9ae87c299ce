/*
 * Third identical table of layout ids, in step with Layout, Layout2 and R.layout.
 * user_info_scores_item is the last entry at 0x7f03000f (2130903055). That is sixteen entries
 * counting from index zero.
 */
package com.velbeza.submarinesfighter.mi;

public final class Layout3 {
    public static final int activity_main = 0x7f030000;
    public static final int csoft_pay_confirm = 0x7f030001;
    public static final int friend_item = 0x7f030002;
    public static final int friend_list_activity = 0x7f030003;
    public static final int function_item = 0x7f030004;
    public static final int gam_layout = 0x7f030005;
    public static final int game_friend_item = 0x7f030006;
    public static final int game_friend_list_activity = 0x7f030007;
    public static final int game_messages_activity = 0x7f030008;
    public static final int gamlayout = 0x7f030009;
    public static final int leaderboard_list_activity = 0x7f03000a;
    public static final int leaderboard_list_item = 0x7f03000b;
    public static final int message_item = 0x7f03000c;
    public static final int payment = 0x7f03000d;
    public static final int user_info_activity = 0x7f03000e;
    public static final int user_info_scores_item = 0x7f03000f;
}
