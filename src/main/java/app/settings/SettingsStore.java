/*
 * A plain holder with no logic. The preferences, listener, snapshot and editor stay null and
 * loaded stays false until callers set them.
 */
package app.settings;

import android.content.SharedPreferences;

import java.util.Map;

// Settings read from shared preferences once loaded, with a snapshot and an editor for changes.
public final class SettingsStore {
    public SharedPreferences.OnSharedPreferenceChangeListener listener;
    public boolean loaded;
    public SharedPreferences preferences;
    public Map<String, ?> snapshot;
    public SharedPreferences.Editor editor;
}
