package app.browser.ui;

import app.callbacks.ConfirmCallback;
import app.functions.Supplier;
import kotlin.Unit;

/**
 * kind 0 reports true, kind 1 reports false, and any other kind also reports false, so a cancel
 * reads the same as a decline. Every kind returns Unit.INSTANCE.
 */
public final class BooleanCallback implements Supplier {
    public final ConfirmCallback callback;
    public final int kind;

    public BooleanCallback(ConfirmCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Boolean trueValue = Boolean.TRUE;
                this.callback.invoke(trueValue);
                return Unit.INSTANCE;
            case 1:
                Boolean falseValue = Boolean.FALSE;
                this.callback.invoke(falseValue);
                return Unit.INSTANCE;
            default:
                Boolean cancelValue = Boolean.FALSE;
                this.callback.invoke(cancelValue);
                return Unit.INSTANCE;
        }
    }
}
