/*
 * Concrete binding for a settings layout that has no expressions and no id table; its only state
 * is a dirty mask. invalidateAll sets the mask to 1 and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero. setVariable returns true for any id.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

public class FragmentSettingsDomainBindingImpl extends FragmentSettingsDomainBinding {

    // Bit mask of pending binding work.
    public long dirtyFlags;

    public FragmentSettingsDomainBindingImpl(DataBindingComponent bindingComponent, View view, FragmentContainerView fragmentContainerView) {
        super(bindingComponent, view, fragmentContainerView);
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
            // Setting the bit first keeps hasPendingBindings true from here until executeBindings
            // runs.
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
