package com.ralsabex.allsim.Subfile;

/**
 * App-wide values: the name and store link put into shared text.
 */
public class Glob {
    public static String app_name = "All SIM USSD Codes";
    public static String app_link = "https://play.google.com/store/apps/details?id=com.ralsabex.allsim";
}
