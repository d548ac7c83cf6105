package app.browser.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.GestureDetector
import android.view.View
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.collection.ArrayMap
import app.dialog.ImageDialogAction
import app.tabs.TabListener
import app.util3.UrlUtils
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.view.WebViewEx
import com.google.android.material.snackbar.Snackbar
import prefs.AppSettings
import prefs.appSettings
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
    /**
     * Null after destroy(), so every later use goes through ?.
     */
    @JvmField
    var webView: WebView? = WebViewEx(activity)

    /**
     * The page this tab was last asked to load.
     */
    private var pageUri: Uri? = null

    @JvmField
    val density: Float = activity.resources.displayMetrics.density

    /** The snackbar the tab shows, if any; its action dismisses it. */
    @JvmField
    var snackbar: Snackbar? = null

    /**
     * Gets the link a long press found (requestFocusNodeHref) and offers to open or copy it; a
     * pressed image is offered for download (ImageDialogAction).
     */
    @JvmField
    val presenter = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Takes the link's url, else the image's source. With neither, there is nothing to
            // offer.
            val src = msg.data.getString("src")
            val url = msg.data.getString("url") ?: src ?: return
            val items = arrayListOf(activity.getString(R.string.action_open_in_new_tab), activity.getString(R.string.action_copy_link))
            // Download comes third, so `which` 2 only occurs when there is an image.
            if (src != null) items.add(activity.getString(R.string.action_download_image))
            AlertDialog.Builder(activity)
                .setTitle(url)
                .setItems(items.toTypedArray()) { _, which ->
                    val browser = listener as? WebBrowserActivity
                    // Opening a new tab needs the browser screen. With any other listener, this
                    // choice does nothing.
                    if (which == 0 && browser != null) {
                        browser.tabsManager.newTab(browser.tabsManager.initializerFor(url))
                    } else if (which == 1) {
                        activity.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("url", url))
                    } else if (which == 2 && src != null) {
                        ImageDialogAction(activity, src, URLUtil.guessFileName(src, null, null), listener).invoke()
                    }
                }
                .show()
        }
    }

    @JvmField
    val gestureDetector = GestureDetector(activity, WebViewGestureListener(this, webView as WebViewEx))

    init {
        val touchListener = WebViewTouchListener(this)
        webView?.apply {
            // The internal list pages are files in the app's files dir.
            settings.allowFileAccess = true
            webViewClient = BrowserWebViewClient(activity, this@TabController)
            webChromeClient = BrowserChromeClient(activity, this@TabController)
            // The page takes third-party cookies unless Block third-party cookies (Privacy) is on.
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, !appSettings(activity).let { it.property3Delegate.getValue(it, AppSettings.delegatedProperties[3]) })
            setOnTouchListener(touchListener)
            setOnScrollChangeListener(touchListener)
            // A file the page offers goes to the system's download manager under the name its headers or address give.
            setDownloadListener { url, _, contentDisposition, mimeType, _ ->
                ImageDialogAction(activity, url, UrlUtils.guessFileName(url, contentDisposition, mimeType), listener).invoke()
            }
        }
        // Runs last in init, so the first page loads only after the clients and listeners are set.
        loadPage(initializer)
    }

    /** Brings back the toolbar a scroll or fling hid. */
    fun showToolbar() {
        (listener as? WebBrowserActivity)?.binding()?.toolbar?.root?.visibility = View.VISIBLE
    }

    /**
     * Before the WebView has a url, the requested page is used instead. After destroy() with no
     * page, the result is "".
     */
    override fun getUrl(): String = webView?.url ?: pageUri?.toString() ?: ""

    override fun getTitle(): String = webView?.title ?: ""

    override fun getPageUri(): Uri? = pageUri

    override fun setPageUri(uri: Uri?) {
        pageUri = uri
    }

    /** The injector for the page this tab was last asked to show. */
    override fun getPageInitializer(): TabInitializer = pages(pageUri.toString())

    override fun loadPage(initializer: TabInitializer) {
        // The requested url is kept before the WebView is touched, so getUrl has it even with no
        // WebView.
        pageUri = Uri.parse(initializer.url())
        listener.onLoadStarted()
        webView?.let {
            // The request headers: Do not track and Remove identifying headers (Privacy).
            val settings = appSettings(it.context)
            val headers = ArrayMap<String, String>()
            // Do not track is sent as "DNT: 1".
            if (settings.property38Delegate.getValue(settings, AppSettings.delegatedProperties[38])) headers["DNT"] = "1"
            // This header goes out with an empty value.
            if (settings.property39Delegate.getValue(settings, AppSettings.delegatedProperties[39])) headers["X-Requested-With"] = ""
            // After destroy() nothing is injected, yet the listener still hears of the load.
            initializer.inject(it, headers)
        }
        listener.onPageUpdated(getUrl(), getTitle())
    }

    override fun reload() {
        val url = getUrl()
        // An internal page is built again from its injector rather than reloaded by the WebView.
        if (UrlUtils.isInternalPage(url)) loadPage(pages(url)) else webView?.reload()
    }

    /** The url and title are all a tab keeps across restarts. */
    override fun saveState(): Bundle = Bundle().apply {
        // Anything restoring from this Bundle has to read these same keys.
        putString("URL", getUrl())
        putString("TITLE", getTitle())
    }

    override fun destroy() {
        // Nulled after destroy, so later calls on the tab do nothing.
        webView?.destroy()
        webView = null
    }

    companion object {
        /** Near the top of a page (in px of scroll), the toolbar shows again. */
        @JvmField
        val scrollThreshold = 10

        /** A finger lifted this far (px) above where it went down hides the toolbar. */
        @JvmField
        val flingThreshold = 60
    }
}
