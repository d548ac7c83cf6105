package com.bradelin.gobrowser.view;

import android.content.Context;
import android.util.AttributeSet;

/** An image view of the browser's layouts. */
public class ImageView extends androidx.appcompat.widget.AppCompatImageView {

    public ImageView(Context context, AttributeSet attrs) {
        // The two-argument constructor lets layout XML inflate this image view.
        super(context, attrs);
    }
}
