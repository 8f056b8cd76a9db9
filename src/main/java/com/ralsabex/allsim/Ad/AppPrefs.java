/*
 * Stores one string flag in a private preferences file that every instance opens by the same name,
 * so a later instance reads what an earlier one set.
 */
package com.ralsabex.allsim.Ad;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings, kept in SharedPreferences.
 */
public class AppPrefs {

    private static final String PREFS_NAME = "AppPrefs";
    private static final String IS_FIRST_TIME_LOADING = "isFirstTimeLoading";

    private final SharedPreferences prefs;

    public AppPrefs(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The first-load flag, "" until it is set.
     */
    public String getIsFirstTimeLoading() {
        return prefs.getString(IS_FIRST_TIME_LOADING, "");
    }

    public void setIsFirstTimeLoading(String isFirstTimeLoading) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        prefs.edit().putString(IS_FIRST_TIME_LOADING, isFirstTimeLoading).apply();
    }
}
