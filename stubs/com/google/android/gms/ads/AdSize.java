// Stand-in for AdMob (play-services-ads): banner sizes.
package com.google.android.gms.ads;

public enum AdSize {
    SMART_BANNER
}
