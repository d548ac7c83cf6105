package app.browser

import org.json.JSONObject
import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    @Test
    fun bookmarksImportFromAnHtmlExportWithFolderPaths() {
        val export = """
            <!DOCTYPE NETSCAPE-Bookmark-file-1>
            <DL><p>
                <DT><H3>Menu</H3>
                <DL><p>
                    <DT><A HREF="https://a.example/">Alpha</A>
                    <DT><H3>News</H3>
                    <DL><p>
                        <DT><A HREF="https://news.example/">Daily</A>
                    </DL><p>
                </DL><p>
                <DT><A HREF="https://top.example/">Top</A>
            </DL><p>
        """
        val bookmarks = AppUtils.parseBookmarks("", Jsoup.parse(export).selectFirst("DL")!!)
        assertEquals(listOf("https://a.example/", "https://news.example/", "https://top.example/"), bookmarks.map { it.url })
        assertEquals(listOf("Alpha", "Daily", "Top"), bookmarks.map { it.title })
        assertEquals(listOf("Menu", "Menu/News", ""), bookmarks.map { it.folder.title })
    }

    @Test
    fun expressionFunctionsByKind() {
        assertEquals("b", AppUtils(11).evaluate(null, arrayOf("""{"a":"b"}""", "a", "d")))
        assertEquals("d", AppUtils(11).evaluate(null, arrayOf("""{"a":"b"}""", "x", "d")))
        assertNull(AppUtils(11).evaluate(null, arrayOf("not json", "a", "d")))
        val info = JSONObject("""{"i18n":{"fr":{"hi":"salut"}}}""")
        assertEquals("salut", AppUtils(10).evaluate(info, arrayOf("hi", "fr", "Hi")))
        assertEquals("Hi", AppUtils(10).evaluate(info, arrayOf("hi", "de", "Hi")))
        assertEquals(true, AppUtils(12).evaluate(null, arrayOf("1e3")))
        assertEquals(false, AppUtils(12).evaluate(null, arrayOf("ten")))
        assertEquals("x", AppUtils(3).evaluate(null, arrayOf("", null, "x")))
    }
}
