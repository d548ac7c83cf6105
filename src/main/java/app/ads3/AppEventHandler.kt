/*
 * A single `target` object is cast, per method, to whatever that method needs: a ConverterConfig
 * for Lottie loading, a Context for crash reporting, a Continuation, Converter or lambda for
 * Retrofit and task callbacks, or a LauncherActivity for splash-ad events. The caller must build
 * the instance with the object matching the methods it will call, or a ClassCastException follows.
 * loadComposition copies a download into a ".temp" cache file through ConverterConfig, parses it,
 * then renames the file once parsing gave a result. reportJavaCrash builds a CrashParams record,
 * adds device, memory, battery and other-thread stacks, has AdCallbackHandler assemble it, and
 * writes the result as a file.
 */
package app.ads3

import H4.i_2
import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import com.airbnb.lottie.network.FileExtension
import com.airbnb.lottie.utils.Logger
import com.bytedance.adsdk.lottie.F_2
import com.bytedance.adsdk.lottie.w_2
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response
import app.util.functional.ThrowingRunnable
import app.ads.AdPlatform
import admodel.AdType
import adstats.AdEventStatus
import imaging.BitmapCallback
import tasks.DeferredTask
import threading.TaskExecutor
import api.ApiService
import app.ads2.AdCallbackHandler
import app.util2.AppConfigHolder
import app.util4.IgnoredThreads
import crash.CrashConfig
import app.crashsdk.Kind as CrashType
import crash.CursorCloser
import app.crash.data.AttachInfo as CrashParams
import crashlog.CrashStorage
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.lang.reflect.Type
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Optional
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.json.JSONArray
import org.json.JSONObject

class AppEventHandler(var target: Any?) : CallAdapter<Any?, Any>, Callback<Any?>, Converter<ResponseBody, Any?>, ThrowingRunnable, BitmapCallback {
    /**
     * Kind 8 gives a StringBuilder and kind 10 a HashSet. Any other kind gives a LinkedHashMap
     * sized for four entries at load factor 0.75: 4 / 0.75 = 5.33, plus 1 is 6.33, truncated to a
     * capacity of 6.
     */
    constructor(kind: Int) : this(when (kind) {
        8 -> StringBuilder()
        10 -> HashSet<Any?>()
        else -> LinkedHashMap<Any?, Any?>((4 / 0.75f + 1.0f).toInt())
    })
    constructor() : this(null)

    fun loadComposition(
        context: Context,
        url: String,
        stream: InputStream,
        mimeType: String?,
        cacheKey: String?
    ): w_2 {
        // A missing content type is treated as JSON, so only the ".lottie" path check below can
        // still select the zip branch.
        val actualType = if (mimeType == null) "application/json" else mimeType
        // The query string is dropped before the suffix test, so "a.lottie?v=1" is read as a zip
        // even with a JSON content type.
        val isZip = actualType.contains("application/zip") || actualType.contains("application/x-zip") || actualType.contains("application/x-zip-compressed") || url.split("?")[0].endsWith(".lottie")
        val type: FileExtension
        val result = if (isZip) {
            type = FileExtension.ZIP
            if (cacheKey != null) {
                // With a cache key, the stream is first written to the ".temp" cache file and
                // parsed from there with url passed as the key. Without one, the stream is parsed
                // directly and null is passed instead.
                val database = (target as ConverterConfig).cacheStream(url, stream, type)
                val zipInputStream = ZipInputStream(FileInputStream(database))
                try {
                    F_2.f(context, zipInputStream, url)
                } finally {
                    // Close quietly: runtime exceptions propagate, checked ones are ignored
                    try {
                        zipInputStream.close()
                    } catch (e: RuntimeException) {
                        throw e
                    } catch (ignored: Exception) {
                    }
                }
            } else {
                val zipInputStream = ZipInputStream(stream)
                try {
                    F_2.f(context, zipInputStream, null)
                } finally {
                    // Same quiet close as the cached branch.
                    try {
                        zipInputStream.close()
                    } catch (e: RuntimeException) {
                        throw e
                    } catch (ignored: Exception) {
                    }
                }
            }
        } else {
            type = FileExtension.JSON
            if (cacheKey != null) {
                val database = (target as ConverterConfig).cacheStream(url, stream, type)
                F_2.g(FileInputStream(database.absolutePath), url)
            } else {
                F_2.g(stream, null)
            }
        }
        // buildCacheFileName with useTemp=true rebuilds the exact name cacheStream wrote. Dropping
        // ".temp" from that path gives the final cache name. A failed rename is only logged, and
        // the parsed result is returned either way.
        if (cacheKey != null && result.a != null) {
            val fileName = ConverterConfig.buildCacheFileName(url, type, true)
            val tempFile = File((target as ConverterConfig).getCacheDir(), fileName)
            val newPath = tempFile.absolutePath.replace(".temp", "")
            val finalFile = File(newPath)

            val renamed = tempFile.renameTo(finalFile)
            if (!renamed) {
                Logger.warning("Unable to rename cache file ${tempFile.absolutePath} to ${finalFile.absolutePath}.")
            }
        }
        return result
    }

