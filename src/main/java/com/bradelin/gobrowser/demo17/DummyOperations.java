/*
 * Prints fixed phrases, randomly picked words, formatted dates and integer results to standard
 * output and to the Android debug log. The class declares no fields, so its methods can be called
 * in any order. Several patterns repeat across the methods. A string list is filled and shuffled,
 * and one element is picked with a fresh Random and printed. A Calendar is passed through three
 * nested helpers and then formatted. Two ints are combined as a*b - a/b and printed. A long
 * returned by a helper is compared with System.currentTimeMillis() to choose one of three
 * messages. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points and many instance methods; with no fields, an instance carries no
 * state and a fresh object behaves the same as a reused one.
 */
public class DummyOperations {
    /**
     * Derives an int from a picked number and a_2.d(158), prints it through MiscUtils, and uses
     * the long that printer returns to choose one of three lines before printing two more fixed
     * lines.
     */
    public static void runDemo(String[] args) {
        int len = MiscUtils.pickNumberWithPair(47, "hazard", "arc");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Computes len*multiplier minus the truncated quotient; if the two values were 47 and 3,
        // that gives 141 - 15 = 126. A multiplier of 0 throws ArithmeticException, and a large
        // product wraps around in int arithmetic before it is printed.
        long timestamp = MiscUtils.printCalculationAndGetTime(len * multiplier - len / multiplier, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh for each test. The first branch runs only if
        // the returned long lies ahead of the wall clock, and the second only if the two fall in
        // the same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ass identify platform blame amusement potential headquarters tuna trifle ideology shortcut charcoal speculate appreciation steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory superficial couch furnish panic endanger rear ideally inaction merge alert limb bleak");
        } else {
            System.out.println("lace rattle consult welfare rear");
        }
        System.out.println("threat trivial hesitate stereotype apt correlation beforehand sweeten tough");
        for (int i = 0; i < 19; i++) {}
        System.out.println("chronic clash hospitality");
    }

    /**
     * Formats an adjusted current date and prints it among four words, then builds a word list,
     * extends it, shuffles it and prints one random element.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustCalendar runs, then adjustCalendarField
        // with its int, then setFieldAndCreateFormat. All three receive the same Calendar, so any
        // change they make to it shows in the string formatted on the next line.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers have run, so the formatted text
        // reflects their adjustments rather than the instant getInstance captured.
        String currentDate = dateFormat.format(calendar.getTime());
        MiscUtils.printItems("succession", currentDate, "breakthrough", "cumulative", "readjust hostile grateful disastrous slim enroll instinctively");
        for (int i = 0; i < 69; i++) {}
        // The raw ArrayList returned here feeds the next two calls, which also receive four
        // strings each. The later cast to String holds only while every element in the list is a
        // String.
        ArrayList nextItems = ListHelper.printLineAndList(System.out, "gradient discern compensate mend snobbish", "memorable", "trade-off", "overexcited");
        androidx.constraintlayout.core.a_2.y(nextItems, "resolute", "threaten", "youngster", "intercourse");
        // Java evaluates the Random argument before shuffle runs, so addFourAndCreateRandom has
        // finished with the list and its four words are part of the shuffle.
        ListHelper.shuffle(nextItems, ListHelper.addFourAndCreateRandom(nextItems, "patent", "limb", "marshal", "markedly"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the shuffle's generator. The
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nextItems, new Random()), out);
        System.out.println("applicant extracurricular retard fraction");
    }

    /**
     * Always returns the literal "ornament"; nothing computed before the return affects the value.
     */
    public String getOrnament() {
        for (int i = 0; i < 52; i++) {}
        String ornament = "ornament";
        return ornament;
    }

