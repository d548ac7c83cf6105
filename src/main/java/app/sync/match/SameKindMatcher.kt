/*
 * Predicate comparing a record's filter with items[index]'s filter; modes other than 0 require
 * equal filters.
 */
package app.sync.match

import app.tabs.model.TaskRecord
import java.util.ArrayList

internal class SameKindMatcher(
    private val items: ArrayList<TaskRecord>,
    private val index: Int,
    private val mode: Int,
) : (TaskRecord) -> Boolean {
    override fun invoke(item: TaskRecord): Boolean {
        return when (mode) {
            // Subclass filters also match, since isAssignableFrom accepts subtypes.
            0 -> items[index].filter!!.javaClass.isAssignableFrom(item.filter!!.javaClass)
            else -> item.filter == items[index].filter
        }
    }
}
