package app.filter;

/** Tells which indices pass. */
public abstract class IndexFilter {
    /**
     * True keeps the item at index; false drops it.
     */
    public abstract boolean accept(int index);
}
