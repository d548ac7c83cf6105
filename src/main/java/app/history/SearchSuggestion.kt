/*
 * Carries a suggestion's url and title as a history entry.
 */
package app.history

data class SearchSuggestion(
    override val url: String,
    override val title: String
) :
    BaseHistoryEntry()
