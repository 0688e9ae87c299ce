/*
 * Same two color ids as Color and R.color, in hex.
 */
package com.velbeza.submarinesfighter.mi;

public final class Color2 {
    public static final int translucent_background = 0x7f040000;
    public static final int csoft_text_color = 0x7f040001;
}
