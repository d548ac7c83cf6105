/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, empty counting loops, integer arithmetic and list shuffling, all through calls into
 * ListHelper, MiscUtils, LogUtils and a_2. The class declares no fields, so the methods share no
 * state and can be called in any order. Each method gets whatever Calendar, list or Random it uses
 * inside the call. Many routines chain helper calls so that one result feeds the next: a Calendar
 * into a date string, a list into a shuffle, or an int or a millisecond time into arithmetic or a
 * clock comparison. Three of them finish by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.Date;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class DummyWorkload {

    /**
     * Formats date then does unrelated computation.
     */
    public static void logDateAndCompute(String[] args) {
        System.out.println("radiant impose trade boiler brace endorsement");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and this same object is handed to every helper on the next line.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setRandomMonth with
        // its result, then setDayAndFormatter, and only then cal.getTime(). The formatted text
        // therefore reflects any change those helpers make to cal before logEntry receives it.
        LogUtils.logEntry("sample", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intervene");
        // The loop body is empty, so it only counts i from 0 to 50 and leaves no state behind.
        for (int i = 0; i < 51; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // a*b wraps on int overflow and a/b truncates toward zero, so a=10 and b=4 give 40-2=38.
        // If b is 0, the division throws ArithmeticException and nothing is printed.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("contrary limb mingle decent relieved testify continental simultaneous utterly");
    }

    /**
     * Uses the same date-building chain as logDateAndCompute with different literal arguments,
     * followed by two fixed console lines around an empty 54-step loop.
     */
    public static void printDateStamp(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logEntry("bizarre", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "excessively");
        System.out.println("embrace hatch");
        for (int i = 0; i < 54; i++) {}
        System.out.println("oath sight consequence flock gorilla");
    }

    /**
     * Feeds the formatted date text into MiscUtils.logAndNextInt and uses the int it returns as
     * the left operand of the product-minus-quotient expression.
     */
    public static void computeWithDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int sample = MiscUtils.logAndNextInt(81, "alien", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "epidemic");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // sample / a is integer division, so sample=50 and a=7 give 350-7=343. A zero from a_2.d
        // makes this line throw ArithmeticException.
        MiscUtils.printResult(sample * a - sample / a, System.out, "Useless calculation: ");
        System.out.println("head marine conquer");
    }

    /**
     * Needs no Calendar: the int from printAndNextInt and the value from a_2.d go straight into
     * the same expression and are printed with the shared prefix.
     */
    public static void computeNumericNoise(String[] args) {
        int x = MiscUtils.printAndNextInt(21, "bacteria", "integrate illuminate layman molecular subdue");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printResult(x * b - x / b, System.out, "Useless calculation: ");
        System.out.println("wade prominent");
    }

    /**
     * Formats date then picks random item from list.
     */
    public static void pickRandomItemWithDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logEntry("underlying", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "latent");
        // printAndList returns a raw ArrayList, so element types are checked only by the String
        // cast when an item is picked.
        java.util.ArrayList pool = LogUtils.printAndList(System.out, "interconnect replace plastic elaborately ware requisite module coordination", "evolution", "repeal qualitative hurricane", "practice");
        // addTwoAndRandom is evaluated before shuffle runs, so any change it makes to pool is
        // already in the list that shuffle reorders with the Random it returns.
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "mute", "dry"));
        // randomItem draws with a fresh, unseeded Random, and the cast throws ClassCastException
        // if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
        System.out.println("botanical stove degrade circus suppress portray");
    }

    /**
     * Reads no fields. It builds a list, extends and shuffles it, picks one item, then uses the
     * Calendar returned by the printing helper as the base for the date chain.
     */
    public void shuffleAndPickDate() {
        java.util.ArrayList pool = ListHelper.printAndCreateList(System.out, "incompatibility adopt intense beam graphite liable conquer pattern", "commentator", "plot", "console");
        androidx.constraintlayout.core.a_2.y(pool, "mobility", "respectable", "muse", "extinction");
        ListHelper.shuffle(pool, ListHelper.addAndRandom("accuse", pool));
        // The Calendar here comes from appendPrintAndCalendar rather than Calendar.getInstance,
        // and the next line passes that same object through the date helpers.
        java.util.Calendar cal = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
        MiscUtils.logEntries("resident", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "figure", "cross", "cite maiden wildlife inspiration crush symptom bend overestimate stabilize");
    }

    /**
     * Takes an int from ListHelper.printAndNextInt and combines it with the a_2.d result in the
     * same expression. c must be nonzero or the division throws.
     */
    public void computeNoiseFromPrint() {
        int y = ListHelper.printAndNextInt(127, System.out, "snail spectacle mourn scope supervisor paradox bed");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printResult(y * c - y / c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list then picks a random item.
     */
    public void pickRandomFromList() {
        java.util.ArrayList pool = ListHelper.printAndCreateList(System.out, "indulge strange snore mischief", "enrich", "interpret", "charge");
        androidx.constraintlayout.core.a_2.y(pool, "classify", "priority", "pantry", "quantity");
        // addAndRandom takes the new string before the list, the reverse of addTwoAndRandom's
        // argument order, and the Random it returns drives the shuffle.
        ListHelper.shuffle(pool, ListHelper.addAndRandom("requisite", pool));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
    }

    /**
     * Runs a full list-and-date routine and then always throws, so it never returns normally.
     * Callers must catch a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleDatesAndFail() {
        for (int i = 0; i < 27; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date text is the second of five string arguments to listOfFive, whose
        // returned list is then passed to a_2.y twice and shuffled.
        java.util.ArrayList dates = ListHelper.listOfFive("consumption", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "heighten", "pal", "foster");
        androidx.constraintlayout.core.a_2.y(dates, "drought", "conviction", "calorie", "wink");
        androidx.constraintlayout.core.a_2.y(dates, "dimension", "fascinate", "barrier", "catalyst");
        ListHelper.shuffle(dates, ListHelper.addAndRandom("refinery", dates));
        // appendPrintAndNextInt receives the prefix builder, the picked String, System.out and 30,
        // and its int result becomes len for the arithmetic below.
        int len = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new java.util.Random()), System.out, 30);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The long result, named slow, becomes the baseline for the three-way clock comparison
        // that follows.
        long slow = MiscUtils.printResultLogAndTime(len * c - len / c, System.out, "Useless calculation: ", "bug", "integrity distract orient occur track apartment initiative spokesman suspect ineffective");
        // Each condition reads System.currentTimeMillis() again. With slow=1000, a read of 1000 on
        // the second check picks the == branch and 1001 falls to else. The < branch needs the wall
        // clock to be set back.
        if (System.currentTimeMillis() < slow) {
            System.out.println("jeopardize violation satellite endure indefinite surgical otherwise shady unemployment");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("mystery balcony magistrate customary retail");
        } else {
            System.out.println("justice reign indispensable elbow imitation consult dedicate govern category");
        }
        // Throws and immediately catches a checked Exception, then rethrows it unchecked. new
        // RuntimeException(e) keeps e as the cause and sets its message to e.toString(), which is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and runs a clock comparison that only chooses which line to print. It
     * then returns the Date that MiscUtils.logAndDate gives for the formatted date chain.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 59; i++) {}
        Log.d("erosion", "dome grave paragraph esteem retail extract");
        // slow is read just before the comparisons. Two reads of 1000 print the second message;
        // 1000 then 1001 falls through to the third.
        long slow = System.currentTimeMillis();
        if (System.currentTimeMillis() < slow) {
            System.out.println("punch granite range dynamics destructive acquaintance untrustworthy aggravate thigh endow render");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("witty prejudice allergic Mars dwell overwhelm liberation bridge perpetual plot expectation global formulation upgrade sofa");
        } else {
            System.out.println("mention awareness gap muse whereby deputy replace initiative gown specification adversity hymn romantic Heaven roundabout");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return MiscUtils.logAndDate("quantify", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reproduction");
    }

    /**
     * Runs the same clock-comparison pattern with no helper calls. The returned Date is created
     * after all printing, so it is not earlier than slow unless the wall clock is adjusted.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("wildlife cling presentation nourishment handle figure species intriguing restrain");
        long slow = System.currentTimeMillis();
        if (System.currentTimeMillis() < slow) {
            System.out.println("finely crank suit formulate milestone trade-off fraction obesity circular impart cuckoo stairway");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("shatter puff breezy muscular analogue inescapable bipartisan alternate rape web nest magistrate standardize ecosystem handle");
        } else {
            System.out.println("suffice loosely clap layman report tranquil overlap pasture resume combustion tackle array manual politics");
        }
        return new Date();
    }

    public Date pickRandomDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is again the second argument to listOfFive. Here the list goes
        // through one a_2.y call before shuffling, and the pick is turned into the returned Date
        // by appendPrintAndDate.
        java.util.ArrayList dates = ListHelper.listOfFive("kinetic", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "orchestra", "tolerant", "stillness");
        androidx.constraintlayout.core.a_2.y(dates, "awesome", "justifiable", "psychology", "hardy");
        ListHelper.shuffle(dates, ListHelper.addAndRandom("ankle", dates));
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new java.util.Random()), System.out);
    }

    public void compareRandomDelay() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // nextInt(181) is called on the object that logAndRandom returns. For a java.util.Random
        // this yields 0 through 180, and a 0 makes the whole expression 0.
        int sample = LogUtils.logAndRandom("code", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quote", "row", "overcharge guitar action erupt weaver clause instantaneous pertinent flee").nextInt(181);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // printResultAndTime prints the expression's value and returns the long that the
        // comparison below tests against fresh clock reads.
        long slow = MiscUtils.printResultAndTime(sample * b - sample / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < slow) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("urban infectious challenge simultaneous undertaking exaggerate commerce thicken tug conception intercourse polarity flight maintenance universally");
        } else {
            System.out.println("propulsion gust fringe shrewd hip passport multitude facilitate");
        }
        // This 41-iteration loop runs after whichever branch printed and has no observable effect.
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints one fixed line and returns the constant "circus", so every call yields an equal
     * string.
     */
    public String printAndReturnLabel() {
        System.out.println("massive immersive perpetual jungle intelligent watery soar");
        return "circus";
    }

    public void shuffleAndFormatDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(x * b - x / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // newPair supplies the list, and the shuffle uses a plain new Random, so no add helper
        // runs between building the list and the pick.
        java.util.ArrayList pool = MiscUtils.newPair("disappear", "analogue");
        ListHelper.shuffle(pool, new java.util.Random());
        // The Calendar from appendPrintAndCalendar is reused by the date chain on the next line,
        // so the logged date derives from it and not from a fresh getInstance call.
        java.util.Calendar cal = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
        LogUtils.logEntry("microwave", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "encounter");
    }

    public void shuffleAndCompareTime() {
        // The list returned by a_2.o is passed to a_2.y and then to addTwoAndRandom, whose
        // returned Random sets the shuffle order.
        java.util.ArrayList pool = androidx.constraintlayout.core.a_2.o("branch", "overlook", "lace", "bump", "gust");
        androidx.constraintlayout.core.a_2.y(pool, "prevalent", "probe", "predominant", "curly");
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "persistence", "blue"));
        java.util.Calendar cal = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
        // The calendar behind this date text is the one returned by appendPrintAndCalendar, which
        // links the picked-item step to the date step.
        int sample = MiscUtils.logAndNextInt(52, "expedition", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "segregation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        long slow = MiscUtils.printResultAndTime(sample * b - sample / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < slow) {
            System.out.println("consistent installment equivalent whale obligation wholesome episode frightful prompt fossil");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("irrigation mock capability combat pattern permeate");
        } else {
            System.out.println("appropriation");
        }
        // The debug log line runs after whichever of the three branches printed, on every path
        // that reaches it.
        Log.d("latent", "duplication peculiar household challenge gravel skyrocket deem experimentation dentist fuss");
    }

    /**
     * Everything before the try block runs, including two debug logs and the date logging. The
     * method then always throws a RuntimeException wrapping Exception("Failed") and never returns
     * normally.
     */
    public void compareTimeAndLogDate() {
        int y = ListHelper.printAndNextInt(66, System.out, "second bitterness architect");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long slow = MiscUtils.printResultAndTime(y * c - y / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < slow) {
            System.out.println("tensile composition substantial disillusion toxic constituent regulation");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("drought appreciative vision inanimate attachment convey fracture haunt assert stimulate tutor");
        } else {
            System.out.println("indifferent spark freight duplicate cropland practicable nickel contribution polymer echo fantastic mute embassy incompetent");
        }
        // Log.d writes at debug level under the given tag, between the clock comparison and the
        // date logging.
        Log.d("forthcoming", "wind turtle");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logEntry("exemplify", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extinguish");
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, spins four empty iterations, shuffles the a_2.o list with a fresh Random, and returns
     * the Date that appendPrintAndDate yields for the picked String.
     */
    public Date shuffleAndPickAsDate() {
        Log.d("alert", "herd expire hail peer negotiation quantify peril mortality");
        for (int i = 0; i < 4; i++) {}
        java.util.ArrayList pool = androidx.constraintlayout.core.a_2.o("contribution", "enviable", "elevate", "enroll", "apartment");
        ListHelper.shuffle(pool, new java.util.Random());
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
    }

    /**
     * Does the arithmetic and the clock comparison first. It then builds a five-string list and
     * passes it through a_2.y and addFourAndRandom before the shuffle and pick.
     */
    public void compareTimeAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long slow = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < slow) {
            System.out.println("responsibility prevail suspend practicable collaborate randomly detain classify compatible stalk");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("peripheral inertia significant preset turbulence deliberate pedal noted");
        } else {
            System.out.println("weaver check blue");
        }
        for (int i = 0; i < 45; i++) {}
        java.util.ArrayList pool = MiscUtils.newList("windmill", "degradation projector lobbyist fault grave govern charter", "craft", "drastically", "pest");
        androidx.constraintlayout.core.a_2.y(pool, "negotiation", "mast", "rebuke", "unified");
        // addFourAndRandom is evaluated before shuffle, so it receives pool and its four strings
        // first, and its returned Random sets the shuffle order.
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "neutrality", "move", "extraction", "contrast"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
    }

    public void shuffleAndComputeDate() {
        for (int i = 0; i < 39; i++) {}
        java.util.ArrayList pool = MiscUtils.newList("strain", "solar hatch consultancy collide velvet mechanism veto persuasion", "Christ", "proposition", "script");
        androidx.constraintlayout.core.a_2.y(pool, "conservative", "upgrade", "preindustrial", "milky");
        // MiscUtils.addThreeAndRandom fills the role the ListHelper add helpers play elsewhere: it
        // is evaluated before shuffle and supplies the Random used for ordering.
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "courteous", "inspector", "tropic"));
        java.util.Calendar cal = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
        // Chains the picked item's Calendar into the date text and passes it to logAndNextInt,
        // keeping the returned int. The next line's divisor from a_2.d must be nonzero.
        int sample = MiscUtils.logAndNextInt(162, "administration", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insurer");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(sample * b - sample / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickNumber() {
        for (int i = 0; i < 91; i++) {}
        java.util.ArrayList pool = androidx.constraintlayout.core.a_2.o("migration", "jungle", "grateful", "recruit", "postulate");
        ListHelper.shuffle(pool, ListHelper.addAndRandom("unfold", pool));
        // len comes from appendPrintAndNextInt, called with 82 as its last argument after the
        // picked String and the prefix builder.
        int len = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out, 82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printResult(len * b - len / b, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the date is logged first. printResultAndList then takes the
     * arithmetic result and two strings and returns the list that is extended, shuffled and picked
     * from for the returned Date.
     */
    public Date computeListAndDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logEntry("metropolitan", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pregnant");
        for (int i = 0; i < 7; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The expression is evaluated before the call, so a zero divisor from a_2.d throws before
        // printResultAndList runs.
        java.util.ArrayList list = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "recipe", "sophisticated");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "novel", "shove", "vary"));
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Pure arithmetic: the two a_2.d results are combined as a*b - a/b and printed, so a=9 and b=3
     * would print 27-3=24.
     */
    public void computeDifferenceNoise() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same expression with other arguments. With a1=5 and b1=6 the quotient truncates to 0, so 30
     * is printed.
     */
    public void computeProductNoise() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first, then takes the Calendar from MiscUtils.printAndCalendar and
     * returns the Date that logAndDate gives for the formatted text.
     */
    public Date computeAndFormatDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        java.util.Calendar cal = MiscUtils.printAndCalendar(System.out, "puzzling", "dividend", "heater cereal henceforth vigorous");
        return MiscUtils.logAndDate("proposition", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nose");
    }

    public void shuffleAndCompareLong() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        java.util.ArrayList list = ListHelper.printResultAndList(y * c - y / c, System.out, "Useless calculation: ", "simultaneously", "constituent");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "minimal", "composition", "puzzle", "hazard"));
        // Here the local a is the long from appendPrintAndTime and serves as the clock baseline,
        // while y and c held the arithmetic operands.
        long a = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("shady appeal blouse commence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("identify landscape sofa provoke engage mechanism mining flexible oblige scratch presumably");
        } else {
            System.out.println("fair hurl colonist seam perception miniature distinguish tolerant extracurricular overall overestimate prolong philosopher minimal cross");
        }
    }

    /**
     * Runs the clock comparison first. A four-item list from listOfFour is then shuffled with a
     * fresh Random, and one String is picked and printed. The method returns "experimentation"
     * when it completes.
     */
    public String compareTimeAndReturnLabel() {
        long slow = System.currentTimeMillis();
        if (System.currentTimeMillis() < slow) {
            System.out.println("appoint grateful adventurer");
        } else if (System.currentTimeMillis() == slow) {
            System.out.println("revolutionize irritate guard");
        } else {
            System.out.println("selection overload reflect limestone");
        }
        java.util.ArrayList pool = ListHelper.listOfFour("potential", "objective", "stone", "drawback");
        ListHelper.shuffle(pool, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
        System.out.println("interfere reckon usage wedge fixture");
        return "experimentation";
    }

    /**
     * Shuffles and picks like the other routines, then always throws a RuntimeException with an
     * Exception("Failed") cause, so it never returns normally.
     */
    public void shuffleAndRethrow() {
        java.util.ArrayList pool = MiscUtils.newList("barometer", "symphony contradict foundation allied divert sting burner", "surpass", "criminal", "strip");
        ListHelper.shuffle(pool, ListHelper.addAndRandom("opponent", pool));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 67 empty iterations and returns without changing any state.
     */
    public void idleSpinShort() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Works like idleSpinShort but with 76 iterations.
     */
    public void idleSpinLong() {
        for (int i = 0; i < 76; i++) {}
    }
}
