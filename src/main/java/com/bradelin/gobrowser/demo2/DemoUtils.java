/*
 * Groups independent demo routines that build small lists of string literals, hand them to
 * ListHelper for reordering and picking, print integer combinations, compare clock readings, and
 * write formatted dates to standard output and the Android log. Each routine creates its own
 * Calendar and Random instances, and the class declares no fields, so nothing carries over between
 * calls and they can run in any order. The date routines share one pattern: a single Calendar is
 * threaded through three helper calls, and the result is formatted with "yyyy-MM-dd". Four
 * routines always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every instance method reads no instance state, so a freshly constructed DemoUtils behaves
 * exactly like any other.
 */
public class DemoUtils {

    /**
     * Builds a three-element list, reorders it with a fresh Random, and prints one picked element
     * through a_2.u with a "Random item from list: " prefix.
     */
    public void printShuffledList() {
        ArrayList randomList = MiscUtils.listOfThree("payroll", "editorial", "offset");
        // A new Random is created on each call, so the order and the pick are not reproducible
        // between runs.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String; every
        // element supplied here is a String literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Starts from five literals and passes four more to a_2.y together with the list. The list is
     * then handed to ListHelper before one element is printed and two ints are combined and
     * printed.
     */
    public void printShuffledItems() {
        ArrayList items = MiscUtils.listOfFive("hostility", "cloudy", "dreadful", "web", "triumphant");
        androidx.constraintlayout.core.a_2.y(items, "silicon", "strife", "ferry", "destination");
        // Java evaluates arguments before the call, so whatever addThreeAndRandom does to items is
        // complete before shuffle receives the list and the Random it returns.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "fragile", "advantageous", "agonize"));
        PrintStream out = System.out;
        // The printed item goes out first; the returned int then feeds the arithmetic below
        // together with a value from a_2.d.
        int unused1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 116);
        int unused2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Integer arithmetic truncates the quotient, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The
        // product can overflow int silently, and a zero second operand would raise
        // ArithmeticException before printResult runs.
        MiscUtils.printResult(unused1 * unused2 - unused1 / unused2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints one of three messages depending on a clock comparison, then a fixed line, then a
     * picked list element and an integer combination.
     */
    public void printCalculationAndList() {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again. A value below the saved timestamp can appear only
        // if the wall clock is set back; equality means the read fell in the same millisecond, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium attendant illiterate malicious petty distract nought vigour signify invasion opponent pulley homogeneous inherent appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation superiority hook plump succession incapable hurrah chill ornament");
        } else {
            System.out.println("baron glider postal preference inevitable luxurious column subsequently adversity granite");
        }
        System.out.println("documentary probe resident float prolong colonial");
        for (int i = 0; i < 69; i++) {
        }
        // a_2.o receives the five literals, and its result is treated as the list that ListHelper
        // reorders and picks from.
        ArrayList calcList = androidx.constraintlayout.core.a_2.o("deprive", "alternatively", "vow", "hazardous",
                "identical");
        ListHelper.shuffle(calcList, MiscUtils.addThreeAndRandom(calcList, "publicity", "reveal", "worldly"));
        PrintStream out = System.out;
        // The 126 passed here and the 128 passed to a_2.d below go to helpers whose code is not
        // part of this class; the two returned ints are combined exactly as in the other
        // calculation routines.
        int randomNum1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(calcList, new Random()), out, 126);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printResult(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, logs a formatted date, builds a nine-literal list, prints one picked
     * element, and then prints exactly one of three closing messages.
     */
    public void printDateAndList() {
        Log.d("pessimist", "locust novel hitherto");
        Calendar calendar = Calendar.getInstance();
        // Arguments nest inside out: setYearAndPickMonth runs first with the Calendar, its result
        // goes to setMonthAndPickDay, and that result goes to setDayAndFormatter. The receiver of
        // format is evaluated before its argument, so calendar.getTime() reads the Calendar only
        // after all three helpers have run on it.
        LogUtils.logDate("gigantic",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList newList = androidx.constraintlayout.core.a_2.o("tropical", "overall", "psychology", "solution",
                "typical");
        androidx.constraintlayout.core.a_2.y(newList, "mount", "peer", "unique", "whisker");
        // addAndRandom receives the list before shuffle runs, so any change it makes to newList is
        // already in place when the list is reordered.
        ListHelper.shuffle(newList, ListHelper.addAndRandom("chronicle", newList));
        PrintStream out = System.out;
        // printItemAndTime returns a long that is compared with later clock readings as if it were
        // a millisecond timestamp.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(newList, new Random()), out);
        // The early returns mean only one of the three closing messages is printed, and the last
        // message is reached only when both checks fail.
        if (System.currentTimeMillis() < ts) {
            System.out.println("perception reactor promote tuna bridge subordinate commentator terrorist capable confer");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("indicative underscore consult subsequently urbanization");
            return;
        }
        System.out.println("conclusive sanitation overstate ventilate substance deform domestic shade");
    }

    /**
     * Prints a fixed line and then passes a formatted date with four fixed strings to
     * MiscUtils.logDateDetails. It does not build a list or pick an element.
     */
    public void printDateReport() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("extend portion hull realm crush exotic tutor crush wink threshold");
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 21 here; every date chain passes the same
        // 1970, 1, 12 after it, but each call site uses its own first value.
        MiscUtils.logDateDetails(
            "excessive",
            ListHelper.setDayAndFormatter(calendar, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "arch",
            "particular",
            "colonial domain incompatibility tackle vigorous quota disorder"
        );
    }

    /**
     * The formatted date string becomes the second of five list elements. One of them is printed
     * after reordering, followed by a clock-dependent message, a debug log, and an integer
     * combination.
     */
    public void printListReport() {
        Calendar calendar = Calendar.getInstance();
        // Because the date string is an element, the picked and printed item may be that formatted
        // date rather than one of the literals.
        ArrayList newList = ListHelper.listOfFive("scandal",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "approximately", "correctly");
        // addPairAndRandom is given the list and two more literals, and its return value is the
        // Random-typed argument to shuffle.
        ListHelper.shuffle(newList, ListHelper.addPairAndRandom(newList, "decline", "immigrant"));
        PrintStream out = System.out;
        long eval = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(newList, new Random()), out);
        if (System.currentTimeMillis() < eval) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == eval) {
            System.out.println("alien stillness worldwide unemployment pension accountable bleach notion bump dropout supersonic");
        } else {
            System.out.println("municipal kindle jewellery elevate alien flush idleness explicit zinc apologize blast");
        }
        Log.d("bloom", "incidentally ingenious skip prevalence skeptical preset");
        // printAndRandom prints the given text and returns an int that is used as the first
        // operand below.
        int nums1 = ListHelper.printAndRandom(164, System.out, "magician conserve platform private convert");
        int nums2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResult(nums1 * nums2 - nums1 / nums2, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It picks and prints a list element, prints
     * a clock-dependent message, prints an integer combination, and logs a formatted date.
     */
    public static void printRandomAndDate(String[] strings) {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("legalize", "taper", "gap", "skip", "practicable");
        ListHelper.shuffle(newList, ListHelper.addPairAndRandom(newList, "blast", "editorial"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(newList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landmark obedience complement intake divert bandit adaptation prematurely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bourgeois moor brand web principle bug paper capacitance shift bridle deforestation directory foresee esteem authorization");
        } else {
            System.out.println("capacity duplicate whoever");
        }
        for (int i = 0; i < 25; i++) {

        }
        int int3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int int4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Unlike the other date chains, the Calendar comes from printResultAndCalendar rather than
        // Calendar.getInstance. The three date helpers and the final getTime all act on the object
        // it returned.
        Calendar date = MiscUtils.printResultAndCalendar(int3 * int4 - int3 / int4, System.out, "Useless calculation: ");
        LogUtils.logDate("overestimate",
                ListHelper.setDayAndFormatter(date, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "indefinite");
        System.out.println("recognition");
    }

    /**
     * Static routine that prints one clock-dependent message, an integer combination built from
     * two a_2.d results, and a fixed closing line.
     */
    public static void compareTimeAndCalculate(String[] strings) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime executive persuasion alert bacon modify bald axis underfunded furious offence deposit correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melt drama metropolitan imperial stitch couch election injustice dessert");
        } else {
            System.out.println("reproduction rash accelerate array assume indicative payroll conservative fowl fascinate negotiate hypothesis possession");
        }
        // The two ints come from separate a_2.d calls with different arguments. The second is the
        // divisor, so the zero and overflow rules noted for the instance routines apply here too.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("degrade");
    }

    /**
     * Static routine that writes a debug log, logs a date built from a fresh Calendar with first
     * value 49, and then prints one clock-dependent message and a closing line.
     */
    public static void logCurrentDate(String[] strings) {
        Log.d("Venus", "tease innovation host infect continental smash motel activate");
        Calendar current = Calendar.getInstance();
        // The "sham" and "likelihood" strings go to LogUtils.logDate on either side of the
        // formatted date. How they are used is decided by LogUtils.
        LogUtils.logDate("sham",
                ListHelper.setDayAndFormatter(current, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd")
                .format(current.getTime()), "likelihood");
        for (int i=0;i<36;i++){
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture arouse presentation thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roam previous carry hymn");
        } else {
            System.out.println("module inherent hug pulley");
        }
        System.out.println("velvet underrepresented renewable sideways feminine hypothesis trim sturdy responsible wishful");
    }

    /**
     * Prints an integer combination first, then builds a list through printAndList, hands it to
     * ListHelper with four more literals, and prints one picked element.
     */
    public static void printCalculationAndPick(String[] strings) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // printAndList receives System.out together with the literals and returns the ArrayList
        // used below, so any printing it does happens before the list is reordered.
        ArrayList myList = ListHelper.printAndList(System.out, "shot", "diverse", "forum", "inevitable");
        // addFourAndRandom runs before shuffle because it is an argument, so its effect on myList
        // precedes the reorder.
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "whereas", "interface", "hum", "satellite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("pulley tangle");
    }

    /**
     * Returns the Date produced by printAndNow after printing a clock-dependent message and
     * logging a formatted date. The returned value does not come from the Calendar used above.
     */
    public Date fetchDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess surgical illustrate chill transform desperate equation trolley regime unfold consultancy impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confrontational degrade romantic polar alien subject uranium outcome existence excel hurrah hiss burial wrench symmetry");
        } else {
            System.out.println("shrub abstract normalization abstract institute desert facilitate abide currency cavity jury representative hypothesis shatter");
        }
        for (int i=0;i<48;i++){
        }
        Calendar current = Calendar.getInstance();
        // The first value passed into the chain is 38 at this call site.
        LogUtils.logDate("viscous",
                ListHelper.setDayAndFormatter(current, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd")
                .format(current.getTime()), "cruise");
        // The Date is whatever printAndNow returns, after it has received System.out and the given
        // text.
        return ListHelper.printAndNow(System.out, "murmur monetary");
    }

    /**
     * Runs a full report (list pick, clock message, calculation with logging) and then always
     * throws. Callers see a RuntimeException, but everything before the throw has already been
     * printed or logged.
     */
    public void runFailingReport() {
        Calendar todayDate = Calendar.getInstance();
        // The date string is built before listOfFive runs, so the Calendar is already modified by
        // the time the list exists.
        ArrayList nList = ListHelper.listOfFive("lobbyist",
                ListHelper.setDayAndFormatter(todayDate, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, todayDate), 28, 1, todayDate),
                        "yyyy-MM-dd")
                .format(todayDate.getTime()), "waver", "pension", "equivalent");
        ListHelper.shuffle(nList, ListHelper.addAndRandom("alternatively", nList));
        PrintStream out = System.out;
        long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nList, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deliberately garage");
        } else {
            System.out.println("expel harsh paralyse lag favor avail stalk puff illusion bald impart");
        }
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int anotherOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // printResultAndLog receives the same combined int and label as printResult, plus an extra
        // tag and message.
        MiscUtils.printResultAndLog(one * anotherOne - one / anotherOne, System.out, "Useless calculation: ", "elevation",
                "follower diverse ascend forge circular orientation incorporate facilitate diligence");
        // A checked Exception is thrown and caught right away, then wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer combination and one clock-dependent message, writes a debug log, and then
     * always throws a RuntimeException that wraps an Exception("Failed").
     */
    public void logAndThrow() {
        int num1 = ListHelper.printAndRandom(26, System.out, "merchandise literary undertake sorrowful poll henceforth junior lace");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material deserve epidemic speculate capture massacre marshal aggressive untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drift program enclosure roam");
        } else {
            System.out.println("formulation suspect");
        }
        Log.d("hip", "pause buffalo embroidery yacht divine bronze");
        // Nothing after this block can run. Any caller that does not catch RuntimeException will
        // have its thread unwound from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then prints the clock-dependent message, a nine-literal list pick,
     * and an integer combination.
     */
    public void printCalculationReport() {
        Calendar today = Calendar.getInstance();
        // logDateAndTime returns a long that takes the place of a fresh currentTimeMillis reading
        // as the reference for the comparison below.
        long millis = MiscUtils.logDateAndTime("inherent",
                ListHelper.setDayAndFormatter(today, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd")
                .format(today.getTime()), "intonation");
        // If the returned long was taken before the log finished, later clock reads are normally
        // greater, so the last branch is the usual outcome.
        if (System.currentTimeMillis() < millis) {
            System.out.println("diverse glossary circulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("luminous bizarre");
        } else {
            System.out.println("flavor influence handle thigh pessimistic lunar accountable catalyst motive distortion handy");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList products = androidx.constraintlayout.core.a_2.o("stitch", "stagger", "kindle", "possession", "striking");
        androidx.constraintlayout.core.a_2.y(products, "humorous", "frankly", "reactor", "astonishment");
        ListHelper.shuffle(products, ListHelper.addPairAndRandom(products, "absorption", "shrub"));
        PrintStream out = System.out;
        // The 65 passed here and the 77 passed to a_2.d below are the only inputs that differ from
        // the other calculation routines.
        int part1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(products, new Random()), out, 65);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer combination and a fixed line, then returns a constant string regardless of
     * what was computed.
     */
    public String returnResponsibility() {
        // logAndRandom receives a number, a log tag and a message, and returns the int used as the
        // first operand.
        int part1 = MiscUtils.logAndRandom(81, "shabby", "evil cropland nightmare comprehensive sign report opium");
        int anotherPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printResult(part1 * anotherPart - part1 / anotherPart, System.out, "Useless calculation: ");
        System.out.println("cater responsive viscous astronomy deem overwhelm nursery competitor propaganda");
        return "responsibility";
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printNotice() {
        System.out.println("author duke irreversible intervene sweep immense dispensable discourage nominate jean");
    }

    /**
     * Writes a debug log, prints an integer combination, prints a clock-dependent message, and
     * prints a picked element from four literals. It then returns a constant string.
     */
    public String printTimedPick() {
        Log.d("whereby", "rigor formal shareholder halve guitar mysteriously");
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // printResultAndTime both prints the combined value and supplies the timestamp that the
        // three-way comparison uses.
        long timestamp = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drainage urgent ion scorch consciousness relay thrive drawback intuitive perpetual dramatically hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper watery eligible utterly vaccinate snobbish jug spoil thesis shorten perplex");
        } else {
            System.out.println("bribe wield grove cartoon shade release customary decimal embody irrigation scandal");
        }
        // The list gets a plain new Random with no added elements, so only these four literals can
        // be picked.
        ArrayList list = ListHelper.listOf("column", "mourn", "moist", "resent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("press reunion agonize lofty");
        return "evil";
    }

    /**
     * Prints a clock-dependent message and then a picked element of a four-element list.
     */
    public void printTimeAndShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose ferry mop modification fluctuate move southwards grant countermeasure spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial log subscribe equivalent claim expel denote significant violation usage uproar conscientious thermal");
        } else {
            System.out.println("fertilizer minimal abuse");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The second literal contains spaces but is a single element, so the list has exactly four
        // entries.
        ArrayList list = ListHelper.arrayListOf("superb", "overturn flux fill refrain groundless hose kidney", "abbreviation", "release");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-dependent message and a debug log, then always throws a
     * RuntimeException whose cause is an Exception("Failed").
     */
    public void printTimeAndFail() {
        System.out.println("spherical emerge material address");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort compelling flaw ohm extraction variation standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical construction");
        } else {
            System.out.println("Christ merit presentation windy craft defy consultancy");
        }
        Log.d("complement", "agony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer combination from two a_2.d results and returns a constant string. The
     * arithmetic does not affect the return value.
     */
    public String printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "institute";
    }

    /**
     * Prints an integer combination and then always throws, so the call never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The wrapping lets a void method with no throws clause end in failure; the
        // RuntimeException's cause holds the original checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders four literals with a fresh Random and prints one picked element.
     */
    public void printShuffledPick() {
        ArrayList list = ListHelper.listOf("introduce", "conceive", "metallurgy", "pension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from five literals plus four passed to a_2.y, adds through addAndRandom, and
     * prints one element. Then exactly one closing message is printed, using early returns.
     */
    public void printListAndTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("calculus", "recommendation", "ginger", "count", "spoil");
        androidx.constraintlayout.core.a_2.y(list, "advantageous", "slightly", "clatter", "reclaim");
        ListHelper.shuffle(list, ListHelper.addAndRandom("embroidery", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The timestamp is the long returned by printItemAndTime. A smaller current reading
        // requires the clock to move backwards after that call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount cigar fatigue wasteful paralyze territory intense boiler");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vivid throne house");
            return;
        }
        System.out.println("initial neighborhood concern strategy absolutely specification intervene deny decisive reject motel prospect token");
    }

    /**
     * Prints a picked element of four literals and then returns the Date produced by logDateAndNow
     * after it logs a formatted date.
     */
    public Date fetchListDate() {
        ArrayList list = ListHelper.listOf("overturn", "punch", "prism", "terrorist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar current = Calendar.getInstance();
        // The formatted string comes from the Calendar chain, but the returned Date is whatever
        // logDateAndNow yields. Nothing here ties that Date to the Calendar's modified fields.
        return MiscUtils.logDateAndNow("wildfire",
                ListHelper.setDayAndFormatter(current, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd")
                .format(current.getTime()), "prejudice");
    }

    /**
     * Prints a picked element, then an integer combination whose first operand comes from
     * printAndRandom, and returns a constant string.
     */
    public String printListAndCalculation() {
        ArrayList list = ListHelper.listOf("mobilize", "hospitality", "unqualified", "jungle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The 186 passed to printAndRandom and the 13 passed to a_2.d are the inputs to the
        // combination printed below.
        int first = ListHelper.printAndRandom(186, System.out, "bitterness mighty soften convey");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return "gather";
    }

    /**
     * Writes one debug log line and one stdout line, then returns a constant string.
     */
    public String logEpisode() {
        Log.d("contrary", "prism outweigh turbulent expect serpent dust contrary designate similarity");
        System.out.println("popularity submit develop flame warning sharply lubricate can commission");
        for (int i = 0; i < 49; i++) {
        }
        return "episode";
    }

    /**
     * Builds a list holding a formatted date and four literals, adds one more through
     * addAndRandom, prints a picked element, and returns a Date from LogUtils.printLogAndNow.
     */
    public Date fetchReportDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar current = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("encourage",
                ListHelper.setDayAndFormatter(current, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd")
                .format(current.getTime()), "imitate", "strife", "section");
        ListHelper.shuffle(list, ListHelper.addAndRandom("glossary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printLogAndNow receives System.out, a message, a tag and another message, and its Date
        // result is passed straight back to the caller.
        return LogUtils.printLogAndNow(System.out, "atmosphere cloudy fabric incorporate certification terminology", "interconnect",
                "bump enrich milky frontier temptation loosely");
    }

    /**
     * Builds a list from nine literals, adds two through addPairAndRandom, and prints and logs a
     * picked element. It then prints a clock-dependent message and an integer combination.
     */
    public void printExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extinguish", "revolutionize", "ruling", "layman",
                "designate");
        androidx.constraintlayout.core.a_2.y(list, "induction", "territory", "embroidery", "breed");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "eliminate", "inaugurate"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix and item as the other print helpers, plus a log
        // tag and message; its return value, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "evil",
                "barren jean gramophone slavery burner coherent notion hospitality reckless");
        for (int i = 0; i < 98; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct motel revolutionize theatre roller migrate exotic latent cripple peculiarity rigor theme hose circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector membership tuna memorable vital indispensable subconscious cloak intertwine decline hit favor administration");
        } else {
            System.out.println("sensible buck linger precedent hesitate bridegroom optical applause poetry contaminate mob position duplicate resist propel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reorders three literals with a fresh Random, prints one picked element and a fixed line, and
     * returns a constant string unrelated to the pick.
     */
    public String printShortList() {
        ArrayList list = MiscUtils.listOfThree("feel", "outnumber", "institution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("underwear manifest");
        return "aggravate";
    }

    public void loopBriefly() {
        for (int i = 0; i < 7; i++) {
        }
    }

}
