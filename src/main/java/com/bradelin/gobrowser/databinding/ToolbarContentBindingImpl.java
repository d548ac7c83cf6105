/*
 * Binds the toolbar content row: on a full refresh it sets tooltip and label text on the
 * navigation buttons and the tab counter, and it passes execution, pending checks, invalidation
 * and the lifecycle owner on to the included search binding. Bit 2 of dirtyFlags marks the full
 * refresh set by invalidateAll, and bit 1 marks a change reported for the search binding through
 * onFieldChange.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.bradelin.gobrowser.R;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R.id;
import com.bradelin.gobrowser.icon.TabCountView;

import ui.ViewLabelHelper;

public class ToolbarContentBindingImpl extends ToolbarContentBinding {

    public ToolbarContentBindingImpl(DataBindingComponent dataBindingComponent, View view, SearchBinding searchBinding, ImageButton backButton, ImageButton forwardButton, ImageButton homeButton, ImageButton reloadButton, LottieAnimationView animationView, ImageButton menuButton, TabCountView tabCountView) {
        super(dataBindingComponent, view, searchBinding, backButton, forwardButton, homeButton, reloadButton, animationView, menuButton, tabCountView);
    }
    /**
     * Describes the one include in this layout: the search layout, included under view 0 and bound
     * at index 7, among 9 indexed views.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Only the menu button id is mapped here, to index 8.
     */
    public static final SparseIntArray idToIndex;

    public long dirtyFlags;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(0, new String[] {"search"}, new int[] {7}, new int[] {
                R.layout.search
        });
    }

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(id.menu_button, 8);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and then zeroing the flags under the lock keeps any invalidation that arrives
        // while binding runs for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Example: after invalidateAll the flags are 2, so 2 & 2 is nonzero and every label is
        // applied; if only onFieldChange set 1, then 1 & 2 is 0 and the labels are skipped.
        if((dirtyFlags & 2) != 0) {
            ImageButton backButton = this.backButton;
            a_2.setTooltipText(backButton, R.string.action_back, backButton);
            backButton = this.forwardButton;
            a_2.setTooltipText(backButton, R.string.action_forward, backButton);
            backButton = this.homeButton;
            a_2.setTooltipText(backButton, R.string.action_home, backButton);
            backButton = this.reloadButton;
            a_2.setTooltipText(backButton, R.string.action_reload, backButton);
            backButton = this.menuButton;
            a_2.setTooltipText(backButton, R.string.main_menu, backButton);
            TabCountView tabCountView = this.tabCountView;
            ViewLabelHelper.applyLabel(tabCountView, tabCountView.getResources().getString(R.string.tab_count));
        }

        // Runs on every pass, whatever the flags, so the search binding is brought up to date
        // along with this one.
        ViewDataBinding.executeBindingsOn(searchBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work is reported if either this binding's flags or the nested search binding has
        // any.
        if(searchBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        // The nested search binding is invalidated too, so the full refresh reaches it before the
        // rebind is requested.
        searchBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int i1) {
        // Only field 0, the search binding, with change id 0 sets bit 1 and requests a rebind; any
        // other field or change id returns false.
        switch(i) {
            case 0:
                SearchBinding searchBinding = (SearchBinding) o;
                switch(i1) {
                    case 0:
                        synchronized(this) {
                            dirtyFlags |= 1;
                        }

                        return true;
                }

                return false;
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested search binding uses the same lifecycle owner as this one.
        searchBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

}
