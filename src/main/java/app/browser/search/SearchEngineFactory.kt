/*
 * Turns the integer choices stored in AppSettings into concrete objects. createEngine picks a
 * search engine from searchChoice, and createDataSource picks a suggestions repository from
 * suggestionChoice. Each call reads the setting at that moment and builds a new instance, and
 * unknown values fall back to the default engine or repository. The client Single, the application
 * and the request factory are used only when building repositories.
 */
package app.browser.search

import android.app.Application
import com.bradelin.gobrowser.browser.search.engines.CustomSearchEngine
import com.bradelin.gobrowser.browser.search.engines.DefaultSearchEngine
import com.bradelin.gobrowser.browser.search.engines.SearchEngine
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption10
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption11
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption12
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption13
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption14
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption15
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption16
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption17
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption18
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption19
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption2
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption20
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption21
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption3
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption4
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption5
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption6
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption7
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption8
import com.bradelin.gobrowser.browser.search.engines.SearchEngineOption9
import com.bradelin.gobrowser.browser.search.suggestions.ConfigurableSuggestionsRepository
import com.bradelin.gobrowser.browser.search.suggestions.DefaultSuggestionsRepository
import com.bradelin.gobrowser.browser.search.suggestions.EmptySuggestionsRepository
import com.bradelin.gobrowser.browser.search.suggestions.SuggestionsRepository
import network.RequestFactory
import io.reactivex.rxjava3.core.Single
import prefs.AppSettings

class SearchEngineFactory(
    val okHttpClient: Single<*>,
    val userPreferences: AppSettings,
    val application: Application,
    val requestFactory: RequestFactory
) {
    /**
     * Choice 0 builds a custom engine, and 1 gives the default engine. Values from 2 to 21 each
     * map to the option class with the same number, and anything else, for example -1 or 22, also
     * gives DefaultSearchEngine.
     */
    fun createEngine(): SearchEngine {
        return when (userPreferences.searchChoice) {
            // The custom URL is read only when the engine is built, so a later change to
            // searchEngineUrl takes effect only through a new createEngine call.
            0 -> CustomSearchEngine(
                userPreferences.searchEngineUrl,
                userPreferences
            )
            1 -> DefaultSearchEngine()
            2 -> SearchEngineOption2()
            3 -> SearchEngineOption3()
            4 -> SearchEngineOption4()
            5 -> SearchEngineOption5()
            6 -> SearchEngineOption6()
            7 -> SearchEngineOption7()
            8 -> SearchEngineOption8()
            9 -> SearchEngineOption9()
            10 -> SearchEngineOption10()
            11 -> SearchEngineOption11()
            12 -> SearchEngineOption12()
            13 -> SearchEngineOption13()
            14 -> SearchEngineOption14()
            15 -> SearchEngineOption15()
            16 -> SearchEngineOption16()
            17 -> SearchEngineOption17()
            18 -> SearchEngineOption18()
            19 -> SearchEngineOption19()
            20 -> SearchEngineOption20()
            21 -> SearchEngineOption21()

            else -> DefaultSearchEngine()
        }
    }

    fun createDataSource(): SuggestionsRepository {
        val type = userPreferences.suggestionChoice
        // Choice 0 returns before the when, so the when never sees 0.
        if (type == 0)
            return EmptySuggestionsRepository()

        return when (type) {
            1 -> DefaultSuggestionsRepository(
                okHttpClient,
                userPreferences,
                application,
                requestFactory
            )
            // The choice does not map one to one onto the repository's last argument: choice 4
            // passes 2, choice 3 passes 0 and choice 2 passes 1.
            4 -> ConfigurableSuggestionsRepository(
                okHttpClient,
                requestFactory,
                application,
                userPreferences,
                2
            )
            3 -> ConfigurableSuggestionsRepository(
                okHttpClient,
                requestFactory,
                application,
                userPreferences,
                0
            )
            2 -> ConfigurableSuggestionsRepository(
                okHttpClient,
                requestFactory,
                application,
                userPreferences,
                1
            )
            else -> DefaultSuggestionsRepository(
                okHttpClient,
                userPreferences,
                application,
                requestFactory
            )
        }
    }
}
