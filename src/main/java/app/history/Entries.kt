package app.history

/** Something with a URL and a title: a bookmark folder, or the base of bookmark and history rows. */
abstract class UrlItem(open val url: String, open val title: String)

/** A bookmark row. */
abstract class BaseEntry {
    abstract val url: String
    abstract val title: String
}

/** A history row or a search suggestion. */
abstract class BaseHistoryEntry {
    abstract val url: String
    abstract val title: String
}
