/*
 * Most methods print fixed text to standard output or Android's log, and many also run values
 * through ListHelper, MiscUtils and a_2 helpers, build word lists, read the clock and format a
 * Calendar with the pattern yyyy-MM-dd. No fields are shared, so each call stands alone and calls
 * may come in any order. A common path builds a raw ArrayList of words and hands it, with a
 * Random, to ListHelper.shuffle. A pick from ListHelper.pickRandom, together with a label
 * StringBuilder and System.out, then goes to a printing helper. Every method whose name starts
 * with throwAfter ends by throwing RuntimeException, so its callers must catch it or fail.
 */
package com.bradelin.gobrowser.demo39;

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
 * Holds no instance state, since every value lives in locals, so any instance behaves like any
 * other and the two static methods need no instance at all.
 */
public class RandomFiller {

    public static void printStartupMessages(String[] false_script) {
        System.out.println("fatal shot conflict drastically");
        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only if the clock moved backwards between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, which is common for back-to-back calls, and the else
        // branch takes any later reading.
        long true_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < true_target) {
            System.out.println("expansion denote assault triumphant utterly fair reckon decay minor second subsidy");
        } else if (System.currentTimeMillis() == true_target) {
            System.out.println("capture retard cubic economics scrap lunar typical vivid experimentally hindrance");
        } else {
            System.out.println("representation length guard console plead diplomatic");
        }
        // Printed last on every path, whichever of the three branches above ran.
        System.out.println("submit calorie disservice");
    }

    public static void printRandomItem(String[] demo) {
        // junk
        for (int junkVar9 = 0; junkVar9 < 51; junkVar9++) { }

        // The raw ArrayList carries no element type, so the (String) cast on the pick below is the
        // only type check and throws ClassCastException if a non-String comes back.
        ArrayList myList = MiscUtils.listOfThree("alternatively", "dispensable", "spatial");
        // Each new Random() is seeded independently. The shuffle here and the pick below use
        // different generators, so the pick does not repeat the shuffle's sequence.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The StringBuilder is built with the label prefix and passed to a_2.u together with the
        // picked word and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("regain eliminate irrigation hug strive athletics pessimistic accuse");
    }

    public String printCalcAndReturnLabel() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("microwave", "matter", "reconcile", "overlook", "correlation");
        // Java evaluates arguments left to right, so MiscUtils.addThreeAndNewRandom runs with
        // myList and its three words before shuffle starts. Whatever it does to myList is
        // therefore in place when the shuffle sees the list, and the Random it returns is the one
        // shuffle uses.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "keen", "infectious", "number"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);

        // junk
        for (int junkVar9 = 0; junkVar9 < 81; junkVar9++) { }

        int molparv3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int middarv3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The expression uses int arithmetic. With values 7 and 3 it gives 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because the division truncates toward zero. A zero second value throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        MiscUtils.printCalculation(molparv3 * middarv3 - molparv3 / middarv3, System.out, "Useless calculation: ");
        // The result is this constant on every call, whatever the shuffle, pick or calculation
        // produced.
        return "combination";
    }

    public void printFormattedDate() {
        System.out.println("present convention specialize physically publicize insight foresee vitamin");
        long true_target = System.currentTimeMillis();
        // Same three-way clock test as in printStartupMessages: backwards, same millisecond or
        // later.
        if (System.currentTimeMillis() < true_target) {
            System.out.println("constraint dysfunction phenomenon occur chronicle cock ingenuity legend fraction terrorist");
        } else if (System.currentTimeMillis() == true_target) {
            System.out.println("lag miracle shrug bureaucracy grind questionable definite amusement burial smuggle stillness insurer household shorthand fabricate");
        } else {
            System.out.println("conflict pirate");
        }
        int molparv17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int middarv17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The Calendar used for the date below is whatever printCalculationAndGetCalendar returns
        // after printing the calculated value.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(molparv17 * middarv17 - molparv17 / middarv17, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: setRandomYear gets cal, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat with DAY_OF_MONTH and the pattern. Only after the formatter
        // object is returned is cal.getTime() read, so the formatted text reflects every change
        // those calls made to cal. Reordering them would format a different moment.
        LogUtils.logDate("hound", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "flee");
    }

    public void printItemAndLogDate() {
        // Printed before any list work, so it appears even if a later helper throws.
        System.out.println("hurt penalty footnote pest hostility extinguish municipal foster inspire");

        // junk
        for (int junkVar8 = 0; junkVar8 < 3; junkVar8++) { }

        ArrayList myList = androidx.constraintlayout.core.a_2.o("inertia", "shrink", "strip", "excess", "influential");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar both receives the picked word and supplies the Calendar that
        // the date formatting below reads and changes.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "symmetrical", "glider vein untreated cross criminal audience");
        // Same nesting as in printFormattedDate, with its own first argument to setRandomYear and
        // a different log tag and trailing text.
        LogUtils.logDate("province", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "profound");
    }

    public void throwAfterRandomItem() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("footpath", "erupt", "breakthrough", "private", "freight");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Output from this line reaches the stream before the throw below, so callers see the
        // picked word even though the method fails.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The method can therefore never return
        // normally, and callers see the wrapper with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printWind() {
        // junk
        for (int junkVar7 = 0; junkVar7 < 46; junkVar7++) { }

        System.out.println("wind");
    }

    /**
     * Prints one of the three clock messages and a picked word, then returns the same fixed label
     * every time.
     */
    public String chooseRandomLabel() {

        long true_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < true_target) {
            System.out.println("incidentally microwave");
        } else if (System.currentTimeMillis() == true_target) {
            System.out.println("collide therein costume muse coverage badge shady deserve");
        } else {
            System.out.println("renewable shipment eloquence mournful minimize murmur commodity brand profound gap endless ruby jewellery cylinder");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("puzzling", "amplitude", "species", "mystery", "scout");
        // addFourAndNewRandom receives myList and four words and supplies the Random for the
        // shuffle, so it runs before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "panic", "heater", "storage", "tranquil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        return "realm";
    }

    public void throwAfterDateCheck() {
        // Starts from ListHelper.listOfFour here, unlike the a_2.o lists used elsewhere.
        ArrayList veil_list = ListHelper.listOfFour("exclamation", "emerge", "acquaintance", "reckless");
        ListHelper.shuffle(veil_list, new Random());
        PrintStream out = System.out;
        // The timestamp to compare against comes from printItemAndGetTime, called with the label,
        // the pick and the stream.
        long decoy_target1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(veil_list, new Random()), out);
        // The nested tests split the same three cases as the flat chains elsewhere. The outer and
        // inner checks each call currentTimeMillis again, so the inner read can land a millisecond
        // later than the outer one and choose the later branch.
        if (System.currentTimeMillis() >= decoy_target1) {
            if (System.currentTimeMillis() == decoy_target1) {
                System.out.println("ambition manuscript violent perfect fro flannel responsible distortion fastener similarity frame assessment pave grove reunion");
            } else {
                System.out.println("certification antenna bearing guard encourage hesitate reflect invoice format");
            }
        } else {
            System.out.println("dysfunction intervene footpath rectangle");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls on the next line then change its fields before it is formatted.
        Calendar veil_cal = Calendar.getInstance();
        // logDateAndMessages receives the formatted date string plus three more strings, and runs
        // before the final println and throw.
        MiscUtils.logDateAndMessages("traverse", ListHelper.setFieldAndCreateFormat(veil_cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, veil_cal), 28, 1, veil_cal), "yyyy-MM-dd").format(veil_cal.getTime()), "astronomical", "otherwise", "cheat transform displace");
        System.out.println("inference reactor emigrate automatic fort philosophy virtual reef profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomPair() {
        // The two a_2.d results feed the same x * y - x / y expression, so a zero from the second
        // call would throw ArithmeticException before anything else prints.
        int molparv21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int middarv22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(molparv21 * middarv22 - molparv21 / middarv22, System.out, "Useless calculation: ");

        System.out.println("poll species landscape dorm declaration compelling utterly snobbish");
        for (int junkVar15 = 0; junkVar15 < 59; junkVar15++) { }

        // Only two words are passed here, so the list offers the fewest choices of any list in the
        // class.
        ArrayList myList = MiscUtils.listOfTwo("rear", "terrify");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public String logAndReturnLabel() {
        // On a device this writes a DEBUG entry to logcat under tag theme. In local JVM unit tests
        // the android.jar stub throws RuntimeException unless default return values are enabled.
        Log.d("theme", "handy rebuke humidity strange customary fearlessly prejudice");
        return "flank";
    }

    public void throwAfterShuffle() {
        ArrayList veil_list = androidx.constraintlayout.core.a_2.o("emphasize", "landscape", "launch", "bemoan", "moderately");
        // addTwoAndNewRandom sees veil_list and two words before the shuffle and supplies its
        // Random.
        ListHelper.shuffle(veil_list, ListHelper.addTwoAndNewRandom(veil_list, "perpetual", "network"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(veil_list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("classify", "weaver", "outnumber", "guard", "cover");
        // Argument order differs from the other helpers: addAndNewRandom takes the word first and
        // the list second.
        ListHelper.shuffle(myList, ListHelper.addAndNewRandom("spacious", myList));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, unlike a_2.u.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "strike", "divert");
    }

    public void throwAfterTimeCheck() {

        ArrayList veil_list = androidx.constraintlayout.core.a_2.o("vector", "stain", "promote", "sentiment", "retail");
        // a_2.y receives the same list object that shuffle and pickRandom use later, so any change
        // it makes is visible to them.
        androidx.constraintlayout.core.a_2.y(veil_list, "enormous", "significant", "paralyse", "twist");
        ListHelper.shuffle(veil_list, ListHelper.addTwoAndNewRandom(veil_list, "extra", "civilian"));
        PrintStream out = System.out;
        // As in throwAfterDateCheck, the reference time for the nested test comes from the
        // printing helper.
        long decoy_target3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(veil_list, new Random()), out);
        if (System.currentTimeMillis() >= decoy_target3) {
            if (System.currentTimeMillis() == decoy_target3) {
                System.out.println("thrash boiler compelling nourishment");
            } else {
                System.out.println("flame authority virus shady spatial initiate polarity lengthen representation otherwise interference pamphlet collide serpent");
            }
        } else {
            System.out.println("shove workload deteriorate bait interpret likeness");
        }

        Calendar veil_cal = Calendar.getInstance();
        // molparv4 is the int that logDateAndRandomInt returns for 154 and the formatted date. The
        // date nesting inside the call runs first, so the log entry comes before the calculation.
        int molparv4 = MiscUtils.logDateAndRandomInt(154, "scarcity", ListHelper.setFieldAndCreateFormat(veil_cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, veil_cal), 28, 1, veil_cal), "yyyy-MM-dd").format(veil_cal.getTime()), "reserve");

        int middarv4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Same int arithmetic as in printCalcAndReturnLabel, with molparv4 as the first operand.
        MiscUtils.printCalculation(molparv4 * middarv4 - molparv4 / middarv4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndPrintDateItem() {
        // Logged and printed before the Calendar exists, so these two lines always come out first.
        Log.d("prompt", "manifest baby main identical mystery irrelevant hike stern watchful");
        System.out.println("fair punch");

        // junk
        for (int junkVar12 = 0; junkVar12 < 81; junkVar12++) { }

        Calendar cal = Calendar.getInstance();
        // The list is created by logDateAndCreateList from the formatted date and three words, so
        // no list exists until the date has been formatted and logged.
        ArrayList myList = ListHelper.logDateAndCreateList("divert", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pluck", "derivation", "accidentally");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        // Returns a constant, not the picked word or the date.
        return "diagnose";
    }

    public void logExpelMessage() {
        // The whole method is this single DEBUG log call under tag expel.
        Log.d("expel", "sniff correspondence fossil flannel jail pest baron standardize");
    }

    public void printRandomWord() {
        for (int junkVar11 = 0; junkVar11 < 24; junkVar11++) { }

        ArrayList myList = MiscUtils.listOfThree("quarterly", "miniature", "wonder");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The pick is printed before the fixed line and the log entry that follow, so output order
        // is pick, text, log.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);

        System.out.println("martyr row melody maintenance freshen inspector fluctuate");

        Log.d("migrate", "yeast tower magnify optimism fearlessly");
    }

    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // The calendar's date is formatted and logged inside logDateAndRandomInt's argument list
        // before the int result comes back.
        int molparv4 = MiscUtils.logDateAndRandomInt(171, "deficient", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tradesman");

        int middarv4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // printCalculationLogAndGetTime prints the calculated value and returns the timestamp that
        // the three-way clock test below compares against.
        long veil_target4 = MiscUtils.printCalculationLogAndGetTime(molparv4 * middarv4 - molparv4 / middarv4, System.out, "Useless calculation: ", "whoever", "memorandum contribution");
        if (System.currentTimeMillis() < veil_target4) {
            System.out.println("payroll outweigh crash monstrous limb");
        } else if (System.currentTimeMillis() == veil_target4) {
            System.out.println("novel smuggle snap specialize tower pumpkin monk elite hostile baffle trend virus unqualified refine");
        } else {
            System.out.println("indignation tasteless");
        }

        // Runs after the clock test, and the throw below still follows on every path.
        for (int junkVar17 = 0; junkVar17 < 34; junkVar17++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCount() {
        ArrayList veil_list = androidx.constraintlayout.core.a_2.o("misfortune", "grim", "hum", "web", "fission");
        ListHelper.shuffle(veil_list, ListHelper.addAndNewRandom("deprive", veil_list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int that becomes the first operand
        // of the calculation.
        int molparv27 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(veil_list, new Random()), out, 38);
        int middarv27 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The Calendar for the date comes from the calculation helper, so the date work cannot
        // start until the calculation has printed.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(molparv27 * middarv27 - molparv27 / middarv27, System.out, "Useless calculation: ");
        MiscUtils.logDateAndMessages("inanimate", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interpret", "exploration", "vice extract dorm deficit subscription kindle counterpart");

        // Reached only when every helper above returns normally. The throw after it then ends the
        // method in all cases.
        System.out.println("charcoal support disturbance transcend variance preset");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcResult() {
        for (int junkVar26 = 0; junkVar26 < 3; junkVar26++) { }

        Calendar cal = Calendar.getInstance();
        // The list comes from logDateAndNewList, so the date is formatted and logged before the
        // list exists. The two a_2.y calls below then work on that same list.
        ArrayList myList = MiscUtils.logDateAndNewList("everlasting", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Islam", "detect", "litter simultaneous");
        androidx.constraintlayout.core.a_2.y(myList, "assume", "fastener", "coffin", "denounce");
        androidx.constraintlayout.core.a_2.y(myList, "slave", "complaint", "oblige", "largely");
        // The word is passed first and the list second, as in printShuffledItem.
        ListHelper.shuffle(myList, ListHelper.addAndNewRandom("worldwide", myList));
        PrintStream out = System.out;
        // The 14 is passed to printItemAndRandomInt along with the pick and stream. Its int result
        // feeds the calculation below.
        int molparv26 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 14);
        int middarv26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);

        MiscUtils.printCalculation(molparv26 * middarv26 - molparv26 / middarv26, System.out, "Useless calculation: ");
        System.out.println("amend discount");
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        // Same nesting as in printFormattedDate, applied to a fresh Calendar from getInstance.
        LogUtils.logDate("cubic", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mustard");

        // junk
        for (int junkVar11 = 0; junkVar11 < 3; junkVar11++) { }
    }

    public void throwAfterTimeAndList() {
        Log.d("hug", "specialize marshal receptionist stalk suppress detached burner");

        long true_target = System.currentTimeMillis();
        // The nested form again reads the clock separately in the outer and inner tests.
        if (System.currentTimeMillis() >= true_target) {
            if (System.currentTimeMillis() == true_target) {
                System.out.println("head foster variation habitual trend");
            } else {
                System.out.println("sensible lofty handle senseless remove trader gathering");
            }
        } else {
            System.out.println("mosque waitress relieve existence clasp");
        }
        // printAndRandomInt prints the message and returns the int used as the first operand.
        int molparv25 = ListHelper.printAndRandomInt(86, System.out, "erect confirmation flee");
        int middarv25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The returned Calendar, veil_cal2, is the one formatted for the list created on the next
        // line.
        Calendar veil_cal2 = MiscUtils.printCalculationAndGetCalendar(molparv25 * middarv25 - molparv25 / middarv25, System.out, "Useless calculation: ");

        // logDateAndCreateList turns the formatted date and three words into the list that the
        // rest of the method shuffles and picks from.
        ArrayList veil_list = ListHelper.logDateAndCreateList("derail", ListHelper.setFieldAndCreateFormat(veil_cal2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, veil_cal2), 28, 1, veil_cal2), "yyyy-MM-dd").format(veil_cal2.getTime()), "endanger", "remainder", "vocation");
        androidx.constraintlayout.core.a_2.y(veil_list, "straightforward", "neighbouring", "debris", "shepherd");
        // addThreeAndNewRandom runs after the a_2.y call above, so it sees veil_list as that call
        // left it.
        ListHelper.shuffle(veil_list, MiscUtils.addThreeAndNewRandom(veil_list, "maid", "incense", "nominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(veil_list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printItemAndLogRandomDate() {
        ArrayList veil_list = ListHelper.listOfFour("regulation", "seaport", "occur", "simultaneous");
        ListHelper.shuffle(veil_list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(veil_list, new Random()), out);

        // printLogAndGetTime prints and logs the given strings and returns the reference time for
        // the three-way test below.
        long decoy_target18 = MiscUtils.printLogAndGetTime(System.out, "provoke honorary modification", "quarterly", "overwhelm gleam softness");
        if (System.currentTimeMillis() < decoy_target18) {
            System.out.println("systematic aspirational observation notably bacteria misled degrade disastrous geometrical");
        } else if (System.currentTimeMillis() == decoy_target18) {
            System.out.println("pluck executive");
        } else {
            System.out.println("overlook undermine granite deputy anticipate skeptical shower strap election");
        }
        int molparv18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int middarv18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The Calendar for the final date line comes from this calculation helper, not from
        // getInstance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(molparv18 * middarv18 - molparv18 / middarv18, System.out, "Useless calculation: ");

        LogUtils.logDate("appreciative", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hike");
    }

    public void printCalendarDate() {
        long true_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < true_target) {
            System.out.println("ingredient video fixture");
        } else if (System.currentTimeMillis() == true_target) {
            System.out.println("cater reproduce violate knight discern suit enviable impose assault magnify disastrous persistent abolish strap");
        } else {
            System.out.println("lawsuit bloom incapable marshal measure agonize coherent indefinite standardize overwhelming variance delicate dependant");
        }
        // printLogAndGetCalendar prints and logs the three strings and supplies the Calendar that
        // is then formatted.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "mystery team feminine expenditure reckon", "bemoan", "confess flame immigration extent tower coward valve");
        LogUtils.logDate("controversy", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "urbanization");
    }

    public void printTimeBranch() {
        // junk
        for (int junkVar23 = 0; junkVar23 < 30; junkVar23++) { }

        long veil_time = System.currentTimeMillis();
        // Early returns take the place of else branches. frequency prints only when neither the
        // backwards case nor the same-millisecond case matched, that is, when the clock advanced
        // between reads.
        if (System.currentTimeMillis() < veil_time) {
            System.out.println("diagnose perpetual limestone");
            return;
        }
        if (System.currentTimeMillis() == veil_time) {
            System.out.println("misled outdated scarlet foster prism");
            return;
        }
        System.out.println("frequency");
    }

     public void printShuffledList() {
         System.out.println("transcend sew windy longitude pierce persistence mercury martyr moist");

         long true_target = System.currentTimeMillis();
         if (System.currentTimeMillis() < true_target) {
             System.out.println("enforce blacksmith linear reign stimulate innumerable compartment burglar guesstimate gramophone");
         } else if (System.currentTimeMillis() == true_target) {
             System.out.println("allergic");
         } else {
             System.out.println("persuasion eccentric torment aviation compact critical nursery");
         }
         int molparv25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);

         int middarv25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

         // The calculated int goes to printCalculationAndCreateList, which also creates the list.
         // The calculation is therefore printed before the list exists, and the a_2.y call and
         // shuffle below work on that list.
         ArrayList myList = ListHelper.printCalculationAndCreateList(molparv25 * middarv25 - molparv25 / middarv25, System.out, "Useless calculation: ", "intervention", "reel");
         androidx.constraintlayout.core.a_2.y(myList, "shorthand", "pluck", "ruin", "stereo");
         ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "diligence", "impart"));
         PrintStream out = System.out;
         androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
         // junk
         for (int junkVar3 = 0; junkVar3 < 82; junkVar3++) { }
     }

    public void throwAfterPrint() {
        System.out.println("stereotype stew fence athletic");
        // junk
        for (int junkVar8 = 0; junkVar8 < 97; junkVar8++) { }
        // Reached after the fixed line prints, and always ends in the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printAndReturnDate() {
        long true_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < true_target) {
            System.out.println("drastically abandonment prevailing honorary peer");
        } else if (System.currentTimeMillis() == true_target) {
            System.out.println("hydraulic recognition temptation personality stalk bump pasture essential box purchase assault theatre qualify vital cast");
        } else {
            System.out.println("stairway instant sofa transmission");
        }
        ArrayList veil_list = androidx.constraintlayout.core.a_2.o("descendant", "lack", "limestone", "triumphant", "paradox");
        // a_2.y receives the same list before addTwoAndNewRandom does, so the shuffle sees both
        // calls' effects.
        androidx.constraintlayout.core.a_2.y(veil_list, "torque", "grunt", "oath", "alphabetical");
        ListHelper.shuffle(veil_list, ListHelper.addTwoAndNewRandom(veil_list, "interactive", "intense"));
        PrintStream out = System.out;
        // printItemAndLog takes the extra tag and message after the stream, as in
        // printShuffledItem.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(veil_list, new Random()), out, "smart", "inversely dwell glamorous");
        System.out.println("disproportionately magnify mustard circulation realm subsequently otherwise incidence suspicious");

        // junk
        for (int junkVar0 = 0; junkVar0 < 83; junkVar0++) { }

        // A fresh Calendar is used here, separate from any state touched by the list work above.
        Calendar veil_cal = Calendar.getInstance();
        LogUtils.logDate("explicit", ListHelper.setFieldAndCreateFormat(veil_cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, veil_cal), 28, 1, veil_cal), "yyyy-MM-dd").format(veil_cal.getTime()), "obscure");

        // Returns a constant string, not the date formatted and logged just above.
        return "illustrate";
    }

    public Date computeDate() {
        int molparv18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int middarv18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);

        // printCalculationAndGetTime prints the calculated value and returns the reference time
        // for the clock test.
        long veil_target = MiscUtils.printCalculationAndGetTime(molparv18 * middarv18 - molparv18 / middarv18, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < veil_target) {
            System.out.println("proficiency ripple incompetence consequent strip embrace gear watery whisker");
        } else if (System.currentTimeMillis() == veil_target) {
            System.out.println("terrace chronic weave frame overload descent denote commence echo clasp rinse rectify");
        } else {
            System.out.println("readjust vowel monopolize identify");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("dust", "expenditure", "shrug", "coverage", "imperative");
        ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "resign", "collaborate"));
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from the printing helper after the pick is
        // printed.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "junction", "abnormally grateful tower competence");
        // The returned Date is whatever logAndGetDate gives back for the formatted string. The
        // date nesting runs first, as in printFormattedDate.
        return MiscUtils.logAndGetDate("currently", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dessert");
    }

    public String getFixedLabel() {
        for (int junkVar17 = 0; junkVar17 < 41; junkVar17++) { }

        // Returns this constant on every call.
        return "lace";
    }
}
