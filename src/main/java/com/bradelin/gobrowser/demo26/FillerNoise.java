/*
 * Every method prints or logs fixed words and feeds helper calls in a set sequence, with no state
 * carried between methods. The sequence combines two ints as first * second - first / second,
 * shuffles a short word list and prints one random pick, builds a yyyy-MM-dd date string through a
 * nested chain of Calendar helpers, and compares clock readings to choose one of three lines to
 * print. The class has no fields, and no method calls another, so the methods can be called in any
 * order and on any instance. Four methods always end by throwing a RuntimeException. The others
 * return a constant string, a Date from a helper, or nothing.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no fields, so one shared instance serves as well as a new one for each call.
 */
public class FillerNoise {

    /**
     * Takes the first operand from printAndRandomInt and the second from a_2.d, prints the
     * combined value under a label, logs one debug line and prints a closing word.
     */
    public static void printFillerAndCalc(String[] args) {
        int first = ListHelper.printAndRandomInt(168, System.out, "cavity buck executive novelty");
        int second = a_2.d(13);
        // With first = 7 and second = 3 the result is 21 - 2 = 19, because int division truncates
        // toward zero. A second of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in 32-bit arithmetic instead of failing.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // Log.d writes to the Android log at debug level under the tag "concession", separately
        // from System.out, so this line does not appear in standard output.
        Log.d("concession", "clasp sham irrigation restrain");
        System.out.println("hop");
    }

