// Stand-in for AdMob's (play-services-ads) full-screen ad: no ad server here, so every load
// answers "no ad" and nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        NoAd.report(() -> adListener);
    }

    public void show() {
    }
}
