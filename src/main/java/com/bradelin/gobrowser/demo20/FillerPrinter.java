/*
 * Writes fixed word strings to standard output and to the Android debug log, builds small string
 * lists, shuffles them and prints one element picked at random, and formats dates from Calendar
 * objects that three helper calls update one after another. In most methods a Calendar is passed
 * to setYearAndRandomMonth, whose result goes to setMonthAndRandomDay, whose result goes to
 * setDayAndFormatter; the formatted date is then handed to another helper. The class has no
 * fields, so its methods share no state and can be called in any order. Three methods
 * (failAfterPrint, throwAfterPrint, throwAfterCheck) always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed words, pick random list items and compare the clock with itself.
 */
public class FillerPrinter {

    /**
     * Writes two fixed lines to standard output; args is never read, so any array, including null,
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("bait shady pluck");
        System.out.println("terminology undocumented complicated dysfunction flatter erosion inspire adjoin section");
    }

    /**
     * Computes (a * b) - (a / b) from two a_2.d values and passes it, with a label, to
     * MiscUtils.printValue; args is ignored.
     */
    public static void printCalculation(String[] args) {
        int a = a_2.d(35);
        int b = a_2.d(70);
        // Integer division truncates toward zero, so the second term is 0 whenever a is smaller
        // than b: a = 5 and b = 7 give 35 - 0 = 35, while a = 14 and b = 7 give 98 - 2 = 96. A b
        // of zero would make the division throw ArithmeticException, and a large product wraps
        // around the int range.
        MiscUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 25; removing it changes no output.
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("mop impact oxidize primitive tack fellowship authority longing");
    }

