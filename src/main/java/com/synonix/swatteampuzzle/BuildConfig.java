package com.synonix.swatteampuzzle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
