/*
 * Provides a partial kotlinx.serialization decoder that doubles as an RxJava Completable source,
 * plus a companion of standalone helpers. Subclasses implement only the four integral readers and
 * subscribeActual. Element reads fall through to value reads, the other primitives and enums
 * throw, and subscribe routes subscribeActual's failures through RxJava's error plugin. The
 * companion parses colors, gradients and JSON points, floats and keyframe lists, formats stack
 * traces with frame caps and cycle detection, validates HTTP headers and cacheability, and matches
 * domains. parseFilter turns one filter-list line into a filter object, recursing through
 * removeOption for options that also add a plain rule, while alertShown and classLookupDone are
 * the companion's shared mutable flags.
 */
package app.util2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import app.alert.ShowAlertBlock
import app.browser.callbacks.ClickHandler
import app.gradient.GradientSpec
import app.preferences.IntPreference
import app.ssl.InvalidSsl
import app.ssl.NoSsl
import app.ssl.ValidSsl
import app.util.ListHelper
import com.bytedance.adsdk.lottie.v
import com.google.android.material.resources.MaterialAttributes
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.regex.Pattern
import jp.hazuki.yuzubrowser.adblock.filter.unified.ArrayDomainMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import app.data.AdStatsReporter
import app.data.DomainMap
import app.data.Filter10
import app.data.Filter3
import app.data.HiltComponent
import app.data.PathFilter
import app.data.PatternFilter
import app.di.AppContext
import app.ssl.SslState
import app.tabs.model.ExceptionFilterMarker
import app.tabs.model.FilterBase
import app.tabs.model.FilterGroup
import app.tabs.model.NamedTaskRef
import app.tabs.model.RedirectFilter
import app.tabs.model.TaskRecord
import com.tapadoo.alerter.Alert
import dagger.hilt.EntryPoints
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableObserver
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.exceptions.Exceptions
import io.reactivex.rxjava3.internal.observers.BlockingMultiObserver
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import okhttp3.internal.publicsuffix.PublicSuffixDatabase

/**
 * beginStructure and decodeInline return this, so nested structures and inline values are read by
 * the same object and share whatever read position a subclass keeps; decodeElementIndex is also
 * left to the subclass.
 */
abstract class AbstractDecoder : Decoder, CompositeDecoder, CompletableSource {
    abstract override fun decodeInt(): Int
    abstract override fun decodeLong(): Long
    abstract override fun decodeShort(): Short
    abstract override fun decodeByte(): Byte

    /**
     * decodeChar, decodeBoolean, decodeDouble, decodeFloat, decodeString and decodeEnum all end in
     * rejectUntypedValue, so a subclass that meets any of these types must override the matching
     * method or decoding stops with a SerializationException.
     */
    override fun decodeChar(): Char {
        rejectUntypedValue()
    }

    override fun decodeBoolean(): Boolean {
        rejectUntypedValue()
    }

    override fun decodeDouble(): Double {
        rejectUntypedValue()
    }

    override fun decodeFloat(): Float {
        rejectUntypedValue()
    }

    override fun decodeString(): String {
        rejectUntypedValue()
    }

