package app.browser.ui

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.palette.graphics.Palette
import app.browser.callbacks.PaletteCallback
import app.callbacks.ConfirmCallback
import app.permissions.PermissionManager
import app.util3.ThemeUtils
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import prefs.AppSettings
import prefs.appSettings

/**
 * The WebChromeClient of a tab: JS confirm dialogs, geolocation and camera/microphone requests,
 * the page's console in the log by level, and the favicon crossfading into the toolbar.
 */
class BrowserChromeClient(
    @JvmField val activity: Activity,
    private val tab: TabController,
) : WebChromeClient() {

    override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
        // A url with no host, such as a data: page, is shown in full.
        val host = Uri.parse(url).host ?: url
        // The result has to be confirmed or cancelled, or the page's script keeps waiting.
        // Returning true keeps the WebView's own dialog from showing.
        ScriptRunner(arrayOf(message), this, host, ConfirmCallback { if (it) result.confirm() else result.cancel() }).run()
        return true
    }

    /** With Block location on (Privacy), the page is denied without asking, and the denial is not retained. */
    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        val settings = appSettings(activity)
        // The denial is not retained, so the next request from this origin is checked again.
        if (settings.property0Delegate.getValue(settings, AppSettings.delegatedProperties[0])) {
            callback.invoke(origin, false, false)
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(R.string.title_location)
            .setMessage(activity.getString(R.string.message_location, origin))
            .setPositiveButton(R.string.action_allow, GeoPermissionListener(callback, origin, 0))
            .setNegativeButton(R.string.action_dont_allow, GeoPermissionListener(callback, origin, 1))
            .show()
    }

    /**
     * The page gets the camera or microphone once the app holds the Android permission for it;
     * with Block WebRTC on (Privacy), it is denied.
     */
    override fun onPermissionRequest(request: PermissionRequest) {
        val settings = appSettings(activity)
        if (settings.property41Delegate.getValue(settings, AppSettings.delegatedProperties[41])) {
            request.deny()
            return
        }
        // Only camera and microphone map to Android permissions. Other resources ask for none.
        val permissions = request.resources.mapNotNull {
            when (it) {
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Manifest.permission.CAMERA
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Manifest.permission.RECORD_AUDIO
                else -> null
            }
        }
        PermissionManager.getInstance().requestPermissions(
            activity,
            permissions.toTypedArray(),
            PermissionResultCallback({ granted ->
                if (granted == true) request.grant(request.resources) else request.deny()
                Unit
            })
        )
    }

    override fun onConsoleMessage(message: ConsoleMessage): Boolean {
        val text = "${message.sourceId()}:${message.lineNumber()}: ${message.message()}"
        // The map turns the level's ordinal into a case, and a level it does not list logs at
        // info. Returning true tells the WebView the message was handled.
        when (ConsoleLevelMap.`$SwitchMap$android$webkit$ConsoleMessage$MessageLevel`[message.messageLevel().ordinal]) {
            1 -> Log.d(TAG, text)
            2 -> Log.w(TAG, text)
            3 -> Log.e(TAG, text)
            4 -> Log.v(TAG, text)
            else -> Log.i(TAG, text)
        }
        return true
    }

    /**
     * The current tab's new favicon fades in over the old one in the toolbar, and its vibrant
     * colour (else the theme's primary colour) tints the toolbar.
     */
    override fun onReceivedIcon(view: WebView, icon: Bitmap) {
        // Icons reach the toolbar only through the browser screen, and only for the tab on screen.
        val browser = tab.listener as? WebBrowserActivity ?: return
        if (browser.tabsManager.currentTab !== tab) return
        val imageView = browser.toolbarContent.searchBinding.imageView
        // The transition needs a first layer, so an empty toolbar icon fades in from transparent.
        val previous: Drawable = imageView.drawable ?: ColorDrawable(Color.TRANSPARENT)
        val crossfade = CrossfadeDrawable(arrayOf(previous, BitmapDrawable(activity.resources, icon)))
        crossfade.isCrossFadeEnabled = true
        imageView.setImageDrawable(crossfade)
        crossfade.startTransition(FADE_MILLIS)
        val fallback = ThemeUtils.getThemeColor(activity, androidx.appcompat.R.attr.colorPrimary)
        // Palette works off the main thread, and the callback tints the toolbar once it is done.
        Palette.from(icon).generate(PaletteCallback(fallback, browser))
    }

    companion object {
        const val TAG = "GoBrowserConsole"
        /**
         * The length of the favicon crossfade, in milliseconds.
         */
        const val FADE_MILLIS = 250
    }
}
