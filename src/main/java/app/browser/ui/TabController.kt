package app.browser.ui

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.collection.ArrayMap
import app.tabs.TabListener
import tab.TabInitializer
import tab.TabModel

/**
 * A tab: its WebView, the page it was last asked to load and the listener told of each load.
 * go:// urls are internal pages, which `pages` turns into their injector.
 */
class TabController(
    activity: Activity,
    @JvmField val listener: TabListener,
    initializer: TabInitializer,
    @JvmField val isIncognito: Boolean,
    private val pages: (String) -> TabInitializer,
) : TabModel {
    @JvmField
    var webView: WebView? = WebView(activity)

    private var pageUri: Uri? = null

    init {
        loadPage(initializer)
    }

    override fun getUrl(): String = webView?.url ?: pageUri?.toString() ?: ""

    override fun getTitle(): String = webView?.title ?: ""

    override fun getPageUri(): Uri? = pageUri

    override fun setPageUri(uri: Uri?) {
        pageUri = uri
    }

    /** The injector for the page this tab was last asked to show. */
    override fun getPageInitializer(): TabInitializer = pages(pageUri.toString())

    override fun loadPage(initializer: TabInitializer) {
        pageUri = Uri.parse(initializer.url())
        listener.onLoadStarted()
        webView?.let { initializer.inject(it, ArrayMap<String, String>()) }
        listener.onPageUpdated(getUrl(), getTitle())
    }

    override fun reload() {
        val url = getUrl()
        if (url.startsWith("go://")) loadPage(pages(url)) else webView?.reload()
    }

    /** The url and title are all a tab keeps across restarts. */
    override fun saveState(): Bundle = Bundle().apply {
        putString("URL", getUrl())
        putString("TITLE", getTitle())
    }

    override fun destroy() {
        webView?.destroy()
        webView = null
    }
}
