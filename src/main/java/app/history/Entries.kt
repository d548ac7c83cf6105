package app.history

/** Something with a URL and a title: a bookmark folder, listed in the bookmark drawer beside the bookmarks. */
abstract class UrlItem(override val url: String, override val title: String) : BaseEntry() {
    /** The name a folder is shown under. */
    fun label(): String = title
}

/** A row of the bookmark drawer: a bookmark or a folder. */
abstract class BaseEntry {
    abstract val url: String
    abstract val title: String
}

/** A history row or a search suggestion. */
abstract class BaseHistoryEntry {
    /**
     * Not a BaseEntry: history rows and suggestions are kept apart from the drawer's rows.
     */
    abstract val url: String
    abstract val title: String
}
