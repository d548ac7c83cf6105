/*
 * Draws words from fixed lists, builds calendar-based date strings and small integer expressions,
 * and writes fixed text to standard output or the Android debug log. The class declares no fields,
 * so nothing is kept between calls and the methods can run in any order. Each call works only on
 * its own local lists, Random and Calendar objects. Many steps pass one helper's return value
 * straight into the next helper as an argument, so each helper finishes before the next one
 * starts. Five methods end by throwing an unchecked exception, so their callers never get a normal
 * return.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and no method reads instance state, so any
 * instance behaves the same as any other.
 */
public class FillerTasks2 {
    
    /**
     * Writes one debug entry through android.util.Log and one line to System.out. The args array
     * is never read, so a null or empty array behaves the same as any other.
     */
    public static void logAndPrintMessage(final String[] args) {
        Log.d("shrill", "rigid perimeter sweeten incidentally rape underline");
        System.out.println("shrill appropriation analogy panic attachment cater");
    }
    
    /**
     * Builds a four-word list, shuffles it, draws one entry, prints it with a prefix, then
     * branches on the long that the print helper returns. The return value is the literal "steal"
     * in every case, so the random draw never reaches the caller.
     */
    public String chooseRandomString() {
        for(int i = 0; i < 65; i++) {
          
        }
        
        ArrayList items = ListHelper.listOfFour("consul", "printer", "intertwine", "regime");
        Random lShrill = new Random();
        ListHelper.shuffle(items, lShrill);
        // The draw uses a fresh Random rather than lShrill, so the shuffle and the pick come from
        // two separate generators. The raw ArrayList hands back an Object, hence the cast to
        // String.
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, out);
        // Each System.currentTimeMillis() call in this chain reads the clock again, so the else-if
        // compares a second, later reading against timestamp. The first branch runs only when the
        // clock reads earlier than timestamp. The equality branch needs the second reading to land
        // in exactly that millisecond. Any later reading falls to the else.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("urbanization decisive immigration likelihood exceptional towards expel nucleus submit strife length citation");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("equivalent idleness inescapable track analogy");
        } else {
          System.out.println("confer shipwreck engagement astronomical sting portray currently disconnect irritate");
        }
        
        System.out.println("compelling availability alignment customary constrain");
        
        return "steal";
    }
    
    /**
     * Combines two a_2.d results into one int and passes it to a helper that prints it and returns
     * a Calendar. That Calendar then goes through the shared three-step field chain, is formatted,
     * and is logged with two fixed labels. args is ignored.
     */
    public static void printCalendarDate(final String[] args) {
        int x = a_2.d(174);
        int y = a_2.d(156);
        // This is integer arithmetic: the division truncates and the product can wrap on overflow.
        // With x = 7 and y = 2 it gives 14 - 3 = 11. A y of 0 throws ArithmeticException before
        // the helper is reached.
        Calendar c = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        
        // Java evaluates arguments left to right and inner calls first. So rollYearAndMonth(18,
        // ...) runs on c first, then setFieldAndRandomInt(...) on the same c. Only after both does
        // setFieldAndGetFormat receive Calendar.DAY_OF_MONTH together with the middle call's int
        // result. All three calls get the same Calendar, so reordering them changes what c holds
        // when it is formatted.
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(18, 1970, 1, 12, c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have returned, so the text reflects
        // whatever state they left in c.
        String formattedDate = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "vision",
                formattedDate, "clip");
        
        System.out.println("hull switch");
        System.out.println("freight mansion singular desolate integral shareholder collaborative distribution follow neighborhood");
    }
    
    /**
     * Prints a header, builds a five-word list, then shuffles it with the Random returned by a
     * helper that also receives the list and four more words. Finally it prints one drawn entry.
     * args is never read.
     */
    public static void pickRandomItem(final String[] args) {
        System.out.println("undertake context variance streamline soothe prioritize");
        
        for(int shimmer = 0; shimmer < 46; shimmer++) {
          
        }
        
        ArrayList items = androidx.constraintlayout.core.a_2.o("vulnerable", "sweetness", "reside", "stability", "embassy");
        // The second argument is evaluated before shuffle begins, so addFourAndNewRandom has
        // finished with items before the list is reordered.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "gramophone", "intensely", "convict", "tranquil"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        System.out.println("administration poke wither worldly bankrupt category commerce refrain jack");
    }
    
    /**
     * Derives an int from two a_2.d results and hands it to a helper that prints it and returns a
     * two-word list. It then grows and shuffles that list, prints one pick, and branches on the
     * timestamp the print helper returns.
     */
    public static void printRandomItemAndTime(final String[] args) {
        int drip = a_2.d(125);
        int flex = a_2.d(40);
        ArrayList items = ListHelper.printCalcAndListOfTwo(drip * flex - drip / flex, System.out, "Useless calculation: ",
                "duplicate", "Catholic");
        // sublime is created before the shuffle but serves only the draw below. The shuffle's
        // generator comes from addThreeAndNewRandom.
        Random sublime = new Random();
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "initially", "concession", "concern"));
        String choice = (String) ListHelper.pickRandom(items, sublime);
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, out);
        // As in chooseRandomString, each comparison takes a fresh clock reading, so the first
        // branch needs the clock to be behind timestamp.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("collaborate snobbish atom imitate");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("couch overwhelming");
        } else {
          System.out.println("facility inadequate");
        }
        
        for(int ocean = 0; ocean < 76; ocean++) {
          
        }
        
        System.out.println("unfold overwhelm assert whisper hostage testify mystery raisin propeller wink");
    }
    
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It then runs the shared field chain with 50 as rollYearAndMonth's first argument and logs
     * the formatted result with two fixed labels.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(50,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        // Formatting happens only after the nested calls above have all completed on c.
        String formattedDate = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "calorie",
                formattedDate, "miser");
    }
    
    /**
     * Writes one debug log entry and one console line. No value is computed or returned.
     */
    public void logAndPrint() {
        Log.d("identical", "tact violent shorthand correspondence resident");
        
        for(int doji = 0; doji < 98; doji++) {
          
        }
        
        System.out.println("numerous delegate instantaneous jerk");
    }
    
    /**
     * Logs a marker, shuffles and draws from a four-word list, and prints the pick. It returns the
     * fixed string "grease" whatever was drawn.
     */
    public String printRandomItemAndReturn() {
        Log.d("offensive", "occurrence");
        
        for(int silicon = 0; silicon < 92; silicon++) {
          
        }
        
        ArrayList items = ListHelper.listOfFour("innovation", "tutor", "tangle", "feminine");
        // beat drives only the shuffle; the draw below uses its own new Random.
        Random beat = new Random();
        ListHelper.shuffle(items, beat);
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        System.out.println("compartment amusement virgin restrict notorious intense recall notable positively");
        
        return "grease";
    }
    
    /**
     * Formats and logs a calendar value, then prints an entry drawn from a list extended by two
     * helper calls. It then always fails, so the method never returns normally.
     */
    public void printCalendarAndThrow() {
        Calendar c = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(40,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "optimum",
                formattedDate, "suppress");
        
        for(int vigdis = 0; vigdis < 54; vigdis++) {
          
        }
        
        // The five-word list passes through a_2.y and then through addFourAndNewRandom. The second
        // call runs as the shuffle's argument, so both complete before shuffling.
        ArrayList items = MiscUtils.listOfFive("stiffness", "rapidity quartz flat peer", "soften", "console", "irritate");
        androidx.constraintlayout.core.a_2.y(items, "pluck", "keen", "abstract", "urbanization");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "evenly", "simplicity", "complicated", "majority"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a five-word list, prints one pick and a fixed word. It returns whatever Date
     * LogUtils.logAndGetDate yields for its two fixed strings, so the drawn word plays no part in
     * the result.
     */
    public Date randomDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("missionary", "curb", "promote", "trap", "mitten");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        System.out.println("impose");
        
        for(int firmware = 0; firmware < 34; firmware++) {
          
        }
        
        // The return value comes only from this call. A null from the helper would be passed
        // straight to the caller.
        return LogUtils.logAndGetDate("comply", "approximately corrosion detached inflation");
    }
    
    /**
     * Logs, compares two clock readings, prints a drawn word, and turns an int from the print
     * helper into a printed calculation.
     */
    public void compareTimeAndCalc() {
        Log.d("negotiation", "standardize concrete criteria territory grin fuss suffice");
        
        // currentTime1 and the next reading come from the same clock a moment apart. The equal or
        // strictly later branches are the usual outcomes. The first branch needs the system clock
        // to step backwards between the reads.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
          System.out.println("orchard rip fracture provoke");
        } else if (System.currentTimeMillis() == currentTime1) {
          System.out.println("location catalyst capable undertake monopolize cafeteria");
        } else {
          System.out.println("utilization primitive rhythm extinction equator apartment isolate outlet magistrate enclosure crush prominent arrogant historian analytical");
        }
        
        ArrayList items = androidx.constraintlayout.core.a_2.o("ferrous", "collide", "awareness", "aptly", "bribe");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "judicial", "breezy", "steady"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // 90 is passed as the helper's last argument, and the int it returns becomes speed for the
        // calculation below.
        int speed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                choice,
                out,
                90);
        int candy = a_2.d(143);
        // With speed = 10 and candy = 3 the printed value is 30 - 3 = 27. A candy of 0 would throw
        // ArithmeticException here.
        MiscUtils.printCalc(speed * candy - speed / candy, System.out, "Useless calculation: ");
        
        for(int portal = 0; portal < 78; portal++) {
          
        }
        
        System.out.println("decisive vocational fake develop majesty helicopter patrol");
    }
    
    /**
     * Prints a header and then one of three fixed lines. The choice depends only on how two
     * back-to-back clock reads compare.
     */
    public void printTimeStatus() {
        System.out.println("industrious recommendation constituent malicious late");
        
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
          System.out.println("athletic overwhelming distort testify accountable administration haunt drummer vowel rectify paralyse assert");
        } else if (System.currentTimeMillis() == currentTime1) {
          System.out.println("forge remainder index gigantic");
        } else {
          System.out.println("slit mingle proficient murmur");
        }
    }
    
    /**
     * Prints a drawn word, builds and formats a calendar value, and then branches on the long
     * returned by the logging helper rather than on a direct clock read.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListHelper.listOfFour("restructure", "private", "vicinity", "mobility");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        System.out.println("ashore extract dolphin texture fertilizer formula possession dome hostile");
        Calendar c = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(18,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // The long returned here plays the role of timestamp. The comparisons below each take a
        // new clock reading against it.
        long timestamp = MiscUtils.logAndGetTime(
                "wildfire",
                dateStr, "audience");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace territory evaluate landmark thrilling grim plastic uniformly hide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression desolate reserved apparent responsive dioxide hypothesis siren windy dismiss residual void");
        } else {
            System.out.println("consequence rear upgrade elliptical formulation prototype tap minimize compatible deterioration");
        }
    }
    
    /**
     * Prints a calculation that yields a Calendar, formats and logs that Calendar with three
     * labels, then builds, extends, shuffles and draws from a word list.
     */
    public void printListItems() {
        int flex = a_2.d(184);
        int wagon = a_2.d(59);
        // With flex = 9 and wagon = 4 the value is 36 - 2 = 34. Integer division drops the
        // remainder.
        Calendar c = MiscUtils.printCalcAndGetCalendar(flex * wagon - flex / wagon, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(18,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        MiscUtils.logDateAndMessage(
                "inclination",
                dateStr, "barley", "domestic", "genetic horn");
        
        // The list from this helper passes through a_2.y and then addFourAndNewRandom, in that
        // order, before shuffling.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "projector kit underrepresented", "inaugurate", "torque", "dioxide");
        androidx.constraintlayout.core.a_2.y(items, "clue", "designate", "foresee", "tact");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "deformation", "murmur", "aerial", "jean"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        for(int earrings = 0; earrings < 43; earrings++) {
          
        }
    }
    
    /**
     * Draws and prints a word, uses the Calendar returned by the print helper for the field chain,
     * then turns an int from a Random into a printed calculation.
     */
    public void printRandomNumber() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("adventurer", "ignite", "stockbroker", "present", "subsidiary");
        Random sky = new Random();
        // sky was created first but is used only for the draw. The shuffle uses the generator
        // returned by addOneAndNewRandom, which takes the word before the list.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("predecessor", items));
        String choice = (String) ListHelper.pickRandom(items, sky);
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(33,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // nextInt(18) yields a value from 0 to 17 inclusive. A null Random from the helper would
        // throw NullPointerException at this call.
        int val = LogUtils.logAndNewRandom(
                "hover",
                dateStr, "oyster", "dolphin", "session tease").nextInt(18);
        int turtle = a_2.d(59);
        // Since val is at most 17, val / turtle is 0 whenever turtle exceeds val. For example, val
        // = 5 and turtle = 9 give 45 - 0 = 45.
        MiscUtils.printCalc(val * turtle - val / turtle, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, compares two clock readings, and draws from a list built in three helper steps. It
     * then chains the drawn-item int into a calculation whose helper supplies the Calendar that is
     * formatted and logged.
     */
    public void printAndCompareTime() {
        Log.d("responsive", "burner stillness terrify closet collide");
        
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
          System.out.println("evaluation impartial mingle start theatre hesitate circumstance conversion discourse philosophy routine singular");
        } else if (System.currentTimeMillis() == currentTime1) {
          System.out.println("arise murmur duplicate predecessor pant quicken exert sheer refinery strike indicative vocabulary wholesome molecular uniformly");
        } else {
          System.out.println("battle blaze ecosystem abuse accord fragile fragile avail surplus ingenuity");
        }
        
        ArrayList items = ListHelper.printAndListOfThree(System.out, "sensible subordinate untiring handy dioxide warrant detail", "breed", "fabric", "thicken");
        androidx.constraintlayout.core.a_2.y(items, "perpetual", "stereo", "fresh", "divert");
        // addTwoAndNewRandom runs after a_2.y, so both have finished with items before shuffle
        // reorders it.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "peril", "traverse"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // 74 is passed as the last argument, and the int returned becomes shiver.
        int shiver = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                choice,
                out,
                74);
        int redemption = a_2.d(85);
        // With shiver = 6 and redemption = 4 the calculation is 24 - 1 = 23. The Calendar used
        // below is whatever this helper returns.
        Calendar c = MiscUtils.printCalcAndGetCalendar(shiver * redemption - shiver / redemption, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(40,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "agony",
                dateStr, "uneven");
    }
    
    /**
     * Prints, compares clock readings, then draws from a list grown by two helpers. The Calendar
     * returned by the print-and-log helper goes through the field chain and is logged. The fixed
     * string "upgrade" is returned regardless.
     */
    public String compareTimeAndShuffle() {
        for(int i = 0; i < 35; i++) {
          
        }
        
        System.out.println("grocery endurance deformation main miniature superficial exceed");
        
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
          System.out.println("treasurer prematurely burglar web derivation symmetrical respectable petty lawn");
        } else if (System.currentTimeMillis() == currentTime1) {
          System.out.println("intermediate hurricane mechanics shrug coverage suspend couch");
        } else {
          System.out.println("hardship treasurer skyscraper frighten inspector define uncertain surpass wishful fright nutritious destination suit disturbance");
        }
        
        ArrayList items = androidx.constraintlayout.core.a_2.o("shabby", "regain", "prevailing", "countermeasure", "cancel");
        androidx.constraintlayout.core.a_2.y(items, "garlic", "shipbuilding", "embroidery", "demonstration");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "beforehand", "excess"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from this print-and-log helper rather than from
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), choice, out,
                "bankrupt", "windmill");
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(18,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "orbit",
                dateStr, "moor");
        
        return "upgrade";
    }
    
    /**
     * Compares two clock readings, then formats a Calendar that starts at the current moment and
     * has been adjusted by the field chain with 29 as the first argument. It logs the result.
     */
    public void printTimeAndDate() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
          System.out.println("stairway resist gangster mobility steak profitable interact dust gap complication");
        } else if (System.currentTimeMillis() == currentTime1) {
          System.out.println("definite operation descent grasp clap");
        } else {
          System.out.println("stray limestone alphabetical addict taper subsequently subsidy bandit interact");
        }
        
        Calendar c = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(29,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "apt",
                dateStr, "integrity");
    }
    
    /**
     * Runs the clock comparison, formats and logs an adjusted current Calendar, and then prints
     * one entry from a three-word list built by a printing helper.
     */
    public void printDateAndList() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
          System.out.println("coke biochemistry subject workload activate premium murmur ferrous alert cite interpret");
        } else if (System.currentTimeMillis() == currentTime1) {
          System.out.println("needle hitherto monstrous tulip shrub constrain gear consumption beforehand position butt prey");
        } else {
          System.out.println("mock decisive");
        }
        
        Calendar c = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(42,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "assert",
                dateStr, "applaud");
        
        ArrayList items = LogUtils.printAndCreateList(System.out, "closet oath row", "anybody", "concrete");
        // randomObj1 drives only the shuffle; the draw uses a separate new Random.
        Random randomObj1 = new Random();
        ListHelper.shuffle(items, randomObj1);
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        
        for(int botany = 0; botany < 55; botany++) {
          
        }
        
        Log.d("manuscript", "peculiarity distinctly");
    }
    
    /**
     * Prints one calculation from two a_2.d results and then always throws, so no caller gets past
     * this method normally.
     */
    public void calcAndThrow() {
        for(int medal = 0; medal < 2; medal++) {
          
        }
        
        int birds = a_2.d(15);
        int portable = a_2.d(63);
        // With birds = 5 and portable = 2 the printed value is 10 - 2 = 8. A portable of 0 throws
        // ArithmeticException before the deliberate throw below.
        MiscUtils.printCalc(birds * portable - birds / portable, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Branches on clock readings, formats and logs a calendar value from the calculation helper,
     * and then always throws a RuntimeException wrapping an Exception carrying "Failed".
     */
    public void printConditionalDate() {
        long currentTime1 = System.currentTimeMillis();
        // The outer test and the inner test each read the clock. If the outer read equals
        // currentTime1 but the millisecond ticks before the inner read, the inner else runs. So an
        // equal first comparison can still print the strictly-later line.
        if (System.currentTimeMillis() >= currentTime1) {
          if (System.currentTimeMillis() == currentTime1) {
            System.out.println("transition dentist traverse tickle");
          } else {
              System.out.println("rustle turtle wrinkle roundabout");
          }
        } else {
          System.out.println("veto mechanism incidentally trap synthesis regain migrate colonial notable bureaucracy fabric greedy");
        }
        
        int turtle = a_2.d(130);
        int silicon = a_2.d(64);
        Calendar c = MiscUtils.printCalcAndGetCalendar(turtle * silicon - turtle / silicon, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(26,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "undertake",
                dateStr, "indefinite");
        
        // Reached only after the date has been logged, so the log entry is written even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn word and uses the Calendar from that print helper for the field chain. The
     * formatted date goes to a helper returning an int, and that int feeds the printed
     * calculation.
     */
    public void calcFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("manifest", "hostile", "mansion", "monstrous", "lawn");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(27,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // 197 is passed first, and the int returned becomes simmer. The date string only serves as
        // logged text here.
        int simmer = MiscUtils.logDateAndRandomInt(197, 
                "treasurer",
                dateStr, "champion");
        int venture = a_2.d(26);
        MiscUtils.printCalc(simmer * venture - simmer / venture, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, prints a helper's int, uses it in a calculation that supplies the Calendar, then
     * formats and logs the date. It then always throws.
     */
    public void throwAfterDate() {
        Log.d("intelligent", "battery equation municipal hijack souvenir presentation");
        
        int troll = ListHelper.printAndRandomInt(37,
                System.out,
                "hum resort censor glamorous leakage");
        int flow = a_2.d(18);
        // troll comes from printAndRandomInt with 37 passed first. With troll = 20 and flow = 3
        // the value is 60 - 6 = 54.
        Calendar c = MiscUtils.printCalcAndGetCalendar(troll * flow - troll / flow, System.out, "Useless calculation: ");
        
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(43,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "unqualified",
                dateStr, "respective");
        
        for(int tissue = 0; tissue < 70; tissue++) {
          
        }
        
        // As in the other failing methods, the checked Exception is caught and rethrown wrapped.
        // The RuntimeException's cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list through a printing helper, lets addThreeAndNewRandom supply the shuffle
     * generator, and draws with zipper. It returns the Date that the final print helper hands
     * back.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.printAndListOfThree(System.out, 
                "constitute owl shell carry prediction significant competent convention ultraviolet majesty",
                "craft", "astronomical", "supersonic");
        Random zipper = new Random();
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "recruit", "immerse", "awareness"));
        String choice = (String) ListHelper.pickRandom(items, zipper);
        PrintStream out = System.out;
        // The returned Date is exactly this helper's result. A null is passed through unchanged.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), choice, out);
    }
    
    /**
     * Prints, compares clock readings, formats an adjusted current Calendar, and hands that text
     * to a helper that returns the list then grown, shuffled and drawn from.
     */
    public void printListAndDate() {
        System.out.println("locality lace adventure prompt strait murmur unexpected twilight repeal");
        
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
          System.out.println("lawsuit dispatch minor species reject monster symphony");
        } else if (System.currentTimeMillis() == currentTime1) {
          System.out.println("casualty further flock experimentation jungle vigour bacteria skyscraper flexible poke hop spite refrain decent");
        } else {
          System.out.println("attribute responsibility oxidize");
        }
        
        Calendar c = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(49,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String sFd = dateFormat.format(c.getTime());
        // sFd is passed along with three labels, and the returned typed list is what a_2.y and
        // addTwoAndNewRandom receive next.
        ArrayList<String> list = MiscUtils.logAndCreateList(
                "dynamics",
                sFd, "hurricane", "unprecedented", "breakfast adhere romantic" +
                        " theatre fantastic vaccinate");
        androidx.constraintlayout.core.a_2.y(list, "piston", "content", "equilibrium", "emphasize");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bureaucracy", "expel"));
        String choice = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
    }
    
    /**
     * Prints, builds a two-word list through the calculation helper, extends it by two words,
     * prints one pick, and returns the fixed string "deposit".
     */
    public String printShuffledCalc() {
        System.out.println("concession fro tower stereotype democracy awkward inexhaustible");
        
        for(int pathway = 0; pathway < 13; pathway++) {
          
        }
        
        int professor = a_2.d(64);
        int multiplier = a_2.d(77);
        // With professor = 8 and multiplier = 3 the value handed to the helper is 24 - 2 = 22.
        ArrayList items = ListHelper.printCalcAndListOfTwo(professor * multiplier - professor / multiplier, System.out, "Useless calculation: ",
                "valuable", "minor");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "constrain", "lubricate"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        return "deposit";
    }
    
    /**
     * Extends and shuffles a five-word list, prints a pick, turns the print helper's int into a
     * calculation, and returns "qualitative" whatever was drawn.
     */
    public String shuffleAndCalc() {
        // "ethnic" appears twice, so a draw by position can land on it from two slots.
        ArrayList items = androidx.constraintlayout.core.a_2.o("ethnic", "unexpected", "rival", "mechanism", "ethnic");
        Random random = new Random();
        // random is held back for the draw. The shuffle uses the generator returned by
        // addOneAndNewRandom.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("wasteful", items));
        String choice = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        // 187 is passed last, and the int returned becomes contact.
        int contact = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                choice,
                out,
                187);
        int runway = a_2.d(167);
        MiscUtils.printCalc(contact * runway - contact / runway, System.out, "Useless calculation: ");
        
        System.out.println("clutch attorney eliminate motive uphold gathering");
        return "qualitative";
    }
    
    /**
     * Computes and prints a value from a logged int and an a_2.d result, branches on two clock
     * reads, and returns "grave" in every case.
     */
    public String calculateAndCompare() {
        // 138 is passed first, and the int returned becomes candy. With candy = 12 and divisor = 5
        // the next line prints 60 - 2 = 58.
        int candy = MiscUtils.logAndRandomInt(138,
                "corrosion",
                "jog");
        int divisor = a_2.d(62);
        MiscUtils.printCalc(candy * divisor - candy / divisor, System.out, "Useless calculation: ");
        
        for(int drip = 0; drip < 89; drip++) {
          
        }

        System.out.println("vocabulary frail merit deficit knight");
        
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
          System.out.println("instantaneous arc construction inevitable fuss scrap");
        } else if (System.currentTimeMillis() == currentTime1) {
          System.out.println("section surpass summon appeal questionnaire address souvenir frankly approve margin");
        } else {
          System.out.println("baby noted consistent severity currency shipwreck hydrocarbon romance windy successor qualification mischief liberation");
        }
        
        return "grave";
    }
    
    /**
     * Logs, branches on nested clock reads, prints a calculation, then formats and logs an
     * adjusted current Calendar before always throwing.
     */
    public void logAndCalc() {
        Log.d("bugle", "manipulate aerospace vehicle peacock ankle agenda greed projector persistence simultaneous");
        
        long currentTime1 = System.currentTimeMillis();
        // As in printConditionalDate, the inner equality check takes its own reading and can
        // disagree with the outer one if the millisecond changes in between.
        if (System.currentTimeMillis() >= currentTime1) {
          if (System.currentTimeMillis() == currentTime1) {
            System.out.println("coordinate gust");
          } else {
              System.out.println("snail mast commence margin distinguish worship metallurgy tile incalculable simulate subordinate bend bipartisan");
          }
        } else {
          System.out.println("consultancy lawn erroneous lessen abuse mount");
        }
        
        int devour = a_2.d(141);
        int excuse = a_2.d(103);
        // With devour = 4 and excuse = 5, devour / excuse truncates to 0 and the printed value is
        // 20.
        MiscUtils.printCalc(devour * excuse - devour / excuse, System.out, "Useless calculation: ");
        System.out.println("practicable extreme intriguing descendant suppress vaccinate engage basement situated");
        
        Calendar c = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setFieldAndGetFormat(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.rollYearAndMonth(47,
                                1970,
                                1,
                                12,
                                c),
                        28,
                        1,
                        c),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogUtils.logDate(
                "seasick",
                dateStr, "abstract");
        
        // Runs only after the date has been logged. Callers always receive a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a five-word list, draws one entry with a separate new Random, and passes it to a
     * helper that prints it together with two extra strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("responsible", "cartridge", "deprive", "pant", "obscure");
        ListHelper.shuffle(items, new Random());
        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "chestnut",
                "nightmare curb liability");
    }
    
}
