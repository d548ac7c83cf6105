/*
 * Abstract simple list row binding that forwards component, root view and local field count
 * unchanged to ViewDataBinding.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleListItemBinding extends ViewDataBinding {
    public SimpleListItemBinding(Object window, View decor, int _localFieldCount) {
        super(window, decor, _localFieldCount);
    }


}
