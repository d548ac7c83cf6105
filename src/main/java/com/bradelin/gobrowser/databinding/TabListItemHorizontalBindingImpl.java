/*
 * Binding for a horizontal tab list item card that holds no variables and updates no views; its
 * only state is dirtyFlags, which invalidateAll sets to 1 before requesting a rebind,
 * hasPendingBindings reports as pending while nonzero, and executeBindings clears to 0.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.bradelin.gobrowser.R.id;

public class TabListItemHorizontalBindingImpl extends TabListItemHorizontalBinding {

    public TabListItemHorizontalBindingImpl(DataBindingComponent dataBindingComponent, View view, MaterialCardView materialCardView) {
        super(dataBindingComponent, view, materialCardView);
    }
    /**
     * Maps view resource ids to positional indices in the bound layout; four views are registered,
     * at indices 1 to 4.
     */
    public static final SparseIntArray idToIndex;

    public long dirtyFlags;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(id.title, 1);
        idToIndex.put(id.close, 2);
        idToIndex.put(id.favicon, 3);
        idToIndex.put(id.action_button, 4);
    }

    @Override
    public final void executeBindings() {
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
