package app.activity;

import android.content.res.Resources;

/**
 * The browser screen as the internal pages see it (WebBrowserActivity implements it).
 */
public interface BrowserActivity {
    Resources getResources();

    /**
     * These match Context's signatures, so an activity meets them unchanged.
     */
    String getString(int resId);
}
