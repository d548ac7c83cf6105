/*
 * Builds and shows snackbars for an activity. makeSnackbar anchors the snackbar to the view with
 * id standBy when it exists, so that a fade animation and the caller's gravity can be applied.
 * Otherwise it falls back to the content view with default placement. Every show helper, including
 * the resource, bottom-only and static Java-facing variants, ends in showSnackbarMessage with a
 * fixed 4000 duration. setLightStatusBar separately toggles one system UI flag on a window.
 */
package app.ui.util

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import com.bradelin.gobrowser.R
import com.google.android.material.snackbar.Snackbar

fun Activity.makeSnackbar(message: String, length: Int, gravity: Int): Snackbar {
    // With no standBy view, the gravity argument and fade mode are ignored and the snackbar keeps
    // its default placement.
    val container = findViewById<View>(R.id.standBy)
        ?: return Snackbar.make(this.findViewById(android.R.id.content), message, length)

    val snackbar = Snackbar.make(container, message, length)
    snackbar.animationMode = Snackbar.ANIMATION_MODE_FADE
    // This cast holds only when Snackbar.make chose a CoordinatorLayout as parent from the standBy
    // view's ancestry; the params are reassigned so the new gravity takes effect.
    val params = snackbar.view.layoutParams as CoordinatorLayout.LayoutParams
    params.gravity = gravity
    snackbar.view.layoutParams = params
    return snackbar
}

/**
 * True sets the light status bar flag; false clears it while keeping every other visibility flag
 * already on the decor view.
 */
fun setLightStatusBar(window: Window, isDark: Boolean) {
    if (isDark) {
        window.decorView.systemUiVisibility = (window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    } else {
        // AND with the inverted flag clears just that single bit.
        window.decorView.systemUiVisibility = (window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())
    }
}

fun Activity.showSnackbarFromResource(stringRes: Int, gravity: Int) {
    this.showSnackbarMessage(gravity, this.getString(stringRes))
}

fun FragmentActivity.showBottomSnackbar(text: String) {
    this.showSnackbarMessage(Gravity.BOTTOM, text)
}

fun Activity.showSnackbarMessage(gravity: Int, message: String) {
    // Duration given in milliseconds
    makeSnackbar(message, 4000, gravity).show()
}

/** Callers name these as SnackbarUtils.showSnackbar / showSnackbarFromResource(activity, res, gravity). */
object SnackbarUtils {
    @JvmStatic
    fun showSnackbar(activity: Activity, stringRes: Int, gravity: Int) = activity.showSnackbarFromResource(stringRes, gravity)

    @JvmStatic
    fun showSnackbarFromResource(activity: Activity, stringRes: Int, gravity: Int) = activity.showSnackbarFromResource(stringRes, gravity)
}
