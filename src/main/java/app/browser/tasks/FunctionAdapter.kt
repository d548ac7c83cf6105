/*
 * Adapts a single handler object to several callback interfaces, so one class serves RxJava,
 * accessibility, Material canvas and OkHttp hooks. The Consumer and Function methods treat the
 * handler as a one-argument function, and the event listener factory returns the handler itself
 * for every call. The no-argument run clears a bookmark, download or history table, or the saved
 * history page, by key. Each method casts the handler to the type it expects, so the caller must
 * pair the handler with the interface it will be used through.
 */
package app.browser.tasks

import android.graphics.Canvas
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityViewCommand
import app.bookmark.BookmarkDao
import app.database.downloads.DownloadDao
import app.database.history.HistoryDao
import app.html.history.HistoryPageFactory
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import okhttp3.Call
import okhttp3.EventListener
import java.io.File

// Wraps one target object; the key picks what run() and run(canvas) do with it.
class FunctionAdapter(val handler: Any?, val key: Int) : Consumer<Any>,
    Function<Any, Any>,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    EventListener.Factory, Action {
    override fun accept(t: Any){
        (handler as (Any?) -> Any?).invoke(t)
    }

    override fun apply(t: Any): Any {
        // The result is cast to non-null Any, so a handler that returns null throws here.
        return (handler as (Any?) -> Any?).invoke(t) as Any
    }

    override fun perform(
        view: View,
        args: AccessibilityViewCommand.CommandArguments?
    ): Boolean {
        // The handle's own step (expand or collapse its sheet) is what its click action does.
        return (handler as BottomSheetDragHandleView).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null)
    }

    override fun run(canvas: Canvas) {
        when (key) {
            // Material's own steps draw the children inside the view's clip; the nearest public
            // call draws the whole view.
            4 -> (handler as MaskableFrameLayout).draw(canvas)
            else -> (handler as NavigationView).draw(canvas)
        }
    }

    override fun create(params: Call): EventListener {
        return handler as EventListener
    }

    override fun run() {
        when (key) {
            8 -> {
                val db = (handler as BookmarkDao).database()
                // A null where clause deletes every row, and the database is closed right after;
                // keys 9 and 10 follow the same steps for their tables.
                db.delete("bookmark", null, null)
                db.close()
            }

            9 -> {
                val db = (handler as DownloadDao).getDatabase()
                db.delete("download", null, null)
                db.close()
            }

            10 -> {
                val db = (handler as HistoryDao).getDatabase()
                db.delete("history", null, null)
                db.close()
            }

            else -> {
                // This cast lets the lines below use the handler as a HistoryPageFactory; every
                // key other than 8, 9 and 10 lands here.
                handler as HistoryPageFactory
                val file = File(handler.context.filesDir, "history.html")
                // A missing history.html leaves nothing to do.
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }
}
