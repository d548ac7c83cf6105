package app.util3

import android.webkit.MimeTypeMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UrlUtilsTest {
    /**
     * Every case below depends on these two extension mappings, which are added before each test.
     */
    @Before
    fun knownTypes() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf")
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
    }

    @Test
    fun downloadNameComesFromHeaderThenUrl() {
        // The header's name loses its directory part, and the URL and its query are not used.
        assertEquals("report.pdf", UrlUtils.guessFileName("https://x.com/get?id=1", "attachment; filename=\"dir/report.pdf\"", "application/pdf"))
        // filename* is percent-decoded in the charset it names. In UTF-8, %C3%A9 is é.
        assertEquals("été.pdf", UrlUtils.guessFileName("https://x.com/get", "attachment; filename*=utf-8''%C3%A9t%C3%A9.pdf", "application/pdf"))
        // The URL's base name takes the extension of the given type, so scan.png served as
        // application/pdf becomes scan.pdf.
        assertEquals("scan.pdf", UrlUtils.guessFileName("https://x.com/files/scan.png?size=2", null, "application/pdf"))
        // With octet-stream, the URL's own extension is kept.
        assertEquals("scan.png", UrlUtils.guessFileName("https://x.com/files/scan.png", null, "application/octet-stream"))
        // Parameters after the semicolon in the type are ignored.
        assertEquals("page.html", UrlUtils.guessFileName("https://x.com/page", null, "text/html; charset=utf-8"))
        // A URL with no file name gives unknown plus the type's extension, or .bin when the type
        // has no known extension.
        assertEquals("unknown.txt", UrlUtils.guessFileName("https://x.com/dir/", null, "text/plain"))
        assertEquals("unknown.bin", UrlUtils.guessFileName("https://x.com/dir/", null, "application/x-thing"))
    }

    @Test
    fun encodedNamesWinAndEscapesAreDropped() {
        // filename* wins even when plain filename comes first.
        assertEquals("b.txt", UrlUtils.extractDispositionFileName("inline; filename=\"a.txt\"; filename*=utf-8''b.txt"))
        assertEquals("say \"hi\".txt", UrlUtils.extractDispositionFileName("attachment; filename=\"say \\\"hi\\\".txt\""))
        assertEquals("plain.txt", UrlUtils.extractDispositionFileName("attachment; filename=plain.txt"))
        assertEquals(null, UrlUtils.extractDispositionFileName("form-data; name=x"))
        // A space is dropped rather than kept. In iso-8859-1, %e9 is é.
        assertEquals("ab", UrlUtils.percentDecode("a b", "utf-8"))
        assertEquals("é", UrlUtils.percentDecode("%e9", "iso-8859-1"))
    }

    @Test
    fun internalPagesAreTold() {
        val files = RuntimeEnvironment.getApplication().filesDir
        assertTrue(UrlUtils.isInternalPage("file://$files/history.html"))
        assertTrue(UrlUtils.isInternalPage("go://start"))
        assertFalse(UrlUtils.isInternalPage("file:///sdcard/history.html"))
        assertFalse(UrlUtils.isInternalPage(null))
        assertTrue(UrlUtils.isBookmarksPage("file:///x/bookmarks.html"))
        assertFalse(UrlUtils.isDownloadsPage("https://x.com/downloads.html"))
    }
}
