package errors;

/** Wraps an error that no one else handled. */
public final class ErrorWrapper extends RuntimeException {
    /**
     * The wrapped error stays the cause, so its type and stack trace remain reachable.
     */
    public ErrorWrapper(Throwable cause) {
        super(cause);
    }
}
