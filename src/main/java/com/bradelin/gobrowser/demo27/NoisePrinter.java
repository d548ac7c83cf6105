/*
 * Prints fixed text to standard output and writes Android debug log entries, mixing in integer
 * arithmetic, shuffled string lists with a random pick, calendar dates formatted as text, and
 * wall-clock comparisons. NoisePrinter has no fields, so its static and instance methods share no
 * state and can be called in any order; every list, Calendar and Random lives in local variables.
 * Most steps pass their results straight to helpers in ListHelper, MiscUtils, LogUtils and a_2,
 * whose return values feed the next step. Four methods always end by throwing a RuntimeException,
 * and six return a fixed label or a Date.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is all the
 * instance methods need.
 */
public class NoisePrinter {
    /**
     * The array parameter is never read, so null, empty or filled input all behave the same: one
     * debug log entry under the given tag, then one console line.
     */
    public static void logAndPrintBanner(String[] unusedArgs) {
        Log.d("principally", "symmetrical Roman trace grunt quantifiable restructure");
        System.out.println("sideways flaw intermediate foster combat windmill satisfaction velocity");
    }

    public static void logProductAndPrint(String[] unusedArgs) {
        int multiplier1 = a_2.d(175);
        int multiplier2 = a_2.d(41);
        // Integer arithmetic on the two returned values. With 7 and 3 it gives 7*3 - 7/3 = 21 - 2
        // = 19, because division truncates toward zero. A zero second value makes the division
        // throw ArithmeticException, and a large product wraps around silently in int.
        int computed = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("persistent stroll interact dependant trigger");
    }

