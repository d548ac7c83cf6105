/*
 * Concrete toolbar binding with no variables or expressions, so its binding work is only a dirty
 * flag: invalidateAll sets it to 1 and requests a rebind, hasPendingBindings returns true while it
 * is nonzero, and executeBindings resets it to 0 without touching any view.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.bradelin.gobrowser.R.id;
import com.bradelin.gobrowser.view.LinearLayout;
import com.bradelin.gobrowser.view.ProgressBar;

public class ToolbarBindingImpl extends ToolbarBinding {

    public ToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view, ProgressBar progressBar, FrameLayout frameLayout, LinearLayout linearLayout, android.widget.LinearLayout platformLinearLayout) {
        super(dataBindingComponent, view, progressBar, frameLayout, linearLayout, platformLinearLayout);
    }

    /**
     * Maps the overlay, app bar and progress bar view ids to indices 1 to 3 in the bound layout.
     */
    public static final SparseIntArray idToIndex;

    public long dirtyFlags;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(id.overlay, 1);
        idToIndex.put(id.toolbarAppBar, 2);
        idToIndex.put(id.progressBar, 3);
    }

    @Override
    public final void executeBindings() {
        // Clearing under the same lock that hasPendingBindings reads under means a concurrent
        // check sees either the old value or the cleared one.
        synchronized(this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags == 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int i1) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object o) {
        return true;
    }
}
