package hooks;

/** Where unhandled errors end: they go to the thread's uncaught-exception handler. */
public final class ErrorHooks {
    public static void onError(Throwable error) {
        Thread thread = Thread.currentThread();
        // The error is handed to the current thread's handler on the calling thread, not thrown.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
