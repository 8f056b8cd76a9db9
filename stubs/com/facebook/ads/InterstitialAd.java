// Stand-in for Facebook Audience Network's full-screen ad: no ad server here, so every load
// answers "no ad" and nothing is ever shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoAd.report(this, listener);
    }

    public boolean show() {
        return false;
    }
}
