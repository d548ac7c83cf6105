/*
 * Wraps several unrelated background jobs in one Callable. The selector a chooses the job and b
 * holds the object it works on. The caller casts the result of call() to what that job returns: a
 * list of rows, a Lottie composition, an OkHttp client or a file URL string.
 */
package androidx.webkit.internal

import app.browser.AppUtils
import di.CacheInterceptor
import downloads.DownloadsDatabase
import history.HistoryDatabase
import app.history.HistoryEntry
import pages.PageFactory
import app.util3.ThemeUtils

import android.app.Application

import com.airbnb.lottie.LottieCompositionFactory

import okhttp3.Cache
import okhttp3.OkHttpClient

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface

class c : Callable<Any?> {

    @JvmField
    val a: Int

    @JvmField
    val b: Any

    /**
     * Fixes the selector to 5, so call() builds the suggestion HTTP client from this Application's
     * cache directory.
     */
    constructor(cacheDir: Application, appUtils: AppUtils) {
        this.a = 5
        this.b = cacheDir
    }

    /**
     * The payload must have the type that the chosen selector casts to in call(). A mismatch only
     * fails, with a ClassCastException, once call() runs.
     */
    constructor(o: Any, i: Int) {
        this.a = i
        this.b = o
    }

    @Throws(IOException::class)
    override fun call(): Any? {
        val payload = this.b
        when (this.a) {
            0 -> {
                return JavaScriptReplyProxyImpl.a(payload as JsReplyProxyBoundaryInterface)
            }
            1 -> {
                return WebViewRenderProcessImpl.a(payload as WebViewRendererBoundaryInterface)
            }
            2 -> {
                return LottieCompositionFactory.fromJsonInputStreamSync(payload as ByteArrayInputStream, null)
            }
            3 -> {
                val cursor = (payload as DownloadsDatabase).getDatabase()
                    .query("download", null, null, null, null, null, "id DESC")
                // use closes the cursor even if fromCursor throws. Every download row is returned,
                // highest id first.
                return cursor.use {
                    val arrayList = ArrayList<Any?>()
                    while (it.moveToNext()) {
                        arrayList.add(DownloadsDatabase.fromCursor(it))
                    }
                    arrayList
                }
            }
            4 -> {
                val cursor = (payload as HistoryDatabase).getDatabase()
                    .query("history", null, null, null, null, null, "time DESC", "100")
                return cursor.use {
                    val arrayList = ArrayList<HistoryEntry>()
                    while (it.moveToNext()) {
                        val string2 = it.getString(1)
                        val string3 = it.getString(2)
                        val l12 = it.getLong(3)
                        arrayList.add(HistoryEntry(string2, string3, l12))
                    }
                    arrayList
                }
            }
            5 -> {
                // HTTP client that caches search suggestion responses for one day
                val l11 = TimeUnit.DAYS.toSeconds(1L)
                val file = (payload as Application).cacheDir
                val builder = OkHttpClient.Builder()
                // The disk cache is capped at 1024 * 1024 = 1,048,576 bytes. The interceptor
                // receives l11, which is 86400 seconds.
                builder.cache(Cache(File(file, "suggestion_responses"), 1024 * 1024))
                builder.addNetworkInterceptor(CacheInterceptor(l11))
                return builder.build()
            }
            else -> {
                val factory = payload as PageFactory
                PageFactory.saveBitmap(ThemeUtils.drawableToBitmap(factory.iconDrawable), factory.iconFile)
                PageFactory.saveBitmap(ThemeUtils.drawableToBitmap(factory.iconDrawable), factory.alternateIconFile)
                PageFactory.saveBitmap(factory.bitmapProvider.getBitmap(null), factory.providedIconFile)
                return "file://" + factory.pagePath(null)
            }
        }
    }
}
