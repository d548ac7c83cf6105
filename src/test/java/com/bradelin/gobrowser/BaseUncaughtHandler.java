package com.bradelin.gobrowser;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The test run's base default uncaught-exception handler, as Android's runtime always has one: it
 * prints the error, so the handlers each test's App chains over it (CrashReporter) never end the run.
 */
public class BaseUncaughtHandler extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        // Set once when the run starts, before any test class or App chains its own handler over
        // it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
    }
}
