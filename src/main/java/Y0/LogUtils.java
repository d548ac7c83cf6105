package Y0;

import android.util.Log;
import java.util.Date;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class LogUtils {

    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * One message is logged twice, first under tag, then under secondTag.
     */
    public static void logValues(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
    }
}
