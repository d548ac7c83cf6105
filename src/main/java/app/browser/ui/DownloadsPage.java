package app.browser.ui;

import app.activity.BrowserActivity;
import app.prefs.Setting;

/**
 * All behaviour comes from BasePage, and this class only fixes the page URL.
 */
public final class DownloadsPage extends BasePage {
    @Override
    public final String url() {
        return "go://downloads";
    }

    public DownloadsPage(BrowserActivity activity, Setting useThemeSetting, Setting consoleLoggingSetting) {
        super(activity, useThemeSetting, consoleLoggingSetting);
    }
}
