/*
 * Logs a debug message, prints one word drawn at random from a fixed three-word list to standard
 * output, then returns the current time; the drawn word never affects the result.
 */
package com.bradelin.gobrowser.demo18;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FillerRoutines {

    public Date pickRandomDate() {
        Log.d("tangle", "deprive inversely decidedly prophecy");
        List<String> randomListInternalHelper3 = new ArrayList<>();
        randomListInternalHelper3.add("migration");
        randomListInternalHelper3.add("vaccinate");
        randomListInternalHelper3.add("snore");
        Collections.shuffle(randomListInternalHelper3, new Random());
        // The index comes from a new Random and falls in 0 to 2, so the earlier shuffle does not
        // change which words can be picked.
        String pick4 = randomListInternalHelper3.get(new Random().nextInt(randomListInternalHelper3.size()));
        System.out.println("Random item from list: " + pick4);
        return Calendar.getInstance().getTime();
    }
}
