// Stand-in for the Alerter library's end action that removes a faded-out alert from its parent.
package S1;

import android.view.View;
import android.view.ViewGroup;

public final class d implements Runnable {
    public final View alert;
    public final int kind;

    public d(View alert, int kind) {
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (alert.getParent() instanceof ViewGroup) {
            ((ViewGroup) alert.getParent()).removeView(alert);
        }
    }
}
