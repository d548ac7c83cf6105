// Stand-in for the Alerter library's alert view (not served by the registries here).
package com.tapadoo.alerter;

import android.content.Context;
import android.widget.FrameLayout;

public class Alert extends FrameLayout {
    public Alert(Context context) {
        super(context);
    }
}
