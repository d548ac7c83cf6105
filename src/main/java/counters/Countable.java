package counters;

/** Something that knows how many elements it holds. */
public interface Countable {
    /**
     * It has one abstract method, so a lambda or method reference can implement it.
     */
    int size();
}
