/*
 * A collection of self-contained demo routines, none of which shares state: the class has no
 * fields, and every method works only on locals, System.out and Android logcat, so the methods can
 * be called in any order. Most routines follow the same path. They build a list of words through
 * the ListHelper, MiscUtils, LogUtils and a_2 helpers, pass it to ListHelper.shuffle and to a pick
 * helper with a new unseeded Random, and hand the element they get back to an output helper along
 * with the prefix "Random item from list: ". Many also format a Calendar as a yyyy-MM-dd string
 * through a chain of three nested helper calls, and combine two ints as product minus truncated
 * quotient. Several compare fresh clock reads against a stored long to choose one of three
 * messages. Several end by throwing a RuntimeException, so callers of those must be ready to catch
 * it.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Holds static methods that take a String array and instance methods that take nothing. The
 * instance methods still need a RandomDemo object to be called, but they read no instance state,
 * because the class declares no fields.
 */
public class RandomDemo {
    /**
     * Builds the list with ListHelper.printAndList, which is given System.out followed by four
     * words, then hands it to a_2.y with four more words before the shuffle-and-pick steps.
     */
    public static void printRandomItemWithTiming(String[] ss) {
        ArrayList<String> list = ListHelper.printAndList(System.out, "imperial", "amusement", "deforestation", "seaport");
        a_2.y(list, "majority", "stairway", "diminish", "symmetry");
        // Java evaluates shuffle's arguments left to right before shuffle itself runs. So
        // MiscUtils.addThreeWithRandom has finished with the list and its three words first, and
        // the object it returns is what shuffle receives as its second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "lunar", "ultimate", "define"));
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String. The long that printItemAndTime returns is kept as d, the reference value for
        // the three-way clock check below.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test read two separate clock values. Example: with d = 1000 and both reads returning
        // 1001, 1001 < 1000 is false and 1001 == 1000 is false, so the else branch prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("boom");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("negotiation tuberculosis usage confront");
        } else {
            System.out.println("milky detect inaccessible lattice expertise range convince mop wink primitive bid scope lobby");
        }
        System.out.println("deficient nut gracious");
    }

    /**
     * Creates one Calendar and turns it into a yyyy-MM-dd string through the nested helper chain.
     * It puts that string second among five words, picks from the list with fresh Random objects,
     * and then prints an int built from two helper results.
     */
    public static void printCalcRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, MiscUtils.calendarStartValue, runs first. Its result feeds
        // ListHelper.calendarFieldValue, whose result feeds setFieldAndFormatter, and all three
        // receive the same Calendar. Only after that chain has returned is calendar.getTime() read
        // and passed to format, so the text reflects whatever the helpers left on the calendar.
        ArrayList<String> list = ListHelper.listOfFive("utilization", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sociology", "bump", "intuitive");
        ListHelper.shuffle(list, new Random());
        // The bound 81 is passed to the helper together with the picked word and System.out. The
        // int it returns becomes c, the left operand of the calculation below.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 81);
        // This a_2 is the class named in full by its package, not the imported androidx a_2. Java
        // allows only one single-type import per simple name, so the second one has to be written
        // out in full.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // This is int arithmetic. c / d truncates toward zero and throws ArithmeticException when
        // d is 0, and c * d wraps silently past Integer.MAX_VALUE. With c = 10 and d = 3 the value
        // is 30 - 3 = 27. With c = -7 and d = 2 it is -14 - (-3) = -11.
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("govern");
        // Android's Log.d writes a debug-level entry to logcat under the given tag, so this text
        // goes to the device log, not to System.out.
        Log.d("incentive", "conformity peculiarity utilization late");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("resident disarm vehicle furnish otherwise requisite necessity systematic");
    }

    /**
     * Starts from the list that a_2.o builds from five words. It then passes the prefix builder,
     * the element ListHelper.randomItem returns and System.out to a_2.u, with no clock check or
     * calculation.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList<String> list = a_2.o("muscular", "aerospace", "earnings", "Buddhism", "ideologically");
        // The same list object goes both into addFourWithRandom and into shuffle. The helper call
        // completes before shuffle starts, so any change it makes to the list is in place when
        // shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "significant", "deputy", "hostile", "historic"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("dorm geology marvel");
    }

    /**
     * Compares the clock before the list work rather than after it. It then derives a Calendar
     * from a calculation helper and feeds that Calendar into the date chain.
     */
    public static void printDatedRandomList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. System.currentTimeMillis() follows the wall clock
        // and is not monotonic, so the less-than branch runs only if the clock stepped backwards
        // between the reads. The equality branch runs when both reads fall in the same
        // millisecond, and the else branch covers the rest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw erroneous fill rewarding initiative satellite youngster ideally fixture gather Roman orientation");
        } else {
            System.out.println("tropical receptionist noted mitten spacious curriculum mast");
        }
        // d and d2 both come from the fully qualified a_2.d, called with 62 and 179. d2 is the
        // divisor in the next line, so a zero from that call throws ArithmeticException before any
        // list is built.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Here the Calendar for the date chain is not created with Calendar.getInstance(). It is
        // whatever MiscUtils.printCalculationAndCalendar returns after it has received the
        // computed int, System.out and the prefix, and it must not be null for the chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // This listOfFive is the MiscUtils one, not the ListHelper one used in
        // printCalcRandomDate. The formatted date is again the second of the five strings.
        ArrayList<String> list = MiscUtils.listOfFive("eyewitness", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "ripple", "diagnose botanical questionable");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "recommend", "detect"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("curb critical diet filament simulate");
    }

    /**
     * Returns the literal "innumerable" on every path. The clock comparison changes only which of
     * the three lines reaches System.out.
     */
    public String timeStatusText() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational worship overlap hook hoist attribute mortgage clarify incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor successor intermediate battle polar imitate watchful lessen denounce tack deprive fragile blunder scaffolding");
        } else {
            System.out.println("liability classify patrol mobility combat martyr prestige barley inferior addict hydraulic adversely popularity");
        }
        return "innumerable";
    }

    /**
     * Builds a list from a_2.o plus an a_2.y extension, uses the time value from printItemAndTime
     * for a three-way check, and logs to logcat. It then runs the date chain and a calculation
     * whose left operand comes from MiscUtils.listAndNextInt.
     */
    public void logRandomItemWithDate() {
        ArrayList<String> list = a_2.o("confidential", "slim", "equivalent", "adjustable", "decisive");
        a_2.y(list, "identification", "combination", "diminish", "conserve");
        // addOneWithRandom takes the extra word first and the list second, the reverse of the
        // argument order of addTwoWithRandom, addThreeWithRandom and addFourWithRandom.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("suppress", list));
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("prose competent remainder inadequate resent criticism innumerable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("honorary incur aggravate duplicate veto woodpecker annually obesity");
        } else {
            System.out.println("sweeten stimulate unexpected gnaw forthcoming household analogue destination hasten spectacle frail bachelor view calculation constituent");
        }
        Log.d("furious", "overall bipartisan presentation similarity recreation particle editorial urban suit defy");
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.listAndNextInt gets 73 first, then "initial", the formatted date and "chaos".
        // The int it returns becomes d2, the left operand of the calculation.
        int d2 = MiscUtils.listAndNextInt(73, "initial", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // With d2 = 5 and d3 = 7 this prints 35 - 0 = 35, because 5 / 7 truncates to 0. Whenever
        // d2 is smaller in magnitude than d3, the quotient term is 0 and the printed value is just
        // the product.
        MiscUtils.printCalculation((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
        System.out.println("courageous blaze flank ridiculous misled attorney");
    }

    /**
     * Does only the date work: it builds the yyyy-MM-dd string from a new Calendar and passes it,
     * as the second of five strings, to MiscUtils.printRandomOfFive.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printRandomOfFive("baffle", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clarity", "infect", "superb");
    }

    /**
     * Runs the longest single chain in this part of the class: a clock check, a log entry, a
     * calculation that seeds the list, two a_2.y extensions, an added word, a pick, and finally a
     * Calendar from the pick helper that feeds the date chain.
     */
    public void logRandomCollection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston magnify resent instantaneous purify entitle stubborn receipt deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish untiring gender preside stride ultimate individual estate quota diet printer provision maiden crisis");
        } else {
            System.out.println("ordinarily economically prevail further enormous subsidiary notable diet slim toss majority eject");
        }
        Log.d("hypothesis", "tempt windy jean density answer relay dissipate chronic disservice");
        for (int i = 0; i < 71; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // ListHelper.printCalculationAndList takes the computed int first and its two seed words
        // last. The list it returns is extended by two separate a_2.y calls, with four words each,
        // before the pick.
        ArrayList<String> list = ListHelper.printCalculationAndList((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "charcoal", "vitamin");
        a_2.y(list, "profitable", "specialize", "program", "craft");
        a_2.y(list, "desert", "collaborative", "markedly", "adhere");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("deficient", list));
        // The Calendar for the date chain comes back from MiscUtils.printItemAndCalendar rather
        // than from Calendar.getInstance(). The chain below therefore depends on that helper
        // returning a non-null Calendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // LogUtils.printRandomOfThree gets the formatted date as the middle of its three strings,
        // between "maiden" and "kinetic".
        LogUtils.printRandomOfThree("maiden", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
    }

    /**
     * The returned Date is a new Date() created at the very end. It does not depend on the list,
     * the pick or the calculation, only on when the method finishes.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.listOfThree("consumer", "significant", "scope");
        ListHelper.shuffle(list, new Random());
        // nextInt(143) is called on the object that MiscUtils.printItemAndRandom returns. If that
        // object is null, a NullPointerException is thrown here and the calculation and the
        // returned Date are never reached.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "eliminate", "drought identification deform").nextInt(143);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // For nextInt = 142 and d = 4 the printed value is 568 - 35 = 533. A zero d throws
        // ArithmeticException from the quotient.
        MiscUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        System.out.println("overflow workpiece");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Does the date work first, passing the formatted string as the second of five strings to
     * MiscUtils.printRandomOfFive, and then prints one of three lines based on the clock.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printRandomOfFive("indicate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "incidentally", "detail interface confer disastrous energize utilization purify");
        System.out.println("courteous humanistic theorem suppress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic hiss mature recognition kit seam encourage formidable obstacle eyewitness metallurgy neutron microscopic mesh abuse");
        } else {
            System.out.println("replacement strip stockbroker ass lengthen confront paper cater brace applicant obstacle permeate confine suppress cosmic");
        }
    }

    /**
     * Formats the date through the chain, passes it as the middle of three strings to
     * LogUtils.printRandomOfThree, and then writes one line to System.out and one entry to logcat.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("courtesy", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        System.out.println("compromise");
        Log.d("dedicate", "proton prophet summit apathy hum diligence deflection dealer superiority appreciative");
    }

    /**
     * Returns whatever Date MiscUtils.printItemAndDate yields after it receives the prefix, the
     * picked word and System.out. A null from that helper would reach the caller unchanged.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = a_2.o("relieve", "abnormally", "imbalance", "drawback", "prospective");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "complaint", "butt"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Seeds the list from a calculation, extends it through addThreeWithRandom, prints a pick
     * through a_2.u, logs to logcat and runs a clock check, then returns a Date created after all
     * of that output.
     */
    public Date printCalcListAndDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The left operand d comes from a_2.d(138) and the divisor d2 from a_2.d(134). A zero
        // divisor throws before printCalculationAndList is entered.
        ArrayList<String> list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "coefficient", "oblige");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "producer", "lighter", "shadowy"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("immigration moss propeller stagger contamination shrine foster");
        Log.d("footpath", "ponder drift storage representative stuff");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport");
        } else {
            System.out.println("report fantastic owe baby migrate metallurgy badge versatile peer underestimate underestimate bazaar existence");
        }
        return new Date();
    }

    /**
     * Returns the constant "adventurer" whatever b, d or the clock values turn out to be. Only the
     * printed lines vary.
     */
    public String reportFixedCalculation() {
        // ListHelper.printAndNextInt takes the bound 129 first, then the stream and the text. The
        // int it returns is b.
        int b = ListHelper.printAndNextInt(129, System.out, "rate trader specific impartial");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // With b = 20 and d = 6 the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous");
        } else {
            System.out.println("fellowship flight alien virtual nice workload overwhelming log perfection");
        }
        return "adventurer";
    }

    /**
     * Uses two Calendars' worth of helpers. The list is seeded from a calculation and printed, and
     * then a Calendar returned by MiscUtils.printAndCalendar, not a new one, feeds the date chain.
     */
    public void logCalendarList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        ArrayList<String> list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "replace", "dissolve");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "press", "proper"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // MiscUtils.printAndCalendar takes System.out and three strings and returns the Calendar
        // that all three helpers in the chain below read and modify.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "proton", "signify", "support stainless evaluate deal massacre prohibition");
        LogUtils.printRandomOfThree("panic", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snack");
    }

    /**
     * Calls nextInt(180) on the object LogUtils.listOfFiveAndRandom returns, uses the result in
     * the calculation, and compares the long from printCalculationAndTime against the clock. It
     * returns a new Date created last.
     */
    public Date timedNowDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings, and the bound 180 is applied to
        // whatever listOfFiveAndRandom returns, so a null result throws NullPointerException here.
        int nextInt = LogUtils.listOfFiveAndRandom("incalculable", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overstate", "insistent", "perish bacteria timely interpret thresh obscurity clip fatal marine appreciative").nextInt(180);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // e is the long that MiscUtils.printCalculationAndTime returns once it has received the
        // computed int. The three-way check below compares it with two further clock reads.
        long e = MiscUtils.printCalculationAndTime((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("beetle productivity fearlessly algebra endow rhythm blacksmith shove ancient patrol");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("prophecy designate instrumental persecute forecast hip poll collective overcharge");
        } else {
            System.out.println("snore accountable duplicate intervene precede excess precision spherical narration reactor immense stiffness unfold sodium bachelor");
        }
        return new Date();
    }

    /**
     * Returns the Date that ListHelper.printAndDate gives after printing its text, so the list,
     * the pick and the date chain affect only the output, not the return value.
     */
    public Date randomDateTimed() {
        ArrayList<String> list = a_2.o("flat", "agonize", "entail", "trace", "classify");
        a_2.y(list, "precision", "costume", "hostess", "inherent");
        // The list has five words from a_2.o and four from a_2.y before addOneWithRandom is given
        // "hack" and the list.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("hack", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("impair", "algebra");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("barley", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        return ListHelper.printAndDate(System.out, "transmission representative ballet hover frame accomplish bacteria");
    }

    /**
     * Prints a pick from a five-word list extended through addOneWithRandom, runs a clock check,
     * and ends with a calculation that MiscUtils.printCalculationWithWords receives along with two
     * extra strings.
     */
    public void printListAndCalc() {
        ArrayList<String> list = a_2.o("fertilizer", "snap", "meditate", "overwhelming", "mischief");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("gorgeous", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit illuminate incapable refinery conclusive underscore irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition monk ornament justice stray chronicle spacious wrinkle telex mechanism instantaneous arc utilization dessert commend");
        } else {
            System.out.println("commence obligation impulse");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // With d = 12 and d2 = 5 the value passed on is 60 - 2 = 58. Reversing the operands to d =
        // 5 and d2 = 12 gives 60 - 0 = 60, so operand order matters.
        MiscUtils.printCalculationWithWords((d * d2) - (d / d2), System.out, "Useless calculation: ", "streamline", "amusement trench gather snob deprive metropolitan");
    }

    /**
     * Does nothing but the three-way clock comparison followed by an empty loop. The printed line
     * is the only observable effect.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively calculation lease guilt reptile extreme hasten magnitude prey conspicuous thigh solid proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude glory charm unprecedented reliable portray breakthrough consumer");
        } else {
            System.out.println("inspector pledge divine otherwise choice crucial violation flux uninformed parade flame vector lever penalty");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Produces a single fixed line on System.out.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("stammer confront platform institution thrive accountant stairway");
    }

    /**
     * Returns the constant "customary". The Calendar for the date chain comes from
     * MiscUtils.printItemAndCalendar after the pick, so a null from it stops the method with
     * NullPointerException before the return.
     */
    public String randomListStatus() {
        ArrayList<String> list = a_2.o("mourn", "penalty", "constraint", "breezy", "infectious");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("enhance", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.printRandomOfThree("hypothesis", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        for (int i = 0; i < 84; i++) {
        }
        return "customary";
    }

    /**
     * Never returns normally. After printing, the clock check and the calculation, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so any caller that wants
     * to continue must catch RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 59; i++) {
        }
        // g is the long that MiscUtils.printAndTime returns after it has received System.out and
        // three strings. It serves as the reference for the clock comparison.
        long g = MiscUtils.printAndTime(System.out, "prescription hurl inversely roundabout irony", "ineffective", "accommodate prescription permanent");
        if (System.currentTimeMillis() < g) {
            System.out.println("rip malice violate hijack citation shame irony milky heighten negligible net ready question redefine valuable");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("conservative crew portray maturity count invasion exertion Saturn interaction slumber rectify legislation");
        } else {
            System.out.println("division fort keen denounce generous destine advantageous commodity grave");
        }
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.listAndNextInt gets 181 first and the formatted date as the third of its five
        // arguments. The int it returns is the left operand of the calculation.
        int d = MiscUtils.listAndNextInt(181, "stagger", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped as
        // unchecked, which is why the method needs no throws clause. Callers can reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The simplest list routine: five words from a_2.o, four more added through addFourWithRandom,
     * and a pick handed to a_2.u. There is no date, clock or calculation step.
     */
    public void printRandomItem() {
        ArrayList<String> list = a_2.o("bandit", "deliberate", "handbook", "symposium", "excuse");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "helicopter", "grand", "stride", "incorporate"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock check first, prints a fixed line, and then passes the formatted date as the
     * second of five strings to MiscUtils.printRandomOfFive.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride rustle eradicate metallic carpenter aggravate recreation poke breakthrough prestige web distinct fabric incidence brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation unfold botanical plead cavity memorize define representation alternative report periodical indicative sponsor bleach");
        } else {
            System.out.println("clasp cast woodpecker");
        }
        System.out.println("amusement clamp foster pickle personnel basement portion inexhaustible");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printRandomOfFive("mess", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "terrorist", "dust gamble timely preference wildlife");
    }

    /**
     * Returns "notion" whatever happens. The reference time i2 comes from
     * MiscUtils.randomOfFiveAndTime, which receives the formatted date as the second of its five
     * strings.
     */
    public String compareStatus() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long i2 = MiscUtils.randomOfFiveAndTime("dome", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscribe", "twist", "confidential plague idleness crush");
        if (System.currentTimeMillis() < i2) {
            System.out.println("longitude exclamation evolution tropical scarlet habitual countermeasure enthusiastic outcome operation evaluate distort kit");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("publicize capture significant cosmic prevail unbiased adore slack consult magnify incapable regularity");
        } else {
            System.out.println("ham expect alien format treasurer puppy patent troop negotiation spacious shoulder whoever urban stroll");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // d = a_2.d(62) and d2 = a_2.d(172). With d = 3 and d2 = 9, for example, this prints 27 -
        // 0 = 27.
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "notion";
    }

    /**
     * Does the clock check and the date output first, then picks from a three-word list that is
     * shuffled with a plain new Random instead of one returned by an adding helper.
     */
    public void printRandomListMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible buck manifest miniature offer jury feasible kit rewarding value humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority provision astronomy delicate conscientious appropriate extraordinarily");
        } else {
            System.out.println("shrill instantaneous regime luminous");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printRandomOfFive("charm", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "slavery", "proper maintenance lathe stereo dysfunction challenge vulgar courtesy vulgar fabric");
        for (int i = 0; i < 16; i++) {
        }
        // MiscUtils.listOfThree seeds the list. Because the shuffle gets new Random() directly, no
        // extra words are added before the pick.
        ArrayList<String> list = MiscUtils.listOfThree("submit", "sociology", "alternative");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("rational lounge fascinate provoke conclusive maturity fighter theme");
    }

    /**
     * Seeds the list from a calculation through MiscUtils.printCalculationAndList, which is the
     * MiscUtils counterpart of the ListHelper method used elsewhere, extends it twice, prints a
     * pick, and ends with the date chain.
     */
    public void printCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush renewable plague obscure virtually romance commonplace lipstick beetle isolation simple notify glory critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented expenditure corrupt lofty monopoly ambassador feasible underestimate hide scarcity spiral consolidate overall craft legislator");
        } else {
            System.out.println("lessen pacific count inevitable fill prudent bewilder thrash layman");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The second seed word is a long multi-word string and is still added as a single element,
        // so a later pick can return the whole phrase.
        ArrayList<String> list = MiscUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "integral", "blouse filth mention parade commonwealth irrigation rapidity testimony formidable discriminate");
        a_2.y(list, "inspector", "democracy", "margin", "decimal");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "athletics", "owl", "steal"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("realm", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pal");
    }

    /**
     * Puts the formatted date into a list of five, adds four words, prints a pick, and then
     * compares the long from printCalculationAndTime against the clock.
     */
    public void printBattleStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("hurl", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.calendarFieldValue(2, MiscUtils.calendarStartValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nutritious", "thrash", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "competitive", "profitable", "deficit", "strife"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // ListHelper.printAndNextInt gets 176 as its first argument. The int it returns is b, the
        // left operand of the calculation on the next lines.
        int b = ListHelper.printAndNextInt(176, System.out, "contribution degrade denounce elaborately dignity reconcile intimate intellect");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        long e = MiscUtils.printCalculationAndTime((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("battle prediction disappearance oblige clause perplex conform prioritize contribute invasion champion preindustrial");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("bearing theft enviable intake oblige memorandum beam program gear subject cautious maple payroll");
        } else {
            System.out.println("distortion quench drastic hurl prick intervene variance sandwich infect");
        }
    }

    /**
     * Prints and logs first, then seeds the list from a calculation, extends it through a_2.y and
     * addTwoWithRandom, and compares the time from printItemAndTime against two clock reads.
     */
    public void printRandomSelection() {
        System.out.println("fighter personnel wrinkle switch wedge earnings");
        Log.d("dispatch", "lessen grateful regime dealer hasty faultless lobby agony preach");
        for (int i = 0; i < 25; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        ArrayList<String> list = ListHelper.printCalculationAndList((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "virtual", "nightmare");
        a_2.y(list, "situated", "miser", "innovation", "video");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "entitle", "soften"));
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("execution claim harp superstition attendant colonist appeal clap bureaucracy");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("confess legend baby insulate furious contamination brutal household eligible domestic");
        } else {
            System.out.println("resent prior geographical");
        }
    }

    /**
     * Ends by throwing, like throwAfterCalc, but only after the list pick and the clock check. Any
     * output before the throw has already reached System.out.
     */
    public void throwAfterRandom() {
        // LogUtils.printAndList takes System.out first and then four strings, the first of them a
        // long phrase that becomes one element.
        ArrayList<String> list = LogUtils.printAndList(System.out, "dissolve generous overload continental void prejudice pension govern stalk physically", "promotion", "memo ferrous", "chew");
        a_2.y(list, "arc", "tiresome", "contention", "dropout");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("longitude", list));
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("bridge smuggle experimentation untie subject defy manuscript desolate windmill");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("plain awesome penetration suspicious diminish foundation representation fell pose dissolve mismanagement mirror");
        } else {
            System.out.println("lobby doubtless mount ass murmur prudent bronze herd expect hazardous destructive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints two fixed lines and nothing else.
	 */
	public static void printWords(String[] args) {
		System.out.println("rapidity clash windmill restructure perpetual");
		System.out.println("rip intonation convert reject grind");
	}

	/**
	 * Repeats the earlier list-and-pick pattern but uses the raw ArrayList type and the ListHelper
	 * helpers addItem and pickRandom in place of addOneWithRandom and randomItem.
	 */
	public static void randomListDemo(String[] args) {
		
long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("skeptical zinc whereby discourse noted coincide");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("intertwine deficiency ethnic pension transform");
		
		} else {
			System.out.println("minor devotion systematically comply simple generous commonwealth consequence legislator");
		
		}
		
android.util.Log.d("imperative", "dweller conservative responsible hurl ancient");

		for (int i = 0; i < 38; i++) {
			
		}

		// items is a raw ArrayList, so the compiler checks no element types. The (String) cast at
		// the pick is where a non-String element would surface, as a ClassCastException.
		ArrayList items = a_2.o("thicken", "hug", "guarantee", "universally", "rustle");

		a_2.y(items, "authorities", "advertise", "fierce", "furnish");

		// ListHelper.addItem takes the extra word first and the list second, the same order as
		// addOneWithRandom.
		ListHelper.shuffle(items, ListHelper.addItem("deposition", items));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		
System.out.println("immensely promotion apartment administration bait exceptional industrious");
	}

	

	/**
	 * Runs the date chain with a second set of helper names, setYearAndRandomValue,
	 * setFieldAndRandomValue and setFieldAndGetFormat, and passes the result to
	 * LogUtils.logWithCause.
	 */
	public static void dateFormatDemo(String[] args) {

for (int i = 0; i < 43; i++) {
			
		}

long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("prospective");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("replacement migration inland liability hardy");
		
		} else {
			System.out.println("virtual incorporate check optimism turtle concert possession distortion everlasting battle");
		
		}

		Calendar cal = Calendar.getInstance();
		// Evaluation is innermost first: MiscUtils.setYearAndRandomValue, then
		// ListHelper.setFieldAndRandomValue, then setFieldAndGetFormat. All three share cal, and
		// cal.getTime() is read only afterwards, so the text reflects every change they made to
		// cal.
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(17, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("limb", getDue, "scarcity");
		System.out.println("track studio blouse beforehand costume");

		System.out.println("sorrowful bewilder obstacle ponder reflect aerial exertion");

	}

/**
 * Formats the date through the second helper chain, passes it to LogUtils.logWithCause between two
 * words, then prints a line and writes a logcat entry.
 */
public void logDate() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(11, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("certify", getDue, "glamorous");
		System.out.println("mistress vocation documentary buffalo mechanism exposition summary what");
android.util.Log.d("tradesman", "needle bead fertility pant presume");

	}

/**
 * Prints exactly one of three fixed lines, chosen by the relation between a stored clock read and
 * two later reads.
 */
public void timeCompare() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("perpetual simple consolidate stew warrant initial robbery shareholder");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("consumption disposal overexcited gleam hum architect metallic circulation awareness initiative frantic");
		
		} else {
			System.out.println("underfunded fuss lighter dimension nominate champion intervene approve microprocessor frontier amateur ready tedious storage Automatically");
		
		}
	}

/**
 * Logs a formatted date first, then builds a five-word list, adds two words through
 * ListHelper.addTwoItems, and prints a pick through a_2.u.
 */
public void shuffleListDemo() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(50, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("orchestra", getDue, "administration");
		System.out.println("shrub divine outweigh concession");

		for (int i = 0; i < 37; i++) {
			
		}

		ArrayList items = a_2.o("rewarding", "trolley", "popularity", "shepherd", "convey");

		// addTwoItems takes the list first and the words after it, unlike addItem, which takes the
		// word first.
		ListHelper.shuffle(items, ListHelper.addTwoItems(items, "deviate", "complexity"));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

	}


/**
 * Passes the formatted date to MiscUtils.logDateAndRandomInt, uses the int it returns as the left
 * operand, and prints the result through MiscUtils.printResult.
 */
public void calculateDemo() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(25, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		int multiply = MiscUtils.logDateAndRandomInt(24, "claim", getDue, "lobby");
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		// Java binds * and / tighter than -, so this is (multiply * divide) - (multiply / divide).
		// multiply = 9 and divide = 4 give 36 - 2 = 34.
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 51; i++) {
			
		}

System.out.println("clinic assumption theft costume mount rhetorical paper");
android.util.Log.d("shadowy", "deviate unfold distinguish virus spacious legislation howl nightmare");

	}

