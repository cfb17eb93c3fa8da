/*
 * Shows a full-screen page with its own toolbar and up arrow. onCreate inflates the layout,
 * installs the toolbar, sets the full-screen window flag and sets the title. Back presses go
 * through the same up-navigation call as the toolbar arrow.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class UttaradikarActivity extends AppCompatActivity {

    @Override
    public final boolean onSupportNavigateUp () {
        String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }

    /**
     * Back is routed through onSupportNavigateUp rather than the default back handling.
     */
    @Override
    public final void onBackPressed () {
        String deviceInfo = MainActivity.deviceInfo;
        super.onSupportNavigateUp();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uttaradikar);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t16);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Passing FLAG_FULLSCREEN as both value and mask turns that flag on and leaves every other
        // window flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("উত্তরাধিকার ক্যালকুলেটর ");
    }
}
