/*
 * A click on a unit field records which field is being chosen and opens UnitsActivity. onResume
 * then copies the label left in HomeMenuAdapter.selectedUnitLabel into that field's static and
 * redraws both fields. The convert button parses the typed number and hands both selections and
 * the result view to UnitConverter.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.list.HomeMenuAdapter;

import units.UnitConverter;

/**
 * Converts a land area between two units picked in UnitsActivity. While UnitsActivity is open for a
 * unit field, that field's static holds its key string; afterwards it holds the picked label.
 * UnitsActivity starts a new ConverterActivity after each pick, so the choices live in the statics.
 */
public class ConverterActivity extends AppCompatActivity {
    public static String fromUnitSelection = "from_unit_selection_key";
    public static String toUnitSelection = "to_unit_selection_key";

    // The field UnitsActivity was last opened for: 1 from, 2 to, 0 none.
    private static int choosingField;

    public TextView fromUnitView;
    public TextView toUnitView;
    public EditText valueView;
    public TextView resultView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.converter_toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.converter_title);

        fromUnitView = findViewById(R.id.from_unit);
        toUnitView = findViewById(R.id.to_unit);
        valueView = findViewById(R.id.input_value);
        resultView = findViewById(R.id.result_value);

        fromUnitView.setOnClickListener(v -> chooseUnit(1));
        toUnitView.setOnClickListener(v -> chooseUnit(2));
        findViewById(R.id.convert_button).setOnClickListener(v -> convert());
    }

    @Override
    public final void onResume() {
        super.onResume();
        // ActionClickListener leaves the picked unit's text in selectedUnitLabel.
        String label = HomeMenuAdapter.selectedUnitLabel;
        // For example, after tapping the to field choosingField is 2, so a picked label X becomes
        // toUnitSelection. With no pick the label is null and the field keeps its key.
        if (label != null && choosingField == 1) {
            fromUnitSelection = label;
        } else if (label != null && choosingField == 2) {
            toUnitSelection = label;
        }
        // Both are cleared so that a later resume, such as returning from another app, does not
        // apply the same pick again.
        choosingField = 0;
        HomeMenuAdapter.selectedUnitLabel = null;

        // A field still holding its key has no unit yet and shows its hint.
        fromUnitView.setText(fromUnitSelection.equals("from_unit_selection_key") ? "" : fromUnitSelection);
        toUnitView.setText(toUnitSelection.equals("to_unit_selection_key") ? "" : toUnitSelection);
    }

    private void chooseUnit(int field) {
        choosingField = field;
        if (field == 1) {
            // Resetting the field to its key means backing out of UnitsActivity without a pick
            // leaves it blank instead of showing the old unit.
            fromUnitSelection = "from_unit_selection_key";
        } else {
            toUnitSelection = "to_unit_selection_key";
        }
        startActivity(new Intent(this, UnitsActivity.class));
    }

    private void convert() {
        double value;
        try {
            // Trimming lets input with spaces around it, such as 2.5 padded with spaces, parse.
            // Empty or non-numeric text throws and shows the missing-value toast instead of
            // converting.
            value = Double.parseDouble(valueView.getText().toString().trim());
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.converter_value_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        // A field that was never chosen still passes its key string to UnitConverter.
        new UnitConverter(this, fromUnitSelection, toUnitSelection, value, resultView).convert();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Up is treated as back, and returning true tells the framework the navigation was
        // handled.
        onBackPressed();
        return true;
    }
}