/**
 * Uses the Calendar returned by MiscUtils.printItemAndCalendar after the pick for the date chain.
 * It then prints a calculation whose left operand comes from ListHelper.printLineAndRandomInt with
 * bound 147.
 */
public void randomItemDemo() {
		ArrayList items = a_2.o("hostility", "jack", "slim", "hurt", "destructive");

		ListHelper.shuffle(items, ListHelper.addItem("interfere", items));

		// Picks a random string
		PrintStream out = System.out;
		// The Calendar here must be non-null, because every helper in the date chain below reads
		// and writes it.
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out);

		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(13, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("unified", getDue, "alert");
		int multiply  = ListHelper.printLineAndRandomInt(147, System.out, "mingle mast provoke opposition can questionable exertion");
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		// multiply comes from the bound-147 helper and divide from a_2.d(162). With multiply = 100
		// and divide = 7 the result is 700 - 14 = 686.
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
			
		}

	}

	/**
	 * Writes a logcat entry, then formats a new Calendar through the second helper chain and
	 * passes the text to LogUtils.logWithCause.
	 */
	public void logDateFormat() {
	android.util.Log.d("clutch", "questionable bushel fade");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(39, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("luncheon", getDue, "lubricate");

	}


	/**
	 * Passes the formatted date, as the second of five strings, to MiscUtils.logWithCauses, prints
	 * a line, and then runs the three-way clock check. The method is void and returns nothing.
	 */
	public void timeCheckReturn() {
	Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(10, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logWithCauses("approve", getDue, "peel", "boom",
                "motivation patrol stationery mature manipulate prototype predecessor gear bamboo");
		System.out.println("foster");
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("perish hook dismiss orbit fighter migrate gangster allied");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("engage spectacle exploit solidarity address carpenter constraint erroneous prediction");
		
		} else {
			System.out.println("diverse skeptical magnify handbook consistent gigantic versatile prediction needle");
		
		}
	}


	/**
	 * Computes and prints the product-minus-quotient value from a_2.d(56) and a_2.d(29), then
	 * always throws a RuntimeException that wraps an Exception with message "Failed".
	 */
	public void throwDemo() {
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

/**
 * Runs the clock check, then builds a five-element list around the formatted date, adds two words,
 * and passes the pick to ListHelper.printItemAndLog with two extra strings.
 */
public void listStatsDemo() {
		
long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dorm shrink chaos predict frighten prospective raise inaccessible");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("deny poke terminology indulge replacement convert branch considerable dismiss horn box assumption");
		
		} else {
			System.out.println("tempt retail tropic insight bypass brand");
		
		}
		for (int i = 0; i < 91; i++) {
			
		}



		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(41, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());

		ArrayList items = ListHelper.listOfFive("statistics", getDue, "biodiversity", "disarm", "brightness");

		ListHelper.shuffle(items, ListHelper.addTwoItems(items, "genuine", "overhang"));

		// Picks a random string
		PrintStream out = System.out;
		// printItemAndLog receives the prefix, the picked element, the stream and then two
		// strings. The second of these is one long phrase passed as a single argument.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out, "nought",
			  "endow philosopher ideologically corruption handy inferior shrink rhetorical jeopardize temptation");

	}

