/*
 * Activity that shows the activity_dolilinfo layout under a toolbar with an up arrow and a fixed
 * title, all set up in onCreate. The toolbar arrow and the back key both go to AppCompatActivity's
 * onSupportNavigateUp().
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Screen with a toolbar and a fixed title. The back key calls super.onSupportNavigateUp(), the same
 * as the onSupportNavigateUp() override.
 */
public class DolilinfoActivity extends AppCompatActivity {

    @Override
    public final boolean onSupportNavigateUp() {
 String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }
@Override
    public final void onBackPressed() {
        String deviceInfo = MainActivity.deviceInfo;
        super.onSupportNavigateUp();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_dolilinfo);

        Toolbar toolbar = findViewById(R.id.tool_bar);
        // setSupportActionBar must run before getSupportActionBar; otherwise there is no action
        // bar on which to enable the up arrow.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws here if no action bar was installed, for example when the layout
        // has no tool_bar view.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        // setTitle runs after the toolbar becomes the action bar, so the title appears on that
        // toolbar.
        setTitle("\u09a6\u09b2\u09bf\u09b2 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09ac\u09bf\u09b7\u09df\u09be\u09a6\u09bf");
    }
}
