package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Uses the same layout and title as UttaradikarActivity, including its fullscreen window and its
 * back and Up handling.
 */
public class ActivityCalculatorCalF extends AppCompatActivity {

    @Override
    public final boolean onSupportNavigateUp () {
        String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }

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
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("উত্তরাধিকার ক্যালকুলেটর ");
    }
}
