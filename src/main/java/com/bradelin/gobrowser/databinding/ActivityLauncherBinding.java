/*
 * Base binding for a layout with a single FrameLayout. It stores that view reference and hands the
 * component and root view to ViewDataBinding with 0 observed fields.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;
    public final FrameLayout frameLayout;

    public ActivityLauncherBinding(DataBindingComponent component, View view, FrameLayout frameLayout) {
        super((Object) component, view, 0);
        this.frameLayout = frameLayout;
    }

}
