package com.kt.bjp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
