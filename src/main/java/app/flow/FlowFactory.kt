/*
 * Builds a flow that passes a fetch from the ApiRepository held by source through
 * emitNetworkResult, and kind picks which fetch is used. The repository is read and cast anew on
 * each createFlow call.
 */
package app.flow

import app.ads.stats.AdStatsReporter
import app.data.fetch.ApiRepository
import app.data.fetch.fetchAll
import app.data.fetch.fetchCurrent
import app.data.preferences.PreferenceFlow
import app.network.result.emitNetworkResult
import kotlinx.coroutines.CoroutineDispatcher
import usecase.SimpleFlowBase

internal class FlowFactory(
    private val source: AdStatsReporter,
    dispatcher: CoroutineDispatcher,
    private val kind: Int,
) : SimpleFlowBase<Unit, Any?>(dispatcher, 0) {

    override fun createFlow(key: Unit): PreferenceFlow<Any?> {
        // kind 0 builds the flow from FetchAll, any other kind from FetchCurrent
        if (kind == 0) {
            // The cast runs in createFlow itself, outside the flow's lambda, so it fails there if
            // source.repository is not an ApiRepository.
            val repo = source.repository as ApiRepository
            return PreferenceFlow { emitNetworkResult { repo.fetchAll() } }
        } else {
            val repo2 = source.repository as ApiRepository
            return PreferenceFlow { emitNetworkResult { repo2.fetchCurrent() } }
        }
    }
}
