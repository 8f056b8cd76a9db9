/*
 * Walks the app screen by screen. Each pass builds the activity that the current intent names,
 * prints its texts, and then takes the next intent the app started, tapping the next listed view
 * only when the screen started nothing itself. The walk stops when nothing follows, or at a share
 * chooser, whose text and attached file are printed instead of a screen.
 */
package com.ralsabex.allsim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app in Robolectric as a launcher would: `mvn -q test -Dtest=AppLauncher`. It follows
 * each activity that a screen starts and prints each screen's name and texts. -Dtaps=a,b names
 * views (by id) to tap in turn, each on the screen open at that point.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity that answers the launcher intent becomes the first screen; if there
        // is none, get(0) throws.
        intent.setClassName(app, app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name);
        String taps = System.getProperty("taps", "");
        int tap = 0;
        // The guard is needed because splitting an empty string gives one empty name, not none.
        String[] tapIds = taps.isEmpty() ? new String[0] : taps.split(",");
        while (intent != null) {
            // A chooser names no app activity, so it cannot be built; its wrapped share intent is
            // read instead.
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent share = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                Uri file = share.getParcelableExtra(Intent.EXTRA_STREAM);
                System.out.println("== Chooser: " + intent.getStringExtra(Intent.EXTRA_TITLE) + ", " + share.getAction() + " " + share.getType());
                System.out.println(share.getStringExtra(Intent.EXTRA_TEXT));
                System.out.println(file + ":\n" + new String(Files.readAllBytes(Paths.get(file.getPath()))));
                break;
            }
            Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            System.out.println("== " + screenClass.getSimpleName());
            printTexts(screen.getWindow().getDecorView());
            // setup() has already run the main looper, where the ad stand-ins answer.
            intent = shadowOf(app).getNextStartedActivity();
            // Taps are used up one per screen that starts nothing by itself; a tap that still
            // starts nothing, or running out of taps, ends the loop.
            if (intent == null && tap < tapIds.length) {
                System.out.println("-- tap " + tapIds[tap]);
                screen.findViewById(app.getResources().getIdentifier(tapIds[tap++], "id", app.getPackageName())).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    /**
     * Walks the views depth-first; a TextView with empty text prints nothing and, not being a
     * ViewGroup, is not descended into.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
