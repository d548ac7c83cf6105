/*
 * Bundles several unrelated roles in one class, each reading the same three untyped slots
 * (context, listener, preferences) as different types. It can act as a jsoup visitor that collects
 * matching elements, a SharedPreferences string delegate, a value converter, a runtime-permission
 * tracker, a log-event enqueuer, a version-info collector, or a listener for a Baidu interstitial
 * ad that reports to AdStatsReporter. Which role works depends on the constructor used and the
 * objects placed in each slot. Calling a method whose expected types were not stored fails with
 * ClassCastException. getInstance shares one permission-tracking instance built by the code 10
 * constructor.
 */
package app.ads

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.ads.baidu.AdSlot
import app.data.AdStatsReporter
import app.body.ValueUtils
import app.bytes.UuidProvider
import app.convert.NodeVisitorAdapter
import app.delegate.PropertyDelegate
import app.format.StringEncoder
import app.http.BodyTypes
import app.http.ContentType
import app.log.EventLogger
import app.log.event.LogEvent
import app.meta.PropertyAccessor
import app.monitor.CursorCloser
import app.monitor.MetaSource
import app.permission.PermissionCallback
import app.serial.ConverterConfig
import app.util2.StringHasher
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import kotlin.reflect.KProperty
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.select.Elements
import org.jsoup.select.Evaluator
import org.jsoup.select.NodeVisitor

