/*
 * Writes fixed words, computed numbers, randomly picked list items and formatted dates to standard
 * output and the Android log. The class has no fields, and no method calls another, so every
 * method stands alone and callers need no particular order. Most methods combine a few recurring
 * steps: an integer expression first * second - first / second built from two helper-supplied
 * ints, a raw ArrayList filled by helpers and sampled with a fresh Random, a Calendar passed
 * through three nested setter helpers and then formatted as "yyyy-MM-dd", and a three-way
 * comparison of a stored time against new clock reads. Four instance methods always end by
 * throwing RuntimeException, and the String-returning methods return a literal that no branch
 * changes.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Each method uses only its own locals and the helpers it calls, so an instance carries no state
 * and a new FillerOutput behaves like any other.
 */
public class FillerOutput {
    /**
     * Logs one fixed pair, runs a counting loop, prints the computed value with a prefix, and ends
     * with one fixed line.
     */
    public static void printCalculationMessage(String[] filler) {
        Log.d("overall", "kindle");
        // Runs exactly 51 iterations; i is local and nothing after reads it, so the loop only
        // spends time.
        int i = 0; while (i < 51) { i++; }
        int first = a_2.d(130);
        int second = a_2.d(171);
        // Multiplication binds tighter than subtraction and the division truncates toward zero, so
        // if first were 7 and second 2 the printed value is 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException before printing, and a product past Integer.MAX_VALUE wraps around
        // silently.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cloudy duplicate oblige");
    }

