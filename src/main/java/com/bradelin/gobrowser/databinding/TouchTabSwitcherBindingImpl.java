/*
 * Applies text labels from string resources to the tab switcher's new-tab, close and settings
 * buttons through ViewLabelHelper. The only trigger is invalidateAll, which sets dirtyFlags to 1
 * and requests a rebind; executeBindings then takes and clears the flags under the lock and
 * applies the labels only when bit 1 is set. There are no variables and no observed fields.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bradelin.gobrowser.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ui.ViewLabelHelper;

public class TouchTabSwitcherBindingImpl extends TouchTabSwitcherBinding {

    public TouchTabSwitcherBindingImpl(DataBindingComponent dataBindingComponent, View view, FloatingActionButton newTabButton, LinearLayout container, FloatingActionButton closeButton, FloatingActionButton settingsButton) {
        super(dataBindingComponent, view, newTabButton, container, closeButton, settingsButton);
    }

    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Once cleared here, a second executeBindings without a new invalidateAll finds 0 and
            // skips the labels.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if((dirtyFlags & 1) != 0) {
            View newTabButton = this.newTabButton;
            // Each label string is read from the button's own Resources at bind time.
            ViewLabelHelper.applyLabel(newTabButton, newTabButton.getResources().getString(R.string.action_new_tab));
            newTabButton = this.closeButton;
            ViewLabelHelper.applyLabel(newTabButton, newTabButton.getResources().getString(R.string.action_close_tab));
            newTabButton = this.settingsButton;
            ViewLabelHelper.applyLabel(newTabButton, newTabButton.getResources().getString(R.string.action_settings));
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags == 0L) {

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
