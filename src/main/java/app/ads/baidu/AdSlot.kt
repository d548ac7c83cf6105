/*
 * Loads Baidu and GDT ads, tracks failures for one HTTP exchange, and parses template JSON into
 * ComponentNode trees, all in one class. Its Any? fields change meaning with the constructor used.
 * The slot constructor serves the three load methods, which store the request id, reporter and
 * retry action before the SDK load starts, so that destroyAd can report one failure later. The
 * exchange constructor (adType 5) serves finishCall, interceptResponse, getResponse and
 * trackFailure, which cast the same fields to HTTP types. The template constructor (adType 4)
 * serves collectTemplates and the recursive parseComponent.
 */
package app.ads.baidu

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout

import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.SplashAd
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.splash.SplashAD

import java.io.IOException

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import app.ads.AdEventHandler
import app.ads.gdt.GdtRewardListener
import app.ads.loader.InterstitialLoader
import app.ads.loader.InterstitialRetryAction
import app.ads.loader.RewardLoader
import app.ads.loader.SplashLoader
import app.ads.loader.SplashRetryAction
import app.ads2.AdCallbackHandler
import app.ads3.AppEventHandler
import app.ads3.ConverterConfig
import app.data.AdStatsReporter
import app.http.CallEvents
import app.http.HttpResponse
import app.http.HttpResponseBody
import app.http.HttpResponseBuilder
import app.http.codec.MessageCodec
import app.http.connection.ConnectionFinder
import app.http.connection.HttpCall
import app.http.connection.PooledConnection
import app.http.connection.ResponseBodySource
import app.http.stream.ResetStreamException
import app.http.stream.ShutdownConnectionException
import app.io.IoUtils
import app.ads.AdPlatform
import app.template.ComponentNode
import app.util4.JsonUtils
import helpers.LogUtils

/**
 * A method from one mode, called on an instance built by another constructor, casts the fields to
 * the wrong types and fails with a cast exception.
 */
class AdSlot : InterstitialLoader, SplashLoader, RewardLoader {
    /**
     * Ad-slot mode: the listener starts as a no-op lambda and each load call replaces it. adType
     * picks the branch: 1 means Baidu splash in loadSplashAd, and 0 means the interstitial path in
     * destroyAd.
     */
    constructor(adSlotId: String?, type: Int) {
        this.adType = type
        this.adId = adSlotId
        this.listener = {}
    }

    /**
     * Exchange mode: adId holds the call, requestId the event listener, adInstance the finder and
     * callback the codec. listener holds the codec's connection as it was at construction, while
     * trackFailure reads the connection from the codec again instead of this field.
     */
    constructor(call: HttpCall, eventListener: CallEvents, finder: ConnectionFinder, codec: MessageCodec) {
        this.adType = 5
        this.adId = call
        this.requestId = eventListener
        this.adInstance = finder
        this.callback = codec
        this.listener = codec.connection()
    }

    /**
     * Template mode: a "body" key marks the newer layout. That layout sets loaded, which
     * parseComponent reads to rename Video nodes, and takes its version from "meta". Otherwise
     * main_template, template_info and sdk_version are used. With a null templateJson every field
     * stays null, so collectTemplates returns null.
     */
    constructor(templateJson: JSONObject?, idMap: JSONObject?, componentMap: JSONObject?) {
        this.adType = 4
        if (templateJson != null) {
            this.requestId = if (templateJson.has("body")) {
                templateJson.optJSONObject("body")
            } else {
                templateJson.optJSONObject("main_template")
            }
            this.adInstance = templateJson.optJSONObject("sub_templates")
            val optionsForObject = if (templateJson.has("meta")) {
                templateJson.optJSONObject("meta")
            } else {
                templateJson.optJSONObject("template_info")
            }
            if (optionsForObject != null) {
                if (templateJson.has("body")) {
                    this.loaded = true
                    val optString = optionsForObject.optString("version")
                    this.adId = optString
                    // optString gives "" both for a missing key and for an empty value, so meta
                    // {"version":""} and meta {} both end with adId "3.0".
                    if (TextUtils.isEmpty(optString as CharSequence)) {
                        this.adId = "3.0"
                    }
                } else {
                    this.adId = optionsForObject.optString("sdk_version")
                }
                if (optionsForObject.has("adType")) {
                    optionsForObject.optString("adType")
                }
            } else if (templateJson.has("body")) {
                this.adId = "3.0"
                this.loaded = true
            }
            // JsonUtils.resolveId uses idMap to map child ids, and componentMap supplies
            // CustomComponent targets as JSON strings.
            this.callback = idMap
            this.listener = componentMap
        }
    }

