package prefs;

import android.content.SharedPreferences;

import properties.PropertyRef;

/** A boolean setting read and written through its property descriptor, which names the key. */
public final class BooleanSetting {
    public final SharedPreferences preferences;
    public final boolean defaultValue;

    public BooleanSetting(SharedPreferences preferences, boolean defaultValue) {
        this.preferences = preferences;
        this.defaultValue = defaultValue;
    }

    /**
     * The owner is ignored. The key comes only from property.name, so one instance serves
     * whichever descriptor it is given.
     */
    public Boolean getValue(Object owner, PropertyRef property) {
        return preferences.getBoolean(property.name, defaultValue);
    }

    public void setValue(Object owner, PropertyRef property, Boolean value) {
        // A null value throws NullPointerException on unboxing. apply() defers the disk write.
        preferences.edit().putBoolean(property.name, value).apply();
    }
}
