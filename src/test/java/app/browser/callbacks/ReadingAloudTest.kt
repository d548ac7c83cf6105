package app.browser.callbacks

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.ReadingActivity
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** The reading screen reads its text aloud; the utterance's end (UtteranceHandler) ends the speaking state. */
@RunWith(RobolectricTestRunner::class)
class ReadingAloudTest {
    @Test
    fun readingAloudSpeaksThePageTextAndItsEndPutsTheScreenBackToNotSpeaking() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/article") { exchange ->
            val html = "<html><head><title>Article</title></head><body><p>Slow rivers carve deep valleys.</p></body></html>".toByteArray()
            exchange.responseHeaders.set("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, html.size.toLong())
            exchange.responseBody.use { it.write(html) }
        }
        server.start()
        try {
            val page = Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost:${server.address.port}/article"))
            val reading = Robolectric.buildActivity(ReadingActivity::class.java, page).setup().get()
            // The page's text is fetched on another thread and comes back through the main looper.
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (reading.textView.text.toString() != page.dataString) break
                Thread.sleep(20)
            }
            assertEquals("Slow rivers carve deep valleys.", reading.textView.text.toString())
            assertTrue(shadowOf(reading).clickMenuItem(R.id.read_aloud))
            assertEquals("Slow rivers carve deep valleys.", shadowOf(reading.textToSpeech).lastSpokenText)
            assertTrue(reading.speaking)
            // The engine reports the utterance done through the listener the screen registered.
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(reading.speaking)
        } finally {
            server.stop(0)
        }
    }
}
