package androidx.constraintlayout.core;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class ConsoleHelper {

    /**
     * Appends the four strings in order; duplicates are kept.
     */
    public static void addAll(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static void addAllFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Because third and fourth are Strings, remove(Object) is chosen, not remove(int). Each
     * removes only the first equal element. An absent string leaves the list as it is.
     */
    public static void addAndRemoveItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.remove(third);
        list.remove(fourth);
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * A non-List argument throws ClassCastException at the first cast. A list that can't grow
     * throws on add.
     */
    public static void addItems(Object list, String first, String second, String third, String fourth) {
        ((List) list).add(first);
        ((List) list).add(second);
        ((List) list).add(third);
        ((List) list).add(fourth);
    }

    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static void addStrings(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static void addWords(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void appendFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static void appendItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * A new list of the five strings in argument order; nulls are kept as elements.
     */
    public static ArrayList arrayListOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList buildList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createItemList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Copies into a resizable list, where Arrays.asList alone would have a fixed size. A null
     * array throws NullPointerException.
     */
    public static ArrayList createList(String[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static ArrayList createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createListOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createStrings(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Appends the four strings after whatever list already holds.
     */
    public static void fillList(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static ArrayList fiveItemList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList listOfItems(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * The four words go at the end in the order given, with no shuffle.
     */
    public static void mixInWords(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static ArrayList newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList newStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Item stays appended, so one builder reused across calls prints growing lines.
     */
    public static void printAppended(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printChoice(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printConcatenated(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printItem(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printLine(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printPick(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printPicked(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printRandomItem(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printWithPrefix(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    /**
     * The whole list is sorted in natural order, earlier elements included. With "b" already
     * present, adding "d", "a", "c", "e" gives "a" through "e". A null element makes the sort
     * throw NullPointerException.
     */
    public static void sortBy(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        Collections.sort(list);
    }

    /**
     * Like sortBy, the four strings join the list and then all of it is sorted. Null elements make
     * the sort throw.
     */
    public static void sortList(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        Collections.sort(list);
    }

    /**
     * A fresh list on each call, so callers never share one.
     */
    public static ArrayList wordList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }
}
