/*
 * Builds small lists of words, shuffles them and prints one element picked at random, and mixes in
 * integer arithmetic, clock comparisons, date formatting and Android debug logging. Most methods
 * follow the same pipeline: build an ArrayList, pass it to a helper whose return value is the
 * Random handed to ListHelper.shuffle, then pick and print an element using a fresh Random. Date
 * work always runs on one Calendar instance threaded through nested ListHelper and MiscUtils
 * calls, so those calls share and change that calendar's state. No fields exist; every method
 * keeps its state in locals and writes to System.out or the Android log.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Static entry point whose args array is never read; it combines an arithmetic line, a
     * formatted calendar value inside a word list, and a random pick from that list.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 55; i++) {}
        int first = ListHelper.printAndReturn(128, System.out, "oval conservative waver displace similarity capable combat");
        int second = a_2.d(166);
        // The combined value is computed with int arithmetic: the product can overflow and wrap,
        // the division truncates toward zero, and a second of zero makes the division throw
        // ArithmeticException. For first = 7 and second = 3 the value is 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call runs first: setFieldAndGetLimit, then setFieldAndPickValue, then
        // setFieldAndGetFormat, all on the same calendar. The integers 5, 2 and 1 equal Calendar's
        // DAY_OF_MONTH, MONTH and YEAR constants. Because the receiver chain is evaluated before
        // calendar.getTime(), the Date handed to format already reflects every change the helpers
        // made.
        ArrayList list = ListHelper.createList("contention",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "disadvantage", "dissolve");
        // Java evaluates the second argument before calling shuffle, so addTwoAndGetRandom
        // receives the list and runs first; whatever it does to the list happens before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "provoke", "fearless"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the (String) cast is checked at run
        // time and would throw ClassCastException on a non-String element. A new unseeded Random
        // is made for each pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("startle fowl random construction");
    }

    /**
     * Static and ignores args; prints a comparison of the clock with a helper-supplied time, then
     * prints a formatted calendar value.
     */
    public static void printTimeAndDate(String[] args) {
        int first = a_2.d(69);
        int second = a_2.d(78);
        // The helper's long result is compared with the wall clock below; only one of the three
        // branches prints.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read separately in each condition, so the two tests can see
        // different instants; the else branch covers every remaining case, including a reading
        // that advanced between the two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually divine album sardine formula tolerant mount exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program antenna enormous motel justifiable censor evenly operation");
        } else {
            System.out.println("crisis essential clamp remainder controversy poetry gradient branch ingredient classify practical pneumatic");
        }
        // A fresh Calendar set to the current moment in the default time zone and locale; the
        // nested helpers below change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and a two-digit
        // day with zero padding, joined by hyphens.
        MiscUtils.printValues("intellect",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "arise", "resist", "symmetrical morality equation");
        System.out.println("distinctive esteem shrewd");
    }

    /**
     * Prints a line, then reports how the clock compares with a value taken from it a moment
     * earlier.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("hoist barely");
        for (int i = 0; i < 45; i++) {}
        // The snapshot is taken just before the comparisons, so the later readings are normally
        // equal or greater.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate agitation generalize dominate graze taper immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking conceive deduction influence");
        } else {
            System.out.println("wink missionary pantry conservative claim");
        }
        System.out.println("warrant destructive essential cuckoo navigate burial disposal paper thereof");
    }

    /**
     * Instance method; builds a five-word list, adds more words, shuffles and prints one random
     * element.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("segment", "renewable", "scent", "nightmare", "majesty");
        // The list from a_2.o is passed to a_2.y together with four more words.
        androidx.constraintlayout.core.a_2.y(list, "subtle", "enormous", "activate", "generalize");
        // addTwoAndGetRandom runs before shuffle because arguments are evaluated first, and the
        // Random it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hostile", "ponder"));
        PrintStream out = System.out;
        // The shuffle and the pick use different Random objects, so which element is printed
        // depends on both.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Same pipeline as printRandomItemFromList, but the list starts from a helper that also
     * receives the arithmetic result.
     */
    public void printRandomItemWithNumbers() {
        int first = a_2.d(99);
        int second = a_2.d(145);
        // With first = 10 and second = 4 the value passed is 40 - 2 = 38; the two trailing words
        // are handed to the same call that creates the list.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bound", "torpedo");
        androidx.constraintlayout.core.a_2.y(list, "bazaar", "aspect", "primitive", "insurer");
        androidx.constraintlayout.core.a_2.y(list, "dealer", "prey", "parade", "inadequate");
        // Here the word comes before the list in the argument order, unlike addTwoAndGetRandom,
        // whose list comes first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("frankly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Builds, shuffles and picks from a list, then formats the calendar returned by the printing
     * helper and compares the clock with the time another helper returns.
     */
    public void printShuffledItemAndTime() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = LogUtils.createListAfterPrint(System.out, "accidentally", "overexcited", "succession");
        // This shuffle uses a fresh Random directly instead of one returned by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printing helper's Calendar result feeds the date formatting below, so the formatted
        // value depends on the calendar this call returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The formatted string is passed as the second argument, between "magistrate" and "rally",
        // and the call's long result becomes the time that is compared below.
        long time = MiscUtils.printValuesAndGetTime("magistrate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        // Each branch prints a different line; none changes state or returns early.
        if (System.currentTimeMillis() < time) {
            System.out.println("interact bachelor geology shipment defy entrepreneur entrepreneur amend pessimistic overseas frequency vital domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility adversely obesity drastic esteem penalty literal obscure thereof capital overhear bribe");
        } else {
            System.out.println("magnetism crisp boiler perception");
        }
        // Log.d writes a debug-level message under the tag "virtual" to the Android log.
        Log.d("virtual", "extent metallurgy rhetorical pedal surpass arouse statistics locust");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the given text to System.out.
     */
    public Date getSomeDate() {
        for (int i = 0; i < 91; i++) {}
        // The PrintStream and text are passed straight through; this method adds no logic of its
        // own to the result.
        return ListHelper.printAndGetDate(System.out, "intense outnumber edit harp postdoctoral sovereign rear undertaking embody");
    }

    /**
     * Compares the clock with a snapshot taken just before, prints one line and leaves early on
     * the first two outcomes.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 83; i++) {}
        // The two returns below make this if-chain behave exactly like an if/else-if/else: only
        // one line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger favor shareholder fabrication liable terrify quartz impart grave observe cloudy ass strip");
            return;
        }
        // Reached only when the first test failed; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult custom");
            return;
        }
        System.out.println("profitable dioxide fill hazard grocery authorities axial coin cover uneven");
    }

    /**
     * Prints an arithmetic line and a formatted calendar value, compares the clock with a fresh
     * snapshot, and returns the current time as a new Date.
     */
    public Date getDateAfterCalc() {
        int first = ListHelper.printAndReturn(158, System.out, "deduction");
        int second = a_2.d(162);
        // For first = 5 and second = 2 the value is 10 - 2 = 8; integer division drops the
        // fraction of 2.5.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar from printCalcAndGetCalendar is the one changed and formatted here, so the
        // format and value helpers act on that calendar rather than a new instance.
        MiscUtils.printValues("inspiration",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "stride", "interact");
        for (int i = 0; i < 66; i++) {}
        // The snapshot is taken after all the printing above, so the comparison measures only the
        // gap between two adjacent reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling virgin apologize blueprint dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient album mischief perspective primitive footpath deny historic");
        } else {
            System.out.println("smuggle toxic invoice scaffolding minority");
        }
        // The returned Date holds the moment of this line, not the calendar changed above.
        return new Date();
    }

    /**
     * Picks and prints a random element, uses the helper's int result as the first operand of an
     * arithmetic line, and logs extra text.
     */
    public void printRandomItemCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bronze", "deepen", "define", "siren", "martyr");
        // addFourAndGetRandom receives the list and four words before shuffle runs; its Random
        // then orders the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "peer", "pierce", "curb", "coke"));
        PrintStream out = System.out;
        // The 49 is passed along with the printed item, and the int this call returns becomes
        // first in the expression below.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int second = a_2.d(51);
        // The two trailing strings are passed with the computed value; the int overflow and
        // divide-by-zero rules of the expression apply as in the other methods.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "notion", "massacre deposition enroll flame agony");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints an arithmetic line, reports a clock comparison, then builds, shuffles and prints a
     * random element with logging.
     */
    public void printRandomOrdering() {
        int first = a_2.d(56);
        int second = a_2.d(61);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // Snapshot for the three-way comparison; readings taken later are normally equal or
        // greater unless the wall clock is moved back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic enhance");
        } else {
            System.out.println("quartz appreciable excursion exceptional proton tropical abandonment paradise promote");
        }
        // The list comes from a helper that also writes to System.out, so the creation step
        // produces output before anything is shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "wonder rate", "degeneration", "puppy", "capable");
        androidx.constraintlayout.core.a_2.y(list, "reverse", "disservice", "hum", "alongside");
        // The single word "affiliate" goes first in the argument order, before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("affiliate", list));
        PrintStream out = System.out;
        // Prints the picked element and passes two more strings to the same call for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "speculate",
                "slang twist dispatch minimal romantic favor junior disconnect underestimate");
    }

    /**
     * Compares the clock with a helper-supplied time, then returns the Date produced while
     * printing a random element.
     */
    public Date getDateFromRandomItem() {
        // The three strings are passed in order to the helper together with System.out; its long
        // result is the time compared below.
        long time = MiscUtils.printAndGetTime(System.out, "rate bald aerospace shrewd surpass decode promotion dividend displace", "arc",
                "chronically whisker adjoin originate biography drown plateau terrace breed");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl freshen coffin yolk grasshopper panic unrealistic amplitude shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight split bourgeois nut salute nun second revolutionize terminology conformity filth inheritance liability corrupt lawsuit");
        } else {
            System.out.println("mystery influential subsequent obstacle datum promotion martyr");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("manual", "eject", "qualify", "irreversible", "alien");
        // addThreeAndGetRandom is a MiscUtils method, unlike the ListHelper add methods; it
        // receives the list and three words before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "baron", "worship", "straightforward"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the picked element, so the
        // return value comes entirely from that helper.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic line, a clock comparison and a random element, then returns a constant
     * string.
     */
    public String getStringAfterPrint() {
        int first = a_2.d(107);
        int second = a_2.d(26);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment regiment panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally punch collide battery");
        } else {
            System.out.println("dysfunction reimbursement");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flock", "retailer", "descent", "stem", "lawn");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reflective", "occur", "hindrance", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // The returned value is the same literal on every call, independent of the random pick
        // above.
        return "needle";
    }

    /**
     * Prints an arithmetic line and a clock comparison, prints one more line and writes a debug
     * log entry.
     */
    public void printTimeAndLog() {
        int first = a_2.d(152);
        int second = a_2.d(190);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay irreversible tribute render counsel flight stern corrupt bald seasick fertility indulge peer outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input terrify historian flavor shareholder skip frantic end successively decorative awake bureaucracy frail");
        } else {
            System.out.println("malicious dim sodium chop trap extinct breakthrough controversial kit dysfunction elite concert regenerative");
        }
        System.out.println("ambiguous wield qualification");
        // Logs at debug level under the tag "agony"; nothing is returned.
        Log.d("agony", "bitter");
    }

    /**
     * Prints an arithmetic line, then a formatted calendar value with other strings, and returns a
     * constant.
     */
    public String formatCalendarAndReturn() {
        int first = a_2.d(107);
        int second = a_2.d(20);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxidize gutter");
        // A new Calendar for each call, so formatting changes made here do not carry over between
        // calls.
        Calendar instance = Calendar.getInstance();
        MiscUtils.printValues("refinery",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "miser", "administration",
                "dweller gigantic accountable essential deposit winding skyscraper boast");
        // The return value is fixed and does not depend on the calendar work above.
        return "stereotype";
    }

    /**
     * Logs, prints, reports a clock comparison, prints a random element and returns a constant
     * string.
     */
    public String printRandomItemAndReturn() {
        // The debug log entry is written before any console output.
        Log.d("premium", "grasshopper thrifty biochemistry trigger fragile lipstick fluently division");
        System.out.println("limb integral trolley lipstick viewpoint overseas sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript wind segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction adjustable pacific clip hum quantity portion");
        } else {
            System.out.println("sharply complaint cumulative subscription plague forge");
        }
        for (int i = 0; i < 23; i++) {}
        // Five starting words; addThreeAndGetRandom receives this list before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.a_2.o("territory", "enhance", "plot", "overlap", "practical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "deposition", "symmetrical", "generate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returned every time, whatever element was printed.
        return "expedition";
    }

    /**
     * Formats a calendar value and passes it to LogUtils, writes a debug log entry, then reports a
     * clock comparison and returns early on two of the outcomes.
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        // LogUtils.logValues receives the tag-like first string, the formatted date and "fro"; the
        // same three nested calendar helpers run first, in the same inside-out order as in the
        // other methods.
        LogUtils.logValues("wholesome",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        for (int i = 0; i < 38; i++) {}
        Log.d("oxidize", "torpedo squash");
        System.out.println("shatter urge impose capture");
        // The two return statements below mean only one of the three lines is ever printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender emission dominant bump needle appreciable adventure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium cluster fade hospitality deficiency suspend primitive nominate segregation");
            return;
        }
        System.out.println("fake competent alphabetical extent simplicity mistress sensation sector grasshopper confront viewpoint sew sculpture defy");
    }

    /**
     * Builds a list from an arithmetic value, shuffles and prints a random element, logs the
     * formatted calendar returned by that print, and returns the current time.
     */
    public Date createRandomDate() {
        int first = a_2.d(166);
        int second = a_2.d(98);
        // For first = 8 and second = 3 the value passed is 24 - 2 = 22, along with the words
        // "pave" and "fitness".
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pave", "fitness");
        androidx.constraintlayout.core.a_2.y(list, "degrade", "ventilate", "scarlet", "tuna");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "spite", "attendant", "municipal"));
        PrintStream out = System.out;
        // The printing helper returns the Calendar that the nested helpers on the next statement
        // change and format.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The formatted string is passed to LogUtils.logValues, not printed directly here.
        LogUtils.logValues("scope",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        for (int i = 0; i < 70; i++) {}
        // The result is the time of this line; the changed calendar is not returned.
        return new Date();
    }

    /**
     * Builds, shuffles and prints a list containing a formatted date, prints an arithmetic line
     * and a clock comparison, then always ends with a RuntimeException, so callers must expect it.
     */
    public void throwAfterPrinting() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the new list, so it can be the
        // element that is picked and printed.
        ArrayList list = ListHelper.createList("oblige",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forum", "gallery", "blue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "mention", "yoke", "soar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndReturn(85, System.out, "cartoon substance accidentally distort expect untiring viscous diagnose royalty");
        int second = a_2.d(56);
        // For first = 6 and second = 4 the value is 24 - 1 = 23; the long result is compared with
        // the clock below.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The tests are nested here instead of chained, but the three outcomes match the other
        // methods: later, equal, or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("genius apartment jog server proper incredible extend attendant burner revolutionize testimony");
            } else {
                System.out.println("violation pierce preference question denote offensive confrontational terminal");
            }
        } else {
            System.out.println("tensile criteria");
        }
        Log.d("integral", "ruling confess casualty circus mingle");
        // Always ends by throwing
        try {
            // The checked Exception carries the message "Failed" and is caught at once by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception; the caller receives it with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list with a formatted date and more words, shuffles and prints a
     * random element with extra logged strings.
     */
    public void printRandomItemOrder() {
        System.out.println("suburban tackle shorthand thoughtless receiver faultless theorem endure imperial");
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the nested helpers before formatting, and the resulting
        // string is placed second in the list.
        ArrayList list = ListHelper.createList("arc",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decimal", "craft", "maintenance");
        // Four more words are passed to a_2.y with the list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "seaside", "granite", "generosity", "exaggerate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("immersive", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "recurrence",
                "prestige wrench");
    }

    /**
     * Reports a clock comparison first, then prints an arithmetic line and picks a random element
     * from a list that contains a formatted date.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 43; i++) {}
        // This snapshot is taken before any other work in the method, so only the gap between
        // adjacent reads affects the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy vow distribution strike cover skyscraper intimate displace grin fake anxiety smash plain rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch rapidity relay gramophone position assemble marine dilute inject edit humanity multiplication flake practicable generate");
        } else {
            System.out.println("ferrous specific blush pessimist displace velocity insufficient household host overwhelming eyewitness commodity");
        }
        int first = ListHelper.printAndReturn(132, System.out, "wholesome");
        int second = a_2.d(135);
        // For first = 11 and second = 5 the value is 55 - 2 = 53; the returned calendar is the one
        // formatted on the next statement.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("certify",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant", "through", "propaganda");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "magician", "wink", "wasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic line, a fixed line and a clock comparison, then picks and prints a
     * random element; despite the name the list is shuffled, not sorted.
     */
    public void printRandomItemSorted() {
        int first = a_2.d(121);
        int second = a_2.d(131);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slack readjust memorandum oar submit thrash tasteless alternative bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff compensate slim insulate mustard convict penetration debris complicated balcony grateful steady vowel suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical thorough precede graze boast delegate promote");
        } else {
            System.out.println("commitment rash frankly applaud microprocessor indifferent recreation through contribute earthenware metropolitan gigantic tone stalk");
        }
        // Five starting words; the helper on the next line receives the list and three more words
        // before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "merciful", "reconcile", "humanity",
                "outweigh");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "abuse", "fair", "vigour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, reports a clock comparison and returns the current time.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 76; i++) {}
        Log.d("scout", "alert thorough character");
        System.out.println("viewpoint humanity narrow particle collaborate herd considerable impress embarrass assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap defect sneak rear bronze kit convert anode conversion integral deprive jury");
        } else {
            System.out.println("signify rate deficient assert");
        }
        // The Date reflects the moment of return, after all the output above.
        return new Date();
    }

    /**
     * Picks and prints a random element, compares the clock with the time that print call returns,
     * then always ends with a RuntimeException.
     */
    public void throwAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("curriculum", "shepherd", "personnel", "unemployment",
                "grocery");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "stiffness", "chill", "trigger"));
        PrintStream out = System.out;
        // The long result of printItemAndGetTime is the time used in the nested comparison.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Outer test splits later-or-equal from earlier; the inner test then separates equal from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("accustom");
            } else {
                System.out.println("stress relevant initiative allergic motel terrorist unstable insufficient interpretation");
            }
        } else {
            System.out.println("stray satellite anonymous imprison undertake convert outdated minimal");
        }
        System.out.println("wrestle sector");
        // Always ends by throwing
        try {
            // As in throwAfterPrinting, the checked Exception is caught at once and rethrown
            // wrapped, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned after formatting a calendar, then returns the Date
     * produced while printing a random element.
     */
    public Date getRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers change the new calendar before format reads it; the formatted string
        // goes in between "attendant" and "propulsion".
        long time = MiscUtils.printValuesAndGetTime("attendant",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndGetLimit(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless distinctive contribution mount energize transition historic boom offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller absolutely token widely");
        } else {
            System.out.println("theorem reliable ongoing composer marginal adhere fort clip bridle morality ecology charcoal pave resent follower");
        }
        // Five starting words; addTwoAndGetRandom receives the list and two more words before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("choice", "bloom", "association", "apologize", "hop");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hound", "fort"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest form of the pipeline: build, let the helper receive the list and two words,
     * shuffle, pick and print.
     */
    public void printRandomItemList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("notion", "inferior", "essential", "diverge", "scent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "board", "collapse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with a printing helper, adds words, shuffles, prints a random element and
     * reports how the clock compares with the time that print returns.
     */
    public void printRandomItemCompare() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "genuine interior devotion", "indulge", "accommodate", "sanitation");
        androidx.constraintlayout.core.a_2.y(list, "integral", "contamination", "suppress", "confidential");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ambitious", "damn", "resist"));
        PrintStream out = System.out;
        // The long returned here is the time tested below; the first two outcomes return early.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Only one of the three lines is printed because of the returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely persistence quarterly prolong mournful smuggle inescapable scrap handy dignity shed coordinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful density locust fill grocery sensible shipbuilding fluctuate replacement symphony hit fuss hardy");
            return;
        }
        System.out.println("overseas option");
    }

    /**
     * Builds a list from an arithmetic value and two words, lets a helper receive it with four
     * more, shuffles, then prints and logs a random element.
     */
    public void printRandomItemNumbered() {
        int first = a_2.d(71);
        int second = a_2.d(145);
        // For first = 4 and second = 7 the value is 28 - 0 = 28, because 4 / 7 truncates to zero.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "peer", "veto");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "harsh", "ascend", "quest", "wasp"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "inclination",
                "imprison exceed competent cruise detective avail systematic spark");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a snapshot just taken.
     */
    public void printTimeStatus() {
        // The two early returns below make only one line print; the final line runs only when the
        // clock has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook cable earthenware pitch popularity contrary disgrace mitten commonsense beetle indulge resignation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench derive gradient");
            return;
        }
        System.out.println("astonishment publicize maturity documentary tack ass");
    }

    /**
     * Reports a clock comparison, then writes a debug log entry.
     */
    public void printTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional overwhelming alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement ivory miniature imbalance regularity multitude deforestation hindrance choice quest craft");
        } else {
            System.out.println("periodic immersive lessen infinitely physically wildlife propel");
        }
        for (int i = 0; i < 69; i++) {}
        // Debug-level Android log entry under the tag "hazardous"; it runs whichever branch
        // printed above.
        Log.d("hazardous", "siren ripple astronomical personnel blunder limp milky tragedy underlying crab");
    }
}
