/*
 * Keeps edited text unstyled by acting only after each change; the before and during callbacks do
 * nothing.
 */
package app.util3

import android.text.Editable
import android.text.TextWatcher
import android.text.style.CharacterStyle
import android.text.style.ParagraphStyle

// Removes all character and paragraph styling from the edited text.
class SpanStrippingWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable) {
        // Scans the full text, not only the edited range, so spans anywhere are cleared.
        s.getSpans(0, s.length, CharacterStyle::class.java).forEach { s.removeSpan(it) }
        s.getSpans(0, s.length, ParagraphStyle::class.java).forEach { s.removeSpan(it) }
    }
}
