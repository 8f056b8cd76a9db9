// Stand-in for Facebook Audience Network: what a native ad tells its owner.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
