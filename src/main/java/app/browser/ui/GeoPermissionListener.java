/*
 * Dialog button handler that answers a WebView geolocation prompt for the stored origin: kind 0
 * grants access and any other kind denies it. Both pass true as the retain argument, so the answer
 * is remembered for that origin.
 */
package app.browser.ui;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

public final class GeoPermissionListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;
    public final int kind;

    public GeoPermissionListener(GeolocationPermissions.Callback callback, String origin, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                this.callback.invoke(this.origin, true, true);
                break;

            default:
                this.callback.invoke(this.origin, false, true);
                break;
        }
    }
}
