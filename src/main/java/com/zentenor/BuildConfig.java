package com.zentenor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zentenor";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "universal";
    public static final int VERSION_CODE = 5840;
    public static final String VERSION_NAME = "3.08.29";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final String baseURL = "https://center.example";
    public static final String config_token = "sgc";
    public static final String mode = "school";
    public static final String logoImage = "https://storage.example/logo/app_icon.png";
    public static final String backgroundImage = "https://storage.example/logo/app_bg.png";
    public static final String line = "@example_account";
    public static final String isWhiteLabel = "1";
}
