package padding;

import android.util.Log;
import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class PaddingLog {

    /**
     * The first message is logged under two tags and the third under its own, then a fresh Random
     * is given.
     */
    public static Random logAndRandom(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return new Random();
    }

    /**
     * The same message goes out under both tags.
     */
    public static void logWords(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
    }
}
