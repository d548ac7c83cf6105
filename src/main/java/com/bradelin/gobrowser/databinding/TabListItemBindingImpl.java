/*
 * Concrete tab row binding with no bound expressions: invalidateAll sets a one-bit dirty flag and
 * requests a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.bradelin.gobrowser.R;

public class TabListItemBindingImpl extends TabListItemBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Maps tab_favicon, tab_title and closeButton to slots 1, 2 and 3.
        viewIds.put(R.id.tab_favicon, 1);
        viewIds.put(R.id.tab_title, 2);
        viewIds.put(R.id.closeButton, 3);
    }

    public long dirtyFlags;

    public TabListItemBindingImpl(DataBindingComponent component, View view, MaterialCardView cardView) {
        super(component, view, cardView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Treats every variable id as handled and keeps nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
