package com.lordarex.hedao20.nearme.gamecenter;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
