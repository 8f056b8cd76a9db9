// Stand-in for Facebook Audience Network's banner: an empty FrameLayout; no ad server here, so every
// load answers "no ad".
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoAd.report(this, listener);
    }
}