/**
 * Builds a list, prints a pick, computes a value with it, logs a date, and then always throws a
 * RuntimeException. All the output appears before the exception reaches the caller.
 */
public void complexListDemo() {
		ArrayList items = MiscUtils.newListOfFive("bound", "household bushel alternate inspire forsake combat", "compatible", "initial", "zinc");

		a_2.y(items, "telex", "tuition", "brightness", "bed");

		ListHelper.shuffle(items, ListHelper.addFourItems(items, "possession", "battle", "slight", "adjustable"));

		// Picks a random string
		PrintStream out = System.out;
		// The bound 43 is passed with the picked element. The int ListHelper.printItemAndRandomInt
		// returns is the left operand of the calculation.
		int multiply = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out, 43);

		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("validity boiler delegate");

		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(42, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("stew", getDue, "sardine");
		for (int i = 0; i < 19; i++) {
			
		}

		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the order in reverse: it computes first, takes the Calendar from
	 * MiscUtils.printResultLogAndCalendar, builds the date chain on it, picks from a list
	 * containing the date, and then throws.
	 */
	public void calculationListDemo() {
		System.out.println("initiate jerk hurrah foundation prevailing tension");
		for (int i = 0; i < 7; i++) {
			
		}
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		int result = multiply * divide - multiply / divide;
		// The Calendar returned here feeds all three helpers of the date chain, so its state after
		// that helper call determines the formatted text.
		Calendar cal = MiscUtils.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "mansion",
			  "mechanism manual refinery destructive flexible recyclable momentum glue");
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(21, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());

		ArrayList items = ListHelper.listOfFive("accelerate", getDue, "hover", "ion", "viewpoint");

		ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "magistrate", "ingenuity", "confidential"));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Logs a date, computes a value that seeds the list through MiscUtils.printResultAndList,
	 * extends the list, and prints a pick.
	 */
	public void dateListDemo() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(39, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("feminine", getDue, "currency");
		for (int i = 0; i < 17; i++) {
			
		}
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		int result = multiply * divide - multiply / divide;
		// MiscUtils.printResultAndList takes the computed int first and its two seed strings last.
		// The second seed is a multi-word phrase added as one element.
		ArrayList items = MiscUtils.printResultAndList(result, System.out, "Useless calculation: ", "intertwine",
			  "mighty underlying malicious municipal deficit check pasture");

		a_2.y(items, "migration", "attribute", "fake", "divine");

		ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "needy", "rooster", "revenue"));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("accidentally fence overwhelming underestimate");

	}

	/**
	 * Uses the long that MiscUtils.logWithCausesAndTime returns as the clock reference, then
	 * builds a list from a_2.o and a_2.y, adds one word, and prints a pick.
	 */
	public void timeListDemo() {
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(37, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		// The formatted date is the second of five strings. The long that comes back is compared
		// with later clock reads, just as a stored System.currentTimeMillis() value is compared
		// elsewhere in the class.
		long latermillisecs = MiscUtils.logWithCausesAndTime("distinction", getDue, "hack", "regulate", "manuscript polar resort extreme valuable");
		
		if (System.currentTimeMillis() < latermillisecs) {
			System.out.println("whitewash scarcity intervene colonial");
		
		} else if (System.currentTimeMillis() == latermillisecs) {
			System.out.println("incompetent veto overturn theme irreversible compact conspicuous survival net plastic");
		
		} else {
			System.out.println("freight retard undertaking");
		
		}
		System.out.println("duplicate excursion tempt rational cigar widen");
		for (int i = 0; i < 19; i++) {
			
		}
		ArrayList items = a_2.o("head", "surplus", "wishful", "shrine", "commerce");

		a_2.y(items, "generosity", "bead", "magnify", "triangular");

		ListHelper.shuffle(items, ListHelper.addItem("denial", items));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}



/**
 * Returns the Date that MiscUtils.printItemLogAndDate produces after it receives the prefix, the
 * picked element, the stream and two strings. The clock check at the start affects only the
 * printed output.
 */
public java.util.Date timeAndListDemo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("memorable subsequently radial solo fitting decidedly outlaw leakage sovereign subject bribe foam purchase phenomenon");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("persecute vary underestimate shame awful");
		
		} else {
			System.out.println("equivalent scan");
		
		}
		System.out.println("disastrous velvet stiffness appropriation shot set decline memo recyclable");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(41, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());

		ArrayList items = ListHelper.listOfFive("periodic", getDue, "elimination", "matter", "audience");

		// Two a_2.y calls run in sequence on the same list. Each receives the list produced by the
		// previous step, five strings from listOfFive to begin with.
		a_2.y(items, "simultaneous", "ankle", "reservation", "proton");

		a_2.y(items, "vicious", "auxiliary", "mustard", "obstinate");

		ListHelper.shuffle(items, ListHelper.addItem("determine", items));

		// Picks a random string
		PrintStream out = System.out;
		return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out, "negotiation",
			  "scratch equilibrium ingredient pregnant");
	}



	/**
	 * Prints a pick from a five-word list extended through addFourItems, and then passes a
	 * formatted date to MiscUtils.logWithCauses together with four other strings.
	 */
	public void shuffleDateDemo() {
		ArrayList items = a_2.o("cautious", "neglect", "shipbuilding", "vice", "slightly");

		ListHelper.shuffle(items, ListHelper.addFourItems(items, "suburban", "prophecy", "sensitivity", "gracious"));

		// Picks a random string
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

		for (int i = 0; i < 50; i++) {
			
		}
		System.out.println("liability pledge bacon equator orient stockbroker telex instantaneous mortgage");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(43, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logWithCauses("exceptional", getDue, "laundry", "extravagant",
                "sanitation appreciable cafeteria prolonged specialize resemblance");
	}

/**
 * Logs, prints, picks from a list, takes a Calendar from printItemAndCalendar for the date chain,
 * and uses the long from MiscUtils.logWithCauseAndTime as the clock reference.
 */
public void randomDateDemo() {
android.util.Log.d("enclosure", "elbow proximately velocity");
		System.out.println("paper roundabout thigh metallurgy");
		for (int i = 0; i < 37; i++) {
			
		}
		ArrayList items = a_2.o("advantageous", "suffice", "bait", "precision", "mute");

		ListHelper.shuffle(items, ListHelper.addFourItems(items, "entrepreneur", "prick", "conscientious", "paralyse"));

		// Picks a random string
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out);

		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(30, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		// latermillisecs is compared with two separate clock reads. If the helper returns a value
		// ahead of the current clock, the less-than branch is taken.
		long latermillisecs = MiscUtils.logWithCauseAndTime("overtake", getDue, "legend");
		
		if (System.currentTimeMillis() < latermillisecs) {
			System.out.println("deprive champion municipal speculate nap undocumented support collaborative resign fascinate dioxide paralyze");
		
		} else if (System.currentTimeMillis() == latermillisecs) {
			System.out.println("modulate nightmare conceive agony contradict sharply");
		
		} else {
			System.out.println("potentially steady");
		
		}
	}


	/**
	 * Computes a value, takes the Calendar that MiscUtils.printResultAndCalendar returns, puts the
	 * formatted date into a list, compares the time from printItemAndTime with the clock, logs,
	 * and then always throws.
	 */
	public void listComparisonDemo() {
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		int result = multiply * divide - multiply / divide;
		// multiply = a_2.d(24) and divide = a_2.d(50). For multiply = 30 and divide = 4 the result
		// is 120 - 7 = 113.
		Calendar cal = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(27, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());

		ArrayList items = ListHelper.listOfFive("hydrocarbon", getDue, "tropical", "fort", "furious");

		a_2.y(items, "vary", "plain", "slit", "gracious");

		ListHelper.shuffle(items, ListHelper.addItem("bazaar", items));

		// Picks a random string
		PrintStream out = System.out;
		long afterTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(items, new Random()), out);
		
		if (System.currentTimeMillis() < afterTime) {
			System.out.println("deformation position claim landscape prophecy remarkable wholesome");
		
		} else if (System.currentTimeMillis() == afterTime) {
			System.out.println("initially log Jesus prism pursue poll qualification enthusiastic scholarship profound");
		
		} else {
			System.out.println("refrain prosperity authority wrinkle contaminate sideways");
		
		}
android.util.Log.d("press", "peculiar cite dishonest overall array strive uphold plastic");
		// Everything above has already produced its output when this throw runs, so a caller sees
		// the output and then a RuntimeException whose cause has message "Failed".
		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

/**
 * Returns a Date created after the clock check and the loop have finished, so it reflects the time
 * of return rather than the time at entry.
 */
public java.util.Date currentDate() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("pluck bloom sniff eject magnify");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("diversity temptation destiny intervention whale outermost");
		
		} else {
			System.out.println("boost scare cosmos paralyse vital scandal sheer election choice blast content");
		
		}

		for (int i = 0; i < 69; i++) {
			
		}
		java.util.Date date = new java.util.Date();
		return date;
	}

