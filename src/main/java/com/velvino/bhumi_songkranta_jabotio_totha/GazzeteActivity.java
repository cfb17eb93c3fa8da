/*
 * Activity whose onCreate only inflates the activity_gazzete layout, with no toolbar, listeners or
 * other setup.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GazzeteActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_gazzete);

}}
