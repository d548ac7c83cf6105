/*
 * Builds one of four view models, chosen by the id fixed at construction: 0 AdViewModel, 1
 * AppVerifierViewModel, 2 LauncherViewModel, 3 PayViewModel. Any other id throws AssertionError
 * from get(). Every branch first resolves the Application from the singleton component's context
 * module and passes it through CursorCloser.checkNotNull. Each branch then wires fresh
 * repositories from the singleton providers and the static AppSettings.store. ViewModelCImpl
 * creates one provider per id and passes itself, so branches can call its createViewModelMap.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.belvinex.shared.viewmodel.PayViewModel;

import app.ads.stats.AdStatsReporter;
import app.checks.CursorCloser;
import app.context.ContextUtils;
import app.data.api.ApiService;
import app.data.config.ConfigSource;
import app.data.fetch.ApiRepository;
import app.data.preferences.PreferenceStore;
import app.data.source.PreferenceSource;
import app.flow.FlowFactory;
import app.inject.ObjectProvider;
import app.settings.AppSettings;
import app.storage.SettingsStore;
import app.util.ConverterConfig;
import app.util.ValueHolder;

public final class SwitchingProvider implements ObjectProvider {
    public final SettingsComponent singletonCImpl;
    public final ViewModelCImpl viewModelCImpl;
    /**
     * Selects the branch in get(). ViewModelCImpl creates instances with 0 to 3, one per view
     * model.
     */
    public final int id;

    public SwitchingProvider(SettingsComponent singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        // Nothing is cached here. Two get() calls with the same id construct two distinct view
        // models, each with its own repositories.
        switch (id) {
            case 0:
                Application appContext = ContextUtils.findApplication((Context) singletonCImpl.contextModule.context);
                CursorCloser.checkNotNull(appContext);

                // createViewModelMap is called three times in this branch, so each of the three
                // ConfigSource objects wraps its own new ApiRepository. They differ only in the
                // last argument: 1, 0 and 2.
                ValueHolder keyTester = viewModelCImpl.createViewModelMap();
                SettingsStore storeProvider = AppSettings.store;
                CursorCloser.checkNotNull(storeProvider);
                ConfigSource configSource = new ConfigSource(keyTester, storeProvider, 1);

                keyTester = viewModelCImpl.createViewModelMap();
                ConfigSource configRepository = new ConfigSource(keyTester, storeProvider, 0);

                // The ApiService is read through viewModelCImpl.singletonCImpl, and the
                // PreferenceStore below through this.singletonCImpl. These are the same object,
                // because ViewModelCImpl passes its own singletonCImpl when it builds each
                // provider.
                ApiRepository apiRepository = new ApiRepository(
                        (ApiService) viewModelCImpl.singletonCImpl.apiServiceProvider.get(),
                        1
                );
                // Cases 0 and 1 build the same ApiRepository(…, 1) to AdStatsReporter(…, 11)
                // chain. FlowFactory then gets 1 as its last argument for AdViewModel and 0 for
                // AppVerifierViewModel.
                AdStatsReporter storeAdRepository = new AdStatsReporter(apiRepository, 11);
                FlowFactory configRepository1 = new FlowFactory(
                        storeAdRepository,
                        storeProvider,
                        1
                );
                PreferenceStore preferenceSource =
                        (PreferenceStore) this.singletonCImpl.preferenceStoreProvider.get();

                keyTester = viewModelCImpl.createViewModelMap();
                ConfigSource configSource1 = new ConfigSource(keyTester, storeProvider, 2);
                return new AdViewModel(appContext, configSource, configRepository,
                        configRepository1, preferenceSource, configSource1);
            // The switch body is one scope, so this case reuses the locals declared in case 0 and
            // assigns each before reading it.
            case 1:
                appContext = ContextUtils.findApplication((Context) singletonCImpl.contextModule.context);
                CursorCloser.checkNotNull(appContext);

                apiRepository = new ApiRepository(
                        (ApiService) viewModelCImpl.singletonCImpl.apiServiceProvider.get(),
                        1
                );
                storeAdRepository = new AdStatsReporter(apiRepository, 11);
                storeProvider = AppSettings.store;
                CursorCloser.checkNotNull(storeProvider);
                configRepository1 = new FlowFactory(storeAdRepository, storeProvider, 0);
                // The verifierValueProvider result is cast to String, so a non-String value throws
                // ClassCastException before the view model is built.
                String localeTag = (String) singletonCImpl.verifierValueProvider.get();
                return new AppVerifierViewModel(appContext, configRepository1, localeTag);
            case 2:
                appContext = ContextUtils.findApplication((Context) singletonCImpl.contextModule.context);
                CursorCloser.checkNotNull(appContext);

                PreferenceStore preferenceSource0 =
                        (PreferenceStore) viewModelCImpl.singletonCImpl.preferenceStoreProvider.get();
                SettingsStore storeProvider1 = AppSettings.store;
                CursorCloser.checkNotNull(storeProvider1);
                // Both PreferenceSource objects share one settings store but get separate
                // PreferenceStore lookups, and they differ in the last argument, 0 and 1.
                PreferenceSource preferenceRepository = new PreferenceSource(preferenceSource0,
                        storeProvider1, 0);

                PreferenceStore preferenceSource1 =
                (PreferenceStore) singletonCImpl.preferenceStoreProvider.get();
                CursorCloser.checkNotNull(storeProvider1);
                PreferenceSource preferenceRepository1 = new PreferenceSource(preferenceSource1,
                        storeProvider1, 1);
                return new LauncherViewModel(appContext, preferenceRepository,
                        preferenceRepository1);
            case 3:
                appContext = ContextUtils.findApplication((Context) singletonCImpl.contextModule.context);
                CursorCloser.checkNotNull(appContext);

                // Only PayViewModel uses an ApiRepository with 2 as its second argument, wrapped
                // in a ConverterConfig with 11.
                apiRepository = new ApiRepository(
                        (ApiService) viewModelCImpl.singletonCImpl.apiServiceProvider.get(),
                        2
                );
                ConverterConfig payRepository = new ConverterConfig(apiRepository, 11);
                return new PayViewModel(appContext, payRepository);
            default:
                // Reached only for a SwitchingProvider built with an id outside 0–3; the offending
                // id becomes the assertion message.
                throw new AssertionError(id);
        }
    }
}
