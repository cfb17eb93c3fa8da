/*
 * Builds the settings tab: three lists backed by static catalog entries, and a switch for dark
 * mode. The switch state lives under the key bkey in the preferences file. It is read here to
 * restore both night mode and the switch, and written by SwitchStateListener, which shares the
 * same PrefsHolder.
 */
package app.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.AboutEntries;
import app.catalog.SupportEntries;
import app.catalog.ToolEntries;
import app.list.HomeMenuAdapter;

import com.velvino.bhumi_songkranta_jabotio_totha.R;

import java.util.ArrayList;

public class SettingsFragment extends androidx.fragment.app.Fragment {
    public View rootView;

    public Context context;

    /**
     * These fields refer to the static catalog lists themselves, not copies, so every instance of
     * this fragment shows the same entries.
     */
    public final ArrayList unitList = SupportEntries.entries;

    public final ArrayList districtList = AboutEntries.entries;

    public final ArrayList categoryList = ToolEntries.entries;

    public SettingsFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        rootView = layoutInflater.inflate(R.layout.fragment_setting, viewGroup, false);
        context = rootView.getContext();

        // All three adapters get 0 as the third argument; only the data list differs.
        HomeMenuAdapter unitAdapter = new HomeMenuAdapter(context, unitList,0);
        HomeMenuAdapter districtAdapter = new HomeMenuAdapter(context, districtList,0);
        HomeMenuAdapter categoryAdapter = new HomeMenuAdapter(context, categoryList,0);

        RecyclerView unitRV = rootView.findViewById(R.id.unit_recycler_view);
        RecyclerView districtRV =  rootView.findViewById(R.id.district_recycler_view);
        RecyclerView categoryRV = rootView.findViewById(R.id.settings_recycler_view);

        unitRV.setAdapter(unitAdapter);
        districtRV.setAdapter(districtAdapter);
        categoryRV.setAdapter(categoryAdapter);

        final SwitchCompat swCmp = rootView.findViewById(R.id.switch1);
        PrefsHolder prefsHolder = new PrefsHolder(0, false);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("preferences", 0);
        prefsHolder.prefs = sharedPreferences;

        // Retrieving the value using its keys the file name
        // must be same in both saving and retrieving the data
        if (sharedPreferences.getBoolean("bkey", false)) {
            // AppCompatDelegate mode 2 is MODE_NIGHT_YES and 1 is MODE_NIGHT_NO. A stored true
            // turns dark mode on, and false or a missing key turns it off.
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(2);
        } else {
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(1);
        }

        // prefsHolder.prefs is the same SharedPreferences object, so this reads the same value as
        // the check above.
        if(((SharedPreferences) prefsHolder.prefs).getBoolean("bkey", false)) {
            swCmp.setChecked(true);
        } else {
            swCmp.setChecked(false);
        }

        // The listener is attached after setChecked, so restoring the saved state does not call
        // onCheckedChanged. That call would write the preference back and show a toast.
        swCmp.setOnCheckedChangeListener(new SwitchStateListener(
                this,
                swCmp,
                prefsHolder));

        return rootView;
    }
}
