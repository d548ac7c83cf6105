/*
 * Runs one of three UI actions, chosen by mode: a confirmation before deleting a folder, a
 * bookmark edit dialog, or an image download. The two constructors store their payload in the
 * untyped extra and data fields, and invoke casts them back by mode, so the constructor used and
 * the mode must agree. For editing, folder suggestions are looked up on the listener's I/O
 * scheduler, and the result goes on the main scheduler to SuggestionLoadedCallback, which builds
 * and shows the dialog. For downloads below API 33, storage permissions are requested first and
 * DownloadPermissionCallback continues the download.
 */
package app.dialog

import android.app.Activity
import android.os.Build
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import app.actions.ActionHandler
import app.bookmark.BookmarkDao
import app.bookmark.BookmarkLookup
import app.browser.tasks.FunctionAdapter
import app.callback.UpdateCallback
import app.logging.LogWriter
import app.model.BookmarkEntry
import app.model.Entry
import app.model.FolderEntry
import app.permissions.PermissionManager
import app.tabs.TabListener
import app.ui.Messages
import com.bradelin.gobrowser.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.functions.Functions

class ImageDialogAction : () -> Unit {

    // 0: confirm dialog, 1: edit dialog, 2: image download
    val mode: Int
    /**
     * Holds the image URL as a String in download mode, or an UpdateCallback in the dialog modes.
     */
    val extra: Any
    val activity: Activity
    val listener: TabListener
    /**
     * Holds the image name as a String in download mode, or the Entry being deleted or edited.
     */
    val data: Any

    constructor(activity: Activity, url: String, imageName: String, listener: TabListener) {
        mode = 2
        extra = url
        this.activity = activity
        this.listener = listener
        data = imageName
    }

    /**
     * Mode 0 needs a FolderEntry and mode 1 a BookmarkEntry, or the cast in invoke throws
     * ClassCastException; any other mode value reaches the download branch, which casts extra to
     * String.
     */
    constructor(
        listener: TabListener,
        activity: Activity,
        callback: UpdateCallback,
        entry: Entry,
        mode: Int
    ) {
        this.mode = mode
        this.listener = listener
        this.activity = activity
        extra = callback
        data = entry
    }

    override fun invoke() {
        when (mode) {
            0 -> {
                val entry = data as FolderEntry
                val label = entry.label()
                // The entry's label is also passed to the confirmation text, so the user sees
                // which folder would be deleted.
                val handler = ActionHandler(entry, listener, 3, extra as UpdateCallback)
                DialogHelper.showConfirm(activity, R.string.title_delete_folder, R.string.message_delete_folder, label, handler)
            }
            1 -> {
                val dialogBuilder = MaterialAlertDialogBuilder(activity)
                dialogBuilder.setTitle(R.string.title_edit_bookmark)
                val view = View.inflate(activity, R.layout.dialog_edit_bookmark, null)
                val titleText = view.findViewById<View>(R.id.edit_bookmark_title) as EditText
                val entry = data as BookmarkEntry
                titleText.setText(entry.title)
                val urlText = view.findViewById<View>(R.id.edit_bookmark_url) as EditText
                urlText.setText(entry.url)
                val suggestionsView = view.findViewById<View>(R.id.edit_bookmark_folder) as AutoCompleteTextView
                suggestionsView.setHint(R.string.hint_folder)
                suggestionsView.setText(entry.folder.label())
                // The listener's DAO must be a BookmarkDao, or this cast throws before any dialog
                // appears.
                val bookmarkDao = listener.bookmarkDao as BookmarkDao
                val lookup = BookmarkLookup(bookmarkDao, 2)
                // Load suggestions in the background, show the dialog once they arrive
                val query = Single.fromCallable(lookup)
                    .subscribeOn(listener.ioScheduler)
                    .observeOn(listener.mainScheduler)
                val callback = SuggestionLoadedCallback(
                    activity,
                    suggestionsView,
                    dialogBuilder,
                    view,
                    listener,
                    entry,
                    titleText,
                    urlText,
                    extra as UpdateCallback
                )
                // A failed lookup goes to RxJava's default error consumer, so the callback never
                // runs and no edit dialog is shown.
                query.subscribe(FunctionAdapter(callback, 14), Functions.ERROR_CONSUMER)
            }
            else -> {
                val logger = LogWriter.instance
                val url = extra as String
                logger.debug("Try download image: " + url)
                val sdkInt = Build.VERSION.SDK_INT
                val imageName = data as String
                // From API 33 the legacy external storage permissions are not requested, so the
                // download starts at once.
                if (sdkInt >= 33) {
                    TabListener.downloadImage(activity, url, imageName, listener)
                } else {
                    val title = activity.getString(R.string.title_storage_permission)
                    val message = activity.getString(R.string.message_storage_permission)
                    // The explanation is shown before the system permission prompt, and the
                    // download waits for the permission callback.
                    Messages.show(activity, title, message)
                    PermissionManager.getInstance()
                        .requestPermissions(
                            activity,
                            arrayOf(
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                            ),
                            DownloadPermissionCallback(activity, url, imageName, listener)
                        )
                }
            }
        }
    }
}
