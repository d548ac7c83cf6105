/*
 * Continuation state for a suspending emit on PreferenceFlowMapper. It keeps the resumed result
 * and the label, and on resume it calls emit again with a null value and itself, so emit can
 * continue where it stopped.
 */
package app.data.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowMapper collector;

    public EmitContinuation(PreferenceFlowMapper preferenceFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit flags this object as a resume when emit receives it back.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
