/*
 * Runs a set of independent routines. Each one either builds small string lists, shuffles them and
 * prints a random pick, or computes a * b - a / b from two integers and hands it to the MiscUtils
 * printers, or branches on fresh System.currentTimeMillis reads, or formats a Calendar into a
 * yyyy-MM-dd string for logging. The class has no fields, so the methods share no state and can be
 * called in any order. Output goes to System.out and to Android's Log.d. Three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and instance methods behave
 * the same whether they share one object or use separate ones.
 */
public class DemoUtils {
    /**
     * Entry point: computes a value from two d results and branches on how the clock compares with
     * the returned long s. It then counts through an empty loop, shuffles a word list, prints a
     * random element and writes fixed lines to stdout and logcat.
     */
    public static void main(String[] strArr) {
        // The ranges of a and b are not visible here, and the expression below depends on b being
        // nonzero.
        int a = a_2.d(20);
        int b = a_2.d(127);
        // The expression a * b - a / b uses int arithmetic, and a / b truncates toward zero, so a
        // = 7 and b = 2 give 14 - 3 = 11. A zero b throws ArithmeticException before the helper
        // runs, and a large product wraps around silently.
        long s = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests read different instants.
        // The first branch fires only if the clock now reads earlier than s, the second only
        // within the same millisecond, and any later reading falls to the else.
        if (System.currentTimeMillis() < s) {
            System.out.println("diligence steal decline sanitation abuse evaluate circus extinction precede accord monopoly extent detail ginger haul");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("collaborative rank resident polymer excessively competitive simultaneously analytical");
        } else {
            System.out.println("boast fluctuate establish vitamin predecessor");
        }

        // The loop body is an empty statement, so the loop only counts y from 0 to 47 and leaves
        // nothing behind, since y is scoped to the loop.
        for (int y = 0; y < 48; y++) {
            ;
        }
        // The list is a raw ArrayList; its elements are read back later through a String cast.
        ArrayList o = androidx.constraintlayout.core.a_2.o("fossil", "magnetism", "thoughtless", "presentation", "sofa");
        // Java evaluates the second argument before shuffle runs, so the addItemsAndGetRandom call
        // with three extra words finishes first and its returned value becomes shuffle's second
        // argument.
        ListHelper.shuffle(o, MiscUtils.addItemsAndGetRandom(o, "reproduction", "flask", "obstacle"));
        PrintStream out = System.out;
        // The cast requires randomItem to return a String, and a non-String element would raise
        // ClassCastException. A fresh unseeded Random is built for each pick, so repeated runs can
        // choose different elements.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(o, new Random()), out);
        System.out.println("flight faction illustrate sweep bemoan even pessimistic appreciative mast dome");
        // Log.d writes at debug priority to logcat, separate from the System.out lines around it.
        Log.d("publicity", "thereof cognitive romance");
        System.out.println("analogy debris enchant panic inferior prevailing descent incidentally intuitive");
    }

    /**
     * Static routine that computes the same a * b - a / b expression from two d results and prints
     * it through MiscUtils.printCalculation, then prints one fixed word.
     */
    public static void printCalculationandPrediction(String[] strArr) {
        int a = a_2.d(136);
        int b = a_2.d(188);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dynamics");
    }

    /**
     * Takes a clock reading and immediately compares fresh readings against it, printing one of
     * three lines depending on whether the clock moved back, stayed in the same millisecond, or
     * advanced.
     */
    public void logProofMessage() {
        long s = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this first branch is reachable only after such an adjustment.
        if (System.currentTimeMillis() < s) {
            System.out.println("catalyst pause oxide");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("judicial provision hip enroll");
        } else {
            System.out.println("embody resign strain wink counsel");
        }
    }