    /**
     * Prints text and builds a date string from a new Calendar. It puts that string in a list,
     * shuffles the list and picks one item, prints the item, and then uses a helper's returned
     * time to choose one of three messages. args is ignored.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        System.out.println("presentation ingredient foresee subtle host excess outside eternal global intervention");

        // Calendar.getInstance gives a calendar for the current moment in the default time zone.
        // The three helper calls below receive this same object, and cal.getTime is read only
        // after the last of them.
        Calendar cal = Calendar.getInstance();
        // Each helper's result feeds the next: month is an argument to setMonthAndRandomDay and
        // day is an argument to setDayAndFormatter. These three calls must stay in this order.
        int month = MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // Formats the calendar's instant with the formatter returned above, so the text reflects
        // whatever state the three helpers left in cal.
        String date = formatter.format(cal.getTime());
        // The formatted date is the second of the five strings given to listOfFive; the list is a
        // raw ArrayList.
        ArrayList items = ListHelper.listOfFive("operation", date, "explicit", "govern", "shot");
        // Java evaluates arguments before the call, so addTwoThenRandom receives items and its two
        // words before shuffle runs, and the Random it returns is the one shuffle gets.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "satisfactorily", "pierce"));
        Random rnd = new Random();
        // The cast assumes the picked element is a String; any other element would throw
        // ClassCastException. rnd is a separate unseeded Random, so the pick varies between runs.
        String item = (String) ListHelper.randomItem(items, rnd);
        int a = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 93);
        int b = a_2.d(90);
        // a comes from printItemThenRandomInt, and the same expression as in printCalculation goes
        // to printValueThenTime, whose long result becomes time.
        long time = MiscUtils.printValueThenTime((a * b) - (a / b), System.out, "Useless calculation: ");

        // The clock is read again for each test. The first branch runs only if the current time is
        // earlier than time, and the second only if a later read hits exactly that millisecond;
        // otherwise the last branch prints. Because the two reads are separate, a tick between
        // them can skip the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("trim jug spacious startle pumpkin respectable notoriously entry fascinate shrink ally convert terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author initiative optimistic defect instinctively minority dominate sensation momentary");
        } else {
            System.out.println("convincing clinic ruthless marsh elliptical incense humanity irritate construction random vocabulary zinc steak");
        }

        System.out.println("adventure thigh obedience figure intensely");
    }

    /**
     * Passes the Calendar returned by printThenCalendar through the same three nested helpers. The
     * formatted date becomes the middle argument of listThenTime, whose result is compared with
     * the clock.
     */
    public void printTimeStatus() {
        Calendar calendar = MiscUtils.printThenCalendar(System.out, "waggon upgrade tug compensate dismay shame stiff barrier", "accomplish", "cancel");
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter. calendar.getTime() is read only after these, because Java evaluates
        // the receiver of format before its argument.
        long time = MiscUtils.listThenTime("reject", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desolate");

        if (System.currentTimeMillis() < time) {
            System.out.println("constitute capable infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward float currency tropic perish");
        } else {
            System.out.println("deform composition persecute float settlement main portray deem smash couch underfunded morality axial colonist");
        }
    }

    /**
     * Always returns "stove". The shuffled list, the picked item and the date string built from
     * the returned calendar only reach the helpers, never the return value.
     */
    public String pickRandomString() {
        ArrayList items = ListHelper.listOfFour("charm", "optical", "sofa", "coverage");
        Random rnd = new Random();
        // The shuffle uses rnd, while the pick below uses a second new Random, so the two random
        // steps are independent.
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Uses the same innermost-first order as printTimeStatus; the value collectFive returns is
        // discarded.
        MiscUtils.collectFive("notion", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerospace", "pertinent", "bridle");
        return "stove";
    }

    /**
     * Returns whatever Date printThenDate produces when given System.out and the fixed message.
     */
    public Date fetchDate() {
        return ListHelper.printThenDate(System.out, "kidnap mingle");
    }

    /**
     * The empty loop has no effect, so the result is a new Date holding the current time in
     * milliseconds at the moment of the call.
     */
    public Date now() {
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line under tag "layout", computes the arithmetic value and formats a date from
     * the calendar returned for it. It then builds and extends a word list, shuffles it, picks one
     * item, and returns the Date that printItemThenDate gives for that item.
     */
    public Date randomDate() {
        Log.d("layout", "shed perspective hindrance subconscious pasture manifest gleam assault bump renewable");
        // a comes from printThenRandomInt and b from a_2.d. With the same expression, a = 10 and b
        // = 3 give 30 - 3 = 27.
        int a = ListHelper.printThenRandomInt(172, System.out, "expire mercury offset shady prejudice identical");
        int b = a_2.d(147);
        Calendar calendar = MiscUtils.printValueThenCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is only passed to collectThree, whose result is discarded.
        LogUtils.collectThree("transmit", date, "presidency");

        for (int i = 0; i < 91; i++) {
        }

        // The list returned by o is the same object that y then receives, together with four more
        // words.
        ArrayList items = androidx.constraintlayout.core.a_2.o("displace", "dictator", "polar", "overexcited", "cigar");
        androidx.constraintlayout.core.a_2.y(items, "perish", "inhale", "calculus", "mature");
        Random rnd = new Random();
        // addTwoThenRandom runs before shuffle. The rnd created just above is used only for the
        // pick on the next line.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "spiral", "fierce"));
        String item = (String) ListHelper.randomItem(items, rnd);
        // The returned Date is whatever printItemThenDate yields; the date string built earlier
        // plays no part in it.
        Date result = MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Prints a random item and a clock-dependent message, then always throws. Callers never get a
     * normal return; they receive a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void failAfterPrint() {
        int a = a_2.d(152);
        int b = a_2.d(195);
        // printValueThenList receives the computed value, the label and two words, and the list it
        // returns is the one that gets shuffled.
        ArrayList items = ListHelper.printValueThenList((a * b) - (a / b), System.out, "Useless calculation: ", "steal", "drastically");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "video", "client", "cavity"));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("massive warfare prediction barely bachelor");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // time comes from listThenTime, which receives the formatted date as its middle argument.
        long time = MiscUtils.listThenTime("suicide", date, "garlic");

        if (System.currentTimeMillis() < time) {
            System.out.println("specification abandonment jury manifest hover anybody evaluate dishonest subscription address ferry decimal bait regime shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible barometer dispatch reclaim pedal jack material vitamin");
        } else {
            System.out.println("appreciable inspire console prestige");
        }

        // Empty loop with no effect.
        for (int i = 0; i < 14; i++) {}

        // The Exception thrown inside try is always caught and wrapped, so this block is the
        // method's only exit. Java rejects any statement placed after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printRandomAndTimeCheck, but the list starts from createList and is extended by
     * y. It is shuffled with the Random returned by addFourThenRandom.
     */
    public void printSelectionAndCheck() {
        ArrayList items = MiscUtils.createList("correlate", "prism inaccessible ice assimilate disorder ornamental chop exotic", "sensible", "hardship", "vault");
        androidx.constraintlayout.core.a_2.y(items, "colonist", "legislation", "dominate", "reckless");
        // addFourThenRandom runs with items before shuffle, because arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "preserve", "conviction", "sensation", "circulation"));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ideological fragrant precede rapidity maturity suppress garage");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // The formatted date is the middle argument of listThenTime, and its result drives the
        // three-way check below.
        long time = MiscUtils.listThenTime("mechanics", date, "slap");

        if (System.currentTimeMillis() < time) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm rustle awareness sincerity decay reunion diligence");
        } else {
            System.out.println("Christian gathering relieved sniff reception cancel preside claim fury peer spoil");
        }
    }

    /**
     * Compares a fresh clock reading with itself, prints the arithmetic value, and then builds a
     * dated list and prints one random item from it.
     */
    public void printBlock() {
        // time is read just before the tests. current < time can hold only if the system clock is
        // set back in between; the equality branch prints when both reads land in the same
        // millisecond, and the else branch prints once one has passed.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("quote salmon inaction hazard set determine presentation applause grin initiate toss esteem composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric adverse cross forthcoming stiffness amplitude agenda engage");
        } else {
            System.out.println("hearty erupt array indulge lighter cautious simplicity lease memorize abandonment indicative");
        }

        // a is what randomIntAfterPair returns for 83 and the two strings; the expression below
        // treats it the same way as in printCalculation.
        int a = MiscUtils.randomIntAfterPair(83, "constant", "divine temptation significant generosity cautious antenna ruby random periodical");
        int b = a_2.d(103);
        MiscUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("bazaar frequency affirm shade datum way withdraw embassy reap");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("proficient", date, "threaten", "contradict", "counselor");
        androidx.constraintlayout.core.a_2.y(items, "strive", "reunion", "validity", "spatial");
        // addThreeThenRandom receives the list, already extended by y, before shuffle uses the
        // Random it returns.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "victim", "probe", "fantastic"));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug-level message under tag "olive"; whether it appears depends on logcat
     * filtering.
     */
    public void logNoise() {
        Log.d("olive", "ingenuity litter melt fence press prevail urban furnish");
    }

    /**
     * Runs the clock self-check and prints a line. It then shuffles a three-word list, prints one
     * item, formats a date from the returned calendar, and prints the arithmetic value built from
     * that date's helper result.
     */
    public void printRandomCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource streamline incidence modernize jealousy overseas censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense refinery denial violation constrain retirement emigrate obesity qualify negligible diversity");
        } else {
            System.out.println("prairie definite shipbuilding awareness wrinkle stillness amateur scarcity tremendous influential");
        }

        System.out.println("turtle previous muscular cartoon dominate fertility");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList items = MiscUtils.listOfThree("shell", "expertise", "soothe");
        Random rnd = new Random();
        // The shuffle and the pick use two different unseeded Random objects.
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is the middle argument of randomIntAfterTriple, and its result
        // becomes a in the expression below.
        int a = MiscUtils.randomIntAfterTriple(139, "marvel", date, "productivity");
        int b = a_2.d(98);
        MiscUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and the clock self-check, then prints the arithmetic value with a
     * two-word list. It shuffles the list, prints one item, and passes the date formatted from the
     * item helper's calendar to collectThree.
     */
    public void printSchedule() {
        for (int i = 0; i < 49; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate hug clatter quartz severe capacity pause charge subscription answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce volunteer duke diversity tasteless erect oblige deposit extravagant trim");
        } else {
            System.out.println("presumably suicide signify pious locomotive embassy thereafter sheer");
        }

        int a = a_2.d(108);
        int b = a_2.d(69);
        ArrayList items = ListHelper.printValueThenList((a * b) - (a / b), System.out, "Useless calculation: ", "severe", "signal");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "insufficient", "qualification", "dynamo"));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        // The Calendar returned after printing the item starts the three-helper chain, so its
        // state before those calls is whatever printItemThenCalendar set.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.collectThree("bait", date, "slang");
    }

    /**
     * Always returns "underscore"; the computed value, the date and the picked item are only
     * passed to helpers.
     */
    public String buildLabel() {
        int a = a_2.d(61);
        int b = a_2.d(25);
        Calendar calendar = MiscUtils.printValueThenCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList items = MiscUtils.buildList("spokesman", date, "overwhelming", "mobility", "ruling productivity limb disengagement implore solution duplication correctly");
        androidx.constraintlayout.core.a_2.y(items, "barren", "spacious", "forsake", "appeal");
        // Unlike the other add helpers, addOneThenRandom takes its word before the list. It still
        // runs before shuffle, which uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("second", items));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "underscore";
    }

    /**
     * Builds a five-word list that holds the formatted date and passes it to y twice with two
     * groups of four words, then shuffles it and prints one item.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("alleviate", date, "champion", "interact", "trick");
        androidx.constraintlayout.core.a_2.y(items, "propagation", "unpaid", "decay", "impulse");
        // Both y calls receive the same list object, so their words are applied in this order
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "penetration", "blouse", "imbalance", "tap");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("primitive", items));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock self-check, then formats a date and passes it to collectThree; nothing is
     * returned.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward magician theme woodpecker shabby pitch");
        } else {
            System.out.println("whitewash humidity limb porcelain deputy resign isolation");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogUtils.collectThree("mournful", date, "cherish");
    }

    public void printBlockWithArgs() {
        int a = a_2.d(191);
        int b = a_2.d(95);
        // The computed value, the label and two strings go to printValueThenCollect; its result is
        // not kept.
        MiscUtils.printValueThenCollect((a * b) - (a / b), System.out, "Useless calculation: ", "sculpture", "exaggerate embody spherical promotion tightly formal");
        System.out.println("designate ware ruin oyster hearty deprive versatile");
    }

    /**
     * Returns the Date that dateAfterTriple gives for the formatted date between two fixed words.
     */
    public Date scheduledDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        Date result = MiscUtils.dateAfterTriple("cancel", date, "whisker");
        return result;
    }

    /**
     * Shuffles a three-word list, prints one item and a fixed line, then runs the clock
     * self-check.
     */
    public void printSelection() {
        ArrayList items = MiscUtils.listOfThree("simultaneous", "threat", "territory");
        Random shuffleRnd = new Random();
        ListHelper.shuffle(items, shuffleRnd);
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("texture boast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fright sequence moss obligation isolate convey initiative deteriorate ramble refinery magnify treasurer fault luminous furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw aspirational alien denote dictator bitterness heater regiment");
        } else {
            System.out.println("flask handle threat host brand deny");
        }

        // Empty trailing loop; it ends the method with no visible effect.
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Formats a date, puts it in a five-word list, lets addFourThenRandom receive the list before
     * the shuffle, and prints one item.
     */
    public void printListItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("lease", date, "magnetism", "transform", "optical");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "trigger", "availability", "mend", "frightful"));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random item and the arithmetic value, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        ArrayList items = MiscUtils.listOfThree("apologize", "forthcoming", "handicap");
        Random shuffleRnd = new Random();
        ListHelper.shuffle(items, shuffleRnd);
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("defy halve literally shepherd");

        for (int i = 0; i < 49; i++) {
        }

        int a = a_2.d(188);
        int b = a_2.d(166);
        MiscUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");

        // Neither the try nor the catch can finish normally, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "figure" after the clock self-check and the date-based arithmetic print.
     */
    public String describeState() {
        for (int i = 0; i < 88; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reside aid handbook ruthless flavor expertise grand misinterpret allergic infectious stroll construction soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint destine deficiency");
        } else {
            System.out.println("inflation unlock guilt impart vice");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // randomIntAfterTriple receives the formatted date between two words, and its result
        // becomes a.
        int a = MiscUtils.randomIntAfterTriple(197, "breezy", date, "flat");
        int b = a_2.d(19);
        MiscUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        return "figure";
    }

    /**
     * Logs under tag "elevate", prints arithmetic based on a date-derived value, and finishes with
     * the clock self-check.
     */
    public void printTimedCheck() {
        Log.d("elevate", "deficiency tile sensible late vocabulary howl literal");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        int a = MiscUtils.randomIntAfterTriple(20, "consolidate", date, "adopt");
        int b = a_2.d(139);
        MiscUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge straightforward collaborative indignation");
        } else {
            System.out.println("resemblance dropout towards dismiss microscopic bother wasteful orientation");
        }
    }

    /**
     * Same flow as printShuffledList with different words: two y calls on one list, then
     * addOneThenRandom before the shuffle.
     */
    public void printTrioList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("incidentally", date, "abstract", "jealousy", "practical");
        androidx.constraintlayout.core.a_2.y(items, "resultant", "bamboo", "collide", "cosmic");
        androidx.constraintlayout.core.a_2.y(items, "entail", "lunar", "plot", "nickname");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("outcome", items));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs an empty loop and the clock self-check, then always throws a RuntimeException whose
     * cause has message "Failed".
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 38; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house electrician ingenious crash petty tasteless woodpecker perplex questionnaire sorrowful catalyst prophecy chaos");
        } else {
            System.out.println("evolution hush unstable claim");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deduction" after logging under tag "valve", the clock self-check and a fixed
     * print.
     */
    public String logAndReturn() {
        Log.d("valve", "immensely conversion lattice narration distract supersonic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous incense contaminate subsequent exemplify proposition siren visualize largely exposition stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob welfare pacific underfunded stray rattle suit evolution bull dynamo closet forsake");
        } else {
            System.out.println("defy testimony influence accountant elevation echo convict");
        }

        System.out.println("commonplace butt oxide offensive smart stillness");

        for (int i = 0; i < 77; i++) {
        }

        return "deduction";
    }

    /**
     * Shuffles the list from o and picks one item. It returns the Date that
     * printItemThenDateAfterPair yields for that item and two more strings.
     */
    public Date randomDateFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pasture", "reliable", "reel", "royalty", "decent");
        Random shuffleRnd = new Random();
        ListHelper.shuffle(items, shuffleRnd);
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        Date result = MiscUtils.printItemThenDateAfterPair(new StringBuilder("Random item from list: "), item, System.out, "opposition", "pumpkin capital nickname customary bacterium subscription inaugurate");
        return result;
    }

    /**
     * Extends a createList list with y and shuffles it, prints one item, and uses the time
     * returned by printItemThenTime for the three-way check. It then passes a formatted date to
     * collectThree and prints a final line.
     */
    public void printLoop() {
        ArrayList items = MiscUtils.createList("tackle", "currency isolation infinite", "split", "neutrality", "formulation");
        androidx.constraintlayout.core.a_2.y(items, "ultimate", "epidemic", "sensitivity", "calorie");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "duke", "burial", "kinetic"));
        Random rnd = new Random();
        String item = (String) ListHelper.randomItem(items, rnd);
        // time comes from the helper, not from System.currentTimeMillis, so which branch runs
        // depends on what that helper returns.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cast transcend legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin adjoin modernize deficit brood gutter veto implore missionary merciful");
        } else {
            System.out.println("prominent regime");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogUtils.collectThree("acknowledge", date, "segment");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("decline outdated reciprocal loosely");
    }

    /**
     * Logs under tag "productivity", runs an empty loop, then formats a date and passes it to
     * collectThree.
     */
    public void logSchedule() {
        Log.d("productivity", "privileged");

        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogUtils.collectThree("obesity", date, "senseless");
    }
}
