/*
 * Turns the outcome of a permission request into a one-argument function call: success passes
 * Boolean.TRUE, and any error passes Boolean.FALSE, with the error text dropped.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function1;
import app.permissions.PermissionCallback;

public final class PermissionResultCallback extends PermissionCallback {
    public final Function1<Object, Object> callback;

    public PermissionResultCallback(Function1<Object, Object> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onSuccess() {
        Boolean granted = Boolean.TRUE;
        this.callback.invoke(granted);
    }

    @Override
    public final void onError(String error) {
        Boolean denied = Boolean.FALSE;
        this.callback.invoke(denied);
    }
}
