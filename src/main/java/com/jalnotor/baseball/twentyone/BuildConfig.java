package com.jalnotor.baseball.twentyone;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jalnotor.baseball.twentyone";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "3.2.01";
    public static final int VERSION_CODE = 210;
}
