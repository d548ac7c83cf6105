package androidx.constraintlayout.core;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Statements of the app that the shrinker outlined into one class, called from the app's own code
 * (data binding mapper, layout ids, dialogs, session keys) and from the filler routines (their word
 * lists and the printed random pick). It is the app's code, not a part of the
 * constraintlayout-core library, whose classes stand beside it in this package.
 */
public final class a_2 {

    /** The message of an invalid layout tag: the text followed by the tag received. */
    public static String invalidTagMessage(Object tag, String text) {
        // The text comes first and the tag second, joined by string concatenation. A null tag
        // gives the text followed by "null".
        return text + tag;
    }

    /** Puts two layout tags with their layout ids into the tag-to-id map. */
    public static void putLayoutIds(int firstId, HashMap map, String firstTag, int secondId, String secondTag) {
        // The HashMap keeps one id per tag. If both tags are equal, the second id replaces the
        // first.
        map.put(firstTag, Integer.valueOf(firstId));
        map.put(secondTag, Integer.valueOf(secondId));
    }

    /** After builder.show(): the builder's context must not be null (Kotlin's getContext(...) check). */
    public static void checkContextNotNull(AlertDialog.Builder builder, String expression, Dialog dialog, Dialog shown) {
        // Throws when the builder's context is null, with the expression text in the message.
        Intrinsics.checkNotNullExpressionValue(builder.getContext(), expression);
    }

    /** Joins a prefix and a value. */
    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    /** A list of five words. */
    public static ArrayList o(String first, String second, String third, String fourth, String fifth) {
        // Returns a new list on every call, so callers that add more words with y do not affect
        // one another.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Prints the label in the builder followed by the picked item. */
    public static void u(StringBuilder builder, Object item, PrintStream out) {
        // This overload goes through append(Object), which uses String.valueOf, so a null item
        // prints as "null".
        out.println(builder.append(item).toString());
    }

    /** Prints the label in the builder followed by the picked item. */
    public static void u(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    /** Adds four more words to the list. */
    public static void y(Object list, String first, String second, String third, String fourth) {
        ((List) list).add(first);
        ((List) list).add(second);
        ((List) list).add(third);
        ((List) list).add(fourth);
    }

    /** Adds four more words to the list. */
    public static void y(ArrayList list, String first, String second, String third, String fourth) {
        // A call whose argument has the static type ArrayList binds to this overload rather than
        // the List or Object ones. All three append the same four words in order.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /** Adds four more words to the list. */
    public static void y(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }
}
