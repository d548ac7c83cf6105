package androidx.constraintlayout.core;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Statements of the app that the shrinker outlined into one class, called from the app's own code
 * (data binding mapper, layout ids, dialogs, session keys). It is the app's code, not a part of the
 * constraintlayout-core library, whose classes stand beside it in this package.
 */
public final class a_2 {

    /** The message of an invalid layout tag: the text followed by the tag received. */
    public static String h(Object tag, String text) {
        return text + tag;
    }

    /** Puts two layout tags with their layout ids into the tag-to-id map. */
    public static void q(int firstId, HashMap map, String firstTag, int secondId, String secondTag) {
        map.put(firstTag, Integer.valueOf(firstId));
        map.put(secondTag, Integer.valueOf(secondId));
    }

    /** After builder.show(): the builder's context must not be null (Kotlin's getContext(...) check). */
    public static void s(AlertDialog.Builder builder, String expression, Dialog dialog, Dialog shown) {
        Intrinsics.checkNotNullExpressionValue(builder.getContext(), expression);
    }

    /** Joins a prefix and a value. */
    public static String j(String prefix, String value) {
        return prefix + value;
    }
}