    /**
     * Returning Nothing lets the callers above compile without a value of their own; the message
     * names the runtime subclass that was asked.
     */
    open fun rejectUntypedValue(): Nothing {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    /**
     * With this default, decodeNullableSerializableElement always decodes a value and never yields
     * null; a subclass that can see nulls must override it.
     */
    override fun decodeNotNullMark(): Boolean {
        return true
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        rejectUntypedValue()
    }

    /**
     * Element readers ignore descriptor and index, so position is tracked only by the subclass's
     * decodeElementIndex and value readers.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    /**
     * A serializer that accepts null decides for itself; otherwise decodeNotNullMark picks between
     * decoding and null. previous is ignored, so no merging with an earlier value happens.
     */
    override fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?): T? {
        return when {
            deserializer.descriptor.isNullable || decodeNotNullMark() -> decodeSerializableValue(deserializer)
            else -> null
        }
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort()
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T {
        return decodeSerializableValue(deserializer)
    }

    /**
     * The element's own descriptor is passed, so decodeInline sees that property's inline type
     * rather than the enclosing class.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * subscribeActual has already run by the time the observer is returned; the caller can then
     * wait on it for completion or an error.
     */
    fun subscribeBlocking(): BlockingMultiObserver<Any?> {
        val observer = BlockingMultiObserver<Any?>()
        subscribe(observer)
        return observer
    }

    /**
     * A NullPointerException passes unchanged and throwIfFatal rethrows fatal errors; anything
     * else is reported to RxJavaPlugins.onError and rethrown inside a NullPointerException with
     * the original as cause, since subscribe declares no checked exceptions.
     */
    override fun subscribe(observer: CompletableObserver) {
        try {
            subscribeActual(observer)
        } catch (npe: NullPointerException) {
            throw npe
        } catch (e: Throwable) {
            Exceptions.throwIfFatal(e)
            RxJavaPlugins.onError(e)
            val npe = NullPointerException("Actually not, but can't pass out an exception otherwise...")
            npe.initCause(e)
            throw npe
        }
    }

    /**
     * subscribeOn: the subscription, and so subscribeActual, runs on the given scheduler; the null
     * check throws before any operator is built.
     */
    fun onScheduler(scheduler: Scheduler): Completable {
        Objects.requireNonNull(scheduler, "scheduler is null")
        return CompletableSubscribeOn(this, scheduler)
    }

    /**
     * observeOn: subscribeActual runs on the subscribing thread, but onComplete and onError are
     * delivered on the given scheduler.
     */
    fun viaScheduler(scheduler: Scheduler): Completable {
        Objects.requireNonNull(scheduler, "scheduler is null")
        return CompletableObserveOn(this, scheduler)
    }

    /**
     * Must call onSubscribe and then onComplete or onError on the observer; anything thrown here
     * is handled by subscribe.
     */
    abstract fun subscribeActual(observer: CompletableObserver)

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmField
        var alertShown = false

        @JvmField
        var classLookupDone = false

        // Only a Result holding a failure has an effect, through getOrThrow; a successful Result
        // or any other value, null included, is ignored.
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Result<*>) {
                value.getOrThrow()
            }
        }

        @JvmStatic
        fun mapSerializer(keySerializer: KSerializer<Any?>, valueSerializer: KSerializer<Any?>): KSerializer<Map<Any?, Any?>> {
            return MapSerializer(keySerializer, valueSerializer)
        }

        @JvmStatic
        fun entriesOf(entries: Array<Enum<*>>): List<Enum<*>> {
            return entries.asList()
        }

        @JvmStatic
        fun createFlow(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> {
            val action = block
            return flow(action)
        }

        // The Application is found before the Hilt lookup because EntryPoints.get needs the
        // component holder; findApplication throws IllegalStateException when there is none.
        @JvmStatic
        fun entryPoint(context: Context, entryPointClass: Class<*>): Any? {
            return EntryPoints.get(findApplication(context.applicationContext), entryPointClass)
        }

        // After a failed Class.forName the flag is set but F4.e.c_3 is left as it was, so this and
        // later calls return its earlier value. Only Exception is caught: an Error from loading
        // leaves classLookupDone false, and the next call tries again.
        @JvmStatic
        fun hasOptionalClass(): Boolean {
            // The lookup runs once; the result is cached in F4.e.c_3
            if (!classLookupDone) {
                try {
                    Class.forName("")
                    F4.e.c_3 = true
                    classLookupDone = true
                    return true
                } catch (e: Exception) {
                    classLookupDone = true
                }
            }
            return F4.e.c_3
        }

        // Walks the baseContext chain of nested ContextWrappers and returns the first Application;
        // the loop stops at the first context that is not a wrapper, and the exception follows.
        @JvmStatic
        fun findApplication(context: Context): Application {
            if (context is Application) {
                return context
            }
            var current: Context? = context
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        // Rotation is the display's rotation constant times 90, so ROTATION_270, value 3, gives
        // 270. From API 30 it comes from context.display; below that only an Activity's window
        // manager is asked, so other contexts leave it null, printed as null. Orientations other
        // than landscape, undefined included, read as portrait.
        @JvmStatic
        fun describeConfiguration(context: Context): String {
            var rotation: Int? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val display = context.display
                if (display != null) {
                    rotation = display.rotation * 90
                }
            } else {
                val activity = context as? Activity
                if (activity != null) {
                    val windowManager = activity.windowManager
                    if (windowManager != null) {
                        val defaultDisplay = windowManager.defaultDisplay
                        if (defaultDisplay != null) {
                            rotation = defaultDisplay.rotation * 90
                        }
                    }
                }
            }
            val orientation = if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) "landscape" else "portrait"
            val smallestScreenWidthDp = context.resources.configuration.smallestScreenWidthDp
            return "[Config]" + orientation + "-" + rotation + "" + smallestScreenWidthDp
        }

        // The !! turns a null drawable into a NullPointerException. setState gets a copy, so the
        // drawable does not keep the caller's vararg array.
        @JvmStatic
        fun getDrawable(context: Context, resId: Int, vararg states: Int): Drawable {
            J4.d.a.i("getDrawable")
            val state = ResourcesCompat.getDrawable(context.resources, resId, context.theme)!!
            state.setState(Arrays.copyOf(states, states.size))
            return state
        }

        // An already nullable serializer is returned as is, so nullable wrappers never stack.
        @JvmStatic
        fun nullableSerializer(serializer: KSerializer<Any>): KSerializer<*> {
            return if (serializer.descriptor.isNullable) serializer else serializer.nullable
        }

        @JvmStatic
        fun currentLocale(context: Context): Locale {
            return context.resources.configuration.locales.get(0)!!
        }

        // Expects at least three numbers from 0 to 1; each is scaled by 255 and truncated, so 0.5
        // gives 127, not 128. Further elements are skipped and alpha is always 255.
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class)
        fun readColor(reader: JsonReader): Int {
            reader.beginArray()
            val r: Int = (reader.nextDouble() * 255).toInt()
            val g: Int = (reader.nextDouble() * 255).toInt()
            val b: Int = (reader.nextDouble() * 255).toInt()
            while (reader.hasNext()) {
                reader.skipValue()
            }
            reader.endArray()
            return Color.argb(255, r, g, b)
        }

        // Null or empty returns defaultColor, but a non-empty string matching none of the forms
        // below returns opaque black, 0xFF000000, so "red" or "#12345" gives black; an rgba form
        // with other than four parts falls back to defaultColor.
        @JvmStatic
        fun parseColor(s: String?, defaultColor: Int): Int {
            if (!TextUtils.isEmpty(s)) {
                if (s == "transparent") {
                    return Color.TRANSPARENT
                }
                // Example: "#1a3" becomes "#11aa33"; the length counts the '#', so exactly three
                // digits take this path.
                if (s!![0] == '#' && s.length == 4) {
                    // "#rgb" is expanded to "#rrggbb"
                    val sb = StringBuilder("#")
                    val sValue: CharArray = s.toCharArray()
                    var i = 1
                    while (i < sValue.size) {
                        sb.append(sValue[i])
                        sb.append(sValue[i])
                        ++i
                    }
                    return Color.parseColor(sb.toString())
                }
                // Color.parseColor throws IllegalArgumentException on a non-hex digit, and nothing
                // here catches it.
                if (s[0] == '#' && s.length == 7) {
                    return Color.parseColor(s)
                }
                if (s[0] == '#' && s.length == 9) {
                    return Color.parseColor(s)
                }
                if (!s.startsWith("rgba")) {
                    return -16777216
                }
                // Takes the text between the first '(' and the first ')'; without ')', indexOf
                // gives -1 and substring throws. dropLastWhile strips only trailing empty parts,
                // so "rgba(1,2,3,)" has three parts and returns defaultColor.
                val sValue: Array<String> = s.substring(s.indexOf("(") + 1, s.indexOf(")"))
                    .split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // Red, green and blue are truncated; alpha is a 0 to 1 fraction rounded to 0..255.
                // Example: rgba(255,0,0,0.5) gives alpha 0.5 × 255 + 0.5 = 128, so 0x80FF0000. A
                // part that is not a number throws NumberFormatException.
                if (sValue.size == 4) {
                    val r: Float = sValue[0].toFloat()
                    val g: Float = sValue[1].toFloat()
                    val b: Float = sValue[2].toFloat()
                    val a: Int = (sValue[3].toFloat() * 255.0f + 0.5f).toInt()
                    return a shl 24 or (r.toInt() shl 16) or (g.toInt() shl 8) or b.toInt()
                }
            }
            return defaultColor
        }

        // Reads name(angle, color position%, ...), taking the text between the first '(' and the
        // last ')'. Null, empty input or empty parentheses return null, and a missing ')' makes
        // substring throw. The result holds one orientation and parallel color and position
        // arrays.
        @JvmStatic
        fun parseGradient(s: String?): GradientSpec? {
            if (TextUtils.isEmpty(s)) {
                return null
            }
            val inner = s!!.substring(s.indexOf("(") + 1, s.lastIndexOf(")"))
            if (TextUtils.isEmpty(inner)) {
                return null
            }
            // One color stop per '%'
            val count: Int
            if (TextUtils.isEmpty(inner)) {
                count = 0
            } else {
                var percentCount = 0
                for (i in 0 until inner.length) {
                    if (inner[i] == '%') {
                        percentCount++
                    }
                }
                count = percentCount
            }
            // The angle is the text before the first comma; without a comma, indexOf gives -1 and
            // substring throws.
            var comma = inner.indexOf(",")
            val angle = inner.substring(0, comma)
            val spec = GradientSpec()
            // Degrees map as 90 left to right, 180 top to bottom, 270 right to left, 135 top-left
            // to bottom-right, 45 bottom-left to top-right, and any other number bottom to top;
            // unparsable text falls back to LEFT_RIGHT through the catch.
            val orientation: GradientDrawable.Orientation = try {
                val degrees: Int = if (angle.contains("")) {
                    angle.substring(0, angle.length - 3).trim { it <= ' ' }.toInt()
                } else {
                    angle.toInt()
                }
                when (degrees) {
                    90 -> GradientDrawable.Orientation.LEFT_RIGHT
                    180 -> GradientDrawable.Orientation.TOP_BOTTOM
                    270 -> GradientDrawable.Orientation.RIGHT_LEFT
                    135 -> GradientDrawable.Orientation.TL_BR
                    45 -> GradientDrawable.Orientation.BL_TR
                    else -> GradientDrawable.Orientation.BOTTOM_TOP
                }
            } catch (e: Exception) {
                GradientDrawable.Orientation.LEFT_RIGHT
            }
            spec.orientation = orientation
            comma++
            var rest = inner.substring(comma)
            // Both arrays are sized by the '%' count; slots the loop never reaches keep color 0
            // and position 0.
            val colors = IntArray(count)
            val positions = FloatArray(count)
            // Each pass takes the text through the next '%'. An rgba color ends at its ')', any
            // other at the first space, and the text up to '%' is the position. Example: "#ff0000
            // 25%" gives color 0xFFFF0000 and position text "25".
            for (i in 0 until count) {
                var percentIndex = rest.indexOf("%")
                val stop = rest.substring(0, percentIndex + 1).trim { it <= ' ' }
                var split: Int = if (stop.contains("rgba")) {
                    stop.indexOf(")")
                } else {
                    stop.indexOf(" ")
                }
                split++
                colors[i] = parseColor(stop.substring(0, split).trim { it <= ' ' }, -16777216)
                // Whatever F4.e.z returns for the position text, with 0.0f as its first argument,
                // is divided by 100, so a returned 25 becomes 0.25.
                positions[i] = F4.e.z(0.0f, stop.substring(split, stop.indexOf("%")).trim { it <= ' ' }) / 100.0f
                val length = rest.length
                // Skips the '%' and the character after it, normally the comma; once that reaches
                // the end the loop stops, even if count expected more stops.
                percentIndex += 2
                if (length <= percentIndex) {
                    break
                }
                rest = rest.substring(percentIndex)
            }
            spec.colors = colors
            spec.positions = positions
            return spec
        }

        // Byte and Short are widened by toInt; Long, Float and Double use Kotlin's mixed-type
        // comparisons. Any other Number subclass, such as BigDecimal, throws
        // UnsupportedOperationException with a message from ListHelper.describe.
        @JvmStatic
        fun floatGreaterThan(value: Float, number: Number): Boolean {
            if (number !is Int && number !is Short && number !is Byte) {
                if (number is Long) {
                    return value > number.toLong()
                }
                if (number is Float) {
                    return value > number.toFloat()
                }
                if (number !is Double) {
                    throw UnsupportedOperationException(
                        ListHelper.describe(number, "This type of addition operation is not supported")
                    )
                }
                return value > number.toDouble()
            }
            return value > number.toInt()
        }

        // The left operand is dispatched first: Int, Short and Byte become Int, Long and Double
        // keep their type, Float goes to floatGreaterThan, and a String is parsed as a Float; the
        // right operand is then handled as in floatGreaterThan. Example: greaterThan("2.5", 2) is
        // 2.5f > 2, true. Other left types, or a non-numeric string, throw
        // UnsupportedOperationException.
        @JvmStatic
        fun greaterThan(value: Any, number: Number): Boolean {
            if (value !is Int && value !is Short && value !is Byte) {
                if (value is Long) {
                    val count: Long = value
                    if (number !is Int && number !is Short && number !is Byte) {
                        if (number is Long) {
                            return count > number.toLong()
                        }
                        if (number is Float) {
                            return count > number.toFloat()
                        }
                        if (number !is Double) {
                            throw UnsupportedOperationException(
                                ListHelper.describe(number, "This type of addition operation is not supported")
                            )
                        }
                        return count > number.toDouble()
                    }
                    return count > number.toInt()
                }
                if (value is Float) {
                    return floatGreaterThan(value, number)
                }
                if (value is Double) {
                    val count: Double = value
                    if (number !is Int && number !is Short && number !is Byte) {
                        if (number is Long) {
                            return count > number.toLong()
                        }
                        if (number is Float) {
                            return count > number.toFloat()
                        }
                        if (number !is Double) {
                            throw UnsupportedOperationException(
                                ListHelper.describe(number, "This type of addition operation is not supported")
                            )
                        }
                        return count > number.toDouble()
                    }
                    return count > number.toInt()
                }
                if (value !is String) {
                    throw UnsupportedOperationException(
                        value.javaClass.name + "This type of addition operation is not supported"
                    )
                }
                try {
                    return floatGreaterThan(value.toFloat(), number)
                } catch (e: NumberFormatException) {
                    throw UnsupportedOperationException(
                        value.javaClass.name + "This type of addition operation is not supported"
                    )
                }
            }
            val count: Int = (value as Number).toInt()
            if (number !is Int && number !is Short && number !is Byte) {
                if (number is Long) {
                    return count > number.toLong()
                }
                if (number is Float) {
                    return count > number.toFloat()
                }
                if (number !is Double) {
                    throw UnsupportedOperationException(
                        ListHelper.describe(number, "This type of addition operation is not supported")
                    )
                }
                return count > number.toDouble()
            }
            return count > number.toInt()
        }

        // Reads the EMUI version system property
        @JvmStatic
        fun readEmuiVersion(): String? {
            // Starts a getprop child process and reads the first output line. On any failure the
            // value read so far is returned, null unless readLine had finished; F4.e.I gets the
            // reader on both paths.
            var buildVersionEMUI: String? = null
            var reader: BufferedReader? = null
            try {
                val p: Process = Runtime.getRuntime().exec("getprop " + "ro.build.version.emui")
                reader = BufferedReader(InputStreamReader(p.inputStream), 1024)
                buildVersionEMUI = reader.readLine()
                reader.close()
            } catch (ignored: Throwable) {
                F4.e.I(reader)
                return buildVersionEMUI
            }
            F4.e.I(reader)
            return buildVersionEMUI
        }

        //获取异常的字符串
        @JvmStatic
        fun stackTraceString(e: Throwable): String {
            // Looks for a StackOverflowError among e and its first 21 causes. If one is found, the
            // whole trace of e is printed through printStackTraceSafely, which caps each trace at
            // about 256 frames; otherwise, or past that depth, the standard printStackTrace is
            // used. An Exception while printing gives an empty string; an Error is rethrown after
            // the writer closes.
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            var count = 0
            var t: Throwable? = e
            var result = ""
            try {
                while (true) {
                    if (t != null) {
                        if (t is StackOverflowError) {
                            printStackTraceSafely(e, printWriter)
                        } else {
                            //20层
                            if (count <= 20) {
                                t = t.cause
                                count++
                                continue
                            }
                            e.printStackTrace(printWriter)
                        }
                    } else {
                        e.printStackTrace(printWriter)
                    }
                    result = writer.toString()
                    break
                }
            } catch (ignored: Exception) {
                printWriter.close()
                return ""
            } catch (other: Throwable) {
                printWriter.close()
                throw other
            }
            printWriter.close()
            return result
        }

        // Each inner array is opened and closed here, so readPoint usually sees its numbers
        // through the NUMBER branch. The loop stops at the first non-array element, and endArray
        // then throws if anything remains.
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class)
        fun readPoints(reader: JsonReader, scale: Float): ArrayList<PointF> {
            val pointF: ArrayList<PointF> = ArrayList<PointF>()
            reader.beginArray()
            while (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray()
                pointF.add(readPoint(reader, scale))
                reader.endArray()
            }
            reader.endArray()
            return pointF
        }

        // A string value is reported through composition.b and returns an empty list at once. In
        // the object, keys other than the compared one are skipped. M.e.a gets true as its fifth
        // argument only for an array whose first element is not a number, where each element is
        // read in turn; an array starting with a number, or a non-array value, gives one element.
        // setEndFrames then links neighbours.
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class)
        fun parseKeyframes(
            reader: JsonReader, composition: v, scale: Float, parser: M.d, multiDimensional: Boolean
        ): ArrayList<Any?> {
            val objectList: ArrayList<Any?> = ArrayList<Any?>()
            if (reader.peek() == JsonToken.STRING) {
                composition.b("Lottie doesn't support expressions.")
                return objectList
            }
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() != "") {
                    reader.skipValue()
                } else {
                    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray()
                        if (reader.peek() == JsonToken.NUMBER) {
                            objectList.add(
                                M.e.a(
                                    reader, composition, scale, parser, false, multiDimensional
                                )
                            )
                        } else {
                            while (reader.hasNext()) {
                                objectList.add(
                                    M.e.a(
                                        reader, composition, scale, parser, true, multiDimensional
                                    )
                                )
                            }
                        }
                        reader.endArray()
                    } else {
                        objectList.add(
                            M.e.a(
                                reader, composition, scale, parser, false, multiDimensional
                            )
                        )
                    }
                }
            }
            reader.endObject()
            setEndFrames(objectList)
            return objectList
        }

        // The stack is a snapshot of the main thread at the call, so this works from any thread.
        // Each frame becomes class.method(file:line), with null for a missing file name;
        // thread_number is always 1.
        @JvmStatic
        @kotlin.jvm.Throws(JSONException::class)
        fun mainThreadStack(): JSONObject {
            val mainThread: Thread = Looper.getMainLooper().thread
            val trace: Array<StackTraceElement> = mainThread.stackTrace
            val obj: JSONObject = JSONObject()
            obj.put("thread_number", 1)
            val sb = StringBuilder()
            for (traceElement in trace) {
                val className = traceElement.className
                sb.append("")
                sb.append(className)
                sb.append(".")
                sb.append(traceElement.methodName)
                sb.append("(").append(traceElement.fileName).append(":")
                    .append(traceElement.lineNumber).append(")")
                sb.append("\n")
            }
            obj.put("mainStackFromTrace", sb.toString())
            return obj
        }

        // seen stops a throwable reached twice through a cyclic cause or suppressed chain,
        // printing a marker instead of recursing forever. Both traces are cut to 256 frames before
        // comparing, and this trace's frames beyond that are reported by the skip line.
        @JvmStatic
        fun printEnclosedStackTrace(
            e: Throwable, s: AdStatsReporter, enclosingTrace: Array<StackTraceElement>, caption: String,
            prefix: String, seen: MutableSet<Throwable>
        ) {
            if (seen.contains(e)) {
                s.writeLine("\t[CIRCULAR REFERENCE:$e]")
                return
            }
            seen.add(e)
            val trace: Array<StackTraceElement> = e.stackTrace
            val count: Int = Math.min(trace.size, 256)
            val enclosingCount: Int = Math.min(enclosingTrace.size, 256)
            var n: Int = count - 1
            var m: Int = enclosingCount - 1
            // Skip the frames shared with the enclosing trace
            while (n >= 0 && m >= 0 && trace[n] == enclosingTrace[m]) {
                --n
                --m
            }
            // Example: a 10-frame trace whose last 6 frames equal the last 6 of an 8-frame
            // enclosing trace ends with n = 3, so frames 0 to 3 are printed and framesInCommon is
            // 6; a 300-frame trace also reports 44 skipped lines.
            val framesInCommon: Int = count - 1 - n
            s.writeLine(prefix + caption + e)
            var i = 0
            while (i <= n) {
                s.writeLine(prefix + "" + trace[i])
                i++
            }
            if (count < trace.size) {
                s.writeLine("\t... skip " + (trace.size - count) + " lines")
            }
            if (framesInCommon != 0) {
                s.writeLine(prefix + "\t... " + framesInCommon + " more")
            }
            // Suppressed throwables get one more tab; the cause keeps the current prefix, and both
            // compare against this throwable's full trace.
            for (se in e.suppressed) {
                printEnclosedStackTrace(
                    se, s, trace, "Suppressed: ", prefix + "\t",
                    seen
                )
            }
            val ourCause: Throwable? = e.cause
            if (ourCause != null) {
                printEnclosedStackTrace(ourCause, s, trace, "Caused by: ", prefix, seen)
            }
        }

        // A null throwable prints nothing. seen compares by identity, so equal but distinct
        // exceptions are both printed, and e is added first so a cause pointing back to it prints
        // a circular-reference line. Holding the writer's lock keeps two calls of this method on
        // one writer from interleaving.
        @JvmStatic
        fun printStackTraceSafely(e: Throwable?, writer: PrintWriter) {
            if (e != null) {
                val currentStack = AdStatsReporter(writer, 5)
                val seen: MutableSet<Throwable> =
                    Collections.newSetFromMap(IdentityHashMap<Throwable, Boolean>())
                seen.add(e)
                synchronized(writer) {
                    currentStack.writeLine(e)
                    val trace: Array<StackTraceElement> = e.stackTrace
                    var i = 0
                    // The top trace prints 257 frames before the cut, one more than nested traces:
                    // a 300-frame trace prints 257 and reports 43 skipped lines.
                    for (traceElement in trace) {
                        if (i > 256) {
                            currentStack.writeLine("\t... skip " + (trace.size - i) + " lines")
                            break
                        }
                        currentStack.writeLine("" + traceElement)
                        i++
                    }
                    for (se in e.suppressed) {
                        printEnclosedStackTrace(
                            se, currentStack, trace, "Suppressed: ", "\t",
                            seen
                        )
                    }
                    val ourCause: Throwable? = e.cause
                    if (ourCause != null) {
                        printEnclosedStackTrace(ourCause, currentStack, trace, "Caused by: ", "", seen)
                    }
                }
            }
        }

        // For each adjacent pair, the later keyframe's g goes into the earlier one's h, and a null
        // c on the earlier one is filled from the later one's b, after which an L.l_2 gets d().
        // The last keyframe is then dropped when its b or c is null, unless it is alone. Elements
        // must be I.b_2, and an empty list makes the last-element lookup throw
        // IndexOutOfBoundsException.
        @JvmStatic
        fun setEndFrames(list: ArrayList<Any?>) {
            val keyframeCount: Int = list.size
            for (i in 0 until keyframeCount - 1) {
                val keyframeA = list[i] as I.b_2
                val keyframeB = list[i + 1] as I.b_2
                keyframeA.h = keyframeB.g
                if (keyframeA.c == null && keyframeB.b != null) {
                    keyframeA.c = keyframeB.b
                    if (keyframeA is L.l_2) {
                        keyframeA.d()
                    }
                }
            }
            val lastKeyframe = list[keyframeCount - 1] as I.b_2
            if ((lastKeyframe.b == null || lastKeyframe.c == null) && list.size > 1) {
                list.remove(lastKeyframe)
            }
        }

        // A null or empty argument is replaced by readEmuiVersion's result, and a value starting
        // with "emotionui" after lowercasing gives true. Otherwise a prefix test on Build.BRAND
        // decides and, if that fails, one on Build.MANUFACTURER; an empty manufacturer or any
        // throwable gives false.
        @JvmStatic
        fun isEmuiDevice(appBand: String?): Boolean {
            var appBand: String? = appBand
            if (TextUtils.isEmpty(appBand)) {
                appBand = readEmuiVersion()
            }
            if (!TextUtils.isEmpty(appBand) &&
                appBand!!.lowercase(Locale.getDefault()).startsWith("emotionui")
            ) {
                return true
            }
            return try {
                val appBrand = Build.BRAND
                if (!TextUtils.isEmpty(appBrand) &&
                    appBrand.lowercase(Locale.getDefault()).startsWith("")
                ) {
                    true
                } else {
                    val appManufacturer = Build.MANUFACTURER
                    if (TextUtils.isEmpty(appManufacturer)) {
                        false
                    } else {
                        appManufacturer.lowercase(Locale.getDefault()).startsWith("")
                    }
                }
            } catch (e: Throwable) {
                false
            }
        }

        @JvmStatic
        fun intPreference(defaultValue: Int, preferences: SharedPreferences, key: String): IntPreference {
            return IntPreference(defaultValue, preferences, key)
        }

        // The key is read from the string resource keyRes through AppContext's resources.
        @JvmStatic
        fun intPreferenceFromRes(preferences: SharedPreferences, keyRes: Int, defaultValue: Int): IntPreference {
            return IntPreference(
                defaultValue, preferences, AppContext.get().resources.getString(keyRes)
            )
        }

        /**
         * Returns true if an unexpired response can be stored to satisfy `request`.
         */
        @JvmStatic
        fun isCacheable(response: Response, request: Request): Boolean {
            // Listed codes may be stored by default; 302 and 307 only with an Expires header, a
            // max-age, public or private; every other code never. Example: a 302 with
            // Cache-Control: max-age=60 passes, a bare 302 or any 500 does not. The no-store
            // checks then apply to both sides.
            when (response.code) {
                200, 410, 414, 501, 203, 204, 308, 404, 405, 300, 301 -> {
                }
                302, 307 -> {
                    if (response.header("Expires") == null && response.cacheControl.maxAgeSeconds == -1 && !response.cacheControl.isPublic && !response.cacheControl.isPrivate) {
                        return false
                    }
                }
                else -> {
                    return false
                }
            }
            // A 'no-store' directive on request or response prevents the response from being cached.
            if (!response.cacheControl.noStore) {
                val requestCaching: CacheControl = request.cacheControl
                if (!requestCaching.noStore) {
                    return true
                }
            }
            return false
        }

        // The theme attribute is read with true as fallback and inverted, so a theme lacking it
        // counts as not dark.
        @JvmStatic
        fun isDarkTheme(context: Context): Boolean {
            return !MaterialAttributes
                .resolveBoolean(context, 2130969206, true)
        }

        @JvmStatic
        fun matchesDomain(filterDomain: String, domain: String): Boolean {
            if (!filterDomain.contains('*')) {
                if (filterDomain == domain || domain.endsWith(".$filterDomain")) {
                    return true
                }
            } else {
                val subDomain: String = filterDomain.substringBefore(".*")
                if (domain.startsWith(subDomain) || domain.contains(".$subDomain")) {
                    val database = PublicSuffixDatabase.get()
                    val insertStr = domain.substringAfterLast(subDomain)
                    val candidate = "example$insertStr"
                    return database.getEffectiveTldPlusOne(candidate) == candidate
                }
            }
            return false
        }

        // Keys and values must be Strings or the casts throw. Each trimmed, checked pair fills two
        // slots of the flat array Headers.headersOf expects, so header order follows the map's
        // iteration order.
        @JvmStatic
        fun headersOf(map: Map<*, *>): Headers {
            val namesAndValues: Array<String?> = arrayOfNulls<String>(map.size * 2)
            var i = 0
            for (entry in map.entries) {
                val name: String = (entry.key as String).trim()
                val nValue: String = (entry.value as String).trim()
                checkName(name)
                checkValue(nValue, name)
                namesAndValues[i] = name
                namesAndValues[i + 1] = nValue
                i += 2
            }
            return Headers.headersOf(*namesAndValues.requireNoNulls())
        }

        // An odd count cannot pair names with values. A null anywhere throws before validation;
        // trimming turns " Name " into "Name".
        @JvmStatic
        fun headersOf(vararg inputNamesAndValues: String?): Headers {
            if (inputNamesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }

            // Make a defensive copy and clean it up.
            val namesAndValues: Array<String?> = arrayOf(*inputNamesAndValues)
            for (i in namesAndValues.indices) {
                val item = namesAndValues[i] ?: throw IllegalArgumentException("Headers cannot be null")
                namesAndValues[i] = item.trim()
            }

            // Validate the header names and values.
            for (i in 0 until namesAndValues.size step 2) {
                val name: String = namesAndValues[i]!!
                val value: String = namesAndValues[i + 1]!!
                checkName(name)
                checkValue(value, name)
            }
            return Headers.headersOf(*namesAndValues.requireNoNulls())
        }

        // Only text after the last '$' is edited; each occurrence of option is deleted as plain
        // text, doubled commas collapse and a trailing comma is dropped. Example:
        // "||ads.example^$script,redirect,third-party" without "redirect" gives
        // "script,,third-party", then "||ads.example^$script,third-party". With nothing left, the
        // text before the last '$' is returned, so "a$redirect" becomes "a".
        @JvmStatic
        fun removeOption(filter: String, option: String): String {
            var options: String =
                filter.substringAfterLast('$', filter).replace(option, "").replace(",,", ",")
            if (options.endsWith(',')) {
                options = options.dropLast(1)
            }
            if (options.isEmpty()) {
                return filter.substringBeforeLast('$')
            }
            var base = filter
            val index = filter.lastIndexOf('$')
            if (index != -1) {
                base = filter.substring(0, index)
            }
            return base + "\$" + options
        }

        // Only Alert children with a window token fade, each running S1.d(child, 2) at the end. A
        // new Alert from the decor view's context becomes manager.a, while S1.f.b holds the decor
        // view only weakly. Without a window nothing is created and the steps needing manager.a do
        // nothing, yet the coroutine at the end is still launched.
        @JvmStatic
        fun showAlert(
            activity: Activity, t: String?,
            message: String?,
        ) {
            alertShown = true
            val manager = S1.f()
            val decorView: View? = activity.window?.decorView
            val parent: ViewGroup? = decorView as? ViewGroup
            if (parent != null) {
                // Fade out alerts that are already attached
                for (i in 0..parent.childCount) {
                    val child: Alert? =
                        if (parent.getChildAt(i) is Alert) parent.getChildAt(i) as Alert else null
                    if (child != null && child.windowToken != null) {
                        ViewCompat.animate(child)
                            .alpha(0f)
                            .withEndAction(S1.d(child, 2))
                    }
                }
            }
            val window = activity.window
            var alertView: Alert? = null
            if (window != null) {
                val windowContainer = window.decorView as ViewGroup
                S1.f.b = WeakReference<ViewGroup>(windowContainer)
                val context: Context = window.decorView.context
                alertView = Alert(context)
            }
            manager.a = alertView
            val containerRef: Reference<*>? = S1.f.b
            if (containerRef != null) {
                val container = containerRef.get() as ViewGroup?
                if (container != null) {
                    val alert = manager.a
                    if (alert != null) {
                        alert.setAlertBackgroundColor(
                            ContextCompat.getColor(
                                container.context.applicationContext,
                                android.R.color.transparent
                            )
                        )
                    }
                }
            }
            // 100,000,000 ms is about 27.8 hours.
            manager.a?.`setDuration$alerter_release`(100000000L)
            val alert = manager.a
            if (alert != null) {
                alert.h = false
            }
            val clickHandler = ClickHandler(1)
            if (alert != null) {
                alert.setOnClickListener(clickHandler)
            }
            // Title and message views are found by id in the layout container; a view that is not
            // found leaves that text unset.
            if (manager.a?.getLayoutContainer() != null) {
                val titleContainer: View? = manager.a?.getLayoutContainer()
                if (titleContainer != null) {
                    val title = titleContainer.findViewById<View>(2131299825) as AppCompatTextView?
                    title?.text = t
                }
                val textContainer: View? = manager.a?.getLayoutContainer()
                if (textContainer != null) {
                    val text = textContainer.findViewById<View>(2131299771) as AppCompatTextView?
                    text?.text = message
                }
            }

            CoroutineScope(Dispatchers.Main).launch(block = ShowAlertBlock(manager, null))
        }

        // Creates the coroutine for block with receiver and completion, wraps it with the
        // interceptor from completion's context and resumes it with Unit in cancellable mode, so
        // cancellation of that job is checked on resume. Only failures while creating or
        // dispatching reach the catch, where completion gets the failure and the exception is also
        // rethrown; failures inside the running body reach completion the usual way.
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun startCoroutineCancellable(block: suspend (Any?) -> Any?, receiver: Any?, completion: Continuation<Any?>) {
            try {
                val continuation = block.createCoroutineUnintercepted(receiver, completion).intercepted()
                continuation.resumeCancellableWith(Result.success(Unit))
            } catch (e: Throwable) {
                completion.resumeWith(wrapFailure(e))
                throw e
            }
        }

        // Returns at the first differing byte; a byteCount of zero returns true, and a range past
        // either array throws ArrayIndexOutOfBoundsException from the indexing.
        @JvmStatic
        fun rangeEquals(aOffset: Int, a: ByteArray, bOffset: Int, b: ByteArray, byteCount: Int): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        // Names must be non-empty visible ASCII, '!' through '~', so space, tab, control and
        // non-ASCII characters are rejected. The message shows the code in hex and the index: "Bad
        // Name" reports 0x20 at 3.
        @JvmStatic
        fun checkName(s: String) {
            require(s.isNotEmpty()) { "name is empty" }
            var c: Char
            var t: String
            for (i in 0 until s.length) {
                c = s[i]
                if ('!' > c || c >= '\u007f') {
                    t = format(
                        "Unexpected char %#04x at %d in header name: %s", c.code,
                        i, s
                    )
                    throw IllegalArgumentException(t.toString())
                }
            }
        }

        // The values are size, offset and byte count, as the message labels them. Infix or binds
        // tighter than <, so the first test is (offset or count) < 0, true when either is
        // negative. Example: size 10, offset 4, count 7 fails because 10 - 4 = 6 < 7; count 6
        // passes.
        @JvmStatic
        fun checkOffsetAndCount(l: Long, l1: Long, l2: Long) {
            if (l1 or l2 < 0L || l1 > l || l - l1 < l2) {
                throw ArrayIndexOutOfBoundsException("size=$l offset=$l1 byteCount=$l2")
            }
        }

        // Values may hold tab and ASCII from space to '~'; a newline or non-ASCII character is
        // rejected. For a header isSensitiveHeader flags, the value is left out of the message.
        @JvmStatic
        fun checkValue(s: String, name: String) {
            for (i in 0 until s.length) {
                val c: Char = s[i]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val t: String = format(
                        "Unexpected char %#04x at %d in %s value", c.code,
                        i, name
                    )
                    throw IllegalArgumentException(t + if (isSensitiveHeader(name)) "" else ": $s")
                }
            }
        }

        // A bare number, or an array whose first element is used and the rest skipped: [0.5, 1, 2]
        // gives 0.5. An empty array makes nextDouble throw; other tokens throw
        // IllegalArgumentException naming the token.
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class)
        fun readFloat(reader: JsonReader): Float {
            val token: JsonToken = reader.peek()
            return when (token) {
                JsonToken.NUMBER -> {
                    (reader.nextDouble()).toFloat()
                }

                JsonToken.BEGIN_ARRAY -> {
                    reader.beginArray()
                    val `val`: Float = (reader.nextDouble()).toFloat()
                    while (reader.hasNext()) {
                        reader.skipValue()
                    }
                    reader.endArray()
                    `val`
                }

                else -> {
                    throw IllegalArgumentException("Unknown value for token of type $token")
                }
            }
        }

        // Every form is multiplied by scale: [1.5, 2] with scale 2 gives (3, 4). The NUMBER branch
        // expects the caller to have opened the array, as readPoints does, and leaves closing it
        // to the caller; both array forms skip coordinates after the second.
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class)
        fun readPoint(reader: JsonReader, scale: Float): PointF {
            when (reader.peek()) {
                JsonToken.NUMBER -> {
                    val x = reader.nextDouble().toFloat()
                    val y = reader.nextDouble().toFloat()
                    while (reader.hasNext()) {
                        reader.skipValue()
                    }
                    return PointF(x * scale, y * scale)
                }

                JsonToken.BEGIN_ARRAY -> {
                    reader.beginArray()
                    val x = reader.nextDouble().toFloat()
                    val y = reader.nextDouble().toFloat()
                    while (reader.peek() != JsonToken.END_ARRAY) {
                        reader.skipValue()
                    }
                    reader.endArray()
                    return PointF(x * scale, y * scale)
                }

                JsonToken.BEGIN_OBJECT -> {
                    reader.beginObject()
                    var x = 0.0f
                    var y = 0.0f
                    // The key of the outer comparison sets x and the inner one sets y, each
                    // through readFloat; other keys are skipped and a missing coordinate stays 0.
                    while (reader.hasNext()) {
                        val name = reader.nextName()
                        if (name != "") {
                            if (name != "") {
                                reader.skipValue()
                                continue
                            }
                            y = readFloat(reader)
                            continue
                        }
                        x = readFloat(reader)
                    }
                    reader.endObject()
                    return PointF(x * scale, y * scale)
                }

                else -> throw IllegalArgumentException("Unknown point starts with " + reader.peek())
            }
        }

        // A given transform decides the text for every element, null included. Otherwise null
        // appears as "null", a Char as its character rather than its code, and anything else
        // through toString.
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class)
        fun appendValue(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            if (transform != null) {
                builder.append(transform(element))
                return
            }
            if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString() as CharSequence)
        }

        // Nulls sort before non-null values; compareTo throws ClassCastException if the two
        // objects are not mutually comparable.
        @JvmStatic
        fun compareValues(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            if (a === b) {
                return 0 // 参考比较参考
            }
            if (a == null) {
                return -1
            }
            return if (b == null) {
                1
            } else a.compareTo(b) // 假定A和b都为非空，并且是相同的合适类型
        }

        // A BitmapDrawable of matching size returns its own bitmap object, not a copy; another
        // size is scaled with filtering. Any other drawable is drawn into a new transparent
        // ARGB_8888 bitmap at its intrinsic size, which throws when a dimension is 0 or -1.
        @JvmStatic
        fun createDefaultFavicon(wrapper: ContextWrapper): Bitmap {
            J4.d.a.i("createDefaultFavicon")
            val drawable: Drawable = getDrawable(wrapper, 2131231130, android.R.attr.state_enabled)

            // Extract the drawable's dimensions.
            val width: Int = drawable.intrinsicWidth
            val height: Int = drawable.intrinsicHeight
            // Generate a bitmap that is equivalent to the drawable.
            val bm: Bitmap = if (drawable is BitmapDrawable) {
                // If the drawable is a bitmap, return that bitmap object.
                if ((drawable).bitmap == null) {
                    throw IllegalArgumentException("bitmap is null")
                }
                if (width == (drawable).bitmap.width && height == (drawable).bitmap
                    .height
                ) {
                    (drawable).bitmap
                } else {
                    Bitmap.createScaledBitmap(
                        (drawable).bitmap,
                        width, height, true
                    )
                }
            } else {
                // Save the drawable's initial bounds.
                val initialBounds: Rect = drawable.bounds
                // getBounds may return the drawable's own Rect, so its edges are copied to locals
                // before setBounds overwrites it.
                val left: Int = initialBounds.left
                val top: Int = initialBounds.top
                val right: Int = initialBounds.right
                val bottom: Int = initialBounds.bottom
                val docHome: Bitmap =
                    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) //drawable不是BitmapDrawable对象
                docHome.eraseColor(0x00000000) // 位图的背景颜色为透明色

                // Draw the drawable on the bitmap.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(docHome))
                // Revert the drawable to its initial bounds.
                drawable.setBounds(left, top, right, bottom)
                docHome
            }
            return bm
        }

        /** Creates a new failure.  */
        @JvmStatic
        fun wrapFailure(exception: Throwable): Result<Nothing> {
            return Result.failure(exception)
        }

        // NoSsl has no icon. With no else branch, this when compiles only while these three cases
        // cover every SslState.
        @JvmStatic
        fun sslIcon(context: Context, sslState: SslState): Drawable? {
            return when (sslState) {
                is NoSsl -> null
                is ValidSsl -> ContextCompat.getDrawable(context, 2131231103)
                is InvalidSsl -> ContextCompat.getDrawable(context, 2131231122)
            }
        }

        // Turns one filter-list line into one filter object, possibly after adding others through
        // recursive calls. Options after the last '$' are read first; an unknown option, a missing
        // required value or genericblock drops the line by returning early. The option results
        // then choose the filter class for the pattern and the list it joins.
        @JvmStatic
        fun parseFilter(
            filter: String,
            list: ArrayList<Any?>,
            container: AdStatsReporter
        ) {
            var rule = filter
            // "@@" marks an exception rule
            val permitSubdomains: Boolean
            if (filter.startsWith("@@")) {
                rule = filter.substring(2)
                permitSubdomains = false
            } else {
                permitSubdomains = true
            }

            // Rewritten to the "$removeheader=name" option so it goes through the option handling
            // below; names outside FilterBase.responseHeaders drop the line. 18 is the length of
            // "##^responseheader(", so substring starts after its '('. Example:
            // "site.org##^responseheader(x)" becomes "site.org$removeheader=x" when x is listed.
            val startCsp: Int = rule.indexOf("##^responseheader(")
            if (startCsp > -1) {
                val headerName: String = rule.substring(
                    startCsp + 18, rule.indexOf(')', startCsp)
                )
                if (!FilterBase.responseHeaders.contains(headerName)) {
                    return
                }
                val afterCsp: String = rule.substringAfter(headerName)
                rule = if (afterCsp.length > 2 && afterCsp[2] == '$') {
                    rule.substring(0, startCsp) + "\$removeheader=" + headerName + "," + afterCsp.substring(2)
                } else {
                    rule.substring(0, startCsp) + "\$removeheader=" + headerName
                }
            }

            // denyallow holds the lowercased domain option, is_by a code set by first-party,
            // third-party and related options, OR_CONDIATION the type bit mask, permit whether the
            // pattern is lowercased (match-case clears it, ~match-case sets it), and csp the
            // header, redirect or parameter action.
            var denyallow: String? = null
            var is_badfilter = ""
            var permit = true
            var is_by = -1
            var csp: FilterBase? = null
            var OR_CONDIATION = 0
            var important = false
            var isScriptlet = false
            val index: Int = rule.lastIndexOf('$')
            if (index >= 0) {
                val optionValues = rule.substring(index + 1)
                val opts: MutableList<String> = optionValues.split(',').toMutableList()
                // "denyallow" is handled last, after "domain"
                val size = opts.size
                // Breaking right after add and removeAt keeps the index valid; only the first
                // denyallow option is moved.
                for (i in 0 until size) {
                    if (opts[i].startsWith("denyallow")) {
                        opts.add(opts[i])
                        opts.removeAt(i)
                        break
                    }
                }
                for (opt_ in opts) {
                    var opt: String = opt_
                    // Splits at the first '=': "redirect=x" gives name redirect and value x, and a
                    // bare option has a null value. A leading '~' is then stripped as negation
                    // before the name is lowercased.
                    val delimiterIdx: Int = opt.indexOf('=')
                    val value: String?
                    if (delimiterIdx >= 0) {
                        value = opt.substring(delimiterIdx + 1)
                        opt = opt.substring(0, delimiterIdx)
                    } else {
                        value = null
                    }
                    if (opt.isEmpty()) continue

                    if (opt.startsWith("_")) {
                        val pattern = Pattern.compile("")
                        if (pattern.matcher(opt).matches()) {
                            continue
                        }
                    }

                    val negation: Boolean = opt[0] == '~'
                    if (negation) {
                        opt = opt.substring(1)
                    }
                    val lc_opt: String = opt.lowercase(Locale.ROOT)
                    // -1 drops the line, values above 16777215, beyond the low 24 bits, set
                    // isScriptlet, and 0 sends the name on to the option switch below.
                    val flag: Int = when (lc_opt) {
                        "background", "image" -> 4
                        "xmlhttprequest", "xhr" -> 1024
                        "object", "webrtc", "ping", "popup", "object-subrequest", "popunder" -> 256
                        "script" -> 2
                        "genericblock" -> -1
                        "websocket" -> 512
                        "elemhide", "ehide" -> 1073741824
                        "css", "stylesheet" -> 8
                        "doc", "document" -> 32
                        "dtd", "xbl", "other" -> 1
                        "font" -> 128
                        "frame", "subdocument" -> 16
                        "ghide", "generichide" -> 536870912
                        "media" -> 64
                        else -> 0
                    }
                    if (flag == -1) {
                        return
                    }
                    if (flag > 16777215) {
                        isScriptlet = true
                    } else if (flag > 0) {
                        // A negated type starts from 65535, all 16 low bits, if no type is set
                        // yet, then clears its bit; a plain type sets its bit. Example: "~script"
                        // gives 65535 and not 2 = 65533, and a later "image" adds 4, already set,
                        // so 65533 stays.
                        if (negation) {
                            OR_CONDIATION = (if (OR_CONDIATION == 0) 65535 else OR_CONDIATION) and flag.inv()
                        } else {
                            OR_CONDIATION = OR_CONDIATION or flag
                        }
                    } else if (flag == 0) {
                        when (lc_opt) {
                            "first-party" -> is_by = if (negation) 1 else 0

                            "inline-font" -> csp = NamedTaskRef("Content-Security-Policy: font-src *", false)

                            "domain" -> {
                                // The lowercased list kept in denyallow feeds the domain map built
                                // later and the denyallow check.
                                if (value == null) {
                                    return
                                }
                                denyallow = value.lowercase(Locale.ROOT)
                            }

                            "third-party" -> is_by = if (negation) 0 else 1

                            "redirect" -> {
                                // The line without redirect is first added as a plain rule, then
                                // this filter carries RedirectFilter(value); redirect-rule below
                                // sets only the RedirectFilter.
                                parseFilter(removeOption(filter, "redirect"), list, container)
                                csp = RedirectFilter(value, false)
                            }

                            "redirect-rule" -> csp = RedirectFilter(value, false)

                            "inline-script" -> csp = NamedTaskRef(
                                "Content-Security-Policy: script-src 'unsafe-eval' * blob: data:",
                                false
                            )

                            "removeparam", "queryprune" -> {
                                // A leading '~' is stripped and passed as true; an empty or
                                // missing value gives ExceptionFilterMarker(null, false).
                                csp = if (value != null && value.isNotEmpty()) {
                                    if (value.startsWith('~')) {
                                        ExceptionFilterMarker(value.substring(1), true)
                                    } else {
                                        ExceptionFilterMarker(value, false)
                                    }
                                } else {
                                    ExceptionFilterMarker(null, false)
                                }
                            }

                            "removeheader" -> {
                                // A missing value or a name in FilterBase.keptHeaders drops the
                                // line; a "request:" prefix selects FilterGroup, otherwise
                                // NamedTaskRef, both given the lowercased name and true.
                                if (value == null) {
                                    return
                                }
                                var lc_val: String = value.lowercase(Locale.ROOT)
                                val isRequest: Boolean = lc_val.startsWith("request:")
                                if (isRequest) {
                                    lc_val = lc_val.substringAfter("request:")
                                }
                                if (FilterBase.keptHeaders.contains(lc_val)) {
                                    return
                                }
                                csp = if (isRequest) FilterGroup(lc_val, true) else NamedTaskRef(lc_val, true)
                            }

                            "important" -> important = true

                            "" -> is_by = if (negation) 1 else 0

                            "" -> is_by = if (negation) 0 else 1

                            "all" -> OR_CONDIATION = OR_CONDIATION or 0x6ef

                            "" -> {
                                csp = if (value == null) {
                                    NamedTaskRef("Content-Security-Policy", false)
                                } else {
                                    NamedTaskRef("Content-Security-Policy: " + value.substringAfter('=', value), false)
                                }
                            }

                            "" -> {
                                parseFilter(removeOption(filter, ""), list, container)
                                csp = RedirectFilter("", false)
                                OR_CONDIATION = OR_CONDIATION or 0x40
                            }

                            "empty" -> {
                                // As with redirect, the line is also added without this option.
                                parseFilter(removeOption(filter, "empty"), list, container)
                                csp = RedirectFilter("empty", false)
                            }

                            "" -> is_by = if (negation) 3 else 2

                            "" -> is_by = if (negation) 2 else 3

                            "match-case" -> permit = negation

                            "denyallow" -> {
                                // Valid only after a domain option with a value, which the
                                // reordering puts first when present, and with no '*' or '~' in
                                // the list. The line is parsed again without denyallow, then once
                                // per '|' entry combined with the reduced option text; this call
                                // then goes on to add its own filter too.
                                if (denyallow == null || value == null || value.isEmpty()) {
                                    return
                                }
                                for (chr in value) {
                                    if (chr == '*' || chr == '~') {
                                        return
                                    }
                                }
                                // Parse the filter once without denyallow, then once per listed domain
                                val newFilter: String = removeOption(filter, "denyallow=$value")
                                parseFilter(newFilter, list, container)
                                val separator: String = newFilter.substringAfter('$', newFilter)
                                for (domain_ in value.split('|')) {
                                    parseFilter("" + domain_ + "\$" + separator, list, container)
                                }
                            }

                            "badfilter" -> is_badfilter = ""

                            "sitekey" -> {
                            }

                            else -> return
                        }
                    }
                }
                // A mask with 0x100 set and 0x8000 clear loses 0x100, and a mask of 0x100 alone
                // drops the line. Example: script,popup gives 258, then 2; popup alone gives 256
                // and returns. A mask that began from 65535 keeps 0x8000 and is left alone.
                if (OR_CONDIATION and 0x100 != 0 && 0x8000 and OR_CONDIATION == 0) {
                    if (OR_CONDIATION == 256) {
                        return
                    }
                    OR_CONDIATION = 0x100 xor OR_CONDIATION
                }
                // A bare "*" pattern becomes empty and ends up as a PatternFilter with an empty
                // pattern.
                rule = rule.substring(0, index)
                if (rule == "*") {
                    rule = ""
                }
            }

            // For a line without "@@", the line is dropped when csp has a null value and is not an
            // ExceptionFilterMarker, or is a non-inverse FilterGroup or NamedTaskRef whose value
            // has no ':'. Any surviving action cancels important.
            if (csp != null) {
                val value: String? = csp.value
                if (permitSubdomains && value == null && csp !is ExceptionFilterMarker ||
                    permitSubdomains && !csp.inverse && (csp is FilterGroup || csp is NamedTaskRef) && value != null && !value.contains(':')
                ) {
                    return
                }
                important = false
            }

            val denyallowDomains: app.data.FilterBase?
            if (denyallow != null) {
                // An empty list gives no map. One entry becomes a DomainMap, false for a '~' entry
                // and true otherwise; several fill an ArrayDomainMap sized to the count and given
                // whether '*' appears, with empty entries skipped and map.b set once any entry
                // lacks '~'.
                if (denyallow.isEmpty()) {
                    denyallowDomains = null
                } else {
                    val domains: List<String> = denyallow.split('|')
                    if (domains.size == 1) {
                        denyallowDomains = if (domains[0][0] == '~') {
                            DomainMap(false, domains[0].substring(1))
                        } else {
                            DomainMap(true, domains[0])
                        }
                    } else {
                        val map = ArrayDomainMap(domains.size, denyallow.contains('*'))
                        for (domain in domains) {
                            if (domain.isEmpty()) continue
                            if (domain[0] == '~') {
                                map.put(domain.substring(1), false)
                                continue
                            }
                            map.put(domain, true)
                            map.b = true
                        }
                        denyallowDomains = map
                    }
                }
            } else {
                denyallowDomains = null
            }
            // No type option leaves 0, widened to 65535, the same full set a negated type starts
            // from.
            if (OR_CONDIATION == 0) {
                OR_CONDIATION = 65535
            }
            run {
                var f: TaskRecord? = null
                // "/.../" is a regex filter when it holds characters outside [a-z0-9%/_-]
                if (rule.length >= 2 && rule[0] == '/' && rule[rule.lastIndex] == '/') {
                    // Example: "/ad[0-9]/" holds '[' and becomes a Filter10 on "ad[0-9]", while
                    // "/banner/" is handled as a plain pattern below. If the Filter10 constructor
                    // throws, the line is dropped.
                    for (i in 0 until rule.length) {
                        val c: Char = Character.toLowerCase(rule[i])
                        if ((c < 'a' || c >= '{') && (c < '0' || c >= ':') && c != '%' && c != '/' && c != '_' && c != '-') {
                            try {
                                val pattern: String = rule.substring(1, rule.lastIndex)
                                f = Filter10(
                                    pattern, OR_CONDIATION,
                                    permit, denyallowDomains, is_by, csp
                                )
                            } catch (ignore: Exception) {
                                return
                            }
                            break
                        }
                    }
                }
                if (f == null) {
                    // Leading "||" and trailing '^' are stripped, and the rest is lowercased
                    // unless match-case was given. A '*', '^' or '|' still inside sends the
                    // unstripped rule to Filter3. Example: "||ads.example.com^" gives a
                    // HiltComponent, "||ads.example.com/x" a PathFilter with 2, and a bare
                    // "ads.example.com", equal to the whole line and to its parsed host, a
                    // HiltComponent too; anything else becomes a PatternFilter.
                    val left_mark: Boolean = rule.startsWith("||")
                    val right_mark: Boolean = rule.endsWith('^')
                    val start = if (left_mark) 2 else 0
                    val length = rule.length
                    var subStr = rule.substring(start, if (right_mark) length - 1 else length)
                    if (permit) {
                        subStr = subStr.lowercase(Locale.ROOT)
                    }
                    var hasWildcard = false
                    for (replaceChar in subStr) {
                        if (replaceChar == '*' || replaceChar == '^' || replaceChar == '|') {
                            hasWildcard = true
                            break
                        }
                    }
                    f = if (hasWildcard) {
                        Filter3(rule, OR_CONDIATION, permit, denyallowDomains, is_by, csp)
                    } else if (left_mark && right_mark) {
                        HiltComponent(subStr, OR_CONDIATION, permit, denyallowDomains, is_by, csp)
                    } else if (left_mark) {
                        PathFilter(subStr, OR_CONDIATION, permit, denyallowDomains, is_by, csp, 2)
                    } else if (right_mark) {
                        PathFilter(subStr, OR_CONDIATION, permit, denyallowDomains, is_by, csp, 0)
                    } else if (filter == subStr && Uri.parse("http://$subStr").host == subStr) {
                        HiltComponent(subStr, OR_CONDIATION, permit, denyallowDomains, is_by, csp)
                    } else {
                        PatternFilter(subStr, OR_CONDIATION, permit, denyallowDomains, is_by, csp)
                    }
                }
                // isScriptlet lines go into list; every other filter joins the list that
                // container.getList returns for its key, each branch returning right after the
                // add.
                if (isScriptlet) {
                    list.add(f)
                    return
                }
                if (csp != null && permitSubdomains) {
                    if (csp is RedirectFilter) {
                        container.getList(is_badfilter + "").add(f)
                        return
                    }
                    container.getList(is_badfilter + "").add(f)
                    return
                }
                if (important && permitSubdomains) {
                    container.getList(is_badfilter + "").add(f)
                    return
                }
                if (permitSubdomains) {
                    container.getList(is_badfilter + "").add(f)
                    return
                }
                if (csp != null) {
                    if (csp is RedirectFilter) {
                        container.getList(is_badfilter + "").add(f)
                        return
                    }
                    container.getList(is_badfilter + "").add(f)
                    return
                }
                if (important) {
                    container.getList(is_badfilter + "").add(f)
                    return
                }
                container.getList(is_badfilter + "").add(f)
            }
        }
    }
}
