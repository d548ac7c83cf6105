package app.data.preferences;

import s3.c;

public final class PrivacyAgreeContinuation extends c {
    public PreferencesStore store;
    public Object result;
    public int label;
    public final PreferencesStore owner;

    public PrivacyAgreeContinuation(PreferencesStore preferencesStore, c continuation) {
        super(continuation);
        this.owner = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed call that it is re-entering with this frame, not
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        // Resumes the store call with false as its flag argument, whatever was first passed.
        return this.owner.setPrivacyAndResetId(false, this);
    }
}
