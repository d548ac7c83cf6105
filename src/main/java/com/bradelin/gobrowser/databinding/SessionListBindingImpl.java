/*
 * Concrete session list binding whose only bound work is applying tooltip resources to the three
 * buttons. invalidateAll sets bit 0b10 and requests a rebind; executeBindings takes and clears the
 * flags under lock, then, for that bit, passes each button with its string resource to
 * a_2.setTooltipText. setVariable accepts variable id 1 only.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.TabListener;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.google.android.material.appbar.MaterialToolbar;
import com.bradelin.gobrowser.R;

public class SessionListBindingImpl extends SessionListBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Maps session_toolbar to slot 4 and recyclerView to slot 5.
        viewIds.put(R.id.session_toolbar, 4);
        viewIds.put(R.id.recyclerView, 5);
    }

    public long dirtyFlags;

    public SessionListBindingImpl(DataBindingComponent component, View view, ImageButton firstButton, ImageButton secondButton, ImageButton thirdButton, RecyclerView recyclerView, MaterialToolbar toolbar) {
        super(component, view, firstButton, secondButton, thirdButton, recyclerView, toolbar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0b10 is the one executeBindings tests, so this is what makes the tooltip pass
            // run.
            dirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 == variableId) {
            // The value must be a TabListener or the cast throws ClassCastException; it is held
            // only in this local.
            TabListener listener = (TabListener)variable;
        } else {
            // Returning false tells the caller this binding has no variable with that id.
            return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing inside one lock lets invalidations made after this point
            // survive for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0b10L) != 0) {
            a_2.setTooltipText(firstButton, R.string.session_save, firstButton);
            a_2.setTooltipText(secondButton, R.string.session_new, secondButton);
            a_2.setTooltipText(thirdButton, R.string.session_close, thirdButton);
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
