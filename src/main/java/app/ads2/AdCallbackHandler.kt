/*
 * Routes several unrelated jobs through one class, with `kind` choosing the job and four untyped
 * fields holding that job's state. Kind 1 is a process-wide singleton that adds header and version
 * data to crash attachments, caching one Filler per crash kind. Kind 4 is a call dispatcher: calls
 * wait in one deque and are promoted to a running deque, within a total limit and a per-host
 * limit, then run on a lazily created executor. Kind 5 decodes length-prefixed binary filter
 * records from a stream into scratch buffers it reuses. Kind 2 handles GDT interstitial ad
 * callbacks, and any other kind handles GDT splash callbacks, sending each event to a stats
 * reporter.
 */
package app.ads2

import app.ads.AdPlatform
import app.ads.baidu.AdSlot
import app.ads.gdt.GdtInterstitial
import app.ads3.AppEventHandler
import app.browser.IntRanges
import app.crash.BatteryReceiver
import app.crash.Filler
import app.crash.ValueUtils
import app.crash.data.AttachInfo
import app.crash.data.Header
import app.crashsdk.Info
import app.crashsdk.Kind
import app.crashsdk.ProcessUtils
import app.data.DomainMap
import app.data.Filter10
import app.data.Filter3
import app.data.Filter9
import app.data.FilterBase
import app.data.FilterF
import app.data.HiltComponent
import app.data.PathFilter
import app.data.PatternFilter
import app.data.Source
import app.io.StreamUtils
import app.network.call.AsyncCall
import app.network.result.UrlResult
import app.network.util.HttpUtil
import app.network.util.NamedThreadFactory
import app.data.AdStatsReporter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.widget.FrameLayout
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import jp.hazuki.yuzubrowser.adblock.filter.unified.ArrayDomainMap
import org.json.JSONException

/**
 * Shared holder whose fields mean different things depending on [kind]:
 * 1 crash data filler, 2 GDT interstitial listener, 4 call dispatcher,
 * 5 filter reader, any other value GDT splash listener.
 */
class AdCallbackHandler : UnifiedInterstitialADListener, SplashADListener {


    /**
     * Fixed at construction; the dual-purpose ad callbacks branch only on 2 versus any other
     * value.
     */
    @JvmField
    val kind: Int

    /**
     * Kind 1 Context, kind 2 GdtInterstitial, kind 4 the ExecutorService created on first use,
     * kind 5 the BufferedInputStream, splash the AppEventHandler.
     */
    @JvmField
    var first: Any? = null

    /**
     * Kind 1 HashMap of cached Fillers, kind 2 the Activity to show in, kind 4 the deque of
     * waiting AsyncCalls, kind 5 a 4-byte scratch for lengths, splash the AdSlot.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 1 ValueUtils, kind 2 AdStatsReporter, kind 4 the deque of running AsyncCalls, kind 5 a
     * 2-byte scratch for the version, splash a String passed to every report.
     */
    @JvmField
    var third: Any? = null

    /**
     * Kind 1 AdStatsReporter, kind 2 a String passed to reports, kind 4 a further deque counted as
     * running, kind 5 the string scratch buffer, splash the FrameLayout the ad is shown in.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Callers must store the types the chosen kind expects, because every use casts the fields and
     * a mismatch throws ClassCastException only when that path runs.
     */
    constructor(extra: Any?, extra2: Any?, extra3: Any?, extra4: Any?, kind: Int) {
        this.kind = kind
        first = extra
        second = extra2
        third = extra3
        fourth = extra4
    }

    /**
     * The buffers are reused by every readFilter call, so one reader must not be used from two
     * threads at once.
     */
    constructor(inputStream: BufferedInputStream) {
        kind = 5
        first = inputStream
        second = ByteArray(4)
        third = ByteArray(2)
        fourth = ByteArray(32)
    }

