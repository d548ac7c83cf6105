/*
 * Bundles several unrelated roles in one class, picked by the constructor that builds it: the kind
 * number and the untyped state field decide which methods apply. Each method casts state to the
 * type its role needs, so calling a method that doesn't match the stored payload throws a
 * ClassCastException. The network callbacks finish either a ResponseFuture (kind 3) or a
 * SuspendedCall. The interstitial log methods forward to the view model of a MainActivity held in
 * state. getValue opens a database on first use and caches it, and head and tail gather the text
 * of a jsoup tree into a StringBuilder.
 */
package app.data

import adblock.AbpBlockerManager
import app.ads.AdPlatform
import admodel.AdType
import adstats.AdEventStatus
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.util.functional.ValueConsumer
import com.bradelin.gobrowser.activity.MainActivity
import coroutines.SuspendedCall
import delegates.PropertyDelegate
import http.Call
import http.Callback
import http.HttpException
import http.Response
import http.ResponseFuture
import java.io.PrintWriter
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.InvalidParameterException
import java.util.concurrent.ConcurrentHashMap
import org.jsoup.internal.StringUtil
import org.jsoup.nodes.CDataNode
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import org.jsoup.select.NodeVisitor
import reflect.PropertyRef

class AdStatsReporter : Callback, ValueConsumer, PropertyDelegate, NodeVisitor {
    /**
     * Set once by every constructor; only onFailure, onResponse and toString read it, and the
     * kind-only constructor also uses it to choose the starting state.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the role's payload; within this class only the constructors and getValue write it,
     * getValue storing each newly opened database.
     */
    @JvmField
    var state: Any? = null

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.state = payload
    }

    /**
     * Wraps a buffer as kind 1 and rewinds its position to 0, so width() then counts from the
     * start up to the limit.
     */
    constructor(byteBuffer: ByteBuffer) {
        this.kind = 1
        this.state = byteBuffer
        (byteBuffer as Buffer).position(0)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 12 leaves state null, kind 13 gets a map keyed by list name, and every other kind
        // gets an empty ConcurrentHashMap with initial capacity 16.
        when (kind) {
            12 -> {
            }
            // one empty list per known filter list name
            13 -> this.state = (AbpBlockerManager.extraLists + AbpBlockerManager.primaryLists).associateWith { ArrayList<Any?>() }
            else -> this.state = ConcurrentHashMap<Any, Any>(16)
        }
    }

    /**
     * Kind 0 stores a LocalStore built from the given context.
     */
    constructor(context: Context) {
        this.kind = 0
        this.state = LocalStore(context)
    }

    /**
     * Works only on the map built for kind 13, since associateWith returns a LinkedHashMap; a name
     * missing from the map, or mapped to null, throws InvalidParameterException instead of
     * returning null.
     */
    fun getList(key: String): MutableList<Any?> {
        val list = (this.state as LinkedHashMap<*, *>).get(key) as MutableList<Any?>?
        if (list != null) {
            return list
        }
        throw InvalidParameterException("list $key does not exist")
    }

    /**
     * Passes the value to the one-argument function held in state and drops whatever it returns.
     */
    override fun accept(value: Any?) {
        val unaryFn = this.state as (Any?) -> Any?
        unaryFn.invoke(value)
    }

    /**
     * Counts the bytes left between position and limit; for example limit 10 and position 4 give
     * 6.
     */
    fun width(): Int {
        val buffer: Buffer = this.state as ByteBuffer
        return buffer.limit() - buffer.position()
    }

    /**
     * Kind 3 completes its future with the error; every other kind resumes the suspended call with
     * a failed Result.
     */
    override fun onFailure(call: Call, t: Throwable) {
        if (this.kind == 3) {
            (this.state as ResponseFuture).completeExceptionally(t)
            return
        }
        (this.state as SuspendedCall).resumeWith(Result.failure<Any?>(t))
    }

    fun writeLine(line: Serializable?) {
        (this.state as PrintWriter).println(line)
    }

    /**
     * Each interstitial log method reads the activity from state and tags its report with
     * platform.key and the interstitial type.
     */
    fun logClick(platform: AdPlatform, adId: String?, pos: String?) {
        val activity = this.state as MainActivity
        activity.adViewModel.reportEvent(AdType.INTERSTITIAL, AdEventStatus.CLICK, adId, pos, platform.key)
    }

    fun logClose(platform: AdPlatform, adId: String?, pos: String?) {
        val activity = this.state as MainActivity
        activity.adViewModel.reportEvent(AdType.INTERSTITIAL, AdEventStatus.CLOSE, adId, pos, platform.key)
        // After the close is reported, the showing flag is cleared before the next load is
        // requested with true.
        activity.adViewModel.isShowingAd = false
        activity.adViewModel.loadNext(true)
    }

    fun logShow(platform: AdPlatform, adId: String?, pos: String?) {
        val activity = this.state as MainActivity
        activity.adViewModel.reportEvent(AdType.INTERSTITIAL, AdEventStatus.SHOW, adId, pos, platform.key)
    }

    /**
     * Opens the database of the SQLiteOpenHelper that owns the delegated property on first use and
     * caches it in state; a cached database that has since been closed is dropped and a new
     * writable one is opened, so a closed handle is not returned.
     */
    override fun getValue(thisRef: Any?, property: PropertyRef): Any {
        val helper = thisRef as SQLiteOpenHelper
        var database = this.state as SQLiteDatabase?
        if (database != null && !database.isOpen()) {
            database = null
        }
        if (database != null) {
            return database
        }
        val writableDatabase = helper.writableDatabase
        this.state = writableDatabase
        return writableDatabase
    }

    /**
     * Kind 3 completes the future with the response whatever its status; other kinds resume with
     * the body on a successful status and with an HttpException otherwise.
     */
    override fun onResponse(call: Call, response: Response) {
        if (this.kind == 3) {
            (this.state as ResponseFuture).complete(response)
            return
        }
        if (response.raw.isSuccessful()) {
            (this.state as SuspendedCall).resumeWith(response.body)
        } else {
            (this.state as SuspendedCall).resumeWith(Result.failure<Any?>(HttpException(response)))
        }
    }

    /**
     * Called as jsoup enters each node: text is appended with its whitespace collapsed, and the
     * start of a block element or br adds one separating space.
     */
    override fun head(node: Node, depth: Int) {
        if (node is TextNode) {
            val textNode = node as TextNode
            val text = textNode.getWholeText()
            // Text inside a whitespace-preserving tag such as pre, or inside CDATA, is copied
            // exactly as it is.
            if ((textNode.parent() as? Element)?.tag()?.preserveWhitespace() == true || textNode is CDataNode) {
                (this.state as StringBuilder).append(text)
            } else {
                // Leading whitespace is stripped when the builder already ends with a space, so a
                // space is not doubled across adjacent nodes.
                StringUtil.appendNormalisedWhitespace(this.state as StringBuilder, text, (this.state as StringBuilder).endsWith(" "))
            }
        } else if (node is Element) {
            val element = node as Element
            // No space goes before the first content or after an existing space; for example
            // <p>a</p><p>b</p> yields "a b".
            if ((this.state as StringBuilder).length > 0 && (element.isBlock() || (element.normalName() == "br")) && !(this.state as StringBuilder).endsWith(" ")) {
                (this.state as StringBuilder).append(' ')
            }
        }
    }

    fun logSplash(platform: AdPlatform, adId: String?, pos: String?, requestId: String?, adType: String?) {
        val activity = this.state as MainActivity
        // Unlike the other log methods this reports a request, passing the literal "interstitial"
        // along with the given request id and ad type.
        activity.adViewModel.reportRequest(platform.key, adId, requestId, adType, "interstitial", pos)
    }

    fun logFail(platform: AdPlatform, adId: String?, requestId: String, priority: Int?, reason: String?) {
        val activity = this.state as MainActivity
        // Failures go through reportFailure with the priority and reason and carry no position.
        activity.adViewModel.reportFailure(AdType.INTERSTITIAL, AdEventStatus.FAIL, priority, reason, adId, requestId, platform.key)
    }

    fun logSuccess(platform: AdPlatform, adId: String?, pos: String?) {
        val activity = this.state as MainActivity
        activity.adViewModel.reportEvent(AdType.INTERSTITIAL, AdEventStatus.SUCCESS, adId, pos, platform.key)
    }

    /**
     * Called as jsoup leaves each node: a block element directly followed by a text node gets a
     * trailing space, so <div>a</div>b becomes "a b" instead of "ab".
     */
    override fun tail(node: Node, depth: Int) {
        if (node is Element) {
            val element = node as Element
            if (element.isBlock() && (element.nextSibling() is TextNode) && !(this.state as StringBuilder).endsWith(" ")) {
                (this.state as StringBuilder).append(' ')
            }
        }
    }

    override fun toString(): String {
        // Kind 6 holds a String and prints it in angle brackets, so "x" shows as "<x>"; other
        // kinds use the default Object text.
        return if (this.kind == 6) "<${this.state as String}>" else super.toString()
    }

    companion object {
        /**
         * Volatile, so a reference stored in this shared slot by one thread is seen by other
         * threads that read it.
         */
        @Volatile
        @JvmField
        var instance: AdStatsReporter? = null
    }
}