    /**
     * Shuffles five words and prints one picked at random, together with a number from
     * printPickedAndPickNumber. It then combines that number with a_2.d(38), prints the result,
     * and uses the long returned by the printer to pick one of three messages. Early returns take
     * the place of else branches.
     */
    public void compareRandomCalculation() {
        ArrayList candidates = androidx.constraintlayout.core.a_2.o("aggravate", "designate", "receiver", "sneak", "sheer");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The 87 is passed to the helper together with the picked word; the helper's int result
        // becomes the base of the calculation below.
        int baseValue = ListHelper.printPickedAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out, 87);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Integer division truncates toward zero, so values of 10 and 4 give 40 - 2 = 38. A factor
        // of 0 throws ArithmeticException before anything is printed.
        int result = baseValue * factor - baseValue / factor;
        long reference = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so exactly one message appears. Reaching the
        // final println means neither the less-than test nor the equality test held on its own
        // read of the clock.
        if (System.currentTimeMillis() < reference) {
            System.out.println("enlighten stagger perpetual storage loosely vector correspondence limestone warning metallurgy");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("banker tightly skip snobbish intrinsic predominantly reserved conception decent suspicious incompatibility");
            return;
        }
        System.out.println("testify qualify rival whereas prudent revive yeast backup reel negotiate thrash periodic delicate");
    }

    /**
     * Formats the adjusted current date and prints it between two words. It then returns the Date
     * that printLinesAndGetDate yields after printing three lines; the Calendar built here is not
     * what the caller receives.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The int from adjustCalendar is kept in days before being passed on; the nesting order
        // and the shared Calendar are the same as in the other date chains.
        int days = MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, days, 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.printTriple("dysfunction", formatted, "overall");
        // The returned Date comes only from this helper; the formatted string above plays no part
        // in it.
        Date currentDate = LogUtils.printLinesAndGetDate(System.out, "vicious", "raise", "Thanksgiving steady");
        return currentDate;
    }

    /**
     * Combines a_2.d(90) and a_2.d(43) as value*factor - value/factor and hands the result, with
     * two extra words, to a single MiscUtils printer.
     */
    public void runCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int result = value * factor - value / factor;
        MiscUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "check", "thorough");
    }

    /**
     * A two-word version of compareRandomCalculation. It shuffles, prints a random pick with a
     * number derived from 70, does the arithmetic, then runs a three-way time check with early
     * returns.
     */
    public void pickRandomAndCompare() {
        ArrayList items = MiscUtils.listOfTwo(
                "baffle",
                "promptly"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // runs and its result is cast. A non-String element would fail before the helper prints
        // anything.
        int remaining = ListHelper.printPickedAndPickNumber(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                70
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // With a two-element list the pick is always one of the two listed words; the shuffle
        // before it does not change which values are possible.
        int difference = remaining * factor - remaining / factor;
        long timestamp = MiscUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intent imperative dove troublesome pickle widely perception hesitate persist agreeable bridle widen primitive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("delegate sardine moor successor costume notoriously plead wrinkle framework conformity crucial dissipate abundance exaggerate sensation");
            return;
        }
        System.out.println("affiliate restrict cape");
    }

    /**
     * Prints a formatted date, a fixed line, a timing message and a calculation. It then always
     * throws a RuntimeException, so callers get an unchecked exception after all of that output
     * has been written.
     */
    public void runFailingChain() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.printTriple("orient", dateStr, "aptly");
        String message = "proposition ideologically flexible prompt start cautious aid inflation program ion";
        PrintStream systemOut = System.out;
        systemOut.println(message);
        // The reference is read from the clock itself, so the later reads are normally equal or
        // larger. The first branch runs only if the system clock is set backward in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String negative = "ambiguous remainder misinterpret conviction crank blame specific roam garage rewarding";
            systemOut.println(negative);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String equal = "romance previous panic recurrence viscous strain shove comprehend probe simplicity memorandum";
            systemOut.println(equal);
        } else {
            String overflow = "romance magnitude metallic stroll tangle exile deliberate hop emigrate tradesman commission jog";
            systemOut.println(overflow);
        }
        for (int i = 0; i < 25; i++) {}
        // Two more helper ints are combined here, independent of the date and timing work above.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result = base * factor - base / factor;
        MiscUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "ice", "relieved historic");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and calling getCause() on what callers receive yields the original
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted date, prints it among four other strings and compares the returned long
     * with the clock. It then builds, extends, shuffles and samples a word list.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // One helper does both the printing and the timestamp, so the comparison below depends
        // entirely on the long it returns.
        long timestamp = MiscUtils.printItemsAndGetTime("degradation", dateStr, "displacement", "forthcoming", "recruit hesitate penalty foundation entry testify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose collaborate tightly workload vital forum mistress vector flexible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriate stereo questionnaire theorem composer lobby");
        } else {
            System.out.println("sheer anticipate verse awareness hasten outperform Automatically worship sneeze ripple");
        }
        ArrayList items = ListHelper.printLineAndList(System.out, "derivation exceed commonsense limestone exposition battery branch regulation domain", "govern", "spread", "certify");
        // addThreeAndCreateRandom runs before shuffle starts, so its three words are shuffled
        // along with whatever printLineAndList returned.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "unique", "bore", "contamination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log and prints the adjusted date through LogUtils. It
     * then always throws a RuntimeException wrapping Exception("Failed"), so no code after the try
     * block can run.
     */
    public void logAndThrow() {
        String tag = "quantitative";
        String message = "garage thicken simultaneously";
        // Log.d writes to the Android log under the tag, not to System.out, so this message does
        // not appear in the printed output.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.printTriple("proficiency", formattedDate, "commonsense");
        for (int i = 0; i < 67; i++) {}
        try {
            String error = "Failed";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag entry and does nothing else.
     */
    public void logMessage() {
        String message = "move fill muse confine cock quartz";
        String tag = "entry";
        Log.d(tag, message);
    }

    /**
     * Chains a calculation, a date and a random pick. The Calendar it formats is the one returned
     * by the calculation printer, not a fresh getInstance, and the formatted date becomes one of
     * the list items that may be picked.
     */
    public void compareRandomTimestamp() {
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = length * base - length / base;
        // The helper prints the result and hands back a Calendar; the date chain on the next line
        // adjusts that same object.
        Calendar calendar = MiscUtils.printCalculationWithItemsAndGetCalendar(result, System.out, "Useless calculation: ", "incline", "greed narration interior esteem");
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date sits among the five starting strings, so it is a candidate for the
        // random pick below.
        ArrayList options = ListHelper.listOfFive("momentary", formattedDate, "quest", "severity", "reflective");
        // addTwoAndCreateRandom receives the list before the shuffle begins, so its two words are
        // shuffled too.
        ListHelper.shuffle(options, ListHelper.addTwoAndCreateRandom(options, "yield", "buffalo"));
        PrintStream out = System.out;
        // The long for the three-way check comes from the helper that prints the picked item, not
        // from a direct clock read.
        long randomTimestamp = ListHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("grove immensely excess brood ponder cater strait");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("couch appoint architect");
            return;
        }
        System.out.println("survival intense hollow flake immense applause dominate prevalence universally athletic crash systematic");
    }

    /**
     * Prints a calculation through a printer that returns a Calendar, adjusts and formats that
     * Calendar, and prints the date among four words.
     */
    public void runCalendarUpdate() {
        for (int i = 0; i < 49; i++) {}
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int result = length * multiplier - length / multiplier;
        // This Calendar, rather than a fresh one, is what the date chain below adjusts.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.printItems("curriculum", formattedDate, "outdated", "enrich", "turtle roller");
    }

    /**
     * Runs a random pick, a log entry, a date chain and a calculation for their output alone, then
     * always returns the literal "sector" whatever those steps produced.
     */
    public String getSector() {
        ArrayList options = androidx.constraintlayout.core.a_2.o(
                "monarch",
                "radial",
                "burial",
                "leakage",
                "blame"
        );
        // Unlike the other add helpers, addOneAndCreateRandom takes the word before the list. It
        // still runs before shuffle, so its word is shuffled in.
        ListHelper.shuffle(options, ListHelper.addOneAndCreateRandom("mob", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        String logMessage = "virtual inaction quicken prior nourishment overtake ramble attachment induction";
        Log.d("confidence", logMessage);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes into pickNumberWithTriple along with 143 and two words. The int
        // it returns, not a date, feeds the calculation.
        int randomDate = MiscUtils.pickNumberWithTriple(143, "pitch", formattedDate, "gender");
        int complexValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // For values of 12 and 5 this gives 60 - 2 = 58; a divisor of 0 throws ArithmeticException
        // before the return is reached.
        int complexResult = randomDate * complexValue - randomDate / complexValue;
        MiscUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        return "sector";
    }

    /**
     * Follows the same list flow as the second half of printDateAndRandomItem, with the words held
     * in local arrays and passed by index. Each element is passed as its own argument, so later
     * changes to the arrays do not reach the list.
     */
    public void printListItem() {
        String baseItems = "obedience grin jail perplex";
        String[] extraItems = {"distinction", "decode", "conformity"};
        ArrayList items = ListHelper.printLineAndList(System.out, baseItems, extraItems[0], extraItems[1], extraItems[2]);
        String[] moreItems = {"strife", "largely", "outperform", "wasp"};
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, moreItems[0], moreItems[1], moreItems[2], moreItems[3]));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the title and the quote joined by a single space, then writes one debug entry under
     * the tag margin.
     */
    public void printNotableQuote() {
        String quote = "notable quote negotiation";
        String title = "monarch";
        System.out.println(title + " " + quote);
        String tag = "margin";
        String message = "priceless assault periodical void normalization";
        Log.d(tag, message);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Samples a word from a shuffled list and runs the date chain on the Calendar returned by the
     * pick printer, then prints the date. It returns the Date from printLineAndGetDate, not the
     * adjusted Calendar's time.
     */
    public Date pickDateFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "endanger",
                "hike",
                "conflict",
                "walnut",
                "criminal"
        );
        // The word intervention is handed to the helper before the shuffle, so it is among the
        // entries that may be picked.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("intervention", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.printTriple("membership", formattedDate, "fearless");
        // The method's result comes from this call alone; none of the earlier values are passed to
        // it.
        Date result = ListHelper.printLineAndGetDate(System.out, "feasibility systematic sift indicative oxide desolate");
        return result;
    }

    /**
     * Prints a calculation built from two helper values, then formats the adjusted current date
     * and prints it between two words; the two halves share no values.
     */
    public void runCalcAndDate() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int value = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(value, System.out, prefix);
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogUtils.printTriple("glorify", formattedDate, "elevate");
    }

    /**
     * Splits the usual a*b - a/b into separate product and quotient steps before printing; values
     * of 7 and 2 would give 14 - 3 = 11. The return value is always the literal "clip".
     */
    public String getClip() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int product1 = multiplier1 * multiplier2;
        int product2 = multiplier1 / multiplier2;
        int result = product1 - product2;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, prefix);
        return "clip";
    }

    /**
     * Picks from the five listed words and whatever addTwoAndCreateRandom appends, prints the pick
     * with two more strings and uses the returned long to choose a message. It then prints the
     * adjusted date and always finishes by throwing a RuntimeException.
     */
    public void runTimedCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "persistent",
                "ambiguous",
                "practice",
                "largely",
                "diminish"
        );
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "ventilate", "line"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String logMessage = "correlation";
        String suffix = "stain overexcited campaign duplicate entitle hymn slave";
        // One helper prints the picked word with the two extra strings and supplies the long that
        // the three-way comparison below uses.
        long randomTime = MiscUtils.printPickedWithItemsAndGetTime(new StringBuilder(label), (String) ListHelper.pickRandom(items, new Random()), out, logMessage, suffix);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("systematically clatter relevant relieve vivid luxurious implement impulse radial discern portable hop");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("enthusiastic intelligent currently catalogue combat confrontational storage intelligent consumption");
        } else {
            System.out.println("enclosure visualize diplomatic haunt induction orient endanger masculine personnel stem sweeten flexible regularity");
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(currentCalendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        LogUtils.printTriple("virtual", formattedDate, "clatter");
        // Everything above has already been printed when this wrapped exception leaves the method.
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwFailure() {
        Log.d("overwhelming", "overhang wring");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four independent stages: a random pick, a calculation whose printer returns a Calendar,
     * a formatted date print and a three-way clock check. It returns the literal "immerse"
     * regardless of their results.
     */
    public String runRandomDateCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "deterioration",
                "prestige",
                "incalculable",
                "minor",
                "affiliate"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        String prompt = "grasp regime viscous ambitious drummer waver lease question";
        int index = ListHelper.printLineAndPickNumber(181, System.out, prompt);
        int endIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The int from printLineAndPickNumber and a_2.d(188) combine as product minus truncated
        // quotient; values of 9 and 2 would give 18 - 4 = 14.
        int startIndex = index * endIndex - index / endIndex;
        String errorMessage = "Useless calculation: ";
        // This returned Calendar, not a fresh one, is the object the date chain adjusts on the
        // next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(startIndex, System.out, errorMessage);

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedCurrent = sdf.format(calendar.getTime());
        LogUtils.printTriple("epidemic", formattedCurrent, "hurt");

        for (int i = 0; i < 18; i++) {}

        // The reference is taken just before the comparisons, so the first branch needs the clock
        // to move backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate elimination cloudy frankly rebellion fragile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drastically terrorist limestone shrink smuggle dismay infectious telex decline oath coordinate fitness infect prototype");
        } else {
            System.out.println("potentially fascinate extreme consistent imprison nutritious slightly");
        }
        return "immerse";
    }

    /**
     * Prints the adjusted date, then builds, extends, shuffles and samples a list. After a final
     * calculation it returns the Date from printCalculationAndGetDate; the formatted string is
     * never returned.
     */
    public Date getSpotDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.printTriple("accommodate", formattedDate, "olive");
        ArrayList entries = ListHelper.printLineAndList(
                System.out,
                "suppress",
                "sensation",
                "stereotype",
                "disappearance"
        );
        // The list passes through a_2.y and then addThreeAndCreateRandom before shuffle starts
        // working on it.
        androidx.constraintlayout.core.a_2.y(entries, "acquaintance", "immensely", "denial", "prevalent");
        ListHelper.shuffle(entries, MiscUtils.addThreeAndCreateRandom(entries, "spot", "hollow", "institute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        String seed = "consolidate";
        String phrase = "plastic astronomy thrive furious";
        int timeValue = MiscUtils.pickNumberWithPair(30, seed, phrase);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int adjusted = timeValue * factor - timeValue / factor;
        String label = "Useless calculation: ";
        // This Date is the method's result; the Calendar formatted at the top plays no part in it.
        Date resultDate = MiscUtils.printCalculationAndGetDate(adjusted, System.out, label);
        return resultDate;
    }

    /**
     * Prints a fixed line and samples a shuffled list. It feeds the helper's number through the
     * usual calculation, then formats and prints the Calendar that printer returns. It always
     * returns the literal "bias".
     */
    public String getBias() {
        String rawInput = "esteem porcelain ascend vitamin thorough deteriorate endanger arc consul suffice";
        System.out.println(rawInput);
        for (int i = 0; i < 99; i++) {}
        ArrayList terms = androidx.constraintlayout.core.a_2.o(
                "preserve",
                "even",
                "void",
                "cartridge",
                "stitch"
        );
        androidx.constraintlayout.core.a_2.y(terms, "enviable", "shipwreck", "dissipate", "sturdy");
        ListHelper.shuffle(terms, ListHelper.addOneAndCreateRandom("redefine", terms));
        PrintStream out = System.out;
        // The helper receives 131 along with the picked word and returns the int used as the base
        // below.
        int pickedValue = ListHelper.printPickedAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out, 131);
        int modifier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int baseValue = pickedValue * modifier - pickedValue / modifier;
        String formatKey = "Useless calculation: ";
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(baseValue, System.out, formatKey);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String tag = "length";
        LogUtils.printTriple(tag, formatted, "foundation");
        return "bias";
    }

    /**
     * Prints three strings and runs the date chain on the Calendar that printer returns. It prints
     * the date between two words, then compares the long from that last printer with the clock.
     */
    public void compareHashTime() {
        for (int i = 0; i < 33; i++) {}
        PrintStream out = System.out;
        String input = "encourage botanical script";
        String treeKey = "material";
        String suffix = "ascend hinder frontier snack migration substance snobbish diminish";
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(out, input, treeKey, suffix);
        String mediaType = "enrich";
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The comparison below depends only on the long this helper returns, not on a direct clock
        // read.
        long timestamp = MiscUtils.printTripleAndGetTime(mediaType, formattedDate, "turbulence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal multitude yeast concrete slavery fowl calibration prioritize postdoctoral malice deforestation defy circulation stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portray maid");
        } else {
            System.out.println("gear lobby strike consent release frame proceeding opium");
        }
    }

    /**
     * Samples a list and formats the Calendar returned by the pick printer. It then runs a clock
     * check against a freshly read time and finally prints a calculation and a closing line.
     */
    public void printRandomEvaluation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "moist",
                "panic",
                "abnormally",
                "track",
                "evaporate"
        );
        androidx.constraintlayout.core.a_2.y(items, "inevitable", "stubborn", "contention", "raisin");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "pronoun", "buck"));
        PrintStream out = System.out;
        String eventName = "thereafter";
        String fieldName = "catalyst";
        Calendar calendar = MiscUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Passed as the first argument to adjustCalendar, the slot that other methods fill with a
        // literal such as 18 or 44.
        int adjustment = 42;
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(adjustment, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.printTriple(eventName, formatted, fieldName);
        for (int i = 0; i < 4; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater craft panic worship nap profound cognitive dynamo approximately suspicious authorization paper incidence penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predict nun regularity regarding anybody pertinent gracious format prevalence");
        } else {
            System.out.println("massive inject panic trick defensive delicate melody identical");
        }
        int multiplierA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int multiplierB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int valueA = multiplierA * multiplierB - multiplierA / multiplierB;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(valueA, System.out, prefix);
        System.out.println("grave misfortune ecosystem nightmare reside cubic ambient erect damn pause");
    }

    /**
     * The 141 goes to printLineAndPickNumber together with a line to print. That helper's int and
     * a_2.d(92) form the printed result; a zero from the second would throw ArithmeticException.
     */
    public void runBoundedCalculation() {
        int maxLength = 141;
        int upper = ListHelper.printLineAndPickNumber(maxLength, System.out, "dorm catalogue reed");
        int lower = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int result = upper * lower - upper / lower;
        String message = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, message);
    }

    /**
     * Formats the adjusted current date and prints it between two tags through LogUtils.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 7; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateStr = formatter.format(calendar.getTime());

        String tag1 = "trifle";
        String tag2 = "axial";
        LogUtils.printTriple(tag1, currentDateStr, tag2);
    }

    /**
     * Logs one debug entry, then compares two more clock reads against a fresh reference. As long
     * as the clock does not move backward, the second message prints when a read shares the
     * reference's millisecond and the third otherwise.
     */
    public void compareCurrentTime() {
        String message = "undertake vaccinate nightmare code utterly comprehend laundry hostess second";
        Log.d("position", message);
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("geometrical irritate");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pension question correspondence vocation pitch romantic radical motivation jog desolate");
            return;
        }
        System.out.println("milestone insight cigar occurrence elevate overestimate astonishment slap");
    }

    /**
     * Prints one of three clock-check messages and logs a debug entry, then formats the adjusted
     * current date and prints it between two words.
     */
    public void compareAndFormatDate() {
        for (int i = 0; i < 19; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String step1 = "nominate dizzy frustrate limb Thanksgiving obstinate whilst doom";
            System.out.println(step1);
        } else if (System.currentTimeMillis() == currentTime) {
            String step2 = "submit accountable lubricate stew perception symmetry sovereign bearing collide adjoin";
            System.out.println(step2);
        } else {
            String finalStep = "quantity decode responsibility experimentally convince optimism aptly frequency";
            System.out.println(finalStep);
        }

        String logTag = "cultivate";
        String logMessage = "aggravate index";
        Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), format);

        // getTime() is read after the helpers have run, so the Date captures their adjusted
        // instant; a Date taken before the chain would miss those changes.
        Date date = calendar.getTime();
        String formattedString = formatter.format(date);
        String tag = "regularity";
        String unit = "readjust";
        LogUtils.printTriple(tag, formattedString, unit);
    }
}
