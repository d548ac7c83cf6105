package app.browser.ui;

import app.activity.BrowserActivity;
import app.prefs.Setting;

/**
 * All behaviour comes from BasePage, and this class only fixes the page URL.
 */
public final class HistoryPage extends BasePage {
    @Override
    public final String url() {
        return "go://history";
    }

    public HistoryPage(BrowserActivity activity, Setting useThemeSetting, Setting consoleLoggingSetting) {
        super(activity, useThemeSetting, consoleLoggingSetting);
    }
}
