/*
 * Holds the singleton component and four SwitchingProviders with ids 0 to 3, one per view model.
 * Each provider receives this object so its branches can call createViewModelMap.
 */
package app.di;

import app.data.api.ApiService;
import app.data.fetch.ApiRepository;
import app.util.ValueHolder;

public final class ViewModelCImpl extends ViewModelFactoryBase {

    public final SettingsComponent singletonCImpl;

    public final SwitchingProvider adViewModelProvider;

    public final SwitchingProvider appVerifierViewModelProvider;

    public final SwitchingProvider launcherViewModelProvider;

    public final SwitchingProvider payViewModelProvider;

    public ViewModelCImpl(SettingsComponent singletonCImpl,
                          ActivityComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;

        this.adViewModelProvider = new SwitchingProvider(singletonCImpl,this,0);
        this.appVerifierViewModelProvider = new SwitchingProvider(singletonCImpl,this,1);
        this.launcherViewModelProvider = new SwitchingProvider(singletonCImpl,this,2);
        this.payViewModelProvider = new SwitchingProvider(singletonCImpl,this,3);
    }

    /**
     * Each call builds a new ApiRepository from the singleton ApiService provider, with 0 as its
     * second argument, and wraps it in a new ValueHolder. Callers therefore never share a
     * repository.
     */
    public final ValueHolder createViewModelMap() {
        ApiRepository result = new ApiRepository((ApiService) singletonCImpl.apiServiceProvider.get(), 0);
        return new ValueHolder(result);
    }
}
