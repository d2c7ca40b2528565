package com.jallero.android_shoppingday;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
