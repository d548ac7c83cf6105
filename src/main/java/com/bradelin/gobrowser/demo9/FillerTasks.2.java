package com.bradelin.gobrowser.demo9;

import androidx.constraintlayout.core.ListSupport;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberSupport;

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
 * Every public method here runs on its own and shares no state with the others. Each one prints to
 * System.out, logs through android.util.Log, or both.
 */
public class FillerTasks {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void runDemoReport(String[] args) {
        System.out.println("descendant rash impose entry viscous detach devour");
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis is read again on each test, so the branch depends on how the wall
        // clock moved since the timestamp. A clock set backwards can select the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame fury sideways hit gossip strive privileged dependant exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent beam Venus pious stiffness synthesis prosperity blast markedly constitute predecessor nightmare flee");
        } else {
            System.out.println("mountainous hitherto anticipate kidnap romantic consolidate inflation possession adhere terrace thrilling decent cancel");
        }
        // This calendar starts at the current time in the default zone. The helper calls below
        // then change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments inside-out: yearOffset, then applyField, then
        // applyFieldAndFormat all run before cal.getTime() is read. So the printed date shows
        // every change made to cal. Field 2 is Calendar.MONTH and field 5 is Calendar.DATE.
        // "yyyy-MM-dd" gives text such as "2001-07-04".
        LogUtils.logDate("commission",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");
        System.out.println("submit version");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all the
     * printing, not the time of the call.
     */
    public Date getCurrentDate() {
        int c = MiscUtils.printAndGetNumber(17, System.out, "strip desert formidable commentator hostage", "hospitality",
                "electronics adverse parachute instantaneous moderately Thanksgiving infant honorary athletic");
        int denominator = NumberSupport.nextNumber(17);
        // The integers wrap on overflow, and c / denominator truncates toward zero. For example, c
        // = 7 and denominator = 3 gives 21 - 2 = 19. A zero denominator throws ArithmeticException
        // before anything is printed.
        MiscUtils.printResult(c * denominator - c / denominator, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 64; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive count revive threshold receipt algebra untreated fell finance answer sniff seasick nourishment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide widely attendance");
        } else {
            System.out.println("offense hollow stimulus script steak consumption infinitely splash wasp forward interact conceive muse clatter");
        }
        // This is a new Date, not the calendar from any earlier step.
        return new Date();
    }

    public void logAndCalculate() {
        int c = MiscUtils.logAndGetNumber(121, "assault", "endanger cloudy density prevention economically dropout casualty expire");
        int denominator = NumberSupport.nextNumber(158);
        // The same rule applies here: if nextNumber returns 0, the integer division throws
        // ArithmeticException and the result is never printed.
        MiscUtils.printResult(c * denominator - c / denominator, System.out, "Useless calculation: ");
    }

    public void formatAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("incompetence",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "transcend");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * end.
     */
    public void checkTimeFormatAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sham rapidity accidentally rare linear inescapable accord");
            } else {
                System.out.println("clinic chaos velocity perimeter goddess hostess rank photography abstract suspend main formidable cancel foster longing");
            }
        } else {
            System.out.println("eternal subsequently bypass attendant cavity electrician drastic forthcoming thrash");
        }
        int a = NumberSupport.nextNumber(113);
        int b = NumberSupport.nextNumber(128);
        // The Calendar returned here is the one the date line below changes and formats, not a
        // fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("guesstimate",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "occupation");
        // The checked Exception is thrown and caught right away, then rethrown wrapped. Callers
        // always get a RuntimeException whose cause is an Exception with the message "Failed", and
        // they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        for (int i = 0; i < 61; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = ListSupport.createList("pickle", "ecosystem", "calorie", "duplicate", "therein");
        // The addTwo argument is evaluated before shuffle runs. Both new items are therefore in
        // the list when it is shuffled, and the Random it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inhale", "inaction"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every element added in this method is a String literal.
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The printed message depends only on how the wall clock moved between the readings. Nothing
     * is returned.
     */
    public void checkTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten drummer species everlasting hug mount expect slight conduct frankly clamp energize parachute instantaneous competitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash convert develop present tedious");
        } else {
            System.out.println("subscription parachute sorrowful intertwine whereby ass matter stimulus dispatch");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    public void logDebugMessage() {
        Log.d("brutal", "notion impact comprehend");
    }

    /**
     * The debug log is written before the throw, so it appears even though the method always ends
     * with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("carpentry", "deficit overestimate accuse optimum baffle chain furious athletic industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.createList("diminish", "vary gutter pasture immerse chestnut consumption", "debris", "infect",
                "predecessor");
        // The four extra words are appended before the shuffle below, so they can be picked too.
        ListSupport.addFour(list, "massacre", "ultraviolet", "restructure", "vitamin");
        // addOne runs before shuffle because it is an argument. The list has its final size when
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addOne("seam", list));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // The number printed here feeds the product and quotient below. A zero from
        // nextNumber(182) makes c / denominator throw.
        int c = ListHelper.printAndGetNumber(43, System.out, "compact intake softness mirror fake dictator");
        int denominator = NumberSupport.nextNumber(182);
        MiscUtils.printResult(c * denominator - c / denominator, System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        Log.d("unqualified", "abbreviation constraint combination taper compelling hinder");
        System.out.println("utensil evolution guard boom satellite wrinkle");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built first, with cal changed in place, and only then passed to
        // logDateAndGetNumber. Its return value becomes the left operand below.
        int result = MiscUtils.logDateAndGetNumber(87, "latitude",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten");
        int denominator = NumberSupport.nextNumber(111);
        // The calculation result is computed before the call, and the returned list starts with
        // "sanitation" and "citation". The additions after it add to that same list.
        ArrayList list = ListHelper.printResultAndCreateList(result * denominator - result / denominator, System.out,
                "Useless calculation: ", "sanitation", "citation");
        ListSupport.addFour(list, "consultancy", "affirm", "transcend", "ingenious");
        // addThree runs before the shuffle, so all three words are in the list when its Random is
        // used.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "emerge", "brutal", "abstract"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the calendar used in the list.
     * Changes made to cal do not reach the caller.
     */
    public Date shuffleAndFormat() {
        System.out.println("merit number fresh unqualified prevention phenomenon bizarre mock bemoan justice");
        Calendar cal = Calendar.getInstance();
        // One element is the formatted date string, so the picked item may be a date instead of a
        // word.
        ArrayList list = ListHelper.createList("float",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit", "forge", "administration");
        ListSupport.addFour(list, "sheriff", "slightly", "coverage", "pitch");
        ListHelper.shuffle(list, ListHelper.addFour(list, "reveal", "superiority", "embroidery", "earthenware"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check always runs before the throw. Its message is printed on every call, even
     * though the method never returns normally.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("address pursue nun penetration patent monarch suppress propel shadowy sensation exclamation magistrate impair diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear circular");
        } else {
            System.out.println("strain forthcoming thrash smash extra redundant murmur elegant");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The same wrapping as above applies: callers see a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHook() {
        Log.d("disorder", "hook forward");
        System.out.println("gutter fragrant");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The date is logged and the calculation printed before the unconditional throw. Both side
     * effects happen on every call.
     */
    public void formatAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("punch",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "through");
        int c = ListHelper.printAndGetNumber(184, System.out, "duplication brightness overhang");
        int denominator = NumberSupport.nextNumber(111);
        MiscUtils.printResult(c * denominator - c / denominator, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("flannel forecast illuminate wrinkle survival deprive bump yacht promptly preside");
    }

    public void compareWithDeadline() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("aspect", "outnumber vigorous legislator frustrate homogeneous inferior therein reveal");
        Calendar cal = Calendar.getInstance();
        // The compared timestamp comes from logAndGetTime after the date is logged, not from a
        // local clock read. Which branch runs depends on what that helper returns.
        long timestamp = MiscUtils.logAndGetTime("unpaid",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious array");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo subordinate inspiration rap reserve");
        } else {
            System.out.println("flask");
        }

    }

    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList wordList = ListHelper.createList("deem",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion", "launch", "trivial");
        ListSupport.addFour(wordList, "wholesome", "migration", "arc", "cautious");
        ListHelper.shuffle(wordList, MiscUtils.addThree(wordList, "distract", "Jesus", "message"));
        PrintStream out = System.out;
        // The last argument, 90, is passed on to printItemAndGetNumber. The value it returns is
        // the left operand of the calculation below.
        int i = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, 90);
        int denominator = NumberSupport.nextNumber(61);
        // The local i here is the returned number, not a loop counter. The loop below uses j to
        // avoid a clash.
        MiscUtils.printResult(i * denominator - i / denominator, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation hypothesis capacitor platform fascinate ingredient cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight");
        } else {
            System.out.println("hug vocational alternative gorilla upgrade dine sector undecided selection underline intolerant imperial convention basement tremendous");
        }
        System.out.println("govern imitation episode sorrowful exaggerate rank veil subtle Jupiter proficiency");
    }

    public void shuffleAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing limb mob household urban visualize instinctively anniversary clamp vice insight sneeze sniff");
        } else {
            System.out.println("drastically thresh hit");
        }
        ArrayList wordList = MiscUtils.createList("propagation", "invasion extract", "solar", "format", "float");
        ListHelper.shuffle(wordList, ListHelper.addTwo(wordList, "assume", "intelligent"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("massacre overwhelming hazardous decisive rape hardship");
    }

    public void shuffleAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley mechanism consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear encourage shade recyclable thicken ventilate affiliation interact jury polarity indoor console");
        } else {
            System.out.println("extinguish outweigh conform intimate hasten rigor");
        }
        // The list holds three words and is shuffled with a new Random, so any of the three may be
        // printed.
        ArrayList wordList = MiscUtils.createShortList("peer", "diversion", "calculation");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar. Its state, not the current time, is what
        // the date helpers then change and format.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out,
                "accommodate", "fastener wedge displace liable conscientious");
        int a = MiscUtils.logDateAndGetNumber(47, "forecast",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bandit");
        // If b is zero, a / b throws ArithmeticException and nothing is printed.
        int b = NumberSupport.nextNumber(43);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliation skyrocket fabrication composer corrosion terrorist affirm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication indifferent prominent team");
        } else {
            System.out.println("inasmuch outline untiring landmark narration gigantic emigrate breezy range robbery comprehend tightly random");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("contaminate",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "finely");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Everything before the throw runs in full: the date log, list print, pick and calculation.
     * Then the RuntimeException always follows.
     */
    public void formatListAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("fabricate",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "modify");

        // printAndCreateList prints before returning the list. That output comes before the
        // shuffled pick.
        ArrayList list = ListHelper.printAndCreateList(System.out, "masculine theatre haunt", "migrate", "foresee", "engage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int d = NumberSupport.nextNumber(18);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline responsibility identical velocity noted beforehand mast overlook perish boast refugee bewilder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim species gnaw confrontational bloom crank mortgage attendant");
        } else {
            System.out.println("endanger membership panic therapy mention oar devour prototype antenna helicopter");
        }

        int a = NumberSupport.nextNumber(108);
        int b = NumberSupport.nextNumber(124);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exceptional triumphant specialize misery jerk religion dynamo abstract consul");

        // The calendar is created after the calculation, so the date reflects the time at this
        // line.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createList("infectious",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment", "extinction", "exploit");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "classify", "furnish"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The printing order is fixed: calculation, random item, message, then date.
     */
    public void calculateShuffleFormat() {
        int a = NumberSupport.nextNumber(151);
        int b = NumberSupport.nextNumber(194);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = ListSupport.createList("gigantic", "parade", "currency", "modernize", "wedge");
        ListSupport.addFour(list, "drastic", "gap", "subject", "cripple");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inherent", "shove"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("wrench tolerant boom compliment support");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("extinguish",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dilute");
    }

    public void logAndFormat() {
        Log.d("navigate", "rapture agony deliberate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strain suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly irrelevant drawback discriminate quota agitation report nest");
        } else {
            System.out.println("impose otherwise costume legislator cancel hasty");
        }

        ArrayList wordList = ListSupport.createList("lipstick", "vein", "memorize", "matter", "bias");
        ListSupport.addFour(wordList, "reckon", "hinder", "latitude", "length");
        ListHelper.shuffle(wordList, ListHelper.addOne("underestimate", wordList));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one that gets changed and
        // logged.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        LogUtils.logDate("constrain",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vital");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void calculateOnly() {
        int a = NumberSupport.nextNumber(127);
        int b = NumberSupport.nextNumber(84);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logThenThrow() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("rewarding", "justified apathy ordinarily confess ideological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // This timestamp comes from the helper, so the branch chosen is not tied to a local clock
        // reading.
        long timestamp = MiscUtils.logAndGetTime("crucial",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution specimen frustrate privileged respective distinction traverse productivity mustard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform imprison slap uniformly ruin singular pasture exert tickle tropical kidnap rhetorical");
        } else {
            System.out.println("campaign comedy dismiss poultry spite capacitor stall imminent blouse pneumatic");
        }

        Log.d("lack", "tough");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList wordList = ListSupport.createList("ideology", "locomotive", "economics", "owl", "deprive");
        ListHelper.shuffle(wordList, ListHelper.addTwo(wordList, "thesis", "reside"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    public void calculateAndCheck() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The argument 139 and the formatted date go to logDateAndGetNumber. The result becomes
        // the left operand of the calculation.
        int a = MiscUtils.logDateAndGetNumber(139, "advantageous",
                ListHelper.applyFieldAndFormat(cal, 5, ListHelper.applyField(2, MiscUtils.yearOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "herd");
        int b = NumberSupport.nextNumber(32);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("burner forum affection patent expertise shrewd theft toss occurrence");
        // The clock is read here only after the calculation is printed, so this check covers just
        // the few lines after it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interview jewellery hazard hop agreeable legislator surpass shorthand diversion similarity migrate scare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty modernize absolutely refrain fragile priceless responsibility muse obscure gracious");
        } else {
            System.out.println("theme Thanksgiving commonsense gleam steak essential consumer outlet notion resident move terrorist check consolidate granite");
        }
    }

    public void printNote() {
        System.out.println("publicize irritate chestnut hurt start impart assessment obscure");
        for (int i = 0; i < 61; i++) {
        }
    }
}
