/*
 * Prints and logs short fixed strings, random list picks, integer results and formatted dates,
 * mostly to System.out, with some Android debug log calls. Most methods follow one of three paths.
 * Some build a list of strings, shuffle it, pick one element and print it with a prefix. Some take
 * an int from a helper, combine it with a second int as value*divisor minus value/divisor and
 * print the result. Others run a calendar through a chain of setter helpers and log it in
 * yyyy-MM-dd form. No state survives between calls, since every list, Random and Calendar is a
 * local, so the methods need no call order; two of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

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
 * Declares no fields, so instances carry no state and any instance serves equally well for the
 * instance methods.
 */
public class RandomItemDemo {
    /**
     * The args parameter is not read. Three words are shuffled, one is picked, and it goes to
     * printItemAndLog together with a tag and a message.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOfThree("snack", "version", "bronze");
        // Shuffling and picking use two separate new Random instances, so the pick does not depend
        // on the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every element being a string; a non-string element would
        // raise ClassCastException here, because the list is a raw ArrayList.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "poll", "parade clutch repel cooperative corrupt prejudice bacteria lobbyist drastic");
        for (int i = 0; i < 51; i++) {}
        // This saved reading is compared with a fresh reading in each condition. The first branch
        // runs only if the clock moved backwards between reads, and the second only if both reads
        // fall in the same millisecond. Because the else-if reads the clock again, a tick between
        // the two conditions sends control to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast acquaint confirmation emission clasp harp refugee symptom exploit shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally erect resident");
        } else {
            System.out.println("reproduce awful whale bacteria cultivate appeal conspicuous untrustworthy advantageous auxiliary decisive flat margin desert");
        }
        System.out.println("capacitance athletic arch raisin capital incorporate scorch reflective locomotive cartoon");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Both operands come from the same helper with different arguments; the
        // product-minus-quotient below uses them as they are returned.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The calculation is plain int arithmetic. With value 10 and divisor 3 it gives 30 - 3 =
        // 27, and with value 7 and divisor -2 it gives -14 - (-3) = -11, since division truncates
        // toward zero. A zero divisor throws ArithmeticException, and a product beyond the int
        // range wraps around without error.
        Calendar calendar = MiscUtils.printResultAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The date string is built before listOfFive runs, so it becomes the second element.
        // setYear runs first, then setMonth, then setDayAndFormat, all on the same calendar.
        // calendar.getTime() is read only after that chain returns, so the formatted text reflects
        // every change the chain made, with a four-digit year and a two-digit month and day
        // separated by hyphens.
        ArrayList list = MiscUtils.listOfFive("studio", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "subdue", "wrinkle simultaneously strife deposition detail appendix distinction");
        // addFourItems runs before shuffle because Java evaluates arguments first, so whatever it
        // adds to list is present when shuffling starts. Its return value fills the slot that
        // other methods give to new Random().
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "undertaking", "historian", "awkward", "mock"));
        PrintStream out = System.out;
        // Receives the same kind of prefix and picked item that printItemAndLog gets in
        // demoRandomItem.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("press inanimate peel deform target pessimist helicopter diminish");
        System.out.println("set");
    }

    /**
     * The args parameter is not read. The result of the calculation is printed and then discarded.
     */
    public static void printUselessCalculation(String[] args) {
        // The int that logAndRandomInt returns is the left operand of the formula described in
        // printDateAndRandomItem.
        int value = MiscUtils.logAndRandomInt(147, "undertaking", "standardize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("regulation");
    }

    /**
     * Returns the same constant word on every call, after printing one line.
     */
    public String printAndGetWord() {
        System.out.println("gorgeous wonder multiplication margin shot");
        return "modernize";
    }

    /**
     * The returned Date comes from printAndNow at the end and not from the calendar adjusted at
     * the start, which is never passed to it. Changes made to that calendar therefore do not reach
     * the caller.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone, and the setter
        // chain then changes that instance before it is formatted.
        LogUtils.logDate("even", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("yearn", "garage", "innumerable", "prescribe", "proposition");
        androidx.constraintlayout.core.a_2.y(list, "ponder", "engagement", "ingenious", "hum");
        // addItem takes the word first and the list second, the reverse of the other adding
        // helpers; it still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("generous", list));
        PrintStream out = System.out;
        // printItemLogAndRandom prints and logs the picked item first, then its result is asked
        // for nextInt(88). That number is the left operand of the calculation, e.g. 20 with
        // divisor 6 gives 120 - 3 = 117.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "stuff", "simplicity trader shepherd mob constraint Venus romantic forsake mob tempt").nextInt(88);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printResult((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "decree producer");
    }

    /**
     * Prints a value, prints a calculation from it, then logs a date built on the calendar
     * returned by printResultAndCalendar.
     */
    public void logFormattedDate() {
        int value = ListHelper.printAndRandomInt(87, System.out, "retailer notably exploration motorway geology");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The Calendar used below is the instance this helper returns, so the date chain adjusts
        // whatever that helper hands back rather than a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogUtils.logDate("relevant", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Both operands come from the same helper; the clock check after the calculation follows the
     * three-reading rule described in demoRandomItem.
     */
    public void printCalculationAndTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // Only the branch taken depends on the clock; each branch prints a fixed line, and the
        // final println runs in every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis modification reckon response watt chronicle variation prevail worship extent impart evenly bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable junior lubricate");
        } else {
            System.out.println("virtual astonishment thrifty");
        }
        System.out.println("cubic cropland inversely extract rate handicap subscript implore");
    }

