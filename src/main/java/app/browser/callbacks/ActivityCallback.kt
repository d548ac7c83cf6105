package app.browser.callbacks

import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.browser.TabsManager
import io.reactivex.rxjava3.functions.Consumer

/**
 * What an activity task gives back, on the main thread. [kind] 1 (the one in use): a list page
 * (history, bookmarks or downloads) was written to the file url given; the current tab, when it
 * shows that page (its go:// page or its file), loads it.
 */
class ActivityCallback(val kind: Int, val activity: WebBrowserActivity) : Consumer<String> {
    override fun accept(url: String) {
        val tabs = activity.tabsManager()
        // With no current tab, nothing loads.
        val tab = tabs.currentTab ?: return
        // E.g. a url ending "/bookmarks.html" gives page "bookmarks".
        val page = url.substringAfterLast('/').removeSuffix(".html")
        if (tab.url == "go://$page" || tab.url.endsWith("/$page.html")) {
            tab.loadPage(TabsManager.UrlInitializer(url))
        }
    }
}
