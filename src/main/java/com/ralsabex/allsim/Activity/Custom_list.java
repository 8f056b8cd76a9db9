/*
 * Shows twelve cards and twelve share buttons, and puts an interstitial ad in front of every tap
 * before acting on it. onClick sends each card or share tap to loadFBInterstitialAd. That method
 * tries a Facebook interstitial, then AdMob, then StartApp, and each path ends by calling
 * NextActivity with the tapped view id once the ad closes, fails or is not shown. NextActivity
 * then either opens DetailActivity with a label and position, or copies a bundled asset into the
 * Allnetwork folder on external storage and offers it through a share chooser. A banner slot is
 * filled separately through its own fallback chain: Facebook banner, Facebook native banner, AdMob
 * banner, StartApp banner.
 */
package com.ralsabex.allsim.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;
import com.ralsabex.allsim.Ad.CommonKeys;
import com.ralsabex.allsim.R;
import com.ralsabex.allsim.Subfile.Glob;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own View.OnClickListener, so one onClick switch on view ids serves the back
 * button, all cards and all share buttons that bindview registers.
 */
public class Custom_list extends AppCompatActivity implements View.OnClickListener {
    /**
     * Share buttons plus the back button, each bound in bindview and routed by its id; a share
     * button's id must appear in both onClick and NextActivity for a tap to do anything.
     */
    ImageView airtelshare, ideashare, docomoshare, vodafoneshare, aircelshare, relianceshare, bsnlshare, telenorshare, videoconeshare, mtnlshare, loopshare, virginshare, back;
    /**
     * Holds the contents of the asset being shared; each share case overwrites it before writing
     * its file.
     */
    private String text;
    /**
     * Folder that share files are written into; it is set in onCreate, so the share cases in
     * NextActivity depend on onCreate having run.
     */
    File dir;
    /**
     * Root of external storage plus /Allnetwork; both dir and the paths placed in share intents
     * come from this string, so they name the same folder.
     */
    public String filepath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Allnetwork";
    /**
     * Each tap replaces these with a fresh ad.
     */
    private InterstitialAd interstitial;
    /**
     * Written fully qualified because Facebook's interstitial class has the same simple name as
     * the AdMob InterstitialAd imported above.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * StartAppLoadAds assigns this, and StartAppShowAds shows whatever it holds, which onReceiveAd
     * points back at the instance that loaded.
     */
    private StartAppAd startAppAd;


    /**
     * Card containers; their ids select the label and position that NextActivity passes to
     * DetailActivity.
     */
    LinearLayout card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, card11, card12;


    /**
     * The order inside matters: the layout is set first, then SDK setup, listener binding, the
     * banner request, and finally the share folder.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_list);
        // The Facebook SDK is initialised and app activation is logged before any Facebook ad
        // object is built by the calls below.
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
        // Registers the CommonKeys test device with Audience Network so that device receives test
        // ads.
        AdSettings.addTestDevice(CommonKeys.TestDeviceFB);

        // Listeners must be in place before the user can tap; bindview attaches them to the back
        // button, all twelve cards and all twelve share buttons.
        bindview();
        // Starts the banner chain; the banner fills adViewContainer later, when a load callback
        // fires.
        BannerAdd();

        dir = new File(filepath);
        // mkdir creates only the last folder level and returns false if the folder already exists;
        // the result is not checked, so a missing folder shows up later as an IOException in a
        // share case.
        dir.mkdir();
    }

    /**
     * Looks up every clickable view and points it at this activity; findViewById returns null for
     * an id absent from activity_custom_list, and the setOnClickListener call that follows would
     * then throw.
     */
    private void bindview() {
        back = findViewById(R.id.back);
        back.setOnClickListener(this);

        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);
        card4 = findViewById(R.id.card4);
        card5 = findViewById(R.id.card5);
        card6 = findViewById(R.id.card6);
        card7 = findViewById(R.id.card7);
        card8 = findViewById(R.id.card8);
        card9 = findViewById(R.id.card9);
        card10 = findViewById(R.id.card10);
        card11 = findViewById(R.id.card11);
        card12 = findViewById(R.id.card12);

