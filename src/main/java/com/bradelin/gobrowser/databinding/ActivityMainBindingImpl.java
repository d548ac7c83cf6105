/*
 * Binds the main screen layout, which embeds three child bindings: toolbar, search_interface and
 * touch_tab_switcher. The parent has no expressions of its own, so each lifecycle call is
 * forwarded to the children. executeBindings runs their work, hasPendingBindings asks each child
 * in turn, and invalidateAll and setLifecycleOwner pass straight down. In dirtyFlags,
 * onFieldChange sets bit 1 for the tab switcher, 2 for the search interface and 4 for the toolbar,
 * and invalidateAll sets 8.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.view.PullRefreshLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Include table sized for 17 views. Each setIncludes call below records three things for the
     * parent view at index 1, 2 or 3: the include tag name, the index (4, 5 or 6) its child
     * binding takes, and the layout resource to inflate.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray viewsWithIds;
    // Bit mask of pending binding work; one bit per included binding plus one for the whole layout.
    public long dirtyFlags;

    static {
        includedLayouts.setIncludes(1, new String[]{"toolbar"}, new int[]{4}, new int[]{R.layout.toolbar});
        includedLayouts.setIncludes(2, new String[]{"search_interface"}, new int[]{5}, new int[]{R.layout.search_interface});
        includedLayouts.setIncludes(3, new String[]{"touch_tab_switcher"}, new int[]{6}, new int[]{R.layout.touch_tab_switcher});
        // Plain view ids continue from index 7 to 16, after indexes 1 to 6 used by the include
        // entries, so every index stays below the 17 declared for the table.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.drawer_layout, 7);
        viewsWithIds.put(R.id.ui_layout, 8);
        viewsWithIds.put(R.id.left_drawer, 9);
        viewsWithIds.put(R.id.content_refresh, 10);
        viewsWithIds.put(R.id.second_content_refresh, 11);
        viewsWithIds.put(R.id.right_drawer, 12);
        viewsWithIds.put(R.id.content_frame, 13);
        viewsWithIds.put(R.id.second_content_frame, 14);
        viewsWithIds.put(R.id.overlay_frame, 15);
        viewsWithIds.put(R.id.fullscreen_frame, 16);
    }

    /**
     * Passes the view references and the three child binding objects up to ActivityMainBinding
     * unchanged and in the order received.
     */
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View view, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout, TouchTabSwitcherBinding touchTabSwitcherBinding, SearchInterfaceBinding searchInterfaceBinding, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, PullRefreshLayout pullRefreshLayout, PullRefreshLayout pullRefreshLayout2, ToolbarBinding toolbarBinding, LinearLayout linearLayout4, CoordinatorLayout coordinatorLayout2) {
        super(bindingComponent, view, coordinatorLayout, drawerLayout, touchTabSwitcherBinding, searchInterfaceBinding, linearLayout, linearLayout2, linearLayout3, frameLayout, frameLayout2, frameLayout3, frameLayout4, pullRefreshLayout, pullRefreshLayout2, toolbarBinding, linearLayout4, coordinatorLayout2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Clearing the flags before running the children means a change reported during their
        // bindings marks this binding dirty again rather than being wiped.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // executeBindingsOn runs each child's pending bindings; the parent reads none of their
        // results, so these three calls are the whole of its binding work.
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.searchInterface);
        ViewDataBinding.executeBindingsOn(this.touchTabSwitcher);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // The parent's own flags are checked under the lock, and the children are asked only after
        // it is released, so no child call runs while this object is locked.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The check short-circuits: the first child with pending work ends it, and later children
        // are not asked.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.searchInterface.hasPendingBindings()) {
            return true;
        }
        if (this.touchTabSwitcher.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 8 lies above the child bits 1, 2 and 4 and replaces them rather than being ORed in.
            // Since executeBindings ignores which bits are set, any nonzero value has the same
            // effect.
            this.dirtyFlags = 8L;
        }
        // The children are invalidated before requestRebind, so their own pending flags are
        // already set when the rebind reaches executeBindingsOn for them.
        this.toolbar.invalidateAll();
        this.searchInterface.invalidateAll();
        this.touchTabSwitcher.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // localFieldId 0 is the tab switcher, 1 the search interface and 2 the toolbar; any other
        // id returns false. Within each case only fieldId 0 sets a bit, and other field ids return
        // false with the flags left as they were. Example: (1, searchInterface, 0) ORs in 2, so
        // flags of 8 become 10.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                // The cast makes an obj that is not a ToolbarBinding fail with ClassCastException
                // before any flag is set.
                ToolbarBinding toolbarBinding = (ToolbarBinding) obj;
                if (fieldId != 0) {
                    return false;
                }
                // OR keeps bits already set by the other children or by invalidateAll.
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            SearchInterfaceBinding searchInterfaceBinding = (SearchInterfaceBinding) obj;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        TouchTabSwitcherBinding touchTabSwitcherBinding = (TouchTabSwitcherBinding) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is registered on the parent through super first, then each child gets the same
        // owner, so all four bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.searchInterface.setLifecycleOwner(lifecycleOwner);
        this.touchTabSwitcher.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any id without storing the value, so callers see success whatever they
        // pass.
        return true;
    }
}
