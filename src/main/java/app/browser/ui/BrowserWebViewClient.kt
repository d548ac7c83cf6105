package app.browser.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Message
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.settings.NoYesAsk
import history.HistoryDatabase
import java.net.URISyntaxException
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
    @JvmField
    var activeDialog: Dialog? = null

    /** The zoom the text was last reflowed for. */
    @JvmField
    var reflowScale = 0f

    @JvmField
    val settings: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)

    /** Keeps the answer to SSL errors, so later errors are passed or refused without asking. */
    fun rememberSslChoice(choice: NoYesAsk) {
        settings.edit().putString(SSL_CHOICE, choice.name).apply()
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        tab.listener.onLoadStarted()
    }

    /** A web page that finished loading goes into the history, unless the tab is incognito. */
    override fun onPageFinished(view: WebView, url: String) {
        if (!tab.isIncognito && (url.startsWith("http://") || url.startsWith("https://"))) {
            HistoryDatabase.getInstance(activity).visit(url, view.title ?: url)
        }
        tab.listener.onPageUpdated(url, view.title ?: "")
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        when (NoYesAsk.valueOf(settings.getString(SSL_CHOICE, null) ?: NoYesAsk.ASK.name)) {
            NoYesAsk.YES -> handler.proceed()
            NoYesAsk.NO -> handler.cancel()
            NoYesAsk.ASK -> {
                val rememberBox = CheckBox(activity).apply { setText(R.string.remember_choice) }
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
        activeDialog = AlertDialog.Builder(activity)
            .setTitle(R.string.title_form_resubmission)
            .setMessage(R.string.message_form_resubmission)
            .setCancelable(false)
            .setPositiveButton(R.string.action_yes, MessageClickListener(resend, 0))
            .setNegativeButton(R.string.action_no, MessageClickListener(dontResend, 1))
            .show()
    }

    override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
        if (settings.getBoolean(TEXT_REFLOW, false) && abs(newScale - reflowScale) > 0.01f) {
            view.postDelayed(ReflowRunnable(this, newScale, view), 100L)
        }
    }

    /** Web pages load in the tab; a link to another app opens it after the user agrees. */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val scheme = request.url.scheme ?: return false
        if (scheme in PAGE_SCHEMES) return false
        val intent = try {
            Intent.parseUri(request.url.toString(), Intent.URI_INTENT_SCHEME)
        } catch (e: URISyntaxException) {
            return true
        }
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
        return true
    }

    companion object {
        /** The request code of the file chooser the pages open. */
        @JvmField
        val requestCode = 1

        const val SSL_CHOICE = "ssl_error_choice"
        const val TEXT_REFLOW = "text_reflow"
        private val PAGE_SCHEMES = setOf("http", "https", "go", "file", "about", "data", "javascript", "blob")
    }
}