        card1.setOnClickListener(this);
        card2.setOnClickListener(this);
        card3.setOnClickListener(this);
        card4.setOnClickListener(this);
        card5.setOnClickListener(this);
        card6.setOnClickListener(this);
        card7.setOnClickListener(this);
        card8.setOnClickListener(this);
        card9.setOnClickListener(this);
        card10.setOnClickListener(this);
        card11.setOnClickListener(this);
        card12.setOnClickListener(this);

        airtelshare = findViewById(R.id.airtelshare);
        airtelshare.setOnClickListener(this);
        ideashare = findViewById(R.id.ideashare);
        ideashare.setOnClickListener(this);
        docomoshare = findViewById(R.id.docomoshare);
        docomoshare.setOnClickListener(this);
        vodafoneshare = findViewById(R.id.vodafoneshare);
        vodafoneshare.setOnClickListener(this);
        aircelshare = findViewById(R.id.aircelshare);
        aircelshare.setOnClickListener(this);
        relianceshare = findViewById(R.id.relianceshare);
        relianceshare.setOnClickListener(this);
        bsnlshare = findViewById(R.id.bsnlshare);
        bsnlshare.setOnClickListener(this);
        telenorshare = findViewById(R.id.telenorshare);
        telenorshare.setOnClickListener(this);
        videoconeshare = findViewById(R.id.videoconeshare);
        videoconeshare.setOnClickListener(this);
        mtnlshare = findViewById(R.id.mtnlshare);
        mtnlshare.setOnClickListener(this);
        loopshare = findViewById(R.id.loopshare);
        loopshare.setOnClickListener(this);
        virginshare = findViewById(R.id.virginshare);
        virginshare.setOnClickListener(this);
    }

    /**
     * Runs the real action for a tapped view id once the ad chain has finished. Card ids start
     * DetailActivity with extra "id" set to a label and "position" set to a zero-based index.
     * Share ids copy an asset to a text file and open a share chooser. An id with no case does
     * nothing.
     */
    public void NextActivity(int VID) {
        // Built once up front but used only by the card cases; each share case builds its own
        // intent.
        Intent i = new Intent(Custom_list.this, DetailActivity.class);
        switch (VID) {
            case R.id.card1:
                i.putExtra("id", "Airtel");
                // Positions follow the card number minus one, so card1 sends 0, card5 sends 4 and
                // card12 sends 11.
                i.putExtra("position", 0);
                startActivity(i);
                break;
            case R.id.card2:
                i.putExtra("id", "Idea");
                i.putExtra("position", 1);
                startActivity(i);
                break;
            case R.id.card3:
                i.putExtra("id", "Tata Docomo");
                i.putExtra("position", 2);
                startActivity(i);
                break;
            case R.id.card4:
                i.putExtra("id", "Vodafone");
                i.putExtra("position", 3);
                startActivity(i);
                break;
            case R.id.card5:
                i.putExtra("id", "Aircel");
                i.putExtra("position", 4);
                startActivity(i);
                break;
            case R.id.card6:
                i.putExtra("id", "Reliance");
                i.putExtra("position", 5);
                startActivity(i);
                break;
            case R.id.card7:
                i.putExtra("id", "BSNL");
                i.putExtra("position", 6);
                startActivity(i);
                break;
            case R.id.card8:
                i.putExtra("id", "Telenor");
                i.putExtra("position", 7);
                startActivity(i);
                break;
            case R.id.card9:
                i.putExtra("id", "Videocon");
                i.putExtra("position", 8);
                startActivity(i);
                break;
            case R.id.card10:
                i.putExtra("id", "Mtnl");
                i.putExtra("position", 9);
                startActivity(i);
                break;
            case R.id.card11:
                i.putExtra("id", "Loop");
                i.putExtra("position", 10);
                startActivity(i);
                break;
            case R.id.card12:
                i.putExtra("id", "Virgin");
                i.putExtra("position", 11);
                startActivity(i);
                break;
            // Every share case follows the same three steps: read an asset fully into memory,
            // write it to a named file in dir, then attach that file to an ACTION_SEND chooser.
            case R.id.airtelshare:
                try {
                    InputStream is = getAssets().open("airteldata.txt");
                    // The buffer is sized from is.available() and filled by one read call, so the
                    // file receives at most that many bytes.
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    // new String(buffer) decodes with the platform default charset, which is UTF-8
                    // on Android.
                    text = new String(buffer);
                    // FileWriter without an append flag truncates the file, so each share rewrites
                    // it from scratch instead of growing it; append here only writes into that
                    // fresh stream.
                    FileWriter writer = new FileWriter(new File(dir, "Airtel USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException ex) {
                    // A failure is printed and no chooser opens, as in the other share cases.
                    ex.printStackTrace();
                    break;
                }
                // Rebuilt from filepath and the same file name, so it names the file just written
                // into dir.
                File TOPIC_PATH = new File(filepath + "/Airtel USSD Code.txt");
                Intent share1 = new Intent(Intent.ACTION_SEND);
                share1.setType("text/*");
                // EXTRA_TEXT carries the app name and link from Glob alongside the attached file.
                share1.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share1.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH.getAbsolutePath()));
                // createChooser shows the app picker on every share, titled "share file with",
                // even if the user has a default app.
                startActivity(Intent.createChooser(share1, "share file with"));
                break;

            // An IOException is printed and no chooser opens, since the file may be missing or
            // stale.
            case R.id.ideashare:
                try {
                    InputStream is = getAssets().open("ideadata.txt");

                    // The steps match the first share case; only the asset name and the output
                    // file name change.
                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Idea USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH1 = new File(filepath + "/Idea USSD Code.txt");
                Intent share2 = new Intent(Intent.ACTION_SEND);
                share2.setType("text/*");
                share2.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share2.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH1.getAbsolutePath()));
                startActivity(Intent.createChooser(share2, "share file with"));

                break;
            case R.id.docomoshare:
                try {
                    // Same steps again; the output name written here must match the one rebuilt
                    // into TOPIC_PATH2 below, or the chooser would attach a different file.
                    InputStream is = getAssets().open("docomodata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Docomo USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH2 = new File(filepath + "/Docomo USSD Code.txt");
                Intent share3 = new Intent(Intent.ACTION_SEND);
                share3.setType("text/*");
                share3.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share3.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH2.getAbsolutePath()));
                startActivity(Intent.createChooser(share3, "share file with"));
                break;
            case R.id.vodafoneshare:
                try {
                    // The output file name here must match the one rebuilt into TOPIC_PATH3 below.
                    InputStream is = getAssets().open("vodafonedata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Vodafone USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH3 = new File(filepath + "/Vodafone USSD Code.txt");
                Intent share4 = new Intent(Intent.ACTION_SEND);
                share4.setType("text/*");
                share4.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share4.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH3.getAbsolutePath()));
                startActivity(Intent.createChooser(share4, "share file with"));
                break;
            case R.id.aircelshare:
                try {
                    // The output file name here must match the one rebuilt into TOPIC_PATH4 below.
                    InputStream is = getAssets().open("airceldata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Aircel USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH4 = new File(filepath + "/Aircel USSD Code.txt");
                Intent share5 = new Intent(Intent.ACTION_SEND);
                share5.setType("text/*");
                share5.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share5.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH4.getAbsolutePath()));
                startActivity(Intent.createChooser(share5, "share file with"));
                break;
            case R.id.relianceshare:
                try {
                    // The output file name here must match the one rebuilt into TOPIC_PATH5 below.
                    InputStream is = getAssets().open("reliancedata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Reliance USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH5 = new File(filepath + "/Reliance USSD Code.txt");
                Intent share6 = new Intent(Intent.ACTION_SEND);
                share6.setType("text/*");
                share6.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share6.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH5.getAbsolutePath()));
                startActivity(Intent.createChooser(share6, "share file with"));
                break;
            case R.id.bsnlshare:
                try {
                    // The output file name here must match the one rebuilt into TOPIC_PATH6 below.
                    InputStream is = getAssets().open("bsnldata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "BSNL USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH6 = new File(filepath + "/BSNL USSD Code.txt");
                Intent share7 = new Intent(Intent.ACTION_SEND);
                share7.setType("text/*");
                share7.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share7.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH6.getAbsolutePath()));
                startActivity(Intent.createChooser(share7, "share file with"));
                break;
            case R.id.telenorshare:
                try {
                    // The output file name here must match the one rebuilt into TOPIC_PATH7 below.
                    InputStream is = getAssets().open("telenordata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Telenor USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH7 = new File(filepath + "/Telenor USSD Code.txt");
                Intent share8 = new Intent(Intent.ACTION_SEND);
                share8.setType("text/*");
                share8.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share8.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH7.getAbsolutePath()));
                startActivity(Intent.createChooser(share8, "share file with"));
                break;
            case R.id.videoconeshare:
                try {
                    // The output file name here must match the one rebuilt into TOPIC_PATH8 below.
                    InputStream is = getAssets().open("videoconedata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Videocone USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH8 = new File(filepath + "/Videocone USSD Code.txt");
                Intent share9 = new Intent(Intent.ACTION_SEND);
                share9.setType("text/*");
                share9.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share9.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH8.getAbsolutePath()));
                startActivity(Intent.createChooser(share9, "share file with"));
                break;

            // Placed before the loopshare and mtnlshare cases; in a switch only the matching id
            // decides which case runs, not the order of cases.
            case R.id.virginshare:
                try {
                    InputStream is = getAssets().open("virgindata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Virgin USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH9 = new File(filepath + "/Virgin USSD Code.txt");
                Intent share10 = new Intent(Intent.ACTION_SEND);
                share10.setType("text/*");
                share10.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share10.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH9.getAbsolutePath()));
                startActivity(Intent.createChooser(share10, "share file with"));
                break;
            case R.id.loopshare:
                try {
                    InputStream is = getAssets().open("loopdata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Loop USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH10 = new File(filepath + "/Loop USSD Code.txt");
                Intent share11 = new Intent(Intent.ACTION_SEND);
                share11.setType("text/*");
                share11.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share11.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH10.getAbsolutePath()));
                startActivity(Intent.createChooser(share11, "share file with"));
                break;
            case R.id.mtnlshare:
                try {
                    // The output file name here must match the one rebuilt into TOPIC_PATH11
                    // below.
                    InputStream is = getAssets().open("mtnldata.txt");

                    int size = is.available();

                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    text = new String(buffer);
                    FileWriter writer = new FileWriter(new File(dir, "Mtnl USSD Code.txt"));
                    writer.append(text);
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                File TOPIC_PATH11 = new File(filepath + "/Mtnl USSD Code.txt");
                Intent share12 = new Intent(Intent.ACTION_SEND);
                share12.setType("text/*");
                share12.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                share12.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + TOPIC_PATH11.getAbsolutePath()));
                startActivity(Intent.createChooser(share12, "share file with"));
                break;
            case R.id.back:
                // Uses the overridden onBackPressed, which opens Start_Activity instead of simply
                // closing this screen.
                onBackPressed();
                break;
        }
    }

    /**
     * Every card and share id goes to loadFBInterstitialAd with its own id, so the action runs
     * only when the ad chain reaches NextActivity. Back skips the ads and leaves at once. Ids not
     * listed here are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.card1:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card2:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card3:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card4:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card5:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card6:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card7:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card8:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card9:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card10:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card11:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.card12:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.airtelshare:
                loadFBInterstitialAd(v.getId());
                break;

            case R.id.ideashare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.docomoshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.vodafoneshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.aircelshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.relianceshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.bsnlshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.telenorshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.videoconeshare:
                loadFBInterstitialAd(v.getId());
                break;

            case R.id.virginshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.loopshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.mtnlshare:
                loadFBInterstitialAd(v.getId());
                break;
            case R.id.back:
                // No break follows, but this is the last case, so nothing falls through.
                onBackPressed();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(Custom_list.this, Start_Activity.class);
        startActivity(i);
        finish();
    }

    //Facebook Ads
    public void loadFBInterstitialAd(final int VId) {
        // Builds a new Facebook interstitial on every call, so the field no longer refers to an
        // earlier one.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, CommonKeys.BG_Intertitial_KEY);
        // This tap's ad, which its listener shows even after a later tap replaces the field.
        final com.facebook.ads.InterstitialAd tappedAd = interstitialAd;
        // The listener keeps VId, so whichever callback finally fires acts on the view that
        // started this chain.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Every card and share tap ends in NextActivity, and this chain decides when. A
            // dismissed Facebook ad leads straight to it. A Facebook error hands the tap to AdMob,
            // a failed AdMob load hands it to StartApp, and StartApp reaches it when its ad is
            // hidden, is not displayed or fails to arrive.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Navigation waits until the user closes the ad, not merely until it is shown.
                NextActivity(VId);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("FB", "Add Error");
                displayAdMobInAd(VId);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Display starts only after a successful load; the user then sees the ad before
                // any action runs.
                tappedAd.show();
                Log.e("FB", "Add Loaded");

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Loading runs asynchronously; the listener is attached before this call, so every load
        // result reaches it.
        interstitialAd.loadAd();
    }

    //Admob
    public void displayAdMobInAd(final int VId) {
        // Any exception from building the AdMob interstitial or setting its unit id is printed
        // rather than thrown; both catch clauses do the same thing.
        try {
            interstitial = new InterstitialAd(Custom_list.this);
            interstitial.setAdUnitId(CommonKeys.AM_INTERTITIAL);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each call builds a new request flagged with the CommonKeys test device id.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(CommonKeys.TestDeviceID).build();
        try {
            // Keeps this call's instance so onAdLoaded shows the ad this call loaded, even if a
            // later tap reassigns interstitial.
            final InterstitialAd tappedAd = interstitial;
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // A closed AdMob ad completes the tap by running its action.
                    NextActivity(VId);
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // The AdMob error code i is not inspected; any load failure passes the tap on
                    // to StartApp.
                    StartAppLoadAds(VId);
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
                    // As in the Facebook path, the ad is shown only once it has loaded.
                    tappedAd.show();
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
        } catch (Exception e) {

        }
    }


    //StartApp Ads
    private void StartAppLoadAds(final int VId) {
        // A fresh StartApp ad for each call, also stored in startAppAd so StartAppShowAds can
        // reach it.
        startAppAd = new StartAppAd(this);
        final StartAppAd tappedAd = startAppAd;
        startAppAd.loadAd(new AdEventListener() {

            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                // Showing relies on startAppAd being the instance that just finished loading, so
                // it is pointed back at this load's instance.
                startAppAd = tappedAd;
                StartAppShowAds(VId);
            }

            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                // Without a StartApp ad the tap still completes, straight away.
                NextActivity(VId);
            }
        });
    }

    private void StartAppShowAds(final int VId) {
        // Shows whatever startAppAd holds at this moment, which onReceiveAd has just set to the
        // instance that loaded.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(com.startapp.android.publish.adsCommon.Ad ad) {
                // Navigation waits for the StartApp ad to be hidden, or follows at once when it is
                // not displayed.
                NextActivity(VId);
            }

            @Override
            public void adDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                // Logging only; navigation waits for adHidden or adNotDisplayed.
                Log.e("Start", "adDisplayed");
            }

            @Override
            public void adClicked(com.startapp.android.publish.adsCommon.Ad ad) {
                Log.e("Start", "adClicked");
            }

            @Override
            public void adNotDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                Log.e("Start", "adNotDisplayed");
                NextActivity(VId);
            }
        });
    }

    //Facebook Banner Ads
    private void BannerAdd() {
        // The catch below is empty, so an exception while building or loading the Facebook banner
        // leaves the container empty and starts no fallback.
        try {
            // The banner and every fallback banner are placed into this same adViewContainer.
            final RelativeLayout BannerContainer = findViewById(R.id.adViewContainer);
            // A Facebook banner 50dp high, using the home banner key.
            final AdView adView = new AdView(this, CommonKeys.BG_BANNER_ON_HOME, AdSize.BANNER_HEIGHT_50);
            // Add the ad view to the layout once it has loaded
            adView.setAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // A Facebook banner error moves on to the native banner, passing this activity
                    // as the context.
                    NativeBannerAdd(Custom_list.this, BannerContainer);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    BannerContainer.addView(adView);
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            // Request an ad
            adView.loadAd();
        } catch (Exception e) {

        }
    }

    //Facebook Native Banner
    private static void NativeBannerAdd(final Context context, final RelativeLayout BannerContainer) {
        // Static, so it reaches the activity only through context and the container. Its errors
        // escalate to an AdMob banner, and an AdMob failure to a StartApp banner.
        try {
            // Declared final so the listener can compare the ad it is told about with this
            // instance.
            final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, CommonKeys.BG_Native_Banner);
            nativeBannerAd.setAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    //AdMob Banner
                    try {
                        // The AdMob banner is built inside onError, so it is tried only after the
                        // native banner has failed.
                        final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(context);
                        // SMART_BANNER sizes the ad to the screen width.
                        adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
                        adView.setAdUnitId(CommonKeys.AM_BANNER_ON_HOME);
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(CommonKeys.TestDeviceID).build();
                        adView.loadAd(adRequest);
                        adView.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                super.onAdLoaded();
                                try {
                                    // Clears the container before adding, so anything already in
                                    // it is replaced by this banner.
                                    BannerContainer.removeAllViews();
                                    BannerContainer.addView(adView);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int i) {
                                super.onAdFailedToLoad(i);
                                //StartApp Banner
                                Banner ad = new Banner(context);
                                BannerContainer.addView(ad);
                            }
                        });
                    } catch (Exception e) {

                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Continues only when the callback reports this very NativeBannerAd instance.
                    if (nativeBannerAd == null || nativeBannerAd != ad) {
                        return;
                    }
                    // Drops any earlier view registration before a new layout is registered for
                    // this ad.
                    nativeBannerAd.unregisterView();
                    // Inflated with the container as parent for its layout params but not
                    // attached, because it is added explicitly on the next line.
                    LinearLayout adChoicesContainer = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.an_small_netive_banner_add, BannerContainer, false);
                    BannerContainer.addView(adChoicesContainer);
                    AdChoicesView adChoicesView = new AdChoicesView(context, nativeBannerAd, true);
                    RelativeLayout adChoicesLayout = adChoicesContainer.findViewById(R.id.ad_choices_container);
                    // Index 0 puts the AdChoices view first inside its container.
                    adChoicesLayout.addView(adChoicesView, 0);
                    // Create native UI using the ad metadata.
                    TextView nativeAdTitle = adChoicesContainer.findViewById(R.id.native_ad_title);
                    TextView nativeAdSocialContext = adChoicesContainer.findViewById(R.id.native_ad_social_context);
                    TextView sponsoredLabel = adChoicesContainer.findViewById(R.id.native_ad_sponsored_label);
                    AdIconView nativeAdIconView = adChoicesContainer.findViewById(R.id.native_icon_view);
                    Button nativeAdCallToAction = adChoicesContainer.findViewById(R.id.native_ad_call_to_action);
                    nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                    // INVISIBLE, not GONE, keeps the button's space so the layout does not shift
                    // when there is no call to action.
                    nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                    nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                    sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                    // Register the Title and CTA button to listen for clicks.
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);
                    // Registering a touch listener to check for interactions on native ad view and pass to the nativeBannerAd instance.
                    nativeBannerAd.registerViewForInteraction(adChoicesContainer, nativeAdIconView, clickableViews);
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            // Starts the load; the native layout is built only in onAdLoaded, and a failure goes
            // to onError.
            nativeBannerAd.loadAd();
        } catch (Exception e) {

        }
    }
}
