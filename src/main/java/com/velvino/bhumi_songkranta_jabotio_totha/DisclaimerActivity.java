/*
 * Activity that only inflates the activity_disclaimer layout in onCreate; it sets up no toolbar,
 * listeners or state of its own.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DisclaimerActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
 }
}
