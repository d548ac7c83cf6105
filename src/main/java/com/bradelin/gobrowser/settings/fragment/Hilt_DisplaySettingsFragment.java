/*
 * Connects the display settings screen to Hilt dependency injection. When the fragment attaches,
 * it builds a context wrapper, lazily creates a FragmentComponentManager, and injects the
 * DisplaySettingsFragment subclass once. getContext, onGetLayoutInflater and the view-model
 * factory all use that wrapper or manager, so views and view models resolve against the fragment's
 * component. initializeComponentContext always runs before injection, and the injected flag keeps
 * a second onAttach from injecting again.
 */
package com.bradelin.gobrowser.settings.fragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import fragments.FragmentContextFlags;

import android.app.Activity;
import dagger.hilt.internal.Preconditions;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_DisplaySettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads. componentManagerLock serialises the slow path, so only one manager
     * is ever stored.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;

    public Hilt_DisplaySettingsFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null, so this returns null unless the flag read in
        // initializeComponentContext disables that check. The wrapper is cached and never cleared
        // here.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models requested by this fragment can be built
        // from its component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // Runs once. Later calls keep the first wrapper and flag, even if the base context has
        // since changed.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentContextFlags.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        // When both onAttach overloads run for one attach, the first sets injected to true and the
        // second skips injection.
        if (!this.injected) {
            this.injected = true;
            ((DisplaySettingsFragment_GeneratedInjector)this.generatedComponent()).injectDisplaySettingsFragment((DisplaySettingsFragment)this);
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the fragment wrapper as its context lets inflated views reach
        // the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On the first attach componentContext is null, so the check passes. A later attach to a
        // different activity from the one behind the wrapper fails with this message.
        Preconditions.checkState(
            this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((DisplaySettingsFragment_GeneratedInjector)this.generatedComponent()).injectDisplaySettingsFragment((DisplaySettingsFragment)this);
        }

    }
}
