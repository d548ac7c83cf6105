/*
 * Abstract toolbar button binding that passes its three constructor arguments unchanged to
 * ViewDataBinding.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarButtonBinding extends ViewDataBinding {
    public ToolbarButtonBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
