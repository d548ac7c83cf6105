/*
 * Base binding with no view fields; it forwards the component, root view and field count to
 * ViewDataBinding.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogProgressBinding extends ViewDataBinding {
    public DialogProgressBinding(Object component, View view, int index) {
        super(component, view, index);
    }
}
