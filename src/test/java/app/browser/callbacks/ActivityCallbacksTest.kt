package app.browser.callbacks

import android.os.Looper
import android.view.inputmethod.InputMethodManager
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The main screen's callbacks: the address field losing focus. */
@RunWith(RobolectricTestRunner::class)
class ActivityCallbacksTest {
    private fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The main screen starts from the intent the launcher hands on, as it does in the app.
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        // 200 ms of main-looper time runs the work the start-up posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    @Test
    fun addressFieldLosingFocusHidesTheKeyboard() {
        val main = start()
        val input = main.binding.searchInterface.input
        val keyboard = main.getSystemService(InputMethodManager::class.java)
        input.requestFocus()
        // The keyboard is shown first, so its hiding can only come from the focus loss.
        keyboard.showSoftInput(input, 0)
        // The focus moves on to the toolbar's home button, as a keyboard's arrow moves it.
        assertTrue(main.toolbarContent.homeButton.requestFocus())
        // The input no longer holding focus is what the callback reacts to.
        assertFalse(input.hasFocus())
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }
}
