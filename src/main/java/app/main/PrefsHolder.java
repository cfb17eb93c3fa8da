/*
 * A mutable box whose one field is shared between two collaborators.
 */
package app.main;

/**
 * Carries the settings preferences from SettingsFragment to its SwitchStateListener, so both use
 * the same SharedPreferences object. The constructor's arguments carry nothing; prefs is filled in
 * by the caller.
 */
public final class PrefsHolder {
    public Object prefs;

    /**
     * Both arguments are ignored, and prefs stays null until the caller assigns it.
     */
    public PrefsHolder(int initial, boolean flag) {
    }
}
