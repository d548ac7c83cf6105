package app.prefs;

import android.content.SharedPreferences;

/**
 * A boolean preference, read each time it is asked for.
 */
public final class Setting {
    public final SharedPreferences preferences;
    public final String key;
    public final boolean defaultValue;

    public Setting(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean isEnabled() {
        // Not cached: a value written elsewhere is seen on the next call.
        return preferences.getBoolean(key, defaultValue);
    }
}
