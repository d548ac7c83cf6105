/*
 * Holds a bookmark's url, title, position, parent folder item and optional icon, printed as Entry.
 */
package app.history

data class Bookmark(
    override val url: String,
    override val title: String,

    val position: Int,

    val folder: UrlItem,

    val icon: String?,
) :
    BaseEntry() {
    override fun toString(): String =
        "Entry(url=$url, title=$title, position=$position, folder=$folder, icon=$icon)"
}
