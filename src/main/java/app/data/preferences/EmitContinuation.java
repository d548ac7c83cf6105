package app.data.preferences;

import s3.c;

/**
 * Resume frame for the mapper's emit; it keeps the result and the state label between suspensions.
 */
public final class EmitContinuation extends c {
    public Object result;
    public int label;
    public final PreferenceFlowMapper collector;

    public EmitContinuation(PreferenceFlowMapper preferenceFlowMapper, q3.c continuation) {
        super(continuation);
        this.collector = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so emit reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
