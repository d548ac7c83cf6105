package app.browser.callbacks

import android.os.Looper
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.ReadingActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The reading screen reads its text aloud; the utterance's end (UtteranceHandler) ends the speaking state. */
@RunWith(RobolectricTestRunner::class)
class ReadingAloudTest {
    @Test
    fun readingAloudSpeaksTheShownTextAndItsEndPutsTheScreenBackToNotSpeaking() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // The menu's Reader row opens the tab's page; a page that is not fetched (no http address) shows its address as the text.
        val reading = LauncherTest.startedFromMenuRow(main, 6, ReadingActivity::class.java)
        // The tab's address is not fetched, so it is the whole text shown.
        val address = main.tabManager.currentTab!!.url
        // clickMenuItem is true only when the screen handled the item.
        assertTrue(shadowOf(reading).clickMenuItem(R.id.read_aloud))
        // The text spoken is the shown text, the address itself.
        assertEquals(address, shadowOf(reading.textToSpeech).lastSpokenText)
        assertTrue(reading.speaking)
        // The engine reports the utterance done through the listener the screen registered.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(reading.speaking)
    }
}