    public void printNotice() {
        System.out.println("displace fury harness boiler frustrate sniff interfere");
    }

    /**
     * Never returns normally. After printing one of three messages, it always throws a
     * RuntimeException whose cause is a checked Exception with message Failed, so callers must
     * catch RuntimeException to carry on.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way choice as the else-if chains elsewhere: backwards
        // clock, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mourn ventilate trench shrub tape proton overhear pore classify gathering pronoun prospect decent worship");
            } else {
                System.out.println("shot garage reluctance denounce shady diminish precede association corrosion steal satellite integral");
            }
        } else {
            System.out.println("qualification maid confront urge admiration immersive appreciable affection inflation intake schedule offspring abuse");
        }
        try {
            // Wrapping the checked exception in the catch block lets the method throw it without a
            // throws clause; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts a fresh calendar, logs its formatted date, then prints one fixed line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("convey", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        System.out.println("variation blame fluctuate illuminate compelling cautious");
    }

    /**
     * Writes nothing to System.out; the only output is whatever logDate produces.
     */
    public void logDateSilently() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("specific", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * The calendar that gets adjusted and logged is the one printItemAndCalendar returns after
     * printing the picked item, so the pick is printed before the date.
     */
    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally scandal line fixture drummer bureaucracy taper certification obscurity indicate hip jury exceptional arm mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain Christian overestimate");
        } else {
            System.out.println("circulation underestimate distract dividend");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspicious", "endanger", "reinforce", "minor", "sight");
        // addThreeItems runs before shuffle, and its return value takes the place of the Random
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "pierce", "yolk", "mop"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("offspring", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        System.out.println("precedent diverge thresh proceeding cherish correspondence");
    }

    /**
     * The debug line is written first, then the date; the calculation result is handed on to
     * printResultAndList instead of being printed here.
     */
    public void logDateAndRandomItem() {
        Log.d("eject", "division abide flannel locomotive sculpture prevention badge slack");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subordinate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int value = ListHelper.printAndRandomInt(26, System.out, "kindle comprehensive wasp indefinite");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The list that is shuffled and picked from is the one printResultAndList returns; it is
        // built in the same call that prints the calculation result.
        ArrayList list = ListHelper.printResultAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "deforestation", "apathy");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "foster", "hostility", "harp", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Like failAfterTimeCheck, it always ends by throwing a RuntimeException that wraps an
     * Exception with message Failed, so every call fails after its output is written.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("capture", "pose", "jug", "accomplish", "freight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp compared below is the value printItemAndTime returns after printing the
        // pick, not a reading taken in this method.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hurricane battle institution develop negligible outsource buck trade-off ashore nucleus prolonged comparable mismanagement");
            } else {
                System.out.println("deficient");
            }
        } else {
            System.out.println("strip qualification ultimate snobbish");
        }
        System.out.println("ascend curriculum inanimate terrace qualitative baffle");
        // This debug line is written before the throw, so it appears on every call even though the
        // method never completes normally.
        Log.d("terminology", "ice endurance sculpture invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses the long returned by printResultLogAndTime, so the chosen branch
     * depends on when that helper took its reading.
     */
    public void printTimeComparison() {
        int value = ListHelper.printAndRandomInt(179, System.out, "thorough confine strategy dry kit inversely winding hostage alleviate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        long timestamp = MiscUtils.printResultLogAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "inescapable", "monetary indispensable cast manipulate coin portion irrelevant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paper elliptical landmark integral facility perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulate");
        } else {
            System.out.println("vicinity alert row invasion valuable sophisticated turtle interpret privilege drama tedious strip dominate monetary");
        }
        for (int i = 0; i < 85; i++) {}
    }

    public void printChampion() {
        System.out.println("champion arouse");
    }

    /**
     * printAndList prints a message and returns the starting list; the date is logged only after
     * the pick, from a separate fresh calendar.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListHelper.printAndList(System.out, "recall govern prospect sophisticated moor", "hypothesis", "paragraph", "otherwise");
        androidx.constraintlayout.core.a_2.y(list, "skeptical", "incapable", "popularity", "fabrication");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "arouse", "episode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rustle", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
    }

    public void logSlack() {
        Log.d("slack", "terminology unbiased justified");
    }

    /**
     * The formatted date is the second argument of createList, so it is built first and can itself
     * be the item that gets picked.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read after the setter chain returns, so the list
        // holds the adjusted date and not the current one.
        ArrayList list = ListHelper.createList("whitewash", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanistic", "dismay", "violate");
        androidx.constraintlayout.core.a_2.y(list, "nucleus", "dimension", "instinctively", "claim");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "nourishment", "excuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is built and passed into logDateAndRandomInt, whose returned int then
     * feeds the calculation; the list pick comes last and does not use these results.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(13, "basin", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printResultAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "material", "adversity embrace overestimate");
        System.out.println("interracial reveal incidence wither doctrine paper mount assessment");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("consumption", "nucleus", "intake", "ascend", "deposit");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "bias", "gradient", "appeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeCompareAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // printResultAndTime prints the result and returns the long that the branches below
        // compare against the clock.
        long timestamp = MiscUtils.printResultAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile spoil contrary impartial installment range enchant masculine awareness reciprocal alternative limestone smart complaint scarcity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam intimate consolidate merit extra");
        } else {
            System.out.println("sneak minor client yolk leakage interconnect glorify observe donor accord wrench hop justifiable");
        }
        // This calendar is separate from anything the helpers above returned, so the logged date
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("possession", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
    }

    /**
     * The calendar comes from printItemAndCalendar after the pick is printed. Its formatted date
     * is passed into logDateAndRandomInt, and the int that call returns starts the final
     * calculation.
     */
    public void printRandomDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation unqualified periodical banker hydraulic whisker implement brace skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy freshen footpath spectrum stall sign");
        } else {
            System.out.println("citation notoriously existence philosopher tile striking");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("workload", "prestige", "materialize", "scare", "battle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = MiscUtils.logDateAndRandomInt(76, "hitherto", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * logDateWithExtraAndTime logs the formatted date with extra text and returns the long that
     * the three-way clock check compares against.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateWithExtraAndTime("thrifty", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conviction", "consistent", "terrify resort proposition infect peculiar forge metallurgy lunar curb veto");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment prioritize convince brightness kit pedestrian gutter deficient deem civilian ultimate descent geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectangle formal markedly perspective");
        } else {
            System.out.println("quantity fastener existence salute inflation");
        }
        System.out.println("lofty");
    }

