/*
 * Concrete simple list row binding with no expressions; its dirty flag is set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bradelin.gobrowser.R;

public class SimpleListItemBindingImpl extends SimpleListItemBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Maps textView to slot 1 and summary_text to slot 2.
        viewIds.put(R.id.textView, 1);
        viewIds.put(R.id.summary_text, 2);
    }

    public long dirtyFlags;

    public SimpleListItemBindingImpl(Object window, View view, int _localFieldCount) {
        // Unlike the other bindings here, the caller supplies the local field count instead of a
        // fixed zero.
        super(window, view, _localFieldCount);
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
        // Reports any variable as set without keeping it.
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
