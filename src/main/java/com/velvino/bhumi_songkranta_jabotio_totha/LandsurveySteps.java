/*
 * Shows a static page. onCreate inflates its layout, installs the toolbar with an up arrow and
 * sets a fixed title. Back presses use the same up-navigation call as the arrow.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class LandsurveySteps extends AppCompatActivity {

    @Override
    public final boolean onSupportNavigateUp () {
        String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }

    /**
     * Back is routed through onSupportNavigateUp, so it matches the toolbar arrow.
     */
    @Override
    public final void onBackPressed () {
        String deviceInfo = MainActivity.deviceInfo;
        super.onSupportNavigateUp();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landsurvey_steps);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t5);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);


        setTitle("জরিপ কার্যক্রমের বিভিন্ন স্তর");
    }
}
