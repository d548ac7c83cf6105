/*
 * Abstract binding for the toolbar content row, holding the back, forward, home, reload and menu
 * buttons, a Lottie animation view, a tab count view and the nested search binding. The
 * constructor registers one observed local field with ViewDataBinding, and SEARCH_FIELD_ID gives
 * that field's index 0, which the implementation's onFieldChange matches to the search binding.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bradelin.gobrowser.icon.TabCountView;

public abstract class ToolbarContentBinding extends ViewDataBinding {

    /**
     * Kept at 0 to match the single local field slot that the constructor declares by passing 1.
     */
    public static final int SEARCH_FIELD_ID;

    public final ImageButton backButton;

    public final ImageButton forwardButton;

    public final ImageButton homeButton;

    public final ImageButton reloadButton;

    public final LottieAnimationView animationView;

    public final ImageButton menuButton;

    public final TabCountView tabCountView;

    public final SearchBinding searchBinding;

    static {
        SEARCH_FIELD_ID = 0;
    }

    public ToolbarContentBinding(DataBindingComponent dataBindingComponent, View view, SearchBinding searchBinding, ImageButton backButton, ImageButton forwardButton, ImageButton homeButton, ImageButton reloadButton, LottieAnimationView animationView, ImageButton menuButton, TabCountView tabCountView) {
        super((Object) dataBindingComponent, view, 1);
        this.searchBinding = searchBinding;
        this.backButton = backButton;
        this.forwardButton = forwardButton;
        this.homeButton = homeButton;
        this.reloadButton = reloadButton;
        this.animationView = animationView;
        this.menuButton = menuButton;
        this.tabCountView = tabCountView;
    }
}
