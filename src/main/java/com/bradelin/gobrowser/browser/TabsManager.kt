package com.bradelin.gobrowser.browser

import acr.browser.lightning.browser.sessions.Session
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.preference.PreferenceManager
import android.webkit.WebView
import androidx.collection.ArrayMap
import app.browser.ui.BookmarksPage
import app.browser.ui.DownloadsPage
import app.browser.ui.HistoryPage
import app.browser.ui.IncognitoPage
import app.browser.ui.PageInjector
import app.browser.ui.StartPage
import app.browser.ui.TabController
import app.prefs.Setting
import app.tabs.SessionBackupTask
import app.tabs.SessionsSaveTask
import app.tabs.TabActionHolder
import app.tabs.TabRestoreTask
import app.util3.UrlUtils
import browser.TabPosition
import com.bradelin.gobrowser.activity.WebBrowserActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import storage.BundleStore
import tab.TabInitializer
import tab.TabModel

/**
 * The tabs of one browser window and the named sessions they are saved under. A session's tabs
 * are stored as the bundle "SESSION_<name>" (SessionBackupTask), the list of sessions as
 * "SESSIONS" (SessionsSaveTask).
 */
class TabsManager(
    @JvmField val browserView: WebBrowserActivity,
    @JvmField val incognito: Boolean,
) {
    @JvmField
    val application: Application = browserView.application
    val context: Context get() = browserView

    /**
     * This is the order shown in the drawer and saved as TAB_0, TAB_1, ….
     */
    val tabList = ArrayList<TabModel>()
    /** Tabs by last use; the last one is the current tab. */
    val recentTabs = ArrayList<TabModel>()
    /** The saved order of recent tabs, as indices into tabList; filled by restorePreviousTabs. */
    val recentTabIndices = ArrayList<Int>()
    val sessions = ArrayList<Session>()
    var currentSessionName = DEFAULT_SESSION
    var currentTab: TabModel? = null
    var lastIncognito = false
    var isInitialized = false
    val pendingActions = ArrayList<TabActionHolder>()

    private val scope: CoroutineScope = MainScope()
    private val preferences = PreferenceManager.getDefaultSharedPreferences(browserView)
    private val useTheme = Setting(preferences, "use_theme", true)
    private val consoleLogging = Setting(preferences, "console_logging", false)

    /**
     * Each access builds a new page, so two tabs never share an initializer.
     */
    val homeInitializer: TabInitializer get() = StartPage(browserView, useTheme, consoleLogging)
    val incognitoInitializer: TabInitializer get() = IncognitoPage(browserView, useTheme, consoleLogging)
    val fallbackInitializer: TabInitializer get() = homeInitializer

    /** The injector for a url: the internal page for a go:// url or its file, else a plain load. */
    fun initializerFor(url: String): TabInitializer = when (url) {
        "go://start" -> homeInitializer
        "go://incognito" -> incognitoInitializer
        "go://history" -> HistoryPage(browserView, useTheme, consoleLogging)
        "go://bookmarks" -> BookmarksPage(browserView, useTheme, consoleLogging)
        "go://downloads" -> DownloadsPage(browserView, useTheme, consoleLogging)
        // The file a list page was written to is written again from its table.
        else -> when {
            // Anything that is not an internal page loads as a plain url.
            !UrlUtils.isInternalPage(url) -> UrlInitializer(url)
            UrlUtils.isBookmarksPage(url) -> initializerFor("go://bookmarks")
            UrlUtils.isDownloadsPage(url) -> initializerFor("go://downloads")
            // The history file is recognised only by its name, so any internal url ending in
            // "/history.html" rebuilds history.
            url.endsWith("/history.html") -> initializerFor("go://history")
            else -> UrlInitializer(url)
        }
    }

    /** Opens the saved tabs (or the incognito tab) and switches to the last used one. */
    fun initializeTabs(intent: Intent?) {
        // The restore runs later on the main thread; when this returns, the tabs do not exist yet.
        scope.launch(Dispatchers.Main) { TabRestoreTask(this@TabsManager, intent).run() }
    }

    /**
     * Each tab is destroyed before the list is cleared so its web view is released. currentTab is
     * reset so the next switchToTab is not skipped as the same tab.
     */
    fun prepareTabs() {
        tabList.forEach { it.destroy() }
        tabList.clear()
        recentTabs.clear()
        currentTab = null
    }

    /**
     * Only END_OF_TAB_LIST adds the tab; the tab is neither shown nor counted here.
     */
    fun createTab(activity: Activity, initializer: TabInitializer, incognito: Boolean, position: TabPosition): TabModel {
        val tab = TabController(activity, browserView, initializer, incognito, ::initializerFor)
        when (position) {
            TabPosition.END_OF_TAB_LIST -> tabList.add(tab)
        }
        return tab
    }

    /** Adds a tab at the end and shows it; the tab count goes to the screen. */
    fun newTab(initializer: TabInitializer): TabModel {
        val tab = createTab(browserView, initializer, incognito, TabPosition.END_OF_TAB_LIST)
        browserView.updateTabCount(tabList.size)
        // The new tab is last in tabList; switchToTab also moves it to the end of recentTabs.
        switchToTab(tabList.size - 1, false, false)
        return tab
    }

    /** Closes a tab; the last used remaining tab is shown, and closing the last tab opens home. */
    fun closeTab(index: Int) {
        // The index must be in 0 until tabList.size, otherwise removeAt throws.
        val tab = tabList.removeAt(index)
        recentTabs.remove(tab)
        tab.destroy()
        // Clearing currentTab makes the check below choose a successor.
        if (currentTab === tab) currentTab = null
        // The list is never left empty: closing the last tab opens a new home or incognito tab.
        if (tabList.isEmpty()) {
            newTab(if (incognito) incognitoInitializer else homeInitializer)
            return
        }
        browserView.updateTabCount(tabList.size)
        // The successor is the most recently used remaining tab, falling back to the last in the
        // list. For example, with tabs A, B, C and recent order B, A, C, closing C shows A.
        if (currentTab == null) switchToTab(tabList.indexOf(recentTabs.lastOrNull() ?: tabList.last()), false, false)
    }

    fun rebuildRecentTabs() {
        recentTabs.clear()
        recentTabs.addAll(tabList)
    }

    fun switchToTab(index: Int, animate: Boolean, force: Boolean) {
        val tab = tabList[index]
        // force shows the current tab again, for example after its web view changed.
        if (tab === currentTab && !force) return
        currentTab = tab
        // Removing before adding moves the tab to the end without duplicating it.
        recentTabs.remove(tab)
        recentTabs.add(tab)
        // Every tab comes from createTab, so each is a TabController.
        browserView.showTab((tab as TabController).webView)
    }

    fun acceptIntent(intent: Intent) {
        // Only VIEW intents that carry data open a tab; anything else is ignored.
        val url = intent.dataString ?: return
        if (intent.action == Intent.ACTION_VIEW) newTab(initializerFor(url))
    }

    fun switchSession(name: String) {
        currentSessionName = name
    }

    /**
     * currentSessionName is kept, so the next restore adds that session back empty.
     */
    fun resetSessions() {
        sessions.forEach { BundleStore.deleteBundle(application, "SESSION_" + it.name) }
        sessions.clear()
        BundleStore.deleteBundle(application, SESSIONS_KEY)
    }

    /**
     * Reads the session list and the current session's tabs. Throws when the stored data is
     * unreadable, which TabRestoreTask answers by starting a fresh session.
     */
    fun restorePreviousTabs(): List<TabInitializer> {
        recentTabIndices.clear()
        val saved = BundleStore.readBundle(application, SESSIONS_KEY)
        sessions.clear()
        if (saved != null) {
            // A stored list without these keys throws here; TabRestoreTask treats that as
            // unreadable data.
            sessions.addAll(saved.getParcelableArrayList(SESSIONS_KEY, Session::class.java)!!)
            currentSessionName = saved.getString(CURRENT_KEY)!!
        }
        // The open session is always in the list, even on first run or after its entry was lost.
        if (sessions.none { it.name == currentSessionName }) {
            sessions.add(Session(currentSessionName, 0, true))
        }
        sessions.forEach { it.isCurrent = it.name == currentSessionName }
        // With no saved tabs for the session, nothing is restored; the caller opens the first tab.
        val bundle = BundleStore.readBundle(application, "SESSION_$currentSessionName") ?: return emptyList()
        val count = bundle.getInt(TAB_COUNT_KEY)
        // The recent order is optional; when it is absent, recentTabIndices stays empty.
        bundle.getIntArray(RECENT_KEY)?.let { indices -> recentTabIndices.addAll(indices.toList()) }
        // There is one initializer per saved tab, in saved order; a TAB_i bundle without a URL
        // throws.
        return (0 until count).map { initializerFor(bundle.getBundle("TAB_$it")!!.getString("URL")!!) }
    }

    /** Saves the open tabs under the current session and the session list; incognito keeps nothing. */
    fun saveState() {
        // Until the restore finishes, nothing is written, so a partial tab list never overwrites
        // the saved session.
        if (incognito || !isInitialized) return
        val bundle = Bundle()
        tabList.forEachIndexed { i, tab -> bundle.putBundle("TAB_$i", tab.saveState()) }
        bundle.putInt(TAB_COUNT_KEY, tabList.size)
        // The recent order is stored as indices, e.g. tabList [A, B, C] with recent order [C, A,
        // B] is saved as [2, 0, 1].
        bundle.putIntArray(RECENT_KEY, recentTabs.map { tabList.indexOf(it) }.toIntArray())
        // The write runs on the coroutine scope; this returns before the bundle is stored.
        SessionBackupTask(currentSessionName, this, bundle, null).invoke(scope, null)
        saveSessions()
    }

    /** Writes the session list and which session is open. */
    fun saveSessions() {
        val list = Bundle()
        list.putParcelableArrayList(SESSIONS_KEY, sessions)
        list.putString(CURRENT_KEY, currentSessionName)
        SessionsSaveTask(this, list, null).invoke(scope, null)
    }

    /** Saves the open session and opens the named one (a new, empty one opens on the home page). */
    fun openSession(name: String) {
        // The open session is saved under its old name before the name changes.
        saveState()
        switchSession(name)
        if (sessions.none { it.name == name }) sessions.add(Session(name, 0, false))
        saveSessions()
        // The tabs are reloaded from the new session's bundle; a session with no bundle gets a
        // fresh start.
        initializeTabs(null)
    }

    /** Gives a session another name; its saved tabs go with it. */
    fun renameSession(name: String, newName: String) {
        // Renaming to the same name also stops here, because that name is already in the list.
        if (newName.isEmpty() || sessions.any { it.name == newName }) return
        sessions.find { it.name == name }?.name = newName
        // The bundle is renamed so that the session keeps its saved tabs.
        BundleStore.renameBundle(application, "SESSION_$name", "SESSION_$newName")
        if (currentSessionName == name) switchSession(newName)
        saveSessions()
    }

    /** Forgets a session and its tabs; the open session stays. */
    fun deleteSession(name: String) {
        // The open session cannot be deleted; its tabs are still on screen.
        if (name == currentSessionName) return
        sessions.removeAll { it.name == name }
        BundleStore.deleteBundle(application, "SESSION_$name")
        saveSessions()
    }

    /** Loads a web url into the tab. */
    class UrlInitializer(private val url: String) : PageInjector {
        override fun url(): String = url

        override fun inject(webView: WebView, arrayMap: ArrayMap<*, *>) {
            // The map is passed to the web view as extra HTTP headers for the load.
            @Suppress("UNCHECKED_CAST")
            webView.loadUrl(url, arrayMap as Map<String, String>)
        }
    }

    /**
     * These keys name stored data; changing one makes earlier saves unreadable.
     */
    companion object {
        const val DEFAULT_SESSION = "default"
        const val SESSIONS_KEY = "SESSIONS"
        const val CURRENT_KEY = "CURRENT_SESSION"
        const val TAB_COUNT_KEY = "TAB_COUNT"
        const val RECENT_KEY = "RECENT_TAB_INDICES"
    }
}
