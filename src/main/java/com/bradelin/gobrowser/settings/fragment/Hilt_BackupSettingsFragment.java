/*
 * Wires BackupSettingsFragment into Hilt injection. On attach it builds a ContextWrapper once from
 * the host context, then injects the fragment a single time through the component, which is
 * created lazily under a lock and cast to BackupSettingsFragment_GeneratedInjector. Later,
 * getContext returns that wrapper, inflated views get their own wrapper, and the default view
 * model factory is wrapped. Both onAttach overloads repeat the same steps, and the injected flag
 * stops a second injection.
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
 * Base for BackupSettingsFragment. It injects the fragment once on attach and hands out the ContextWrapper
 * instance as its context.
 */
public abstract class Hilt_BackupSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager<Object> {
  /**
   * Null until ensureComponentManager first runs; after that, the same instance is reused by every
   * getContext call.
   */
  public ContextWrapper componentManager;
  /**
   * Becomes true only inside ensureComponentManager after the wrapper exists, so when it is true
   * the wrapper is already set.
   */
  public boolean isAttachedToActivity;

  /**
   * Volatile so that the first, unlocked null check in generatedComponent sees a completed
   * manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  /**
   * Stops the second onAttach overload from injecting again within the same attach.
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
    // Null only with no host context and a false flag; in every other case the wrapper is
    // returned, created first if needed.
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
  public final void onAttach(Context context) {
    // Calling super first means super.getContext() is available when the wrapper is created.
    super.onAttach(context);
    ensureComponentManager();
    if (!injected) {
      injected = true;
      ((BackupSettingsFragment_GeneratedInjector) generatedComponent())
          .injectBackupSettingsFragment((BackupSettingsFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Views inflated by this fragment see the ContextWrapper instance as their context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Copied before ensureComponentManager runs, so only a wrapper from an earlier attach is
    // compared with the activity.
    ContextWrapper componentManager = this.componentManager;
    // Rejects a reattach to another activity, because the cached ContextWrapper instance is bound to the
    // first one.
    Preconditions.checkState(
            componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");

    ensureComponentManager();
    if (!injected) {
      injected = true;
      ((BackupSettingsFragment_GeneratedInjector) generatedComponent())
          .injectBackupSettingsFragment((BackupSettingsFragment) this);
    }
  }
}
