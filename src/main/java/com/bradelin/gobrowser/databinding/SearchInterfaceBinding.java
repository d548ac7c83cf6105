package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the search bar: an app bar holding an edit text and three image buttons.
 */
public abstract class SearchInterfaceBinding extends ViewDataBinding {
    /**
     * Buttons are named by position in the layout, not by what they do.
     */
    public final ImageButton firstButton;
    public final ImageButton secondButton;
    public final ImageButton thirdButton;
    public final AppBarLayout appBar;
    public final EditText input;

    public SearchInterfaceBinding(DataBindingComponent component, View view, ImageButton firstButton, ImageButton secondButton, ImageButton thirdButton, AppBarLayout appBar, EditText input) {
        // 0 observed fields: nothing in the search bar is watched.
        super((Object) component, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.appBar = appBar;
        this.input = input;
    }
}
