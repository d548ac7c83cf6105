package app.html

import app.function.UnaryFunction
import org.jsoup.nodes.Document

object HtmlSerializer {
    /**
     * The function runs before serialization and can change data in place, so the output includes
     * whatever it did.
     */
    fun toHtml(
        data: Document,
        tags: UnaryFunction
    ): String {
        tags.invoke(data)
        val s = data.outerHtml()
        return s
    }
}
