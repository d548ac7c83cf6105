package app.browser.tasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.history.BaseEntry;

import com.bradelin.gobrowser.browser.bookmarks.BookmarkViewHolder;

/**
 * One listener class serves two views of a bookmark row, told apart by the action code given at
 * construction.
 */
public final class BookmarkClickListener implements View.OnClickListener {
    public final int action;
    public final BookmarkViewHolder holder;

    /**
     * Pass 0 for the primary callback; every other value falls to the secondary one.
     */
    public BookmarkClickListener(BookmarkViewHolder bookmarkViewHolder, int i) {
        this.action = i;
        this.holder = bookmarkViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        BookmarkViewHolder bookmarkViewHolder = this.holder;
        // Action 0 hands the bookmark to the primary callback, any other to the secondary one
        switch (i) {
            case 0:
                int adapterPosition = bookmarkViewHolder.getAdapterPosition();
                // A holder no longer bound to an adapter slot drops the click rather than
                // indexing the list with it.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // The position is read at click time, not at bind time, so items moved since
                    // binding still resolve to the bookmark now shown.
                    BaseEntry bookmark = bookmarkViewHolder.adapter.items.get(adapterPosition).bookmark;
                    bookmarkViewHolder.primaryClickAction.invoke(bookmark);
                    return;
                }
                return;
            default:
                int adapterPosition2 = bookmarkViewHolder.getAdapterPosition();
                if (adapterPosition2 != RecyclerView.NO_POSITION) {
                    BaseEntry bookmark2 = bookmarkViewHolder.adapter.items.get(adapterPosition2).bookmark;
                    bookmarkViewHolder.secondaryClickAction.invoke(bookmark2);
                    return;
                }
                return;
        }
    }
}
