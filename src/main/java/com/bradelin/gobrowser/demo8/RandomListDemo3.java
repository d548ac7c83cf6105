/*
 * Each method runs a short fixed sequence that prints text to System.out or android Log, builds
 * small lists of string literals, passes them through the MiscUtils and ListHelper helpers, prints
 * a picked entry, and branches on fresh readings of System.currentTimeMillis(). The class declares
 * no fields, so methods share no state and can be called in any order. Several methods combine two
 * helper results as a*b - a/b and pass the result on to be printed. Two methods always end by
 * throwing a RuntimeException. The String-returning methods return a constant literal whatever the
 * work before it produced.
 */
package com.bradelin.gobrowser.demo8;

import util.MiscUtils;

import app.util.ListHelper;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit default constructor, so every instance behaves the same and
 * the instance methods depend only on the helpers they call.
 */
public class RandomListDemo3 {

    /**
     * Takes one clock reading and then compares it with later readings, so which message prints
     * depends on how much wall-clock time passed in between.
     */
    public static void compareClockTicks(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("shabby contradict");
        long start1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() anew, so the equality test uses a third
        // reading, not the one the less-than test saw. The less-than branch runs only if the wall
        // clock was set back after start1 was taken. Equality holds when the readings fall in the
        // same millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < start1) {
            System.out.println("curriculum herd fragrant distinct prospect pious");
        } else
        if (System.currentTimeMillis() == start1) {
            System.out.println("inexhaustible");
        } else {
            System.out.println("addict regularity quota pause homely productive nice theorem virtual formulate");
        }
        System.out.println("wield fellowship compact");
    }

    /**
     * Feeds a helper-derived int into ListHelper.printCalcGetCalendar, formats the calendar it
     * returns, turns that text into a time through timeForDate, and prints one of three messages
     * depending on how that time relates to now.
     */
    public static void printDateComparison(String[] args) {
        Log.d("designate", "facility track lattice ponder");
        int base = MiscUtils.printAndGet(48, System.out, "sight southwards tough private parachute allied strip");
        int extra = a_2.d(194);
        // The argument is int arithmetic, and / truncates: with base 6 and extra 4 it gives 24 - 1
        // = 23. If extra is 0, an ArithmeticException is thrown before printCalcGetCalendar runs.
        // A product beyond Integer.MAX_VALUE wraps silently.
        Calendar calRef = ListHelper.printCalcGetCalendar(base * extra - base / extra, System.out, "Useless calculation: ");
        // Java evaluates the receiver and arguments left to right, so pickMonth, pickDay and
        // dateFormatWithDay all receive calRef before calRef.getTime() is read for format. Any
        // change those calls make to calRef therefore shows in the text handed to timeForDate
        // between its two tag strings.
        long time = ListHelper.timeForDate("cozy",
                MiscUtils.dateFormatWithDay(calRef, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(11, 1970, 1, 12, calRef), 28, 1, calRef), "yyyy-MM-dd")
                .format(calRef.getTime()), "coastal");
        // time comes from the helper and is compared with two separate clock readings, one per
        // condition. The messages therefore cover a time still ahead, the same millisecond, or
        // already passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("position instructor cape lessen agonize productivity ridiculous overlap blunder freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove appropriate snob innumerable similarity mall piston dividend row watchful cape");
        }
        else {
            System.out.println("torpedo defy locomotive intent lighter optimistic formulate infinity negotiation reciprocal");
        }
        System.out.println("vocabulary priceless");
    }

    /**
     * Builds a list through printAndListOf, passes it to shuffle, then prints one entry chosen by
     * randomItem after the "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList randList = MiscUtils.printAndListOf(System.out, "signify volunteer dimension designate facilitate offset", "overhear",
                "mechanism", "adjoin");
        // addGetRandom is evaluated before shuffle is entered and also receives randList, so any
        // change it makes to randList is in place before shuffle sees the list. Its returned
        // Random is what shuffle uses.
        MiscUtils.shuffle(randList, MiscUtils.addGetRandom("miniature", randList));
        PrintStream out = System.out;
        // randomItem draws with its own new Random(), independent of the one given to shuffle. The
        // (String) cast needs the chosen element to be a String, which fits the literals this
        // method supplies. A non-String element would raise ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randList, new Random()), out);
        System.out.println("favor manufacture tropic");
    }

    /**
     * Formats the current time through the pickMonth, pickDay and dateFormatWithDay chain and
     * hands the text to LogUtils.logEntries between two tag strings. A plain message is printed
     * before and after.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("contribution rash expect column wedge timely noted");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text depends on when and where the method runs.
        Calendar calendarInstanceRef = Calendar.getInstance();
        LogUtils.logEntries("quantitative",
                MiscUtils.dateFormatWithDay(calendarInstanceRef, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(24, 1970, 1, 12, calendarInstanceRef), 28, 1, calendarInstanceRef), "yyyy-MM-dd")
                .format(calendarInstanceRef.getTime()), "wasp");
        System.out.println("germ Christ");
    }

    /**
     * Combines the list-and-pick sequence with a clock comparison and then a derived calculation.
     * The threshold for the comparison is the long that printItemGetTime returns after it receives
     * the picked item.
     */
    public void printRandomItemAndTime() {
        ArrayList services = MiscUtils.printAndListOf(System.out, "luminous tranquil", "confrontational", "arise", "jealousy");
        MiscUtils.shuffle(services, MiscUtils.addTwoGetRandom(services, "plough", "strike"));
        PrintStream out = System.out;
        long tomorrow = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(services, new Random()), out);
        // The comparison relies only on tomorrow's value from the helper. Each branch condition
        // reads the clock separately.
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("pave limp mournful algebra evolution overcharge conform overlap");
        } else
        if (System.currentTimeMillis() == tomorrow) {
            System.out.println("summon clash platform trench cluster appoint datum surgical distribution streamline manufacture stockbroker");
        } else {
            System.out.println("invasive personnel bound erroneous recyclable dismiss pneumatic ham eternal formidable nought crisis earnings trifle");
        }
        // first and second are fixed-argument results. For first 10 and second 3, the value passed
        // on is 30 - 3 = 27. A second of 0 would throw ArithmeticException.
        int first = a_2.d(36);
        int second = a_2.d(185);
        ListHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "inference",
                "extract ideology persevere intermediate utterly");
    }

    /**
     * Runs two independent sequences back to back: a calculation feeding a calendar whose
     * formatted date is compared with now, then a list built from literals whose picked entry is
     * printed.
     */
    public void printCalcDateAndRandomItem() {
        int base = MiscUtils.printAndGet(112, System.out,
                "uncertain distinctive figure Jupiter youngster trivial shark missionary tank priority");
        int extra = a_2.d(190);
        // printCalcGetCalendar returns the Calendar that the date chain below both adjusts and
        // reads. Replacing it with Calendar.getInstance() would change the input the helpers see.
        Calendar calendar = ListHelper.printCalcGetCalendar(base * extra - base / extra, System.out, "Useless calculation: ");
        long time = ListHelper.timeForDate("shrub",
                MiscUtils.dateFormatWithDay(calendar, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation program metallic capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact vocational context treasurer network");
        } else {
            System.out.println("versatile dishonest penetration occurrence smart redundant mismanagement");
        }
        // words starts from ListHelper.newList, passes through a_2.y with four more literals, then
        // goes to addFourGetRandom before shuffle. Every value supplied is a String literal, which
        // the later cast depends on.
        ArrayList words = ListHelper.newList("provoke", "end vigour versatile impose hop", "extinction", "instrumental",
                "publicize");
        androidx.constraintlayout.core.a_2.y(words, "prediction", "analogue", "oath", "assert");
        MiscUtils.shuffle(words, MiscUtils.addFourGetRandom(words, "chronicle", "custom", "tightly", "platform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }

    public void printNote() {
        System.out.println("ohm smart incidentally neglect");
    }

    public void printRandomItemCalc() {
        ArrayList skills = MiscUtils.printAndListOf(System.out, "version compartment petition excess originate", "sew", "trench",
                "statistics");
        MiscUtils.shuffle(skills, MiscUtils.addTwoGetRandom(skills, "pattern", "consequence"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(skills, new Random()), out, 96);
        int divisor = a_2.d(64);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date text among the literals passed to ListHelper.createList, so the list
     * handed to shuffle and randomItem includes it. The method returns "impact" regardless of
     * which entry is printed.
     */
    public String pickRandomLabel() {
        System.out.println("regarding vine extinction expect outcome lessen perpetual program");
        for (int i = 0; i < 58; i++) {}
        Calendar now = Calendar.getInstance();
        ArrayList labels = ListHelper.createList("fabrication",
                MiscUtils.dateFormatWithDay(now, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "physically", "analogue", "electrician");
        // addThreeGetRandom takes the list and three extra literals. Its Random is what shuffle
        // receives.
        MiscUtils.shuffle(labels, ListHelper.addThreeGetRandom(labels, "degeneration", "endanger", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(labels, new Random()), out);
        return "impact";
    }

    public void logDebugMessage() {
        Log.d("drastically", "discourage wardrobe collaborate superiority");
    }

    /**
     * Builds a list headed by a formatted date, passes it twice through a_2.y with four literals
     * each time, and prints a picked entry through printItemAndLog with a log tag and message.
     * Returns the constant "enrich".
     */
    public String formatRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tokens = MiscUtils.listOf("grasp",
                MiscUtils.dateFormatWithDay(calendar, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", "grateful", "prevail");
        androidx.constraintlayout.core.a_2.y(tokens, "Mars", "execution", "commission", "nucleus");
        androidx.constraintlayout.core.a_2.y(tokens, "availability", "stitch", "hypothesis", "southwards");
        MiscUtils.shuffle(tokens, MiscUtils.addGetRandom("oval", tokens));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(tokens, new Random()), out, "recommendation",
                "flux difficult diligence yoke validation basement feasibility shove");
        return "enrich";
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the Exception with message "Failed". Because of that wrapping, the method needs no throws
     * clause.
     */
    public void throwWrappedFailure() {
        Log.d("thoughtless", "contrary conclusive initiative constraint pessimist reptile optimum");
        for (int y = 0; y < 90; y++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes first * second - first / second and hands it to printCalcAndLog with a label, tag
     * and message.
     */
    public void printCalculation() {
        for (int i = 0; i < 38; i++) {}
        int first = a_2.d(78);
        int second = a_2.d(125);
        // The multiplication can overflow without error. For example, 50000 * 50000 is 2500000000,
        // which wraps to -1794967296 in an int.
        ListHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "inject",
                "pest illusion enormous shift intervention battery endow whale aviation skyrocket");
    }

    /**
     * Uses the same build, shuffle and pick sequence with addTwoGetRandom, then writes a debug
     * entry through Log.d. That entry is written only after the picked item has printed.
     */
    public void printRandomItemAndLog() {
        ArrayList processes = MiscUtils.printAndListOf(System.out, "consciousness Jesus spice diet worldly", "descent", "timely", "denounce");
        MiscUtils.shuffle(processes, MiscUtils.addTwoGetRandom(processes, "volunteer", "ascend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(processes, new Random()), out);
        for (int l = 0; l < 22; l++) {}
        Log.d("smart", "feminine champion clash");
    }

    /**
     * Checks elapsed time against one clock reading, then lets printCalcAndList both consume the
     * computed int and supply the starting list for the shuffle-and-pick steps. Returns the
     * constant "preserve".
     */
    public String compareTimeAndList() {
        long nw = System.currentTimeMillis();
        if (System.currentTimeMillis() < nw) {
            System.out.println("opponent magistrate imitate harness piston rewarding diplomatic propagate identical divert ruling mop distinct");
        }
        else if (System.currentTimeMillis() == nw) {
            System.out.println("allied emerge respectable ferry auxiliary footnote excuse goodness possession realm symmetry section gramophone");
        }
        else {
            System.out.println("extent exceed");
        }
        int first = a_2.d(97);
        int second = a_2.d(123);
        // The list returned here is the only list the rest of the method touches. The two literals
        // after the label are passed along with the computed value.
        ArrayList words = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "personnel", "cavity");
        androidx.constraintlayout.core.a_2.y(words, "automate", "tease", "assault", "evenly");
        MiscUtils.shuffle(words, MiscUtils.addTwoGetRandom(words, "presumably", "morality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        System.out.println("correlation manual prevalent criteria reel deprive indispensable obscure dimension");
        return "preserve";
    }

    public void printRandomFromTaggedList() {
        // The list object comes from a_2.o. The cast applied to the picked entry assumes its
        // elements are Strings, as the literals passed here are.
        ArrayList entries = androidx.constraintlayout.core.a_2.o("lawsuit", "perpendicular", "vice", "derive", "lodging");
        MiscUtils.shuffle(entries, MiscUtils.addGetRandom("combat", entries));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(entries, new Random()), out);
        System.out.println("tension magnetism appendix jug manufacture simplicity prestige purify embassy");
        for (int j = 0; j < 47; j++) {}
    }

    /**
     * Prints the derived value through ListHelper.printCalc with no logging. A zero from the
     * second call would throw ArithmeticException before anything prints.
     */
    public void printUselessCalculation() {
        int first = a_2.d(96);
        int second = a_2.d(141);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalculation but with different inputs and tags, followed by one
     * more printed message.
     */
    public void printCalculationWithStatus() {
        int first = a_2.d(146);
        int second = a_2.d(68);
        ListHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "kilowatt",
                "optical liberation formulate promotion");
        System.out.println("foundation stereotype procedure infectious visit ally controversial resist soften butt");
        for (int p = 0; p < 60; p++) {}
    }

    /**
     * Formats the current date through the same helper chain and passes it to LogUtils.logEntries
     * between the tags "excel" and "whitewash".
     */
    public void logDateTag() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logEntries("excel",
                MiscUtils.dateFormatWithDay(currentDate, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(48, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "whitewash");
    }

    /**
     * Chains three helpers: logAndGet supplies value, the derived int goes to
     * printCalcGetCalendar, and the calendar it returns feeds the date text placed in the list.
     */
    public void printShuffledDateItem() {
        int value = ListHelper.logAndGet(165, "ripple", "stray motel tower rare salute incentive oblige interfere gallery muse");
        int divisor = a_2.d(20);
        Calendar currentDate = ListHelper.printCalcGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList words = MiscUtils.listOf("arc",
                MiscUtils.dateFormatWithDay(currentDate, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "anybody", "hostage", "vital");
        // Unlike most methods here, shuffle receives a fresh new Random() directly rather than one
        // returned by a helper that also takes the list.
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The clock comparison only decides which message prints. The returned Date is whatever
     * LogUtils.logGetDate yields for the given tag and message.
     */
    public Date fetchDate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("specification meditate loosely skyscraper impart dismiss modify ruthless");
        }
        else if (System.currentTimeMillis() == today) {
            System.out.println("mingle morality provision tile brood infinity contribution detain uproar counsel outcome nourishment oxide optimism buck");
        }
        else {
            System.out.println("composition resort nut paragraph whereas sheer wag detective random dweller combustion perish wasp");
        }
        return LogUtils.logGetDate("unqualified", "mourn esteem distort puppy experimentation flee fitting testify incline symptom");
    }

    /**
     * Runs the full list-and-print sequence and then always throws, so the picked item is output
     * even though the method never completes normally.
     */
    public void logAndThrowFailure() {
        Log.d("milestone", "qualitative mischief foreign periodical satisfaction pierce prudent overwhelm theme arrogant");
        Calendar now = Calendar.getInstance();
        ArrayList words = MiscUtils.listOf("flock",
                MiscUtils.dateFormatWithDay(now, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "unfold", "Heaven", "hypothesis");
        androidx.constraintlayout.core.a_2.y(words, "alternative", "assessment", "whoever", "absolutely");
        androidx.constraintlayout.core.a_2.y(words, "mechanics", "limp", "regarding", "way");
        // addGetRandom takes the extra literal before the list, the reverse of addTwoGetRandom's
        // order, so the argument order must follow each helper's signature.
        MiscUtils.shuffle(words, MiscUtils.addGetRandom("abstract", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        // The same wrap-and-rethrow as throwWrappedFailure. Callers see a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages based on elapsed time, then logs the formatted current date
     * under the tags "guard" and "salute".
     */
    public void logCurrentDate() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("inland embarrass imbalance earthenware prioritize cradle tedious");
        }
        else if (System.currentTimeMillis() == goal){
            System.out.println("impartial distinctly");
        }
        else {
            System.out.println("widely sheer Roman supervisor inflation reel tutor pneumatic whale interracial shrink dominate philosophy approve trap");
        }
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logEntries("guard",
                MiscUtils.dateFormatWithDay(currentDate, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(16, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "salute");
    }

    public void printIntro() {
        System.out.println("legislation promotion brace equivalent desert interpretation integral impair");
    }

    /**
     * Performs the three-way clock check, then builds a list through ListHelper.newList and a_2.y,
     * and uses addThreeGetRandom's Random for shuffle before printing a pick.
     */
    public void printListAndTime() {
        long forSure = System.currentTimeMillis();
        if (System.currentTimeMillis() < forSure) {
            System.out.println("taper adversity");
        } else
        if (System.currentTimeMillis() == forSure) {
            System.out.println("snap prudent constituent coach materialize authority outside endless console presentation collide rally");
        } else {
            System.out.println("slack shrink likelihood debris herald milestone frail paradise rooster badge elevation");
        }
        ArrayList clan = ListHelper.newList("extracurricular", "distinct mount confidence nucleus abstract", "membership",
                "vulnerable", "imitate");
        androidx.constraintlayout.core.a_2.y(clan, "fossil", "reciprocal", "disposal", "torque");
        MiscUtils.shuffle(clan, ListHelper.addThreeGetRandom(clan, "hinge", "reign", "algebra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(clan, new Random()), out);
        for (int k = 0; k < 36; k++) {}
    }

    /**
     * Prints a derived calculation, places a formatted date in a list that shuffle receives with a
     * fresh Random, and then compares the long from printItemGetTime with the clock. Returns the
     * constant "figure".
     */
    public String runShuffleReport() {
        int first = a_2.d(142);
        int second = a_2.d(147);
        ListHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "certification", "ecosystem cheat");
        System.out.println("shuttle untiring simultaneously");
        Calendar myCalendar = Calendar.getInstance();
        ArrayList workOffer = MiscUtils.listOf("liable",
                MiscUtils.dateFormatWithDay(myCalendar, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(38, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "responsibility", "spatial", "hostess");
        MiscUtils.shuffle(workOffer, new Random());
        PrintStream out = System.out;
        long tomorrow = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(workOffer, new Random()), out);
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("disengagement impress extraordinarily species");
        } else
        if (System.currentTimeMillis() == tomorrow) {
            System.out.println("whisker overturn blame theorem client dry rate urgent theft flask shrill deem");
        } else {
            System.out.println("designate intuitive unfold reception discount");
        }
        return "figure";
    }

    /**
     * Builds a list headed by the formatted date, prints a pick through printItemAndGet with the
     * extra int 101, and combines that method's int result with divisor.
     */
    public void printCalcFromList() {
        for (int j = 0; j < 77; j++) {}
        Calendar timeNow = Calendar.getInstance();
        ArrayList entries = MiscUtils.listOf("boom",
                MiscUtils.dateFormatWithDay(timeNow, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(31, 1970, 1, 12, timeNow), 28, 1, timeNow), "yyyy-MM-dd")
                .format(timeNow.getTime()), "scorch", "kidney", "drummer");
        MiscUtils.shuffle(entries, MiscUtils.addFourGetRandom(entries, "slim", "inferior", "main", "whilst"));
        PrintStream out = System.out;
        // value is the helper's result, not necessarily 101. If it were 101 and divisor 10, the
        // printed input would be 1010 - 10 = 1000.
        int value = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(entries, new Random()), out, 101);
        int divisor = a_2.d(110);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("slave ashore clamp subsequent tone aerial obstinate");
    }

    /**
     * Turns the formatted date into a time through timeForEntries, compares it with the clock,
     * then prints an unrelated derived calculation.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // timeForEntries takes a leading tag, the date text, and three further strings. Only its
        // long result is used here.
        long timeStamp = ListHelper.timeForEntries("exert",
                MiscUtils.dateFormatWithDay(cal, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ", "scratch",
                "capacitance fresh refugee stone exceptional utilization marsh");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wag cafeteria mount deformation bed brutal marine agitation sodium");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("obesity aid sew mesh album validity provoke report expel");
        } else {
            System.out.println("slavery");
        }
        int first = a_2.d(118);
        int second = a_2.d(173);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("through specific mourn contribution appropriate gratitude incidentally prose");
    }

    /**
     * Compares a date-derived time with now, then picks and prints a list entry. The int that
     * printItemAndGet returns is combined with divisor, and the method returns the constant
     * "serpent".
     */
    public String runListReport() {
        Calendar myCalendar = Calendar.getInstance();
        long dueTo = ListHelper.timeForDate("scaffolding",
                MiscUtils.dateFormatWithDay(myCalendar, 5, MiscUtils.pickDay(2, ListHelper.pickMonth(45, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "generalize");
        if (System.currentTimeMillis() < dueTo) {
            System.out.println("elevation quench accord stove bribe memorize steady quota suburban morality");
        }
        else if (System.currentTimeMillis() == dueTo) {
            System.out.println("hike ventilate alert facilitate");
        }
        else {
            System.out.println("confer enforce Jupiter banquet jungle precision intelligent carry miracle positively intimate deliberately heater");
        }
        for (int s = 0; s < 49; s++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("prose", "mortgage", "receipt", "innovation",
                "registration");
        MiscUtils.shuffle(items, MiscUtils.addGetRandom("cripple", items));
        PrintStream out = System.out;
        // printItemAndGet receives 196 along with the picked item, and its return value becomes
        // the left operand of the calculation below.
        int value = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, 196);
        int divisor = a_2.d(187);
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hitherto economics humanistic jerk foam automate malicious novel reserved");
        return "serpent";
    }

    public void idleLoop() {
        for (int m = 0; m < 47; m++) {}
    }

}
