/*
 * Holds standalone demo routines, both static and instance, that share no fields and never call
 * one another, so they can run in any order. Most of them combine a few recurring steps. One
 * builds a small raw list of words, hands it to ListHelper and MiscUtils helpers, then casts one
 * selected element to String and prints it. Another combines two ints as a*b - a/b and prints the
 * result. A third formats a date string from a Calendar passed down a chain of nested helper
 * calls. A fourth compares a stored millisecond value with the clock and prints one of three
 * messages. Several methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instance methods run on a default-constructed object; the
 * static methods take a String[] that none of them read.
 */
public class RandomTextDemo {

    /**
     * Prints and logs fixed text, builds a five-element list whose second element is a formatted
     * date, extends it through a_2.y, reorders it and prints one element.
     */
    public static void demoRandomPick(String[] args) {
        // The loop body is empty, so its 67 iterations leave no output or state behind.
        for (int q = 0; q < 67; q++) { }
        Log.d("nutritious", "cancel even postulate confine");
        System.out.println("challenge theory monarch");
        // A fresh Calendar starts at the current time; the nested calls below all receive this
        // same instance, so whatever they set on it is present when getTime is read.
        Calendar v = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYearThenMonth runs on v, its result feeds
        // setMonthRandomDay, that feeds setDayDateFormat, and only then is v.getTime() read and
        // rendered with the yyyy-MM-dd pattern, which gives text shaped like 1995-04-05.
        ArrayList list = ListHelper.listOfFive("tape", ListHelper.setDayDateFormat(v, 5,
            ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(48, 1970, 1, 12, v), 28, 1, v), "yyyy-MM-dd").format(v.getTime()),
            "embrace", "derive", "derail");

