/*
 * Abstract binding for the drawer tab bar: five ImageButtons and a RecyclerView as final fields,
 * plus a mutable TabListener that the implementation reads on clicks. Subclasses implement
 * setListener to store the listener and schedule a rebind.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.TabListener;

public abstract class TabDrawerViewBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    public final ImageButton firstButton;

    public final ImageButton secondButton;

    public final ImageButton thirdButton;

    public final ImageButton fourthButton;

    public final ImageButton fifthButton;

    public final RecyclerView recyclerView;

    /**
     * Public and non-final; null until setListener assigns it.
     */
    public TabListener listener;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public TabDrawerViewBinding(DataBindingComponent component, View view, ImageButton firstButton, ImageButton secondButton, ImageButton thirdButton, ImageButton fourthButton, ImageButton fifthButton, RecyclerView recyclerView) {
        // Zero observed local fields, as LOCAL_FIELD_COUNT records.
        super((Object) component, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(TabListener tabListener);
}
