package helpers;

import android.util.Log;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class ConsoleHelper {

    /**
     * Logs the one message under both tags, so a filter on either tag shows it.
     */
    public static void logEntry(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
    }
}