    /**
     * Fixed per instance: 5 in exchange mode, 4 in template mode, the caller's value for ad slots.
     * Only loadSplashAd and destroyAd branch on it.
     */
    val adType: Int
    /**
     * Holds the slot id string, the HttpCall, or the template version string, depending on the
     * constructor.
     */
    var adId: Any? = null
    /**
     * In ad mode it is a once-per-load guard that destroyAd sets, and trackFailure sets it in
     * exchange mode. In template mode it marks the body/meta layout.
     */
    var loaded: Boolean = false
    /**
     * Holds the caller's request id string, the CallEvents listener, or the root template JSON
     * object.
     */
    var requestId: Any? = null
    /**
     * Holds the retry action, the codec's connection, or the component map.
     */
    var listener: Any? = null
    /**
     * Holds the SDK ad object, the ConnectionFinder, or the sub_templates JSON object.
     */
    var adInstance: Any? = null
    /**
     * Holds the stats reporter or event handler, the MessageCodec, or the id map.
     */
    var callback: Any? = null

    /**
     * Loads a GDT reward video for this slot. With no slot id, the retry action runs at once and
     * no state changes, so the caller can move on. Otherwise the state is stored before the SDK
     * object is created, so it is in place for any callback on the GdtRewardListener that gets
     * this instance.
     */
    override fun loadRewardAd(
        activity: Activity,
        adId: String,
        callback: ConverterConfig,
        listener: InterstitialRetryAction
    ) {
        val slotId = this.adId as String?
        if (slotId == null || slotId.isEmpty()) {
            Log.d("TAds", "gdt reward not adId")
            listener.invoke()
            return
        }
        this.requestId = adId
        this.callback = callback
        this.listener = listener
        this.loaded = false
        // Drops the ad from an earlier load before the new one is created.
        this.adInstance = null
        val ad = RewardVideoAD(
            activity, slotId,
            GdtRewardListener(this, activity, listener, callback, adId), true
        )
        this.adInstance = ad
        ad.loadAD()
    }

    /**
     * Chooses the SDK by adType: 1 loads a Baidu splash, and any other value loads a GDT splash.
     * Both paths reject an empty slot id the same way and reset loaded, so the next failure can be
     * reported.
     */
    override fun loadSplashAd(
        context: Context,
        parent: FrameLayout,
        adId: String,
        callback: AppEventHandler,
        listener: SplashRetryAction
    ) {
        when (this.adType) {
            1 -> {
                val slotId = this.adId as String?
                if (slotId == null || slotId.isEmpty()) {
                    Log.d("TAds", "baidu splash not adId")
                    listener.invoke()
                    return
                }
                this.requestId = adId
                this.callback = callback
                this.listener = listener
                this.loaded = false
                val splash = SplashAd(
                    context, slotId,
                    BaiduSplashListener(this, parent, callback, adId)
                )
                this.adInstance = splash
                splash.load()
            }

            else -> {
                val slotId = this.adId as String?
                if (slotId == null || slotId.isEmpty()) {
                    Log.d("TAds", "gdt splash not adId")
                    listener.invoke()
                    return
                }
                this.requestId = adId
                this.callback = callback
                this.listener = listener
                this.loaded = false
                // The GDT path hands the parent layout and this instance to AdCallbackHandler, and
                // then calls fetchFullScreenAdOnly instead of a plain load.
                val splash = SplashAD(
                    context, slotId,
                    AdCallbackHandler(
                        callback,
                        this,
                        adId,
                        parent,
                        3
                    ), 3000
                )
                this.adInstance = splash
                splash.fetchFullScreenAdOnly()
            }
        }
    }

