/*
 * Prints fixed lines to standard output, writes debug lines through android.util.Log, shuffles
 * small word lists and prints one random entry, and branches on how the current time compares with
 * a timestamp. The class declares no fields, and each method builds its own Calendar, list and
 * Random locally. Many methods compute value * factor - value / factor from two ints and hand it
 * to a MiscUtils print helper with a label. Date strings come from one nested chain: randomYear,
 * then nextDateField, then setFieldAndGetFormat, then format over calendar.getTime(). Several
 * methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class DiagnosticsDemo {

    /**
     * Gets value from MiscUtils.combine, given a count and two strings, and factor from a call
     * given 184. It then prints the formula result with a label, followed by two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        int value = MiscUtils.combine(15, "migration", "competent evaluation desert designate authorization missionary amend");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Integer division truncates toward zero, and the product can overflow and wrap without
        // any error. For value 10 and factor 4 the printed figure is 40 - 2 = 38. If factor is 0,
        // value / factor throws ArithmeticException, so nothing after this line runs.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("contamination extinction deficient boost exploration");
        System.out.println("discipline deteriorate burden magnetism");
    }

    /**
     * Builds a date string from the current Calendar and turns it into a millisecond timestamp
     * with MiscUtils.parseTime. It then prints one of three lines, depending on whether now is
     * before, at or after that timestamp, and ends with a closing line.
     */
    public static void runDateComparison(String[] args) {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomYear runs against calendar,
        // its result goes to nextDateField, and that result goes to setFieldAndGetFormat. Only
        // then is calendar.getTime() read, so the formatted text reflects any changes those
        // helpers made to calendar.
        long scheduledTime = MiscUtils.parseTime("principally",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ass");

        // Each test reads the clock anew. The equality branch runs only when the second read falls
        // on exactly scheduledTime; if it lands after, the else branch runs.
        if (System.currentTimeMillis() < scheduledTime) {

            System.out.println("formula gesture twilight limestone");
        } else if (System.currentTimeMillis() == scheduledTime) {

            System.out.println("resign curly");
        } else {
            System.out.println("superficial erosion");
        }

        System.out.println("ham");

    }

    /**
     * Builds a five-word list, and ListHelper.addAndGetRandom supplies the Random used to shuffle
     * it. One randomly chosen entry is printed, and the int returned by that print feeds the
     * formula. The formula's helper returns a long that drives the three-way time check.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("challenge", "hazard", "tackle", "winding", "purchase");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("attribute", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns something other than a
        // String; every argument passed to build or extend this list is a string literal.
        // randomItem gets its own fresh, unseeded Random, so the pick varies between runs
        // independently of the shuffle.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 140);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The print helper here also returns a long, which becomes scheduledTime for the
        // comparison below. For example, value 9 and factor 2 print 18 - 4 = 14.
        long scheduledTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("ingenuity pragmatic propaganda wedge memorable impair hinge burner matter");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("initial humidity moss degradation debris insignificant vision utterly depression jack");
        } else {
            System.out.println("resolute consumer");
        }
        System.out.println("outweigh deform accrue testify spite");
    }

    /**
     * Logs a generated date string under a tag through LogUtils.logDate, then prints a message
     * while obtaining value. It then prints and logs the formula result through a helper whose
     * returned long is compared with the current time.
     */
    public static void logDateAndCompare(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cock",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opium");
        int value = ListHelper.printAndGetInt(66, System.out, "occur assault");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The label and the two strings after it go to the same helper call. Division truncates
        // toward zero, so value -7 and factor 2 give -14 - (-3) = -11.
        long scheduledTime = MiscUtils.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "sociology",
                "gramophone thicken panic diminish");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("paradox refine spot curriculum commodity therapy ritual inspire pause flatter undertaking terrace pronoun");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("legislator symmetrical float rigid absorption disappear boom");
        } else {
            System.out.println("clinic harness fort rascal zinc clause olive strait cape identification tact herd revenue pest");
        }
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("degeneration margin attendant defect formidable instinctively");
    }

    /**
     * Captures a timestamp, immediately compares a second clock read against it, and then logs a
     * generated date string tagged poll.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();

        // The reference was read just before, so the first branch needs the wall clock to step
        // backwards between the two reads; currentTimeMillis follows system time, which can be
        // adjusted. A second read within the same millisecond takes the middle branch, and any
        // later read takes the last. The same three-way check appears in many methods below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap loosely vicious rascal interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel");
        } else {
            System.out.println("honorary notion positive crisis conventional melody flank viscous remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("poll",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake");
        System.out.println("facilitate comparable restructure persecute stray");


    }

    /**
     * Logs a debug line, runs the same-instant clock check, then shuffles a word list and prints
     * one entry. After printing the formula result for calls given 108 and 51, it always throws.
     */
    public void runListAndThrow() {
        Log.d("symposium", "combination linger");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization insistent capacity thoughtless virtually crisp survival indoor availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm regarding nickname rattle");
        } else {
            System.out.println("gender figure questionnaire moderately excursion winding compartment stone fearless quantifiable interfere memorize turtle pattern");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("untrustworthy", "amplitude", "overthrow", "filth",
                "cite");
        // Arguments are evaluated before shuffle is called, so whatever addThreeAndGetRandom does
        // to list has already happened when shuffle uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "inherit", "linger", "upgrade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pacific likeness consul battery doubtless domain barley telex capability guitar");
        for (int i = 0; i < 7; i++) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause has the message Failed, and
        // all output above is written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed. Callers that need to continue must catch it.
     */
    public void throwFailure() {
        System.out.println("inheritance witty volunteer prevailing chestnut prolong adversely momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, passes four more to a_2.y with the list, and lets addTwoAndGetRandom
     * supply the shuffle's Random. It then prints a pick through a helper that returns a Calendar.
     * A date string formatted from that Calendar goes into combineWithDate to produce value for
     * the formula and the time check.
     */
    public void runShuffledCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ignite", "arc", "psychology", "dispatch", "stem");
        androidx.constraintlayout.core.a_2.y(list, "stability", "construction", "scope", "phenomenon");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "division", "conviction"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar here comes from the print helper rather than Calendar.getInstance(), so the
        // date chain starts from whatever state that helper returned.
        int value = MiscUtils.combineWithDate(194, "merge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        long scheduledTime = MiscUtils.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "undertaking",
                "pressure perception nap vary annually restructure");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("mess input bride justified respectable bother cable delegate harp");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("accustom evaluate rectangle softness");
        } else {
            System.out.println("identical");
        }
    }

    /**
     * Writes a debug log line and a fixed line, then runs the same-instant clock comparison
     * described in compareTimeNow.
     */
    public void reportTimeStatus() {
        Log.d("quantify", "cooperative kilowatt beam deposit snobbish gesture royalty feminine makeup");
        System.out.println("construction spokesman barometer serpent sham conservation");
        for (int i = 0; i < 52; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter curb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern proper puppy submit scaffolding magnify subscript elliptical shorthand subordinate tone deposit overload");
        } else {
            System.out.println("circulation decimal revenue flaw pasture");
        }
    }

    /**
     * Logs a tagged debug line, then sends a date string formatted from a fresh Calendar to
     * LogUtils.logDate, between two fixed strings.
     */
    public void logDateEntry() {
        Log.d("trend", "circular linger clause");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("polarity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "malice");
    }

    /**
     * Shuffles a word list, prints one random entry, and logs a date built from the Calendar
     * returned by the print helper. It always ends by throwing a RuntimeException that wraps
     * Failed.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deficit", "silicon", "diminish", "robust", "craft");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "release", "waggon"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("excel",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pilgrim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, prints a message while obtaining value, and prints the formula
     * result. It then logs a debug line and runs the same-instant clock comparison.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("occupation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adore");
        int value = ListHelper.printAndGetInt(96, System.out, "proposition latitude glue siren");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Value 5 and factor 5 would print 25 - 1 = 24. The multiplication is plain int
        // arithmetic, so large inputs wrap around without an exception.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        Log.d("embassy", "atom");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics unlimited prioritize supervisor calculus mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt burner gnaw muscular ethnic gust consequent membership formidable sign lofty");
        } else {
            System.out.println("snack shadowy wholesome access inorganic couch cafeteria shortage");
        }
    }

    /**
     * Logs a generated date, then shuffles a five-word list using the Random from
     * addFourAndGetRandom and prints a pick. After the clock check and the formula print, it
     * always throws.
     */
    public void enhanceBuildShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("completion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("therapy", "molecular", "paper", "lag", "typical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dividend", "aspect", "bead", "occupation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("radiator collaborate defy ultrasonic reign establish");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent tribute divert acutely testimony sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session slavery deposit compression fair conserve handle enrich fabrication experimentation unintentionally");
        } else {
            System.out.println("peculiar regime");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, shuffles a two-word list and prints one random entry,
     * and then always throws.
     */
    public void pickRandomSubstance() {
        System.out.println("fringe gap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment striking personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade action profitable impact sham reservation utensil intolerant youngster adversely slim rustle");
        } else {
            System.out.println("deliver constitute drought shame confidential virgin generalization bacteria filth persuasion end miniature compartment prevailing");
        }
        ArrayList list = MiscUtils.listOfTwo("substantial", "spot");

        // Both the shuffle and the pick get their own unseeded Random, so neither result repeats
        // predictably from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the same-instant clock comparison and prints one of three fixed lines, normally
     * the equal or the later one.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate propeller nun contaminate follower ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil justice validation perspective unqualified recurrence brightness penalty cooperative texture grasshopper therein footnote mount recurrence");
        } else {
            System.out.println("fossil harness anode");
        }
    }

    /**
     * Prints the formula result through a helper that returns a Calendar, builds a date string
     * from that Calendar, parses it into a timestamp, and prints which side of it the current time
     * falls on.
     */
    public void runFuckedCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Value 12 and factor 5 would print 60 - 2 = 58. The Calendar returned alongside the print
        // is the one the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long scheduledTime = MiscUtils.parseTime("adversity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intolerant");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("domestic estate suffice institution whoever");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("disillusion");
        } else {
            System.out.println("handy radiant undertaking consultation hurl lobby selection confirmation whereby nursery tedious");
        }

    }

    /**
     * Prints and creates a list from four strings via LogUtils, then passes four more words to
     * a_2.y with it. After shuffling and printing a pick, it folds a date string from the returned
     * Calendar into value before printing the formula result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "divert conservative scarcity affiliate annually clarify inclination",
                "injustice", "arm lofty limb extend integrity bacterium pierce idleness", "oxidize");
        androidx.constraintlayout.core.a_2.y(list, "disgrace", "affirm", "filter", "adore");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("deny", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = MiscUtils.combineWithDate(178, "biodiversity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "purchase");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same-instant clock comparison and prints one of three lines.
     */
    public void reportTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask diagnose position elevation excursion hound suit nutritious composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce disturbance server bacteria fastener innumerable simultaneously");
        } else {
            System.out.println("provision incidentally drastic follow sham romantic injustice ignorance endanger");
        }
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Logs a debug line, then places a generated date string as the second of five list entries.
     * The list is extended and shuffled, a pick is printed, and the int returned with the pick is
     * used as value in the formula.
     */
    public void buildAndShuffleList() {
        Log.d("substance", "feasible agreeable vulnerable watt torpedo identical");
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("accountable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equilibrium", "regulate", "scandal");
        androidx.constraintlayout.core.a_2.y(list, "Christian", "eligible", "enlighten", "mustard");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("interference", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("snob realm fluently battery equilibrium forthcoming rhythm");
    }

    /**
     * Always returns the literal souvenir; nothing else in the method affects the result.
     */
    public String getGreeting() {
        for (int i = 0; i < 59; i++) {

        }

        return "souvenir";
    }

    /**
     * Performs a list pick, a debug log, a parsed-timestamp comparison and a formula print, in
     * that order. The steps pass no values to one another, so each step's output does not depend
     * on the others.
     */
    public void runMixedDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reveal", "notify", "perception", "occur", "assassinate");
        androidx.constraintlayout.core.a_2.y(list, "identical", "frequency", "irrelevant", "frankly");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "memorandum", "designate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {

        }
        Log.d("pulley", "suffice ripple frustrate deserve hostility utensil rhythm settlement speculate gathering");
        Calendar calendar = Calendar.getInstance();
        long scheduledTime = MiscUtils.parseTime("preference",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("summit regiment");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("carpentry stimulate periodic experimentation boiler nightmare solar");
        } else {
            System.out.println("genetic reflective desperate cater indignation legalize affiliation nut devour tension");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then prints and logs the formula result for calls given 132 and 73.
     */
    public void reportTimeAndBlend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement justified simultaneous jelly indulge occur clarify defensive intervention thermal viscous therein spokesman equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription solid competitor sophisticated enforce thigh availability squalor wholesome confirmation decay preserve presentation network isolation");
        } else {
            System.out.println("redundant inheritance pregnant astronomy malicious");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Value 3 and factor 4 would print 12 - 0 = 12, because 3 / 4 truncates to 0.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "workshop",
                "anonymous correspondence foundation diversion romance individual polar influential");
    }

    /**
     * After the clock check and a fixed line, puts a generated date string into a five-word list
     * and has two words added while getting the Random. It then shuffles the list and prints one
     * entry, which can be the date string itself.
     */
    public void shuffleDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic foreign woodpecker available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham suit inherit oar persuasion slave deprivation untiring contamination");
        } else {
            System.out.println("scout discrimination material overhear switch speculate currency indulge stimulate whoever pattern signal priceless flux");
        }
        System.out.println("potential bureaucracy aptly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("instant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reception", "unethical", "flatter");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "uphold", "deliberately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, then creates a list holding two words with the formula-printing
     * helper. It shuffles the list, prints a pick, logs a debug line, and always returns the
     * literal shepherd.
     */
    public String collectAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue majority scarlet ornamental dimension peer elliptical chop harp motivation ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra restrain exclusive");
        } else {
            System.out.println("obscure conservative private consumer moist unpaid sofa winding burden violation reckless");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "intimate", "extinguish");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "accommodate", "domestic", "reliable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("content prospect poll profound tap merit");
        Log.d("simultaneous", "concert presidency periodical");
        return "shepherd";
    }

    /**
     * Prints the clock-check line, then returns a new Date. That Date holds the time of its
     * construction, so it can be slightly later than both reads used in the comparison.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant brood automatic tangled adversely harmonious luxurious costume alternate spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving propose implore outweigh coward shame fellowship spot dictator awareness extracurricular fraction");
        } else {
            System.out.println("suburban assert dust amend");
        }

        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a pick through the helper that returns a Calendar, and
     * logs a date string built from that Calendar.
     */
    public void logRandomDate() {

        ArrayList list = ListHelper.listOfFour("humanistic", "adore", "prevention", "greedy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("sexism",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplication");
        System.out.println("confine random subordinate interfere integrity");
    }

    /**
     * Runs the clock check and writes a debug line and a fixed line. It then builds a list whose
     * second entry is a generated date, extends and shuffles it, prints a pick, and uses the int
     * returned with the pick as value.
     */
    public void reportShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology hurl invasion bridge pierce satisfaction boom distort mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit regardless brightness");
        } else {
            System.out.println("unbiased satisfactorily recognition exaggerate flee mistress lessen guitar tightly deal absorption arise");
        }
        Log.d("between", "preside carry nickel printer value notion apartment");
        System.out.println("flock symptom");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("spatial",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shady", "texture", "snail");
        androidx.constraintlayout.core.a_2.y(list, "wharf", "drummer", "drainage", "scarlet");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("repeal", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 12);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Folds a generated date string and the count 134 into value through combineWithDate, then
     * prints the formula result using factor from a call given 81.
     */
    public void calculateDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.combineWithDate(134, "badge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "murmur");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result while creating a two-word list, then extends and shuffles the list
     * and prints a pick. It logs a date with three extra strings through
     * MiscUtils.logDateWithExtras and always throws at the end.
     */
    public void shuffleAndLogFailure() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "pronoun", "activate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "milky", "guitar", "flock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("flannel",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.nextDateField(2, MiscUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displace", "tropical", "ruby team aspirational duplicate gown bride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for calls given 167 and 95, then runs the same-instant clock
     * comparison.
     */
    public void calculateAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip isolation preach contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation layout thesis confirmation distinct grove");
        } else {
            System.out.println("intervene adopt influential Christ invoice graphite widen");
        }
    }
}
