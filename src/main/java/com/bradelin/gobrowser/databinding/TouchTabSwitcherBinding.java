/*
 * Abstract binding for the touch tab switcher, holding the new-tab, close and settings floating
 * action buttons and their LinearLayout container; it declares no observed local fields, passing 0
 * to ViewDataBinding.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class TouchTabSwitcherBinding extends ViewDataBinding {
    public final FloatingActionButton newTabButton;

    public final LinearLayout container;

    public final FloatingActionButton closeButton;

    public final FloatingActionButton settingsButton;

    /**
     * All four views are assigned once here and cannot be reassigned, since the fields are final.
     */
    public TouchTabSwitcherBinding(DataBindingComponent dataBindingComponent, View view, FloatingActionButton newTabButton, LinearLayout container, FloatingActionButton closeButton, FloatingActionButton settingsButton) {
        super((Object) dataBindingComponent, view, 0);
        this.newTabButton = newTabButton;
        this.container = container;
        this.closeButton = closeButton;
        this.settingsButton = settingsButton;
    }
}
