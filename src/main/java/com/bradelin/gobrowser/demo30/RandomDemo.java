/*
 * Demo routines that shuffle small string lists, print a randomly picked element, derive a date
 * string from a Calendar passed through year, month and day helpers, compare a returned timestamp
 * with the clock, and print an integer combined from two helper values. The methods share no
 * fields; each one that uses a Calendar, list or Random creates its own, so they can run in any
 * order and from any caller. Three methods end by wrapping a checked Exception in a
 * RuntimeException, so every call to them fails after its output is written. Output goes to
 * System.out and, through Log.d, to the Android log.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its instance methods behave the same on any instance and the static
 * methods need no instance at all.
 */
public class RandomDemo {

    /**
     * Shuffles and picks from a two-element list, compares a helper's returned time with the
     * clock, formats a derived date, then prints an integer built from two helper results.
     */
    public static void demoRandomChoice(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and are cast to String
        // where they are picked.
        ArrayList elements = MiscUtils.newList("deliberate", "invasion");
        // An unseeded Random is created for each call, so the shuffle order is not repeatable
        // between runs.
        ListHelper.shuffle(elements, new Random());
        // The picked element is cast to String before the call; a non-String element would throw
        // ClassCastException here. The returned long is the stamp compared with the clock below.
        long builtTime = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), System.out, "straightforward",
                "approximately approve stereotype tropical fluently hitherto unexpected enchant composer otherwise");
        // The clock is read again in each test, so the branches see different readings: with a
        // stamp of 1000, a first read of 1000 skips the first branch, and a second read of 1001
        // then skips the equality branch and lands in the last one.
        if (System.currentTimeMillis() < builtTime) {
            System.out.println("affiliation infectious lace decimal notion soften discipline tuberculosis rip biochemistry variation disillusion contestant");
        } else {
            if (System.currentTimeMillis() == builtTime) {
                System.out.println("skeptical intent beetle oval dominate trivial");
            } else {
                System.out.println("empirical barely gear disorder straightforward refrain oxide butt intervention stationery harmonious essential pore discern");
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar c3 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeYear runs, then
        // randomizeMonth, then setDayThenFormat, all on c3; c3.getTime() is read only after they
        // return, so the formatted string reflects any change they made to c3.
        String s1 = ListHelper.setDayThenFormat(c3, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime());
        int value = MiscUtils.logThenRandomInt(135, "generous", s1, "web");
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // int arithmetic: the division truncates toward zero, a zero divisor throws
        // ArithmeticException, and the product wraps on overflow. With value 10 and calcValue 4
        // the result is 40 - 2 = 38.
        int uselessCalc = value * calcValue - value / calcValue;
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("province gap exaggerate bore rigid nickel industrious decimal message");
    }

    /**
     * Prints a clock-comparison message, formats a derived date, logs it, then prints a random
     * pick from a four-word list.
     */
    public static void demoCalendarLog(String[] args) {
        // The stamp is taken just before the comparison, so the first branch runs only if the wall
        // clock is set back between the reads, and the equality branch only if both reads fall in
        // the same millisecond.
        long builtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < builtMillis) {
            System.out.println("grand attendance cherish degradation manifest therein incidence province");
        } else if (System.currentTimeMillis() == builtMillis) {
            System.out.println("likeness");
        } else {
            System.out.println("complaint solar ecological jury");
        }
        System.out.println("tackle inertia backup array threshold muse line");
        Calendar c = Calendar.getInstance();
        // Same nested order as elsewhere: the year helper, then the month helper, then the
        // day-and-format step all act on c before c.getTime() is read.
        String s = ListHelper.setDayThenFormat(c, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string is one of the values handed to logAll.
        MiscUtils.logAll("ecology", s, "bug", "minimal", "cruise garlic overwhelm overturn manual bitterness");
        for (int b = 0; b < 67; b++) {}
        ArrayList items = ListHelper.listOf("reunion", "overwhelm", "toxic", "layout");
        ListHelper.shuffle(items, new Random());
        // The picked element is cast to String and passed with a prefix builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("exaggerate regime esteem bacteria solar scout applicable feel split catalogue");
    }

    /**
     * Prints two fixed lines; touches no state and cannot fail apart from stream errors.
     */
    public static void printGreeting(String[] args) {
        System.out.println("hike thrive tradesman compression");
        System.out.println("literal grand");
    }

    /**
     * Runs a full sequence of date, clock, arithmetic and list output, then always throws a
     * RuntimeException, so callers see the output first and the failure last.
     */
    public void runFailingDemo() {
        Calendar f = Calendar.getInstance();
        String h = ListHelper.setDayThenFormat(f, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd")
                .format(f.getTime());
        // The returned long is the stamp for the three-way clock comparison; it depends on the
        // formatted date h only through the helper.
        long n = MiscUtils.logThenTime("redundant", h, "generous");
        if (System.currentTimeMillis() < n) {
            System.out.println("displacement restrict deal emerge suit herald circumstance govern curriculum fragile diversion impress compact turbulent denounce");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("erosion");
            } else {
                System.out.println("enrich constraint generalize fake aspect experimentation influential preset inferior variation diminish descendant flake wasteful");
            }
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With b 7 and b2 3 this gives 21 - 2 = 19; b2 equal to 0 would throw ArithmeticException
        // before anything is printed.
        int invar = b * b2 - b / b2;
        MiscUtils.printResult(invar, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out, so it is built before the
        // shuffle and pick.
        ArrayList lst = LogUtils.printThenList(System.out, "bead", "oblige", "sociology");
        ListHelper.shuffle(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), System.out);
        for (int q = 0; q < 95; q++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-comparison message, picks from a shuffled list, turns the pick into an int
     * through a helper and prints a derived number.
     */
    public void showShuffledItem() {
        long builtTime = MiscUtils.printThenTime(System.out, "representative interface emerge cast forthcoming suppress steak smash", "rebuke", "cite peculiarity");
        if (System.currentTimeMillis() < builtTime) {
            System.out.println("largely offspring priority grip speculate consistent goddess profound depression worldly bronze ancient paralyze recreation rate");
        } else {
            if (System.currentTimeMillis() == builtTime) {
                System.out.println("property ridiculous electrician personality pamphlet magician geology cozy anybody monopoly indiscriminately humanistic torment mountainous");
            } else {
                System.out.println("winding obedience ambiguous speculate box pragmatic jeopardize hardy deprivation urban essential infect cubic");
            }
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("undertaking", "bipartisan", "constraint", "uneven", "merciful");
        androidx.constraintlayout.core.a_2.y(arr, "industrious", "appreciation", "therein", "widespread");
        // addTwoThenRandom receives arr and is evaluated before shuffle starts, so any change it
        // makes to arr happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(arr, ListHelper.addTwoThenRandom(arr, "experimentation", "team"));
        String randomLetter = (String) ListHelper.pickRandom(arr, new Random());
        // The int returned here, not the picked string, feeds the arithmetic below.
        int h = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomLetter, System.out, 25);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // With h 25 and d 5 the result is 125 - 5 = 120.
        int prod = h * d - h / d;
        MiscUtils.printResult(prod, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "substantial" on every call; its work lies in the printing and logging
     * it does first.
     */
    public String buildReport() {
        for (int a = 0; a < 96; a++) {}
        ArrayList op = androidx.constraintlayout.core.a_2.o("defensive", "reckless", "worldwide", "end", "spatial");
        // addThreeThenRandom gets op and finishes before the shuffle begins, so the shuffle sees
        // op as that helper leaves it.
        ListHelper.shuffle(op, MiscUtils.addThreeThenRandom(op, "reckon", "hop", "notwithstanding"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(op, new Random()), System.out, "govern",
                "philosopher amusement precede propaganda modulate maid capacitance bemoan transaction fluctuate");
        System.out.println("spice subscribe");
        Calendar cal = Calendar.getInstance();
        // The derived date is formatted from cal after all three helpers have acted on it and is
        // then passed to logDate.
        String i = ListHelper.setDayThenFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("nursery", i, "confidential");
        return "substantial";
    }

    /**
     * Picks from a shuffled list, compares the returned time with the clock, then prints a number
     * derived from a helper's int.
     */
    public void printRandomNumber() {
        ArrayList xyz = androidx.constraintlayout.core.a_2.o("confer", "hypothesis", "declaration", "negotiate", "infect");
        ListHelper.shuffle(xyz, MiscUtils.addThreeThenRandom(xyz, "cozy", "drawback", "agony"));
        String randItem = (String) ListHelper.pickRandom(xyz, new Random());
        // The long returned after printing the pick is the stamp compared below.
        long finalTime = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), randItem, System.out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("displacement bid photography workshop walnut individual");
        } else {
            if (System.currentTimeMillis() == finalTime) {
                System.out.println("halve");
            } else {
                System.out.println("miracle");
            }
        }
        for (int d = 0; d < 91; d++) {}
        int v1 = MiscUtils.printLinesThenRandomInt(167, System.out, "boast blush", "readjust", "formidable dismiss representative aspirational subsequent position");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // v1 feeds both the product and the quotient; with v1 12 and denom 5 the value is 60 - 2 =
        // 58.
        int uselessVal = v1 * denom - v1 / denom;
        MiscUtils.printResult(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, uses the Calendar returned with it to derive a date, and logs that date.
     */
    public void logCalendarDate() {
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The Calendar is the one returned by the helper rather than a fresh Calendar.getInstance,
        // so the date starts from whatever time that Calendar holds.
        Calendar pz = MiscUtils.printResultThenCalendar(d3 * e - d3 / e, System.out, "Useless calculation: ");
        String x12 = ListHelper.setDayThenFormat(pz, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, pz), 28, 1, pz), "yyyy-MM-dd")
                .format(pz.getTime());
        LogUtils.logDate("novelty", x12, "hip");
        for (int g = 0; g < 55; g++) {}
    }

    /**
     * Combines two helper results and hands the value to a print-and-log helper; nothing is
     * returned.
     */
    public void printUselessCalc() {
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int w = c2 * e - c2 / e;
        MiscUtils.printResultThenLog(w, System.out, "Useless calculation: ", "thesis", "strap homogeneous resume retard potential");
    }

    /**
     * Each call returns a new Date holding the time at its construction, so two calls may differ.
     */
    public Date currentDate() {
        for (int v = 0; v < 44; v++) {}
        return new Date();
    }

    /**
     * Logs a fixed debug entry, derives and logs a date, prints a computed value, and returns the
     * constant "tedious".
     */
    public String logAndCalculate() {
        Log.d("discrimination", "excessive");
        Calendar rv = Calendar.getInstance();
        String hd = ListHelper.setDayThenFormat(rv, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, rv), 28, 1, rv), "yyyy-MM-dd")
                .format(rv.getTime());
        // The int from logThenRandomInt is the left operand below; the date string hd only reaches
        // it through that helper.
        int BV = MiscUtils.logThenRandomInt(58, "relay", hd, "cross");
        int ccalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int jo = BV * ccalc - BV / ccalc;
        MiscUtils.printResult(jo, System.out, "Useless calculation: ");
        for (int k = 0; k < 3; k++) {}
        System.out.println("optimum motel");
        return "tedious";
    }

    /**
     * Prints a computed value, compares the time that helper returns with the clock, and returns
     * the constant "barren".
     */
    public String compareTimeStamp() {
        for (int h = 0; h < 84; h++) {}
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With r1 9 and r2 4 this gives 36 - 2 = 34.
        int calc = r1 * r2 - r1 / r2;
        long zz = MiscUtils.printResultThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zz) {
            System.out.println("bacteria sentiment breed primitive formidable modulate");
        } else {
            if (System.currentTimeMillis() == zz) {
                System.out.println("standardize rectify collide olive editorial datum optical trait");
            } else {
                System.out.println("conduct youngster");
            }
        }
        return "barren";
    }

    /**
     * Prints the combination of two helper results and returns the constant "fort"; no clock or
     * list is involved.
     */
    public String printCalculation() {
        int e1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int e2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int zqx = e1 * e2 - e1 / e2;
        MiscUtils.printResult(zqx, System.out, "Useless calculation: ");
        return "fort";
    }

    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    public void logMessage() {
        Log.d("dominate", "irritate enrollment polymer relay supervisor inherent Automatically endurance temptation");
    }

    /**
     * Picks from a shuffled list, logs a derived date, prints a clock comparison and finally a
     * computed value.
     */
    public void shuffleAndLog() {
        ArrayList itm = androidx.constraintlayout.core.a_2.o("impress", "hurricane", "facilitate", "texture", "microwave");
        ListHelper.shuffle(itm, MiscUtils.addThreeThenRandom(itm, "impose", "bipartisan", "discern"));
        String sel = (String) ListHelper.pickRandom(itm, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("overall fault gracious superficial idealism");
        Calendar cc = Calendar.getInstance();
        String yy = ListHelper.setDayThenFormat(cc, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime());
        LogUtils.logDate("incompetent", yy, "combination");
        for (int var = 0; var < 13; var++) {}
        // Taken just before the comparison, so the first branch needs the wall clock to step back.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("ivory insurer affirm adopt halve derail circulation muse apartment infant ignore tempting");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("formidable clip civilian eternal smuggle contrast anybody prompt");
            } else {
                System.out.println("tribute clatter instant robbery province rear commitment mount moor");
            }
        }
        int ww = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int zz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With ww 20 and zz 6 the result is 120 - 3 = 117.
        int product = ww * zz - ww / zz;
        MiscUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Sends output to both System.out and the Android log, in that order.
     */
    public void logCalcAndMessage() {
        int fz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int ff = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int outcome = fz * ff - fz / ff;
        MiscUtils.printResult(outcome, System.out, "Useless calculation: ");
        System.out.println("gear warrant identify subordinate trend flake makeup resist");
        Log.d("inspire", "bleak interpretation solidarity");
    }

    /**
     * Logs a derived date, then prints a random pick from a list built by a printing helper.
     */
    public void printRandomFromList() {
        Calendar td = Calendar.getInstance();
        String ts = ListHelper.setDayThenFormat(td, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, td), 28, 1, td), "yyyy-MM-dd")
                .format(td.getTime());
        LogUtils.logDate("certainty", ts, "scandal");
        for (int k2 = 0; k2 < 33; k2++) {}
        ArrayList kj = ListHelper.printThenListOf(System.out, "reed theft", "environmental", "roam", "perpetual");
        // appendThenRandom receives kj and runs before the shuffle, so the shuffle acts on kj as
        // that helper leaves it.
        ListHelper.shuffle(kj, ListHelper.appendThenRandom("alternative", kj));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(kj, new Random()), System.out);
    }

    /**
     * Picks from a list before printing a value derived from a separately returned random int.
     */
    public void shuffleAndPrint() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("permeate", "warfare", "poll", "puzzle", "cloudy");
        androidx.constraintlayout.core.a_2.y(lst, "vicinity", "mining", "infect", "deposition");
        ListHelper.shuffle(lst, ListHelper.addTwoThenRandom(lst, "excel", "temptation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), System.out);
        // num comes from its own helper call and does not depend on the picked element.
        int num = ListHelper.printThenRandomInt(37, System.out, "fascinate coke resolute towards");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int uselessNum = num * divisor - num / divisor;
        MiscUtils.printResult(uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, derives a date, compares the returned time with the clock, then prints a
     * pick from a shuffled list.
     */
    public void logAndPickRandom() {
        Log.d("navigate", "regenerative spot bushel wade survival proficient");
        Calendar h2 = Calendar.getInstance();
        String inv = ListHelper.setDayThenFormat(h2, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, h2), 28, 1, h2), "yyyy-MM-dd")
                .format(h2.getTime());
        // The long returned after logging the date is the stamp for the comparison.
        long qq = MiscUtils.logThenTime("aid", inv, "counsel");
        if (System.currentTimeMillis() < qq) {
            System.out.println("infinite petition");
        } else {
            if (System.currentTimeMillis() == qq) {
                System.out.println("session magician undecided decent melt option manipulate pulley distort index threshold wonder polymer calculation");
            } else {
                System.out.println("interpretation");
            }
        }
        ArrayList vk = ListHelper.printThenListOf(System.out, "testify virus", "individual", "slumber", "commonsense");
        androidx.constraintlayout.core.a_2.y(vk, "interaction", "adverse", "kidnap", "spite");
        // The Random from appendThenRandom is produced before the shuffle, after the calls on vk
        // above.
        ListHelper.shuffle(vk, ListHelper.appendThenRandom("kindle", vk));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vk, new Random()), System.out);
        for (int w1 = 0; w1 < 41; w1++) {}
    }

    /**
     * Logs a derived date, prints a clock comparison, then builds a list from a computed value and
     * prints a random pick.
     */
    public void printShuffled() {
        Calendar cal = Calendar.getInstance();
        String td = ListHelper.setDayThenFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logAll("ambient", td, "confidential", "opium", "winding worship");
        for (int z = 0; z < 66; z++) {}
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("provoke rash global aerospace turtle unfold uneven enormous matter limestone infect bipartisan telex grasshopper");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("modify");
            } else {
                System.out.println("composition submit");
            }
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int tot = v1 * v2 - v1 / v2;
        // The computed value tot is printed by this helper, and the list it returns is what gets
        // shuffled and picked from.
        ArrayList items = ListHelper.printResultThenListOf(tot, System.out, "Useless calculation: ", "awful", "ineffective");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "lease", "balcony"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always ends with a RuntimeException after logging a derived date and printing a computed
     * value.
     */
    public void throwAfterCalc() {
        for (int xy = 0; xy < 21; xy++) {}
        Calendar b = Calendar.getInstance();
        String tc = ListHelper.setDayThenFormat(b, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime());
        int zz = MiscUtils.logThenRandomInt(130, "practicable", tc, "interpretation");
        int invertZ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // zz is both multiplied and divided by invertZ; with zz 13 and invertZ 2 this gives 26 - 6
        // = 20.
        int finalCalc = zz * invertZ - zz / invertZ;
        MiscUtils.printResultThenLog(finalCalc, System.out, "Useless calculation: ", "turtle", "incidentally sophisticated harmonious reservation poetry deliberate limb");
        try {
            // Wrapping turns the checked Exception into an unchecked one whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception jj) {
            throw new RuntimeException(jj);
        }
    }

    /**
     * Prints a computed value, picks from a shuffled list built from it, then always throws a
     * RuntimeException.
     */
    public void throwAfterList() {
        int da = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int db = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int comp = da * db - da / db;
        ArrayList lh = MiscUtils.printResultThenList(comp, System.out, "Useless calculation: ", "generous", "conquer architect fossil convert relay glamorous freshen capture defect");
        androidx.constraintlayout.core.a_2.y(lh, "prospect", "backup", "potential", "harsh");
        // addThreeThenRandom runs on lh before the shuffle begins.
        ListHelper.shuffle(lh, MiscUtils.addThreeThenRandom(lh, "abolition", "insurer", "deliver"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lh, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception k2) {
            throw new RuntimeException(k2);
        }
    }

    /**
     * Prints a computed value, compares a returned time with the clock, then prints a random pick.
     */
    public void compareAndShuffle() {
        int u1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int hack = u1 * u2 - u1 / u2;
        MiscUtils.printResult(hack, System.out, "Useless calculation: ");
        long time1 = MiscUtils.printThenTime(System.out, "periodic flank consolidate widen desert formal abolition derive amusement", "chronicle", "rare attendant waggon");
        if (System.currentTimeMillis() < time1) {
            System.out.println("subscript microprocessor Mars automate wag spacious resident tackle simple garlic interior");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("acknowledge difficult enrich electronics pamphlet politics charge sorrowful trade-off");
            } else {
                System.out.println("widely strategy refreshing longing colonial lunar spokesman fragrant maid massacre clasp inasmuch tropic mint");
            }
        }
        ArrayList stuff = androidx.constraintlayout.core.a_2.o("contribution", "defensive", "squeeze", "overestimate", "conviction");
        // addFourThenRandom receives stuff and is fully evaluated before the shuffle uses its
        // Random.
        ListHelper.shuffle(stuff, ListHelper.addFourThenRandom(stuff, "fake", "transverse", "prophecy", "furnish"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), System.out);
    }

    /**
     * Derives a date, draws a bounded random int through a logging helper, prints a value from it
     * and returns the constant "fertility".
     */
    public String calculateFromRandom() {
        Calendar temp = Calendar.getInstance();
        String dd = ListHelper.setDayThenFormat(temp, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.getTime());
        // If the helper returns a java.util.Random, nextInt(50) yields 0 through 49 inclusive.
        int val = LogUtils.logThenRandom("standardize", dd, "adversely", "algebra", "instructor affiliation inferior germ litter irrational dramatically discern").nextInt(50);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With val 49 and w 64 the quotient truncates to 0, so the result is 3136 - 0 = 3136.
        int w2 = val * w - val / w;
        MiscUtils.printResult(w2, System.out, "Useless calculation: ");
        return "fertility";
    }

    /**
     * Prints a computed value, compares the returned time with the clock, logs a fixed entry and
     * prints a random pick.
     */
    public void compareAndLog() {
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int vv = t1 * t2 - t1 / t2;
        long f = MiscUtils.printResultThenTime(vv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("gramophone distinction harmonious orchestra twist");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("duplicate sheer cartridge impart sham press admiration cheat ample deny");
            } else {
                System.out.println("ashore tropical blue hasty reconcile");
            }
        }
        Log.d("impartial", "tough erect squeeze formula primitive surpass");
        ArrayList li = ListHelper.printThenListOf(System.out, "subscribe gnaw endurance vice aerial idleness", "consul", "decorative", "grasp");
        androidx.constraintlayout.core.a_2.y(li, "invoice", "report", "entrepreneurship", "privileged");
        // The Random used for the shuffle comes from addTwoThenRandom, evaluated on li first.
        ListHelper.shuffle(li, ListHelper.addTwoThenRandom(li, "abundance", "superficial"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(li, new Random()), System.out);
    }

    /**
     * Logs a derived date and then prints a fixed line.
     */
    public void printCalendarNote() {
        Calendar obj = Calendar.getInstance();
        String data = ListHelper.setDayThenFormat(obj, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.getTime());
        LogUtils.logDate("abide", data, "turbulent");
        System.out.println("clatter equilibrium mess client");
    }

    /**
     * Prints a pick from a shuffled list, compares the returned time with the clock, logs a fixed
     * entry and returns the constant "occurrence".
     */
    public String randomTimeCheck() {
        ArrayList al = androidx.constraintlayout.core.a_2.o("jail", "salmon", "dust", "gap", "evaluate");
        ListHelper.shuffle(al, new Random());
        String chosen = (String) ListHelper.pickRandom(al, new Random());
        // The long returned after printing the chosen element is the comparison stamp.
        long nn = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < nn) {
            System.out.println("blame rinse tuna cable predict fade discern fade astronomical untrustworthy deny hit");
        } else {
            if (System.currentTimeMillis() == nn) {
                System.out.println("substance accomplish questionable graphite contention allegedly cancel curly pension breed commission fearless originate glider ferry");
            } else {
                System.out.println("Heaven diminish porcelain");
            }
        }
        Log.d("awareness", "postulate veto underfunded alien disgrace");
        return "occurrence";
    }

    /**
     * Prints a clock comparison, picks from a shuffled list, and derives a date from the Calendar
     * returned after printing the pick.
     */
    public void shuffleWithCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics dynamics shrub occupation tile outcome telex photography prejudice");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("obscurity amusement perpetual complicated filth stiff theory ramble enrich complaint lobby");
            } else {
                System.out.println("subsequently dictator neighborhood impulse overestimate flee halve dessert vision consul handout blame glamorous watchful commission");
            }
        }
        ArrayList w = androidx.constraintlayout.core.a_2.o("haul", "correlate", "legalize", "thereof", "slack");
        ListHelper.shuffle(w, ListHelper.addFourThenRandom(w, "instinctively", "forward", "slave", "validity"));
        String chx = (String) ListHelper.pickRandom(w, new Random());
        // The Calendar comes from this helper, so the date derivation below starts from its time.
        Calendar cc = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chx, System.out);
        String dd = ListHelper.setDayThenFormat(cc, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime());
        LogUtils.logDate("lessen", dd, "piston");
    }

    /**
     * Derives a date, builds a list through a helper that also receives the date, prints a random
     * pick and returns the constant "limestone".
     */
    public String buildShuffledList() {
        Calendar z = Calendar.getInstance();
        String qx = ListHelper.setDayThenFormat(z, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, z), 28, 1, z), "yyyy-MM-dd")
                .format(z.getTime());
        ArrayList prs = ListHelper.logThenListOf("fuss", qx, "mention", "intrinsic", "barley");
        androidx.constraintlayout.core.a_2.y(prs, "crush", "sift", "chronically", "objective");
        // addThreeThenRandom acts on prs before the shuffle begins.
        ListHelper.shuffle(prs, MiscUtils.addThreeThenRandom(prs, "soothe", "bug", "agitation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prs, new Random()), System.out);
        return "limestone";
    }

    /**
     * The loop has an empty body and the method returns nothing, so a call has no observable
     * effect.
     */
    public void doNothing() {
        for (int aa = 0; aa < 5; aa++) {}
    }
}
