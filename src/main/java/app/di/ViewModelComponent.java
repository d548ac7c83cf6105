/*
 * View-model-scoped component that implements the app's callback and store interfaces. It produces
 * the ViewModelFactory that knows the four view model classes. Each createViewModelFactory call
 * builds a new key map and a new ViewModelCreator bound to the singleton and activity-retained
 * components.
 */
package app.di;

import app.ads.callbacks.LauncherComponent;
import app.browser.callbacks.ActivityCallbacks;
import app.browser.callbacks.MenuCallbacks;
import app.browser.callbacks.PageCallbacks;
import app.browser.callbacks.TabCallbacks;
import app.browser.callbacks.Tag;
import app.component.GeneratedComponent;
import app.factory.ViewModelCreator;
import app.inject.ViewModelMapFactory;
import app.lifecycle.ViewModelFactory;
import app.lifecycle.ViewModelLifecycle;
import app.store.StoreComponent;
import app.util.ValueHolder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements TabCallbacks, ActivityCallbacks, PageCallbacks, MenuCallbacks, Tag,
        LauncherComponent, StoreComponent, ViewModelLifecycle, dagger.hilt.android.internal.managers.i_2,
        dagger.hilt.android.internal.managers.l_2, GeneratedComponent {
    public final SettingsComponent singletonCImpl;

    public final ActivityComponentImpl activityRetainedCImpl;

    public final ViewModelComponent self = this;

    public ViewModelComponent(SettingsComponent singletonCImpl,
                              ActivityComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelFactory createViewModelFactory() {
        // The cast assumes ValueHolder(2) keeps a LinkedHashMap in value; any other type throws
        // ClassCastException here.
        ValueHolder vm = new ValueHolder(2);
        Map keys = (LinkedHashMap) vm.value;
        // Keys are fully qualified class names written as strings, each mapped to true. Renaming
        // or moving a view model class requires changing its string here as well.
        keys.put("com.belvinex.shared.viewmodel.AdViewModel", true);
        keys.put("com.belvinex.shared.viewmodel.AppVerifierViewModel", true);
        keys.put("com.belvinex.shared.viewmodel.LauncherViewModel", true);
        keys.put("com.belvinex.shared.viewmodel.PayViewModel", true);
        // With four keys just added, the map is never empty here, so the unmodifiable view is
        // always chosen. Collections.unmodifiableMap wraps keys rather than copying it.
        Map values = keys.isEmpty()
                ? Collections.EMPTY_MAP
                : Collections.unmodifiableMap(keys);
        ViewModelMapFactory mapFactory = new ViewModelMapFactory(values);
        // The creator receives both components that ViewModelComponent was built with, plus the
        // fixed first argument 9.
        ViewModelCreator arg = new ViewModelCreator(9, singletonCImpl, activityRetainedCImpl);
        return new ViewModelFactory(mapFactory, arg);
    }
}
