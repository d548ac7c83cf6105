/*
 * Base binding for a slider preference row with no view fields; it hands the component, root view
 * and field count to ViewDataBinding.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PreferenceSliderBinding extends ViewDataBinding {
    public PreferenceSliderBinding(Object component, View view, int index) {
        super(component, view, index);
    }
}
