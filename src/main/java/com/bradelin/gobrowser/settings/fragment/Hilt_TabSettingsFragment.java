/*
 * Gives the tab settings screen its Hilt dependency injection. On attach it wraps the host
 * context, builds a fragment component lazily, and injects the TabSettingsFragment subclass once,
 * on the first attach. getContext and the layout inflater both hand out wrapped contexts, so
 * lookups made through them reach the component. Injection happens only after an onAttach call. A
 * later attach to a different activity fails the state check.
 */
package com.bradelin.gobrowser.settings.fragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import fragments.FragmentContextFlags;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_TabSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();
    /**
     * Guards injection, so a repeated onAttach call does not inject the fragment again.
     */
    public boolean injected = false;
    /**
     * Read from the host context when the wrapper is first built. When true, getContext skips its
     * early null return while the fragment is detached.
     */
    public boolean disableGetContextFix;

    public Hilt_TabSettingsFragment() {
        super();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller that finds the manager null builds it, and
        // later calls skip the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Not attached yet: report no context unless the fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // Only the first call wraps the context and reads the flag; later calls keep both
        // unchanged.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentContextFlags.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((TabSettingsFragment_GeneratedInjector) generatedComponent()).injectTabSettingsFragment((TabSettingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a wrapped context so that inflated views resolve through the
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on a first attach or on a re-attach to the same activity; otherwise it throws
        // with this message.
        Preconditions.checkState(contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((TabSettingsFragment_GeneratedInjector) generatedComponent()).injectTabSettingsFragment((TabSettingsFragment) this);
        }
    }
}
