package com.selvedex.fitnessclubwomen.homeworkoutgym.Localad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

/**
 * The exit screen Back opens on Get started and Tap to start: leaving closes the start screens
 * (StartActivity waits for "ACTION_CLOSE"), staying returns.
 */
public class AdViewExitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_view_exit);
        findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendBroadcast(new Intent("ACTION_CLOSE"));
                finishAffinity();
            }
        });
        findViewById(R.id.btn_stay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
