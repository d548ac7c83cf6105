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

/**
 * Filler routines that print, log and shuffle placeholder values; several of them end by throwing.
 */
public class FillerRoutines {
    /**
     * Entry point that prints its output to standard output and does not use args. Nothing here
     * reads shared state, so calls can repeat in any order.
     */
    public static void runDemo(String[] args) {
        // The product below is plain int arithmetic. It wraps on overflow, and the division throws
        // ArithmeticException if v2 is zero.
        int v1 = a_2.d(200);
        int v2 = a_2.d(87);
        // Java evaluates the argument before the call. With v1 = 7 and v2 = 3, the value passed is
        // 21 - 2 = 19, because int division truncates toward zero.
        long marker = MiscUtils.printCalcAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests compare marker against two
        // different instants. The branches are picked by timing, not by the calculation.
        if (marker > System.currentTimeMillis()) {
            System.out.println(
                    "perpetual proficient reckon ginger hydraulic hindrance jug pension clarify");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("sharply resign descent");
        } else {
            System.out.println(
                    "uninformed luxurious substance soothe stew pumpkin prolonged rapture priceless uneven accountable diverse prism jack");
        }
        // The loop body is empty, so the loop only counts to limit and changes no state.
        int limit = 51;
        for (int i = 0; i < limit; i++) {
        }
        // A raw ArrayList is used here, so the compiler does not check element types. The String
        // cast when an item is picked is checked only at runtime.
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
        // The inner call runs before shuffle, so the four extra words are in the list when the
        // returned value is passed to shuffle.
        FillerUtils.shuffle(names, FillerUtils.addFourThenRandom(names,
                "shrink",
                "proposition",
                "documentary",
                "oval"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is made for each pick, so results differ between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(names, new Random()), out);
        System.out.println(
                "approach humanistic quench seaside hose wardrobe commitment echo cater ferrous");
    }

    /**
     * The int result of the calculation is not stored; only the printed output and the log entry
     * are produced.
     */
    public void showFormattedDate() {
        int count = a_2.d(170);
        int multiplier = a_2.d(10);
        MiscUtils.printCalc(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println(
                "balcony consent athletic earnings conflict ignorance scrap assemble character");
        // One Calendar instance is passed through every nested call. Arguments are evaluated
        // innermost first, so getTime() reads it only after randomYear, randomMonth and
        // dayFormatter have run.
        Calendar ts = Calendar.getInstance();
        // In "yyyy-MM-dd", lowercase yyyy is the calendar year, MM is the month and dd is the day
        // of month. Uppercase YYYY or DD would give week year and day of year.
        LogUtils.logEntry("petty",
                FillerUtils.dayFormatter(ts, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(34, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                        .format(ts.getTime()), "lest");
    }

    /**
     * The result z is printed and then discarded. The method returns nothing and keeps no state.
     */
    public void runUselessCalculation() {
        int x = a_2.d(116);
        int y = a_2.d(96);
        // With x = 10 and y = 4 this gives 40 - 2 = 38. If y is zero, the division throws
        // ArithmeticException.
        int z = x * y - x / y;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        Log.d("ineffective",
                "enroll hydraulic incompatibility circulation pineapple priceless urgent overestimate commend marine");
        // expiry is taken from the clock just before the comparison. The first branch runs only if
        // the clock steps backward between reads, and the middle branch only if both reads fall in
        // the same millisecond.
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
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logAndRandom is called, so cal has already been
        // through every date call by then.
        int y = MiscUtils.logAndRandom(100, "stray",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "incompetence");
        int factor = a_2.d(87);
        // y comes from the call above, so it can be any int. The product wraps silently on
        // overflow.
        int junk = y * factor - y / factor;
        MiscUtils.printCalc(junk, System.out, "Useless calculation: ");
        System.out.println(
                "adversity fixture locust govern ascend sensation locality");
    }

    /**
     * The loop below has an empty body and no side effects.
     */
    public void shuffleAndPick() {
        int limit = 24;
        for (int i = 0; i < limit; i++) {
        }
        int bias = FillerUtils.printAndRandom(136, System.out,
                "retailer liberation lunar complaint capacitance oar editorial trait humorous filter");
        int second = a_2.d(87);
        // int arithmetic; with bias = 9 and second = 2 this gives 18 - 4 = 14.
        int result = bias * second - bias / second;
        ArrayList items = FillerUtils.printCalcAndList(result, System.out,
                "Useless calculation: ", "magnify", "counsel");
        // The list is shuffled in place before an element is picked. A new Random is used for the
        // shuffle and another for the pick.
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    public String describeStatus() {
        Log.d("propagation", "magnify segment peripheral alleviate germ taper integral pedestrian helicopter");
        long ts = System.currentTimeMillis();
        // The clock is read again for each test, so a second read can land in a later millisecond
        // than ts. That is why the final else branch is the usual one.
        if (ts > System.currentTimeMillis()) {
            System.out.println(
                    "assert division embody initiative rate coach souvenir");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("grip urban hostile underlying");
        } else {
            System.out.println(
                    "peculiarity salmon intonation ambition fluently virtual youngster overwhelming diagnose strike imminent");
        }

        // This constant is returned on every path; nothing above changes it.
        return "pragmatic";
    }

    public void pickItemAndLogDate() {
        int x = a_2.d(166);
        int y = a_2.d(49);
        // With x = 5 and y = 2, k = 10 - 2 = 8. If y is zero, the division throws before the list
        // is built.
        int k = x * y - x / y;
        ArrayList arrayList = MiscUtils.printCalcAndPair(k, System.out,
                "Useless calculation: ", "erroneous",
                "shameful milestone stuff check inspiration installment float determine");
        androidx.constraintlayout.core.a_2.y(arrayList,
                "viewpoint",
                "quantifiable",
                "trivial",
                "parachute");
        // The list gets three more words before the value passed to shuffle is produced, so those
        // words can also be picked.
        FillerUtils.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList,
                "construction",
                "romantic",
                "subsequently"));
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever this call returns; it is not made with
        // Calendar.getInstance() here.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
        LogUtils.logEntry("workload",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "blacksmith");
        // Empty loop; it counts to delta and changes nothing.
        int delta = 43;
        for (int i = 0; i < delta; i++) {
        }
    }

    /**
     * Returns the Date produced by printCalcAndDate. The log entry and the printed text do not
     * affect it.
     */
    public Date buildRandomDate() {
        int space = 69;
        for (int i = 0; i < space; i++) {
        }
        // The log entry reads cal.getTime() only after the nested date calls have run on the same
        // instance.
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("endurance",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "watt");
        int y = FillerUtils.printAndRandom(25, System.out,
                "statistics citation");
        int x = a_2.d(85);
        // The argument is computed before the call; with y = 6 and x = 4 it is 24 - 1 = 23. It
        // throws ArithmeticException if x is zero.
        return MiscUtils.printCalcAndDate(y * x - y / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by how the clock reads compare. The loop at the end has no
     * effect.
     */
    public void printTimeState() {
        Log.d("prudent", "prudent handout divert excess uncertain rhetorical tension executive");
        System.out.println("deliberate hinder discriminate unqualified");
        long expiry = System.currentTimeMillis();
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
     * Always returns "oppose"; the list and the pick only produce printed output.
     */
    public String listDateItems() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before buildList runs, so the list holds text, not a
        // live Calendar.
        ArrayList items = MiscUtils.buildList("legend",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "soar", "ambassador",
                "monopolize deal flock athletic");
        // The three extra words are added before shuffle runs, so all eight entries can be picked.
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
     * The Calendar used for the list comes from printCalcAndCalendar. The date calls below run on
     * that same instance.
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
        // int arithmetic that wraps on overflow; with count = 12 and factor = 5, q = 60 - 2 = 58.
        int q = count * factor - count / factor;
        Calendar ts = MiscUtils.printCalcAndCalendar(q, System.out,
                "Useless calculation: ");
        ArrayList arrayList = MiscUtils.buildList("residual",
                FillerUtils.dayFormatter(ts, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                        .format(ts.getTime()),
                "hose", "mesh",
                "trigger squash appendix breakthrough agenda forthcoming discourage helicopter");
        // This call and the next each pass four more words to the same list before it is shuffled.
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
        FillerUtils.shuffle(arrayList, FillerUtils.addTwoThenRandom(arrayList,
                "selection",
                "terrorist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Never returns normally: the try block always throws, and the catch wraps the exception.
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
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "circulation" after the printing and the random pick.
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
        // The date string is one of the list entries, so it can be the item that gets picked.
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
     * The list gets four more entries, then two more just before shuffle, and then one item is
     * printed.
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
     * Always ends with a RuntimeException after printing one of the two words.
     */
    public void pickThenThrow() {
        ArrayList tmp = MiscUtils.pairList(
                "exposition",
                "shrink");
        // Shuffling a two-element list and then picking at random still gives either word.
        FillerUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(tmp, new Random()), out);
        // The throw always runs, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and the calculation do not depend on each other; only the printing order links
     * them.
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
        // The single word is added before the value passed to shuffle is produced.
        FillerUtils.shuffle(arrayList, FillerUtils.addOneThenRandom("spice", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
        int tmp2 = 181;
        int add = FillerUtils.printAndRandom(tmp2, System.out,
                "boast nominate cater successively diversion mount yearn experimentation accuse soy");
        int m = a_2.d(40);
        // With add = 13 and m = 4, product = 52 - 3 = 49. If m is zero, the division throws.
        int product = add * m - add / m;
        MiscUtils.printCalcAndLog(product, System.out,
                "Useless calculation: ", "exposition",
                "deserve shipbuilding gap summary answer eccentric slight persist foundation narration");
    }

    /**
     * Always returns "extra". The Calendar logged here comes from printCalcAndCalendar, not from
     * Calendar.getInstance().
     */
    public String buildReport() {
        int limit = 80;
        for (int i = 0; i < limit; i++) {
        }
        int u = a_2.d(85);
        int v = a_2.d(61);
        // With u = 8 and v = 3, w = 24 - 2 = 22.
        int w = u * v - u / v;
        Calendar cal = MiscUtils.printCalcAndCalendar(w, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("analogue",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "curb");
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
     * The local named out holds the calculation result and is unrelated to System.out.
     */
    public void runCalculation() {
        int left = a_2.d(94);
        int right = a_2.d(19);
        int out = left * right - left / right;
        MiscUtils.printCalc(out, System.out,
                "Useless calculation: ");
    }

    /**
     * The two four-word additions and the single word all go into the list before the pick.
     */
    public void printListAndLog() {
        int base = a_2.d(25);
        int op = a_2.d(136);
        // If op is larger than base, base / op is 0 and next equals the plain product; for
        // example, 3 and 7 give 21.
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
        FillerUtils.shuffle(newTmp, FillerUtils.addOneThenRandom("mop", newTmp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(newTmp, new Random()), out);
        System.out.println("duplicate rigorous");
        Log.d("purchase", "initially materialize specimen battery");
    }

    /**
     * Prints one branch chosen by clock timing, then logs a formatted date. It returns nothing.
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
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("steak",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hypothesis");
    }

    /**
     * The picked item is printed first, and then its returned int is used in the calculation.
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
        int c = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out, 59);
        int x = a_2.d(159);
        // With c = 20 and x = 6, q = 120 - 3 = 117.
        int q = c * x - c / x;
        MiscUtils.printCalc(q, System.out,
                "Useless calculation: ");
        int qq = 7;
        for (int i = 0; i < qq; i++) {
        }
    }

    /**
     * Always returns "memorable"; the calculation result is only printed.
     */
    public String pickFromList() {
        int a = a_2.d(147);
        int b = a_2.d(90);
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
     * Prints and calculates, then always throws a RuntimeException that wraps "Failed".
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
        int product = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalc(product, System.out,
                "Useless calculation: ");
        // The checked exception is wrapped, so the method still compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with the two words from printCalcAndList and gets three more before the
     * shuffle.
     */
    public void calculateAndPick() {
        int acc = 72;
        for (int i = 0; i < acc; i++) {
        }
        int tmpA = a_2.d(185);
        int tmpB = a_2.d(117);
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
     * The time value compared below comes from printCalcAndTime, not from a direct clock read. The
     * method always ends by throwing.
     */
    public void computeListAndThrow() {
        int base = a_2.d(50);
        int factor = a_2.d(152);
        int p = base * factor - base / factor;
        long span = MiscUtils.printCalcAndTime(p, System.out,
                "Useless calculation: ");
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
        // This throw always runs, so nothing after the pick completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the log entry comes from the call that prints the picked item.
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
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);
        LogUtils.logEntry("shoulder",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hasten");
        int tmpLimit = 86;
        for (int i = 0; i < tmpLimit; i++) {
        }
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
     * Logs a formatted date, then always throws a RuntimeException that wraps "Failed".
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
        int k = i * j - i / j;
        Calendar cal = MiscUtils.printCalcAndCalendar(k, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("catalyst",
                FillerUtils.dayFormatter(cal, 5,
                        FillerUtils.randomMonth(2, MiscUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "panic");
        // Unconditional throw; the exception thrown to the caller is the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * marker comes from logAndTime. The three branches compare it with fresh clock reads.
     */
    public void logTimeCheck() {
        Log.d("sweep", "moist awful Buddhism");
        Calendar cal = Calendar.getInstance();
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
        // With a = 4 and b = 9, a / b is 0, so product is 36.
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
     * The int returned after printing the item is used as the left operand below.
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
        int product = n * b - n / b;
        MiscUtils.printCalc(product, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "detain"; neither the loop nor the branches change it.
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

}
