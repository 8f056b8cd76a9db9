// Stand-in for Facebook Audience Network's AdChoices icon: a plain View.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdChoicesView extends View {
    public AdChoicesView(Context context, NativeBannerAd ad, boolean expandable) {
        super(context);
    }
}