@Suppress("UNCHECKED_CAST")
class AdEventHandler: NodeVisitor, PropertyDelegate
        , NodeVisitorAdapter, ExpressInterstitialListener
{
    // Holds a value whose type depends on the role: the set of permissions already requested, the
    // preference key, the content type, the root element, or the AdSlot.
    @JvmField var context: Any? = null
    // Holds, by role, the known permission names, the preference default, a property accessor, the
    // matched Elements, an event logger, or the AdStatsReporter.
    @JvmField var listener: Any? = null
    // Holds, by role, the weak callback references, the SharedPreferences, a ConverterConfig, an
    // Evaluator, the event queue, or the id string passed to the reporter.
    @JvmField var preferences: Any? = null

    constructor() {}

    // Fills the slots in the order given, so the caller chooses each slot's type for the role it
    // will use.
    constructor(first: Any?, second: Any?, third: Any?) {
        this.context = first
        this.listener = second
        this.preferences = third
    }
    // Sets up the string preference delegate: getValue and putValue read the key from context and
    // the default from listener.
    constructor(
        preferences: SharedPreferences,
        key: String?,
        defaultValue: String
    ) {
        this.context = key
        this.listener = defaultValue
        this.preferences = preferences
    }
    constructor(i: Int) {
        // Code 10 builds the permission tracker used by getInstance; any other code builds a
        // hashed random identifier with the default body type.
        when(i) {
            10 -> {
                context = HashSet<Any>(1)
                listener = HashSet<Any>(1)
                preferences = ArrayList<Any>(1)
                synchronized(this@AdEventHandler) {
                    // Collects the value of every public field of Manifest.permission into
                    // listener, which requestPermissions uses to tell known permission names from
                    // unknown ones.
                    for (field in Manifest.permission::class.java.getFields()) {
                        var s: String? = null
                        try {
                            s = field[""] as String?
                        } catch (e: IllegalAccessException) {
                            Log.e("a", "Could not access field", e)
                        }
                        (listener as HashSet<String?>).add(s)
                    }

                }
            }
            else -> {
                // Each instance built this way gets its own random UUID, stored only in hashed
                // form.
                val s = UUID.randomUUID().toString()
                // touches the shared instance before encoding
                val provider = UuidProvider.instance
                context = StringHasher.hash(s)
                listener = BodyTypes.DEFAULT_TYPE
                preferences = ArrayList<Any?>()
                return
            }
        }
    }



    // Needs preferences to be a LinkedBlockingQueue and listener an EventLogger or null; add
    // throws instead of waiting if a bounded queue is full.
    fun enqueueEvent(args: Array<Any?>?) {
        val event = LogEvent()
        // results are not stored
        System.currentTimeMillis()
        event.logger = this.listener as EventLogger?
        event.args = args
        Thread.currentThread().name
        (preferences as LinkedBlockingQueue<LogEvent>).add(event)
    }

    // These log helpers enqueue only their object arguments, in call order; the message text and
    // any exception do not reach the event.
    fun a(message: String?) {
        enqueueEvent(null)
    }

    fun b(arg: Any?, message: String?) {
        enqueueEvent(arrayOf(arg))
    }

    fun d(arg1: Any?, message: String?, arg2: Any?) {
        enqueueEvent(arrayOf(arg1, arg2))
    }

    fun c(message: String?, error: Exception?) {
        enqueueEvent(
            null
        )
    }

    // Encodes the value with the config's encoder, which must be a StringEncoder, using the
    // accessor in listener, then wraps the result with the content type from context.
    override fun convert(value: Any?): Any? {
        val config = preferences as ConverterConfig
        val contentType = context as ContentType?
        val accessor = listener as PropertyAccessor?
        return ValueUtils
            .create(
                (config.encoder as StringEncoder).encode(accessor, value),
                contentType
            )
    }

    // Reads the string stored under the key in context; a null result becomes an empty string, and
    // any exception, such as a non-string stored under that key, yields the default from listener.
    override fun getValue(thisRef: Any, property: KProperty<*>): Any? {
        val defaultValue = listener as String
        return try {
            (preferences as SharedPreferences)
                .getString(context as String?, defaultValue)?: ""
        } catch (e: Throwable) {
            defaultValue.toString()
        }
    }

    // Writes through apply, so the in-memory value changes at once and the disk write happens in
    // the background; a non-string value fails the cast before anything is written.
    fun putValue(thisRef: Any, property: KProperty<*>, value: Any?) {
        val s = value as String
        (preferences as SharedPreferences)
            .edit().putString(context as String?, s)
            .apply()
    }

    // Registers the callback, then sorts each permission: names not in the known set get report
    // code 3, granted ones get code 1, and ungranted ones not yet requested go into one system
    // request with request code 1. Example: for [CAMERA granted, "x"] it reports 1 for CAMERA and
    // 3 for x, finds nothing to request, and so unregisters the callback at once.
    fun requestPermissions(
        activity: Activity?,
        permissions: Array<String>,
        callback: PermissionCallback
    ) {
        synchronized(this) {
            // A null activity returns before the callback is registered or any report is made.
            if (activity == null) return
            synchronized(this) {
                // The callback's permissions set gets every name asked for, locked on the
                // callback, while the list holds the callback only through a weak reference.
                synchronized(callback) { Collections.addAll<String>(callback.permissions, *permissions) }
                (preferences as ArrayList<Reference<PermissionCallback>>).add(WeakReference(callback))
            }
            val list = ArrayList<String>(permissions.size)
            var requested = permissions
            val count = requested.size
            var index = 0
            while (true) {
                if (index >= count) {
                    if (!list.isEmpty()) {
                        requested = list.toTypedArray<String>()
                        (context as HashSet<String>).addAll(list)
                        ActivityCompat.requestPermissions(activity, requested, 1)
                    } else {
                        synchronized(this) {
                            val iterator =
                                (preferences as ArrayList<Reference<PermissionCallback>>).iterator()
                            // drops this callback and any cleared references
                            while (iterator.hasNext()) {
                                val reference = iterator.next()
                                // Removes an entry when it refers to this callback or has been
                                // cleared; live references to other callbacks are kept.
                                if (reference.get() != callback) {
                                    if (reference.get() != null) continue
                                }
                                iterator.remove()
                            }
                            return
                        }
                    }
                    break
                } else {
                    val str = requested[index]
                    if (!(listener as HashSet<String>).contains(str)) {
                        callback.report(3, str)
                    } else if (ContextCompat.checkSelfPermission(activity, str)
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        if (!(context as HashSet<String>).contains(str)) {
                            list.add(str)
                        }
                    } else {
                        callback.report(1, str)
                    }
                    ++index
                }
            }
        }
    }

    // Returns the MetaSource map unchanged when it already has version_code, update_version_code
    // and one of app_version or version_name; otherwise fills those keys from the package info.
    // Example: a map holding only version_name and version_code lacks update_version_code, so both
    // are overwritten from the package, and update_version_code comes from the metadata or copies
    // version_code.
    fun getVersionInfo(
        ): MutableMap<String, Any?> {




        val appContext = context as Context
        var map: MutableMap<String, Any?> = ((listener as MetaSource).getInfoMap()
                ?:HashMap(4))

        if (
            map!!.isEmpty()
            || !(map.containsKey(
                "app_version")
                    || map.containsKey("version_name"))
            || !map.containsKey("version_code")
            || !map.containsKey("update_version_code")
        ) {

            try {
                val packageInfo = appContext.packageManager.getPackageInfo(
                        appContext.packageName, PackageManager.GET_META_DATA)
                map["version_name"] = packageInfo.versionName
                map["version_code"] = packageInfo.versionCode
                if(map["update_version_code"]==null) {
                    // metaData is null when the manifest declares no meta-data, so the ?. call
                    // leaves updateCode null and version_code is copied.
                    val bundle=packageInfo.applicationInfo.metaData

                    val updateCode = bundle
                        ?.get("UPDATE_VERSION_CODE")
                    map["update_version_code"] = updateCode ?: map["version_code"]
                }
            }
            catch (e: Throwable){
                // When the package lookup throws, VERSION_NAME and VERSION_CODE are read by
                // reflection from the class CursorCloser finds, and each Field is cached in
                // CursorCloser after the first lookup.
                val nameClass = CursorCloser.findVersionClass(appContext)
                if(CursorCloser.versionNameField==null && nameClass!=null) try {
                        CursorCloser.versionNameField =
                            nameClass.getDeclaredField("VERSION_NAME")
                    } catch (e2: NoSuchFieldException) {
                    }
                // If the field is missing or unreadable, the name stays empty.
                var s: String? = ""
                if(CursorCloser.versionNameField!=null)
                    s= try {
                        CursorCloser.versionNameField!!.get(null) as String?
                    } catch(e2: Throwable) {
                        ""
                    }

                map["version_name"] =s
                val codeClass = CursorCloser.findVersionClass(appContext)
                    if(CursorCloser.versionCodeField==null && codeClass!=null)
                        try {
                            CursorCloser.versionCodeField = codeClass
                                .getDeclaredField("VERSION_CODE")
                        }
                        catch(e2: NoSuchFieldException) {
                        }
                // -1 marks a version code that could not be read.
                var i=-1
                if(CursorCloser.versionCodeField!=null)i=
                    try {
                        CursorCloser.versionCodeField!!.get(null) as Int
                    } catch(e2: Throwable) {
                        -1
                    }

                map["version_code"] = i
                if(map["update_version_code"]==null)

                    map["update_version_code"] = map["version_code"]
            }
        }
        return map
    }

    fun getName(): String? {
        return context as String?
    }

    // Adds each visited element that the Evaluator in preferences matches against the root element
    // in context to the Elements in listener; non-element nodes are skipped.
    override fun head(
        node: Node,
        depth: Int
    ) {
        if (node is Element) {
            val element = node as Element
            if ((preferences as Evaluator)
                    .matches(context as Element, element)) {
                (listener as Elements).add(element)
            }
        }
    }

    override fun tail(node: Node, depth: Int) {}

    // Shows the loaded ad if the slot still holds one, then reports success for the slot's ad id
    // and the id string in preferences.
    override fun onADLoaded() {
        Log.d(
            "TAds", "baidu interstitial onADLoaded"
        )
        val context = context as AdSlot
        val ad = context.adInstance as ExpressInterstitialAd?
        if (ad != null) {
            ad.show()
        }
        // fails fast if the slot is missing
        context.javaClass
        (listener as AdStatsReporter)
            .logSuccess(
                AdPlatform.BAIDU, context.adId as String?,
                preferences as String?
            )
    }

    override fun onLpClosed() {
        Log.d("TAds", "baidu interstitial onLpClosed")
    }

    override fun onADExposed() {
        Log.d("TAds", "baidu interstitial onADExposed")
        val context = context as AdSlot
        val platform = AdPlatform.BAIDU
        (listener as AdStatsReporter)
            .logShow(
                platform,
                context.adId as String?,
                preferences as String?
            )
        val ad = context.adInstance as ExpressInterstitialAd?
        if (ad!= null) {
            // The eCPM level is reported only when the SDK supplies one, each time under a newly
            // generated request id.
            val level = ad.getECPMLevel()
            if (level != null) {
                context.javaClass
                val requestId=UUID.randomUUID().toString()
                (listener as AdStatsReporter)
                    .logSplash(
                        platform, context.adId as String?,
                        preferences as String?, level, requestId
                    )
            }
        }
    }

    // Exposure failures are passed to the slot with code 0 and the callback's name as the message.
    override fun onADExposureFailed() {
        Log.d(
            "TAds",
            "baidu interstitial onADExposureFailed"
        )
        (context as AdSlot).destroyAd(0, "onADExposureFailed")
    }


    override fun onAdCacheFailed() {
        Log.d(
            "TAds",
            "baidu interstitial onAdCacheFailed"
        )
        (context as AdSlot).destroyAd(0, "onAdCacheFailed")
    }

    override fun onAdCacheSuccess() {
        Log.d(
            "TAds",
            "baidu interstitial onAdCacheSuccess"
        )
    }

    override fun onAdClick() {
        Log.d("TAds", "baidu interstitial onAdClick")
        val context = context as AdSlot
        val platform = AdPlatform.BAIDU
        (listener as AdStatsReporter)
            .logClick(
                platform, context.adId as String?,
                preferences as String?
            )
    }

    // Clearing adInstance after destroy makes onADLoaded skip showing and onADExposed skip the
    // eCPM report for this ad.
    override fun onAdClose() {
        Log.d("TAds", "baidu interstitial onAdClose")
        val context = context as AdSlot
        (listener as AdStatsReporter)
            .logClose(
                AdPlatform.BAIDU,
                context.adId as String?,
                preferences as String?
            )
        ( context.adInstance as ExpressInterstitialAd?)
            ?.destroy()
        context.adInstance = null
    }

    // The SDK's error code and message go to the slot unchanged.
    override fun onAdFailed(i: Int, s: String?) {
        Log.d("TAds", "baidu interstitial onAdFailed:$s")
        (context as AdSlot).destroyAd(i, s)

    }

    override fun onNoAd(i: Int, s: String?) {
        Log.d("TAds", "baidu interstitial onNoAd:$s")
        (context as AdSlot).destroyAd(i, s)
    }

    companion object {
        @JvmField var instance: AdEventHandler? = null

        /**
         * Builds the code 10 permission tracker on the first call and returns the same instance on
         * later calls.
         */
        @JvmStatic fun getInstance(): AdEventHandler {
            if (instance == null) {
                instance =
                    AdEventHandler(10)
            }
            return instance as AdEventHandler
        }
    }
}
