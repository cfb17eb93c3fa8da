/*
 * Screen that shows the activity_hindhu_uttaradikar layout under a toolbar with an up arrow and a
 * fixed title, set up in onCreate. The back key goes to super.onSupportNavigateUp(), while the
 * toolbar arrow takes AppCompatActivity's default up handling.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class HindhuUttaradikar extends AppCompatActivity {

    /**
     * The back key calls super.onSupportNavigateUp(), but unlike the other screens this class does not
     * override onSupportNavigateUp().
     */
    @Override
    public final void onBackPressed() {
   super.onSupportNavigateUp();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hindhu_uttaradikar);

    Toolbar toolbar = findViewById(R.id.tool_bar);
    // The toolbar must be installed as the action bar before getSupportActionBar is called below.
    setSupportActionBar(toolbar);

    ActionBar actionBar = getSupportActionBar();
    // requireNonNull makes a missing action bar throw here rather than later.
    Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
    setTitle("হিন্দু উত্তরাধিকার আইন");

}}