        androidx.constraintlayout.core.a_2.y(list, "youngster", "reveal", "remarkable", "fertilizer");
        // addNewRandom is called with the list before shuffle starts, because it is an argument;
        // its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addNewRandom("nought", list));
        // The list is a raw ArrayList, so the String cast is checked only at runtime; a non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("snob concern induce perspective dominate strife");
    }

    /**
     * Combines two ints into c and builds the printed list from c and two words before picking one
     * element.
     */
    public static void demoCalcAndPick(String[] args) {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Integer arithmetic: with u = 7 and m = 3, u*m is 21 and u/m truncates to 2, so c is 19;
        // m equal to zero throws ArithmeticException, and a large product wraps silently within
        // int.
        int c = u * m - u / m;
        ArrayList flag = ListHelper.printCalcListOf(c, System.out, "Useless calculation: ", "axis", "claim");
        ListHelper.shuffle(flag, ListHelper.addNewRandom("convention", flag));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flag, new Random()), System.out);
        System.out.println("principle cover");
    }

    /**
     * Runs two separate stages in sequence: a word list is reordered and one element printed, then
     * an integer result is computed and printed.
     */
    public static void demoListAndCalc(String[] args) {
        ArrayList records = MiscUtils.listOfFive("mock", "nourishment", "hydraulic", "concert", "clasp");
        androidx.constraintlayout.core.a_2.y(records, "desperate", "evenly", "softness", "manifest");
        ListHelper.shuffle(records, ListHelper.addNewRandom("formula", records));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), System.out);
        // printRandomInt receives the bound-like 100, the output stream and a label; its int
        // result is the first operand below.
        int seedVal = ListHelper.printRandomInt(100, System.out, "availability watt enrich harp degeneration composer grip mighty");
        int seedVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With seedVal 40 and seedVal2 6 this gives 240 - 6 = 234; a zero seedVal2 throws
        // ArithmeticException before printCalc is reached.
        int useless = seedVal * seedVal2 - seedVal / seedVal2;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("duplication formidable plump thrive inlet abnormally plump");
    }

    /**
     * Compares a captured clock reading with later readings, prints the matching message, then
     * logs a formatted date.
     */
    public static void compareClockAndLog(String[] args) {
        long baseTime;
        // baseTime holds one reading; each comparison below calls currentTimeMillis again, so a
        // later reading is tested against it.
        long systemTime = System.currentTimeMillis();
        baseTime = systemTime;
        // This branch runs only if the wall clock moved backwards between readings, which
        // currentTimeMillis allows because it follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("haul");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when the second reading falls in the same millisecond as baseTime.
            System.out.println("untreated video target ripple urgent pledge");
        } else {
            // Because the equality test takes its own reading, a tick between the two tests sends
            // control here even when the first reading had matched.
            System.out.println("accustom periodic systematically colonial promptly derivation");
        }

        Log.d("applicable", "wardrobe burden resign ignorance inferior slim dignity float");

        // This Calendar is read by getTime only after the nested helper calls on it have returned.
        Calendar now = Calendar.getInstance();
        LogUtils.logParts("compromise", ListHelper.setDayDateFormat(now, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "infinite");
        System.out.println("photography materialize");
    }

    /**
     * Like the list demos, but the Calendar that is formatted comes from printItemNewCalendar
     * rather than Calendar.getInstance, and it goes down the same nested chain.
     */
    public void pickAndRecordDate() {
        ArrayList list = MiscUtils.listOfFive("rip", "merchandise flock territory", "pilgrim", "memorandum", "firmness");
        androidx.constraintlayout.core.a_2.y(list, "headquarters", "release", "distinctly", "nickel");
        // addThreeNewRandom receives the list and three words before shuffle runs; its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "troop", "nourish", "preach"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar c = MiscUtils.printItemNewCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogUtils.logParts("catalyst", ListHelper.setDayDateFormat(c, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "widely");
    }

    /**
     * Performs the same three-way clock comparison with early returns, so exactly one message
     * prints.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        // t2 is a copy of the single captured reading; each test below reads the clock afresh.
        long t2 = t1;
        if (System.currentTimeMillis() < t2) {
            System.out.println("handgun shrine settlement");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println("untiring objective frequency plot appeal integrity optimistic lengthen essential network insistent flank applause testify");
            return;
        }
        System.out.println("strain dismiss bloom vivid institute membership bewilder determine contamination bump goddess injustice quote foster immersive");
    }

    /**
     * logRandomInt receives 60, a label, the formatted date and a word; its int result n1 is then
     * combined with n2.
     */
    public void computeDateProduct() {
        Calendar now = Calendar.getInstance();
        int n1 = MiscUtils.logRandomInt(60, "amplitude", ListHelper.setDayDateFormat(now, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "generalization");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With n1 10 and n2 4 this is 40 - 2 = 38; a zero n2 throws ArithmeticException.
        int useless2 = n1 * n2 - n1 / n2;
        MiscUtils.printCalc(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a three-word list, prints one element, computes and prints an int, and logs a date
     * built on the Calendar returned by printCalcNewCalendar.
     */
    public void shuffleAndPick() {
        for (int dummy = 0; dummy < 45; dummy++) { }
        ArrayList list = MiscUtils.listOfThree("makeup", "qualification", "vocational");
        // Here a plain new Random is shuffle's second argument, where other methods pass the
        // result of an add...Random call.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int n1 = ListHelper.printRandomInt(162, System.out, "undermine");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // product is n1*n2 minus the truncated quotient: 9 and 2 give 18 - 4 = 14.
        int product = n1 * n2 - n1 / n2;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar cal = MiscUtils.printCalcNewCalendar(product, System.out, "Useless calculation: ");
        MiscUtils.logParts("steady", ListHelper.setDayDateFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "develop", "relieve", "drummer vitamin");
    }

    /**
     * Logs a formatted date first, then builds a list through a_2.o, reorders it and prints and
     * logs one element.
     */
    public void logDateAndShuffle() {
        Calendar a = Calendar.getInstance();
        LogUtils.logParts("capability", ListHelper.setDayDateFormat(a, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(40, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.getTime()), "deforestation");
        System.out.println("immersive justifiable genetic bend");
        for (int f = 0; f < 42; f++) { }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("obstinate", "visualize", "toxic", "graze", "regain");
        ListHelper.shuffle(lst, MiscUtils.addThreeNewRandom(lst, "suicide", "scare", "crab"));
        String value = (String) ListHelper.pickRandom(lst, new Random());
        // printItemAndLog gets the prefix builder, the chosen element, the output stream and two
        // log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "intertwine", "subordinate torque sculpture destination blush platform lubricate ruling");
    }

    /**
     * Logs a date, reorders and picks from a list, prints a computed int, and then always throws,
     * so no path returns normally.
     */
    public void throwAfterCalc() {
        Calendar vv = Calendar.getInstance();
        MiscUtils.logParts("lobby", ListHelper.setDayDateFormat(vv, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(12, 1970, 1, 12, vv), 28, 1, vv), "yyyy-MM-dd").format(vv.getTime()), "worldwide", "lack", "smuggle");
        ArrayList testdata = ListHelper.printListOf(System.out, "punch suburban circumstance notwithstanding attendance", "numerical", "complaint", "bleach");
        ListHelper.shuffle(testdata, ListHelper.addFourNewRandom(testdata, "utilization", "aspect", "torque", "initial"));
        String popValue = (String) ListHelper.pickRandom(testdata, new Random());
        // printItemRandomInt both receives the picked item and supplies vTemp, the first operand
        // of the calculation.
        int vTemp = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), popValue, System.out, 133);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // vTemp 20 and v 3 give 60 - 6 = 54; a zero v throws ArithmeticException before the final
        // throw.
        int r = vTemp * v - vTemp / v;
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        for (int x = 0; x < 60; x++) {
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception kkk) {
            throw new RuntimeException(kkk);
        }
    }

    /**
     * p 11 and q 5 give 55 - 2 = 53, which printCalc prints with the given prefix.
     */
    public void computeCalcOnly() {
        int p = MiscUtils.printLogRandomInt(107, System.out, "Heaven", "intolerant", "manufacture overwhelming complexity privileged pierce session stray");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int rr = p * q - p / q;
        MiscUtils.printCalc(rr, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printThenThrow() {
        System.out.println("destination distinct lattice concern constituent compelling sculpture instructor cheat promote");
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Writes one debug log entry; the loop after it does no work.
     */
    public void logDebugPause() {
        Log.d("void", "complication isolate pickle distort lessen agony");
        for (int w = 0; w < 74; w++) {
        }
    }

    /**
     * Always returns the constant principle; the picked item and computed value are only printed,
     * never returned.
     */
    public String pickReturnPrinciple() {
        Calendar k = Calendar.getInstance();
        ArrayList chaotic = ListHelper.listOfFive("marvel", ListHelper.setDayDateFormat(k, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(28, 1970, 1, 12, k), 28, 1, k), "yyyy-MM-dd").format(k.getTime()),
                "replace", "tap", "artificial");

        ListHelper.shuffle(chaotic, MiscUtils.addThreeNewRandom(chaotic, "vicinity", "formal", "available"));
        String grab = (String) ListHelper.pickRandom(chaotic, new Random());
        // Receives 87 along with the picked item; its result becomes tempVal, the first operand
        // below.
        int tempVal = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), grab, System.out, 87);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int useless = tempVal * a - tempVal / a;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("mesh");
        return "principle";
    }

    /**
     * tt itself is the captured reading, and each test below takes a new one, so at most one
     * message prints.
     */
    public void reportTimeEarly() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("soy collaborative tuition mask moderately youngster pickle elevate identify initiative deafen procedure installment warning");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("apartment");
            return;
        }
        System.out.println("seaside cautious gravel guard waitress affirm theme province occurrence");
    }

    /**
     * Logs a formatted date and then returns the constant orchestra whatever was logged.
     */
    public String recordDateAndReturn() {
        Calendar d = Calendar.getInstance();
        LogUtils.logParts("relieve", ListHelper.setDayDateFormat(d, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(17, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()), "violation");
        return "orchestra";
    }

    /**
     * Prints one of three clock messages, then computes and prints an int from two values.
     */
    public void reportTimeAndCalc() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("aggressive passport position innovation tangled blaze ferry bound startle symmetrical stern lack");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("hasty shot spiral novel bacteria supervisor can peel arch regime");
        } else {
            System.out.println("dysfunction intervene adoption");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // i1 12 and i2 5 give 60 - 2 = 58; despite its name, diff holds this combined value.
        int diff = i1 * i2 - i1 / i2;
        MiscUtils.printCalc(diff, System.out, "Useless calculation: ");
        System.out.println("prevailing oblige refreshing dismiss");
    }

    /**
     * Picks and prints an item, prints a computed value, and always ends by throwing.
     */
    public void pickAndThrow() {
        for (int qq = 0; qq < 43; qq++) {
        }
        ArrayList holder = MiscUtils.listOfThree("terminal", "deficient", "extinguish");
        ListHelper.shuffle(holder, new Random());
        String fetch = (String) ListHelper.pickRandom(holder, new Random());
        int sum = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), fetch, System.out, 73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // plus holds sum*y minus sum/y: sum 8 and y 3 give 24 - 2 = 22.
        int plus = sum * y - sum / y;
        MiscUtils.printCalc(plus, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The computed difference seeds the list through printCalcListOf, so one of the candidates for
     * the later pick is built from it.
     */
    public void calcAndPick() {
        int p = ListHelper.printRandomInt(127, System.out, "instructor erect thrive confrontational approximately complicated");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int difference = p * t - p / t;
        ArrayList pTest = ListHelper.printCalcListOf(difference, System.out, "Useless calculation: ", "positive", "prematurely");

        // addThreeNewRandom receives pTest and three words before shuffle reorders pTest.
        ListHelper.shuffle(pTest, MiscUtils.addThreeNewRandom(pTest, "intermediate", "formidable", "poll"));
        String pOut = (String) ListHelper.pickRandom(pTest, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pOut, System.out, "latent", "exploit scheme province furious fill drown");
        for (int a = 0; a < 68; a++) { }
    }

    /**
     * Returns the Date that logNewDate produces from the formatted string, after printing a
     * computed value.
     */
    public Date dateFromCalc() {
        int ti = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int ta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int total = ti * ta - ti / ta;
        // The Calendar from printCalcNewCalendar is the instance the date chain below mutates and
        // formats.
        Calendar mir = MiscUtils.printCalcNewCalendar(total, System.out, "Useless calculation: ");
        Date w = MiscUtils.logNewDate("shrank", ListHelper.setDayDateFormat(mir, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(48, 1970, 1, 12, mir), 28, 1, mir), "yyyy-MM-dd").format(mir.getTime()), "forge");
        return w;
    }

    /**
     * Prints one of three clock messages, prints and logs a computed int, and returns the Date
     * from logNewDate.
     */
    public Date reportTimeAndDate() {
        for (int idx = 0; idx < 68; idx++) { }
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println("drastic cumulative inherit ruthless cable guarantee locality indiscriminately mosque knight ideology");
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println("modify mess radial clarity discourage commonsense quantitative publicity symptom respective deposition printer");
        } else {
            System.out.println("shot literal pluck diagnose rigorous competitive awful adverse responsibility puff sting specific");
        }
        int qa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int qb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int diff = qa * qb - qa / qb;
        // printCalcLogNewCalendar receives the computed diff and two log strings and supplies the
        // Calendar the date chain uses.
        Calendar c = MiscUtils.printCalcLogNewCalendar(diff, System.out, "Useless calculation: ", "navigate", "artificial esteem rape tension shuttle moor zinc");
        Date v = MiscUtils.logNewDate("executive", ListHelper.setDayDateFormat(c, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "cloak");
        return v;
    }

    /**
     * Prints a clock message, logs a formatted date, and always finishes by throwing a
     * RuntimeException.
     */
    public void reportTimeLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanics perish oppose striking rigorous");
        } else {
            System.out.println("mournful nap petition composition dissolve adore stall consequent sheriff enforce");
        }
        Log.d("threshold", "crank crash blueprint payroll inspector enthusiastic confer box");
        Calendar g = Calendar.getInstance();
        LogUtils.logParts("reflective",
                ListHelper.setDayDateFormat(g, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(41, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd").format(g.getTime()),
                "martyr");
        for (int q = 0; q < 46; q++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEx) {
            throw new RuntimeException(exceptionEx);
        }
    }

    /**
     * The returned Date is taken after the log and print calls, so it holds the time at return.
     */
    public Date currentDateNow() {
        Log.d("version", "counsel primitive chop aptly stain twist preserve pedal");
        System.out.println("chestnut interface projector drown stiff context initiative");
        for (int kk = 0; kk < 78; kk++) { }
        return new Date();
    }

    /**
     * Picks an element from an a_2.o list, then formats a date on the Calendar that
     * printItemNewCalendar returns.
     */
    public void pickAndRecordChoice() {
        ArrayList testdata = androidx.constraintlayout.core.a_2.o("lofty", "pumpkin", "badge", "democracy", "walnut");
        ListHelper.shuffle(testdata, ListHelper.addNewRandom("evolution", testdata));
        String chosen = (String) ListHelper.pickRandom(testdata, new Random());
        Calendar c = MiscUtils.printItemNewCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogUtils.logParts("custom", ListHelper.setDayDateFormat(c, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "realistic");
    }

    /**
     * Always returns the constant estate; the chosen element is only printed.
     */
    public String checkDeadlineAndPick() {
        ArrayList bucket;
        for (int p = 0; p < 61; p++) { }
        // limit comes from printLogTime, so which branch runs depends on whether that value is
        // ahead of, equal to or behind the clock reading taken in each test.
        long limit = MiscUtils.printLogTime(System.out, "satisfaction presume schedule skip duplicate outlive steal diagnose diversion", "slight", "delegate claim");
        if (System.currentTimeMillis() < limit) {
            System.out.println("blame optimum reign opium ancient banquet");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("uphold subconscious courtesy margin");
        } else {
            System.out.println("cling combat delicate wasteful jury receiver");
        }
        Calendar calNow = Calendar.getInstance();
        // bucket is assigned only here; its second element is the formatted date string.
        bucket = ListHelper.listOfFive("detective", ListHelper.setDayDateFormat(calNow, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(19, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd").format(calNow.getTime()),
                "vulgar", "integral", "clutch");
        ListHelper.shuffle(bucket, MiscUtils.addThreeNewRandom(bucket, "freight", "simplicity", "invasion"));
        String winner = (String) ListHelper.pickRandom(bucket, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), winner, System.out);
        return "estate";
    }

    /**
     * Prints a clock message, computes and prints an int from a date-dependent value, and returns
     * the constant convert.
     */
    public String reportTimeAndCalcReturn() {
        long ttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttime) {
            System.out.println("inadequate clap exaggerate excel suspicious insurer ruin ham neglect majority");
        } else if (System.currentTimeMillis() == ttime) {
            System.out.println("bound kindle odds ramble Mars slash rectify");
        } else {
            System.out.println("disappear subsequent bypass bribe");
        }
        Calendar b = Calendar.getInstance();
        int base = MiscUtils.logRandomInt(121, "divert", ListHelper.setDayDateFormat(b, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(20, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime()), "apt");
        int qq2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The parentheses only group; the value is the same as base*qq2 - base/qq2, e.g. 30 and 7
        // give 210 - 4 = 206.
        int sub = (base * qq2) - (base / qq2);
        MiscUtils.printCalc(sub, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Prints a computed value, compares the long that printCalcTime returns with the clock, then
     * reorders a list and prints one element.
     */
    public void calcTimeAndShuffle() {
        int m = ListHelper.printRandomInt(65, System.out, "burden sanitation induce cable cosmos accomplish Venus");
        int nn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The expression is computed before printCalcTime runs: m 9 and nn 4 give 36 - 2 = 34; a
        // zero nn throws ArithmeticException.
        long products = MiscUtils.printCalcTime(m * nn - m / nn, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < products) {
            System.out.println("infectious vulnerable gutter");
        } else if (System.currentTimeMillis() == products) {
            System.out.println("intolerant aggravate trigger bronze");
        } else {
            System.out.println("novel dedicate justice slumber badge majesty correctly memorandum manipulate proceeding tulip diversion exert");
        }
        for (int q = 0; q < 81; q++) { }
        ArrayList src = androidx.constraintlayout.core.a_2.o("excessive", "dreadful", "uncertain", "literal", "usage");
        androidx.constraintlayout.core.a_2.y(src, "estate", "distort", "collapse", "uneven");
        ListHelper.shuffle(src, ListHelper.addTwoNewRandom(src, "literacy", "diversion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(src, new Random()), System.out);
    }

    /**
     * Derives dl from a formatted date through logTime and prints exactly one message, depending
     * on whether the clock is before, at or after dl.
     */
    public void checkDeadlineQuiet() {
        for (int vv = 0; vv < 85; vv++) {
        }
        Calendar date = Calendar.getInstance();
        // The date string is fully built before logTime runs, because it is stored first.
        String ds = ListHelper.setDayDateFormat(date, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        long dl = MiscUtils.logTime("depression", ds, "predict");
        if (System.currentTimeMillis() < dl) {
            System.out.println("cultivate tangle reactor finance calculation harmonious blaze erroneous miracle mint set");
            return;
        }
        if (System.currentTimeMillis() == dl) {
            System.out.println("reception complexity validation");
            return;
        }
        System.out.println("cloudy furious confidential valve justifiable decline");
    }

    /**
     * Prints a computed value, logs a date formatted on the Calendar it returns, and returns the
     * constant desert.
     */
    public String dateCalcRecord() {
        int pp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int calc = pp * q - pp / q;
        Calendar c = MiscUtils.printCalcNewCalendar(calc, System.out, "Useless calculation: ");
        String strd = ListHelper.setDayDateFormat(c, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logParts("discount", strd, "nominate");
        for (int n = 0; n < 5; n++) { }
        return "desert";
    }

    /**
     * Formats a date on a fresh Calendar through the nested chain and logs it with two fixed
     * strings.
     */
    public void recordDate() {
        Calendar tick = Calendar.getInstance();
        String stamp = ListHelper.setDayDateFormat(tick, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, tick), 28, 1, tick), "yyyy-MM-dd").format(tick.getTime());
        LogUtils.logParts("assemble", stamp, "cubic");
    }

}
