package com.velbeza.submarinesfighter.mi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
