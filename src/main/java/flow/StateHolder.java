/*
 * Slot holding a volatile _state, updated atomically through the single static STATE_UPDATER
 * shared by all instances.
 */
package flow;

import flow.internal.Slot;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateHolder extends Slot {

    private volatile Object _state;
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "_state");

}
