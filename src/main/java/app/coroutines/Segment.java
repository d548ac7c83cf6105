/*
 * Node of a concurrent linked list whose packed counter combines references and cleaned slots.
 * When the whole value equals maxSlots, no references remain and every slot has been cleaned.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NotCompleted;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class Segment extends ConcurrentLinkedListNode<Segment> implements NotCompleted {
    public static final AtomicIntegerFieldUpdater cleanupUpdater = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers");
    public final long index;
    // Upper 16 bits count pointers, the lower bits count cleaned slots.
    private volatile int cleanedAndPointers;

    public abstract void cancelAt(int i, CoroutineContext coroutineContext);

    public abstract int maxSlots();

    public Segment(long index, Segment segment, int pointers) {
        super(segment);
        this.index = index;
        this.cleanedAndPointers = pointers << 16;
    }

    @Override
    public final boolean getRemoved() {
        return cleanupUpdater.get(this) == maxSlots() && getNext() != null;
    }

    public final boolean decPointer() {
        // Subtracting 65536 drops one pointer; the result is true only when this was the last
        // pointer, every slot is cleaned and a next node exists.
        return cleanupUpdater.addAndGet(this, -65536) == maxSlots() && getNext() != null;
    }

    public final void incPointer() {
        // This adds 1, so it counts a cleaned slot rather than a pointer; reaching maxSlots with
        // no pointers left unlinks the segment.
        if (cleanupUpdater.incrementAndGet(this) == maxSlots()) {
            remove();
        }
    }

    public final boolean tryIncPointer() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int current;
        do {
            atomicIntegerFieldUpdater = cleanupUpdater;
            current = atomicIntegerFieldUpdater.get(this);
            // Fails without changing the count once the segment is logically removed; otherwise
            // the CAS loop retries until it has added exactly one pointer.
            if (current == maxSlots() && getNext() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, current, current + 65536));
        return true;
    }
}
