/*
 * Watches raw touches and scroll changes on a tab's web view. It shows the toolbar when the page
 * is near its top and hides the bottom toolbar after an upward swipe, then passes every event on
 * to the tab's gesture detector. The touching flag is set on finger down and cleared on finger up,
 * so onScrollChange shows the toolbar only when no finger is on the screen.
 */
package app.browser.ui

import android.view.MotionEvent
import android.view.View
import app.ui.util.isScrollable
import com.bradelin.gobrowser.activity.WebBrowserActivity

class WebViewTouchListener(
    private val tabHost: TabController
) : View.OnTouchListener, View.OnScrollChangeListener {
    private var action = 0
    private val tabRef: TabController = tabHost
    private var startY = 0f
    private var touching = false

    override fun onScrollChange(
        view: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        if (view != null && view.isScrollable && scrollY < TabController.scrollThreshold && !touching) {
            tabHost.showToolbar()
        }
    }

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        if (view == null) return false
        if (!view.hasFocus()) {
            view.requestFocus()
        }
        action = event.action
        val currentY = event.y
        val tab = tabRef
        when (action) {
            // 0 and 1 are MotionEvent ACTION_DOWN and ACTION_UP; other actions only reach the
            // gesture detector.
            0 -> {
                startY = currentY
                touching = true
            }
            1 -> {
                // A negative delta means the finger moved up; for example, a start of 800 and an
                // end of 500 give -300.
                val delta = currentY - startY
                touching = false
                // Being near the top wins over a swipe, so the toolbar is shown even after an
                // upward swipe.
                if (view.scrollY < TabController.scrollThreshold && view.isScrollable) {
                    tab.showToolbar()
                } else if (delta < -TabController.flingThreshold) {
                    val listener = tab.listener as WebBrowserActivity
                    if (listener.isBottomBarEnabled) {
                        listener.binding().toolbar.root.visibility = View.GONE
                    }
                }
                startY = 0f
            }
        }
        tab.gestureDetector.onTouchEvent(event)
        // Returning false leaves the event for the web view's own scrolling.
        return false
    }
}
