/*
 * Runs short, independent sequences that print and log sample output. Each builds a word list,
 * shuffles it, prints one drawn item, computes an int expression, compares fresh clock reads
 * against a captured long, or formats a Calendar through chained helper calls before logging the
 * text. The class declares no fields, so the methods share no state of their own; each works on
 * locals and on values returned by ListHelper, MiscUtils, LogUtils and the other helpers. Output
 * goes to System.out and to android.util.Log, and some methods return a fixed string or a Date
 * built by a helper.
 */
package com.bradelin.gobrowser.demo41;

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
 * 打印、记录日志、随机选词和格式化日期的示例方法。
 */
public class RandomTimeDemo {

    /**
     * 1. 获取当前时间、做对比、随机一个单词、打印时间
     */
    public static void demoTimeAndRandomPick(String[] args) {
        for (int i = 0; i < 66; i++) {
        }

        // Captures the clock once. The three-way test below reads the clock again in each
        // condition, so it compares later readings with this one and not two fixed values.
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set back after the capture, because
        // currentTimeMillis follows system time and is not monotonic. Each condition reads the
        // clock anew. So a read of exactly the captured value at the first test, then one
        // millisecond more at the second, skips the middle branch even though the first test saw
        // equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion prudent inhale locust vigour blue pest check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow junction acquaint ashore halve bound peril defensive elevation elevate");
        } else {
            System.out.println("soften basement resident burden support reign strange collapse alien deficient pension equation soy what ultimate");
        }

        // The list is a raw ArrayList whose elements are cast to String when drawn, so adding any
        // non-String to it would make that cast throw ClassCastException.
        ArrayList words = ListHelper.listOfFour("charm", "sideways", "nice", "outside");

