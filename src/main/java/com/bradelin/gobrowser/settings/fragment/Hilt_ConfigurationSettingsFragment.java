/*
 * Wires ConfigurationSettingsFragment into Hilt injection. On attach it builds a ContextWrapper
 * once from the host context, then calls injectFragment, which injects one time through the lazily
 * made component cast to ConfigurationSettingsFragment_GeneratedInjector. getContext and inflated
 * views then see wrapped contexts, and the view model factory is wrapped. onAttach,
 * onGetLayoutInflater and injectFragment are not final, so a subclass can override them and change
 * what gets injected.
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

public abstract class Hilt_ConfigurationSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager<Object> {
  /**
   * Null until ensureComponentManager first runs; it is reused on every later getContext call.
   */
  public ContextWrapper componentManager;
  public boolean isAttachedToActivity;

  /**
   * Volatile for the double-checked creation in generatedComponent.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the injector call, so a repeated injectFragment does nothing.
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
    // Null only when the host gives no context and the flag is false; the flag turns true only
    // after the wrapper is built.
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
      componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isAttachedToActivity = FragmentContextFlags.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    // super runs first, so the host context exists when the wrapper is built.
    super.onAttach(context);
    ensureComponentManager();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  /**
   * An override replaces this whole method, including the injected check.
   */
  public void injectFragment() {
    if (!injected) {
      injected = true;
      ((ConfigurationSettingsFragment_GeneratedInjector) generatedComponent())
          .injectConfigurationSettingsFragment((ConfigurationSettingsFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Copied before ensureComponentManager, so only a wrapper from an earlier attach is checked.
    ContextWrapper componentManager = this.componentManager;
    // Rejects a reattach to another activity, because the cached ContextWrapper instance is bound to the
    // first one.
    Preconditions.checkState(
            componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");

    ensureComponentManager();
    injectFragment();
  }
}
