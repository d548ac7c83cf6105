/*
 * Either maps a DataStore preferences stream to a single value or runs a builder block, chosen by
 * key. Keys 0 to 2 wrap each collector in a PreferenceFlowMapper with the same key. The block
 * constructor fixes key 3, which collects a fresh flow built from the block.
 */
package app.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PreferenceFlow<T> private constructor(
    val handler: Any,
    val key: Int
) :Flow<T>{
    constructor(upstream: Flow<Preferences>, key: Int) : this(upstream as Any, key)

    /**
     * Key 3 lies past the mapper keys, so collect reaches the builder branch.
     */
    constructor(block:suspend FlowCollector<T>.()->Unit):this(block as Any,3)

    override suspend fun collect(collector: FlowCollector<T>) {
        when(key){
            0 -> (handler as Flow<Preferences>).collect(
                PreferenceFlowMapper(
                    collector as FlowCollector<Any?>,0)
            )
            1 -> (handler as Flow<Preferences>).collect(
                PreferenceFlowMapper(
                    collector as FlowCollector<Any?>,1)
            )
            2 -> (handler as Flow<Preferences>).collect(
                PreferenceFlowMapper(
                    collector as FlowCollector<Any?>,2)
            )
            else -> flow(handler as suspend FlowCollector<T>.() -> Unit).collect(collector)
        }
    }

}
