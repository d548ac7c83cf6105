package app.di;

import app.filter.IndexFilter;

/** Filters by minimum index */
public final class MinIndexFilter extends IndexFilter {
    /** The minimum index */
    public final int minIndex;

    /**
     * A negative minimum accepts every non-negative index.
     */
    public MinIndexFilter(int minIndex) {
        this.minIndex = minIndex;
    }

    @Override
    public final boolean accept(int index) {
        // Inclusive: an index equal to the minimum passes.
        return index >= minIndex;
    }
}
