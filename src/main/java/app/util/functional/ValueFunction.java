/*
 * Function that maps one untyped value to another untyped result.
 */
package app.util.functional;

public interface ValueFunction {
    Object apply(Object value);
}
