/*
 * Concrete session row binding that gives the two row buttons their tooltip resources.
 * invalidateAll raises bit 0b1 and requests a rebind; executeBindings snapshots and clears the
 * flags under lock and, when that bit was set, passes firstButton with action_delete and
 * secondButton with action_edit to a_2.setTooltipText.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;

import com.bradelin.gobrowser.R;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.google.android.material.card.MaterialCardView;

public class SessionListItemBindingImpl extends SessionListItemBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Maps session_name to slot 3 and session_tab_count to slot 4.
        viewIds.put(R.id.session_name, 3);
        viewIds.put(R.id.session_tab_count, 4);
    }

    public long dirtyFlags;

    public SessionListItemBindingImpl(DataBindingComponent component, View view, ImageButton firstButton, ImageButton secondButton, MaterialCardView cardView) {
        super(component, view, firstButton, secondButton, cardView);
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
        // Accepts any variable id as handled; nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the tooltips are reapplied after each full
        // invalidation and not otherwise.
        if ((dirtyFlags & 0b1L) != 0) {
            a_2.setTooltipText(firstButton, R.string.action_delete, firstButton);
            a_2.setTooltipText(secondButton, R.string.action_edit, secondButton);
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