    /**
     * Kind 4 starts with three empty deques and a null executor; other kinds leave all fields null
     * for the caller to fill, as initialize does.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                second = ArrayDeque<AsyncCall>()
                third = ArrayDeque<AsyncCall>()
                fourth = ArrayDeque<Any?>()
            }
        }
    }

    @kotlin.jvm.Throws(IOException::class)
    fun verifyHeader(): Boolean {
        val magic = "".toByteArray()
        val test = ByteArray(magic.size)
        (first as BufferedInputStream).read(test)
        return magic.contentEquals(test)
    }

    /**
     * The call is removed under the lock, and a call that is absent, for example one finished
     * twice, raises AssertionError; promotion of waiting calls then runs outside the lock.
     */
    fun <T> finishCall(calls: ArrayDeque<T>, call: T) {
        synchronized(this) {
            if (!calls.remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
        executeReadyCalls()
    }

    /**
     * The host counter is lowered before removal so that the promotion pass started by finishCall
     * already sees the freed per-host slot.
     */
    fun finishAsyncCall(v: AsyncCall) {
        v.callsPerHost.decrementAndGet()
        finishCall(third as ArrayDeque<AsyncCall>, v)
    }

    /**
     * Looks up or builds the Filler for the crash kind: JAVA gets variant 1, ANR gets 2 and
     * CUSTOM_JAVA gets 0. Any other kind yields no filler, and attachInfo comes back unchanged.
     */
    fun getAttachInfo(crashType: Kind, attachInfo: AttachInfo): AttachInfo {
        val fillers = second as HashMap<Kind, Filler>
        var filler: Filler? = fillers[crashType]
        if (filler === null) {
            val dataHandler = fourth as AdStatsReporter
            val values = third as ValueUtils
            val context = first as Context
            filler = when (crashType) {
                Kind.JAVA -> Filler(Kind.JAVA, context, values, dataHandler, 1)
                Kind.ANR -> Filler(Kind.ANR, context, values, dataHandler, 2)
                Kind.CUSTOM_JAVA -> Filler(Kind.CUSTOM_JAVA, context, values, dataHandler, 0)
                else -> null
            }
            // A built filler is cached, so each crash kind keeps one Filler for as long as the
            // handler exists.
            if (filler != null) {
                fillers[crashType] = filler
            }
        }
        if (filler != null) {
            // Variant 0 adds only the header; variant 1 adds app count, tag and version keys
            // before the header, then appends crash info; every other variant adds the header, the
            // process name and the crash info.
            when (filler.variant) {
                0 -> {
                    filler.fill(attachInfo)
                    val header = Header.create(filler.context)
                    header.addParams(Info.config.getCommonParams())
                    val deviceId = Info.getDeviceInfo().getDeviceId()
                    val json = header.json
                    // If adding device_id fails, the error is printed and the header is still
                    // attached without it.
                    try {
                        json.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putValues(filler.values.getValues())
                    attachInfo.put("header", header.json)
                }
                1 -> {
                    filler.fill(attachInfo)
                    attachInfo.put("app_count", 1)
                    attachInfo.put("magic_tag", "ss_app_log")
                    val headerInfo = Info.config.getCommonParams()
                    // Keys are renamed on the way: the common app_version is stored as
                    // crash_version and version_name as app_version.
                    if (headerInfo.containsKey("app_version")) {
                        attachInfo.put("crash_version", headerInfo["app_version"])
                    }
                    if (headerInfo.containsKey("version_name")) {
                        attachInfo.put("app_version", headerInfo["version_name"])
                    }
                    val versionCode = "version_code"
                    if (headerInfo.containsKey(versionCode)) {
                        // Stored as an Int when it parses, so "123" becomes 123, while "1.2" or a
                        // null value (toString gives "null") fails toInt and the raw value is
                        // stored instead.
                        try {
                            val code = headerInfo["version_code"].toString().toInt()
                            attachInfo.put("crash_version_code", code)
                        } catch (ignore: Exception) {
                            attachInfo.put("crash_version_code", headerInfo["version_code"])
                        }
                    }

                    val updateVersionCode = "update_version_code"
                    if (headerInfo.containsKey(updateVersionCode)) {
                        try {
                            val code = headerInfo[updateVersionCode].toString().toInt()
                            attachInfo.put("crash_update_version_code", code)
                        } catch (ignore: Exception) {
                            attachInfo.put("crash_update_version_code", headerInfo[updateVersionCode])
                        }
                    }
                    val header = Header.create(filler.context)
                    header.addParams(Info.config.getCommonParams())
                    val deviceId = Info.getDeviceInfo().getDeviceId()
                    val json = header.json
                    try {
                        json.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putValues(filler.values.getValues())
                    attachInfo.put("header", header.json)
                    // Runs after the header is already in attachInfo, using the same header object
                    // and the filler's crash type.
                    IntRanges.appendCrashInfo(attachInfo, header, filler.type)
                }
                else -> {
                    filler.fill(attachInfo)
                    val header = Header.create(filler.context)
                    header.addParams(Info.config.getCommonParams())
                    val deviceId = Info.getDeviceInfo().getDeviceId()
                    val json = header.json
                    try {
                        json.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putValues(filler.values.getValues())
                    attachInfo.put("header", header.json)
                    attachInfo.put("process_name", ProcessUtils.getProcessName())
                    IntRanges.appendCrashInfo(attachInfo, header, filler.type)
                }
            }
        }
        return attachInfo
    }

    /**
     * Scans waiting calls in FIFO order and moves each one that fits the limits into the running
     * deque, all under the lock; the executor submissions then happen outside it.
     */
    fun executeReadyCalls() {
        var readyAsyncCalls = kotlin.collections.ArrayList<AsyncCall>()
        var runningCallsCount: Int
        synchronized(this) {
            val i = (second as ArrayDeque<AsyncCall>).iterator()
            while (i.hasNext()) {
                val asyncCall = i.next()
                // Break, not continue: once 64 async calls run, no later call is promoted in this
                // pass.
                if ((third as ArrayDeque<*>).size >= 64) break
                // A host already at 5 calls only skips this call, so later calls for other hosts
                // can still start; the skipped call keeps its place at the front.
                if (asyncCall.callsPerHost.get() >= 5) continue
                i.remove()
                // The per-host count rises on promotion and is lowered again in finishAsyncCall.
                asyncCall.callsPerHost.incrementAndGet()
                readyAsyncCalls.add(asyncCall)
                (third as ArrayDeque<AsyncCall>).add(asyncCall)
            }
            runningCallsCount = synchronized(this) { (third as ArrayDeque<*>).size + (fourth as ArrayDeque<*>).size }
        }

        for (readyAsyncCall in readyAsyncCalls) {
            val requestHandler = synchronized(this) {
                // The executor starts with no core threads, has no thread cap and uses a
                // SynchronousQueue, so every submission is handed straight to a thread; threads
                // idle for 60 seconds exit.
                if (first == null) {
                    val name = HttpUtil.clientName + " Dispatcher"
                    first = ThreadPoolExecutor(
                        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                        SynchronousQueue(), NamedThreadFactory(name, false)
                    )
                }
                first as ExecutorService
            }
            val index = readyAsyncCall.call
            var success = false
            try {
                try {
                    requestHandler.execute(readyAsyncCall)
                    success = true
                } catch (e: RejectedExecutionException) {
                    val ioException = InterruptedIOException("executor rejected")
                    ioException.initCause(e)
                    index.handleFailure(ioException)
                    (readyAsyncCall.responseCallback as http.Callback).onFailure(index, ioException)
                }
            } finally {
                // Only a call that was never handed to the executor is finished here through the
                // client's dispatcher, freeing its running and per-host slots; on success the
                // slots stay held.
                if (!success) {
                    index.client.dispatcher.finishAsyncCall(readyAsyncCall)
                }
            }
        }
    }

    /**
     * A record is a type byte, a 2-byte version, a filter-type byte and a length-prefixed path;
     * every type but 12 then has a domain-flag byte, length-prefixed content, a condition byte and
     * optional domain data. End of stream or any malformed field gives null.
     */
    @kotlin.jvm.Throws(IOException::class)
    fun readFilter(source: Source?): UrlResult? {
        val inputStream = first as BufferedInputStream
        val type = inputStream.read()
        if (type < 0) return null
        val buffer = third as ByteArray
        val n = inputStream.read(buffer)
        // A version read shorter than two bytes makes the record null.
        if (n != 2) return null
        val version = IntRanges.readShort(buffer)
        val filterType = inputStream.read()
        // Filter-type bytes 0 to 3 pass through unchanged, 255 becomes -1, and any other byte
        // rejects the record.
        val processType = when (filterType) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            255 -> -1
            else -> return null
        }
        val lengthBuffer = second as ByteArray
        // A returned -1 signals a length that could not be read; the two scratch arrays are passed
        // for its use.
        val pathLen = StreamUtils.readLength(inputStream, buffer, lengthBuffer)
        if (pathLen == -1) return null
        // The scratch grows to the largest length seen and never shrinks; strings are decoded from
        // just the first pathLen bytes with the platform default charset.
        if ((fourth as ByteArray).size < pathLen) fourth = ByteArray(pathLen)
        // One read call must return exactly pathLen bytes; a shorter result, including end of
        // stream, makes the record null.
        if (inputStream.read(fourth as ByteArray, 0, pathLen) != pathLen) return null
        val pathString = String((fourth as ByteArray), 0, pathLen)
        // Type 12 records end after the path: the path is both the result key and the filter text,
        // with no domain flag or map.
        val startWithSelf = type == 12
        if (startWithSelf) {
            return UrlResult(pathString, HiltComponent(pathString, version, false, null, processType, source))
        }
        // Boolean bytes must be exactly 0 or 1; any other value rejects the record.
        val startWithDomain = when (inputStream.read()) {
            0 -> false
            1 -> true
            else -> return null
        }
        val contentLen = StreamUtils.readLength(inputStream, buffer, lengthBuffer)
        if (contentLen == -1) return null
        if ((fourth as ByteArray).size < contentLen) fourth = ByteArray(contentLen)
        if (inputStream.read(fourth as ByteArray, 0, contentLen) != contentLen) return null
        val contentString = String((fourth as ByteArray), 0, contentLen)

        var map: FilterBase? = null
        // 0 means no domain map, 1 means one domain entry, and any other value is the number of
        // entries in an ArrayDomainMap; for example, 3 means three length-prefixed domains, each
        // followed by a boolean byte.
        val condition = inputStream.read()
        if (condition == -1) return null
        if (condition != 0) {
            if (condition != 1) {
                val domainMap = ArrayDomainMap(condition, false)
                // The flag byte read before the entries is stored in b.
                domainMap.b = when (inputStream.read()) {
                    0 -> false
                    1 -> true
                    else -> return null
                }
                for (i in 0 until condition) {
                    val len = StreamUtils.readLength(inputStream, buffer, lengthBuffer)
                    if (len == -1) return null
                    if ((fourth as ByteArray).size < len) fourth = ByteArray(len)
                    if (inputStream.read(fourth as ByteArray, 0, len) != len) return null
                    val s = String((fourth as ByteArray), 0, len)
                    // Set once the first domain containing '*' is read, and not reset by later
                    // entries.
                    if (!domainMap.a && '*' in s) domainMap.a = true
                    domainMap.put(s, when (inputStream.read()) {
                        0 -> false
                        1 -> true
                        else -> return null
                    })
                }
                map = domainMap
            } else {
                // For a single domain, the flag before the string must equal the include byte
                // after it, or the record is rejected.
                val startWithDomain2 = when (inputStream.read()) {
                    0 -> false
                    1 -> true
                    else -> return null
                }
                val len = StreamUtils.readLength(inputStream, buffer, lengthBuffer)
                if (len == -1) return null
                if ((fourth as ByteArray).size < len) fourth = ByteArray(len)
                if (inputStream.read(fourth as ByteArray, 0, len) != len) return null
                val s = String((fourth as ByteArray), 0, len)
                val include = when (inputStream.read()) {
                    0 -> false
                    1 -> true
                    else -> return null
                }
                if (startWithDomain2 != include) return null
                map = DomainMap(include, s)
            }
        }

        // Types 0x02 and 0x03 force startWithDomain to true whatever the stream said; 0x02, 0x04
        // and 0x05 all build PathFilter with last argument 1, 2 and 0. An unlisted type returns
        // null only after the whole record is consumed, so the next call starts at the following
        // record.
        return UrlResult(contentString, when (type) {
            0x01 -> PatternFilter(pathString, version, startWithDomain, map, processType, source)
            0x04 -> PathFilter(pathString, version, startWithDomain, map, processType, source, 2)
            0x02 -> PathFilter(pathString, version, true, map, processType, source, 1)
            0x0a -> Filter10(pathString, version, startWithDomain, map, processType, source)
            0x0b -> FilterF(pathString, version, startWithDomain, map, processType, source)
            0x03 -> Filter3(pathString, version, true, map, processType, source)
            0x05 -> PathFilter(pathString, version, startWithDomain, map, processType, source, 0)
            0x06 -> HiltComponent(pathString, version, startWithDomain, map, processType, source)
            0x09 -> Filter9(pathString, version, startWithDomain, map, processType, source)

            else -> return null
        })
    }

    /**
     * Kind 2 logs the click with the placement id and the String in fourth; otherwise the splash
     * click is reported with the slot's ad id and the String in third.
     */
    override fun onADClicked() {
        when (kind) {
            2 -> {
                Log.d("", "gdt interstitial onADClicked")
                val instance = first as GdtInterstitial
                (third as AdStatsReporter).logClick(
                    AdPlatform.GDT, instance.placementId as String, fourth as String
                )
            }
            else -> {
                Log.d("", "gdt splash onADClicked")
                val myAdSlot = second as AdSlot
                (first as AppEventHandler).reportSplashClick(AdPlatform.GDT, myAdSlot.adId as String, third as String)
            }
        }
    }

    /**
     * Reads the interstitial fields without checking kind, logs the close, then destroys the ad
     * and drops the reference from the GdtInterstitial.
     */
    override fun onADClosed() {
        Log.d("", "gdt interstitial onADClosed")
        val instance = first as GdtInterstitial
        (third as AdStatsReporter).logClose(
            AdPlatform.GDT, instance.placementId as String, fourth as String
        )
        (instance.interstitialAd as UnifiedInterstitialAD?)?.destroy()
        instance.interstitialAd = null
    }

    /**
     * The slot's ad instance is cleared after the close is reported.
     */
    override fun onADDismissed() {
        Log.d("", "gdt splash onADDismissed")
        val myAdSlot = second as AdSlot
        (first as AppEventHandler).reportSplashClose(AdPlatform.GDT, myAdSlot.adId as String, third as String)
        myAdSlot.adInstance = null
    }

    /**
     * After the show is logged, price data is reported only while the ad object is still held;
     * when extraInfo or its request_id is missing, the request id becomes the text "null".
     */
    override fun onADExposure() {
        when (kind) {
            2 -> {
                Log.d("", "gdt interstitial onADExposure")
                val instance = first as GdtInterstitial
                (third as AdStatsReporter).logShow(
                    AdPlatform.GDT, instance.placementId as String, fourth as String
                )
                val ad = instance.interstitialAd as UnifiedInterstitialAD?
                if (ad != null) {
                    val ecpm = ad.ecpm.toString()
                    val extraInfo = ad.extraInfo
                    val requestId = (if (extraInfo != null) extraInfo["request_id"] else null).toString()
                    (third as AdStatsReporter).logSplash(
                        AdPlatform.GDT, instance.placementId as String, fourth as String,
                        ecpm, requestId
                    )
                }
            }
            else -> {
                Log.d("", "gdt splash onADExposure")
                val myAdSlot = second as AdSlot
                (first as AppEventHandler).reportSplashShow(AdPlatform.GDT, myAdSlot.adId as String, third as String)
                val splashAd = myAdSlot.adInstance as SplashAD?
                if (splashAd != null) {
                    val ecpm = splashAd.ecpm.toString()
                    val extraInfo = splashAd.extraInfo
                    val requestId = (if (extraInfo != null) extraInfo["request_id"] else null).toString()
                    (first as AppEventHandler).reportSplashEvent(
                        AdPlatform.GDT, myAdSlot.adId as String, third as String,
                        ecpm, requestId
                    )
                }
            }
        }
    }

    override fun onADLeftApplication() {
        Log.d("", "gdt interstitial onADLeftApplication")
    }

    /**
     * Reports the load as a success, then shows the splash full screen inside the FrameLayout held
     * in fourth.
     */
    override fun onADLoaded(p0: Long) {
        Log.d("", "gdt splash onADLoaded $p0")
        val myAdSlot = second as AdSlot
        (first as AppEventHandler).reportSplashSuccess(AdPlatform.GDT, myAdSlot.adId as String, third as String)
        (myAdSlot.adInstance as SplashAD?)?.showFullScreenAd(fourth as FrameLayout)
    }

    override fun onADOpened() {
        Log.d("", "gdt interstitial onADOpened")
    }

    override fun onADPresent() {
        Log.d("", "gdt splash onADPresent")
    }

    /**
     * The interstitial is shown as soon as it is received, in the Activity held in second, full
     * screen when the GdtInterstitial asks for it; success is logged after the show call.
     */
    override fun onADReceive() {
        Log.d("", "gdt interstitial onADReceive")
        val instance = first as GdtInterstitial
        val activity = second as Activity
        if (instance.fullScreen) {
            (instance.interstitialAd as UnifiedInterstitialAD?)?.showFullScreenAD(activity)
        } else {
            (instance.interstitialAd as UnifiedInterstitialAD?)?.show(activity)
        }
        (third as AdStatsReporter).logSuccess(
            AdPlatform.GDT, instance.placementId as String, fourth as String
        )
    }

    override fun onADTick(p0: Long) {}

    /**
     * Interstitial failures pass the error code and message on, both null when no AdError is
     * given.
     */
    override fun onNoAD(p0: AdError?) {
        when (kind) {
            2 -> {
                Log.d("", "gdt interstitial onNoAD error: ${p0?.errorCode} ${p0?.errorMsg}")
                (first as GdtInterstitial).reportGdtInterstitialLoadFail(p0?.errorCode, p0?.errorMsg)
            }
            else -> {
                Log.d("", "${p0?.errorCode} ${p0?.errorMsg}")
                val errorCode = p0?.errorCode
                val errorMsg = p0?.errorMsg
                val myAdSlot = second as AdSlot
                // The loaded flag ensures the failure report and the listener run at most once per
                // slot; they use the slot's own callback and request id, not this handler's
                // fields.
                if (!myAdSlot.loaded) {
                    myAdSlot.loaded = true
                    (myAdSlot.callback as AppEventHandler?)?.reportSplashFail(
                        AdPlatform.GDT, myAdSlot.adId as String, myAdSlot.requestId as String, errorCode, errorMsg
                    )
                    (myAdSlot.listener as () -> Unit)()
                    myAdSlot.adInstance = null
                }
            }
        }
    }

    /**
     * A render failure counts as a load failure with code 0.
     */
    override fun onRenderFail() {
        Log.d("", "gdt interstitial onRenderFail")
        (first as GdtInterstitial).reportGdtInterstitialLoadFail(0, "onRenderFail")
    }

    override fun onRenderSuccess() {
        Log.d("", "gdt interstitial onRenderSuccess")
    }

    override fun onVideoCached() {
        Log.d("", "gdt interstitial onVideoCached")
    }

    /**
     * Holds the kind-1 crash data handler that initialize builds.
     */
    companion object {
        @Volatile
        @JvmField
        var instance: AdCallbackHandler? = null

        @JvmStatic
        fun initialize(context: Context) {
            // Only the first call builds the handler; later calls with another context change
            // nothing.
            if (instance == null) {
                val handler = AdCallbackHandler(1)
                handler.second = HashMap<Kind, Filler>()
                handler.first = context
                handler.third = ValueUtils(context)
                val dataHandler = AdStatsReporter(context)
                try {
                    // A failed battery receiver registration is ignored so the handler is still
                    // set up; the receiver is given the same reporter the handler keeps.
                    context.registerReceiver(BatteryReceiver(dataHandler), IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                } catch (ignore: Throwable) {}
                handler.fourth = dataHandler
                // Published only after every field is set, and the field is volatile, so other
                // threads see the handler fully built.
                instance = handler
            }
        }
    }
}
