/*
 * Gathers many independent routines that each run a short fixed sequence of helper calls. A
 * routine may build a word list, reorder it with a Random, and hand one drawn entry to an output
 * helper after the prefix "Random item from list: ". It may combine two ints as a*b - a/b and pass
 * the result on. It may fill a Calendar through nested helper calls and format it with the pattern
 * yyyy-MM-dd, or read the clock twice and print one of three fixed lines. The class has no fields,
 * so no routine shares state with another and they can run in any order. Some routines always end
 * by throwing a RuntimeException that wraps a checked Exception with the message Failed.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The static routines take
 * a String[] parameter shaped like main's and need no instance.
 */
public class FillerRoutines {

    /**
     * Builds a three-word list and reorders it with one fresh Random. It draws an entry with a
     * second fresh Random and passes that entry, a StringBuilder preset with the prefix, and
     * System.out to a_2.u. Nothing is returned, so repeated calls leave nothing behind.
     */
    public void printRandomItem() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = MiscUtils.listOf("substance", "stray", "receiver");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time. If randomItem handed back an object of
        // another type, a ClassCastException would be thrown before a_2.u is reached.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Combines two ints taken from a_2.d, passes the result to printCalcAndLog, prints one of
     * three clock lines, then reorders a four-word list and draws from it. Every path reaches the
     * throw at the end, so this method never returns normally and each caller must be ready for
     * the RuntimeException.
     */
    public void runTimingChecks() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Integer arithmetic. first / second truncates toward zero, so first 12 and second 5 give
        // 60 - 2 = 58. A second of zero would make the division throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently instead of failing.
        int result = first * second - (first / second);
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "drift", "tedious peacock desert");
        for (int i = 0; i < 7; i++) {
        }
        // start is read once, and each comparison below reads the clock again. The first branch
        // can run only if the system clock steps backwards between reads. The second runs if the
        // new read falls in the same millisecond, and the else covers every later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse obedience anonymous volunteer abuse solar generalization worship obesity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize forge pierce cultivate tangled");
        } else {
            System.out.println("dome accelerate hike precede neutrality");
        }
        // The list returned here is the same object later passed to shuffle and then randomItem.
        // Whatever shuffle does to it is therefore what the draw sees.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "formulate typical costume compelling stereotype minor", "guarantee", "complexity", "algebra");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Raising a checked Exception and rethrowing it wrapped in a RuntimeException means no
        // throws clause is needed. The original Exception, with its message Failed, stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a five-word list through printItemAndCalendar, which also supplies the Calendar
     * used afterwards. It then formats that Calendar as yyyy-MM-dd, hands the text to
     * LogUtils.logDate and finishes with one fixed Log.d entry.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("solution", "classify", "deviate", "receptionist", "invoice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndCalendar rather than Calendar.getInstance, so
        // the date's starting value is whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Arguments run innermost first. setYearAndRandomMonth(50, 1970, 1, 12, calendar) runs
        // first, and its int becomes the second argument of setFieldAndRandomValue, called with
        // field 2 (Calendar.MONTH), 28 and 1. That int goes with field 5 (Calendar.DAY_OF_MONTH)
        // into setFieldAndFormatter. All three receive the same calendar object.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives a tag, the formatted text and a second tag, in that order.
        LogUtils.logDate("similarity", formattedDate, "echo");
        for (int i = 0; i < 93; i++) {
        }
        // The Android Log.d call writes at debug level under the first string as its tag.
        Log.d("abandonment", "constrain excess practicable");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone
     * and locale. It passes the formatted text with four fixed strings to logDateAndMessages, then
     * always throws. The date step therefore runs before the failure on every call.
     */
    public void reportCurrentDate() {
        Calendar now = Calendar.getInstance();
        // Field numbers are passed as raw ints: 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH. Later routines spell these same values out by name.
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // logDateAndMessages takes one string before the date and three after it. Swapping
        // positions would put the date text in a different slot of that helper.
        MiscUtils.logDateAndMessages("token", formattedDate, "productivity", "gather", "applicable lobby arise flat moist eccentric ongoing coefficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient value, takes a long back from printCalcAndTime and
     * compares the clock against it in three branches. It always finishes by throwing.
     */
    public void compareTimeWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int result = first * second - (first / second);
        long time = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        // time is supplied by the helper, not read here, so the branch depends on that returned
        // value. A value still in the future picks the first line, the current millisecond picks
        // the second, and any earlier value picks the third. Each comparison takes its own clock
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint expedition enclosure molecular theatre romantic descent valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper geometrical freshen inherent hurricane cloak impact clue");
        } else {
            System.out.println("emigrate administration intervention");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same combine-and-compare sequence as compareTimeWithCalculation, but first comes from
     * logAndRandomInt(78, ...) instead of a_2.d. This routine returns normally, with no closing
     * throw.
     */
    public void checkTimeOrder() {
        int first = MiscUtils.logAndRandomInt(78, "reciprocal", "immerse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With first 7 and second 3 the result is 21 - 2 = 19. The subtraction happens after both
        // the product and the truncated quotient are computed.
        int result = first * second - (first / second);
        long time = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove quartz craft cafeteria dismiss consent stalk rate robbery gender qualify amplitude cradle interface");
        } else {
            System.out.println("bridge tap grasp habitual split standardize overhang merit orchard subdue property contribute Catholic");
        }
    }

    /**
     * Runs a clock check and builds a word list through a_2.o and a_2.y. It reorders the list with
     * a Random from addTwoAndNewRandom, draws an entry whose helper also yields an int, combines
     * that int with a_2.d(128), and formats and logs a date. The String returned is always the
     * literal athletic, whatever the helpers produced.
     */
    public String buildRandomReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criteria representation resident adaptation blueprint fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("response spiral Christ shortage excessive evil agitation mention gradient dominate worldly attendance interracial");
        } else {
            System.out.println("interpretation strife plain deform usage prohibition available solidarity tough primitive portray cleanliness hull");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("clap", "collide", "migrate", "usage", "dispatch");
        // a_2.y receives the same list object returned by a_2.o plus four more words. Any change
        // it makes to that list is visible to the calls that follow.
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "clash", "perception", "interpret");
        // The Random passed to shuffle is produced by addTwoAndNewRandom, which receives the same
        // list and two more words. That call finishes before shuffle starts, so anything it does
        // to the list is in place when the reordering begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "classify", "utilization"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix builder, the drawn word, System.out and 53, and
        // its int return becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // For example, first 40 and second 9 give 360 - 4 = 356.
        int result = first * second - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The date text is passed between the tag ohm and three further strings. The method
        // returns right after this call.
        MiscUtils.logDateAndMessages("ohm", formattedDate, "resident", "flaw", "forecast furnish ecology interface suppress fulfill dwell mourn reveal handy");
        return "athletic";
    }

    /**
     * Prints one clock line, builds a nine-word list through a_2.o and a_2.y, reorders it through
     * addTwoAndNewRandom, and hands a drawn word to a_2.u. Last, it formats a current-time
     * Calendar as yyyy-MM-dd for logDateAndMessages.
     */
    public void printTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tile epidemic ruin comedy line conscientious disarm descriptive turbulent bridle bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller modulate athletics verse yeast");
        } else {
            System.out.println("raise reproduce species foreign narrow theft");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bride", "suburban", "mute", "tape", "irrigation");
        androidx.constraintlayout.core.a_2.y(list, "mansion", "schedule", "constraint", "inspire");
        // The list given to shuffle is the one just passed through a_2.y and addTwoAndNewRandom,
        // so the draw sees every word added to it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "resident", "tension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
        // A fresh Calendar.getInstance is taken here rather than reused. The date therefore starts
        // from the moment this line runs, after all the earlier output.
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logDateAndMessages("admiration", formattedDate, "distinctive", "polymer", "ongoing decisive distinguish prosperity");
    }

    /**
     * Writes a Log.d line, prints one clock line, builds a list from the combined result through
     * printCalcAndListOf, reorders and draws from it, and returns the fixed text formidable. The
     * return value does not depend on the drawn word.
     */
    public String pickRandomWithCount() {
        Log.d("brutal", "edit colonist potentially affection nice echo");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog conceit enforce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft amplitude pause mansion murmur velocity arrogant unique ruthless stockbroker validation manufacture");
        } else {
            System.out.println("hardship");
        }
        // first comes from printLineAndRandomInt, called with 110, System.out and a fixed string,
        // and second from a_2.d(12). The same arithmetic follows.
        int first = ListHelper.printLineAndRandomInt(110, System.out, "gorgeous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int result = first * second - (first / second);
        // The list is created by a helper that also receives the combined result, System.out, the
        // label and two words. Its starting contents are whatever that helper puts in.
        ArrayList<String> list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "defy", "contrary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hydrocarbon", "bed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "formidable";
    }

    /**
     * Writes a Log.d line and a clock line, formats and logs a current-time date, then draws from
     * a list built by printAndListOf and extended by a_2.y.
     */
    public void logAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("simultaneous", "panic emigrate Buddhism fright imitation confirmation convey manual novel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate conservative glossary flux divine Islam denationalize pipe towards awkward preference mystery stiff peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue eligible estate flush character defect sheer perception gnaw frustrate subscription sensible vulnerable gutter");
        } else {
            System.out.println("commodity successor head");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // logDate is called before any list work, so the date entry is emitted before the drawn
        // word.
        LogUtils.logDate("grind", formattedDate, "mention");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "tuberculosis grasshopper spectacle poke excel mirror", "inquire", "marshal", "severity");
        androidx.constraintlayout.core.a_2.y(list, "preindustrial", "virus", "reimbursement", "position");
        // addOneAndNewRandom takes the extra word first and the list second, the reverse of
        // addTwoAndNewRandom's order. Mixing up the two argument orders would not compile, since a
        // String and an ArrayList are not interchangeable.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("inspiration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a current-time date and passes it as the second argument to logAndListOf. The date
     * text is thus handed over with the words that make up the list, which a_2.y then extends
     * twice. After the draw the method always throws.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = ListHelper.logAndListOf("premium", formattedDate, "orchard", "range", "apathy");
        androidx.constraintlayout.core.a_2.y(list, "harsh", "ambition", "postdoctoral", "inflation");
        androidx.constraintlayout.core.a_2.y(list, "misinterpret", "prestige", "infinity", "unique");
        // shuffle starts only after both a_2.y calls and addOneAndNewRandom have run on the same
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("inspector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.o and a_2.y, reorders it with the Random from addOneAndNewRandom,
     * and passes a drawn word to a_2.u. It has no clock, date or arithmetic steps.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("surpass", "inspector", "suburban", "destination", "client");
        androidx.constraintlayout.core.a_2.y(list, "bipartisan", "typical", "enviable", "drastic");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out after an empty 58-step loop.
     */
    public void printStatusLine() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("interact energize mend quantitative");
    }

    /**
     * Prints a fixed line, formats a current-time date, and feeds that text to logDateAndRandomInt
     * to obtain first. It combines first with a_2.d(59), passes the result to printCalc, then
     * always throws.
     */
    public void runCalcWithDate() {
        System.out.println("bid fierce circulation bleak ecology bridge mansion disproportionately");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is an input to the helper that produces first. The date therefore has to
        // be computed before the arithmetic can start.
        int first = MiscUtils.logDateAndRandomInt(103, "bandit", formattedDate, "awake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int result = first * second - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with four more via a_2.y, reorders it through addTwoAndNewRandom,
     * and sends the drawn word to printItemAndLog. printItemAndLog also receives two strings after
     * System.out.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inheritance", "correlation", "bypass", "foresee", "deny");
        androidx.constraintlayout.core.a_2.y(list, "sheer", "shorthand", "axis", "reproduce");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "indifferent", "immigration"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "abandonment", "reckless head");
    }

    /**
     * Prints a fixed line and a clock line, draws from a reordered list to get first, combines it
     * with a_2.d(197), and formats the Calendar returned by printCalcAndCalendar. The method
     * always returns propaganda.
     */
    public String buildDateReport() {
        System.out.println("garment thicken substantial imprison filter bump conduct");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("species peer prior mask basement triangular invasive calibration hazardous threshold legislation derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly impose discourage quantifiable module passport govern");
        } else {
            System.out.println("conceit irrigation regardless confront mock subtle apartment");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bipartisan", "patrol", "analytical", "shrewd", "generalization");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("obscurity", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int result = first * second - (first / second);
        // This Calendar is the return of printCalcAndCalendar, so the arithmetic must finish
        // before any date work. The date that follows starts from the helper's Calendar, not the
        // current time.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bridge", formattedDate, "dispensable");
        return "propaganda";
    }

    /**
     * Returns exactly the Date that printAndNow gives back for System.out and the fixed text, with
     * no further change.
     */
    public Date createPrintedDate() {
        Date date = ListHelper.printAndNow(System.out, "hatch irrational distribution oblige limestone trap");
        return date;
    }

    /**
     * Prints one fixed line, then runs an empty 99-step loop.
     */
    public void printAttribute() {
        System.out.println("attribute summit");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds a list through printAndListOf and a_2.y, reorders it via addOneAndNewRandom, and
     * passes the drawn word to a_2.u.
     */
    public void printExtendedList() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "detector confer statistics tease support explicit plain wink nutritious", "cumulative", "burglar", "atom");
        androidx.constraintlayout.core.a_2.y(list, "ordinarily", "deficiency", "attachment", "lawsuit");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("pursue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Draws from a nine-word list reordered through addTwoAndNewRandom, then prints the fixed word
     * gramophone after a_2.u has been called.
     */
    public void printListChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hospitality", "integrity", "raise", "ignite", "currency");
        androidx.constraintlayout.core.a_2.y(list, "majority", "simultaneously", "intent", "guitar");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "scarcity", "filament"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gramophone");
    }

    /**
     * Formats a current-time Calendar through the month and day helpers and hands the text to
     * LogUtils.logDate between two fixed tags.
     */
    public void logDateFormatted() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("insufficient", formattedDate, "predecessor");
    }

    /**
     * Combines two a_2.d values and lets printCalcAndListOf build a list from the result. It adds
     * four words through addFourAndNewRandom, draws an entry, then writes a Log.d line after an
     * empty loop.
     */
    public void runRandomCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = first * second - (first / second);
        ArrayList<String> list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "validation", "frontier");
        // addFourAndNewRandom takes the list first and four words after it. Its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "romantic", "proceeding", "cloudy", "collide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("elevate", "awareness embrace");
    }

    /**
     * Draws from a reordered list via printItemAndCalendar, which also supplies the Calendar that
     * is formatted and logged. It then combines printLineAndRandomInt(181, ...) with a_2.d(176).
     * The returned Date is whatever printCalcLogAndDate produces, not the Calendar formatted
     * above.
     */
    public Date computeDateOffset() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abnormally", "arrogant", "uninformed", "replacement", "exceptional");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "terminology", "pose"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("paralyse", formattedDate, "metallurgy");
        int first = ListHelper.printLineAndRandomInt(181, System.out, "usage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int result = first * second - (first / second);
        // Only this helper's Date is returned. The formatted date string above goes only to
        // logDate and has no effect on the return value.
        Date date = MiscUtils.printCalcLogAndDate(result, System.out, "Useless calculation: ", "segregation", "sexism diagnose woodpecker earthenware breakthrough cuckoo suspend");
        return date;
    }

    /**
     * Reorders a five-word list using a Random from MiscUtils.addThreeAndNewRandom, then compares
     * the clock to the long from printItemLogAndTime. It formats and logs a current-time date and
     * always throws.
     */
    public void checkTimeAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("exemplify", "detach", "overwhelming", "contaminate", "graphite");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "endure", "concession", "reproduce"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "hip", "relieve availability jeopardize reverse proposition notorious ready");
        // The compared value is the helper's long, so the printed line depends on how it relates
        // to the clock at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess disposal abstract transmission vicinity grove convey hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile workload summit untie");
        } else {
            System.out.println("lofty");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("untiring", formattedDate, "domestic");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, draws from a list reordered through addFourAndNewRandom to get first,
     * combines it with a_2.d(78), formats the Calendar from printCalcAndCalendar, logs it, and
     * prints a final fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("porcelain anonymous household privilege environmental neglect blouse format stiff fixture press combustion");
        } else {
            System.out.println("paralyse emerge handbook mop clue meditate strife modulate");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("propaganda", "appreciative", "ruling", "henceforth", "token");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "roller", "shell", "collide", "consult"));
        PrintStream out = System.out;
        // The int returned alongside the drawn word feeds the arithmetic, so the draw must happen
        // before the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ultrasonic", formattedDate, "unbiased");
        System.out.println("overhear consistent complement bead earnings curb");
    }

    /**
     * Draws from a nine-word list to obtain first, combines it with a_2.d(73), and formats the
     * Calendar from printCalcLogAndCalendar. It then passes the date text to logDateAndTime and
     * compares the clock with that helper's long. An empty loop and a guaranteed throw end the
     * method.
     */
    public void checkElapsedTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("botanical", "measure", "martyr", "cling", "frankly");
        androidx.constraintlayout.core.a_2.y(list, "lighter", "approve", "constrain", "alert");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "adventure", "confrontational"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "contrary", "extent rear decidedly enthusiastic overturn representative legislation");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below is produced from the date text, so the date must be formatted
        // first.
        long time = MiscUtils.logDateAndTime("aggressive", formattedDate, "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize stitch exaggerate conspicuous jewellery overhear olive postulate enrich elegant recipe alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective conviction infant breakfast colonist margin nest foresee earthenware cloak snob morality battery hull");
        } else {
            System.out.println("cluster grasp guarantee southwards subtle");
        }
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as checkElapsedTime with a different list, different numbers and
     * different tags. It returns normally after the clock comparison instead of throwing.
     */
    public void checkElapsedReturn() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ideally moist profitable deepen", "void", "association", "casualty");
        androidx.constraintlayout.core.a_2.y(list, "workpiece", "infect", "absorption", "alphabetical");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("abbreviation", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // With first 129 and second 178 the quotient truncates to 0, so the result is simply
        // 22962. It is a worked case where the subtraction removes nothing.
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("tutor", formattedDate, "deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential aspect complexity access disappearance sorrowful flock biography character fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment incompetent lessen");
        } else {
            System.out.println("ultimate undertaking anniversary roundabout chronic nought tiresome audience infinitely streamline outcome");
        }
    }

    /**
     * Formats a current-time Calendar as yyyy-MM-dd and logs it, then prints a fixed line and
     * writes a Log.d entry.
     */
    public void logFormattedDateAndMessage() {
        Calendar startTime = Calendar.getInstance();
        String formattedStartTime = ListHelper.setFieldAndFormatter(startTime, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, startTime), 28, 1, startTime),
                "yyyy-MM-dd").format(startTime.getTime());
        LogUtils.logDate("spherical", formattedStartTime, "peculiar");
        System.out.println("irritate solution");
        Log.d("fellowship", "finance trace tulip badge inspire");
    }

    /**
     * Returns the Date from printAndNow unchanged, with a different fixed text than
     * createPrintedDate.
     */
    public Date createLoggedDate() {
        Date date = ListHelper.printAndNow(System.out, "displace aerospace controversy acknowledge persistent delicate illustrate petty peer convict");
        return date;
    }

    /**
     * Gets first from logAndRandomInt(152, ...) and second from a_2.d(136), and builds a list from
     * the result. It reorders the list through addTwoAndNewRandom, draws an entry, prints a fixed
     * line, then runs a clock check.
     */
    public void printCalcAndStatus() {
        int first = MiscUtils.logAndRandomInt(152, "stubborn", "courtesy subsidy domain propaganda enrich prevailing clause rigor offer offence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int result = first * second - (first / second);
        ArrayList<String> list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "ruin", "trade");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "oyster", "aspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("lever shabby unpaid scheme sharply formidable ivory recurrence prospective interact");
        // The clock is read only after all list output, so start reflects the time at this point
        // rather than at method entry.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather spiral slash peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frantic likelihood preindustrial Automatically expectation raisin irreversible amusement ponder soar bribe equator");
        } else {
            System.out.println("telex line arrogant utterly perception lodging illiterate commodity");
        }
    }

   /**
    * Static routine that reorders a four-word list and draws from it. It takes a Calendar from
    * printAndCalendar, derives month and day values step by step, formats the date and passes it
    * to logAndPrint.
    */
   public static void showRandomWordAndDate(String[] args) {
      // words uses the raw ArrayList type, so entries come back as Object and the draw below needs
      // an explicit cast to String.
      ArrayList words = ListHelper.listOfFour("forsake", "profound", "stain", "stroll");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      // Splitting the nested call into named locals keeps the order used elsewhere:
      // randomYearAndMonth runs before setFieldAndRandomDay, which runs before
      // setFieldAndFormatter. All three act on the same cal.
      int randomMonth = MiscUtils.randomYearAndMonth(42, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      // cal.getTime() is read after setFieldAndFormatter has returned, so the formatted Date
      // includes the changes made to cal by the preceding helpers.
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("flux", formattedDate, "thrash");
      System.out.println("merchandise Christ flock recall bug lobby");
   }

   /**
    * Static routine that builds a list through a_2.o and a_2.y and reorders it with the Random
    * from addOneAndRandom. It draws a word, takes a long from printAndTime, prints one of three
    * clock lines, then prints foresee.
    */
   public static void compareTimeWithRandomWord(String[] args) {
      ArrayList words = androidx.constraintlayout.core.a_2.o("balcony", "frightful", "pamphlet", "minority", "minimal");
      androidx.constraintlayout.core.a_2.y(words, "coordination", "realistic", "dweller", "void");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("territory", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      long waitTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
      // waitTimeMillis comes from printAndTime, so the first branch runs only if that value is
      // later than the current clock reading.
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("sexism mobility smuggle erupt remarkable ingenuity dissolve reactor strive possibility exertion steal instantaneous enlighten amateur");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("casualty convincing magnet compact radiant repeal summit treasurer");
      } else {
         System.out.println("bemoan milestone segment convince homogeneous perpetual cheat censor allegedly plough apologize assert shed certainty");
      }

      System.out.println("foresee");
   }

   /**
    * Static routine that formats a current-time Calendar through randomYearAndMonth(10, ...) and
    * setFieldAndRandomDay and logs the text with logAndPrint. It then prints one fixed line.
    */
   public static void printFormattedDate(String[] args) {
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(10, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("Venus", formattedDate, "cartoon");
      System.out.println("oppose presentation burial prestige cavity conservation theorem");
   }

   /**
    * Gets randomNum1 from logAndRandomInt(79, ...) and randomNum2 from a_2.d(167), and passes
    * their combination to printCalculation.
    */
   public void printArithmeticNoise() {
      int randomNum1 = MiscUtils.logAndRandomInt(79, "head", "float merit line content violent imprison appeal schedule");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
      // * and / bind tighter than - and are evaluated left to right. Without parentheses this
      // equals (a*b) - (a/b), so 10 and 4 give 40 - 2 = 38.
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
   }

   /**
    * Combines printLineAndRandomInt(118, ...) with a_2.d(195) and compares the clock to the long
    * from printCalculationLogAndTime. It then formats a current-time date and uses it as one of
    * five list entries before reordering and drawing. The method always returns constraint.
    */
   public String describeCalculationAndDate() {
      int randomNum1 = ListHelper.printLineAndRandomInt(118, System.out, "petition question incidence rapture wharf strive");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationLogAndTime(operationResult, System.out, "Useless calculation: ", "largely", "handle affection");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("perspective abandonment deficiency");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("regulate decode");
      } else {
         System.out.println("quest willow retard steak extract feasible legislation fearless imperial hollow degrade");
      }

      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(12, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // formattedDate is the second of five strings handed to listOfFive, so the date text is
      // given to the list helper alongside the fixed words.
      ArrayList words = ListHelper.listOfFive("scarcity", formattedDate, "nominate", "bazaar", "phenomenon");
      // addFourAndRandom receives the list and four more words, and its Random then drives the
      // reordering.
      ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "similarity", "denote", "dramatically", "torque"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
      return "constraint";
   }

   /**
    * Reorders a five-word list with the Random from MiscUtils.addThreeAndRandom and draws a word
    * whose printAndTime long decides the clock line. It then formats the Calendar returned by
    * printCalculationAndCalendar and logs it. The method returns shatter.
    */
   public String pickWordAndLog() {
      ArrayList words = androidx.constraintlayout.core.a_2.o("hydraulic", "conspicuous", "complicated", "purchase", "ankle");
      ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "paragraph", "jungle", "squeeze"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      long waitTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("vocabulary");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("squalor lessen eloquence miracle corrupt indicative sheriff desperate address cumulative cautious gravel abolition silicon");
      } else {
         System.out.println("opium analogue accord plea trace");
      }

      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      // The Calendar here comes from the arithmetic helper, so the date work cannot start until
      // the calculation has been passed along.
      Calendar cal = MiscUtils.printCalculationAndCalendar(operationResult, System.out, "Useless calculation: ");
      int randomMonth = MiscUtils.randomYearAndMonth(42, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("serpent", formattedDate, "justifiable");
      System.out.println("nightmare accomplish justified projector row robust coach");
      Log.d("threat", "nickname correspondence shortcut");
      return "shatter";
   }

   /**
    * Combines two a_2.d values and builds a list from the result via printCalculationAndList. It
    * draws a word, takes a Calendar from printAndCalendar, formats it and logs it, then prints a
    * fixed line and writes a Log.d entry.
    */
   public void runLoopAndLogWords() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      ArrayList words = ListHelper.printCalculationAndList(operationResult, System.out, "Useless calculation: ", "fade", "convert");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      int randomMonth = MiscUtils.randomYearAndMonth(49, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("Islam", formattedDate, "simple");

      for(int i = 0; i < 69; ++i) {
      }

      System.out.println("tutor bid solution");
      Log.d("windmill", "predominant snail grin misfortune gorilla delicate incorporate");
   }

   /**
    * Writes a single Log.d entry and nothing else.
    */
   public void logAttendance() {
      Log.d("attendance", "electrode minimize");
   }

   /**
    * Formats a current-time Calendar as yyyy-MM-dd and returns the Date that logAndDate gives for
    * that text and two tags. The Calendar itself is not returned.
    */
   public Date parseTodayDate() {
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(48, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      Date parsedDate = MiscUtils.logAndDate("overflow", formattedDate, "serpent");
      return parsedDate;
   }

   /**
    * Prints one clock line and writes a Log.d entry. It then reorders and draws from a five-word
    * list with fresh Randoms, prints a fixed line, and formats and logs a current-time date.
    */
   public void compareCurrentTimeAndLog() {
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("perception sew motel jog zinc goodness compulsory eradicate fatal");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("exclamation satisfactorily drown crash ass responsibility initially corrosion publicity linger widely");
      } else {
         System.out.println("advertise granite scandal worldly opium vault coach ohm vicinity diplomatic");
      }

      Log.d("tremendous", "constituent fore pedestrian temptation diversion unbiased certify");

      for(int i = 0; i < 4; ++i) {
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("kit", "periodical", "allied", "gust", "conformity");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("reverse quantity annually destiny");
      // A new Calendar.getInstance is taken after the list output, so its starting moment is later
      // than the clock read at method entry.
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(19, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("reinforce", formattedDate, "cloak");
   }

   /**
    * Writes a Log.d line and formats a current-time date. It passes the date to
    * logPairAndRandomInt(181, ...) to get randomNum1, combines that with a_2.d(32) and hands it to
    * printCalculation, then draws from a list reordered through addFourAndRandom.
    */
   public void printCalculationAndIndexShuffle() {
      Log.d("host", "bacteria cartoon merge");
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(44, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The helper that yields randomNum1 takes the date text as its third argument, which ties
      // the arithmetic to the preceding date formatting.
      int randomNum1 = MiscUtils.logPairAndRandomInt(181, "polar", formattedDate, "roller");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
      System.out.println("grasshopper squash linger");

      for(int i = 0; i < 92; ++i) {
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("dispensable", "evolution", "reef", "commission", "analytical");
      ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "over", "rigid", "hymn", "howl"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
   }

   /**
    * Prints a fixed line, gets randomNum1 from logAndRandomInt(172, ...), and compares the clock
    * with the long from printCalculationAndTime. It always returns essential.
    */
   public String printWithinLoopAndCompare() {
      System.out.println("badge extinction encourage torment");

      for(int i = 0; i < 93; ++i) {
      }

      int randomNum1 = MiscUtils.logAndRandomInt(172, "intervention", "microprocessor");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationAndTime(operationResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("thresh agonize initial manipulate private baron seaside extraordinarily graze legislation merge");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("memorable chronically bald random hide handicap prospective flaw resist nun reptile propose superficial qualify microwave");
      } else {
         System.out.println("bend esteem satellite clasp orchestra essential");
      }

      return "essential";
   }

   /**
    * Formats and logs the Calendar from printCalculationAndCalendar. It then compares the clock
    * with the long from printLogAndTime, which receives System.out and three strings, before an
    * empty 80-step loop.
    */
   public void printFormattedCalendarAndTime() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      Calendar cal = MiscUtils.printCalculationAndCalendar(operationResult, System.out, "Useless calculation: ");
      int randomMonth = MiscUtils.randomYearAndMonth(43, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("influence", formattedDate, "correlate");
      // The compared long is taken after the date has been logged, so it comes from a later helper
      // call than the Calendar.
      long waitTimeMillis = MiscUtils.printLogAndTime(System.out, "fair hurl expertise profitable host particle", "liberation", "advantageous alleviate define");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("anode enrich");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("recruit untiring sweetness supervisor execution sniff faultless geology pious");
      } else {
         System.out.println("promote preset probe renewable metallic");
      }

      for(int i = 0; i < 80; ++i) {
      }

   }

   /**
    * Reorders and draws from a three-word list made by MiscUtils.listOfThree, passes the pick to
    * a_2.u, then prints a fixed line and writes a Log.d entry.
    */
   public void printRandomFromThreeWords() {
      ArrayList words = MiscUtils.listOfThree("flee", "redefine", "appropriation");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("commission erosion expel fade");
      Log.d("facility", "rare surplus henceforth maiden monopoly stern");
   }

   /**
    * Writes a Log.d entry, reorders and draws from a list built by printAndList through
    * addTwoAndRandom, and compares the clock to the long from printAndTime. It then formats and
    * logs a Calendar from the arithmetic helper and always throws.
    */
   public void printRandomAndFail() {
      Log.d("stuff", "pursue legislator vulnerable chaos banquet enroll spiral density drawback aspirational");
      ArrayList words = ListHelper.printAndList(System.out, "executive", "sensitivity", "ventilate", "Buddhism");
      ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "extinguish", "illustrate"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      // printAndTime gets the prefix builder, the drawn word and System.out, and its long is what
      // the three branches compare.
      long waitTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("orchard handgun nightmare directory fragile Islam maturity");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("scandal latent promote lubricate summary stuff handicap");
      } else {
         System.out.println("tensile message");
      }

      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      Calendar cal = MiscUtils.printCalculationAndCalendar(operationResult, System.out, "Useless calculation: ");
      int randomMonth = MiscUtils.randomYearAndMonth(16, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("disconnect", formattedDate, "skeleton");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints ritual, formats a current-time Calendar, and returns the Date that logAndDate produces
    * for that text.
    */
   public Date currentDateWithLabel() {
      System.out.println("ritual");
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(22, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      Date parsedDate = MiscUtils.logAndDate("commonsense", formattedDate, "badge");
      return parsedDate;
   }

   /**
    * Builds a list from the combined result, reorders it via addOneAndRandom, and sends the drawn
    * word to printAndLog. It formats a current-time date and compares the clock with logAndTime's
    * long. The return is a fresh new Date() taken at the end, not any value computed before it.
    */
   public Date shuffleAndReturnNow() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      ArrayList words = ListHelper.printCalculationAndList(operationResult, System.out, "Useless calculation: ", "earnings", "stubborn");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("motel", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "grim", "throne virtual");

      for(int i = 0; i < 93; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(50, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      long waitTimeMillis = MiscUtils.logAndTime("gesture", formattedDate, "mature");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("biodiversity domestic remove induction prospective extraction ambition pirate ingenuity maiden hum accustom destructive custom penalty");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("consumption");
      } else {
         System.out.println("metallic reactor polymer monster proceeding cherish temptation hinge robbery sweep Jupiter");
      }

      // new Date() captures the moment of this line, which is after all the output above. It is
      // independent of the long compared earlier.
      return new Date();
   }

   /**
    * Draws from a list reordered through addFourAndRandom, takes the Calendar from
    * printAndCalendar, formats and logs it, then prints one of three clock lines.
    */
   public void printTimeOrdering() {
      ArrayList words = androidx.constraintlayout.core.a_2.o("thereafter", "disastrous", "emerge", "crew", "parachute");
      ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "compulsory", "impact", "amusement", "aptly"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      int randomMonth = MiscUtils.randomYearAndMonth(27, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("abolish", formattedDate, "ham");

      for(int i = 0; i < 31; ++i) {
      }

      // waitTimeMillis is read from the clock directly here, so only a backwards clock step can
      // select the first branch.
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("quantifiable donor uranium consult outperform sovereign primitive vector infant ideally shrub ascend specialize presentation");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("aggressive watchful completion thicken");
      } else {
         System.out.println("seam imitate clash enrollment plastic irrigation pamphlet legislation offensive squeeze muse murmur tremendous drift accrue");
      }

   }

   /**
    * Combines a_2.d(26) and a_2.d(182) and returns the Date that printCalculationAndDate gives for
    * the result.
    */
   public Date computeDateFromProduct() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
      // With randomNum1 26 and randomNum2 182 the quotient is 0, so the result equals the product
      // 4732.
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      Date returnedDate = MiscUtils.printCalculationAndDate(operationResult, System.out, "Useless calculation: ");
      return returnedDate;
   }

   /**
    * Formats a current-time date and compares the clock with the long from logAndTime. It then
    * builds a list through LogUtils.printLogAndList and two a_2.y calls, reorders and draws from
    * it, and always throws.
    */
   public void printListAndFail() {
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(40, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      long waitTimeMillis = MiscUtils.logAndTime("forge", formattedDate, "species");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("prematurely foster widen hound refrain cumulative needy embarrass qualification guitar disservice lace intense moderately publicize");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("footpath charcoal guard negative sexism rustle");
      } else {
         System.out.println("pattern indicative hypothesis citation grand conceive set compartment deliberate spice succession destructive encounter");
      }

      ArrayList words = LogUtils.printLogAndList(System.out, "jelly undertaking excuse commentator", "segment", "conduct foster orchard", "coordinate");
      androidx.constraintlayout.core.a_2.y(words, "handicap", "pasture", "trace", "merit");
      androidx.constraintlayout.core.a_2.y(words, "trade", "basement", "toxic", "tuberculosis");
      // shuffle receives the list after all eight a_2.y words and the word added by
      // addOneAndRandom have been passed to it.
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("adoption", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

      for(int i = 0; i < 67; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Draws from a list built by printAndList and a_2.y and reordered via addFourAndRandom. It then
    * formats a current-time date and uses it in logPairAndRandomInt(44, ...) to get randomNum1,
    * combining that with a_2.d(39) for printCalculationAndLog.
    */
   public void shuffleAndComputeWithDate() {
      ArrayList words = ListHelper.printAndList(System.out, "couch", "prototype", "migrate", "ideological");
      androidx.constraintlayout.core.a_2.y(words, "ignite", "urge", "representative", "abide");
      ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "reconcile", "counselor", "incidentally", "expect"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

      for(int i = 0; i < 87; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(41, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      int randomNum1 = MiscUtils.logPairAndRandomInt(44, "consultation", formattedDate, "imitation");
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      MiscUtils.printCalculationAndLog(operationResult, System.out, "Useless calculation: ", "productivity", "paragraph collide pious vault duke acknowledge anybody inquire");
   }

   /**
    * Reorders and draws from a two-word list, prints calculus, then prints one of three clock
    * lines.
    */
   public void printTwoWordPick() {
      ArrayList words = MiscUtils.listOfTwo("dentist", "bed");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("calculus");
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("layout approach mirror engage gallery compartment");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("emerge perpetual recognition forum precedent cartoon formidable virtually visualize jail preindustrial ambitious");
      } else {
         System.out.println("terminology justifiable knight heighten");
      }

   }

   /**
    * Draws from a four-word list and takes the int printAndRandomInt returns for the drawn word
    * and 89. It combines that with a_2.d(94) and passes the result to printCalculationAndLog.
    */
   public void printIndexedShuffle() {
      for(int i = 0; i < 64; ++i) {
      }

      ArrayList words = ListHelper.listOfFour("strange", "salmon", "presentation", "jeopardize");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      int randomWordLength = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 89);
      int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
      // randomWordLength holds whatever printAndRandomInt returned. With 12 and 5 the value passed
      // on would be 60 - 2 = 58.
      int operationResult = randomWordLength * randomNum - randomWordLength / randomNum;
      MiscUtils.printCalculationAndLog(operationResult, System.out, "Useless calculation: ", "notably", "prospect compliment hurricane perish romantic segregation potential lever");
   }

   /**
    * Compares the clock with the long from printCalculationLogAndTime. It then draws from a
    * nine-word list reordered through addTwoAndRandom, takes a Calendar from printAndCalendar, and
    * formats and logs it.
    */
   public void printWithRandomCalendar() {
      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationLogAndTime(operationResult, System.out, "Useless calculation: ", "peculiarity", "applaud interconnect glamorous whereas diversion frankly support");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("wring initial underscore extra breezy destructive slash studio impose mysteriously prick substance orchestra");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("membership circumstance enroll message subsequently mast keen household parachute ass incidence tension");
      } else {
         System.out.println("lever reptile diversity filament gesture colonial cautious alternate plough ware torque howl cite");
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("flake", "doubtless", "Mars", "respectable", "smuggle");
      androidx.constraintlayout.core.a_2.y(words, "sensation", "dictator", "hit", "cultivate");
      ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "perfection", "wade"));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      int randomMonth = MiscUtils.randomYearAndMonth(36, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("eternal", formattedDate, "vocational");
   }

   /**
    * Draws from a list reordered via addOneAndRandom, combines printAndRandomInt(..., 198) with
    * a_2.d(27), prints a fixed line, formats and logs a current-time date, and runs a clock check.
    * It returns a new Date created at the very end.
    */
   public Date pickAndReturnNow() {
      ArrayList words = androidx.constraintlayout.core.a_2.o("pedestrian", "pattern", "brace", "trigger", "mosque");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("toxic", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      int randomWordLength = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 198);
      int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
      int operationResult = randomWordLength * randomNum - randomWordLength / randomNum;
      MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
      System.out.println("steal economics plead intense vulgar count superb bazaar");
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(35, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("prestige", formattedDate, "therapy");

      for(int i = 0; i < 49; ++i) {
      }

      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("exertion");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("innumerable regularity");
      } else {
         System.out.println("accrue");
      }

      // The returned Date is made after every step above, so it is never earlier than the clock
      // reads made in this method.
      return new Date();
   }

   /**
    * Formats a current-time Calendar through randomYearAndMonth(29, ...) and setFieldAndRandomDay,
    * logs it with logAndPrint, and prints a fixed line.
    */
   public void printRandomCalendarOnly() {
      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(29, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("prompt", formattedDate, "victim");
      System.out.println("jealousy sensible server pension intertwine accurate conservative echo");
   }

   /**
    * Prints a line and writes a Log.d entry, draws from a five-word list, and combines
    * printAndRandomInt(..., 134) with a_2.d(49) for printCalculation.
    */
   public void printRandomCalculation() {
      System.out.println("through unemployment dishonest submit");
      Log.d("plain", "slit essential");

      for(int i = 0; i < 59; ++i) {
      }

      ArrayList words = androidx.constraintlayout.core.a_2.o("constitute", "species", "denote", "overflow", "beetle");
      ListHelper.shuffle(words, new Random());
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      int randomWordLength = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 134);
      int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
      int operationResult = randomWordLength * randomNum - randomWordLength / randomNum;
      MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
   }

   /**
    * Prints one clock line first, then formats the Calendar returned by
    * printCalculationAndCalendar and logs it with logAndPrint.
    */
   public void calendarFormattedAndCompare() {
      long waitTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("breakthrough quantity longitude ornamental");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("rapture geology wasp ecological objective bleak chronicle displacement whitewash olive resume sharply wasteful");
      } else {
         System.out.println("neutrality jewellery firmness degradation interpret overcharge adhere extinguish");
      }

      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      Calendar cal = MiscUtils.printCalculationAndCalendar(operationResult, System.out, "Useless calculation: ");
      int randomMonth = MiscUtils.randomYearAndMonth(17, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogUtils.logAndPrint("thrifty", formattedDate, "harsh");
   }

   /**
    * Writes a Log.d line and compares the clock with the long from printCalculationAndTime. It
    * then formats a current-time date, places it second among five list entries, extends the list
    * twice through a_2.y, reorders it via addOneAndRandom and draws from it.
    */
   public void printRandomAndSchedule() {
      Log.d("obedient", "cable peacock propaganda integrity slim");

      for(int i = 0; i < 2; ++i) {
      }

      int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
      int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
      int operationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
      long waitTimeMillis = MiscUtils.printCalculationAndTime(operationResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < waitTimeMillis) {
         System.out.println("overlap woodpecker decisive bypass migrate manuscript needy negligible target smash blunder assimilate sponsor ready");
      } else if (System.currentTimeMillis() == waitTimeMillis) {
         System.out.println("govern attendance costume");
      } else {
         System.out.println("boast lattice carpentry attendance chronically defy concession affiliation bump");
      }

      Calendar cal = Calendar.getInstance();
      int randomMonth = MiscUtils.randomYearAndMonth(28, 1970, 1, 12, cal);
      int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, 28, 1, cal);
      String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The date text joins the list as one of its inputs, so it is among the strings handed to
      // listOfFive.
      ArrayList words = ListHelper.listOfFive("flavour", formattedDate, "sardine", "markedly", "mighty");
      androidx.constraintlayout.core.a_2.y(words, "script", "jerk", "burglar", "suspect");
      androidx.constraintlayout.core.a_2.y(words, "blaze", "literary", "unlimited", "applicant");
      ListHelper.shuffle(words, ListHelper.addOneAndRandom("redefine", words));
      String randomWord = (String)ListHelper.pickRandom(words, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
   }

    /**
     * Static routine that prints two fixed lines in order and does nothing else.
     */
    public static void printBanner(String[] args) { System.out.println("spiral uproar robust formal detective"); System.out.println("affiliation inland denationalize shoulder stuff granite peril"); }



    /**
     * Static routine that reads the clock, prints one of three lines depending on later reads,
     * then always prints a closing line.
     */
    public static void reportClockState(String[] args) { long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("uninformed productivity infectious quest symptom survival"); } else if (System.currentTimeMillis() == lv) { System.out.println("over dessert pierce expedition flight monarch accountant gorilla liability evolution owl resign cover"); } else { System.out.println("establish flaw bushel descendant battle shove fission whitewash"); } System.out.println("prolong pregnant documentary revenue taper theorem knight suit uproar Catholic"); }



    /**
     * Static routine that prints a clock line and builds a list through MiscUtils.logAndList. It
     * reorders the list with the Random from addAndRandom, passes a drawn word to a_2.u, and
     * prints a final line after an empty loop.
     */
    public static void reportClockAndRandomItem(String[] args) { long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("bleach multitude murmur variance"); } else if (System.currentTimeMillis() == lv) { System.out.println("speculate dealer poll confront frustrate filament shade isolate shrink custom violent prematurely"); } else { System.out.println("superiority monopolize infinity currency approximately moderately diplomatic handgun horn deliver printer linger contribute helicopter"); } ArrayList<String> list1 = MiscUtils.logAndList("bacterium", "deposit generous specialize valve pineapple spot incompatibility ham overstate", "ecosystem", "cancel", "extinction"); ListHelper.shuffle(list1, ListHelper.addAndRandom("comedy", list1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); for (int i = 0; i < 33; i++) {} System.out.println("kidnap salmon finite overhear ridiculous jack devour melt"); }



    /**
     * Static routine that combines a_2.d(118) and a_2.d(137) inline and passes the result straight
     * to printCalculation before a fixed line.
     */
    public static void printUselessCalculation(String[] args) { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137); MiscUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); System.out.println("prohibition layout"); }



    /**
     * Static routine that builds a list from the combined result and reorders it via
     * MiscUtils.addItemsAndRandom. It takes a Calendar from printItemLogAndCalendar and formats it
     * through prepareCalendar, adjustCalendar and setFieldAndFormat using the named constants
     * Calendar.MONTH and Calendar.DAY_OF_MONTH. The text goes to logDate, followed by two fixed
     * lines.
     */
    public static void printRandomItemWithDate(String[] args) { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73); ArrayList<String> list1 = ListHelper.printCalculationAndList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "regulation", "replacement"); ListHelper.shuffle(list1, MiscUtils.addItemsAndRandom(list1, "ultraviolet", "dolphin", "collaborative")); Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, "diminish", "coward claim locust skyscraper interfere"); LogUtils.logDate("inertia", ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "crisp"); System.out.println("entertainment troublesome contaminate"); System.out.println("revive primitive flight watt specific"); }



    /**
     * Static routine where l1 comes from printAndNumber(74, ...). After building, reordering and
     * drawing from a list, it formats a fresh current-time Calendar and logs it between two tags.
     */
    public static void printRandomItemAndDate(String[] args) { int l1 = ListHelper.printAndNumber(74, System.out, "Saturn stimulus wrinkle pertinent affirm expertise correctly extra genius"); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176); ArrayList<String> list1 = ListHelper.printCalculationAndList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "tolerant", "optimism"); ListHelper.shuffle(list1, ListHelper.addAndRandom("consequence", list1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); for (int i = 0; i < 78; i++) {} Calendar c = Calendar.getInstance(); LogUtils.logDate("decisive", ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "jam"); System.out.println("enhance needy"); }



    /**
     * Builds a list from the combined result and extends it via a_2.y. It reorders the list
     * through addAndRandom, passes a drawn word to a_2.u, then prints a line and writes a Log.d
     * entry.
     */
    public void logRandomItem() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119); ArrayList<String> list1 = ListHelper.printCalculationAndList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "applicant", "jam"); androidx.constraintlayout.core.a_2.y(list1, "succession", "recommend", "bizarre", "circulation"); ListHelper.shuffle(list1, ListHelper.addAndRandom("deduction", list1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); for (int i = 0; i < 29; i++) {} System.out.println("line untreated grind energetic interpret apologize monarch doubtless propaganda indispensable"); Log.d("ecological", "synthesis complexity derive"); }



    /**
     * Combines two a_2.d values, compares the clock with the long from printCalculationAndTime,
     * and ends with a Log.d entry and a printed line.
     */
    public void reportCalculationTime() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186); long lv = MiscUtils.printCalculationAndTime(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); if (System.currentTimeMillis() < lv) { System.out.println("prey panic"); } else if (System.currentTimeMillis() == lv) { System.out.println("burden mop oxide dominate privileged length conspicuous bead mortality irrigation disservice vital"); } else { System.out.println("slave concession unified chronicle prey formula cater"); } for (int i = 0; i < 25; i++) {} Log.d("willow", "script"); System.out.println("overtake unfold distract correctly fury abuse"); }



    /**
     * Formats a current-time date inside the call to logAndListOf, so the date string is computed
     * before the list exists. It extends, reorders and draws from that list, prints a line, and
     * returns vice.
     */
    public String pickRandomItemWithDate() { Calendar c1 = Calendar.getInstance(); ArrayList<String> list1 = ListHelper.logAndListOf("mechanism", ListHelper.setFieldAndFormat(c1, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(16, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime()), "bronze", "memorandum", "assault"); androidx.constraintlayout.core.a_2.y(list1, "graphite", "seasick", "way", "notorious"); ListHelper.shuffle(list1, ListHelper.addAndRandom("divert", list1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); System.out.println("assessment bamboo fatal compact conventional aerial breakthrough prolong peer Buddhism"); return "vice"; }



    /**
     * Builds and extends a list, reorders it via addAndRandom, and sends a drawn word to
     * printItemAndLog with two tags. It then always throws a RuntimeException wrapping the Failed
     * exception.
     */
    public void throwAfterRandomPick() { ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("execution", "terrorist", "monopoly", "commence", "directory"); androidx.constraintlayout.core.a_2.y(list1, "rival", "shady", "polymer", "aviation"); ListHelper.shuffle(list1, ListHelper.addAndRandom("accumulate", list1)); ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, "dioxide", "ascend"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    /**
     * Prints propeller and writes one Log.d entry.
     */
    public void logMessage() { System.out.println("propeller"); Log.d("dust", "anonymous provoke"); }



    /**
     * Draws from a three-word list, prints a line, then checks the clock. The first two branches
     * return right after printing, so the last println runs only when the later clock read exceeds
     * lv.
     */
    public void shuffleAndReportClock() { for (int i = 0; i < 21; i++) {} ArrayList<String> list1 = MiscUtils.listOf("malice", "alternatively", "notoriously"); ListHelper.shuffle(list1, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); System.out.println("coke irritate hum expect extreme hiss aid"); long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("pant minor refreshing undertake deformation measure sector degeneration"); return; } else if (System.currentTimeMillis() == lv) { System.out.println("negative refrain administration undertake shoulder shady"); return; } System.out.println("constitute underestimate gradient variance entrepreneur sensible immersive complaint waver damn proposition operation diplomatic dependant abide"); }



    /**
     * Compares the clock with the long from printCalculationAndTime, then formats a current-time
     * Calendar. It returns the Date that logAndParseDate gives for that text and two tags.
     */
    public Date calculateAndParseDate() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187); long lv = MiscUtils.printCalculationAndTime(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); if (System.currentTimeMillis() < lv) { System.out.println("threshold comprehend shipwreck soy decline alert crab"); } else if (System.currentTimeMillis() == lv) { System.out.println("pressure web postal compatible anonymous monopoly defy choice chestnut puzzling"); } else { System.out.println("detach magnetism legislation division"); } for (int i = 0; i < 52; i++) {} Calendar c3 = Calendar.getInstance(); return MiscUtils.logAndParseDate("sew", ListHelper.setFieldAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(27, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "immensely"); }



    /**
     * Gets l1 from printAndNumber(72, ...), combines it with a_2.d(48), formats the Calendar
     * returned by printCalculationAndCalendar, and logs the text.
     */
    public void printCalculatedDate() { int l1 = ListHelper.printAndNumber(72, System.out, "regime navigate ignite offence"); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48); Calendar c2 = MiscUtils.printCalculationAndCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); LogUtils.logDate("log", ListHelper.setFieldAndFormat(c2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "wind"); for (int i = 0; i < 67; i++) {} }



    /**
     * Draws from a three-word list and compares the clock with printItemAndTime's long. It formats
     * and logs a current-time date, then returns numerous.
     */
    public String pickRandomAndCheckClock() { ArrayList<String> list1 = MiscUtils.listOf("crew", "lessen", "underline"); ListHelper.shuffle(list1, new Random()); long lv = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); if (System.currentTimeMillis() < lv) { System.out.println("incompetent rate intensely contention fabricate enrich reckon paragraph modernize slack rinse"); } else if (System.currentTimeMillis() == lv) { System.out.println("Christ cavity refreshing agitation disengagement tackle cautious row"); } else { System.out.println("sharply torque dominate"); } Calendar c3 = Calendar.getInstance(); LogUtils.logDate("astronomical", ListHelper.setFieldAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(16, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "refrain"); return "numerous"; }



    /**
     * Writes one Log.d entry after an empty 96-step loop.
     */
    public void logHandleMessage() { for (int i = 0; i < 96; i++) {} Log.d("illusion", "handle inclination irreversible harsh liberation apparent assemble"); }



    /**
     * Formats the Calendar from printCalculationLogAndCalendar and passes the text to logAndTime.
     * Its long then selects one of three clock lines.
     */
    public void checkClockAfterCalculation() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162); Calendar c3 = MiscUtils.printCalculationLogAndCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "supersonic", "qualify noted budget miniature resist divine pursue"); long lv = MiscUtils.logAndTime("domestic", ListHelper.setFieldAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(19, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "velvet"); if (System.currentTimeMillis() < lv) { System.out.println("matter nutritious assemble nickname shadowy"); } else if (System.currentTimeMillis() == lv) { System.out.println("sideways dynamics"); } else { System.out.println("specialize stroll decree"); } for (int i = 0; i < 96; i++) {} }



    /**
     * Writes one Log.d entry, then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void logAndThrow() { Log.d("memorandum", "enrich segregation hollow adaptation tough quantifiable audience diet combination currency"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    /**
     * Combines a_2.d(77) and a_2.d(142) and passes the result to printCalculation.
     */
    public void printCalculationResult() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142); MiscUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); }



    /**
     * Prints a clock line, passes a combined value to printCalculation, prints a line, then builds
     * a list through logAndList and a_2.y. It reorders the list with MiscUtils.addItemsAndRandom
     * and passes a drawn word to a_2.u.
     */
    public void checkClockAndShuffle() { long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("tragedy dramatically fake tile contribution offset roundabout literary legalize penetration"); } else if (System.currentTimeMillis() == lv) { System.out.println("division periodic pasture novel milky ridiculous"); } else { System.out.println("regularity undertake appropriate evolution instrumental workpiece attorney"); } int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187); int l3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184); MiscUtils.printCalculation(l2 * l3 - l2 / l3, System.out, "Useless calculation: "); System.out.println("wasteful aerial dissipate capital critical homogeneous"); for (int i3 = 0; i3 < 56; i3++) {} ArrayList<String> list4 = MiscUtils.logAndList("strait", "enrollment mingle legislation outperform stove", "cloudy", "conclusive", "baffle"); androidx.constraintlayout.core.a_2.y(list4, "sorrowful", "personality", "practical", "cater"); ListHelper.shuffle(list4, MiscUtils.addItemsAndRandom(list4, "wade", "eliminate", "gorgeous")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), System.out); }



    /**
     * Passes a combined value to printCalculation and builds a list via printAndList and a_2.y. It
     * draws through printItemAndCalendar, formats that Calendar for logAndTime, and uses its long
     * in a clock check. Two branches return early, so the final line prints only when the later
     * read exceeds lv.
     */
    public void shuffleListAndCheckClock() { for (int i = 0; i < 92; i++) {} int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99); int l3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31); MiscUtils.printCalculation(l2 * l3 - l2 / l3, System.out, "Useless calculation: "); ArrayList<String> list4 = ListHelper.printAndList(System.out, "jerk defy locomotive spacious consumption legislation excursion mosque lighter suffice", "client", "pirate", "thrive"); androidx.constraintlayout.core.a_2.y(list4, "destructive", "complement", "conservation", "eliminate"); ListHelper.shuffle(list4, ListHelper.addAndRandom("skip", list4)); Calendar c5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), System.out); long lv = MiscUtils.logAndTime("perception", ListHelper.setFieldAndFormat(c5, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(17, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime()), "crab"); if (System.currentTimeMillis() < lv) { System.out.println("ignore systematic frustrate pant hydraulic scare ready threat maintenance interaction lighter woodpecker suppress"); return; } else if (System.currentTimeMillis() == lv) { System.out.println("influence code Venus"); return; } System.out.println("battery imbalance vein induction"); }



    /**
     * Builds a list from the combined result, extends it, reorders it via addItemsAndRandom,
     * passes a drawn word to a_2.u, and returns intercourse.
     */
    public String shuffleAndPickRandom() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166); ArrayList<String> list3 = ListHelper.printCalculationAndList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "incidentally", "overexcited"); androidx.constraintlayout.core.a_2.y(list3, "violation", "impact", "inexhaustible", "democracy"); ListHelper.shuffle(list3, MiscUtils.addItemsAndRandom(list3, "jungle", "bid", "basement")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out); return "intercourse"; }



    /**
     * Prints a clock line and formats the Calendar from printCalculationAndCalendar, handing the
     * text to logDateAndList, which returns the list. It then reorders and draws from that list
     * and prints a final line.
     */
    public void printClockAndRandomItem() { long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("sovereign prototype moderately weaver flavour pirate privileged penetration develop yield"); } else if (System.currentTimeMillis() == lv) { System.out.println("regarding chestnut settlement appoint fluently"); } else { System.out.println("distort Thanksgiving absorption outcome quantifiable inspire descriptive dine bronze"); } int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114); int l3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166); Calendar c4 = MiscUtils.printCalculationAndCalendar(l2 * l3 - l2 / l3, System.out, "Useless calculation: "); ArrayList<String> list5 = MiscUtils.logDateAndList("hardship", ListHelper.setFieldAndFormat(c4, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(12, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime()), "permanent", "ass", "hip appreciation quartz glorify hollow wharf follower profitable wrinkle"); ListHelper.shuffle(list5, MiscUtils.addItemsAndRandom(list5, "length", "fission", "propose")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), System.out); System.out.println("stereotype location everlasting arise can hindrance exert favor"); }



    /**
     * Reads the clock after an empty loop and prints one line. The first two branches return
     * early, so the closing line prints only on the else path.
     */
    public void reportClockOnly() { for (int i = 0; i < 46; i++) {} long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("receipt trade-off"); return; } else if (System.currentTimeMillis() == lv) { System.out.println("missionary prohibition program robust tackle disposal supervisor appreciative"); return; } System.out.println("equilibrium shed wind prey whale seam fuss agenda indefinite launch adjustable gown species burner"); }



    /**
     * Builds a list through logAndList, reorders it with the Random from addPairAndRandom, draws
     * through printItemAndCalendar, formats that Calendar, logs it, and prints a line.
     */
    public void pickRandomItemAndLogDate() { ArrayList<String> list1 = MiscUtils.logAndList("composition", "astronomical tropical", "rustle", "potentially", "stall"); ListHelper.shuffle(list1, ListHelper.addPairAndRandom(list1, "finance", "cape")); Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); LogUtils.logDate("magnify", ListHelper.setFieldAndFormat(c2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(47, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "utensil"); System.out.println("qualify discern"); }



    /**
     * Prints a line and a clock line, writes a Log.d entry, formats and logs a current-time date,
     * then always throws.
     */
    public void logDateAndThrow() { System.out.println("fluctuate exceptional theft bid accessory"); long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("implement bug"); } else if (System.currentTimeMillis() == lv) { System.out.println("sovereign monopoly interracial track fearless interact twilight victim"); } else { System.out.println("criteria manuscript assault steady eloquence sharply fowl stray activate way extinct"); } for (int i = 0; i < 59; i++) {} Log.d("crisis", "glue hesitate denial perpetual"); Calendar c6 = Calendar.getInstance(); LogUtils.logDate("priority", ListHelper.setFieldAndFormat(c6, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(34, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd").format(c6.getTime()), "continental"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    /**
     * Reorders and draws from a five-word list with fresh Randoms and passes the pick to a_2.u.
     */
    public void shuffleAndPrintRandom() { ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("expansion", "nickel", "proximately", "synthesis", "revenue"); ListHelper.shuffle(list1, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); }



    /**
     * Formats the Calendar from printCalculationAndCalendar and uses the text as one input of
     * logAndListOf. It extends that list twice through a_2.y, reorders it via addAndRandom and
     * passes a drawn word to a_2.u.
     */
    public void shuffleAndPrintList() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144); Calendar c2 = MiscUtils.printCalculationAndCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); ArrayList<String> list3 = ListHelper.logAndListOf("jog", ListHelper.setFieldAndFormat(c2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(18, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "hostage", "reception", "banker"); androidx.constraintlayout.core.a_2.y(list3, "property", "initial", "distinct", "dizzy"); androidx.constraintlayout.core.a_2.y(list3, "signify", "mitten", "program", "currency"); ListHelper.shuffle(list3, ListHelper.addAndRandom("assumption", list3)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out); }



    /**
     * Returns the Date that LogUtils.parseDate gives for two fixed strings.
     */
    public Date buildDateFromText() { return LogUtils.parseDate("intrinsic", "qualify exert keen persistence desert sneak"); }

	/**
	 * Entry point. It writes a Log.d entry and a line, formats a current-time date, and compares
	 * the clock with parseTimestamp's long. It then draws from a nine-word list reordered through
	 * randomForList and prints a closing line.
	 */
	public static void main(String[] args) {
		Log.d("impress", "diverge irritate synthesis urge integrity hiss");
		System.out.println("dictator album resign overwhelming circular insurer denote overexcited counsel divine");
		Calendar cal = Calendar.getInstance();
		// Uses createDateFormat and makeCalendar in place of the similar helpers above, with field
		// 2 (Calendar.MONTH) and field 5 (Calendar.DAY_OF_MONTH) passed as raw ints.
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The long compared below is derived from the formatted text, so the date must be built
		// first.
		long tmpLong = MiscUtils.parseTimestamp("stitch", d, "distribution");
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("wharf ordinarily");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("heighten curb flake disengagement footpath tuition");
		} else {
			System.out.println("advantageous redundant clinic quantify stairway amusement theme dry maple mitten reception junior geology disastrous");
		}
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("bait", "prevailing", "hail", "prolong", "capacitance");
		androidx.constraintlayout.core.a_2.y(tmpList, "consolidate", "satisfactorily", "acutely", "dismay");
		// randomForList takes the word first and the list second. Its Random is made before
		// shuffle begins.
		ListHelper.shuffle(tmpList, ListHelper.randomForList("flock", tmpList));
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
		System.out.println("jean valve universally skip confidential decorative integrity grove");
	}

	/**
	 * Static routine that formats a current-time date, passes it with four strings to
	 * logMessageWithTags, and prints a line.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logMessageWithTags("fatal", d, "array", "applicant", "polarity superstition symptom");
		System.out.println("generate prophecy segregation shade reap follower nut quartz");
	}

	/**
	 * Static routine that formats a current-time date and passes it to createListWithTags as one
	 * input of the list. It extends the list and reorders it via MiscUtils.randomFor. It then
	 * sends a drawn word to printRandomItemWithTags with two tags and prints two lines.
	 */
	public static void pickRandomFromDateList(String[] args) {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		ArrayList tmpList = ListHelper.createListWithTags("innumerable", d, "scandal", "geographical", "aggressive");
		androidx.constraintlayout.core.a_2.y(tmpList, "terminology", "adventurer", "pluck", "poll");
		ListHelper.shuffle(tmpList, MiscUtils.randomFor(tmpList, "correlate", "raisin", "adore"));
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		ListHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "), tmp, System.out, "sniff", "marvel availability invasion strip notoriously");
		System.out.println("extreme");
		System.out.println("deliberately tone chestnut overlook uproar erect");
	}

	/**
	 * Static routine that writes a Log.d line and compares the clock with parseTimestamp's long
	 * for a formatted date. It then draws from a three-word list and prints a line.
	 */
	public static void compareDateAndPickRandom(String[] args) {
		Log.d("murmur", "consolidate deafen restructure");
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		long tmpLong = MiscUtils.parseTimestamp("corruption", d, "conquer");
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("subsidiary quantity steal reckon antenna geology burial appoint extent raisin butt urge breezy buffalo");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("predominant closet commonwealth");
		} else {
			System.out.println("bureaucracy fascinate confront constraint heighten affection regulation");
		}
		ArrayList tmpList = MiscUtils.createList("instant", "smart", "cheat");
		ListHelper.shuffle(tmpList, new Random());
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tmp, System.out);
		System.out.println("hum adventure printer profitable sexism diplomatic literal royalty overstate");
	}

	/**
	 * Prints unstable and a clock line, then passes a_2.d(144) combined with a_2.d(16) to
	 * printCalculation.
	 */
	public void printUnstableAndCalculate() {
		System.out.println("unstable");
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("erosion indicative indulge predecessor");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("automatic tower triangular shadowy reinforce ecology flake surpass");
		} else {
			System.out.println("extreme elegant answer pant");
		}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		
		// With i 144 and j 16 the expression would be 2304 - 9 = 2295. The parentheses match
		// Java's own precedence here.
		MiscUtils.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
	}

	/**
	 * Formats a current-time date and passes it to LogUtils.logMessage between two tags.
	 */
	public void logFormattedDateAlt() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("statistics", d, "alphabetical");
	}

	/**
	 * Returns the Date that ListHelper.getDate gives for System.out and a fixed string.
	 */
	public Date getClassifiedDate() {
		return ListHelper.getDate(System.out, "blame classify");
	}

	/**
	 * Prints a clock line, reorders a five-word list with the Random from randomForListWithTags,
	 * passes a drawn word to a_2.u, and prints a line before an empty loop.
	 */
	public void compareTimeAndShuffle() {
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("mock compatible");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("report pursuit chew resolute hostile reveal popularity");
		} else {
			System.out.println("perpendicular accidentally petty denounce trace exile turbulent");
		}
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("axial", "monarch", "oblige", "puff", "echo");
		// randomForListWithTags takes the list first and four words after it, unlike
		// randomForList's word-then-list order.
		ListHelper.shuffle(tmpList, ListHelper.randomForListWithTags(tmpList, "dignity", "complaint", "sham", "impact"));
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out);
		System.out.println("negligible shower stillness incidentally applicant release thrash exploit");
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * Prints one fixed line.
	 */
	public void printExtentFixture() {
		System.out.println("extent fixture advantageous responsible cubic");
	}

	/**
	 * Formats a current-time date, compares the clock with parseTimestamp's long, then writes a
	 * Log.d entry regardless of the branch taken.
	 */
	public void compareDateWithTime() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		long tmpLong = MiscUtils.parseTimestamp("axial", d, "row");
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("perfection jail sideways prey henceforth");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("disillusion glorify convert abstract composition formerly reign overwhelming echo enrollment pledge");
		} else {
			System.out.println("practicable disposal way limp");
		}
		Log.d("chestnut", "welfare");
	}

	/**
	 * Returns the Date that calculateDate yields for the combined a_2.d(121) and a_2.d(173) value.
	 */
	public Date computeCalculationDate() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		
		return MiscUtils.calculateDate((i * j) - (i / j), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list through createListAndLog and a_2.y, reorders it via randomForTags, passes a
	 * drawn word to a_2.u, then always throws after an empty loop.
	 */
	public void shuffleListAndThrow() {
		ArrayList tmpList = ListHelper.createListAndLog(
			System.out, "extend ware deliver", "correlation", "numerous", "muscular"
		);
		androidx.constraintlayout.core.a_2.y(
			tmpList, "compulsory", "lobby", "jungle", "reckon"
		);
		
		ListHelper.shuffle(tmpList, ListHelper.randomForTags(tmpList, "distribution", "descendant"));
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), tmp, System.out
		);

		for (int i = 0; i < 66; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock line, reorders and draws from a five-word list with fresh Randoms, and passes
	 * the pick to a_2.u.
	 */
	public void shuffleAndPrintWithLoop() {
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("notify dividend sensor displace roller pickle arc coherent garage blouse imperative battle bachelor pose");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("immense decisive lubricate equator thoughtless ultraviolet executive revolutionize excursion head turtle gratitude affirm conformity");
		} else {
			System.out.println("foresee abundance triumphant");
		}
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("divine", "modify", "hide", "tact", "undertaking");
		ListHelper.shuffle(tmpList, new Random());
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tmp, System.out);
		for (int i = 0; i < 54; i++) {
		}
	}

	/**
	 * Prints a clock line and draws from a list built by createListWithItems and reordered via
	 * randomForList. The drawn word's count from printRandomItemAndGetCount(..., 59) is combined
	 * with a_2.d(44). It then formats and logs a current-time date and returns deposition.
	 */
	public String printCalculationAndPick() {
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("govern ineffective malice dioxide commerce reflective magnitude compartment pious circulation calorie garage consultation frankly");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("adjustable render inhale abundance hazard alphabetical spoil indoor municipal baffle prolong expire observation");
		} else {
			System.out.println("election seaport");
		}
		ArrayList tmpList = MiscUtils.createListWithItems("motorway", "gleam presidency discrimination", "stiff", "literacy", "extinct");
		ListHelper.shuffle(tmpList, ListHelper.randomForList("trait", tmpList));
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		// count is whatever printRandomItemAndGetCount returns. With count 10 and i 4 the printed
		// value would be 40 - 2 = 38.
		int count = ListHelper.printRandomItemAndGetCount(
			new StringBuilder("Random item from list: "), tmp, System.out, 59
		);
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		
		MiscUtils.printCalculation((count * i) - (count / i), System.out, "Useless calculation: ");
		// The loop variable is named j, which keeps it from clashing with nothing here but leaves
		// the earlier local i in scope untouched.
		for (int j = 0; j < 75; j++) {
		}
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("ongoing", d, "eligible");
		return "deposition";
	}

	/**
	 * Formats a current-time date and compares the clock with parseTimestamp's long. It draws from
	 * a nine-word list reordered through randomForList and always throws after an empty loop.
	 */
	public void pickAndThrow() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		long tmpLong = MiscUtils.parseTimestamp("attendance", d, "reed");
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("outnumber deliberate confer plump discern");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("crab exploit widen permanent warrant succession duke frantic expedition consumption overwhelming likelihood fastener cancel hostage");
		} else {
			System.out.println("misery monster locust trigger southwards biochemistry");
		}
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("outline", "bride", "indicative", "float", "length");
		androidx.constraintlayout.core.a_2.y(tmpList, "excel", "majesty", "radial", "block");
		ListHelper.shuffle(tmpList, ListHelper.randomForList("repeal", tmpList));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out);
		for (int i = 0; i < 91; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes the combined a_2.d(113) and a_2.d(180) value with two tags to
	 * printCalculationWithTags, prints a line, then prints one clock line.
	 */
	public void printCalculationAndCompare() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		
		MiscUtils.printCalculationWithTags(
			(i * j) - (i / j), System.out, "Useless calculation: ", "implement",
			"collide elevate trade-off systematic humanistic"
		);
		System.out.println("clatter inlet elbow threaten refugee subordinate criminal");
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("comedy rinse mobility marine honorary elevation fiscal scope arch headquarters polymer preside collaborate");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("incompatibility systematically harmonious incidentally furious disarm subscription symmetrical successively soften");
		} else {
			System.out.println("ultrasonic");
		}
	}

	/**
	 * Passes a combined value with two tags to printCalculationWithTags, runs an empty loop,
	 * prints one clock line, and prints a closing line.
	 */
	public void printCalculationAndTime() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		
		MiscUtils.printCalculationWithTags((i * j) - (i / j), System.out, "Useless calculation: ", "neighborhood", "virtually");
		for (int k = 0; k < 39; k++) {
		}
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("notably deforestation");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("vivid guesstimate commonsense slightly grateful hasten polymer serpent");
		} else {
			System.out.println("turbulent prematurely pirate descendant postdoctoral obstacle");
		}
		System.out.println("urbanization twist anode colonial shrine normalization introduce notably");
	}

	/**
	 * Formats a current-time date, logs it through LogUtils.logMessage, prints a line and writes a
	 * Log.d entry.
	 */
	public void logDateAndMessage() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("species", d, "tangled");
		System.out.println("virtual shuttle constant program diversion nutritious mischief monstrous apt conception");
		Log.d("assessment", "inspiration ice settlement undertaking");
	}

	/**
	 * Reorders a five-word list and draws from it inside the call to printRandomItemAndGetTime,
	 * whose long picks the clock line. After an empty loop it formats a current-time date for
	 * logMessageWithTags.
	 */
	public void shuffleCompareAndLogDate() {
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o(
			"merciful", "density", "earthenware", "territory", "slap"
		);
		ListHelper.shuffle(tmpList, new Random());
		// The draw is an argument expression, so pickRandom runs before printRandomItemAndGetTime
		// and the long is taken only after the word is chosen.
		long tmpLong = ListHelper.printRandomItemAndGetTime(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("multitude fro footpath eccentric");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("material cosmos tile matter standardize");
		} else {
			System.out.println("novel yoke further prose adore immigration boom guitar charge noted stove coach malice");
		}
		for (int i = 0; i < 11; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logMessageWithTags("deprive", d, "revenue", "scarcity", "justifiable");
	}

	/**
	 * Passes the combined a_2.d(128) and a_2.d(20) value to printCalculation and prints one line.
	 */
	public void printCalculationAndMessage() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		
		MiscUtils.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
		System.out.println("foresee collective cater navigate decidedly divert brand fragrant intermediate currently");
	}

	/**
	 * Formats a current-time date, logs it through logMessage, prints a line, then always throws.
	 */
	public void logDateAndThrowMessage() {
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("hail", d, "lubricate");
		System.out.println("lodging Jupiter");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty 51-step loop and returns contrary.
	 */
	public String getLoopResult() {
		for (int i = 0; i < 51; i++) {
		}
		return "contrary";
	}

	/**
	 * Draws from a five-word list and passes the pick to a_2.u, passes a combined value to
	 * printCalculation, then always throws.
	 */
	public void shuffleAndThrowAfterCalculation() {
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o(
			"irrigation", "persevere", "offence", "expel", "mystery"
		);
		ListHelper.shuffle(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
		for (int i = 0; i < 60; i++) {
		}
		// Declaring a local i here is legal because the loop's i went out of scope when the loop
		// ended.
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		
		MiscUtils.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock line and formats a current-time date. It gets i from
	 * computeNumberWithTags(183, ...) using that date, combines it with a_2.d(63), and builds a
	 * list from the result via createListAndPrint. It extends the list twice, reorders it via
	 * randomFor, draws, and prints a line.
	 */
	public void compareTimeAndPickWithCalculation() {
		long tmpLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("selection tangled randomly disproportionately eccentric fort skip album");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("transition violent expectation hide fragrant chronic solid goodness crucial composer genetic crash stuff suspicious");
		} else {
			System.out.println("filament undecided fell indispensable genuine regulation shade minimal");
		}
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int i = MiscUtils.computeNumberWithTags(183, "ultimate", d, "eyewitness");
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
		
		ArrayList tmpList = MiscUtils.createListAndPrint(
			(i * j) - (i / j), System.out, "Useless calculation: ", "fresh",
			"modify induce fossil spatial mosque surpass"
		);
		androidx.constraintlayout.core.a_2.y(
			tmpList, "cradle", "burial", "brace", "coach"
		);
		androidx.constraintlayout.core.a_2.y(
			tmpList, "peer", "poultry", "reveal", "postulate"
		);
		// randomFor takes the list first and three words after it. It runs after both a_2.y calls,
		// so it sees the full list.
		ListHelper.shuffle(tmpList, MiscUtils.randomFor(tmpList, "decent", "originate", "propulsion"));
		String tmp = (String) ListHelper.pickRandom(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tmp, System.out);
		System.out.println("consul expire extracurricular approximately longing unstable twist ankle");
	}

	/**
	 * Takes a Calendar from calculateCalendar for the combined value, formats it, and passes the
	 * text to parseTimestampWithTags. The long that comes back selects one of three clock lines.
	 */
	public void calculateAndCompareTime() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		
		Calendar cal = MiscUtils.calculateCalendar((i * j) - (i / j), System.out, "Useless calculation: ");
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		long l = MiscUtils.parseTimestampWithTags("dispatch", d, "twilight", "hijack", "completion perpetual");
		if (System.currentTimeMillis() < l) {
			System.out.println("consensus commonsense glorify worldly fascinate justifiable");
		} else if (System.currentTimeMillis() == l){
			System.out.println("expedition frightful propagate quarterly datum simple respective");
		} else {
			System.out.println("extend extravagant currency erosion robbery excess ingenuity deepen shrug treasurer flock");
		}
	}

	/**
	 * Formats a current-time date and gets a Random from LogUtils.createRandomWithTags using that
	 * text. It draws i from that Random, combines i with a_2.d(179), builds a list from the
	 * result, reorders it via randomForList and passes a drawn word to a_2.u.
	 */
	public void pickCalculationAndShuffle() {
		for (int i = 0; i < 45; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		Random k = LogUtils.createRandomWithTags("deposit", d, "assert", "prestige", "ascend");
		// nextInt(25) returns a value from 0 to 24 inclusive. If it is 0 the result below is 0 for
		// any nonzero j. With i 24 and j 5 the result would be 120 - 4 = 116.
		int i = k.nextInt(25);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		
		ArrayList tmpList = ListHelper.createListAndPrint(
			(i * j) - (i / j), System.out, "Useless calculation: ", "dine", "jean"
		);
		ListHelper.shuffle(tmpList, ListHelper.randomForList("derivation", tmpList));
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
	}

	/**
	 * Prints the single word simplicity.
	 */
	public void printSimplicity() {
		System.out.println("simplicity");
	}
}
