/*
 * Demo routines that write fixed and generated text to standard output and to the Android log.
 * Each routine does one or more of the following: picks one of three messages by comparing clock
 * readings; builds a list of strings, shuffles it and prints one element chosen at random; formats
 * a calendar date through helper calls and prints it between labels; or combines two
 * helper-supplied ints in a fixed formula and prints the result. The class has no fields, so every
 * routine works only on its own locals and the helpers it calls, and the routines can run in any
 * order. Three routines end by throwing a RuntimeException after their output, and a few return a
 * Date or a fixed String.
 */
package com.bradelin.gobrowser.demo19;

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
 * Static and instance methods share no state, so calling one never changes what another prints
 * apart from the shared output streams.
 */
public class DiagnosticDemo {
    /**
     * Prints a clock-dependent message, then a debug log entry under tag "consensus", then one
     * fixed line.
     */
    public static void printTimeBranchAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see separate samples. A
        // backward wall-clock step selects the first branch, a read in the same millisecond as
        // start selects the second, and any later read selects the third. For example, with start
        // 1000 and a read of 1000, the second message prints; if the else-if read is 1001 instead,
        // the third prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict triangular scarcity electrode trench inherent sovereign bend sensitivity reject imitate");
        } else {
            System.out.println("quota");
        }

        // Log.d writes at debug level to logcat, not to standard output, so this text appears only
        // in the Android log.
        Log.d("consensus", "consciousness ambassador overestimate");
        System.out.println("decimal simple overexcited mixer");
    }

    /**
     * Runs the three-way clock test, then prints a calendar date built by the helper chain through
     * LogUtils.printDated with fixed labels on each side.
     */
    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir alien circus generate workshop infectious inhale outermost extend consistent currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("necessity embassy obedient scholarship baby detached otherwise feasible");
        } else {
            System.out.println("recommendation recyclable criticism excuse fort garage");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomFieldAndRandom, then
        // setFieldAndRandom with its int result, then setFieldAndGetFormat. Only after all three
        // does it evaluate calendar.getTime(), so the formatted text reflects every change those
        // helpers made to calendar. All three helpers receive the same calendar instance created
        // just above.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the two fixed labels in the argument list; how they are
        // arranged in the output is up to LogUtils.printDated.
        LogUtils.printDated("tasteless", date, "navigate");
        System.out.println("inquire");
    }

    /**
     * Prints a helper-built date, counts a local up, logs a debug entry, runs the clock test and
     * finally prints the combined value of two helper ints.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first helper chain as in printFormattedDate, with 14 as the first
        // argument. calendar.getTime() is read only after every helper has run on calendar.
        LogUtils.printDated("plea", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        System.out.println("landmark");
        int i = 0;

        // Leaves i at 8 and touches nothing else.
        while (i < 8) {
            ++i;
        }

        Log.d("artificial", "tightly deposition lofty automate hostile");
        long start = System.currentTimeMillis();
        // Same three-way test as in printTimeBranchAndLog: backward clock, same millisecond, or
        // later.
        if (System.currentTimeMillis() < start) {
            System.out.println("obstacle backup boom cross indoor hostage convincing cite dessert wrench indicative vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive crash split enrich tutor compression assert dignity concession desert distort toxic composer");
        } else {
            System.out.println("adjustable redundant target offspring violation assume aptly monarch sponsor interpretation detect");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // This is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow. With
        // first 7 and second 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
        int result = first * second - first / second;
        // printValue receives the stream and prefix separately, so the label and the target stream
        // can change without touching the formula.
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("shrewd deem snob nightmare intrinsic likelihood");
    }

    /**
     * Counts a local to 51, prints a helper-built date through printDatedAndNow, and uses that
     * call's long result as the reference point for the clock test.
     */
    public static void printDateComparison(String[] args) {
        int i = 0;

        while (i < 51) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        // The long returned here replaces the usual start reading. If the helper returns a time
        // taken before the checks below, the later branches become more likely; a larger value
        // selects the first branch.
        long time = MiscUtils.printDatedAndNow("bizarre", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        // The comparison reads the clock afresh in each condition, just as with start elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation dizzy conduct grateful scaffolding approximately dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive");
        } else {
            System.out.println("amend microprocessor resolute");
        }

        System.out.println("discount decisive regime propeller available theory rapture monopolize");
    }

    /**
     * Builds a list seeded with a formatted date and fixed words, shuffles it, and prints one
     * element picked by a separate Random.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndListOf and is computed through the
        // full helper chain before logAndListOf runs.
        ArrayList list = ListHelper.logAndListOf("fury", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tiresome", "flight", "underline");
        // Java evaluates addFourAndRandom before shuffle starts. Whatever it does to list
        // therefore happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bald", "universally", "maintenance", "fascinate"));
        PrintStream out = System.out;
        // The raw list element is cast to String. The cast would fail with ClassCastException on a
        // non-String element; every value this method passes in is a String.
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int i = 0;

        // Leaves i at 77 with no other effect.
        while (i < 77) {
            ++i;
        }

        System.out.println("goodness typical skip foam pattern glider");
    }

    /**
     * Runs the clock test, then shuffles and picks from a word list. It prints a date using a
     * Calendar obtained from the printing helper instead of Calendar.getInstance().
     */
    public static void printRandomItemWithDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("script foreign");
        } else {
            System.out.println("adhere carpenter hose bandit inferior subsidiary response scaffolding predominantly innovation filament distinction biochemistry ignite hijack");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("extraction", "liable", "typical", "overlook", "pursuit");
        // addThreeAndRandom runs first; its Random then drives the shuffle of the list as it
        // stands after that call.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "deprive", "contestant", "classic"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        // This Calendar comes from printItemAndCalendar, so the date helpers below modify whatever
        // instance that call returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // The same innermost-first date chain, with 25 as the first argument.
        LogUtils.printDated("Roman", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        System.out.println("spectacle dilute conservative slang jog");
    }

    /**
     * Shuffles and picks from four words, then derives first from a helper call that also prints
     * the item, and prints the combined value.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListHelper.listOfFour("sniff", "eyewitness", "convince", "clap");
        // Shuffle and pick use two independent Random instances, so the chosen position does not
        // follow from the shuffle seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = 183;
        // 183 goes in as the prior value and is replaced by the helper's return, so the formula
        // below uses the returned int, not 183.
        first = ListHelper.printItemAndRandomInt(builder, item, out, first);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Truncating int arithmetic as above. For example, with first 183 and second 10 the result
        // is 1830 - 18 = 1812.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stairway competitor mustard affiliation harmonious density");
    }

    /**
     * Counts a local to 99, then prints one randomly picked element from a shuffled three-word
     * list.
     */
    public void printRandomListItem() {
        int i = 0;

        // Leaves i at 99 and has no other effect.
        while (i < 99) {
            ++i;
        }

        ArrayList list = MiscUtils.listOfThree("margin", "refine", "widespread");
        // A fresh Random is used for the shuffle and another for the pick below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("perspective lighter urge exposition dispatch linger linger isolation fission endorsement");
    }

    /**
     * Logs, runs the clock test, builds and extends a word list, shuffles and picks from it, and
     * returns the Date produced by the helper that prints the chosen item.
     */
    public Date getRandomItemDate() {
        long start;
        Log.d("slack", "tackle attribute descent catalyst trolley spectacle vitamin cradle material identify");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon entry transform noted marsh moderately echo infant antique radical howl refugee relieve hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple regulation fade sector script chew diversion jug prior row fake cuckoo");
        } else {
            System.out.println("misinterpret coincide typical charge");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("ashore", "sculpture", "documentary", "induce", "denationalize");
        androidx.constraintlayout.core.a_2.y(list, "conqueror", "attorney", "bait", "perpetual");
        // addTwoAndRandom is evaluated before the shuffle, so its changes to list are included in
        // what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "propose", "politics"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        // The returned Date is whatever printItemAndDate yields after printing; this method adds
        // no date logic of its own.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a random item, combines a helper-supplied first with another helper int, and uses the
     * long returned after printing the value as the reference for the clock test.
     */
    public void printRandomItemComparison() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("appropriate", "late", "warning", "expect", "completion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = 193;
        // 193 is only the value passed in; first takes the helper's return.
        first = ListHelper.printItemAndRandomInt(builder, item, out, first);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int result = first * second - first / second;
        // printValueAndNow both prints result and supplies the reference time for the three-way
        // comparison below.
        long time = MiscUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother submerge imitate indicative dorm endanger endurance extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate divine lack consensus surpass contribute");
        } else {
            System.out.println("tolerant misery jog pilgrim whitewash harbour revenue glamorous summary skip supervisor negligible sentiment persistence");
        }

        int i = 0;

        // Leaves i at 73 as the method's last step.
        while (i < 73) {
            ++i;
        }
    }

    /**
     * Writes one debug log entry and one standard-output line, with no conditions.
     */
    public void logNoiseMessage() {
        Log.d("shrink", "drummer terminal propose administration striking accurate promotion");
        System.out.println("hip territory skeleton theft readjust stuff fort velocity skip storage");
    }

    /**
     * Runs the clock test, counts a local to 19, then prints an element picked from a shuffled
     * five-word list.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sardine reserved endless cautious cite neighbouring message tightly optimism hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh virtual");
        } else {
            System.out.println("spacious prevail instantaneous peril craft dome towards mop constant variation metallurgy massacre");
        }

        int i = 0;

        while (i < 19) {
            ++i;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("initial", "ice", "impress", "classify", "opposition");
        // The single word comes before list in addOneAndRandom's parameters, unlike the multi-word
        // helpers, which take list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("qualify", list));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a random item, uses the long from printItemAndNow as the clock reference, then prints
     * the combined value of two helper ints.
     */
    public void printRandomItemComparisonList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("yearn", "oval", "distinct", "duke", "contestant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "validation", "attendance", "overturn", "faculty"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        // The returned long takes the place of a start reading in the test below.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful pest gamble strain debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive penetration embassy rational frequency");
        } else {
            System.out.println("rigorous injustice inaction feasibility grunt gossip inaccessible mechanism awesome desperate peculiarity prosperity inland trader");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Truncating int arithmetic; the result is 0 only when first*second equals first/second,
        // for example when first is 0.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two helper ints, logs, then builds a list seeded with a
     * formatted date, extends it, shuffles it and prints one element.
     */
    public void printCalculationAndRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 3) {
            ++i;
        }

        Log.d("dividend", "visit vigorous parade drama complicated gleam thrash recurrence superficial");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second entry handed to logAndListOf; the helper chain finishes
        // before the list is built.
        ArrayList list = ListHelper.logAndListOf("ideology", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "justifiable", "persistence");
        androidx.constraintlayout.core.a_2.y(list, "fiscal", "malicious", "ally", "forthcoming");
        // The added word goes in before the shuffle, because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("incur", list));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Counts to 98, derives first through a helper that also prints a formatted date, prints the
     * combined value, and runs the clock test against the time printValueAndNow returns.
     */
    public void printDateCalculationComparison() {
        int i = 0;

        while (i < 98) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        int first = 15;
        // 15 is the value passed in, and the helper's int result replaces it. The date chain
        // inside is evaluated before printDatedAndRandomInt is called.
        first = MiscUtils.printDatedAndRandomInt(first, "tropical", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int result = first * second - first / second;
        // The long returned after printing becomes the reference point for the branch below.
        long time = MiscUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch Christ outside follower prolonged desert tolerant resignation fence indignation paper intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically untiring regarding wholesome rare reed trifle robbery latitude lawn gathering dispensable");
        } else {
            System.out.println("badge marshal slavery poll hindrance suppress ponder interpret presumably adversely grand shorten doom cavity");
        }

        System.out.println("notorious burglar video cartridge workload appreciable deprive clause tropic luncheon");
        Log.d("hinge", "coefficient");
    }

    /**
     * Prints one element of a shuffled four-word list, then always ends by throwing a
     * RuntimeException.
     */
    public void failAfterRandomItem() {
        ArrayList list = ListHelper.listOfFour("otherwise", "embassy", "parade", "lawn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed". The method needs no
        // throws clause, and anything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper ints and then one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("arch");
    }

    /**
     * Returns the Date that printDatedAndDate yields for a helper-built date printed between the
     * labels "address" and "graphite".
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printDatedAndDate("address", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
    }

    /**
     * Follows the same steps as getFormattedDate, differing only in the labels and in the first
     * argument (49 instead of 40) passed to setRandomFieldAndRandom.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printDatedAndDate("proper", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    }

    /**
     * Derives first from a helper that prints a fixed line, combines it with another helper int,
     * and prints the result.
     */
    public void printBoundedCalculation() {
        int first = 79;
        // 79 is passed in and replaced by the helper's int result.
        first = ListHelper.printAndRandomInt(first, System.out, "duke contestant resolute craft module outlive stove latitude orchard wither");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 45, builds, extends, shuffles and picks from a word list, and runs the clock test.
     * It always returns "hurl", whichever item was printed.
     */
    public String getRandomLabel() {
        int i = 0;

        while (i < 45) {
            ++i;
        }

        ArrayList list = MiscUtils.listOfFive("longitude", "sophisticated enrich deliberate filth taper scope keen plastic limb second", "denationalize", "dominate", "wedge");
        androidx.constraintlayout.core.a_2.y(list, "dolphin", "crush", "geographical", "worldly");
        // addThreeAndRandom runs before the shuffle, so its words are part of what gets shuffled
        // and picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "bandit", "recurrence", "support"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        // The long returned after printing the item is the reference for the comparison below.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer entry filter streamline bridge novel splash lack rigorous tempting precedent turbulent dynamics miniature prediction");
        } else {
            System.out.println("producer analytical gorilla interconnect electrode shepherd footnote lawsuit embarrass shade regain doom subtle");
        }

        // The returned label is a constant and does not depend on the list or the clock.
        return "hurl";
    }

    /**
     * Prints a helper-built date and a clock-dependent message, then prints an item from an
     * extended shuffled list, and always ends by throwing.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 29, as in printDateComparison, and the long result
        // becomes the clock reference.
        long time = MiscUtils.printDatedAndNow("hurl", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bend");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency fabrication body cavity impair reproduction restrict adore conservation correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo flake plateau incredible craft ethnic incense brood gown essential tangle extinction edit precedent hurt");
        } else {
            System.out.println("hesitate youngster stew trigger");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("stray", "dessert", "mast", "claim", "designate");
        androidx.constraintlayout.core.a_2.y(list, "reproduce", "authority", "molecular", "sponsor");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pamphlet", list));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        // The Exception is wrapped as in failAfterRandomItem, so the caller sees a
        // RuntimeException after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-built date, counts to 46, runs the clock test, then prints a combined value
     * whose helper also returns the list that is extended, shuffled and picked from.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("regiment", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        int i = 0;

        while (i < 46) {
            ++i;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repel demonstration merit solo innumerable tolerant define statistics germ persuasion amateur sneeze reject microwave render");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent curb filament degeneration snore postulate stone negligible forward fascinate overestimate scare grateful underrepresented assessment");
        } else {
            System.out.println("initiative intrinsic majority obedient standardize inaction uproar inevitable neutron utterly confront puppy");
        }

        int first = 72;
        // 72 goes in and is replaced by the helper's result, which feeds the formula below.
        first = ListHelper.printAndRandomInt(first, System.out, "sociology urge applicant countermeasure normalization strife herd");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int result = first * second - first / second;
        // One call prints result and returns the list used next; the two trailing words are
        // arguments to that helper.
        ArrayList list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "illusion", "attribute");
        androidx.constraintlayout.core.a_2.y(list, "column", "lobbyist", "ecosystem", "wonder");
        // The two extra words are added before the shuffle, because the argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "possibility", "notable"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, then builds a list seeded with a formatted date and four words, shuffles it and prints
     * one element.
     */
    public void printRandomFromDatedList() {
        Log.d("demonstration", "greed comprehensive adversely");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced through the innermost-first helper chain before logAndListOf
        // runs.
        ArrayList list = ListHelper.logAndListOf("inject", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impulse", "twilight", "flock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads against start.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literal target implement thicken displace pessimist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glue purify underestimate threat");
        } else {
            System.out.println("fellowship charm");
        }
    }

    /**
     * Runs the clock test, prints a random item from an extended list, prints the combined value,
     * counts to 71, prints a helper-built date, and always returns "sneeze".
     */
    public String getLabelAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated violation chop roundabout video formidable eliminate malicious ultimate testify illiterate confidence pension imitate");
        } else {
            System.out.println("rash principally random");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("abolish", "code", "postal", "uniformly", "situated");
        androidx.constraintlayout.core.a_2.y(list, "unfold", "symmetry", "negligible", "mystery");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "propagate", "marine"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        int first = 145;
        // 145 is only the value passed in; first takes the helper's return.
        first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, first);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Truncating int arithmetic, which throws ArithmeticException when second is 0.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 71) {
            ++i;
        }

        System.out.println("target bugle authorities obligation drift");
        Calendar calendar = Calendar.getInstance();
        // calendar is created just above, so this date chain starts from the current time rather
        // than from any earlier calendar.
        LogUtils.printDated("crank", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        return "sneeze";
    }

    /**
     * Builds a date-seeded list, extends it, shuffles it and prints one element, then counts to
     * 20, runs the clock test and prints the combined value of two helper ints.
     */
    public void printRandomItemAndDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("probe", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contend", "practical", "deputy");
        androidx.constraintlayout.core.a_2.y(list, "drawback", "summit", "float", "haul");
        // addThreeAndRandom is evaluated before shuffle, so its additions are included in the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "duplicate", "symposium", "inferior"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int i = 0;

        while (i < 20) {
            ++i;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expectation gracious pipe routine energize embody tackle deem profound sardine track");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underline serpent hinge compulsory navigate encourage");
        } else {
            System.out.println("surplus sturdy excess predominantly nap manifest massacre comedy finite");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With first 6 and second 4, the result is 24 - 1 = 23, since 6/4 truncates to 1.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("raise constraint brutal stockbroker perplex bearing allergic slack startle subtle");
    }

    /**
     * Prints a helper-built date, counts to 31, then prints the combined value of two helper ints.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("lattice", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        int i = 0;

        while (i < 31) {
            ++i;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item with extra log text, runs an empty loop and the clock test, prints a
     * date-derived combined value, and always ends by throwing.
     */
    public void failAfterRandomRange() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("latent", "pineapple", "waggon", "retirement", "fearless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(list, new Random());
        // printItemAndLog receives the usual prefix, item and stream plus two fixed strings as its
        // last arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "attendance", "molecular plot achieve axial humanistic responsive recruiter Thanksgiving hostility");

        int i;
        // The loop body is empty, so i simply ends at 4.
        for(i = 0; i < 4; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haunt isolate bead milestone boast currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady electrician");
        } else {
            System.out.println("wholesome flight cross deposit southwards inheritance snobbish haunt soothe endless");
        }

        Calendar calendar = Calendar.getInstance();
        int first = 144;
        // 144 is passed in and replaced by the helper's int result; the date chain inside runs
        // first.
        first = MiscUtils.printDatedAndRandomInt(first, "applicable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomFieldAndRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // The method ends with the same wrapped exception as failAfterRandomItem, so the printed
        // value and all earlier lines are already written when the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 60 and returns; it prints nothing and changes no state.
     */
    public void emptyLoop() {
        int i = 0;

        while (i < 60) {
            ++i;
        }

    }
}
