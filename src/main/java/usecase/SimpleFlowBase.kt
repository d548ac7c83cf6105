package usecase

import app.data.preferences.PreferenceFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** A use case: builds the flow for a key and runs it on [dispatcher]. */
abstract class SimpleFlowBase<P, R>(private val dispatcher: CoroutineDispatcher, kind: Int) {
    abstract fun createFlow(key: P): PreferenceFlow<R>

    /**
     * flowOn moves only createFlow's upstream onto dispatcher, so collection stays in the caller's
     * context. Each invoke builds a new flow.
     */
    operator fun invoke(key: P): Flow<R> = createFlow(key).flowOn(dispatcher)
}
