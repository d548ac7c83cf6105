/*
 * Static and instance routines that chain calls into ListHelper, MiscUtils, LogUtils and a_2,
 * writing their results to System.out and to the Android log at debug level. The class has no
 * fields, so no state is shared between calls: each method builds its own Calendar, word lists and
 * Random objects. Most methods combine three steps: a clock comparison, an int arithmetic value
 * passed to a printing helper, and a date string built by a nested chain of Calendar helpers. In
 * each chain the helpers run innermost first, and the calendar is read only after all of them
 * return. Six methods end by throwing a RuntimeException, and the String-returning methods return
 * fixed literals.
 */
package com.bradelin.gobrowser.demo20;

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

// Filler routines that print, log, shuffle word lists and format random dates.
public class NoiseGenerator3 {
    /**
     * Runs the calculation helper, branches on how its returned long compares with the clock, then
     * logs a date formatted from a fresh Calendar.
     */
    public static void printTimeReport(String[] args) {
        int d = a_2.d(198);
        int d1 = a_2.d(79);
        // The int argument is evaluated before the call. Multiplication wraps on overflow, and
        // division truncates toward zero. For 7 and 3 the argument is 21 - 2 = 19, and a divisor
        // of zero throws ArithmeticException here.
        long useless = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the returned long is compared against two
        // separate readings taken one after the other, not against a single snapshot.
        if (System.currentTimeMillis() < useless) {
            System.out.println("snore guitar tightly producer flexible");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("editorial");
        } else {
            System.out.println("sequence mop coincide reflective priceless pessimistic confidential impose global rewarding landscape disastrous victim undertake incidentally");
        }
        // getInstance returns a new Calendar set to the current instant in the default time zone
        // and locale. The same object is then passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYearAndPickMonth receives the
        // calendar, its int result goes to setFieldAndPickDay with field constant 2
        // (Calendar.MONTH), and that result goes to setFieldAndGetFormat with 5
        // (Calendar.DAY_OF_MONTH). The format's receiver is evaluated before its argument, so
        // calendar.getTime() is read after all three helpers.
        LogUtils.logAndPrint("impair", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        System.out.println("spectrum forge initially spot ruby obligation allegedly vigorous");
        Log.d("specialize", "fluctuate annually");
        System.out.println("clasp silicon mend serpent blouse");
    }
    /**
     * Uses the same date chain as printTimeReport with 11 as the leading argument, followed by two
     * fixed lines on standard output.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned format is applied to calendar.getTime(), so the logged string shows the
        // calendar as the helpers left it.
        LogUtils.logAndPrint("editorial", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        System.out.println("formulate cylinder reckless sweeten");
        System.out.println("ambiguous tradesman smuggle severity ample aggressive");
    }
    /**
     * Both readings come from the wall clock. The second is taken later, so it can be smaller only
     * if the system time was set back between the reads. Equal readings mean both fell in the same
     * millisecond, and the else branch covers the usual case.
     */
    public static void printTimeComparison(String[] args) {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("inversely combustion impose frame specialize cater forsake sofa correlation bride deflection feasible hollow");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("automatic integral monstrous dentist inanimate matter prism viscous adventure strip wholesome psychology hiss costume");
        } else {
            System.out.println("anticipate prioritize deliberate shorten scarlet markedly nice retirement stray boast readjust");
        }
        System.out.println("capital mitten flee poetry taper compromise");
    }
    /**
     * Same three-way clock test as printTimeComparison. One fixed line is printed afterwards
     * whichever branch ran.
     */
    public static void printClockStatus(String[] args) {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("subordinate evaporate strive conform comply prevailing bruise applause host tradesman doctrine sponsor stationery");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("rigid coordinate");
        } else {
            System.out.println("scrap dignity nominate contradict detached definite vulnerable profound");
        }
        System.out.println("atmosphere selection astonishment baron momentary impair trolley");
    }
    /**
     * Touches no instance fields despite being non-static. It logs, runs the clock test, then
     * prints a date built from a calendar returned by the calculation helper.
     */
    public void logAndReportDate() {
        Log.d("dome", "sorrowful howl");
        for (int i = 0; i < 54; i++) {}
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("defy perception deposit backup");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("trick limestone symmetry steal emphasize migrate");
        } else {
            System.out.println("corrosion rebuke crucial portable deforestation");
        }
        int d = a_2.d(43);
        int d1 = a_2.d(184);
        // Unlike most methods, the calendar for the date chain comes from
        // printCalculationAndGetCalendar instead of getInstance. The printed date therefore starts
        // from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("whale", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        System.out.println("stability neighborhood incorporate compliment feel furious geographical");
    }
    /**
     * Passes product minus quotient to printCalculation. For 12 and 5 that is 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 69; i++) {}
        int d = a_2.d(161);
        int d1 = a_2.d(164);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    public void printRandomAndCalculate() {
        // The list is a raw ArrayList, so element types are not checked at compile time. Reading
        // an item back uses an unchecked cast to String, which throws ClassCastException if the
        // item is anything else.
        ArrayList list = MiscUtils.listOfThree("spoil", "modernize", "module");
        // An unseeded Random is created per call, so the shuffle order varies between runs. A
        // second fresh Random below picks the item independently of this one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int b = ListHelper.printAndPickNumber(72, System.out, "simplicity response receipt stall");
        int d = a_2.d(24);
        // The int from printAndPickNumber is combined with d. For b = 10 and d = 4 the argument is
        // 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // Unlike the LogUtils calls elsewhere, the formatted date here goes to logAndPrintWords
        // together with three extra word arguments.
        MiscUtils.logAndPrintWords("predecessor", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "consent", "rank quicken unfold insulate");
    }
    /**
     * Builds and shuffles a word list and prints one random item. It then throws a
     * RuntimeException, so a caller that reaches this method must expect the exception instead of
     * a normal return.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListHelper.printAndListOf(System.out, "stationery linger mount section anxiety", "analogy", "capability", "disgrace");
        // The Random argument is computed before shuffle starts, so addAndNewRandom sees the list
        // first. Any change it makes is in place when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("prematurely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. The method needs no throws clause,
        // yet it still ends with an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same sequence as printTimeReport with different arguments: a calculation helper, a clock
     * test against its result, then a date logged from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int d = a_2.d(98);
        int d1 = a_2.d(16);
        long useless = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("baffle between assumption emission liable ordinarily");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("irreversible validity scout fabrication anybody solid snail commend");
        } else {
            System.out.println("eloquence avail historian mourn stiff garlic");
        }
        // A new Calendar is created here, independent of the value the calculation helper returned
        // above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("ignite", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        for (int i = 0; i < 91; i++) {}
    }
    /**
     * Returns the fixed string "transform" whichever item was chosen. The chosen item reaches only
     * standard output.
     */
    public String shuffleAndPickItem() {
        System.out.println("reckless shed stillness surgical margin");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("generalization deposit proposition bother ingenuity overturn bureaucracy abbreviation mistress");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("ferrous noted");
        } else {
            System.out.println("promote grave unethical scare automate wharf convict plough hug deform consistent division fierce spread homely");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("maid", "bother", "penalty", "commission", "prohibition");
        androidx.constraintlayout.core.a_2.y(list, "body", "scarcity", "lobby", "telex");
        // addAndNewRandom receives the list before the shuffle runs, and its returned Random
        // drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("estate", list));
        PrintStream out = System.out;
        // The chosen item is taken with a separate fresh Random after shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Log.d("grave", "tangled perpendicular readjust perish amplitude grateful accumulate sample jam");
        return "transform";
    }
    /**
     * Logs, prints a date, then builds a list seeded by a calculation and prints a random item.
     * Always returns "cafeteria".
     */
    public String buildListAndPick() {
        Log.d("rooster", "democracy specification reside pattern vector romantic amusement");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("commerce", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        for (int i = 0; i < 9; i++) {}
        int b = ListHelper.printAndPickNumber(72, System.out, "sardine wholesome disappear blue");
        int d1 = a_2.d(11);
        // The list comes back from printCalculationAndListOf, which receives the computed int and
        // two words. For b = 9 and d1 = 4 that int is 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndListOf(b * d1 - b / d1, System.out, "Useless calculation: ", "enrich", "recreation");
        androidx.constraintlayout.core.a_2.y(list, "cock", "combination", "youngster", "worldly");
        // The four words go to addAllAndNewRandom, which runs to completion before shuffle uses
        // its Random.
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "jeopardize", "elevate", "formidable", "inland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "cafeteria";
    }
    /**
     * Prints a date first, then the clock test, then builds and shuffles a list seeded by a logged
     * number. Always returns "commerce".
     */
    public String buildTimedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("negligible", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        for (int i = 0; i < 27; i++) {}
        long useless2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless2) {
            System.out.println("extent action collaborative validity moist shuttle Christian");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("lounge ultimate");
        } else {
            System.out.println("prioritize premium gust majesty postdoctoral gamble squash");
        }
        // The int from logAndPickNumber becomes the left operand of the calculation below.
        int c = MiscUtils.logAndPickNumber(59, "suppress", "occur enlighten snob diversity wharf aerospace");
        int d = a_2.d(102);
        ArrayList list = ListHelper.printCalculationAndListOf(c * d - c / d, System.out, "Useless calculation: ", "deforestation", "indoor");
        androidx.constraintlayout.core.a_2.y(list, "boost", "stammer", "symptom", "salute");
        androidx.constraintlayout.core.a_2.y(list, "execution", "cutter", "cooperative", "tragedy");
        // addAndNewRandom runs before shuffle, after the two a_2.y calls have been made on the
        // same list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("incompetence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "commerce";
    }
    /**
     * Only logs and runs the three-way clock test. Nothing follows the branch.
     */
    public void printTimeStatus() {
        Log.d("cigar", "memorandum conserve");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("obligation hearty ideally simultaneous destination constant interpret inherent scare practicable");
        } else {
            System.out.println("tile ruthless pantry slightly destiny resemblance");
        }
    }
    public void runCalculationWithWords() {
        int d = a_2.d(86);
        int d1 = a_2.d(28);
        // The same int formula goes to printCalculationAndLog along with two extra words. For 20
        // and 6 the value is 120 - 3 = 117.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "dramatically", "immense instant");
        for (int i = 0; i < 94; i++) {}
    }
    /**
     * Builds a five-word list, shuffles and prints an item and a fixed line, then ends with the
     * same wrapped RuntimeException as pickItemAndThrow.
     */
    public void shuffleListAndThrow() {
        ArrayList list = MiscUtils.listOfFive("maiden", "resort bearing watchful predominant program", "follow", "backup", "curly");
        androidx.constraintlayout.core.a_2.y(list, "tease", "flame", "pipe", "convert");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("illuminate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        System.out.println("float theory standardize lease clinic pore confine moss");
        // Reached only if every helper above returns normally. From here the method cannot
        // complete without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No Calendar is created here. The returned Date is exactly what printCalculationLogAndGetDate
     * produces.
     */
    public Date pickDateAfterCalculation() {
        for (int i = 0; i < 13; i++) {}
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("inject breed overthrow mourn illuminate hostile ignite follow interaction accuse brilliant");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("destructive indicative hug tempt");
        } else {
            System.out.println("kindle intelligent shed hostile impose microscopic");
        }
        int b = ListHelper.printAndPickNumber(12, System.out, "practicable complaint");
        int d = a_2.d(121);
        // For b = 9 and d = 2 the helper receives 18 - 4 = 14 together with the prefix and two
        // words.
        return MiscUtils.printCalculationLogAndGetDate(b * d - b / d, System.out, "Useless calculation: ", "philosophy", "welfare ornament");
    }
    /**
     * Logs a formatted date through a helper that returns a long, branches on that long against
     * the clock, then throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long compared below is the return of logPrintAndGetTime, which is given the
        // formatted date string from the calendar chain.
        long useless2 = MiscUtils.logPrintAndGetTime("clap", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        // The nested form tests >= first and == inside it. It reaches the same three outcomes as
        // the flat chains elsewhere, with the "clock is earlier" case moved to the outer else.
        if (System.currentTimeMillis() >= useless2) {
            if (System.currentTimeMillis() == useless2) {
                System.out.println("nucleus embody confront whilst axial cement ponder seasick");
            } else {
                System.out.println("disgrace urban approve innovation distinctly arouse magnify promotion");
            }
        } else {
            System.out.println("conviction peril personality oblige multiplication decent adversity furious vigorous potential pattern prescription particle hum enterprise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The int from logAndPickNumber is combined with d. For 14 and 5 the value is 70 - 2 = 68.
     */
    public void runCalculationWithText() {
        int c = MiscUtils.logAndPickNumber(146, "pasture", "wring gallery Catholic mirror dreadful");
        int d = a_2.d(185);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }
    public void pickItemAndCalculate() {
        ArrayList list = ListHelper.listOfFour("drastically", "descendant", "suppress", "malice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber receives the builder, the chosen item, the stream and 134. Its
        // int return becomes c.
        int c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 134);
        int d = a_2.d(157);
        // c and d feed the same product-minus-quotient formula. A zero d throws
        // ArithmeticException before printCalculation is called.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("transaction", "frequency simultaneously");
        System.out.println("mosque reliable satisfactorily theorem mysteriously horn ecosystem sensation");
    }
    /**
     * Runs the clock test from a single baseline reading, then prints a calculation from two a_2.d
     * results.
     */
    public void printRevenueStatus() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("initial accountant viewpoint bump bloom mixer amend reflect endanger consequent tuition overthrow");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("analogy penalty deficiency intimate accord opposition inherit minimize dust fair obstinate");
        } else {
            System.out.println("mechanics encounter surpass revenue specification allied applause inescapable finite substantial hack excursion barely faculty");
        }
        int d = a_2.d(95);
        int d1 = a_2.d(140);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated first, and its string becomes one argument of
        // logPrintAndPickNumber. That call's int return is used as d.
        int d = MiscUtils.logPrintAndPickNumber(152, "pluck", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        int d1 = a_2.d(179);
        // printCalculationAndLog receives the value plus two words. For 8 and 3 the value is 24 -
        // 2 = 22.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "vitamin", "integral reverse decorative obedient energetic immigrant intent designate");
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Logs, runs the clock test, prints a calculation, then returns the fixed string "smart".
     */
    public String logAndCalculate() {
        Log.d("column", "weaver what foundation overlook yield");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("confrontational standardize bug deem thrilling anniversary incline release descendant spread barometer intolerant vitamin notwithstanding tropic");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("battery discern leakage proficiency");
        } else {
            System.out.println("capture reckless introduce Automatically engage periodic passport proximately wade enroll nickname drainage assemble bridegroom");
        }
        int b = ListHelper.printAndPickNumber(198, System.out, "mint decisive handout signal ignore enthusiastic electrode terminology");
        int d1 = a_2.d(200);
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        return "smart";
    }
    /**
     * Same shape as compareDateAndThrow, but the date goes through logPrintWordsAndGetTime with
     * extra words, and a calculation and a fixed line come before the throw.
     */
    public void compareDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long useless2 = MiscUtils.logPrintWordsAndGetTime("underfunded", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally", "clamp", "shorten mob shrank grease undecided");
        // Outer >= and inner == split the outcomes into later, same millisecond, and earlier.
        if (System.currentTimeMillis() >= useless2) {
            if (System.currentTimeMillis() == useless2) {
                System.out.println("trivial observation vitamin residual diplomatic frustrate estate fade spectacle format ideological");
            } else {
                System.out.println("bump preserve lounge endorsement watt inversely roller domestic");
            }
        } else {
            System.out.println("fault collaborative decimal balcony stall");
        }
        int d = a_2.d(22);
        int d1 = a_2.d(129);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("necessity extracurricular parachute displace whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a calculation, shuffles it and prints an item. A date is then logged from
     * the calendar returned by that printing helper.
     */
    public void buildListAndFormatDate() {
        int c = MiscUtils.logAndPickNumber(29, "kidnap", "merciful elbow stereo");
        int d = a_2.d(145);
        ArrayList list = ListHelper.printCalculationAndListOf(c * d - c / d, System.out, "Useless calculation: ", "deafen", "appropriation");
        androidx.constraintlayout.core.a_2.y(list, "untiring", "sequence", "troop", "shorten");
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "junction", "prudent", "convincing", "comedy"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen item and supplies the Calendar for the
        // date chain, so the chain depends on that helper's return.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("capture", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bore");
    }
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to wordsToList alongside four fixed words. The chain
        // therefore completes before the list is built.
        ArrayList list = ListHelper.wordsToList("scorch", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imminent", "motel", "indefinite");
        // addPairAndNewRandom receives the list and two words before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "defy", "porcelain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "mall" whichever clock branch ran. The comparison only affects what is printed.
     */
    public String printCalculationStatus() {
        int d = a_2.d(164);
        int d1 = a_2.d(52);
        long useless = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("pose motel successor unexpected reciprocal inferior adjustable jean souvenir attorney formula dare personality");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("notorious interfere mint incompetent blouse");
        } else {
            System.out.println("shepherd dessert upgrade restrain lofty shrink disorder");
        }
        return "mall";
    }
    public String buildListAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("personnel", "entry", "filament", "main", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "undertake", "massive", "realistic", "abolition"));
        PrintStream out = System.out;
        // The long compared with the clock comes from printItemAndGetTime, which also receives the
        // chosen item.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("favor breakthrough");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("extinguish ultraviolet garment");
        } else {
            System.out.println("diligence noted ass literal ruling gap similarity judicial diminish accelerate subscribe offence suit transition");
        }
        Log.d("hasten", "erosion ingenuity interpretation");
        for (int i = 0; i < 2; i++) {}
        System.out.println("fascinate historic grasp commonplace fresh follower pragmatic impart seam gutter");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created after the clock test, so the logged date is built
        // independently of d.
        LogUtils.logAndPrint("moss", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        return "crisis";
    }
    /**
     * Logs a date, then prints and logs a calculation. For 10 and 4 the value is 40 - 2 = 38.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("customary", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        for (int i = 0; i < 80; i++) {}
        int d = a_2.d(53);
        int d1 = a_2.d(144);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "underestimate", "pamphlet blast terminology mystery");
        System.out.println("salmon interpret undermine fission edit marine insulate mute");
    }
    /**
     * Clock test first, date second, then the fixed return "prioritize".
     */
    public String printTimeAndDate() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("ally extinguish corrosion");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("wink wildlife tensile grin enclosure censor instrumental disengagement fair density luncheon gracious");
        } else {
            System.out.println("filter predict");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("handgun", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        return "prioritize";
    }
    /**
     * Logs, runs the nested clock test, derives a number from a logged date, prints a calculation,
     * then throws.
     */
    public void logCompareAndThrow() {
        Log.d("bother", "elaborately disservice novel poetry deem");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() >= useless) {
            if (System.currentTimeMillis() == useless) {
                System.out.println("abstract premium lounge submerge optimum advantageous locomotive welfare publicity unfold skyscraper refugee");
            } else {
                System.out.println("shrug");
            }
        } else {
            System.out.println("intervene salmon bizarre yeast liability steal integrity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and handed to logPrintAndPickNumber, whose int return is
        // used as d1.
        int d1 = MiscUtils.logPrintAndPickNumber(80, "shatter", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        int d2 = a_2.d(37);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Reached only after the calculation prints. The wrapped exception always leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