    /**
     * Follows the same flow as the first half of main: an empty count to 40, then a * b - a / b
     * from two d results, then the three-way clock comparison against the long returned by
     * printCalculationAndGetTime.
     */
    public void scheduleCalculationTimeTask() {
        for (int y = 0; y < 40; y++) {
            ;
        }
        int a = a_2.d(31);
        int b = a_2.d(64);
        // With a = 10 and b = 4 the argument is 40 - 2 = 38.
        long s = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("interfere tape kidney isolate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pursue violate hatch proton overlap dictator energize citation thrash modernize");
        } else {
            System.out.println("antique rape cluster suicide forge detail butt lobbyist");
        }
    }

    /**
     * Prints a random element of a shuffled list, then always ends by throwing, so no caller ever
     * sees a normal return.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("melt", "junction", "microscopic", "suspicious",
                "definite");
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "shrub", "bridle", "prior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // holds the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current Calendar and passes it to LogUtils.logWithDate between
     * two fixed strings.
     */
    public void logShiftedDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: nextCalendarValue, then setCalendarFieldAndNext, then
        // setFieldAndGetFormat, and only then instance.getTime(). The formatted instant therefore
        // reflects every change those calls make to the shared instance. In java.util.Calendar,
        // field 2 is MONTH and field 5 is DAY_OF_MONTH. The pattern gives a four-digit year and a
        // two-digit month and day, joined by hyphens.
        LogUtils.logWithDate("ambient",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "responsibility");
    }

    /**
     * Draws a from printAndRandomInt with bound 171 and b from d, prints the expression and runs
     * the clock check. It then shuffles a two-word list and prints one element.
     */
    public void printCalculationAndShuffle() {
        for (int y = 0; y < 13; y++) {
            ;
        }
        int a = ListHelper.printAndRandomInt(171, System.out, "needle blame neighborhood");
        int b = a_2.d(81);
        long s = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("trench negligible typical profitable bridle plateau ignore offensive collaborate transmit genius");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("fell underrepresented opposition client constrain obstinate illustrate unique shade limestone");
        } else {
            System.out.println("punch civilian inspire worldly bridge cherish overhear aerial capacitance");
        }
        ArrayList list = MiscUtils.listOfTwo("succession", "deformation");
        // Here no extra words are added before the shuffle, and a fresh Random is passed instead
        // of a value returned by an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns a fixed label; the result never depends on input or
     * state.
     */
    public String getLabel() {
        Log.d("haul", "selection");
        return "intake";
    }

    /**
     * Takes a from logDateAndNextInt, which receives a formatted date string. It then computes and
     * prints a * b - a / b and returns a fixed string.
     */
    public String computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date expression is evaluated before logDateAndNextInt is entered, so the Calendar
        // changes made inside it are complete by the time the string is passed along.
        int a = MiscUtils.logDateAndNextInt(101, "shameful",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour");
        int b = a_2.d(104);
        // Because a / b is integer division, a = 50 and b = 8 print 400 - 6 = 394.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int y = 0; y < 83; y++) {
            ;
        }
        Log.d("compartment", "lack");
        // The returned string is constant, and nothing computed above affects it.
        return "lease";
    }

    /**
     * Chains three stages. First a shuffled list yields a random pick. Next a calculation helper
     * returns a Calendar. Last, a date string built from that Calendar goes to a helper whose
     * returned long is compared with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int y = 0; y < 40; y++) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("switch", "entertainment", "halve", "contribute",
                "drought");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "sociology", "botanical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int a = ListHelper.printAndRandomInt(135, System.out, "annually insight regulation lipstick");
        int b = a_2.d(97);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, and the date helpers below read and modify this same object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The three-way check below uses the value returned here as its reference point.
        long s = MiscUtils.logAndGetTime("claim",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() < s) {
            System.out.println("resume executive");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hush denationalize colonist barely deprive limb waitress litter torpedo generalize pedestrian");
        } else {
            System.out.println("firmness arc cigar vocational");
        }
    }

    /**
     * Writes a single debug line to logcat under a fixed tag.
     */
    public void logNotice() {
        Log.d("spatial", "denote availability conventional threaten correctly erect");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random pick through
     * printItemLogAndGetTime and uses its returned long for the three-way clock comparison.
     */
    public void printRandomItemAndTimestamp() {
        ArrayList list = ListHelper.listOfFour("vitamin", "essential", "capacity", "defy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random element is chosen and cast before
        // printItemLogAndGetTime runs.
        long s = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "proposition", "adopt monopoly");
        if (System.currentTimeMillis() < s) {
            System.out.println("dimension fort release energize deteriorate receiver transition lounge longing responsible curb occur strike mention infinity");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("diverse compelling repeal cancel smart immersive undecided untiring outdated emission cuckoo");
        } else {
            System.out.println("exceed dilute wring dreadful ecological");
        }
        System.out.println("prolonged exploit unexpected knight overexcited turtle applause rhythm quench");
    }

    /**
     * Logs one fixed debug line and returns a constant string.
     */
    public String getLoggedValue() {
        Log.d("printer", "maintenance ruthless sight snack deputy");
        return "consistent";
    }

    /**
     * Runs a clock check and logs a formatted date from the current Calendar. It then returns the
     * Date produced by printLogAndGetDate, to which the Calendar is not passed.
     */
    public Date getDateAfterTimeCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jelly chronicle straightforward consciousness bypass narration clatter specialize phenomenon ready subsidiary");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("battery Saturn incorporate curb");
        } else {
            System.out.println("unrealistic foster");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("reimbursement",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "console");
        return LogUtils.printLogAndGetDate(System.out, "mesh", "engage", "enlighten advertise");
    }

    /**
     * Runs the same clock check and date logging as getDateAfterTimeCheck, followed by an empty
     * count to 32. It returns a constant string that the date does not affect.
     */
    public String checkTimeAndGetDateLabel() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("lest ruling evolution welfare mock innovation shorten consensus facilitate polar vocational");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("threshold compact feel prioritize budget");
        } else {
            System.out.println("precision lawn mustard ecosystem devotion stain constraint symptom suppress complicated suffice");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("incline",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rapidity");
        for (int y = 0; y < 32; y++) {
            ;
        }
        return "hatch";
    }

    /**
     * Prints a random list element via printItemAndRandomInt, whose int result (bound 173) becomes
     * a. It then prints the calculation and always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("statistics", "overlap", "auxiliary", "frightful",
                "notorious");
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "telex", "missionary", "essential"));
        PrintStream out = System.out;
        // The random element is picked and cast before the helper is entered.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 173);
        int b = a_2.d(142);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Uses the same wrap-and-rethrow as shuffleAndFail: callers get a RuntimeException caused
        // by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled list and uses the helper's returned long for the clock
     * check. It then prints a calculation with extra logging and returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date getDateAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tuberculosis", "resist", "manual", "clinic",
                "psychology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long s = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("basement inertia preach monarch tile petty initiative liberation lack");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pessimistic symptom hypothesis obedient typical unbiased frustrate specific assault submerge code violate");
        } else {
            System.out.println("petition massacre productive stillness incapable awake refugee symptom gap nut hydraulic mechanics composition violent predominant");
        }
        for (int y = 0; y < 33; y++) {
            ;
        }
        int a = a_2.d(77);
        int b = a_2.d(22);
        // With a = 9 and b = 20, a / b truncates to 0, so the value passed is 180.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "sharply", "destructive attendance stuff");
        return ListHelper.printAndGetDate(System.out, "unqualified stiffness");
    }

    /**
     * Prints a fixed line, runs the clock comparison written as nested ifs, then always throws.
     */
    public void checkTimeAndFail() {
        System.out.println("transition dynamics available torpedo miniature meditate stain mount");
        long s = System.currentTimeMillis();
        // The outer >= test and the inner == test read the clock separately. The nesting picks the
        // same three outcomes as the if/else-if chains elsewhere: clock moved back, same
        // millisecond, or later.
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("dysfunction missionary walnut challenge malicious rewarding electrician develop insufficient subscription provoke battery gravel overstate wholesome");
            } else {
                System.out.println("disengagement champion zinc comprehend vow");
            }
        } else {
            System.out.println("unrealistic olive frantic practical shove imminent mall spectrum calorie perfect virtually merciful rhetorical");
        }
        // Control never leaves this method normally; every call ends in a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a from logAndNextInt and passes the calculation into printCalculationAndList. The
     * returned list is passed to y with four words and to addItemsAndGetRandom with two, then
     * shuffled, and a random pick is printed.
     */
    public void printRandomItemWithTimeCheck() {
        int a = MiscUtils.logAndNextInt(117, "nominate", "overlap lubricate assessment");
        int b = a_2.d(115);
        // The list exists only after a * b - a / b has been computed, so a zero b would throw
        // before any list is made.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "evaporate", "access");
        androidx.constraintlayout.core.a_2.y(list, "readjust", "drawback", "length", "prohibition");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "consumption", "shrank"));
        PrintStream out = System.out;
        long s = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("stimulus coefficient exert Christian detail gallery veto otherwise moor neighbouring watchful");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nun troop utilization global summit tangle silicon hostile velvet proficient tradesman");
        } else {
            System.out.println("reactor alert hypothesis indicative legislator suicide bribe awareness initiate precision density fertility endanger");
        }
    }

    /**
     * Runs the three-way clock check, then writes one stdout line and one logcat line.
     */
    public void checkTimeAndLog() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("character");
        } else {
            System.out.println("induce marine paper merit numerous headquarters cosmic watchful nursery energize descriptive appeal");
        }
        System.out.println("gust deposit abstract suspicious longitude undertaking profitable dizzy");
        Log.d("printer", "demonstration denationalize steady awful generosity fright integral photography");
    }

    public void logMessage() {
        Log.d("barely", "unified penalty worship whale contradict prose shark consequence abolish incidence");
    }

    /**
     * Puts a formatted date string into a five-word list and adds more words. It then shuffles,
     * prints a random element and returns a constant string.
     */
    public String printRandomDateItem() {
        System.out.println("pasture trait derivation");
        for (int y = 0; y < 86; y++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the Calendar changes are complete
        // before the list is built, and the string is the second argument.
        ArrayList list = ListHelper.listOfFive("morality",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contend", "slumber", "curly");
        androidx.constraintlayout.core.a_2.y(list, "coastal", "cock", "dividend", "certainty");
        // The arguments of shuffle are evaluated first, so the addItemsAndGetRandom call with
        // three more words completes before shuffling starts.
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "equivalent", "fabrication", "subsidy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "literal";
    }

    /**
     * Shuffles a five-word list with a fresh Random and hands a random element to printItemAndLog
     * together with a log tag and a message.
     */
    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("producer", "spite", "torpedo", "striking", "property");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "tickle",
                "stray infant documentary hypothesis evolution grip installment habitual");
    }

    /**
     * Runs a clock check and builds a list holding a formatted date. The list is shuffled using
     * addItemAndGetRandom's result, then a pick is printed, followed by an empty count to 89 and a
     * closing line.
     */
    public void checkTimeAndPrintRandomDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("exert rare rape exploit infinitely erupt pasture outdated therapy hurrah pickle extreme spectacle sign dismiss");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vault fluctuate convention conspicuous propeller recommend vine blast");
        } else {
            System.out.println("patrol latent accessory forsake dolphin grave bloom specialize mop superiority distinct");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("decimal",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spread", "allegedly", "discern");
        // Here the word comes first and the list second, the opposite order to the
        // addItemsAndGetRandom calls.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("density", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "underwear",
                "olive");
        for (int y = 0; y < 89; y++) {
            ;
        }
        System.out.println("battle shrank fatal contrary follower cruise");
    }

    /**
     * Returns the Date from MiscUtils.logAndGetDate, built from the Calendar that
     * printItemAndGetCalendar returned after printing a random list element.
     */
    public Date getShiftedDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("unrealistic block breezy thermal lodging profound disappearance allied reckon distinction overwhelm construction flush literal misery");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("compel previous scout affirm squalor flavour scarlet");
        } else {
            System.out.println("wrench similarity");
        }
        ArrayList list = ListHelper.printAndList(System.out, "tasteless ginger tickle couch monarch tackle prejudice kilowatt inherit",
                "emerge", "commentator", "normalization");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("tap", list));
        PrintStream out = System.out;
        // The date helpers below modify this Calendar before its time is formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // Nested calls run innermost first, and calendar.getTime() is read last, after the helpers
        // have changed calendar.
        return MiscUtils.logAndGetDate("tact",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    /**
     * Logs first and counts through an empty loop, then prints a * b - a / b for two d results; a
     * = 6 and b = 11 would give 66 - 0 = 66.
     */
    public void logAndPrintCalculation() {
        Log.d("deficient", "election panic domestic");
        for (int y = 0; y < 29; y++) {
            ;
        }
        int a = a_2.d(23);
        int b = a_2.d(11);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same nested Calendar formatting as logShiftedDate, with 30 as the first
     * nextCalendarValue argument instead of 35.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("offense",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate");
    }

    /**
     * Runs an empty count to 35 and the three-way clock check, then logs a formatted date built
     * from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        for (int y = 0; y < 35; y++) {
            ;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("execution fort boost previous");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("regulate");
        } else {
            System.out.println("trade verse homely pore");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("prematurely",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setCalendarFieldAndNext(2, MiscUtils.nextCalendarValue(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "petition");
    }

    /**
     * Builds a five-word list and passes it to y with four more words. It then calls
     * addItemAndGetRandom with one word during argument evaluation, shuffles, and prints a random
     * element.
     */
    public void printRandomFromMergedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modesty", "filter", "certification", "mop", "conqueror");
        androidx.constraintlayout.core.a_2.y(list, "bushel", "temptation", "romantic", "consultation");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("inasmuch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element and takes nextInt(112) on the returned object as a. It then prints
     * the calculation and runs the clock check on the returned long.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("replace", "subscribe", "tasteless", "pave", "trick");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "sanitation", "overturn"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "elevation", "clatter pasture household watery prompt blast bridegroom notify henceforth election")
                .nextInt(112);
        int b = a_2.d(124);
        long s = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("filament suspect flat underline quantifiable noted superficial");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("utilization");
        } else {
            System.out.println("degrade vegetarian inertia incompatibility antenna distort grove drummer intervention recruit");
        }
    }
}
