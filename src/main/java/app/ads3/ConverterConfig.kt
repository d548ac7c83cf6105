/*
 * A single `target0` state object serves several unrelated roles: a ByteBuffer for the byte
 * writer, a CompletableFuture or Continuation for Retrofit callbacks, SharedPreferences for the
 * device id, a CacheDirProvider for Lottie cache files, a CookieManager for OkHttp cookies, a
 * MainActivity for reward-video events, and a StringBuilder for jsoup text collection. Each method
 * casts target0 to its own type, so the constructor argument must suit the methods the caller
 * uses. AppEventHandler.loadComposition uses cacheStream, getCacheDir and buildCacheFileName
 * together. A ".temp" file is written first and renamed only after parsing succeeds.
 */
package app.ads3

import H4.i_2
import android.content.SharedPreferences
import android.text.TextUtils
import android.webkit.CookieManager
import com.airbnb.lottie.network.FileExtension
import com.bytedance.sdk.openadsdk.api.plugin.ud_2
import com.bradelin.gobrowser.activity.MainActivity
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.LinkedHashSet
import java.util.Stack
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import org.jsoup.select.NodeVisitor
import app.ads.AdPlatform
import admodel.AdType
import adstats.AdEventStatus
import cache.CacheDirProvider
import callbacks.CompletionCallback
import crash.CrashConfig
import crash.DeviceIdSource

// The behaviour of the callbacks depends on `kind`; `target0` holds the matching state object.
class ConverterConfig(var target0: Any?, val kind: Int) : Callback<Any?>, CallAdapter<Any?, Any>, CookieJar, NodeVisitor {

    /**
     * Kind 13 starts with an empty LinkedHashSet. Any kind other than 12 or 13 starts with an
     * empty Stack.
     */
    constructor(kind: Int) : this(when (kind) {
        12 -> l4.l_2(k4.c.h)
        13 -> LinkedHashSet<Any?>()
        else -> Stack<Any?>()
    }, kind)

    /** The serialization format a body converter of this kind reads with (its state object). */
    val format: Any? get() = target0

