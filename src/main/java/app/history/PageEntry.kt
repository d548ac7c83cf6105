/*
 * Models a folder as a UrlItem carrying url and title, printed as Entry.
 */
package app.history

data class FolderEntry(
    override val url: String,
    override val title: String
) :
    UrlItem(
        url,
        title
    ) {
    override fun toString(): String = "Entry(url=$url, title=$title)"
}
