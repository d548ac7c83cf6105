/*
 * Prints console lines, builds small string lists and prints one picked entry, formats calendar
 * dates for log calls, and prints integer results computed from pairs of helper-supplied numbers.
 * Each method stands alone: every one creates its own Calendar, lists and Random objects, and the
 * class declares no fields, so no state is shared between calls and no call order is required.
 * Most methods combine recurring steps: a wall-clock comparison that chooses one of three
 * messages, a shuffle-then-pick over an ArrayList, and a nested helper chain that ends in a
 * "yyyy-MM-dd" date string. Three methods always end by throwing a RuntimeException, and others
 * return fixed strings or a Date produced by MiscUtils.
 */
package com.bradelin.gobrowser.demo36;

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
 * Declares no constructor, so the implicit no-argument one supplies the instance that the
 * non-static methods need; none of them reads or writes instance state, so a single instance can
 * serve every call.
 */
public class DemoTasks5 {

    /**
     * Prints a marker line, then builds a five-entry list whose second entry is a formatted date.
     * It shuffles that list, prints one picked entry, and finishes with another fixed console
     * line.
     */
    public static void printRandomFromDateList(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("deliberate shatter bridle counterpart amend insulator assassinate lounge exaggerate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments from the inside out. computeField runs first on calendar,
        // its result feeds adjustField, and that result feeds dateFormatFor. Only after those
        // calls is calendar.getTime() read, so the formatted text reflects any change the three
        // helpers made to calendar. The date string becomes the second list entry, between
        // "subsidy" and "enterprise".
        ArrayList items = ListHelper.buildList("subsidy",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enterprise", "prolong", "ice");
        // The unseeded Random objects passed to shuffle and to pickRandom are separate instances,
        // so the order and the printed entry can differ from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast on pickRandom's Object result throws ClassCastException if that result
        // is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("grave ambient recurrence");
    }

    /**
     * Sends the computed date string to LogUtils.logEntries between "overflow" and "potentially",
     * then prints one line. The chain matches printRandomFromDateList except that computeField
     * gets 43 in place of 27.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("overflow",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potentially");
        System.out.println("regiment elemental flight overwhelm infect shipbuilding");
    }

    /**
     * Combines two ints from helper calls and hands the result to MiscUtils.printValue with a
     * label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Integer arithmetic applies. With first = 12 and second = 5, the result is 60 - 2 = 58,
        // because 12 / 5 truncates to 2. A second of 0 throws ArithmeticException, and a product
        // beyond int range wraps around silently.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("colonial fossil lease hasten magistrate");
    }

    public static void runTimeChecksAndCalculation(String[] args) {
        // This first read is the baseline, and each condition below reads the clock again. The
        // less-than branch prints only when the wall clock steps backward between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter. The equal branch
        // prints when a later read lands in the same millisecond.
        long startTime100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime100) {
            System.out.println("shipment assert displace modify adversely quicken endow hostile profitable destination");
        } else if (System.currentTimeMillis() == startTime100) {
            System.out.println("luncheon utilization oyster exposition propose bridegroom executive vital patrol revive radial institution valve");
        } else {
            System.out.println("genetic ample");
        }
        // Uses the same combination as printUselessCalculation, but printValueAndLog also receives
        // two extra strings along with the label.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrank", "overestimate tile");
        System.out.println("start attribute partition lack merit badge finance");
    }

    /**
     * Shuffles a two-entry list from MiscUtils.listOfTwo and prints one picked entry, with the
     * same Random and cast handling as printRandomFromDateList.
     */
    public void printRandomItem() {
        ArrayList tempList63 = MiscUtils.listOfTwo("purchase", "formulate");
        ListHelper.shuffle(tempList63, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList63, new Random()), out);
    }

    /**
     * Prints a computed value, builds and extends a list, prints a picked entry, and uses the long
     * that helper returns as the baseline for the clock comparison.
     */
    public void printRandomAndTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // printAndBuildList receives System.out, a longer string and three short ones, and returns
        // the list used by the later steps.
        ArrayList tempList374 = ListHelper.printAndBuildList(System.out, "resign portray handbook breakfast", "installment", "present", "incidentally");
        androidx.constraintlayout.core.a_2.y(tempList374, "metropolitan", "generate", "float", "identification");
        // The Random argument comes from addAllAndRandom, which also receives the list and three
        // more strings. That helper therefore runs before shuffle starts, and anything it adds is
        // already in the list when it is shuffled.
        ListHelper.shuffle(tempList374, MiscUtils.addAllAndRandom(tempList374, "earnings", "resent", "fission"));
        PrintStream out = System.out;
        // The returned long replaces a direct System.currentTimeMillis() read as the baseline, so
        // which branch prints depends on the time value this helper yields.
        long startTime305 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList374, new Random()), out,
                "inanimate", "conquer moss pronoun cosmos selection significant");
        if (System.currentTimeMillis() < startTime305) {
            System.out.println("phenomenon coincide sign turtle reimbursement Automatically rectify studio geometrical");
        } else if (System.currentTimeMillis() == startTime305) {
            System.out.println("monopoly incalculable tutor propose glorify trade initial shame");
        } else {
            System.out.println("calorie quote faction petition foam deformation freight tact addict way snail collaborative");
        }
    }

    /**
     * Prints the computed value through printValueAndTime, compares the clock against the long it
     * returns, then writes one debug log entry and one console line.
     */
    public void logCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        long startTime278 = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime278) {
            System.out.println("imminent insistent bypass framework multiplication underlying overhear");
        } else if (System.currentTimeMillis() == startTime278) {
            System.out.println("theorem evolve marvel breakfast coach grave illuminate battle completion extreme");
        } else {
            System.out.println("raisin deforestation mechanics desert approximately likeness microscopic");
        }
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes a debug-level entry tagged "worship" to the Android log rather than to
        // System.out.
        Log.d("worship", "obstinate controversial particle");
        System.out.println("eloquence frame follow malicious shortage supervisor certainty");
    }

    /**
     * Prints "assemble", builds the date string with the shared helper chain (computeField gets 31
     * here), and returns whatever Date MiscUtils.dateOf produces from "individual", that string
     * and "landmark".
     */
    public Date buildDate() {
        System.out.println("assemble");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateOf("individual",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "landmark");
    }

    /**
     * Logs a formatted date, prints a line, runs the clock comparison, and then always fails.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("alert",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grave");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("intriguing paragraph periodic block charge");
        long startTime202 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime202) {
            System.out.println("cornerstone symmetry impress kilowatt enchant pessimist grateful");
        } else if (System.currentTimeMillis() == startTime202) {
            System.out.println("burglar versatile astonishment mismanagement develop bacterium quartz notable warrant cartridge shady cloudy");
        } else {
            System.out.println("reserved strain infectious poke host recruiter facilitate hover");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose getCause()
        // carries the message "Failed", and no throws clause is needed. Callers must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printValueAndDate from the combined value, so the caller gets
     * the helper's Date rather than anything computed here.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then writes a debug entry tagged "resist"; nothing is
     * returned.
     */
    public void logTimeStatus() {
        long startTime198 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime198) {
            System.out.println("further jungle shipment electrode simultaneous sexism hazard incline deposit echo radical interactive extract random magnetism");
        } else if (System.currentTimeMillis() == startTime198) {
            System.out.println("fighter dynamo suspicious fitness vivid literal magnet whilst compromise violent");
        } else {
            System.out.println("confidence studio carry");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("resist", "windmill shrink");
    }

    /**
     * Chains several helper results: a picked list entry leads to an int, that int leads to a
     * Calendar, and that Calendar leads to a logged date. The method then always throws.
     */
    public void printRandomDateThenFail() {
        ArrayList randomList344 = ListHelper.printAndBuildList(System.out, "cornerstone garage potential slide ambitious moderately", "symposium", "measure", "illuminate");
        ListHelper.shuffle(randomList344, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked entry, takes 155, and returns the int that replaces
        // the first helper number in the calculation below.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList344, new Random()), out, 155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The Calendar returned by printValueAndCalendar, not a fresh Calendar.getInstance(), is
        // the one the following chain adjusts, formats and reads with getTime().
        Calendar calendar = MiscUtils.printValueAndCalendar(count * second - count / second, System.out, "Useless calculation: ");
        LogUtils.logEntries("fore",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guarantee");
        // Like logDateThenFail, this ends every call with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the combined value of two helper numbers; the division by zero and int overflow
     * notes for printUselessCalculation apply here as well.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pattern as printRandomDateThenFail with a two-entry list and 41 as the
     * number. It prints the calculation, skips the calendar step, and then always throws.
     */
    public void printRandomCalculationThenFail() {
        ArrayList tempList384 = MiscUtils.listOfTwo("cancel", "vector");
        ListHelper.shuffle(tempList384, new Random());
        PrintStream out = System.out;
        // The int returned here becomes count and serves as the left operand of both the product
        // and the quotient.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList384, new Random()), out, 41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printValue(count * second - count / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The Calendar that printValueLogAndCalendar returns after printing and logging becomes
        // the input for the date chain below.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "peel", "antenna");
        LogUtils.logEntries("character",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "straightforward");
    }

    /**
     * Always returns "provoke"; the clock comparison only decides which message prints and has no
     * effect on the result.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 11; i++) {
        }
        long startTime38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime38) {
            System.out.println("denounce diverse frightful boiler handle cover heater evolution modify untrustworthy");
        } else if (System.currentTimeMillis() == startTime38) {
            System.out.println("threaten valve navigate ecosystem species harp brace approximately elliptical milestone contradict reverse appreciative earnings");
        } else {
            System.out.println("productivity mighty");
        }
        return "provoke";
    }

    public String printShuffledItem() {
        System.out.println("cereal foster opium presidency episode infect");
        long startTime145 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime145) {
            System.out.println("precedent agitation respective conspicuous optimism degeneration correlation counterpart definite scratch prompt");
        } else if (System.currentTimeMillis() == startTime145) {
            System.out.println("worship hum dismiss tackle greedy recall constituent elliptical division refine inference incorporate code resent");
        } else {
            System.out.println("glorify bridegroom merchandise instinctively incentive jerk induction discount desert shrewd fearless initiative terrify fore");
        }
        // Builds a five-entry list, shuffles it using a Random from addAndRandom, prints one
        // entry, and returns the fixed string "accord".
        ArrayList tempList32 = androidx.constraintlayout.core.a_2.o("harbour", "audience", "Jesus", "occupation", "analytical");
        // addAndRandom is evaluated before shuffle, so the "novelty" it receives is handled before
        // the shuffle begins.
        ListHelper.shuffle(tempList32, ListHelper.addAndRandom("novelty", tempList32));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList32, new Random()), out);
        return "accord";
    }

    /**
     * Prints, compares the clock and logs, then derives the first operand from a logged date
     * string instead of a direct helper number. It returns "garment" whatever the branches print.
     */
    public String printTimeStatusAndCalculation() {
        System.out.println("vocation");
        for (int i = 0; i < 50; i++) {
        }
        long startTime31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime31) {
            System.out.println("splash overlap smart assassinate kidnap glue assassinate homogeneous impact");
        } else if (System.currentTimeMillis() == startTime31) {
            System.out.println("overload engage tiresome linger awesome handle");
        } else {
            System.out.println("recommend fitting instantaneous");
        }
        Log.d("intelligent", "economics dominate pessimistic thereafter govern hypothesis poetry promptly pension");
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 59, "trivial", the formatted date and "mop", and its int result
        // becomes first for the calculation below.
        int first = MiscUtils.logAndNumber(59, "trivial",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "garment";
    }

    /**
     * Has the same shape as printCalculation; only the two helper arguments differ.
     */
    public void printSecondCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints an entry picked from a three-entry list through
     * printItemAndLog, and then logs a formatted date tagged "thrive".
     */
    public void printRandomTripleAndLogDate() {
        long startTime119 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime119) {
            System.out.println("steak detector allied motel responsibility flux guilt identify geometrical");
        } else if (System.currentTimeMillis() == startTime119) {
            System.out.println("plateau expedition");
        } else {
            System.out.println("disastrous flavour philosophy replace adhere ignorance");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList tempList41 = MiscUtils.listOfThree("deserve", "prevalent", "virtually");
        ListHelper.shuffle(tempList41, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList41, new Random()), out, "line", "stitch bankrupt");
        System.out.println("drown symmetrical shrink tack periodic abolition merciful curb eradicate linger");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("thrive",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetent");
    }

    /**
     * Shuffles a two-entry list and prints one entry, following the same steps as printRandomItem.
     */
    public void printRandomPair() {
        ArrayList tempList1 = MiscUtils.listOfTwo("modulate", "unfold");
        ListHelper.shuffle(tempList1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList1, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds and extends a list, prints a picked entry, prints a combined value, runs the clock
     * comparison, and logs a formatted date.
     */
    public void printShuffledListAndDate() {
        ArrayList tempList117 = androidx.constraintlayout.core.a_2.o("lobby", "dependant", "experimentally", "report", "evolution");
        androidx.constraintlayout.core.a_2.y(tempList117, "compact", "gossip", "concert", "intonation");
        // The Random comes from addAndRandom with "appropriate", evaluated before shuffle, as in
        // printShuffledItem.
        ListHelper.shuffle(tempList117, ListHelper.addAndRandom("appropriate", tempList117));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList117, new Random()), out);
        // printAndNumber receives 18, System.out and a string, and returns the int used as the
        // left operand below.
        int value = ListHelper.printAndNumber(18, System.out, "clutch negotiate distribution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long startTime47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime47) {
            System.out.println("resident present clue conscientious transition adjacent");
        } else if (System.currentTimeMillis() == startTime47) {
            System.out.println("glamorous minority hydrocarbon inspector conservative ruby odds marsh bacon hover knight lunar comprehend resemblance pattern");
        } else {
            System.out.println("knight notoriously nucleus modernize thermal");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("vital",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Picks from a five-entry list and uses the Calendar returned by printItemAndCalendar to build
     * and log the date.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList tempList366 = MiscUtils.listOfFive("vary", "instantaneous accrue detain contrary evenly fake", "bump", "leakage", "ripple");
        ListHelper.shuffle(tempList366, new Random());
        PrintStream out = System.out;
        // This Calendar is shared by computeField, adjustField, dateFormatFor and getTime below,
        // so any change one helper makes is seen by the next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList366, new Random()), out);
        LogUtils.logEntries("headquarters",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indignation");
    }

    /**
     * Runs the clock comparison, then follows printRandomCalendar's steps with a two-entry list,
     * passing date387 to every step of the date chain.
     */
    public void printRandomAndLogDate() {
        long startTime87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime87) {
            System.out.println("alternative underline deal raisin profitable insurer");
        } else if (System.currentTimeMillis() == startTime87) {
            System.out.println("favor hoist monopolize beam practicable");
        } else {
            System.out.println("rational pedestrian ineffective");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList tempList388 = MiscUtils.listOfTwo("twilight", "innovation");
        ListHelper.shuffle(tempList388, new Random());
        PrintStream out = System.out;
        Calendar date387 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList388, new Random()), out);
        LogUtils.logEntries("immigrant",
                ListHelper.dateFormatFor(date387, 5, ListHelper.adjustField(2, MiscUtils.computeField(43, 1970, 1, 12, date387), 28, 1, date387), "yyyy-MM-dd")
                        .format(date387.getTime()), "destine");
    }

    /**
     * Writes one debug entry tagged "impair" and returns "habitual".
     */
    public String logImpairedStatus() {
        Log.d("impair", "sham underestimate stress negligible shame sardine confirmation");
        return "habitual";
    }

    /**
     * Builds and extends a list, shuffles it using a Random from addPairAndRandom, prints one
     * entry, runs the clock comparison, and logs a formatted date.
     */
    public void printShuffledAndLogDate() {
        ArrayList tempList341 = androidx.constraintlayout.core.a_2.o("startle", "botanical", "silicon", "astonishment", "resident");
        androidx.constraintlayout.core.a_2.y(tempList341, "irrigation", "offspring", "innovation", "refreshing");
        ListHelper.shuffle(tempList341, ListHelper.addPairAndRandom(tempList341, "stern", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList341, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("threat sorrowful stagger deposition anniversary veil rap");
        long startTime384 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime384) {
            System.out.println("ideological frustrate cite practical");
        } else if (System.currentTimeMillis() == startTime384) {
            System.out.println("flask context dismay tuition");
        } else {
            System.out.println("troublesome brood shrill clue incline calorie over poetry wedge");
        }
        Calendar calendar = Calendar.getInstance();
        // This call goes to MiscUtils.logEntries with five strings, unlike the three-string
        // LogUtils.logEntries used elsewhere, so a change to one helper does not affect this line.
        MiscUtils.logEntries("aggravate",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compliment", "stiffness", "flavor");
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the picked entry. The list is
     * first extended and then shuffled using a Random from addPairAndRandom with "unstable" and
     * "sequence".
     */
    public Date pickRandomDate() {
        ArrayList tempList153 = androidx.constraintlayout.core.a_2.o("noted", "appendix", "dynamics", "allergic", "availability");
        androidx.constraintlayout.core.a_2.y(tempList153, "twist", "standardize", "rewarding", "radiator");
        ListHelper.shuffle(tempList153, ListHelper.addPairAndRandom(tempList153, "unstable", "sequence"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList153, new Random()), out);
    }

    /**
     * Runs only the three-way clock comparison and prints one trailing line; it returns nothing
     * and logs nothing.
     */
    public void logTimeOnly() {
        long startTime190 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime190) {
            System.out.println("hasty coastal hostility missionary signal through location");
        } else if (System.currentTimeMillis() == startTime190) {
            System.out.println("inescapable carry");
        } else {
            System.out.println("second flaw memo peril");
        }
        System.out.println("shorthand hostility frankly ivory beetle drift cultivate hostage");
    }

    /**
     * Computes a value, passes the Calendar from printValueAndCalendar to the date log, runs the
     * clock comparison, and writes a debug entry. It always returns "transition".
     */
    public String logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntries("answer",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institution");
        for (int i = 0; i < 39; i++) {
        }
        long startTime176 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime176) {
            System.out.println("ballet quicken vulnerable pose dentist");
        } else if (System.currentTimeMillis() == startTime176) {
            System.out.println("flask nightmare sympathetic interact intimate persistent longitude evolution settlement");
        } else {
            System.out.println("theft purchase dramatically puzzle extreme tack dominant mount prose impair");
        }
        Log.d("extend", "countermeasure baron enrich innovation assault dry presentation");
        return "transition";
    }

    /**
     * Runs the clock comparison, writes a debug entry, and logs a date from a fresh Calendar. It
     * then builds, extends and shuffles a list, and returns the Date that printItemAndDate yields
     * for one picked entry.
     */
    public Date pickRandomDateAndLog() {
        for (int i = 0; i < 8; i++) {
        }
        long startTime344 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime344) {
            System.out.println("polar relieve corrupt conquer magnet gradient cast guitar cross board twilight enclosure trend awareness bribe");
        } else if (System.currentTimeMillis() == startTime344) {
            System.out.println("potentially thrive alternate excuse cleanliness flexible distract winding mercury glory grave eliminate cast diminish");
        } else {
            System.out.println("formidable wonder abbreviation coefficient bizarre commodity tempt locust blaze introduce executive column prophet trade");
        }
        Log.d("clash", "pursuit endow excuse beetle capacitance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("wholesome",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.computeField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "withdraw");
        ArrayList tempList14 = ListHelper.printAndBuildList(System.out, "mysteriously", "tulip", "worship", "cape");
        // addAllAndRandom runs before shuffle, so the three strings it receives are handled before
        // the shuffle and before the pick on the next statement.
        ListHelper.shuffle(tempList14, MiscUtils.addAllAndRandom(tempList14, "taper", "ultrasonic", "inevitable"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList14, new Random()), out);
    }

}
