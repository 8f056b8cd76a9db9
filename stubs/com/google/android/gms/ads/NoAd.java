// Stand-in for AdMob (play-services-ads): there is no ad server here, so every load answers
// "no ad" later, on the main looper, to the listener set by then.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

final class NoAd {
    private static final int ERROR_CODE_NO_FILL = 3;

    static void report(Supplier<AdListener> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener.get() != null) {
                listener.get().onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }
}
