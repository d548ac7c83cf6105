package prefs;

import android.content.SharedPreferences;

import properties.PropertyRef;

/** A string setting read through its property descriptor, which names the key. */
public final class StringSetting {
    public final SharedPreferences preferences;
    public final String defaultValue;

    public StringSetting(SharedPreferences preferences, String defaultValue) {
        this.preferences = preferences;
        this.defaultValue = defaultValue;
    }

    /**
     * Gives the stored string, or defaultValue when the key is absent; the owner is ignored.
     */
    public Object getValue(Object owner, PropertyRef property) {
        return preferences.getString(property.name, defaultValue);
    }
}
