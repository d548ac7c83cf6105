package com.bytedance.sdk.component.adexpress.dynamic.interact;

import android.view.View;

/**
 * A statement of the app's data bindings that the shrinker outlined into this class (it is the
 * app's code, not a part of the ad SDK): a view's tooltip text from a string resource.
 */
public final class a_2 {

    public static void n(View view, int stringId, View source) {
        view.setTooltipText(source.getResources().getString(stringId));
    }
}
