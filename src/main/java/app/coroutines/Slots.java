package app.coroutines;

import app.coroutines.context.CoroutineContext;
import app.coroutines.core.ContextElement;

public final class Slots {
    public final Object[] values;
    public final ContextElement[] handlers;

    /**
     * Both arrays get the same length. The context argument is not stored.
     */
    public Slots(int size, CoroutineContext coroutineContext) {
        this.values = new Object[size];
        this.handlers = new ContextElement[size];
    }
}
