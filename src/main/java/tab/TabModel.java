package tab;

import android.net.Uri;
import android.os.Bundle;

import app.browser.ui.PageInjector;

/**
 * One browser tab: the page it shows, how to load or reload it, and its saved state.
 */
public interface TabModel {
    String getUrl();

    String getTitle();

    Uri getPageUri();

    void setPageUri(Uri uri);

    /**
     * TabInitializer is a typealias of PageInjector, so either name fits getPageInitializer and
     * loadPage.
     */
    PageInjector getPageInitializer();

    void loadPage(PageInjector initializer);

    void reload();

    Bundle saveState();

    void destroy();
}
