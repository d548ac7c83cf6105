package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bradelin.gobrowser.view.PullRefreshLayout;

/**
 * Binding for the browser's main screen: the drawer layout with the page frames, and the included
 * toolbar, search interface and tab switcher, whose bindings are its three observed fields.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;
    public final DrawerLayout drawerLayout;
    /**
     * The included layouts are held as their own bindings, not as plain views.
     */
    public final TouchTabSwitcherBinding touchTabSwitcher;
    public final SearchInterfaceBinding searchInterface;
    public final LinearLayout mainLayout;
    public final LinearLayout firstPanel;
    public final LinearLayout secondPanel;
    public final FrameLayout firstFrame;
    public final FrameLayout secondFrame;
    public final FrameLayout thirdFrame;
    public final FrameLayout fourthFrame;
    public final PullRefreshLayout firstRefreshLayout;
    public final PullRefreshLayout secondRefreshLayout;
    public final ToolbarBinding toolbar;
    public final LinearLayout headerLayout;
    public final CoordinatorLayout contentLayout;

    /**
     * The views come in the same order as the fields and are stored unchanged.
     */
    public ActivityMainBinding(DataBindingComponent component, View view, CoordinatorLayout rootLayout, DrawerLayout drawerLayout, TouchTabSwitcherBinding touchTabSwitcher, SearchInterfaceBinding searchInterface, LinearLayout mainLayout, LinearLayout firstPanel, LinearLayout secondPanel, FrameLayout firstFrame, FrameLayout secondFrame, FrameLayout thirdFrame, FrameLayout fourthFrame, PullRefreshLayout firstRefreshLayout, PullRefreshLayout secondRefreshLayout, ToolbarBinding toolbar, LinearLayout headerLayout, CoordinatorLayout contentLayout) {
        // 3 is the number of observed fields: the toolbar, search interface and tab switcher
        // bindings. Adding or removing an included binding means changing this count.
        super((Object) component, view, 3);
        this.rootLayout = rootLayout;
        this.drawerLayout = drawerLayout;
        this.touchTabSwitcher = touchTabSwitcher;
        this.searchInterface = searchInterface;
        this.mainLayout = mainLayout;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.thirdFrame = thirdFrame;
        this.fourthFrame = fourthFrame;
        this.firstRefreshLayout = firstRefreshLayout;
        this.secondRefreshLayout = secondRefreshLayout;
        this.toolbar = toolbar;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
    }
}
