package utils;

import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class LogUtils {

    public static void logDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        // The same message is logged twice, first under tag, then under secondTag.
        Log.d(secondTag, message);
    }

    public static ArrayList printAndList(PrintStream out, String line, String first, String second) {
        // The line is printed but not stored; only first and second become entries.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printParts(String first, String second, String third) {
        System.out.println(first);
        // Always writes to System.out, in argument order.
        System.out.println(second);
        System.out.println(third);
    }
}