    public static void pickRandomDatedItem(String[] unusedArgs) {
        int count = ListHelper.printAndNextInt(13, System.out, "systematic intellect producer");
        int value1 = a_2.d(88);
        int product = count * value1 - count / value1;
        // The Calendar returned by this helper is the instance that the next line mutates and
        // formats, so the list's date entry depends on it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomFieldAndPick runs with 1970 and the
        // range 1 to 12, its result goes into setFieldAndPick, and that result goes into
        // setFieldAndFormatter together with the pattern yyyy-MM-dd. The leading 2 and the 5 equal
        // the Calendar constants MONTH and DAY_OF_MONTH, and 28 is a day that exists in every
        // month. calendar.getTime() is read only after all three helpers have run, so the text
        // reflects their changes. The date string is the second of the five starting elements.
        ArrayList list = ListHelper.listOfFive("gallery", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implore", "flask", "noted");
        // Both calls receive the same list instance, so any change they make is visible to the
        // shuffle and the pick below.
        androidx.constraintlayout.core.a_2.y(list, "contrary", "warfare", "opponent", "hitherto");
        androidx.constraintlayout.core.a_2.y(list, "impair", "input", "ruin", "erect");
        // addAndNewRandom is an argument, so it runs before shuffle and sees the list as the
        // previous calls left it. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("snob", list));
        // The pick uses a separately created Random, not the one used for shuffling. The raw
        // ArrayList makes the String cast necessary, and any non-String element would throw
        // ClassCastException here.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("mustard impress");
    }

    public static void checkClockAndCalculate(String[] unusedArgs) {
        Log.d("nucleus", "resist program skip");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before logAndNextInt is entered, and the formatted text is
        // one of its arguments. The int it returns becomes the left operand below.
        int seed = MiscUtils.logAndNextInt(80, "press", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        int multiplier = a_2.d(16);
        // Same a*b - a/b form. For example, seed 5 with multiplier 16 gives 80 - 0 = 80, since
        // 5/16 truncates to 0.
        int result = seed * multiplier - seed / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bribe fulfill harsh underline botanical hoist version through spacious impact");
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads. The
        // else-if takes a third read and holds when it lands in the same millisecond as
        // currentTime. The last branch covers the clock having moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solution litter grand guard earnings roam automate trigger inclination maturity mobilize prolong offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultraviolet invasive overstate");
        } else {
            System.out.println("correlation agonize cautious mob alert authority fulfill baby");
        }
        System.out.println("wade");
    }

    /**
     * Returns whatever MiscUtils.logAndDate yields for the formatted date and two texts. None of
     * the list variables feed into that call, so the list steps affect only what gets printed.
     */
    public Date buildRandomDate() {
        int seed = a_2.d(76);
        int other = a_2.d(185);
        int computed = seed * other - seed / other;
        // One helper receives the computed value, the stream, the prefix and two strings, and
        // returns the starting list.
        ArrayList list = ListHelper.printCalculationAndListOf(computed, System.out, "Useless calculation: ", "regiment", "minor");
        androidx.constraintlayout.core.a_2.y(list, "formulate", "negligible", "fascinate", "paper");
        // addTwoAndNewRandom gets the list before shuffle runs, and its returned Random drives
        // that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cartridge", "determine"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "warrant", "impair inclination mechanism microprocessor valuable tuberculosis");
        System.out.println("substantial provoke");
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone, and the
        // helper chain then works on it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("mechanism", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
    }

    public void logRandomItemWithDate() {
        // LogUtils.printAndListOfThree receives the stream and four strings and returns the list
        // that is shuffled next.
        ArrayList list = LogUtils.printAndListOfThree(System.out, "theft immersive", "yacht", "erroneous desert previous action emission", "cavity");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("detector", list));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built exactly as in the other methods, and whatever logDate returns is
        // discarded.
        LogUtils.logDate("strive", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
    }

    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        // Three-way clock test as above, with every condition reading the clock afresh. No value
        // from it is used later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brace intonation scan reservation desert doubtless normalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration consul indicative inasmuch minimal late");
        } else {
            System.out.println("circulation impose slumber successively handicap");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wield", "excursion", "destine", "prompt", "grateful");
        androidx.constraintlayout.core.a_2.y(list, "number", "hijack", "abbreviation", "garment");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ecological", "astonishment"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The Random returned by printItemLogAndRandom is reused, and nextInt(108) yields a value
        // from 0 to 107 inclusive.
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "feel", "end stew faultless");
        int nextInt = random.nextInt(108);
        int multiplier = a_2.d(66);
        // For example, nextInt 100 with multiplier 66 gives 6600 - 1 = 6599, and nextInt 0 gives
        // 0.
        int computed = nextInt * multiplier - nextInt / multiplier;
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void checkTimeAndPickCount() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby hail battery fair ordinarily mighty datum forge massive administration shorthand watery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viewpoint charter conventional check migrate");
        } else {
            System.out.println("harsh commence fascinate appropriation obedient preach regularity stereo magnitude");
        }
        ArrayList list = MiscUtils.listOfTwo("declaration", "calculation");
        // The two-element list is shuffled with its own new Random, and the pick on the next line
        // uses yet another one.
        ListHelper.shuffle(list, new Random());
        // The picked String is cast and evaluated before printItemAndNextInt is called with it and
        // 176. Its int result is the left operand of the formula below.
        int pick = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 176);
        int multiplier = a_2.d(159);
        // For example, pick 10 with multiplier 159 gives 1590 - 0 = 1590.
        int result = pick * multiplier - pick / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateDatedSum() {
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is mutated and formatted before logAndNextInt receives the text along
        // with 86.
        int seed = MiscUtils.logAndNextInt(86, "category", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
        int multiplier = a_2.d(67);
        int result = seed * multiplier - seed / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The list comes from printAndListOf, and the shuffle below receives its Random from a
        // helper that has already been handed this list.
        ArrayList list = ListHelper.printAndListOf(System.out, "outdated", "fitness", "coward", "eloquent");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "destructive", "unfold"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 32; i++) {
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("availability", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("sardine axis ignite");
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause carries the message Failed, after the log and print
        // above have already run, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateTimeAndReturnDate() {
        for (int i = 0; i < 75; i++) {
        }
        int alpha = a_2.d(122);
        int beta = a_2.d(12);
        // Adding 0 leaves the value unchanged. For example, 10 and 12 give 120 - 0 = 120.
        int gamma = (alpha * beta - alpha / beta) + 0;
        MiscUtils.printCalculation(gamma, System.out, "Useless calculation: ");
        // futureTime is the long returned by printAndCurrentTime. The conditions below read the
        // clock again to pick one of three prints.
        long futureTime = MiscUtils.printAndCurrentTime(System.out, "sew geology section", "literacy", "situated redundant freshen garlic keen intensely adaptation linger flannel");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("temptation specialize handbook wag entertainment interference quota manifest uneven identify subscription scan");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("gather notoriously subsequently ballet endanger exile refrain analogy widen handout cancel executive soften controversy adventure");
        } else {
            System.out.println("precede dispatch coward snail decimal precision");
        }
        // The returned Date is created fresh here, independent of futureTime and of the branch
        // chosen.
        return new Date();
    }

    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("composer", "accuse", "thoughtless");
        ListHelper.shuffle(list, new Random());
        // The pick expression is evaluated first. The Calendar used by the date chain is the one
        // returned by printItemAndCalendar, not Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("spacious", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    public void checkTimeAndLogDate() {
        int alpha = a_2.d(94);
        int beta = a_2.d(37);
        // Multiplying by 1 does not change the value. The whole expression is computed before the
        // helper receives it, and the returned long is the reference for the clock test.
        long futureTime = MiscUtils.printCalculationAndCurrentTime((alpha * beta - alpha / beta) * 1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("humanity cubic stereo sardine decisive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lofty blueprint slide manufacture engage petition preach");
        } else {
            System.out.println("sensible crew bandit promotion arch forsake deliberate penalty sympathetic yacht fabric");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar obtained after the clock test, so the test and the
        // date do not interact.
        LogUtils.logDate("reef", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("shortage", "addict compartment arc strap synthesis");
    }

    public String checkTimeAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("execution", "subscript", "imminent", "extreme", "outlaw");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing the chosen item is the reference for the three-way
        // comparison.
        long futureTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("redefine dorm burglar adverse stew circular workshop seasick grind approve underfunded margin dishonest sociology idealism");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("satisfaction discipline seaside line entitle foster stammer preindustrial generous hollow balcony bloom");
        } else {
            System.out.println("otherwise grateful vicious poetry correspondence volunteer hostage therein Jesus");
        }
        // The label is a constant, so the list, the pick and the clock branch affect only what is
        // printed, never the result.
        return "decline";
    }

    public void printTimeStatusAndExit() {
        System.out.println("subconscious fury orientation aspect particle laundry clue predominantly formulation");
        Log.d("retard", "mischief costume hose divine surplus therapy discrimination pacific");
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock test on a value taken just before it. Nothing leaves the method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length fence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dentist excel practical kidnap");
        } else {
            System.out.println("unified plough fowl questionnaire responsible bipartisan nought quench hose scope unprecedented enterprise prevalence distinguish sociology");
        }
    }

    public void calculateAndThrow() {
        int factor = a_2.d(189);
        int modifier = a_2.d(123);
        int computed = (factor * modifier - factor / modifier) * 1;
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // The method always ends in a RuntimeException after printing the computed value, whatever
        // that value is.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomListItem() {
        int a1 = a_2.d(32);
        int a2 = a_2.d(127);
        int value = a1 * a2 - a1 / a2;
        // The computed value and two strings go to a single helper, which returns the list
        // extended on the next line.
        ArrayList list = ListHelper.printCalculationAndListOf(value, System.out, "Useless calculation: ", "randomly", "inversely");
        androidx.constraintlayout.core.a_2.y(list, "unstable", "confer", "mechanism", "impact");
        // addThreeAndNewRandom receives the list before shuffle runs, and its Random drives that
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "disservice", "define", "embarrass"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "neighborhood", "baron strange disillusion treasurer index excursion");
        System.out.println("redundant collective decorative encounter what decorative apparent");
    }

    public void checkTimeAndLogDated() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally traverse initiative surplus therapy magnet house recall hurt bloom rate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denounce vicinity tack ample overwhelm token minority consistent");
        } else {
            System.out.println("claim check cement");
        }
        Log.d("chronicle", "thrash contaminate urbanization blush documentary thereof conquer marine smash bed");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar, and the result of logDate is not used.
        LogUtils.logDate("over", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("noted", "wither", "closet", "warning", "carry");
        androidx.constraintlayout.core.a_2.y(list, "humorous", "practical", "disillusion", "intense");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pasture", "missionary"));
        // The pick is evaluated first and then passed with 24 to printItemAndNextInt, whose int
        // becomes length.
        int length = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 24);
        int multiplier = a_2.d(66);
        int result = length * multiplier - length / multiplier;
        // result goes to printCalculationAndCurrentTime, and the long it returns is the reference
        // for the clock test below.
        long futureTime = MiscUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("authorities gather formal mob filth");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("herd steal urge amend otherwise dividend principle incidentally detector propagation flush explicit hinge");
        } else {
            System.out.println("watery");
        }
    }

    public void checkTimeAndPickDatedItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissipate ecosystem cheat sequence overhear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prose portray deduction pamphlet merchandise box vocation gigantic invasive principally Islam margin");
        } else {
            System.out.println("exaggerate jail");
        }
        System.out.println("overlap gear extinguish erect prejudice content shoulder ignite");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is the second of the five starting elements, so it may end up as
        // the picked item.
        ArrayList list = ListHelper.listOfFive("whereas", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fort", "towards", "profitable");
        androidx.constraintlayout.core.a_2.y(list, "thesis", "decree", "subdue", "enterprise");
        // addThreeAndNewRandom is evaluated before the shuffle, with the list already extended by
        // the a_2.y call.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "approach", "battery", "dispensable"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public String pickDatedItemAndReturnLabel() {
        Log.d("annually", "instructor layout untiring character sturdy");
        System.out.println("anniversary cherish tackle thereafter");
        for (int i = 0; i < 7; i++) {
        }
        int multiplierA = a_2.d(90);
        int multiplierB = a_2.d(104);
        // Multiplying by 1 leaves the a*b - a/b result unchanged before the helper receives it.
        int computed = 1 * (multiplierA * multiplierB - multiplierA / multiplierB);
        // The Calendar returned here is the instance that the next line's date chain mutates and
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("partition", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disorder", "whitewash", "species");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mining", "theorem"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // A constant label is returned, whichever item was picked.
        return "dissipate";
    }

    public void pickItemCalculateAndThrow() {
        System.out.println("atom marsh inasmuch sneeze liability");
        for (int i = 0; i < 61; i++) {
        }
        // The list comes from listOfFiveStrings, and its second argument is one multi-word string,
        // not several items.
        ArrayList list = MiscUtils.listOfFiveStrings("unfold", "resolute ignore symphony courtesy competitive", "neighborhood", "cement", "tempting");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "intelligent", "extinguish", "scandal"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from printItemAndCalendar, which receives the picked item, and it
        // feeds the date chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The date chain completes before logAndNextInt is called with 174. Its int becomes the
        // left operand of the formula.
        int s1value = MiscUtils.logAndNextInt(174, "sweeten", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        int multiplier = a_2.d(172);
        int result = s1value * multiplier - s1value / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always rethrows wrapped in a RuntimeException after printing the result, so no normal
        // return exists.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("consensus", "figure", "literal", "prior", "intake");
        // addFourAndNewRandom is evaluated before shuffle and receives the five-element list, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "outlet", "foreign", "hesitate", "mercury"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        int s2value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 112);
        int multiplier = a_2.d(113);
        // Adding 0 leaves the value unchanged. For example, 2 with multiplier 113 gives 226 - 0 =
        // 226.
        int result = 0 + s2value * multiplier - s2value / multiplier;
        long futureTime = MiscUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        // This nested form covers the same three cases. The outer else runs when the clock reads
        // earlier than futureTime, the inner if on the same millisecond, and the inner else when
        // later. Each test reads the clock anew.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("fluctuate normalization branch ingenuity linear hardy systematically insulate sovereign potential exceptional homely administration");
            } else {
                System.out.println("pluck");
            }
        } else {
            System.out.println("basin appoint");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndMessage together with three further strings.
        MiscUtils.logDateAndMessage("undertake", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "ivory", "underfunded comedy pragmatic initiative veil prescription tuberculosis");
        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSkipMessage() {
        // Writes one debug log entry under the given tag and nothing else.
        Log.d("partition", "skip");
    }

    public void pickItemAndLogDated() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("helicopter", "impulse", "practicable", "confidential", "humidity");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from printItemLogAndCalendar, so the date chain works on whatever
        // instance that helper returns.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "ultrasonic", "proton extend frankly merciful check develop sideways conceive diversity perfection");
        LogUtils.logDate("tuna", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quest");
    }

    public void logAndCheckTime() {
        Log.d("certification", "abolish mournful excessive server");
        long currentTime = System.currentTimeMillis();
        // Three-way clock test with a fresh read in each condition. Nothing from it is kept.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud patrol magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft");
        } else {
            System.out.println("enforce substance compelling abstract");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void logDatedCalendar() {
        int e1 = a_2.d(65);
        int e2 = a_2.d(182);
        int calc = (e1 * e2 - e1 / e2) * 1;
        // The computed value goes to the helper first, and the Calendar it returns is then
        // formatted for logDate.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        LogUtils.logDate("foam", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
    }

    public String logDatedMessageAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar before logDateAndMessage receives the text and
        // three more strings.
        MiscUtils.logDateAndMessage("execution", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "charter", "authorities respectable shipment validity reactor hurrah");
        System.out.println("interactive justified dismiss");
        // The constant label is returned regardless of what was logged or printed.
        return "distinctive";
    }

    public String pickItemAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("frantic", "hymn", "formulate", "shot", "offensive");
        // addAndNewRandom receives the five-element list before shuffle runs, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("excess", list));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // Returns a constant; the picked item is only printed.
        return "flame";
    }

    public void logAndLogDated() {
        Log.d("plump", "novel");
        Calendar calendar = Calendar.getInstance();
        // The log entry under the tag is written before the date chain runs, and the console line
        // comes after logDate.
        LogUtils.logDate("rate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomFieldAndPick(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "melt");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("grateful margin");
    }
}
