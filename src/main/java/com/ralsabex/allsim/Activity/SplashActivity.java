/*
 * Shows a splash screen that starts the StartApp, Facebook and Facebook Audience Network SDKs and
 * then sends the user on to Start_Activity. When the device is offline it goes there at once; when
 * online it loads a Facebook interstitial and shows it as soon as it arrives. A Facebook error
 * hands over to an AdMob interstitial. The ad listeners open Start_Activity and finish the splash
 * when the ad is dismissed or closed, or when AdMob fails to load. The static fields let the
 * static ad methods and their listeners reach the activity and preferences, so onCreate must set
 * them before any ad method runs.
 */
package com.ralsabex.allsim.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.ralsabex.allsim.Ad.AppPrefs;
import com.ralsabex.allsim.Ad.CommonKeys;
import com.ralsabex.allsim.Ad.ConnectionDetector;
import com.ralsabex.allsim.R;

public class SplashActivity extends Activity {

    private static final String TAG_REQUEST = "MY_TAG";

    ConnectionDetector cd;

    /**
     * Static so the static ad methods and anonymous listeners can read the first-launch flag;
     * assigned in onCreate.
     */
    public static AppPrefs appPrefs;
    /**
     * Both hold this activity so listener callbacks can start Start_Activity and finish the
     * splash; each onCreate overwrites them.
     */
    static Context mContext;
    static Activity mActivity;
    /**
     * The load listeners call show() on these fields, so the fields must still hold the loading ad
     * when its callback fires.
     */
    private static InterstitialAd interstitial;
    private static com.facebook.ads.InterstitialAd interstitialAd;

    SQLiteDatabase myDatabase;

    public static String name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        StartAppSDK.init(this, CommonKeys.startAppKey, true);
        mContext = this;
        mActivity = this;
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        // Registers the configured device so Facebook serves test ads to it.
        AdSettings.addTestDevice(CommonKeys.TestDeviceFB);

        appPrefs = new AppPrefs(this);

        cd = new ConnectionDetector(this);
        try {
            // Connectivity alone picks the path: an ad flow when online, direct navigation when
            // offline.
            if (cd.isConnectingToInternet()) {
                loadFBInterstitialAd();
            } else {


                Intent intent = new Intent(mContext, Start_Activity.class);
                mContext.startActivity(intent);
                mActivity.finish();
                // Marks first launch as done even though no ad was shown.
                appPrefs.setIsFirstTimeLoading("false");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Creates the Facebook interstitial from the shared context and attaches its listener before
     * starting the asynchronous load. Every later step, showing, navigating or falling back,
     * happens in the callbacks.
     */
    public static void loadFBInterstitialAd() {
        interstitialAd = new com.facebook.ads.InterstitialAd(mContext, CommonKeys.BG_Intertitial_KEY);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A blank value, a single space, the literal key name or "true" all count as first
                // launch. Both branches open Start_Activity; only the first writes "false".
                // Example: the stored flag is "true", so the app navigates and saves "false"; on
                // the next launch "false" takes the else branch.
                if (appPrefs.getIsFirstTimeLoading().equals("") || appPrefs.getIsFirstTimeLoading().equals(" ") || (appPrefs.getIsFirstTimeLoading().equals("isFirstTimeLoading")) || appPrefs.getIsFirstTimeLoading().equals("true")) {

                    Intent intent = new Intent(mContext, Start_Activity.class);
                    mContext.startActivity(intent);
                    mActivity.finish();
                    appPrefs.setIsFirstTimeLoading("false");
                } else {

                    Intent intent = new Intent(mContext, Start_Activity.class);
                    mContext.startActivity(intent);
                    mActivity.finish();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Fall back to an AdMob interstitial
                Log.e("FB", "Add Error");
                // A Facebook failure never navigates here; AdMob takes over, and its own listener
                // moves the user on.
                displayAdMobInAd();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
                Log.e("FB", "Add Loaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        interstitialAd.loadAd();
    }

    /**
     * Builds an AdMob interstitial for the configured unit, requests it with the test device
     * added, and then relies on its listener to show the ad on load and to navigate on close or
     * failure.
     */
    public static void displayAdMobInAd() {
        try {
            interstitial = new InterstitialAd(mContext);
            interstitial.setAdUnitId(CommonKeys.AM_INTERTITIAL);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(CommonKeys.TestDeviceID)
                .build();

        try {
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    // Same first-launch check as the Facebook dismiss handler.
                    if (appPrefs.getIsFirstTimeLoading().equals("") || appPrefs.getIsFirstTimeLoading().equals(" ") || (appPrefs.getIsFirstTimeLoading().equals("isFirstTimeLoading")) || appPrefs.getIsFirstTimeLoading().equals("true")) {

                        Intent intent = new Intent(mContext, Start_Activity.class);
                        mContext.startActivity(intent);
                        mActivity.finish();
                        appPrefs.setIsFirstTimeLoading("false");
                    } else {

                        Intent intent = new Intent(mContext, Start_Activity.class);
                        mContext.startActivity(intent);
                        mActivity.finish();
                    }
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);

                    // Navigating on load failure moves the user off the splash screen even when
                    // neither network serves an ad.
                    if (appPrefs.getIsFirstTimeLoading().equals("") || appPrefs.getIsFirstTimeLoading().equals(" ") || (appPrefs.getIsFirstTimeLoading().equals("isFirstTimeLoading")) || appPrefs.getIsFirstTimeLoading().equals("true")) {

                        Intent intent = new Intent(mContext, Start_Activity.class);
                        mContext.startActivity(intent);
                        mActivity.finish();
                        appPrefs.setIsFirstTimeLoading("false");
                    } else {

                        Intent intent = new Intent(mContext, Start_Activity.class);
                        mContext.startActivity(intent);
                        mActivity.finish();
                    }

                    Log.e("AM", "Add Error");

                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    Log.e("AM", "Add Loaded");
                    // Shown immediately on load, as on the Facebook path.
                    interstitial.show();
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
        } catch (Exception e) {
        }
    }
}
