// Stand-in for the Alerter library's holder of the decor view alerts are shown in.
package S1;

import java.lang.ref.WeakReference;

public final class f {
    public static WeakReference<Object> b;
}
