/*
 * Small view helpers: tooltips, a hidden overlay, scroll and parent checks, palette-tinted bitmaps
 * and a synthetic tap. Two recursive depth-first walks visit children in index order.
 * collectTextViews accumulates every TextView into a caller-supplied list. findRelativeLayout
 * returns the first RelativeLayout it meets.
 */
package app.ui.util

import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.TooltipCompat
import androidx.palette.graphics.Palette
import app.ui.listeners2.PaletteColorListener
import com.bradelin.gobrowser.R
import java.util.function.Supplier

fun View.setViewTooltip(tooltipText: String) = TooltipCompat.setTooltipText(this, tooltipText)

/**
 * Views that are not ViewGroups are left untouched; the overlay is added last and starts GONE,
 * with a fixed id so it can be looked up later.
 */
fun addHiddenOverlay(view: View, viewGroupSupplier: Supplier<ViewGroup?>) {
    if (view is ViewGroup) {
        val overlay = HiddenOverlayView(viewGroupSupplier, view.getContext())
        overlay.visibility = View.GONE
        overlay.id = R.id.hidden_overlay
        view.addView(overlay)
    }
}

val View.isScrollable: Boolean
    get() = this.canScrollVertically(-1) || this.canScrollVertically(1)

/**
 * Returns the former parent so a caller can reattach the view, or null when there was no ViewGroup
 * parent.
 */
fun View.detachFromParent(): ViewGroup? {
    val parent = this.parent as? ViewGroup
    if (parent != null) {
        parent.removeView(this)
    }
    return parent
}

fun ImageView.setBitmapWithPalette(bitmap: Bitmap, applyPalette: Boolean) {
    // The filter is cleared first so a tint from an earlier bitmap does not carry over.
    clearColorFilter()

    if (applyPalette) {
        // Palette generation runs asynchronously, so the bitmap below is shown before the listener
        // gets the palette.
        Palette.from(bitmap).generate(PaletteColorListener(this, bitmap))
    }
    setImageBitmap(bitmap)
}

/**
 * Sends a DOWN then an UP at local point (0, 0) with no meta state, both stamped with the current
 * uptime.
 */
fun View.simulateTap() {
    dispatchTouchEvent(
        MotionEvent.obtain(
            SystemClock.uptimeMillis(),
            SystemClock.uptimeMillis(),
            MotionEvent.ACTION_DOWN,
            0f,
            0f,
            0
        )
    )
    dispatchTouchEvent(
        MotionEvent.obtain(
            SystemClock.uptimeMillis(),
            SystemClock.uptimeMillis(),
            MotionEvent.ACTION_UP,
            0f,
            0f,
            0
        )
    )
}

/**
 * Pre-order walk: a matching root is added before its descendants, and results are appended to the
 * caller's list rather than replacing it.
 */
fun collectTextViews(root: View, collectedViews: ArrayList<TextView>) {
    if (TextView::class.java.isInstance(root)) {
        collectedViews.add(TextView::class.java.cast(root))
    }

    if (root is ViewGroup) {
        val parent = root as ViewGroup
        // Iterate through all of the parent's children
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            collectTextViews(child, collectedViews)
        }
    }
}

/**
 * With the flag true the root itself is skipped even if it is a RelativeLayout. Children are
 * always searched with false, so for a RelativeLayout root with a RelativeLayout child, the child
 * is returned.
 */
fun findRelativeLayout(root: View, searchForScrollableEntireScreen: Boolean): View? {
    if (!searchForScrollableEntireScreen && RelativeLayout::class.java.isInstance(root)) {
        return root
    }

    if (root is ViewGroup) {
        val parent = root as ViewGroup
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val findRes =
                findRelativeLayout(child, false)
            if (findRes != null) {
                return findRes
            }
        }
    }
    return null
}
