/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls. The recurring steps
 * are: format a Calendar as yyyy-MM-dd text, compare the clock with a millisecond value and print
 * one of three messages, build a string list, shuffle it and print one randomly chosen entry, and
 * print an integer computed as value * factor - value / factor. The class declares no fields, so
 * its methods share no state with one another beyond System.out, the Android log and whatever the
 * helper classes keep. No method needs another to have run first. Two methods always end by
 * throwing, and the rest either return nothing, a fixed string, or a Date handed back by a helper.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates or gets back from helpers, so instances carry
 * nothing between calls and the static and instance methods can be called in any order.
 */
public class RandomLogger {
    public static void printRandomTimeReport(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested arguments inside out. prepareCalendar runs on instance
        // first, then adjustCalendar, then createDateFormat builds the formatter, and only then is
        // instance.getTime() read. The yyyy-MM-dd text therefore reflects every change those
        // helpers made to the one shared Calendar. That text goes to logAndGetMillis, whose long
        // result is the threshold tested below.
        long targetTime = MiscUtils.logAndGetMillis("battery", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "charcoal");
        // The clock is read again for each test, so the equality check sees a later reading than
        // the less-than check. If the threshold equals the current time and the clock ticks
        // between the two reads, the outcome moves to the final else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bloom indiscriminately grocery convince rapidity negligible hesitate gossip lest premium tug ivory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tap commend theory courteous slack lease sensible notorious thereof");
        } else {
            System.out.println("soar fowl erosion stain bridge sofa nap obligation fort compromise infectious intervene veil");
        }
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast
        // below. That cast holds as long as the helper returns only the string literals passed to
        // it.
        ArrayList list = MiscUtils.listOfTwo("strike", "multiplication");
        ListHelper.shuffle(list, new Random());
        // The item is picked with a second, freshly created Random, independent of the one used to
        // shuffle. The int that printItemAndReturn returns becomes value in the arithmetic that
        // follows.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 150);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The arithmetic is int-only. With value 10 and factor 3, the printed result is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A factor of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fatigue particle desolate embarrass striking render");
    }

    /**
     * Logs a debug line first. It then turns the formatted date into an int through
     * logDateAndReturn, prints the combined number, and uses the long returned by that same print
     * call as the threshold for the three-way clock comparison.
     */
    public static void printDelayedReport(String[] ss) {
        Log.d("subsidiary", "division novel impart glamorous distribution inevitable server");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndReturn(161, "perish", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "barely");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The threshold comes back from the call that prints the combined number. The print
        // therefore always happens before the clock comparison that depends on it.
        long duration = MiscUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            System.out.println("pledge bride ruthless develop misled bed ventilate vicious rectangle cigar yolk");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("optimum trend");
        } else {
            System.out.println("weave legalize adaptation dysfunction plump distribution comedy heater");
        }
        ArrayList list = a_2.o("aspirational", "simplicity", "judicial", "adverse", "manual");
        // a_2.y gets the list and four more strings before the shuffle is set up. The list handed
        // to shuffle is the same object built on the line above.
        a_2.y(list, "ideological", "proximately", "irritate", "inorganic");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndGetRandom
        // does to the list with its two strings is finished before the list is shuffled with the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "obstacle", "opponent"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("sequence extreme option collide incidence vegetarian allergic");
        System.out.println("utilization invasion obedience wasp");
    }

    /**
     * Unlike most list builders in this class, this one passes the formatted date text as one of
     * the five arguments to newListOfFive, next to four literals. The later String cast relies on
     * that helper putting only strings in the list.
     */
    public static void printListPick(String[] ss) {
        Log.d("quantity", "dispatch hazard coordination contrast whereas peculiarity grim stove");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("cherish", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "row", "notably", "inclination");
        // addThreeAndGetRandom receives the list and three strings, and its returned Random drives
        // the shuffle. The pick on the next line still uses its own new Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "qualification", "assassinate", "impact"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("currency administration confidence consultation justifiable what");
    }

    public void printPickedItemTimeCheck() {
        Calendar now = Calendar.getInstance();
        // Only the log side effect of this date chain is kept; logDate returns nothing that is
        // used, and the Calendar called now is not read again.
        LogUtils.logDate("transition", ListHelper.createDateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "brace");
        // The loop body is empty, so it only counts i from 0 to 53 and leaves no state behind.
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = a_2.o("perfection", "turbulent", "reflective", "recreation", "filth");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "violent", "address", "priceless"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log, logs the formatted date, then prints one line and feeds its returned int
     * into the value-and-factor arithmetic.
     */
    public void logPeerAndCompute() {
        Log.d("dine", "extract deputy interpret sexism forward bacteria accumulate");
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("peer", ListHelper.createDateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "willow");
        // printLineAndReturn both prints the given text and supplies value; its first argument is
        // whatever that helper makes of it, so value is not assumed to equal 40 here.
        int value = ListHelper.printLineAndReturn(40, System.out, "abolish fatal plot perimeter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndGetDate. That is not the Calendar obtained on the next lines:
     * that Calendar is only mutated and formatted to produce the text logAndGetDate receives.
     */
    public Date getAdjustedDate() {
        int value = MiscUtils.logAndReturn(80, "Automatically", "cruise vitamin dissipate unfold skip extinguish figure distort box goodness");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The Calendar returned here is the one the date chain then changes in place. Any Calendar
        // printResultAndGetCalendar hands back is therefore modified by this method.
        Calendar instance = MiscUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        Date date = MiscUtils.logAndGetDate("ass", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "access");
        return date;
    }

    public void printTimeComparison() {
        // Both operands come from the static d method, so the printed result depends entirely on
        // what d returns for 198 and 28.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar instance = MiscUtils.printResultLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "inanimate", "irony banker deprivation overtake motivation prosperity empirical geometrical prescribe incense");
        LogUtils.logDate("ambient", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sensible");
        System.out.println("composer tact attachment formulate questionable");
        // The threshold is the current time itself, so the later reads can only be equal, within
        // the same millisecond, or greater. The less-than branch runs only if the system wall
        // clock is set back between reads.
        long downloadTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("mess catalyst cafeteria harsh Catholic untie merit stiffness conservative scandal underrepresented");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("experimentally wrinkle");
        } else {
            System.out.println("margin eccentric strategy humorous electrician yacht equator snob vital infant squalor");
        }
    }

    public void printTimeAndLogDate() {
        // Same clock pattern as above. The first message prints only if the wall clock moves
        // backwards, the second if both later reads fall in the same millisecond, and the third
        // otherwise.
        long downloadTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("grateful intriguing agenda liable notify scrap singular ancient skyscraper vitamin profitable wedge graze bacon contrary");
        } else {
            System.out.println("turtle notorious literally prevalence inaugurate");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The Calendar is kept as holder and reused by the date chain below, so the logged date
        // text depends on the state this helper returns.
        Calendar holder = MiscUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("conclusive", ListHelper.createDateFormat(holder, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, holder), 28, 1, holder), "yyyy-MM-dd").format(holder.getTime()), "directory");
        System.out.println("integral disorder representative diminish indoor blunder composer pledge");
    }

    public void printShuffledList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar instance = MiscUtils.printResultLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "pursue", "assumption instantaneous");
        // The formatted date is one argument among five, so the list can carry date text alongside
        // plain words before the two a_2.y calls add more.
        ArrayList list = ListHelper.newListOfFive("cosmic", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "likelihood", "hardship", "closet");
        a_2.y(list, "regardless", "pose", "appreciable", "confer");
        a_2.y(list, "custom", "illuminate", "axial", "motivation");
        // addOneAndGetRandom takes its string before the list, the reverse of the other add
        // helpers. It is evaluated before shuffle, so its work on the list finishes before the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("diverge", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the helper's Date directly and does no local date work; any printing or logging
     * happens inside printLogAndGetDate.
     */
    public Date getPostalDate() {
        return LogUtils.printLogAndGetDate(System.out, "insufficient lobby prolong postal yacht violate refine gangster prairie", "eloquence", "insistent mirror facilitate disconnect massive simultaneous proposition perpetual consequence");
    }

    public void printShuffledStrings() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // printAndListOf receives the output stream and four strings and supplies the list that is
        // extended, shuffled and picked from below.
        ArrayList list = ListHelper.printAndListOf(System.out, "nun response consequence resent luminous completion debris", "subsidy", "commonsense", "snob");
        a_2.y(list, "severity", "analytical", "offense", "tensile");
        // addFourAndGetRandom receives four strings with the list; the Random it returns orders
        // the list, and a separate new Random chooses the printed entry.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bride", "stiff", "stride", "accuse"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Reverses the usual order: it picks and prints a list entry first, then uses the int from
     * that print step in the arithmetic. The Calendar from the result print then feeds the
     * threshold.
     */
    public void printPickedItemTimeCheckAlt() {
        ArrayList list = a_2.o("cloak", "inflation", "initiate", "overcharge", "drummer");
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 146);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar instance = MiscUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The threshold is the long from logAndGetMillis applied to the formatted date text, so
        // which of the three messages prints depends on that helper's result rather than on a
        // fresh clock reading.
        long downloadTimeInMillis = MiscUtils.logAndGetMillis("pantry", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slit");
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("resent margin overwhelm");
        } else {
            System.out.println("particular perimeter spark thigh agonize prestige thoughtless rate inclination lest locality");
        }
    }

    /**
     * Always returns the literal "qualification", whatever the logs and prints before it produce.
     * Callers get nothing from the date or arithmetic steps except their side effects.
     */
    public String getQualificationText() {
        Log.d("regain", "indicate latitude poll distinctive anybody jean fabrication symposium vehicle");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndReturn(145, "theory", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bypass");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts to 98 before the fixed return.
        for (int i = 0; i < 98; i++) {
        }
        return "qualification";
    }

    public void printComparisonAndList() {
        // Both operands come from d, so any change to d's results for 133 or 25 changes the
        // printed number, and a zero factor throws before anything prints.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // The loop body is empty and leaves no state behind.
        for (int i = 0; i < 41; i++) {
        }
        // The threshold is taken just before the comparisons, so the middle message needs both
        // later reads in the same millisecond, and the first needs the clock to be set back.
        long downloadTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("cherish destination constituent web commodity displace proposition banker subsequent overstate inheritance");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("dwell jungle deforestation permanent longing");
        } else {
            System.out.println("vocation orbit inaugurate relay liable ion helicopter rhythm immigrant lever representative garage ignore flexible filter");
        }
        ArrayList list = a_2.o("generous", "irrational", "capacity", "even", "bugle");
        a_2.y(list, "baron", "ascend", "persecute", "virgin");
        // Four a_2.y strings and two addTwoAndGetRandom strings reach the list object before
        // shuffling, so the pick comes from the list after both calls have finished with it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deliberate", "admiration"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("recurrence govern intimate pedal pursue criminal novelty action tensile");
        // The debug log is written only after the list pick has printed, so it always follows the
        // console output.
        Log.d("refugee", "identical even throne formerly datum check realm adversity elbow");
    }

    public void printCalculation() {
        // logAndReturn supplies value for the combination below; its int return is used as-is
        // without checking its range.
        int value = MiscUtils.logAndReturn(82, "colonist", "assassinate irrigation exceptional rash buck offense formal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints, builds and picks from a list, then always throws. It never returns
     * normally, and callers see a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("contend", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "graphite");
        System.out.println("excess turbulence cavity facilitate motive descent lobby intense");
        // The loop body is empty and leaves no state behind.
        for (int i = 0; i < 48; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // printResultAndListOf prints the combined number and returns the list that the two a_2.y
        // calls and addTwoAndGetRandom then receive.
        ArrayList list = MiscUtils.printResultAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "salmon", "salute streamline memorandum guilt cleanliness stereo");
        a_2.y(list, "shady", "rear", "recommendation", "halve");
        a_2.y(list, "formulation", "equation", "dividend", "deliberate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unique", "input"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The throw is unconditional. The catch wraps the checked exception in a RuntimeException,
        // so the method needs no throws clause, but no path through it ever completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithMessage() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("parachute", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vivid", "morality", "personnel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "banquet", "locality", "species"));
        // printItemWithMessage prints the picked entry together with the extra strings passed to
        // it; it does not return a value here.
        ListHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "decline", "end enrich harbour inevitable softness hook discourse indefinite");
        System.out.println("sensitivity fabricate relay craft inspiration testimony revolutionize sorrowful");
        // The loop body is empty, so the method ends right after the last print.
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printTimeStatus() {
        // The debug log is written before the clock comparison, so it appears even if the
        // comparison's print fails.
        Log.d("appendix", "competitive superiority unified");
        long downloadTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("odds embody studio howl thorough competent comparable flatter incur uneven transaction");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("classic initiative wind endanger");
        } else {
            System.out.println("discount unfold pilgrim promotion commonsense shrill refinery isolation construction recurrence prolong plea stimulus restrict inference");
        }
    }

    public void printListAndCalculation() {
        // The loop body is empty, so it only counts to 30 before the Calendar is created.
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // buildList receives the formatted date text as its second argument, so the list given to
        // addTwoAndGetRandom can include that text.
        ArrayList list = MiscUtils.buildList("species", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "manufacture", "ruin", "segment metallurgy deepen straightforward provision shift");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tropical", "conceive"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The number printed on the next line uses the int returned here, and that print comes
        // after the list pick has already been printed.
        int value = ListHelper.printLineAndReturn(158, System.out, "kinetic adore ripple derivation hail underline suspicious sofa");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages, then returns the Date from logMessageAndGetDate. The
     * returned Date does not depend on which message printed.
     */
    public Date getBetweenDate() {
        long downloadTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("oppose literacy prey elite pore intellect vivid convert negative slang exemplify charcoal vaccinate detector summon");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("adjoin insistent detect incorporate neglect division");
        } else {
            System.out.println("vehicle inquire subsequently deficient institute plateau instant mortality");
        }
        Date time = LogUtils.logMessageAndGetDate("between", "yield mount sodium accuse tape misery");
        return time;
    }

    /**
     * Always returns the literal "spread"; the loop before it has an empty body.
     */
    public String getSpreadText() {
        for (int i = 0; i < 59; i++) {
        }
        return "spread";
    }

    public void printTimeStatusWithLog() {
        // The debug log comes first, then the same three-way clock check, where the first message
        // needs the wall clock to move backwards between reads.
        Log.d("dignity", "plough fearless grove transmission decline supersonic bemoan terrace");
        long downloadTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("necessity headquarters trench utilization");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("furious alleviate nominate assessment collective apathy concert electrode fowl flight confrontational abundance void");
        } else {
            System.out.println("foresee deform feasibility fright margin aspirational cleanliness systematically sentiment grocery");
        }
    }

    /**
     * Returns the Date produced by printResultAndGetDate, which also receives the combined number
     * and the output stream; a zero from d(111) throws ArithmeticException before that call.
     */
    public Date computeDateFromCalculation() {
        Log.d("contribution", "preindustrial notorious overflow invasive capability grateful ecology cast");
        int value = ListHelper.printLineAndReturn(191, System.out, "sweeten milestone perish poetry vulgar radial brutal spiral");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        return MiscUtils.printResultAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain only for the text it logs; the Calendar called now is modified by the
     * helpers and then dropped.
     */
    public void logIrrelevantDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("qualitative", ListHelper.createDateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "irrelevant");
    }

    public void printShuffledPicks() {
        int value = ListHelper.printLineAndReturn(171, System.out, "head filth discount squeeze skyrocket sturdy tact");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The combined number is printed by the same helper that supplies the list, so the print
        // always comes before the shuffle and pick.
        ArrayList list = MiscUtils.printResultAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "payroll", "console net refine urgent spice hydraulic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "spectrum", "outperform", "inescapable"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date, then returns the literal "trim" after an empty loop; the return
     * value never reflects the logged date.
     */
    public String getTrimText() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("contestant", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "opponent");
        for (int i = 0; i < 73; i++) {
        }
        return "trim";
    }

    public void printThrowAfterList() {
        long downloadTimeInMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat chains elsewhere. A reading at
        // or after the threshold splits into equal versus greater, and only a backwards clock step
        // reaches the outer else.
        if (System.currentTimeMillis() >= downloadTimeInMillis) {
            if (System.currentTimeMillis() == downloadTimeInMillis) {
                System.out.println("cock jean suffice solar cartoon brace reptile abide bed report outlive destination cognitive");
            } else {
                System.out.println("champion");
            }
        } else {
            System.out.println("mess stereotype gather vowel dolphin stitch comparable specification whisker mechanism ion");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "snail", "arm", "kindle", "foster");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sign", list));
        // printItemAndGetCalendar prints the picked entry and returns the Calendar that the
        // following date chain mutates and formats for logDate.
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("reserve", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elbow");
        // The throw is unconditional, so the date log above is the last thing that happens before
        // a RuntimeException wrapping "Failed" escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        Log.d("cutter", "persist petition consult ascend ongoing prudent");
        Calendar instance = Calendar.getInstance();
        // The formatted date is only logged, and the Calendar is not used again after this call.
        LogUtils.logDate("snobbish", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rectangle");
        // The loop body is empty and leaves no state behind.
        for (int i = 0; i < 45; i++) {
        }
        long downloadTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("stall exert prose assume crash faction malice reproduction clarify reveal instant potentially hostage");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("abolish");
        } else {
            System.out.println("species brilliant displace");
        }
        // The printed line and the int it returns come last. The arithmetic follows the clock
        // check, so its print always comes after one of the three clock messages.
        int value = ListHelper.printLineAndReturn(28, System.out, "assert framework");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printGracefulStatus() {
        // The threshold is whatever printLogAndGetTime returns after printing and logging its
        // strings, so the three-way comparison tests the clock against that helper's value, not a
        // local reading.
        long downloadTimeInMillis = MiscUtils.printLogAndGetTime(System.out, "minimal jeopardize favor chill divert", "passport", "chaos specification abnormally qualification eyewitness ascend baffle gather");
        if (System.currentTimeMillis() < downloadTimeInMillis) {
            System.out.println("desert inlet allegedly fantastic discipline regain coach");
        } else if (System.currentTimeMillis() == downloadTimeInMillis) {
            System.out.println("gracious bushel flaw activate ambitious cruise shadowy alert intermediate confidential worship define budget priority sew");
        } else {
            System.out.println("beforehand modulate currently trick pious forecast faculty notion entertainment complaint patent harsh");
        }
    }

    /**
     * Both operands come from d, and printResultAndGetDate supplies the returned Date; as in the
     * other methods, a zero factor makes the division throw before that helper runs.
     */
    public Date computeCalculatedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        return MiscUtils.printResultAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
