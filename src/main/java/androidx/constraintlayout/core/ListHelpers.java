package androidx.constraintlayout.core;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class ListHelpers {

    /**
     * Adds the four strings at the end in the order given.
     */
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * A new list of the five strings, in argument order.
     */
    public static ArrayList listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * The builder keeps item, so reuse prints longer lines.
     */
    public static void printItem(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }
}
