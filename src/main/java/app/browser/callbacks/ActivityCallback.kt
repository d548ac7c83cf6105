package app.browser.callbacks

import com.bradelin.gobrowser.activity.WebBrowserActivity
import io.reactivex.rxjava3.functions.Consumer

/**
 * What an activity task gives back, on the main thread. [kind] 1 (the one in use): the history
 * page was written to the file url given; the current tab, when it shows the history page, loads
 * it.
 */
class ActivityCallback(val kind: Int, val activity: WebBrowserActivity) : Consumer<String> {
    override fun accept(url: String) {
        val tabs = activity.tabsManager()
        val tab = tabs.currentTab ?: return
        if (tab.url == "go://history" || tab.url.endsWith("/history.html")) {
            tab.loadPage(tabs.initializerFor(url))
        }
    }
}
