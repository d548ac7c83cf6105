/*
 * Base binding for the bookmark drawer. The back button image, the list and the title are public
 * final fields set once in the constructor.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelin.gobrowser.view.ImageView;

/**
 * Holds the drawer's back button, list and title. Passing 0 up means no observable field is tracked.
 */
public abstract class BookmarkDrawerViewBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;
    public final ImageView bookmarkBackButton;
    public final RecyclerView bookmarkListView;
    public final TextView bookmarkTitle;

    /**
     * Arguments map by position: icon becomes bookmarkBackButton, list becomes bookmarkListView
     * and label becomes bookmarkTitle.
     */
    public BookmarkDrawerViewBinding(DataBindingComponent component, View view, ImageView icon, RecyclerView list, TextView label) {
        super((Object) component, view, 0);
        this.bookmarkBackButton = icon;
        this.bookmarkListView = list;
        this.bookmarkTitle = label;
    }

}
