/*
 * Shows a static page from its layout, with a toolbar, an up arrow and a fixed title. Back presses
 * are sent to onSupportNavigateUp, so they leave the screen the same way the arrow does.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class MuslimUttaradikar extends AppCompatActivity {

    @Override
    public final void onBackPressed () { super.onSupportNavigateUp(); }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muslim_uttaradikar);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t5);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("মুসলিম উত্তরাধিকার আইন");
    }
}
