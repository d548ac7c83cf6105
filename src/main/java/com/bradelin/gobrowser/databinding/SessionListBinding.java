/*
 * Abstract binding for a session list screen that exposes its three ImageButtons, RecyclerView and
 * MaterialToolbar as final fields, set once by the constructor.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class SessionListBinding extends ViewDataBinding {
    /**
     * Kept at zero to match the local field count passed to ViewDataBinding in the constructor.
     */
    public static final int LOCAL_FIELD_COUNT;

    public final ImageButton firstButton;

    public final RecyclerView recyclerView;

    public final ImageButton secondButton;

    public final ImageButton thirdButton;

    public final MaterialToolbar toolbar;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public SessionListBinding(DataBindingComponent component, View view, ImageButton firstButton, ImageButton secondButton, ImageButton thirdButton, RecyclerView recyclerView, MaterialToolbar toolbar) {
        // The component is widened to Object to match the superclass constructor's parameter type.
        super((Object) component, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }


}
