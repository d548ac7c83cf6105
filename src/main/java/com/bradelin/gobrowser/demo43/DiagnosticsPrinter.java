/*
 * Writes fixed phrases to standard output and the Android debug log, mixed with a formatted date,
 * a small integer calculation and an item drawn from a shuffled word list. The class has no
 * fields, so its static and instance methods share no state and need no call order. Dates come
 * from one nested helper chain that is handed a Calendar and finished with a "yyyy-MM-dd"
 * formatter. Calculations combine two helper-supplied ints, and lists are built, shuffled and
 * sampled. Seven methods end by throwing a RuntimeException on every run that reaches their try
 * block, four return a constant string and one returns the current Date.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the implicit constructor, so an instance carries no state and
 * its instance methods behave the same on any object.
 */
public class DiagnosticsPrinter {

    /**
     * Builds a date string, compares the clock with a time value returned by the helper that takes
     * that date, prints one of three messages by that result and ends with a fixed line.
     */
    public static void printDateStatusMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear receives the Calendar, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter, which returns an object
        // with format(Date). A method's receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have had the Calendar, and the
        // "yyyy-MM-dd" text reflects whatever state they left in it.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printAndTime("transition", date, "hostess");
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different readings. The else runs when the first reading is not before time and the
        // second is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("token standardize therapy heighten honorary submerge chop minimal massacre wither transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless patent legislation steady deprive composition hearty hospitality scarlet initial imminent endanger inversely");
        } else {
            System.out.println("report automate confidential eternal initial barely incalculable");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("inferior cigar strive constant second turbulence thrilling utensil terrace nickname");
    }

    /**
     * Formats a date through the same helper chain, with 30 as the first argument to
     * setRandomYear, and passes it among fixed words to printMessages before one more line is
     * printed.
     */
    public static void logCurrentDateFormatted(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printMessages("flake", date, "vessel", "leakage", "intercourse inspire composite");
        System.out.println("intent");
    }

    /**
     * Logs, prints one of three clock messages and a helper-made calculation, then builds a word
     * list, shuffles it and prints one chosen item.
     */
    public static void printRandomListItemWithTimeCheck(String[] args) {
        Log.d("exile", "mingle");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so the less-than branch runs only if the
        // system clock is set back after start is read. The equality branch runs when both reads
        // fall in the same millisecond; otherwise the else runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector liability clatter void");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy tutor handout sculpture");
        } else {
            System.out.println("handout scratch exclamation domain apt pants extend extinction inspector extraordinarily sturdy counsel triangular historian");
        }
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(148);
        // Integer division truncates toward zero, so first 10 and second 3 give 10*3 - 10/3 = 30 -
        // 3 = 27. A second of zero makes the division throw ArithmeticException before
        // printCalculation is entered.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogUtils.printAndListOf(System.out, "misery slang flatter brilliant notion sodium anxiety", "accrue", "indoor");
        // Shuffling and picking use two separate Random instances, so the chosen item is not tied
        // to the shuffle order by a shared seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of randomItem is cast to String, so an element of another type would raise
        // ClassCastException here. The StringBuilder carries the "Random item from list: " prefix
        // into printItem along with the item and out.
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("minor interaction unexpected fantastic significant");
    }

    /**
     * Builds a list, appends four words, shuffles with a Random supplied by a helper that also
     * receives the list, prints a chosen item, logs, then formats a date and passes it to
     * printLines.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "hasten exceed restrain", "violent", "lathe", "achieve");
        ListUtils.addAll(list, "regulation", "pessimistic", "over", "specification");
        // Java evaluates arguments before the call, so addFourAndRandom gets list before shuffle
        // is entered, and the Random it returns is what drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "approach", "projector", "literacy", "forum"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("kidnap", "distort migration pipe invoice");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 18 as the first argument to setRandomYear.
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printLines("uninformed", date, "spokesman");
        System.out.println("hasten gown junction resolute multiplication currency guarantee specialist comprehensive");
    }

    /**
     * Returns the fixed string "incompetent" whatever the numbers or the chosen item turn out to
     * be; the work before it only produces output.
     */
    public String computeAndPickRandomItem() {
        int first = ListHelper.printAndNextInt(161, System.out, "botanical coffin distinctly corruption disengagement combination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(92);
        // The calculated value goes straight into the helper that also creates the list, so the
        // list exists only after the arithmetic succeeds. A zero second stops the method with
        // ArithmeticException before any list is built.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "possibility", "biography");
        ListUtils.addAll(list, "ingenuity", "hardy", "obligation", "markedly");
        // addTwoAndRandom receives list before shuffle runs, and its returned Random is the
        // shuffle source.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "alert", "consult"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "incompetent";
    }

    /**
     * Logs, formats a date, gets first from a helper that takes that date, computes, then shuffles
     * and samples a list. The three-way clock message comes last, after the list output.
     */
    public void printListAndTimeComparison() {
        Log.d("deposit", "inspire minor forward practical");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches no other call in this method, so this helper is the only
        // place it is passed on.
        int first = MiscUtils.printAndNextInt(187, "assemble", date, "troublesome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(150);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "puzzle", "array");
        ListUtils.addAll(list, "coke", "longing", "reptile", "resignation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "registration", "quota"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("appoint jury oblige shuttle predominant reciprocal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake persistent abuse analogy hound replace hasten contribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allegedly corrupt strip allergic invasive evaluation fixture establish");
        } else {
            System.out.println("exert charge exposition metallurgy theory evil degradation");
        }
    }

    /**
     * Shuffles a five-word list with a Random from addAllAndRandom, then a single helper both
     * takes the chosen item and returns first, so the pick always happens before the calculation
     * has its input.
     */
    public void printRandomAndCompute() {
        ArrayList<String> list = ListUtils.listOf("overestimate", "mismanagement", "pension", "immigrant", "glorify");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "gigantic", "global", "manufacture"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(115);
        // With first 20 and second 6 this passes 120 - 3 = 117, since 20/6 truncates to 3.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridle eliminate");
    }

    /**
     * Formats a date with 10 as setRandomYear's first argument and hands it, among fixed words, to
     * printMessages. Nothing is returned.
     */
    public void logFormattedDateWithFields() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printMessages("gracious", date, "randomly", "singular", "ambitious enormous warrant formula feel neighborhood");
    }

    /**
     * Prints a clock message, samples a freshly shuffled five-word list, prints a line, then
     * formats a date and passes it to printLines.
     */
    public void printTimeStatusListAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial courteous jeopardize opponent overestimate irony irrigation dedicate spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parade reception quantitative puppy dedicate preindustrial competitor innovation supervisor schedule representative");
        } else {
            System.out.println("worldly cripple impose check extreme execution prescribe fertility");
        }
        ArrayList<String> list = ListUtils.listOf("burden", "massacre", "coherent", "suspend", "workshop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("violent garage");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printLines("threat", date, "finite");
    }

    /**
     * Prints a calculation through a helper that also returns a time, prints a message chosen
     * against that time, then always throws.
     */
    public void computeCompareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(45);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test separates readings before time from the rest. The inner test reads the
        // clock again, so a first reading equal to time still reaches the else if the millisecond
        // has passed by the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("aspirational grasp evolve");
            } else {
                System.out.println("tightly episode backup fabrication jury enormous");
            }
        } else {
            System.out.println("overwhelm steady cuckoo lodging derive linear botanical comply supersonic inherit subdue ruling geology");
        }
        // Throwing and at once catching a checked Exception turns it into an unchecked
        // RuntimeException whose cause is the "Failed" exception. The method therefore needs no
        // throws clause, yet never returns normally once it gets here, and callers receive the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then always ends with the wrapped "Failed" RuntimeException.
     */
    public void computeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then writes one fixed debug log entry. Nothing is
     * returned.
     */
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instinctively garlic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidence shrewd feminine summon productive peacock minimize firmness dispatch rinse");
        } else {
            System.out.println("prescription category hydraulic spectacle installment vowel vine colonial");
        }
        for (int i = 0; i < 61; i++) {
        }
        Log.d("infinite", "commodity disappearance cling vocational shameful crew inorganic subdue");
    }

    /**
     * Logs, formats a date for printLines, then always throws, so the date output is produced
     * before the failure.
     */
    public void logDateAndThrowRuntime() {
        Log.d("miser", "lawsuit gorilla pierce cape rustle qualification brood");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printLines("parade", date, "consultation");
        for (int i = 0; i < 83; i++) {
        }
        // The RuntimeException keeps the checked exception as its cause, so
        // getCause().getMessage() on it yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed "milky" after printing date-related output, a clock comparison against the
     * helper's time and a calculation.
     */
    public String compareDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printAndTime("statistics", date, "calculation");
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict shark silicon blueprint bamboo correspondence crucial banker extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate goddess identification eloquent grease hug basement deposit dividend Roman slit devour");
        } else {
            System.out.println("impress reverse quantity yacht commend legislation bound motorway tile complication");
        }
        int first = ListHelper.printAndNextInt(25, System.out, "plain circulation souvenir brace challenge tremendous viscous criminal entry bankrupt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(17);
        // With first 20 and second 5 the value is 100 - 4 = 96. Here second comes from
        // nextInt(17), and a zero second throws ArithmeticException before printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "milky";
    }

    /**
     * Formats a date, branches on the clock against the time from printAndTime, then prints a
     * closing line. Nothing is returned.
     */
    public void printDateStatusAndCount() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printAndTime("novelty", date, "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer simplicity guarantee coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry");
        } else {
            System.out.println("specimen follow souvenir persevere gather refreshing trench elemental uphold necessity pursuit producer");
        }
        System.out.println("household survival frame colonial assault poll fly clip odds notable");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Samples a shuffled list, then formats a date from the Calendar that printItemAndCalendar
     * returns instead of Calendar.getInstance(), passes it to printLines and always throws.
     */
    public void pickRandomFormatDateAndThrow() {
        ArrayList<String> list = MiscUtils.listOf("esteem", "stereo germ", "coordinate", "realm", "prescribe");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deprive", "interpret", "evaluation", "virtually"));
        PrintStream out = System.out;
        // The item is picked, cast and handed over before the Calendar exists, so list sampling
        // always comes before date formatting here, and the date chain starts from whatever
        // Calendar this helper gives back.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printLines("resign", date, "locality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then logs a fixed debug entry.
     */
    public void printTimeStatusAndLogTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity preserve flake apathy cartridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic validity");
        } else {
            System.out.println("torment tedious bias addict block geology pore hop disturbance");
        }
        Log.d("halve", "forge dioxide consciousness coefficient responsibility outermost mercury drama");
    }

    /**
     * Prints a computed value through a helper that also returns a time, prints a message chosen
     * against it, samples a new shuffled list and returns "melt" whatever happened before.
     */
    public String computeAndPrintRandomItem() {
        int first = ListHelper.printAndNextInt(32, System.out, "promptly snail unlock wasteful uninformed bacon dweller");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(35);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul approach value astronomy scarlet");
        } else {
            System.out.println("literally anticipate decidedly prophecy blush doom utilization analogy evaluate apologize motive");
        }
        ArrayList<String> list = ListUtils.listOf("thrifty", "ally", "uproar", "capable", "cuckoo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "melt";
    }

    /**
     * Chains the three patterns: a date with a clock branch, a calculation, and then a list from
     * printAndListOf, extended by addAll, that addAllAndRandom receives before the shuffle and the
     * pick.
     */
    public void printDateStatusListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printAndTime("hospitality", date, "fly");
        if (System.currentTimeMillis() < time) {
            System.out.println("largely peculiarity resist theatre custom crooked drummer slack mischief deserve bushel appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular");
        } else {
            System.out.println("linger gossip superficial intake partition solo");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(169);
        // With first 15 and second 4 the value is 60 - 3 = 57.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "radical fence motivation doctrine expansion penetration phenomenon", "tone", "supervisor", "extraction");
        ListUtils.addAll(list, "excess", "continental", "shipbuilding", "herd");
        // addAllAndRandom is evaluated before shuffle starts, so it gets the list after the four
        // addAll words are in.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "yield", "subdue", "intercourse"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * first comes from a helper that also receives System.out and three strings. The calculation
     * is printed and nothing is returned.
     */
    public void computeAndPrintDifference() {
        int first = MiscUtils.printLinesAndNextInt(143, System.out, "reside vehicle spacious premium host legend foster fade barley zinc", "mechanics", "principally lever manufacture recommendation session consistent hydraulic layout moss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(132);
        // With first 7 and second 9 the value is 63 - 0 = 63, because 7/9 truncates to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with fixed words to printMessages, then always throws the wrapped
     * "Failed" exception.
     */
    public void logFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printMessages("cross", date, "flask", "passport", "sew similarity grocery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the fixed "justified"; the return value does not
     * depend on the log call.
     */
    public String logJustifiedTag() {
        Log.d("incompetence", "extinction insignificant casualty");
        return "justified";
    }

    /**
     * Prints a clock message and returns a new Date. That Date holds the time of its own
     * construction, a moment after the readings used for the branch.
     */
    public Date printTimeStatusAndGetCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("individual mingle limestone premium derivation robbery quote accommodate echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall blueprint polar identical discriminate ecological unlimited blouse commonsense");
        } else {
            System.out.println("prick promote handgun energize impose comprehensive frequency");
        }
        return new Date();
    }

    public void printPreindustrialMessage() {
        System.out.println("preindustrial transverse endanger herd disarm applicant orchard");
    }

    /**
     * Prints "float" and a clock message, then always throws the wrapped "Failed" exception.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("float");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant prevalent line ritual earnings overhang species preset charcoal nun composer unbiased wind novel leakage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promptly therein superiority anticipate exemplify traverse elaborately spot polymer mask spark distinctly");
        } else {
            System.out.println("negligible absolutely");
        }
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 30 as the first argument to setRandomYear and passes it to printLines.
     * Nothing is returned.
     */
    public void logFormattedDateCategory() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printLines("agitation", date, "category");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The formatted date goes to the helper that returns first, so date output, if any, comes
     * before the calculation is printed.
     */
    public void computeDifferenceWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.printAndNextInt(189, "lubricate", date, "evaluate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then builds ten words through listOf and addAll
     * and lets addTwoAndRandom receive them. It shuffles and prints one item, prints a line, and
     * finally always throws.
     */
    public void printStatusComputeListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opponent tempting indiscriminately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial revenue radial bridegroom furious reptile amplitude grip");
        } else {
            System.out.println("over obscurity astronomical electrician largely headquarters section");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(91);
        // With first 50 and second 7 the value is 350 - 7 = 343.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("intolerant", "reservation", "kilowatt", "instantaneous", "influence");
        ListUtils.addAll(list, "sophisticated", "earthenware", "trait", "vitamin");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "divert", "ingenious"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("comprehensive abstract spokesman frontier instructor nut diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One helper call carries the calculated value, its prefix and two more strings. With first 12
     * and second 1 the value is 12 - 12 = 0.
     */
    public void computeAndPrintStubborn() {
        int first = ListHelper.printAndNextInt(167, System.out, "wither infect morality consistent drawback reclaim strait extreme snap curb");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextInt(53);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "stubborn", "orchard adjoin check slim expectation proverb ritual");
    }

    /**
     * Prints a fixed line, then shuffles a five-word list with the Random from addFourAndRandom,
     * which receives the list first, and prints one chosen item.
     */
    public void printIndexAndPickRandom() {
        System.out.println("index offensive ruin assimilate smash warrant");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("religion", "expectation", "amusement", "inquire", "flush");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "counselor", "capability", "earnings", "random"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
