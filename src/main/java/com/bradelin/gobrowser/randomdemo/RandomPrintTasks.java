/*
 * Groups standalone demo routines, static and instance, that mostly write to System.out or
 * android.util.Log. They build small word lists, shuffle them and print one element, combine two
 * ints with a truncating integer formula, format a date string from a Calendar, and branch on
 * fresh System.currentTimeMillis() readings. The class has no fields, so no state passes between
 * methods and they can be called in any order. Inside a single date step, though, every helper
 * receives the same Calendar instance. Four methods always end by throwing a RuntimeException, and
 * the String and Date returns come from literals or from a LogUtils call.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.DemoUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so a new RandomPrintTasks() carries no state: the static methods need no
 * object, and any instance can run the instance methods repeatedly with the same behaviour apart
 * from randomness and the clock.
 */
public class RandomPrintTasks {
    /**
     * Runs three independent steps in order: an integer formula that is printed with a label, a
     * word list that is shuffled and has one element picked and printed, and a clock comparison
     * that selects one of three lines before a final fixed line.
     */
    public static void printRandomItem(String[] args) {
        int x = a_2.d(88);
        int y = a_2.d(166);
        // Integer arithmetic: with x = 7 and y = 3 this is 21 - 2 = 19, because x / y truncates
        // toward zero. A y of 0 throws ArithmeticException before anything is printed.
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");

        ArrayList words = ListHelper.printAndCreateList(System.out, "propeller imperative Jupiter parachute", "excessively",
                "number", "agenda");
        // Java evaluates the second argument before shuffle runs, so whatever addItemWithRandom
        // does with words happens first, and only then is that same list object shuffled.
        ListHelper.shuffle(words, ListHelper.addItemWithRandom("confront", words));
        PrintStream out = System.out;
        // pickRandom runs before printAndTime, and the cast to String fails with
        // ClassCastException if the picked element is not a String. The returned long is the
        // reference point for the comparison below.
        long now = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Each test reads the clock again, so the branch depends on timing. An earlier reading
        // means the clock stepped back or the returned value lies ahead of the current time. The
        // same millisecond selects the middle line, and any later reading selects the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("nourishment electrode vigorous deteriorate redefine constitute torque mortality formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert radiant apathy");
        } else {
            System.out.println("yearn paralyse deafen shell amplitude fearless systematic typical lessen immersive incorporate shorten counsel soar");
        }
        System.out.println("peer panic diligence impair favor echo");
    }

    /**
     * Produces a date-derived int through logDateWithNumber and feeds it into the same formula
     * used elsewhere, then prints one fixed line.
     */
    public static void logDateThenCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomCalendarValue, then nextCalendarValue,
        // then setDayAndFormatter, all on the same cal. Only after that is cal.getTime() read, so
        // the yyyy-MM-dd text reflects any changes those calls made to cal. The literals 2 and 5
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int x = DemoUtils.logDateWithNumber(135, "destine",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "surplus");
        int y = a_2.d(154);
        // When y exceeds x, x / y is 0 and z is just the product, for example 4 * 10 - 0 = 40. The
        // product wraps silently on int overflow.
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");
        System.out.println("number mop liberation team possibility streamline respectable spectrum displacement detect");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date between two fixed strings,
     * and ends with a fixed line.
     */
    public static void reportTimeAndDate(String[] args) {
        // startedAt is captured immediately before the checks, so the first branch is reached only
        // if the system clock steps backward between the readings. The middle branch needs both
        // readings to fall in the same millisecond.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("stem author flame versatile erect permanent thereafter civilian confrontational density oval hazard plea collide strive");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("figure species range profitable");
        } else {
            System.out.println("profitable");
        }
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as logDateThenCalc but starting from 22. The formatted string is the
        // middle of the three arguments to logWithDate.
        LogUtils.logWithDate("furnish",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "standardize");
        System.out.println("retail emigrate further");
    }

    /**
     * Builds a list with the androidx a_2 helpers, grows and shuffles it, prints a random element,
     * and uses the int returned by that print step as the first formula operand.
     */
    public static void shuffleAndCalculate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item below needs a cast.
        ArrayList wordPool = androidx.constraintlayout.core.a_2.o("revolutionize", "contradict", "fearless",
                "exploration", "spectrum");
        androidx.constraintlayout.core.a_2.y(wordPool, "payroll", "diminish", "embroidery", "approximately");
        // addTwoWithRandom is evaluated first and receives wordPool, so anything it adds is part
        // of the list before the shuffle.
        ListHelper.shuffle(wordPool, ListHelper.addTwoWithRandom(wordPool, "deprivation", "hydraulic"));
        PrintStream out = System.out;
        // printAndNumber takes the place of printAndTime here. Its int result for 19 becomes x in
        // the formula, so the printed number depends on that call rather than on a_2.d.
        int x = ListHelper.printAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordPool, new Random()), out, 19);
        int y = a_2.d(99);
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");
        System.out.println("available attendant certainty establish electrician anticipate illiterate peripheral elevation aviation");
    }

    /**
     * Logs one formatted date with tag-like strings on either side, then prints two fixed lines.
     * It has no branches and returns nothing.
     */
    public static void logDateMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("hurl",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "succession");
        System.out.println("promotion resemblance");
        System.out.println("isolation gesture custom gender contend tough formerly");
    }


    /**
     * Chains a list pick, a date log and a formula: the Calendar used for the date comes from the
     * list-printing step, not from Calendar.getInstance().
     */
    public void randomCalcLoop() {
        ArrayList wordBucket = DemoUtils.listOfTwo("indulge", "adore");
        // The list has only two words, so the shuffle leaves either their starting order or the
        // reverse.
        ListHelper.shuffle(wordBucket, new Random());
        PrintStream out = System.out;
        // printAndCalendar both prints the picked word and supplies cal4. Any fields it set on
        // that Calendar carry into the date chain below.
        Calendar cal4 = DemoUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordBucket, new Random()), out);
        int p = DemoUtils.logDateWithNumber(143, "disproportionately",
                ListHelper.setDayAndFormatter(cal4, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(27, 1970, 1, 12, cal4), 28, 1, cal4),
                        "yyyy-MM-dd").format(cal4.getTime()), "fade");
        int q = a_2.d(187);
        // Example: p = 12, q = 5 gives 60 - 2 = 58.
        int r = p * q - p / q;
        DemoUtils.printLabeled(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three closing lines is printed. The
        // final println runs only when both checks fail.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random pursue prestige discern trim legislation outlive disappear");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim further yeast authorities through scarcity rival ohm convincing mosque defensive shortcut vault");
            return;
        }
        System.out.println("suit bruise accurate skyrocket postal scent incidentally bias censor recommendation trench");
    }

    /**
     * Selects a clock-dependent line, then logs a formatted date, using a fresh Calendar for the
     * date step.
     */
    public void compareTimeAndLogDate() {
        long tmp53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp53) {
            System.out.println("claim precision endanger interconnect affection astonishment hitherto elbow notwithstanding subject convince courageous");
        } else if (System.currentTimeMillis() == tmp53) {
            System.out.println("eternal pension substantial ivory");
        } else {
            System.out.println("hasten");
        }
        // cal55 is obtained after the clock checks, so the timing branch has no effect on the date
        // being formatted.
        Calendar cal55 = Calendar.getInstance();
        LogUtils.logWithDate("valve",
                ListHelper.setDayAndFormatter(cal55, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(42, 1970, 1, 12, cal55), 28, 1, cal55),
                        "yyyy-MM-dd").format(cal55.getTime()), "vicinity");
    }

    /**
     * Runs the formula, prints it with a timestamp, branches on the clock, logs a formatted date,
     * and returns a fixed word.
     */
    public String runCalcAndDate() {
        int x57 = a_2.d(42);
        int y57 = a_2.d(94);
        int z57 = x57 * y57 - x57 / y57;
        // printLabeledAndTime receives z and also returns the long that the branches compare
        // against fresh clock readings.
        long tmp57 = DemoUtils.printLabeledAndTime(z57, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp57) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == tmp57) {
            System.out.println("formidable terminal obligation pave tease immigrant stagger odds");
        } else {
            System.out.println("slightly baby perpetual confer abuse watt gather");
        }
        Calendar calB57 = Calendar.getInstance();
        LogUtils.logWithDate("follower",
                ListHelper.setDayAndFormatter(calB57, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(31, 1970, 1, 12, calB57), 28, 1, calB57),
                        "yyyy-MM-dd").format(calB57.getTime()), "viscous");
        // The literal is returned regardless of the printing and logging above. Only an exception
        // from one of those calls prevents the return.
        return "specialist";
    }

    /**
     * Builds a list through LogUtils.printThenList, extends it, shuffles it, and prints a picked
     * element. Then it selects a clock line and prints the formula result.
     */
    public void shuffleListAndCalc() {
        ArrayList selection = LogUtils.printThenList(System.out, "mysteriously", "printer",
                "ineffective inadequate barely basement miser justified", "similarity");
        // This call receives the list built on the previous line plus four more words, so it runs
        // before the addTwoWithRandom call on the next line.
        androidx.constraintlayout.core.a_2.y(selection, "flavor", "apt", "version", "practicable");
        // The added words go in before the shuffle because Java evaluates shuffle's arguments
        // first.
        ListHelper.shuffle(selection, ListHelper.addTwoWithRandom(selection, "recreation", "launch"));
        PrintStream out = System.out;
        long tmp60 = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selection, new Random()), out);
        if (System.currentTimeMillis() < tmp60) {
            System.out.println("periodical hull circus distort");
        } else if (System.currentTimeMillis() == tmp60) {
            System.out.println("diversion lighter hamper systematic");
        } else {
            System.out.println("acquaintance representative debris splash throne sociology censor suitcase");
        }
        int x = a_2.d(137);
        int y = a_2.d(122);
        // Example: x = 20 and y = 6 give 120 - 3 = 117.
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");
        for (int i59 = 0; i59 < 58; i59++) {

        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a word list and prints one element through the
     * androidx a_2 helper, and finally writes a debug log entry.
     */
    public void logTimeAndShuffle() {
        long now60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now60) {
            System.out.println("formula gesture");
        } else if (System.currentTimeMillis() == now60) {
            System.out.println("aerial civilian axis collaborative perception entail resultant");
        } else {
            System.out.println("penetration rooster capture malice fabricate gap gender");
        }
        ArrayList wordBucket60 = androidx.constraintlayout.core.a_2.o("infant", "collapse", "revolutionize", "comply",
                "ivory");
        // addItemWithRandom receives the list and one extra word, and its result is the second
        // argument to shuffle.
        ListHelper.shuffle(wordBucket60, ListHelper.addItemWithRandom("spectrum", wordBucket60));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordBucket60, new Random()), out);
        for (int i61 = 0; i61 < 84; i61++) {

        }
        // Writes at debug priority to the Android log, with the first argument as the tag.
        Log.d("compliment", "descent economics documentary");
    }

    /**
     * Logs a formatted date, then picks a word from a grown five-word list and feeds the print
     * step's int into the formula. It returns normally.
     */
    public void pickRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("valve",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "imminent");
        for (int i63 = 0; i63 < 73; i63++) {

        }
        ArrayList words63 = DemoUtils.listOfFive("interpretation", "comprehensive declaration overhang", "propose",
                "overall", "theatre");
        // The list from listOfFive is the same object that addItemWithRandom receives and that
        // shuffle reorders.
        ListHelper.shuffle(words63, ListHelper.addItemWithRandom("vital", words63));
        PrintStream out = System.out;
        // 167 is passed to printAndNumber, and its int result becomes x64.
        int x64 = ListHelper.printAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words63, new Random()), out, 167);
        int y64 = a_2.d(194);
        int z64 = x64 * y64 - x64 / y64;
        DemoUtils.printLabeled(z64, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints and logs one of them, and then always fails with an unchecked
     * exception.
     */
    public void pickRandomItem() {
        ArrayList words = ListHelper.listOfFour("sneeze", "ancient", "reel", "outlaw");

        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAndLog receives the picked word along with two further strings for its logging,
        // after pickRandom has run.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "drummer", "anonymous cradle cautious");

        for (int i = 0; i < 36; i++) {

        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method never returns normally. Callers receive a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e66) {
            throw new RuntimeException(e66);
        }
    }

    /**
     * Writes one debug entry under the tag global and does nothing else.
     */
    public void logGlobalMessage() {
        Log.d("global", "shuttle prosperity twist competent champion battery gesture");
    }

    /**
     * Prints the formula result with a timestamp, branches on the clock, and builds a list that
     * starts with a formatted date among words. It grows, shuffles and prints from that list, then
     * returns a fixed word.
     */
    public String calcAndShuffleList() {
        int x = a_2.d(187);
        int y = a_2.d(154);
        int z = x * y - x / y;
        long tm = DemoUtils.printLabeledAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("noted indoor spoil dim victim stray miniature bewilder colonial");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("nourish decidedly resultant novelty pantry decent furnish conscientious split advertise");
        } else {
            System.out.println("descent isolation interpret over way lofty ashore redefine elegant proposition what pasture testify");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to collectFive.
        // collectFive's ArrayList result is then extended and shuffled, so the random pick below
        // is drawn from that list.
        ArrayList list = DemoUtils.collectFive("criminal",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "privilege", "jungle", "deepen");
        androidx.constraintlayout.core.a_2.y(list, "fearlessly", "position", "deposition", "twist");
        // addFourWithRandom receives the list and four words before the shuffle runs, in Java's
        // left-to-right argument order.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "locust", "alongside", "authority", "gown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The literal is returned unchanged whichever element was picked.
        return "attendant";
    }

    /**
     * Logs a date, prints a fixed line, selects a clock line, then grows, shuffles and prints a
     * word list.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("vocation",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "doom");
        System.out.println("visualize magnet deliberate reptile principally handle literally");
        // In this method x holds a millisecond timestamp, not a formula operand.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("magnify steady productivity author sculpture utilization qualify coordinate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("offence random facility solo deliver qualification wrinkle junior breakthrough blouse");
        } else {
            System.out.println("row lobby citation cover unrealistic");
        }
        for (int i = 0; i < 38; i++) {

        }
        ArrayList words = DemoUtils.listOfFive("tackle", "tackle responsibility inclination equation quest skyscraper decode",
                "endanger", "ingenuity", "initiative");
        // Four words are handed to addFourWithRandom, and its result goes to shuffle together with
        // the same list.
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "costume", "duke", "viscous", "violate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints the formula result, a fixed line and a clock-dependent line, then returns the Date
     * that LogUtils produces.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 79; i++) {

        }
        int x = a_2.d(189);
        int y = a_2.d(96);
        // Example: x = 9 and y = 4 give 36 - 2 = 34.
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");
        System.out.println("apologize contribution preserve purchase Jesus overhang block craft nap bribe");
        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println("hug dolphin glider cartridge matter visit luminous coordination crash capacitance oxidize");
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println("exposition justifiable membership disgrace flame paralyze proposition forge vitamin summary");
        } else {
            System.out.println("foster rigid shrill inherent mess descendant");
        }
        // The returned Date comes straight from LogUtils.logAndDate, which is called last, after
        // all printing is done.
        return LogUtils.logAndDate("frankly", "regulation");
    }

    /**
     * Shortest list routine: create five words, add three, shuffle, and print one element.
     */
    public void pickRandomItemFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("overtake", "kidnap", "vicious", "jelly", "physically");
        // The three-word addition here goes through DemoUtils rather than ListHelper, and its
        // result is still evaluated before the shuffle.
        ListHelper.shuffle(items, DemoUtils.addThreeWithRandom(items, "dissolve", "challenge", "Christian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the formula result with a timestamp and selects a clock line. Then it builds, grows,
     * shuffles and prints a ten-word list before a fixed line and a debug log.
     */
    public void calcAndLogList() {
        int a = a_2.d(80);
        int b = a_2.d(104);
        // a and b play the roles of x and y elsewhere, for example 3 * 8 - 0 = 24.
        int c = a * b - a / b;
        long tm = DemoUtils.printLabeledAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("wind slack blast literary prescribe expectation cautious inherent adversely athletics answer analytical sorrowful");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("bother interconnect merit grateful catalogue initiative float inaugurate");
        } else {
            System.out.println("turbulence panic discriminate engage");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("courtesy", "commend", "freight", "compensate", "finance");
        androidx.constraintlayout.core.a_2.y(list, "split", "response", "opponent", "pacific");
        // One more word is passed through addItemWithRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemWithRandom("glue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("apathy athletics ignorance aggressive subscript wield adjustable justifiable stockbroker recall");
        Log.d("markedly", "applicant");
    }

    /**
     * Logs a date, prints a fixed line, shuffles four words and prints one, then uses the print
     * step's timestamp to select one closing line.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("dominant",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hesitate");
        System.out.println("testify filament brood");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList list = ListHelper.listOfFour("signal", "substance", "throne", "potential");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long x = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // These branches return early, so only one of the three closing lines is printed.
        if (System.currentTimeMillis() < x) {
            System.out.println("judicial dissipate");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("exertion troop visit end rigid");
            return;
        }
        System.out.println("emerge bridegroom distinctive emphasize");
    }

    /**
     * Writes a debug entry, then uses the int from printWithNumber as the first formula operand
     * and prints the result.
     */
    public void logAndCalc() {
        Log.d("dramatically", "expenditure propeller paragraph limb grunt hoist astonishment");
        int x = ListHelper.printWithNumber(84, System.out, "standardize pluck inclination oar doctrine projector shove");
        int y = a_2.d(180);
        // Example: x = 9 and y = 2 give 18 - 4 = 14.
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of five words, runs the formula on the int from printWithNumber, and
     * then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList q = androidx.constraintlayout.core.a_2.o("similarity", "soften", "southwards", "decorative",
                "quicken");
        ListHelper.shuffle(q, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), out);
        int x = ListHelper.printWithNumber(57, System.out, "warning lobby formulate peculiar inadequate can");
        int y = a_2.d(48);
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");
        // The wrap-and-rethrow guarantees a RuntimeException with cause message Failed, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects a clock line, logs a formatted date, and prints the formula result. It always
     * finishes by throwing a RuntimeException.
     */
    public void logDateCalcAndThrow() {
        long tmq = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmq) {
            System.out.println("crisp bureaucracy");
        } else if (System.currentTimeMillis() == tmq) {
            System.out.println("administration option fossil dorm conceit grunt deficiency anticipate maiden abstract quench substantial fabric inheritance");
        } else {
            System.out.println("twist reflective summit stationery isolation preserve float flank");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("hinder",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "nickel");
        for (int i = 0; i < 43; i++) {

        }
        int a = ListHelper.printWithNumber(51, System.out, "pacific whitewash rate combination apathy gossip Heaven launch");
        int b = a_2.d(113);
        int c = a * b - a / b;
        DemoUtils.printLabeled(c, System.out, "Useless calculation: ");
        // Callers must expect this unchecked exception. Everything printed and logged above has
        // already happened by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, then a fixed line, then a debug log entry.
     */
    public void printTotals() {
        int x = a_2.d(135);
        int y = a_2.d(187);
        // Overflow example: x = y = 50000 gives a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");
        System.out.println("fly proposition strip linger desolate productivity commonplace");
        Log.d("combustion", "yolk velvet equilibrium elevate quest exert oval");
    }

    /**
     * Prints the formula result and returns a fixed word.
     */
    public String calcAndReturn() {
        int x = a_2.d(14);
        int y = a_2.d(121);
        int z = x * y - x / y;
        DemoUtils.printLabeled(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        return "resignation";
    }

    /**
     * Logs a formatted date with extra strings and uses the long from that call to choose one
     * closing line.
     */
    public void compareDateAndTime() {
        for (int i = 0; i < 27; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date and four more strings, and returns the long
        // compared with the clock below.
        long b = DemoUtils.logAndTime("trifle",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "abolition", "handle",
                "quicken pest grand ignore garage infinite pave brood cast");
        // Early returns mean only the first matching comparison prints.
        if (System.currentTimeMillis() < b) {
            System.out.println("pal deserve flux assert ruin literal");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("procedure seaport relevant photoelectric mortality attendant");
            return;
        }
        System.out.println("shrug perimeter token ruby extreme split initial magnitude modesty conqueror density");
    }

    /**
     * Prints the formula result and a debug entry, then builds a list that printAndCreateList also
     * prints. It grows and shuffles that list and prints one element.
     */
    public void shuffleAndPrintList() {
        int a = a_2.d(178);
        int b = a_2.d(100);
        int c = a * b - a / b;
        DemoUtils.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        Log.d("locality", "render reef imitate magnify predict fierce optical redefine");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "pineapple stability prevailing diplomatic owe specialize intervene", "hip", "monopolize", "quantify");
        androidx.constraintlayout.core.a_2.y(list, "alternate", "seaside", "memo", "jury");
        // addTwoWithRandom runs after the four-word addition above, so both additions are in the
        // list when shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "cock", "graphite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a date with a timestamp, and selects a clock line. It then grows,
     * shuffles and prints a word list before a debug log.
     */
    public void logDateAndShuffle() {
        System.out.println("grunt renewable plot confer lengthen flush incentive lofty infect");
        Calendar cal57 = Calendar.getInstance();
        // logDateAndTime receives the formatted date between two strings, and its long return
        // drives the comparisons below.
        long c = DemoUtils.logDateAndTime("commonwealth",
                ListHelper.setDayAndFormatter(cal57, 5,
                        ListHelper.nextCalendarValue(2, DemoUtils.randomCalendarValue(40, 1970, 1, 12, cal57), 28, 1, cal57),
                        "yyyy-MM-dd").format(cal57.getTime()), "monk");
        if (System.currentTimeMillis() < c) {
            System.out.println("intriguing infinite proverb appendix fair mitten tanker representation stereo murmur tape");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("reconcile");
        } else {
            System.out.println("workshop figure reproduce suppress veto initial interactive endanger overwhelming oblige virtual gamble detective intense resident");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("wind", "insurer", "reception", "allied", "inaccessible");
        androidx.constraintlayout.core.a_2.y(words, "navigate", "radiator", "clip", "hesitate");
        ListHelper.shuffle(words, ListHelper.addItemWithRandom("network", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 40; i++) {

        }
        Log.d("isolate", "seaside ambassador subject executive watery bridegroom");
    }

    /**
     * Shuffles five words, prints one, and then always fails with a wrapped exception.
     */
    public void shuffleAndFail() {
        ArrayList q = androidx.constraintlayout.core.a_2.o("pierce", "Mars", "unintentionally", "classic",
                "extravagant");
        ListHelper.shuffle(q, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), out);
        // As in the other throwing methods, the checked Exception becomes the cause of a
        // RuntimeException, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 22; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 72; i++) {

        }
    }

}
