package prefs;

import android.content.SharedPreferences;

import app.tabs.ProxyType;
import properties.PropertyRef;

/** The proxy settings, kept in shared preferences. */
public final class AppSettings {
    /** Descriptors of the delegated settings by index; 48 is the manual proxy host. */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[49];

    static {
        delegatedProperties[48] = new PropertyRef("proxyHost");
    }

    public final SharedPreferences preferences;
    public final StringSetting proxyHost;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
        this.proxyHost = new StringSetting(preferences, "localhost");
    }

    public ProxyType getProxyChoice() {
        return ProxyType.values()[preferences.getInt("proxyChoice", 0)];
    }

    public void setProxyType(ProxyType type) {
        preferences.edit().putInt("proxyChoice", type.ordinal()).apply();
    }

    public int getProxyPort() {
        return preferences.getInt("proxyPort", 8118);
    }
}
