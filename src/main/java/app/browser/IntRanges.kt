package app.browser

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.WebView
import app.crash.data.AttachInfo
import app.crash.data.Header
import app.crashsdk.Kind

object IntRanges {
    /** Adds the header's fields that a report of this kind carries at its top level. */
    @JvmStatic
    fun appendCrashInfo(info: AttachInfo, header: Header, type: Kind) {
        info.put("crash_kind", type.name.lowercase())
        info.put("device_id", header.json.opt("device_id"))
    }

    /** The first two bytes as a big-endian unsigned short. */
    @JvmStatic
    fun readShort(bytes: ByteArray): Int = (bytes[0].toInt() and 0xFF shl 8) or (bytes[1].toInt() and 0xFF)

    /**
     * Opens [intent] in the app that handles it, in a new task when [newTask]; when no app
     * handles it, the page's fallback url (the intent's "browser_fallback_url") loads in [webView].
     */
    @JvmStatic
    fun launchIntent(activity: Activity, webView: WebView, intent: Intent, newTask: Boolean) {
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            intent.getStringExtra("browser_fallback_url")?.let { webView.loadUrl(it) }
        }
    }
}
