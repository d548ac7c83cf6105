package app.params

import app.tabs.model.ExceptionFilterMarker
import app.tabs.model.FilterBase

/**
 * Kind 6: whether a query parameter goes, by filter (a removeparam modifier), unless one of the
 * exceptions keeps it. A modifier without a value names every parameter; an inverse one every
 * parameter but its own.
 */
class ParamEntryMatcher(
    private val kind: Int,
    private val filter: FilterBase,
    private val exceptions: List<ExceptionFilterMarker>,
) : (MutableMap.MutableEntry<String, String>) -> Boolean {
    /**
     * True means the parameter goes. With filter "utm" and no exceptions, key "utm" gives true and
     * "id" false.
     */
    override fun invoke(entry: MutableMap.MutableEntry<String, String>): Boolean =
        names(filter, entry.key) && exceptions.none { names(it, entry.key) }

    private fun names(modifier: FilterBase, name: String): Boolean {
        // A null value names every parameter before inverse is looked at, so an inverse one also
        // names all.
        val value = modifier.value ?: return true
        return (value == name) != modifier.inverse
    }
}
