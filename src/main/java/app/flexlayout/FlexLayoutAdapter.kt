package app.flexlayout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.CompoundButton
import app.cache.ContentRequest
import app.cache.UrlRuleIndex
import java.util.Objects
import app.common.Statics
import app.ads3.ConverterConfig
import kotlinx.serialization.DeserializationStrategy
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable
import app.flexbox.FlexLayout
import app.flexbox.FlexLine
import app.flexbox.FlexOrder
import kotlinx.serialization.StringFormat
import io.reactivex.rxjava3.internal.disposables.DisposableHelper
import http.Call
import app.http.CallAdapter
import http.Callback
import app.http.CallbackRunnable
import app.http.Converter
import app.http.ExecutorCallbackCall
import app.http.HttpCall
import http.Response as HttpResponse
import app.http.HttpUtils
import okio.Buffer
import okio.ByteString
import app.json.JsonStringWriter
import app.lambdas.SwitchingMapper
import app.measure.FlexLinesResult
import app.network.result.RawCallback
import okhttp3.Response
import okhttp3.ResponseBody
import app.nodes.LinkedQueueNode
import app.operators.SingleOperator
import app.params.ParamEntryMatcher
import app.parsing.TokenParser
import queue.SimpleQueue
import app.reactive.SingleObserver
import app.reactive.Task
import app.result.FilterResult
import app.rules.ParseRule
import app.support.Helpers
import app.sync.match.BlockedResult
import app.sync.match.ModifiedRequest
import app.sync.match.NamedEntryMatcher
import app.sync.match.RedirectResult
import app.sync.match.SameKindMatcher
import app.tabs.model.ExceptionFilterMarker
import app.tabs.model.FilterBase
import app.tabs.model.FilterGroup
import app.tabs.model.NamedTaskRef
import app.tabs.model.RedirectFilter
import app.tabs.model.TaskRecord
import app.util.FileOperationException
import app.util.functional.ValueConsumer
import app.util.functional.ValueFunction
import com.bytedance.adsdk.lottie.G_2
import com.bytedance.adsdk.ugeno.flexbox.ud
import java.io.BufferedOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.AbstractMap.SimpleEntry
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

// Multi-role helper: [kind] selects the role, [primary] and [secondary] hold that role's state.
class FlexLayoutAdapter : CallAdapter, Callback, RawCallback, TokenParser, Task, Converter, SingleObserver, SimpleQueue {

    /**
     * Role selector fixed at construction; onSubscribe, onSuccess and onError branch on it, and
     * the constructors fill the slots to match it.
     */
    @JvmField
    val kind: Int

