package com.bradelin.gobrowser.settings.fragment;

import viewmodel.ViewModelFactories;

import component.ComponentHolder;

import utils.ContextUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.k_2;

/**
 * Base for AdBlockSettingsFragment. It injects the fragment once on attach and hands out the k_2
 * instance as its context.
 */
public abstract class Hilt_AdBlockSettingsFragment extends AbstractSettingsFragment implements ComponentHolder {
  public k_2 componentManager;
  public boolean isAttachedToActivity;

  public volatile FragmentComponentManager fragmentComponentManager;

  /**
   * Lock for the double-checked creation in generatedComponent. The field is volatile so other
   * threads see the fully built manager.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked so that only one FragmentComponentManager is ever created, even with
    // concurrent callers.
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
    // Returns null before attach, unless an earlier attach recorded that the context belonged to
    // an activity.
    if (super.getContext() == null && !isAttachedToActivity) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      // Created only once; later calls keep the first k_2 instance even if super.getContext()
      // changes.
      componentManager = new k_2(super.getContext(), this);
      isAttachedToActivity = ContextUtils.isAttachedToActivity(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    // The injected flag stops a second injection when both onAttach overloads run for the same
    // attach.
    if (!injected) {
      injected = true;
      ((AdBlockSettingsFragment_GeneratedInjector) generatedComponent())
          .injectAdBlockSettingsFragment((AdBlockSettingsFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Inflated views get a k_2 instance wrapping the inflater, not the raw activity inflater.
    return layoutInflater.cloneInContext(new k_2(layoutInflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    k_2 componentManager = this.componentManager;
    // Fails if the fragment is reattached to a different activity than the one its k_2 instance
    // was built from.
    checks.Checks.checkState(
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
