/*
 * Prints fixed text lines to standard output and to the Android debug log, mixed with integer
 * results, formatted dates and randomly picked list items that it gets from ListHelper, MiscUtils,
 * LogUtils and the a_2 classes. The class has no fields, so its methods share only System.out, the
 * Android log and whatever the helpers hold, and every Calendar and list sits in a local variable.
 * A recurring chain passes one Calendar through three helpers, formats its time and hands that
 * text to a logging helper. Five methods end by throwing a RuntimeException, and every String
 * method returns a fixed literal that does not depend on the work done before it.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor creates it
 * and all instances behave alike.
 */
public class DiagnosticLogger {

    /**
     * Writes two fixed lines to standard output in order and touches nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("commentator impose coin qualification catalyst margin mature necessity");
        System.out.println("capacitance");
    }

    public static void printCalculation(String[] args) {
        int a = a_2.d(123);
        int b = a_2.d(79);
        // The value is computed in int arithmetic before the call. The product wraps silently on
        // overflow and the quotient truncates toward zero: with 7 and 3 it is 21 - 2 = 19. If the
        // second value is 0, the division throws ArithmeticException and nothing is printed.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("abbreviation skeleton drastic mansion dysfunction fore abstract symposium morality between");
    }

    public static void logTimeAndCalendar(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        long epochMs = System.currentTimeMillis();
        // The second clock read comes after epochMs was taken, so the first branch runs only if
        // the wall clock is set back in between. The equal branch runs when a third read still
        // falls in the same millisecond. A tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("nun Heaven threat grocery aerospace hip avail interracial interaction exotic objective urbanization");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("lighter elimination unlock declaration ready");
        } else {
            System.out.println("correctly mirror conception confess dedicate pursuit");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates this expression inside out and left to right. setYearAndRandomMonth runs
        // first, then setMonthAndPickDay, then setFieldAndCreateFormat, and all of them receive
        // the same cal. cal.getTime() is read only after these calls, so any change they make to
        // cal shows in the formatted text. The object that logAndCreateRandom returns supplies x
        // through nextInt(160), which for java.util.Random lies between 0 and 159.
        int x = LogUtils.logAndCreateRandom("formidable",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "impose", "distinction", "refugee").nextInt(160);
        int a = a_2.d(168);
        // A zero from a_2.d(168) makes x / a throw ArithmeticException here, after the date has
        // already been handed to the logging helper.
        MiscUtils.printResult(x * a - x / a, System.out, "Useless calculation: ");
        System.out.println("directory combat microwave simplicity buck");
    }

    public static void printTimeAndLogDate(String[] args) {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("console scandal competitive");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("exemplify");
        } else {
            System.out.println("workpiece adoption reservation outlive glider association glossary shrewd randomly crisis clash box diversion");
        }

        int a = a_2.d(15);
        int b = a_2.d(95);
        // printResultAndLog takes two extra strings besides the value and the label. The value is
        // built before the call, so a division by zero throws before the helper produces any
        // output.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "strip",
                "majority provoke gap formidable elite urgent");
        System.out.println("stimulus gigantic cite vocation maple");

        for (int i = 0; i < 88; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same Calendar chain with 45 as the first argument to setYearAndRandomMonth. logDate
        // receives only the formatted string, placed between the strings amusement and bewilder.
        LogUtils.logDate("amusement",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "bewilder");
        System.out.println("corruption routine excursion discipline commission virgin arc");
    }

    public static void pickRandomItem(String[] args) {
        // Log.d writes at debug level under the tag regiment before any Calendar work, so this
        // entry appears even if a later helper throws.
        Log.d("regiment", "contrary govern citation whereas underestimate stimulate shortage exert");
        Calendar cal = Calendar.getInstance();
        // items is a raw ArrayList, so its elements are Objects. The String cast further down
        // throws ClassCastException if the chosen element is not a String.
        ArrayList items = ListHelper.logAndCreateList("inescapable",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "bed", "irritate", "hospitality");
        // addThreeAndCreateRandom receives items and produces the Random for the shuffle.
        // Arguments are evaluated before the call, so whatever that helper does to items is
        // finished before the shuffle starts.
        ListHelper.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "excuse", "assault", "glory"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle. A null
        // element passes the cast unchanged.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        System.out.println("sincerity masculine dealer validity frontier household grateful");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() returns a new object on each call and cal goes out of scope
        // afterwards, so the changes the helpers make to it stay inside this method.
        LogUtils.logDate("specification",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "haul");
        System.out.println("lever solid baffle citation bump underwear preindustrial timely portray");

        Log.d("watery", "replacement log imperial correspondence majesty biochemistry fly plot sector domestic");
        System.out.println("immigration skeptical municipal authority abbreviation utilization");
    }

    /**
     * Returns the literal desert whatever the list and date helpers do, unless one of them throws.
     */
    public String pickRandomAndPrint() {
        ArrayList nums = MiscUtils.createPair("bump", "propose");
        // The list from createPair is shuffled with one fresh Random, and a second fresh Random
        // picks from it, so the two random sequences are unrelated.
        ListHelper.shuffleList(nums, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(nums, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("objective",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "snore");

        return "desert";
    }

    public String shuffleAndPickString() {
        ArrayList nums = androidx.constraintlayout.core.a_2.o("criminal", "defy", "grim", "presidency", "introduce");
        // addPairAndCreateRandom gets nums as well as two strings and runs before shuffleList
        // begins, so the shuffle sees the list as that helper leaves it.
        ListHelper.shuffleList(nums, ListHelper.addPairAndCreateRandom(nums, "imminent", "prevail"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and the bound 143, and its int result c
        // feeds the calculation on the next lines. The printed item and the arithmetic are linked
        // only through c.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(nums, new Random()), out, 143);
        int a = a_2.d(12);
        // A zero from a_2.d(12) makes c / a throw ArithmeticException, after the item line has
        // already been printed.
        MiscUtils.printResultAndLog(c * a - c / a, System.out, "Useless calculation: ", "inherent", "grand");
        System.out.println("outcome widely");

        for (int i = 0; i < 15; i++) {
        }
        return "reactor";
    }

    /**
     * The returned Date comes directly from logDateAndGetDate. This method adds only the printed
     * line before it and the date text it passes in, built with 50 as the first argument of
     * setYearAndRandomMonth.
     */
    public Date getFormattedDate() {
        System.out.println("ignore geology storage acquaint straightforward veil carpentry flux drummer");

        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("cloudy",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "charter", "receptionist",
                "humanity combustion deteriorate integrity legislation");
    }

    public void printCautiousNote() {
        for (int i = 0; i < 48; i++) {
        }
        // Prints one fixed line. There is no result and no state is read.
        System.out.println("significant kidney cautious track radial intuitive");
    }

    public void calcAndThrowSimple() {
        int a = a_2.d(152);
        int b = a_2.d(71);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the checked Exception, with message
        // Failed, in a RuntimeException. The method therefore never returns normally and needs no
        // throws clause, and callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLog() {
        long ts = System.currentTimeMillis();
        // Nested form of the clock check. The outer test fails only when the clock moved
        // backwards, and the inner test makes a further read, so the three messages cover the same
        // three cases as the flat if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("strike pessimistic capability paragraph symmetry stereotype glamorous confess heater fatal urban desolate lighter");
            } else {
                System.out.println("session oval manuscript garage evenly fragile");
            }
        } else {
            System.out.println("tackle deliberately");
        }

        Log.d("invasion", "Catholic neutron distract");
        System.out.println("diplomatic prudent axial tension majesty metropolitan obesity locomotive");
        // The debug log entry and the printed line are both out before this always-throwing block
        // wraps Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDate() {
        for (int wait = 0; wait < 95; wait++) {
        }
        Calendar cal = Calendar.getInstance();
        // target is whatever long logDateAndCurrentTime returns after it receives the formatted
        // date. The checks below compare fresh clock reads against that value, so which message
        // prints depends on how it relates to the current time.
        long target = MiscUtils.logDateAndCurrentTime("denounce",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "hide");
        if (System.currentTimeMillis() < target) {
            System.out.println("navigate axial bureaucracy enrich pitch alternative offensive vitamin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stagger romance infectious negotiation ultraviolet cavity manufacture mountainous");
        } else {
            System.out.println("attendant preset");
        }
        int x = a_2.d(149);
        int y = a_2.d(57);
        // x and y are combined with the same int rules as in printCalculation, and
        // printResultAndLog receives the two strings excuse and the longer text alongside the
        // result.
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "excuse",
                "specification untiring outperform spacious location resist discriminate");
        System.out.println("dividend duplicate toss wishful conform foreign alien elevation");
    }

    public String computeAndPrintHam() {
        // printAndRandomInt receives 70, System.out and a fixed text, and its int result a is then
        // multiplied by the value from a_2.d(199).
        int a = ListHelper.printAndRandomInt(70, System.out, "matter tease equilibrium trait deem evaporate merit");
        int b = a_2.d(199);
        // t is the long that printResultAndCurrentTime returns after the computed value reaches
        // it. Later clock reads are compared against t in the same way other methods compare
        // against a timestamp they take themselves.
        long t = MiscUtils.printResultAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("scarcity sequence skip token offspring inherent compartment virus legislation individual circulation mobilize photoelectric walnut");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("devour qualitative untrustworthy sight expedition systematic constituent energetic manipulate equivalent exert elimination thereof ivory snail");
        } else {
            System.out.println("bloom mob certainty intent pedal");
        }

        for (int i = 0; i < 38; i++) {
        }
        // Returns the literal ham no matter which branch printed.
        return "ham";
    }

