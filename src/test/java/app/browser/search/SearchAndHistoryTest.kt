package app.browser.search

import android.os.Looper
import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.bradelin.gobrowser.browser.search.engines.CustomSearchEngine
import com.bradelin.gobrowser.browser.search.engines.DefaultSearchEngine
import com.bradelin.gobrowser.browser.search.suggestions.EmptySuggestionsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import suggest.SuggestionServer
import java.time.Duration

/** Search engines and suggestion sources of the main screen. */
@RunWith(RobolectricTestRunner::class)
class SearchAndHistoryTest {
    private val server = SuggestionServer(0)

    @After
    fun stop() = server.stop()

    private fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    private fun settings() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    @Test
    fun engineChoiceFallsBackToTheDefault() {
        val main = start()
        val cases = mapOf(1 to DefaultSearchEngine::class, 21 to com.bradelin.gobrowser.browser.search.engines.SearchEngineOption21::class,
            22 to DefaultSearchEngine::class)
        for ((choice, engine) in cases) {
            settings().edit().putInt("search", choice).commit()
            assertEquals("choice $choice", engine, main.searchEngines.createEngine()::class)
        }
        settings().edit().putInt("search", 0).putString("search_engine_url", "https://find.test/?q=").commit()
        val custom = main.searchEngines.createEngine()
        assertTrue(custom is CustomSearchEngine)
        assertEquals("https://find.test/?q=a%20b", custom.searchUrl("a b"))
    }

    @Test
    fun suggestionsComeFromTheServerTheSettingNames() {
        val main = start()
        settings().edit().putString("suggestions_url", server.url).commit()
        // 1 the default source, 2..4 the others with their own request and answer forms.
        for (choice in 1..4) {
            settings().edit().putInt("search_suggestions", choice).commit()
            val source = main.searchEngines.createDataSource()
            source.resultsForSearch("k$choice flow")
            source.resultsForSearch("k$choice coroutines")
            assertEquals(
                "choice $choice",
                listOf("k$choice flow", "k$choice coroutines"),
                source.resultsForSearch("k$choice").map { it.title }
            )
        }
        settings().edit().putInt("search_suggestions", 0).commit()
        assertTrue(main.searchEngines.createDataSource() is EmptySuggestionsRepository)
        settings().edit().putInt("search_suggestions", 3).commit()
        assertEquals(emptyList<Any>(), main.searchEngines.createDataSource().resultsForSearch("  "))
    }
}
