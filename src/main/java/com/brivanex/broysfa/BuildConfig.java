package com.brivanex.broysfa;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
