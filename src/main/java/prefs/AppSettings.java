package prefs;

import android.content.SharedPreferences;

import app.tabs.ProxyType;
import properties.PropertyRef;

/** The proxy settings, kept in shared preferences. */
public final class AppSettings {
    /**
     * Descriptors of the delegated settings by index; 48 is the manual proxy host, 0, 3, 14, 18,
     * 25, 26, 38, 39, 41 and 71 are the privacy switches.
     */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[72];

    static {
        // Each slot must sit at the index its delegate field is named for (proxyHost at 48,
        // property71Delegate at 71). The descriptor's name is the preferences key. Slots not set
        // here stay null.
        delegatedProperties[48] = new PropertyRef("proxyHost");
        delegatedProperties[0] = new PropertyRef("blockLocation");
        delegatedProperties[3] = new PropertyRef("blockThirdPartyCookies");
        delegatedProperties[14] = new PropertyRef("clearCacheExit");
        delegatedProperties[18] = new PropertyRef("clearHistoryExit");
        delegatedProperties[25] = new PropertyRef("clearCookiesExit");
        delegatedProperties[26] = new PropertyRef("clearWebStorageExit");
        delegatedProperties[38] = new PropertyRef("doNotTrack");
        delegatedProperties[39] = new PropertyRef("removeIdentifyingHeaders");
        delegatedProperties[41] = new PropertyRef("blockWebRtc");
        delegatedProperties[71] = new PropertyRef("incognitoCookies");
    }

    public final SharedPreferences preferences;
    public final StringSetting proxyHost;
    public final BooleanSetting property0Delegate;
    public final BooleanSetting property3Delegate;
    public final BooleanSetting property14Delegate;
    public final BooleanSetting property18Delegate;
    public final BooleanSetting property25Delegate;
    public final BooleanSetting property26Delegate;
    public final BooleanSetting property38Delegate;
    public final BooleanSetting property39Delegate;
    public final BooleanSetting property41Delegate;
    public final BooleanSetting property71Delegate;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
        // Reads as "localhost" until a host has been saved under the descriptor's key.
        this.proxyHost = new StringSetting(preferences, "localhost");
        // All privacy switches read as off until first written.
        this.property0Delegate = new BooleanSetting(preferences, false);
        this.property3Delegate = new BooleanSetting(preferences, false);
        this.property14Delegate = new BooleanSetting(preferences, false);
        this.property18Delegate = new BooleanSetting(preferences, false);
        this.property25Delegate = new BooleanSetting(preferences, false);
        this.property26Delegate = new BooleanSetting(preferences, false);
        this.property38Delegate = new BooleanSetting(preferences, false);
        this.property39Delegate = new BooleanSetting(preferences, false);
        this.property41Delegate = new BooleanSetting(preferences, false);
        this.property71Delegate = new BooleanSetting(preferences, false);
    }

    public ProxyType getProxyChoice() {
        // The stored int is a ProxyType ordinal, so reordering the constants changes what saved
        // values mean. A value outside the constants throws ArrayIndexOutOfBoundsException. With
        // no saved value it is the first constant.
        return ProxyType.values()[preferences.getInt("proxyChoice", 0)];
    }

    public void setProxyType(ProxyType type) {
        // This writes the ordinal under the same "proxyChoice" key that getProxyChoice reads.
        // apply() updates memory at once and writes to disk later.
        preferences.edit().putInt("proxyChoice", type.ordinal()).apply();
    }

    public int getProxyPort() {
        // 8118 is returned while no port has been saved.
        return preferences.getInt("proxyPort", 8118);
    }

    /** Whether a downward fling on a page shows or hides the toolbar. */
    public boolean getFullscreenOnFling() {
        return preferences.getBoolean("fullscreen_on_fling", true);
    }

    /** The search engine: 0 the custom url, 1 the default, 2 to 21 the others (SearchEngineFactory). */
    public int getSearchChoice() {
        return preferences.getInt("search", 1);
    }

    /** The query url of the custom search engine. */
    public String getSearchEngineUrl() {
        return preferences.getString("search_engine_url", "https://www.google.com/search?q=");
    }

    /** Where suggestions come from: 0 none, 1 the default source, 2 to 4 the others. */
    public int getSuggestionChoice() {
        return preferences.getInt("search_suggestions", 1);
    }

    public SuggestionNumber getSuggestionNumber() {
        // This is an ordinal as well: the default THREE is stored as 1, and an out-of-range value
        // throws.
        return SuggestionNumber.values()[preferences.getInt("suggestion_number", SuggestionNumber.THREE.ordinal())];
    }

    /** Whether the address field's suggestions and a report page's items are listed last first. */
    public boolean reverseOrder() {
        return preferences.getBoolean("reverse_order", false);
    }

    /** Whether pages may keep cookies (ForwardingListener kind 23). */
    public boolean getCookiesEnabled() {
        return preferences.getBoolean("cookies", true);
    }

    /** Whether incognito pages may keep cookies (the privacy screen's "incognitoCookies"). */
    public boolean getIncognitoCookiesEnabled() {
        // This shares the "incognitoCookies" key with delegatedProperties[71], so it sees what
        // property71Delegate writes; both default to false.
        return preferences.getBoolean("incognitoCookies", false);
    }

    /** The Debug screen's switch, in the "debug_settings" store (DebugSettingsFragment). */
    public boolean getDebugEnabled() {
        return preferences.getBoolean("pref_debug_option", false);
    }

    /** Whether an uncaught exception is reported to the crash collector (CrashReporter); on until turned off. */
    public boolean isCrashReportEnabled() {
        return preferences.getBoolean("crash_report", true);
    }
}
