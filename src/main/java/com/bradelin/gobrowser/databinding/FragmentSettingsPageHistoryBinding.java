/*
 * Base binding for a settings layout whose only field is a FragmentContainerView. The constructor
 * stores that view and hands the component and root view to ViewDataBinding with 0 observed
 * fields.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentSettingsPageHistoryBinding extends ViewDataBinding {
    public final FragmentContainerView fragmentContainer;

    public FragmentSettingsPageHistoryBinding(DataBindingComponent component, View view, FragmentContainerView fragmentContainer) {
        super((Object) component, view, 0);
        this.fragmentContainer = fragmentContainer;
    }
}
