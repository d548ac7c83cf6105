// Stand-in for the belvinex store screen's view binding (not part of this repository): its root.
package com.belvinex.share.databinding;

import android.widget.FrameLayout;

public final class BelvinexActivityStoreBinding {
    public final FrameLayout rootView;

    public BelvinexActivityStoreBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }
}
