/*
 * Runnable whose run method does nothing, for places that need a task.
 */
package app.browser.callbacks;

public final class NoopRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
