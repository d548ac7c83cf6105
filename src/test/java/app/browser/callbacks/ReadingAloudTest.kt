package app.browser.callbacks

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.ReadingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reading screen reads its text aloud; the utterance's end (UtteranceHandler) ends the speaking state. */
@RunWith(RobolectricTestRunner::class)
class ReadingAloudTest {
    @Test
    fun readingAloudSpeaksTheShownTextAndItsEndPutsTheScreenBackToNotSpeaking() {
        // A page that is not fetched (no http address) shows its address as the text.
        val page = Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/rivers.txt"))
        val reading = Robolectric.buildActivity(ReadingActivity::class.java, page).setup().get()
        assertTrue(shadowOf(reading).clickMenuItem(R.id.read_aloud))
        assertEquals("file:///sdcard/rivers.txt", shadowOf(reading.textToSpeech).lastSpokenText)
        assertTrue(reading.speaking)
        // The engine reports the utterance done through the listener the screen registered.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(reading.speaking)
    }
}
