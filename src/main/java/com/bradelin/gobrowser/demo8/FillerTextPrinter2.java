/*
 * Prints fixed phrases to standard output and Android's debug log through independent static and
 * instance methods that share no fields and never call one another, so they can run in any order.
 * Many methods follow one path: get a word list from helper calls, shuffle it, pick one element as
 * a String and print it with a "Random item from list: " prefix. Others pass one Calendar through
 * a nested chain of three helper calls and format it as yyyy-MM-dd, or read the clock again to
 * choose one of three lines. Each date chain in the class passes the same 1970, 1, 12 and 28, 1
 * arguments and varies only the first number.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods work only on locals and the values that helper calls
 * return.
 */
public class FillerTextPrinter2 {

    /**
     * Chooses one of three lines from clock readings and then prints a closing line, whichever
     * branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long marker = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock and can go backward.
        if (System.currentTimeMillis() < marker) {
            System.out.println("promotion optimum criteria ornament complicated unprecedented steal impulse whoever charm fierce interaction coach incompetent eject");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("optimum experimentation hostility brilliant stereo deem compelling soy induce viewpoint");
        } else {
            System.out.println("junior abstract");
        }
        System.out.println("track gallery terrify");
    }

    /**
     * Prints a pick from a shuffled five-word list, then formats the Calendar returned by the
     * print helper and passes the date string to logAndPrint.
     */
    public static void printRandomItemList(String[] args) {
        // The casts below need String elements; any other element type in the returned list would
        // throw ClassCastException when picked.
        ArrayList list = a_2.o("cautious", "expire", "harness",
                "immensely", "enrich");
        // Each helper gets its own unseeded Random, so the shuffle and the pick differ between
        // runs and no seed can replay them.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // cal is the Calendar this call returns; the date chain below works on that object, not on
        // a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(sb,
                pick, out);
        // Java evaluates the innermost call first: setYearAndPickMonth(34, …, cal), then
        // setFieldAndPickDay with that result as its second argument, then setFieldAndFormatter
        // with that result as its third; all three get the same cal before format reads
        // cal.getTime().
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month and day, so month
        // 3 and day 7 print as 03 and 07.
        LogUtils.logAndPrint("firmness",
                sdf.format(cal.getTime()),
                "incur");
        System.out.println("torpedo");
    }

    /**
     * Follows the pick-and-date path of printRandomItemList, but grows the list before the shuffle
     * and lets a returned long choose the final line.
     */
    public static void printShuffledItemAndCompare(String[] args) {
        ArrayList list = a_2.o("suffice", "appreciation", "kinetic",
                "bewilder", "roundabout");
        a_2.y(list, "impart",
                "willow", "conflict", "severity");
        // addTwoWithRandom runs first because it is an argument; the Random it returns, after it
        // has received the list and two words, is the one that shuffles.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "uproar", "interfere"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = MiscUtils.printAndCalendar(sb,
                pick, out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        // The three branches below compare fresh clock readings with this returned long, so the
        // line printed depends on that value and on how much time has passed since the call.
        long ts = MiscUtils.logAndCurrentTime("eloquent",
                sdf.format(cal.getTime()),
                "trader");
        if (System.currentTimeMillis() < ts) {
            System.out.println("negotiate innovation lawsuit garment spark embroidery jean shatter commission recipe float gathering overlap capability migration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("what jungle endurance");
        } else {
            System.out.println("dilute degrade cubic discern subtle");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("circular positively mobilize");
    }

    /**
     * Writes one debug-priority log entry tagged diversion, then one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("diversion", "disconnect consumption bitterness concession garment bore regain");
        System.out.println("offer salmon widely discount hide incalculable");
    }

    /**
     * Prints a number computed from two interact-package a_2.d results, then builds a list,
     * extends it, shuffles it and prints a pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because a / b
        // truncates. A b of 0 makes a / b throw ArithmeticException, and a large product wraps
        // around the int range.
        MiscUtils.printCalculationAndLog((a * b) - (a / b),
                System.out, "Useless calculation: ",
                "proposition", "abandonment caution pattern mourn identical martyr");
        // The list extended and shuffled below is the one this call returns for System.out and the
        // four strings.
        ArrayList list = ListHelper.printFirstAndList(System.out,
                "reproduce speculate propeller convert preset specific foster amateur compensate replacement",
                "marsh", "theory", "section");
        a_2.y(list, "personnel",
                "stray", "weaver", "complexity");
        // addFourWithRandom is evaluated before shuffle starts, so anything it does to list is
        // done before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "costume",
                "exaggerate", "denial", "declaration"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // a_2.u gets the prefix builder, the pick and the stream. Its result, if any, is not kept,
        // unlike the long from printAndCurrentTime in other methods.
        a_2.u(sb,
                pick, out);
        System.out.println("minimize confine mischief gorilla yacht yield annually sniff frightful");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("handout clasp violate negligible crush distortion exert liable");
    }

    /**
     * Writes a single debug-priority entry tagged sideways and prints nothing to standard output.
     */
    public void logDebugAndWait() {
        Log.d("sideways", "assert pronoun elemental infant forge bemoan");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printAssertMessage() {
        System.out.println("assert positively reign particle");
    }

    /**
     * Prints a computed number and a shuffled pick, then returns "drama"; the returned word never
     * depends on the pick or on the random order.
     */
    public String selectRandomWord() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Truncation is toward zero, so negative inputs keep their sign: a = -7 and b = 2 give -14
        // - (-3) = -11.
        MiscUtils.printCalculation((a * b) - (a / b),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListHelper.listOfFour(
                "extract", "shabby", "slave", "distinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb,
                pick, out);
        System.out.println("present reside reciprocal ivory maiden colonist precision perpendicular");
        return "drama";
    }

    /**
     * Prints a pick, then formats a current-time Calendar and chooses one of three lines from the
     * long the logging helper returns, ending with one debug entry.
     */
    public void printTimedGreeting() {
        ArrayList list = ListHelper.listOfFour("expansion", "aerial", "even", "spite");
        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb,
                pick, out);
        System.out.println("assemble institution dissipate dispatch cozy feasible defect closet deem baron");
        // Starts from Calendar.getInstance(), which holds the current time in the default time
        // zone and locale, rather than from a Calendar a helper returns.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        long ts = MiscUtils.logAndCurrentTime("practice",
                sdf.format(cal.getTime()),
                "ingenuity");
        if (System.currentTimeMillis() < ts) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("number");
        } else {
            System.out.println("inexhaustible priority headquarters dorm jungle validation pants mysteriously deteriorate sensible position");
        }
        Log.d("ambassador", "prestige dispensable recreation slim abolition wag legislator executive underestimate advantageous");
    }

    /**
     * Logs the formatted Calendar but returns a new Date made at return time, not cal.getTime().
     * The result can be a few milliseconds later than the logged value, and it does not reflect
     * any field the chain set.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        MiscUtils.logTwice("badge",
                sdf.format(cal.getTime()),
                "randomly", "quest", "specialize kidnap unique fitting aviation");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list and prints a pick, then returns "fowl" whatever was
     * picked.
     */
    public String shuffleListAndReturnWord() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListHelper.printFirstAndList(System.out,
                "echo generous excess wrinkle addict", "specification", "arm", "graphite");
        a_2.y(list, "prematurely",
                "collaborative", "pore", "extracurricular");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("lengthen", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb,
                pick, out);
        return "fowl";
    }

    /**
     * Prints a pick and a clock-chosen line, formats a current-time Calendar, then draws a from
     * the Random that logPrintAndRandom returns and prints a computed value.
     */
    public void printDifferenceAndRandomNumber() {
        ArrayList list = MiscUtils.listOfThree("dove",
                "deposition", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        long k = ListHelper.printAndCurrentTime(sb,
                pick, out);
        if (System.currentTimeMillis() < k) {
            System.out.println("proficient butt patrol groundless");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("pants fake");
        } else {
            System.out.println("pessimist extra evolution peculiar kinetic disservice");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat ds = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        // nextInt(18) yields 0 to 17 inclusive. With a = 0 the printed value is 0 - 0 = 0 for any
        // nonzero b, while a b of 0 throws ArithmeticException.
        int a = LogUtils.logPrintAndRandom("generate", ds.format(cal.getTime()), "determine", "monetary",
                "regardless crank").nextInt(18);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation((a * b) - (a / b),
                System.out, "Useless calculation: ");
    }

    /**
     * Here cal comes from printCalculationAndCalendar, so the computed number prints before the
     * date chain runs. The method returns "abolition" whatever is picked.
     */
    public String printCalendarItem() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("dropout prophet compel appropriate abstract substantial symphony");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("distort");
        } else {
            System.out.println("regenerative");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar cal = MiscUtils.printCalculationAndCalendar((a * b) - (a / b),
                System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        // The formatted date goes to logAndListOfThree with four words, and the list that call
        // returns is what gets extended and shuffled below.
        ArrayList list = ListHelper.logAndListOfThree("clasp",
                sdf.format(cal.getTime()), "reluctance",
                "speculate", "greedy");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list,
                "equator", "yeast", "outside", "accountant"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb,
                pick, out);
        return "abolition";
    }

    /**
     * Prints a clock-chosen line, builds a list from a computed number, shuffles it and prints a
     * pick. It then formats a fresh Calendar and passes the date to logAndPrint.
     */
    public void printListAndCalendar() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("mop inevitable lest plough complicated tackle nickname goodness commonsense derail refreshing attendance calculus mountainous agonize");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("hostage deposit indoor tone persistence explicit glue nursery philosophy net character");
        } else {
            System.out.println("therapy affiliation");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The computed value goes to printCalculationAndList with two words, and the returned list
        // is what gets extended and shuffled.
        ArrayList list = ListHelper.printCalculationAndList((a * b) - (a / b),
                System.out, "Useless calculation: ", "alert", "maid");
        // This add helper comes from MiscUtils, not ListHelper. As in the other add helpers, its
        // returned Random does the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list,
                "impart", "judicial", "alien"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb,
                pick, out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("perfection");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        LogUtils.logAndPrint("qualification",
                sdf.format(cal.getTime()),
                "illiterate");
    }

    /**
     * After the pick, the clock test and the date log, returns whatever Date printAndNow gives
     * after printing its phrase; the Calendar formatted earlier is not returned.
     */
    public Date getTimestamp() {
        ArrayList list = MiscUtils.listOfTwo("conspicuous",
                "troublesome");
        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // k is the long printAndCurrentTime returns once it has printed the prefix and the pick;
        // the branches test it against newer clock reads.
        long k = ListHelper.printAndCurrentTime(sb,
                pick, out);
        if (System.currentTimeMillis() < k) {
            System.out.println("dramatically merciful lubricate desert filter monopoly paralyse denote valve symptom");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("migration citation body signal consequence trick usage hostile");
        } else {
            System.out.println("decline conduct inherit latent offspring fill");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        LogUtils.logAndPrint("poke",
                sdf.format(cal.getTime()),
                "gossip");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("terminology", "commence probe offense prohibition watery lace intervene");
        return ListHelper.printAndNow(System.out, "overcharge uranium intrinsic hurricane");
    }

    /**
     * Prints one of three clock-chosen lines and returns "inasmuch" on every path.
     */
    public String timeStatusMessage() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("barely monster regenerative mingle initiative sequence innovation humanistic necessity");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("stationery marvel competent offspring irritate wildfire discount deposition homogeneous analogy charge hospitality foster gust");
        } else {
            System.out.println("drown reserved portable champion nickname descent ingredient donor universally disastrous distinct profitable workshop crash");
        }
        return "inasmuch";
    }

    public void printSteadyMessage() {
        System.out.println("steady violent insistent appropriation recurrence puzzle nut commentator");
    }

    /**
     * Uses the same three-way clock test as timeStatusMessage but returns nothing.
     */
    public void printTimeStatus() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("untie tulip monopoly descendant pious incompetent hazardous crucial treasurer commend randomly flee");
        } else {
            System.out.println("inadequate");
        }
    }

    /**
     * Formats the Calendar before building the list, because the date string is an argument to
     * logPrintAndList.
     */
    public void printCalendarList() {
        System.out.println("conduct reflect imminent");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        ArrayList list = MiscUtils.logPrintAndList(
                "microwave", sdf.format(cal.getTime()),
                "pragmatic", "situated", "steak hook typical even metallurgy salute olive");
        a_2.y(list, "difficult", "hug",
                "stainless", "terrace");
        // MiscUtils.addThreeWithRandom gets the list after a_2.y has been called on it, and its
        // returned Random shuffles it.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list,
                "terminology", "henceforth", "masculine"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        long k2 = ListHelper.printAndCurrentTime(sb,
                pick, out);
        if (System.currentTimeMillis() < k2) {
            System.out.println("gender detached permanent rip uniformly sexism vitamin prosperity eliminate distinguish atmosphere expedition penalty");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("paralyse reproduction geographical");
        } else {
            System.out.println("integrity comprehensive reveal coincide elliptical");
        }
    }

    /**
     * Prints a clock-chosen line, then returns the Date that logAndNow yields for its two strings.
     */
    public Date fetchParsedDate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("decode certify sardine dismiss row appeal enterprise");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("pierce neighborhood sheriff fair bridle bloom overlook incense");
        } else {
            System.out.println("casualty harness prediction remarkable");
        }
        for (int i = 0; i < 58; i++) {
        }
        return LogUtils.logAndNow("fighter",
                "consent dreadful underlying multiplication deal offensive plea simultaneous");
    }

    /**
     * Prints a pick from a three-word list and a clock-chosen line, then prints and logs a number
     * computed from two a_2.d results.
     */
    public void printListAndCalculation() {
        ArrayList list = MiscUtils.listOfThree("previous", "shrug",
                "unlock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        long k = ListHelper.printAndCurrentTime(sb,
                pick, out);
        if (System.currentTimeMillis() < k) {
            System.out.println("lathe hijack embarrass foster");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("implore commodity burner exploit cafeteria");
        } else {
            System.out.println("allegedly normalization distort shatter decisive incapable impart malice considerable refrain tiresome viscous dome underestimate fixture");
        }
        System.out.println("curly addict compact");
        for (int i = 0; i < 5; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculationAndLog((a * b) - (a / b),
                System.out, "Useless calculation: ",
                "contamination", "ultimate rare offence burden team fixture");
    }

    /**
     * Here a comes from printAndNumber(139, …), which prints before the product is formed, and the
     * returned Date is the one printCalculationLogAndNow produces.
     */
    public Date computeDateResult() {
        int a = ListHelper.printAndNumber(139, System.out,
                "trolley fantastic perimeter definite eternal electrician");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With a = 9 and b = 4 the value passed on is 36 - 2 = 34, since 9 / 4 truncates to 2.
        return MiscUtils.printCalculationLogAndNow((a * b) - (a / b),
                System.out, "Useless calculation: ",
                "ideally", "late sheer prestige untreated germ sensitivity eccentric exploit judicial");
    }

    /**
     * The formatted date goes to logAndNumber, which supplies a; the computed value then goes to
     * printCalculationAndLog.
     */
    public void printCalculationMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        int a = MiscUtils.logAndNumber(119, "expenditure", sdf
                .format(cal.getTime()), "bitterness");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculationAndLog((a * b) - (a / b),
                System.out, "Useless calculation: ",
                "widely", "routine ponder publicize loosely eloquent poke house irrigation");
        System.out.println("define determine commonwealth spiral message outcome suspend stammer tape");
    }

    /**
     * Returns "olive" on every call.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 69; i++) {
        }
        return "olive";
    }

    /**
     * Prints two lines and then always throws, so no caller gets a normal return.
     */
    public void printAndFail() {
        System.out.println("crisp conformity ineffective miser devotion denounce sardine");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("correctly thereafter proton detach emerge hitherto custom");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("burial foundation lessen ingredient jeopardize surpass shrank crash perish scratch clap bearing worldwide Roman");
        } else {
            System.out.println("remove junior receiver gallery immerse intriguing deprive");
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause and callers see it through
            // getCause(), with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with addFourWithRandom, whose Random shuffles it, prints a pick and
     * a clock-chosen line, then writes one debug entry.
     */
    public void printRandomWithLog() {
        ArrayList list = a_2.o("vessel", "recruit", "greed",
                "displacement", "electrician");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list,
                "discourse", "mask", "attorney", "hymn"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        long k = ListHelper.printAndCurrentTime(sb,
                pick, out);
        if (System.currentTimeMillis() < k) {
            System.out.println("maid species expedition woodpecker turbulent snail nickel crisp souvenir germ");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("mobilize gap lever");
        } else {
            System.out.println("worship kidnap trifle");
        }
        Log.d("quarterly", "simulate marsh neglect");
    }

    /**
     * Prints a clock-chosen line, then a number computed from two a_2.d results.
     */
    public void printCalculationStatus() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("harp");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("wharf notion relay");
        } else {
            System.out.println("confidential impact yolk mansion affiliate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation((a * b) - (a / b),
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it and shuffles it, then prints a pick through a_2.u; nothing is
     * returned.
     */
    public void shuffleAndPickItem() {
        ArrayList list = a_2.o("discriminate", "relevant", "interior",
                "deepen", "religion");
        a_2.y(list, "emission",
                "amateur", "fuss", "overwhelming");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("mismanagement", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb,
                pick, out);
    }

    /**
     * The formatted date goes to logAndNumber, which supplies a. The computed value goes to
     * printCalculationAndCurrentTime, and the long it returns decides which of three lines prints.
     */
    public void printElapsedStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        int a = MiscUtils.logAndNumber(98,
                "foresee", sdf.format(cal.getTime()), "conversion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long c = MiscUtils.printCalculationAndCurrentTime((a * b) - (a / b),
                System.out, "Useless calculation: ");
        // As in the other clock tests, each condition reads the clock again, so the equality test
        // can fail even when the first reading equalled c.
        if (System.currentTimeMillis() < c) {
            System.out.println("badge reign rap controversy peril regulate clue diet footpath lobby detective mask");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("deprive variation obscure restrain framework category outdated overthrow strain enviable ambassador infectious");
        } else {
            System.out.println("opposition exert mighty shrine misinterpret dissolve");
        }
    }
}
