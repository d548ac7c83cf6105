/*
 * Static and instance methods that each run alone and share no state, since the class has no
 * fields and no method calls another. Each one prints fixed text to System.out and Android's log,
 * or hands text and PrintStreams to helper classes, and several of them build a small string list,
 * reorder it, pick one element, do integer arithmetic on helper results or format a Calendar
 * through a chain of helpers. A common step reads the clock or takes a long from a helper and
 * prints one of three lines depending on how it compares with a fresh clock reading. The methods
 * need no call order, and the String-returning ones return a fixed literal whatever their steps
 * produce.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload {
    /**
     * The String[] parameter is never read here, as in every static method of this class, so any
     * array, null included, gives the same run.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("periodical", "rebuke formal brace proper owe ultrasonic longing");
        // This reading is the reference point for the three-way check below, and nothing else uses
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different clock
        // values. The first branch runs only if the wall clock was set back after the reference
        // read, the second if the fresh read falls in the same millisecond, and the third
        // otherwise, which is the usual result once any time has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming incur surplus tutor gossip prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge buffalo literal isolation junction garlic threshold spatial");
        } else {
            System.out.println("intent activate");
        }
        System.out.println("stove literally satisfactorily striking");
    }

    public static void calculateAndPickItem(String[] ss) {
        for (int i = 0; i < 86; i++) {
        }
        // Both ints come from a_2.d and feed only the expression on the next line.
        int d = a_2.d(35);
        int d1 = a_2.d(19);
        // The argument uses int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a d1 of zero would throw ArithmeticException before the helper runs. If
        // d were 6 and d1 were 4, the value would be 24 - 1 = 23.
        long f = helpers.MiscUtils.printCalculationMessagesAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "instrumental", "overlap speculate");
        // The long returned by the helper takes the place of the reference time, so which line
        // prints depends on whether that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < f) {
            System.out.println("ferrous shorten elimination gnaw echo ongoing graze severe multiplication lack vice endorsement");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("applaud value duplicate interfere shadowy deliver Buddhism treasurer stiff");
        } else {
            System.out.println("deliberate mop magician provision premium rinse contaminate domestic exploit elemental majesty clause limb flaw");
        }
        // The helper receives the output stream and four strings and returns a raw ArrayList, so
        // elements are typed as Object until they are cast below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "haunt bacterium segment nought linger pickle fragile", "turbulent",
                "obscurity", "outlet");
        // The Random passed in comes from a helper that is also given the list and two more
        // strings, so any change that helper makes to the list happens before the shuffle call.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "suppress", "wrinkle"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pneumatic sturdy pilgrim fringe");
    }

    public static void logMessage(String[] ss) {
        // The tag is the first argument and the message the second, both fixed literals.
        Log.d("fluently", "subject clinic locality greed grand memo delegate resignation ample trick");
        System.out.println("portion appreciable neutron irritate optimism novel embroidery regime");
    }

    public static void pickAndFormatDate(String[] ss) {
        // The list gets the same build, reorder and pick steps as calculateAndPickItem, but with a
        // four-string helper supplying the Random.
        ArrayList list = ListHelper.printAndCreateList(System.out, "certainty prohibition formerly vulgar", "audience", "wasteful",
                "interracial");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "illiterate", "can", "kidney", "conquer"));
        PrintStream out = System.out;
        // The int returned for the picked item becomes c, which, together with d, drives the
        // calculation passed on the next lines.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 29);
        int d = a_2.d(89);
        // The Calendar used for the date chain is whatever this helper returns, not
        // Calendar.getInstance(), so its starting time and zone depend on the helper.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // Inner calls run first: setYearAndRandomMonth, then setMonthAndRandomDay with its result,
        // then setDayAndCreateFormat, all given the same calendar. The object returned is
        // evaluated before calendar.getTime(), so the formatted text reflects any changes the
        // helpers made. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogUtils.logMessages("limp",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        System.out.println("smart incredible necessity insulator garage contrary contamination");
    }

    public static void printStatus(String[] ss) {
        // Only prints two fixed lines, with no log call and no helper.
        System.out.println("flexible misery bald insight deliberately restrict pluck election slim gust");
        System.out.println("subsequently motel competitor");
    }

    public void checkFormattedDate() {
        // Unlike most methods here, the Calendar comes from a helper that also prints the three
        // strings rather than from Calendar.getInstance().
        Calendar calendar = helpers.MiscUtils.printAndGetCalendar(System.out, "composition conform chop whisper simultaneously", "ingenious",
                "discourage target terminal propeller empirical thoughtless block shade server");
        // The formatted date string is the second argument, and the long returned is the value
        // compared with the clock below.
        long h = helpers.MiscUtils.logAndGetTime("amateur",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        // Same three-way test as elsewhere, with h as the reference; each condition re-reads the
        // clock.
        if (System.currentTimeMillis() < h) {
            System.out.println("dismiss tedious usage");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("twist jungle monster utilization frustrate tug pierce privileged constant flee");
        } else {
            System.out.println("feel crisis perimeter wade view intensely");
        }
        // The loop body is empty and the counter is local, so nothing that follows depends on it.
        for (int i = 0; i < 93; i++) {
        }
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 17; i++) {
        }
        // These two ints feed only the expression on the next line; a zero d1 would throw
        // ArithmeticException in d / d1.
        int d = a_2.d(32);
        int d1 = a_2.d(129);
        long e = helpers.MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("wrinkle majesty detect distribution strife patrol flush barely global");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("replace inertia flask flank craft");
        } else {
            System.out.println("inference dynamo");
        }
        // The list is whatever a_2.o returns for five strings, held as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.a_2.o("troop", "hearty", "symptom", "sway", "designate");
        // A fresh Random with no seed is used here, so the order can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed, together with the builder,
        // stream and two further strings.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "attendance",
                "allegedly recruit drastic violent execution receptionist sign difficult jean");
        System.out.println("diverse yield");
    }

    public void formatCalendarAndPick() {
        // Calendar.getInstance() starts at the current time in the default zone and locale before
        // the helper chain changes it.
        Calendar instance = Calendar.getInstance();
        // The same year, month and day helper chain as in pickAndFormatDate runs on instance, and
        // the formatted string is passed to the helper with three more literals.
        helpers.MiscUtils.logAndPrintMessages("plead",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "accountable", "conscientious",
                "barley sting cultivate wardrobe destructive presidency glory");
        // b and the next value are combined as b * d - b / d; for b = 10 and d = 3 that gives 30 -
        // 3 = 27.
        int b = ListHelper.printAndRandomInt(171, System.out, "defensive counselor infinitely flannel contrary perish manipulate");
        int d = a_2.d(57);
        // The list comes back from the helper that also receives the computed int and the prefix
        // text, so its contents are set there.
        ArrayList list = ListHelper.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "terrorist", "detector");
        // This helper takes the string first and the list second, the reverse of the add-two and
        // add-four helpers.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("intervene", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickFromShuffledList() {
        // Build, reorder and pick only; there is no clock check and no calculation.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fossil", "retirement", "dine", "agreeable", "initial");
        // The Random comes from the MiscUtils three-string helper rather than a ListHelper one.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "diverse", "colonial", "mourn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "minor" whatever the calculation produces; the computed int is only printed.
     */
    public String calculateLabel() {
        for (int i = 0; i < 37; i++) {
        }
        // c comes from a helper that also receives two log strings, and c / d truncates, so for c
        // = 9 and d = 4 the printed value is 36 - 2 = 34.
        int c = helpers.MiscUtils.logAndRandomInt(85, "hazardous", "concrete");
        int d = a_2.d(12);
        helpers.MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "minor";
    }

    /**
     * The fixed return value "generate" does not depend on the date or the calculation.
     */
    public String formatDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate irreversible turbulent practice vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector impartial inaccessible valuable fraction network shift transcend composition");
        } else {
            System.out.println("luncheon ideally magnet likeness convict combination defy indulge intonation panic disturbance footpath allied perpetual");
        }
        // A fresh Calendar is taken for each call, so the date helpers never see state left by
        // another method.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessages("dynamics",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "brand");
        // b and d feed printCalculation only; neither affects the return value.
        int b = helpers.MiscUtils.printMessagesAndRandomInt(168, System.out, "twilight systematically", "gangster",
                "exert privilege earthenware perfect badge definite inlet expel tile");
        int d = a_2.d(27);
        helpers.MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * The Date returned is exactly the object the LogUtils helper creates, so its value and any
     * sharing are set there.
     */
    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check; it only decides which line prints before the Date is
        // created.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator diplomatic prompt reef speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh drummer tasteless hamper complement cater convey subconscious optimism quantity endanger statistics sequence reservation");
        } else {
            System.out.println("considerable Heaven scout distort criminal inherit lodging shade widely virtual");
        }
        for (int i = 0; i < 8; i++) {
        }
        return LogUtils.printAndCreateDate(System.out, "wishful herald", "way",
                "selection criticism incapable complaint relieved cruise blaze inhale smart");
    }

    public Date pickAndGetDate() {
        // The list is built from five fixed strings, and the Date is produced only after shuffling
        // and picking.
        ArrayList list = androidx.constraintlayout.core.a_2.o("specification", "potential", "applause", "longitude",
                "competent");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("towards", list));
        PrintStream out = System.out;
        // The picked item, cast to String, is passed with two more strings, and the helper's Date
        // is returned directly.
        return helpers.MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "input",
                "howl counsel scheme vigorous operation telex fake excel");
    }

    public void runTimedCalculation() {
        // Both ints feed the calculation, whose long result becomes the reference for the clock
        // test.
        int d = a_2.d(53);
        int d1 = a_2.d(188);
        long e = helpers.MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("hike axial detach surgical memorandum lofty incompatibility agony dolphin");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("foam piston metallurgy dessert ruin expedition tedious guilt qualitative theorem glider colonial geometrical");
        } else {
            System.out.println("backup availability implement courteous sociology landmark ultrasonic disillusion theft striking");
        }
        // These last two lines run after whichever branch was taken.
        System.out.println("even household cylinder succession hardy");
        Log.d("untreated", "hamper ferry overlap discern hindrance");
    }

    public String printLabel() {
        // Prints once and returns a constant; there is no other work.
        System.out.println("deposit");
        return "ultraviolet";
    }

    public String pickAndFormatToday() {
        // This method both picks from a shuffled list and formats a date, with a timed calculation
        // in between.
        ArrayList list = androidx.constraintlayout.core.a_2.o("pluck", "obligation", "ready", "pursuit", "axial");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("kinetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // b is the first factor of the calculation below; the text is passed along with the bound
        // value.
        int b = ListHelper.printAndRandomInt(89, System.out, "memo Roman undertaking conflict agony");
        int d = a_2.d(94);
        // The long returned is the reference for the three-way test, as in calculateAndPickItem.
        long f = helpers.MiscUtils.printCalculationMessagesAndGetTime(b * d - b / d, System.out, "Useless calculation: ", "crank",
                "inaction spot limb urbanization");
        if (System.currentTimeMillis() < f) {
            System.out.println("minimize");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("void indulge ideologically vary neglect disgrace");
        } else {
            System.out.println("overlook fabrication premium");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from the current time and passes the formatted string to
        // logMessages with two tags.
        LogUtils.logMessages("shrine",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "breezy");
        return "ponder";
    }

    public void runCalcAndShuffle() {
        // Both ints come from a_2.d and are used only in the next line's expression.
        int d = a_2.d(104);
        int d1 = a_2.d(108);
        long e = helpers.MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("thoughtless interracial vitamin liable youngster merchandise raisin");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("predecessor exile");
        } else {
            System.out.println("position stillness toss value bother suburban alert granite reception stray deem frontier stationery transcend");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wrinkle", "lace", "mortality", "irrigation", "discourse");
        // The string-first helper provides the Random before the list order is changed.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("interact", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String shuffleAndFormatDate() {
        // The Log call comes before the date work, so the log line is written even if a later
        // helper throws.
        Log.d("segment", "baby strap deal awareness quantifiable veto urge freshen scrap");
        Calendar instance = Calendar.getInstance();
        // Same chain pattern, with a different first argument to setYearAndRandomMonth.
        LogUtils.logMessages("quarterly",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming");
        System.out.println("hide attribute approximately branch Jesus");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enviable", "locomotive", "overhear", "unintentionally",
                "interact");
        // a_2.y receives the list and four more strings before the Random is built, so it runs
        // before either helper below.
        androidx.constraintlayout.core.a_2.y(list, "grip", "index", "shameful", "Jesus");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "insight", "perplex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns "consistent" whatever element is picked.
        return "consistent";
    }

    public void throwWrappedFailure() {
        // Both output lines are written before the throw, so they appear even though the method
        // always fails.
        System.out.println("reverse pantry violation warning refreshing");
        Log.d("entrepreneur", "merge worldly luncheon bother net arrogant suppress");
        // The checked Exception is caught right away and wrapped, so the caller gets an unchecked
        // RuntimeException whose getCause() is the original exception with message "Failed". The
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        System.out.println("corrosion predecessor");
        // The only work after printing is one date chain passed to logMessages; nothing is
        // returned.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessages("slap",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "squalor");
    }

    public void runCalcAndCheckTime() {
        // c and d give c * d - c / d; with c = 12 and d = 5 that is 60 - 2 = 58.
        int c = helpers.MiscUtils.logAndRandomInt(168, "pneumatic", "tanker divert compromise deliver relieve release astronomical prompt");
        int d = a_2.d(151);
        helpers.MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("brutal adopt furnish author headquarters relieved orchestra reap rooster");
        // The reference time is read after the calculation, so its cost does not affect the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder jerk cozy skyrocket slang rectangle morality nut pacific scorch grease symposium inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert awake shade embassy decimal");
        } else {
            System.out.println("standardize presume illuminate promote uranium situated irritate diet mesh nutritious");
        }
        // A fresh Calendar is formatted after the clock check and logged with two tags.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessages("location",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
    }

    /**
     * The branch taken only changes the printed line; the return value is always "fault".
     */
    public String checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet propeller cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean");
        } else {
            System.out.println("concession minimize handicap undocumented");
        }
        return "fault";
    }

    public void pickAndMeasure() {
        // The list is reordered, one element is picked, and the long from printItemAndGetTime
        // becomes the reference for the clock test.
        ArrayList list = androidx.constraintlayout.core.a_2.o("garage", "compact", "reimbursement", "trap", "harness");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "offensive", "intercourse", "sorrowful"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same three-way check, using the long returned for the picked item.
        if (System.currentTimeMillis() < d) {
            System.out.println("hearty alternate needy epidemic arrogant perspective conflict endow mosque supervisor expectation appropriate gallery");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("constrain Automatically consequence softness liability privileged whisper awful discriminate exploit receiver suspicious");
        } else {
            System.out.println("undocumented valve response axial robust");
        }
        System.out.println("initially romantic widespread blast paralyse lipstick dedicate dimension intensely");
        Log.d("cooperative", "section commonsense veil irreversible compelling proposition");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void checkDateAndCalc() {
        // The formatted date string goes to a helper that returns the long used as the reference
        // time below.
        Calendar instance = Calendar.getInstance();
        long h = helpers.MiscUtils.logAndGetTime("capacitor",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "enormous");
        if (System.currentTimeMillis() < h) {
            System.out.println("reluctance memorable dust agreeable bitterness criticism prudent");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("polar frighten acquaintance destructive steady");
        } else {
            System.out.println("cooperative nose hiss forward overwhelming schedule irreversible");
        }
        System.out.println("indiscriminately compensate harmonious flight magnify incidentally preset memorable reckless");
        for (int i = 0; i < 20; i++) {
        }
        // These ints are computed after the clock test and the loop, and feed only
        // printCalculation.
        int d = a_2.d(15);
        int d1 = a_2.d(137);
        helpers.MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if chains; the outcome matches the three-way pattern used
     * elsewhere, so exactly one of the three lines prints.
     */
    public void printTimeBranches() {
        System.out.println("dentist");
        long currentTimeMillis = System.currentTimeMillis();
        // This fresh read is compared with the earlier one, and a clock set back in between is the
        // only way to enter this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially flannel transition commentator");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological tutor Venus physically ingenious conservative interior enthusiastic");
            return;
        }
        System.out.println("magnify profitable random mysteriously further linger harbour jog engage mismanagement support gleam distinguish formulate");
    }

    public void printCalcBranches() {
        System.out.println("offensive stammer stroll extract initiative timely shortcut");
        // The Calendar is formatted inside the argument list, so the date chain runs before
        // logThreeAndRandomInt itself.
        Calendar instance = Calendar.getInstance();
        // d is the random int returned after the date string is logged; it becomes the first
        // factor of the calculation.
        int d = helpers.MiscUtils.logThreeAndRandomInt(107, "demonstration",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "axis");
        int d1 = a_2.d(21);
        long f = helpers.MiscUtils.printCalculationMessagesAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "quench", "bend");
        // The early returns mean that only the last print depends on f being earlier than the
        // current time.
        if (System.currentTimeMillis() < f) {
            System.out.println("currently intolerant ventilate");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("spark dismiss cafeteria grateful deformation barely executive upgrade");
            return;
        }
        System.out.println("scarcity testify marine inherit alongside drought controversy accountant input");
    }

    public void pickAndCompare() {
        for (int i = 0; i < 96; i++) {
        }
        // The formatted current-date string becomes the second element passed to logAndCreateList,
        // alongside three other strings.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("worldly",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere", "exertion", "novelty");
        // a_2.y receives the list and four strings before the Random helper adds its two.
        androidx.constraintlayout.core.a_2.y(list, "chestnut", "frequency", "anniversary", "unemployment");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bemoan", "household"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is used as the reference for the clock test.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("hug persistence irrelevant submit harbour grocery campaign exert receptionist conservation");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wardrobe waggon foundation sharply through enormous postdoctoral profound ham automatic");
        } else {
            System.out.println("battery shrug mansion warfare possibility");
        }
        // c and d1 give the printed value; with c = 8 and d1 = 3, that is 24 - 2 = 22.
        int c = helpers.MiscUtils.logAndRandomInt(17, "maiden", "start");
        int d1 = a_2.d(191);
        helpers.MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        // Build, reorder and pick run in full before the throw, so their output appears.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bid", "migrate", "gratitude", "Jesus", "sponsor");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "deem", "documentary", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always ends by throwing a RuntimeException that wraps an Exception with message
        // "Failed"; nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndShuffle() {
        // The log line comes first, before the loop and the clock check.
        Log.d("deficient",
                "spokesman agony abnormally collaborative reluctance defensive console tease unique electrician");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable foundation ass facilitate sensible stall convention declaration antique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse snore hull shatter marsh mortgage evaporate sculpture");
        } else {
            System.out.println("jerk certainty tackle immigration massacre lobby");
        }
        int d1 = a_2.d(72);
        int d2 = a_2.d(144);
        // d1 * d2 - d1 / d2 is passed to the list builder, so a zero d2 would throw
        // ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "operation", "illusion");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "mighty", "adjustable", "plastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns "upgrade" whatever element is picked.
        return "upgrade";
    }

    public String pickIndexAndFormat() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recyclable", "hum", "sincerity", "graphite", "randomly");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("fearlessly", list));
        PrintStream out = System.out;
        // nextInt(11) on the returned Random gives a value from 0 to 10 inclusive. For 10 with d =
        // 4, the next expression is 40 - 2 = 38, and 0 gives 0 whatever d is, as long as d is not
        // zero.
        int nextInt = helpers.MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "blouse", "longing intertwine").nextInt(11);
        int d = a_2.d(32);
        // The long from this helper is the reference for the three-way clock check below.
        long e = helpers.MiscUtils.printCalculationAndGetTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("ruthless ally athletics layman prominent snobbish elite migrate executive");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("gramophone chronicle generalization nucleus ingenuity offence pave bleach duplicate overall metallic responsibility");
        } else {
            System.out.println("plea goddess");
        }
        // The date chain runs last, after the clock check, and its string is logged with two tags.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessages("lengthen",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant");
        for (int i = 0; i < 41; i++) {
        }
        // Returns "tiresome" no matter which branch or value came before.
        return "tiresome";
    }
}
