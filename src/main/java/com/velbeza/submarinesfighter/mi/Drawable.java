/*
 * Drawable resource ids for five images; each hex value equals R.drawable's decimal entry, e.g.
 * 0x7f020000 is 2130837504.
 */
package com.velbeza.submarinesfighter.mi;

public final class Drawable {
    public static final int bg_ticket_list = 0x7f020000;
    public static final int csoft_btn_cancel = 0x7f020001;
    public static final int csoft_btn_ok = 0x7f020002;
    public static final int csoft_img_bg = 0x7f020003;
    public static final int ic_launcher = 0x7f020004;
}
