/*
 * Wires AdBlockSettingsFragment into Hilt injection. On attach it builds a ContextWrapper once
 * from the host context, then injects the fragment a single time by casting the lazily created
 * component to AdBlockSettingsFragment_GeneratedInjector. Afterwards getContext and the layout
 * inflater expose wrapped contexts instead of the raw host, and the view model factory is wrapped
 * as well. Both onAttach overloads do the same work, and a flag keeps the injection to one run.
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

/**
 * Base for AdBlockSettingsFragment. It injects the fragment once on attach and hands out the ContextWrapper
 * instance as its context.
 */
public abstract class Hilt_AdBlockSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager<Object> {
  /**
   * Stays null until ensureComponentManager first runs; after that, getContext returns it.
   */
  public ContextWrapper componentManager;
  /**
   * Set only in ensureComponentManager, right after the wrapper is assigned, so when it is true
   * the wrapper is never null.
   */
  public boolean isAttachedToActivity;

  /**
   * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  /**
   * Guards injection, because both onAttach overloads can run during a single attach.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return fragmentComponentManager.generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only when the host has no context and the flag is false; otherwise it returns
    // the cached wrapper, building it on demand.
    if (super.getContext() == null && !isAttachedToActivity) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      // Created only once; later calls keep the first ContextWrapper instance even if super.getContext()
      // changes.
      componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isAttachedToActivity = FragmentContextFlags.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    // super runs first so that super.getContext() is set before the wrapper is built from it.
    super.onAttach(context);
    ensureComponentManager();
    if (!injected) {
      injected = true;
      ((AdBlockSettingsFragment_GeneratedInjector) generatedComponent())
          .injectAdBlockSettingsFragment((AdBlockSettingsFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Inflated views get a ContextWrapper instance wrapping the inflater, not the raw activity inflater.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureComponentManager, so the check applies only to a wrapper left from an
    // earlier attach.
    ContextWrapper componentManager = this.componentManager;
    // Fails if the fragment is reattached to a different activity than the one its ContextWrapper instance
    // was built from.
    Preconditions.checkState(
            componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");

    ensureComponentManager();
    if (!injected) {
      injected = true;
      ((AdBlockSettingsFragment_GeneratedInjector) generatedComponent())
          .injectAdBlockSettingsFragment((AdBlockSettingsFragment) this);
    }
  }
}
