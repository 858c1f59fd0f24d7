package com.lanvivo.puff;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