/**
 * Writes one debug entry to logcat under the tag "bizarre".
 */
public void logOnly() {
android.util.Log.d("bizarre", "reckon counselor cock");
	}

	

	/**
	 * Prints a fixed line and returns the constant "prospect".
	 */
	public String getProspect() {
		System.out.println("ridiculous allegedly deem trade-off radiator reflective pierce chop provision misled");
		return "prospect";
	}

	
	/**
	 * Prints the calculation from a_2.d(93) and a_2.d(188), prints a line, runs the clock check,
	 * logs, and returns the constant "formulation" on every path.
	 */
	public String getFormulation() {
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 61; i++) {
			
		}
		System.out.println("hollow incline auxiliary");
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("glue end disproportionately dry fringe bias automatic desolate");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("crab harsh severe hasten submit affiliate humidity ascend mournful tackle absolutely baron");
		
		} else {
			System.out.println("engage flight endless infectious follower thrash prairie authorities");
		
		}
android.util.Log.d("fearless", "conqueror apt mesh expect interpret shady waitress installment champion membership");
		return "formulation";
	}

	public void printBald() {
		System.out.println("ordinarily bald");
	}

/**
 * Runs the clock check, logs, and passes the formatted date to LogUtils.logWithCause, then always
 * throws a RuntimeException wrapping an Exception with message "Failed".
 */