    /**
     * Loads a Baidu express interstitial. The load listener is attached before load(), and
     * destroyAd type 0 later casts adInstance back to ExpressInterstitialAd to destroy it.
     */
    override fun loadInterstitialAd(
        activity: Activity,
        adId: String,
        callback: AdStatsReporter,
        listener: InterstitialRetryAction
    ) {
        val slotId = this.adId as String?
        if (slotId == null || slotId.isEmpty()) {
            Log.d("TAds", "baidu interstitial not adSlotId")
            listener.invoke()
            return
        }
        this.requestId = adId
        this.callback = callback
        this.listener = listener
        this.loaded = false
        val ad = ExpressInterstitialAd(activity, slotId)
        this.adInstance = ad
        ad.setLoadListener(AdEventHandler(this, callback, adId))
        (this.adInstance as ExpressInterstitialAd?)?.load()
    }

    /**
     * Ends one or both sides of the exchange. trackFailure first records any error, then each
     * finished side gets exactly one event: failed if e is set, otherwise body-end with bytesRead.
     * For example, requestDone=false, responseDone=true and e=null fire only responseBodyEnd. The
     * value returned by the call's finishExchange is passed back unchanged.
     */
    fun finishCall(
        bytesRead: Long,
        responseDone: Boolean,
        requestDone: Boolean,
        e: IOException?
    ): IOException? {
        if (e != null) {
            trackFailure(e)
        }
        val eventListener = this.requestId as CallEvents
        val call = this.adId as HttpCall
        if (requestDone) {
            if (e != null) {
                eventListener.requestFailed(call, e)
            } else {
                eventListener.requestBodyEnd(call, bytesRead)
            }
        }
        if (responseDone) {
            if (e != null) {
                eventListener.responseFailed(call, e)
            } else {
                eventListener.responseBodyEnd(call, bytesRead)
            }
        }
        return call.finishExchange(this, requestDone, responseDone, e)
    }

    /**
     * Parses each sub_templates entry into a ComponentNode. optJSONObject gives null for
     * non-object values, and parseComponent then returns null, so those entries are skipped. A
     * null result means no sub_templates were loaded.
     */
    fun collectTemplates(): ArrayList<ComponentNode>? {
        val templates = this.adInstance as JSONObject? ?: return null
        val list = ArrayList<ComponentNode>()
        val keys = templates.keys()
        var key: String
        while (keys.hasNext()) {
            key = keys.next()
            val template = templates.optJSONObject(key)
            val node = parseComponent(template)
            if (node != null) {
                list.add(node)
            }
        }
        return list
    }

    /**
     * Reports a load failure once per load: loaded makes later calls do nothing until the next
     * load resets it. Type 0 is the interstitial path and passes errorCode through. Every other
     * type reports a splash failure with code 0 and ignores errorCode. Afterwards the retry action
     * runs and the SDK object is destroyed and dropped. If no load stored a requestId, this throws
     * UninitializedPropertyAccessException after loaded is already true.
     */
    fun destroyAd(errorCode: Int?, errorMessage: String?) {
        when (adType) {
            0 -> {
                if (!loaded) {
                    loaded = true

                    (callback as AdStatsReporter?)?.logFail(
                        AdPlatform.BAIDU,
                        adId as String?,
                        requestId as String?
                            ?: throw UninitializedPropertyAccessException("lateinit property requestId has not been initialized"),
                        errorCode,
                        errorMessage
                    )
                    (listener as () -> Any).invoke()

                    (adInstance as ExpressInterstitialAd?)?.destroy()
                    adInstance = null
                }
            }
            else -> {
                if (!loaded) {
                    loaded = true

                    (callback as AppEventHandler?)?.reportSplashFail(
                        AdPlatform.BAIDU,
                        adId as String?,
                        requestId as String?
                            ?: throw UninitializedPropertyAccessException("lateinit property requestId has not been initialized"),
                        0,
                        errorMessage
                    )
                    (listener as () -> Any).invoke()

                    (adInstance as SplashAd?)?.destroy()
                    adInstance = null
                }
            }
        }
    }

