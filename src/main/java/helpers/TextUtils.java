package helpers;

import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class TextUtils {

    /**
     * The same message is logged under both tags.
     */
    public static void logDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
    }

    public static Date logGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The line is printed and also becomes the first of three list items, ahead of first and
     * second.
     */
    public static ArrayList printGetList(PrintStream out, String line, String first, String second) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(line);
        list.add(first);
        list.add(second);
        return list;
    }
}
