/*
 * Runs a set of independent demo routines built from three recurring steps: sample a shuffled word
 * list and print the pick after a fixed prefix, push a Calendar through a chain of helper calls
 * and log the resulting "yyyy-MM-dd" string, and print an int formed as a*b - a/b from a_2.d
 * results. Many methods also compare a captured millisecond value against fresh
 * System.currentTimeMillis() reads to choose one of three printed lines. The class has no fields,
 * so calls can come in any order and share only System.out, android.util.Log and the static
 * helpers.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each call builds its own lists, Random objects and Calendar values as locals, so nothing carries
 * from one call to the next within this class; three entry points are static and the rest need an
 * instance from the implicit no-argument constructor.
 */
public class RandomListDemo4 {

    /**
     * Runs three steps in order: a clock-based branch that prints one of three lines, then a
     * four-word list that is shuffled and sampled, then a date string built from the Calendar that
     * MiscUtils.printItemAndCalendar returns, which is handed to LogUtils.logDate.
     */
    public static void showRandomItemAndDate(String[] items) {
        // This value is the baseline for the branch below, and each condition reads the clock
        // again. Worked case: baseline 1000, the first re-read gives 1000 so the < test fails, the
        // second re-read gives 1001 so the == test fails, and the else line prints. The < line can
        // print only if the wall clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle humanistic disorder check specialize nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible density cavity check context deduction fertilizer theme immigrant derivation recognition tanker");
        } else {
            System.out.println("detain budget dreadful gathering economically pant optimistic frail rigorous individual ambient");
        }
        // Create a list with random content
        ArrayList itemsB = ListHelper.listOf("battery", "softness legislator tackle stammer", "momentary", "contrary");

        // Shuffle the list
        ListHelper.shuffle(itemsB, new Random());

