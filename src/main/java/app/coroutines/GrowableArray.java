/*
 * Array of references addressed by index that grows on demand: reads past the end return null
 * instead of throwing, and a write past the end copies everything into a larger array and
 * publishes it through the volatile field.
 */
package app.coroutines;

import kotlinx.coroutines.scheduling.CoroutineScheduler.Worker;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int initialCapacity) {
        this.array = new AtomicReferenceArray<>(initialCapacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> currentArray = this.array;
        if (index < currentArray.length()) {
            return currentArray.get(index);
        }
        return null;
    }

    public final void set(int index, Worker value) {
        AtomicReferenceArray<Object> currentArray = this.array;
        int currentSize = currentArray.length();
        if (index < currentSize) {
            currentArray.set(index, value);
        } else {
            // The array grows to at least double its size, or further if the index needs it: size
            // 4 with index 5 gives max(6, 8) = 8, and with index 10 gives 11.
            int newSize = Math.max(index + 1, currentSize * 2);
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
            for (int i = 0; i < currentSize; i++) {
                newArray.set(i, currentArray.get(i));
            }
            newArray.set(index, value);
            this.array = newArray;
        }
    }
}
