package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.preference.PreferenceManager;

import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.activity.launcher.LauncherActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App installs CrashReporter over the handler it finds at its start (set here before the start). */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    /**
     * Kept so restoreHandler can put back the run's handler for the test classes that follow this
     * one.
     */
    private static Thread.UncaughtExceptionHandler before;
    /**
     * Errors that reached the previous handler, in order. It is static because the handler is set
     * once for the whole class.
     */
    private static final List<Throwable> previous = new ArrayList<>();

    @BeforeClass
    public static void setPreviousHandler() {
        before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> previous.add(e));
    }

    @AfterClass
    public static void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void uncaughtExceptionIsReportedThenHandedToThePreviousHandler() throws Exception {
        List<String> reports = new ArrayList<>();
        // Port 0 takes any free port. The collector un-gzips each body and records the request
        // path and body text as one string.
        HttpServer collector = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        collector.createContext("/", exchange -> {
            try (InputStream body = new GZIPInputStream(exchange.getRequestBody())) {
                reports.add(exchange.getRequestURI().getPath() + " " + new String(body.readAllBytes()));
            }
            // A length of -1 sends the response with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        collector.start();
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("apm_url", "http://localhost:" + collector.getAddress().getPort() + "/").commit();
        Robolectric.buildActivity(LauncherActivity.class).setup();

        IllegalStateException crash = new IllegalStateException("crash-1");
        crashOnAThread(crash);

        // The report must already be listed when join returns. The uncaught handler runs on the
        // crashing thread, so the post completes before that thread ends.
        assertEquals(1, reports.size());
        assertTrue(reports.get(0), reports.get(0).startsWith("/apm/collect/crash {\"crash_kind\":\"java\""));
        assertTrue(reports.get(0).contains("crash-1"));
        assertEquals(1, previous.size());
        assertSame(crash, previous.get(0));

        // With the crash-report setting off nothing is posted, and the previous handler still gets it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("crash_report", false).commit();
        IllegalStateException unreported = new IllegalStateException("crash-2");
        crashOnAThread(unreported);
        collector.stop(0);
        assertEquals(1, reports.size());
        assertEquals(2, previous.size());
        assertSame(unreported, previous.get(1));
    }

    /**
     * Throws on a fresh thread so the default uncaught handler gets the error. join holds the
     * caller until that handler has returned.
     */
    private static void crashOnAThread(RuntimeException crash) throws InterruptedException {
        Thread thread = new Thread(() -> { throw crash; });
        thread.start();
        thread.join();
    }
}