        // Pick a random item
        PrintStream out = System.out;
        // The prefix StringBuilder, the element picked with a second new Random, and System.out
        // are evaluated left to right before printItemAndCalendar runs. The (String) cast assumes
        // the picked element is a String; a non-String element would throw ClassCastException
        // here. The returned Calendar is the instance passed through the date chain below.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemsB, new Random()), out);

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateString comes from nested calls: setYearAndRandom runs first with cal, its result is
        // an argument to setFieldAndRandom, and that result goes to setFieldAndFormatter. Java
        // evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after all three helpers have returned, and the logged text shows whatever state they
        // left in cal.
        LogUtils.logDate("nun", dateString, "epidemic");
        System.out.println("orchestra humanistic deposit privileged chronically coin existence widen Christian");
    }

    /**
     * Follows the same list, sample and date flow as showRandomItemAndDate, with three
     * differences: the branch baseline comes from ListHelper.printItemAndTime, a printed
     * calculation sits between the branch and the date, and the Calendar comes from
     * Calendar.getInstance().
     */
    public static void runShuffleDemo(String[] items) {
        // addTwoAndRandom is the second argument to shuffle, so it receives itemsB and finishes
        // before shuffle starts. Anything it does to itemsB is already in place when shuffle and
        // then randomElement see the list.
        ArrayList itemsB = androidx.constraintlayout.core.a_2.o("block", "flux", "halve", "restrain", "flexible");
        // Shuffle the list
        ListHelper.shuffle(itemsB, ListHelper.addTwoAndRandom(itemsB, "paper", "correspondence"));

        // Pick a random item
        PrintStream out = System.out;
        // The long returned here becomes the baseline for the three-way comparison. Which line
        // prints depends on how that value relates to the two clock reads that follow it.
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemsB, new Random()), out);
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote");
        } else {
            System.out.println("unrealistic lessen watt occupation lofty ecosystem presumably henceforth petition");
        }
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int unusedVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Integer arithmetic truncates the quotient, so hypothetical values 7 and 2 give 14 - 3 =
        // 11. If a_2.d(34) returns 0, the division throws ArithmeticException before anything is
        // printed. A large product wraps around silently in int.
        int result = unusedVar * unusedVar2 - unusedVar / unusedVar2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sensible adoption edit maintenance regulate");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same reference goes to each helper in the chain and is read again by cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The literal 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH. The arguments
        // 28, 1, 1970 and 12 recur in every copy of this chain in the class, and only the first
        // argument of setYearAndRandom changes between methods (47 here).
        LogUtils.logDate("positive", dateString, "coke");
        // Completely useless repetitive loop
        for (int i = 0; i < 27; i++) {
            // Do nothing meaningful
        }
        System.out.println("cartridge penetration");
    }

    /**
     * Shuffles and samples a five-word list and formats the date from the Calendar that
     * printItemAndCalendar returns. It then feeds an int from MiscUtils.logAndRandomInt into the
     * a*b - a/b formula before the clock branch and two closing lines.
     */
    public static void runDateCalculation(String[] items) {
        ArrayList itemsA = androidx.constraintlayout.core.a_2.o("visa", "ferry", "banquet", "gleam", "watery");
        ListHelper.shuffle(itemsA, new Random());

        // Pick a random item
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemsA, new Random()), out);

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The bound-like 30 comes first and dateString sits between two other strings. The int
        // returned here is the left operand of both the product and the quotient below.
        int result = MiscUtils.logAndRandomInt(30, "complaint", dateString, "displacement");
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Here the divisor is unusedVar from a_2.d(196), so a zero from it throws
        // ArithmeticException. Example: result 5 and unusedVar 3 give 15 - 1 = 14.
        int unusedVar2 = result * unusedVar - result / unusedVar;
        MiscUtils.printCalculation(unusedVar2, System.out, "Useless calculation: ");
        // Completely useless repetitive loop
        for (int i = 0; i < 60; i++) {
            // Do nothing meaningful
        }
        // The baseline is captured after the calculation and the loop, so only the time between
        // this read and the condition reads decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum romantic equivalent sniff guilt magistrate tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism");
        } else {
            System.out.println("appreciation release ass overlap tap dismay release brightness soothe thrilling experimentation mute counselor evolution feminine");
        }
        System.out.println("prediction tensile locomotive");
        System.out.println("stereotype spacious nominate tuberculosis nightmare hike dispatch");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void failWithException() {
        // Completely useless repetitive loop
        for (int i = 0; i < 57; i++) {
            // Do nothing meaningful
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace attached when the
            // RuntimeException propagates or is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever MiscUtils.printCalculationAndDate yields. This method never
     * constructs a Date itself; the list, date-string and calculation steps run before that helper
     * as side effects.
     */
    public Date computeFormattedDate() {
        // System.out comes first and the four words follow. The literal "persecute" is passed both
        // here and to addTwoAndRandom on the next line, and the same list reference then flows
        // into shuffle and randomElement.
        ArrayList listPrintA = ListHelper.printAndListOf(System.out, "fragrant resignation fulfill code axis clinic", "fearless", "reactor",
                "persecute");
        ListHelper.shuffle(listPrintA, ListHelper.addTwoAndRandom(listPrintA, "persecute", "essential"));

        // Pick a random item
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(listPrintA, new Random()), out);

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the second of five strings. The first and third through fifth are fixed
        // literals, so only the date part varies between calls.
        MiscUtils.logDateWithMessages("acquaintance", dateString, "amplitude", "magnitude", "windmill bypass smuggle challenge");
        // Completely useless repetitive loop
        for (int i = 0; i < 41; i++) {
            // Do nothing meaningful
        }
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int unusedVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Both operands come from a_2.d, with a_2.d(180) as the divisor; a zero there throws
        // ArithmeticException before the Date can be produced.
        int result = unusedVar * unusedVar2 - unusedVar / unusedVar2;

        // The calculation result and the returned Date come from this single helper call, so the
        // method returns only after the printing side effect has run.
        Date formattedDate = MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return formattedDate;
    }

    /**
     * Builds a five-word list, passes it with four more words to a_2.y, and shuffles it with the
     * Random that addOneAndRandom returns. It then hands the prefix, a sampled element and
     * System.out to a_2.u and returns nothing.
     */
    public void printRandomChoice() {
        ArrayList listPrintA = MiscUtils.listOfFive("motive", "clamp response shorten reveal commerce", "bemoan", "claim", "intensely");
        androidx.constraintlayout.core.a_2.y(listPrintA, "utensil", "dome", "positive", "genuine");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom's
        // argument order. Because it is an argument, it runs to completion before shuffle.
        ListHelper.shuffle(listPrintA, ListHelper.addOneAndRandom("house", listPrintA));

        // Pick a random item
        PrintStream out = System.out;
        // The cast to String runs before a_2.u is called, so a non-String element would fail here
        // rather than inside that call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(listPrintA, new Random()), out);
    }

    /**
     * Writes one debug entry through android.util.Log, whose first argument is the tag and second
     * the message, then prints exactly one of three lines chosen by the clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("miser", "liable stairway refinery evaporate endless harsh weaver abbreviation aggravate");
        // The baseline is captured after Log.d returns, so the time spent logging does not affect
        // which branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent consolidate dividend isolate evil fury adjustable habitual thrilling comprehend stagger stability supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish desperate detective lubricate concert vaccinate institute bacterium");
        } else {
            System.out.println("substantial extent vitamin capture liability awful motive controversial doom");
        }
    }

    /**
     * Always returns the literal "rinse", no matter which branch printed or what value was
     * computed. Those steps still run first, so a zero from a_2.d(199) throws before the return is
     * reached.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce extracurricular leaflet glamorous coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household marshal realm ignorance press wishful gratitude subordinate persuasion automatic decline hull ordinarily bridle");
        } else {
            System.out.println("precede enchant landmark");
        }
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int unusedVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Example with hypothetical values 36 and 199 from a_2.d: 36 * 199 = 7164, and 36 / 199
        // truncates to 0, so result is 7164.
        int result = unusedVar * unusedVar2 - unusedVar / unusedVar2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "rinse";
    }

    /**
     * Returns a Date constructed after the log entry, the printed line and the clock branch, so it
     * holds the moment of construction to the millisecond, not the captured baseline.
     */
    public Date getCurrentDate() {
        Log.d("novel", "mystery bloom validity discern expansion colonist");
        System.out.println("habitual rooster urgent erosion");
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal commend straightforward scorch battery profitable declaration landmark magistrate agonize hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate popularity offence currency accuse grunt");
        } else {
            System.out.println("appoint persistent existence void profound intuitive");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Samples one of three words, passes it with two extra strings to printItemAndLog, and returns
     * the fixed string "pension" whichever word was picked.
     */
    public String printRandomWithLog() {
        ArrayList items = MiscUtils.listOfThree("lawsuit", "datum", "shortage");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());

        // Pick a random item
        PrintStream out = System.out;
        // Two separate Random instances are involved: one drives the shuffle, and a second new one
        // drives randomElement, so the pick does not reuse the shuffle's generator.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "intermediate",
                "neighbouring mosque ruby forsake overestimate statistics triumphant threaten rattle");
        String textResult = "pension";
        return textResult;
    }

    /**
     * Mirrors printRandomChoice with different words: a list from a_2.o, four words to a_2.y, a
     * shuffle with addOneAndRandom("hop", ...), then a sample printed through a_2.u.
     */
    public void printShuffledChoice() {
        ArrayList listPrintA = androidx.constraintlayout.core.a_2.o("reception", "deficient", "stuff", "underrepresented",
                "adjoin");
        androidx.constraintlayout.core.a_2.y(listPrintA, "idleness", "intellect", "tuberculosis", "inanimate");
        ListHelper.shuffle(listPrintA, ListHelper.addOneAndRandom("hop", listPrintA));

        // Pick a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(listPrintA, new Random()), out);
    }

    /**
     * Runs the clock branch first, then samples a five-word list and prints a fixed line. It then
     * builds and logs a date from a new Calendar before returning the constant "divert".
     */
    public String shuffleAndLog() {
        // Completely useless repetitive loop
        for (int i = 0; i < 65; i++) {
            // Do nothing meaningful
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime misinterpret economically overwhelm urge entitle overestimate inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare humorous mint embroidery expire simple enrollment obedience bandit rip orchestra");
        } else {
            System.out.println("budget olive steal margin intense depression");
        }
        ArrayList listPrintA = androidx.constraintlayout.core.a_2.o("Mars", "badge", "clatter", "grave", "mosque");
        // addOneAndRandom runs on the same list reference before shuffle, so the list passed to
        // randomElement is the one both calls have already seen.
        ListHelper.shuffle(listPrintA, ListHelper.addOneAndRandom("detain", listPrintA));

        // Pick a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(listPrintA, new Random()), out);
        System.out.println("penalty remainder stillness formulate tuition precision stone memorize widely");

        // A fresh Calendar from getInstance() is used here, unlike methods that take their
        // Calendar from a printing helper; 41 is this chain's first setYearAndRandom argument.
        Calendar cal = Calendar.getInstance();

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("formulate", dateString, "unrealistic");
        return "divert";
    }

    /**
     * Formats and logs a date from a new Calendar, then passes the int from logAndRandomInt into
     * the a*b - a/b formula. The branch baseline here is the long that printCalculationAndTime
     * returns; the method ends with a debug log and returns the constant "propagation".
     */
    public String logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // 90 is passed first and dateString sits between "prolonged" and "purify". The returned
        // int drives the calculation on the next lines.
        int result = MiscUtils.logAndRandomInt(90, "prolonged", dateString, "purify");
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Example: result 4 and a_2.d(181) giving 3 yield 12 - 1 = 11; a zero from a_2.d(181)
        // throws ArithmeticException.
        int unusedVar2 = result * unusedVar - result / unusedVar;
        // The long returned here replaces a direct clock capture as the baseline, so the branch
        // compares that helper's value with two later System.currentTimeMillis() reads.
        long unusedVar3 = MiscUtils.printCalculationAndTime(unusedVar2, System.out, "Useless calculation: ");
        // Completely useless conditional check
        if (System.currentTimeMillis() < unusedVar3) {
            System.out.println("popularity ritual obstinate vary compatible spark thoughtless linear lobbyist strategy engage Catholic");
        } else if (System.currentTimeMillis() == unusedVar3) {
            System.out.println("interpret competence convert architect conspicuous burden");
        } else {
            System.out.println("industrious hop limestone vehicle acutely chill potentially diplomatic cover perpetual solo courtesy prolong denote squash");
        }
        Log.d("fulfill", "gear");

        String textResult = "propagation";
        return textResult;
    }

    /**
     * Logs one debug entry and returns the constant "obscurity", with no clock read or list work.
     */
    public String logAndGetText() {
        Log.d("immigration", "formerly scan hush unlock fell charter");
        return "obscurity";
    }

    /**
     * Computes and prints a calculation in the same call that returns the list, samples the list
     * through printItemAndLog, prints a fixed line, then runs the clock branch.
     */
    public void printRandomWithExit() {
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int unusedVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int result = unusedVar * unusedVar2 - unusedVar / unusedVar2;
        // The result computed above goes into the call that returns the list, so a zero divisor
        // from a_2.d(44) throws before any list exists. The label comes before the two list words.
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "extinction", "restrict");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());

        // Pick a random item
        PrintStream out = System.out;
        // As in printRandomWithLog, the shuffle and the pick each get their own new Random, and
        // two extra strings follow System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "strain",
                "cradle deliberately Venus erosion rival certainty redundant");
        System.out.println("prosperity malice longitude catalyst tradesman utterly");
        // Completely useless repetitive loop
        for (int i = 0; i < 52; i++) {
            // Do nothing meaningful
        }
        // The baseline is taken after the printed line and the loop, so it reflects the time just
        // before the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate unfold torment therapy flame oblige respectable constant breezy momentum waggon mask sideways");
        } else {
            System.out.println("conventional verse jail reclaim resign restructure defy press");
        }
    }

    /**
     * Logs a debug entry, builds a list through printAndListOf, shuffles it with the Random that
     * addOneAndRandom("feasibility", items) returns, and prints a sampled element through a_2.u.
     */
    public void printRandomFromList() {
        Log.d("input", "predominantly rip nutritious void");
        ArrayList items = ListHelper.printAndListOf(System.out, "overall suburban profitable", "permanent", "registration", "mechanics");
        // addOneAndRandom receives the same items reference that printAndListOf returned and runs
        // before shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("feasibility", items));

        // Pick a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Chains four stages. It builds a date string, draws a bounded int from the object that
     * logDateWithMessagesAndRandom returns, passes the derived value into the call that builds the
     * list, and finally shuffles and samples the list through a_2.u.
     */
    public void buildListWithRandomIndex() {
        // Completely useless repetitive loop
        for (int i = 0; i < 31; i++) {
            // Do nothing meaningful
        }
        Calendar cal = Calendar.getInstance();

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(163) is called on the returned object. If that object is a java.util.Random, the
        // result lies in 0 to 162 inclusive.
        int takeMySeat = LogUtils.logDateWithMessagesAndRandom("hydrocarbon", dateString, "bridge", "margin",
                "footnote frankly strive entry potential").nextInt(163);
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Example: takeMySeat 10 and unusedVar 4 give 40 - 2 = 38. A zero from a_2.d(72) throws
        // ArithmeticException.
        int result = takeMySeat * unusedVar - takeMySeat / unusedVar;
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "maiden", "turbulent");
        androidx.constraintlayout.core.a_2.y(items, "appendix", "seam", "reconcile", "exile");
        // By the time shuffle runs, items has passed through printCalculationAndListOf, a_2.y and
        // addThreeAndRandom, in that order, all on the same reference and before any element is
        // picked.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "interfere", "analogue", "collapse"));

        // Pick a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("endless bureaucracy stimulate mature grove coverage bandit");
    }

    /**
     * Returns a Date constructed at the end, after the calculation, the branch and the loop. The
     * int from logMessageAndRandomInt(50, ...) feeds only the printed calculation.
     */
    public Date computeAndGetDate() {
        int result = MiscUtils.logMessageAndRandomInt(50, "mournful", "phenomenon essential strip modification fertilizer");
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int unusedVar2 = result * unusedVar - result / unusedVar;
        // The branch compares this returned long with two fresh clock reads instead of a directly
        // captured time.
        long unusedVar3 = MiscUtils.printCalculationAndTime(unusedVar2, System.out, "Useless calculation: ");
        // Completely useless conditional check
        if (System.currentTimeMillis() < unusedVar3) {
            System.out.println("bump even frail cornerstone");
        } else if (System.currentTimeMillis() == unusedVar3) {
            System.out.println("circulation workpiece pattern");
        } else {
            System.out.println("fuss carpentry desperate brand tone");
        }
        // Completely useless repetitive loop
        for (int i = 0; i < 72; i++) {
            // Do nothing meaningful
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Samples a list and formats the date from the Calendar that printItemAndCalendar returns. It
     * logs the date through logDateAndTime, compares that helper's long with the clock, and
     * finishes with a debug log entry.
     */
    public void checkHashTimes() {
        ArrayList listPrintA = androidx.constraintlayout.core.a_2.o("mortgage", "garlic", "essential", "widespread", "unfold");
        ListHelper.shuffle(listPrintA, ListHelper.addTwoAndRandom(listPrintA, "litter", "hurricane"));

        // Pick a random item
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(listPrintA, new Random()), out);

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch uses this long as its baseline: a smaller clock read prints the first line,
        // an equal one the second, anything else the third.
        long rightBackAtYa = MiscUtils.logDateAndTime("industrious", dateString, "bankrupt");
        // Completely useless conditional check
        if (System.currentTimeMillis() < rightBackAtYa) {
            System.out.println("conformity Christian noted hinder fellowship sweetness platform skyrocket addict count novelty antenna windmill coach");
        } else if (System.currentTimeMillis() == rightBackAtYa) {
            System.out.println("paper detective cuckoo numerical prompt confidential oar accuse mixer plateau champion shortage cozy redefine catalyst");
        } else {
            System.out.println("expire pumpkin hack");
        }
        Log.d("bacon", "historic enrollment panic enclosure imbalance denote bacterium");
    }

    /**
     * Returns the Date from logDateAndDate, which receives the formatted string. The int from
     * printItemAndRandomInt becomes the left operand of a calculation whose result goes to
     * printCalculationAndCalendar, and that Calendar is the one the chain formats.
     */
    public Date formatCalendarDate() {
        ArrayList listPrintA = androidx.constraintlayout.core.a_2.o("resent", "ample", "battle", "viewpoint", "descriptive");
        // addFourAndRandom receives four extra words plus the list and finishes before shuffle,
        // the largest addition among the helpers used here.
        ListHelper.shuffle(listPrintA, ListHelper.addFourAndRandom(listPrintA, "tradesman", "automate", "widespread", "invasion"));

        // Pick a random item
        PrintStream out = System.out;
        // The trailing 80 is passed after System.out. The int returned here, not the picked word,
        // drives the calculation below.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(listPrintA, new Random()), out, 80);
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Example: itemValue 20 and unusedVar 6 give 120 - 3 = 117; a zero from a_2.d(136) throws
        // before the Calendar is obtained.
        int result = itemValue * unusedVar - itemValue / unusedVar;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Date formattedDate = MiscUtils.logDateAndDate("evolution", dateString, "brutal");
        return formattedDate;
    }

    /**
     * Prints and logs, then builds a date string from a new Calendar and passes it to
     * logAndRandomInt with 124. It prints the calculation derived from that int and a_2.d(22) and
     * returns nothing.
     */
    public void runDateMath() {
        System.out.println("fragile monk certification urban");
        // Completely useless repetitive loop
        for (int i = 0; i < 58; i++) {
            // Do nothing meaningful
        }
        Log.d("expel", "assault");

        Calendar cal = Calendar.getInstance();

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // 124 is this call's first argument. The returned int is used only as the left operand of
        // the calculation below.
        int result = MiscUtils.logAndRandomInt(124, "mercury", dateString, "intuitive");
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int unusedVar2 = result * unusedVar - result / unusedVar;
        MiscUtils.printCalculation(unusedVar2, System.out, "Useless calculation: ");
    }

    /**
     * Combines a two-word sample, a clock branch whose baseline comes from printItemAndTime, and a
     * calculation from a_2.d(22) and a_2.d(183) whose result goes to printCalculationAndCalendar.
     * It returns the Date from logDateWithMessagesAndDate.
     */
    public Date computeWeightedDate() {
        // Completely useless repetitive loop
        for (int i = 0; i < 40; i++) {
            // Do nothing meaningful
        }
        // Only "resolute" and "tutor" are passed, so randomElement chooses between those two
        // unless the helpers change the list.
        ArrayList itemsA = MiscUtils.listOfTwo("resolute", "tutor");
        ListHelper.shuffle(itemsA, new Random());

        // Pick a random item
        PrintStream out = System.out;
        long easy = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemsA, new Random()), out);
        // Completely useless conditional check
        if (System.currentTimeMillis() < easy) {
            System.out.println("reveal frequency boast undecided esteem unemployment symptom inescapable evolve");
        } else if (System.currentTimeMillis() == easy) {
            System.out.println("bug colonist sharply courageous equator server historian pertinent ponder complication youngster shabby grave significant");
        } else {
            System.out.println("dust boost theorem printer substance superb breakfast");
        }
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int unusedVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result = unusedVar * unusedVar2 - unusedVar / unusedVar2;
        // The Calendar formatted below is the one returned here, so the date chain acts on the
        // helper's instance rather than a new one.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Date formattedDate = MiscUtils.logDateWithMessagesAndDate("beforehand", dateString, "regain", "tragedy",
                "peacock mount presentation predict tease assessment magnify");
        return formattedDate;
    }

    /**
     * Logs the date first and only then builds, extends, shuffles and samples the list; unlike
     * most methods here, the date step comes before the list step.
     */
    public void printDemoList() {
        Calendar cal = Calendar.getInstance();

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithMessages("magician", dateString, "quantifiable", "humorous", "tug coward facility evolution");
        ArrayList items = ListHelper.printAndListOf(System.out, "inhale thrilling propel degradation", "trick", "blueprint", "preset");
        // a_2.y receives the list that printAndListOf returned, before addThreeAndRandom and
        // shuffle act on the same reference.
        androidx.constraintlayout.core.a_2.y(items, "guard", "mingle", "representative", "mob");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "eradicate", "basin", "grasp"));

        // Pick a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Computes a value and passes it with two strings to printCalculationLogAndCalendar. It
     * formats the returned Calendar, branches on logDateAndTime's long, and finally samples a
     * five-word list through a_2.u.
     */
    public void printCalendarChoice() {
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int unusedVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = unusedVar * unusedVar2 - unusedVar / unusedVar2;
        // The calculation result and the two strings go in together, and the returned Calendar is
        // the instance passed through the 34 date chain below.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "sham",
                "massacre landmark footpath layman");

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // takeMySeat2 is the baseline for the three-way comparison against two later clock reads.
        long takeMySeat2 = MiscUtils.logDateAndTime("unpaid", dateString, "network");
        // Completely useless conditional check
        if (System.currentTimeMillis() < takeMySeat2) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == takeMySeat2) {
            System.out.println("neglect memo dust rare complication responsible proton magician bitter orbit");
        } else {
            System.out.println("plead constrain pluck signify predict stimulus awesome geographical");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("stubborn", "slack", "shrill", "eyewitness",
                "collaborate");
        // Shuffle the list
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "responsible", "jeopardize", "rank"));

        // Pick a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Runs the clock branch, samples one of three words, prints a fixed line, then builds and logs
     * a date from a new Calendar; it returns nothing.
     */
    public void printRandomTail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate grateful end perplex track soften emerge material opposition capital impress migrate divine shorten sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion access enforce advertise sentiment recruit shareholder dealer denial epidemic generate");
        } else {
            System.out.println("notion dizzy curb modesty pasture merchandise nucleus shower");
        }
        // The three words are passed straight to listOfThree, and a new Random shuffles the list
        // before a second new Random picks from it.
        ArrayList items = MiscUtils.listOfThree("check", "doctrine", "agitation");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("noted tap species mourn romance cancel parade degrade bed");

        Calendar cal = Calendar.getInstance();

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithMessages("troop", dateString, "consult", "grove", "waggon linger stray excessively");
    }

    /**
     * Computes a value, builds a list in the same call, passes it to a_2.y twice with four words
     * each time, shuffles it with addOneAndRandom("softness", ...) and prints one element.
     */
    public void shuffleAndPrintList() {
        // Completely useless repetitive loop
        for (int i = 0; i < 88; i++) {
            // Do nothing meaningful
        }
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int unusedVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result = unusedVar * unusedVar2 - unusedVar / unusedVar2;
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "monopoly", "towards");
        androidx.constraintlayout.core.a_2.y(items, "butt", "merchandise", "basement", "perpendicular");
        // Both a_2.y calls receive the same items reference, first with "butt" onward and then
        // with "gleam" onward, before addOneAndRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(items, "gleam", "scheme", "electrician", "membership");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("softness", items));

        // Pick a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Prints "slight", picks one of three lines by the clock comparison, and ends with one debug
     * log entry.
     */
    public void logSlightMessage() {
        System.out.println("slight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove erosion module potentially suspicious unlock fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction equation atom promote shrill settlement corrupt clatter heighten interracial evaluate industrious haul destine diagnose");
        } else {
            System.out.println("untrustworthy bridle economically domestic redundant locust theft harsh");
        }
        Log.d("specialize", "plead harp pirate");
    }

    /**
     * Samples a three-word list and uses printItemLogAndRandom's result for a bounded int. It
     * prints a calculation from that int and a_2.d(51), then runs the clock branch.
     */
    public void printNextIntChoice() {
        ArrayList items = LogUtils.printAndList(System.out, "irrational shady divert jam particle regime", "terrace", "confidence");
        ListHelper.shuffle(items, new Random());

        // Pick a random item
        PrintStream out = System.out;
        // nextInt(192) runs on the object returned after printing and logging. If it is a
        // java.util.Random, takeMySeat2 is in 0 to 191 inclusive.
        int takeMySeat2 = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "cancel",
                "bias hit subscription novelty pants aerospace jewellery responsibility honorary mute").nextInt(192);
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Example: takeMySeat2 12 and unusedVar 5 give 60 - 2 = 58; a zero from a_2.d(51) throws
        // ArithmeticException.
        int unusedVar2 = takeMySeat2 * unusedVar - takeMySeat2 / unusedVar;
        MiscUtils.printCalculation(unusedVar2, System.out, "Useless calculation: ");
        // Completely useless repetitive loop
        for (int i = 0; i < 51; i++) {
            // Do nothing meaningful
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity blueprint demonstration justifiable preach fascinate simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent server intriguing ignore slack miniature prestige organic burden tempting isolation molecular applicable");
        } else {
            System.out.println("fraction worship neighbouring detail position slack minority bewilder sculpture bait");
        }
    }

    /**
     * Runs the clock branch, formats and logs a date from a new Calendar, then builds, extends and
     * shuffles a list. It prints the calculation from printItemAndRandomInt's int and a_2.d(124).
     */
    public void printCalculationWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // Completely useless conditional check
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse void coordinate choice champion rate specific manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn pave");
        } else {
            System.out.println("notion possibility deposit coin superstition prevailing feminine faculty identification offer fertility corrosion stall proficient wind");
        }
        // Completely useless repetitive loop
        for (int i = 0; i < 55; i++) {
            // Do nothing meaningful
        }

        Calendar cal = Calendar.getInstance();

        // Formats as yyyy-MM-dd.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("destructive", dateString, "assert");
        ArrayList items = ListHelper.printAndListOf(System.out, "vulgar flat mast concert adverse", "collide", "difficult", "reap");
        // Shuffle the list
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "vocational", "uneven", "denote"));

        // Pick a random item
        PrintStream out = System.out;
        // 159 is the last argument. The returned int, not the picked word, is the left operand of
        // the calculation below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 159);
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int unusedVar2 = result * unusedVar - result / unusedVar;
        MiscUtils.printCalculation(unusedVar2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b from a_2.d(186) and a_2.d(174) and hands it to MiscUtils.printCalculation
     * with the label. Example: 9 and 4 give 36 - 2 = 34, and a zero from a_2.d(174) throws
     * ArithmeticException first.
     */
    public void printCalculation() {
        // Completely useless calculation
        int unusedVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int unusedVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int result = unusedVar * unusedVar2 - unusedVar / unusedVar2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
