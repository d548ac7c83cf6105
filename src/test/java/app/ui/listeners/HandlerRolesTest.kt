package app.ui.listeners

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import backend.BackendServer
import com.bradelin.gobrowser.App
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import io.reactivex.rxjava3.core.Completable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.IOException
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The roles the launcher, App and the main screen register: the OAID, Rx errors, the session list's tab count. */
@RunWith(RobolectricTestRunner::class)
class HandlerRolesTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Advances the main looper in 20 ms steps with 20 ms of real sleep between them, so work on
     * other threads can land. It gives up without failing after 500 rounds, about 10 s each of
     * looper and real time.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun launcherSavesTheDevicesOaidAndReadsTheAdConfigAgain() {
        // The OAID asserted below equals this ANDROID_ID.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9f3c2a71be04d5e8")
        val config = File.createTempFile("config", ".json").apply { writeText("{\"enabled\":true,\"splash\":{\"csjAdId\":\"csj-7\"}}") }
        // The stand-in reads its config file at each config request: count them.
        val asked = AtomicInteger()
        val backend = BackendServer(0, object : File(config.path) {
            override fun isFile(): Boolean = super.isFile().also { asked.incrementAndGet() }
        })
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("backend_url", backend.url).commit()
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // All three conditions are waited on together, because the count can reach 2 before the
        // OAID write or the view model's update lands.
        idleUntil { asked.get() == 2 && runBlocking { app.preferencesStore.oaid.first() } == "9f3c2a71be04d5e8" && launcher.adViewModel.adConfig.value.splash.csjAdId == "csj-7" }
        backend.stop()
        // The start's request, then the OAID's refresh.
        assertEquals(2, asked.get())
        assertEquals("csj-7", launcher.adViewModel.adConfig.value.splash.csjAdId)
        assertEquals("9f3c2a71be04d5e8", runBlocking { app.preferencesStore.oaid.first() })
    }

    @Test
    fun anRxErrorNoSubscriberTakesIsDroppedOrInDebugModeReportedAndRethrown() {
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        val uncaught = ArrayList<Throwable>()
        // Only this thread's handler is replaced. The finally block restores it so later tests
        // keep the old one.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            Completable.error(IOException("offline")).subscribe()
            // With debug mode off, the error is neither rethrown nor logged with a throwable.
            assertTrue(uncaught.isEmpty())
            assertTrue(ShadowLog.getLogsForTag("GoBrowser").none { it.throwable != null })

            app.getSharedPreferences("debug_settings", Context.MODE_PRIVATE).edit().putBoolean("pref_debug_option", true).commit()
            Completable.error(IOException("offline")).subscribe()
            // RxJava hands the thread both the rethrown error and, after it, the error itself.
            assertEquals("offline", uncaught.first().cause!!.message)
            // The logged throwable wraps the IOException, so the message is on its cause.
            assertEquals("offline", ShadowLog.getLogsForTag("GoBrowser").single { it.throwable != null }.throwable.cause!!.message)
        } finally {
            thread.uncaughtExceptionHandler = previous
        }
    }

    @Test
    fun theSessionListCountsTheOpenSessionsTabsAsTheyChange() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The main screen is built from the intent the launcher started, as the app opens it.
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        idleUntil { main.tabsManager.tabList.size == 1 }
        // The tap on row 2 must add a tab: one tab is waited for above and the count asserted
        // below is 2.
        LauncherTest.tapMenuRow(main, 2)
        main.toolbarContent.tabCountView.performLongClick()
        // Runs the long click's posted work so the session list has a first row to read.
        shadowOf(Looper.getMainLooper()).idle()
        val row = main.sessionMenu().binding.recyclerView.getChildAt(0)
        assertEquals("2", row.findViewById<TextView>(R.id.session_tab_count).text.toString())
    }
}
