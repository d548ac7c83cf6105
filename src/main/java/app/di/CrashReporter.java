/*
 * Uncaught-exception handler that reports the throwable when the app's settings enable crash
 * reports. It then hands the exception to the previous handler, or exits the process with status 2
 * if there was none.
 */
package app.di;

import com.bradelin.gobrowser.App;

import app.report.ErrorReporter;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final App app;
    public final Thread.UncaughtExceptionHandler delegate;

    public CrashReporter(App app, Thread.UncaughtExceptionHandler defaultHandler) {
        this.app = app;
        this.delegate = defaultHandler;
    }

    // 处理异常的方法
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        if (app.getSettings().isCrashReportEnabled()) {
            ErrorReporter.report(e);
        }

        if (this.delegate == null) {
            System.exit(2);
            // System.exit does not return normally; this throw covers the case where it somehow
            // does.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        } else {
            this.delegate.uncaughtException(t, e);
        }
    }
}
