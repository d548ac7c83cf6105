/*
 * Mutable holder for three independent boolean flags, all false at first.
 */
package app.model;

public final class StateFlags {
    public boolean first;
    public boolean second;
    public boolean third;
}
