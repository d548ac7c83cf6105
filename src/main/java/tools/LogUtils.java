package tools;

import android.util.Log;
import java.io.PrintStream;
import java.util.Date;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class LogUtils {

    /**
     * Logs one message twice, first under tag and then under secondTag.
     */
    public static void logDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
    }

    /**
     * The Date is created after the print and the log, so it is no earlier than either.
     */
    public static Date printAndNewDate(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return new Date();
    }
}
