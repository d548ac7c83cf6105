/*
 * Runs a caller's callback on a jsoup document, then returns its outer HTML.
 */
package app.html

import org.jsoup.nodes.Document

object HtmlSerializer {
    fun toHtml(
        data: Document,
        tags: (Any?) -> Any?
    ): String {
        tags.invoke(data)
        val s = data.outerHtml()
        return s
    }
}
