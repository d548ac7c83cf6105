/*
 * Concrete binding for a bookmark row whose only binding work is giving the edit button a tooltip.
 * invalidateAll sets bit 1 and requests a rebind. executeBindings takes and clears the mask, then
 * calls a_2.setTooltipText for the button with R.string.action_edit, but only when bit 1 was set.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;

import com.bradelin.gobrowser.R;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.google.android.material.card.MaterialCardView;

public class BookmarkListItemBindingImpl extends BookmarkListItemBinding {

    /**
     * The favicon and title ids take indexes 2 and 3; index 1 is not in this table.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bit mask of pending binding work.
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.bookmark_favicon, 2);
        viewsWithIds.put(R.id.bookmark_item_title, 3);
    }

    public BookmarkListItemBindingImpl(DataBindingComponent bindingComponent, View view, ImageButton imageButton, MaterialCardView materialCardView) {
        super(bindingComponent, view, imageButton, materialCardView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // The mask is copied and cleared under the lock, then tested outside it, so an
        // invalidateAll that arrives during the tooltip call sets a fresh bit for the next pass.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: after invalidateAll the mask is 1, so the tooltip is set; a second
        // executeBindings sees 0 and skips it.
        if ((flags & 1) != 0) {
            a_2.setTooltipText(this.button, R.string.action_edit, this.button);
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
