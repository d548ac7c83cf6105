package support;

import android.util.Log;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class LogUtils {

    /**
     * One message goes out under two tags, tag first and secondTag second.
     */
    public static void logDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
    }
}
