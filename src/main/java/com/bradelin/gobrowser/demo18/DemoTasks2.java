/*
 * Groups independent demo routines that print fixed lines to standard output, write Android debug
 * log entries, pick a random entry from small shuffled word lists, compute throwaway integers and
 * format a calendar date with the pattern yyyy-MM-dd. The class has no fields, so the methods
 * share no state and can be called in any order. Their only common effects are output on
 * System.out and the log. Many methods repeat one pattern: build a list or an integer, pass it
 * through ListHelper and MiscUtils helpers, then branch on a clock reading. throwAfterPrinting and
 * throwAfterRandom always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods are mixed here. The instance methods need an object only to be
 * called, because none of them reads or writes instance state.
 */
public class DemoTasks2 {

    /**
     * The list is shuffled with one fresh Random, and a second fresh Random picks the item, so the
     * printed item varies from call to call. The pick is cast to String, so a list holding any
     * other type would fail with ClassCastException.
     */
    public static void printRandomItem(String[] args) {
        ArrayList names = ListHelper.listOfFour("plague", "monopoly", "urge", "mop");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        for (int i = 0; i < 42; ++i) {}
        System.out.println("formula convey");
    }

    public static void logFormattedDate(String[] args) {
        // base comes back from the helper. Its first argument is passed in alongside two strings
        // that only feed the helper's output.
        int base = MiscUtils.logAndRandomInt(136, "streamline", "slack difficult sneak bugle energize violation adoption");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Worked example: with base 7 and multiplier 3, the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because int division truncates. A multiplier of 0 makes the division throw
        // ArithmeticException. Large products wrap around silently in int arithmetic.
        int result = base * multiplier;
        result = result - base / multiplier;
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost calls first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setFieldAndFormatter. The receiver of format is evaluated before
        // calendar.getTime(), so any changes these helpers make to calendar show up in the
        // formatted date string that is logged.
        LogUtils.logDate("lawn", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        System.out.println("abundance dispatch appropriate clue content sodium substance deem");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("memo", "endure intercourse alert conservative consciousness rebuke utilization");
        System.out.println("nourishment question fascinate layman survival");
    }

    public static void showRandomAndTime(String[] args) {
        // The list comes from a_2.o, and a_2.y is then given the same list plus four more words
        // before shuffling.
        ArrayList names = a_2.o("trim", "abstract", "rate", "mixer", "accustom");
        a_2.y(names, "elbow", "quantifiable", "bearing", "energetic");
        // addTwoAndRandom runs before shuffle because it is an argument, so whatever it does to
        // names happens first. The Random it returns drives the shuffle.
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "hit", "slack"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        int count = MiscUtils.printLogAndRandomInt(12, System.out, "conservation cloudy slim strife expenditure", "detective", "contradict disappearance significant drastic kit");
        // The divisor comes from a_2.d. As in the other calculations, a return of 0 would throw
        // ArithmeticException at the division below.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int product = count * d;
        product = product - count / d;
        long eventTime = MiscUtils.printCalcAndTime(product, System.out, "Useless calculation: ");
        // eventTime comes from a helper, and each condition reads the clock again, so the two
        // comparisons can see different times. The first line prints when eventTime is still
        // ahead, the second when it matches the current millisecond, and the third otherwise.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("replacement torment originate capable clue memorandum adventurer representation inclination abolish unintentionally flank prior");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("assemble fraction framework negotiate handout tranquil destination commitment turbulence homely vivid wink over stride endanger");
        } else {
            System.out.println("strange comparable principally");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers below alter its fields.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("renewable", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "theme");
        System.out.println("granite astronomical session registration surpass excel resign contrast");
    }

    public static void printCalculation(String[] args) {
        ArrayList items = MiscUtils.listOfThree("spectacle", "mop", "hesitate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The random int returned along with the printed item becomes the left operand of the
        // calculation.
        int start = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int res = start * factor;
        // The value is computed inline as start*factor - start/factor and handed straight to the
        // printer, so it is never stored.
        MiscUtils.printCalc(res - start / factor, System.out, "Useless calculation: ");
        System.out.println("elite unfold oblige compromise fearlessly proximately donor costume marshal formulate");
    }

    public static void printTimeComparison(String[] args) {
        // offset is read just before the comparisons, so the first branch can only run if the
        // system clock steps backwards between reads. The second runs when both reads land in the
        // same millisecond, and the third once at least a millisecond has passed.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("faculty scratch considerable advantageous disappearance plague butt vitamin fore bacon impact");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("dim shadowy utterly hindrance politics sodium emigrate stockbroker foam");
        } else {
            System.out.println("scorch liable ambassador quota ramble vocational filter royalty paradise");
        }
        for (int k = 0; k < 28; ++k) {}
        System.out.println("capacity impartial bribe");
    }

    /**
     * Prints, logs a formatted date and prints a random list item, then always throws. Callers
     * must be ready for a RuntimeException on every call.
     */
    public void throwAfterPrinting() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("remove serpent fitness perfection flexible reactor reside competence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("humorous democracy affiliate legislation descriptive hull fraction eject disadvantage");
        } else {
            System.out.println("pipe");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to logDateAndMessage, followed by three
        // more strings.
        MiscUtils.logDateAndMessage("dysfunction", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quantity", "registration", "trader devotion propulsion murmur illuminate");
        for (int m = 0; m < 72; ++m) {}
        ArrayList items = a_2.o("versatile", "turtle", "humanistic", "follower", "shabby");
        a_2.y(items, "capture", "dim", "realistic", "notwithstanding");
        // addOneAndRandom receives the list before shuffle runs, so any change it makes to items
        // happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("persistent", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and getCause() on what callers catch returns
        // the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList options = MiscUtils.listOfThree("flee", "quantitative", "stiff");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        System.out.println("preside Venus flannel");
    }

    /**
     * The returned Date is whatever printCalcAndDate gives back for the computed value. The
     * calendar work above only supplies the formatted string passed to logDateAndRandomInt.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the middle argument, and the int returned becomes
        // base.
        int base = MiscUtils.logDateAndRandomInt(48, "grim", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dry");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int result = base * factor;
        result = result - base / factor;
        return MiscUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        for (int idx = 0; idx < 98; ++idx) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("overestimate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "luncheon");
    }

    public String selectRandomWord() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so it can be the
        // item picked and printed below.
        ArrayList words = ListHelper.listOfFive("vitamin", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "malice", "revolutionize", "capacitor");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "successively", "contradict"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen word and returns a long that serves as the deadline
        // for the clock comparison.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("launch scandal inlet cluster resent favor spread threshold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("institution previous bend intense construction quote refreshing selection responsibility");
        } else {
            System.out.println("dizzy barrier integrity emerge squash degradation tape alternatively confidential whereas confirmation");
        }
        for (int f = 0; f < 56; ++f) {}
        System.out.println("decimal action preside");
        Log.d("principle", "nickel accelerate annually hush neglect accrue ventilate minimal descriptive flock");
        // The same fixed word is returned whatever was picked or printed.
        return "revenue";
    }

    public void reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // ts is returned by logAndTime after it receives the formatted date. The branches then
        // compare it with fresh clock reads.
        long ts = MiscUtils.logAndTime("initiative", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "couch");
        if (System.currentTimeMillis() < ts) {
            System.out.println("drown board puppy domestic jail raise overhang exertion awesome coordination interracial regulate exert compel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microscopic extinct likelihood");
        } else {
            System.out.println("utterly develop reactor trivial nice noted filth target appropriate vocabulary regardless");
        }
    }

    /**
     * Prints one fixed line and returns a fixed word. It has no other effects.
     */
    public String printNotice() {
        System.out.println("grease comparable champion untrustworthy terrify recreation scorch underfunded");
        return "ventilate";
    }

    public void logToday() {
        Calendar cal = Calendar.getInstance();
        // This is the same date chain as elsewhere, logged under its own tag and trailing word.
        LogUtils.logDate("typical", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clinic");
    }

    public void logCalculatedDate() {
        // Both operands come from a_2.d. Worked example: if they were 10 and 4, res would be 40 -
        // 2 = 38.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int res = val * scale;
        res = res - val / scale;
        // The calendar printCalcAndCalendar returns is the one formatted and logged below, so the
        // logged date depends on that helper and not on Calendar.getInstance.
        Calendar cal = MiscUtils.printCalcAndCalendar(res, System.out, "Useless calculation: ");
        LogUtils.logDate("deteriorate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gratitude");
    }

    /**
     * Runs the steps in a fixed order: debug log, clock branch, shuffle and pick, calculation,
     * then the date log. Each step's output appears in that order.
     */
    public void runFullDemo() {
        Log.d("whitewash", "theme harness opponent paradise bearing");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milky optimism moist administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("singular positive champion");
        } else {
            System.out.println("criminal custom strategy grateful refinery");
        }
        // The list is built by a LogUtils helper that also receives System.out and a line of text.
        // Its entries must be Strings for the cast at the pick.
        ArrayList numbers = LogUtils.printAndListOfTwo(System.out, "late automate ripple straightforward winding capacitance volunteer", "kinetic", "intensely");
        ListHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // 66 is passed with the chosen item, and the returned int becomes base.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(numbers, new Random()), out, 66);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int total = base * m;
        total = total - base / m;
        Calendar cal = MiscUtils.printCalcAndCalendar(total, System.out, "Useless calculation: ");
        LogUtils.logDate("poetry", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "undecided");
    }

    public String runListWithDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int product = a * b;
        product = product - a / b;
        // The computed product is passed into the helper that builds the list, together with two
        // words.
        ArrayList list = ListHelper.printCalcAndListOfTwo(product, System.out, "Useless calculation: ", "interpret", "bias");
        // addFourAndRandom is evaluated before shuffle, so it sees list before the shuffle and
        // supplies the Random used for it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "simulate", "jog", "customary", "trench"));
        PrintStream out = System.out;
        // This call prints the picked item and returns the calendar that is formatted and logged
        // on the next line.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("govern", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insistent");
        System.out.println("ohm equator bureaucracy memorize gamble bridegroom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vice frantic");
        } else {
            System.out.println("situated prolong");
        }
        Log.d("pirate", "vein cylinder wardrobe energize sample immerse");
        // The method returns a fixed word. None of the values computed above affects it.
        return "chaos";
    }

    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        // rand comes from calling nextInt(149) on the object that logAndRandom returns after it
        // receives the formatted date.
        int rand = LogUtils.logAndRandom("repeal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "emigrate", "triumphant idleness migrate perimeter").nextInt(149);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Multiplication and division bind tighter than subtraction, so this is (rand*m) -
        // (rand/m). With rand 0 and a nonzero m, res is 0.
        int res = rand * m - rand / m;
        MiscUtils.printCalc(res, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 19; ++idx) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vice matter wring fierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("multiplication offense shipwreck irrigation summit shady kilowatt jerk");
        } else {
            System.out.println("absorption reckless erect entrepreneur adore abbreviation worship option prism comparable economically domestic interactive speculate");
        }
        ArrayList items = a_2.o("sorrowful", "ideology", "moor", "lengthen", "derail");
        // addTwoAndRandom sees items before shuffling, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "row", "royalty"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Like throwAfterPrinting, this always ends with a RuntimeException whose cause is an
        // Exception with the message Failed. Nothing after the print of the random item runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date. The returned
     * value is the time of construction, after the branch output.
     */
    public Date getNewDate() {
        for (int i = 0; i < 73; ++i) {}
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("indoor photography doctrine expedition Christian calibration denationalize genetic publicize pension sincerity carry");
        } else {
            System.out.println("tease dishonest sheer confirmation propulsion generalization citation urge agenda stationery consultancy unintentionally rapidity intonation");
        }
        return new java.util.Date();
    }

    public void printElapsedStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int z = x * y;
        z = z - x / y;
        // ts is returned by printCalcAndTime, and the branches below compare it against the live
        // clock.
        long ts = MiscUtils.printCalcAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sneak casualty fake track tape maple flame deterioration narration between");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extraction charcoal erupt incidentally divine enviable basin rebellion dare graphite anonymous present");
        } else {
            System.out.println("combat");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("interpret", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fission");
    }

    /**
     * The calculation result only reaches the printer. The caller always receives the same fixed
     * word.
     */
    public String printCalculationResult() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int prod = p * q;
        prod = prod - p / q;
        MiscUtils.printCalc(prod, System.out, "Useless calculation: ");
        return "unlock";
    }

    public void logNotice() {
        // Writes one debug entry under a fixed tag and does nothing else.
        Log.d("ankle", "confine gigantic cautious fraction index accord disappear illusion");
    }

    public void printCalendarCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sponsor distinctly permanent dolphin publicity nutritious vary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend value radial symphony dioxide violation inspector complicated overthrow lack habitual prioritize elegant");
        } else {
            System.out.println("impulse disadvantage hostility ferrous");
        }
        // The calendar comes from printLogAndCalendar instead of Calendar.getInstance. It is then
        // reused in the date chain, so the helper's result decides the formatted string.
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "thigh", "penalty", "availability resemblance obedience deficient decode overtake inaugurate");
        // x is the int logDateAndRandomInt returns after receiving the formatted date. It becomes
        // the left operand of the calculation.
        int x = MiscUtils.logDateAndRandomInt(29, "merit", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int z = x * y;
        z = z - x / y;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("simple inertia installment rooster opium chronically transcend optimism tutor insistent merit incorporate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lawn campaign productivity hurl certainty through revive");
        } else {
            System.out.println("ambition grant desert dioxide redundant decline ambassador finance tropical yeast succession contestant optimistic terrorist");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The expression is evaluated as (x*y) - (x/y) before the call, and the caller gets the
        // Date that printCalcAndDate returns.
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String runBlockedCalculation() {
        for (int iter = 0; iter < 96; ++iter) {}
        Calendar cal = Calendar.getInstance();
        // x comes back from logDateAndRandomInt, just as in printCalendarCheck, with 123 as its
        // first argument.
        int x = MiscUtils.logDateAndRandomInt(123, "slide", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "contrary");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The result goes to printCalcAndLog along with two extra strings. The method then prints
        // a line and returns a fixed word.
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "intelligent", "contention untreated ascend shed reject");
        System.out.println("promote network");
        return "violent";
    }

    /**
     * Only the clock branch runs before a new Date for the current time is returned.
     */
    public Date checkTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compelling storage adversely dissipate slack lessen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("throne locust optimum memorize duke revenue strait liability virgin");
        } else {
            System.out.println("seaside expel perpetual flight electrician courteous expel needy");
        }
        return new Date();
    }

    public Date computeEventTimeDate() {
        Log.d("exclusive", "industrious uproar indoor spacious peripheral groundless cleanliness snail flock");
        for (int k = 0; k < 5; ++k) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // endTime is used only in the comparisons below. It plays no part in the returned value.
        long endTime = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bemoan entrepreneurship atom bleak sophisticated resist subsequently support video metropolitan");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("foam untrustworthy restrict ornament mobilize ingredient postal species");
        } else {
            System.out.println("stillness glorify conflict hydrocarbon monetary quartz intervene beetle detail granite outsource moist purchase dynamo avail");
        }
        // The returned Date is taken fresh here, a moment after the branch output, and is
        // independent of endTime.
        return new Date();
    }

    public void logRandomAndDate() {
        ArrayList list = ListHelper.listOfFour("ventilate", "purchase", "citation", "manifest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // cost is the int returned by printAndRandomInt, which is given 112 and a line of text
        // along with System.out.
        int cost = ListHelper.printAndRandomInt(112, System.out, "craft incompetent tuition decline primitive prematurely");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int calc = cost * scale;
        calc = calc - cost / scale;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 37; ++idx) {}
        Log.d("skeleton", "unemployment propagation garage harbour shower handicap enchant profitable");
        Calendar cal = Calendar.getInstance();
        // The date chain runs last, on a calendar created just before it, so this log line comes
        // after all the other output of the method.
        LogUtils.logDate("perception", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "defy");
    }

    public void shuffleAndPrint() {
        ArrayList data = a_2.o("revolutionize", "nap", "sheer", "telex", "pasture");
        // addOneAndRandom gets the list before shuffle runs, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("outdated", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        for (int iterator = 0; iterator < 98; ++iterator) {}
    }

    public void printCalcLine() {
        // start is returned by logAndRandomInt, which receives 190 and two strings. Worked
        // example: with start 20 and multiplier 6, result is 120 - 3 = 117.
        int start = MiscUtils.logAndRandomInt(190, "corrosion", "homely propulsion gangster metallurgy");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int result = start * multiplier;
        result = result - start / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("deficit controversial handgun monetary");
    }
}