    public String shufflePickAndPrint() {
        ArrayList items = MiscUtils.createPair("successor", "election");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime both receives the picked item and supplies the long t for the
        // comparison, so the comparison always comes after the item has been handed off.
        long t = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("stew vigorous pacific commonplace romance initiative radical tragedy vigorous buck bribe glue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underfunded");
        } else {
            System.out.println("cripple indefinite diet empirical morality fluently subscription slim obedience roundabout");
        }

        for (int i = 0; i < 72; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // This date text is built only after the comparison, with 18 as the first argument of
        // setYearAndRandomMonth.
        LogUtils.logDate("rapidity",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "correctly");
        return "deficit";
    }

    public void calcAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 88 ahead of the date text, and its int result u is combined
        // with v from a_2.d(183) as u * v - u / v.
        int u = MiscUtils.logDateAndRandomInt(88, "harness",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "timely");
        int v = a_2.d(183);
        // printResultLogAndCurrentTime returns the long that the following checks use. The value
        // passed in is computed first, so any overflow has already wrapped before the helper sees
        // it.
        long target = MiscUtils.printResultLogAndCurrentTime(u * v - u / v, System.out, "Useless calculation: ", "rip",
                "microprocessor negotiate mixer barley torpedo primitive");
        if (System.currentTimeMillis() < target) {
            System.out.println("widen entry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("division laundry theorem thicken otherwise");
        } else {
            System.out.println("maturity guesstimate everlasting satellite format priceless concession lawsuit dine temptation");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs at debug level under the tag pertinent, prints one line and returns the literal target.
     * No helper is involved.
     */
    public String logPledge() {
        Log.d("pertinent", "tolerant");
        System.out.println("pledge deflection twilight can merge");
        return "target";
    }

    public String printListAndDate() {
        System.out.println("composition");
        for (int i = 0; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // target-like value u comes from logDateAndCurrentTime after the date text built with 35,
        // and the three-way check below compares fresh clock reads against it.
        long u = MiscUtils.logDateAndCurrentTime("fertility",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");
        if (System.currentTimeMillis() < u) {
            System.out.println("multitude mournful");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("message tuition workpiece exceptional bitterness nut stone photography bother pumpkin hostess");
        } else {
            System.out.println("body specialist isolation peel tap interracial remainder");
        }

        // logPairAndCreateList receives five strings and returns the raw list that the next three
        // calls use in turn: a_2.y with four more strings, then the shuffle whose Random comes
        // from addPairAndCreateRandom, then the pick.
        ArrayList data1 = MiscUtils.logPairAndCreateList("mention",
                "urgent preach yolk reserve identify ham dolphin disastrous everlasting strait", "suspicious",
                "facility", "division");
        androidx.constraintlayout.core.a_2.y(data1, "mast", "lobbyist", "unique", "Venus");
        ListHelper.shuffleList(data1, ListHelper.addPairAndCreateRandom(data1, "bruise", "ancient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(data1, new Random()), out);

        return "applaud";
    }

    public void printRandomList() {
        int a = a_2.d(120);
        int b = a_2.d(121);
        // This Calendar is not a fresh Calendar.getInstance(). It is whatever
        // printResultAndGetCalendar returns after it receives the computed value, so the date
        // chain below starts from the state that object already holds.
        Calendar cal = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList gatherList = ListHelper.logAndCreateList("testimony",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity", "dome", "generalization");
        androidx.constraintlayout.core.a_2.y(gatherList, "claim", "turbulence", "peel", "summary");
        // addThreeAndCreateRandom sees gatherList after a_2.y has received it with four strings,
        // and both calls finish before shuffleList runs.
        ListHelper.shuffleList(gatherList, MiscUtils.addThreeAndCreateRandom(gatherList, "fascinate", "pension", "steady"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item together with the strings badge and a longer text.
        // The cast happens before the call, so a non-String element throws before anything is
        // printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(gatherList, new Random()), out, "badge",
                "inspiration cruise indignation sign proverb reconcile jungle handgun predominant");
        System.out.println("resort");
    }

    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 69 and the date text built with 26, and its int result a
        // feeds the calculation on the next lines.
        int a = MiscUtils.logDateAndRandomInt(69, "identification",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "whereas");
        int b = a_2.d(189);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // Always throws a RuntimeException wrapping an Exception with message Failed, once the
        // printed result is out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalcSimple() {
        int a = a_2.d(198);
        int b = a_2.d(93);
        // A zero from a_2.d(93) makes this line throw ArithmeticException instead. Because that
        // happens before the try, the ArithmeticException escapes unwrapped rather than as the
        // RuntimeException below.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tangled dramatically relevant infect awful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evil priority bug unfold willow liability consultancy summit turbulence inspiration");
        } else {
            System.out.println("makeup agreeable novel initiate commence mask lawsuit workshop versatile indignation tile spite attribute excessive haul");
        }

        for (int i = 0; i < 80; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same chain with 46. The list returned here then receives four more strings through a_2.y
        // and goes through the addPairAndCreateRandom call before the shuffle.
        ArrayList items = ListHelper.logAndCreateList("distort",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "transmission", "marshal", "underestimate");
        androidx.constraintlayout.core.a_2.y(items, "waver", "bruise", "prejudice", "sway");
        ListHelper.shuffleList(items, ListHelper.addPairAndCreateRandom(items, "fabric", "scheme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    public String pickRandomAfterComparison() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("exaggerate artificial detector correlation resent precedent destructive");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("rhythm counsel prospective count selection overwhelming magnet category flush");
        } else {
            System.out.println("overall");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("shower", "occurrence", "whale", "rebellion",
                "respective");
        // addFourAndCreateRandom takes the list plus four strings and supplies the shuffle's
        // Random, running before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "frustrate", "veil", "excel", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "deliver";
    }

    public void logExecutiveDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers then change that object before its time is formatted.
        LogUtils.logDate("executive",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "reef");
    }

    public void printShuffledPair() {
        System.out.println("combat thresh barely everlasting plough association radiator cumulative fluctuate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy composition biography entertainment battery soften petty stabilize scarcity solar practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh skeleton");
        } else {
            System.out.println("succession occupation complaint concession exceptional release symmetrical response unfold orchestra overlap geology basin");
        }

        for (int i = 0; i < 6; i++) {
        }
        ArrayList pair = MiscUtils.createPair("diminish", "combination");
        // The pair is shuffled and then picked from with two separate new Random objects, the same
        // pattern used in pickRandomAndPrint.
        ListHelper.shuffleList(pair, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(pair, new Random()), out);
    }

    public void printMessagesAndPick() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("zinc",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "concession");
        System.out.println("split shell scarcity apt snore universally can");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList nums = ListHelper.createList("interpretation", "bead", "lever", "through");
        ListHelper.shuffleList(nums, new Random());
        PrintStream out = System.out;
        long y = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(nums, new Random()), out,
                "compel", "release start exceptional passport abolish victim substance negative");
        // Early returns replace the else-if chain, so at most one message prints. The last one
        // prints only when the first read is not below y and a second read does not equal it.
        if (System.currentTimeMillis() < y) {
            System.out.println("bitter rebellion cleanliness intake arc brutal can wrestle ultraviolet photoelectric convict ornamental courageous");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("surpass polar minimal postal extinction shrewd unrealistic superiority workshop brand");
            return;
        }
        System.out.println("electrician immersive membership surgical instantaneous");
    }

    public Date getRandomDate() {
        System.out.println("perimeter grasshopper merge insignificant threshold descent awkward sector");
        for (int i = 0; i < 32; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline section optimism host split composition indispensable toxic viewpoint support deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("activate eject cleanliness");
        } else {
            System.out.println("instinctively track trait fighter normalization scandal yeast underestimate unlimited convince chaos finite ridiculous");
        }

        int a = a_2.d(73);
        int b = a_2.d(56);
        // printResultAndCreateList receives the computed value and yields the list. a_2.y then
        // receives it with four more strings, and addItemAndCreateRandom takes team before the
        // list, reversing the argument order the other add helpers use.
        ArrayList vals = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "fiscal", "pave");
        androidx.constraintlayout.core.a_2.y(vals, "tease", "sample", "compression", "frustrate");
        ListHelper.shuffleList(vals, ListHelper.addItemAndCreateRandom("team", vals));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it receives the picked item and
        // System.out.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(vals, new Random()), out);
    }

    public void logClinicAndThrow() {
        Log.d("clinic", "squeeze branch");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("virtually",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "mortgage");
        // The debug log entry and the date are passed on first. The method then always ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndReturnDate() {
        int a = MiscUtils.logAndRandomInt(120, "alien", "peril milestone subscript ripple");
        int v = a_2.d(190);
        // Returns the Date from printResultAndGetDate. A zero v throws ArithmeticException before
        // that helper is reached.
        return MiscUtils.printResultAndGetDate(a * v - a / v, System.out, "Useless calculation: ");
    }

    public Date getTrivialDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain as getFormattedDate but with no printed line first, and the returned Date
        // comes from logDateAndGetDate.
        return MiscUtils.logDateAndGetDate("trivial",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "lobbyist", "reveal",
                "ruby underlying unstable tempting registration trader");
    }

}
