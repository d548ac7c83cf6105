package callbacks;

import android.webkit.ValueCallback;

/** A value callback that ignores the value it gets. */
public final class NullCallback implements ValueCallback<Boolean> {
    public final Object target;
    public final int kind;

    public NullCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Every value, null included, is dropped; target and kind are not read here.
     */
    @Override
    public void onReceiveValue(Boolean value) {
    }
}
