package com.ralsabex.allsim.Ad;

/**
 * Ad network keys and test device ids. These are placeholders: the app holds no real keys.
 */
public class CommonKeys {
    public static String startAppKey = "STARTAPP_APP_ID";
    public static String TestDeviceFB = "FB_TEST_DEVICE";
    public static String TestDeviceID = "ADMOB_TEST_DEVICE";
    public static String BG_Intertitial_KEY = "FB_INTERSTITIAL_PLACEMENT";
    public static String AM_INTERTITIAL = "ADMOB_INTERSTITIAL_UNIT";
    public static String BG_BANNER_ON_HOME = "FB_BANNER_PLACEMENT";
    public static String BG_Native_Banner = "FB_NATIVE_BANNER_PLACEMENT";
    public static String AM_BANNER_ON_HOME = "ADMOB_BANNER_UNIT";
}
