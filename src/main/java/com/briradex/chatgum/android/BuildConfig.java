package com.briradex.chatgum.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ChatFindforViber";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "flavor1";
    public static final int VERSION_CODE = 86177;
    public static final String VERSION_NAME = "";
}
