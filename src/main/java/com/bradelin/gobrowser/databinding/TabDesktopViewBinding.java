/*
 * Abstract binding for the desktop tab bar: five ImageButtons, a RecyclerView and a LinearLayout
 * container as final fields, plus a mutable TabListener that the implementation reads when a
 * button is clicked. Subclasses must implement setListener to store the listener and schedule a
 * rebind.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.TabListener;

public abstract class TabDesktopViewBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    public final ImageButton firstButton;

    public final ImageButton secondButton;

    public final ImageButton thirdButton;

    public final ImageButton fourthButton;

    public final ImageButton fifthButton;

    public final RecyclerView recyclerView;

    public final LinearLayout container;

    /**
     * Public and non-final; it is set through setListener after construction, so it is null until
     * then.
     */
    public TabListener listener;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public TabDesktopViewBinding(DataBindingComponent component, View view, LinearLayout container, ImageButton firstButton, ImageButton secondButton, ImageButton thirdButton, ImageButton fourthButton, ImageButton fifthButton, RecyclerView recyclerView) {
        // Passes zero observed local fields, matching LOCAL_FIELD_COUNT.
        super((Object) component, view, 0);
        this.container = container;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(TabListener tabListener);

}