    /**
     * A t of 0 means "now" for crash_time. The "timestamp" key is always set to the current time,
     * whatever t is.
     */
    fun reportJavaCrash(t: Long, thread: Thread?, th: Throwable?) {
        val context = target as Context
        val timestamp = if (t == 0L) System.currentTimeMillis() else t
        val crashParams = CrashParams().apply {
            put("isJava", 1)
            put("event_type", "java_crash")
            put("timestamp", System.currentTimeMillis())
            put("data", th?.stackTraceToString())
            var isOOM = false
            var current = th
            var i = 0
            // Walk the cause chain (at most ~20 levels) looking for an OutOfMemoryError
            while (current != null) {
                if (current is OutOfMemoryError) {
                    isOOM = true
                    break
                }
                // The counter stops the walk once the throwable at index 21 has been checked,
                // which is 22 in all. This bounds cause chains that loop back on themselves.
                if (i > 20) break
                i++
                current = try {
                    current.cause
                } catch (ignored: Throwable) {
                    break
                }
            }
            put("isOOM", isOOM)
            put("crash_time", timestamp)
            put("process_name", CursorCloser.processName())
            val processName = CursorCloser.processName()
            // A null process name also counts as remote: the contains check is false, but null
            // differs from the package name.
            if (processName?.contains(":") == true || (processName != context.packageName && processName != context.applicationInfo.processName)) {
                put("remote_process", 1)
            }
        }
        val crashJson = crashParams.json
        // Device, memory and battery details are best effort, and any failure is swallowed.
        // Battery info is requested even when the ActivityManager is null.
        try {
            CursorCloser.addDeviceInfo(crashJson)
            val activityManager = context.getSystemService("activity") as ActivityManager?
            if (activityManager != null) {
                CursorCloser.addMemoryInfo(crashJson, activityManager)
            }
            CursorCloser.addBatteryInfo(crashJson, activityManager)
        } catch (ignored: Throwable) {
        }
        val crashThreadName = thread?.name
        crashThreadName?.let { crashParams.put("crash_thread_name", it) }
        val allThreads = try {
            Thread.getAllStackTraces()?.let { threadMap ->
                val stacksJson = JSONObject()
                stacksJson.put("thread_all_count", threadMap.size)
                val threadsArray = JSONArray()
                // A thread with a null stack is kept with its name only. A thread whose stack is
                // empty is dropped by the length check below.
                for ((currentThread, stack) in threadMap) {
                    val threadName = currentThread.name
                    val ignoredNames = IgnoredThreads.names
                    // Skip ignored threads and the crashing thread itself
                    if (threadName !in ignoredNames && !ignoredNames.any { !TextUtils.isEmpty(threadName) && threadName.startsWith(it) } && (crashThreadName == null || (crashThreadName != threadName && !threadName.startsWith(crashThreadName) && !threadName.endsWith(crashThreadName)))) {
                        val threadJson = JSONObject()
                        // Names carry the thread id, e.g. "main(2)".
                        threadJson.put("thread_name", "$threadName(${currentThread.id})")
                        if (stack != null) {
                            val stackArray = JSONArray()
                            stack.forEach {
                                stackArray.put("${it.className}.${it.methodName}(${it.lineNumber})")
                            }
                            threadJson.put("thread_stack", stackArray)
                            if (stackArray.length() > 0) {
                                threadsArray.put(threadJson)
                            }
                        } else {
                            threadsArray.put(threadJson)
                        }
                    }
                }
                stacksJson.put("thread_stacks", threadsArray)
                stacksJson
            }
        } catch (ignored: Throwable) {
            // Any failure while collecting stacks stores null under all_thread_stacks instead of
            // aborting the report.
            null
        }
        crashParams.put("all_thread_stacks", allThreads)
        AppConfigHolder.recordCrashType(context, "java", Thread.currentThread().name)
        // AdCallbackHandler must be initialised before a crash is reported. Otherwise this throws,
        // after the crash type has already been recorded.
        val instance = AdCallbackHandler.instance ?: throw IllegalArgumentException("CrashContextAssembly not init")
        val assembledJson = instance.getAttachInfo(CrashType.JAVA, crashParams)
        val impl = CrashStorage.getInstance()
        val finalJson = assembledJson.json
        // Nothing is written for an empty assembled JSON. Otherwise the file is named
        // "java_<nanoTime>.npth" in the CrashLogJava subdirectory, and write errors are ignored.
        if (finalJson != null && finalJson.length() > 0) {
            try {
                CrashConfig.instance.prepare()
                val nanoTime = System.nanoTime()
                val crashDir = AppConfigHolder.getCrashDir(impl.context)
                val fileName = "java_$nanoTime.npth"
                AppConfigHolder.writeFile(File(crashDir, "CrashLogJava"), fileName, finalJson)
            } catch (ignored: Throwable) {
            }
        }
    }

