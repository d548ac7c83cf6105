/*
 * Groups static and instance routines that each run one short sequence of console output, Android
 * debug logging, clock comparisons, random list picks and int arithmetic, handing most of the work
 * to MiscUtils, ConsoleHelper, LogUtils, ListHelper and NumberHelper. A recurring step takes a
 * fresh Calendar and passes it through nested helper calls with a "yyyy-MM-dd" pattern. It then
 * formats cal.getTime() with the object returned, so the text reflects whatever those helpers did
 * to the calendar. List routines build a raw ArrayList of strings, shuffle it, draw one element
 * and print it after a fresh StringBuilder prefix. The class declares no fields, so its methods
 * share no state through it, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import common.ConsoleHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves like any other; instances exist only to reach
 * the non-static methods.
 */
public class TimingDemo2 {

    /**
     * Builds a target timestamp from a label, today's formatted date and a trailing string, then
     * prints one of three lines by comparing the clock against it, plus a closing line on every
     * path.
     */
    public static void printTargetTimeStatus(String[] args) {
        Log.d("appreciable", "outlive lessen workpiece tradesman fake simple similarity mistress lounge");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so shiftAndFormat, daysOffset and
        // calendarOffset all run on cal before cal.getTime() is read; any change they make to the
        // calendar is therefore visible in the formatted date passed to timestampOf.
        long targetTime = MiscUtils.timestampOf("clinic",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jerk");
        // Each comparison reads the clock afresh, so the three branches are not tied to a single
        // instant: with targetTime 1000, a first read of 1000 fails the "<" test, and if the
        // second read returns 1001 the last branch runs even though the clock once equalled the
        // target.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initially melody persuasion administration foster longing inadequate exertion shortcut rooster transition systematically geology vessel");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("universally detective ornamental resign occurrence attachment literary clutch photography nickel");
            } else {
                System.out.println("abolish subscribe suicide reluctance mess microscopic judicial athletic flannel irreversible badge amend enterprise shareholder fixture");
            }
        }
        // Sits outside the if/else, so it prints whichever branch ran.
        System.out.println("complaint hurl photoelectric symposium shorthand subject cognitive drought");
    }

    /**
     * Captures the clock and immediately compares a new reading against it. The first branch needs
     * the wall clock to step backwards between the two reads. The middle branch runs when both
     * reads fall in the same millisecond, and any later reading takes the last branch.
     */
    public static void printTimeStatus(String[] args) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("discipline denationalize extract");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("reveal composite derail log gorgeous romantic clip perish grand");
            } else {
                System.out.println("glory");
            }
        }
        Log.d("regime", "shot trader campaign drama species rhetorical trivial");
        System.out.println("stall inorganic reinforce unethical shrank relevant raisin underline wildfire");
    }

    /**
     * Combines a date-derived int with a NumberHelper value, prints the result and gets a
     * timestamp back for a three-way clock check. It then shuffles a word list and prints one
     * random entry.
     */
    public static void runTimedRandomPick(String[] args) {
        System.out.println("conviction web evolution snail proficient conceive incline embroidery");
        Calendar cal = Calendar.getInstance();
        // Same calendar chain as elsewhere; the formatted date string is handed to combineToInt
        // between two fixed strings, and the int it returns becomes the left operand below.
        int first = MiscUtils.combineToInt(36, "incompatibility",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thrilling");
        int second = NumberHelper.numberFor(65);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException before printAndGetTime is called, and a large
        // product wraps silently on int overflow.
        long checkTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("workshop interpret cancel");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("cropland bloom position disturbance positively clap moderately monetary extinction solar summary even Mars");
            } else {
                System.out.println("evaluate assessment fake array fuss watchful contestant hush fitness trader charter");
            }
        }
        // Raw ArrayList, so element types are not checked at compile time; every value passed here
        // is a String.
        ArrayList items = MiscUtils.fiveItemList("jean", "spice assert", "suitcase", "workshop", "atmosphere");
        // The second argument is evaluated before shuffle runs, so anything addTwoGetRandom does
        // to items happens before the shuffle, and the Random it returns drives the shuffle.
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoGetRandom(items, "nun", "nought"));
        PrintStream out = System.out;
        // The cast assumes randomItem yields a String; any other element type would raise
        // ClassCastException here.
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        System.out.println("facility");
    }

    /**
     * Shuffles five words (plus whatever addItemsGetRandom contributes), prints one at random,
     * then counts before logging and returning.
     */
    public void pickRandomItem() {
        ArrayList items = ListHelper.listOfFive("surpass", "conserve", "bound", "gesture", "fission");
        ConsoleHelper.shuffle(items, MiscUtils.addItemsGetRandom(items, "violent", "navigate", "convert"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        // The counter rises from 0 to 30; the test fails on the 31st pass, when current equals 30,
        // and that pass logs and returns. The loop has no other effect.
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 30) {
                counter = current + 1;
            } else {
                Log.d("experimentally", "feel extend snob ignore deny erect minimize");
                return;
            }
        }
    }

    /**
     * Runs a date check, a three-way clock comparison, then a count of 11 before printing a
     * product built from seedValue and NumberHelper.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The value checkDate returns, if any, is discarded; only its side effects matter here.
        LogUtils.checkDate("module",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin");
        System.out.println("monetary steady pattern thorough repel");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("uncertain leakage goddess attachment jean ancient suspicious charm interact tough crew largely ordinarily");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("literacy elliptical kidnap slim indicative pierce eternal psychology producer Automatically outsource");
            } else {
                System.out.println("derivation clamp redundant board edit unfold counsel authorities unqualified code decode imminent dove");
            }
        }
        // Eleven increments take counter to 11; the calculation and return happen only on the pass
        // where current reaches 11.
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 11) {
                counter = current + 1;
            } else {
                int seed = MiscUtils.seedValue(117, "underscore", "formerly consumer analogue nutritious fiscal magistrate subscribe monk notably");
                int factor = NumberHelper.numberFor(78);
                // Same pattern as the other products: seed 9 and factor 4 print 36 - 2 = 34, and a
                // factor of 0 throws ArithmeticException.
                MiscUtils.printResult(seed * factor - seed / factor, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Builds a list from a formatted date and three words, appends four more, shuffles with the
     * Random from addFourGetRandom, prints one entry, then counts to 13 with no further effect.
     */
    public void pickRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ConsoleHelper.datedList("donor",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clue", "worship", "decisive");
        ListHelper.addFour(items, "negligible", "waggon", "exceptional", "fury");
        ConsoleHelper.shuffle(items, ConsoleHelper.addFourGetRandom(items, "irrelevant", "ineffective", "periodical", "rhetorical"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 13) {
                counter = current + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Computes a product and hands it to printCalcAndList, which supplies the list to shuffle and
     * draw from. The long returned from printing the pick drives the three-way clock check, and a
     * date check follows.
     */
    public void runCalcRandomCheck() {
        int first = NumberHelper.numberFor(58);
        int second = NumberHelper.numberFor(169);
        // The product is fully computed before printCalcAndList runs, so a zero from
        // numberFor(169) fails here with ArithmeticException before any list exists.
        ArrayList items = ConsoleHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "mingle", "regulation");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoGetRandom(items, "practical", "badge"));
        PrintStream out = System.out;
        long checkTime = ConsoleHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("module compelling prejudice lag ecology deposit decimal auxiliary robbery principle abnormally collaborative");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("infinitely construction shady symmetrical");
            } else {
                System.out.println("profitable peel ponder instrumental markedly hip prudent trait stern gallery trait");
            }
        }
        // A new Calendar is taken here rather than earlier, so the date reflects the moment after
        // the clock branch finished.
        Calendar cal = Calendar.getInstance();
        LogUtils.checkDate("prestige",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");
    }

    /**
     * Prints a clock-comparison line, then shuffles a word list and returns the Date that
     * printItemGetDate gives for the printed pick, not startDate.
     */
    public Date pickRandomDate() {
        long testTime = System.currentTimeMillis();
        // startDate.getTime() returns testTime unchanged, so the comparisons below behave as if
        // testTime were used directly.
        Date startDate = new Date(testTime);
        if (System.currentTimeMillis() < startDate.getTime()) {
            System.out.println("expedition follower");
        } else {
            if (System.currentTimeMillis() == startDate.getTime()) {
                System.out.println("adjoin herald assert");
            } else {
                System.out.println("wag recommend anxiety nucleus therapy constituent roundabout equation");
            }
        }
        ArrayList items = MiscUtils.fiveItemList("hamper", "offset decree contaminate prairie deterioration", "outdated", "tensile", "tape");
        ConsoleHelper.shuffle(items, MiscUtils.addItemsGetRandom(items, "tough", "mobility", "unstable"));
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, counts to 85 and runs a date check. Any call that gets past
     * those helper calls ends in a RuntimeException whose cause is an Exception with message
     * "Failed"; the method has no normal return.
     */
    public void failWithException() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("wink migrate duke postal mining homely intent stagger therapy embroidery consensus brace reckon scarlet");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("overseas longing contrary veil relay");
            } else {
                System.out.println("indefinite panic pause compact assessment insistent gramophone foreign migrate purchase net literally honorary");
            }
        }
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 85) {
                counter = current + 1;
            } else {
                // The calendar is created only after the loop ends, so the date it formats is read
                // at that point rather than at method entry.
                Calendar cal = Calendar.getInstance();
                LogUtils.checkDate("recurrence",
                        ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "annually");
                // Wrapping the checked Exception in a RuntimeException inside the method lets the
                // signature omit a throws clause; callers must read getCause() to see the "Failed"
                // message.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Prints a product of two NumberHelper values, then counts to 37 and returns. The loop follows
     * the print, so it cannot change the output.
     */
    public void printCalculation() {
        int first = NumberHelper.numberFor(77);
        int second = NumberHelper.numberFor(157);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 37) {
                counter = current + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Shuffles and prints a random word, uses the timestamp returned by the print for a three-way
     * clock check and logs. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList items = ListHelper.listOfFive("deflection", "bridge", "polar", "pregnant", "radiant");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoGetRandom(items, "yearn", "memorable"));
        PrintStream out = System.out;
        long checkTime = ConsoleHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("remainder municipal");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("log preindustrial bipartisan plough religion marvel");
            } else {
                System.out.println("regarding adversity haunt assault generalization prolonged ethnic architect");
            }
        }
        Log.d("imbalance", "refinery lease limp halve ordinarily resolute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, shuffles with the Random from
     * addItemsGetRandom and prints one pick. After counting to 39 it prints a product of two
     * NumberHelper values.
     */
    public void pickRandomCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ConsoleHelper.datedList("shell",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "whale", "marginal", "waitress");
        ConsoleHelper.shuffle(items, MiscUtils.addItemsGetRandom(items, "regiment", "incalculable", "expel"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 39) {
                counter = current + 1;
            } else {
                int first = NumberHelper.numberFor(92);
                int second = NumberHelper.numberFor(76);
                MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Same target-time comparison as printTargetTimeStatus, with different inputs to the calendar
     * chain and timestampOf, and no closing line after the branch.
     */
    public void printEarlyTimeStatus() {
        Log.d("offense", "politics massacre");
        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.timestampOf("postdoctoral",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "workpiece");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peripheral currency indoor postulate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("negotiate");
            } else {
                System.out.println("guarantee context historic enrich cosmos volunteer precede hide indifferent proton novel");
            }
        }
    }

    /**
     * Prints a clock-comparison line and runs a date check, then assembles a list from
     * printAndList and two blocks of four more words. It shuffles the list with the Random from
     * addTwoGetRandom and prints one entry.
     */
    public void printStatusAndPick() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("conservation ruby dry badge recognition grin ingenuity ornamental freight sneak harsh hurl consequent allied");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("exert arouse reptile gamble");
            } else {
                System.out.println("expedition dry panic fowl synthesis overstate refrain pose difficult");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.checkDate("ambitious",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "what");
        ArrayList items = LogUtils.printAndList(System.out, "gossip spot extra persistence slit", "yolk", "evolve assault soothe track longing analogue fuss invoice", "productivity");
        // The two addFour calls run in order on the same list, so the words are appended after the
        // four strings given to printAndList, before the shuffle reorders them.
        ListHelper.addFour(items, "interview", "individual", "perpendicular", "thereafter");
        ListHelper.addFour(items, "personnel", "mend", "check", "monster");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoGetRandom(items, "brand", "decline"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then after 67 increments logs, runs a date check and prints
     * a final line before returning.
     */
    public void printDateStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("theory clash wind decent taper expansion coastal spacious");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("overload uproar entrepreneur scaffolding anticipate");
            } else {
                System.out.println("proposition catalyst sector character bore fixture unintentionally Mars representative");
            }
        }
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 67) {
                counter = current + 1;
            } else {
                Log.d("garlic", "parade nickname switch torment garage oyster monopoly persistence snap");
                Calendar cal = Calendar.getInstance();
                LogUtils.checkDate("snail",
                        ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "squalor");
                System.out.println("exotic mesh fowl settlement terrorist");
                return;
            }
        }
    }

    /**
     * Prints a clock-comparison line and a product derived from seedValue, then counts to 34
     * before returning.
     */
    public void printStatusAndCalc() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("refreshing shortage axial unethical inspire genuine sweep possession encounter");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("crush fragrant respective readjust stove gust workpiece conservative");
            } else {
                System.out.println("persecute replace");
            }
        }
        int seed = MiscUtils.seedValue(19, "bankrupt", "transmission intervene consumption authority flexible gramophone initially southwards frighten adventure");
        int factor = NumberHelper.numberFor(57);
        MiscUtils.printResult((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        System.out.println("workload imitate slap intriguing handy appoint diligence generate disorder sculpture");
        // Here the counter is increased before the test, so the method returns once counter itself
        // reaches 34, after exactly 34 increments. Loops that test the value read before
        // incrementing make one extra pass.
        int counter = 0;
        while (true) {
            counter++;
            if (counter < 34) {
            } else {
                return;
            }
        }
    }

    /**
     * Picks a random word after shuffling and passes 110 with it to printItemGetInt. The int
     * returned becomes the seed for the printed product: seed 20 and factor 6 give 120 - 3 = 117.
     */
    public void pickItemAndCalc() {
        ArrayList items = ListHelper.listOfFive("chain", "compulsory", "outermost", "clip", "ware");
        ConsoleHelper.shuffle(items, MiscUtils.addItemsGetRandom(items, "anode", "indiscriminately", "moderately"));
        PrintStream out = System.out;
        int seed = ConsoleHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out, 110);
        int factor = NumberHelper.numberFor(122);
        MiscUtils.printResult((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        System.out.println("jelly prick stability view forward stereotype wring intriguing");
    }

    /**
     * Prints a product while getting a two-word list back, appends four words, then shuffles with
     * the Random from addOneGetRandom and prints one pick. It logs after counting.
     */
    public void pickRandomFromList() {
        int first = NumberHelper.numberFor(197);
        int second = NumberHelper.numberFor(92);
        ArrayList items = ConsoleHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "mend", "outlaw");
        ListHelper.addFour(items, "decidedly", "dine", "reproduce", "develop");
        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers, and is evaluated before the shuffle starts.
        ConsoleHelper.shuffle(items, ConsoleHelper.addOneGetRandom("dependant", items));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        // current holds the value before the increment, so the exit branch runs when current is
        // 58, by which time counter has reached 59.
        int counter = 0;
        while (true) {
            int current = counter;
            counter++;
            if (current < 58) {
            } else {
                Log.d("tile", "tuna marsh");
                return;
            }
        }
    }

    /**
     * Counts 51 increments, then writes one debug log entry and returns; nothing else happens.
     */
    public void logDelay() {
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 51) {
                counter = current + 1;
            } else {
                Log.d("impair", "transition jury");
                return;
            }
        }
    }

    /**
     * Prints a clock-comparison line, then a product of two NumberHelper values; a zero second
     * value throws ArithmeticException before anything is printed for the product.
     */
    public void printStatusAndProduct() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("seaside check hound indiscriminately indulge harmonious solid elegant pessimistic body bipartisan lunar");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("blaze filth choice equilibrium regime dry cavity notably");
            } else {
                System.out.println("luxurious platform flavor immense brace elevation tolerant sovereign commitment politics stimulus mobility virus");
            }
        }
        int first = NumberHelper.numberFor(140);
        int second = NumberHelper.numberFor(151);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * After six increments, prints the product of a seedValue result and a NumberHelper value and
     * returns.
     */
    public void printCalculationOnly() {
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 6) {
                counter = current + 1;
            } else {
                int seed = MiscUtils.seedValue(94, "monopoly", "incline fringe mosque projector tank initiative prospective biography rigorous");
                int factor = NumberHelper.numberFor(143);
                MiscUtils.printResult((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Runs a date check, prints and collects four words, shuffles with a new Random and prints one
     * entry. It then counts to 50 with no further effect.
     */
    public void pickRandomDatedList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.checkDate("barren",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
        ArrayList items = ConsoleHelper.printAndListFour(System.out, "alternate", "hook", "branch", "intervene");
        // The shuffle and the later draw use two separate Random instances, so the drawn position
        // is chosen independently of the shuffle order.
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 50) {
                counter = current + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Shuffles a three-word list and prints one entry, using separate Random instances for the
     * shuffle and the draw.
     */
    public void pickRandomList() {
        ArrayList items = MiscUtils.threeItemList("dilute", "opposition", "vigorous");
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a dated word list and prints one pick.
     * It takes the Random returned for that pick, prints a product from one of its draws, then
     * after 92 increments always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("conserve heater paradise battery masculine receptionist subsequent graphite owe ferrous");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("concern adaptation microprocessor occur cross sneeze executive polymer jungle");
            } else {
                System.out.println("exert accommodate scandal responsive suicide violate");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ConsoleHelper.datedList("drummer",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "subject", "commonsense", "tease");
        ConsoleHelper.shuffle(items, MiscUtils.addItemsGetRandom(items, "unified", "crooked", "sanitation"));
        PrintStream out = System.out;
        Random random = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out,
                "implement", "exploit assessment classic badge");
        // nextInt(107) yields 0 through 106; with pick 50 and factor 7 the printed value is 350 -
        // 7 = 343. A null Random would throw NullPointerException here.
        int pick = random.nextInt(107);
        int factor = NumberHelper.numberFor(29);
        MiscUtils.printResult((pick * factor) - (pick / factor), System.out, "Useless calculation: ");
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 92) {
                counter = current + 1;
            } else {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Uses the timestamp returned while printing a product for a three-way clock check, then
     * returns a new Date for the moment of return, unrelated to checkTime.
     */
    public Date currentDateAfterCalc() {
        int first = NumberHelper.numberFor(134);
        int second = NumberHelper.numberFor(60);
        long checkTime = MiscUtils.printAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("complaint segment deem election slumber extinction municipal Thanksgiving between conventional cleanliness");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("grove submerge constitute lessen conception adore retard crooked singular controversy");
            } else {
                System.out.println("suspend message questionable fighter criminal set currency anonymous");
            }
        }
        return new Date();
    }

    /**
     * Runs a date check, then after 63 increments prints a product and returns the Date from
     * printLineGetDate, so the result is produced only after the loop and calculation finish.
     */
    public Date calcAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.checkDate("inevitable",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "chop");
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 63) {
                counter = current + 1;
            } else {
                int first = NumberHelper.numberFor(193);
                int second = NumberHelper.numberFor(91);
                MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
                return ConsoleHelper.printLineGetDate(System.out, "defy flush subject grind clause conformity engage bleach ally");
            }
        }
    }

    /**
     * Turns the formatted date into an int via combineToInt and prints its product with
     * numberFor(11). After 72 increments it shuffles and prints a word from a five-item list, then
     * one last line.
     */
    public void pickRandomCalcList() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.combineToInt(45, "dry",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lofty");
        int second = NumberHelper.numberFor(11);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 72) {
                counter = current + 1;
            } else {
                ArrayList items = ListHelper.listOfFive("suppress", "utterly", "siren", "extreme", "tremendous");
                ConsoleHelper.shuffle(items, ConsoleHelper.addOneGetRandom("shady", items));
                PrintStream out = System.out;
                ListHelper.printItem(new StringBuilder("Random item from list: "),
                        (String) ConsoleHelper.randomItem(items, new Random()), out);
                System.out.println("bridge");
                return;
            }
        }
    }

    /**
     * Prints a clock-comparison line and shuffles a two-word list. The pick is printed via
     * printItemGetCalendar, whose Calendar is used for the date check. After 31 increments the
     * method returns the Date from LogUtils.dateFor.
     */
    public Date pickRandomDateReturn() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("pneumatic botanical ritual");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("dominant hush regiment wholesome pledge consul immerse cloak intelligent untiring utilization impose");
            } else {
                System.out.println("strive");
            }
        }
        ArrayList items = MiscUtils.twoItemList("association", "roam");
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other date checks, cal comes from this helper rather than
        // Calendar.getInstance(), so the formatted date starts from whatever calendar it returns;
        // cal.getTime() is called on it directly.
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        LogUtils.checkDate("propagate",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "evil");
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 31) {
                counter = current + 1;
            } else {
                return LogUtils.dateFor("overwhelm", "evil");
            }
        }
    }

    /**
     * Shuffles and picks a word, turns the pick plus 168 into a seed for a printed product and
     * prints a clock-comparison line. After a date check it always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickRandomThrow() {
        ArrayList items = MiscUtils.fiveItemList("dim", "distinctly energize", "perimeter", "intake", "ideologically");
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int seed = ConsoleHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out, 168);
        int factor = NumberHelper.numberFor(80);
        MiscUtils.printResult((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        System.out.println("promotion notion Heaven pertinent coward possession");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("foreign lease qualification sheriff threshold slave winding quantifiable jean memorandum extract fuss migration allegedly longitude");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("shorten distinction imitate");
            } else {
                System.out.println("harmonious");
            }
        }
        // The calendar is created after the clock branch, so its date is read at that point rather
        // than when the method started.
        Calendar cal = Calendar.getInstance();
        LogUtils.checkDate("interpretation",
                ConsoleHelper.shiftAndFormat(cal, 5, ConsoleHelper.daysOffset(2, MiscUtils.calendarOffset(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 72 and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int counter = 0;
        while (true) {
            int current = counter;
            if (current < 72) {
                counter = current + 1;
            } else {
                return;
            }
        }
    }
}
