package app.util3

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ShapeDrawable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.QuoteSpan
import android.text.style.StyleSpan
import app.html.HtmlSerializer
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {
    private fun filter(text: String) = FileNameFilter().filter(text, 0, text.length, SpannedString(""), 0, 0)

    @Test
    fun fileNameFilterDropsIllegalCharactersAndSaysWhich() {
        assertEquals("report2024.txt", filter("report:2024?.txt").toString())
        assertEquals(RuntimeEnvironment.getApplication().getString(0x7f120125), ShadowToast.getTextOfLatestToast())
        assertEquals("ab", filter("a/b").toString())
        assertEquals(RuntimeEnvironment.getApplication().getString(0x7f120124), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fileNameFilterLeavesCleanAndBlankTextAlone() {
        assertNull(filter("notes.txt"))
        assertNull(filter("   "))
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun pastedStylingIsStripped() {
        val text = SpannableStringBuilder("quoted bold")
        text.setSpan(StyleSpan(Typeface.BOLD), 7, 11, 0)
        text.setSpan(QuoteSpan(), 0, 11, 0)
        SpanStrippingWatcher().afterTextChanged(text)
        assertEquals(0, text.getSpans(0, text.length, Any::class.java).size)
        assertEquals("quoted bold", text.toString())
    }

    @Test
    fun textColorLeansAwayFromTheBacking() {
        assertEquals(Color.rgb(229, 229, 229), ThemeUtils.contrastingTextColor(Color.WHITE))
        assertEquals(Color.rgb(25, 25, 25), ThemeUtils.contrastingTextColor(Color.BLACK))
    }

    @Test
    fun drawableBecomesBitmapOfItsSize() {
        val drawable = ShapeDrawable().apply { intrinsicWidth = 16; intrinsicHeight = 9 }
        val bitmap = ThemeUtils.drawableToBitmap(drawable)
        assertEquals(16, bitmap.width)
        assertEquals(9, bitmap.height)
    }

    @Test
    fun easeCurveStartsFastAndEndsInPlace() {
        val ease = EaseInterpolator()
        assertEquals(0f, ease.getInterpolation(0f), 0.01f)
        assertEquals(1f, ease.getInterpolation(1f), 0.01f)
        assertTrue(ease.getInterpolation(0.5f) > 0.7f)
    }

    @Test
    fun serializerRunsTheEditBeforeWriting() {
        val html = HtmlSerializer.toHtml(Jsoup.parse("<p>one</p>")) { (it as Document).body().appendElement("p").text("two") }
        assertTrue(html, html.contains("<p>one</p>") && html.contains("<p>two</p>"))
    }
}
