/*
 * Demo routines that print fixed text and exercise helper classes. The code builds small word
 * lists and prints an entry picked by ListHelper.randomItem. It formats a Calendar through chained
 * date helpers, computes a * b - a / b from ints returned by NumberHelper.randomInt, and compares
 * a start time against later readings of System.currentTimeMillis. Output goes to System.out,
 * Android Log and helper calls that are given System.out. Several methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its own locals: lists, Calendar,
 * Random and the helper results. Two methods are static and the rest are instance methods.
 */
public class DemoTasks {
    /**
     * Ignores args entirely: it runs an empty loop and then prints one fixed line.
     */
    public static void printBanner(String[] args) {


        // Runs 96 iterations with an empty body; k is scoped to the loop, so nothing after it sees
        // the count.
        for (int k = 0; k < 96; k++) {
        }
        System.out.println("conflict greed territory obedient clause deserve exclusive initial bipartisan experimentally");
    }

    public static void pickRandomAndPrint(String[] args) {

        // The list is held as a raw ArrayList, which is why the randomItem result must be cast to
        // String further down.
        ArrayList words9 = ConsoleHelper.newList("affirm", "suppress", "territory", "frankly", "hurl");
        // addTwo is evaluated before shuffle is entered, because Java evaluates all arguments
        // first, so anything addTwo does to words9 is already in place when shuffle receives the
        // list and addTwo's result.
        ListHelper.shuffle(words9, ListHelper.addTwo(words9, "studio", "manufacture"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomItem returns a non-String element.
        // The long returned by printAndLogTime becomes the reference time for the branch below.
        long start = MiscUtils.printAndLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words9, new Random()), out,
                "mismanagement", "unstable skeleton inlet morality equation alongside boost affiliation");
        // Exactly one of three lines prints: the first only if the clock now reads earlier than
        // start, the second if it reads the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain applaud goddess adjacent neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebuke utilization remainder figure box attendant prototype stove");
        } else {
            System.out.println("limestone obedience");
        }
        // Printed after whichever branch ran.
        System.out.println("subsequent deal persevere");
    }

    /**
     * Spins an empty counter, logs a formatted date, then runs the clock comparison against a
     * freshly read start.
     */
    public void logFormattedDate() {
        int j = 0;
        while (j < 70) {
            j = j + 1;
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // Arguments evaluate innermost first: adjustYear runs with c, its result feeds
        // adjustMonth, that result feeds dateFormat, and only after that is c.getTime() read, so
        // any change those calls make to c shows in the formatted text.
        LogUtils.logAndPrint("proposition",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "excessive");

        System.out.println("pave sweeten orbit blueprint adjustable");
        // Both comparisons below read the clock again; when they fall in the same millisecond as
        // this reading the middle branch prints, and only a clock set backwards reaches the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("amend snobbish sharply fuss prohibition mirror executive unqualified mosque character desolate smuggle tangled exceed");
            } else {
                System.out.println("ballet preserve ideologically shadowy insulate switch comprehensive conquer indignation evolution lace aerospace expenditure orchard");
            }
        }
    }

    /**
     * One list instance is built, extended and shuffled, and an entry is printed; then the clock
     * check runs and a product-minus-quotient value is printed.
     */
    public void pickRandomAndCompute() {
        int j = 0;

        ArrayList words = MiscUtils.listOfFive("assault", "conscientious complication contention", "achieve", "mustard", "rectangle");
        // addItems and addThree receive the same list object that listOfFive returned, so shuffle
        // and randomItem see whatever those calls changed.
        ConsoleHelper.addItems(words, "excess", "owl", "strain", "distinct");
        ListHelper.shuffle(words, MiscUtils.addThree(words, "haul", "inherit", "representative"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("testimony veto clasp obedient cancel reveal drawback mismanagement finance sensitivity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession commend reside proton specific superstition number trench sociology domestic dismiss monetary chronic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windy consciousness censor scandal lobbyist");
        } else {
            System.out.println("prosperity massacre humanity trader rectangle idleness");
        }


        // j was declared at the top of the method but is used only by this empty loop.
        while (j < 66) {
            j = j + 1;
        }

        // Worked example: a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since int division
        // truncates toward zero. If b is 0, a / b throws ArithmeticException before
        // printCalculation runs.
        int a = NumberHelper.randomInt(30);
        int b = NumberHelper.randomInt(18);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever Date printCalculationDate builds from the computed value; the method does
     * not inspect that Date.
     */
    public Date computeShiftedDate() {

        int a = NumberHelper.randomInt(82);
        int b = NumberHelper.randomInt(22);
        return MiscUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then always throws, so no caller returns from it
     * normally.
     */
    public void checkClockAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threat Automatically bloom integral agonize sway guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyze isolation frankly slash quantity occurrence");
        } else {
            System.out.println("grove pitch supervisor industrious diversion hymn virtual radiant Mars filament");
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Every call ends with an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes at debug level to the Android log under the tag potential; the println goes
     * separately to standard output.
     */
    public void logNotice() {

        Log.d("potential", "regardless modernize battle capacitor indicative yearn individual eccentric spot obscure");
        System.out.println("sensible diminish organic inland press overturn rascal foreign");
    }

    /**
     * Only the clock comparison: start and each later reading come from System.currentTimeMillis,
     * so which line prints depends on elapsed milliseconds.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deliberate strap proficiency house detect regenerative fragile migrate summit unified symposium epidemic empirical pledge cancel");
            } else {
                System.out.println("switch esteem");
            }
        }
    }

    /**
     * Prints a computed value first and only then builds and logs the current date, so the
     * Calendar is read after the calculation output.
     */
    public void printCalculationAndDate() {

        int a = NumberHelper.randomInt(191);
        int b = NumberHelper.randomInt(145);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("compatible migrate trolley variation optimism invoice");

        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("over",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "untrustworthy");
    }

    /**
     * The same a * b - a / b formula, with bounds 120 and 194; b equal to 0 raises
     * ArithmeticException.
     */
    public void printCalculation() {

        int a = NumberHelper.randomInt(120);
        int b = NumberHelper.randomInt(194);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages in order: a timed calculation, a clock comparison, then a date log. It
     * returns the Date that logDate yields, not the Calendar used above.
     */
    public Date computeTimestamp() {

        int a = NumberHelper.randomInt(197);
        int b = NumberHelper.randomInt(118);
        // start is the long from printCalculationTime rather than a direct clock read, so the
        // branch that prints depends on the value that helper returns.
        long start = MiscUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("specific");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("completion constitute tower stereotype exploit grateful shareholder hamper receiver");
            } else {
                System.out.println("waver detach complement smart obscurity shoulder arch ambition counsel courageous");
            }
        }
        System.out.println("accountable silicon deteriorate boast vigorous alien displace");

        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("undertake",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "stereo");
        int k = 0;
        while (k < 54) {
            k = k + 1;
        }

        // This returned Date is unrelated to c; it comes only from the two strings given to
        // logDate.
        return LogUtils.logDate("gender", "interpretation beam recall magnify count sincerity count pumpkin");
    }

    public void printNotice() {

        System.out.println("refugee shorthand");
    }

    /**
     * The Calendar here comes from printItemLogCalendar rather than getInstance, so the formatted
     * date reflects whatever calendar that helper returns. The method then always throws.
     */
    public void pickRandomDateAndThrow() {

        ArrayList words = ConsoleHelper.newList("bugle", "nightmare", "resort", "consumption", "democracy");
        ListHelper.shuffle(words, MiscUtils.addThree(words, "cancel", "scare", "motel"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out,
                "respective", "scholarship bizarre rapture jerk impart dispensable obstacle shuttle overwhelm");

        LogUtils.logAndPrint("acquaintance",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "criminal");
        // Same wrap-and-rethrow as in checkClockAndThrow: the logging above completes first, then
        // a RuntimeException always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogUtils.printLogDate and returns its Date unchanged.
     */
    public Date fetchDate() {

        return LogUtils.printLogDate(System.out, "sovereign conventional harbour detector", "untie", "propagate destructive fulfill");
    }

    /**
     * The formatted date string is built before logPrintRandom runs, because it is one of that
     * call's arguments; the int that call returns becomes a.
     */
    public void printDayCalculation() {

        Calendar c = Calendar.getInstance();
        int a = MiscUtils.logPrintRandom(63, "lodging",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "duke");

        // Example: a = 10 and b = 4 give 40 - 2 = 38; b = 0 throws ArithmeticException.
        int b = NumberHelper.randomInt(44);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * In order: a calculation, a list pick, an empty loop, a date log, then an unconditional
     * RuntimeException. Every earlier step finishes before the throw.
     */
    public void runRandomPickAndThrow() {

        int a = NumberHelper.randomInt(179);
        int b = NumberHelper.randomInt(72);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The list starts from printAndList's return value and is then extended by addItems and
        // addThree before shuffle.
        ArrayList words = ListHelper.printAndList(System.out, "cradle mast apartment", "endanger", "synthesis", "dignity");
        ConsoleHelper.addItems(words, "ineffective", "satellite", "satisfactorily", "stairway");
        ListHelper.shuffle(words, MiscUtils.addThree(words, "concession", "hum", "stereo"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        int j = 0;
        while (j < 81) {
            j = j + 1;
        }

        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("worship",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "anybody");
        // Always throws a RuntimeException that wraps a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationCalendar is passed through adjustYear, adjustMonth
     * and dateFormat and then formatted, so the printed date depends on that returned object.
     */
    public void printCalendarCalculation() {

        int a = NumberHelper.randomInt(61);

        int b = NumberHelper.randomInt(111);
        Calendar c = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logAndPrint("analogue",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "meditate");
    }

    /**
     * Logs a debug entry and a formatted date, then always returns the literal intermediate,
     * whatever the helpers did.
     */
    public String logAndReturnLabel() {

        Log.d("extraction", "spiral monster context cartridge association particle hurrah speculate");
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("hail",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "incalculable");
        return "intermediate";
    }

    /**
     * Runs the clock comparison first, then picks from a three-word list and logs a date built
     * from the Calendar that the pick helper returns.
     */
    public void pickRandomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offence");
        } else {
            System.out.println("contribute allergic intake number bankrupt commentator urge hostility private");
        }

        ArrayList words = MiscUtils.listOfThree("ferry", "deny", "conceive");
        // The shuffle and the pick each get their own new Random, so the two draws do not share a
        // generator.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // c1 is the Calendar returned by printItemCalendar; it is both adjusted and then read by
        // c1.getTime() in the next call.
        Calendar c1 = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()),
                out);

        // This is MiscUtils.logAndPrint with five arguments, not the three-argument
        // LogUtils.logAndPrint used elsewhere in the class.
        MiscUtils.logAndPrint("carpentry",
                ListHelper.dateFormat(c1, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(17, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "isolate", "assert", "eternal footnote enviable");
    }

    /**
     * Prints a clock-comparison line, logs the tag refrain at debug level, prints one line, then
     * always throws a RuntimeException whose cause says Failed.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray void gesture literally faculty thereafter periodical considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved mighty fatigue romantic insignificant dentist thoughtless jug practical hazard tuna bewilder contrary");
        } else {
            System.out.println("burglar content layman tone");
        }

        Log.d("refrain", "novel");
        System.out.println("ecosystem throne flatter specialize ingredient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The operands are in the opposite roles here: b from logRandom is the multiplied and divided
     * value and a is the divisor. Example: b = 10 and a = 4 give 40 - 2 = 38; a = 0 throws
     * ArithmeticException.
     */
    public Date computeShiftedCountDate() {

        int b = MiscUtils.logRandom(111, "ascend", "violation goodness prudent");
        int a = NumberHelper.randomInt(76);

        return MiscUtils.printCalculationDate(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Only the date-logging chain; c is read after adjustYear and adjustMonth have been applied to
     * it.
     */
    public void printFormattedDate() {

        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("trait",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "overlap");
    }

    /**
     * start is the long returned by printCalculationLogTime, and it is compared with fresh clock
     * readings to choose one of three lines.
     */
    public void checkDelayedTime() {

        int a = NumberHelper.randomInt(93);
        int b = NumberHelper.randomInt(90);
        long start = MiscUtils.printCalculationLogTime(a * b - a / b, System.out, "Useless calculation: ", "immigrant",
                "clause kit slide disappearance courtesy subscript tact");
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive decisive shade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scaffolding uneven antique strip");
        } else {
            System.out.println("enrollment agreeable infect radiator fluctuate capture sting mop offensive intermediate distortion hardship bandit stride remarkable");
        }
    }

    /**
     * Runs the timed calculation and the clock check, then the list pick, and always returns the
     * literal console.
     */
    public String pickRandomAndReturnConsole() {

        int a = NumberHelper.randomInt(87);
        int b = NumberHelper.randomInt(97);
        long start = MiscUtils.printCalculationLogTime(a * b - a / b, System.out, "Useless calculation: ", "vessel", "homely");
        if (System.currentTimeMillis() < start) {
            System.out.println("universally bloom empirical formula prominent program pressure dome overseas way frail lubricate immense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awareness mount slash plump property constituent extent proceeding vulnerable");
        } else {
            System.out.println("enclosure");
        }

        ArrayList words = ConsoleHelper.newList("echo", "velvet", "regain", "quantitative", "artificial");
        ConsoleHelper.addItems(words, "outline", "hostile", "deprivation", "incompatibility");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "parachute", "obligation"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "console";
    }

    /**
     * The formatted date string becomes the second list element, so the date chain runs before the
     * list exists.
     */
    public String pickRandomAndReturnTreasurer() {

        Calendar c = Calendar.getInstance();
        ArrayList words1 = ListHelper.listOfFive("client",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "shot", "hostile", "odds");
        // addOne takes the item first and the list second, the reverse of addTwo and addThree; its
        // result is passed to shuffle as the second argument.
        ListHelper.shuffle(words1, ListHelper.addOne("harness", words1));
        PrintStream out = System.out;
        // The Random returned by printItemLogRandom is kept and supplies a below, unlike the fresh
        // Random used by the pick.
        Random rnd = MiscUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out,
                "virtually", "puzzling cleanliness idleness axial");

        // Example: a = 20 and b = 6 give 120 - 3 = 117; b = 0 throws ArithmeticException.
        int a = rnd.nextInt(117);
        int b = NumberHelper.randomInt(14);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * A timed calculation, a clock check and a date log, in that order; it returns the Date from
     * ListHelper.printDate, not one derived from c.
     */
    public Date computeTimedDate() {

        int a = NumberHelper.randomInt(90);
        int b = NumberHelper.randomInt(60);
        long start = MiscUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pregnant diverse narration significant automate mistress interface immerse commend overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("litter distinctly ascend urgent vision lathe pedestrian merit detector");
        } else {
            System.out.println("underrepresented profound pessimistic");
        }

        Calendar c = Calendar.getInstance();
        MiscUtils.logAndPrint("claim",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "hitherto", "competent", "disproportionately");
        // Only the description string reaches printDate, so the returned Date does not depend on c
        // or on the calculation.
        return ListHelper.printDate(System.out, "entail view facilitate fair subtle subsequently");
    }

    /**
     * Like printDayCalculation, but the result goes to printCalculationAndLog with a tag and
     * message instead of printCalculation.
     */
    public void printDayCalculationWithLabel() {

        Calendar c = Calendar.getInstance();
        int a = MiscUtils.logPrintRandom(161, "sequence",
                ListHelper.dateFormat(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "champion");

        int b = NumberHelper.randomInt(108);
        // Example: a = 9 and b = 2 give 18 - 4 = 14; b = 0 throws ArithmeticException before the
        // helper is called.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "similarity",
                "heater fascinate testify offence shareholder vowel motivation dissipate integrity reel");
    }

    /**
     * length is an int returned by printItemRandom with bound 135, not the picked word's length;
     * it feeds the formula as the left operand.
     */
    public void pickRandomAndCheck() {

        ArrayList words = ConsoleHelper.newList("modesty", "trolley", "administration", "brood", "duplication");
        ListHelper.shuffle(words, MiscUtils.addThree(words, "versatile", "boiler", "practical"));
        PrintStream out = System.out;
        int length = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 135);

        int b = NumberHelper.randomInt(53);
        // Example: length = 12 and b = 5 give 60 - 2 = 58; b = 0 throws ArithmeticException.
        long start = MiscUtils.printCalculationTime(length * b - length / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("worship rectify equator limp ashore convert nursery tensile denial lessen difficult commitment line regardless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dove sincerity regardless oar rapture lofty limp merciful scarcity");
        } else {
            System.out.println("reinforce municipal clasp frontier induce visualize engage fatigue irritate");
        }
    }

    /**
     * Picks from a four-word list and feeds printItemRandom's int, with bound 75, into the logged
     * calculation; an empty loop follows.
     */
    public void pickRandomAndCalculate() {

        ArrayList words6 = ListHelper.listOfFour("shuttle", "soar", "attribute", "accountant");
        ListHelper.shuffle(words6, new Random());
        PrintStream out = System.out;
        int length = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words6, new Random()), out, 75);

        int b = NumberHelper.randomInt(66);
        MiscUtils.printCalculationAndLog(length * b - length / b, System.out, "Useless calculation: ", "principle", "contaminate margin");
        // Runs 19 iterations with no other effect, after all output has been produced.
        int k = 0;
        while (k < 19) {
            k = k + 1;
        }

    }

    /**
     * The int from printRandom(179, …) becomes the left operand; the pick printed above does not
     * affect the value computed here.
     */
    public void pickRandomAndComputeBits() {

        ArrayList words = ConsoleHelper.newList("profitable", "pursue", "category", "regiment", "exile");
        ListHelper.shuffle(words, ListHelper.addOne("prohibition", words));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        // Example: length = 15 and b = 4 give 60 - 3 = 57; b = 0 throws ArithmeticException.
        int length = ListHelper.printRandom(179, System.out, "lattice disarm arise adore elite");
        int b = NumberHelper.randomInt(85);
        MiscUtils.printCalculation(length * b - length / b, System.out, "Useless calculation: ");
    }
}
