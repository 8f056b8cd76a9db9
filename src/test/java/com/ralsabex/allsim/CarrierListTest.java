package com.ralsabex.allsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdIconView;
import com.ralsabex.allsim.Activity.Custom_list;
import com.ralsabex.allsim.Activity.DetailActivity;
import com.ralsabex.allsim.Activity.Start_Activity;
import com.ralsabex.allsim.Subfile.Glob;
import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CarrierListTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Custom_list list;

    /**
     * Built afresh for each test, so a tap or finish in one test does not carry into another.
     */
    @Before
    public void openList() {
        list = Robolectric.buildActivity(Custom_list.class).setup().get();
    }

    /** Taps a view, then lets the ad stand-ins answer "no ad". */
    private Intent tap(int id) {
        list.findViewById(id).performClick();
        // The click only starts the ad chain, whose answers are posted to the main looper, so
        // nothing may have started yet.
        assertNull("nothing opens before the ad chain ends", shadowOf(app).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // Consumes the started intent, giving null when the chain ends without starting one.
        return shadowOf(app).getNextStartedActivity();
    }

    private String asset(String name) throws IOException {
        try (InputStream is = app.getAssets().open(name)) {
            // Decoded as UTF-8 for comparison with the text held by the screen or the written
            // file.
            return new String(is.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void cardOpensDetailWithThatCarriersCodes() throws IOException {
        // The third card maps to position 2, which DetailActivity turns into CODE_FILES[2],
        // docomodata.txt.
        Intent detail = tap(R.id.card3);

        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Tata Docomo", detail.getStringExtra("id"));
        assertEquals(2, detail.getIntExtra("position", -1));
        // Building from the captured intent hands DetailActivity the same extras the list sent.
        DetailActivity screen = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        assertEquals("Tata Docomo", ((TextView) screen.findViewById(R.id.name)).getText().toString());
        assertEquals(asset("docomodata.txt"), ((TextView) screen.findViewById(R.id.codes)).getText().toString());
    }

    @Test
    public void shareWritesCodesFileAndOpensChooser() throws IOException {
        Intent chooser = tap(R.id.videoconeshare);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/*", share.getType());
        assertEquals(Glob.app_name + " Created By :" + Glob.app_link, share.getStringExtra(Intent.EXTRA_TEXT));
        // The share writes into the Allnetwork folder under external storage and names the file
        // after the carrier.
        File written = new File(Environment.getExternalStorageDirectory(), "Allnetwork/Videocone USSD Code.txt");
        assertEquals(written.getAbsolutePath(), ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(asset("videoconedata.txt"), new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void shareWithoutItsFolderOpensNoChooserAndKeepsTheList() {
        // File.delete on a folder succeeds only if the folder exists and is empty, so this also
        // checks that opening the list made the folder and left it empty.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Allnetwork").delete());

        assertNull(tap(R.id.airtelshare));
        // A share that cannot write its file leaves the list open.
        assertFalse(list.isFinishing());
    }

    @Test
    public void backArrowOpensStartScreenAndClosesList() {
        list.findViewById(R.id.back).performClick();

        // No idle is needed here: the back arrow starts the start screen at once, with no ad chain
        // before it.
        assertEquals(Start_Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void bannerChainEndsWithStartAppBanner() {
        // setup() has let the stand-ins answer each banner's "no ad".
        ViewGroup container = list.findViewById(R.id.adViewContainer);
        // Exactly one child: at the end of the chain only the StartApp banner is left in the slot.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof Banner);
        // The native banner's layout, looked up when a native ad loads, inflates with its views.
        ViewGroup nativeBanner = (ViewGroup) LayoutInflater.from(list).inflate(R.layout.an_small_netive_banner_add, container, false);
        assertTrue(nativeBanner.findViewById(R.id.native_icon_view) instanceof AdIconView);
    }
}
