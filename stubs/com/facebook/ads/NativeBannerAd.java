// Stand-in for Facebook Audience Network's native banner: no ad server here, so every load
// answers "no ad" and the ad has no content.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd implements Ad {
    private NativeAdListener listener;

    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoAd.report(this, listener);
    }

    public void unregisterView() {
    }

    public void registerViewForInteraction(View view, AdIconView adIconView, List<View> clickableViews) {
    }

    public String getAdCallToAction() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }
}
