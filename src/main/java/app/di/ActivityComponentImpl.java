/*
 * Activity-retained Hilt component that keeps the singleton component and a provider of
 * RetainedLifecycleImpl objects, wrapped through SingleCheck.of before being stored.
 */
package app.di;

import app.component.GeneratedComponent;
import app.inject.ObjectProvider;
import app.inject.SingleCheck;

public final class ActivityComponentImpl implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f, GeneratedComponent {
    public final SettingsComponent singletonCImpl;

    public final ActivityComponentImpl self = this;

    public final ObjectProvider provider;

    public ActivityComponentImpl(SettingsComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        ObjectProvider lifecycleProvider = new ActivityComponentProvider();
        this.provider = SingleCheck.of(lifecycleProvider);
    }
}
