package filler;

import android.util.Log;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class FillerDates {

    /**
     * Logs the message, then reads it as yyyy-MM-dd at local midnight; text that does not parse
     * gives the current time instead of throwing.
     */
    public static Date dateFor(String tag, String message) {
        Log.d(tag, message);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            return new Date();
        }
    }

    public static void logDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
    }
}
