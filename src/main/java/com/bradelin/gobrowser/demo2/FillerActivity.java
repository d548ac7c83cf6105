package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle override sets the content view. Every other method is
 * self-contained: each reads no fields and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    /**
     * A static helper that takes an args array but never reads it, so null is accepted. It runs a
     * calculation, prints the result, then writes one debug log line and one stdout line in that
     * order.
     */
    public static void calculateThenLog(String[] args) {
        // Both operands come from a_2.d, so whether second can be zero depends entirely on that
        // call.
        int first = a_2.d(174);
        int second = a_2.d(49);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. For example, with 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23. If second is
        // zero, this line throws ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop has an empty body, so it has no effect on any state or output.
        for (int i = 0; i < 86; i++) {
            
        }
        java.lang.String tag = "endless";
        String message = "neutron dominant exceed assessment skip";
        android.util.Log.d(tag, message);
        java.io.PrintStream out = System.out;
        java.lang.String text = "publicize conceit presentation";
        out.println(text);
    }

    /**
     * Same steps as calculateThenLog but in reverse order: the log line comes first, then the
     * calculation. Output ordering on stdout and logcat therefore differs between the two.
     */
    public static void logThenCalculate(String[] args) {
        java.lang.String tag = "productivity";
        String message = "parade";
        Log.d(tag, message);
        for (int i = 0; i < 99; i++) {
            
        }
        int first = a_2.d(53);
        int second = a_2.d(199);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        java.io.PrintStream out = System.out;
        java.lang.String text = "cradle institute taper bore addict thorough towards conceive";
        out.println(text);
    }

    /**
     * Builds a list, shuffles it, prints one random element, then formats a date built from a
     * random year and logs it. The args array is never read.
     */
    public static void calculateListAndDate(String[] args) {
        int first = a_2.d(78);
        int second = a_2.d(89);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            
        }
        ArrayList itemList = ListHelper.printAndListOf(System.out, "derivation flavour bridle drama sideways narration", "gamble", "coin", "pumpkin");
        // The helper adds three more words to itemList before returning the Random, so the list is
        // longer when it is shuffled.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(itemList, "forward", "charter", "coin");
        // The shuffle must come after the additions above, or the added words would always sit at
        // the end.
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        // The cast to String depends on the list holding only strings. Every value added in this
        // method is a string literal, so it holds for the shown calls.
        String item = (String)ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "evolution", "spherical prolong crisp appropriation legalize cultivate vitamin grand");
        // Uses lowercase yyyy for calendar year and MM for month. Swapping in mm would print
        // minutes instead.
        String pattern = "yyyy-MM-dd";
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The nested calls run
        // from the inside out, so setRandomYear mutates the calendar before the month and day are
        // set. The Calendar object is shared and changed in place by each step.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        // The formatted date is handed on only as text. Anything parsing it must expect
        // yyyy-MM-dd.
        LogUtils.reportDate("splash", formattedDate, "conservative");
        java.io.PrintStream textOut = System.out;
        java.lang.String text = "brand spacious photoelectric insulator scent undecided mob";
        textOut.println(text);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must catch it or the calling thread fails. The print before it always
     * happens first.
     */
    public void printThenFail() {
        System.out.println("competence inherent gorilla sheriff occurrence");

        for (int i = 0; i < 73; i++) {

        }

        try {
            // The checked exception is wrapped immediately, so the method needs no throws clause,
            // and the original shows up as the cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing one line. The return value never depends on
     * any input or state.
     */
    public String loopPrintAndReturn() {
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("perimeter");
        return "mournful";

    }

    /**
     * Returns the Date produced by printResultAndGetDate. Nothing else in this method supplies the
     * return value.
     */
    public Date shuffleThenRandomDate() {
        // The list comes from a helper in another package with five words. The shuffle below needs
        // it to be mutable.
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("trend", "resident", "leakage", "explicit", "respective");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 82; i++) {
            
        }
        String pattern = "yyyy-MM-dd";
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The later field changes overwrite only year, month and day, so the time of day is kept.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        String word = "monk";
        String phrase = "collide resort principally merchandise exclusive";
        Random random = LogUtils.reportDateAndGetRandom("insulator", formattedDate, "view", word, phrase);
        // nextInt(12) returns a value from 0 to 11 inclusive. With 0, the result below is 0
        // whatever second is, as long as second is not zero.
        int first = random.nextInt(12);
        int second = a_2.d(60);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        return MiscUtils.printResultAndGetDate(result, resultOut, label);

    }

    /**
     * Shuffles and prints, logs a date, writes a debug log line, then always throws a
     * RuntimeException wrapping "Failed". Everything before the throw is already visible in the
     * output when it fails.
     */
    public void shuffleDateThenFail() {
        ArrayList itemList = ListHelper.listOfFour("hazard", "worldwide", "convince", "honorary");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        java.io.PrintStream textOut = System.out;
        java.lang.String text = "refrain";
        textOut.println(text);
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        LogUtils.reportDate("abstract", formattedDate, "lunar");
        for (int i = 0; i < 85; i++) {
        
        }
        java.lang.String tag = "distract";
        String message = "boiler fatigue champion";
        android.util.Log.d(tag, message);
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAnotherMessage() {
        java.lang.String tag = "flame";
        String message = "underline viewpoint detector wrinkle carry beforehand defect municipal nourish";
        android.util.Log.d(tag, message);
    }

    /**
     * Logs, compares two clock readings, prints, reports a random date and prints a calculation.
     * It always returns the literal "way".
     */
    public String logCompareTimeAndCalculate() {
        java.lang.String tag = "reflective";
        String message = "shortcut documentary";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 48; i++) {
            
        }
        // Both readings come from the wall clock one after the other. now can be less than
        // startTime only if the system clock is moved backwards between the two calls.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch covers a backwards clock step, which is rare on a normal device but possible
        // after a time sync.
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "follower emerge prolong suspend mixer formula mortality pamphlet urbanization bandit inhale shameful handy amateur";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            // A third reading is compared to the first. The values are equal when all three calls
            // fall in the same millisecond, which is the usual case on a fast device, so the else
            // branch prints less often.
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "previous grocery extreme dismiss";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "implement bid";
                out.println(text);
            }

        }
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "infectious";
        textOut.println(closingText);
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        // The random int returned here becomes first below. Its range is set by the helper and the
        // 158 passed in.
        int randomInt = MiscUtils.reportDateAndRandomInt(158, "sodium", formattedDate, "smuggle");
        int first = randomInt;
        int second = a_2.d(51);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        MiscUtils.printResult(result, resultOut, label);
        java.lang.String returnValue = "way";
        return returnValue;
    }

    /**
     * Prints one of three messages depending on clock readings, then returns a new Date for the
     * moment of return. That is not the time of the comparisons.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "survival blunder";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "bend badge";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "category integral twilight integral bureaucracy sensitivity coordination";
                out.println(text);
            }

        }
        // new Date() takes the current time again, so it may be a few milliseconds after
        // startTime.
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Shows the full sequence of prints, clock comparison, calculation, list building, shuffle and
     * a printed pick, with nothing returned.
     */
    public void printCompareTimeAndShuffle() {
        PrintStream introOut = System.out;
        java.lang.String introText = "accountable abuse obedient inaccessible subsequent turtle tickle overflow cumulative barometer";
        introOut.println(introText);
        for (int i = 0; i < 71; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "steady";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "occur convince versatile elite affiliation";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "difficult collapse notably interview trench consciousness";
                out.println(text);
            }

        }
        int first = a_2.d(191);
        int second = a_2.d(194);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        // The helper prints the result and returns a new list built from the two trailing strings.
        // The list is then grown twice before the shuffle.
        ArrayList itemList = MiscUtils.printResultAndNewList(result, resultOut, label, "passport", "clutch energetic witty universally cautious adversely monopoly fraction scaffolding warning");
        androidx.constraintlayout.core.a_2.y(itemList, "immigrant", "persistence", "recipe", "attendance");
        String secondWord = "tutor";
        String thirdWord = "battery";
        // After this call the list holds at least the original two words plus the four from a_2.y
        // and the four added here.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(itemList, "intriguing", secondWord, thirdWord, "walnut");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Reports a random date, calculates, builds and shuffles a list, prints a pick, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void dateCalculateShuffleThenFail() {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        int randomInt = MiscUtils.reportDateAndRandomInt(99, "flexible", formattedDate, "confirmation");
        // The divisor comes from a_2.d. A zero value would throw ArithmeticException at the
        // calculation before the list work begins.
        int divisor = a_2.d(36);
        int first = randomInt;
        int second = divisor;
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        ArrayList itemList = ListHelper.printResultAndListOf(result, resultOut, label, "destine", "grind");
        String secondWord = "immigrant";
        String thirdWord = "assume";
        String fourthWord = "grasp";
        androidx.constraintlayout.core.a_2.y(itemList, "ambient", secondWord, thirdWord, fourthWord);
        String firstExtra = "perish";
        String secondExtra = "controversy";
        // The two extras are added before the shuffle so they can land anywhere in the list.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, firstExtra, secondExtra);
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShuffleAndPrint() {
        java.lang.String tag = "prejudice";
        String message = "scholarship bloom prejudice head ideological refrain unemployment successor";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 8; i++) {
            
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("smart", "bump", "psychology", "predecessor", "proposition");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        String item = (String)ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        java.io.PrintStream out = System.out;
        java.lang.String text = "corrupt consent wharf abstract convention sheer ramble erect testimony";
        out.println(text);
    }

    /**
     * Unlike the other clock checks, the first reading here is the time returned by
     * printItemAndGetTime. That time is taken before the print finishes, so now is normally equal
     * or later.
     */
    public void pickItemCompareTimeAndDate() {
        ArrayList itemList = MiscUtils.listOfFive("vigorous", "badge valuable carpentry bend vital denounce foster", "bushel", "mature", "antenna");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, "nominate", "extraordinarily");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        long printedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, itemOut);
        long now = System.currentTimeMillis();
        // now is less than printedTime only if the clock moved backwards after the helper read it.
        boolean isEarlier = now < printedTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "undertaking fatal gap jelly threshold deputy diplomatic valuable suit sensor likeness mask respective sequence";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            // Equal only when the helper and this read fall in the same millisecond.
            boolean isSame = laterNow == printedTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "stuff glamorous bull mournful supervisor fixture prominent endurance regardless cubic";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "bleak hoist mechanism successor wrestle console gossip ecological receiver migrate";
                out.println(text);
            }

        }
        int first = a_2.d(112);
        int second = a_2.d(66);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        MiscUtils.printResult(result, resultOut, label);
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "thresh domestic ripple snob";
        textOut.println(closingText);
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        java.lang.String dateText = formattedDate;
        java.lang.String suffix = "headquarters";
        LogUtils.reportDate("biochemistry", dateText, suffix);
    }

    /**
     * The test is written as now >= startTime, so the branches are swapped compared with the other
     * methods. Behavior is the same, and after the prints it always throws.
     */
    public void compareTimeThenFail() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Clock readings are taken back to back, so this is true unless the wall clock steps back
        // between them.
        boolean notEarlier = now >= startTime;
        if (notEarlier) {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "plague flaw thigh formulate sculpture coward cosmic embrace";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "wade whereas ballet incidence";
                out.println(text);
            }

        } else {
            java.io.PrintStream out = System.out;
            java.lang.String text = "stall";
            out.println(text);
        }
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list and prints one pick. The returned literal does not depend on the
     * pick.
     */
    public String shuffleAndReturnWord() {
        for (int i = 0; i < 94; i++) {
            
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("pirate", "displace", "oppose", "motel", "paragraph");
        String firstExtra = "shrub";
        String secondExtra = "combat";
        String thirdExtra = "extra";
        String fourthExtra = "drastically";
        Random shuffleRandom = ListHelper.addFourAndGetRandom(itemList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        String returnValue = "correlation";
        return returnValue;
    }

    /**
     * Prints, calculates from a helper-supplied random int, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void calculateThenFail() {
        PrintStream out = System.out;
        java.lang.String text = "doubtless correctly expel chronically bride steal";
        // The helper prints text before returning the random value. Its bound is 83, but the exact
        // range is set by the helper.
        int randomInt = ListHelper.printAndRandomInt(83, out, text);
        int first = randomInt;
        int second = a_2.d(162);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        MiscUtils.printResult(result, resultOut, label);
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date with a random year, then calculates and logs. printResultAndLog writes to
     * stdout and to the debug log in one call.
     */
    public void dateThenCalculateAndLog() {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        java.lang.String dateText = formattedDate;
        java.lang.String suffix = "shipment";
        LogUtils.reportDate("forthcoming", dateText, suffix);
        for (int i = 0; i < 76; i++) {
            
        }
        int first = a_2.d(95);
        int second = a_2.d(120);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        String tag = "prosperity";
        String message = "interpret module herald sneak widen permanent";
        MiscUtils.printResultAndLog(result, resultOut, label, tag, message);
    }

    /**
     * Shuffles a five-word list extended by four extras and prints one pick. The trailing empty
     * loop changes nothing.
     */
    public void shuffleExtendedList() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("variation", "implement", "ample", "timely", "popularity");
        String firstExtra = "accuse";
        String secondExtra = "magnify";
        String thirdExtra = "primitive";
        String fourthExtra = "fraction";
        Random shuffleRandom = ListHelper.addFourAndGetRandom(itemList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * The list grows in three stages (five words, four more, two more) to at least eleven items
     * before the shuffle.
     */
    public void buildAndShuffleList() {
        String secondWord = "overturn sodium";
        String thirdWord = "workshop";
        String fourthWord = "responsible";
        String fifthWord = "foreign";
        ArrayList itemList = MiscUtils.listOfFive("vow", secondWord, thirdWord, fourthWord, fifthWord);
        String secondAdded = "gradient";
        String thirdAdded = "ruby";
        String fourthAdded = "installment";
        androidx.constraintlayout.core.a_2.y(itemList, "detached", secondAdded, thirdAdded, fourthAdded);
        String firstExtra = "equation";
        String secondExtra = "box";
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, firstExtra, secondExtra);
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 98; i++) {
            
        }
    }

    public void compareTimeThenPrint() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "adhere hospitality infinite";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "nucleus damn regime respective incalculable glamorous butt consistent quantifiable strategy erosion";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "agenda assault consolidate infinity absolutely harsh shrink superficial snack whisper possibility affiliation embroidery";
                out.println(text);
            }

        }
        for (int i = 0; i < 60; i++) {
            
        }
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "underline twist identify sculpture thereof breed manuscript";
        textOut.println(closingText);
    }

    public void logAndPrint() {
        java.lang.String tag = "composition";
        String message = "certification answer boast adore mismanagement isolate presidency pierce";
        android.util.Log.d(tag, message);
        java.io.PrintStream out = System.out;
        java.lang.String text = "dimension stagger compromise scratch ham brutal even integrate duplicate";
        out.println(text);
    }

    /**
     * The first operand comes from printItemAndRandomInt with bound 198. The calendar used for the
     * date comes from printResultAndGetCalendar, not from Calendar.getInstance.
     */
    public String compareTimeShuffleCalculateDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "recipe";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "eradicate occupation house";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "vigorous aerial";
                out.println(text);
            }

        }
        ArrayList itemList = MiscUtils.listOfFive("reinforce", "interpret", "wither", "precede", "magnetism");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, "postulate", "eloquence");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        // The item is printed before the random int is drawn, so the printed line always comes
        // before the calculation output.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, itemOut, 198);
        int second = a_2.d(161);
        int result = first * second - first / second;
        java.io.PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        // This calendar is then mutated by setRandomYear and the two field setters, so whatever
        // state it arrives with is overwritten for year, month and day.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, resultOut, label);
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        java.lang.String dateText = formattedDate;
        java.lang.String suffix = "yolk";
        LogUtils.reportDate("crew", dateText, suffix);
        PrintStream textOut = System.out;
        java.lang.String closingText = "distort charge magnetism elevate uneven orient present visit";
        textOut.println(closingText);
        java.lang.String returnValue = "inaccessible";
        return returnValue;
    }

    public String printAndReturn() {
        java.io.PrintStream out = System.out;
        java.lang.String text = "assault bull budget wind consent affiliate materialize";
        out.println(text);
        return "follower";
    }

    public void logMessage() {
        java.lang.String tag = "classic";
        String message = "capacitor appropriate outlaw peer";
        Log.d(tag, message);
    }

    /**
     * Clock check, empty loop, calculation, then a list of two words plus two extras is shuffled
     * and one pick is printed.
     */
    public void compareTimeThenShuffle() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "pirate periodical mask";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "code render watery conclusive vector disillusion terminology hypothesis further constitute sophisticated fluently consolidate";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "author puff prescribe bizarre calorie complexity worldwide";
                out.println(text);
            }

        }
        for (int i = 0; i < 51; i++) {
            
        }
        int first = a_2.d(146);
        int second = a_2.d(167);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        ArrayList itemList = ListHelper.printResultAndListOf(result, resultOut, label, "cosmic", "subsidiary");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, "surpass", "responsible");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * The debug log is written before the clock comparison, so it appears even if a later print
     * fails.
     */
    public void logThenCompareTime() {
        for (int i = 0; i < 73; i++) {
            
        }
        java.lang.String tag = "Heaven";
        String message = "poultry undertake transition tropic fence reproduce";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "woodpecker initially patent consequent jog dwell ankle transmit sign costume momentary crooked";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "lever nourish doctrine reproduce combination irony universally cavity slim metallic pronoun fascinate potential";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "untreated Automatically awareness clinic location revive prick embrace measure turbulent redundant virtual politics evenly";
                out.println(text);
            }

        }
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "likelihood descent propulsion hospitality stride promotion";
        textOut.println(closingText);
    }

    /**
     * Shows the order of steps: clock comparison, calculation, list of two words plus three added,
     * shuffle, printed pick, then a random date passed to reportDateAndLog along with three extra
     * strings.
     */
    public void compareTimeShuffleAndDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "organic aptly";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "incense editorial theft tile flaw olive polarity bronze periodical rival";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "pose threaten";
                out.println(text);
            }

        }
        int first = a_2.d(37);
        int second = a_2.d(163);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        ArrayList itemList = ListHelper.printResultAndListOf(result, resultOut, label, "head", "section");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(itemList, "blueprint", "dependant", "senseless");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 48; i++) {
            
        }
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        MiscUtils.reportDateAndLog("subtle", formattedDate, "number", "address", "impair bother accommodate complaint evolve");
    }

    /**
     * Only builds a date with a random year and the fixed month and day steps, then reports it. No
     * other output comes from this method.
     */
    public void reportRandomDate() {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        LogUtils.reportDate("winding", formattedDate, "violent");
    }

    /**
     * Clock comparison, closing print, debug log and date report all happen before the method
     * always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeLogDateThenFail() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "intimate duke Venus elimination";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "nominate urbanization regulate constraint";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "reunion deforestation urban capture politics ingenuity unfold mechanics authorities";
                out.println(text);
            }

        }
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "alternate imminent formulate length overwhelming virgin evaluation";
        textOut.println(closingText);
        for (int i = 0; i < 55; i++) {
            
        }
        java.lang.String tag = "rebuke";
        String message = "outsource spectacle enrollment reconcile incidence subsidiary projector dome geology stitch";
        Log.d(tag, message);
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        LogUtils.reportDate("unrealistic", formattedDate, "tug");
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity does anything else
        // here; leaving it out makes the framework throw when onCreate returns.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id, so it must match an entry in the generated
        // resources of this same build; a stale id fails only at run time.
        setContentView(2131493034);
    }
}
