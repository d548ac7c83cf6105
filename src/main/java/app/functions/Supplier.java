package app.functions;

/** A step that gives a value (often Unit) when invoked. */
public interface Supplier {
    /**
     * Callers may ignore the result, as the dialog buttons do.
     */
    Object invoke();
}