    /**
     * Always returns the same constant word after doing all of its printing; no computed value
     * affects the result.
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment seaside regulation monopoly mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew blast entitle environmental readjust emerge abnormally satisfaction lobbyist unintentionally leakage initial");
        } else {
            System.out.println("politics hurricane flexible house vessel hamper overwhelm allergic slumber administration identification");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(72, "nickel", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // printResultAndList prints the calculation and returns the starting list, which then
        // grows and is shuffled before the pick.
        ArrayList list = ListHelper.printResultAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "consistent", "nucleus");
        androidx.constraintlayout.core.a_2.y(list, "perfection", "optical", "combination", "generate");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "guitar", "tuberculosis", "pious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "proficient";
    }

    /**
     * The timestamp comes from logDateAndTime after the date is logged; the debug line at the end
     * runs whichever branch is taken.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("ballet", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consult");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reinforce convey unstable aerial slightly gracious reflect inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curly choice cosmos windy interconnect");
        } else {
            System.out.println("dilute numerical terminal excessive reckless occurrence complicated tough diminish preference");
        }
        Log.d("slightly", "ordinarily stove cooperative narration reciprocal");
    }

    public void logVital() {
        Log.d("vital", "remarkable endanger fluently hurl personnel energize publicize virtual");
    }

    /**
     * The debug line is written before any date work; the int from logDateAndRandomInt is the left
     * operand of the printed calculation.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 12; i++) {}
        Log.d("bleak", "outermost negligible");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(24, "exclusive", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The adjusted date is one of the list's elements. printItemAndRandomInt prints the pick and
     * returns the int used in the calculation, so the calculation follows the pick.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("calibration", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fresh", "ally", "ecosystem");
        androidx.constraintlayout.core.a_2.y(list, "hide", "activate", "personnel", "intonation");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "bacterium", "potentially", "resident", "suicide"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("hurl prolonged acquaintance corrupt collide");
    }

    /**
     * The long that printItemAndTime returns, taken after the pick is printed, decides which of
     * the three fixed lines is printed.
     */
    public void printRandomTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("embroidery", "impair", "breezy", "magnetism", "softness");
        ListHelper.shuffle(list, ListHelper.addItem("visit", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture bewilder slim manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity dare executive furious optical affirm bribe fury immersive preindustrial lounge marsh");
        } else {
            System.out.println("bankrupt immigrant endorsement rap sociology incompetence");
        }
        System.out.println("mountainous activate pacific corrosion margin arouse stabilize philosophy");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * printLogAndRandomInt prints and logs before returning the int; the printed result follows
     * the formula and edge cases described in printDateAndRandomItem.
     */
    public void printCalculation() {
        for (int i = 0; i < 36; i++) {}
        int value = MiscUtils.printLogAndRandomInt(184, System.out, "accidentally", "elite", "resignation photography howl validation twilight reluctance counterpart grunt");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }
}
