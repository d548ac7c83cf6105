package app.browser.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import app.cache.ContentRequest
import app.cache.UrlRuleIndex
import app.di.SingletonComponent
import app.flexlayout.FlexLayoutAdapter
import app.lambdas.SwitchingThunk
import app.sync.match.ContextHolder
import app.sync.match.HostPairCache
import app.sync.match.RedirectResult
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.settings.NoYesAsk
import history.HistoryDatabase
import java.io.ByteArrayInputStream
import java.net.URISyntaxException
import java.net.URLConnection
import kotlin.math.abs

/**
 * The WebViewClient of a tab: tells the tab's listener of page loads, asks before an SSL error is
 * passed (the answer can be remembered), before a form is sent again and before a link leaves for
 * another app, and reflows the text after a zoom when the "text_reflow" setting is on.
 */
class BrowserWebViewClient(
    @JvmField val activity: Activity,
    private val tab: TabController,
) : WebViewClient() {
    /**
     * The dialog this client showed last. Answering No to the external-app dialog clears it.
     */
    @JvmField
    var activeDialog: Dialog? = null

    /** The zoom the text was last reflowed for. */
    @JvmField
    var reflowScale = 0f

    /**
     * Holds the remembered SSL choice and the reflow switch.
     */
    @JvmField
    val settings: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)

    /** Keeps the answer to SSL errors, so later errors are passed or refused without asking. */
    fun rememberSslChoice(choice: NoYesAsk) {
        // Stored by enum name, which onReceivedSslError reads back with valueOf.
        settings.edit().putString(SSL_CHOICE, choice.name).apply()
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        // Volatile because shouldInterceptRequest reads it off the main thread.
        pageHost = Uri.parse(url).host
        tab.listener.onLoadStarted()
    }

    /** The host of the page on screen, which the page's own requests are checked against. */
    @Volatile
    private var pageHost: String? = null

    /**
     * A request that an enabled filter list blocks (and no exception rule lets through) gets an
     * empty answer; any other request loads. The request's content type comes from its Accept
     * header (SwitchingThunk kind 10), it is third-party when its host's domain is not the page's.
     */
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val url = request.url
        // A url with no host is never filtered.
        val host = url.host ?: return null
        // Subresources are checked against the last started page. Before any page starts there is
        // none, and the request counts as first-party.
        val page = if (request.isForMainFrame) host else pageHost
        // Only a true for "host/page" (e.g. "cdn.example.net/example.com") makes the request
        // third-party.
        val thirdParty = if (page != null && hostPairs.get("$host/$page") == true) 1 else 0
        val contentRequest = ContentRequest(url, page, typeOf(request), thirdParty, HashMap(request.requestHeaders), request.method)
        val holder = SingletonComponent.of(activity).contextHolder.get()
        // With no blocking rule, null lets the WebView load the request itself.
        val rule = holder.blockingRule(contentRequest) ?: return null
        // The rules with a modifier may name a resource for a blocked request; its answer is empty too.
        val groups = holder.indexes[ContextHolder.GROUPS] ?: UrlRuleIndex()
        val result = FlexLayoutAdapter(0, null, linkedMapOf("" to groups)).redirectTo(contentRequest, rule.pattern, url.toString())
        // A redirect only supplies the MIME type, guessed from its resource's file name. Any other
        // blocked request answers as text/plain.
        val mimeType = if (result is RedirectResult) URLConnection.guessContentTypeFromName(result.resource) else "text/plain"
        return WebResourceResponse(mimeType, "utf-8", ByteArrayInputStream(ByteArray(0)))
    }

    /** The content type bit of a request: the page itself, else what its Accept header asks for. */
    private fun typeOf(request: WebResourceRequest): Int {
        if (request.isForMainFrame) return TYPE_DOCUMENT
        // A request with no Accept header counts as other.
        val accept = SwitchingThunk(request, 10).invoke() as String? ?: return TYPE_OTHER
        return when {
            accept.startsWith("text/html") -> TYPE_FRAME
            accept.startsWith("text/css") -> TYPE_CSS
            accept.startsWith("image/") -> TYPE_IMAGE
            accept.startsWith("video/") || accept.startsWith("audio/") -> TYPE_MEDIA
            accept.startsWith("*/*") -> TYPE_SCRIPT
            else -> TYPE_OTHER
        }
    }

    /** A web page that finished loading goes into the history, unless the tab is incognito. */
    override fun onPageFinished(view: WebView, url: String) {
        if (!tab.isIncognito && (url.startsWith("http://") || url.startsWith("https://"))) {
            HistoryDatabase.getInstance(activity).visit(url, view.title ?: url)
        }
        // The listener hears of every finish, incognito included, with an empty title when the
        // page has none.
        tab.listener.onPageUpdated(url, view.title ?: "")
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        // No stored choice means ASK. A stored name that is not a NoYesAsk makes valueOf throw.
        when (NoYesAsk.valueOf(settings.getString(SSL_CHOICE, null) ?: NoYesAsk.ASK.name)) {
            NoYesAsk.YES -> handler.proceed()
            NoYesAsk.NO -> handler.cancel()
            NoYesAsk.ASK -> {
                val rememberBox = CheckBox(activity).apply { setText(R.string.remember_choice) }
                // The load waits on the handler, so every way out of the dialog answers it, a
                // cancel included.
                activeDialog = AlertDialog.Builder(activity)
                    .setTitle(R.string.title_warning)
                    .setMessage(activity.getString(R.string.message_ssl_error, error.url))
                    .setView(rememberBox)
                    .setPositiveButton(R.string.action_proceed, SslClickListener(rememberBox, this, handler, 0))
                    .setNegativeButton(R.string.action_go_back, SslClickListener(rememberBox, this, handler, 1))
                    .setOnCancelListener(CancelListener(handler, 1))
                    .show()
            }
        }
    }

    override fun onFormResubmission(view: WebView, dontResend: Message, resend: Message) {
        // The dialog cannot be cancelled, so one of the two messages is always sent.
        activeDialog = AlertDialog.Builder(activity)
            .setTitle(R.string.title_form_resubmission)
            .setMessage(R.string.message_form_resubmission)
            .setCancelable(false)
            .setPositiveButton(R.string.action_yes, MessageClickListener(resend, 0))
            .setNegativeButton(R.string.action_no, MessageClickListener(dontResend, 1))
            .show()
    }

    override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
        // Only a change of more than 0.01 from the last reflowed zoom counts, e.g. a move from 1.0
        // to 1.005 is skipped.
        if (settings.getBoolean(TEXT_REFLOW, false) && abs(newScale - reflowScale) > 0.01f) {
            // The 100 ms delay lets the zoom settle before the text reflows.
            view.postDelayed(ReflowRunnable(this, newScale, view), 100L)
        }
    }

    /** Web pages load in the tab; a link to another app opens it after the user agrees. */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // A url without a scheme is left to the WebView.
        val scheme = request.url.scheme ?: return false
        if (scheme in PAGE_SCHEMES) return false
        val intent = try {
            Intent.parseUri(request.url.toString(), Intent.URI_INTENT_SCHEME)
        } catch (e: URISyntaxException) {
            // A url that does not parse is dropped: nothing loads and nothing opens.
            return true
        }
        // Limited to browsable activities, with no component or selector, so the link cannot aim
        // at one named activity.
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        activeDialog = AlertDialog.Builder(activity)
            .setTitle(R.string.title_open_external)
            .setMessage(activity.getString(R.string.message_open_external, request.url.toString()))
            .setPositiveButton(R.string.action_open, ButtonClickListener(this, view, intent, 0))
            .setNegativeButton(R.string.action_no) { _, _ -> activeDialog = null }
            .setOnCancelListener(CancelListener(this, 0))
            .show()
        // Returns true even while the dialog is up, so the WebView never loads these urls itself.
        return true
    }

    companion object {
        const val SSL_CHOICE = "ssl_error_choice"
        const val TEXT_REFLOW = "text_reflow"
        /**
         * Urls with these schemes load in the WebView rather than in another app.
         */
        private val PAGE_SCHEMES = setOf("http", "https", "go", "file", "about", "data", "javascript", "blob")

        /** Whether two hosts ("host/page") are of different sites, for all tabs. */
        private val hostPairs = HostPairCache(100)

        // The content type bits the filter lists' options name (AbstractDecoder.parseFilter).
        private const val TYPE_OTHER = 1
        /**
         * The bits combine into one mask, e.g. an image-or-CSS rule is 4 | 8 = 12.
         */
        private const val TYPE_SCRIPT = 2
        private const val TYPE_IMAGE = 4
        private const val TYPE_CSS = 8
        private const val TYPE_FRAME = 16
        private const val TYPE_DOCUMENT = 32
        private const val TYPE_MEDIA = 64
    }
}
