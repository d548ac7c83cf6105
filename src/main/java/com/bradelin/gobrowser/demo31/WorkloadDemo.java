/*
 * Builds console and Android-log output from a few repeated steps. One step formats a "yyyy-MM-dd"
 * string from a Calendar after helper calls set its fields. Another combines two ints as x*y - x/y
 * and hands the result to a MiscUtils printer. A third adds words to an ArrayList, shuffles it and
 * prints one element chosen with a fresh Random. A fourth compares a returned long with
 * System.currentTimeMillis() to pick one of three println messages. The class has no fields, so
 * the methods share no state and can be called in any order; several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the static and
 * instance methods differ only in how they are invoked.
 */
public class WorkloadDemo {

    /**
     * Formats a date from a fresh Calendar, passes it to LogUtils.logDate between two fixed
     * labels, then prints one fixed line.
     */
    public static void logViolationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. MiscUtils.setRandomYear gets the calendar with 28, 1970,
        // 1 and 12. ListHelper.setFieldAndRandom then gets field 2 (Calendar.MONTH) with 28 and 1.
        // setFieldAndGetFormat gets field 5 (Calendar.DATE) and the pattern. calendar.getTime() is
        // evaluated only after all three return, so the text shows every field they set; reading
        // the time earlier would format the unchanged current moment.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("violation", formattedDate, "hull");
        System.out.println("unlock basement hypothesis slap challenge negative underline");
        return;
    }

    public static void runRandomChoice(final String[] args) {
        // x and y come from a_2.d with different arguments. The division below is integer
        // division, so a zero y would throw ArithmeticException.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Integer arithmetic: for x = 7 and y = 3 this gives 21 - 7/3 = 21 - 2 = 19, because the
        // division truncates. A product beyond the int range wraps around silently instead of
        // failing.
        int z = x * y - x / y;
        // The long returned here is what the following comparison treats as a millisecond time.
        long result = MiscUtils.printCalculationLogAndTime(z, System.out, "Useless calculation: ", "resign", "restrain abundance guilt scaffolding volunteer humorous solo capacitor duplicate");
        // Each condition takes its own clock reading, so the else-if compares against a second,
        // separate reading. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("wardrobe ecology discourse badge hip relevant immigration endorsement moderately profound anonymous buffalo");
        } 
        else if (System.currentTimeMillis() == result) {
            System.out.println("punch");
        } else {
            System.out.println("detail payroll motel minimize equator anticipate dentist shot");
        }
        // items is whatever a_2.o returns for these five words; every later call works on this
        // same reference.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("occupation", "emerge", "decisive", "shipment", "complaint");
        // addAndGetRandom is evaluated before shuffle is entered. Any change it makes to items is
        // therefore already present when shuffle runs with the object it returns.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("composer", items));
        PrintStream out = System.out;
        // pickRandom receives a new, unseeded Random on each call, separate from the one used for
        // shuffling. The cast matches the String element type of items.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        for(int i = 0; i < 59; i++) {
        }
        System.out.println("bridge gradient ordinarily exaggerate cautious distract");
        return;
    }

    /**
     * Always returns the constant "repeal". The computed value reaches standard output only
     * through MiscUtils.printCalculation.
     */
    public String printCalculationAndGetText() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        for(int i = 0; i < 54; i++) {
        }
        android.util.Log.d("limestone", "banker property cripple universally smash stuff inanimate");
        return "repeal";
    }

    /**
     * Performs the same x*y - x/y step as the other methods, then passes the result with two fixed
     * labels to printCalculationAndLog; nothing is returned.
     */
    public void runCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int z = x * y - x / y;
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "astronomical", "modulate peril charge pacific");
        return;
    }

    /**
     * Formats a date, places it in a word list, shuffles the list and prints one pick. The int
     * returned alongside the pick then drives a second calculation.
     */
    public void showRandomDate() {
        for(int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The values 1970, 1, 12, 28 and 1 are passed as written; how they bound the year, month
        // and day is decided inside the helpers.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among fixed words, so it is one of the elements the later pick
        // can return.
        ArrayList<String> items = ListHelper.listOf("courageous", formattedDate, "suspend", "unfold", "integrity");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("shadowy", items));
        PrintStream out = System.out;
        // printItemAndRandom also receives 162, and its int result becomes the first operand of
        // the arithmetic below.
        int randomChoice = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 162);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // For randomChoice = 10 and x = 4 this yields 40 - 2 = 38. x must be non-zero for the
        // division.
        int y = randomChoice * x - randomChoice / x;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("engagement quantifiable consent cautious banker pilgrim consistent activate twilight appropriation");
        android.util.Log.d("pessimistic", "urge exotic trick view underestimate disposal undertaking capital");
        return;
    }

    /**
     * Logs a formatted date through MiscUtils.logDateAndTime and compares the long it returns with
     * the clock to choose one of three messages.
     */
    public void compareTimeWithStamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logDateAndTime("streamline", formattedDate, "flush");
        // The first message prints when the stamp is later than the clock reading, the second when
        // it equals a fresh reading, and the third otherwise.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("practice electrician disappear orchard");
        } 
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("paper magnify fertilizer trader gorgeous suicide");
        } else {
            System.out.println("rattle symposium penalty regulation survival doom late commission barometer industrious");
        }
        android.util.Log.d("reign", "twist thereof subsequently harsh penalty hitherto");
        return;
    }

    /**
     * Logs a formatted date and then never returns normally: the loop runs, then the throw below
     * always fires.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("junior", formattedDate, "body");
        for(int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. getCause() on the RuntimeException yields the original exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
     * so the date fields are set on whatever instance that call returns.
     */
    public void logDateAndPickFromList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int z = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("alphabetical", formattedDate, "prioritize");
        for (int i = 0; i < 76; i++) {
        }
        // The list starts as the result of LogUtils.printLogAndList. It then goes to a_2.y with
        // four more words and to addAllAndGetRandom with four others, all through the same items
        // reference.
        ArrayList<String> items = LogUtils.printLogAndList(System.out, "fascinate team ultimate", "ballet", "shameful assumption reunion sheriff grip integral reliable", "orchestra");
        androidx.constraintlayout.core.a_2.y(items, "forward", "interaction", "stabilize", "shady");
        // addAllAndGetRandom finishes before shuffle starts, as with the single-word helper.
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "composite", "coincide", "signify", "prototype"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        return;
    }

    /**
     * Follows the same sequence as showRandomDate, with other words, a batch of four extra words,
     * and 100 as the extra argument to printItemAndRandom.
     */
    public void printRandomItemAndCalculate() {
        for(int i = 0; i < 2; i++) {
        }
        System.out.println("compartment diversion");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf("species", formattedDate, "consciousness", "gap", "regime");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "blame", "fatigue", "systematic", "classify"));
        PrintStream out = System.out;
        int randomChoice = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 100);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // For randomChoice = 5 and x = 2: 10 - 2 = 8. The a_2.d(120) value must not be zero.
        int y = randomChoice * x - randomChoice / x;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Passes the calculation result to printCalculationAndTime, whose long return value drives the
     * three-way clock comparison.
     */
    public void compareTimeWithCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int z = x * y - x / y;
        long result = MiscUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("integrity hasten forthcoming crooked interpret replace restrain occupation reliable fearlessly");
        } 
        else if (System.currentTimeMillis() == result) {
            System.out.println("pickle ascend traverse moderately circulation municipal noted bloom fabric");
        } else {
            System.out.println("shady reel mingle");
        }
        android.util.Log.d("bitter", "paper collaborative declaration");
        return;
    }

    /**
     * Compares the clock with a value read from the clock itself.
     */
    public void shuffleAndPick() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and each condition reads the clock again. The first branch
        // runs only if the wall clock was set back between reads, the second when both reads fall
        // in the same millisecond, and the third once a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuition merge snack superstition stress fragrant offer negotiation guesstimate quote framework");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger aggressive diminish profitable tone");
        } else {
            System.out.println("bug revenue allegedly memorandum denote wring prohibition extravagant anybody lessen persistence splash");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int z = x * y - x / y;
        // printCalculationAndList receives the calculation result and two words. The list it
        // returns is extended by a_2.y and addAndGetRandom, shuffled and sampled below.
        ArrayList<String> items = ListHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "obstacle", "prematurely");
        androidx.constraintlayout.core.a_2.y(items, "offset", "shift", "discipline", "troublesome");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("ascend", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        System.out.println("question greed pneumatic innovation trick reclaim vulgar");
        android.util.Log.d("handbook", "hide reef walnut enhance symphony simulate worldly");
        return;
    }

    /**
     * Formats a date and passes it, with 20 and two labels, to logDateAndRandom. The int it
     * returns becomes the first operand of the arithmetic.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int randomChoice = MiscUtils.logDateAndRandom(20, "clarity", formattedDate, "bother");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int y = randomChoice * x - randomChoice / x;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
        for(int i = 0; i < 27; i++) {
        }
        System.out.println("underline");
        // The throw always fires, so the "underline" line is the last normal output; callers
        // receive a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains logAndRandom, the arithmetic, printCalculationAndList and the shuffle-and-pick
     * sequence, then always throws. Everything printed before the throw has already been written
     * when the exception propagates.
     */
    public void pickRandomAndThrow() {
        // logAndRandom receives 22 and two text arguments; its int result feeds the multiplication
        // with a_2.d(160).
        int randomChoice = MiscUtils.logAndRandom(22, "deliberately", "composition flask influential house executive commitment");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int y = randomChoice * x - randomChoice / x;
        ArrayList<String> items = ListHelper.printCalculationAndList(y, System.out, "Useless calculation: ", "persecute", "imitation");
        androidx.constraintlayout.core.a_2.y(items, "ingenuity", "appreciable", "undertaking", "rhythm");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "facility", "property", "paragraph", "frantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, logs under tag "gender", prints a line and returns
     * "plateau". The returned text does not depend on which branch ran.
     */
    public String compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approach fearless immigration");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom anticipate immensely minor enterprise adversity regime replacement foster closet drama regardless hum");
        } else {
            System.out.println("character submerge luminous unpaid deafen");
        }
        android.util.Log.d("gender", "historic bourgeois miracle grind adore yoke grateful coward idleness");
        System.out.println("stimulate thicken optimism exaggerate tuition cleanliness thereof");
        return "plateau";
    }

    /**
     * Makes a single Log.d call with tag "periodic"; any repetition depends on how callers invoke
     * it.
     */
    public void logPeriodic() {
        for(int i = 0; i < 45; i++) {
        }
        android.util.Log.d("periodic", "defensive accountant discourage impart undermine trick hearty catalyst");
        return;
    }

    /**
     * Shuffles the list with a plain new Random. The Calendar returned by printItemAndCalendar,
     * which also receives the picked element, is then used as the base of the date string.
     */
    public void checkRandomDate() {
        for(int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("majority", "dimension", "mechanism", "unbiased", "unintentionally");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateListAndTime gets the date between one leading and three trailing labels. Its long
        // result is compared with the clock the same way as in the other methods.
        long stamp = MiscUtils.logDateListAndTime("endurance", formattedDate, "discourse", "souvenir", "municipal");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("graphite pregnant dove narrow monopolize concession duke regarding fantastic diversity cable astronomical threshold entail harmonious");
        } 
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("parade nourishment mount untie target depression gramophone detect");
        } else {
            System.out.println("wrench snail unintentionally underestimate formidable traverse interconnect");
        }
        // The closing calculation is independent of the date and comparison above; it uses two
        // fresh a_2.d values.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Runs the clock check first, then a date-derived calculation.
     */
    public void checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trench tolerant boom walnut hail subtle");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decode");
        } else {
            System.out.println("excessive outside polymer utilization regardless quicken expertise unfold approximately upgrade fragrant transcend imitation ion");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 157, two labels and the formatted date. Its int result is
        // multiplied with a_2.d(166) on the next lines.
        int randomChoice = MiscUtils.logDateAndRandom(157, "follower", formattedDate, "insulator");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int y = randomChoice * x - randomChoice / x;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("affirm botanical propeller sodium");
        android.util.Log.d("peculiarity", "pamphlet overhang extinct masculine skyrocket fraction");
        for(int i = 0; i < 47; i++) {
        }
        return;
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logFailureAndThrow() {
        android.util.Log.d("supervisor", "inasmuch guilt thrive winding jewellery signify console orientation innumerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar. The year, month and day calls act
     * on that instance before the formatted date goes to LogUtils.logDate.
     */
    public void logCalculatedDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int z = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("defect", formattedDate, "figure");
        return;
    }

    /**
     * Prints the calculation, builds a list through printAndList, extends and shuffles it via
     * addAllAndGetRandom, and prints one pick.
     */
    public void shuffleAndPrint() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        // printAndList receives the output stream and four strings. Whatever list it returns is
        // the one later extended and sampled.
        ArrayList<String> items = ListHelper.printAndList(System.out, "closet throne start", "prediction", "specification", "wrench");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "orient", "destiny", "untiring", "integrity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        return;
    }

    /**
     * Logs a date, chooses a message by comparing the log call's long result with the clock, and
     * returns a Date.
     */
    public Date compareWithDate() {
        android.util.Log.d("formulate", "plot vocational private doubtless distinguish address pipe");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logDateAndTime("ferrous", formattedDate, "intervention");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("explicit ambient underlying knight interracial therapy accidentally datum presentation strike uneven discount");
        } 
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("discourage inheritance convert outperform endanger catalyst incompatibility chain monopoly bias eloquence beforehand");
        } else {
            System.out.println("startle nightmare propulsion hurricane cling");
        }
        // This is a fresh Date holding the moment of return. It is not the formatted calendar date
        // or the logged stamp.
        return new Date();
    }

    /**
     * Logs the date, then builds and extends a word list, prints a pick, and prints a calculation
     * based on printLogAndRandom's result. The method then always throws.
     */
    public void logDateShuffleThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("momentary", formattedDate, "persecute");
        for(int i = 0; i < 94; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("courteous", "tangle", "mischief", "practicable", "elevate");
        androidx.constraintlayout.core.a_2.y(items, "affection", "bridegroom", "jewellery", "illuminate");
        // addPairAndGetRandom receives two words at once and, like the other helpers, is evaluated
        // before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "frustrate", "bruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        // printLogAndRandom receives 111, the output stream and three strings. Its int result is
        // the first operand of the arithmetic that follows.
        int randomChoice = MiscUtils.printLogAndRandom(111, System.out, "incompatibility visit industrious vocabulary", "paradise", "ashore affirm margin correlation");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int y = randomChoice * x - randomChoice / x;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date comes from printItemAndCalendar, so the random pick is chosen and
     * passed on before the date is set, formatted and logged.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("assessment", "spectacle", "quantifiable", "electrician", "pedestrian");
        androidx.constraintlayout.core.a_2.y(items, "algebra", "incompetence", "kinetic", "questionnaire");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("election", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hit", formattedDate, "necessity");
        System.out.println("alphabetical explicit confidence groundless endure operation reveal");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the calculation result; the
     * method itself prints nothing else.
     */
    public Date computeDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int z = x * y - x / y;
        return MiscUtils.printCalculationAndDate(z, System.out, "Useless calculation: ");
    }

    /**
     * The comparison stamp comes from printItemLogAndTime, which receives the picked element and
     * two labels. The branch taken depends on that call's result and the clock.
     */
    public void shuffleTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf("abuse", formattedDate, "eloquent", "philosophy", "consul");
        androidx.constraintlayout.core.a_2.y(items, "olive", "hinder", "valve", "nightmare");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "operation", "destructive", "warning", "violation"));
        PrintStream out = System.out;
        // The formatted date is one of the words in the list, so it may be the element passed
        // here.
        long stamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, "significant", "epidemic breed fury principle observe");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("helicopter mobilize bureaucracy flaw gown lobbyist owe sweetness unemployment reconcile virus attachment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gap claim clarify anxiety adore commodity cable circular prose");
        } else {
            System.out.println("guard strive sheer sophisticated sovereign proximately extinct evolution attendance");
        }
        return;
    }

    /**
     * Runs a time comparison first and the list work afterwards; the two parts share no values.
     */
    public void checkDelayShuffle() {
        for(int i = 0; i < 27; i++) {
        }
        // printLogAndTime supplies the stamp compared below before any calculation or list work
        // begins.
        long stamp = MiscUtils.printLogAndTime(System.out, "underestimate unfold hound wharf sensible disturbance", "pattern", "environmental terrorist tuberculosis domestic prediction");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pose bankrupt perish tropical elaborately fowl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grand");
        } else {
            System.out.println("enthusiastic designate faction duplicate triumphant noted incentive bushel");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int z = x * y - x / y;
        // The calculation result goes into printCalculationAndList along with two words, so the
        // list and the arithmetic meet here.
        ArrayList<String> items = ListHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "deliberate", "hostage");
        androidx.constraintlayout.core.a_2.y(items, "vary", "impress", "initiative", "flask");
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "snack", "attendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        return;
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked element. The date logging and
     * the clock comparison have already run by then.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logDateAndTime("rustle", formattedDate, "scare");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gown cradle reside vitamin caution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("branch context enviable accommodate kidnap expel awkward fence hinge rational household equation");
        } else {
            System.out.println("courteous significant keen shade sovereign");
        }
        // This list is independent of the formatted date above; only the returned Date connects to
        // the pick.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("confess", "solution", "discount", "succession", "romantic");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "slumber", "penetration", "harsh", "monster"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns new Date() taken after the calculation, print and log calls. The value marks when
     * the method finished and is not derived from anything computed.
     */
    public Date calculateAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("popularity infectious replacement maintenance mitten diminish frantic howl");
        android.util.Log.d("complexity", "counterpart prophecy taper filter evolve oar fearlessly");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Follows the list pattern of showRandomDate, but passes the pick to
     * ListHelper.printItemAndTime. That call's long return selects among three messages before the
     * final calculation.
     */
    public void checkRandomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf("adversity", formattedDate, "gigantic", "shower", "ready");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("reed", items));
        PrintStream out = System.out;
        // The stamp is compared with two separate clock readings, exactly as in the other
        // three-way checks.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("impartial objective proficiency hostess theme wring frail plastic unqualified clutch applaud owl ponder overestimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pledge microwave diminish");
        } else {
            System.out.println("mobility overwhelm simple illiterate atmosphere hurricane monstrous largely");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        for(int i = 0; i < 4; i++) {
        }
        android.util.Log.d("mountainous", "slim preside");
        return;
    }

    /**
     * Passes values along one chain. The int from printItemAndRandom (called with 164) feeds the
     * arithmetic, and that result goes to printCalculationLogAndCalendar. The Calendar it returns
     * is the one whose fields are set and formatted for LogUtils.logDate.
     */
    public Date shuffleLogAndGetDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("neighborhood", "unemployment", "layout", "leakage", "banker");
        // Shuffles with a plain new Random, so no helper adds words to this list.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomChoice = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 164);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int y = randomChoice * x - randomChoice / x;
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(y, System.out, "Useless calculation: ", "slavery", "quarterly cloudy fellowship question");
        // The fields are set on the Calendar returned by printCalculationLogAndCalendar, not on a
        // fresh Calendar.getInstance().
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("visit", formattedDate, "situated");
        for(int i = 0; i < 21; i++) {
        }
        // The returned Date is the current moment, unrelated to the formatted and logged date.
        return new Date();
    }
}
