/*
 * Each method is a self-contained demo that strings together a few steps. Some read the clock
 * twice and print one of three fixed lines depending on how the readings compare. Some build a
 * list of fixed words, shuffle it and print one element chosen at random after a "Random item from
 * list: " prefix. Others run a calendar through three helper calls and format it with the
 * "yyyy-MM-dd" pattern, or print the result of a product-minus-quotient on two ints. The class
 * declares no fields, so methods share no state and need no call order. Four methods finish by
 * raising a RuntimeException if execution reaches their last block.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Static and shaped like an entry point, but it reads nothing from args. The int from
     * printAndGetInt and the divisor from a_2.d feed the arithmetic, whose printed result also
     * yields the time used for the three-way branch.
     */
    public static void printRandomChoice(String[] args) {
        int number = ListHelper.printAndGetInt(62, System.out, "reconcile incorporate earthenware spectacle squalor");
        int divisor = a_2.d(29);
        // Integer division truncates, so if number were 62 and divisor 29 the argument would be
        // 1798 - 2 = 1796. A divisor of 0 throws ArithmeticException before the helper runs, and a
        // product past the int range wraps without error.
        long time = MiscUtils.printCalcAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The clock is read anew in each test, so the else-if compares against a later reading
        // than the first if. With time = 5000, a first read of 4999 prints the first line, while
        // reads of 5000 then 5000 print the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle pipe singular diagnose morality subject propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach yield perplex fascinate overestimate composer shot stain flexible jury reed transmit");
        } else {
            System.out.println("dramatically");
        }
        for (int i = 0; i < 30; i++) {
        }
        // The raw ArrayList holds whatever a_2.o returns. Elements are cast to String when picked,
        // so a non-String element would throw ClassCastException at that point rather than here.
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspect", "morality", "dioxide", "stationery", "viewpoint");
        // Java evaluates arguments before the call, so addAndNewRandom has already done its work
        // on this same list object before shuffle starts. The Random it returns is what drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("gesture", list));
        PrintStream out = System.out;
        Random random = new Random();
        // This Random is a separate instance from the one handed to shuffle, so the pick does not
        // depend on the shuffle's sequence.
        String item = (String) ListHelper.randomElement(list, random);
        // The prefix builder, the chosen item and System.out go to a_2.u, which produces the
        // printed line.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("refreshing infant liability sample agreeable arch");
    }
    /**
     * Static, entry-point shaped, and args is not read. It runs a clock branch, then builds and
     * logs a date string.
     */
    public static void printCurrentDate(String[] args) {
        // The first branch can run only if the system clock is set back between this read and the
        // next. The second runs when the later read lands in the same millisecond as now. Any
        // later read falls through to the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter void solo proceeding marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unified dynamics goddess timely longing");
        } else {
            System.out.println("dimension cooperative");
        }
        // The same Calendar object is passed to all three helper calls, so any field one call sets
        // is still there when the next call runs.
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, instance), 28, 1, instance);
        // The receiver applyDayAndFormatter(...) is evaluated before its argument
        // instance.getTime(). The formatted Date therefore reflects the calendar after all three
        // helper calls.
        String dateText = ListHelper.applyDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The date text is passed between two fixed words to LogUtils.logValues.
        LogUtils.logValues("cartoon", dateText, "dispatch");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("Catholic");
    }
    /**
     * Always returns the constant "rhythm" if it completes. Everything else it computes leaves the
     * method only as printed or logged output.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prestige", "stockbroker", "timely", "velocity", "tasteless");
        // Three extra words go to addThreeAndNewRandom together with the list, and that call runs
        // before shuffling starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "responsible", "conclusive", "contamination"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        // Unlike methods that call Calendar.getInstance, this one takes its Calendar from the
        // helper that prints the chosen item, and the date steps below work on that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.applyDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned int becomes the left operand of the calculation. The date text is among the
        // values passed to the helper.
        int number = MiscUtils.printValuesAndGetInt(195, "bloom", dateText, "shove");
        int divisor = a_2.d(119);
        MiscUtils.printCalcAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "stimulus", "essential indignation");
        // The return value does not depend on the list, the date or the calculation.
        return "rhythm";

    }
    /**
     * Both operands come from a_2.d. If they were 107 and 24, the value passed at the next step
     * would be 2568 - 4 = 2564.
     */
    public void checkDeadline() {
        int first = a_2.d(107);
        int second = a_2.d(24);
        // This helper prints the calculation and returns the Calendar the date steps mutate and
        // format.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "diversion", "predecessor worldwide geometrical fluently soy urban alternate endow bend");
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.applyDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date text is the threshold for the clock branch
        // below.
        long time = MiscUtils.logValuesAndGetTime("twilight", dateText, "drought");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature testimony blame determine drummer disappearance mistress wag alternatively inflation disorder feasible thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader pacific overlap");
        } else {
            System.out.println("greed pregnant");
        }
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Runs the clock branch first, then the shuffle-and-pick sequence.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerospace decline wink prescription watchful sovereign enterprise proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately shorthand appoint dominant illiterate curriculum");
        } else {
            System.out.println("subtle shrug linger pursuit currency grind fighter privilege chew composition wildfire correctly");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("introduce", "deputy", "response", "desert", "towards");
        // Two extra words are handed to addTwoAndNewRandom along with the list before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "grateful", "action"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * The list comes from MiscUtils.createList rather than a_2.o. Of its five arguments, the
     * second is a single string containing spaces.
     */
    public java.util.Date pickRandomDate() {
        ArrayList list = MiscUtils.createList("ideology", "emphasize sham oblige positively", "motive", "herd", "flame");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inexhaustible", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        // Prints the chosen item and returns the long used as the threshold in the branch below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal rooster nucleus humanity exclamation reject board claim shrug intriguing peculiarity appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry whereby jerk overwhelming fake redefine consolidate ashore polar suspicious smart");
        } else {
            System.out.println("acquaintance yolk economically injustice therapy shareholder");
        }
        for (int i = 0; i < 90; i++) {
        }
        // The Date returned to the caller comes from this helper, not from the list or the clock
        // readings above.
        return ListHelper.printAndGetDate(System.out, "inferior stockbroker wade");
    }
    /**
     * Only console output results; nothing is returned or stored.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        // The strict less-than holds only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("romance misinterpret veto addict violent pulley merciful rare paralyze untreated conclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate muse");
        } else {
            System.out.println("wind end elevation cutter brilliant signal incompetence cable endure embrace forthcoming slightly strap formulate");
        }
        System.out.println("distort psychology shrank apparent conception interpret");
    }
    /**
     * Prints a fixed line, runs the clock branch, then shuffles and picks.
     */
    public void printWithShuffle() {
        System.out.println("storage vow confidential workpiece");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige initiate frequency isolate implore fence mask body");
        } else {
            System.out.println("network tiresome disarm penalty unrealistic propagate sniff indiscriminately existence overexcited watery commonwealth bureaucracy");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commonwealth", "enrollment", "velvet", "storage", "slave");
        // A plain new Random drives the shuffle, so no extra words are added to this list
        // beforehand.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping it means callers need no throws clause for the checked type.
     */
    public void throwAlways() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() on the caught
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }
    /**
     * ListHelper.listOfFour supplies the list, so at most the four given words are candidates
     * unless that helper adds more.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.listOfFour("eradicate", "private", "irritate", "frustrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("alphabetical perimeter");
    }
    /**
     * The int from printAndGetInt and a_2.d's result feed the calculation, and its helper returns
     * the Calendar that the date steps then adjust.
     */
    public void printFormattedDate() {
        int number = ListHelper.printAndGetInt(157, System.out, "enroll strip unprecedented motel assessment adoption affirm soothe woodpecker");
        int divisor = a_2.d(135);
        // If number were 157 and divisor 135, the argument would be 21195 - 1 = 21194.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.applyDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("deficit", dateText, "pantry");
        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Works in the reverse order of several neighbours: the date string is built first and passed
     * to the helper that supplies the calculation's left operand.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, instance), 28, 1, instance);
        String dateText = ListHelper.applyDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int number = MiscUtils.printValuesAndGetInt(106, "script", dateText, "dry");
        int divisor = a_2.d(167);
        // When number is smaller than divisor the quotient is 0. With 106 and 167 the result would
        // simply be 106 * 167 = 17702.
        int result = number * divisor - number / divisor;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "generate", "diminish enviable photography inflation perpetual fury bridle simultaneous reunion");
        System.out.println("determine follower deficiency elaborately perpetual irritate confrontational germ");
    }

    /**
     * Candidates come from MiscUtils.createPairList with two words. After a fresh-Random shuffle,
     * a second independent Random picks one element.
     */
    public void printRandomPair() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specification makeup diversion idleness smuggle abbreviation fluctuate inheritance sorrowful segregation cloak shepherd tranquil decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness upgrade literal longitude grove impartial romantic");
        } else {
            System.out.println("accuse idleness excel summit underrepresented material proficiency overestimate supersonic decisive flame stimulus quarterly identical boost");
        }
        ArrayList list = MiscUtils.createPairList("synthesis", "strait");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Prints the calculation, takes a time from it, runs the comparison branch and a fixed line,
     * then always throws if it gets that far.
     */
    public void throwAfterCheck() {
        int number = MiscUtils.logAndGetInt(84, "oath", "oblige systematically monopoly qualitative fearlessly expel theme");
        int divisor = a_2.d(25);
        // If number were 84 and divisor 25: 2100 - 3 = 2097.
        int result = number * divisor - number / divisor;
        long time = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw tackle dome pessimist waggon wrestle cater dispensable evaporate lack worldwide constraint segregation enchant bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive mourn caution pattern transition peel lobbyist violate displace tightly clutch");
        } else {
            System.out.println("neutron decline trick lengthen annually tragedy correlation");
        }
        System.out.println("gap fluctuate composer overcharge stationery tone");
        // A checked Exception is raised and caught at once, so the method surfaces it only as an
        // unchecked RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The formatted date string becomes one of the list's candidates, and the picked item's helper
     * supplies the int for the final calculation, whose helper returns the Date.
     */
    public Date randomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate exclusive polar undermine simultaneously kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive perfect offspring complicated addict");
        } else {
            System.out.println("household homogeneous echo hail possibility allegedly late payroll");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, and the innermost applyYear call runs first. The
        // calendar is therefore updated and formatted between "noted" and "maintenance", and the
        // date string sits second in the list passed to listOfFive.
        ArrayList list = ListHelper.listOfFive("noted", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "maintenance", "idealism", "dismiss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        // The fourth argument, 24, is passed along with the printed item, and the helper's int
        // result is used as number.
        int number = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 24);
        int divisor = a_2.d(191);
        int result = number * divisor - number / divisor;
        // If number were 24 and divisor 191, the argument would be 4584 - 0 = 4584. The returned
        // Date is whatever printCalcAndGetDate produces.
        return MiscUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, builds the date string, and ends with a calculation that is printed but not
     * returned.
     */
    public void printCalcOnly() {
        System.out.println("violation");
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, instance), 28, 1, instance);
        String dateText = ListHelper.applyDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int number = MiscUtils.printValuesAndGetInt(22, "representative", dateText, "snap");
        int divisor = a_2.d(97);
        // If number were 22 and divisor 97: 2134 - 0 = 2134.
        MiscUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Combines a clock branch, an Android debug log entry, the date-string steps and a printed
     * calculation, in that order.
     */
    public void logAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stall degeneration formidable duplication hinge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degrade diplomatic elevate soar gust Jupiter vitamin dishonest predominantly rash grin attendance completion");
        } else {
            System.out.println("fearlessly olive arrogant unfold pumpkin limestone frustrate bacteria");
        }
        for (int i = 0; i < 45; i++) {
        }
        // Log.d writes at debug priority under the given tag to the Android log, separately from
        // System.out.
        Log.d("prescribe", "conception penalty dwell offset mess encounter instantaneous section");
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, instance), 28, 1, instance);
        String dateText = ListHelper.applyDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int number = MiscUtils.printValuesAndGetInt(92, "view", dateText, "neglect");
        int divisor = a_2.d(18);
        // If number were 92 and divisor 18: 1656 - 5 = 1651.
        int result = number * divisor - number / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * The only work is one calculation on two a_2.d results followed by printing it.
     */
    public void runCalculation() {
        int first = a_2.d(154);
        int second = a_2.d(100);
        // If the operands were 154 and 100: 15400 - 1 = 15399. If second were 0, this line would
        // throw ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * The date text built midway ends up as the second of the five base words, so the printed
     * random item may be that date.
     */
    public void printRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread preside plough earnings deem invoice retirement hesitate cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm robust stereotype executive malicious scout accuse storage bankrupt fearless landmark panic noted");
        } else {
            System.out.println("roller fertility finely minimal exclusive ideology enterprise trade thorough");
        }
        int first = a_2.d(76);
        int second = a_2.d(122);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // The Calendar returned by this helper, after it prints and logs the given text, is the
        // one the date steps modify.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "consequence anxiety deformation dominate obligation philosophy pressure wedge sociology rap", "pledge", "glorify unique contestant positively slack conqueror prior abstract");
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.applyDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("certification", dateText, "grasp", "assassinate", "promptly");
        // addAndNewRandom receives "subsidy" and the list before the shuffle begins, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("subsidy", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Runs only the date-string steps on a fresh calendar and logs the result between two fixed
     * words.
     */
    public void printToday() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, cal), 28, 1, cal);
        String str = ListHelper.applyDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logValues("sandwich", str, "rear");
    }
    /**
     * The chosen item is printed before the exception, so that output appears even though the
     * method then fails.
     */
    public void throwAfterRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("log", "apt", "dispatch", "authorities", "prospective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomWithExtras() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scandal", "shabby", "plump", "slack", "outcome");
        // Three extra words go to addThreeAndNewRandom with the list, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "gutter", "masculine", "incorporate"));
        PrintStream out = System.out;
        Random r = new Random();
        String s = (String) ListHelper.randomElement(list, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, out);
    }
    /**
     * Picks and prints an item, uses the helper's returned time for the clock branch, then throws
     * if it gets that far.
     */
    public void checkAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Christ", "concession", "graze", "domestic", "flatter");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("superiority", list));
        PrintStream out = System.out;
        Random r = new Random();
        String s = (String) ListHelper.randomElement(list, r);
        // The long returned here is the threshold compared twice against fresh clock reads below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent cautious shuttle profitable triangular coefficient drought species manifest ohm gather consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure precede quantitative");
        } else {
            System.out.println("recommendation paradox comprehend clutch apologize quicken practice adverse watchful personnel subsequent torpedo fringe Islam introduce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry to the Android log and one date line through LogUtils, after the
     * clock branch.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith absorption anxiety blaze normalization adversely glorify extent convict irrational position guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precision mystery mature capacitor budget philosophy fixture peril trolley rear profitable brood");
        } else {
            System.out.println("ally mesh duplicate disadvantage diligence practice flake analogue retard shady thermal tolerant perception vulnerable");
        }
        Log.d("abandonment", "reject documentary array");
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, instance), 28, 1, instance);
        String dateText = ListHelper.applyDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logValues("spatial", dateText, "standardize");
    }
    /**
     * Returns a Date rather than text. The value comes from logFiveAndGetDate, which receives the
     * date string as its second argument among five values.
     */
    public Date getDateLabel() {
        System.out.println("junction vessel discourage access formerly attendant tragedy torment straightforward");
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, instance), 28, 1, instance);
        String dateText = ListHelper.applyDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        return MiscUtils.logFiveAndGetDate("activate", dateText, "fort", "intrinsic", "ascend frantic pumpkin shorten choice");
    }
    /**
     * Picks and prints an item from a shuffled list, then builds a date string whose helper
     * returns the Date given back to the caller.
     */
    public Date pickDateAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful torque interracial insurer pronoun stain echo dominate embody fearlessly prematurely tuna box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify divert institution opium reel");
        } else {
            System.out.println("athletics yeast smuggle hinder purify shark flee constraint guard persecute outlet probe unqualified");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("windmill", "linger", "steal", "handy", "linear");
        // Two extra words go to addTwoAndNewRandom along with the list, and that call runs before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "philosopher", "bloom"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.applyDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from this helper after it receives the date string between two
        // fixed words.
        return MiscUtils.logValuesAndGetDate("roller", dateStr, "exertion");
    }
    /**
     * Only the clock branch produces output. The loop before it does not affect which line prints.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme lounge boost inorganic regularity permanent usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge simplicity hip elevate tedious suburban sculpture frantic tone receiver");
        } else {
            System.out.println("apologize foster sneak exploration ally");
        }
    }
    /**
     * Runs three stages in sequence: shuffle and pick, date-based calculation, then an Android
     * debug log entry.
     */
    public void printDemoSummary() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("duplicate", "number", "turbulent", "consciousness", "vessel");
        // Four words go to addFourAndNewRandom with the list before the shuffle, the most extra
        // candidates among these methods.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "redefine", "enroll", "strife", "exile"));
        PrintStream out = System.out;
        String s = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, out);
        System.out.println("defect distort worldwide scarlet burial");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, cal), 28, 1, cal);
        String dateText = ListHelper.applyDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int number = MiscUtils.printValuesAndGetInt(173, "representation", dateText, "division");
        int divisor = a_2.d(81);
        // If number were 173 and divisor 81: 14013 - 2 = 14011.
        int result = number * divisor - number / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("slack", "siren prior material priority coastal vine accurate");
    }
    /**
     * Same shuffle-and-pick sequence as printDemoSummary's first stage, with four different extra
     * words.
     */
    public void printShuffle() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("disgrace", "defensive", "magnify", "compatible", "mistress");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "handout", "frustrate", "tightly", "sham"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * The list grows in stages before the shuffle: buildList with the date string, two a_2.y calls
     * with four words each, then addThreeAndNewRandom. The picked item may therefore come from any
     * stage.
     */
    public void printSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snack grunt fell facilitate retard legend flock oblige substantial smash lighter gown weave barrier fade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff dominate disengagement knight instinctively prototype scan shuttle offspring");
        } else {
            System.out.println("specialize script shrug");
        }
        System.out.println("outperform cater litter arouse embody shareholder bugle gesture");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.applyDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The second of buildList's five arguments is the formatted date, so the date text is one
        // of the candidates.
        ArrayList list = MiscUtils.buildList("wasp", dateStr, "turtle", "kidney", "carpenter restrict engage");
        androidx.constraintlayout.core.a_2.y(list, "incidence", "thigh", "virtual", "puff");
        androidx.constraintlayout.core.a_2.y(list, "freshen", "feel", "competitive", "alleviate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "slavery", "calorie", "merge"));
        PrintStream out = System.out;
        String str = (String) ListHelper.randomElement(list, new Random());
        // The 85 is passed with the printed item, and the helper's int result is the left operand
        // below.
        int number = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), str, out, 85);
        int divisor = a_2.d(118);
        // If number were 85 and divisor 118: 10030 - 0 = 10030.
        int total = number * divisor - number / divisor;
        MiscUtils.printCalc(total, System.out, "Useless calculation: ");
    }
}