    /**
     * Turns one component JSON object into a ComponentNode and recurses into its children. Props
     * are a copy of every key except children, and the version is the template version held in
     * adId. Returns null only for null input. For a CustomComponent the input object itself is
     * changed: the merged target is appended to its children before they are walked.
     */
    fun parseComponent(jsonObj: JSONObject?): ComponentNode? {
        if (jsonObj === null) {
            return null
        }
        val type =
            if (jsonObj.has("type")) jsonObj.optString("type") else jsonObj.optString("name")
        val id = jsonObj.optString("id")
        val jSONObject = JSONObject()
        val keys = jsonObj.keys()
        var key: String
        while (keys.hasNext()) {
            key = keys.next()
            if (!TextUtils.equals(key, "children")) {
                try {
                    jSONObject.put(key, jsonObj.opt(key))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        val componentNode = ComponentNode()
        componentNode.id = id
        // Only newer-layout templates rename Video. Type Video becomes LogUtils.concat of Video
        // and V3, and other types are kept.
        if (this.loaded && TextUtils.equals("Video", type)) {
            componentNode.type = LogUtils.concat(type, "V3")
        } else {
            componentNode.type = type
        }
        componentNode.props = jSONObject
        componentNode.version = this.adId as String?
        if (jSONObject.has("i18n")) {
            componentNode.i18n = jSONObject.optJSONObject("i18n")
        }
        // The target is a JSON string taken from the component map by props.targetId, then parsed.
        // targetProps keys overwrite the target's own keys, but an events array is appended to the
        // target's existing events. For example, target {"events":[a]} with targetProps
        // {"text":"Hi","events":[b]} becomes {"events":[a,b],"text":"Hi"}. A target without events
        // simply gets the events key copied. A non-array events value is ignored when the target
        // has events. Without targetProps nothing is appended.
        if (TextUtils.equals(type, "CustomComponent")) {
            val props = componentNode.props
            val targetMap = this.listener as JSONObject?
            if (targetMap != null && props !== null) {
                val targetId = props.optString("targetId")
                try {
                    val targetComp = targetMap.optString(targetId)
                    if (!TextUtils.isEmpty(targetComp)) {
                        val targetJsonObj = JSONObject(targetComp)
                        val targetProps = props.optJSONObject("targetProps")
                        if (targetProps != null) {
                            val propKeys = targetProps.keys()
                            var propKey: String
                            var propValue: Any?
                            while (propKeys.hasNext()) {
                                propKey = propKeys.next()
                                propValue = targetProps.opt(propKey)
                                if (TextUtils.equals(propKey, "events") && targetJsonObj.has("events")) {
                                    if (propValue is JSONArray) {
                                        var eventArray = targetJsonObj.optJSONArray("events")
                                        val targetEventArray = propValue as JSONArray?
                                        if (targetEventArray !== null && targetEventArray.length() > 0) {
                                            if (eventArray == null) {
                                                eventArray = JSONArray()
                                            }
                                            for (eventIndex in 0 until targetEventArray.length()) {
                                                val targetEventObj =
                                                    targetEventArray.opt(eventIndex)
                                                if (targetEventObj != null) {
                                                    eventArray.put(targetEventObj)
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    targetJsonObj.put(propKey, propValue)
                                }
                            }
                            // optJSONArray returns the node's own children array, so the put
                            // changes the input JSON in place. A new array is stored only when
                            // children was absent. Either way the loop below parses the target,
                            // and parsing the same object again appends another copy.
                            var childrenArray = jsonObj.optJSONArray("children")
                            var targetArray = childrenArray
                            if (targetArray == null) {
                                targetArray = JSONArray()
                            }
                            targetArray.put(targetJsonObj)
                            if (!jsonObj.has("children")) {
                                jsonObj.put("children", targetArray)
                            }
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        // Each children entry must be a JSON object, because the non-null cast throws otherwise.
        // childType is read from jsonObj, the current node. When that node is a Template, each
        // child's id is mapped through JsonUtils.resolveId with the id map and looked up in the
        // sub-template map. A missing entry yields null, and that child is skipped.
        val array = jsonObj.optJSONArray("children")
        if (array !== null && array.length() > 0) {
            var componentChild: ComponentNode?
            for (arrayIndex in 0 until array.length()) {
                val childComponentJsonObj = array.optJSONObject(arrayIndex)
                val childType =
                    if (jsonObj.has("type")) jsonObj.optString("type") else jsonObj.optString("name")
                val compId = (childComponentJsonObj as JSONObject).optString("id")
                val targetId = JsonUtils.resolveId(compId, this.callback as JSONObject?)
                componentChild = null
                if (TextUtils.equals(childType, "Template")) {
                    // Template children are resolved from the sub-template map
                    val templateMap = this.adInstance as JSONObject?
                    val component = if (templateMap == null) null
                    else {
                        val templateJsonObj = templateMap.optJSONObject(targetId)
                        parseComponent(templateJsonObj)
                    }
                    componentChild = component
                } else {
                    componentChild = parseComponent(childComponentJsonObj)
                }

                // The children list is created only when needed, so a node with no parsed children
                // keeps a null list.
                if (componentChild !== null) {
                    if (componentNode.children === null) {
                        componentNode.children = ArrayList()
                    }
                    componentNode.children.add(componentChild)
                }
            }
        }
        return componentNode
    }

    /**
     * Builds the response body from the Content-Type header, the codec's content length, and the
     * codec's raw source. The source is wrapped in a ResponseBodySource tied to this exchange and
     * then buffered. On IOException the listener is told and trackFailure records it before the
     * error is rethrown, so callers still see it.
     */
    @Throws(IOException::class)
    fun interceptResponse(response: HttpResponse): HttpResponseBody {
        val codec = this.callback as MessageCodec
        try {
            val contentType = HttpResponse.header(response, "Content-Type")
            val contentLength = codec.contentLength(response)
            val source = codec.openResponseBody(response)
            val bodySource = ResponseBodySource(this, source, contentLength)
            return HttpResponseBody(contentType, contentLength, IoUtils.buffer(bodySource), 1)
        } catch (e: IOException) {
            (this.requestId as CallEvents).responseFailed(this.adId as HttpCall, e)
            trackFailure(e)
            throw e
        }
    }

    /**
     * Reads response headers through the codec and links the builder back to this exchange. A null
     * builder is returned as it is. Failures take the same report, track and rethrow path as
     * interceptResponse.
     */
    @Throws(IOException::class)
    fun getResponse(expectContinue: Boolean): HttpResponseBuilder? {
        try {
            val builder = (callback as MessageCodec).readResponseHeaders(expectContinue)
            builder?.exchange = this
            return builder
        } catch (e: IOException) {
            (requestId as CallEvents).responseFailed(adId as HttpCall, e)
            trackFailure(e)
            throw e
        }
    }

    /**
     * Records an I/O failure: loaded marks this exchange as failed, and the finder is told. The
     * counters live on the shared connection, so they change only under its lock. A reset with
     * code 8 is tolerated once: the first raises streamErrorCount to 1, and the second raises it
     * to 2, blocks new streams and adds 1 to failureCount. Any other reset blocks new streams and
     * counts a failure, unless it has code 9 on a canceled call.
     */
    fun trackFailure(e: IOException): Unit {
        loaded = true
        (adInstance as ConnectionFinder).recordFailure(e)

        val connection = (callback as MessageCodec).connection()
        val call = adId as HttpCall

        synchronized(connection) {
            if (e is ResetStreamException) {
                if ((e as? ResetStreamException)?.errorCode == 8) {
                    connection.streamErrorCount++
                    if (connection.streamErrorCount > 1) {
                        connection.noNewStreams = true
                        connection.failureCount++
                    }
                } else if ((e as? ResetStreamException)?.errorCode != 9 || !call.canceled) {
                    connection.noNewStreams = true
                    connection.failureCount++
                }
            } else if (connection.multiplexedConnection == null || e is ShutdownConnectionException) {
                connection.noNewStreams = true
                // The route is reported through connectFailed, and the failure counted, only when
                // the connection never had a success. New streams are blocked either way.
                if (connection.successCount == 0) {
                    PooledConnection.connectFailed(call.client, connection.route, e)
                    connection.failureCount++
                }
            }
        }
    }
}
