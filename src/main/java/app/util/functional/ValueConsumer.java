/*
 * Callback that takes one untyped value and returns nothing.
 */
package app.util.functional;

public interface ValueConsumer {
    void accept(Object value);
}