        // A new unseeded Random is created for each use, so the order produced here changes from
        // run to run.
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The draw uses a second, separate Random rather than the one passed to shuffle; the cast
        // holds because every element handed to listOfFour is a String.
        String selected = (String) ListHelper.randomItem(words, new Random());
        // The Calendar mutated and formatted on the next statement is the one this helper returns,
        // so its starting state comes from printAndCalendar and not from Calendar.getInstance.
        Calendar currentCal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, out);

        // Set year, month and day of month, then format
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, currentCal), 28, 1, currentCal),
                "yyyy-MM-dd").format(currentCal.getTime());

        // The formatted date is the middle of three string arguments, between two fixed words.
        LogUtils.logAndPrint("polar", formattedDate, "chestnut");

        System.out.println("scope chain peripheral viscous gracious indignation");
        System.out.println("moor flexible imitate priority irrelevant dim grip capable overwhelming");
    }

    /**
     * 2. 获取实例、格式化日期、计算
     */
    public static void demoDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment, so the
        // adjustments below change only this method's local object.
        Calendar calendarInstance = Calendar.getInstance();

        // Java evaluates arguments left to right, inner calls first. setYear runs, then setMonth
        // receives its result, then setDayAndCreateFormat receives that. The receiver is built
        // before its argument, so calendarInstance.getTime() is read after all three helpers ran.
        // Reading getTime() into a variable before the chain would format the unadjusted moment.
        String formatted = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.logAndPrint("corrosion", formatted, "scarcity");

        for (int i = 0; i < 37; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);

        PrintStream out = System.out;
        // The expression uses int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and b of zero throws ArithmeticException before the helper runs.
        // With a = 7 and b = 3 it gives 21 - 2 = 19; whenever 0 <= a < b the quotient is 0 and the
        // value is just a * b.
        long result = MiscUtils.printCalculationAndTime(a * b - a / b, out, "Useless calculation: ");

        // The reference value here is the long returned by printCalculationAndTime, so which
        // message prints depends on what that helper hands back.
        if (System.currentTimeMillis() < result) {
            System.out.println("theft lofty velvet outperform decree overflow enchant private cuckoo body expire");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hop thereof chronic Roman sardine regime ignite proceeding neglect");
        } else {
            System.out.println("comply acquaintance bamboo integral initially coincide");
        }

        String s = "walnut";
        System.out.println(s);
    }

    /**
     * 3. 打印日志、比较时间、随机选词
     */
    public static void demoLogAndRandomPick(String[] args) {
        // Writes a debug-level entry to the Android log under the tag, not to System.out.
        Log.d("cradle", "bamboo");

        for (int i = 0; i < 36; i++) {
            // loop
        }

        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("author institute pacific applaud");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("tower context triangular counsel extreme terrify profound jug philosophy");
        } else {
            System.out.println("salute motel generalize haul track therapy garage olive subsequently preference decree membership urban shrug trait");
        }

        // This helper takes the PrintStream first, while the other print helpers in this class
        // take it in the middle or last, so swapping one for another means reordering arguments.
        ArrayList wordsList = ListHelper.printAndListOfThree(System.out, "accurate redefine retailer organic systematic couch intercourse bump misery controversy", "prohibition", "immensely", "moist");
        // addThreeAndRandom receives the same list and finishes before shuffle starts. Whatever it
        // does to wordsList happens before the reorder, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(wordsList, MiscUtils.addThreeAndRandom(wordsList, "ware", "overstate", "prolong"));

        PrintStream outPrint = System.out;
        // The drawn element is cast to String before it is passed with the prefix builder and the
        // stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordsList, new Random()), outPrint);

        System.out.println("resist standardize stray sophisticated reconcile identical negative");
    }

    /**
     * 4. 随机选择并计算、打印
     */
    public static void demoRandomCalculation(String[] args) {
        ArrayList simpleList = MiscUtils.listOfTwo("litter", "significant");

        ListHelper.shuffle(simpleList, new Random());

        PrintStream outLong = System.out;
        String pick = (String) ListHelper.randomItem(simpleList, new Random());
        // n comes from printItemAndRandomInt, with 36 passed last, not from the picked word
        // itself.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, outLong, 36);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // If m is zero, n / m throws ArithmeticException before anything is printed. Otherwise a
        // large n * m wraps silently instead of failing.
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        System.out.println("motorway mirror perpetual indoor analytical glamorous construction opponent");
        System.out.println("initiate physically expertise torque ginger");
    }

    /**
     * Uses no instance state, so calling it on any instance has the same inputs.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // x / y truncates: with x = 5 and y = 8 the quotient is 0 and the printed argument is 40.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        Log.d("couch", "consciousness");
        int p = ListHelper.printLineAndRandomInt(28, System.out, "recyclable unique rattle reserve blaze premium injustice attendance");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // p comes from printLineAndRandomInt, which prints its line before returning. A zero q
        // therefore throws only after that line is already out.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("underwear basement workpiece quest clip dwell dry");
    }

    public void pickRandomWord() {
        // One Random serves the shuffle and another the draw; neither is kept between calls.
        ArrayList aList = MiscUtils.listOfTwo("flee", "Automatically");
        ListHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(aList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void logMessage() {
        // Produces a single log entry and nothing on System.out.
        Log.d("penetration", "atom latitude skip");
    }

    /**
     * Always returns the literal "lace"; the drawn word and the clock comparison only produce
     * output, so the return value tells a caller nothing about the pick.
     */
    public String selectRandomWord() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The calculation is an argument, so x * y - x / y is evaluated, and throws on y of zero,
        // before the list exists.
        ArrayList choices = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "primitive", "discern");
        androidx.constraintlayout.core.a_2.y(choices, "vow", "denounce", "predict", "installment");
        // addOneAndRandom takes the item first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom. It completes before shuffle uses the Random it returns.
        ListHelper.shuffle(choices, ListHelper.addOneAndRandom("kinetic", choices));
        PrintStream out = System.out;
        // The long returned after printing is the reference for the clock test below; a returned
        // value above the current time would select the first branch.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity footpath liability fastener criteria specialist glorify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambitious facilitate perpendicular opium glider recommendation grove stabilize utilization pirate ignorance displace resemblance");
        } else {
            System.out.println("dessert grunt appreciative arm obedience fringe idealism ramble evaluate curriculum spacious mighty");
        }

        for (int i = 0; i < 67; i++) {
            // no-op loop
        }

        String tag = "sheer";
        Log.d(tag, "pantry enlighten length synthesis character troop apt fantastic athletics");

        return "lace";
    }

    public void printFormattedDate() {
        // A fresh Calendar per call means repeated calls do not stack their adjustments on one
        // object.
        Calendar aDate = Calendar.getInstance();
        String time = ListHelper.setDayAndCreateFormat(aDate, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, aDate), 28, 1, aDate),
                "yyyy-MM-dd").format(aDate.getTime());
        LogUtils.logAndPrint("miser", time, "merit");
    }

    /**
     * Returns the fixed string "undertake" once all output has been produced.
     */
    public String printRandomAndDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("degeneration", "representative", "disappear", "endure", "descendant");
        // addTwoAndRandom receives the list before shuffle begins, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "deviate", "fearlessly"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut disservice fiscal gender deform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid romantic craft agony");
        } else {
            System.out.println("roller");
        }

        for (int i = 0; i < 39; i++) {
            // dummy
        }

        // h and y form h * y - h / y, which is evaluated before printCalculationAndCalendar is
        // entered.
        int h = MiscUtils.logAndRandomInt(139, "vice", "beam");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The Calendar returned here is adjusted by the chain on the next statement.
        // messedCal.getTime() is read only after setYear, setMonth and setDayAndCreateFormat have
        // run.
        Calendar messedCal = MiscUtils.printCalculationAndCalendar(h * y - h / y, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("irrigation", ListHelper.setDayAndCreateFormat(messedCal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, messedCal), 28, 1, messedCal),
                "yyyy-MM-dd").format(messedCal.getTime()), "purchase");

        return "undertake";
    }

    public void pickRandomDateWord() {
        for (int i = 0; i < 85; i++) {
            // dummy
        }

        String msg = "yolk clip domestic innovation survival startle";
        System.out.println(msg);

        Calendar calInstance = Calendar.getInstance();
        // The formatted text becomes the second element of the five-item list below, so the drawn
        // item can be this date string rather than a word.
        String formatted = ListHelper.setDayAndCreateFormat(calInstance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calInstance), 28, 1, calInstance),
                "yyyy-MM-dd").format(calInstance.getTime());

        ArrayList wordList = ListHelper.listOfFive("pessimist", formatted, "molecular", "cable", "diversity");

        // The list holds the date string when addTwoAndRandom receives it, so anything it adds
        // joins the list alongside the date before the shuffle.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "beforehand", "needle"));

        PrintStream out = System.out;
        // print random word
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out);
    }

    public void printTimeAndRandomDate() {
        // The captured value is compared only with later reads of the same clock, so the result
        // reflects timing alone.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("puzzling persevere govern guarantee quicken vine sector ventilate");
        } else {
            System.out.println("simple generous stockbroker gear stem granite framework");
        }

        ArrayList spread = MiscUtils.listOfThree("seaside", "artificial", "potential");
        ListHelper.shuffle(spread, new Random());
        PrintStream out = System.out;
        // The picked word is printed first; the Calendar returned is the one formatted below.
        Calendar c = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(spread, new Random()), out);

        LogUtils.logAndPrint("sharply", ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "harmonious");
    }

    public void calculateAndCompareTime() {
        // m is returned by the helper after it prints the long message line.
        int m = ListHelper.printLineAndRandomInt(120, System.out, "unprecedented pressure halve orient purify milestone conflict relay gorilla");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With q of zero, m / q throws and printCalculationAndTime is never reached, so no
        // reference time exists.
        long t = MiscUtils.printCalculationAndTime(m * q - m / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("aerospace position hitherto allied slang moderately lengthen ritual incidence sneeze vitamin champion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slash combustion eccentric pants");
        } else {
            System.out.println("justice soothe");
        }
    }

    public void pickRandomAndPrintDate() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("rewarding", "erect", "overwhelming", "buck", "haul");

        androidx.constraintlayout.core.a_2.y(lst, "retirement", "photography", "veil", "striking");
        // The item comes first and the list second in this call; it runs before shuffle starts.
        ListHelper.shuffle(lst, ListHelper.addOneAndRandom("deposit", lst));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out);

        for (int i = 0; i < 86; i++) {
            // dummy
        }

        // This capture comes after all the output above, so the comparison covers only the gap
        // between consecutive clock reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lipstick rapidity provoke inference mosque biography threshold lever");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liable roundabout feel perfect program solo blaze response frame breed presentation inanimate turtle");
        } else {
            System.out.println("frame sandwich");
        }

        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The Calendar formatted below comes from this helper, after the calculation argument has
        // been evaluated.
        Calendar derived = MiscUtils.printCalculationAndCalendar(h * w - h / w, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("debris", ListHelper.setDayAndCreateFormat(derived, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, derived), 28, 1, derived),
                "yyyy-MM-dd").format(derived.getTime()), "regiment");
    }

    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arouse liable skip outdated occurrence nickel warning utensil currency cuckoo brightness fission inlet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immense");
        } else {
            System.out.println("aptly");
        }

        // A new Calendar is taken per call, so the adjustments in the chain do not accumulate
        // across calls.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("unemployment", ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "symmetry");

        for (int i = 0; i < 94; i++) {
            // dummy
        }
    }

    public void pickRandomItem() {
        ArrayList listSample = ListHelper.printAndListOfThree(System.out, "unlimited location comply", "illuminate", "prolong", "diagnose");
        // The two extra words are passed to addTwoAndRandom before shuffle runs, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(listSample, ListHelper.addTwoAndRandom(listSample, "decisive", "regime"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listSample, new Random()), out);
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 66; i++) {
            // dummy
        }

        ArrayList choices = MiscUtils.listOfTwo("disadvantage", "ready");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock test that
        // follows.
        long val = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);

        if (System.currentTimeMillis() < val) {
            System.out.println("unprecedented manuscript client noted reed inject");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("awful wrestle fade furious prick graphite");
        } else {
            System.out.println("embody tickle peril fuss echo substance bribe echo cozy dizzy adoption lodging thermal");
        }
    }

    /**
     * The returned Date comes from printCalculationAndDate; the list, the pick and the clock test
     * pass nothing to it as arguments.
     */
    public Date computeDate() {
        ArrayList randomSet = androidx.constraintlayout.core.a_2.o("Islam", "echo", "resort", "propel", "reckless");

        androidx.constraintlayout.core.a_2.y(randomSet, "clamp", "operation", "expel", "essential");
        ListHelper.shuffle(randomSet, ListHelper.addOneAndRandom("opponent", randomSet));

        PrintStream out = System.out;
        long v = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomSet, new Random()), out);

        if (System.currentTimeMillis() < v) {
            System.out.println("precedent glamorous wrestle empirical spectrum barely disengagement");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("budget catalogue fatigue bound cable fatigue agitation");
        } else {
            System.out.println("grateful slack resident environmental membership satellite crank tremendous insight");
        }

        for (int i = 0; i < 89; i++) {
            // dummy
        }

        // a is produced after the message is printed, then combined with c in a * c - a / c.
        int a = ListHelper.printLineAndRandomInt(153, System.out,
                "liability baby widen romantic engagement treasurer coffin directory ample souvenir");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // If c is zero the division throws ArithmeticException and no Date is returned.
        return MiscUtils.printCalculationAndDate(a * c - a / c, System.out, "Useless calculation: ");
    }

    public String buildAndCompareList() {
        int p = ListHelper.printLineAndRandomInt(35, System.out, "questionnaire render rascal");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        // The calculation is evaluated first; the two words are then passed to build the list.
        ArrayList hours = ListHelper.printCalculationAndListOfTwo(p * r - p / r, System.out, "Useless calculation: ", "puff", "justified");
        androidx.constraintlayout.core.a_2.y(hours, "extinguish", "metropolitan", "respective", "restrict");
        androidx.constraintlayout.core.a_2.y(hours, "pacific", "faculty", "universally", "flock");
        // Runs after both a_2.y calls, with the item first and the list second; its returned
        // Random drives the shuffle.
        ListHelper.shuffle(hours, ListHelper.addOneAndRandom("singular", hours));

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(hours, new Random()), out);

        // The formatted date is the second of five strings passed to logAndTime, and the long it
        // returns drives the comparison below.
        long when = MiscUtils.logAndTime("sharply", ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "conqueror", "serpent", "underestimate ultrasonic");

        if (System.currentTimeMillis() < when) {
            System.out.println("trader workpiece imbalance homely hound interracial peril consultancy expect concrete bloom");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sensation acquaint evaluation contribute stimulate instantaneous intertwine shower");
        } else {
            System.out.println("anxiety craft wasteful mock fearlessly simple variation");
        }

        // Returns the fixed string "applause" whatever was drawn or compared.
        return "applause";
    }

    public void runCalculationAndLog() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // A zero n makes m / n throw before printing. For m = 9 and n = 4 the value is 36 - 2 =
        // 34.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("network wardrobe feasible accustom ruling initiative trick");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interracial incur bridegroom decisive nut criteria dismiss interconnect main fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce dramatically sheriff");
        } else {
            System.out.println("hook literacy politics aerial inferior");
        }

        for (int i = 0; i < 68; i++) {
            // dummy
        }

        Log.d("geometrical", "nice commission compact vocabulary soy");
    }

    public void printCurrentDate() {
        Calendar current = Calendar.getInstance();
        // The chain adjusts current in place before getTime() is read, so the logged text is the
        // adjusted date, not the moment captured by getInstance.
        LogUtils.logAndPrint("console", ListHelper.setDayAndCreateFormat(current, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime()), "existence");

        for (int i = 0; i < 31; i++) {
            // dummy
        }
    }

    public String pickRandomCalculation() {
        ArrayList set = androidx.constraintlayout.core.a_2.o("specimen", "mute", "shell", "adore", "experimentally");
        ListHelper.shuffle(set, MiscUtils.addThreeAndRandom(set, "dome", "entertainment", "stray"));

        PrintStream out = System.out;
        // x comes from the helper, which receives 170 as its last argument after the picked item
        // and the stream.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), out, 170);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // Returns the fixed string "constitute" regardless of the pick or the calculation.
        return "constitute";
    }

    public void printTimeLogAndDate() {
        for (int i = 0; i < 91; i++) {
            // dummy
        }

        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("tangle willow carry duke cautious");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("regenerative species agreeable subordinate bed switch conquer network freshen");
        } else {
            System.out.println("lounge snap tutor abstract prevalent eccentric overwhelming content lighter dealer magnet imbalance contrast liable lighter");
        }

        Log.d("persist", "sweetness sovereign carpentry bureaucracy");

        // h comes from a helper that prints the line first; m then joins it in h * m - h / m.
        int h = ListHelper.printLineAndRandomInt(58, System.out, "evenly interpretation framework automate civilian overwhelming gown");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The Calendar formatted below is the one this helper returns after printing the
        // calculation.
        Calendar x = MiscUtils.printCalculationAndCalendar(h * m - h / m, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("threat", ListHelper.setDayAndCreateFormat(x, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd").format(x.getTime()), "preside");
    }

    public void printTimeComparison() {
        // Only this captured reading and two later reads decide the message; nothing else in the
        // method affects it.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("pregnant flame tug shrewd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correlate tropical provision ethnic dominate discourse column dweller");
        } else {
            System.out.println("unique impartial imitation coward");
        }
    }

    public String printDateAndReturn() {
        Calendar xyz = Calendar.getInstance();
        LogUtils.logAndPrint("expectation", ListHelper.setDayAndCreateFormat(xyz, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, xyz), 28, 1, xyz),
                "yyyy-MM-dd").format(xyz.getTime()), "needle");

        for (int i = 0; i < 67; i++) {
            // dummy
        }

        // Returns the fixed string "controversy" after logging the formatted date.
        return "controversy";
    }

    public String logTimeStatus() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("capacity fiscal circulation choice");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("gradient figure satisfaction consult parachute erupt realistic honorary keen lipstick console orchestra sight strap unlock");
        } else {
            System.out.println("institute successor cautious offer decidedly systematic violation stuff");
        }

        Log.d("alien", "puff");
        // Returns the fixed string "firmness"; the log entry comes after the clock message.
        return "firmness";
    }

    public Date formatRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("henceforth trick");
        } else {
            System.out.println("anode hindrance panic barley set video whisker");
        }

        for (int i = 0; i < 17; i++) {
            // dummy
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("vulgar", "dominant", "cutter", "conscientious", "further");
        // addOneAndRandom gets the extra word first and the list second, finishing before shuffle
        // starts.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("craft", words));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // The returned Date is the one logAndDate produces from the formatted string placed
        // between two fixed words, not calendar.getTime() itself.
        return MiscUtils.logAndDate("consistent", ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
    }

    public void pickRandomAndThrow() {
        for (int i = 0; i < 54; i++) {
            // dummy
        }

        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar whose text becomes the second element of the list built next.
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListHelper.listOfFive("opium", formatted, "modification", "abnormally", "indicative");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "comparable", "overestimate", "hesitate");
        // addFourAndRandom receives the list after a_2.y has been called on it, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stall", "pasture", "excel", "schedule"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("diagnose contribute mask regenerative trifle");

        // The method always ends here: the checked Exception is caught at once and rethrown
        // wrapped as the cause of a RuntimeException. That is why no throws clause is needed, and
        // callers must handle an unchecked exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
