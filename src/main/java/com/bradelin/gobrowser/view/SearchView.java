package com.bradelin.gobrowser.view;

import android.content.Context;
import android.util.AttributeSet;

/** The search and address field of the toolbar. */
public class SearchView extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {

    public SearchView(Context context, AttributeSet attrs) {
        // The two-argument constructor lets layout XML inflate this search field.
        super(context, attrs);
    }
}
