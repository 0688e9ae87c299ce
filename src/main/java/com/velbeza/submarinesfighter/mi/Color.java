/*
 * Color resource ids; 0x7f040000 equals R.color's 2130968576.
 */
package com.velbeza.submarinesfighter.mi;

public final class Color {
    public static final int translucent_background = 0x7f040000;
    public static final int csoft_text_color = 0x7f040001;
}
