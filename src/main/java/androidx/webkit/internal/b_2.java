/*
 * Static one-line wrappers around platform calls: one stops an animated drawable from repeating,
 * one builds a weighted default typeface, one fixes a text line height, and two clear a bar's
 * outline shadow colors.
 */
package androidx.webkit.internal;

import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.widget.TextView;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class b_2 {
    public static void C(AnimatedImageDrawable drawable) {
        // A repeat count of 0 plays the animation once with no repeats.
        drawable.setRepeatCount(0);
    }

    public static Typeface f(int weight, boolean italic) {
        return Typeface.create(Typeface.DEFAULT, weight, italic);
    }

    public static void r(TextView view) {
        view.setLineHeight(10);
    }

    public static void t(BottomAppBar bar) {
        bar.setOutlineAmbientShadowColor(0);
    }

    public static void z(BottomAppBar bar) {
        bar.setOutlineSpotShadowColor(0);
    }
}
