package app.browser

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.Context
import android.webkit.WebView
import app.di.AppContext
import com.bradelin.gobrowser.R
import app.crash.data.AttachInfo
import app.crash.data.Header
import app.crashsdk.Kind
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.GZIPOutputStream

/**
 * readShort needs at least two bytes; e.g. 0x01, 0xFF gives 511.
 */
object IntRanges {
    /** Adds the header's fields that a report of this kind carries at its top level. */
    @JvmStatic
    fun appendCrashInfo(info: AttachInfo, header: Header, type: Kind) {
        // The report kind is stored by its enum name, lowercased.
        info.put("crash_kind", type.name.lowercase())
        // A header without device_id gives null from opt.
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
        // Set before starting, so the flag applies to this launch.
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Only an http or https fallback, any case, loads; with none, nothing happens.
            intent.getStringExtra("browser_fallback_url")
                ?.takeIf { it.startsWith("http://", ignoreCase = true) || it.startsWith("https://", ignoreCase = true) }
                ?.let { webView.loadUrl(it) }
        }
    }

    /**
     * Posts [body] (JSON) to the collector at [url]'s path, gzip-compressed when [gzip]; false when it
     * is not taken. The collector's host is the "apm_url" setting (shared preferences "settings", by
     * default the string resource of that name, on this machine), not the host [url] names.
     */
    @JvmStatic
    fun post(url: String, body: String, gzip: Boolean): Boolean {
        val context = AppContext.get()
        val base = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getString("apm_url", null) ?: context.getString(R.string.apm_url)
        return try {
            // Only the path of url is kept, e.g. base "host/" and path "/v1/crash" give
            // "host/v1/crash", with no double slash.
            val connection = URL(base.trimEnd('/') + URL(url).path).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            if (gzip) connection.setRequestProperty("Content-Encoding", "gzip")
            val out = if (gzip) GZIPOutputStream(connection.outputStream) else connection.outputStream
            // Closing the gzip stream writes its trailer before the response is read.
            out.use { it.write(body.toByteArray()) }
            // Any 2xx counts as taken; a bad url also lands in the IOException branch and gives
            // false.
            connection.responseCode in 200..299
        } catch (e: IOException) {
            false
        }
    }
}
