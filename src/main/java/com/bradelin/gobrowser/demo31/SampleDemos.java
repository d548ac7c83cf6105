/*
 * Demo routines that each run a fixed mix of console output, Android debug logging, list building
 * with a random pick, clock comparisons and small integer arithmetic, handing most of the work to
 * the ListHelper, MiscUtils and LogUtils helpers and to two a_2 classes. The class has no fields,
 * so methods share no state and can be called in any order. Each method builds its own Calendar,
 * lists and Random objects. Several methods never return normally because they end by throwing a
 * RuntimeException, and the String-returning methods hand back a fixed literal whatever ran
 * before.
 */
package com.bradelin.gobrowser.demo31;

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
 * Declares no fields or constructor, so every instance behaves the same; the four static methods
 * take a String[] that none of them reads.
 */
public class SampleDemos {
    /**
     * Writes one debug entry under the tag "endorsement" to the Android log, then one line to
     * standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("endorsement", "clap blueprint aerospace unrealistic unstable hostage disorder grove rip competence");
        System.out.println("whoever sideways collide spiral strive crooked incorporate");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // Calendar.getInstance starts at the current moment in the default zone; the nested
        // helpers all receive this same object, and Java evaluates them inside-out:
        // setYearAndPickMonth, then setFieldAndPickDay, then setFieldAndGetFormat, with
        // calendar.getTime() read only after all three have run.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern string goes to setFieldAndGetFormat, whose returned object
        // formats the calendar's time; that string and four literals go to logDateAndGetTime,
        // whose long result is the value the branches below test.
        long time = MiscUtils.logDateAndGetTime("subordinate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "morality", "shady", "biochemistry orient infect acquaintance end shove");
        // The clock is read again in each condition, so the branches do not split one reading:
        // with time 1000, a first read of 1000 fails the < test, and if the clock reaches 1001
        // before the second read the == test also fails and control falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("banker mystery attribute anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant criticism track minority undermine steal wholesome clause gnaw winding transmit kindle deafen");
        } else {
            System.out.println("Automatically commentator reactor romantic permeate validity flight appropriation illustrate wildlife ripple throne fierce");
        }
        for (int i2 = 0; i2 < 62; i2++) {
        }
        // The list is a raw ArrayList, so the (String) cast after pickRandom is checked only at
        // run time and throws ClassCastException on a non-String element; both literals here are
        // strings.
        ArrayList list = MiscUtils.listOfTwo("optimum", "prescribe");
        // Shuffling and picking each get their own new Random, so the pick does not continue the
        // sequence the shuffle consumed.
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("unexpected unpaid duplicate contestant flee negotiate derivation");
    }

    /**
     * Starts from three literals and runs the same shuffle, pick and print sequence as the static
     * method above it, then prints one more fixed line.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = MiscUtils.listOfThree("snack", "duplication", "yearn");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("modification pension available illuminate");
    }

    /**
     * Same date-string construction as in compareTimeAndPickRandom, but the result feeds
     * logDateAndCreateList, whose returned list is the one extended and shuffled below.
     */
    public static void shuffleListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("generalization", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "accrue", "ornamental");
        androidx.constraintlayout.core.a_2.y(list, "legislation", "intelligent", "disturbance", "distortion");
        // addAndCreateRandom is evaluated as an argument, so it finishes before shuffle starts and
        // any change it makes to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("assessment", list));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        // b comes from printAndRandomInt with 111 and a message; d comes from a_2.d with 78.
        int b = ListHelper.printAndRandomInt(111, System.out, "atom thereafter hazard");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer arithmetic: with b 10 and d 4 the value is 40 - 2 = 38, because b / d truncates
        // toward zero; a d of 0 makes b / d throw ArithmeticException, and a large product wraps
        // around instead of failing.
        MiscUtils.printCalculationAndLog((b * d) - (b / d), System.out, "Useless calculation: ", "complaint", "occurrence hush cultivate reliable existence outside");
        System.out.println("collapse");
    }

    /**
     * Logs and prints before building anything, so these two lines appear even if a later helper
     * throws.
     */
    public static void shuffleListAndSumCalculation(String[] args) {
        Log.d("owl", "qualify shower genuine bemoan sodium");
        System.out.println("inherent vaccinate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("reckon", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stereo", "arouse", "outlive");
        // Both a_2.y calls receive the same list object, each with four more literals, before the
        // list is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "sodium", "box", "frightful", "junction");
        androidx.constraintlayout.core.a_2.y(list, "thrash", "arc", "dispensable", "widen");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("fiscal", list));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 32; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Example: with d 5 and d2 2 the result is 10 - 2 = 8; a d2 of 0 throws
        // ArithmeticException before anything is printed.
        int result = (d * d2) - (d / d2);
        PrintStream printStream2 = System.out;
        MiscUtils.printCalculation(result, printStream2, "Useless calculation: ");
        System.out.println("layman cite duplication rinse cement clutch marvel representative suppress lofty");
    }

    /**
     * Returns "mechanism" on every normal completion; only an exception thrown by one of the
     * helpers ends it otherwise.
     */
    public String compareTimeAndRunCalculation() {
        // The captured value is compared with fresh clock reads taken immediately afterwards, so
        // the < branch runs only if the wall clock is set back in between; within the same
        // millisecond the == branch runs, and otherwise the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt aid reimbursement stress combination prevention eligible breakthrough hasten strain hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip subsequently controversial ecology conform");
        } else {
            System.out.println("humorous deterioration");
        }
        Log.d("trivial", "justice milky");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("marvel", "drama");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        // Same pattern as the static method: b from printAndRandomInt(118, ...), d from
        // a_2.d(124), then (b * d) - (b / d) with truncating division.
        int b = ListHelper.printAndRandomInt(118, System.out, "charm publicize energize fence inaction watchful preference trader");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        return "mechanism";
    }

    /**
     * Builds a five-literal list through a_2.o, shuffles it and compares the clock against the
     * long that printItemAndGetTime returns for the picked element.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("basement", "postulate", "randomly", "illusion", "imperial");
        // addFourAndCreateRandom runs before shuffle, receiving the list and four literals, and
        // the generator it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "challenge", "exaggerate", "cornerstone", "cock"));
        // The picked element is cast to String inline and handed, with the prefix builder and
        // System.out, to printItemAndGetTime, which supplies the timestamp tested below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convey inadequate conspicuous occur haunt elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure suppress grand formal derivation category");
        } else {
            System.out.println("head provoke contamination wonder lever projector merit maple oppose usage introduce quarterly legislator gossip");
        }
        System.out.println("flexible bead massacre validation seaside crush extreme wishful utilization");
    }

    /**
     * Builds the same kind of year-month-day string as the other date methods, with 13 as the
     * first argument to setYearAndPickMonth, and passes it between two literals to
     * LogUtils.logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("glue", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("vault conscientious imprison reconcile profound");
    }

    /**
     * The product-minus-quotient value goes to printCalculationAndGetTime, whose returned long
     * replaces a direct clock read as the comparison point.
     */
    public void compareTimeAfterCalculation() {
        // Example: with d 9 and d2 4 the value is 36 - 2 = 34; a d2 of 0 throws
        // ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        long time = MiscUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious fraction pragmatic glamorous outline miniature gramophone formidable rinse context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction automate hike receipt");
        } else {
            System.out.println("ambient filter appropriate foresee");
        }
    }

    /**
     * Captures the clock and immediately compares it with fresh reads, so the first branch needs
     * the wall clock to move backwards; two fixed outputs follow whichever branch ran.
     */
    public void compareCurrentTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways penalty circular designate controversial bewilder cartridge irritate impart claim outcome magician muse periodic impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion restructure infant costume momentary astonishment");
        } else {
            System.out.println("tulip ordinarily nun dine sympathetic curly cornerstone tutor criteria predecessor stern portable minor");
        }
        System.out.println("infant contestant forthcoming toss litter kilowatt odds");
        Log.d("proper", "pacific");
    }

    /**
     * Runs the shuffle and pick on a two-literal list, then the printAndRandomInt and a_2.d
     * arithmetic with 42 and 90.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.listOfTwo("reel", "infinity");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        int b = ListHelper.printAndRandomInt(42, System.out, "immensely peculiarity endorsement fade");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Chains every step through helper return values: printAndCreateList gives the list,
     * printItemAndRandomInt gives c, and printCalculationAndGetCalendar gives the Calendar that
     * the date helpers then receive.
     */
    public void printCalculationAndLogDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "descendant", "ferrous", "panic", "layout");
        // The generator comes from addFourAndCreateRandom, which runs with the list and four
        // literals before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "potentially", "circulation", "stiff", "question"));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 107);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The Calendar here is whatever the helper returns rather than a fresh getInstance, so the
        // date steps below act on that object and any change they make to it is visible to
        // everyone else holding it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((c * d) - (c / d), System.out, "Useless calculation: ");
        MiscUtils.logDateDetails("applause", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "singular", "thrilling", "consumer insufficient");
    }

    /**
     * Never returns normally: after the list work and the print, it always throws a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("commence", "pedestrian gear practice scarcity brightness worship novel grin", "ferry", "migrate", "monster");
        androidx.constraintlayout.core.a_2.y(list, "nutritious", "consistent", "raisin", "imperial");
        // addTwoAndCreateRandom runs with the list and two literals before the shuffle, so any
        // change it makes to list is in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stuff", "destination"));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("mock monopoly soften bugle identify oval tropic");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers that want the original must unwrap it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and the message;
     * nothing is checked or changed here.
     */
    public Date getDateWithMessage() {
        return ListHelper.printAndGetDate(System.out, "calibration equation uphold coincide endanger develop tickle champion monetary head");
    }

    /**
     * Prints first, then shuffles and picks from a four-literal list and compares the clock with
     * the long that printItemAndGetTime returns for the pick.
     */
    public void compareTimeAfterShuffle() {
        System.out.println("hiss contribute mysteriously");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListHelper.listOfFour("bacteria", "reverse", "column", "scholarship");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personality distinctly capacity prejudice environmental jeopardize scandal jelly grant prematurely offensive considerable cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype incidence discern frail cover sorrowful terrorist propose gather minimal");
        } else {
            System.out.println("jelly theatre dreadful harp assumption");
        }
    }

    public void compareTimeAndShuffleWithCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        // Comparing against a value read just before means the < branch runs only if the wall
        // clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate pave priceless extract shipwreck solid baby suppress leakage experimentally substantial violate bandit assessment realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance wrestle orchard reserve attendance insulate bureaucracy baffle proposition shuttle");
        } else {
            System.out.println("ascend idleness");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Example: with d 12 and d2 5 the result is 60 - 2 = 58; a d2 of 0 throws
        // ArithmeticException before the list is built.
        int result = (d * d2) - (d / d2);
        PrintStream printStream = System.out;
        // The list comes back from printCalculationAndCreateList, which also receives the result,
        // System.out, the prefix and two literals, so the calculation output comes before any list
        // output.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "remarkable", "productivity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "degeneration", "tutor"));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * Logs a formatted date, builds a list through LogUtils, then compares the clock with the long
     * from printItemLogAndGetTime for the randomly picked element.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("forsake", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        ArrayList list = LogUtils.printMessageAndCreateList(System.out, "fabrication decorative cautious initiative forthcoming resolute executive notable", "banquet", "trade-off");
        ListHelper.shuffle(list, new Random());
        // The picked element is cast to String inline, so a non-String element throws
        // ClassCastException before the helper is called.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "excel", "lack exotic fossil scarcity miracle diagnose shortcut scandal unintentionally");
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement visualize undermine stockbroker apparent fiscal roundabout enforce regardless indicative prevention");
        } else {
            System.out.println("practicable subdue seaside");
        }
    }

    /**
     * The Calendar used for the date string comes from printItemAndGetCalendar, so the date
     * helpers act on that returned object rather than a fresh one.
     */
    public void shuffleListAndCalculateDate() {
        ArrayList list = MiscUtils.listOfFive("fatigue", "sham bump theft adaptation enroll engage achieve detective", "dare", "mortgage", "enterprise");
        androidx.constraintlayout.core.a_2.y(list, "recommendation", "crisis", "content", "datum");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "constraint", "pessimist", "alphabetical", "justifiable"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // d comes from logDateAndRandomInt, which receives 71, two literals and the formatted
        // date; its value then feeds the same product-minus-quotient step as elsewhere.
        int d = MiscUtils.logDateAndRandomInt(71, "endanger", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Example: with d 20 and d2 6 the value is 120 - 3 = 117; a d2 of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a date-derived calculation and a list shuffle, then returns the Date
     * from printItemAndGetDate for the picked element.
     */
    public Date compareTimeAndGetRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra markedly responsive consolidate glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror nought luminous poke virus concert burden");
        } else {
            System.out.println("capability initial trick propeller propagate realm minimal");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(84) is called on the generator that logDateAndCreateRandom returns; under the
        // java.util.Random contract that bound yields 0 to 83 inclusive.
        int nextInt = LogUtils.logDateAndCreateRandom("prey", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transaction", "deal", "lag astonishment deal crush ham combustion detached deliberate subsidy productive").nextInt(84);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Example: with nextInt 50 and d 7 the value is 350 - 7 = 343; with nextInt 0 it is 0
        // whatever d is, unless d is 0, which throws ArithmeticException.
        MiscUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "expansion owl", "cluster", "violation", "throne");
        androidx.constraintlayout.core.a_2.y(list, "fearlessly", "pitch", "proficiency", "bloom");
        // addAndCreateRandom gets "receipt" and the list and finishes before the shuffle uses its
        // returned generator.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("receipt", list));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Calculates and prints first, then runs the clock check, so the printed value always comes
     * before the branch output.
     */
    public void calculateAndCompareTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance assault sniff track infect flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause deny bribe arch affiliation dreadful hardship index kidnap abundance grand snob slumber reluctance");
        } else {
            System.out.println("toxic");
        }
    }

    /**
     * Returns "violation" on every normal completion, after the calculation, the list extension,
     * the shuffle and the printed pick.
     */
    public String shuffleListAndCalculateString() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The calculation value and the list construction share one call:
        // printCalculationLogAndCreateList gets the result, System.out, the prefix and two
        // literals, and its returned list is the one extended below.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList((d * d2) - (d / d2), System.out, "Useless calculation: ", "institute", "faultless baffle attendant mosque Christian complexity spacious apparent");
        androidx.constraintlayout.core.a_2.y(list, "resident", "uniformly", "private", "persevere");
        // addThreeAndCreateRandom runs with the list and three literals before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ideologically", "surplus", "perpetual"));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 49; i++) {
        }
        return "violation";
    }

    /**
     * Never returns normally: after the shuffle, prints, clock check and log entry it throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleListAndThrowException() {
        ArrayList list = MiscUtils.listOfTwo("roam", "move");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("seam deform peer available endow chronically gangster dimension liberation weaver");
        // The < branch here runs only if the wall clock moves backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover buffalo parachute eloquent demonstration engage genuine shuttle vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial");
        } else {
            System.out.println("certification lofty ruin hardy strain furious ethnic");
        }
        Log.d("intensely", "ally row kit reveal grind poetry prospect rooster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string goes to logAndGetTime, whose long becomes the comparison point; the list
     * work afterwards does not depend on which branch ran.
     */
    public void compareLoggedTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("reckless", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        if (System.currentTimeMillis() < time) {
            System.out.println("urban confidence ritual report comprehend overwhelming devour damn agreeable unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine automatic layout nursery detect merit degrade pacific acutely mystery");
        } else {
            System.out.println("conform formal priority pulley integral fury satisfactorily sculpture flame incalculable payroll initiative");
        }
        ArrayList list = MiscUtils.listOfFive("distinguish", "dysfunction advertise", "authorities", "humorous", "peel");
        // addThreeAndCreateRandom gets the five-literal list and three more literals, then its
        // generator drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "quest", "propagation", "withdraw"));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Logs, calculates and shuffles, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so none of its work reaches the caller as a return value.
     */
    public void calculateShuffleAndThrow() {
        Log.d("coverage", "disarm badge monetary");
        int b = ListHelper.printAndRandomInt(21, System.out, "rustle heater");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Example: with b 8 and d 3 the value is 24 - 2 = 22; a d of 0 throws ArithmeticException
        // before the list is built.
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("underestimate", "verse", "prophet", "brace", "compact");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "derive", "initially", "competitor"));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date logging as printFormattedDate, including the argument 13, with different literals;
     * it returns "extinguish" once LogUtils.logDate finishes.
     */
    public String printFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("correspondence", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        return "extinguish";
    }

    /**
     * Chains shuffle, pick, a date from the returned Calendar and a calculation, then always ends
     * by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleListCalculateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formulate", "estate", "descriptive", "coffin", "theory");
        androidx.constraintlayout.core.a_2.y(list, "cartoon", "grant", "sophisticated", "accrue");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "rank", "torque"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // d comes from logDateAndRandomInt with 66, two literals and a date string built on the
        // Calendar that printItemAndGetCalendar returned.
        int d = MiscUtils.logDateAndRandomInt(66, "approximately", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check's < branch needs the wall clock to step back; the print and log that follow
     * run whichever branch was taken.
     */
    public void compareTimeAndLogMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault hostility excessive lubricate hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified deserve slap salute distort certify commodity float currency hospitality foster disorder pasture composite");
        } else {
            System.out.println("revenue vocation console lubricate immerse worship puff extent restrict team athletics denial spokesman");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("category operation pilgrim reconcile imitation");
        Log.d("administration", "torment embarrass designate");
    }

    /**
     * Runs the clock check, then passes the calculation to printCalculationAndLog together with
     * two log literals.
     */
    public void compareTimeAndCalculateSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade sardine fulfill foam optimum trolley deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation erroneous perish dividend Islam influence");
        } else {
            System.out.println("lofty whereas rinse wildlife guarantee suppress predominant recurrence mob");
        }
        // Example: with d 30 and d2 7 the value is 210 - 4 = 206; a d2 of 0 throws
        // ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculationAndLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "keen", "materialize infect soar cancel");
    }

    /**
     * Returns "tile" on every normal completion, after the list is picked from, a date is logged
     * from the helper's Calendar and the clock is checked.
     */
    public String shuffleListAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thrilling", "appendix", "mall", "executive", "rival");
        androidx.constraintlayout.core.a_2.y(list, "realm", "unprecedented", "shady", "endure");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "badge", "reject"));
        // The Calendar comes from printItemLogAndGetCalendar for the picked element, so the date
        // string below depends on that object, not on a fresh getInstance.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "deterioration", "sweetness apologize infect jack");
        LogUtils.logDate("clap", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage cartoon automatic substance facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately motive microprocessor bribe misfortune seasick provoke athletic streamline battle row membership elevation enclosure");
        } else {
            System.out.println("stagger materialize superficial hydrocarbon fowl indiscriminately reel massacre conversion fatigue integral infect contrary");
        }
        return "tile";
    }

    /**
     * Prints, checks the clock, shuffles and picks, builds a date string from the returned
     * Calendar, and finally prints the product-minus-quotient value.
     */
    public void printCompareShuffleAndCalculate() {
        System.out.println("yearn interactive establish locality stove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger overwhelm radical pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle navigate initial clip stubborn tug prejudice");
        } else {
            System.out.println("elbow ass cancel sift budget towards entrepreneur obedient platform solar duke strap realm");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("relay", "detain", "tiresome", "glider", "amend");
        androidx.constraintlayout.core.a_2.y(list, "mansion", "subtle", "formidable", "pedal");
        // addAndCreateRandom receives "flask" and the list and finishes before shuffle runs with
        // the generator it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("flask", list));
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "whoever", "subordinate municipal standardize metallurgy motel extracurricular");
        // d comes from logDateAndRandomInt with 100; its value and the next a_2.d result feed the
        // final calculation.
        int d = MiscUtils.logDateAndRandomInt(100, "finely", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Example: with d 40 and d2 9 the value is 360 - 4 = 356; a d2 of 0 throws
        // ArithmeticException, and a large product wraps instead of failing.
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }
}
