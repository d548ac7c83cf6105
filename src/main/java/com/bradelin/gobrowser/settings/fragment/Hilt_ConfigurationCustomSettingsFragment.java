/*
 * Adds a second injection layer over ConfigurationSettingsFragment, with its own ContextWrapper,
 * attach flag and injection flag. On attach it builds its wrapper once from the superclass
 * context, then calls injectFragment, which injects a ConfigurationCustomSettingsFragment through
 * the component from generatedComponent(). getContext returns this outer wrapper, and inflated
 * views get a wrapper around the superclass inflater.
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

public abstract class Hilt_ConfigurationCustomSettingsFragment extends ConfigurationSettingsFragment {
  /**
   * Separate from any superclass wrapper; null until ensureCustomComponentManager runs.
   */
  public ContextWrapper customComponentManager;
  public boolean customAttachedToActivity;

  public boolean customInjected = false;

  @Override
  public Context getContext() {
    // Null only when there is no superclass context and customAttachedToActivity is false; that
    // flag is set only after the wrapper exists.
    if (super.getContext() == null && !customAttachedToActivity) {
      return null;
    }
    ensureCustomComponentManager();
    return customComponentManager;
  }

  public final void ensureCustomComponentManager() {
    if (customComponentManager == null) {
      // Built once from super.getContext(), which here is the parent's ContextWrapper instance, so the
      // contexts nest.
      customComponentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      customAttachedToActivity = FragmentContextFlags.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    // super.onAttach runs first, so super.getContext() is available when the wrapper is built.
    super.onAttach(context);
    ensureCustomComponentManager();
    injectFragment();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final void injectFragment() {
    // Because injectFragment is overridden, a superclass call to it also lands here;
    // customInjected keeps the injection to one run whichever path arrives first.
    if (!customInjected) {
      customInjected = true;
      ((ConfigurationCustomSettingsFragment_GeneratedInjector) generatedComponent())
          .injectConfigurationCustomSettingsFragment((ConfigurationCustomSettingsFragment) this);
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper customComponentManager = this.customComponentManager;
    Preconditions.checkState(
            customComponentManager == null
                || FragmentComponentManager.findActivity(customComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");

    ensureCustomComponentManager();
    injectFragment();
  }
}
