package app.dialog

import android.content.ContentValues
import android.content.DialogInterface
import android.widget.AutoCompleteTextView
import android.widget.EditText
import app.callback.UpdateCallback
import app.model.BookmarkEntry
import app.tabs.TabListener
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.internal.functions.Functions

/**
 * The save button of the bookmark edit dialog: the bookmark's row gets the title, url and folder
 * typed, on the listener's io scheduler; [callback] is told on its main scheduler.
 */
class PositiveClickListener(
    val suggestionsView: AutoCompleteTextView,
    val entry: BookmarkEntry,
    val listener: TabListener,
    val titleText: EditText,
    val urlText: EditText,
    val callback: UpdateCallback,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The folder is the suggestion field's text as it stands, so an empty field stores an
        // empty folder name.
        val values = ContentValues(3).apply {
            put("title", titleText.text.toString())
            put("url", urlText.text.toString())
            put("folder", suggestionsView.text.toString())
        }
        // Rows are matched on the entry's old url, so a changed url still finds its row. Every row
        // with that url is updated.
        Completable.fromAction { listener.bookmarkDao.database().update("bookmark", values, "url=?", arrayOf(entry.url)) }
            .subscribeOn(listener.ioScheduler)
            .observeOn(listener.mainScheduler)
            .subscribe(callback::onUpdated, Functions.ERROR_CONSUMER)
    }
}
