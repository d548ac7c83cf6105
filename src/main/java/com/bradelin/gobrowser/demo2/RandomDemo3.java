/*
 * Holds self-contained routines that print fixed phrases to System.out, write Android debug log
 * entries, build word lists, shuffle them and print one randomly picked word, and combine two ints
 * as first * second - first / second. Many of them also run a Calendar through a chain of
 * ListHelper and MiscUtils calls and format it with the pattern yyyy-MM-dd for a LogUtils or
 * MiscUtils call. Several compare a millisecond value against fresh System.currentTimeMillis()
 * reads and print one of three messages. The class has no fields, so no state is shared and no
 * call order is needed. Four methods never return normally because they end by throwing a
 * RuntimeException; the others return fixed strings, Dates or nothing.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave like the static ones: any instance
 * gives the same result, and calls made from several threads share only System.out, where their
 * lines can interleave.
 */
public class RandomDemo3 {
    /**
     * Picks and prints a random word from a seven-word list, combines two ints, then logs a date
     * built from the Calendar that the calculation step returns, not from Calendar.getInstance().
     */
    public static void runRandomPickWithDate(String[] args) {
        ArrayList list = a_2.o("summon", "turbulence", "defensive", "composite", "fabric");
        // The Random slot of shuffle is filled by whatever addTwoAndRandom returns, so
        // addTwoAndRandom runs to completion first. Any change it makes to the list is already in
        // place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rare", "reserve"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is only checked by this cast at run
        // time; a non-String element would throw ClassCastException here. The value of first comes
        // from nextInt(65) on the object returned by printItemAndRandom, not from the Random used
        // for picking.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "engage", "noted redefine monk bull adaptation applaud").nextInt(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Plain int arithmetic with truncating division, e.g. first = 7 and second = 3 gives 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A second of zero would throw ArithmeticException before
        // printCalculationAndCalendar is entered, and a large product wraps around silently
        // instead of failing.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: adjustYear runs, its result feeds
        // adjustMonth, that result feeds setDayAndFormatter, and only then is calendar.getTime()
        // read for format(). The formatted text therefore reflects the shared calendar after all
        // three calls have seen it. Across the class only the first argument of adjustYear
        // changes; the other numbers and the pattern stay the same.
        LogUtils.logWithDate("hindrance",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        System.out.println("proper inexhaustible rascal");
        System.out.println("decline regenerative splash dysfunction province prior ideology vocabulary taper polymer");
    }

    /**
     * Prints one of three messages depending on how the clock moved, then logs the formatted
     * current date under the tag "margin".
     */
    public static void logDateAndTimeOrder(String[] args) {
        // Each test below reads the clock again, so the branches compare startMillis with
        // different readings. With startMillis = 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 fails the equality test, so the else branch prints.
        // The equality branch needs both re-reads in the same millisecond as the start. The
        // less-than branch is reached only if the system wall clock is set back between reads,
        // since currentTimeMillis follows that clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pierce plain numerous patrol bridle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reptile twist utensil schedule landscape shareholder");
        } else {
            System.out.println("revolutionize stereo reckon feasibility diminish disillusion");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below differs from the one in runRandomPickWithDate only in passing 44 to
        // adjustYear.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("margin",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        System.out.println("desolate tack pant fragile magnetism suit deficiency");
        System.out.println("testify action abstract");
    }

    /**
     * Prints the two-int calculation, writes one debug log line, runs the clock comparison and
     * logs the formatted date under the tag "necessity".
     */
    public static void logCalculationAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // Same expression as in runRandomPickWithDate; it is evaluated before printCalculation is
        // called, so a zero divisor fails here without printing the label.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("inorganic", "consumption jack elimination tropical agonize burial extent glamorous dentist");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thrash pursuit penalty alternate insight thigh inertia");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("action mountainous basin battery flannel peculiar tedious accomplish underwear questionnaire");
        } else {
            System.out.println("comprehensive");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("necessity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        System.out.println("intervene evolve biochemistry typical doctrine overstate gesture battle");
        System.out.println("granite elite");
    }

    /**
     * Logs the formatted date, compares the long that logging call returns with the clock, then
     * prints a random word from a six-word list.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime is compared against fresh currentTimeMillis() reads
        // below, so it is treated as a millisecond timestamp. Each comparison re-reads the clock,
        // as in logDateAndTimeOrder.
        long threshold = MiscUtils.logAndTime("encounter",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmos humidity surpass statistics mysteriously");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("readjust oxidize toss innovation");
        } else {
            System.out.println("yacht");
        }
        for (int i = 0; i < 79; i++) {}
        // printAndListOf takes the output stream first and the words after it; the list it returns
        // is the one shuffled and picked from below.
        ArrayList list = ListHelper.printAndListOf(System.out, "goodness", "unemployment", "nominate", "drift");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "historian", "counsel"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prestige harsh exertion needle personnel");
    }

    /**
     * Builds a list from a logging call fed with the formatted date, grows it through two a_2.y
     * calls and addThreeAndRandom, then prints a picked word and the two-int calculation.
     */
    public static void pickRandomWithCalculation(String[] args) {
        System.out.println("exile persistence flush oyster");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndListOf("justified",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare", "propaganda", "potentially weaver assault cover contribute");
        a_2.y(list, "launch", "dynamo", "location", "deliberately");
        a_2.y(list, "personality", "walnut", "bemoan", "perish");
        // As in runRandomPickWithDate, the helper's returned object is handed to shuffle, so the
        // three extra words are added, if at all, before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "quantifiable", "indoor", "foreign"));
        PrintStream out = System.out;
        // Unlike runRandomPickWithDate, this helper takes the bound 79 directly and returns an
        // int.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("positively");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("follower", "longitude");
        System.out.println("crucial ancient diplomatic rigorous proficiency fighter");
    }

    /**
     * The two println calls go to System.out while Log.d goes to Android's log under the tag
     * "liable", so the three lines end up in different outputs.
     */
    public static void logMessageSequence(String[] args) {
        System.out.println("justice coverage compel lodging shade specimen");
        Log.d("liable", "denial commonwealth bed");
        System.out.println("stiffness duplication bureaucracy domestic bound Christian deteriorate limb flee drama");
    }

    /**
     * Runs the clock comparison, prints a random word from an eight-word list, and returns the
     * Date that the calculation-printing helper hands back.
     */
    public Date pickRandomAndCalculateDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("awake deprivation fore warfare windmill arouse correlation spatial plot utilization assumption");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distinctive entrepreneurship");
        } else {
            System.out.println("boom layman ponder hook precision persuasion infectious dynamo maintenance");
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "handy dynamics difficult illuminate frighten degeneration gust outlive correlate prejudice",
                "perpetual", "sanitation", "dolphin");
        // addFourAndRandom fills shuffle's Random slot, so its four words are in the list, if it
        // adds them, before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reverse", "enhance", "mock", "determine"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The returned Date is whatever printCalculationAndNow produces after printing; the two
        // trailing strings are passed through to it.
        return MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ", "undocumented",
                "arch locust plague colonial intervention");
    }

    /**
     * Logs the formatted date under "spite", prints a line, runs the clock comparison, and returns
     * "responsible" whichever branch printed.
     */
    public String logDateAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("spite",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        System.out.println("skyscraper punch adjoin mirror");
        for (int i = 0; i < 74; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recipe kit designate streamline");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("absolutely formidable jug jury overestimate inanimate needle invasion knight");
        } else {
            System.out.println("fatal descriptive suit marvel");
        }
        return "responsible";
    }

    /**
     * The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(), so
     * the date chain starts from whatever calendar that helper returns. The method returns "way"
     * once the log call completes.
     */
    public String logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("renewable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        return "way";
    }

    /**
     * Prints the calculation, logs the formatted date, compares clock readings, writes one debug
     * line and then always throws, so callers never get a normal return.
     */
    public void logAndThrowError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fuss propeller legalize plump squeeze geometrical emphasize debris");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("abolition",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a reading
        // at or past threshold is split into equal and later, and an earlier reading goes to the
        // outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("embrace immigrant incorporate compact warning convert polar");
            } else {
                System.out.println("symmetrical significant provision humidity alignment replacement");
            }
        } else {
            System.out.println("rap terrace target mournful");
        }
        Log.d("stationery", "inclination aerospace bronze abnormally collaborative material");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed",
        // after every print and log line above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings against the long returned by the calculation-printing helper, then
     * logs the formatted date under "harmonious".
     */
    public void compareCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formulate majesty gnaw momentum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irony proximately distinguish consult manuscript bipartisan milestone coach fragile persevere adjacent");
        } else {
            System.out.println("auxiliary mess perspective peer velocity woodpecker");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("harmonious",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        System.out.println("shove stairway carpentry authorities watchful qualification");
    }

    /**
     * Runs the same three-way clock comparison as logDateAndTimeOrder and returns "pneumatic"
     * whichever message printed.
     */
    public String checkTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oppose relay what destination charcoal nominate conspicuous annually");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grasshopper");
        } else {
            System.out.println("bandit fraction hum satellite denationalize intuitive species solar grasp coastal yield conservation");
        }
        return "pneumatic";
    }

    /**
     * Logs the formatted date, compares the returned long with the clock, then grows, shuffles and
     * picks from a word list.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("wrench",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abstract dilute assert arrogant destructive resort stove workshop intuitive irreversible interpret");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alongside negotiation handle press crab spread headquarters");
        } else {
            System.out.println("accurate morality bitterness battery curriculum controversy microscopic");
        }
        ArrayList list = a_2.o("majesty", "illusion", "hydraulic", "tanker", "variance");
        a_2.y(list, "ultimate", "therein", "sway", "flush");
        // addTwoAndRandom gets the list after the a_2.y call, and its result fills shuffle's
        // Random slot.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "plea", "claim"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("striking subject evaporate mature deepen surpass moss sensation");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a picked word, then returns the Date produced by printAndNow after it prints
     * "bearing".
     */
    public Date shuffleAndGetDate() {
        ArrayList list = a_2.o("toss", "glider", "fatal", "consciousness", "preindustrial");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "enrich", "mingle", "multiplication", "merit"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndNow(System.out, "bearing");
    }

    /**
     * Prints a picked word, logs a date built from the Calendar that the printing helper returns,
     * compares clock readings, then always throws as logAndThrowError does.
     */
    public void pickItemAndThrowError() {
        ArrayList list = LogUtils.printAndListOf(System.out, "resolute denationalize shepherd fury administration", "abstract",
                "pest ideally softness aspect popularity", "basin");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unlimited", "beforehand"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this call, so the picked word is
        // printed before the calendar is adjusted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logWithDate("poll",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        for (int i = 0; i < 80; i++) {}
        long startMillis = System.currentTimeMillis();
        // Same nested three-way split as in logAndThrowError, here measured from startMillis.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("spread challenge dwell massacre handgun quartz mercury insignificant thesis hardy");
            } else {
                System.out.println("cautious indifferent snail shabby");
            }
        } else {
            System.out.println("manuscript section cutter mortgage fatigue interaction sweeten prolong gallery executive impact bias hinder agreeable underfunded");
        }
        // The wrap turns the checked Exception into an unchecked one; the caller sees a
        // RuntimeException with a "Failed" cause after the log and print lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under "equator", with 16 as the first argument to adjustYear.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("equator",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints one line and returns "host" regardless of output.
     */
    public String printGreeting() {
        System.out.println("outweigh harness");
        return "host";
    }

    /**
     * Logs the formatted current date under "stockbroker"; the only difference from
     * logFormattedDate is the argument 20 and the tag strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("stockbroker",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
    }

    /**
     * Early returns replace the else-if chain, so exactly one of the three lines prints. The clock
     * is re-read for each test, as in logDateAndTimeOrder.
     */
    public void checkTimeOrderAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("puff");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("forthcoming bourgeois scratch wrinkle exert audience craft continental completion mighty narrow");
            return;
        }
        System.out.println("subtle oxidize intelligent elliptical");
    }

    /**
     * Combines a value from a logging call with a second int, compares the helper's long with the
     * clock, logs, prints and then always throws.
     */
    public void calculateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt is entered, because Java
        // evaluates arguments left to right; 136 is passed as the first argument and first takes
        // the int returned.
        int first = MiscUtils.logAndRandomInt(136, "responsibility",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("offence");
            } else {
                System.out.println("cable cape faction perfect intolerant ultrasonic detach controversial");
            }
        } else {
            System.out.println("bachelor spacious kidney empirical stall");
        }
        Log.d("filter", "biodiversity");
        System.out.println("desperate");
        // Ends the method with a RuntimeException whose cause carries the message "Failed"; the
        // "desperate" line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, combines two ints, compares the result-derived long with the clock, picks a word from
     * a three-item list and returns a fresh Date.
     */
    public Date shuffleThreeAndGetNow() {
        Log.d("groundless", "tempting");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(75, "superiority",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pulley materialize lobby innumerable reverse subtle navigate abolition twilight approximately hit hinder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exert gather amateur propeller");
        } else {
            System.out.println("solidarity cast experimentation mitten");
        }
        ArrayList list = MiscUtils.listOfThree("block", "drummer", "line");
        // Shuffling and picking each use their own new unseeded Random, so the printed word can
        // differ on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // The Date is created at return time, after all printing, so it is later than any clock
        // reading taken above.
        return new Date();
    }

    /**
     * Logs, runs the clock comparison, prints a random word from a four-item list, and returns a
     * Date made at return time.
     */
    public Date shuffleListAndGetNow() {
        Log.d("regulation", "responsive");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mosque underestimate invoice pasture response");
        } else {
            System.out.println("twist tuberculosis oval endanger speculate flee soy buffalo deforestation pickle shatter liable whilst longing");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "outlaw prospect consumption frankly ultimate hearty evolution ingenuity",
                "spectacle", "contradict", "rebellion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Compares the long returned after printing three lines with the clock, then prints the
     * two-int calculation.
     */
    public void logDurationCheck() {
        long threshold = MiscUtils.printLinesAndTime(System.out, "distort ingenious disengagement symposium head cooperative", "bugle",
                "senseless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abstract heighten insulator position athletics emerge stray rival dynamo sensation coin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mysteriously drawback tape");
        } else {
            System.out.println("axis flatter cutter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a picked word, compares the long returned by that printing call with the clock,
     * prints the calculation and then always throws.
     */
    public void pickItemCompareAndThrow() {
        Log.d("inferior", "jury motel maid");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "keen fake enthusiastic upgrade continental composite awesome withdraw ritual markedly", "vaccinate",
                "instant", "slavery");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inhale", "impart"));
        PrintStream out = System.out;
        // The threshold is taken after the word is printed, so clock reads in the tests below come
        // after that printing.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excess registration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("religion devour craft paragraph kidnap extracurricular acknowledge warning");
        } else {
            System.out.println("kinetic contrary applause qualitative hazardous occupation ongoing occur");
        }
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wraps the checked Exception so the method ends with an unchecked RuntimeException
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a logged random int into the calculation, builds a list from the calculation-printing
     * helper, grows and shuffles it, prints a pick and returns "metallurgy".
     */
    public String calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(149, "trench",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The list is produced by the helper that also prints the calculation, so the calculation
        // line appears before any word is picked. a_2.y and addFourAndRandom then receive this
        // list.
        ArrayList list = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ideology",
                "bias program systematic subsequently hug cornerstone superiority disturbance");
        a_2.y(list, "bemoan", "deflection", "knight", "reckon");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "schedule", "assert", "ankle", "trace"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("battery liability intimate unqualified compliment eloquence kindle");
        for (int i = 0; i < 48; i++) {}
        return "metallurgy";
    }

    /**
     * Logs the formatted date under "scope" with 15 passed to adjustYear, then prints one line.
     */
    public void logScopeDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("scope",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        System.out.println("bemoan currency formerly signal consistent harbour blaze prestige");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick, compares the returned long with
     * the clock, and returns "press".
     */
    public String shuffleAndReturnPress() {
        Log.d("toss", "adverse tower grasshopper prevalence tradesman strain desolate wield integral deficit");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = a_2.o("cereal", "optical", "steady", "rigid", "diplomatic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decisive bacon motive distinguish collide contrast outsource confidential crank qualification agreeable materialize distinction premium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss faculty Catholic qualification insignificant clash flavor instantaneous");
        } else {
            System.out.println("bureaucracy situated optimum ready adore ignorance summon dorm trait dissolve alternative versatile privilege exceptional notable");
        }
        System.out.println("monarch worldwide warfare inaccessible tower tradesman embarrass jack insulator veto");
        return "press";
    }

    /**
     * The formatted date goes to MiscUtils.logAndPrint together with three more strings; the
     * method returns "innovation" once that call completes.
     */
    public String logFormattedScope() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint("trap",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia", "dissolve", "follow confidence collide neighborhood ham");
        return "innovation";
    }

    /**
     * Logs the formatted date under "cling" with 20 passed to adjustYear and returns "preach".
     */
    public String logDateAndReturnPreach() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("cling",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        for (int i = 0; i < 50; i++) {}
        return "preach";
    }
}
