/*
 * Abstract binding for one tab list row that keeps the row's MaterialCardView as a final field and
 * registers no observed local fields.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class TabListItemBinding extends ViewDataBinding {
    public final MaterialCardView cardView;

    public TabListItemBinding(DataBindingComponent component, View view, MaterialCardView cardView) {
        super((Object) component, view, 0);
        this.cardView = cardView;
    }


}
