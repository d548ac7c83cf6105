/*
 * Independent routines that print fixed text to standard output, write Android debug log entries,
 * build small string lists, shuffle them and print one randomly chosen element, or format a
 * calendar as yyyy-MM-dd. The methods share no fields and none calls another, so they can run in
 * any order; all state lives in locals, in the helper classes and in the Random and Calendar
 * objects each method creates or receives. A recurring step reads the clock, reads it again and
 * prints one of three lines depending on whether the later reading is earlier, equal or later. Six
 * instance methods end by throwing a RuntimeException, so their callers must expect them never to
 * return normally.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static and instance methods alike depend only on their locals and the
 * helper classes; an instance is needed just to reach the instance methods.
 */
public class MiscTasks2 {
    /**
     * Takes a Calendar through three helpers, formats it with the pattern yyyy-MM-dd, logs that
     * text between two fixed strings and prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the call that receives them, so setCalendarFields
        // runs first, its result goes into adjustCalendar, and that result goes into
        // createDateFormat; all three receive the same calendar object, so any fields they set are
        // what calendar.getTime() reports on the next line.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // sdf.format runs only after createDateFormat has returned, so the logged text reflects
        // the calendar as the three helpers left it, not necessarily the moment getInstance was
        // called.
        LogUtils.logEntry("stalk", sdf.format(calendar.getTime()), "ultimate");
        System.out.println("echo geology lawsuit brace");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted date, then builds a
     * list, shuffles it, picks one element at random and prints it.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The clock is read here and read again in the test below; because the test's read comes
        // later, the first branch is reached only if the system clock was set back between the two
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awesome severe detective fragile content successively representation program row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduction promotion ally astronomical negotiate ham observe liable gap commission assimilate trader");
        } else {
            System.out.println("astronomy glory coastal ruby console massive absolutely marine practice sniff latitude jean commodity");
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-helper chain as in logCurrentDate, differing only in the first number
        // given to setCalendarFields (34 here).
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        LogUtils.logEntry("corrosion", sdf.format(calendar.getTime()), "appropriation");
        // The list comes back from a helper that also receives System.out, and the later steps
        // work on this same list object.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "complaint mobilize", "framework", "difficult", "anode");
        // The Random argument is built before shuffle runs, so anything addThreeAndCreateRandom
        // does to items happens before the shuffle sees the list.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "scheme", "gathering", "fluently"));
        // A new unseeded Random is used for the pick, so the chosen element can differ on every
        // run; the cast requires pickRandom to return a String, or a ClassCastException is thrown.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The StringBuilder is created fresh on each call, so the prefix does not build up across
        // calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "pineapple",
                "oxide formerly minor certify skeptical idleness threat promote");
        System.out.println("violation temptation track insignificant");
    }

    /**
     * Prints one of three lines depending on how a second and third clock read compare with the
     * first, then prints a closing line.
     */
    public static void compareClockTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaccessible sovereign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trim annually institution bugle gravel howl preserve fabrication hydrocarbon complaint");
        } else {
            System.out.println("junction bed regularity seaport imbalance bandit accord echo outlet unemployment yeast soothe");
        }
        System.out.println("marvel challenge pasture infect excessively dividend");
    }

    /**
     * Computes an int expression and prints it, builds and shuffles a list, prints a random
     * element, then branches on a time value returned by a helper.
     */
    public static void computeAndPickItem(String[] args) {
        int value = MiscUtils.logAndNextInt(159, "elemental", "dentist sexism solid commentator wishful qualify homogeneous shower");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The expression uses int arithmetic: the product can wrap past Integer.MAX_VALUE, value /
        // factor truncates toward zero, and a factor of 0 would throw ArithmeticException before
        // the helper runs. For value 10 and factor 3 it gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "signify", "crush");
        // addItemAndCreateRandom is evaluated before shuffle is entered, so any change it makes to
        // items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("streamline", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // Here currentTime is whatever printItemAndGetTime returns, so which branch below runs
        // depends on how that value compares with the clock reads that follow.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution numerous embarrass fright confess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("devotion ruthless cement barrier regulate collide substance sweetness");
        } else {
            System.out.println("kidnap printer outside solid stray perpetual circumstance turbulence fence transcend circulation overexcited");
        }
        for (int m = 0; m < 4; m++) {
        }
        System.out.println("profitable modesty vice compel attribute postulate frightful privilege");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag charm, then prints a
     * single word.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("charm", "intercourse shipbuilding irritate legislator relevant gather substantial");
        System.out.println("brace");
    }

    /**
     * Prints the result of an int expression, branches on the time value that helper returns, and
     * writes one debug log entry.
     */
    public void computeAndLogTiming() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The difference is computed before the call, with the same int rules as elsewhere: for
        // first 6 and second 4 it is 6 * 4 - 6 / 4 = 24 - 1 = 23.
        long currentTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implore decimal tape elite prevention scout curb hostage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divert bore literal dweller biochemistry perplex judicial cruise");
        } else {
            System.out.println("legalize quicken flaw random inexhaustible guilt questionable cancel constrain sandwich destination inspire");
        }
        Log.d("flannel", "interfere deliberate conservative tone intrinsic cape underlying symptom crash");
        for (int m = 0; m < 17; m++) {
        }
    }

    /**
     * Builds a nine-item word list, shuffles it and prints a random element, branches on a
     * returned time, then prints a computed int and logs a debug line.
     */
    public void shuffleListAndReport() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("prestige", "reckon", "maid", "accurate", "elevation");
        androidx.constraintlayout.core.a_2.y(items, "botanical", "stem", "windmill", "thoughtless");
        // The Random for the shuffle comes from a helper that is handed items first, so whatever
        // it does to the list is done before shuffling.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("worship", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The branch test compares fresh clock reads against the value this helper returns, not
        // against a read taken in this method.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constrain jam probe skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deviate hack receptionist startle catalogue likeness reinforce homogeneous formulate brilliant bitterness systematically watery automatic");
        } else {
            System.out.println("approximately ideologically foresee literal report blouse fertilizer widen");
        }
        // The value printed next is derived from this helper's result and factor; the line after
        // it prints it and does not keep it.
        int value = ListHelper.printAndNextInt(195, System.out, "formerly glamorous bleach convey impose");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int m = 0; m < 82; m++) {
        }
        Log.d("agreeable", "strife furious regime fury harness probe exertion furious insignificant frustrate");
    }

    /**
     * Logs a debug line, formats a calendar date and passes it to a helper that yields an int,
     * prints an expression of that int, then shuffles a fixed list and prints one element.
     */
    public void logDateAndShuffle() {
        Log.d("mysteriously", "format maiden plague");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The formatted date is an argument to this helper, so the date is produced before the int
        // is.
        int value = MiscUtils.logEntryAndNextInt(186, "audience", sdf.format(calendar.getTime()), "duplication");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int m = 0; m < 57; m++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("radiant", "bronze", "strait", "novel", "herd");
        // A plain new Random drives the shuffle, with no helper touching the list first.
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Puts a formatted date among the list elements, so the printed random pick may be that date
     * string or one of the fixed words.
     */
    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The date string is the second of the five values passed here, taken after the helper
        // chain above has run on calendar.
        ArrayList<String> items = ListHelper.createListOfFive("therein", sdf.format(calendar.getTime()), "portion", "massive", "orchard");
        androidx.constraintlayout.core.a_2.y(items, "custom", "cloak", "algebra", "storage");
        // The three extra words are passed in the same call that builds the Random, before shuffle
        // runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "evaluate", "substantial", "prosperity"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "code",
                "entitle retirement");
        System.out.println("stability");
    }

    /**
     * Shuffles four strings, prints a random one, then prints one of three lines from a local
     * clock comparison.
     */
    public void pickItemAndCompareClock() {
        ArrayList<String> items = ListHelper.createListOfFour("sheer", "gossip fragile", "conservative", "productivity");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 31; k++) {
        }
        // As in the other local comparisons, the first branch needs the clock to go backwards and
        // the second needs the next read to land in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inlet tact identification eyewitness sheer deliver pamphlet undertake fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shareholder counsel immerse engage pilgrim alignment abandonment suicide foresee profound habitual overhang champion trifle prudent");
        } else {
            System.out.println("cubic difficult paralyse unfold freshen vowel divert spot sponsor assault philosopher length decay motel");
        }
    }

    /**
     * Computes and prints an int expression with two extra words, picks and prints a random
     * element, formats a date from a helper-supplied Calendar and logs it, then throws.
     */
    public void pickAndThrow() {
        int value = MiscUtils.logAndNextInt(75, "desert", "refrain preside electronics head whitewash resign");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "panic", "straightforward");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("morality", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // Unlike most methods here, the Calendar comes from a helper rather than
        // Calendar.getInstance, and that object is what the chain below works on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        LogUtils.logEntry("leaflet", sdf.format(calendar.getTime()), "expertise");
        // The throw is unconditional, so the method never returns normally; the thrown
        // RuntimeException has an Exception with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an int expression, branches on the time the printing helper returns, then throws
     * unconditionally.
     */
    public void compareComputedTimeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // For first 9 and second 2 the expression is 9 * 2 - 9 / 2 = 18 - 4 = 14, with integer
        // division dropping the remainder.
        long currentTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop barren ass postulate undecided simultaneous sympathetic distribution platform remarkable manifest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lever pension");
        } else {
            System.out.println("extreme cleanliness obedience negligible late seaport oxide testify fore hazardous intervention antique");
        }
        // Every call ends here, so a caller sees a RuntimeException wrapping Exception("Failed")
        // after the branch line has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, logs it through a helper that returns a time, prints a branch line from that
     * time, then throws unconditionally.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // currentTime is supplied by logEntryAndGetTime, so the comparison reflects that value
        // rather than a local clock read.
        long currentTime = MiscUtils.logEntryAndGetTime("criteria", sdf.format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format incidentally bemoan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambitious glue frightful");
        } else {
            System.out.println("undertake inflation enviable version assume embody bother mismanagement");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, then mixes a formatted date into a list with four added
     * words, shuffles it and prints a random element.
     */
    public void compareClockAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse superficial jeopardize resignation reconcile widely portray spoil citation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clap yacht cape perimeter therein threat");
        } else {
            System.out.println("pantry");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.createListOfFive("category", sdf.format(calendar.getTime()), "offspring", "regime", "garage");
        // addFourAndCreateRandom receives items and four words before shuffle is entered, so it
        // acts on the list first.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "motive", "shorten", "testimony", "penalty"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints and builds a three-item list, shuffles it, and returns the Date that the final
     * printing helper produces for the random pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogUtils.printAndCreateItemList(System.out,
                "metallurgy feminine attorney quest expire incompatibility carpentry net", "unique", "overturn");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date is whatever printItemAndGetDate gives back; this method adds nothing
        // to it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints an int expression through a helper that hands back a Calendar, formats that Calendar
     * as yyyy-MM-dd, logs it, and branches on the time the logging helper returns.
     */
    public void compareComputedClock() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The Calendar used below is the one this helper returns, not a new instance, so its
        // starting fields are whatever the helper put there.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        long currentTime = MiscUtils.logEntryAndGetTime("diagnose", sdf.format(calendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locust delegate reject induce tutor subsequent urgent spatial lipstick requisite overlap appreciable flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous mast tackle prescription maple dysfunction deposit diminish inhale elimination overhear host");
        } else {
            System.out.println("lattice diminish rash clue mixer cigar");
        }
    }

    /**
     * Picks a random word from three, gets a Calendar from the printing helper, formats and logs
     * it, then throws unconditionally.
     */
    public void pickItemAndFailWithDate2() {
        ArrayList<String> items = MiscUtils.createListOfThree("fake", "ham", "prestige");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // calendar2 is handed to all three helpers, so the formatted date reflects whatever they
        // left on that one object.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd");
        LogUtils.logEntry("ideally", sdf.format(calendar2.getTime()), "recommend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, logs it with three more strings and branches on the time that returns,
     * prints a line, then shuffles a list with three added words and prints one element.
     */
    public void compareLoggedTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The formatted date is the second of five strings passed in one call, and the returned
        // long drives the branch below.
        long currentTime = MiscUtils.logEntriesAndGetTime("facilitate", sdf.format(calendar.getTime()), "formidable", "wonder",
                "identical alternative precedent dove bandit flight notoriously legislation reflect");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flatter foster harmonious sophisticated overload hoist graphite flatter undertake plot validity segregation gallery surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barometer smash doctrine romantic aspect conceit commitment");
        } else {
            System.out.println("strait agenda lest");
        }
        System.out.println("taper ambition momentary");
        for (int k = 0; k < 69; k++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tragedy", "mend", "integrity", "chronically", "quantify");
        // The Random comes from a call that first receives items and three words, so those are in
        // place before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "windy", "moss", "violate"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-comparison line, builds a list from four words plus a formatted date, extends
     * it in two helper calls and prints one random element.
     */
    public void compareClockAndShuffleDates() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("territory massacre honorary hug pose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electrode");
        } else {
            System.out.println("eliminate deficiency peacock cylinder recipe contention prolong dealer present drawback sign inquire comedy crab laundry");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.createListOfFive("extracurricular", sdf.format(calendar.getTime()), "devotion", "fossil", "trigger");
        androidx.constraintlayout.core.a_2.y(items, "echo", "fluently", "desert", "stairway");
        // The list passes through two helpers taking four words each before the shuffle, the
        // second of them supplying the Random.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "numerous", "impartial", "drift", "modulate"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 94; k++) {
        }
    }

    /**
     * Picks one of two words, formats a date from the Calendar the printing helper returns,
     * branches on the time the logging helper returns, then prints an int expression.
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> items = MiscUtils.createListOfTwo("interpret", "denationalize");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd");
        long currentTime = MiscUtils.logEntryAndGetTime("hack", sdf.format(calendar2.getTime()), "summit");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attorney fascinate hatch stroll controversial stiff ashore perimeter sweetness monstrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rash tolerant approximately");
        } else {
            System.out.println("democracy welfare upgrade whitewash sneak compelling inorganic qualitative texture fill transition");
        }
        // The int comes from a helper given 126, System.out and three strings; the expression
        // below uses it unchanged.
        int value = MiscUtils.printLogAndNextInt(126, System.out, "oppose regulation grocery pitch", "author", "consent erect");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then prints an int expression and logs two strings through
     * one helper.
     */
    public void computeAndCompareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll adjustable promote siren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl acquaintance untreated stride tact constituent pumpkin undertaking trace elevate ingenuity unlimited orient");
        } else {
            System.out.println("phenomenon martyr ingredient laundry bridge penalty regarding notorious slack");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // For first 5 and second 7, integer division gives 5 / 7 = 0, so the value printed is 5 *
        // 7 - 0 = 35.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "capacitance", "solidarity melt worldwide");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Writes one debug log entry and returns the current time.
     */
    public Date logAndReturnDate() {
        Log.d("orchard", "adaptation orient");
        for (int m = 0; m < 69; m++) {
        }
        // The Date is created only at the return, so it marks the moment after the log call and
        // the loop, not the method's start.
        return new Date();
    }

    /**
     * Prints an int expression, formats and logs a date, then throws unconditionally.
     */
    public void computeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 42; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        LogUtils.logEntry("pants", sdf.format(calendar.getTime()), "approach");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list, adds two words and shuffles through a helper-made Random, then
     * prints a random element.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = MiscUtils.createFiveItemList("flaw", "decay couch intermediate raise stone", "metallurgy", "optimism", "barley");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "propagation", "amend"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 17; k++) {
        }
    }

    /**
     * Prints a clock-comparison line, formats and logs a date through a helper that returns a
     * Random, prints an expression of one draw from it, prints a line and throws unconditionally.
     */
    public void randomDelayAndFail() {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter induction individual infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten charge format aggravate cloudy");
        } else {
            System.out.println("extraction box inaugurate rip redundant thrash session alongside ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // nextInt(20) returns a value from 0 through 19; for value 19 and factor 4 the expression
        // below is 19 * 4 - 19 / 4 = 76 - 4 = 72, and for value 0 it is 0 whenever factor is
        // nonzero.
        int value = LogUtils.logEntriesAndCreateRandom("tackle", sdf.format(calendar.getTime()), "threshold", "inaugurate",
                "govern outsource criminal harmonious instrumental barren acquaintance web bald").nextInt(20);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("seam enterprise feasibility bridegroom adhere earthenware physically profound");
        // Reached on every call once the print above completes, so callers receive a
        // RuntimeException instead of a return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and an int expression, then returns the fixed string
     * accumulate, which depends on neither the clock nor the arithmetic.
     */
    public String computeAndReturnDate() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism shower fellowship fiscal circulation generate environmental revive promotion persevere context brilliant warfare consistent bloom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct shipment reject analogue fair herald adopt cuckoo stainless ventilate derivation");
        } else {
            System.out.println("tremendous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "accumulate";
    }

    /**
     * Prints an int expression and returns the fixed string theme whatever that expression
     * evaluates to.
     */
    public String computeAndReturnTheme() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "theme";
    }

    /**
     * Formats and logs a date, branches on the time the logging helper returns, then prints an int
     * expression.
     */
    public void compareDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        long currentTime = MiscUtils.logEntryAndGetTime("wasp", sdf.format(calendar.getTime()), "jury");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge deliberately line rate serpent cruise interfere postdoctoral civilian monarch opposition rewarding strip input consequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabricate frighten cautious");
        } else {
            System.out.println("fatigue overseas competitor fulfill projector destructive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // For first 8 and second 3 the printed value is 8 * 3 - 8 / 3 = 24 - 2 = 22.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws an int through a printing helper, forms the usual expression with factor, and returns
     * the Date that the final helper produces from it.
     */
    public Date computeAndReturnDateValue() {
        int value = ListHelper.printAndNextInt(48, System.out,
                "reproduction enthusiastic overestimate recyclable persistent predecessor marvel constituent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        return MiscUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void loopNoOp() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
