/*
 * Rebuilds the browser's tabs at startup and runs inside a coroutine. In incognito mode it opens
 * one incognito tab. Otherwise it restores saved tabs, falling back to a fresh session or a home
 * tab. It then restores the recent-tab order, marks the manager initialized, drains queued
 * actions, refreshes the tab UI, selects the last used tab and finally hands over the launch
 * intent.
 */
package app.tabs

import browser.TabPosition
import logging.Logger
import tab.TabInitializer
import tab.TabModel
import app.ui.util.SnackbarUtils

import acr.browser.lightning.browser.sessions.Session

import android.app.Activity
import android.content.Intent

import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.browser.TabsManager

import kotlinx.coroutines.delay

import java.util.Date

class TabRestoreTask(private val tabsManager: TabsManager, private val intent: Intent?) {
    suspend fun run() {
        // A positive delay always suspends, so the rest resumes later on the dispatcher instead of
        // inside the caller's frame.
        delay(1L)

        val activity = tabsManager.browserView as Activity
        val shouldClear = tabsManager.incognito

        Logger.log("initializeTabs")
        tabsManager.lastIncognito = shouldClear
        tabsManager.prepareTabs()
        val restoredNormalTabs = ArrayList<TabModel>()
        val restoredList = tabsManager.recentTabIndices
        if (shouldClear) {
            restoredNormalTabs.add(
                tabsManager.createTab(activity, tabsManager.incognitoInitializer, shouldClear, TabPosition.END_OF_TAB_LIST)
            )
        } else {
            // If restoring fails, the sessions are reset. A new session named after session_name
            // plus the current epoch milliseconds is started with one tab, the saved order is
            // cleared, and exactly one fallback initializer is used, since the fresh list is
            // empty.
            val recentTabs: List<TabInitializer> = try {
                tabsManager.restorePreviousTabs()
            } catch (throwable: Throwable) {
                Logger.logError(throwable, "restorePreviousTabs failed")
                SnackbarUtils.showSnackbar(activity, R.string.error_recover_tabs, 80)
                tabsManager.resetSessions()
                tabsManager.switchSession(tabsManager.context.getString(R.string.session_name) + "-" + Date().time)
                tabsManager.sessions.add(Session(tabsManager.currentSessionName, 1, true))
                restoredList.clear()
                ArrayList<TabInitializer>().apply {
                    if (isEmpty()) {
                        add(tabsManager.fallbackInitializer)
                    }
                }
            }
            // A tab that fails to build is skipped after a snackbar, so the other tabs still open.
            for (tab in recentTabs) {
                try {
                    restoredNormalTabs.add(tabsManager.createTab(activity, tab, shouldClear, TabPosition.END_OF_TAB_LIST))
                } catch (exception: Throwable) {
                    SnackbarUtils.showSnackbar(activity, R.string.error_recover_tab, 80)
                }
            }
            // This guarantees at least one tab, so restoredNormalTabs.last() below never meets an
            // empty list.
            if (restoredNormalTabs.isEmpty()) {
                restoredNormalTabs.add(
                    tabsManager.createTab(activity, tabsManager.homeInitializer, shouldClear, TabPosition.END_OF_TAB_LIST)
                )
            }
        }

        val originalList = tabsManager.tabList
        try {
            val rearranged = tabsManager.recentTabs
            // Saved indices only apply when the counts match. For example, indices [2, 0, 1] over
            // tabs [A, B, C] give the order [C, A, B]. A stale index throws and falls back to a
            // rebuild.
            if (originalList.size == restoredList.size) {
                rearranged.clear()
                for (i in restoredList) {
                    rearranged.add(originalList[i])
                }
            } else {
                tabsManager.rebuildRecentTabs()
            }
        } catch (e: Exception) {
            Logger.log("Failed to load recent tab list")
            tabsManager.rebuildRecentTabs()
        }
        tabsManager.isInitialized = true
        // Iterating over a copy lets each holder be removed from pendingActions without disturbing
        // the loop.
        for (queued in tabsManager.pendingActions.toList()) {
            queued.callback.invoke()
            queued.tabsManager.pendingActions.remove(queued)
        }

        val currentActivity = tabsManager.browserView as WebBrowserActivity
        Logger.log("Notify Tabs Initialized")
        currentActivity.tabsView?.let {
            (it as TabsContainer).onTabsInitialized()
        }
        tabsManager.browserView.updateTabCount(originalList.size)

        // Prefers the last saved index. Otherwise it uses the position of the last tab created
        // here.
        val lastUsedIndex = if (restoredList.isNotEmpty()) {
            restoredList.last()
        } else {
            originalList.indexOf(restoredNormalTabs.last())
        }
        tabsManager.switchToTab(lastUsedIndex, false, false)
        intent?.let { safeIntent ->
            val actionHolder: () -> Unit = {
                tabsManager.acceptIntent(safeIntent)
            }
            // isInitialized was set true above, so unless a call in between clears it, the intent
            // is accepted at once rather than queued.
            if (tabsManager.isInitialized) {
                actionHolder()
            } else {
                tabsManager.pendingActions.add(
                    TabActionHolder(
                        actionHolder,
                        tabsManager
                    )
                )
            }
        }
    }
}
