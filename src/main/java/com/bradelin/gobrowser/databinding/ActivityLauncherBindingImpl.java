/*
 * Concrete binding for the launcher layout, which has no variables or expressions, so all of its
 * state is one dirty bit. invalidateAll sets the bit and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is still set.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.bradelin.gobrowser.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bit mask of pending binding work.
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.splash_container, 1);
    }

    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View view, FrameLayout frameLayout) {
        super(bindingComponent, view, frameLayout);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the bit before requestRebind keeps hasPendingBindings true until
            // executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any id and ignores the value, so a call never fails and never changes
        // state.
        return true;
    }
}
