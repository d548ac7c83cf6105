package helpers;

import android.util.Log;
import java.util.Date;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class Utils {

    /**
     * Logs under one tag only, then gives the current time as a Date.
     */
    public static Date createDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The same message goes out under both tags.
     */
    public static void handleDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
    }
}
