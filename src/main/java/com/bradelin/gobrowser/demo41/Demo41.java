/*
 * Each routine prints fixed text to System.out, writes Android debug log entries, and passes
 * values through helpers in ListHelper, MiscUtils, LogUtils and two external a_2 classes. Several
 * patterns recur: a wall-clock comparison that picks one of three messages, an int expression
 * first * second - first / second handed to a printing helper, and a raw ArrayList that is filled,
 * shuffled and sampled with an unseeded Random. Another is a Calendar passed through a chain of
 * helpers whose result formats calendar.getTime() with the pattern yyyy-MM-dd. The class declares
 * no fields, so the methods keep no state of their own and need no call order, and each call
 * creates its own list, Random and Calendar objects.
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
 * Instances carry no state, so one shared object and a new object per call behave the same. The
 * three static run methods can be called without an instance.
 */
public class Demo41{

    /**
     * Starts with a three-way clock check. A formatted date from a freshly built Calendar and
     * three words then go to logDateAndCreateList, and the returned list is extended, shuffled and
     * sampled. The sampled step yields an int that feeds the printed calculation, and a final
     * fixed line closes the run.
     */
    public static void runListDemo(String[] args) {
        // Log.d writes at debug priority under the given tag, so whether the entry shows in logcat
        // depends on the device's log filtering.
        Log.d("masculine", "henceforth blueprint integral virtually");
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each condition reads the clock again. The first branch runs
        // only if the wall clock was set back between reads. The second runs when both reads fall
        // in the same millisecond. The else branch runs once a millisecond has passed, or if the
        // clock ticks between the two condition reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("message bruise wharf integrity desert charm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("empirical tough deliberately reject sculpture grocery present aspect trim junction degrade");
        } else {
            System.out.println("strive evaporate revenue likeness");
        }
        for (int i = 0; i < 45; ++i) {
        }
        // Calendar.getInstance gives a calendar at the current instant in the default time zone
        // and locale, so the base value differs on every call.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: setRandomYearAndPickMonth(50, ...) runs
        // on calendar, its result goes into setFieldAndPickDay, and that result into
        // setFieldAndCreateFormat. Only after those calls is calendar.getTime() read, so the
        // formatted Date reflects whatever the helpers did to the shared calendar. The constants 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = ListHelper.logDateAndCreateList("alphabetical", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "headquarters", "enclosure");
        // The same list reference is used by every later call in this method, so any change made
        // here is seen by the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "cartoon", "detective", "memorize", "equivalent");
        // The second argument is evaluated before shuffle runs, so addThreeItemsAndCreateRandom
        // has finished with list before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "pedestrian", "designate", "prematurely"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's, so the printed
        // element varies between runs. The list is raw, so the (String) cast checks the element at
        // run time and throws ClassCastException if it is not a String. The helper's int result
        // becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 139);
        // second is the divisor in the next expression, so a zero here makes the division throw
        // ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The value uses 32-bit int arithmetic with truncating division. For first = 7 and second
        // = 3 it is 21 - 2 = 19. A product outside the int range wraps silently instead of
        // failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decisive dominant distinct");
    }

    /**
     * Computes the expression, hands it to a helper that prints it and returns a long, then runs
     * the three-way clock comparison against that long.
     */
    public static void runCalculationDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // time comes from printCalculationAndGetTime, not straight from the clock. The branch
        // below therefore depends on how that returned value compares with the current millis: if
        // it equals the current millisecond, the middle line prints.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the two comparisons may see different
        // millisecond values.
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle cuckoo response tuition ruin counsel commonsense grove abnormally latent finely controversy scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography buck charter squeeze sardine abolition achieve multitude subdue merciful attendant underfunded attendance insight nominate");
        } else {
            System.out.println("hail taper deduction impart reconcile prioritize inflation");
        }
        System.out.println("noted mess grove exploit tug haunt");
    }

    /**
     * Prints a fixed line, logs a formatted date from a freshly built Calendar, branches on the
     * long that logging helper returns, and then prints a calculation.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 14; ++i) {
        }
        System.out.println("yield vicinity experimentation drama Saturn indefinite");
        Calendar calendar = Calendar.getInstance();
        // Here the first helper in the date chain gets 37. The formatted string, tag toxic and
        // three messages go to logDateWithMessagesAndGetTime, and its long result drives the
        // comparison below.
        long time = MiscUtils.logDateWithMessagesAndGetTime("toxic", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perspective", "glamorous", "gutter cling reckless over preset faculty indifferent faculty particle phenomenon");
        if (System.currentTimeMillis() < time) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque");
        } else {
            System.out.println("bacterium cross trigger locust printer turbulent imitation inference incapable bacteria reflect mercury");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Division truncates toward zero, so negative values round up. For first = -7 and second =
        // 2 the result is -14 - (-3) = -11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lathe synthesis overestimate controversy transverse attachment selection");
    }

    /**
     * Produces three side effects in statement order: the calculation line, the fixed line frail,
     * then a debug log entry under tag consolidate.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frail");
        Log.d("consolidate", "reserve allegedly enthusiastic decode indefinite commentator skip isolate magician");
    }

    /**
     * Standard output and the Android log are separate outputs, so these two messages may appear
     * in different places.
     */
    public void printAndLog() {
        System.out.println("dismiss realistic torque nut tease rate");
        Log.d("orient", "deposit lack ecology evaporate author catalyst terrace");
    }

    /**
     * Builds the date from a Calendar returned by a printing helper instead of
     * Calendar.getInstance, logs it, and returns a constant.
     */
    public String logRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The Calendar returned here is the object the whole date chain below reads and passes
        // along, so its starting value comes from printCalculationAndGetCalendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("drainage", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        // The result is the constant stitch on every normal return. The formatted date is only
        // logged, never returned.
        return "stitch";
    }

    /**
     * Branches on the long returned by the calculation helper and returns the current time.
     */
    public Date checkTimeAndGetDate() {
        // first comes from logAndRandomInt with 137 and two strings instead of the a_2 call used
        // for second.
        int first = MiscUtils.logAndRandomInt(137, "cross", "periodical monopoly primitive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate severity cautious mining ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign slim tribute zinc");
        } else {
            System.out.println("depression quantity vigorous body straightforward doctrine advertise expect mechanism hide justice absorption greed appendix");
        }
        for (int i = 0; i < 39; ++i) {
        }
        // new Date() captures the instant of return, after all printing, not the time compared
        // above.
        return new Date();
    }

    /**
     * The calculation is printed after the clock check whatever branch ran, so four lines appear
     * in total.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("appreciative competent drama symmetry anticipate dine boom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect");
        } else {
            System.out.println("recurrence enormous justified ware postulate walnut video prejudice troop dessert indicative crush rebuke auxiliary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace the else branches, so exactly one of the three lines prints, the same
     * outcome as the if/else-if chains elsewhere.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault material absorption collide reflective administration conform accountable wildlife support");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("proton slightly pattern");
            return;
        }
        System.out.println("forsake clarify negotiate adjacent customary");
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt(111, ...), then returns
     * the constant hardship.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 82; ++i) {
        }
        int first = MiscUtils.logAndRandomInt(111, "bruise", "warrant difficult");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hardship";
    }

    /**
     * Builds a list from the computed value, extends, shuffles and samples it, prints messages,
     * and branches on the time the message helper returns.
     */
    public String printRandomItemAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The computed int goes into printCalculationAndCreateList along with two words, and the
        // list it returns is the one sampled below.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "battle", "concert");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "citation", "embroidery", "thrifty", "authority"));
        PrintStream out = System.out;
        // The pick and the String cast happen before a_2.u is called, so an empty or non-String
        // list fails here, not inside that call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The long returned after printing the three messages is the reference point for the
        // three-way comparison.
        long time = MiscUtils.printMessagesAndGetTime(System.out, "cautious glossary wither primitive pave chronically coordinate legalize constraint", "beforehand", "permeate requisite mute blouse crooked cater cosmic timely vitamin fixture");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic microprocessor innumerable conventional dizzy foster view popularity unrealistic sniff composer circular graphite consolidate formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore imprison projector fulfill presentation beam ramble nourish predecessor bias");
        } else {
            System.out.println("sheer cautious boom remainder acutely program resident even");
        }
        return "nourishment";
    }

    /**
     * Samples a five-word list extended by two more, prints a calculation derived from that step,
     * then logs a formatted date under tag comprehensive.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dweller", "torment", "even", "Roman", "derive");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "repel", "intermediate"));
        PrintStream out = System.out;
        // The int passed in is 191, and the returned value becomes the dividend and first factor
        // below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eligible subordinate viewpoint veto integrity dispatch");
        for (int i = 0; i < 48; ++i) {
        }
        Log.d("skeptical", "innumerable subordinate");
        Calendar calendar = Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance, separate from any calendar used
        // earlier in the method, and its first helper gets 45.
        LogUtils.logDate("comprehensive", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    /**
     * Shuffles and samples a list, prints a calculation, logs a date, checks the clock against the
     * logging helper's result, and returns the current time.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dessert", "relay", "frantic", "malice", "encourage");
        // The shuffle gets a new Random directly, so no helper runs on the list between creation
        // and shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specification magician summit");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date with tags strain and mingle, and its long
        // result drives the check below.
        long time = MiscUtils.logDateAndGetTime("strain", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < time) {
            System.out.println("roam appreciable microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot detective citation inversely virtually assault marshal haul cock maturity porcelain");
        } else {
            System.out.println("hull terminal blue operation remainder");
        }
        // The returned Date is taken after all output, so it is not the value compared above.
        return new Date();
    }

    /**
     * Prints the expression for the two a_2 results, then the word denote.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("denote");
    }

    /**
     * Shuffles a fixed five-word list, prints one element, and uses the long returned by that
     * printing helper for an early-return clock check.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("valve", "overload", "ultrasonic", "passport", "radiant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick sites, the helper here returns a long, which replaces a separate
        // startTime read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial substance desert even Jesus compatible dine denationalize rooster consensus scout spite team float romantic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("irony nickel perfect harness introduce dominant hide humorous inasmuch majority peripheral ecology dominant straightforward");
            return;
        }
        System.out.println("dictator overcharge prairie periodical laundry humanity");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a three-word list and prints a
     * random element.
     */
    public void printTimeCheckAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vector mesh disservice standardize dysfunction realm responsibility preference frame economically agreeable neighbouring architect permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tack slightly bachelor chronically brand Automatically liberation");
        } else {
            System.out.println("convert stray bait");
        }
        // The list comes from createListOfThree and is not extended before shuffling, so at most
        // the three given words are in play unless the helper adds more.
        ArrayList list = MiscUtils.createListOfThree("dramatically", "erosion", "deputy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("odds invoice tickle degrade");
    }

    /**
     * Logs, prints a message, builds a list from the computed value, extends and shuffles it, then
     * prints one element.
     */
    public void printExtendedListItem() {
        for (int i = 0; i < 24; ++i) {
        }
        Log.d("liability", "mortality");
        // first comes from printMessageAndRandomInt with 116, after the message is printed.
        int first = ListHelper.printMessageAndRandomInt(116, System.out, "mend mechanism artificial fabrication regain distinguish slim shepherd worldwide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "lobbyist", "hit");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "instant", "precision", "formidable");
        // addFourItemsAndCreateRandom finishes with the list before shuffle starts, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "body", "resolute", "module", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The debug entry under tag rebuke is written after the clock check, whichever line printed.
     */
    public void printTimeCheckAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage");
        } else {
            System.out.println("introduce dependant trolley affirm vine arch");
        }
        Log.d("rebuke", "locust persistent merchandise monster hindrance positive wardrobe switch fellowship pulley");
    }

    /**
     * Builds a list through a printing helper, shuffles and samples it, and uses a Calendar
     * returned by the item-printing helper as the start of the date chain.
     */
    public void printItemAndLogDate() {
        for (int i = 0; i < 63; ++i) {
        }
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "ponder expel generalize convict sneeze disservice", "suitcase", "blueprint", "nun");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "composer", "distinctive", "defy"));
        PrintStream out = System.out;
        // The sampled item goes in and a Calendar comes out, and that object, not
        // Calendar.getInstance, is what the next line's helpers and getTime work on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("noted", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rape");
    }

    /**
     * Gets a Calendar from a message-printing helper, logs the formatted date and branches on the
     * time it returns, then builds, extends, shuffles and samples a list.
     */
    public void checkDateTimeAndPrintItem() {
        Calendar calendar = MiscUtils.printMessagesAndGetCalendar(System.out, "apt whisper utilization amend snack ordinarily loosely whoever", "formerly", "prompt peculiarity satellite oval thigh aptly novel");
        // Uses the calendar returned above with 33 as the first helper's number; the long from
        // logDateAndGetTime is the comparison reference.
        long time = MiscUtils.logDateAndGetTime("start", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo awareness coke spite fell decimal divert");
        } else {
            System.out.println("hurl species");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "profitable", "abstract");
        androidx.constraintlayout.core.a_2.y(list, "sway", "horn", "silicon", "inland");
        // addThreeItemsAndCreateRandom runs after a_2.y has been called with the same list, so the
        // shuffle sees the effects of both calls.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "dramatically", "receipt", "redefine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a date and branches on the returned time, samples a list extended twice,
     * and returns the constant personality.
     */
    public String checkDateAndPickItem() {
        System.out.println("line memorize carpenter dwell conduct interpretation heighten ferry dominate");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("telex", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("console trolley suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable insulate eloquent throne horn fringe shady printer");
        } else {
            System.out.println("reproduction reap greed capital correspondence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("erect", "paralyse", "rhythm", "proximately", "deforestation");
        androidx.constraintlayout.core.a_2.y(list, "jog", "supersonic", "instantaneous", "suffice");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("untrustworthy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "personality";
    }

    /**
     * Samples a list extended by two words and passes the element to printItemAndLog along with
     * two strings.
     */
    public void printItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("brilliant", "inherit", "battery", "scarcity", "valuable");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "geology", "wedge"));
        PrintStream out = System.out;
        // Printing and logging run to completion before the throw below, so this output appears
        // even though the method ends abnormally.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hazardous", "mechanism ham graze formidable coastal client coordinate elite density");
        // Always ends with a wrapped exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then builds a list through a message-printing helper, extends it twice
     * and prints a random element.
     */
    public void printCalculationAndItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "mustard", "garage", "urge", "visa");
        androidx.constraintlayout.core.a_2.y(list, "plague", "specialize", "redundant", "enrich");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("length", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, runs the clock check, logs, then derives first from a helper that also logs a
     * formatted date, and prints a calculation.
     */
    public void printTimeCheckAndDateCalculation() {
        System.out.println("intuitive hamper immigrant applicable marginal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hatch compel diligence materialize dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compatible grasp incompetent conversion gracious extinction sorrowful oblige accumulate stabilize");
        } else {
            System.out.println("deem prolong promotion discount prevention");
        }
        Log.d("honorary", "tragedy solid unpaid");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logDateAndRandomInt, so the date chain
        // completes before first is produced from 55.
        int first = MiscUtils.logDateAndRandomInt(55, "custom", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; ++i) {
        }
    }

    /**
     * Runs the clock check and a log entry, then prints a message and a calculation whose first
     * operand comes from printMessageAndRandomInt(30, ...).
     */
    public void printTimeCheckAndMessageCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert memo accurate burner premium multiplication contend utilization ecosystem closet frame manuscript indifferent disappear hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum view inaugurate melody unintentionally sculpture appropriation subscription shareholder clip mountainous smart destine");
        } else {
            System.out.println("ultimate denounce deformation expire dispatch");
        }
        Log.d("responsive", "satellite prominent");
        for (int i = 0; i < 31; ++i) {
        }
        int first = ListHelper.printMessageAndRandomInt(30, System.out, "fake ignore endorsement misery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, prints an element and a
     * calculation derived from it, and returns the constant bacteria.
     */
    public String printListItemAndCalculation() {
        // logAndCreateList receives a tag, a message and three words, and the list it returns is
        // used for the rest of the method.
        ArrayList list = MiscUtils.logAndCreateList("slightly", "delegate baffle courtesy murmur cautious cartridge measure", "video", "erect", "diversion");
        androidx.constraintlayout.core.a_2.y(list, "specialize", "interaction", "quarterly", "perfect");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "diverge", "retailer", "taper", "obedience"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microprocessor petty");
        return "bacteria";
    }

    /**
     * Checks the clock, logs, shuffles a five-word list, and uses the Calendar returned by the
     * item-printing helper for the date chain before returning hypothesis.
     */
    public String printTimeCheckAndShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("schedule indignation alignment initially fertility spatial literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress commitment desert pattern rate twist pickle virtually shove");
        } else {
            System.out.println("appendix random");
        }
        Log.d("elevate", "restrain drummer guilt duplicate recreation appreciative");
        for (int i = 0; i < 86; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commerce", "denationalize", "accountable", "rigor", "conventional");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date logged below starts from
        // whatever state that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("probe", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        System.out.println("tap");
        return "hypothesis";
    }

    /**
     * Samples a five-word list extended twice and passes the element, with the strings baffle and
     * intertwine, to printItemAndLog.
     */
    public void printItemAndLogMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enrich", "indifferent", "maid", "reveal", "challenge");
        androidx.constraintlayout.core.a_2.y(list, "criteria", "corrosion", "thresh", "script");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "submerge", "lobby"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "baffle", "intertwine");
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date from a fresh Calendar with
     * tag domestic and three more strings.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jewellery bankrupt ankle illuminate controversial headquarters steady trade-off");
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessages returns no value that is used here, so this call produces only its
        // side effects.
        MiscUtils.logDateWithMessages("domestic", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monarch", "induce", "duke hypothesis indifferent vine firmness");
    }

    public void idleLoop() {
        for (int i = 0; i < 16; ++i) {
        }
    }

}
