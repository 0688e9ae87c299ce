package com.velbeza.submarinesfighter.mi;

/**
 * Same values as R.style. 0x7f060000 equals 2131099648.
 */
public final class Style {
    public static final int AppBaseTheme = 0x7f060000;
    public static final int AppTheme = 0x7f060001;
}
