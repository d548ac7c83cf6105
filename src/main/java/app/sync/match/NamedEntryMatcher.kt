/*
 * Predicate over task records that matches a record whose filter has the kind chosen by mode, a
 * non-null value starting with prefix, and the same id as items[index]'s filter.
 */
package app.sync.match

import app.tabs.model.FilterGroup
import app.tabs.model.NamedTaskRef
import app.tabs.model.TaskRecord
import java.util.ArrayList

internal class NamedEntryMatcher(
    private val prefix: String,
    private val items: ArrayList<TaskRecord>,
    private val index: Int,
    private val mode: Int,
) : (TaskRecord) -> Boolean {
    override fun invoke(item: TaskRecord): Boolean {
        // Mode 0 selects NamedTaskRef filters; every other mode value selects FilterGroup filters.
        return when (mode) {
            0 -> {
                item.filter is NamedTaskRef &&
                item.filter!!.value?.startsWith(prefix) == true &&
                item.filter!!.id == items[index].filter!!.id
            }
            else -> {
                item.filter is FilterGroup &&
                item.filter!!.value?.startsWith(prefix) == true &&
                item.filter!!.id == items[index].filter!!.id
            }
        }
    }
}
