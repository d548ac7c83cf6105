package app.di;

import app.inject.ObjectProvider;
import app.lifecycle.ViewModelStoreOwnerImpl;

/**
 * Provider that gives a new store owner on each get call.
 */
public final class ActivityComponentProvider implements ObjectProvider {
    @Override
    public Object get() {
        return new ViewModelStoreOwnerImpl();
    }
}
