package com.ralsabex.allsim.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralsabex.allsim.R;

/**
 * Start screen, opened by the splash and by the carrier list's back. Its button opens the list.
 */
public class Start_Activity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.start).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(Start_Activity.this, Custom_list.class));
    }
}
