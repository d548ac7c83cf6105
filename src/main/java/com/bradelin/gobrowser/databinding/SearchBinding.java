/*
 * Abstract binding for a search layout that keeps its SearchView and ImageView as final fields,
 * set once by the constructor, and registers zero observed local fields with ViewDataBinding.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.gobrowser.view.ImageView;
import com.bradelin.gobrowser.view.SearchView;

public abstract class SearchBinding extends ViewDataBinding {
    public final SearchView searchView;

    public final ImageView imageView;

    public SearchBinding(DataBindingComponent component, View view, SearchView searchView, ImageView imageView) {
        super((Object) component, view, 0);
        this.searchView = searchView;
        this.imageView = imageView;
    }
}
