package app.ui.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import java.util.function.Supplier

/** The overlay view that addHiddenOverlay puts, hidden, on top of a view group. */
class HiddenOverlayView(val viewGroupSupplier: Supplier<ViewGroup?>, context: Context) : View(context)
