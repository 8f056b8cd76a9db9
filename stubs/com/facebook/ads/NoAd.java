// Stand-in for Facebook Audience Network: there is no ad server here, so every load answers
// "no ad" later, on the main looper, as the real network answers.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

final class NoAd {
    static void report(Ad ad, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(ad, new AdError("No fill")));
    }
}
