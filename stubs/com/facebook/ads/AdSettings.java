// Stand-in for Facebook Audience Network: test-device settings, which do nothing here.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
