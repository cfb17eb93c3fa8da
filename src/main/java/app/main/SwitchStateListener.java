/*
 * Applies a switch change in one pass. It sets the switch to the new state, saves that state under
 * bkey, shows a short toast and switches AppCompat night mode. The SharedPreferences come from the
 * PrefsHolder that SettingsFragment filled.
 */
package app.main;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Keeps the "bkey" preference and AppCompatDelegate.setDefaultNightMode in step with the toggle. SettingsFragment reads the same
 * key to restore both.
 */
public final class SwitchStateListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment fragment;
    public final SwitchCompat toggle;
    public final PrefsHolder prefsHolder;

    public SwitchStateListener(SettingsFragment fragment, SwitchCompat switchCompat, PrefsHolder prefsHolder) {
        this.fragment = fragment;
        this.toggle = switchCompat;
        this.prefsHolder = prefsHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean b) {
        final SettingsFragment settings = fragment;
        final SwitchCompat sw = toggle;
        final PrefsHolder preferences = prefsHolder;

        if (b) {// if isChecked true
            // setChecked with the state the button already has does not notify listeners again, so
            // this call does not recurse into onCheckedChanged.
            sw.setChecked(true);
            SharedPreferences.Editor e = ((SharedPreferences) preferences.prefs).edit();

            e.putBoolean("bkey", true);
            // apply updates the in-memory value at once and writes to disk in the background, so a
            // later getBoolean already sees the new state.
            e.apply();

            // settings.context is assigned in SettingsFragment.onCreateView before this listener
            // is created, so it is set by the time a change arrives.
            Toast.makeText(settings.context, "Checked", Toast.LENGTH_SHORT).show();
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(2);
        } else {
            sw.setChecked(false);
            SharedPreferences.Editor e = ((SharedPreferences) preferences.prefs).edit();

            e.putBoolean("bkey", false);
            e.apply();

            Toast.makeText(settings.context, "Unchecked", Toast.LENGTH_SHORT).show();
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(1);
        }
    }
}
