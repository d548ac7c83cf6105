/*
 * Reacts to gestures recognized on a tab's web view: a fling hides the bottom toolbar or toggles
 * it, a long press asks the view for the link under the finger, and a tap on a link in the current
 * tab schedules a delayed task on the activity. The longPressEnabled flag is cleared by a double
 * tap so the long press that follows is ignored, and onShowPress sets it again at the start of the
 * next press.
 */
package app.browser.ui

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import app.browser.callbacks.ScheduledTask
import app.ui.util.isScrollable
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.view.WebViewEx
import helpers.LogUtils
import prefs.appSettings

class WebViewGestureListener(
    private val tab: TabController,
    private val webView: WebViewEx
) : GestureDetector.SimpleOnGestureListener() {
    private var longPressEnabled = true

    override fun onDoubleTapEvent(e: MotionEvent): Boolean {
        longPressEnabled = false
        return false
    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        if (e1 == null) return false
        // Negative velocityY means an upward fling; for example, -300 at density 2 gives -15000,
        // far past -10, so almost any upward fling hides the bar.
        val verticalDelta = (100 * velocityY / tab.density).toInt()
        val listener = tab.listener
        if (verticalDelta < -10) {
            val activity = listener as WebBrowserActivity
            if (activity.isBottomBarEnabled) {
                activity.binding().toolbar.root.visibility = View.GONE
            }
        } else if (verticalDelta > 15 && webView.isScrollable) {
            val tabView = tab.webView
            val context = tabView?.context
            if (context != null && appSettings(context).fullscreenOnFling) {
                (listener as WebBrowserActivity).toggleToolbar()
            }
        }
        // The superclass returns false, so the fling is not consumed.
        return super.onFling(e1, e2, velocityX, velocityY)
    }

    override fun onLongPress(e: MotionEvent) {
        if (longPressEnabled) {
            // requestFocusNodeHref fills this message with the link data and sends it to the
            // presenter, which is the message's target.
            val msg = tab.presenter.obtainMessage()
            msg.target = tab.presenter
            tab.webView?.requestFocusNodeHref(msg)
        }
    }

    override fun onShowPress(e: MotionEvent) {
        longPressEnabled = true
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        val listener = tab.listener as WebBrowserActivity
        if (tab == listener.tabController().currentTab) {
            val result = tab.webView?.hitTestResult
            if (result != null) {
                LogUtils.e("onSingleTapUp: " + result.type)
                val type = result.type
                // 7: link, 8: image inside a link
                if (type == 7 || type == 8) {
                    // The tab is stored before posting so the task can still reach it when it runs
                    // 1000 ms later.
                    listener.pendingTab = tab
                    listener.uiHandler()
                        .postDelayed(ScheduledTask(14, listener), 1000L)
                }
            }
        }
        return false
    }
}
