/*
 * Abstract binding for a horizontal tab list row, holding its MaterialCardView as a final field
 * and passing zero observed local fields to ViewDataBinding.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class TabListItemHorizontalBinding extends ViewDataBinding {
    public final MaterialCardView cardView;

    public TabListItemHorizontalBinding(DataBindingComponent component, View view, MaterialCardView cardView) {
        super((Object) component, view, 0);
        this.cardView = cardView;
    }


}
