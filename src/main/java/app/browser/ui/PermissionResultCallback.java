package app.browser.ui;

import functions.UnaryFunction;
import app.permissions.PermissionCallback;

/**
 * Collapses the permission outcome to a Boolean. Success gives true, any error gives false, and
 * the error text is dropped.
 */
public final class PermissionResultCallback extends PermissionCallback {
    public final UnaryFunction callback;

    public PermissionResultCallback(UnaryFunction callback) {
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