    /**
     * Null bitmaps are ignored. A loaded one is handed to the executor as task kind 13 together
     * with this handler.
     */
    override fun onImageLoaded(bitmap: Bitmap?) {
        if (bitmap != null) {
            TaskExecutor.execute(DeferredTask(13, this, bitmap))
        }
    }

    override fun responseType(): Type = target as Type
    /**
     * The call is enqueued with a kind-4 ConverterConfig whose state is the returned object. That
     * callback casts it to CompletableFuture and completes it with the body or an HttpException.
     */
    override fun adapt(call: Call<Any?>): Any {
        val future = i_2(call)
        call.enqueue(ConverterConfig(future, 4))
        return future
    }

    /**
     * A successful response with a null body fails the continuation with a
     * KotlinNullPointerException naming the ApiService method. An unsuccessful one fails with
     * HttpException built from the response.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val c = target as Continuation<Any?>
        if (response.isSuccessful) {
            val obj = response.body()
            if (obj == null) {
                // The request must carry Retrofit's Invocation tag, or the `!!` throws. The
                // message names the method as "<ApiService class name>.<method name>".
                val invocation = call.request().tag(Invocation::class.java)!!
                val methodName = ApiService::class.java.name + "." + invocation.method().name
                val exception = KotlinNullPointerException("Response from $methodName was null but response body type was declared as non-null")
                c.resumeWithException(exception)
            } else {
                c.resume(obj)
            }
        } else {
            c.resumeWithException(HttpException(response))
        }
    }

    /**
     * Transport failures such as I/O errors or cancellation reach the suspended caller as the same
     * exception.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        (target as Continuation<Any?>).resumeWithException(t)
    }

    /**
     * The delegate's result is wrapped, so a null conversion comes back as Optional.empty rather
     * than null.
     */
    override fun convert(body: ResponseBody): Any? {
        return Optional.ofNullable((target as Converter<ResponseBody, Any?>).convert(body))
    }

    /**
     * The lambda's return value is discarded.
     */
    override fun run() {
        (target as () -> Any).invoke()
    }

    /**
     * The shown platform is recorded on the activity before the SHOW event is reported.
     */
    fun reportSplashShow(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String) {
        val mainActivity = target as LauncherActivity
        mainActivity.shownPlatform = platform
        mainActivity.adViewModel.reportEvent(AdType.SPLASH, AdEventStatus.SHOW, otherSpaceId, sdkSpaceId, platform.key)
    }

    fun reportSplashClick(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String) {
        (target as LauncherActivity).adViewModel.reportEvent(AdType.SPLASH, AdEventStatus.CLICK, otherSpaceId, sdkSpaceId, platform.key)
    }

    fun reportSplashClose(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String) {
        val mainActivity = target as LauncherActivity
        mainActivity.adViewModel.reportEvent(AdType.SPLASH, AdEventStatus.CLOSE, otherSpaceId, sdkSpaceId, platform.key)
        // GDT and Baidu need a second close callback before moving on
        if (platform == AdPlatform.GDT || platform == AdPlatform.BAIDU) {
            // Nothing here resets closeRequested. Once it is set, every later GDT or Baidu close
            // goes straight to goNext.
            if (mainActivity.closeRequested) {
                mainActivity.goNext()
            } else {
                mainActivity.closeRequested = true
            }
        } else {
            mainActivity.goNext()
        }
    }

    /**
     * Failures pass requestId where the other reports pass sdkSpaceId, and otherSpaceId may be
     * null here.
     */
    fun reportSplashFail(platform: AdPlatform, otherSpaceId: String?, requestId: String, code: Int?, message: String?) {
        (target as LauncherActivity).adViewModel.reportFailure(AdType.SPLASH, AdEventStatus.FAIL, code, message, otherSpaceId, requestId, platform.key)
    }

    fun reportSplashSuccess(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String) {
        (target as LauncherActivity).adViewModel.reportEvent(AdType.SPLASH, AdEventStatus.SUCCESS, otherSpaceId, sdkSpaceId, platform.key)
    }

    /**
     * reportRequest takes the platform key first and tags the request with the ad type "splash".
     */
    fun reportSplashEvent(platform: AdPlatform, otherSpaceId: String, sdkSpaceId: String, from: String, requestId: String) {
        (target as LauncherActivity).adViewModel.reportRequest(platform.key, otherSpaceId, from, requestId, "splash", sdkSpaceId)
    }
}
