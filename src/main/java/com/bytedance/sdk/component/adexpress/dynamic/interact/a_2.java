package com.bytedance.sdk.component.adexpress.dynamic.interact;

import android.view.View;

import java.util.Random;

/**
 * Statements of the app that the shrinker outlined into this class (it is the app's code, not a
 * part of the ad SDK): a data binding's tooltip text from a string resource, and the filler
 * routines' random operand.
 */
public final class a_2 {

    public static void setTooltipText(View view, int stringId, View source) {
        // Resolves the string through source's resources, not through view's.
        view.setTooltipText(source.getResources().getString(stringId));
    }

    /** A random operand from 1 to bound: the filler divides by it, so it is never 0. */
    public static int d(int bound) {
        // bound must be positive; zero or less throws IllegalArgumentException.
        return new Random().nextInt(bound) + 1;
    }

    /** A random operand from 1 to bound: the filler divides by it, so it is never 0. */
    public static int d(Integer bound) {
        // A null bound throws NullPointerException on unboxing.
        return new Random().nextInt(bound) + 1;
    }
}