    /**
     * First slot, cast at each use to what the role needs, for example the downstream
     * SingleObserver, the FlexLayout container, the producer-end reference of the queue, the
     * four-byte scratch array, the user Callback, the deserialization strategy or the response
     * Type.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, for example the mapper or operator of the Rx roles, the consumer-end reference
     * of the queue, the frozen-item flags of the flex passes, the two-byte scratch array, the HTTP
     * call or executor, or the map of rule indices keyed by rule type.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores both slots as given. The caller must pass values of the types the chosen role casts
     * them to, or a later call fails with ClassCastException rather than here.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    // Same as the three-argument form, but with the two slots given in reverse order
    constructor(kind: Int, secondary: Any?, primary: Any?, reversed: Boolean) {
        // The trailing Boolean only gives this overload a signature distinct from the
        // three-argument constructor, whose parameter types would otherwise be the same.
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Leaves both slots null; getInstance builds its shared object this way with kind 0.
     */
    constructor(kind: Int, empty: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 17 keeps the given object in secondary and leaves primary null.
     */
    constructor(context: G_2?) {
        kind = 17
        secondary = context
    }

    /**
     * Kind 24 keeps the context in secondary and sets primary to null explicitly.
     */
    constructor(context: Context?) {
        kind = 24
        secondary = context
        primary = null
    }

    /**
     * Kind 15 is the layout helper: the container goes in primary, and secondary stays null until
     * resolveMainSizes allocates the frozen flags.
     */
    constructor(flexbox: FlexLayout?) {
        kind = 15
        primary = flexbox
    }

    /**
     * Creates fresh slot contents for kinds that need their own state; every kind other than 13,
     * 19 and 20 falls into the last branch and gets a Paint and pixel bytes.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                // Linked queue: primary is the producer end, secondary the consumer end
                val producerNode = AtomicReference<LinkedQueueNode>()
                primary = producerNode
                val consumerNode = AtomicReference<LinkedQueueNode>()
                secondary = consumerNode
                // One dummy node is made both the consumer end and the producer end, so the queue
                // starts empty: isEmpty compares the two ends and finds the same node.
                val node = LinkedQueueNode()
                consumerNode.lazySet(node)
                producerNode.getAndSet(node)
            }
            19 -> {
                // Two separate empty lists, one per slot.
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            20 -> {
                // Scratch buffers for four-byte and two-byte values
                primary = ByteArray(4)
                secondary = ByteArray(2)
            }
            else -> {
                // Draws a single space with a default Paint into a 32 by 48 alpha-only bitmap,
                // baseline at y 24, and keeps the raw pixel bytes in secondary with the Paint in
                // primary.
                val paint = Paint()
                primary = paint
                val bitmap = Bitmap.createBitmap(32, 48, Bitmap.Config.ALPHA_8)
                Canvas(bitmap).drawText(" ", 0.0f, 24.0f, paint)
                secondary = getPixelBytes(bitmap)
            }
        }
    }

    /**
     * Kinds 7 and 10 and the default pass the disposable straight downstream; kind 11 instead
     * swaps it into the SequentialDisposable held in primary.
     */
    override fun onSubscribe(d: Disposable) {
        when (kind) {
            7, 10 -> (primary as SingleObserver).onSubscribe(d)
            11 -> DisposableHelper.replace(primary as SequentialDisposable, d)
            else -> (primary as SingleObserver).onSubscribe(d)
        }
    }

    /**
     * Kind 10 runs a side-effect consumer before forwarding the unchanged value; kind 11 forwards
     * to secondary; every other kind maps the value with the function in secondary and sends the
     * result to primary.
     */
    override fun onSuccess(t: Any?) {
        when (kind) {
            10 -> {
                val downstreamConsumer = primary as SingleObserver
                // The consumer comes from the operator's source; if it throws, the error goes
                // downstream instead and onSuccess is not sent for this value.
                try {
                    ((secondary as SingleOperator).source as ValueConsumer).accept(t)
                } catch (ex: Throwable) {
                    Statics.throwIfFatal(ex)
                    downstreamConsumer.onError(ex)
                    return
                }
                downstreamConsumer.onSuccess(t)
            }
            11 -> (secondary as SingleObserver).onSuccess(t)
            else -> {
                val value: Any?
                try {
                    value = (secondary as ValueFunction).apply(t)
                    // A null from the mapper becomes a NullPointerException here, so it is
                    // reported through onError rather than passed downstream.
                    Objects.requireNonNull(value, "The mapper function returned a null value.")
                } catch (ex1: Throwable) {
                    Statics.throwIfFatal(ex1)
                    // Goes through this object's own onError, which for the kinds reaching this
                    // branch delivers to primary.
                    onError(ex1)
                    return
                }
                (primary as SingleObserver).onSuccess(value)
            }
        }
    }

    /**
     * Kind 11 reports to secondary, matching where its onSuccess goes; every other kind reports to
     * primary.
     */
    override fun onError(e: Throwable) {
        when (kind) {
            7, 10 -> (primary as SingleObserver).onError(e)
            11 -> (secondary as SingleObserver).onError(e)
            else -> (primary as SingleObserver).onError(e)
        }
    }

    /**
     * Calls the source held by the operator in secondary and delivers the result to the observer
     * in primary; a thrown error and a null result each end in onError, and only a non-null value
     * reaches onSuccess.
     */
    override fun run() {
        val callable = (secondary as SingleOperator).source as androidx.webkit.internal.c
        val d = primary as SingleObserver
        val maybe: Any?
        try {
            maybe = callable.call()
        } catch (ex: Throwable) {
            Statics.throwIfFatal(ex)
            d.onError(ex)
            return
        }
        if (maybe == null) {
            d.onError(NullPointerException("The value supplied is null"))
            return
        }
        d.onSuccess(maybe)
    }

    /**
     * Empty when the consumer end and the producer end hold the same node object, meaning no node
     * has been linked past the current dummy.
     */
    override fun isEmpty(): Boolean {
        return (secondary as AtomicReference<*>).get() === (primary as AtomicReference<*>).get()
    }

    /**
     * Nulls are refused because poll returns null to mean empty. Offers use an atomic swap on the
     * producer end, while poll moves the consumer end with a plain lazySet, so only one thread may
     * poll at a time.
     */
    override fun offer(value: Any?): Boolean {
        if (value == null) {
            throw NullPointerException("Null is not a valid element")
        }
        // The new node first becomes the producer end, then the old last node is linked to it;
        // between these two steps a consumer sees the producer end moved but no link yet, which
        // poll handles by spinning.
        val node = LinkedQueueNode()
        node.value = value
        (primary as AtomicReference<LinkedQueueNode>).getAndSet(node).lazySet(node)
        return true
    }

    /**
     * The node at the consumer end is a spent dummy; the next value sits in the node after it,
     * which then becomes the new dummy.
     */
    override fun poll(): Any? {
        val consumerNode = secondary as AtomicReference<LinkedQueueNode>
        val current = consumerNode.get()
        val next = current.get()
        if (next != null) {
            val value = next.value
            // Clearing the value keeps the queue from holding a reference to an element already
            // handed out.
            next.value = null
            // lazySet is enough because only the polling thread reads the consumer end.
            consumerNode.lazySet(next)
            return value
        }
        if (current !== (primary as AtomicReference<LinkedQueueNode>).get()) {
            // A producer has swapped in a node but not linked it yet; wait for the link
            var nextNode: LinkedQueueNode?
            do {
                nextNode = current.get()
            } while (nextNode == null)
            val value = nextNode.value
            nextNode.value = null
            consumerNode.lazySet(nextNode)
            return value
        }
        // Both ends are on the same node, so there is nothing to take.
        return null
    }

    /**
     * Polls until poll returns null or, after a successful poll, isEmpty reports that nothing is
     * left.
     */
    override fun clear() {
        while (poll() != null && !isEmpty()) {
        }
    }

    /**
     * Reads the whole body as text and decodes it with the StringFormat from the config in
     * secondary, using the strategy in primary. ResponseBody.string consumes the body, so a body
     * can be converted only once.
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val serializer = secondary as ConverterConfig
        val loader = primary as DeserializationStrategy<Any?>
        val text = body.string()
        return (serializer.format as StringFormat).decodeFromString(loader, text)
    }

    /**
     * Delegates to the rule in primary and passes the parser in secondary as the next parser in
     * the chain.
     */
    override fun parseToken(con: String, num: Int, nextSeg: LinkedList<Any?>): Int {
        val next = secondary as TokenParser
        return (primary as ParseRule).parse(con, num, nextSeg, next)
    }

    /**
     * The response type kept in primary, cast to Type on each call.
     */
    override fun responseType(): Type = primary as Type

    /**
     * Without an executor in secondary the call is returned as it is; with one, it is wrapped so
     * that callbacks are delivered on that executor.
     */
    override fun adapt(call: HttpCall): Any? {
        val executor = secondary as Executor? ?: return call
        return ExecutorCallbackCall(executor, call)
    }

    /**
     * Runs delivery on the executor of the wrapping call in secondary. The runnable gets this
     * object, the user callback from primary, 0 for a response and the response itself.
     */
    override fun onResponse(call: Call, response: HttpResponse) {
        (secondary as ExecutorCallbackCall).callbackExecutor.execute(CallbackRunnable(this, primary as Callback, 0, response))
    }

    /**
     * Same as onResponse, but with 1 and the throwable, so the runnable reports a failure.
     */
    override fun onFailure(call: Call, t: Throwable) {
        (secondary as ExecutorCallbackCall).callbackExecutor.execute(CallbackRunnable(this, primary as Callback, 1, t))
    }

    /**
     * Shrinks the items of one line until its main size reaches largestMainSize. The excess over
     * the target is split by each item's q() weight; an item that would fall below its floor is
     * clamped to it, frozen and taken out of the total, and the method reruns with fromTop true.
     * As called by resolveMainSizes, the first two arguments are the parent's width and height
     * specs and sumCrossSize is the main-axis padding.
     */
    fun shrinkFlexItems(mainSize: Int, crossSize: Int, flexLine: FlexLine, largestMainSize: Int, sumCrossSize: Int, fromTop: Boolean) {
        val sumMainWithMargin = flexLine.mainSize
        val totalShrink = flexLine.totalFlexShrink
        // Nothing to do when no item has a positive weight or the line is already no larger than
        // the target.
        if (totalShrink <= 0.0f || largestMainSize > sumMainWithMargin) return

        val unitShrink = (sumMainWithMargin - largestMainSize) / totalShrink
        // The line's main size is rebuilt below, starting from the padding plus the dividers,
        // which buildFlexLines also counted in dividerLengthInMainSize; each item's size with its
        // margins is added back as it is measured.
        flexLine.mainSize = sumCrossSize + flexLine.dividerLengthInMainSize
        // On the first pass the cross size restarts from Int.MIN_VALUE so it is recomputed from
        // the remeasured items; a rerun keeps the value from the previous pass.
        if (!fromTop) flexLine.crossSize = Int.MIN_VALUE

        var needsAnotherPass = false
        var largestCrossSize = 0
        var accumulatedDouble = 0.0f
        for (indexInFlexLine in 0 until flexLine.itemCount) {
            val viewIndex = flexLine.firstIndex + indexInFlexLine
            val container = primary as FlexLayout
            val view = container.getFlexItemAt(viewIndex)
            // Missing and gone items keep their sizes and add nothing to the rebuilt main or cross
            // size.
            if (view == null || view.visibility == View.GONE) continue
            val flexItem = view.layoutParams as ud
            val flexDirection = container.getFlexDirection()
            // Directions other than 0 and 1 run along the height, so height is the main size and
            // width the cross size here.
            if (flexDirection != 0 && flexDirection != 1) {
                var childMainSize = view.measuredHeight
                var childCrossSize = view.measuredWidth
                // Items frozen in an earlier pass and items with no positive q() keep their
                // current size but still count toward the line totals below.
                if (!(secondary as BooleanArray)[viewIndex] && flexItem.q() > 0.0f) {
                    var distributeDouble = childMainSize - flexItem.q() * unitShrink
                    // The last item takes the rounding error carried so far, so the line total is
                    // not off by the accumulated fraction.
                    if (indexInFlexLine == flexLine.itemCount - 1) {
                        distributeDouble += accumulatedDouble
                        accumulatedDouble = 0.0f
                    }
                    var newSize = Math.round(distributeDouble)
                    // Below the w() floor the item is clamped, frozen and its weight dropped, so
                    // the next pass spreads the remaining excess over the items that can still
                    // shrink.
                    if (newSize < flexItem.w()) {
                        newSize = flexItem.w()
                        (secondary as BooleanArray)[viewIndex] = true
                        flexLine.totalFlexShrink -= flexItem.q()
                        needsAnotherPass = true
                    } else {
                        // Keeps the fraction lost to rounding; once it passes one pixel either
                        // way, this item takes a whole pixel. Example: in a longer line, three
                        // items each asked for 100.4 round to 100 while the error grows 0.4, 0.8,
                        // 1.2, so the third becomes 101 and the error drops to 0.2.
                        accumulatedDouble = distributeDouble - newSize + accumulatedDouble
                        if (accumulatedDouble.toDouble() > 1.0) {
                            newSize++
                            accumulatedDouble -= 1.0f
                        } else if (accumulatedDouble.toDouble() < -1.0) {
                            newSize--
                            accumulatedDouble += 1.0f
                        }
                    }
                    // The width spec is rebuilt and clamped by getChildWidthSpec with the cross
                    // space used by earlier lines; the new main size is forced with EXACTLY.
                    view.measure(
                        getChildWidthSpec(mainSize, flexItem, flexLine.sumCrossSizeBefore),
                        MeasureSpec.makeMeasureSpec(newSize, MeasureSpec.EXACTLY)
                    )
                    childCrossSize = view.measuredWidth
                    childMainSize = view.measuredHeight
                }
                // The line's cross size is the largest cross extent of its items including their
                // o() and y() values; the main extent adds zh() and rq().
                largestCrossSize = Math.max(largestCrossSize, flexItem.o() + (flexItem.y() + childCrossSize))
                flexLine.mainSize = flexItem.zh() + (flexItem.rq() + childMainSize) + flexLine.mainSize
            } else {
                // Directions 0 and 1: width is the main size and height the cross size, with the
                // same steps using the ht() floor and getChildHeightSpec.
                var childMainSize = view.measuredWidth
                var childCrossSize = view.measuredHeight
                if (!(secondary as BooleanArray)[viewIndex] && flexItem.q() > 0.0f) {
                    var distributeDouble = childMainSize - flexItem.q() * unitShrink
                    if (indexInFlexLine == flexLine.itemCount - 1) {
                        distributeDouble += accumulatedDouble
                        accumulatedDouble = 0.0f
                    }
                    var newSize = Math.round(distributeDouble)
                    if (newSize < flexItem.ht()) {
                        newSize = flexItem.ht()
                        (secondary as BooleanArray)[viewIndex] = true
                        flexLine.totalFlexShrink -= flexItem.q()
                        needsAnotherPass = true
                    } else {
                        accumulatedDouble = distributeDouble - newSize + accumulatedDouble
                        if (accumulatedDouble.toDouble() > 1.0) {
                            newSize++
                            accumulatedDouble -= 1.0f
                        } else if (accumulatedDouble.toDouble() < -1.0) {
                            newSize--
                            accumulatedDouble += 1.0f
                        }
                    }
                    val childHeightMeasureSpec = getChildHeightSpec(crossSize, flexItem, flexLine.sumCrossSizeBefore)
                    view.measure(MeasureSpec.makeMeasureSpec(newSize, MeasureSpec.EXACTLY), childHeightMeasureSpec)
                    childMainSize = view.measuredWidth
                    childCrossSize = view.measuredHeight
                }
                largestCrossSize = Math.max(largestCrossSize, flexItem.zh() + (flexItem.rq() + childCrossSize))
                flexLine.mainSize = flexItem.o() + (flexItem.y() + childMainSize) + flexLine.mainSize
            }
            // Cross size only grows within a pass; after the reset the first visible item sets it.
            flexLine.crossSize = Math.max(flexLine.crossSize, largestCrossSize)
        }

        // Frozen items changed the available space, so distribute again
        if (needsAnotherPass && sumMainWithMargin != flexLine.mainSize) {
            // Each rerun needs an item newly frozen in this pass, and flags are cleared only in
            // resolveMainSizes, so the reruns stop after at most one per item.
            shrinkFlexItems(mainSize, crossSize, flexLine, largestMainSize, sumCrossSize, true)
        }
    }

    /**
     * Builds a child's height spec from the parent spec minus vertical padding, the item's rq()
     * and zh() and the third argument as space already used, then clamps the size between w() and
     * ms() while keeping the mode. Example: parent EXACTLY 500, padding 20 and ud() -1 give 480;
     * with ms() 300 the spec becomes 300 in the same mode.
     */
    fun getChildHeightSpec(parentWidth: Int, flexItem: ud, childHeight: Int): Int {
        val childMeasureSpec =
            ViewGroup.getChildMeasureSpec(
                parentWidth,
                (primary as FlexLayout).paddingTop + (primary as FlexLayout).paddingBottom + flexItem.rq()
                        + flexItem.zh() + childHeight,
                flexItem.ud()
            )
        val childSize = MeasureSpec.getSize(childMeasureSpec)
        return if (childSize > flexItem.ms()) {
            val dd = MeasureSpec.makeMeasureSpec(
                flexItem.ms(),
                MeasureSpec.getMode(childMeasureSpec)
            )
            dd
        } else if (childSize < flexItem.w()) {
            MeasureSpec.makeMeasureSpec(flexItem.w(), MeasureSpec.getMode(childMeasureSpec))
        } else {
            childMeasureSpec
        }
    }

    /**
     * Pairs each child's fu() value with its index, in child order and including every child, for
     * sorting by indicesFromOrders.
     */
    fun collectOrders(childCount: Int): ArrayList<FlexOrder> {
        val orders = ArrayList<FlexOrder>(childCount)
        for (i in 0 until childCount) {
            val flexItem = (primary as FlexLayout).getChildAt(i).layoutParams as ud
            val order = FlexOrder()
            order.order = flexItem.fu()
            order.index = i
            orders.add(order)
        }
        return orders
    }

    /**
     * Spreads the free space of an exact cross-axis spec over the lines according to
     * getAlignContent(): values 1 to 4 insert spacer FlexLine objects into the list, 5 enlarges
     * the lines themselves, and any other value leaves the lines unchanged.
     */
    fun distributeCrossSpace(widthMeasureSpec: Int, heightMeasureSpec: Int, paddingAlongCrossAxis: Int) {
        val container = primary as FlexLayout
        val flexDirection = container.getFlexDirection()
        val mode: Int
        val size: Int
        // For directions 2 and 3 the cross axis is horizontal, so the width spec is read; any
        // direction other than 0 to 3 throws.
        if (flexDirection != 0 && flexDirection != 1) {
            if (flexDirection != 2 && flexDirection != 3) {
                throw IllegalArgumentException("Invalid flex direction: $flexDirection")
            }
            mode = MeasureSpec.getMode(widthMeasureSpec)
            size = MeasureSpec.getSize(widthMeasureSpec)
        } else {
            mode = MeasureSpec.getMode(heightMeasureSpec)
            size = MeasureSpec.getSize(heightMeasureSpec)
        }
        val flexLines = container.getFlexLinesInternal()
        // Only an exact cross size gives a known amount of free space; otherwise every line keeps
        // its own size.
        if (mode != MeasureSpec.EXACTLY) return
        // Space already taken: the lines' combined cross size plus the cross-axis padding.
        val totalCrossSize = container.getSumOfCrossSize() + paddingAlongCrossAxis
        // A single line takes the whole inner size, whatever the align value, and no spacer is
        // added.
        if (flexLines.size == 1) {
            flexLines[0].crossSize = size - paddingAlongCrossAxis
            return
        }
        // With no lines there is nothing to distribute.
        if (flexLines.size < 2) return
        when (container.getAlignContent()) {
            1 -> {
                // Push all lines to the end by a leading spacer line
                val spacer = FlexLine()
                // Example: size 600 and total 450 give a 150 spacer before the lines, pushing them
                // to the far end; an overflow gives a negative spacer.
                spacer.crossSize = size - totalCrossSize
                flexLines.add(0, spacer)
            }
            // Replaces the list with the lines wrapped in equal spacers at both ends.
            2 -> container.setFlexLines(centerFlexLines(flexLines, size, totalCrossSize))
            // Applies only when there is free space; otherwise the lines stay packed at the start.
            3 -> if (totalCrossSize < size) {
                // Spacer lines between the real lines, carrying the rounding error along
                val spaceBetweenLine = (size - totalCrossSize).toFloat() / (flexLines.size - 1)
                val result = ArrayList<FlexLine>()
                val count = flexLines.size
                var accumulatedError = 0.0f
                for (index in 0 until count) {
                    result.add(flexLines[index])
                    if (index != flexLines.size - 1) {
                        val spacer = FlexLine()
                        // The last gap absorbs the carried error, so the gaps add up to the free
                        // space.
                        if (index == flexLines.size - 2) {
                            spacer.crossSize = Math.round(accumulatedError + spaceBetweenLine)
                            accumulatedError = 0.0f
                        } else {
                            spacer.crossSize = Math.round(spaceBetweenLine)
                        }
                        var spacerSize = spacer.crossSize
                        accumulatedError = spaceBetweenLine - spacerSize + accumulatedError
                        if (accumulatedError > 1.0f) {
                            spacerSize++
                            spacer.crossSize = spacerSize
                            accumulatedError -= 1.0f
                        } else if (accumulatedError < -1.0f) {
                            spacerSize--
                            spacer.crossSize = spacerSize
                            accumulatedError += 1.0f
                        }
                        result.add(spacer)
                    }
                }
                container.setFlexLines(result)
            }
            4 -> {
                // Without free space this falls back to centering, which gives zero or negative
                // spacers when the lines overflow.
                if (totalCrossSize >= size) {
                    container.setFlexLines(centerFlexLines(flexLines, size, totalCrossSize))
                    return
                }
                // Equal spacer before and after every line
                val spaceTopAndBottom = (size - totalCrossSize) / (flexLines.size * 2)
                val result = ArrayList<FlexLine>()
                // The same spacer object is inserted before and after every line.
                val spacer = FlexLine()
                spacer.crossSize = spaceTopAndBottom
                for (line in flexLines) {
                    result.add(spacer)
                    result.add(line)
                    result.add(spacer)
                }
                container.setFlexLines(result)
            }
            5 -> if (totalCrossSize < size) {
                // Grow every line by an equal share of the free space
                val freeSpaceUnit = (size - totalCrossSize).toFloat() / flexLines.size
                val count = flexLines.size
                var accumulatedError = 0.0f
                for (index in 0 until count) {
                    val line = flexLines[index]
                    var newCrossSize = line.crossSize + freeSpaceUnit
                    // The last line takes the carried error so the lines grow by the full free
                    // space.
                    if (index == flexLines.size - 1) {
                        newCrossSize += accumulatedError
                        accumulatedError = 0.0f
                    }
                    var rounded = Math.round(newCrossSize)
                    accumulatedError = newCrossSize - rounded + accumulatedError
                    if (accumulatedError > 1.0f) {
                        rounded++
                        accumulatedError -= 1.0f
                    } else if (accumulatedError < -1.0f) {
                        rounded--
                        accumulatedError += 1.0f
                    }
                    line.crossSize = rounded
                }
            }
        }
    }

    /**
     * Sizing pass after buildFlexLines: prepares the frozen flags, finds the target main size from
     * the spec, then grows each line that is short and has a growing item, or shrinks each line
     * that is long and has a shrinking item.
     */
    fun resolveMainSizes(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val container = primary as FlexLayout
        val flexItemCount = container.getFlexItemCount()
        val frozen = secondary as BooleanArray?
        if (frozen == null) {
            secondary = BooleanArray(Math.max(flexItemCount, 10))
        } else if (frozen.size < flexItemCount) {
            secondary = BooleanArray(Math.max(frozen.size * 2, flexItemCount))
        } else {
            Arrays.fill(frozen, false)
        }
        if (container.getFlexItemCount() > 0) {
            val flexDirection = container.getFlexDirection()
            val direction = container.getFlexDirection()
            val paddingStart: Int
            val paddingEnd: Int
            var mainSize: Int
            // Directions 2 and 3 run along the height: the height spec and vertical padding apply,
            // and any direction outside 0 to 3 throws.
            if (direction != 0 && direction != 1) {
                if (direction != 2 && direction != 3) {
                    throw IllegalArgumentException("Invalid flex direction: $flexDirection")
                }
                val mode = MeasureSpec.getMode(heightMeasureSpec)
                mainSize = MeasureSpec.getSize(heightMeasureSpec)
                if (mode != MeasureSpec.EXACTLY) {
                    // When the height is not exact, the target becomes getLargestMainSize()
                    // regardless of the spec's size.
                    mainSize = container.getLargestMainSize()
                }
                paddingStart = container.paddingTop
                paddingEnd = container.paddingBottom
            } else {
                val mode = MeasureSpec.getMode(widthMeasureSpec)
                mainSize = MeasureSpec.getSize(widthMeasureSpec)
                val largestMainSize = container.getLargestMainSize()
                // When the width is not exact, the target is the smaller of getLargestMainSize()
                // and the spec's size.
                if (mode != MeasureSpec.EXACTLY) {
                    mainSize = Math.min(largestMainSize, mainSize)
                }
                paddingStart = container.paddingLeft
                paddingEnd = container.paddingRight
            }
            val paddingAlongMainAxis = paddingEnd + paddingStart
            val flexLines = container.getFlexLinesInternal()
            val count = flexLines.size
            for (index in 0 until count) {
                val flexLine = flexLines[index]
                val lineMainSize = flexLine.mainSize
                // Lines exactly at the target are left alone. Both passes get the raw width and
                // height specs, the target, and the main-axis padding as the size a line restarts
                // from.
                if (lineMainSize < mainSize && flexLine.anyItemsHaveFlexGrow) {
                    growFlexItems(widthMeasureSpec, heightMeasureSpec, flexLine, mainSize, paddingAlongMainAxis, false)
                } else if (lineMainSize > mainSize && flexLine.anyItemsHaveFlexShrink) {
                    shrinkFlexItems(widthMeasureSpec, heightMeasureSpec, flexLine, mainSize, paddingAlongMainAxis, false)
                }
            }
        }
    }

    /**
     * Counterpart of shrinkFlexItems for lines shorter than the target: the free space over
     * totalFlexGrow gives unitGrow, each item with gg() above zero gains gg() times that, and an
     * item past its limit is clamped, frozen and taken out of the total before the pass reruns
     * with fromBottom true.
     */
    fun growFlexItems(mainSize: Int, crossSize: Int, flexLine: FlexLine, largestMainSize: Int, sumCrossSize: Int, fromBottom: Boolean) {
        val totalGrow = flexLine.totalFlexGrow
        if (totalGrow <= 0.0f) return
        val sumMainSize = flexLine.mainSize
        // A line already past the target has nothing to grow into.
        if (largestMainSize < sumMainSize) return

        val unitGrow = (largestMainSize - sumMainSize) / totalGrow
        // Restarts the line's main size from the padding plus dividers; each item's size with its
        // margins is added back below.
        flexLine.mainSize = sumCrossSize + flexLine.dividerLengthInMainSize
        // Only the first pass resets the cross size; reruns keep the larger value found so far.
        if (!fromBottom) flexLine.crossSize = Int.MIN_VALUE

        var needsAnotherPass = false
        var largestCrossSize = 0
        var accumulatedDouble = 0.0f
        for (indexInFlexLine in 0 until flexLine.itemCount) {
            val viewIndex = flexLine.firstIndex + indexInFlexLine
            val container = primary as FlexLayout
            val view = container.getFlexItemAt(viewIndex)
            if (view == null || view.visibility == View.GONE) continue
            val flexItem = view.layoutParams as ud
            val flexDirection = container.getFlexDirection()
            if (flexDirection != 0 && flexDirection != 1) {
                var childMainSize = view.measuredHeight
                var childCrossSize = view.measuredWidth
                // Frozen items and items with no positive gg() keep their size but still count
                // toward the line totals.
                if (!(secondary as BooleanArray)[viewIndex] && flexItem.gg() > 0.0f) {
                    var distributeDouble = flexItem.gg() * unitGrow + childMainSize
                    // The last item takes the carried rounding error so the line reaches the
                    // target without a fractional gap.
                    if (indexInFlexLine == flexLine.itemCount - 1) {
                        distributeDouble += accumulatedDouble
                        accumulatedDouble = 0.0f
                    }
                    var newSize = Math.round(distributeDouble)
                    // Above the ms() limit the item is clamped, frozen and its weight dropped, so
                    // the next pass gives the rest of the free space to the others.
                    if (newSize > flexItem.ms()) {
                        newSize = flexItem.ms()
                        (secondary as BooleanArray)[viewIndex] = true
                        flexLine.totalFlexGrow -= flexItem.gg()
                        needsAnotherPass = true
                    } else {
                        accumulatedDouble = distributeDouble - newSize + accumulatedDouble
                        // The carried error is compared and adjusted in double and stored back as
                        // a float; past one pixel either way this item takes a whole pixel.
                        val error = accumulatedDouble.toDouble()
                        if (error > 1.0) {
                            newSize++
                            accumulatedDouble = (error - 1.0).toFloat()
                        } else if (error < -1.0) {
                            newSize--
                            accumulatedDouble = (error + 1.0).toFloat()
                        }
                    }
                    // Height is forced to the new main size; the width spec is rebuilt and clamped
                    // by getChildWidthSpec.
                    view.measure(
                        getChildWidthSpec(mainSize, flexItem, flexLine.sumCrossSizeBefore),
                        MeasureSpec.makeMeasureSpec(newSize, MeasureSpec.EXACTLY)
                    )
                    childCrossSize = view.measuredWidth
                    childMainSize = view.measuredHeight
                }
                largestCrossSize = Math.max(largestCrossSize, flexItem.o() + (flexItem.y() + childCrossSize))
                flexLine.mainSize = flexItem.zh() + (flexItem.rq() + childMainSize) + flexLine.mainSize
            } else {
                var childMainSize = view.measuredWidth
                var childCrossSize = view.measuredHeight
                // Directions 0 and 1 grow the width, limited by r(), and remeasure the height
                // through getChildHeightSpec.
                if (!(secondary as BooleanArray)[viewIndex] && flexItem.gg() > 0.0f) {
                    var distributeDouble = flexItem.gg() * unitGrow + childMainSize
                    if (indexInFlexLine == flexLine.itemCount - 1) {
                        distributeDouble += accumulatedDouble
                        accumulatedDouble = 0.0f
                    }
                    var newSize = Math.round(distributeDouble)
                    if (newSize > flexItem.r()) {
                        newSize = flexItem.r()
                        (secondary as BooleanArray)[viewIndex] = true
                        flexLine.totalFlexGrow -= flexItem.gg()
                        needsAnotherPass = true
                    } else {
                        accumulatedDouble = distributeDouble - newSize + accumulatedDouble
                        val error = accumulatedDouble.toDouble()
                        if (error > 1.0) {
                            newSize++
                            accumulatedDouble = (error - 1.0).toFloat()
                        } else if (error < -1.0) {
                            newSize--
                            accumulatedDouble = (error + 1.0).toFloat()
                        }
                    }
                    val childHeightMeasureSpec = getChildHeightSpec(crossSize, flexItem, flexLine.sumCrossSizeBefore)
                    view.measure(MeasureSpec.makeMeasureSpec(newSize, MeasureSpec.EXACTLY), childHeightMeasureSpec)
                    childMainSize = view.measuredWidth
                    childCrossSize = view.measuredHeight
                }
                largestCrossSize = Math.max(largestCrossSize, flexItem.zh() + (flexItem.rq() + childCrossSize))
                flexLine.mainSize = flexItem.o() + (flexItem.y() + childMainSize) + flexLine.mainSize
            }
            // The line's cross size only grows across items and passes.
            flexLine.crossSize = Math.max(flexLine.crossSize, largestCrossSize)
        }

        // Frozen items changed the available space, so distribute again
        if (needsAnotherPass && sumMainSize != flexLine.mainSize) {
            // Reruns stop because each one needs an item frozen in this pass, and an item stays
            // frozen until resolveMainSizes clears the flags.
            growFlexItems(mainSize, crossSize, flexLine, largestMainSize, sumCrossSize, true)
        }
    }

    /**
     * Measures every child and groups the children into lines along the main axis. Each child is
     * measured against the cross space left by the lines already closed; it then either joins the
     * current line or, when wrapping applies, closes that line and opens a new one. Lines are
     * closed through finishFlexLine, and the measured states of all children are combined into
     * result.childState.
     */
    fun buildFlexLines(result: FlexLinesResult, mainMeasureSpec: Int, crossMeasureSpec: Int) {
        val container = primary as FlexLayout
        val isMainHorizontal = container.isMainAxisHorizontal()
        val mainMode = MeasureSpec.getMode(mainMeasureSpec)
        val mainSize = MeasureSpec.getSize(mainMeasureSpec)
        val flexLines: MutableList<FlexLine> = ArrayList()
        // The result holds the same list that is filled below.
        result.flexLines = flexLines
        // Main and cross paddings swap with the axis; the start and end paddings serve the
        // horizontal side.
        val mainPaddingStart = if (isMainHorizontal) container.paddingStart else container.paddingTop
        val mainPaddingEnd = if (isMainHorizontal) container.paddingEnd else container.paddingBottom
        val crossPaddingStart = if (isMainHorizontal) container.paddingTop else container.paddingStart
        val crossPaddingEnd = if (isMainHorizontal) container.paddingBottom else container.paddingEnd
        var flexLine = FlexLine()
        flexLine.firstIndex = 0
        val mainPadding = mainPaddingStart + mainPaddingEnd
        // A line starts with the main padding, so line main sizes include it and are compared
        // against the full spec size later.
        flexLine.mainSize = mainPadding
        val childCount = container.getFlexItemCount()
        var childState = 0
        var indexInFlexLine = 0
        // Cross space taken by the lines closed so far; later children are measured with it
        // subtracted.
        var sumCrossSize = 0
        // Largest cross extent in the current line, reset whenever a new line starts.
        var largestSizeInCross = Int.MIN_VALUE
        for (i in 0 until childCount) {
            val child = container.getFlexItemAt(i)
            // A missing child is skipped, but when it is the last index it still closes a line
            // that has visible items.
            if (child == null) {
                if (i == childCount - 1 && flexLine.getItemCountNotGone() != 0) {
                    finishFlexLine(flexLines, flexLine, i, sumCrossSize)
                }
                continue
            }
            // A gone child counts in itemCount, so firstIndex plus itemCount spans it, and in
            // goneItemCount, so getItemCountNotGone excludes it.
            if (child.visibility == View.GONE) {
                flexLine.goneItemCount++
                flexLine.itemCount++
                if (i == childCount - 1 && flexLine.getItemCountNotGone() != 0) {
                    finishFlexLine(flexLines, flexLine, i, sumCrossSize)
                }
                continue
            }
            if (child is CompoundButton) {
                // Use the button drawable's size where no minimum size is set
                val buttonItem = child.layoutParams as ud
                var minWidth = buttonItem.ht()
                var minHeight = buttonItem.w()
                val drawable = child.buttonDrawable
                val drawableMinWidth = drawable?.minimumWidth ?: 0
                val drawableMinHeight = drawable?.minimumHeight ?: 0
                // A minimum of -1 is replaced by the button drawable's own minimum, or 0 when the
                // child has no button drawable.
                if (minWidth == -1) {
                    minWidth = drawableMinWidth
                }
                buttonItem.i(minWidth)
                if (minHeight == -1) {
                    minHeight = drawableMinHeight
                }
                buttonItem.ud(minHeight)
            }
            val flexItem = child.layoutParams as ud
            // A child whose e() is 4 is listed for stretchChildren, which uses this list when the
            // container's align value is not 4.
            if (flexItem.e() == 4) {
                flexLine.indicesAlignSelfStretch.add(i)
            }
            // Requested main size: i() for a horizontal axis and ud() otherwise, replaced by fo()
            // times the main size when fo() is not -1 and the main spec is exact. Example: fo()
            // 0.25 with an exact 800 gives 200.
            var childMainSize = if (isMainHorizontal) flexItem.i() else flexItem.ud()
            if (flexItem.fo() != -1.0f && mainMode == MeasureSpec.EXACTLY) {
                childMainSize = Math.round(flexItem.fo() * mainSize)
            }
            val childMainMeasureSpec: Int
            // The cross spec subtracts sumCrossSize, so a child cannot claim cross space already
            // taken by closed lines.
            if (isMainHorizontal) {
                childMainMeasureSpec = ViewGroup.getChildMeasureSpec(
                    mainMeasureSpec, mainPadding + flexItem.y() + flexItem.o(), childMainSize
                )
                child.measure(
                    childMainMeasureSpec,
                    ViewGroup.getChildMeasureSpec(
                        crossMeasureSpec,
                        crossPaddingStart + crossPaddingEnd + flexItem.rq() + flexItem.zh() + sumCrossSize,
                        flexItem.ud()
                    )
                )
            } else {
                val childCrossMeasureSpec = ViewGroup.getChildMeasureSpec(
                    crossMeasureSpec,
                    crossPaddingStart + crossPaddingEnd + flexItem.y() + flexItem.o() + sumCrossSize,
                    flexItem.i()
                )
                childMainMeasureSpec = ViewGroup.getChildMeasureSpec(
                    mainMeasureSpec, mainPadding + flexItem.rq() + flexItem.zh(), childMainSize
                )
                child.measure(childCrossMeasureSpec, childMainMeasureSpec)
            }
            // Clamping can remeasure the child, so measured sizes are read only after it.
            clampMeasuredSize(child)
            childState = View.combineMeasuredStates(childState, child.measuredState)
            val lineMainSize = flexLine.mainSize
            // The child's main size plus its two main-axis margin values, used for the fit test
            // below.
            var childMainSizeWithMargin = (if (isMainHorizontal) child.measuredWidth else child.measuredHeight) +
                    (if (isMainHorizontal) flexItem.y() else flexItem.rq()) +
                    (if (isMainHorizontal) flexItem.o() else flexItem.zh())
            val flexLinesCount = flexLines.size

            // Decide whether this child starts a new line
            var needsWrap = false
            // Wrapping needs a getFlexWrap() value other than 0. A qc() item always starts a new
            // line; otherwise a new line starts only when the main spec is bounded, the line limit
            // allows another line, and the child with its decoration does not fit.
            if (container.getFlexWrap() != 0) {
                needsWrap = true
                if (!flexItem.qc()) {
                    if (mainMode == MeasureSpec.UNSPECIFIED) {
                        needsWrap = false
                    } else {
                        val maxLine = container.getMaxLine()
                        // With a limit from getMaxLine(), no new line starts once closed lines
                        // plus the current one reach it. Example: limit 3 with 2 closed lines
                        // gives 3 <= 3, so the child stays on the current line.
                        if (maxLine != -1 && maxLine <= flexLinesCount + 1) {
                            needsWrap = false
                        } else {
                            // Decoration is the divider before this child when hasDividerBefore
                            // says so, plus the divider that finishFlexLine adds at the line's end
                            // when bit 4 of the divider mode is set.
                            var decoration: Int
                            if (container.isMainAxisHorizontal()) {
                                decoration = if (container.hasDividerBefore(i, indexInFlexLine)) container.verticalDividerWidth else 0
                                if ((container.verticalDividerMode and 4) > 0) {
                                    decoration += container.verticalDividerWidth
                                }
                            } else {
                                decoration = if (container.hasDividerBefore(i, indexInFlexLine)) container.horizontalDividerHeight else 0
                                if ((container.horizontalDividerMode and 4) > 0) {
                                    decoration += container.horizontalDividerHeight
                                }
                            }
                            if (decoration > 0) {
                                childMainSizeWithMargin += decoration
                            }
                            // Example: main size 500, line at 420 and a child of 100 gives 520,
                            // which does not fit, so a new line starts.
                            if (mainSize >= lineMainSize + childMainSizeWithMargin) {
                                needsWrap = false
                            }
                        }
                    }
                }
            }
            if (needsWrap) {
                // Closes the current line at the previous child if it has visible items, and adds
                // its cross size to the space used.
                if (flexLine.getItemCountNotGone() > 0) {
                    finishFlexLine(flexLines, flexLine, if (i > 0) i - 1 else 0, sumCrossSize)
                    sumCrossSize += flexLine.crossSize
                }
                // Because sumCrossSize just grew, a child whose cross dimension value is -1 is
                // measured again against the smaller remaining space.
                if (isMainHorizontal) {
                    if (flexItem.ud() == -1) {
                        child.measure(
                            childMainMeasureSpec,
                            ViewGroup.getChildMeasureSpec(
                                crossMeasureSpec,
                                container.paddingTop + container.paddingBottom + flexItem.rq() + flexItem.zh() + sumCrossSize,
                                flexItem.ud()
                            )
                        )
                        clampMeasuredSize(child)
                    }
                } else if (flexItem.i() == -1) {
                    child.measure(
                        ViewGroup.getChildMeasureSpec(
                            crossMeasureSpec,
                            container.paddingLeft + container.paddingRight + flexItem.y() + flexItem.o() + sumCrossSize,
                            flexItem.i()
                        ),
                        childMainMeasureSpec
                    )
                    clampMeasuredSize(child)
                }
                // The new line starts with this child: one item, firstIndex at it, and the main
                // padding as its initial main size.
                flexLine = FlexLine()
                flexLine.itemCount = 1
                flexLine.mainSize = mainPadding
                flexLine.firstIndex = i
                largestSizeInCross = Int.MIN_VALUE
                indexInFlexLine = 0
            } else {
                flexLine.itemCount++
                indexInFlexLine++
            }
            // These flags let resolveMainSizes skip the grow or shrink pass for lines without any
            // flexible item.
            flexLine.anyItemsHaveFlexGrow = flexLine.anyItemsHaveFlexGrow or (flexItem.gg() != 0.0f)
            flexLine.anyItemsHaveFlexShrink = (flexItem.q() != 0.0f) or flexLine.anyItemsHaveFlexShrink
            // Adds the child's main size and its margin values to the line, which the fit test of
            // the next child reads.
            flexLine.mainSize = (if (isMainHorizontal) child.measuredWidth else child.measuredHeight) +
                    (if (isMainHorizontal) flexItem.y() else flexItem.rq()) +
                    (if (isMainHorizontal) flexItem.o() else flexItem.zh()) + flexLine.mainSize
            flexLine.totalFlexGrow = flexItem.gg() + flexLine.totalFlexGrow
            flexLine.totalFlexShrink = flexItem.q() + flexLine.totalFlexShrink
            // Dividers are counted both in mainSize and in dividerLengthInMainSize, so the grow
            // and shrink passes can restart a line from padding plus dividers.
            if (container.hasDividerBefore(i, indexInFlexLine)) {
                if (container.isMainAxisHorizontal()) {
                    val dividerWidth = container.verticalDividerWidth
                    flexLine.mainSize = flexLine.mainSize + dividerWidth
                    flexLine.dividerLengthInMainSize += dividerWidth
                } else {
                    val dividerHeight = container.horizontalDividerHeight
                    flexLine.mainSize = flexLine.mainSize + dividerHeight
                    flexLine.dividerLengthInMainSize += dividerHeight
                }
            }
            // Largest cross extent of the line, including the cross-axis margin values.
            largestSizeInCross = Math.max(
                largestSizeInCross,
                (if (isMainHorizontal) child.measuredHeight else child.measuredWidth) +
                        (if (isMainHorizontal) flexItem.rq() else flexItem.y()) +
                        (if (isMainHorizontal) flexItem.zh() else flexItem.o())
            )
            flexLine.crossSize = Math.max(flexLine.crossSize, largestSizeInCross)
            // Baselines are tracked only for a horizontal main axis. With getFlexWrap() 2 the
            // distance is taken from the child's bottom, matching placeChildInRow, which lays out
            // those lines from the bottom edge.
            if (isMainHorizontal) {
                if (container.getFlexWrap() != 2) {
                    flexLine.maxBaseline = Math.max(flexLine.maxBaseline, child.baseline + flexItem.rq())
                } else {
                    flexLine.maxBaseline = Math.max(flexLine.maxBaseline, child.measuredHeight - child.baseline + flexItem.zh())
                }
            }
            // The last child closes the line it ends up in.
            if (i == childCount - 1 && flexLine.getItemCountNotGone() != 0) {
                finishFlexLine(flexLines, flexLine, i, sumCrossSize)
                sumCrossSize += flexLine.crossSize
            }
            if (sumCrossSize > Int.MAX_VALUE) {
                break
            }
        }
        result.childState = childState
    }

    /**
     * Builds a child's width spec from the parent spec minus horizontal padding, the item's y()
     * and o() and the third argument as space already used, then clamps the size between ht() and
     * r() while keeping the mode.
     */
    fun getChildWidthSpec(parentHeight: Int, flexItem: ud, childWidth: Int): Int {
        val childMeasureSpec =
            ViewGroup.getChildMeasureSpec(
                parentHeight,
                (primary as FlexLayout).paddingLeft + (primary as FlexLayout).paddingRight + flexItem.y()
                        + flexItem.o() + childWidth,
                flexItem.i()
            )
        val childSize = MeasureSpec.getSize(childMeasureSpec)
        return if (childSize > flexItem.r()) {
            val dd = MeasureSpec.makeMeasureSpec(
                flexItem.r(),
                MeasureSpec.getMode(childMeasureSpec)
            )
            dd
        } else if (childSize < flexItem.ht()) {
            MeasureSpec.makeMeasureSpec(flexItem.ht(), MeasureSpec.getMode(childMeasureSpec))
        } else {
            childMeasureSpec
        }
    }

    /**
     * Converts the raw response with the call in secondary. A parse failure goes to notifyError; a
     * throw from the user callback's onResponse is printed and not passed on, so the callback does
     * not also get onFailure for it.
     */
    fun dispatchRequest(t: Response?) {
        val call = secondary as HttpCall
        val result: HttpResponse

        try {
            result = call.parseResponse(t)
        } catch (e: Throwable) {
            HttpUtils.throwIfFatal(e)
            notifyError(e)
            return
        }

        try {
            (primary as Callback).onResponse(call, result)
        } catch (e: Throwable) {
            HttpUtils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Reports the failure to the callback in primary; a throw from onFailure is printed and
     * swallowed.
     */
    fun notifyError(t: Throwable) {
        try {
            (primary as Callback).onFailure(secondary as HttpCall, t)
        } catch (inner: Throwable) {
            HttpUtils.throwIfFatal(inner)
            inner.printStackTrace()
        }
    }

    /**
     * Matches the request against the index for ruleType and lets each hit remove entries from
     * matched. A hit without a value removes entries chosen by SameKindMatcher and is dropped;
     * other hits remove their own matches, and NamedTaskRef or FilterGroup hits whose value has no
     * ':' also remove entries by name and are dropped. Returns the filters of the hits that
     * remain.
     */
    fun applyRuleFilters(matched: ArrayList<TaskRecord>, request: ContentRequest, ruleType: String): ArrayList<FilterBase> {
        // The index for ruleType must exist; a missing key throws a NullPointerException from the
        // !! operator.
        val ruleIndex = (secondary as LinkedHashMap<String, UrlRuleIndex>)[ruleType]!!
        val ruleFilters = ruleIndex.match(request)
        // Walk backwards so that removals keep the remaining indices valid
        for (i in (0 until ruleFilters.size).reversed()) {
            val ruleFilterType = ruleFilters[i].filter!!
            // A hit without a value only cancels: it removes its matches and is not returned.
            if (ruleFilterType.value == null) {
                matched.removeAll(SameKindMatcher(ruleFilters, i, 0))
                ruleFilters.removeAt(i)
                continue
            }
            matched.removeAll(SameKindMatcher(ruleFilters, i, 1))
            if (ruleFilters[i].filter!! is NamedTaskRef) {
                val name = ruleFilters[i].filter!!.value
                // Only a value without ':' counts as a plain name; a value containing ':' keeps
                // the hit in the result.
                if (name != null && !name.contains(':')) {
                    val s = ruleFilters[i].filter!!.value!!
                    matched.removeAll(NamedEntryMatcher(s, ruleFilters, i, 0))
                    ruleFilters.removeAt(i)
                    continue
                }
            }
            if (ruleFilters[i].filter!! is FilterGroup) {
                val name = ruleFilters[i].filter!!.value
                if (name != null && !name.contains(':')) {
                    val s = ruleFilters[i].filter!!.value!!
                    matched.removeAll(NamedEntryMatcher(s, ruleFilters, i, 1))
                    ruleFilters.removeAt(i)
                }
            }
        }
        // Returns a new list of the surviving hits' filters, leaving ruleFilters itself with the
        // same pruned hits.
        return ArrayList(ruleFilters.mapNotNull { it.filter })
    }

    /**
     * Writes one rule record. Type 6 rules with a '.' in the URL and no domains, case flag or
     * filter use a short form: marker 12, two-byte content type, third-party byte, then the URL
     * with a two-byte length. All others write the type byte, content type, third-party byte,
     * pattern with its length, case byte, URL with its length, and the domain list.
     */
    @Throws(IOException::class)
    fun writeRule(flushedOut: BufferedOutputStream, rule: Pair<String, TaskRecord>) {
        val requestMatch = rule.second
        val requestMatchUrl = rule.first
        val bytesRequestMatchUrl = requestMatchUrl.toByteArray(Charsets.UTF_8)

        val type = requestMatch.filterType()
        // The same two-byte buffer is reused for every short field, so each value must be written
        // out before the next is put into it.
        val shortBuffer = secondary as ByteArray
        val thirdParty = requestMatch.thirdParty
        val contentType = requestMatch.contentType
        val ignoreCase = if (requestMatch.ignoreCase) 1 else 0
        val domains = requestMatch.domains
        // Short record form for rules without domains, case flag or modifier
        if (type == 6 && requestMatchUrl.contains('.') && domains == null && ignoreCase == 0 && requestMatch.filter == null) {
            flushedOut.write(12)
            Statics.putShort(contentType, shortBuffer)
            flushedOut.write(shortBuffer)
            // Only the low byte of thirdParty is written.
            flushedOut.write(thirdParty and 0xFF)
            // The length is the URL's UTF-8 byte count, not its character count.
            Statics.putShort(bytesRequestMatchUrl.size, shortBuffer)
            flushedOut.write(shortBuffer)
            flushedOut.write(bytesRequestMatchUrl)
            return
        }
        flushedOut.write(requestMatch.filterType() and 0xFF)
        Statics.putShort(contentType, shortBuffer)
        flushedOut.write(shortBuffer)
        flushedOut.write(thirdParty and 0xFF)

        val bytesRequestMatchFullUrl = requestMatch.pattern.toByteArray(Charsets.UTF_8)
        val len2 = bytesRequestMatchFullUrl.size
        val int4two = primary as ByteArray
        // Both scratch buffers must have the sizes kind 20 gives them; otherwise
        // FileOperationException is thrown.
        if (shortBuffer.size != 2) { throw FileOperationException(null) }
        if (int4two.size != 4) { throw FileOperationException(null) }

        // Example: a 300-byte pattern gets a two-byte length of 300, while 70000 bytes get FF FF
        // and then a four-byte 70000; a length of exactly 0xFFFF also takes the long form, since
        // the test is strictly below.
        if (len2 < 0xFFFF) {
            Statics.putShort(len2, shortBuffer)
            flushedOut.write(shortBuffer)
        } else { // 0xFFFF marks a following four-byte length
            flushedOut.write(0xFF)
            flushedOut.write(0xFF)
            Statics.putInt(len2, int4two)
            flushedOut.write(int4two)
        }
        flushedOut.write(bytesRequestMatchFullUrl)

        // One byte, 1 when the rule ignores case and 0 otherwise.
        flushedOut.write(ignoreCase)

        Statics.putShort(bytesRequestMatchUrl.size, shortBuffer)
        flushedOut.write(shortBuffer)
        flushedOut.write(bytesRequestMatchUrl)

        // The domain count is capped at 255 to fit one byte, and the loop below writes at most
        // that many; with no domains a single 0 is written and nothing follows.
        flushedOut.write(Math.min(domains?.getSize() ?: 0, 0xFF))
        if (domains != null) {
            // One include byte, then for each domain its UTF-8 bytes with a two-byte length and a
            // one-byte flag from getValue.
            flushedOut.write(if (domains.isInclude()) 1 else 0)
            val domainsCount = Math.min(domains.getSize(), 0xFF)
            for (i in 0 until domainsCount) {
                val bytesDomain = domains.getKey(i).toByteArray(Charsets.UTF_8)
                Statics.putShort(bytesDomain.size, shortBuffer)
                flushedOut.write(shortBuffer)
                flushedOut.write(bytesDomain)
                flushedOut.write(if (domains.getValue(i)) 1 else 0)
            }
        }
    }

    /**
     * Writes a four-byte rule count, then, for each rule that has a filter, a key string with a
     * two-byte length followed by the rule record.
     */
    @Throws(IOException::class)
    fun writeRuleGroup(flushedOut: BufferedOutputStream,
                       rules: List<Pair<String, TaskRecord>>) {
        writeEmptyChunk(flushedOut)

        val sizeBuffer = primary as ByteArray
        Statics.putInt(rules.size, sizeBuffer)
        flushedOut.write(sizeBuffer)
        for (rule in rules) {
            // Rules whose TaskRecord has no filter write neither a key nor a record.
            val group = rule.second.filter ?: continue
            // The key joins prefix(), the value or nothing when it is null, and 1 or 0 for the
            // inverse flag; for example prefix "$", value "abc" and inverse true give "$abc1".
            val keyStr = "${group.prefix()}${group.value ?: ""}${if (group.inverse) 1 else 0}"
            val bytes = keyStr.toByteArray(Charsets.UTF_8)
            val shortBuffer = secondary as ByteArray
            Statics.putShort(bytes.size, shortBuffer)
            flushedOut.write(shortBuffer)
            flushedOut.write(bytes)
            writeRule(flushedOut, rule)
        }
        writeEmptyChunk(flushedOut)
    }

    /**
     * Writes a four-byte rule count followed by one record per rule, in list order.
     */
    @Throws(IOException::class)
    fun writeRuleList(flushedOut: BufferedOutputStream, rules: List<Pair<String, TaskRecord>>) {
        writeEmptyChunk(flushedOut)

        val sizeBuffer = primary as ByteArray
        Statics.putInt(rules.size, sizeBuffer)
        flushedOut.write(sizeBuffer)
        for (rule in rules) {
            writeRule(flushedOut, rule)
        }
        writeEmptyChunk(flushedOut)
    }

    // Sets the child's height to the line's cross size, kept within its min and max height
    fun stretchHorizontally(view: View, mainSize: Int) {
        val flexItem = view.layoutParams as ud

        // Example: cross size 100 with rq() 5 and zh() 5 gives 90, which is then raised to at
        // least w() and capped at ms().
        val maxWidthForMargins = mainSize - flexItem.rq() - flexItem.zh()

        val finalWidth = Math.min(Math.max(maxWidthForMargins,
            flexItem.w()), flexItem.ms())

        // The width keeps its measured value; only the height is forced to the clamped size.
        val widthSpec = MeasureSpec.makeMeasureSpec(view.measuredWidth, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY)
        view.measure(widthSpec, heightSpec)
    }

    // Sets the child's width to the line's cross size, kept within its min and max width
    fun stretchVertically(view: View, mainSize: Int) {
        val flexItem = view.layoutParams as ud

        // Example: cross size 100 with y() 4 and o() 6 gives 90, which is then raised to at least
        // ht() and capped at r().
        val maxHeightForMargins = mainSize - flexItem.y() - flexItem.o()

        val finalHeight = Math.min(Math.max(maxHeightForMargins,
            flexItem.ht()), flexItem.r())

        // The height keeps its measured value; only the width is forced to the clamped size.
        val heightSpec = MeasureSpec.makeMeasureSpec(view.measuredHeight, MeasureSpec.EXACTLY)
        val widthSpec = MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY)
        view.measure(widthSpec, heightSpec)
    }

    /**
     * Sets a child's vertical position within a horizontal line from its align value, where the
     * child's e() overrides getAlignItems() unless it is -1; left and right are used as given.
     * With getFlexWrap() 2 the offsets are taken from the other edge, and any align value not
     * handled below leaves the child unlaid.
     */
    fun placeChildInRow(view: View, flexLine: FlexLine, left: Int, top: Int, right: Int, bottom: Int) {
        val flexItem = view.layoutParams as ud
        val container = primary as FlexLayout
        var alignItems = container.getAlignItems()
        if (flexItem.e() != -1) {
            alignItems = flexItem.e()
        }
        val crossSize = flexLine.crossSize
        when (alignItems) {
            1 -> {
                if (container.getFlexWrap() != 2) {
                    // Example: top 0, cross size 100, child height 40 and zh() 5 put the child
                    // from 55 to 95, against the far edge of the line.
                    val lineBottom = top + crossSize
                    view.layout(left, lineBottom - view.measuredHeight - flexItem.zh(), right, lineBottom - flexItem.zh())
                } else {
                    val childTop = flexItem.rq() + (view.measuredHeight + (top - crossSize))
                    val childBottom = flexItem.rq() + (view.measuredHeight + (bottom - crossSize))
                    view.layout(left, childTop, right, childBottom)
                }
            }
            2 -> {
                // Example: cross size 100, child height 40, rq() 4 and zh() 0 give (4 + 60 - 0) /
                // 2 = 32 from the line's edge.
                val crossOffset = (flexItem.rq() + (crossSize - view.measuredHeight) - flexItem.zh()) / 2
                if (container.getFlexWrap() != 2) {
                    val childTop = top + crossOffset
                    view.layout(left, childTop, right, view.measuredHeight + childTop)
                } else {
                    val childTop = top - crossOffset
                    view.layout(left, childTop, right, view.measuredHeight + childTop)
                }
            }
            3 -> {
                if (container.getFlexWrap() != 2) {
                    // Lines up baselines: the child moves down by the line's largest baseline
                    // minus its own, but never by less than rq().
                    val marginTop = Math.max(flexLine.maxBaseline - view.baseline, flexItem.rq())
                    view.layout(left, top + marginTop, right, bottom + marginTop)
                } else {
                    val marginBottom = Math.max(view.baseline + (flexLine.maxBaseline - view.measuredHeight), flexItem.zh())
                    view.layout(left, top - marginBottom, right, bottom - marginBottom)
                }
            }
            0, 4 -> {
                if (container.getFlexWrap() != 2) {
                    view.layout(left, flexItem.rq() + top, right, flexItem.rq() + bottom)
                } else {
                    view.layout(left, top - flexItem.zh(), right, bottom - flexItem.zh())
                }
            }
        }
    }

    /**
     * Sets a child's horizontal position within a vertical line from its align value, with the
     * child's e() overriding getAlignItems() unless it is -1; isRtl flips the side that offsets
     * are measured from. Value 3 is placed like 0 and 4 here, since no baseline is used in a
     * column.
     */
    fun placeChildInColumn(view: View, flexLine: FlexLine, isRtl: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val flexItem = view.layoutParams as ud
        var alignItems = (primary as FlexLayout).getAlignItems()
        if (flexItem.e() != -1) {
            alignItems = flexItem.e()
        }
        val crossSize = flexLine.crossSize
        when (alignItems) {
            1 -> {
                if (!isRtl) {
                    // Example: left 0, cross size 100, child width 30 and o() 5 put the child's
                    // left edge at 65.
                    view.layout(left + crossSize - view.measuredWidth - flexItem.o(), top,
                        right + crossSize - view.measuredWidth - flexItem.o(), bottom)
                } else {
                    val childLeft = flexItem.y() + (view.measuredWidth + (left - crossSize))
                    val childRight = flexItem.y() + (view.measuredWidth + (right - crossSize))
                    view.layout(childLeft, top, childRight, bottom)
                }
            }
            2 -> {
                val marginParams = view.layoutParams as ViewGroup.MarginLayoutParams
                // Centering here reads marginStart and marginEnd from the layout params rather
                // than the item's own margin accessors.
                val crossOffset = (marginParams.marginStart + (crossSize - view.measuredWidth) - marginParams.marginEnd) / 2
                if (!isRtl) {
                    view.layout(left + crossOffset, top, right + crossOffset, bottom)
                } else {
                    view.layout(left - crossOffset, top, right - crossOffset, bottom)
                }
            }
            0, 3, 4 -> {
                if (!isRtl) {
                    view.layout(flexItem.y() + left, top, flexItem.y() + right, bottom)
                } else {
                    view.layout(left - flexItem.o(), top, right - flexItem.o(), bottom)
                }
            }
        }
    }

    /**
     * Records the cross space used by earlier lines in sumCrossSizeBefore, which the grow and
     * shrink passes pass on when remeasuring, adds the end divider when bit 4 of the divider mode
     * is set, and appends the line.
     */
    fun finishFlexLine(flexLines: MutableList<FlexLine>, flexLine: FlexLine, viewIndex: Int, usedCrossSizeSoFar: Int) {
        flexLine.sumCrossSizeBefore = usedCrossSizeSoFar
        val container = primary as FlexLayout
        if (container.isMainAxisHorizontal()) {
            if ((container.verticalDividerMode and 4) > 0) {
                val dividerWidth = container.verticalDividerWidth
                flexLine.mainSize = flexLine.mainSize + dividerWidth
                flexLine.dividerLengthInMainSize += dividerWidth
            }
        } else if ((container.horizontalDividerMode and 4) > 0) {
            val dividerHeight = container.horizontalDividerHeight
            flexLine.mainSize = flexLine.mainSize + dividerHeight
            flexLine.dividerLengthInMainSize += dividerHeight
        }
        flexLines.add(flexLine)
    }

    /**
     * When the container's align value is 4, every visible item whose e() is -1 or 4 is stretched
     * to its line's cross size; otherwise only the items buildFlexLines listed in
     * indicesAlignSelfStretch are. Directions 0 and 1 stretch the height, directions 2 and 3 the
     * width, and any other direction throws.
     */
    fun stretchChildren() {
        val container = primary as FlexLayout
        if (container.getFlexItemCount() > 0) {
            val flexDirection = container.getFlexDirection()
            if (container.getAlignItems() == 4) {
                val flexLines = container.getFlexLinesInternal()
                val count = flexLines.size
                for (index in 0 until count) {
                    val flexLine = flexLines[index]
                    val itemCount = flexLine.itemCount
                    for (indexInLine in 0 until itemCount) {
                        val viewIndex = flexLine.firstIndex + indexInLine
                        if (indexInLine < container.getFlexItemCount()) {
                            val view = container.getFlexItemAt(viewIndex)
                            if (view != null && view.visibility != View.GONE) {
                                val flexItem = view.layoutParams as ud
                                if (flexItem.e() == -1 || flexItem.e() == 4) {
                                    if (flexDirection != 0 && flexDirection != 1) {
                                        if (flexDirection != 2 && flexDirection != 3) {
                                            throw IllegalArgumentException("Invalid flex direction: $flexDirection")
                                        }
                                        stretchVertically(view, flexLine.crossSize)
                                    } else {
                                        stretchHorizontally(view, flexLine.crossSize)
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                for (flexLine in container.getFlexLinesInternal()) {
                    for (index in flexLine.indicesAlignSelfStretch) {
                        val view = container.getFlexItemAt(index)
                        if (flexDirection != 0 && flexDirection != 1) {
                            if (flexDirection != 2 && flexDirection != 3) {
                                throw IllegalArgumentException("Invalid flex direction: $flexDirection")
                            }
                            stretchVertically(view, flexLine.crossSize)
                            continue
                        }
                        stretchHorizontally(view, flexLine.crossSize)
                    }
                }
            }
        }
    }

    /**
     * Decides the redirect for a request: the hits from the index in secondary are pruned by
     * applyRuleFilters, then each remaining RedirectFilter value is read as a name with an
     * optional priority and the highest priority wins. With no hits left the request is reported
     * as blocked with the given values.
     */
    fun redirectTo(
        request: ContentRequest,
        sel: String, fb: String
    ): FilterResult {
        val ruleIndex = (secondary as LinkedHashMap<String, UrlRuleIndex>)[""]!!
        val ruleFilters = ruleIndex.match(request)
        // Its return value is not used; what matters is the hits it removes from ruleFilters in
        // place.
        applyRuleFilters(ruleFilters, request, "")

        if (ruleFilters.isEmpty()) {
            return BlockedResult(sel, fb)
        }
        // Pick the redirect with the highest priority; the value reads "name:priority"
        val redirect = ruleFilters.map {
            // Every remaining hit must carry a RedirectFilter with a value, or the cast or the !!
            // operator throws.
            val value = (it.filter as RedirectFilter).value!!
            val atX = value.indexOf(':')
            // Example: "a.js:10" gives ("a.js", 10) and "a.js" gives priority 0; text after ':'
            // that is not a number throws NumberFormatException.
            if (atX > -1) {
                Pair(
                    value.substring(0, atX),
                    value.substring(atX + 1).toInt()
                )
            }
            else {
                Pair(value, 0)
            }
        }
        .maxByOrNull {
            // On equal priorities maxByOrNull keeps the first hit in list order.
            it.second
        }

        return if (redirect != null) {
            RedirectResult(redirect.first)
        } else {
            BlockedResult(sel, fb)
        }
    }

    /**
     * Builds a rewritten request from matching hits: the query is split into decoded pairs,
     * ExceptionFilterMarker filters remove parameters, FilterGroup filters edit the request's
     * headers, and NamedTaskRef filters add headers or collect names. Returns null when no hit
     * matches or nothing would change.
     */
    fun filterRequest(request: ContentRequest): ModifiedRequest? {
        val ruleIndex = (secondary as LinkedHashMap<String, UrlRuleIndex>)[""]!!
        val ruleFilters = ruleIndex.match(request)
        if (ruleFilters.isEmpty()) return null

        val originalUri = request.url
        // With no query string, hits chosen by SwitchingMapper(4) are dropped first, and if none
        // remain there is nothing to change.
        if (originalUri.encodedQuery == null) {
            ruleFilters.removeAll(SwitchingMapper(4) as (TaskRecord) -> Boolean)
            if (ruleFilters.isEmpty()) return null
        }

        // Prunes ruleFilters in place; its list of surviving filters supplies removeParamsRules
        // below.
        val countryFilters = applyRuleFilters(ruleFilters, request, "")
        val tasks = ruleFilters.mapNotNull {
            it.filter
        }
        // A mutable copy, so filters can be removed step by step while ruleFilters stays as it is.
        val groups = tasks.toMutableList()

        val qs = originalUri.encodedQuery
        var totalChanges = false
        val rawParams = ArrayList<MutableMap.MutableEntry<String, String>>()
        if (qs != null) {
            // Splits on '&' and the first '=' of each part, decoding both sides. Example:
            // "a=1&b&c=%20" gives ("a", "1"), ("b", "") and ("c", " "); a trailing '&' adds no
            // empty pair because the next start equals the length.
            var index = 0
            do {
                var end = qs.indexOf('&', index)
                if (end == -1) end = qs.length
                var eq = qs.indexOf('=', index)
                if (eq > end || eq == -1) eq = end
                val keyEnc = qs.substring(index, eq)
                val keyDec = Uri.decode(keyEnc)
                val cutoff = if (eq < end) eq + 1 else end
                val valEnc = qs.substring(cutoff, end)
                rawParams += SimpleEntry(keyDec, Uri.decode(valEnc))
                index = end + 1
            } while (index < qs.length)
        }

        val removeParamsRules = countryFilters.filterIsInstance<ExceptionFilterMarker>()
        for (filter in groups) {
            if (filter is ExceptionFilterMarker) {
                // totalChanges becomes true once any marker removes at least one parameter, and
                // only then is the URL rebuilt.
                totalChanges = totalChanges or rawParams.removeAll(ParamEntryMatcher(6, filter, removeParamsRules))
            }
        }
        val targetParams = if (totalChanges) rawParams else null
        // Drops the filters chosen by SwitchingMapper(5) before the header steps.
        groups.removeAll(SwitchingMapper(5) as (FilterBase) -> Boolean)

        if (targetParams != null || groups.isNotEmpty()) {
            val headers = request.headers
            val initialBlockSize = headers.size
            // FilterGroup filters change the request's own headers map: an inverse one removes
            // every header whose name equals its value ignoring case, and any other one is passed
            // to Helpers.putHeader with that map.
            for (filter in groups) {
                if (filter is FilterGroup) {
                    val inverse = filter.inverse
                    val name = filter.value
                    if (inverse) {
                        val headerName = name!!
                        // Remove through the iterator so the key set can be changed while walking it
                        val keys = headers.keys.iterator()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            // Locale.ROOT keeps the case folding independent of the device's
                            // language settings.
                            if (key.lowercase(Locale.ROOT) == headerName.lowercase(Locale.ROOT)) {
                                keys.remove()
                            }
                        }
                        continue
                    }
                    Helpers.putHeader(name!!, headers)
                }
            }
            // Drops the filters chosen by SwitchingMapper(6) before the NamedTaskRef step.
            groups.removeAll(SwitchingMapper(6) as (FilterBase) -> Boolean)

            // Comparing the header count catches requests whose only change was adding or removing
            // headers, so they still produce a rewritten request.
            if (targetParams != null || groups.isNotEmpty() || initialBlockSize != headers.size) {
                val added = LinkedHashMap<String, String>()
                val validIdxs = ArrayList<String>()
                for (filter in groups) {
                    // An inverse NamedTaskRef adds its name to validIdxs; any other is passed to
                    // Helpers.putHeader with the new map of added headers.
                    if (filter is NamedTaskRef) {
                        val inverse = filter.inverse
                        val name = filter.value
                        if (inverse) {
                            validIdxs.add(name!!)
                            continue
                        }
                        Helpers.putHeader(name!!, added)
                    }
                }

                val url: String
                if (targetParams == null) {
                    url = originalUri.toString()
                } else {
                    // Strips the query and fragment, appends the kept parameters joined with '&'
                    // through SwitchingMapper(7), and adds the fragment back; the '?' is left out
                    // when every parameter was removed.
                    val exLast = originalUri.toString().substringBefore('?').substringBefore('#')
                    val acksHelpsFull = if (targetParams.isEmpty()) "" else {
                        "?" + targetParams.joinToString("&", transform = SwitchingMapper(7) as (Map.Entry<String, String>) -> CharSequence)
                    }
                    val appendage = originalUri.fragment?.let { "#$it" } ?: ""
                    url = exLast + acksHelpsFull + appendage
                }
                return ModifiedRequest(url, request.type, headers, added, validIdxs)
            }
        }
        return null
    }

    companion object {

        /**
         * Volatile, so the double-checked getInstance hands other threads a fully built object.
         */
        @JvmField
        @Volatile
        var instance: FlexLayoutAdapter? = null

        @JvmField
        var placeholderBitmap: Bitmap? = null

        @JvmStatic
        @Throws(IOException::class)
        fun writeEmptyChunk(flushedOut: BufferedOutputStream) {
            val emptyChunk = "".toByteArray(Charsets.UTF_8)
            flushedOut.write(emptyChunk)
        }

        /**
         * Copies the raw pixels into a buffer of allocationByteCount bytes. A RuntimeException
         * with exactly the message shown is swallowed and the buffer's array returned anyway; any
         * other RuntimeException is rethrown.
         */
        @JvmStatic
        fun getPixelBytes(bitmap: Bitmap): ByteArray {
            val buffer = ByteBuffer.allocate(bitmap.allocationByteCount)
            try {
                bitmap.copyPixelsToBuffer(buffer)
            } catch (e: RuntimeException) {
                if ("Buffer not large enough for pixels" != e.message) {
                    throw e
                }
                return buffer.array()
            }
            return buffer.array()
        }

        /**
         * Double-checked locking: the lock is taken only while no instance exists, and the second
         * check stops two threads from each building one.
         */
        @JvmStatic
        fun getInstance(): FlexLayoutAdapter {
            if (instance == null) {
                synchronized(FlexLayoutAdapter::class.java) {
                    if (instance == null) {
                        instance = FlexLayoutAdapter(0, false)
                    }
                }
            }
            return instance!!
        }

        // Wraps the lines in equal spacer lines before and after
        @JvmStatic
        fun centerFlexLines(flexLines: List<FlexLine>, size: Int, totalCrossSize: Int): ArrayList<FlexLine> {
            // Example: size 600 and total 400 give a 100 spacer at each end; the same spacer
            // object is used for both, and an empty list gives an empty result.
            val spaceAboveAndBelow = (size - totalCrossSize) / 2
            val result = ArrayList<FlexLine>()
            val spacer = FlexLine()
            spacer.crossSize = spaceAboveAndBelow
            val count = flexLines.size
            for (index in 0 until count) {
                if (index == 0) {
                    result.add(spacer)
                }
                result.add(flexLines[index])
                if (index == flexLines.size - 1) {
                    result.add(spacer)
                }
            }
            return result
        }

        /**
         * Keeps the measured width within ht() and r() and the height within w() and ms(). Only
         * when one of them changed is the view remeasured, with both sizes forced by EXACTLY; for
         * example a width of 40 with ht() 60 becomes 60 while the height stays as measured.
         */
        @JvmStatic
        fun clampMeasuredSize(view: View) {
            val flexItem = view.layoutParams as ud
            var measuredWidth = view.measuredWidth
            var measuredHeight = view.measuredHeight
            var remeasureNeeded = false
            if (measuredWidth < flexItem.ht()) {
                measuredWidth = flexItem.ht()
                remeasureNeeded = true
            } else if (measuredWidth > flexItem.r()) {
                measuredWidth = flexItem.r()
                remeasureNeeded = true
            }
            if (measuredHeight < flexItem.w()) {
                measuredHeight = flexItem.w()
                remeasureNeeded = true
            } else if (measuredHeight > flexItem.ms()) {
                measuredHeight = flexItem.ms()
                remeasureNeeded = true
            }
            if (remeasureNeeded) {
                view.measure(
                    MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY)
                )
            }
        }

        /**
         * Sorts the orders by FlexOrder's natural ordering, then returns the view indices in
         * sorted order and records each index's order value in orderCache after clearing it.
         * Collections.sort is stable, so equal order values keep child order; childCount must be
         * at least the number of orders.
         */
        @JvmStatic
        fun indicesFromOrders(childCount: Int, orders: ArrayList<FlexOrder>, orderCache: SparseIntArray): IntArray {
            Collections.sort(orders)
            orderCache.clear()
            val indices = IntArray(childCount)
            var position = 0
            for (order in orders) {
                indices[position] = order.index
                orderCache.append(order.index, order.order)
                position++
            }
            return indices
        }

        // Builds the quoted, escaped UTF-8 form of each name
        @JvmStatic
        fun encodeJsonStrings(vararg strings: String): FlexLayoutAdapter {
            try {
                val encoded = arrayOfNulls<ByteString>(strings.size)
                val buffer = Buffer()
                for (i in strings.indices) {
                    val value = strings[i]
                    // Characters below 0x80 are replaced only where the table has an entry; other
                    // characters are copied in runs.
                    val replacements = JsonStringWriter.replacementChars
                    buffer.writeByte(34)
                    val length = value.length
                    var last = 0
                    for (index in 0 until length) {
                        val ch = value[index]
                        val replacement: String
                        if (ch < '\u0080') {
                            replacement = replacements[ch.code] ?: continue
                        } else if (ch == '\u2028') {
                            replacement = ""
                        } else {
                            if (ch != '\u2029') continue
                            replacement = ""
                        }
                        // Copies the unchanged run before the replaced character in a single
                        // write.
                        if (last < index) {
                            buffer.writeUtf8(value, last, index)
                        }
                        buffer.writeUtf8(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.writeUtf8(value, last, length)
                    }
                    buffer.writeByte(34)
                    // Drops the opening quote, so each stored form holds the escaped text followed
                    // by the closing quote.
                    buffer.readByte()
                    // Reading out the whole buffer empties it for the next string.
                    encoded[i] = buffer.readByteString(buffer.size)
                }
                // Kind 23 with a copy of the names in primary and the options built from the
                // encoded forms in secondary.
                return FlexLayoutAdapter(23, strings.clone(), Helpers.optionsOf(encoded))
            } catch (e: IOException) {
                // An in-memory Buffer does not raise IOException here; if one did, it would be
                // turned into an AssertionError.
                throw AssertionError(e)
            }
        }
    }
}