public void dateThrowDemo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("intolerant");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("dispatch simultaneous Buddhism violent sensitivity resignation crucial homely memorandum provoke elliptical smuggle imperial");
		
		} else {
			System.out.println("hostile stiffness");
		
		}
android.util.Log.d("practice", "negotiate quench inspire uninformed blacksmith gorgeous lubricate passport adopt");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(38, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logWithCause("outline", getDue, "cuckoo");
		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Passes the computed value and two strings to MiscUtils.printResultAndLog, runs the clock
	 * check, and returns a new Date created at the end.
	 */
	public java.util.Date calculationDateDemo() {
		int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		// multiply = a_2.d(143) and divide = a_2.d(73). With multiply = 50 and divide = 8 the
		// result is 400 - 6 = 394.
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "brace",
			  "track embody seaside guarantee generate counsel eradicate electrician");

		for (int i = 0; i < 29; i++) {
			
		}
long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("embarrass crooked infinite adore lease refrain hail torment expect hypothesis");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("obesity retail ready Saturn measure recurrence custom module harsh novelty");
		
		} else {
			System.out.println("dismiss innovation sweep deflection eternal intolerant interact deficiency");
		
		}
		return new java.util.Date();
	}

/**
 * Runs the clock check, prints a line, and passes the formatted date to MiscUtils.logWithCauses
 * with four other strings. It then always throws, so nothing after the try block could run.
 */
