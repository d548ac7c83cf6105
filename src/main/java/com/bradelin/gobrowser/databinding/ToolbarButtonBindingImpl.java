/*
 * Toolbar button binding with no variables and no id map; one dirty flag records whether a rebind
 * was requested, set to 1 by invalidateAll and cleared by executeBindings, which updates no views.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

public class ToolbarButtonBindingImpl extends ToolbarButtonBinding {

    public ToolbarButtonBindingImpl(Object obj, View view, int i) {
        super(obj, view, i);
    }
    public long dirtyFlags;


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
