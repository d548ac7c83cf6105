/*
 * Holds two parallel arrays of the given size, one for values and one for their
 * ThreadContextElement handlers, both starting filled with null.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class Slots {
    public final Object[] values;
    public final ThreadContextElement[] handlers;

    public Slots(int size, CoroutineContext coroutineContext) {
        this.values = new Object[size];
        this.handlers = new ThreadContextElement[size];
    }
}
