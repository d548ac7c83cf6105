// Stand-in for the Alerter library's holder of the decor view alerts are shown in, and of the alert
// it shows (a).
package S1;

import com.tapadoo.alerter.Alert;

import java.lang.ref.WeakReference;

public final class f {
    public static WeakReference<?> b;
    public Alert a;
}
