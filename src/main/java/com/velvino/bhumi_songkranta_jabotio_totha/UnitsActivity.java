/*
 * Lists unit entries in a RecyclerView. onCreate installs the toolbar with an up arrow and
 * attaches a HomeMenuAdapter built from this activity, the static UnitEntries.entries list and the
 * value 1.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.list.HomeMenuAdapter;

import app.catalog.UnitEntries;

public class UnitsActivity extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_units);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t9);
        setSupportActionBar(toolbar);
        // requireNonNull throws at once if setSupportActionBar did not install an action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        RecyclerView homeMenu = findViewById(R.id.units_menu);
        HomeMenuAdapter adapter = new HomeMenuAdapter(this, UnitEntries.entries,1);
        homeMenu.setAdapter(adapter);
    }

    /*Calling back parent activity*/
    @Override
    public final boolean onSupportNavigateUp () {
        // The up arrow runs the default back handling; returning false reports to the framework
        // that up navigation itself was not carried out.
        super.onBackPressed();
        return false;
    }
}
