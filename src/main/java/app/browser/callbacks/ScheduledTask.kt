package app.browser.callbacks

import com.bradelin.gobrowser.activity.WebBrowserActivity

/**
 * A step the main screen runs later on its handler; [kind] 14 follows a tapped link: the tab that
 * was tapped (pendingTab) shows its new page in the address field and the tab list.
 */
class ScheduledTask(val kind: Int, val activity: WebBrowserActivity) : Runnable {
    override fun run() {
        val tab = activity.pendingTab ?: return
        // Cleared first, so a second run for the same tap does nothing.
        activity.pendingTab = null
        // Only the visible tab updates the address field; a background tab is left alone.
        if (tab === activity.tabsManager.currentTab) activity.onPageUpdated(tab.url, tab.title)
    }
}
