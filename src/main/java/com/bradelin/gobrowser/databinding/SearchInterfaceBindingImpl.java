/*
 * Concrete binding for a search interface whose superclass holds three ImageButtons, an
 * AppBarLayout and an EditText; it binds no expressions, so its methods only raise, clear and
 * report a one-bit dirty flag.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.appbar.AppBarLayout;
import com.bradelin.gobrowser.R;

public class SearchInterfaceBindingImpl extends SearchInterfaceBinding {

    /**
     * Maps editText, firstButton, secondButton and thirdButton to binding slots 1 through 4 in
     * that order.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.editText, 1);
        viewIds.put(R.id.firstButton, 2);
        viewIds.put(R.id.secondButton, 3);
        viewIds.put(R.id.thirdButton, 4);
    }

    public long dirtyFlags;

    public SearchInterfaceBindingImpl(DataBindingComponent component, View view, ImageButton firstButton, ImageButton secondButton, ImageButton thirdButton, AppBarLayout appBarLayout, EditText editText) {
        super(component, view, firstButton, secondButton, thirdButton, appBarLayout, editText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, leaving exactly bit 0b1 set until the next
            // executeBindings.
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that hasPendingBindings takes means that method returns
            // false once a pass has run and nothing has invalidated since.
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
