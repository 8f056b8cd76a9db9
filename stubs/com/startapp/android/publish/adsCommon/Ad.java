// Stand-in for the StartApp SDK: an ad, as its listeners receive it.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
