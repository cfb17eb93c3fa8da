/*
 * Shows a fixed layout under a toolbar that is installed as the action bar with an Up arrow. Both
 * the Up arrow and the back key leave through the same support Up navigation.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Static information screen on land registration, opened from the converter tab's second spinner.
 * Back and Up behave the same, as in LandinfoActivity.
 */
public class BhumiregisinfoActivity extends AppCompatActivity {

    @Override
    public final boolean onSupportNavigateUp () {
        return super.onSupportNavigateUp();
    }

    /**
     * Back is routed to the superclass Up navigation instead of the default back handling, so both
     * ways out leave the screen the same way.
     */
    @Override
    public final void onBackPressed () {
        super.onSupportNavigateUp();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhumiregisinfo);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t5);
        setSupportActionBar(toolbar);
        // requireNonNull fails at once if setSupportActionBar did not install the toolbar as the
        // action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The spinner entry's text, as Unicode escapes like the other titles.
        setTitle("\u09ad\u09c2\u09ae\u09bf \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09a4\u09a5\u09cd\u09af");
    }
}
