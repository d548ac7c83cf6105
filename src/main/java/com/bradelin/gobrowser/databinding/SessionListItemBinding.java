/*
 * Abstract binding for one session list row, exposing its two ImageButtons and its
 * MaterialCardView as final fields. The constructor stores the views and registers no observed
 * local fields.
 */
package com.bradelin.gobrowser.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class SessionListItemBinding extends ViewDataBinding {
    public final ImageButton firstButton;

    public final MaterialCardView cardView;

    public final ImageButton secondButton;

    public SessionListItemBinding(DataBindingComponent component, View view, ImageButton firstButton, ImageButton secondButton, MaterialCardView cardView) {
        // Zero here means no observed fields for the row.
        super((Object) component, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.cardView = cardView;
    }


}
