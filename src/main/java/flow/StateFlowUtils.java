/*
 * Helpers for shared flows. update changes a SharedFlowImpl's state by retrying compare-and-set,
 * and createSharedFlow decides whether a flow needs a ChannelFlow around it for the requested
 * buffering.
 */
package flow;

import app.data.AdStatsReporter;
import flow.internal.NullSentinel;
import coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class StateFlowUtils {


    public static final AdStatsReporter noneState = new AdStatsReporter("NONE", 6);


    public static final AdStatsReporter pendingState = new AdStatsReporter("PENDING", 6);

    /** Atomically replaces the state with the function's result; null is stored as NullSentinel. */
    public static final <T> void update(CollectableStateFlow flow, Function1<Object, Object> function) {
        SharedFlowImpl impl;
        Object cur;
        Object next;
        do {
            impl = (SharedFlowImpl) flow;
            cur = impl.stateUpdater.get(impl);
            // The function sees null in place of a stored NullSentinel. It may run several times
            // under contention, once per failed compareAndSet.
            next = function.invoke(cur == NullSentinel.instance ? null : cur);
            if (next == null) next = NullSentinel.instance;
            cur = (cur != null) ? cur : NullSentinel.instance;
        } while (!impl.compareAndSet(cur, next));
    }

    /** Returns the flow itself when the requested buffering needs no extra channel. */
    public static final Flow createSharedFlow(CollectableFlow self, CoroutineContext context, int replay, int bufferCapacity) {
        // Example: bufferCapacity 2 with replay 1 returns self, while bufferCapacity 2 with replay
        // 3 builds a ChannelFlow.
        if ((bufferCapacity == 2 && (replay >= 0 && replay < 2 || replay == -2)) || (bufferCapacity == 1 && (replay == 0 || replay == -3)))
            return self;
        else
            return new ChannelFlow(self, context, replay, bufferCapacity);
    }
}
