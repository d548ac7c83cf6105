/*
 * Small value object holding a capacity, a block size and an optional storage object, filled in by
 * one of two constructors.
 */
package app.model;

import java.util.ArrayList;

public final class BlockStorage {
    public final int blockSize;
    public final int capacity;
    public final Object storage;

    /**
     * Options 11 keep 3, so blockSize is 3; options 16 keep 0, so blockSize becomes 8.
     */
    public BlockStorage(int capacity, int options) {
        this.storage = null;
        this.capacity = capacity;
        // Only the low three bits count; zero stands for 8
        options &= 7;
        this.blockSize = options == 0 ? 8 : options;
    }

    public BlockStorage(int i) {
        // Mode 1 makes a 256-slot array with both sizes zero. Any other mode makes an empty list
        // with capacity 5 and block size 500.
        switch (i) {
            case 1:
                storage = new BlockStorage[256];
                this.capacity = 0;
                this.blockSize = 0;
                return;
            default:
                this.capacity = 5;
                this.blockSize = 500;
                this.storage = new ArrayList();
                return;
        }
    }
}