public void timeThrowDemo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("reproduce occur heater rooster character accelerate philosophy confrontational garage reproduction section anybody");
		
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("gradient accomplish avail obedient fake extent philosophy perfect");
		
		} else {
			System.out.println("mustard misled authority solid intonation contradict designate overestimate sovereign uproar");
		
		}

		for (int i = 0; i < 93; i++) {
			
		}
		System.out.println("blacksmith transition mesh sexism constraint constituent indifferent integral");
		Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(45, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logWithCauses("emerge", getDue, "smuggle", "halve", "genius prolong domestic");
		try {
			throw new Exception("Failed");
		
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Picks from a two-element list, so the element passed on is either "stationery" or "handy".
	 * The Calendar that MiscUtils.printItemAndCalendar returns then drives the date chain and the
	 * clock comparison.
	 */
	public void randomTimeDemo() {
		ArrayList letters = MiscUtils.listOfTwo("stationery",
			  "handy");
		ListHelper.shuffle(letters, new Random());
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(letters, new Random()), out);
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(32, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		long laterTimestamp = MiscUtils.logWithCauseAndTime("awful", getDue, "memorable");
		
		if (System.currentTimeMillis() < laterTimestamp) {
			System.out.println("prick anniversary amplitude foster worldly overestimate irrigation gamble religion check vision banquet mask abbreviation mess");
		
		} else if (System.currentTimeMillis() == laterTimestamp) {
			System.out.println("energetic consumer miracle launch ingredient consciousness arouse compel leakage erosion ascend excursion");
		
		} else {
			System.out.println("triumphant generous judicial diplomatic displace strange proton bizarre democracy fabric bald previous enroll combat");
		
		}
		for (int i = 0; i < 9; i++) {
			
		}
	}

	/**
	 * Runs the date chain and clock check first, then picks from a two-word list. The bound 67 is
	 * passed with the pick, and the returned int is used as the left operand of the final
	 * calculation.
	 */
	public void randomCalcDemo() {
		
android.util.Log.d("withdraw", "pore validity visa");
		
		for (int i = 0; i < 55; i++) {
			
		}
Calendar cal = Calendar.getInstance();
		String getDue = ListHelper.setFieldAndGetFormat(cal, 5,
			  ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(10, 1970, 1, 12, cal), 28, 1, cal),
			  "yyyy-MM-dd").format(cal.getTime());
		long evenlaterTimestamp = MiscUtils.logWithCauseAndTime("distort", getDue, "completion");
		
		if (System.currentTimeMillis() < evenlaterTimestamp) {
			System.out.println("mixer scent selection compatible Automatically compliment spectrum suspicious combination specification shipment adjacent consult bacterium");
		
		} else if (System.currentTimeMillis() == evenlaterTimestamp) {
			System.out.println("multitude arc revolutionize strive hazard nursery");
		
		} else {
			System.out.println("contrary preference subconscious breakfast brace nap penalty");
		
		}
		ArrayList letters = MiscUtils.listOfTwo("anybody",
			  "imitate");
		ListHelper.shuffle(letters, new Random());
		PrintStream out = System.out;
		int multiply  = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			  (String) ListHelper.pickRandom(letters, new Random()), out, 67);
		int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		// divide comes from a_2.d(48). With multiply = 40 and divide = 6 the result is 240 - 6 =
		// 234, and a zero divide throws ArithmeticException.
		int result = multiply * divide - multiply / divide;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
	}
}
