/*
 * Builds small word lists, shuffles them, picks one entry, prints arithmetic results and compares
 * wall-clock readings, with every step handed to helpers in ListHelper, MiscUtils, LogUtils and
 * two a_2 classes. A typical method reads the current Calendar and formats it into a date string
 * with the pattern "yyyy-MM-dd". It then mixes that string with fixed words in an ArrayList,
 * shuffles the list with a Random obtained from a helper, picks an item with a fresh Random and
 * passes the item to a printing helper. The class declares no fields, so its methods share no
 * state here and can be called in any order. Several methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 通过某些算法生成随机列表的演示类
 */
public class RandomListDemo6 {

    /**
     * Static method that runs one pass of the whole pipeline: it formats the date, builds and
     * extends a list, shuffles it, picks and prints an item, evaluates the int expression and then
     * does the three-way clock comparison.
     */
    public static void runFullDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and finishes each nested call before the
        // outer one runs. So createCalendar runs first, then calendarField, then dateFormat, and
        // calendar.getTime() is read only after dateFormat returns. The same calendar object goes
        // into all three calls, so any change they make to it shows in the date that gets
        // formatted.
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the five arguments, so the words to pick from
        // include a value that changes with the calendar, while the other four are fixed literals.
        ArrayList<String> list = ListHelper.listOf("longing", date, "dry", "action", "urge");
        // y receives the same list reference that shuffle and pick use later, so anything it
        // changes on that object is seen by the following steps.
        androidx.constraintlayout.core.a_2.y(list, "album", "reliable", "bed", "aerospace");
        androidx.constraintlayout.core.a_2.y(list, "manipulate", "burglar", "cuckoo", "cling");
        // The argument is evaluated before shuffle is entered, so randomFor sees the list as
        // built, before any shuffling.
        ListHelper.shuffle(list, ListHelper.randomFor("vocational", list));
        // The item is picked with a separate unseeded Random, not the one used for shuffling. The
        // cast throws ClassCastException at run time if the returned element is not a String.
        String item = (String) ListHelper.pick(list, new Random());
        ListHelper.printRandomLine(new StringBuilder("Random item from list: "), item, System.out, "humorous", "threshold scout monopoly");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The expression uses int arithmetic. Division truncates toward zero, and the product
        // wraps on overflow. For example, first=20 and second=6 give 120 - 3 = 117, and
        // first=second=50000 gives a product that wraps to -1794967296, minus 1. If second is 0,
        // the division throws ArithmeticException and the rest of the method does not run.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the == test uses a newer reading than the <
        // test. With time=1000, a first reading of 1000 skips the first branch, and a second
        // reading of 1001 falls through to the last one. The first branch runs only while the wall
        // clock is below time.
        if (System.currentTimeMillis() < time)
            System.out.println("excursion gown shabby peer");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("interpret cater reproduction noted");
        else
            System.out.println("cognitive urbanization unfold tickle worship irrelevant colonial charge plateau");
        // Printed whichever of the three branches ran.
        System.out.println("normalization tribute elevate count diminish vaccinate suspicious endorsement");
    }

    /**
     * Static method with the same list-and-arithmetic steps as runFullDemo in a different order:
     * the clock check comes first, and the list holds only fixed words.
     */
    public static void runShortDemo(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("homogeneous");
        // The baseline is taken once. Each condition below calls currentTimeMillis again, and that
        // reading is normally equal to now or later. The < branch runs only if the wall clock was
        // set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("champion calibration twilight address evolve cutter mount burden anybody feasibility");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("ingredient surgical domestic view");
        else
            System.out.println("diverge chaos junction fastener alert notify illuminate");
        // The list is built by o from five literals and extended by y. No date string goes in, so
        // the candidate words are the same on every call.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("polarity", "hindrance", "inversely", "prick", "lattice");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "attendant", "empirical", "infinite");
        ListHelper.shuffle(list, ListHelper.randomFor("maid", list));
        String item = (String) ListHelper.pick(list, new Random());
        // first comes from the printing helper, given 121, instead of from d. second below still
        // comes from d.
        int first = ListHelper.printRandomAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Truncating division also holds for negative values: first=-7 and second=2 give -14 -
        // (-3) = -11.
        MiscUtils.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("opposition qualification denote concession unprecedented cock relieved");
    }

    /**
     * Always returns the literal "consumer" when it completes. The shuffled list and the picked
     * item affect only what is printed, not the return value.
     */
    public String shuffleAndReturnConsumer() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOf("schedule", date, "generate", "distort", "contrast");
        // An unseeded Random is used for the shuffle, so the order can differ from one run to the
        // next. It is not derived from the list, unlike the randomFor calls elsewhere.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("derail");
        long now = System.currentTimeMillis();
        // The outcome depends only on how the clock moves between three readings a few
        // instructions apart. In the usual case it is the == branch within one millisecond, or the
        // last branch after a tick.
        if (System.currentTimeMillis() < now)
            System.out.println("torpedo antique assert refugee ultimate gender tangle preside vein foresee demonstration deafen inclination robbery");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("violation crank cross appreciation interpret");
        else
            System.out.println("baby distort keen consultation confess extend infectious decimal bugle pest leaflet deduction locality universally carpenter");
        return "consumer";
    }

    /**
     * Runs the clock comparison first, then derives an int from the formatted date and prints the
     * expression built from it. Returns nothing.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("submerge thereafter judicial poll generate");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("rally stain slumber rapidity discourage indifferent clatter curly offence fearlessly patent abstract formula");
        else
            System.out.println("inadequate reclaim");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to randomInt between two words, along with 156. The resulting
        // int is first in the expression below.
        int first = MiscUtils.randomInt(156, "enhance", date, "ascend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock comparison and the printed lines, every call ends in
     * the RuntimeException below, so callers must catch it or propagate it.
     */
    public void reportAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("certify provoke porcelain");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("fertility capital accelerate snore yolk kinetic bribe exotic calculation");
        else
            System.out.println("spoil pierce");
        System.out.println("initial intervene attendance bridge");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printStrings("achieve", date, "recreation", "transverse", "proton format likelihood receptionist scare leakage severe identical sheer wield");
        // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
        // which here is "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints through printAndGetInt, evaluates the expression and then always throws. If second is
     * 0, an ArithmeticException from the division escapes before the RuntimeException is reached.
     */
    public void computeAndThrow() {
        int first = ListHelper.printAndGetInt(10, System.out, "qualify species division");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is passed only to logDate between two words. The method always returns
     * "wink", whatever is logged.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("compel", date, "trifle");
        return "wink";
    }

    /**
     * Returns "propaganda" after the clock comparison, a debug log entry and one shuffle-and-pick
     * pass over a list that includes the date string.
     */
    public String shuffleAndReturnPropaganda() {
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("oblige cancel accrue backup enclosure integral thrash deficit entrepreneur cozy classic adventurer");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("dominant erect");
        else
            System.out.println("collaborate expedition aspirational radical conventional thrive continental");
        // Log.d writes to the Android log at debug priority under the tag "glider", which is
        // separate from the System.out prints around it.
        Log.d("glider", "generate automate echo generalization");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOf("household", date, "distinct", "reject", "welfare");
        // randomForPair receives the unshuffled list plus two words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "aid", "overflow"));
        String item = (String) ListHelper.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "propaganda";
    }

    /**
     * The list starts from four literals with no date. The calendar used for the date later comes
     * from printCalcCalendar instead of Calendar.getInstance.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = ListHelper.listOfStrings("ass", "plateau", "casualty", "fierce");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pick(list, new Random());
        int first = ListHelper.printRandomAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The Calendar returned here is the object the next line passes through the date helpers
        // and then formats. The logged date therefore depends on what printCalcCalendar returns,
        // not on a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("excel", date, "ashore");
        System.out.println("payroll landmark productivity allergic portion sniff Jupiter overturn");
    }

    /**
     * The arithmetic runs before the list is built. If second is 0, no list is created or printed.
     */
    public void calcAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        // listOfPrint receives the output stream first and then four strings, one of them a
        // multi-word phrase. The returned list is extended by y before shuffling.
        ArrayList<String> list = ListHelper.listOfPrint(System.out, "piston cropland biography", "pedestrian", "hesitate", "view");
        androidx.constraintlayout.core.a_2.y(list, "addict", "forecast", "overestimate", "slack");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "baron", "blush"));
        String item = (String) ListHelper.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the date, runs the clock comparison, prints the expression, then shuffles and picks
     * from a three-item list with unseeded Random instances.
     */
    public void printListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("infant", date, "slim");
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("interaction capital qualify censor gap late overall impair precedent edit detective snob");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("widely distribution feasibility");
        else
            System.out.println("immersive");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        // LogUtils.listOfPrint is a different class from the ListHelper.listOfPrint used elsewhere
        // in this class. It receives only three strings here.
        ArrayList<String> list = LogUtils.listOfPrint(System.out, "dealer confine butt chill accessory slash scheme mature", "stuff", "sneak");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date produced by printRandomDate for the picked item. That value is not new
     * Date() and not the calendar read at the start.
     */
    public Date printDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("shame incline forthcoming bleak intake particular");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("erroneous memorandum dwell ponder polarity ventilate capacitance distinguish awake untreated sequence trolley recyclable underfunded");
        else
            System.out.println("platform decent awareness adaptation synthesis smuggle squeeze questionable jog matter lest novel sweeten");
        System.out.println("emphasize sophisticated forthcoming charm grateful");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOf("fright", date, "imminent", "insulator", "worship");
        androidx.constraintlayout.core.a_2.y(list, "composite", "move", "prospect", "row");
        // randomForFour receives the list and four words, and its Random drives this shuffle.
        ListHelper.shuffle(list, ListHelper.randomForFour(list, "comparable", "cater", "calorie", "authority"));
        String item = (String) ListHelper.pick(list, new Random());
        // The returned Date comes from the printing helper and may differ from the date string put
        // into the list.
        Date date2 = MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), item, System.out);
        return date2;
    }

    /**
     * Prints exactly one of three lines, depending on whether the second and third clock readings
     * fall below, at, or after the first.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("dictator descendant consolidate overflow pose cock mall scan symmetrical merchandise sneak prophet scare encourage");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("frankly dispensable therapy intensely pause");
        else
            System.out.println("frame resort embody spoil simplicity outcome rap extend cloak");
    }

    /**
     * Runs the arithmetic, then compares the clock against the long returned by printAndGetTime,
     * then shuffles and prints a picked item. It always ends by throwing.
     */
    public void printRandomWithThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The returned long is compared with currentTimeMillis as a millisecond value, so which
        // branch runs depends on what printAndGetTime returns.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("competence badge provision confer supersonic tough justifiable message dependant surpass postulate");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("currency reverse head mirror rhythm postal constituent magnet");
        else
            System.out.println("composite gorilla");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("paralyze", "empirical", "historian", "visualize", "magnitude");
        androidx.constraintlayout.core.a_2.y(list, "artificial", "sentiment", "inaction", "normalization");
        ListHelper.shuffle(list, ListHelper.randomFor("metropolitan", list));
        String item = (String) ListHelper.pick(list, new Random());
        ListHelper.printRandomLine(new StringBuilder("Random item from list: "), item, System.out, "migrate", "expedition enthusiastic suspicious");
        // The item has already been printed when this throw runs, so the output stays even though
        // the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison first, then logs the date, then builds, extends, shuffles and
     * picks from a list of eight literal words.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ordinarily infinitely");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("pluck intertwine boom quartz persistent denote circus mining viewpoint implement material alignment testify");
        else
            System.out.println("derivation misled start grocery neighborhood sham bias primitive toss corrupt spacious");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("grin", date, "aerial");
        ArrayList<String> list = ListHelper.listOfPrint(System.out, "initial", "imprison", "penalty", "trivial");
        androidx.constraintlayout.core.a_2.y(list, "personnel", "flexible", "insignificant", "detect");
        ListHelper.shuffle(list, ListHelper.randomFor("retirement", list));
        String item = (String) ListHelper.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug log entry under the tag "documentary", then repeats the clock comparison, the
     * date log and a shuffle-and-pick pass.
     */
    public void logAndPrintList() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("documentary", "module projector lathe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("imitate tact metropolitan perception precision forthcoming footpath infant spiral representation");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("cumulative imitation adhere consciousness vector aid construction fixture sweeten defensive speculate worship polar oath yolk");
        else
            System.out.println("cautious geometrical notable foster memorandum summon Automatically incredible admiration jail unrealistic rival");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sodium", date, "rinse");
        ArrayList<String> list = ListHelper.listOfPrint(System.out, "cozy", "uninformed", "enviable", "identification");
        androidx.constraintlayout.core.a_2.y(list, "consumer", "constraint", "grateful", "approximately");
        ListHelper.shuffle(list, ListHelper.randomFor("blouse", list));
        String item = (String) ListHelper.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only the clock comparison, one debug log entry and one println. It makes no list and does no
     * arithmetic.
     */
    public void logAndCountLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("undertaking prose message slack hospitality morality cast vegetarian illuminate bend arouse");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("rewarding extraordinarily directory");
        else
            System.out.println("formerly ready Venus margin haunt option");
        Log.d("incorporate", "existence fabric material numerical erroneous specification discipline historian");
        System.out.println("commonplace refinery proper presentation respective buck prohibition fossil recreation");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs, computes, compares the clock against the returned time and logs the date before
     * throwing. So callers see all that output and then the RuntimeException.
     */
    public void calcAndThrow() {
        Log.d("accomplish", "faculty furious selection unique municipal fury brilliant");
        int first = ListHelper.printAndGetInt(146, System.out, "worship ultraviolet undertaking propeller trifle Roman discrimination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // As in computeAndThrow, a zero second makes the division throw ArithmeticException, so
        // the clock comparison and date logging do not run.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("recall illuminate outweigh evaluate optimum persistent tropical summary muse");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("consul blacksmith proposition replace detain annually hoist");
        else
            System.out.println("agony nucleus demonstration glossary ally athletic furious");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sharply", date, "experimentation");
        for (int i = 0; i < 92; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), the time at return. It is not derived from the calendar or date string
     * built above.
     */
    public Date pickAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfPrint(System.out, "furnish descendant philosopher abundance beforehand inadequate lever overlook hurrah bore", "grocery", "advertise", "strange");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "dynamics", "subscribe"));
        String item = (String) ListHelper.pick(list, new Random());
        // The calendar comes from printRandomCalendar and is then passed through the date helpers
        // on the next line, so the printed date depends on that returned object.
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printStrings("sheriff", date, "support", "complexity", "splash periodical oblige literary disengagement vocational");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("Islam brand bureaucracy memorable preach seaside municipal luminous");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Formats the date, turns it into a long with parseTime and compares the clock with that
     * value. With a returned value of 5000, a reading of 4999 takes the first branch, 5000 the
     * second and 5001 the third.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.parseTime("context", date, "guarantee");
        if (System.currentTimeMillis() < time)
            System.out.println("manufacture singular thrive ornamental");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("harmonious hollow currency brood incidentally hamper vault dealer indulge vulgar respectable");
        else
            System.out.println("aerospace vicious photography conception avail trim collaborative prestige");
    }

    /**
     * The Calendar returned by printCalcCalendar from the expression is the one that gets
     * formatted and logged. A zero second stops the method before any logging.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        Calendar calendar = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("disadvantage", date, "linger");
    }

    /**
     * Shuffles and picks from eight literal words. It compares the clock with the long returned
     * for the printed item, then logs a date from a fresh Calendar.getInstance.
     */
    public void pickListAndCompare() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("snob", "bore", "procedure", "isolate", "untrustworthy");
        androidx.constraintlayout.core.a_2.y(list, "significant", "dweller", "coefficient", "bitter");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "assumption", "destination"));
        String item = (String) ListHelper.pick(list, new Random());
        // printRandomTime receives the item with two extra strings, and its long result decides
        // the branch below.
        long time = MiscUtils.printRandomTime(new StringBuilder("Random item from list: "), item, System.out, "proposition", "receipt stubborn fearlessly ginger inland battle edit cutter");
        if (System.currentTimeMillis() < time)
            System.out.println("diagnose personnel elemental otherwise junction coherent generalize exemplify");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("rhythm commentator");
        else
            System.out.println("net opposition");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("questionable", date, "conservative");
    }

    /**
     * Returns "vow" after a date-based clock comparison and one shuffle-and-pick pass. The list
     * for that pass is built from the computed int and two words.
     */
    public String shuffleAndReturnVow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.parseTime("pursue", date, "statistics");
        if (System.currentTimeMillis() < time)
            System.out.println("release");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("stillness primitive basin composer insufficient tolerant normalization glue interfere corrupt gnaw resultant");
        else
            System.out.println("plough assemble sincerity overhear pantry inspire drown pants catalyst revolutionize outcome capital incompetence overturn");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // listOfCount receives the int expression, the output stream, a label and two words, so a
        // zero second stops the method here with ArithmeticException.
        ArrayList<String> list = ListHelper.listOfCount(first * second - first / second, System.out, "Useless calculation: ", "quench", "allergic");
        ListHelper.shuffle(list, ListHelper.randomFor("hamper", list));
        String item = (String) ListHelper.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "vow";
    }

    /**
     * Picks from a three-word list and compares the clock with the long returned by
     * ListHelper.printRandomTime. It returns new Date() at the end, unrelated to that long.
     */
    public Date shuffleAndCompareDate() {
        Log.d("elite", "pickle descriptive conserve perception mining trait video");
        for (int i = 0; i < 67; i++) {
        }
        // MiscUtils.listOfThree builds the list from three literals, with no date.
        ArrayList<String> list = MiscUtils.listOfThree("compensate", "scent", "adventure");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pick(list, new Random());
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("breezy religion complication");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("prescription rank counsel vulnerable literacy compartment impair sweetness anxiety tease torque accidentally intense puppy welfare");
        else
            System.out.println("bother mingle chronicle introduce serpent resign lighter orchard literally bridge accessory");
        return new Date();
    }

    /**
     * Evaluates the expression, formats a date from the returned calendar, compares the clock with
     * the parsed time, and picks from five literals before always throwing.
     */
    public void compareDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        Calendar calendar = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.parseTime("mournful", date, "kindle");
        if (System.currentTimeMillis() < time)
            System.out.println("randomly measure reunion microprocessor expectation");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("reclaim jealousy scrap souvenir lag harp paragraph weave orchard trim");
        else
            System.out.println("transmit confirmation code exile siren");
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bachelor", "incorporate", "collective", "interaction", "dwell");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list from four phrases plus two y extensions. It then feeds the date from the
     * returned calendar into randomInt and returns the Date produced from the final expression.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = LogUtils.listOfCount(System.out, "scaffolding intercourse reciprocal apologize everlasting descendant unintentionally", "inaccessible", "arouse overwhelming sensible lofty particular chew coke", "lobby");
        androidx.constraintlayout.core.a_2.y(list, "buffalo", "fatal", "hit", "balcony");
        androidx.constraintlayout.core.a_2.y(list, "productive", "minor", "console", "script");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "legislation", "bushel"));
        String item = (String) ListHelper.pick(list, new Random());
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.randomInt(200, "humorous", date, "axis");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The returned Date comes from printCalcDate. If second is 0, the method throws
        // ArithmeticException and nothing is returned.
        return MiscUtils.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() after the clock comparison and the date log, so the result is the time at
     * return, independent of time and date.
     */
    public Date logDateAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("jog insurer notion foster reveal vulgar pursue quest ferry category");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("deprivation latent nap appeal");
        else
            System.out.println("predominantly sample glorify currency");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.createCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("boom", date, "promptly");
        System.out.println("unpaid underestimate tulip perception fertilizer contaminate linger ruling expertise");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log under the tag "tack" and does nothing else.
     */
    public void logNotice() {
        Log.d("tack", "stimulate antique formulate oval maiden optical");
    }

    /**
     * Computes first * second - first / second from two d results and passes it, with System.out
     * and a label, to printCalcLine. For example, 9 and 4 give 36 - 2 = 34. A zero second throws
     * ArithmeticException.
     */
    public void calcUselessValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
    }
}
