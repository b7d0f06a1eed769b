package com.draberen.mhdlearning;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mteducare.draberen.RoboLauncherActivity;

import mtutillib.mtutillib.Utility;

/**
 * Activity for intermediate processing to decide device orientation and setting up launcher screen
 */
public class LaunchActivity extends AppCompatActivity {

    /**
     * Lifecycle method, dealing with orientation logic and launching the Robo launcher screen
     * @param savedInstanceState saved instance state passed by the framework
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);

        // Phones and devices locked to portrait share the mobile layout and splash; every other
        // device gets the tablet variants.
        if(Utility.IsScreenTypeMobile(this) || Utility.checkIfPortraitLocked(this)) {
            setContentView(R.layout.activity_robo_launcher_mobile);
            getWindow().setBackgroundDrawableResource(R.drawable.splash_mob);
        }
        else {
            setContentView(R.layout.activity_robo_launcher);
            getWindow().setBackgroundDrawableResource(R.drawable.splash_tab);
        }
        // The finish call right after keeps this screen off the back stack, so Back from the
        // launcher never returns here.
        startActivity(new Intent(LaunchActivity.this, RoboLauncherActivity.class));
        finish();
    }
}
