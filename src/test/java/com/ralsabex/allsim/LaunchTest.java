package com.ralsabex.allsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ralsabex.allsim.Activity.Custom_list;
import com.ralsabex.allsim.Activity.SplashActivity;
import com.ralsabex.allsim.Activity.Start_Activity;
import com.ralsabex.allsim.Ad.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void setNetwork(NetworkInfo network) {
        // A null network makes ConnectionDetector report no connection.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Consumes the next started intent; null means nothing was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void offlineLaunchOpensStartScreenAtOnceAndSetsFirstLoadFlag() {
        setNetwork(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(Start_Activity.class.getName(), nextStarted());
        assertTrue(splash.isFinishing());
        // The flag is kept as the text false, not as a boolean.
        assertEquals("false", new AppPrefs(app).getIsFirstTimeLoading());
        assertTrue("no ad is tried offline", ShadowLog.getLogsForTag("FB").isEmpty());
    }

    @Test
    public void onlineLaunchOpensStartScreenWhenBothInterstitialsHaveNoAd() {
        // A connected Wi-Fi network, so isConnected() answers true.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // setup() runs the main looper, where the stand-ins answer "no ad".
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The FB and AM tags each carry the failure message as their first log entry.
        assertEquals("Add Error", ShadowLog.getLogsForTag("FB").get(0).msg);
        assertEquals("Add Error", ShadowLog.getLogsForTag("AM").get(0).msg);
        assertEquals(Start_Activity.class.getName(), nextStarted());
        assertTrue(splash.isFinishing());
        // The flag is set on both paths, not only offline.
        assertEquals("false", new AppPrefs(app).getIsFirstTimeLoading());
    }

    @Test
    public void startButtonOpensCarrierList() {
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();

        // The start button opens the list directly, so no looper idle is needed.
        start.findViewById(R.id.start).performClick();

        assertEquals(Custom_list.class.getName(), nextStarted());
    }
}
