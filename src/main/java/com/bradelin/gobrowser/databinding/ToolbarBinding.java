/*
 * Abstract toolbar binding that keeps final references to the progress bar, a frame layout, the
 * app's own LinearLayout and a platform LinearLayout, all passed in by the subclass constructor.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.gobrowser.view.LinearLayout;
import com.bradelin.gobrowser.view.ProgressBar;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final FrameLayout frameLayout;

    public final LinearLayout linearLayout;


    public final android.widget.LinearLayout platformLinearLayout;

    public ToolbarBinding(DataBindingComponent dataBindingComponent, View view, ProgressBar progressBar, FrameLayout frameLayout, LinearLayout linearLayout, android.widget.LinearLayout platformLinearLayout) {
        // The 0 tells ViewDataBinding that this layout observes no local fields.
        super((Object) dataBindingComponent, view, 0);
        this.progressBar = progressBar;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.platformLinearLayout = platformLinearLayout;
    }
}
