package app.di;

/** The device features the app asks AppContext.isSupported about. */
public enum AppToken {
    /** An incognito WebView with storage of its own (a data directory suffix, API 28). */
    FULL_INCOGNITO
}
