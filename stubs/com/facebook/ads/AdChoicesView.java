// Stand-in for Facebook Audience Network's AdChoices icon: an empty FrameLayout.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdChoicesView extends FrameLayout {
    public AdChoicesView(Context context, NativeBannerAd ad, boolean expandable) {
        super(context);
    }
}
