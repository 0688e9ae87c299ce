/*
 * Compile-time DEBUG flag, true, the same value as BuildConfig.DEBUG.
 */
package com.velbeza.submarinesfighter.mi;

public final class BuildFlags {
    public final static boolean DEBUG = true;
}
