/*
 * One object serves as an interpolator, a window-insets listener, a corner-size operator, a text
 * length counter and two callback types. Each override passes its argument straight to a static
 * helper or a lookup and returns that result. Only getInterpolation looks at kind.
 */
package app.browser.search

import android.text.Editable
import android.view.View
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.textfield.TextInputLayout
import com.bradelin.gobrowser.database.DatabaseEntry
import registry.EntryRegistry

/**
 * Shared implementation of several single-method interfaces; [kind] selects the curve used by
 * [getInterpolation].
 */
class AnimationAdapter(
    val kind: Int,
) : Interpolator, OnApplyWindowInsetsListener, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter, L2.b_2<Any>,
    L2.c<Any, Any?> {
    override fun onApplyWindowInsets(p0: View, p1: WindowInsetsCompat): WindowInsetsCompat =
        DrawerLayout.a(p0, p1)

    /**
     * The value stored under p0 is cast to DatabaseEntry?, so a null value passes through and a
     * value of any other type throws ClassCastException.
     */
    override fun apply(p0: Any): Any? = EntryRegistry.entries[p0] as DatabaseEntry?

    // Receives the result of saving a download.
    override fun accept(p0: Any) {
        // p0 must be a Boolean or the cast throws, and only false reaches the log call.
        if (!(p0 as Boolean)) {
            J4.d.a.a("error saving download to database")
        }
    }

    /**
     * This is not an override; it throws ClassCastException if ResultPredicate returns anything
     * other than a Boolean.
     */
    fun onMatch(p0: Any): Boolean = ResultPredicate.invoke(p0) as Boolean

    override fun apply(p0: CornerSize): CornerSize = MaskableFrameLayout.a(p0)
    override fun countLength(p0: Editable?): Int = TextInputLayout.b(p0)

    /**
     * Kinds 1 to 6 each pick their own helper, and every other value, including 0, uses
     * Transition.b.
     */
    override fun getInterpolation(p0: Float): Float =
        when (kind) {
            1 -> Transition.a(p0)
            2 -> Transition.h(p0)
            3 -> Transition.f(p0)
            4 -> Transition.e(p0)
            5 -> Transition.c(p0)
            6 -> Transition.g(p0)
            else -> Transition.b(p0)
        }
}
