/*
 * Runs one activity job as an RxJava Action, picked by key: 0 refreshes the tabs, 1 builds the
 * history page, and any other value reloads a current tab that shows the downloads page and passes
 * the tab's URL to the bookmarks drawer. The listener must be a WebBrowserActivity, because every
 * branch casts to it.
 */
package app.browser.tasks

import android.net.Uri
import app.tabs.TabListener
import app.browser.callbacks.ActivityCallback
import app.util3.UrlUtils
import com.bradelin.gobrowser.activity.WebBrowserActivity
import io.reactivex.rxjava3.functions.Action

class ActivityTask(
    val activity: TabListener,
    val key: Int,
) : Action {
    override fun run() {
        when (key) {
            0 -> {
                val webBrowserActivity = activity as WebBrowserActivity
                webBrowserActivity.updateTabs()
            }

            1 -> {
                val webBrowserActivity = activity as WebBrowserActivity
                // Building runs on the database scheduler, and ActivityCallback with key 1
                // receives the page on the main scheduler.
                webBrowserActivity.historyPageFactory.buildPage()
                    .subscribeOn(webBrowserActivity.databaseScheduler)
                    .observeOn(webBrowserActivity.mainScheduler)
                    .subscribe(ActivityCallback(1, webBrowserActivity))
            }

            else -> {
                val webBrowserActivity = activity as WebBrowserActivity
                val tab = webBrowserActivity.tabsManager().currentTab
                // Both steps below need a current tab; with none, this branch does nothing.
                if (tab!=null) {
                    if (UrlUtils.isDownloadsPage(tab.url)) {
                        tab.pageUri = Uri.parse("go://downloads")
                        tab.loadPage(tab.pageInitializer)
                    }
                }
                if (tab!=null) {
                    val drawer = webBrowserActivity.bookmarksView
                    // When the drawer is absent, the URL update is skipped.
                    drawer?.updateUrl(tab.url)
                }
            }
        }
    }
}
