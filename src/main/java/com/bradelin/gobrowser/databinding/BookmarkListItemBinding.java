/*
 * Base binding for one bookmark row, holding its ImageButton and MaterialCardView as final fields;
 * the component and root view go to ViewDataBinding with 0 observed fields.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class BookmarkListItemBinding extends ViewDataBinding {

    public final ImageButton button;
    public final MaterialCardView card;

    public BookmarkListItemBinding(DataBindingComponent component, View view, ImageButton imageButton, MaterialCardView materialCardView) {
        super((Object) component, view, 0);
        this.button = imageButton;
        this.card = materialCardView;
    }

}
