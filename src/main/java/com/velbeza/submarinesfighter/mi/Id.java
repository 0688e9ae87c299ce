/*
 * Empty class with no view ids; R.id lists them in decimal.
 */
package com.velbeza.submarinesfighter.mi;

public final class Id {
}
