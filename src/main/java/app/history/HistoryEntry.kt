/*
 * Pairs a visited page's url and title with its last visit time.
 */
package app.history

data class HistoryEntry(
    override val url: String,
    override val title: String,
    val lastTimeVisited: Long
) : BaseHistoryEntry()
