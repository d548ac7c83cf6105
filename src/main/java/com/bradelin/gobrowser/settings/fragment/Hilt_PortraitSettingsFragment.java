/*
 * Adds Hilt setup to a configuration settings screen for portrait. On attach it builds a context
 * wrapper and calls injectFragment, which injects PortraitSettingsFragment at most once. This
 * class does not declare generatedComponent, so that comes from ConfigurationSettingsFragment. The
 * cached wrapper backs getContext and the layout inflater.
 */
package com.bradelin.gobrowser.settings.fragment;

import fragments.FragmentContextFlags;

import android.app.Activity;
import dagger.hilt.internal.Preconditions;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_PortraitSettingsFragment extends ConfigurationSettingsFragment {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Set on first injection and never reset here, so injectFragment becomes a no-op after that.
     */
    public boolean injected;

    public Hilt_PortraitSettingsFragment() {
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // Reports no context while detached unless disabled by the flag. The wrapper stays cached
        // once built.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final void injectFragment() {
        // Uses the inherited component. Calling this from both onAttach overloads injects only
        // once.
        if (!this.injected) {
            this.injected = true;
            ((PortraitSettingsFragment_GeneratedInjector)this.generatedComponent()).injectPortraitSettingsFragment((PortraitSettingsFragment)this);
        }

    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper and reads disableGetContextFix.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentContextFlags.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning binds inflated views to the fragment wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach to a different activity when a wrapper already exists.
        Preconditions.checkState(
            this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initializeComponentContext();
        this.injectFragment();
    }
}