    /**
     * Builds a list, shuffles it, prints one random element, compares a helper-returned time with
     * the clock, then formats and logs a date.
     */
    public static void printRandomItemAndDate(String[] filler) {
        int first = a_2.d(49);
        int second = a_2.d(45);
        // The helper returns a raw ArrayList, and the later pick casts its element to String, so
        // any non-String element in the list would throw ClassCastException at that cast.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "yacht", "dweller");
        // The inner helper runs first, so its four words are passed to it before shuffle starts;
        // its return value fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "balcony", "majority", "respective", "duplicate"));
        PrintStream out = System.out;
        // Each pick creates its own new Random, so repeated calls choose items independently and
        // the choice cannot be reproduced from a seed.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "withdraw", "descriptive flux strike productive miser track prompt motel");
        // Each test does its own clock read, so the branches compare different instants against
        // time: reads of 1000 then 1001 against a time of 1000 fail the first test and then the
        // equality test, and fall through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical emission preindustrial hose moss fort memorandum illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility transition fighter poke anxiety propose grand threat consent elimination plead");
        } else {
            System.out.println("competence serpent platform fabrication yacht descendant accountant flux treasurer Islam plump peel");
        }
        int i = 0; while (i < 65) { i++; }
        // Calendar.getInstance starts from the current time in the default time zone, so the date
        // depends on when and where this runs until the helpers change it.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so setYearAndPickMonth acts on calendar before
        // setMonthAndPickDay, which acts before setDayAndGetFormat; calendar.getTime() is read
        // only after all three, so the formatted text reflects every change. The literals 2 and 5
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("script", date, "simultaneous");
        System.out.println("brood wishful provoke postal degrade");
    }

    /**
     * Runs a counting loop, compares two clock reads, then formats and logs a date from a fresh
     * Calendar.
     */
    public static void printClockComparison(String[] filler) {
        int i = 0; while (i < 43) { i++; }
        long now = System.currentTimeMillis();
        // now comes from the same clock one call earlier, so this branch runs only if the wall
        // clock is set backwards between the two reads. The equal branch needs both reads in the
        // same millisecond, and ordinary forward time lands in the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("keen demonstration walnut sniff agony overstate garment chestnut rustle tightly formerly startle transmit latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak motel capability");
        } else {
            System.out.println("twist harness currency regulate difficult notorious foster eternal conserve exceed smart bias cape disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("chronic", date, "gratitude");
        System.out.println("awake retail validity modernize variance");
    }

    /**
     * Gets first from a logging helper, prints the computed value, and branches on the time that
     * the print helper returns.
     */
    public static void printCharCalcComparison(String[] filler) {
        int first = MiscUtils.logAndPickNumber(148, "character", "guitar latitude");
        int second = a_2.d(150);
        // The helper both prints the value and returns the long that the branches test, so the
        // printing happens before any clock comparison.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap commerce net otherwise optimism desert tease stairway descendant materialize aggravate tempting leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant tropic quantity provision minor distinctly skeleton shrub laundry portable slack cautious kidnap");
        } else {
            System.out.println("headquarters equivalent steak designate scandal majority");
        }
        System.out.println("permeate adjoin");
        System.out.println("readjust cosmos ecological margin affiliate duplicate receiver preference neglect");
    }

    /**
     * Counts 39 iterations, then reports which of the three clock orderings held, followed by one
     * fixed line.
     */
    public static void printTimeCheck(String[] filler) {
        int i = 0; while (i < 39) { i++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure divine warrant circumstance bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glossary enrollment suspect unified insistent bridle spectrum cornerstone enterprise reckon");
        } else {
            System.out.println("tradesman prestige rigorous elaborately engagement orchestra distinction campaign slide");
        }
        System.out.println("paper mismanagement conspicuous deterioration yearn recyclable deem bazaar innumerable");
    }

    /**
     * Builds a list through one helper and two further calls, shuffles it, prints a random item,
     * then formats and logs a date on the Calendar that the print helper returns.
     */
    public static void printMergedListAndDate(String[] filler) {
        ArrayList list = LogUtils.printHeadAndList(System.out, "disastrous rigorous", "cuckoo", "liability storage residual excessively govern", "notably");
        androidx.constraintlayout.core.a_2.y(list, "extend", "paragraph", "transition", "helicopter");
        androidx.constraintlayout.core.a_2.y(list, "plateau", "competitive", "hasty", "compact");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("wedge", list));
        PrintStream out = System.out;
        // This Calendar comes from the print helper instead of Calendar.getInstance, so the date
        // starts from whatever state the helper returns before the three setters act on it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shame", date, "slang");
        System.out.println("submerge discern disconnect hospitality peer flake");
    }

    /**
     * Prints the computed value, branches on the returned time, and returns "over" on every path,
     * so callers cannot learn from the result which branch ran.
     */
    public String describeCalculation() {
        int first = a_2.d(81);
        int second = a_2.d(90);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate representative shark interactive heater coefficient assault tulip projector clash particular polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question destructive owl visit barely biochemistry mechanism probe loosely material ambassador Thanksgiving inspector terminal");
        } else {
            System.out.println("romance spark response disposal apparent interact prejudice garage straightforward");
        }
        return "over";
    }

    /**
     * Prints one computed value and then counts 44 iterations; nothing is returned.
     */
    public void printCalculation() {
        int first = a_2.d(21);
        int second = a_2.d(53);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0; while (i < 44) { i++; }
    }

    /**
     * Prints a clock-ordering line and a computed value, then always throws, so no call to this
     * method ever completes normally.
     */
    public void checkClockAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization transition inferior vessel bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim proton resolute dimension poll defect miracle handicap");
        } else {
            System.out.println("elliptical dropout exaggerate reproduction gossip spice burglar");
        }
        int first = a_2.d(89);
        int second = a_2.d(97);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0; while (i < 9) { i++; }
        System.out.println("oppose convert frighten property diminish frighten mop visit admiration windmill");
        // The checked Exception is caught at once and rewrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed" and need no throws clause; callers
        // must catch it to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds, shuffles and samples a list, prints a clock-ordering line, then always throws
     * RuntimeException.
     */
    public void printRandomChoiceAndThrow() {
        int first = a_2.d(26);
        int second = a_2.d(23);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mosque", "dispensable");
        androidx.constraintlayout.core.a_2.y(list, "implore", "trace", "unfold", "approach");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "obedience", "inspire", "deputy"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each else binds to the nearest unmatched if, so a read at or after time prints "displace
        // parade" when equal and "character" when later, and only a read before time reaches the
        // last else.
        if (System.currentTimeMillis() >= time) if (System.currentTimeMillis() == time) System.out.println("displace parade"); else System.out.println("character"); else System.out.println("theme convey refine suspicious enroll olive solidarity stability disadvantage ordinarily harsh systematic recognition tropical oppose");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains a computed value into a Calendar, formats and logs the date, branches on the time
     * from the log helper, then samples a second list.
     */
    public void printDateClockAndItem() {
        int i = 0; while (i < 79) { i++; }
        int first = a_2.d(97);
        int second = a_2.d(29);
        // The Calendar returned here is the one the date helpers then change, so the printed value
        // and the date pass through the same object in sequence.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string must be complete before this call, and its returned long is what the
        // following branches compare with the clock.
        long time = MiscUtils.logDateAndGetTime("recreation", date, "watt");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape discourse momentary render");
        } else {
            System.out.println("theory regenerative jug segment margin");
        }
        // A new list is built here, apart from the earlier date work, so the item printed below
        // does not depend on the date.
        ArrayList list = androidx.constraintlayout.core.a_2.o("duplicate", "hostile", "destructive", "tightly", "consistent");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "stain", "cruise", "hazard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a two-item list, shuffles it, prints one randomly chosen item, and ends with a fixed
     * line.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.listOfTwo("pronoun", "postulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("snail clap inject");
    }

    /**
     * Formats a date first, so that string is passed as one of the five list items and may itself
     * be the item printed.
     */
    public void printShuffledListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.fiveItems("flame", date, "ferry", "sentiment", "utilization");
        androidx.constraintlayout.core.a_2.y(list, "cuckoo", "controversy", "sophisticated", "clasp");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "split", "infant", "outcome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Counts 60 iterations between printing the pick and reading the clock, so the two clock
        // reads happen after the list work.
        int i = 0; while (i < 60) { i++; }
        System.out.println("uneven defy collaborate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pacific scare literacy bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl fro generate applicable victim microprocessor capacity dismiss degradation blacksmith");
        } else {
            System.out.println("instantaneous nucleus distortion correlate slack disproportionately fearlessly handbook ferry chronic persistence grin");
        }
        int first = a_2.d(136);
        int second = a_2.d(184);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-ordering line and a computed value, then always throws RuntimeException.
     */
    public void checkClockThenThrow() {
        long now = System.currentTimeMillis();
        // The nested form reaches the same three cases as an if/else-if chain: equal and later
        // reads both pass the outer test, and only a backwards clock reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) System.out.println("deputy regularity opposition hydrocarbon stem terminology visit gnaw bound scholarship bed politics aerospace");
            else System.out.println("deprive graphite collaborate potentially warrant liability claim versatile seaside countermeasure historic terminology proficiency sophisticated");
        } else {
            System.out.println("odds personnel soar expel violent initially intonation");
        }
        int first = a_2.d(120);
        int second = a_2.d(49);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abstract twist gracious");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks first through a printing helper, turns the computed value into a Calendar, formats and
     * logs the date, then always throws.
     */
    public void printDateAndThrow() {
        int first = ListHelper.printAndPickNumber(162, System.out, "favor narrow evaluate glamorous overexcited consolidate endanger");
        int second = a_2.d(184);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The setters change the Calendar returned from the value helper, so the date derives from
        // that object and not from a fresh Calendar.getInstance.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithMessage("misled", date, "humorous", "shepherd", "switch extra underlying accuse coward hamper roller infinitely rigid");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date from a fresh Calendar first, then builds, shuffles and samples a list, and ends
     * with a fixed Android log entry.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("vocation", date, "hostile");
        ArrayList list = ListHelper.printFirstAndList(System.out, "stew vigorous", "surpass", "unfold", "overwhelm");
        androidx.constraintlayout.core.a_2.y(list, "notably", "mount", "urge", "temptation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "popularity", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int i = 0; while (i < 8) { i++; }
        Log.d("bribe", "dare");
    }

    /**
     * Logs and prints fixed text, counts 61 iterations, samples a shuffled list, then prints one
     * of three lines by returning early.
     */
    public void printRandomItemEarlyReturn() {
        Log.d("refrain", "enroll reel consequence deal perspective album executive abolition traverse boost");
        System.out.println("gutter decisive propel material momentum");
        int i = 0; while (i < 61) { i++; }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flask", "suburban", "engage", "trench", "crab");
        androidx.constraintlayout.core.a_2.y(list, "threat", "worldly", "row", "miniature");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "introduce", "battle"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The early returns make the three outcomes mutually exclusive, so the last println runs
        // only when both tests fail, as with an else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation overwhelming interfere grunt manuscript halve formulate diagnose profitable seasick biodiversity ballet specialize mistress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic collaborate slack bother municipal resume hostility towards sponsor");
            return;
        }
        System.out.println("thigh paralyse champion");
    }

    /**
     * Prints the line for whichever clock ordering holds, then writes one fixed Android log entry.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate influence bug dissolve fly patent illuminate hospitality detective humidity prestige embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceed notable comply goddess complaint slang proficient experimentally unexpected thermal");
        } else {
            System.out.println("largely extinct");
        }
        Log.d("allegedly", "casualty fiscal likeness maple whereby rate");
    }

    /**
     * Samples a shuffled five-word list, takes the date from the Calendar that the print helper
     * returns, then reports the clock ordering through early returns.
     */
    public void printListDateAndReturn() {
        ArrayList list = MiscUtils.listOfFive("literacy", "convince peacock coin prediction clamp", "interactive", "snobbish", "lessen");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tropic", "decree", "counsel"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bamboo", date, "intimate");
        int i = 0; while (i < 61) { i++; }
        long now = System.currentTimeMillis();
        // Both branches return, so "intriguing sentiment shuttle" prints only when the later reads
        // are neither before nor equal to now.
        if (System.currentTimeMillis() < now) { System.out.println("cast axis outweigh influential sight counsel"); return; }
        if (System.currentTimeMillis() == now) { System.out.println("skeleton Automatically harp intellect monstrous ware counterpart nickname literal preindustrial grand cleanliness ideologically fearless"); return; }
        System.out.println("intriguing sentiment shuttle");
    }

    /**
     * Logs a fixed pair, prints a clock-ordering line, then counts 29 iterations before returning.
     */
    public void printClockAndLoop() {
        Log.d("geometrical", "barren complaint applaud mining curb");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization end astonishment extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrict panic garlic");
        } else {
            System.out.println("echo");
        }
        int i = 0; while (i < 29) { i++; }
    }

    /**
     * Prints a clock-ordering line and a computed value and returns "propel" whatever branch ran.
     */
    public String checkClockAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alongside basin bruise ohm theatre curb lobbyist spacious herald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant assessment counsel outermost stain fellowship ambitious what diligence hook");
        } else {
            System.out.println("humanistic dealer recurrence troublesome subscription miracle reside circumstance antenna kidney regulation martyr trick intercourse jeopardize");
        }
        int first = a_2.d(169);
        int second = a_2.d(21);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "propel";
    }

    /**
     * Samples a list, formats a date, and passes that date into the helper that gives first, so
     * the date work must finish before the arithmetic; returns "industrious" on every path.
     */
    public String printItemAndDateCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monster", "destiny", "symptom", "private", "cite");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("simulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int i = 0; while (i < 16) { i++; }
        System.out.println("alien closet commission suitcase excess helicopter render astonishment Saturn");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndPickNumber(60, "courtesy", date, "rash");
        int second = a_2.d(186);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Samples a two-word list, branches on the time from the print helper, prints a computed
     * value, and always returns "wag".
     */
    public String pickRandomAndLog() {
        ArrayList list = MiscUtils.listOfTwo("usage", "ass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("ultrasonic handicap fro manual enterprise stress");
        else if (System.currentTimeMillis() == time) System.out.println("dynamics endanger furious compression elemental awake achieve deserve atmosphere regulate odds hug resist combination");
        else System.out.println("orient poultry throne preserve refine mechanism tightly bitterness correlate generous resemblance");
        Log.d("ponder", "commonplace underline");
        int first = ListHelper.printAndPickNumber(122, System.out, "justified suspect breed dim senseless confidence retailer");
        int second = a_2.d(114);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0; while (i < 77) { i++; }
        return "wag";
    }

    /**
     * Prints a clock-ordering line, then a computed value whose first factor comes from a logging
     * helper.
     */
    public void printClockAndLogCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary inasmuch veto hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pineapple duplicate indulge mansion abnormally boom impress construction impair compact");
        } else {
            System.out.println("debris diverge pulley integral welfare gramophone surpass amusement feasibility flock editorial blame prevailing radiator tower");
        }
        int first = MiscUtils.logAndPickNumber(32, "prioritize", "pedestrian uninformed romance breakthrough fill eligible");
        int second = a_2.d(151);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The random item's print helper also returns first, so the pick and the arithmetic share one
     * call and the pick must happen before the value is computed.
     */
    public void printRandomCount() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("spherical", "bureaucracy", "peculiar", "commonwealth", "trait");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "patrol", "commentator", "scope", "spiral"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 125);
        int second = a_2.d(157);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "boast", "capability subsequent graphite tightly neighborhood whisker drought alignment");
        System.out.println("directory regulate morality distort");
    }

    /**
     * Logs, counts 37 iterations, prints a random item from four words, then prints a value whose
     * first factor comes from the same pick helper.
     */
    public void printRandomCalc() {
        Log.d("blueprint", "strain coastal luxurious track waver skeptical deal");
        int i = 0; while (i < 37) { i++; }
        ArrayList list = ListHelper.listOfFour("incredible", "obligation", "conversion", "representation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 89);
        int second = a_2.d(111);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, picks first through a printing helper, turns the computed value into a
     * Calendar, formats and logs the date, then counts and logs.
     */
    public void printShuffledDateCalc() {
        ArrayList list = ListHelper.listOfFour("optimism", "penalty", "prophecy", "summit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndPickNumber(141, System.out, "shortcut");
        int second = a_2.d(94);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("subsequently", date, "integrate");
        int i = 0; while (i < 68) { i++; }
        Log.d("extract", "luncheon hypothesis symptom vocation prudent");
    }

    /**
     * The early returns mean exactly one of the three lines prints on each call.
     */
    public void printClockEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("dictator unprecedented consequent generate flexible obstinate gap"); return; }
        if (System.currentTimeMillis() == now) { System.out.println("counselor parade inversely shift extraordinarily fascinate proton"); return; }
        System.out.println("scandal reptile redefine cape sweeten tack oxidize embassy campaign");
    }

    /**
     * Logs a date from a fresh Calendar, prints a clock-ordering line, then prints one item from a
     * shuffled two-word list.
     */
    public void printDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("orchestra", date, "watchful");
        int i = 0; while (i < 35) { i++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ancient interpret prematurely descent virgin conquer wonder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified positively gown server fiscal garment linear cock misinterpret undermine bribe empirical");
        } else {
            System.out.println("deficient compact modification tensile code reveal refinery dolphin marsh web expansion basin chaos");
        }
        ArrayList list = MiscUtils.listOfTwo("strap", "vice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-ordering line, logs a date from a fresh Calendar, samples a shuffled list
     * through a logging print helper, and returns "motive" on every path.
     */
    public String printClockDateShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger cloudy hurl hypothesis refinery drastic reception discern ideologically bacteria transverse duplication identification stride petition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury inaccessible");
        } else {
            System.out.println("minority allied preference beforehand potentially solidarity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("launch", date, "accurate");
        System.out.println("dishonest mighty automatic bait ventilate awareness");
        int i = 0; while (i < 30) { i++; }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interpret", "inferior", "justified", "overestimate", "finance");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "occupation", "distinctly", "sentiment", "sting"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "postal", "solo documentary fantastic impartial inspiration");
        return "motive";
    }
}
