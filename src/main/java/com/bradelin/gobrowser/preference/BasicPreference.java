package com.bradelin.gobrowser.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** A plain preference row of the settings screens; a click hands its key on (ForwardingListener kind 17). */
public class BasicPreference extends Preference {
    /**
     * Only the two-argument constructor exists, so rows are created from preference XML.
     */
    public BasicPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
