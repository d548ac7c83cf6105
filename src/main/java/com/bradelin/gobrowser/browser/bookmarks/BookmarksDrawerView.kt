package com.bradelin.gobrowser.browser.bookmarks

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.bookmark.BookmarkDao
import app.bookmark.BookmarkLoader
import app.browser.search.QueryTask
import app.browser.tasks.ActivityTask
import app.browser.tasks.BookmarkUiUpdater
import app.callback.UpdateCallback
import app.dialog.ImageDialogAction
import app.history.BaseEntry
import app.history.FolderEntry
import app.ui.listeners.DispatchingCallback
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.databinding.BookmarkDrawerViewBinding
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The bookmark drawer (bookmark_drawer_view in the right drawer): the bookmarks of one folder, and
 * at the top level the folders first. A row opens its bookmark in the current tab or opens its
 * folder; the back button goes up to the top level. The row of the page on screen is marked.
 */
class BookmarksDrawerView(val activity: WebBrowserActivity) : LinearLayout(activity) {
    /**
     * The drawer's layout is inflated straight into this LinearLayout.
     */
    val binding: BookmarkDrawerViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.bookmark_drawer_view, this, true)
    val uiModel = BookmarkUiModel()
    val bookmarkModel = BookmarkDao(activity)
    val bookmarkAdapter = BookmarkListAdapter(::onBookmarkClicked, ::onEditClicked)
    /** The row of the folder last opened, scrolled to again on going back. */
    var scrollIndex = 0
    /** The listing on its way, null once it is shown; a newer one replaces it. */
    var subscription: Disposable? = null

    init {
        binding.bookmarkListView.layoutManager = LinearLayoutManager(activity)
        binding.bookmarkListView.adapter = bookmarkAdapter
        // At the top level the back button does nothing.
        binding.bookmarkBackButton.setOnClickListener {
            if (uiModel.currentFolder != null) {
                setBookmarksShown(null, true)
                binding.bookmarkListView.layoutManager?.scrollToPosition(scrollIndex)
            }
        }
        // The drawer starts at the top level, without animation.
        setBookmarksShown(null, false)
    }

    /** Reads [folder] (null: the top level) on the database scheduler and shows it on the main one. */
    fun setBookmarksShown(folder: String?, animate: Boolean) {
        // The listing still on its way is dropped so that a slow older read cannot replace a newer
        // one.
        subscription?.dispose()
        // The top level's folders (QueryTask kind 1); a folder holds none.
        @Suppress("UNCHECKED_CAST")
        val folders = QueryTask(1, this, folder).call() as Single<List<*>>
        val bookmarks = Single.fromCallable { BookmarkLoader(folder, bookmarkModel).call() as List<*> }
        // The folders come first, then the bookmarks; for example, 2 folders and 3 bookmarks give
        // 5 rows, with the folders at positions 0 and 1.
        subscription = Single.zip(folders, bookmarks) { f, b -> f + b }
            .subscribeOn(activity.databaseScheduler)
            .observeOn(activity.mainScheduler)
            // Once shown, the listing is forgotten (DispatchingCallback kind 16).
            .doAfterSuccess(DispatchingCallback(this, 16)::invoke)
            .subscribe(BookmarkUiUpdater(0, this, folder, animate)::invoke)
    }

    /** The page on screen is [url], or the bookmarks changed: the list is read again and that page's row marked. */
    fun updateUrl(url: String?) {
        // currentUrl is set before the reload so the rebuilt rows mark that page.
        bookmarkAdapter.currentUrl = url
        setBookmarksShown(uiModel.currentFolder, false)
    }

    /** A row's edit button: a folder asks to be deleted, a bookmark opens its edit dialog; the drawer is re-read after. */
    private fun onEditClicked(bookmark: BaseEntry) {
        // Mode 0 is for a folder, mode 1 for a bookmark.
        val mode = if (bookmark is FolderEntry) 0 else 1
        ImageDialogAction(activity, activity, UpdateCallback { ActivityTask(activity, 2).run() }, bookmark, mode).invoke()
    }

    private fun onBookmarkClicked(bookmark: BaseEntry) {
        if (bookmark is FolderEntry) {
            // This is the folder's row for going back; it is -1 if the row is no longer listed.
            scrollIndex = bookmarkAdapter.items.indexOfFirst { it.bookmark == bookmark }
            // A folder is opened by its title.
            setBookmarksShown(bookmark.title, true)
        } else {
            activity.loadUrl(bookmark.url)
        }
    }
}
