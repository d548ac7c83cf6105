/*
 * Concrete progress dialog binding with no expressions, so a rebind only clears its single dirty
 * bit. invalidateAll sets the bit to 1 and requests a rebind, hasPendingBindings reports it, and
 * executeBindings resets it to 0. setVariable accepts anything.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bradelin.gobrowser.R;

public class DialogProgressBindingImpl extends DialogProgressBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bit mask of pending binding work.
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.progress_message, 1);
    }

    /**
     * The component arrives as a plain Object and the third argument is passed through as given,
     * not fixed at 0 as in the constructors that take a DataBindingComponent.
     */
    public DialogProgressBindingImpl(Object obj, View view, int i) {
        super(obj, view, i);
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
        return true;
    }
}