    /**
     * The existing buffer is reused when its capacity suffices, otherwise a new one is allocated.
     * clear resets position and limit, and the byte order is then set to big-endian whether or not
     * the buffer was new.
     */
    fun prepareBuffer(size: Int) {
        val buffer = target0 as ByteBuffer?
        if (buffer == null || size > buffer.capacity()) {
            target0 = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)
        }
        (target0 as Buffer).clear()
        (target0 as ByteBuffer).order(ByteOrder.BIG_ENDIAN)
    }
    /**
     * Writes past the size given to prepareBuffer throw BufferOverflowException, so that size must
     * cover every byte to be written.
     */
    fun putByte(value: Byte) {
        (target0 as ByteBuffer).put(value)
    }
    /**
     * Bytes are placed one at a time, so the buffer's order setting does not matter. For example,
     * 0x01020304 is written as 04 03 02 01.
     */
    fun putIntLittleEndian(i: Int) {
        putByte((i and 0xFF).toByte())
        putByte((i shr 8 and 0xFF).toByte())
        putByte((i shr 16 and 0xFF).toByte())
        putByte((i shr 24 and 0xFF).toByte())
    }
    fun putIntBigEndian(i: Int) {
        putByte((i shr 24 and 0xFF).toByte())
        putByte((i shr 16 and 0xFF).toByte())
        putByte((i shr 8 and 0xFF).toByte())
        putByte((i and 0xFF).toByte())
    }
    override fun responseType(): Type = target0 as Type

    /**
     * Kind 4 expects a CompletableFuture, and every other kind a Continuation.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        when (kind) {
            4 -> (target0 as CompletableFuture<Any?>).completeExceptionally(t)
            else -> (target0 as Continuation<Any?>).resumeWithException(t)
        }
    }

    /**
     * Kind 4 completes with the body, which may be null. Other kinds resume with the whole
     * Response, even for error statuses, and leave the status check to the caller.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (kind) {
            4 -> {
                val future = target0 as CompletableFuture<Any?>
                if (response.isSuccessful) future.complete(response.body())
                else future.completeExceptionally(HttpException(response))
            }
            else -> (target0 as Continuation<Any?>).resume(response)
        }
    }

    /**
     * The flag is unused. target0 starts null, which prepareBuffer handles by allocating.
     */
    constructor(kind: Int, flag: Boolean) : this(null, kind)

    /**
     * Completion is delegated to CompletionCallback kind 3 with the returned object as its state.
     */
    override fun adapt(call: Call<Any?>): Any {
        val future = i_2(call)
        call.enqueue(CompletionCallback(future, 3))
        return future
    }

    /**
     * An empty or "0" id from the crash SDK falls back to the stored "device_id". That lookup
     * itself defaults to "0".
     */
    fun getDeviceId(): String? {
        val deviceId: String? = (CrashConfig.instance.deviceIdSource as DeviceIdSource).ud()
        if (TextUtils.isEmpty(deviceId) || deviceId == "0") {
            return (target0 as SharedPreferences).getString("device_id", "0")
        }
        return deviceId
    }

    /**
     * A plain file occupying the directory name is deleted so the directory can be created. The
     * result of mkdirs is not checked.
     */
    fun getCacheDir(): File {
        val cacheDir = File(ud_2.ud((target0 as CacheDirProvider).context), "lottie_network_cache")
        if (cacheDir.isFile) {
            cacheDir.delete()
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return cacheDir
    }

    @Throws(IOException::class)
    fun cacheStream(key: String, stream: InputStream, type: FileExtension): File {
        val fileName = buildCacheFileName(key, type, true)
        val fileFromDb = File(getCacheDir(), fileName)
        stream.use { inputStream ->
            FileOutputStream(fileFromDb).use { fileOutputStream ->
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while ((inputStream.read(buffer).also { bytesRead = it }) != -1) {
                    fileOutputStream.write(buffer, 0, bytesRead)
                }
                fileOutputStream.flush()
            }
        }
        return fileFromDb
    }

    companion object {
        fun buildCacheFileName(url: String, type: FileExtension, useTemp: Boolean): String {
            val sb = StringBuilder("lottie_cache_").append(url.replace(Regex("\\W+"), ""))
            val ext = type.extension
            sb.append(if (useTemp) ".temp$ext" else ext)
            return sb.toString()
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        // The CookieManager's header string is split on "; ". Pieces that Cookie.parse rejects are
        // dropped, and no stored cookies gives an empty list.
        val cookiesStr = (target0 as CookieManager).getCookie(url.toString()) ?: return emptyList()
        val cookies = mutableListOf<Cookie>()
        cookiesStr.split("; ").forEach { str ->
            val parsed = Cookie.parse(url, str)
            if (parsed != null) {
                cookies.add(parsed)
            }
        }
        return cookies
    }

    /**
     * Each cookie is stored separately in its Set-Cookie text form for the full request URL.
     */
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val cookieManager = target0 as CookieManager
        cookies.forEach { cookie ->
            cookieManager.setCookie(url.toString(), cookie.toString())
        }
    }

    fun reportRewardShow(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String) {
        val mainActivity = target0 as MainActivity
        mainActivity.adViewModel.reportEvent(AdType.REWARD_VIDEO, AdEventStatus.SHOW, otherSpaceId, sdkSpaceId, platform.key)
    }

    fun reportRewardClick(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String) {
        (target0 as MainActivity).adViewModel.reportEvent(AdType.REWARD_VIDEO, AdEventStatus.CLICK, otherSpaceId, sdkSpaceId, platform.key)
    }

    /**
     * Closing also marks the reward video as no longer showing and asks for a refresh with true.
     */
    fun reportRewardClose(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String) {
        val mainActivity = target0 as MainActivity
        mainActivity.adViewModel.reportEvent(AdType.REWARD_VIDEO, AdEventStatus.CLOSE, otherSpaceId, sdkSpaceId, platform.key)
        mainActivity.adViewModel.rewardVideoShowing = false
        mainActivity.adViewModel.refreshRewardVideo(true)
    }

    fun reportRewardFail(platform: AdPlatform, otherSpaceId: String?, requestId: String, code: Int?, message: String?) {
        (target0 as MainActivity).adViewModel.reportFailure(AdType.REWARD_VIDEO, AdEventStatus.FAIL, code, message, otherSpaceId, requestId, platform.key)
    }

    fun reportRewardSuccess(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String) {
        (target0 as MainActivity).adViewModel.reportEvent(AdType.REWARD_VIDEO, AdEventStatus.SUCCESS, otherSpaceId, sdkSpaceId, platform.key)
    }

    /**
     * The request is reported with the ad type "reward_video".
     */
    fun reportRewardEvent(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String, from: String, requestId: String) {
        (target0 as MainActivity).adViewModel.reportRequest(platform.key, otherSpaceId, from, requestId, "reward_video", sdkSpaceId)
    }


    /**
     * Text nodes are appended in traversal order, building the concatenated whole text. tail does
     * nothing.
     */
    override fun head(node: Node, depth: Int) {
        if (node is TextNode) {
            (target0 as StringBuilder).append(node.wholeText)
        }
    }
    override fun tail(node: Node, depth: Int) {}
}
