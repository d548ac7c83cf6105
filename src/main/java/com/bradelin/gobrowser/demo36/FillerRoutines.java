/*
 * Runs a set of independent routines that write fixed text to System.out, send fixed debug
 * messages through Log.d, and combine ints from a_2.d into a product-minus-quotient value that is
 * printed. Many of them build lists of string literals, pass them through add, shuffle and pick
 * helpers and print the chosen item, or render a Calendar through a chain of three helper calls
 * into year-month-day text. The class declares no fields, and no method calls another method of
 * the class, so calls share no state and may run in any order. Some methods return a constant
 * string or a Date produced by a helper. Several end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo36;

import util.FillerUtils;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.HiltComponent;
import app.util.ListHelper;

/**
 * Filler routines that print, log and shuffle placeholder values; several of them end by throwing.
 */
public class FillerRoutines {
    /**
     * Static routine. It prints a value built from two a_2.d results and prints one of three
     * messages by comparing the long from printCalcAndTime with the clock. It then builds a list
     * of literals, passes the same list object through a_2.y, addFourThenRandom and shuffle, and
     * prints the element that pickRandom returns.
     */
    public static void runDemo(String[] args) {
        int v1 = a_2.d(200);
        int v2 = a_2.d(87);
        // v1 * v2 - v1 / v2 uses integer division, which truncates toward zero: with v1 = 7 and v2
        // = 2 it gives 14 - 3 = 11. A v2 of zero makes the division throw ArithmeticException. A
        // product beyond the int range wraps silently before the subtraction.
        long marker = MiscUtils.printCalcAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so marker is compared with two separate readings.
        // The first message needs marker to be later than the first reading, the second needs it
        // to equal the second reading to the millisecond, and any other case prints the third.
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "perpetual proficient reckon ginger hydraulic hindrance jug pension clarify");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("sharply resign descent");
        } else {
            System.out.println(
                    "uninformed luxurious substance soothe stew pumpkin prolonged rapture priceless uneven accountable diverse prism jack");
        }
        int limit = 51;
        for (int i = 0; i < limit; i++) {
        }
        // The list returned here is the one object that a_2.y, addFourThenRandom, shuffle and
        // pickRandom all receive by reference, so each later call sees anything an earlier one did
        // to it.
        ArrayList names = MiscUtils.makeList(
                "commend",
                "incapable fulfill melody exile toss artificial rectangle reproduce squeeze metropolitan",
                "intrinsic",
                "purchase",
                "refine");
        androidx.constraintlayout.core.a_2.y(names,
                "rewarding",
                "elevate",
                "vital",
                "garage");
        // Arguments are evaluated before a call, so addFourThenRandom runs on names first and its
        // result becomes the second argument to shuffle.
        FillerUtils.shuffle(names, FillerUtils.addFourThenRandom(names,
                "shrink",
                "proposition",
                "documentary",
                "oval"));
        PrintStream out = System.out;
        // The pick is evaluated before a_2.u is invoked. The (String) cast throws
        // ClassCastException at run time if the element returned is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(names, new Random()), out);
        System.out.println(
                "approach humanistic quench seaside hose wardrobe commitment echo cater ferrous");
    }

    /**
     * Prints a derived int with a label and then a fixed line. It then logs an entry under "petty"
     * whose middle argument is the current time rendered through the randomYear, randomMonth and
     * dayFormatter chain.
     */
    public void showFormattedDate() {
        int count = a_2.d(170);
        int multiplier = a_2.d(10);
        // With count = 12 and multiplier = 5, the printed value is 60 - 2 = 58. If multiplier were
        // larger than count, the quotient would be 0 and only the product would remain.
        MiscUtils.printCalc(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println(
                "balcony consent athletic earnings conflict ignorance scrap assemble character");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. The same ts object is handed to all three helpers below and then read by
        // getTime.
        Calendar ts = Calendar.getInstance();
        // Evaluation runs inside out and left to right: randomYear runs first, its result feeds
        // randomMonth, and that result is the third argument of dayFormatter. ts.getTime() is
        // evaluated only after dayFormatter returns, so the text reflects whatever state those
        // calls left in ts. The literal 5 stands where later methods pass Calendar.DAY_OF_MONTH by
        // name.
        LogUtils.logEntry("petty",
                FillerUtils.dayFormatter(ts, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(34, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                        .format(ts.getTime()), "lest");
    }

    /**
     * Combines two a_2.d results into z and passes z, System.out and a label to
     * MiscUtils.printCalc; the method returns nothing.
     */
    public void runUselessCalculation() {
        int x = a_2.d(116);
        int y = a_2.d(96);
        // Worked value: x = 10 and y = 4 give z = 40 - 2 = 38. If y is 0, the division throws
        // ArithmeticException before printCalc runs.
        int z = x * y - x / y;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints one of three clock-dependent messages. It then obtains y
     * from logAndRandom, whose third argument is the formatted date, and prints y * factor - y /
     * factor with a label and a closing line.
     */
    public void logAndCalculate() {
        Log.d("ineffective",
                "enroll hydraulic incompatibility circulation pineapple priceless urgent overestimate commend marine");
        // expiry is read from the same clock it is then compared with, so the first branch runs
        // only if the system clock is set back between the reads. The second branch runs when the
        // next read falls in the same millisecond, and otherwise the third runs. Example: expiry
        // 1000, first read 1000 (not greater), second read 1001 (not equal), third message.
        long expiry = System.currentTimeMillis();
        if (expiry > System.currentTimeMillis()) {
            System.out.println(
                    "generalization discourse appropriation polarity decode Venus coastal successively prejudice");
        } else if (expiry == System.currentTimeMillis()) {
            System.out.println(
                    "stiffness troublesome exploit hull flake summon pamphlet exert phenomenon shed counsel pragmatic inclination signal");
        } else {
            System.out.println(
                    "barley float mute hypothesis approximately routine uniformly dismiss burglar version bamboo strip bridge courtesy overcharge");
        }
        // The calendar is created just before the chain so that it starts at the current moment.
        // It is the only Calendar these nested helpers see in this method.
        Calendar cal = Calendar.getInstance();
        // The int that logAndRandom returns, given 100, two labels and the formatted date, becomes
        // the left operand of the arithmetic that follows.
        int y = MiscUtils.logAndRandom(100, "stray",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "incompetence");
        int factor = a_2.d(87);
        // If factor is zero, y / factor throws ArithmeticException and printCalc is never reached.
        int junk = y * factor - y / factor;
        MiscUtils.printCalc(junk, System.out, "Useless calculation: ");
        System.out.println(
                "adversity fixture locust govern ascend sensation locality");
    }

    /**
     * Prints a line through printAndRandom and combines the int it returns with an a_2.d result.
     * It passes that value to printCalcAndList, shuffles the returned list with a fresh Random and
     * prints the picked item.
     */
    public void shuffleAndPick() {
        int limit = 24;
        for (int i = 0; i < limit; i++) {
        }
        int bias = FillerUtils.printAndRandom(136, System.out,
                "retailer liberation lunar complaint capacitance oar editorial trait humorous filter");
        int second = a_2.d(87);
        // With bias = 20 and second = 6, result = 120 - 3 = 117. The value is handed to
        // printCalcAndList, which both receives it for printing and supplies the list used below.
        int result = bias * second - bias / second;
        ArrayList items = FillerUtils.printCalcAndList(result, System.out,
                "Useless calculation: ", "magnify", "counsel");
        // Shuffle and pick each get their own new Random(), and each new Random() is seeded
        // separately, so repeated calls need not produce the same order or choice.
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    public String describeStatus() {
        Log.d("propagation", "magnify segment peripheral alleviate germ taper integral pedestrian helicopter");
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(
                    "assert division embody initiative rate coach souvenir");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("grip urban hostile underlying");
        } else {
            System.out.println(
                    "peculiarity salmon intonation ambition fluently virtual youngster overwhelming diagnose strike imminent");
        }

        return "pragmatic";
    }

    /**
     * Derives k and gets a list from printCalcAndPair seeded with two literals. It grows the list
     * through a_2.y and addThreeThenRandom, shuffles and picks, and passes the Calendar that
     * printItemAndCalendar returns into the date chain logged under "workload".
     */
    public void pickItemAndLogDate() {
        int x = a_2.d(166);
        int y = a_2.d(49);
        // Worked value: x = 9 and y = 4 give k = 36 - 2 = 34; integer division drops the remainder
        // of 9 / 4.
        int k = x * y - x / y;
        ArrayList arrayList = MiscUtils.printCalcAndPair(k, System.out,
                "Useless calculation: ", "erroneous",
                "shameful milestone stuff check inspiration installment float determine");
        androidx.constraintlayout.core.a_2.y(arrayList,
                "viewpoint",
                "quantifiable",
                "trivial",
                "parachute");
        // addThreeThenRandom receives arrayList before shuffle does, because it is evaluated as
        // shuffle's second argument.
        FillerUtils.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList,
                "construction",
                "romantic",
                "subsequently"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this method gets its calendar from
        // printItemAndCalendar. The date chain below reads that object, so the logged date depends
        // on the helper's return value.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
        // cal.getTime() is taken only after dayFormatter returns, so the formatted text reflects
        // the calendar as the three nested helpers left it.
        LogUtils.logEntry("workload",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "blacksmith");
        int delta = 43;
        for (int i = 0; i < delta; i++) {
        }
    }

    /**
     * Logs a formatted date under "endurance", then returns the Date that printCalcAndDate yields
     * for y * x - y / x. The returned Date comes from that helper, not from cal.
     */
    public Date buildRandomDate() {
        int space = 69;
        for (int i = 0; i < space; i++) {
        }
        // A fresh calendar is taken here so that the logged date chain starts from the current
        // moment.
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("endurance",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "watt");
        // printAndRandom prints the literal and returns an int, here called y. That int, with x
        // from a_2.d, forms the value passed to printCalcAndDate.
        int y = FillerUtils.printAndRandom(25, System.out,
                "statistics citation");
        int x = a_2.d(85);
        // If x is zero, the division throws ArithmeticException before printCalcAndDate is called.
        // Otherwise the method returns whatever Date that call returns.
        return MiscUtils.printCalcAndDate(y * x - y / x, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a fixed line, then prints one of three messages chosen by comparing
     * expiry with two later clock readings; nothing is returned.
     */
    public void printTimeState() {
        Log.d("prudent", "prudent handout divert excess uncertain rhetorical tension executive");
        System.out.println("deliberate hinder discriminate unqualified");
        long expiry = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards between the two
        // reads, which System.currentTimeMillis allows when the system time is adjusted.
        if (expiry > System.currentTimeMillis()) {
            System.out.println("hostage");
        } else if (expiry == System.currentTimeMillis()) {
            System.out.println(
                    "perception fitness radical fair axial second chronicle symptom extravagant rival signal");
        } else {
            System.out.println("capability token sample instrumental reckon");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a list whose second element is the formatted current date and adds three literals
     * through addThreeThenRandom before shuffling. It prints the picked item and returns the
     * constant "oppose", which does not depend on the pick.
     */
    public String listDateItems() {
        Calendar cal = Calendar.getInstance();
        // buildList receives the formatted date in its second argument position, so the date text
        // is one of the candidates pickRandom can return.
        ArrayList items = MiscUtils.buildList("legend",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "soar", "ambassador",
                "monopolize deal flock athletic");
        FillerUtils.shuffle(items, MiscUtils.addThreeThenRandom(items,
                "dry",
                "access",
                "thrilling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        return "oppose";
    }

    /**
     * Prints, branches on the clock and derives q. It takes the Calendar that printCalcAndCalendar
     * returns, builds a list around that calendar's formatted date, passes the list twice through
     * a_2.y and once through addTwoThenRandom, then shuffles and prints a pick.
     */
    public void calculateAndPickDateItem() {
        System.out.println("wedge fatal");
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "resolute representation paralyze manuscript provoke revive calculus hydrocarbon jealousy postdoctoral ideological server decent makeup crew");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println(
                    "awake tuberculosis enterprise microwave substance flank");
        } else {
            System.out.println("epidemic cubic currently");
        }
        int count = a_2.d(190);
        int factor = a_2.d(129);
        // With count = 30 and factor = 7, q = 210 - 4 = 206; this value goes to
        // printCalcAndCalendar, whose Calendar the date chain then uses.
        int q = count * factor - count / factor;
        Calendar ts = MiscUtils.printCalcAndCalendar(q, System.out,
                "Useless calculation: ");
        ArrayList arrayList = MiscUtils.buildList("residual",
                FillerUtils.dayFormatter(ts, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                        .format(ts.getTime()),
                "hose", "mesh",
                "trigger squash appendix breakthrough agenda forthcoming discourage helicopter");
        // Both a_2.y calls receive the same arrayList reference, so the second call sees whatever
        // the first left in it.
        androidx.constraintlayout.core.a_2.y(arrayList,
                "deprivation",
                "currently",
                "inevitable",
                "furious");
        androidx.constraintlayout.core.a_2.y(arrayList,
                "milestone",
                "evaluate",
                "motivation",
                "infect");
        // addTwoThenRandom runs before shuffle because it is evaluated as shuffle's argument; its
        // result is the second argument shuffle receives.
        FillerUtils.shuffle(arrayList, FillerUtils.addTwoThenRandom(arrayList,
                "selection",
                "terrorist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so no caller ever sees
     * a normal return.
     */
    public void printTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "vision");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println(
                    "royalty manuscript promptly footpath correspondence torque partition shepherd nourish disposal integral");
        } else {
            System.out.println(
                    "proceeding dismiss twist emission predominantly nut shrink justifiable prosperity resolute bipartisan ideally hinge obstinate");
        }
        int limit = 79;
        for (int i = 0; i < limit; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and branches on the clock. It then builds a five-element list around the
     * formatted date, grows it through a_2.y and addFourThenRandom, shuffles it, prints a pick and
     * returns the constant "circulation".
     */
    public String logDateAndPick() {
        Log.d("overcharge", "guilt derive");
        System.out.println(
                "inescapable mint adjustable");
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "cognitive magnify enormous specification backup abuse butt rally priceless dust perpetual stainless accord shrill embrace");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println(
                    "equation extinguish branch");
        } else {
            System.out.println(
                    "donor heater pumpkin commonsense contradict barrier feel productivity flexible");
        }
        int limit = 26;
        for (int i = 0; i < limit; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // listOfFive receives a literal, the formatted date, then three more literals, in that
        // order.
        ArrayList items = FillerUtils.listOfFive("compact",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "ingenious", "deformation",
                "trace");
        androidx.constraintlayout.core.a_2.y(items,
                "prediction",
                "trick",
                "plot",
                "gracious");
        // The four literals here go to addFourThenRandom, which runs on items before shuffle does.
        FillerUtils.shuffle(items, FillerUtils.addFourThenRandom(items,
                "profitable",
                "caution",
                "instantaneous",
                "humanity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        return "circulation";
    }

    /**
     * Builds a list from a literal, the formatted current date and three more literals. It passes
     * the list through a_2.y and addTwoThenRandom, shuffles, and prints the item pickRandom
     * returns; nothing is returned.
     */
    public void pickRandomDateEntry() {
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = MiscUtils.buildList("resident",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "slide", "yeast", "mask");
        androidx.constraintlayout.core.a_2.y(arrayList,
                "rigid",
                "bourgeois",
                "negligible",
                "lighter");
        FillerUtils.shuffle(arrayList, FillerUtils.addTwoThenRandom(arrayList,
                "plateau",
                "govern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a two-literal list built by pairList, then throws. The
     * printing happens before the throw, so the output is written on every call even though the
     * method never returns normally.
     */
    public void pickThenThrow() {
        ArrayList tmp = MiscUtils.pairList(
                "exposition",
                "shrink");
        FillerUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(tmp, new Random()), out);
        // The Exception is wrapped right away, so the caller always receives an unchecked
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock and builds a list around the formatted date. It runs the list through
     * a_2.y and addOneThenRandom, shuffles, prints a pick, then derives product from
     * printAndRandom and a_2.d and passes it to printCalcAndLog.
     */
    public void runListAndCalc() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "commission bribe expel");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println(
                    "drastically memorandum");
        } else {
            System.out.println(
                    "curb aerospace unfold fitness wrench validation amateur competitive productivity germ");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = FillerUtils.listOfFive("drummer",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "harp", "geology",
                "coefficient");
        androidx.constraintlayout.core.a_2.y(arrayList,
                "sew",
                "shepherd",
                "flee",
                "cripple");
        // addOneThenRandom takes the literal first and the list second, the reverse of the
        // argument order in addTwoThenRandom and addFourThenRandom.
        FillerUtils.shuffle(arrayList, FillerUtils.addOneThenRandom("spice", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
        int tmp2 = 181;
        // The int printAndRandom returns for 181 and the literal becomes add, the left operand of
        // the arithmetic below.
        int add = FillerUtils.printAndRandom(tmp2, System.out,
                "boast nominate cater successively diversion mount yearn experimentation accuse soy");
        int m = a_2.d(40);
        // Worked value: add = 50 and m = 8 give product = 400 - 6 = 394. If m is zero, the
        // division throws before printCalcAndLog runs.
        int product = add * m - add / m;
        MiscUtils.printCalcAndLog(product, System.out,
                "Useless calculation: ", "exposition",
                "deserve shipbuilding gap summary answer eccentric slight persist foundation narration");
    }

    /**
     * Derives w and logs a date formatted from the Calendar that printCalcAndCalendar returns. It
     * builds a list through LogUtils.printAndBuildList, shuffles it with the result of
     * addTwoThenRandom, prints a pick and returns the constant "extra".
     */
    public String buildReport() {
        int limit = 80;
        for (int i = 0; i < limit; i++) {
        }
        int u = a_2.d(85);
        int v = a_2.d(61);
        // With u = 11 and v = 3, w = 33 - 3 = 30. The value only feeds printCalcAndCalendar, whose
        // Calendar drives the logged date.
        int w = u * v - u / v;
        Calendar cal = MiscUtils.printCalcAndCalendar(w, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("analogue",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "curb");
        // printAndBuildList receives System.out and four strings; the list it returns is the one
        // shuffled and picked from below.
        ArrayList arrayList = LogUtils.printAndBuildList(System.out,
                "cafeteria scandal confine exile pore sponsor",
                "multitude", "muscular ingenuity",
                "prophecy");
        FillerUtils.shuffle(arrayList, FillerUtils.addTwoThenRandom(arrayList,
                "vitamin",
                "jerk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
        return "extra";
    }

    /**
     * Computes left * right - left / right and passes it to printCalc. For left = 9 and right = 3
     * the value is 27 - 3 = 24.
     */
    public void runCalculation() {
        int left = a_2.d(94);
        int right = a_2.d(19);
        int out = left * right - left / right;
        MiscUtils.printCalc(out, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives next and takes the Calendar that printCalcAndCalendar returns for it. It builds a
     * five-element list around that calendar's formatted date, passes the list twice through a_2.y
     * and then through addOneThenRandom with "mop", shuffles, prints a pick, and finally prints
     * and logs fixed text.
     */
    public void printListAndLog() {
        int base = a_2.d(25);
        int op = a_2.d(136);
        // If op exceeds base, base / op is 0 and next equals the product alone; for example base =
        // 5 and op = 9 give 45 - 0 = 45.
        int next = base * op - base / op;
        Calendar newCal = MiscUtils.printCalcAndCalendar(next, System.out,
                "Useless calculation: ");
        ArrayList newTmp = FillerUtils.listOfFive("violent",
                FillerUtils.dayFormatter(newCal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(36, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd")
                        .format(newCal.getTime()), "dilute", "piston",
                "hull");
        androidx.constraintlayout.core.a_2.y(newTmp,
                "magnitude",
                "yacht",
                "deviate",
                "hail");
        androidx.constraintlayout.core.a_2.y(newTmp,
                "cheat",
                "gravel",
                "wardrobe",
                "bridegroom");
        // The list is the second argument to addOneThenRandom, after the literal, and that call
        // completes before shuffle starts.
        FillerUtils.shuffle(newTmp, FillerUtils.addOneThenRandom("mop", newTmp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(newTmp, new Random()), out);
        System.out.println("duplicate rigorous");
        Log.d("purchase", "initially materialize specimen battery");
    }

    /**
     * Writes a debug entry and prints one of three clock-dependent messages. It then logs under
     * "steak" the current time rendered through the three-helper date chain.
     */
    public void logDateMessage() {
        Log.d("courageous", "athletic backup filament vigorous divert");
        long span = System.currentTimeMillis();
        if (span > System.currentTimeMillis()) {
            System.out.println(
                    "erroneous grand mosque paradise slit overhear maintenance stroll previous");
        } else if (span == System.currentTimeMillis()) {
            System.out.println("hook trifle prudent regulation serpent leakage");
        } else {
            System.out.println(
                    "trolley lessen telex verse segment manual defy flee antenna blaze enthusiastic linger");
        }
        // A new calendar is created just before formatting, so the chain starts from the moment
        // this line runs, not the moment the clock was first read above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("steak",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hypothesis");
    }

    /**
     * Prints, branches on the clock and builds a list around the formatted date. It runs the list
     * twice through a_2.y and once through addOneThenRandom, shuffles it, then uses the int that
     * printItemAndRandom returns as the left operand of the final arithmetic.
     */
    public void pickAndCompute() {
        System.out.println(
                "pose lubricate ornamental shorten flame respectable");
        long span = System.currentTimeMillis();
        if (span > System.currentTimeMillis()) {
            System.out.println(
                    "distribution untie address maintenance warrant govern sturdy contrary jerk yield simplicity aerospace hail deafen precedent");
        } else if (span == System.currentTimeMillis()) {
            System.out.println(
                    "hearty forthcoming");
        } else {
            System.out.println(
                    "neighborhood hijack stain velocity end");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = FillerUtils.listOfFive("poll",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "claim", "disengagement",
                "initiative");
        androidx.constraintlayout.core.a_2.y(arrayList,
                "ongoing",
                "tap",
                "statistics",
                "divine");
        androidx.constraintlayout.core.a_2.y(arrayList,
                "incur",
                "aggravate",
                "symmetrical",
                "option");
        FillerUtils.shuffle(arrayList, FillerUtils.addOneThenRandom("compact", arrayList));
        PrintStream out = System.out;
        // The pick and its cast are evaluated before printItemAndRandom runs, because they are
        // arguments. c is the int that call returns for the bound 59.
        int c = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out, 59);
        int x = a_2.d(159);
        // Worked value: c = 40 and x = 6 give q = 240 - 6 = 234. A zero x makes the division
        // throw.
        int q = c * x - c / x;
        MiscUtils.printCalc(q, System.out,
                "Useless calculation: ");
        int qq = 7;
        for (int i = 0; i < qq; i++) {
        }
    }

    /**
     * Prints a derived value and a fixed line, then branches on the clock. It builds a
     * five-literal list through a_2.o, grows it with addThreeThenRandom, shuffles, prints a pick
     * and returns the constant "memorable".
     */
    public String pickFromList() {
        int a = a_2.d(147);
        int b = a_2.d(90);
        // The expression is evaluated inline; with a = 14 and b = 5 it is 70 - 2 = 68.
        MiscUtils.printCalc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println(
                "forward reluctance practicable productivity bizarre exotic vivid clip conserve rip");
        long span = System.currentTimeMillis();
        if (span > System.currentTimeMillis()) {
            System.out.println(
                    "inorganic periodic kindle diversion prevailing magnetism cubic plough biography opponent moss prioritize visualize");
        } else if (span == System.currentTimeMillis()) {
            System.out.println("float polar");
        } else {
            System.out.println(
                    "predict gradient");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("calibration",
                "circulation", "refinery", "sociology",
                "hike");
        FillerUtils.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList,
                "reconcile",
                "duplication",
                "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
        return "memorable";
    }

    /**
     * Prints a clock-dependent message and then a value built from printAndRandom and a_2.d, and
     * always ends by throwing a RuntimeException, so callers never get a normal return.
     */
    public void computeAndThrow() {
        int acc = 87;
        for (int i = 0; i < acc; i++) {
        }
        long span = System.currentTimeMillis();
        if (span > System.currentTimeMillis()) {
            System.out.println(
                    "surpass exaggerate location forthcoming martyr graphite coordinate throne pattern elemental reception");
        } else if (span == System.currentTimeMillis()) {
            System.out.println(
                    "malicious disturbance ruin");
        } else {
            System.out.println(
                    "situated deepen battle");
        }
        int tmpA = FillerUtils.printAndRandom(131, System.out,
                "priority impart curb blouse strain track category");
        int tmpB = a_2.d(69);
        // With tmpA = 15 and tmpB = 4, product = 60 - 3 = 57. It is printed before the throw
        // below, so it reaches System.out on every call.
        int product = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalc(product, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives product and gets a list back from printCalcAndList with two literals. It passes the
     * list to addThreeThenRandom, shuffles it with that call's result and prints the picked item.
     */
    public void calculateAndPick() {
        int acc = 72;
        for (int i = 0; i < acc; i++) {
        }
        int tmpA = a_2.d(185);
        int tmpB = a_2.d(117);
        // Integer division truncates: tmpA = 100 and tmpB = 30 give 3000 - 3 = 2997.
        int product = tmpA * tmpB - tmpA / tmpB;
        ArrayList arrayList = FillerUtils.printCalcAndList(product, System.out,
                "Useless calculation: ", "election", "cutter");
        FillerUtils.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList,
                "fell",
                "uneven",
                "admiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a derived value, then prints one of three messages chosen by comparing the long from
     * printCalcAndTime with the clock. It builds, grows, shuffles and picks from a list, prints
     * the item with labels through printItemAndLog, and always throws at the end.
     */
    public void computeListAndThrow() {
        int base = a_2.d(50);
        int factor = a_2.d(152);
        int p = base * factor - base / factor;
        long span = MiscUtils.printCalcAndTime(p, System.out,
                "Useless calculation: ");
        // span comes from printCalcAndTime, not from the clock directly, so which message prints
        // depends on how that returned value relates to the two clock readings.
        if (span > System.currentTimeMillis()) {
            System.out.println(
                    "accelerate miniature irrelevant catalyst specific render sculpture outweigh prey uneven incorporate overlap allegedly");
        } else if (span == System.currentTimeMillis()) {
            System.out.println(
                    "identical productivity");
        } else {
            System.out.println(
                    "impartial deduction currency priority");
        }
        int acc = 35;
        for (int i = 0; i < acc; i++) {
        }
        // printAndList receives the output stream and four strings; its returned list is what the
        // shuffle and pick operate on.
        ArrayList arrayList = FillerUtils.printAndList(System.out,
                "inject cereal grunt mighty", "stray",
                "target", "Saturn");
        FillerUtils.shuffle(arrayList, FillerUtils.addFourThenRandom(arrayList,
                "installment",
                "disadvantage",
                "incalculable",
                "tropic"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out,
                "turtle", "deposit complaint sodium evolution scent");
        // Because everything above has already printed, the exception surfaces only after the
        // picked item and the labels have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-literal list, grows it through addFourThenRandom, shuffles and prints a pick.
     * It logs a date formatted from the Calendar that printItemAndCalendar returns, then prints a
     * clock-dependent message, a fixed line and a debug entry.
     */
    public void pickAndLogDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("Jesus", "ruthless",
                "decline", "aggravate", "baffle");
        FillerUtils.shuffle(arrayList, FillerUtils.addFourThenRandom(arrayList,
                "economics",
                "anxiety",
                "unstable",
                "irritate"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one this helper returns, so the helper
        // controls which moment the chain below starts from.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
        LogUtils.logEntry("shoulder",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hasten");
        int tmpLimit = 86;
        for (int i = 0; i < tmpLimit; i++) {
        }
        // This clock comparison runs after the list work and the date logging, and its outcome
        // does not affect anything printed earlier.
        long span = System.currentTimeMillis();
        if (span > System.currentTimeMillis()) {
            System.out.println(
                    "tiresome pronoun tranquil doom ideally henceforth hydrocarbon");
        } else if (span == System.currentTimeMillis()) {
            System.out.println("dimension");
        } else {
            System.out.println(
                    "specification observe carpenter hospitality limestone brace");
        }
        System.out.println(
                "identify unified royalty disappearance network latent");
        Log.d("sincerity", "mount detach");
    }

    /**
     * Prints a clock-dependent message, derives k and takes the Calendar that printCalcAndCalendar
     * returns. It logs that calendar's formatted date under "catalyst" and then always throws.
     */
    public void logAndThrow() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "malicious frequency eject personnel drummer agonize prey redefine therapy payroll");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("potential");
        } else {
            System.out.println(
                    "descriptive affiliate bacteria manuscript vital customary sensor breakthrough footpath terrorist gap extinct");
        }
        int limit = 63;
        for (int i = 0; i < limit; i++) {
        }
        int i = a_2.d(161);
        int j = a_2.d(90);
        // The local names i and j shadow nothing here, because the earlier loop's i has gone out
        // of scope. With i = 13 and j = 4, k = 52 - 3 = 49.
        int k = i * j - i / j;
        Calendar cal = MiscUtils.printCalcAndCalendar(k, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("catalyst",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "panic");
        // The logging above completes before the throw, so the entry is written even though the
        // caller receives a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and gets a long from logAndTime for a formatted date. It uses that long
     * to choose one of three messages, then prints a derived value and a fixed line.
     */
    public void logTimeCheck() {
        Log.d("sweep", "moist awful Buddhism");
        Calendar cal = Calendar.getInstance();
        // marker comes from logAndTime rather than straight from the clock, so which branch runs
        // depends on what that helper returns compared with the later clock reads.
        long marker = MiscUtils.logAndTime("conviction",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "royalty");
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "subscript desperate cubic vault undertaking propeller");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println(
                    "overestimate prudent permeate accountable sheriff antique");
        } else {
            System.out.println(
                    "reinforce vocation impress utilization disappearance manual identification trench budget randomly reservation verse");
        }
        int a = a_2.d(38);
        int b = a_2.d(149);
        // With a = 6 and b = 20, product = 120 - 0 = 120 because 6 / 20 truncates to 0.
        int product = a * b - a / b;
        MiscUtils.printCalc(product, System.out,
                "Useless calculation: ");
        System.out.println(
                "atom formulate transform splash program cast");
        int limit = 20;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Builds a five-literal list, adds three literals through addThreeThenRandom, shuffles, and
     * prints the pick through printItemAndRandom with the bound 119. The int that call returns
     * becomes n in the final arithmetic.
     */
    public void pickAndCalculate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("seaside",
                "stove", "perpendicular", "nucleus",
                "manual");
        FillerUtils.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList,
                "wring",
                "jerk",
                "flux"));
        PrintStream out = System.out;
        int n = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out, 119);
        int b = a_2.d(180);
        // If b is zero, n / b throws ArithmeticException before printCalc is called.
        int product = n * b - n / b;
        MiscUtils.printCalc(product, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then prints one of three clock-dependent messages. It returns
     * the constant "detain" in every case.
     */
    public String logStatus() {
        Log.d("outlet", "latent coward surpass inherent bugle sofa equilibrium");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println(
                "popularity summit mosque motel appreciation clamp log bead undertaking trigger");
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "chop vein");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("toxic tragedy minority frequency turtle");
        } else {
            System.out.println(
                    "uninformed instinctively foreign conservative dignity marginal abstract witty descendant degeneration tape");
        }
        return "detain";
    }


    /**
     * Static routine. It logs a formatted date through logAndNextInt, keeps the int that call
     * returns, combines it with an a_2.d result, and prints and logs the value through
     * printValueAndLog.
     */
    public static void printCalculationReport(String[] args) {
        Calendar ink = Calendar.getInstance();
        // The date chain here uses monthOffset, offsetCalendar and formatterAfterShift, all on the
        // same ink calendar. It is evaluated innermost first, and ink.getTime() is read only after
        // formatterAfterShift returns.
        int i = MiscUtils.logAndNextInt(95, "tug",
                HiltComponent.formatterAfterShift(ink, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(42, 1970, 1, 12, ink), 28, 1, ink), "yyyy-MM-dd")
                .format(ink.getTime()), "hop");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For i = 30 and j = 7, the printed value is 210 - 4 = 206.
        MiscUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "prescription", "peer");
        System.out.println("wrench torque motivation");
    }

    /**
     * Static routine. It prints a clock-dependent message and logs, builds a five-element list
     * around the formatted date, passes it twice through a_2.y and through addAndRandom, shuffles
     * it, and uses the int from printItemAndNextInt to compute the printed value.
     */
    public static void runRandomListDemo(String[] args) {
        for (int k = 0; k < 9; k++) {}
        long time = System.currentTimeMillis();
        // This is the mirror of the earlier form: clock < time. The first message still needs the
        // wall clock to have moved backwards after time was read, and the equality test uses a
        // third reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate misinterpret winding urge detective extracurricular handgun confront migrate interface mobility");
        } else {
            System.out.println("ponder deputy earnings colonial realm plastic console sincerity");
        }
        Log.d("orient", "second symphony accord identify stubborn tension hiss expire");
        Calendar calendar = Calendar.getInstance();
        // collectFive receives a literal, the formatted date and three more literals, so the date
        // text is one of the candidates for the pick.
        ArrayList list = HiltComponent.collectFive("appeal",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "equator", "experimentally");
        androidx.constraintlayout.core.a_2.y(list, "emerge", "caution", "dissipate", "brutal");
        androidx.constraintlayout.core.a_2.y(list, "justifiable", "conscientious", "distinction", "immigrant");
        // addAndRandom takes the literal first and the list second; it runs before shuffleList,
        // which receives its result.
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("spot", list));
        PrintStream out = System.out;
        // The element is picked and cast before printItemAndNextInt runs. value is the int that
        // call returns for the bound 181.
        int value = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("eloquence expansion furious violation frighten pirate sight");
    }

    /**
     * Static routine. It builds a list through printAndCollectFour, grows it through a_2.y and
     * addAndRandom, shuffles and prints a pick, then gets a Calendar from printValueLogAndCalendar
     * and logs that calendar's formatted date through LogUtils.logTriple.
     */
    public static void listCalcAndLog(String[] args) {
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "console address noted consumption alien", "collapse", "kinetic", "allied");
        androidx.constraintlayout.core.a_2.y(list, "projector", "lessen", "orbit", "exceed");
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("govern", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With n = 12 and m = 40, the value passed is 480 - 0 = 480. The Calendar returned here is
        // what the formatting chain below reads.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(n * m - n / m, System.out, "Useless calculation: ", "oval", "modernize grocery basin conspicuous perception elimination finance filth abandonment respective");
        LogUtils.logTriple("overstate",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        System.out.println("vulnerable pulley siren trifle deliver plump");
    }

    /**
     * Static routine that prints through printAndCollectFour, grows the list through a_2.y and
     * addAndRandom, shuffles, prints the picked item and then prints a closing line.
     */
    public static void shuffleListPrint(String[] args) {
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "clinic ion inaugurate rate foam", "publicity", "float", "arise");
        androidx.constraintlayout.core.a_2.y(list, "handy", "forthcoming", "insurer", "lest");
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("periodic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("minimize mustard");
    }

    /**
     * Static routine. It builds and grows a list, shuffles it with the result of addTwoAndRandom,
     * and prints the pick with labels through printItemLogAndRandom. It calls nextInt(89) on that
     * call's result and prints the value combined with an a_2.d result.
     */
    public static void nextIntDemo(String[] args) {
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "rally disengagement confidential flavour denounce", "stillness", "correctly", "embody");
        androidx.constraintlayout.core.a_2.y(list, "productivity", "intolerant", "regulate", "awareness");
        HiltComponent.shuffleList(list, HiltComponent.addTwoAndRandom(list, "curriculum", "poll"));
        PrintStream out = System.out;
        // If printItemLogAndRandom returns a java.util.Random, nextInt(89) yields 0 to 88
        // inclusive. A value of 0 makes the printed result 0 - 0 = 0 for any nonzero divisor.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "commonplace", "sardine rewarding monk blacksmith tutor").nextInt(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("Islam superiority sneeze sociology category limp");
    }

    /**
     * Static routine: prints first * second - first / second with a label, then a fixed line. For
     * first = 8 and second = 3, that is 24 - 2 = 22.
     */
    public static void calculationDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("municipal imitation relieve resultant concession");
    }

    /**
     * Shuffles a five-literal list with a fresh Random and prints a pick through
     * printItemAndCalendar. It logs the formatted date of the returned Calendar with three more
     * strings, then prints a value built from printLineAndNextInt and a_2.d.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incur", "orient", "garage", "flank", "craft");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("qualify",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "solution", "mesh symphony");
        // b is the int that printLineAndNextInt returns for 11 after printing its line; it is the
        // left operand of the printed value.
        int b = HiltComponent.printLineAndNextInt(11, System.out, "perception intensely correlation scratch waggon restrain");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(b * d2 - b / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Gets a Calendar from printLogAndCalendar and logs that calendar's formatted date under
     * "persevere" through LogUtils.logTriple.
     */
    public void calendarLogDemo() {
        // The calendar comes from the helper rather than Calendar.getInstance, so the moment
        // formatted below is whatever that helper's result holds.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "grease dissolve", "latitude", "neighbouring deformation reimbursement windy construction cereal perish prototype intelligent orbit");
        LogUtils.logTriple("persevere",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
    }

    /**
     * Prints a value derived from two a_2.d results with a label, then a fixed line. With a = 5
     * and b = 2 the value is 10 - 2 = 8.
     */
    public void calculationPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("competent tightly suitcase shame speculate diversion");
    }

    /**
     * Prints a derived value, then picks one of three messages from the long that
     * printValueAndTime returns. It builds a list around the formatted date, shuffles it with
     * addTwoAndRandom's result, prints the pick with labels, and always throws at the end.
     */
    public void timeCompareAndThrow() {
        for (int i = 0; i < 6; i++) {}
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        long time = MiscUtils.printValueAndTime(g * f - g / f, System.out, "Useless calculation: ");
        // Nested form of the three-way test: the outer condition clock >= time covers the equal
        // and later cases, and the inner test reads the clock again to separate them. The else
        // branch prints only when the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("occupation overhang wishful milky greed relay mosque enchant perspective coach slightly equilibrium");
            } else {
                System.out.println("ferrous tropical clue incur");
            }
        } else {
            System.out.println("significant bribe");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.collectFive("corrupt",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend", "dissolve", "virtually");
        // addTwoAndRandom takes the list first and the two literals after, the reverse of
        // addAndRandom's order.
        HiltComponent.shuffleList(list, HiltComponent.addTwoAndRandom(list, "skyrocket", "diligence"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "allergic",
                "diversity beam endanger");
        // The wrapping RuntimeException is thrown after the pick has been printed, so output
        // appears on every call even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from two a_2.d results and gets a Calendar from printValueLogAndCalendar. It
     * then logs that calendar's formatted date under "appreciation".
     */
    public void calendarDemo() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // For d = 20 and g = 6, the value is 120 - 3 = 117; the Calendar returned is the one the
        // date chain below reads.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(d * g - d / g, System.out, "Useless calculation: ", "concession", "equilibrium stationery formula");
        LogUtils.logTriple("appreciation",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }

    /**
     * Builds a five-literal list, passes it through a_2.y and addThreeAndRandom, shuffles, prints
     * a pick, and returns the constant "gust" whichever item was chosen.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = MiscUtils.listOfFive("erect", "cigar", "intolerant", "program", "certify");
        androidx.constraintlayout.core.a_2.y(list, "respectable", "reckon", "receiver", "evolution");
        // addThreeAndRandom completes on list before shuffleList starts, because it is
        // shuffleList's argument.
        HiltComponent.shuffleList(list, MiscUtils.addThreeAndRandom(list, "deduction", "overtake", "undocumented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return "gust";
    }

    /**
     * Builds and grows a five-literal list, shuffles it with the result of addTwoAndRandom, prints
     * a pick and a fixed word, then prints one of three clock-dependent messages and writes a
     * debug entry.
     */
    public void listAndTimeLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concession", "embody", "tanker", "toxic", "signal");
        androidx.constraintlayout.core.a_2.y(list, "peripheral", "helicopter", "owl", "diagnose");
        HiltComponent.shuffleList(list, HiltComponent.addTwoAndRandom(list, "indiscriminately", "enforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("rhetorical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denial philosopher inspiration instinctively whilst generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch genuine calculation extinguish descendant thigh evolve battle propel ample persuasion accountable");
        } else {
            System.out.println("regain radiator inflation laundry thrash question wedge erupt gorgeous mobilize confess penetration dry");
        }
        Log.d("flavor", "narration compact entrepreneur");
    }

    /**
     * Prints a clock-dependent message and a derived value, shuffles and prints a pick from a
     * three-literal list, and returns the Date that logAndDate produces for the formatted date of
     * the Calendar printItemAndCalendar returned.
     */
    public Date calendarDateReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent luxurious controversy generalize microscopic rectify massive virtual context controversy reptile extra shed");
        } else {
            System.out.println("generosity commence abstract urbanization session conservative");
        }
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printValue(g * f - g / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = MiscUtils.listOfThree("barrier", "considerable", "shrink");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one both the date chain and
        // calendar.getTime() use, so the returned Date depends on it and on logAndDate.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return MiscUtils.logAndDate("disproportionately",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printPhrase() {
        System.out.println("adhere minor embody survival paradox stove pneumatic moist");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Shuffles a three-literal list and gets a long from printItemAndTime for the picked item. It
     * uses that long to choose one of three messages, logs, derives f from logAndNextInt with a
     * formatted date, prints f * g - f / g, and always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = MiscUtils.listOfThree("precision", "symmetry", "convincing");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The outer >= test takes both the equal and later cases, and the inner == test reads the
        // clock a second time, so a tick between the reads moves the outcome to the "later"
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("smart controversy administration baffle impair");
            } else {
                System.out.println("thrilling gangster microwave infect ingenuity irrational pave");
            }
        } else {
            System.out.println("correlation quantifiable valuable prism gradient decline impulse ideology garage alphabetical enthusiastic adjacent overestimate");
        }
        Log.d("trader", "bronze expel agony isolation ultimate royalty instantaneous mast gorgeous");
        Calendar calendar = Calendar.getInstance();
        int f = MiscUtils.logAndNextInt(132, "atmosphere",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With f = 25 and g = 10, the printed value is 250 - 2 = 248.
        MiscUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOfThree, shuffles it with a fresh Random, and prints the
     * pick through printItemAndTime. It compares that call's long with the clock and prints and
     * logs a derived value.
     */
    public void listTimeAndCalc() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "tact latent waggon breakthrough snail suffice magician bait rapidity thereafter", "flaw", "inexhaustible");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns, so the branch taken depends on that value
        // relative to two separate clock reads.
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate portable whereby literal storage election Jupiter boiler commonplace carpenter observe instant critical stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence qualification qualitative undertaking classify genetic");
        } else {
            System.out.println("elevate circular block summit opium murmur pause convict prompt velvet inject Automatically overall unethical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For first = 9 and second = 20, the value is 180 - 0 = 180 because 9 / 20 truncates to 0.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "caution", "cleanliness thermal calculus affiliation deafen");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent messages using the nested form,
     * and always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void logTimeThrow() {
        Log.d("dismiss", "dispatch resent row colonist");
        long time = System.currentTimeMillis();
        // time and the outer read come from the same clock, so the else branch runs only if the
        // clock went backwards. The inner test takes a fresh reading, so it can differ from the
        // outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("trace lighter");
            } else {
                System.out.println("automate unique diagnose regulation predecessor");
            }
        } else {
            System.out.println("keen reconcile float split sturdy literary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and one of three clock-dependent messages, shuffles a two-literal list and
     * prints a pick, then returns the constant "strike".
     */
    public String printShuffleString() {
        System.out.println("nap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation dysfunction ion skeleton heater blacksmith bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate thoughtless bacterium edit fixture nucleus ponder passport equator merit");
        } else {
            System.out.println("convert virtual soften fatal clinic precision pumpkin dominate scholarship destiny hip theorem");
        }
        // With two elements, the pick below returns one of the two literals provided the helpers
        // leave the list unchanged in content.
        ArrayList list = MiscUtils.listOfTwo("merge", "bugle");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return "strike";
    }

    /**
     * Logs, branches on the clock and builds a list through printAndCollectFour. It adds
     * "shipwreck" through addAndRandom, shuffles and prints a pick through printItemAndNextInt,
     * and prints that call's int combined with an a_2.d result.
     */
    public void logListPrint() {
        Log.d("mortgage", "enforce enrich economically laundry astronomical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant vault occupation attribute even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage buck vocation grand explicit divert strap preserve coordinate emerge bump skyscraper athletics marshal episode");
        } else {
            System.out.println("literally implore console bazaar");
        }
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "tutor endanger delegate terminal fission", "proton", "outermost", "formidable");
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("shipwreck", list));
        PrintStream out = System.out;
        int e = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 44);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // With e = 30 and d2 = 7, the printed value is 210 - 4 = 206; a zero d2 would throw
        // ArithmeticException.
        MiscUtils.printValue(e * d2 - e / d2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCollectFour, shuffles it with a fresh Random, and prints the
     * picked item with two labels through printItemAndLog.
     */
    public void shuffleBuilderPrint() {
        ArrayList list = HiltComponent.printAndCollectFour(System.out, "fake balcony elbow gramophone drainage elevate repeal undecided analytical intimate", "array", "velocity", "torpedo");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "capacitance", "cavity intercourse earthenware soften tuna nought guarantee originate symposium tile");
    }

    /**
     * Prints a derived value and compares the long that printValueAndTime returns with the clock
     * to choose a message. It then logs the current date under "infect" and writes a debug entry.
     */
    public void calcTimeLog() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        long time = MiscUtils.printValueAndTime(e * f - e / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid Islam legalize exploit amplitude refine vital fro majority restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively intuitive wardrobe intent dismiss producer commentator battle inherit formulate");
        } else {
            System.out.println("awareness axis eligible metallurgy symmetrical prairie fascinate competitive assault mountainous");
        }
        // The calendar is taken after the clock comparison, so it holds the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("infect",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        for (int i = 0; i < 47; i++) {}
        Log.d("resent", "locomotive appoint banquet shorten");
    }

    /**
     * Prints one of three clock-dependent messages, derives a value, takes the Calendar that
     * printValueAndCalendar returns for it, and logs that calendar's formatted date under
     * "initiative".
     */
    public void timeCalendarPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy advantageous can column prey entertainment civilian rear even wasp ideology");
        } else {
            System.out.println("insulator groundless streamline predominantly banquet shrewd");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The parentheses match Java's own precedence: with n = 10 and i = 4 the value is 40 - 2 =
        // 38.
        Calendar calendar = MiscUtils.printValueAndCalendar((n * i) - (n / i), System.out, "Useless calculation: ");
        LogUtils.logTriple("initiative",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
    }

    /**
     * Shuffles a five-literal list, prints the pick through printItemAndNextInt with bound 14, and
     * derives a value from that call's int. It gets a Calendar from printValueLogAndCalendar, logs
     * its formatted date, and always throws.
     */
    public void shuffleCalendarThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assault", "kinetic", "datum", "limb", "crank");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // For value = 6 and divisor = 3, the value passed is 18 - 2 = 16. The returned Calendar is
        // what the logged date is formatted from.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "maid", "rap tuna substantial shabby legend");
        LogUtils.logTriple("bid",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value and gets a list from printValueAndCollect. It grows the list through a_2.y
     * and addAndRandom, shuffles and prints a pick, logs the formatted date of the Calendar that
     * printItemAndCalendar returns, and uses logAndTime's long for a three-way clock test.
     */
    public void listCalendarTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        ArrayList list = HiltComponent.printValueAndCollect(first * second - first / second, System.out, "Useless calculation: ", "manufacture", "domestic");
        androidx.constraintlayout.core.a_2.y(list, "botanical", "competent", "peer", "predominantly");
        HiltComponent.shuffleList(list, HiltComponent.addAndRandom("snack", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // time is returned by logAndTime, so the message below depends on that helper's result
        // compared with two fresh clock readings.
        long time = MiscUtils.logAndTime("deem",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic subsidy elevation forecast poll erect shame waitress motivation pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming");
        } else {
            System.out.println("curb forsake inertia ornamental electrician integrate astronomical plague microscopic");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Writes a debug entry, then prints one of three messages chosen by comparing one clock read
     * with two later ones; nothing is returned.
     */
    public void logTimeReturn() {
        Log.d("insight", "accidentally mournful compelling maple nickel calibration unintentionally hurt console");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist unfold shrink auxiliary gesture initially velocity bandit clause oblige arrogant scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame responsive eloquence motel repel poll strait botanical spoil reverse colonial cloudy mend");
        } else {
            System.out.println("chronicle stuff ridiculous subsidy ruling cumulative inexhaustible workload partition");
        }
    }

    /**
     * Prints a derived value and a fixed line, logs the current date under "strain", builds a
     * five-literal list, and shuffles it with addFourAndRandom's result. It prints the pick
     * through printItemAndTime and uses that call's long for a three-way clock test.
     */
    public void calcListReturn() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printValue(l * v - l / v, System.out, "Useless calculation: ");
        System.out.println("veto prospective dwell");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("strain",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("deafen", "atom", "numerous", "slim", "lessen");
        // addFourAndRandom takes the list first, then four literals, and completes before
        // shuffleList uses its result.
        HiltComponent.shuffleList(list, HiltComponent.addFourAndRandom(list, "guarantee", "warning", "minimal", "extravagant"));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate deficiency entrepreneurship unique fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair");
        } else {
            System.out.println("succession slim deflection mercury");
        }
    }

    /**
     * Shuffles a four-literal list, prints the pick through printItemAndNextInt with bound 121,
     * and prints a value derived from that int. It then uses the long printValueAndTime returns to
     * choose one of three messages.
     */
    public void shuffleTimeReturn() {
        ArrayList list = HiltComponent.collectFour("coach", "vowel", "motivation", "capability");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        int t = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // For t = 50 and y = 7, the value printed is 350 - 7 = 343.
        long time = MiscUtils.printValueAndTime((t * y) - (t / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon lest neutron expire ware feasibility successor abbreviation subscribe serpent linger dishonest edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster monopoly");
        } else {
            System.out.println("prospect waitress majesty slack stalk ordinarily figure steal awful uranium mighty");
        }
    }

    /**
     * Prints a line, builds a five-element list around the current formatted date, shuffles it and
     * prints the pick through printItemAndNextInt. It prints and logs a value derived from that
     * call's int.
     */
    public void printCalendarShuffle() {
        System.out.println("noted applause");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.collectFive("fellowship",
                HiltComponent.formatterAfterShift(calendar, 5, HiltComponent.offsetCalendar(2, MiscUtils.monthOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", "witty", "definite");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        int t = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 18);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // If y is zero, t / y throws ArithmeticException before printValueAndLog runs.
        MiscUtils.printValueAndLog((t * y) - (t / y), System.out, "Useless calculation: ", "equivalent", "stem");
        for (int i = 0; i < 28; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Static routine that renders the current moment through setDate, shiftCalendar and
     * dateFormatter, logs the text under "stabilize", and prints a fixed line.
     */
    public static void showDateStamp(String[] ss) {
        var currentTime = Calendar.getInstance();
        // Splitting the chain into locals keeps the evaluation order of the nested form: setDate
        // runs first, then shiftCalendar, both on currentTime, and shiftedDay holds the int
        // returned.
        int shiftedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(31, 1970, 1, 12, currentTime), 28, 1, currentTime);
        // Calendar.DAY_OF_MONTH is the field constant passed by name here, in the same position
        // where the earlier methods pass the literal 5.
        var dateFormat = ListHelper.dateFormatter(currentTime, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd");
        // getTime is read after dateFormatter returns, so the text reflects currentTime as the
        // helpers left it.
        String formattedDate = dateFormat.format(currentTime.getTime());
        LogUtils.logDate("stabilize", formattedDate, "courageous");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("predominant overcharge certify respectable kit edit fault challenge randomly clarity");
    }

    /**
     * Static routine. It prints a line, formats the current date, and compares the long from
     * parseDateWithLabels with the clock to choose a message. It then builds and grows a list,
     * shuffles it with makeRandomFromList's result, and prints a pick.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("spherical incapable ice abide ashore");
        var currentTime = Calendar.getInstance();
        int shiftedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(14, 1970, 1, 12, currentTime), 28, 1, currentTime);
        var dateFormat = ListHelper.dateFormatter(currentTime, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentTime.getTime());
        // parsedTime is whatever parseDateWithLabels returns for the formatted date and labels;
        // the branch below depends on that value against two separate clock reads.
        long parsedTime = MiscUtils.parseDateWithLabels("cropland", formattedDate, "erupt", "accidentally", "ruby apparent ventilate clinic accountable vine biography prosperity");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("decline deprivation resignation fore shady receipt ingredient devotion incapable gorgeous possibility rascal frantic relay");} else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("bother reluctance pierce mighty novel caution apparent solidarity succession inland");} else {
            System.out.println("absolutely thoughtless twist inflation");}
        ArrayList<String> tempList = androidx.constraintlayout.core.a_2.o("agreeable", "enclosure", "experimentally", "determine", "lessen");
        androidx.constraintlayout.core.a_2.y(tempList, "consult", "violent", "imitate", "fade");
        // The list and two literals are passed to makeRandomFromList, and its result is the Random
        // handed to shuffle on the next line.
        Random randomGenerator = ListHelper.makeRandomFromList(tempList, "address", "reflective");
        ListHelper.shuffle(tempList, randomGenerator);
        Random randSource = new Random();
        // The cast stays even though tempList is typed ArrayList<String>, because pickRandom's
        // declared result is what gets cast. A non-String element would throw ClassCastException.
        String chosenElement = (String) ListHelper.pickRandom(tempList, randSource);
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenElement, console);
        System.out.println("grocery brilliant metropolitan woodpecker occupation confirmation tranquil evolve predominantly ineffective");
    }

    /**
     * Static routine. It shuffles a two-literal list, prints the pick through printItemTimestamp,
     * compares that call's long with the clock to choose a message, then logs and prints fixed
     * lines.
     */
    public static void printRandomItemTimestamp(String[] ss) {
        ArrayList<String> initialList = MiscUtils.createList("representative", "battery");
        ListHelper.shuffle(initialList, new Random());
        PrintStream consoleOutput = System.out;
        long timestamp = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), consoleOutput);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash provoke snap");} else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite paralyze innovation pamphlet dispatch rear shareholder slight forum gramophone");} else {
            System.out.println("category texture nominate evaluation revenue denounce impartial ponder appreciative aptly");}
        Log.d("hurricane","suit");
        System.out.println("needy rooster yoke cognitive fuss acquaintance");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("manuscript estate");

    }

    public static void printComputedValue(String[] ss) {
        // primaryValue is the int that computeValue returns for 144 and two strings; it is the
        // left operand of outcome.
        int primaryValue = MiscUtils.computeValue(144, "prolong", "decisive destine towards treasurer");
        int unrelatedNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // With primaryValue = 12 and unrelatedNumber = 5, outcome = 60 - 2 = 58.
        int outcome = primaryValue * unrelatedNumber - primaryValue / unrelatedNumber;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("rash mournful gorilla subsequently fort diagnose address");}

    /**
     * Static routine. It prints a clock-dependent message and derives a value, gets a list back
     * from printAndCreateList, shuffles it with makeRandom's result, prints a pick, then logs and
     * prints fixed lines.
     */
    public static void printTimeAndShuffledList(String[] ss) {
        long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis()<timestamp) {
            System.out.println("modify ignite temptation substance equivalent insight wring");} else if (System.currentTimeMillis()==timestamp) {
            System.out.println("inherit");} else {
            System.out.println("squeeze formidable peacock melt jerk lengthen outdated");}
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int operationResult = dummyA * dummyB - dummyA / dummyB;
        ArrayList<String> arrayList = ListHelper.printAndCreateList(operationResult, System.out, "Useless calculation: ", "assemble", "drastic");
        // makeRandom receives the list and three literals before shuffle runs, and its result is
        // the Random shuffle uses.
        Random rand = MiscUtils.makeRandom(arrayList, "virtual", "evil", "suppress");
        ListHelper.shuffle(arrayList, rand);
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), outStream);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("commonplace","manual trench gratitude mercury jeopardize exceptional enrich sardine postulate decent");
        System.out.println("primitive");
        System.out.println("statistics burglar abide tug inflation testimony normalization balcony");}

    /**
     * Static routine. It prints a clock-dependent message, derives a value, and gets a Calendar
     * from calculateCalendar. It logs that calendar's formatted date under "turtle" and prints two
     * closing lines.
     */
    public static void printDateAndCalculation(String[] ss) {
        long currentTime = System.currentTimeMillis();
          if (System.currentTimeMillis()<currentTime) {
            System.out.println("alternate allied interpretation underrepresented stone endanger generate incredible");} else if (System.currentTimeMillis()==currentTime) {
            System.out.println("overthrow commodity fault towards");} else {
            System.out.println("vital capable");}
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int finalResult = A * B - A / B;
        // calendarInstance is the helper's returned Calendar, and every date step below reads that
        // object rather than a fresh one.
        Calendar calendarInstance = MiscUtils.calculateCalendar(finalResult, System.out, "Useless calculation: ");
        int randomDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        var randomDateFormat = ListHelper.dateFormatter(calendarInstance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = randomDateFormat.format(calendarInstance.getTime());
        LogUtils.logDate("turtle", formattedDate, "over");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("steady");
        System.out.println("watt dizzy antenna correctly plot negotiate feel literally fossil");}

    /**
     * Formats the current date, passes it to parseTime, and compares the long returned with the
     * clock to choose one of three messages. It then prints a derived value with two labels.
     */
    public void compareTimeWithDate() {
        var currentTime = Calendar.getInstance();
        int shiftedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(35, 1970, 1, 12, currentTime), 28, 1, currentTime);
        var dateFormat = ListHelper.dateFormatter(currentTime, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentTime.getTime());
        // parsed depends on how parseTime reads the formatted text, so which message prints is
        // determined by that helper's result against two clock reads.
        long parsed = MiscUtils.parseTime("negligible", formattedDate, "appoint");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("ice eliminate debris deficient radiant cross tedious idealism");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("tightly regenerative sweetness readjust cognitive variation hazardous cover layout fellowship");
        } else {
            System.out.println("incorporate prospective stray notoriously frankly shepherd keen mask decline fluctuate overload hollow authorities geometrical misery");
        }
        int valueX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int valueY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // For valueX = 20 and valueY = 8, result = 160 - 2 = 158.
        int result = valueX * valueY - valueX / valueY;
        MiscUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "linear", "proposition marsh sensible needy claim engage tremendous");
    }

    /**
     * Builds a list through createListAndPrint and shuffles it with makeRandomWithLabels' result.
     * It prints the pick through printItemCalendar, then prints the formatted date of the Calendar
     * that call returned, with labels.
     */
    public void printRandomDate() {
        PrintStream consoleOutput = System.out;
        ArrayList<String> initialList = ListHelper.createListAndPrint(consoleOutput, "criticism snob", "intermediate", "challenge", "irritate");
        Random rng = ListHelper.makeRandomWithLabels(initialList, "executive", "solid", "slang", "commend");
        ListHelper.shuffle(initialList, rng);
        Random randSource = new Random();
        String selectedItem = (String) ListHelper.pickRandom(initialList, randSource);
        Calendar dateCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, consoleOutput);
        // The whole date chain runs inline on dateCalendar: setDate, then shiftCalendar, then
        // dateFormatter. dateCalendar.getTime() is read only after dateFormatter returns.
        MiscUtils.printDateWithLabels("retirement", ListHelper.dateFormatter(dateCalendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(2, MiscUtils.setDate(47, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "homogeneous", "unfold", "interconnect eradicate ambassador");}

    /**
     * Prints a value derived from the int that computeValue returns for 134 and an a_2.d result.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int primaryNumber = MiscUtils.computeValue(134, "burden", "detector quantify discern initiative perpetual tragedy global theme");
        int secondaryNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // With primaryNumber = 9 and secondaryNumber = 2, the printed value is 18 - 4 = 14.
        int calculatedOutcome = primaryNumber * secondaryNumber - primaryNumber / secondaryNumber;
        MiscUtils.printCalculation(calculatedOutcome, System.out, "Useless calculation: ");}

    /**
     * Prints one fixed line, then writes one debug entry under the tag "embassy".
     */
    public void printAndLogMessage() {
        System.out.println("instantaneous implement outperform roam kidnap adopt migration");
        Log.d("embassy","clutch honorary theme affirm threaten urban courteous");}

    /**
     * Writes a single debug-level entry under the tag "stalk" through Log.d.
     */
    public void logMessage() {
        Log.d("stalk","construction missionary barely interpret embody");}

    /**
     * Logs and prints fixed text, formats the current date, and builds a list with the date as its
     * second element. It grows the list through a_2.y, shuffles it with makeRandomFromLabel's
     * result, and prints a pick.
     */
    public void printShuffledDateList() {
        Log.d("erroneous","distinct mirror garlic disproportionately bait framework satisfactorily conflict vessel recall");
        System.out.println("layout cement");
        var currentTime = Calendar.getInstance();
        int shiftedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(35, 1970, 1, 12, currentTime), 28, 1, currentTime);
        var dateFormat = ListHelper.dateFormatter(currentTime, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentTime.getTime());
        ArrayList<String> initialList = ListHelper.createListWithDate("fence", formattedDate, "occur", "feasible", "recyclable");
        androidx.constraintlayout.core.a_2.y(initialList, "membership", "prevail", "skyrocket", "disconnect");
        // makeRandomFromLabel takes the literal first and the list second, the reverse order of
        // makeRandomFromList.
        Random usedRandom = ListHelper.makeRandomFromLabel("extract", initialList);
        ListHelper.shuffle(initialList, usedRandom);
        Random rng = new Random();
        String selectedItem = (String) ListHelper.pickRandom(initialList, rng);
        PrintStream consoleOutput = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, consoleOutput);
        for (int i = 0; i < 3; i++) {
        }}

    /**
     * Prints a clock-dependent message, builds a four-element list from createListFromLabels,
     * shuffles it with one fresh Random, and prints the element a second fresh Random picks.
     */
    public void compareTimeAndShowRandom() {
        long currentTime = System.currentTimeMillis();
          if (System.currentTimeMillis()<currentTime) {
            System.out.println("discern olive attendance terminology");} else if (System.currentTimeMillis()==currentTime) {
            System.out.println("humidity mob tension oyster humanity elaborately mock bed simultaneous spacious calculus fabrication nickname amateur");} else {
            System.out.println("elevation trolley abandonment martyr outnumber reunion competitive snail position troop fluently");}
        ArrayList<String> listA = ListHelper.createListFromLabels("drainage", "humidity pressure orient affiliate vigorous theatre", "thrifty", "gnaw");
        Random randomGen = new Random();
        ListHelper.shuffle(listA, randomGen);
        Random randOther = new Random();
        String outcome = (String) ListHelper.pickRandom(listA, randOther);
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), outcome, output);}

    /**
     * Prints a clock-dependent message, shuffles a five-literal list with makeRandom's result,
     * prints the pick through printItemValue with bound 12, and prints a value derived from that
     * call's int.
     */
    public void showCalculationFromList() {
        long currentTime1 = System.currentTimeMillis();
          if (System.currentTimeMillis()<currentTime1) {
            System.out.println("perspective legislation");} else if (System.currentTimeMillis()==currentTime1) {
            System.out.println("competence");} else {
            System.out.println("solution prose alphabetical dominate sovereign orientation coordination shorten ritual irrigation resume spectacle regarding");}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("addict", "version", "longitude", "unexpected", "consultancy");
        Random rng = MiscUtils.makeRandom(list, "disarm", "polymer", "scorch");
        ListHelper.shuffle(list, rng);
        int returnedValue = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 12);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // returnedValue is the int printItemValue returned; with returnedValue = 6 and
        // randomNumber = 10, finalOutcome = 60 - 0 = 60.
        int finalOutcome = returnedValue * randomNumber - returnedValue / randomNumber;
        PrintStream output = System.out;
        MiscUtils.printCalculation(finalOutcome, output, "Useless calculation: ");}

    /**
     * Builds and grows a five-literal list and shuffles it with makeRandomFromList's result. It
     * prints the pick through printItemValue with bound 144, prints a value derived from that int
     * with labels, then prints a fixed line.
     */
    public void showListCalculation() {
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("kidney", "answer", "forecast", "vow", "mechanics");
        androidx.constraintlayout.core.a_2.y(elements, "dominate", "furnish", "poll", "ignore");
        Random rdm = ListHelper.makeRandomFromList(elements, "underrepresented", "compensate");
        ListHelper.shuffle(elements, rdm);
        int computedValue = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out, 144);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // If randomValue is zero, computedValue / randomValue throws ArithmeticException before
        // the labeled print.
        int outcome = computedValue * randomValue - computedValue / randomValue;
        MiscUtils.printCalculationWithLabels(outcome, System.out, "Useless calculation: ", "agreeable", "scarcity realm specialize tact tough reptile aviation descent appendix spacious");
        System.out.println("domestic unpaid");}

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("fierce notoriously slavery eloquent alongside initial");}

    /**
     * Derives a value, gets a list back from printAndCreateList, passes it twice through a_2.y,
     * shuffles it with makeRandomFromLabel's result, and prints the picked item.
     */
    public void printCalculatedList() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int outcome = numA * numB - numA / numB;
        ArrayList<String> listResult = ListHelper.printAndCreateList(outcome, System.out, "Useless calculation: ", "ample", "disposal");
        androidx.constraintlayout.core.a_2.y(listResult, "contribution", "agonize", "association", "resolute");
        // Both a_2.y calls act on the same listResult reference, so the second call sees the list
        // as the first left it.
        androidx.constraintlayout.core.a_2.y(listResult, "confidential", "appreciation", "hostility", "kidnap");
        Random rng = ListHelper.makeRandomFromLabel("mixer", listResult);
        ListHelper.shuffle(listResult, rng);
        Random randGen = new Random();
        String chosenItem = (String) ListHelper.pickRandom(listResult, randGen);
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, stream);
    }

    /**
     * Shuffles a five-literal list with makeRandomFromList's result and prints the pick with two
     * labels. It then prints a fixed line and a clock-dependent message, and finally a derived
     * value.
     */
    public void printLabeledRandomItem() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("thoughtless", "extinct", "quantitative", "defy", "geometrical");
        Random r = ListHelper.makeRandomFromList(words, "flake", "drown");
        ListHelper.shuffle(words, r);
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "profitable", "dedicate wardrobe grunt souvenir publicity suppress memorize");
        System.out.println("parachute utensil conserve cornerstone precedent");
        long timeRef = System.currentTimeMillis();
          if (System.currentTimeMillis()<timeRef) {
            System.out.println("irrigation");} else if (System.currentTimeMillis()==timeRef) {
            System.out.println("rooster peel evaporate");} else {
            System.out.println("torpedo pragmatic quartz fellowship partition novel refinery whereby layout illiterate disastrous stockbroker capable composite grateful");}
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // With n1 = 22 and n2 = 7, finalResult = 154 - 3 = 151.
        int finalResult = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");}

    /**
     * Shuffles a four-literal list and prints the pick through printItemTimestamp, using that
     * call's long for a three-way clock test. It prints a derived value and a fixed line, and
     * always throws at the end.
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> list = ListHelper.createListOf("dissipate", "dynamo", "recruiter", "grasshopper");
        Random rand1 = new Random();
        ListHelper.shuffle(list, rand1);
        PrintStream printStreamRef = System.out;
        long timeCheckValue = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStreamRef);
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("skip trait sincerity Jesus vulgar entrepreneur turbulent irritate accountant");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("dominant qualify index curly wildfire irony option");
        } else {
            System.out.println("appropriation deserve stabilize Saturn gesture competitor energetic");
        }
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int resultA = s1 * s2 - s1 / s2;
        MiscUtils.printCalculation(resultA, System.out, "Useless calculation: ");
        System.out.println("embarrass thrive faction reckon stabilize combination range straightforward maid");
        for (int i = 0; i < 90; i++) {
        }
        // All prints above complete before this throw, so callers receive a RuntimeException whose
        // cause is the "Failed" Exception after the output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; nothing
     * else observable happens.
     */
    public void throwFailure() {
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-literal list with makeRandom's result, prints the picked item, then prints a
     * fixed line.
     */
    public void printShuffledChoice() {
        ArrayList<String> listData = androidx.constraintlayout.core.a_2.o("cock", "responsible", "flee", "reinforce", "infant");
        Random randomGenerator = MiscUtils.makeRandom(listData, "cylinder", "mechanism", "recruiter");
        ListHelper.shuffle(listData, randomGenerator);
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listData, new Random()), console);
        System.out.println("irrigation undertake laundry");
    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug entry. It then builds and grows a
     * list, shuffles it with makeRandomFromLabel's result, prints the pick through printItemValue
     * with bound 168, and prints a value derived from that int.
     */
    public void printTimeAndCalcFromList() {
        long currentTimeValue = System.currentTimeMillis();
          if (System.currentTimeMillis()<currentTimeValue) {
            System.out.println("deprivation compensate cable otherwise wink view dentist thicken alleviate impart premium author comply assessment inaction");} else if (System.currentTimeMillis()==currentTimeValue) {
            System.out.println("way Jupiter popularity abundance scandal antique entrepreneur crisis hearty ohm ashore disillusion deteriorate mask complement");} else {
            System.out.println("formulate bacon productivity subtle");}
        System.out.println("trigger lobby reef mortgage neutrality cripple");
        Log.d("twist","fiscal pause");
        for (int i = 0; i < 99; i++) {
        }
        // var infers the variable's type from what a_2.o returns; that same object flows through
        // a_2.y, makeRandomFromLabel and shuffle.
        var selectionResult = androidx.constraintlayout.core.a_2.o("scope", "freshen", "cornerstone", "preach", "repel");
        androidx.constraintlayout.core.a_2.y(selectionResult, "elbow", "twist", "emigrate", "shareholder");
        Random randomValue = ListHelper.makeRandomFromLabel("prohibition", selectionResult);
        ListHelper.shuffle(selectionResult, randomValue);
        int comparisonValue = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionResult, new Random()), System.out, 168);
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int finalCalculation = comparisonValue * calcFactor - comparisonValue / calcFactor;
        MiscUtils.printCalculation(finalCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from computeValue and a_2.d, prints a clock-dependent message, and
     * logs the current formatted date. It returns the Date that printAndParseDate produces after
     * printing its string.
     */
    public Date computeAndParseDate() {
        int value1 = MiscUtils.computeValue(107, "resemblance", "predict complaint shot conquer fringe wasp flame");
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // For value1 = 11 and multiplier1 = 4, secondResult = 44 - 2 = 42.
        int secondResult = value1 * multiplier1 - value1 / multiplier1;
        MiscUtils.printCalculation(secondResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long timeForComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForComparison) {
            System.out.println("cigar poetry paralyse");
        } else if (System.currentTimeMillis() == timeForComparison) {
            System.out.println("photoelectric preserve individual receipt sequence");
        } else {
            System.out.println("monopoly smart sponsor constituent linear mock arc reproduction");
        }
        var cal = Calendar.getInstance();
        int dayTransform = ListHelper.shiftCalendar(2, MiscUtils.setDate(28, 1970, 1, 12, cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, dayTransform, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        LogUtils.logDate("productivity", dateText, "contend");
        // The returned Date is whatever printAndParseDate yields for the printed string,
        // independent of the date logged just above.
        Date dateValue = ListHelper.printAndParseDate(System.out, "satisfactorily Christ trade-off prohibition opponent slit terrorist spoil certainty dimension");
        return dateValue;
    }

    /**
     * Prints the int printValue returns for 155 combined with an a_2.d result, and returns the
     * constant "defy".
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 16; i++) {
        }
        int itemValue = ListHelper.printValue(155, System.out, "suspicious present peer fabricate carpentry operation dove");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int productValue = itemValue * divisor - itemValue / divisor;
        MiscUtils.printCalculation(productValue, System.out, "Useless calculation: ");
        return "defy";
    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug entry, then returns the Date that
     * calculateDate produces for a value derived from two a_2.d results.
     */
    public Date buildCalculationDate() {
        long currentTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVar) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == currentTimeVar) {
            System.out.println("sentiment memorize puzzle receipt ancient thoughtless");
        } else {
            System.out.println("rinse snap overturn influence junior option sight aid utensil expenditure ambitious way bump");
        }
        System.out.println("conscientious surplus ion minority contrary politics integral association Catholic");
        Log.d("wasteful", "tact gather silicon grunt underrepresented conceit fake");
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With a = 9 and b = 4, res = 36 - 2 = 34; a zero b would throw before calculateDate runs.
        int res = a * b - a / b;
        Date dateValue = MiscUtils.calculateDate(res, System.out,
                "Useless calculation: ");
        return dateValue;
    }

    /**
     * Prints a clock-dependent message, logs the current formatted date under "situated", and
     * prints a value built from printValue's int and an a_2.d result.
     */
    public void printDateAndTally() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("habitual completion worship");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("inasmuch phenomenon precede interracial filter adventure mask hinge immigration snob mount hostile");
        } else {
            System.out.println("superficial confidence maple strike streamline indignation frail");
        }
        var calendarRef = Calendar.getInstance();
        int shiftDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(23, 1970, 1, 12, calendarRef), 28, 1, calendarRef);
        var dateFormat = ListHelper.dateFormatter(calendarRef, Calendar.DAY_OF_MONTH, shiftDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarRef.getTime());
        LogUtils.logDate("situated", dateString, "deposition");
        int number = ListHelper.printValue(99, System.out, "theorem hurl enlighten incompatibility stern incredible hearty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For number = 40 and divisor = 12, finalCalc = 480 - 3 = 477.
        int finalCalc = number * divisor - number / divisor;
        MiscUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and compares the long from parseTime with the clock to choose a
     * message. It then shuffles a five-literal list with makeRandomFromList's result and prints
     * the picked item.
     */
    public void compareDateAndPickRandom() {
        var cal = Calendar.getInstance();
        int daySelection = ListHelper.shiftCalendar(2, MiscUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, daySelection, "yyyy-MM-dd");
        String timeString = dateFormat.format(cal.getTime());
        // timeValue comes from parsing the formatted text, so the message depends on parseTime's
        // result against two separate clock readings.
        long timeValue = MiscUtils.parseTime("landmark", timeString, "frantic");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("unrealistic vital esteem presume orient dimension novel questionable dividend purify collaborate destination");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stuff shed enthusiastic");
        } else {
            System.out.println("indifferent prescription trace nought bridge fuss stain outdated fitness mobilize bump index");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("duplication", "present", "adverse", "metallic", "presume");
        Random rng = ListHelper.makeRandomFromList(itemList, "terrify", "comedy");
        ListHelper.shuffle(itemList, rng);
        Random genericRng = new Random();
        String randomSelection = (String) ListHelper.pickRandom(itemList, genericRng);
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomSelection, console);
    }

    /**
     * Logs and builds a list around the current formatted date. It passes the list twice through
     * a_2.y, shuffles it with makeRandomFromLabel's result, prints a pick, and always throws.
     */
    public void throwAfterListPrint() {
        Log.d("thigh","quest windmill neighbouring porcelain clause sovereign chestnut irrelevant clutch bazaar");
        for (int i = 0; i < 17; i++) {
        }
        var currentCal = Calendar.getInstance();
        int offsetDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(19, 1970, 1, 12, currentCal), 28, 1, currentCal);
        var dateFormat = ListHelper.dateFormatter(currentCal, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedString = dateFormat.format(currentCal.getTime());
        ArrayList<String> itemList = ListHelper.createListWithDate("striking", formattedString, "representative", "legislation", "disastrous");
        androidx.constraintlayout.core.a_2.y(itemList, "code", "overwhelm", "tropical", "difficult");
        androidx.constraintlayout.core.a_2.y(itemList, "pension", "adversely", "exaggerate", "fraction");
        Random rng = ListHelper.makeRandomFromLabel("overstate", itemList);
        ListHelper.shuffle(itemList, rng);
        Random randomGen = new Random();
        String finalSelection = (String) ListHelper.pickRandom(itemList, randomGen);
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalSelection, console);
        // The pick is printed before the throw, so output is written on every call even though
        // callers only ever see the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the current formatted date and shuffles it with makeRandomFromLabel's
     * result. It prints the pick through printItemValue with bound 90, prints a value derived from
     * that int, and returns the constant "motel".
     */
    public String summarizeRandomChoice() {
        var currentCalendar = Calendar.getInstance();
        int computedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar);
        var dateFormat = ListHelper.dateFormatter(currentCalendar, Calendar.DAY_OF_MONTH, computedDay, "yyyy-MM-dd");
        String dateTimeStr = dateFormat.format(currentCalendar.getTime());
        ArrayList<String> myList = ListHelper.createListWithDate("hatch", dateTimeStr, "determine", "humanity", "prey");
        Random myRng = ListHelper.makeRandomFromLabel("authorization", myList);
        ListHelper.shuffle(myList, myRng);
        int itemValue = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out, 90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With itemValue = 15 and factor = 6, product = 90 - 2 = 88.
        int product = itemValue * factor - itemValue / factor;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "motel";
    }

    /**
     * Shuffles a five-literal list with a fresh Random, prints the item a second Random picks, and
     * returns the Date that printAndParseDate produces after printing its string.
     */
    public Date pickRandomThenDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overturn", "stride", "bump", "slavery",
                "flatter");
        Random randomized = new Random();
        ListHelper.shuffle(list, randomized);
        PrintStream consoleOutput = System.out;
        Random rng = new Random();
        String item = (String) ListHelper.pickRandom(list, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, consoleOutput);
        // The Date returned does not depend on the pick above; it is whatever printAndParseDate
        // yields for the fixed string.
        Date dateValue = ListHelper.printAndParseDate(System.out, "radiant expectation pledge majority trivial oyster bug resort");
        return dateValue;
    }
}
