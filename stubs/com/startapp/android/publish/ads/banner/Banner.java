// Stand-in for the StartApp SDK's banner: an empty FrameLayout that shows no ad.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }
}
