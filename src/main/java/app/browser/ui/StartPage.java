package app.browser.ui;

import app.activity.BrowserActivity;
import app.prefs.Setting;

/**
 * Behaviour comes from BasePage, and this class only fixes the URL.
 */
public final class StartPage extends BasePage {

    @Override
    public final String url() {
        return "go://start";
    }

    public StartPage(BrowserActivity activity, Setting search, Setting setting) {
        super(activity, search, setting);
    }
}
