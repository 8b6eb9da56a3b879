package com.raldavo.ninx;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
