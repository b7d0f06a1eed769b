/*
 * An empty AppCompat activity that adds no behaviour of its own.
 */
package com.mteducare.draberen;

import android.support.v7.app.AppCompatActivity;

public class RoboLauncherActivity extends AppCompatActivity {
}
