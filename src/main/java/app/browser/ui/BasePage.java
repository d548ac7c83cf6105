package app.browser.ui;

import android.content.res.Configuration;
import android.net.Uri;
import android.webkit.WebView;

import androidx.collection.ArrayMap;

import app.activity.BrowserActivity;
import app.prefs.Setting;

/**
 * An internal go:// page: builds its HTML and loads it into the tab's WebView under its own URL.
 * With the theme setting on, the page follows the app's night mode; with console logging on, the
 * page logs its URL to the WebView console once loaded.
 */
public abstract class BasePage implements PageInjector {
    public final BrowserActivity activity;
    public final Setting useThemeSetting;
    public final Setting consoleLoggingSetting;

    public BasePage(BrowserActivity activity, Setting useThemeSetting, Setting consoleLoggingSetting) {
        this.activity = activity;
        this.useThemeSetting = useThemeSetting;
        this.consoleLoggingSetting = consoleLoggingSetting;
    }

    public String title() {
        return Uri.parse(url()).getHost();
    }

    public boolean isDark() {
        // Dark only when both the theme setting and the configuration's night mode are on; an
        // undefined night mode counts as light.
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return useThemeSetting.isEnabled() && night == Configuration.UI_MODE_NIGHT_YES;
    }

    public String html() {
        String colors = isDark() ? "background:#202124;color:#e8eaed" : "background:#ffffff;color:#202124";
        // With logging on, the script runs after the heading and logs the url once per load.
        String log = consoleLoggingSetting.isEnabled() ? "<script>console.log('" + url() + "')</script>" : "";
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title() + "</title></head><body style=\"" + colors + "\"><h1>" + title() + "</h1>"
                + log + "</body></html>";
    }

    @Override
    public void inject(WebView webView, ArrayMap arrayMap) {
        webView.loadDataWithBaseURL(url(), html(), "text/html", "UTF-8", url());
        // The history, bookmark and download pages are then written from their tables and shown.
        pages.PageFactory.show((com.bradelin.gobrowser.activity.WebBrowserActivity) activity, url());
    }
}
