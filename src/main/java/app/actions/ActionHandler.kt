package app.actions

import app.callback.UpdateCallback
import app.model.FolderEntry
import app.tabs.TabListener
import io.reactivex.rxjava3.core.Completable

/**
 * The yes of a bookmark dialog. [kind] 3 (the one in use): the folder [entry] is deleted with its
 * bookmarks on the listener's io scheduler; [callback] is told on its main scheduler.
 */
class ActionHandler(
    val entry: Any,
    val listener: TabListener,
    val kind: Int,
    val callback: UpdateCallback,
) : () -> Unit {
    override fun invoke() {
        // The cast throws when entry is not a FolderEntry.
        val folder = entry as FolderEntry
        // Removes every row whose folder column equals the folder's title; callback runs only once
        // the delete completes.
        Completable.fromAction { listener.bookmarkDao.database().delete("bookmark", "folder=?", arrayOf(folder.title)) }
            .subscribeOn(listener.ioScheduler)
            .observeOn(listener.mainScheduler)
            .subscribe(callback::onUpdated)
    }
}
