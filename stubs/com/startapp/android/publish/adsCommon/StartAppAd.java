// Stand-in for the StartApp SDK's full-screen ad: no ad server here, so every load answers
// "no ad" later, on the main looper, and nothing is ever displayed.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public void loadAd(AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailedToReceiveAd(this));
    }

    public void showAd(AdDisplayListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.adNotDisplayed(this));
    }
}
