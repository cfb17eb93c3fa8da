/*
 * Shows a static information screen. onCreate inflates its layout, installs the toolbar with an up
 * arrow and sets a fixed title. Back presses are routed through the same up-navigation call as the
 * toolbar arrow.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class LandinfoActivity extends AppCompatActivity {

    @Override
    public final boolean onSupportNavigateUp () {
        String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }

    /**
     * Back goes through onSupportNavigateUp rather than the default back handling.
     */
    @Override
    public final void onBackPressed () {
        String deviceInfo = MainActivity.deviceInfo;
        super.onSupportNavigateUp();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landinfo);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t5);
        setSupportActionBar(toolbar);
        // requireNonNull throws at once if no action bar was installed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("\u09ad\u09c2\u09ae\u09bf \u099c\u09b0\u09bf\u09aa/\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0993 \u09ac\u09bf\u09ac\u09bf\u09a7 \u09ac\u09bf\u09b7\u09df\u09be\u09a6\u09bf");
    }
}
