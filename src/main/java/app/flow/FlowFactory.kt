package app.flow

import ads.AdStatsReporter
import app.data.fetch.ApiRepository
import app.data.fetch.FetchAll
import app.data.fetch.FetchCurrent
import app.data.preferences.PreferenceFlow
import app.util2.AbstractDecoder
import kotlinx.coroutines.CoroutineDispatcher
import usecase.SimpleFlowBase

internal class FlowFactory(
    private val source: AdStatsReporter,
    dispatcher: CoroutineDispatcher,
    private val kind: Int,
) : SimpleFlowBase<Unit, Any?>(dispatcher, 0) {

    /**
     * The key is always Unit, so the flow depends only on kind and the repository.
     */
    override fun createFlow(key: Unit): PreferenceFlow<Any?> {
        // kind 0 builds the flow from FetchAll, any other kind from FetchCurrent
        if (kind == 0) {
            val repo = source.repository as ApiRepository
            return AbstractDecoder.wrapFlow(FetchAll(repo, null))
        } else {
            val repo2 = source.repository as ApiRepository
            return AbstractDecoder.wrapFlow(FetchCurrent(repo2, null))
        }
    }
}
