/*
 * Provider that builds a new Hilt RetainedLifecycleImpl on every get(), so any reuse has to happen
 * outside it.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import javax.inject.Provider;

public final class ActivityComponentProvider implements Provider {
    @Override
    public Object get() {
        return new RetainedLifecycleImpl();
    }
}
