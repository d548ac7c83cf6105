package app.browser.tasks

import android.graphics.Canvas
import android.view.View
import androidx.core.view.accessibility.AccessibilityViewCommand
import app.bookmark.BookmarkDao
import app.database.downloads.DownloadDao
import app.database.history.HistoryDao
import app.html.history.HistoryPageFactory
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import java.io.File

// Wraps one target object; the key picks what run() and run(canvas) do with it.
class FunctionAdapter(val handler: Any?, val key: Int) : L2.c<Any?>,
    L2.b_2<Any, Any?>,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    h4.x, L2.a_2 {
    override fun accept(t: Any?){
        (handler as (Any?) -> Any?).invoke(t)
    }

    override fun apply(t: Any): Any? {
        return (handler as (Any?) -> Any?).invoke(t)
    }

    override fun perform(
        view: View,
        args: AccessibilityViewCommand.CommandArguments?
    ): Boolean {
        return BottomSheetDragHandleView.a(handler as BottomSheetDragHandleView, view, args)
    }

    override fun run(canvas: Canvas) {
        when (key) {
            4 -> MaskableFrameLayout.b(handler as MaskableFrameLayout, canvas)
            else -> NavigationView.a(handler as NavigationView, canvas)
        }
    }

    /**
     * Ignores the params and returns the wrapped handler itself as the result.
     */
    override fun create(params: h4.j_2): h4.y_2 {
        return handler as h4.y_2
    }

    /**
     * Keys 8 to 10 empty a whole table by passing a null where-clause, which deletes every row,
     * then close the database; any other key treats the handler as a HistoryPageFactory.
     */
    override fun run() {
        when (key) {
            8 -> {
                val db = (handler as BookmarkDao).database()
                db.delete("bookmark", null, null)
                db.close()
            }

            9 -> {
                val db = (handler as DownloadDao).database()
                db.delete("download", null, null)
                db.close()
            }

            10 -> {
                val db = (handler as HistoryDao).database()
                db.delete("history", null, null)
                db.close()
            }

            else -> {
                // Removes the cached history.html so the next build writes it fresh; a missing
                // file is skipped.
                handler as HistoryPageFactory
                val file = File(handler.context.filesDir, "history.html")
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }
}