    /**
     * Runs the same formula, but both operands come from a_2.d calls. The printed value therefore
     * depends only on what those two calls return for 10 and 35.
     */
    public static void printFillerWithCalc(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int first = a_2.d(10);
        int second = a_2.d(35);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cater artificial confirmation engage prevail prohibition hostile usage");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then prints a combined value
     * through a helper that also receives two extra strings.
     */
    public static void compareClockAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("untreated therein bankrupt avail bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instructor inherent subordinate contention");
        } else {
            System.out.println("litter speculate illiterate narration disconnect preindustrial merchandise specific");
        }
        for (int i = 0; i < 76; i++) {}
        int first = ListHelper.printAndRandomInt(150, System.out, "ware");
        int second = a_2.d(143);
        int result = first * second - first / second;
        // Unlike printCalculation, this helper takes two more strings after the stream and label,
        // so this call has a different output path from the other calculation prints.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "butt", "ham windmill");
        System.out.println("rinse acknowledge house between flight untie unpaid deputy salute piston");
    }

    /**
     * Shuffles a five-word list, prints one random element behind a fixed label, and then prints a
     * closing line.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("harp", "shove", "distract", "discipline", "slim");
        // Java evaluates appendAndNewRandom completely before shuffle starts. Anything that call
        // does to items is therefore done before the list is reordered with the Random it returns.
        ListHelper.shuffle(items, ListHelper.appendAndNewRandom("mountainous", items));
        // The pick uses its own unseeded Random, independent of the shuffle's Random. The String
        // cast expects pickRandom to hand back an element of this String list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("inertia slack flank cancel portable statistics criminal popularity locust");
    }

    /**
     * Only the final Date from printCalculationAndDate is returned. The clock branch, the shuffle
     * and the pick before it only produce output.
     */
    public Date computeDateFromShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dessert");
        } else {
            System.out.println("upgrade insignificant thereof controversy version evaluation contention");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("trifle", "windmill", "verse", "negotiation", "spot");
        ListHelper.shuffle(items, ListHelper.appendFourAndNewRandom(items, "bait", "persistent", "sociology", "spoil"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
        // The first operand here comes from logAndRandomInt, which takes two strings besides 105.
        // This differs from the stream-based printAndRandomInt used elsewhere.
        int first = MiscUtils.logAndRandomInt(105, "pneumatic", "linear immense");
        int second = a_2.d(56);
        int result = first * second - first / second;
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "imperial" unless a helper throws. The printing, shuffling and
     * date formatting before the return are output only.
     */
    public String reportDateAndReturnLabel() {
        System.out.println("quarterly disproportionately incline nourish symphony undertake modernize mint typical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist longitude decline guesstimate sew garlic expedition rash inaugurate kinetic domain constrain redundant clinic deteriorate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion locust momentary compelling deem roller pickle grim indispensable");
        } else {
            System.out.println("cultivate");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("luncheon", "significant", "invoice", "lobby", "collaborative");
        ListHelper.shuffle(items, ListHelper.appendAndNewRandom("spacious", items));

        // The picked item and the Calendar come from one call. Printing the pick and obtaining the
        // Calendar that the date chain then modifies happen together.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Arguments are evaluated inside out: setRandomYear runs first, then setMonthAndRandomDay,
        // then setDayAndFormatter. calendar.getTime() is read only after all three return, so the
        // formatted text reflects every change they made to calendar. In SimpleDateFormat notation
        // the pattern yields text shaped like 1995-07-04.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("displacement", formattedDate, "architect");
        for (int i = 0; i < 12; i++) {}
        return "imperial";
    }

    /**
     * Builds a four-word list, shuffles it, prints a pick and a formatted date, prints a combined
     * value, and returns the constant "entrepreneurship".
     */
    public String pickRandomItemAndDate() {
        ArrayList<String> items = ListHelper.newListOfFour("proper", "snap", "dominate", "intercourse");

        // new Random() seeds itself, so the order differs between calls. Passing a seeded Random
        // instead would give repeatable output in tests.
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Uses the same helper chain as the other date builders, but with 21 as the first argument
        // to setRandomYear, on the Calendar returned by printItemAndCalendar.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("lawn", formattedDate, "irrelevant");

        int first = ListHelper.printAndRandomInt(40, System.out, "commend accountant pants confine net engagement unprecedented memorandum garage");

        int second = a_2.d(71);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "entrepreneurship";
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default zone and
     * locale. Any calendar field that the helper chain leaves untouched keeps its current value
     * before formatting.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("distinction", formattedDate, "ample");
        for (int i = 0; i < 91; i++) {}
        System.out.println("cite denationalize morality ion host formidable shrank glossary convince limestone");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Everything printed before that point has already been written, so callers must
     * catch it or let it propagate.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("momentary", "homely", "obscure", "switch", "skip");

        // y receives the list and four more words before appendAndNewRandom and the shuffle run.
        // The order of these two calls decides what the shuffle sees.
        androidx.constraintlayout.core.a_2.y(items, "capability", "foster", "outdated", "reproduction");
        ListHelper.shuffle(items, ListHelper.appendAndNewRandom("torque", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            // The checked Exception is thrown and caught in the same method so that it leaves as
            // an unchecked RuntimeException, which is why the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The loop after it has an empty body and changes nothing outside
     * itself.
     */
    public void printDescription() {
        System.out.println("descendant monopoly preach brightness wildfire anticipate refine portion");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a value combined from two a_2.d results, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int first = a_2.d(55);
        int second = a_2.d(106);

        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a formatted date, shuffles a list, prints a pick and a combined value,
     * and returns the constant "parachute".
     */
    public String logDateAndPickItem() {
        Log.d("pious", "receiver modify reckless disconnect commonplace govern vow resist");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("charter", formattedDate, "clasp");
        System.out.println("lobby impose correlate arrogant applause invasion coincide render illusion");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("stray", "uproar", "modification", "fence", "cognitive");

        ListHelper.shuffle(items, new Random());

        // printItemAndRandomInt receives the picked item, the stream and 43, and its int return
        // becomes the first operand. Printing the pick and producing the operand happen in one
        // call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 43);
        int second = a_2.d(123);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "parachute";
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the combined value. The clock
     * branch and the list pick happen before it only as output.
     */
    public Date compareTimeAndPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gear aggressive vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foresee attendance compelling primitive suitcase smuggle excessively threshold judicial denote concern");
        } else {
            System.out.println("watt");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("govern", "competitor", "enrollment", "jean", "murmur");

        // appendThreeAndNewRandom receives the list and three extra words, and is fully evaluated
        // before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.appendThreeAndNewRandom(items, "spacious", "particle", "sensation"));

        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 176);

        int second = a_2.d(178);
        int result = first * second - first / second;
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at the moment of return. It is not derived from the calculation
     * or from the timestamp compared above.
     */
    public Date pickItemAndCompareTime() {
        // The list comes from newListWithNotice with four strings, one of them a long phrase. It
        // is shuffled with a self-seeded Random.
        ArrayList<String> items = ListHelper.newListWithNotice("dividend", "genius twist convey kit paradox vaccinate charm displacement massive", "threat", "appropriation");
        ListHelper.shuffle(items, new Random());

        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 90);
        int second = a_2.d(105);
        int result = first * second - first / second;
        // The long returned along with the printed calculation becomes the reference time for the
        // three-way comparison below.
        long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the later of two ticks decides the branch, just
        // as with the start-time checks in other methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refreshing carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persevere perplex endanger rigid exert clue skyscraper extinguish disappear sweep rectify scheme mistress unpaid");
        } else {
            System.out.println("bug shipwreck versatile threaten memorize generate practice bribe analytical adventure abolition");
        }
        return new Date();
    }

    /**
     * Formats and logs a date first, then prints a combined value. That value also feeds the
     * construction of the list that is shuffled and picked from.
     */
    public void logDateAndPickWords() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("forthcoming", formattedDate, "controversy");

        int first = ListHelper.printAndRandomInt(53, System.out, "ambassador wring coach theatre");

        int second = a_2.d(51);
        int result = first * second - first / second;
        // printCalculationAndNewList receives result and two words, and the list it returns is the
        // one shuffled below. The calculation must therefore run before the list exists.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "monk", "luminous");

        ListHelper.shuffle(items, ListHelper.appendTwoAndNewRandom(items, "wasteful", "compelling"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Logs a debug line, builds a formatted date, and hands it to the list builder, so the date
     * chain must finish before the list is made.
     */
    public void pickDatedItem() {
        Log.d("format", "maintenance bead symmetry ideally invoice second biography");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNewList receives the formatted date among its five strings. Reordering so this
        // runs before the date chain would break the data flow.
        ArrayList<String> items = ListHelper.logAndNewList("shady", formattedDate, "productivity", "regulation", "trader");

        ListHelper.shuffle(items, MiscUtils.appendThreeAndNewRandom(items, "gutter", "pressure", "diplomatic"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("missionary");
    }

    /**
     * Prints one of three lines from the clock comparison, then shuffles a five-word list with a
     * Random from appendTwoAndNewRandom and prints a pick.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("formulate botanical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complexity deputy drummer");
        } else {
            System.out.println("bump cubic diversion wield commend fell");
        }
        for (int i = 0; i < 40; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("influential", "equation", "metallurgy", "halve", "poll");
        ListHelper.shuffle(items, ListHelper.appendTwoAndNewRandom(items, "zinc", "calculation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("number punch content");
    }

    /**
     * Builds a date, passes it into the list builder, runs y and appendAndNewRandom on the list,
     * prints a pick, and returns the constant "regardless".
     */
    public String shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logAndNewList("suburban", formattedDate, "cylinder", "settlement", "integral");
        // y runs on the list returned by logAndNewList before appendAndNewRandom is evaluated for
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "bacterium", "sign", "couch", "deposition");
        ListHelper.shuffle(items, ListHelper.appendAndNewRandom("integrity", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "regardless";
    }

    /**
     * Prints one line and returns the constant "peel".
     */
    public String printNoticeAndReturn() {
        System.out.println("anxiety regardless tropic unexpected slave mountainous track underfunded extreme maturity");
        return "peel";
    }

    /**
     * The combined value from two a_2.d results goes into the list builder. The list then passes
     * through y and appendFourAndNewRandom before the shuffle and pick.
     */
    public void shuffleWordList() {
        int first = a_2.d(164);
        int second = a_2.d(195);
        int result = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "paradise", "stagger");
        androidx.constraintlayout.core.a_2.y(items, "bankrupt", "certify", "discrimination", "extraction");
        ListHelper.shuffle(items, ListHelper.appendFourAndNewRandom(items, "mansion", "segment", "suit", "blast"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a debug line and a formatted date, then always throws a RuntimeException wrapping
     * "Failed", so nothing after the log call runs.
     */
    public void logDateAndThrow() {
        Log.d("hospitality", "disposal expel trace degradation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("representative", formattedDate, "enormous");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, compares the clock with the returned timestamp, logs a date, prints
     * "drift", and then always throws a RuntimeException wrapping "Failed".
     */
    public void compareElapsedTime() {
        Log.d("therapy", "kidnap sector degrade eccentric adore verse grasshopper motorway bacon");
        for (int i = 0; i < 75; i++) {}
        int first = a_2.d(56);
        int second = a_2.d(167);

        int result = first * second - first / second;
        // printCalculationAndTime both prints the value and supplies the reference time, so the
        // comparison below measures from inside that helper call.
        long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastically squeeze further impart suitcase footpath satellite lengthen stone appreciable productive nominate confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress relieve propagation unstable straightforward over grateful elite hurricane plastic harmonious");
        } else {
            System.out.println("documentary impulse sneak poultry reconcile evolve incidence");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("awake", formattedDate, "persevere");
        System.out.println("drift");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. In order it prints a combined value, builds and shuffles a list, prints a
     * pick, and finishes with the clock comparison, which is the last output.
     */
    public void calcShuffleAndReturn() {
        int first = a_2.d(11);
        int second = a_2.d(30);

        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndNewList receives the stream and four words, and the list it returns is extended
        // through appendFourAndNewRandom before the shuffle.
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "motive skip cozy stereotype", "unstable", "bias", "workpiece");
        ListHelper.shuffle(items, ListHelper.appendFourAndNewRandom(items, "replacement", "redundant", "deposit", "prolonged"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lipstick integral garage hull complement fixture prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fresh demonstration cutter respectable expertise charcoal");
        } else {
            System.out.println("vault oppose immigration coach widespread cloak robust irritate battery incidence measure entrepreneurship prairie");
        }
    }

    /**
     * Prints a pick first, then a combined value. Its reference time drives the three-way clock
     * check, and a formatted date is logged last.
     */
    public void pickItemAndCompareWithDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("headquarters", "detain", "bronze", "sneeze", "industrious");
        ListHelper.shuffle(items, ListHelper.appendFourAndNewRandom(items, "worldly", "spectrum", "seasick", "subconscious"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        int first = ListHelper.printAndRandomInt(82, System.out, "spacious host aspect");

        int second = a_2.d(132);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking Roman hum outcome alternatively expectation auxiliary enterprise tulip geometrical variation ambassador modesty");
        } else {
            System.out.println("literal flannel intertwine genuine assassinate furious divert frantic complaint synthesis ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("photography", formattedDate, "deliberate");
    }

    /**
     * Prints one fixed line and returns the constant "optical". The empty loop does not affect the
     * result.
     */
    public String announceOptical() {
        System.out.println("denial cosmic bump abstract velvet");
        for (int i = 0; i < 72; i++) {}
        return "optical";
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the combined value of a_2.d(22)
     * and a_2.d(82). The same division-by-zero and wrap-around rules apply as in the other
     * calculations.
     */
    public Date computeDummyDate() {
        int first = a_2.d(22);

        int second = a_2.d(82);
        int result = first * second - first / second;
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, prints a pick from a self-seeded shuffle,
     * logs a debug line, prints "peer rooster", and returns the constant "generate".
     */
    public String logTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promote consumption compartment willow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive adventure module cancel rebuke acquaint variance");
        } else {
            System.out.println("specification finely passport purify fitness");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("integral", "choice", "server", "receptionist", "sew");

        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        Log.d("admiration", "willow");
        System.out.println("peer" + " " + "rooster");
        return "generate";
    }

    /**
     * The first operand comes from logAndRandomInt. The combined value then feeds the list builder
     * before appendThreeAndNewRandom and the shuffle.
     */
    public void computeAndShuffle() {
        int first = MiscUtils.logAndRandomInt(79, "elimination", "qualitative drift inflation cherish");

        int second = a_2.d(40);
        int result = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "accustom", "quantity");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndNewRandom(items, "mock", "inferior", "probe"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns the constant "symptom" after printing a pick and a formatted date and comparing the
     * clock with the time returned by logAndTime.
     */
    public String pickItemAndTimestamp() {
        int first = a_2.d(100);
        int second = a_2.d(27);
        int result = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "municipal", "through");

        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("missionary" + " " + "indispensable" + " " + "genetic" + " " + "bribe" + " " + "counterpart" + " " + "reverse" + " " + "overstate" + " " + "perception" + " " + "radiator");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date and four more strings, and its long return is the
        // reference for the comparison that follows.
        long timestamp = MiscUtils.logAndTime("glider", formattedDate, "carpentry", "elbow", "brilliant forward through divert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague responsibility modesty inertia");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multiplication divine badge owl practicable");
        } else {
            System.out.println("forward pitch rate mint revolutionize minimize doom whereas affirm stain tutor monster");
        }
        return "symptom";
    }

    /**
     * Shuffles a list after y and appendAndNewRandom, prints the pick through a helper that also
     * takes two strings, runs the clock check, and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("monster", "cheat", "essential", "flaw", "pest");
        androidx.constraintlayout.core.a_2.y(items, "denounce", "desperate", "deem", "cleanliness");
        ListHelper.shuffle(items, ListHelper.appendAndNewRandom("terrace", items));
        // printItemAndLog receives the picked item, the stream and two more strings, combining the
        // pick output with those strings in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "poll",
                "destructive arch greed specific descent quantity startle");
        System.out.println("reproduction ambition chop deterioration reside stereo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lathe nun hinge monopoly monarch entertainment hardy fluently restrict ultrasonic household simulate compact throne criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortality gramophone decline reveal grim feminine symptom entrepreneurship manuscript quartz shady");
        } else {
            System.out.println("coffin trick");
        }
        Calendar calendar = Calendar.getInstance();

        // Uses 22 as the first setRandomYear argument, the same value as in compareElapsedTime.
        // The Calendar here is fresh from getInstance, not one returned by a helper.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("productive", formattedDate, "flux");
    }
}
