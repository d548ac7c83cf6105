/*
 * Mutable box around one double that starts at 0.0 and that callers can update.
 */
package app.model;

public final class ValueHolder {
    public double value;
}
