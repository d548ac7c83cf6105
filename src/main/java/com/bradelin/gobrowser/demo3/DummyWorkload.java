/*
 * Runs a set of independent routines that write text to standard output or the Android log. They
 * combine small int arithmetic, shuffling and random picks from string lists, and date strings
 * built from a Calendar. A recurring step takes two ints from helper calls and passes first *
 * second - first / second to a printing helper. Another recurring step reads the system clock
 * twice and prints one of three messages. Some methods return a fixed word or a Date, and two of
 * them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share no state through this object, and each call
 * builds its own lists, Random objects and Calendar.
 */
public class DummyWorkload {
    /**
     * Takes an int from a printing helper and combines it with a second int in the shared
     * arithmetic step. It then builds a five-word list, shuffles it and prints one randomly chosen
     * element.
     */
    public void runCalcAndShuffle() {
        int base = MiscUtils.printMessagesAndCompute(11, System.out,
                "irritate idleness necessity locust principle deliberate coordination personality mourn waver",
                "infectious",
                "wardrobe outlive reclaim circumstance geometrical token multiplication gramophone conclusive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The product is computed first, then the truncated integer quotient. For example, base 7
        // and second 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException
        // and nothing is printed. A product too large for int wraps around silently.
        MiscUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 85; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("muscular", "extraction", "elaborately", "hose",
                "certainty");
        // Java evaluates the Random argument before shuffleList starts. Whatever the argument call
        // does to this same list therefore happens before the shuffle, not after it.
        HiltComponent.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "formidable", "warfare", "distort"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast throws ClassCastException at run time if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same order as runCalcAndShuffle, but both ints come from the same call with the
     * same argument and the list starts from two words. For example, first and second both 5 give
     * 25 - 1 = 24.
     */
    public void shuffleMessageList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 67; j++) {
        }
        ArrayList list = MiscUtils.createPairList("destination", "milestone");
        // A new Random with no explicit seed, so the shuffle order is not meant to repeat between
        // runs.
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is today's date formatted as yyyy-MM-dd, shuffles it and
     * prints a random element. It then feeds the int from that print into the shared arithmetic
     * step and prints a closing line.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareCalendar, then adjustCalendar, then
        // createDateFormat, and only then instance.getTime(). Any change those calls make to the
        // shared Calendar therefore shows up in the formatted string.
        ArrayList list = HiltComponent.createDateList("undocumented",
                HiltComponent.createDateFormat(instance, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "forum", "refine", "stationery");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes the left operand of the arithmetic
        // below.
        int value = HiltComponent.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("tiresome gathering environmental extinction repel cape obscure sniff correlation eloquent");
    }

    /**
     * Builds a Random through a helper that receives several words and a date string, then draws a
     * value from 0 to 19 inclusive.
     */
    public void runRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogUtils.createRandom("agonize",
                HiltComponent.createDateFormat(instance, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "unlock", "marginal",
                "agony pursuit jelly practical electrician institute").nextInt(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // With nextInt 5 and second 3 the result is 15 - 1 = 14. With nextInt 0 the result is 0,
        // unless second is 0, which throws ArithmeticException.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses two ints from separate calls with different arguments, prints their combination, then
     * prints a fixed line.
     */
    public void loopAndPrintCalculation() {
        for (int j = 0; j < 83; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recreation merit luxurious similarity municipal excursion shoulder intercourse parade segment");
    }

    public void runTimeCheckAndCalc() {
        // Reads the clock once, then compares fresh reads against that value. The first branch
        // runs only if the wall clock was set back between reads. The second runs when the reads
        // land in the same millisecond, and the third otherwise. Each condition reads the clock
        // again, so the equality test can see a later time than the first test did.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("widely turtle valve admiration claim ornamental superb regulation experimentally atom threshold virtual");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("specialist propel administration dreadful maintenance ridiculous faculty innumerable manuscript facilitate");
        } else {
            System.out.println("minor bump perpendicular circulation outlet");
        }
        for (int j = 0; j < 26; j++) {
        }
        // The helper takes an int, the output stream and a message, and its int result becomes the
        // left operand below.
        int base = HiltComponent.printAndCompute(125, System.out, "hydrocarbon subdue dentist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result through a helper that also returns a Calendar. That Calendar is
     * then the one passed through every nested date call, and it is the one formatted.
     */
    public void logFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The logged date string comes from the Calendar returned above, not from a fresh
        // Calendar.getInstance(), unlike the methods that create their own.
        LogUtils.logDate("derivation",
                HiltComponent.createDateFormat(calendar, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
    }

    /**
     * Static, so it can run without an instance. It prints its two words in a fixed order and does
     * not read the array it is given.
     */
    public static void printPadding(String[] ss) {
        System.out.println("scarcity");
        for (int j = 0; j < 81; j++) {
        }
        System.out.println("currently");
    }

    /**
     * Same arithmetic pattern as runTimeCheckAndCalc, without the clock check in front.
     */
    public void printFillerAndCalc() {
        int base = HiltComponent.printAndCompute(154, System.out,
                "deprive locality cement reveal hydraulic calculation flock brace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 69; j++) {
        }
    }

    /**
     * Runs the full shuffle, print and log sequence, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed". All output is
     * already written by the time it throws.
     */
    public void shuffleAndThrow() {
        for (int j = 0; j < 23; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shareholder", "circus", "reclaim", "frighten", "monarch");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = HiltComponent.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ", "apt",
                "installment refine vaccinate massacre lawn procedure adore achieve slightly");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list in two steps before shuffling it, prints and logs a random element, then
     * always throws the same wrapped exception as shuffleAndThrow.
     */
    public void shuffleAndThrowError() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vital", "expedition", "suspicious", "response", "mirror");
        androidx.constraintlayout.core.a_2.y(list, "pineapple", "enchant", "tough", "fantastic");
        // The Random comes from a call that receives the list and two more words, and it runs
        // before the shuffle.
        HiltComponent.shuffleList(list, HiltComponent.addPairAndGetRandom(list, "rapture", "introduce"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "fade",
                "generalization hasten fragrant drought flavour projector yoke harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the three-way clock message, the arithmetic result is handed to a helper that also
     * returns the list used for the rest of the method.
     */
    public void runRandomListDemo() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("fuss eliminate assumption evaluate ginger preindustrial influential nap satisfaction isolate bridle equation thesis epidemic");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("thrash replacement consumer severity hail whisper interference expect sophisticated foundation solidarity commonplace walnut");
        } else {
            System.out.println("entrepreneurship descent photography incidentally specialist console molecular violate code breakthrough summon microwave objective tension innovation");
        }
        int base = HiltComponent.printAndCompute(130, System.out, "bleach");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The list comes back from the printing helper, so that helper's output appears before any
        // list element is printed.
        ArrayList list = HiltComponent.printCalculationAndCreateList(base * second - base / second, System.out,
                "Useless calculation: ", "obedience", "affiliation");
        androidx.constraintlayout.core.a_2.y(list, "apathy", "undertake", "litter", "terminology");
        // As elsewhere, the call that supplies the Random runs on the list before shuffleList
        // does.
        HiltComponent.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "thicken", "author", "spite"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "producer",
                "charter cumulative rigid feasible steady blueprint cognitive vine enroll");
    }

    /**
     * Prints the arithmetic result first, then builds, shuffles and prints from a five-argument
     * list.
     */
    public void shuffleListAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
        }
        ArrayList list = MiscUtils.createList("gathering", "integral uphold", "comprehensive", "monster", "majority");
        HiltComponent.shuffleList(list, HiltComponent.addPairAndGetRandom(list, "cartridge", "faculty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Log.d writes at debug level under the tag "bitter". The println goes to System.out
     * separately, so the two lines can end up in different places.
     */
    public void logAndPrintFiller() {
        Log.d("bitter", "ethnic subscription extraordinarily");
        System.out.println("assumption bizarre suspend inlet shareholder incline");
        for (int j = 0; j < 11; j++) {
        }
    }

    /**
     * Logs a formatted date the same way as logFormattedDate, then returns a Date from a separate
     * helper call. The returned Date does not depend on the Calendar used for logging.
     */
    public Date getFillerDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("preside",
                HiltComponent.createDateFormat(calendar, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
        for (int j = 0; j < 20; j++) {
        }
        return LogUtils.createDate("concert", "psychology impose");
    }

    /**
     * Returns whatever Date the helper builds after printing to System.out.
     */
    public Date getFillerTimestamp() {
        return LogUtils.printAndGetDate(System.out, "transverse poll scholarship", "institution",
                "spacious lawsuit reed defensive");
    }

    /**
     * Prints a randomly picked element but always returns the fixed word "awesome". Callers cannot
     * learn which element was chosen from the return value.
     */
    public String pickRandomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        ArrayList list = HiltComponent.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "originate", "legalize");
        HiltComponent.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "resignation", "craft", "indefinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "awesome";
    }

    /**
     * Logs a date, prints one of three clock-dependent messages and a debug log line, then returns
     * "flux" whichever branch ran.
     */
    public String printTimeStatusAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("notable",
                HiltComponent.createDateFormat(calendar, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        System.out.println("snob bridle track restrain answer profound bypass annually");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("enrich irritate notorious authorization reckon");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("appreciation consumption identify");
        } else {
            System.out.println("garlic");
        }
        Log.d("constituent", "vegetarian");
        for (int j = 0; j < 39; j++) {
        }
        return "flux";
    }

    /**
     * Always returns "collapse".
     */
    public String getStatusWord() {
        for (int j = 0; j < 45; j++) {
        }
        return "collapse";
    }

    /**
     * After the clock message, the int returned by the pick-and-print helper feeds the arithmetic
     * step. For example, value 10 and second 4 give 40 - 2 = 38.
     */
    public void printStatusAndPickItem() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("set reconcile hook ambassador disarm unfold herald");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("satisfactorily peculiar predominantly invasive allied deem explicit resolute ass directory abide");
        } else {
            System.out.println("stiffness competence extinguish house brood interactive flake strain affirm therein wink flee ambiguous extraction");
        }
        ArrayList list = MiscUtils.createList("symmetry",
                "stimulate velvet carpenter recurrence commonplace address limestone", "eligible", "twilight", "fill");
        HiltComponent.shuffleList(list, HiltComponent.addPairAndGetRandom(list, "bemoan", "proficient"));
        PrintStream out = System.out;
        int value = HiltComponent.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a random element from a shuffled list, then returns the fixed
     * word "overturn".
     */
    public String shuffleAndPickString() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("penalty worship consistent promote penetration counsel statistics album brilliant horn ingredient");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Venus fair fair memorize capacitor ample tolerant detect");
        } else {
            System.out.println("superiority certification Saturn execution elbow fitting conqueror gather economically outcome");
        }
        for (int j = 0; j < 12; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("migration", "administration", "allied", "paragraph",
                "tiresome");
        HiltComponent.shuffleList(list, HiltComponent.addPairAndGetRandom(list, "interconnect", "cartridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "overturn";
    }

    public void printFillerLine() {
        System.out.println("shipment systematic endless monk tap sector");
    }

    public void printEndlessMessage() {
        System.out.println("accessory normalization endless worldwide elegant hydraulic");
    }

    /**
     * Static. Here the clock is compared against milliseconds derived by a helper from a date
     * string, not against an earlier clock read. Which of the three messages prints depends on
     * whether that value lies ahead of, at, or behind the current time.
     */
    public static void printDateComparison(String[] ss) {
        for (int j = 0; j < 98; j++) {
        }
        Log.d("cumulative", "cropland reveal relay junior execution honorary penetration pant");
        Calendar instance = Calendar.getInstance();
        // The date string is today's date in yyyy-MM-dd form, built with the same nested calls
        // used in the other date methods.
        long targetMillis = MiscUtils.dateMillis("productive",
                HiltComponent.createDateFormat(instance, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "generalization");
        // Each branch reads the clock again, so the less-than test and the equality test may
        // compare different times against the same target.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deny productivity facilitate kidnap burial subsequently diplomatic undecided album thigh breakthrough isolate generate evenly notably");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("hit suffice windmill immense float expedition dizzy dine qualitative routine");
        } else {
            System.out.println("frankly flexible persuasion slightly hostess deprive support exert dorm");
        }
        System.out.println("enrich grateful measure confront trim mingle");
    }

    /**
     * Builds a date-based list, adds more words twice, shuffles it and prints one element. It then
     * returns new Date(), the time at return, which has no link to the list.
     */
    public Date shuffleDateListReturnNow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.createDateList("lathe",
                HiltComponent.createDateFormat(instance, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "rhetorical", "instrumental", "bridge");
        androidx.constraintlayout.core.a_2.y(list, "material", "surpass", "lobbyist", "dropout");
        // The helper receiving three words runs before shuffleList, because its result is the
        // Random argument.
        HiltComponent.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "magnitude", "furnish", "antique"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int j = 0; j < 84; j++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, a clock message and the arithmetic result with a log entry, then logs a
     * date built from a fresh Calendar.
     */
    public void printAndCompareTime() {
        System.out.println("paradox magnify desperate salmon verse void detail recipe hiss everlasting");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("impart wildfire further furious grim");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("fitting");
        } else {
            System.out.println("bend attendant press");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "block",
                "priority cigar keen squalor");
        for (int j = 0; j < 59; j++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("passport",
                HiltComponent.createDateFormat(instance, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
    }

    /**
     * Formats today's date as yyyy-MM-dd and returns the Date the helper produces from that string
     * and its two other words.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.parseDate("ashore",
                HiltComponent.createDateFormat(instance, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "botanical");
    }

    /**
     * Uses early returns so that exactly one of the three messages prints, depending on how the
     * current time compares with the helper's millisecond value.
     */
    public void checkDateEarlyReturn() {
        for (int j = 0; j < 8; j++) {
        }
        System.out.println("incorporate equator");
        Calendar instance = Calendar.getInstance();
        long limitMillis = MiscUtils.dateMillis("lawsuit",
                HiltComponent.createDateFormat(instance, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "oyster");
        // Future target: prints and leaves before the equality check.
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("manufacture indicative garlic format laundry concert spacious affiliate reject hip");
            return;
        }
        // This test is reached only when the first read was not before the target. It reads the
        // clock again, so it can miss an exact match the first read would have seen.
        if (System.currentTimeMillis() == limitMillis) {
            System.out.println("haunt predominantly winding resolute");
            return;
        }
        // Reached only when both reads found the clock past the target.
        System.out.println("prejudice normalization adaptation net qualification spatial activate cuckoo bed dominate Roman marine economics launch");
    }

    /**
     * Static. The first operand comes from a helper given a number, two words and today's date
     * string, and the second from the same call used elsewhere.
     */
    public static void printDateCalcAndTimeStatus(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.dateValue(30, "streamline",
                HiltComponent.createDateFormat(instance, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "poll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The result is printed and also logged under the tag "row". A zero divisor throws before
        // either happens.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "row",
                "bleak offset radiator microscopic bacteria transmit clap baby");
        for (int j = 0; j < 21; j++) {
        }
        // Same two-read clock check as the instance methods, so the first message appears only if
        // the wall clock moves backwards.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("coordination chain contaminate infectious composite overthrow poultry module stress cosmos bed defy sensor");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("dominate occupation household inertia popularity parade rap competitor prior");
        } else {
            System.out.println("foster virtually excuse guarantee telex disengagement");
        }
        System.out.println("refreshing capital forecast carpenter conquer grant monetary jerk diversion arm");
    }

    /**
     * Compares the clock against a millisecond value returned by the printing helper, then
     * shuffles and prints from a list.
     */
    public void compareTimeAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The helper receives the arithmetic result first, so its output appears before the clock
        // message below.
        long millis = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("imitate hardship");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("switch ingenious pest taper innovation");
        } else {
            System.out.println("spatial specialist magistrate pacific gigantic malicious tempt arm traverse");
        }
        ArrayList list = MiscUtils.createList("hesitate", "reveal scarcity baffle split aid parachute whereas",
                "successively", "stroll", "retail");
        // This helper takes the word before the list, the reverse of the other add-and-get-Random
        // helpers, and it runs before the shuffle.
        HiltComponent.shuffleList(list, HiltComponent.addItemAndGetRandom("sting", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }
}
