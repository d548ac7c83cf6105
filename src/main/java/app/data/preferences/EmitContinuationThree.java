package app.data.preferences;

import s3.c;

/**
 * Resume frame for the mapper's emit, holding result and label across suspensions.
 */
public final class EmitContinuationThree extends c {
    public Object result;
    public int label;
    public final PreferenceFlowMapper collector;

    public EmitContinuationThree(PreferenceFlowMapper preferenceFlowMapper, q3.c continuation) {
        super(continuation);
        this.collector = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit flags re-entry so emit resumes from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
