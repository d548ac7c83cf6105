/*
 * Builds small lists of words, hands them to ListHelper and MiscUtils helpers, prints one element
 * picked at random, formats a Calendar as yyyy-MM-dd, and prints integer results to standard
 * output and the Android debug log. The class holds no fields, so its methods share no state and
 * can be called in any order. In most methods the work runs through nested helper calls, and Java
 * evaluates their arguments first. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers of those must be ready to catch it. Where the clock is read twice,
 * the message printed depends on how the second read compares with the first.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActions {

    /**
     * Prints a clock-dependent message and a debug log entry, then takes the list a_2.o returns
     * for five words and rearranges it with a word added through ListHelper. It then prints one
     * element picked with a fresh Random, followed by a closing line; the args array is passed in
     * but the body does not read it.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backward
        // between the reads, as after a system time change. The middle branch runs when both reads
        // fall in the same millisecond, which is likely on a fast path, and the last branch runs
        // when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation steady develop panic rattle memorandum compel preset willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative promote sweetness manifest cylinder penalty slide clue excuse appreciable anniversary solar theatre induce descendant");
        } else {
            System.out.println("triumphant narrow overwhelming revive lobby defensive duplicate interfere derive flush");
        }
        // Log.d writes at debug level; the first argument is the tag and the second the message.
        Log.d("commentator", "deem commerce");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList arrayList = a_2.o("determine", "handy", "ornament", "corruption", "tile");
        // Java evaluates arguments before the call, so addOne has finished with arrayList before
        // rearrange receives it together with addOne's result.
        ListHelper.rearrange(arrayList, ListHelper.addOne("tanker", arrayList));
        PrintStream out = System.out;
        // A new Random is built on each call, so picks are not repeatable between runs. The cast
        // throws ClassCastException if pickRandom returns an element that is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("accumulate publicity twist identify confirmation monster recipe column recreation");
    }

    public static void printRandomDateItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is passed to every nested call below, so any change one
        // call makes is seen by the next.
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first: computeOffset, then adjustDate with its
        // result, then formatterFor. instance.getTime() is read only after all three return, so
        // the formatted string reflects whatever they changed on the calendar. In the pattern,
        // uppercase MM is the month and lowercase mm would be minutes; month and day are
        // zero-padded, so the fifth day prints as 05.
        ArrayList list = ListHelper.listOf("numerical",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "cuckoo", "degradation", "reveal");
        // addTwo runs on list before rearrange is called, for the same argument-order reason as
        // with addOne.
        ListHelper.rearrange(list, ListHelper.addTwo(list, "impulse", "number"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hum deficient practicable variation irritate dispatch cast disturbance studio");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from a_2.d. The calculation on the next lines uses int arithmetic
        // only.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The product comes first and the division truncates toward zero, so d = 7 and d2 = 3 give
        // 21 - 2 = 19. A d2 of zero throws ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("singular plateau inherent");
    }

    /**
     * Prints one of the three clock messages and returns the same literal whichever branch ran.
     */
    public String compareClockMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle elevate chaos lengthen confer fearless predominant deliberately regiment");
        } else {
            System.out.println("penetration inland datum diet reckon liability theme inferior trigger preset insignificant engagement recreation");
        }
        return "pronoun";
    }

    /**
     * Prints a calculation, a clock message and a random pick from a seven-word candidate list
     * built with addTwo. It then logs the formatted current date between two literal values.
     */
    public void printCalculationAndList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // This uses the same int formula as the other calculation lines, so a zero d2 throws
        // before any list work starts.
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite criminal stress obscurity offspring casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault acknowledge printer identical reject ingenious productivity");
        } else {
            System.out.println("rape enhance ignite brilliant kidnap");
        }
        ArrayList o = a_2.o("prolong", "sensor", "terrorist", "caution", "inspiration");
        // rearrange receives o together with what addTwo returns for two more words; addTwo has
        // already run on o at this point.
        ListHelper.rearrange(o, ListHelper.addTwo(o, "destine", "sensation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out);
        System.out.println("inertia pipe");
        Calendar instance = Calendar.getInstance();
        // The date argument is built with the same nested computeOffset, adjustDate and
        // formatterFor chain as in printRandomDateItem, here on a calendar freshly taken from
        // Calendar.getInstance.
        LogUtils.logValues("magnetism",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "sincerity");
    }

    /**
     * Logs a debug entry, then prints a calculation. It formats the calendar that the printing
     * helper returns, not one built here.
     */
    public void reportCalendarDate() {
        Log.d("validity", "fascinate");
        for (int i = 0; i < 82; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The calendar formatted below is whatever printCalculationAndCalendar returns. A null
        // return fails at the latest at calendar.getTime() with NullPointerException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogUtils.logValues("probe",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extra");
    }

    /**
     * Prints a calculation and then throws. If printCalculation returns, no call of this method
     * completes normally.
     */
    public void throwWrappedFailure() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a random pick from the list after addFour and rearrange, then
     * throws a wrapped exception in the same way as throwWrappedFailure.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the flat if-else chains elsewhere, nested instead. The outer
        // test keeps the not-earlier cases, the inner test splits equal from later, and the else
        // covers a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("acutely");
            } else {
                System.out.println("impose");
            }
        } else {
            System.out.println("whitewash slim bamboo colonial pose thereafter detach genius tuberculosis nun skeptical");
        }
        ArrayList o = a_2.o("souvenir", "dissolve", "brace", "sexism", "vessel");
        // addFour is evaluated before rearrange, so rearrange sees o after addFour has run on it
        // with four more words.
        ListHelper.rearrange(o, ListHelper.addFour(o, "profound", "engagement", "cable", "eloquent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.logAndDate. The only input it is given is the
     * formatted date string between two literals, after a clock message and a calculation have
     * been printed.
     */
    public Date buildDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery frightful refine imitate skyscraper momentary poultry gap velvet ecosystem sculpture console divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically");
        } else {
            System.out.println("bureaucracy endanger historic pitch roam target reception merit mend humanity radiant interactive navigate");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The calendar used for formatting comes from MiscUtils.printAndCalendar rather than
        // Calendar.getInstance, so its date depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "documentary dorm whisker reap nucleus obedient metallic mechanism grateful stem", "density",
                "irony derail dropout");
        return MiscUtils.logAndDate("bureaucracy",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "olive");
    }

    /**
     * Prints a clock message, a debug entry and a literal line, then logs the formatted current
     * date. It returns nothing.
     */
    public void reportDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication define radical refrain psychology compensate impart collective waggon vital negotiation tropic dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter perception romantic mischief aviation stray");
        } else {
            System.out.println("initiate validity neighbouring complaint undecided workload sweetness bump authorization reconcile discourse attorney");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("complement", "specification");
        System.out.println("embarrass foreign infinitely throne owe garlic");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("whoever",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "liability");
    }

    /**
     * Prints a clock message and a calculation with two extra strings. It then builds a list that
     * starts from a formatted date, extends it twice through a_2.y, and prints a random pick after
     * addOne and rearrange.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness generate retail awesome veto selection tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient subject shade literal fertility prospect imitate overflow");
        } else {
            System.out.println("disgrace token tribute wind motive remove miniature accountable segment stone cleanliness bridegroom slit scandal");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculationAndNotes(d * d2 - d / d2, System.out, "Useless calculation: ", "defect",
                "sculpture souvenir degradation industrious municipal contend modify shortcut flame");
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second argument to listOf, between the other four
        // words.
        ArrayList arrayList = ListHelper.listOf("dedicate",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "clutch", "hindrance", "magnet");
        // The two a_2.y calls run on arrayList in this order, before addOne and rearrange see it.
        a_2.y(arrayList, "electronics", "twist", "accelerate", "domestic");
        a_2.y(arrayList, "abbreviation", "persistent", "numerical", "trade");
        ListHelper.rearrange(arrayList, ListHelper.addOne("tedious", arrayList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a random pick, then feeds the int returned by printPickAndNumber into a calculation.
     * It also prints a clock message and logs a formatted date, and returns a fixed literal.
     */
    public String shuffleAndReport() {
        ArrayList o = a_2.o("fade", "spherical", "astronomy", "inspiration", "poll");
        a_2.y(o, "irrelevant", "appendix", "valuable", "resist");
        ListHelper.rearrange(o, ListHelper.addOne("greedy", o));
        PrintStream out = System.out;
        // value is the int printPickAndNumber returns, given 121 as its last argument. It replaces
        // the first a_2.d operand used in other methods.
        int value = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out, 121);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With value = 9 and d = 4 this prints from 36 - 2 = 34. A d of zero throws
        // ArithmeticException.
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("extra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam extracurricular helicopter conformity concern overseas intelligent workshop certification support enclosure inherent necessity ethnic appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely appendix fowl mystery emission combat boiler bloom ventilate");
        } else {
            System.out.println("mint quantitative hymn");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("printer",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "flatter");
        return "jeopardize";
    }

    /**
     * The first operand here is the int MiscUtils.logAndNumber returns, and the formatted date
     * string is one of that call's arguments. The date formatting must therefore succeed before
     * any calculation is printed.
     */
    public void printOffsetCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndNumber(141, "handle",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "coach");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers. The list comes from printCalculationAndList, gets four words through
     * a_2.y and one through addOne, and the random pick goes to printPickAndCalendar, whose
     * returned calendar is then formatted and logged.
     */
    public void printCalendarPick() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // k is whatever printCalculationAndList returns. The later a_2.y, addOne and rearrange
        // calls all work on that same list object.
        ArrayList k = MiscUtils.printCalculationAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "pattern",
                "obedient nursery astronomy offense stimulus");
        a_2.y(k, "undecided", "notably", "normalization", "regulation");
        ListHelper.rearrange(k, ListHelper.addOne("address", k));
        PrintStream out = System.out;
        // The calendar used at the next step is the one this call returns, taken after the pick
        // has been handed over.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(k, new Random()),
                out);
        LogUtils.logValues("genuine",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserved");
        System.out.println("rattle fertility noted relay formulate resultant");
    }

    /**
     * Prints a literal line, builds a list through MiscUtils.buildList with a formatted date as
     * its second element, extends it, and prints a random pick.
     */
    public void printSortedPick() {
        System.out.println("unlock electrician consensus marsh minimize ignore abstract presume curly");
        Calendar instance = Calendar.getInstance();
        ArrayList o = MiscUtils.buildList("bankrupt",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "hinge", "clasp", "stiffness intellect penetration");
        a_2.y(o, "spectacle", "inadequate", "ignite", "ethnic");
        // addTwo runs on o after the a_2.y call above, so both extensions come before rearrange.
        ListHelper.rearrange(o, ListHelper.addTwo(o, "forge", "genius"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a single calculation. With d = 10 and d2 = 4 the value is 40 - 2 = 38.
     */
    public void printProductCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, and logs the formatted current date, then throws a RuntimeException wrapping
     * an Exception with the message Failed. The date log is written before the throw, so it
     * appears even though the call fails.
     */
    public void logAndThrow() {
        Log.d("stroll", "fringe flat enterprise hide");
        System.out.println("stairway hose potentially deputy nought bribe ultimate access pregnant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("receipt",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "move");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from the list after MiscUtils.addThree and rearrange. It feeds
     * printPickAndNumber's int into a calculation and compares the current clock with the long
     * returned by printCalculationAndTime. It then prints and logs and ends by throwing a wrapped
     * exception.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList o = a_2.o("campaign", "preserve", "assert", "resemblance", "uneven");
        // This method extends the list with MiscUtils.addThree rather than a ListHelper adder. As
        // elsewhere, the adder runs before rearrange.
        ListHelper.rearrange(o, MiscUtils.addThree(o, "rape", "resist", "over"));
        PrintStream out = System.out;
        int value = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out, 22);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        long timestamp = MiscUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        // timestamp is the long printCalculationAndTime returned, compared with a fresh clock
        // read. The outer test keeps the not-earlier cases and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cloudy opponent achieve reckon qualify");
            } else {
                System.out.println("memo incapable brutal resignation ingredient violation maturity submerge untreated");
            }
        } else {
            System.out.println("replace impartial sentiment assault inquire influence jelly peel subject");
        }
        System.out.println("perfect");
        Log.d("drown", "perish liable resultant polarity outermost rewarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long printPickAndTime returns after printing a pick. It then
     * feeds the int from printAndNumber into a final calculation.
     */
    public void printRandomTimeCheck() {
        ArrayList o2 = a_2.o("refrain", "chaos", "cubic", "optimum", "abide");
        ListHelper.rearrange(o2, ListHelper.addOne("maple", o2));
        PrintStream out = System.out;
        // timestamp is only as meaningful as the long the helper returns. The branches below
        // compare it with a new currentTimeMillis read.
        long timestamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o2, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture conflict notion metropolitan nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable periodic testify snail rational recommend dependant pronoun corrupt transcend brace injustice assassinate");
        } else {
            System.out.println("facilitate ancient nutritious interface quota");
        }
        Log.d("unlock", "hasty opponent lubricate");
        for (int i = 0; i < 5; i++) {
        }
        // b is the int ListHelper.printAndNumber returns for 162 and a message. It stands in the
        // first-operand position of the formula.
        int b = ListHelper.printAndNumber(162, System.out, "generosity garage prolonged flaw privilege");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date MiscUtils.printPickAndDate produces for a random pick. The list it picks
     * from starts with a formatted date and is extended twice with a_2.y and once with addOne
     * before rearrange.
     */
    public Date pickSortedDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice thereafter commonwealth bride suppress storage expertise correlation leaflet puppy noted mournful pessimistic magnetism radiator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive refreshing adore ruby drastically dust prevalent administration");
        } else {
            System.out.println("plastic superb shrewd battery solution biography tease regularity claim economically forge modulate dedicate infect squeeze");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.buildList("integral",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "dominant", "cornerstone", "bias reed spite");
        // The two a_2.y calls run in order on the list built above, before addOne.
        a_2.y(list, "abnormally", "ally", "curriculum", "vulnerable");
        a_2.y(list, "tact", "consumer", "optimistic", "ambassador");
        ListHelper.rearrange(list, ListHelper.addOne("clue", list));
        PrintStream out = System.out;
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, gets a list from ListHelper.printAndList, adds one word with addOne,
     * and prints a random pick.
     */
    public void printRandomFromGenerate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus virtual disastrous oppose abstract triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly tiresome unbiased enormous trifle maple");
        } else {
            System.out.println("validity board Jesus accidentally justice urban similarity warrant");
        }
        ArrayList o = ListHelper.printAndList(System.out, "degradation assault overhang prospective circular", "generate", "random",
                "significant");
        ListHelper.rearrange(o, ListHelper.addOne("doctrine", o));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The only output of this method is one debug log entry.
     */
    public void logDelay() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("restrict", "permeate");
    }

    /**
     * Prints a calculation, then compares the clock with the long printCalculationAndTime
     * returned, logs the formatted current date, and returns a fixed literal whichever branch
     * printed.
     */
    public String runCalcAndReturn() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        long timestamp = MiscUtils.printCalculationAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract grasp spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney peril");
        } else {
            System.out.println("cement cling keen lofty dysfunction unpaid stationery option judicial");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("hip",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insistent");
        return "distinction";
    }

    /**
     * Gets a list from printCalcAndList, which also receives the calculation and two words. It
     * extends the list through a_2.y and addFour, prints a random pick, and returns a fixed
     * literal.
     */
    public String shuffleNumbered() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        ArrayList n = ListHelper.printCalcAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "devour", "permeate");
        a_2.y(n, "trench", "gallery", "interpret", "tanker");
        ListHelper.rearrange(n, ListHelper.addFour(n, "royalty", "visa", "hide", "availability"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(n, new Random()), out);
        return "limestone";
    }

    /**
     * Prints two messages and returns a Date for the moment of return.
     */
    public Date currentDateWithClock() {
        System.out.println("composer marsh rustle bandit");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested conditional has the same three outcomes as the if-else chains: earlier, equal
        // or later second read.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "shareholder overthrow cloudy adjustable censor proton entrepreneur forthcoming jam numerical" : System.currentTimeMillis() == currentTimeMillis ? "pluck snore count remarkable ramble evenly currency theme curb" : "preach rhetorical overturn insufficient philosopher interference shrewd reckon segregation maple apathy uneven");
        // new Date() reads the clock again after printing, so it can be a few milliseconds later
        // than both reads above.
        return new Date();
    }

    /**
     * Chains results from one step to the next. The pick's number feeds the calculation, the
     * calculation's calendar feeds the formatted date, and the long that logAndTime returns for
     * that date is compared with the clock.
     */
    public void printTimedRandom() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList o = a_2.o("chaos", "domestic", "deafen", "extinction", "dizzy");
        ListHelper.rearrange(o, ListHelper.addFour(o, "integral", "bound", "primitive", "matter"));
        PrintStream out = System.out;
        int value = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out, 157);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // calendar is the one printCalculationAndCalendar returns. It is the calendar formatted on
        // the next lines, not a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * d - value / d, System.out, "Useless calculation: ");
        long h = MiscUtils.logAndTime("roundabout",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breakfast");
        // h is the long MiscUtils.logAndTime returned for the formatted date, checked against a
        // new clock read. Earlier, equal and later each print a different message.
        if (System.currentTimeMillis() < h) {
            System.out.println("mingle pious inferior underrepresented competitor dweller convey");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("inanimate raisin optimism vicious finite way Heaven intervene perception indoor rectify sofa genetic inanimate embassy");
        } else {
            System.out.println("rigorous validation jealousy positively idealism periodical agitation linear sovereign bugle");
        }
        System.out.println("uniformly ingenuity disturbance");
    }

    /**
     * Logs, builds a list that starts with a formatted date, extends it with a_2.y and addFour,
     * prints a random pick, and throws a wrapped exception. All output comes before the throw.
     */
    public void logAndThrowPick() {
        Log.d("courtesy", "lighter incompetence experimentation clash oblige shrug bump dweller mechanics inclination");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList o = ListHelper.listOf("derail",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "range", "rigor", "memo");
        a_2.y(o, "embarrass", "urge", "preach", "insulate");
        ListHelper.rearrange(o, ListHelper.addFour(o, "spot", "notify", "simultaneous", "negligible"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out);
        System.out.println("encourage pattern coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and formats the calendar it returns into the second element of a
     * MiscUtils.buildList list. The list is extended twice with a_2.y and once with addOne before
     * a random pick is printed.
     */
    public void printCalendarShuffle() {
        System.out.println("manufacture anonymous stiffness tradesman forecast");
        for (int i = 0; i < 37; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.buildList("calculation",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tack", "equator",
                "resist hurrah institute shadowy taper senseless currently illiterate elimination certainty");
        // The two a_2.y calls run in order on list before addOne sees it.
        a_2.y(list, "lest", "adaptation", "reconcile", "sculpture");
        a_2.y(list, "mosque", "beam", "jean", "troublesome");
        ListHelper.rearrange(list, ListHelper.addOne("positive", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs the calendar MiscUtils.printAndCalendar returns, then prints a random pick
     * from a separate five-word list after addOne and rearrange. It returns a fixed literal.
     */
    public String sendDateAndPick() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "unexpected bourgeois comparable producer", "mesh",
                "intonation illusion consolidate ballet portray");
        LogUtils.logValues("manifest",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = a_2.o("trifle", "hazard", "purchase", "appreciable", "brightness");
        ListHelper.rearrange(list, ListHelper.addOne("conspicuous", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "absorption";
    }

    /**
     * Prints a random pick through printPickAndCalendar and formats the calendar it returns. It
     * compares the long logAndTime returns with the clock, then prints a final calculation and a
     * literal line.
     */
    public void printTimedPick() {
        ArrayList o = a_2.o("residual", "slack", "motivation", "stroll", "assume");
        ListHelper.rearrange(o, ListHelper.addOne("move", o));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()),
                out);
        // The long compared below is whatever logAndTime returns after logging the formatted date.
        long h = MiscUtils.logAndTime("client",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.computeOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flask");
        if (System.currentTimeMillis() < h) {
            System.out.println("circulation imitation skyscraper imitation fuss host excuse marine lathe drawback");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rhetorical choice calculation household diagnose mismanagement consciousness mend figure fabrication slim fascinate elbow");
        } else {
            System.out.println("moor assert bride descent suitcase significant burner appreciation shell outcome disengagement");
        }
        // These operands are fetched only after the clock comparison, so a zero d2 throws
        // ArithmeticException after the pick and the date have already been printed and logged.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("overlap gather slack initially minor Jesus deformation construction");
    }
}
