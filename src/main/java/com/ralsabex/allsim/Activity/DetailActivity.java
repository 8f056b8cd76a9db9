package com.ralsabex.allsim.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ralsabex.allsim.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one carrier's USSD codes. Opened by Custom_list with extras id (the carrier's name) and
 * position (the card index), which picks the same asset file that the carrier's share opens.
 */
public class DetailActivity extends Activity {

    /**
     * Asset files in card order, position 0 to 11.
     */
    private static final String[] CODE_FILES = {"airteldata.txt", "ideadata.txt", "docomodata.txt",
            "vodafonedata.txt", "airceldata.txt", "reliancedata.txt", "bsnldata.txt", "telenordata.txt",
            "videoconedata.txt", "mtnldata.txt", "loopdata.txt", "virgindata.txt"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ((TextView) findViewById(R.id.name)).setText(getIntent().getStringExtra("id"));
        try {
            InputStream is = getAssets().open(CODE_FILES[getIntent().getIntExtra("position", 0)]);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            ((TextView) findViewById(R.id.codes)).setText(new String(buffer));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
