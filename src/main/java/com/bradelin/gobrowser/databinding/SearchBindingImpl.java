/*
 * Concrete search binding with no bound variables or expressions: it only keeps a dirty flag that
 * invalidateAll sets and executeBindings clears, so hasPendingBindings reports whether a rebind is
 * still queued.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.view.ImageView;
import com.bradelin.gobrowser.view.SearchView;

public class SearchBindingImpl extends SearchBinding {

    /**
     * Maps layout view ids to binding slots: searchView to 1 and search_field to 2.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.searchView, 1);
        viewIds.put(R.id.search_field, 2);
    }

    public long dirtyFlags;

    public SearchBindingImpl(DataBindingComponent component, View view, SearchView searchView, ImageView imageView) {
        super(component, view, searchView, imageView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because executeBindings has nothing to apply beyond clearing
            // it.
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing the value.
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
