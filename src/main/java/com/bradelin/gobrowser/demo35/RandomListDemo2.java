/*
 * Runs self-contained routines that build a date string from a fresh Calendar, combine two
 * integers, shuffle and pick from small word lists, and print or log the outcome. Each method
 * works only with its own locals. A typical method flows from calendar helpers into a logging
 * call, then into the `a * b - (a / b)` formula, then into list building, shuffling and picking,
 * and finally to System.out. Several methods compare a helper-supplied or freshly read time
 * against further clock reads to choose which line to print. Some end by throwing a
 * RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Instance methods and static methods alike touch no shared state,
 * so calls can be made in any order and from any instance without affecting one another.
 */
public class RandomListDemo2 {

    /**
     * The args array is never read, so any value, null included, is accepted. The steps run in a
     * fixed order: build and log a date string, compute c, create a list from c, extend it,
     * shuffle it, pick one entry and print it.
     */
    public static void showRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndRandomMonth works on cal before
        // setFieldAndRandomDay receives its result, and that result feeds setFieldAndCreateFormat.
        // Only after those calls return is cal.getTime() read, so the formatted string reflects
        // whatever they left in cal. Because cal is a new instance for each call, none of this
        // carries over to other methods.
        LogUtils.logMessages("matter",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "qualification");
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // This is int arithmetic, so a*b wraps silently on overflow and a/b truncates toward zero.
        // For a=7 and b=3 it gives 21 - 2 = 19. If b is 0, ArithmeticException is thrown and
        // nothing after this line runs.
        int c = a * b - (a / b);
        // The raw ArrayList returned here is the one instance that the later calls extend, shuffle
        // and pick from. The order of those calls therefore decides which entries can be picked.
        ArrayList choices = ListHelper.printCalculationAndCreateList(c, System.out,
                "Useless calculation: ", "forsake", "donor");
        androidx.constraintlayout.core.a_2.y(
                choices, "bemoan", "roam", "specialize",
                "virgin");
        // The inner call runs before shuffle starts, so any change it makes to choices is already
        // in the list the shuffle sees. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(choices,
                ListHelper.addItemsAndNewRandom(choices, "degeneration", "inaccessible", "dizzy",
                        "urge"));
        // The cast requires the picked element to be a String, and any other type throws
        // ClassCastException. A new Random is made on each call, so picks differ from run to run
        // and cannot be reproduced.
        String randomItem = (String) ListHelper.pickRandom(choices, new Random());
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), randomItem, System.out,
                "footpath", "formal entrepreneurship rinse propose bizarre");
        System.out.println("charm humidity");
        System.out.println("consumption shadowy loosely opium");
    }

    /**
     * Follows the same calendar-to-log path as showRandomChoice, passing 30 instead of 43 as the
     * first argument. It then turns two integers into c and prints it. args is ignored.
     */
    public static void logDateAndPrintCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessages("formerly",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "suspect");
        // Useless calculation
        int a = ListHelper.printAndRandomInt(143, System.out, "follow vulnerable");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Worked example: a=5 and b=2 give 10 - 2 = 8. When a is smaller than b in magnitude, a/b
        // is 0 and c equals the product.
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("reveal invasion");
    }

    /**
     * targetTime takes one clock reading, and each condition reads the clock again. The first
     * branch runs only if the wall clock stepped backwards between reads. The second runs if both
     * reads fall within the same millisecond. Otherwise the third branch prints.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        // The else-if makes a third clock reading, so the two tests may compare targetTime against
        // different values.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "quartz formulate conversion burglar flock fearless landmark identification sensible pilgrim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "microprocessor organic basement definite brand Catholic module interpretation incapable cumulative monarch consent motivation generalization");
        } else {
            System.out.println(
                    "endurance bleach mute mortality disturbance collide designate tightly monopoly equation");
        }
        // Useless calculation
        int a = ListHelper.printAndRandomInt(92, System.out, "volunteer catalyst contrary detective");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Same formula as elsewhere. With a=9 and b=4 it is 36 - 2 = 34.
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println(
                "irrational concession currency qualification harsh hasten positive");
    }

    /**
     * Writes an Android debug log entry first, then picks a message from the clock comparison,
     * computes and prints c, and finally shuffles and picks from a five-word list.
     */
    public static void logAndShuffleList(String[] args) {
        Log.d("sweep", "mingle hostess");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "decidedly precision endanger attendance peculiarity intercourse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "deputy pedestrian pause duplicate momentary quicken stone utilization aggressive unified haunt deterioration wade currency");
        } else {
            System.out.println(
                    "sensible modesty quantifiable flaw impart deforestation directory consequent");
        }
        // Some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Useless loop (29 iterations)
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        // Builds the base list, which the next call passes to shuffle together with the extra
        // word.
        ArrayList l = androidx.constraintlayout.core.a_2.o("tensile", "heater",
                "wildlife", "observe",
                "compliment");
        // addItemAndNewRandom is evaluated as an argument, so it runs against l before shuffle
        // does. The Random it returns is the source that shuffle receives.
        ListHelper.shuffle(l,
                ListHelper.addItemAndNewRandom("assumption", l));
        // The cast to String throws ClassCastException if the chosen element has another type. An
        // empty list is a case this code does not guard against.
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println(
                "symmetry observation appreciative retailer analogy merchandise perpendicular superstition");
    }

    /**
     * Builds a list, lets the helper with "polymer" act on it, shuffles it, and prints one picked
     * entry followed by a fixed line. args is unused.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Start of useless loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("exert", "narration",
                "pessimistic", "readjust",
                "underscore");
        // As in logAndShuffleList, the helper call completes before the shuffle starts.
        ListHelper.shuffle(l,
                ListHelper.addItemAndNewRandom("polymer", l));
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hide");
    }

    /**
     * Produces exactly one printed line after the loop and returns nothing.
     */
    public static void printDelayedMessage(String[] args) {
        // Start of useless loop
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        System.out.println("stammer tedious bacteria scarcity wasp");
    }

    /**
     * Chooses one of three fixed lines through the same triple clock comparison, then always
     * prints the closing line whatever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "Heaven straightforward notion outlive duplication harsh precedent underwear glorify frankly enviable badge constant specification presidency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attorney");
        } else {
            System.out.println("seam commodity");
        }
        System.out.println(
                "through circular solidarity legislation flat transaction adaptation incentive");
    }

    /**
     * targetTime here is the long that logAndGetTime returns after receiving the formatted date
     * string. The branch taken therefore depends on that returned value compared with two further
     * clock reads, not on a reading taken in this method.
     */
    public static void printDateStatusAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("tank",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "domestic");
        // If the returned time lies ahead of the current clock, the first branch runs. If it is
        // equal to a fresh read, the second runs. Any earlier time leads to the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "counsel erect deflection endanger bitter prophecy critical simple ingenuity incense through isolation fertility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "decidedly routine length respective cooperative champion skyscraper transform inherit concession goodness citation impose violent");
        } else {
            System.out.println(
                    "dynamics vary electrode skeleton vulgar denote jewellery stillness residual hydraulic honorary atmosphere");
        }
        // Starts from five words, then the y call and the "guesstimate" helper both receive l
        // before the shuffle. Every step works on the same list object.
        ArrayList l = androidx.constraintlayout.core.a_2.o("liable", "deduction", "craft",
                "frame", "tough");
        androidx.constraintlayout.core.a_2.y(l,
                "advantageous", "mount", "installment",
                "predecessor");
        ListHelper.shuffle(l,
                ListHelper.addItemAndNewRandom("guesstimate", l));
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        // Prints the pick with its prefix and hands over two more strings to be printed by the
        // same helper.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), randomItem, System.out,
                "achieve",
                "hatch stockbroker degradation essential");
        // Start of useless loop
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        System.out.println("cruise context");
        System.out.println(
                "platform split peril conservative spokesman yearn sensitivity elaborately astronomy");
    }

    /**
     * Uses no instance state, so calling it on any instance gives the same kind of output. The
     * loop runs before the calendar is created, so cal reflects the time after it.
     */
    public void logDateAndCalc() {
        // Long empty section (77 iterations)
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessages("server",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "supersonic");
        // Useless calculation
        int a = MiscUtils.printLinesAndRandomInt(87, System.out,
                "simultaneous compression ambient genetic satisfaction immense terminology steal thigh",
                "oyster", "notorious cafeteria bourgeois occur tangled impart footpath streamline");
        // a comes from printLinesAndRandomInt, which also receives three strings and System.out. b
        // and c follow the usual pattern.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int c = a * b - (a / b);
        // Prints c with the given prefix, and that is the last action. Nothing is returned.
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The Random used for a is the object that logAndNewRandom returns after it receives the
     * formatted date and four strings. The later shuffle is driven by a separate generator.
     */
    public void pickRandomAndReport() {
        Calendar cal = Calendar.getInstance();
        Random date = LogUtils.logAndNewRandom("lobby",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "instant", "monopoly",
                "uninformed periodic convict press assault circular overwhelm");
        // nextInt(98) returns a value from 0 to 97 inclusive. With a=0, both the product and the
        // quotient are 0, so c is 0 for any nonzero b.
        int a = date.nextInt(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int c = a * b - (a / b);
        // Useless calculation
        ArrayList choices = ListHelper.printCalculationAndCreateList(c, System.out,
                "Useless calculation: ", "jury", "reserve");
        // The list comes from MiscUtils.addItemsAndNewRandom, not the ListHelper variant used in
        // showRandomChoice. It is still evaluated before shuffle runs.
        ListHelper.shuffle(choices, MiscUtils.addItemsAndNewRandom(choices,
                "specialize", "turbulence",
                "plateau"));
        String randomItem = (String) ListHelper.pickRandom(choices, new Random());
        // The helper both prints the pick and supplies targetTime, so the comparisons below depend
        // on that returned long.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // As elsewhere, each test takes a new clock reading. Which message prints depends on how
        // targetTime relates to those reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "intercourse blame potential expedition orchestra legislator watt album");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "transmission block ecological proverb antique ware spectrum deposit spectacle miracle shrewd sight fly");
        } else {
            System.out.println("mercury");
        }
        System.out.println("henceforth jerk taper grin plague municipal");
    }

    /**
     * Returns the fixed string "sodium" regardless of the date, the clock branch or the picked
     * item. Callers receive nothing from the list through the return value.
     */
    public String describeDateAndList() {
        // Long empty section (69 iterations)
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
        // Logs at debug level with tag "dimension" before the calendar is created. Log.d's int
        // result is discarded.
        Log.d("dimension", "fluently adventurer troublesome persistence");
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime, which receives the formatted date, becomes targetTime for
        // the three-way comparison.
        long targetTime = MiscUtils.logAndGetTime("domain",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "cultivate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "clarity propel untreated revive Buddhism character lodging");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce vital strip propose skyrocket alternatively chaos");
        } else {
            System.out.println("wrench sensation harness calculation");
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("toxic", "lack", "layman",
                "qualitative", "athletics");
        // Extends l with four more words before the "existence" helper and the shuffle, so those
        // words are among the candidates when the pick is made.
        androidx.constraintlayout.core.a_2.y(l,
                "sofa", "tone", "interactive", "turtle");
        ListHelper.shuffle(l,
                ListHelper.addItemAndNewRandom("existence", l));
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The constant return does not depend on randomItem, which is only printed.
        return "sodium";
    }

    /**
     * Computes c, passes it to a helper that prints it and returns a time, picks a message by
     * comparing that time with the clock, and ends with a debug log entry.
     */
    public void compareTimeWithCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int c = a * b - (a / b);
        // Useless calculation
        long targetTime = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // targetTime comes from printCalculationAndGetTime rather than a direct clock read, so
        // this branch choice depends on what that helper returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "alternate pledge slack assume confront caution miniature limp strain heighten squalor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "masculine violent shrug cite worldly appreciative dilute outcome");
        } else {
            System.out.println(
                    "garlic conclusive stammer denounce orchard composition hazard undertake");
        }
        // Log.d runs whatever branch ran, as the final step of the method.
        Log.d("robbery", "melt twilight frequency confess minor spatial vocation");
    }

    /**
     * The returned Date is created on the final lines, after all printing and the loop. It
     * reflects the time at method exit, not entry.
     */
    public Date shuffleListAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int c = a * b - (a / b);
        // The list starts from the MiscUtils helper, which is given c, System.out, a prefix and
        // two words.
        ArrayList l = MiscUtils.printCalculationAndCreateList(c, System.out,
                "Useless calculation: ", "infant", "motel pasture profitable");
        androidx.constraintlayout.core.a_2.y(l,
                "puzzle", "finite", "punch", "nice");
        // A second y call on the same list, made after the first, so both groups of four words are
        // handed to l before shuffle.
        androidx.constraintlayout.core.a_2.y(l, "extinguish",
                "habitual", "equilibrium",
                "destructive");
        // The three extra words go to l through MiscUtils.addItemsAndNewRandom. The Random it
        // returns then drives the shuffle.
        ListHelper.shuffle(l, MiscUtils.addItemsAndNewRandom(l, "slide", "pattern",
                "criticism"));
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Useless loop (80 iterations)
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        // A fresh clock read starts the three-way comparison after the list work has finished.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "prophecy automatic trait pressure fatigue shady nose domestic mortality abide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "neglect hypothesis kidnap fragile cling landscape massive segment predominantly premium");
        } else {
            System.out.println(
                    "shatter glamorous desperate scandal weaver");
        }
        // new Date() captures the current time, so two calls return different instants.
        Date date = new Date();
        return date;
    }

    /**
     * a is the int that logAndRandomInt returns after receiving 169, a tag, the formatted date and
     * a trailing string. The date-building chain therefore runs before a exists.
     */
    public void calcDateProduct() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(169, "perpendicular",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "shuttle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Worked example: a=12 and b=5 give 60 - 2 = 58. An int overflow in a*b wraps without any
        // error.
        int c = a * b - (a / b);
        // Useless calculation
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Useless loop (36 iterations)
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one clock-dependent line, then gets a from printAndRandomInt, computes c and prints
     * it.
     */
    public void printTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assemble rooster propulsion elevation magician");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "shorten endanger survival correlation membership suspect murmur");
        } else {
            System.out.println(
                    "urgent supersonic biodiversity hide strike squalor biography punch greed");
        }
        int a = ListHelper.printAndRandomInt(68, System.out, "incompetence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // a/b is integer division. For a=3 and b=27 it is 0, so c equals the product 81.
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks with two separately created Random objects, so the shuffle and the pick
     * draw from independent generators.
     */
    public Date shuffleAndGetDate() {
        ArrayList l = MiscUtils.listOf("oyster",
                "interconnect", "mournful");
        // With three elements, any of the six orders is possible after this shuffle.
        ListHelper.shuffle(l, new Random());
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // targetTime is returned by the helper that prints the three strings, so the comparison
        // below depends on that value.
        long targetTime = MiscUtils.printLinesAndGetTime(System.out,
                "originate systematic perplex largely preside quote spoil message silicon define",
                "mint", "landscape telex bacon whilst suffice breakthrough peer rigorous physically carpentry");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collapse client dweller superficial shadowy workload");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frankly romance inherit");
        } else {
            System.out.println(
                    "rap orient champion tremendous log abstract wasp compatible mysteriously injustice response domestic stiff puppy");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int c = a * b - (a / b);
        // Useless calculation
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Useless loop (80 iterations)
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        // A new Date made as the final step is returned, capturing the clock after the loop.
        return new Date();
    }

    /**
     * Prints a fixed line, runs the loop, and returns exactly what logAndGetDate produces for its
     * two strings.
     */
    public Date fetchDefaultDate() {
        System.out
                .println("integrate beforehand assert leaflet integrity crisp commend");
        // Start of useless loop
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        return LogUtils.logAndGetDate("tightly", "overseas");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and a caller can reach the message "Failed" through
     * getCause().getMessage().
     */
    public void throwFailure() {
        // This line prints before the throw, so the output appears even though the call fails.
        System.out.println("emerge regiment conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints c and a fixed line, runs the loop, then returns a Date created at the end.
     */
    public Date calcAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int c = a * b - (a / b);
        // Useless calculation
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println(
                "embroidery ingenuity fighter modulate cosmos abolition spherical aggravate flock miser");
        // Start of useless loop
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        Date date = new Date();
        return date;
    }

    /**
     * cal here is the Calendar that printCalculationAndGetCalendar returns, not a fresh
     * getInstance(). The date helpers below then work on that same object before cal.getTime() is
     * read.
     */
    public void logCalendarDate() {
        System.out.println("turtle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "bleach trivial strive romantic empirical orchestra wrinkle collaborative hesitate uproar bandit regenerative disappearance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "basement evolution consumption homogeneous decline simultaneously");
        } else {
            System.out.println(
                    "consumption infinite impart pierce decline responsible porcelain flexible election specification");
        }
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int c = a * b - (a / b);
        // c must be computed first, because it is an argument to this call, which also supplies
        // the Calendar used on the next line.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The nested calls work on the returned cal, and the formatted string goes to
        // LogUtils.logMessages with tag "frightful".
        LogUtils.logMessages("frightful",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "pumpkin");
        // Useless loop (6 iterations)
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a line, runs the loop, derives a from the date-string chain, prints c, chooses a
     * message by time, and ends with a debug log entry.
     */
    public void printCalcStatus() {
        System.out.println(
                "composite contrary excursion analogy metallurgy consistent explicit capacity distortion");
        for (int j = 0; j < 42; j++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs with 37 as its first argument. The formatted date is passed into
        // logAndRandomInt together with 193.
        int a = MiscUtils.logAndRandomInt(193, "youngster",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "smuggle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int c = a * b - (a / b);
        // Useless calculation
        long targetTime = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // targetTime comes from printCalculationAndGetTime on the line above. Each test compares
        // it with a new clock read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intervene hit");
        } else {
            System.out.println(
                    "magician flee oxide cable specification granite inhale hover");
        }
        Log.d("expel", "variation ascend pest extract bed convict shady graphite");
    }

    /**
     * A single debug log with tag "contrary". The int that Log.d returns is ignored.
     */
    public void logMessage() {
        Log.d("contrary", "significant athletic molecular potential scarlet association mechanism");
    }

    /**
     * All output, both the printed pick and the logged date, is produced before the throw. The
     * method then always fails with a RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList l = ListHelper.listOf("exert", "blunder",
                "drama", "deputy");
        // Separate Random instances drive the shuffle and the pick, as in shuffleAndGetDate.
        ListHelper.shuffle(l, new Random());
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Start of useless loop
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 26 and logs under the tag "signal". Because this happens before
        // the throw, the log entry is written even though the call fails.
        LogUtils.logMessages("signal",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "remainder");
        // Throwing and catching inside the same method only converts the checked Exception into an
        // unchecked one for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints c and two extra strings, runs the loop, then builds and
     * logs a date string. The log is the last step.
     */
    public void shuffleCalcAndDate() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("spacious", "watt",
                "imperative", "environmental",
                "earnings");
        // Four words go to l through the helper before the shuffle, giving nine candidates if the
        // helper appends them all.
        ListHelper.shuffle(l,
                ListHelper.addItemsAndNewRandom(l, "abundance", "distract",
                        "excuse", "erupt"));
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Useless calculation
        int a = ListHelper.printAndRandomInt(17, System.out, "trick stimulate biochemistry");
        // With a from printAndRandomInt(17, ...), c follows the same formula. For example, a=10
        // and b=24 give 240 - 0 = 240.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int c = a * b - (a / b);
        // Prints c with the prefix, and the two trailing strings are handed to the same helper.
        MiscUtils.printCalculationAndLines(c, System.out, "Useless calculation: ",
                "abolition", "capacitor peril flexible rapture jeopardize");
        // Start of useless loop
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        // A fresh Calendar is created here, so nothing from the earlier steps affects the date
        // string.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessages("hypothesis",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "view");
    }

    /**
     * The list comes from printAndCreateList. a is produced by the helper that also prints the
     * pick, so the shuffle and pick must finish before the formula can run.
     */
    public void shuffleAndCompare() {
        ArrayList l = LogUtils.printAndCreateList(System.out,
                "commend junior presumably", "innumerable",
                "owe");
        ListHelper.shuffle(l, new Random());
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        // The int 182 is passed along with the pick. Whatever int the helper returns becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int c = a * b - (a / b);
        // Useless calculation
        long targetTime = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // Compares the time from printCalculationAndGetTime with two fresh clock reads to choose
        // one of three lines.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "vow distract cafeteria optimism significant Jupiter enrollment hiss uneven foam slack degradation jam excuse junction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intrinsic");
        } else {
            System.out.println(
                    "affirm association immerse straightforward engage vocation isolation competitor stillness emerge intermediate");
        }
    }

    /**
     * Chooses a line by clock comparison, runs the loop, then builds, extends, shuffles and picks
     * from a list. The printed pick is the last output.
     */
    public void printStatusAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "torque aviation compensate immensely inquire trait kidney correlate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crisis");
        } else {
            System.out.println(
                    "ingredient dramatically scout transition prick volunteer domain solution nominate skeleton constraint expertise ideally ferrous barren");
        }
        // Start of useless loop
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("strip", "drastically",
                "magnetism", "invasive",
                "submit");
        // Four more words are handed to l before the "quicken" helper and the shuffle.
        androidx.constraintlayout.core.a_2.y(l,
                "strike", "marsh", "invasion", "outweigh");
        ListHelper.shuffle(l,
                ListHelper.addItemAndNewRandom("quicken", l));
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Delegates entirely to printAndGetDate and returns its Date unchanged.
     */
    public Date getSystemDate() {
        return ListHelper.printAndGetDate(System.out,
                "intimate proficient incidence empirical support multitude thrifty ice detect excessive");
    }

    /**
     * Runs the full sequence of c, a time-based message, a list pick and a logged date, then
     * always throws. None of this output is undone when the exception propagates.
     */
    public void compareAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int c = a * b - (a / b);
        // Useless calculation
        long targetTime = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "handy principally thigh indicative triangular whereas trick discriminate flank hearty initiative fertilizer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "release ornament eradicate handicap verse grease solar");
        } else {
            System.out.println("comparable");
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("drift", "detector",
                "roam", "overthrow", "fore");
        androidx.constraintlayout.core.a_2.y(l,
                "specific", "transition", "clap", "murmur");
        ListHelper.shuffle(l,
                ListHelper.addItemAndNewRandom("capacitor", l));
        String randomItem = (String) ListHelper.pickRandom(l, new Random());
        // The Calendar that the date chain works on comes from the helper that prints the pick,
        // not from getInstance().
        Calendar cal = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        // MiscUtils.logMessages is used here, not LogUtils, and it receives two extra strings
        // after the date and "publicity".
        MiscUtils.logMessages(
                "magistrate",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "publicity",
                ("province"),
                "welfare capable unlimited skeptical violent hiss fitting towards responsibility");
        // The wrapped exception leaves the method as a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs the loop, then computes and prints c. There is no return value and no
     * branch.
     */
    public void logAndCalc() {
        Log.d("over", "landscape");
        System.out.println(
                "postal tangle reserve deliberate analytical gratitude continental");
        // Start of useless loop
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Worked example: a=75 and b=58 would give 4350 - 1 = 4349. The values actually used come
        // from the calls above.
        int c = a * b - (a / b);
        // Useless calculation
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, logs, prints a final line and returns the fixed string
     * "tease" whatever branch ran.
     */
    public String printStatusAndReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "hydrocarbon complement overwhelming possession siren extreme persistence calibration console");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "executive ham literary receiver uranium");
        } else {
            System.out.println(
                    "campaign monopoly infect initially reverse outweigh ultrasonic buck fault presentation photography stereotype oyster ingenuity");
        }
        Log.d("radial",
                "resent remove blouse corruption inherent Catholic overestimate prominent ample whilst");
        System.out.println("tropical superstition commerce offence photography");
        return "tease";
    }
}
