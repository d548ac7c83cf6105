// Stand-in for the I2P Android helper library. The I2P app is another program that is not on this
// machine: no service is ever bound, so the router never counts as running.
package i2phelper;

import android.content.Context;
import android.content.Intent;

import i2pservice.I2pService;

public class I2pHelper {
    /** The bound router-state service of the I2P app; null while none is bound. */
    public I2pService service;

    public boolean isRunning() {
        return service != null;
    }

    /** Opens the I2P app so that it starts its router, when the app is installed. */
    public static void startRouter(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("net.i2p.android.router");
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
