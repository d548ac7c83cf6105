/*
 * Writes filler text to standard output and the Android debug log. Each method works on its own,
 * combining fixed words, int arithmetic on values from helper calls, word lists that are shuffled
 * before one element is picked, a date string built from a Calendar, and comparisons against the
 * system clock. No fields exist, so no state is shared between methods and no call order is
 * needed. Several methods end by throwing a RuntimeException, and a few return a Date obtained
 * from a helper.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates; instances carry nothing
 * from one call to the next, and the static and instance methods can be mixed freely.
 */
public class DummyPrinter {

    /**
     * Ignores its args array; the calculation, the list pick and the closing word are produced in
     * that order on each call.
     */
    public static void printShuffledListItem(String[] args) {
        int first = a_2.d(173);
        int second = a_2.d(33);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a second value of zero would throw ArithmeticException. For
        // example, first 6 and second 4 give 24 - 1 = 23. The result goes to
        // MiscUtils.printCalculation with standard output and a label.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The list starts from the four strings passed here; the first and third are multi-word
        // phrases kept as single elements.
        ArrayList<String> list = LogUtils.printThenList(System.out, "barren petition exposition catalyst extra perpetual stimulus", "bipartisan",
                "classify tuition squash tedious sovereign extinction govern competence slash grove", "aspirational");
        // The same list object is passed on, so whatever this call does to it is seen by the
        // shuffle and the pick below.
        androidx.constraintlayout.core.a_2.y(list, "monopoly", "perish", "erect", "assessment");
        // Java evaluates the second argument before shuffle runs, so addFourItems sees the list
        // first; its return value fills the slot that other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "ham", "impose", "interactive", "yield"));
        PrintStream out = System.out;
        // The pick comes after the shuffle, and each call creates a fresh, unseeded Random, so the
        // chosen item can differ from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dominant");
    }

    /**
     * Same arithmetic as above, with two different inputs to a_2.d, followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(46);
        int second = a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slavery between jewellery conceive skyscraper subsequent");
    }

    /**
     * Calendar.getInstance gives a calendar set to the current moment, which the helper chain
     * below then reads and passes along.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: pickYearMonth, then pickDay, then setFieldAndFormat,
        // and only then calendar.getTime(). Because the same calendar is passed into every step,
        // any change those helpers make shows up in the time that is formatted with the
        // "yyyy-MM-dd" pattern argument.
        LogUtils.logThenPrint("extracurricular",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "straightforward");
        // This list comes from ListHelper.printAndList, not from LogUtils as in the first method,
        // though the arguments have the same shape.
        ArrayList<String> list = ListHelper.printAndList(System.out, "snore detector equilibrium", "deposit", "serpent", "astronomical");
        // addTwoItems runs before the shuffle and supplies its second argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "pause", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pal dynamics");
    }

    /**
     * Each comparison below makes a fresh System.currentTimeMillis() call instead of reusing one
     * later reading.
     */
    public static void logTimeComparison(String[] args) {
        long time1 = System.currentTimeMillis();

        // The "<" branch can run only if the wall clock moves backwards between the two reads. The
        // "==" branch runs when both reads fall in the same millisecond. Because the else-if reads
        // the clock a third time, a tick between the second and third reads sends control to the
        // last message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("editorial descent historic incline exile foster tape");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("inaction divine track missionary flannel royalty immensely");
        } else {
            System.out.println("feminine exert");
        }

        // Android's Log.d writes a debug-level entry under the given tag.
        Log.d("rhetorical", "row hostile paradox prospective");
        // The int returned by printAndReturn, which is given 138, standard output and a phrase,
        // becomes first in the calculation.
        int first = ListHelper.printAndReturn(138, System.out, "misinterpret enviable executive yolk ornament threat");
        int second = a_2.d(109);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reverse censor largely descendant remarkable replace expansion tolerant heater insufficient");
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("vine", "coach monopoly inaction idleness generosity tribute");
        System.out.println("utensil barley merchandise testify");
    }

    /**
     * Unlike the date methods that call Calendar.getInstance, this one takes its calendar from the
     * value returned by printItemAndCalendar.
     */
    public void showRandomItemWithDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("crisis", "pragmatic", "fro", "pronoun", "mortality");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "resent", "arouse"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same innermost-first order applies here. The calendar returned above is changed or
        // read by the helpers before getTime formats it.
        LogUtils.logThenPrint("indifferent",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predict");
    }

    /**
     * Runs three unrelated steps in a fixed order: a date line, a clock comparison and the
     * arithmetic.
     */
    public void printTimeAndDate() {
        System.out.println("lofty unintentionally coke forge bemoan seaport Islam geometrical filament gratitude");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("cancel",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tiresome");
        for (int i = 0; i < 15; i++) {
        }
        // Read just before the comparisons, so the gap to the later reads is usually under a
        // millisecond and the "==" branch is common.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("unpaid skip dioxide capable sturdy contrary deform coastal proverb assault proton displacement shipwreck indispensable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("arouse alignment standardize simple transition tap commonwealth interface applaud");
        } else {
            System.out.println("gratitude coffin hover apartment inject");
        }
        int first = a_2.d(160);
        int second = a_2.d(47);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Everything before it still runs, so callers must catch it or the output is
     * followed by the exception.
     */
    public void printListAndThrow() {
        int first = a_2.d(73);
        int second = a_2.d(177);
        // The arithmetic result goes to a helper that returns the Calendar used in the date chain
        // below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes the second argument to logAndList, between "offence"
        // and the three remaining words.
        ArrayList<String> list = ListHelper.logAndList("offence",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interference", "permanent", "fabrication");
        androidx.constraintlayout.core.a_2.y(list, "coin", "custom", "resident", "extra");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "prospective", "vigour", "violation", "insignificant"));
        PrintStream out = System.out;
        // The returned long is compared with the current clock below. The "<" branch runs only
        // when that value is later than the reading taken at comparison time.
        long randomTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("owl institution lack ballet prior spherical refugee nominate refugee consensus assault worldly administration sign");
        } else {
            if (System.currentTimeMillis() == randomTimestamp) {
                System.out.println("productive tolerant");
            } else {
                System.out.println("cloak breakthrough Islam exclusive");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("infectious smash rinse outermost monstrous greed smart spokesman");
        // The wrapping puts the checked Exception inside an unchecked one, so the method needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is built first because logThenNumber needs it as an argument, and that call
     * returns first.
     */
    public void printDateCalculation() {
        System.out.println("Catholic");
        Calendar calendar = Calendar.getInstance();
        // logThenNumber receives 56, a tag, the formatted date and a word, and its int result is
        // used as first.
        int first = MiscUtils.logThenNumber(56, "lack",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "repel");
        int second = a_2.d(17);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Also ends with an unconditional RuntimeException("Failed" inside), after one of three clock
     * messages.
     */
    public void printTimeComparisonAndThrow() {
        int first = ListHelper.printAndReturn(80, System.out, "fission criteria");
        int second = a_2.d(195);
        // The returned timestamp is checked against fresh clock reads, and each read can differ.
        long timestamp = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "incorporate",
                "peer formulate silicon distinguish vigorous govern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanity freshen");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("negotiation strait prism lengthen compact fell approach plague tempting deem lever inject");
            } else {
                System.out.println("redundant paragraph decisive");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages is printed
     * per call.
     */
    public void printTimeComparisonWithReturns() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("accurate impose distinctive industrious shove contestant dysfunction");
            return;
        }
        // Reached only if the clock did not go backwards. A second fresh read decides between
        // same-millisecond and later.
        if (System.currentTimeMillis() == time1) {
            System.out.println("moderately renewable hug offense tangle granite stone fowl summary oath prompt blush linger entrepreneur");
            return;
        }
        System.out.println("trader decidedly orient widespread");
    }

    /**
     * Arithmetic, then a timestamp comparison, then a pick from a four-word list, in that order.
     */
    public void printShuffledListWithCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int first = ListHelper.printAndReturn(135, System.out, "plateau prestige ridiculous radiator denounce");
        int second = a_2.d(86);
        // The arithmetic result is also handed on here, and the helper returns the long compared
        // below.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barometer intake");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("designate");
            } else {
                System.out.println("relieved awareness coefficient freshen sodium wasp tightly mechanism");
            }
        }
        // Only the four given words are in the list, and it is shuffled with a plain new Random
        // before the pick.
        ArrayList<String> list = ListHelper.listOfFour("transverse", "row", "henceforth", "greedy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationLogAndDate produces. The date string printed earlier
     * is not part of that return value.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("countermeasure",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baffle");
        for (int i = 0; i < 73; i++) {
        }
        int first = a_2.d(65);
        int second = a_2.d(16);
        // Same int arithmetic as elsewhere: first 4 and second 16 would give 64 - 0 = 64, since 4
        // / 16 truncates to 0.
        return MiscUtils.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "possibility",
                "ruby mortality periodic desperate mistress violation aerospace");
    }

    /**
     * A three-word list is shuffled and one item picked, and that pick also yields the calendar
     * used for the date string.
     */
    public void printRandomDate() {
        ArrayList<String> list = MiscUtils.listOfThree("guard", "ideally", "coin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logPrintAndTime takes the formatted date and returns the long compared with the clock
        // below.
        long timeMillis = MiscUtils.logPrintAndTime("temptation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflect");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("legislation bald arc cater lofty scout radial stove float tutor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("divine convict validity ambient awake spokesman windy appropriation prevail reluctance integrate");
        } else {
            System.out.println("insulator ripple");
        }
    }

    /**
     * Same early-return pattern as printTimeComparisonWithReturns, with different messages.
     * Exactly one line is printed.
     */
    public void printCurrentTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("outsource regime observation attorney propel incidentally everlasting density manufacture patent tower misinterpret kit");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("commitment transform dust humanistic owl resemblance validation");
            return;
        }
        System.out.println("species intelligent marshal pitch rinse situated wardrobe counsel grateful outperform microprocessor comprehensive scorch");
    }

    /**
     * The list grows in three rounds before the shuffle: the four starting strings, two calls to
     * a_2.y with four words each, and addTwoItems.
     */
    public void printShuffledListAfterCalculation() {
        int first = a_2.d(84);
        int second = a_2.d(96);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = LogUtils.printThenList(System.out, "enroll", "mesh", "witty paralyse migrate noted", "row");
        // Both a_2.y calls get the same list object, so their effects build on each other.
        androidx.constraintlayout.core.a_2.y(list, "compliment", "adjacent", "slumber", "trigger");
        androidx.constraintlayout.core.a_2.y(list, "herald", "dare", "wield", "terminology");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "reptile", "illusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Ends in a RuntimeException after the pick and the date line, so the date string is always
     * written before the throw.
     */
    public void printListAndDate() {
        int first = a_2.d(175);
        int second = a_2.d(190);
        // A single helper call gets both the arithmetic result and the two starting words, and it
        // returns the list.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "quench", "turbulence");
        androidx.constraintlayout.core.a_2.y(list, "formidable", "receiver", "composer", "whale");
        // addItem runs first and its result becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItem("sneak", list));
        PrintStream out = System.out;
        // The picked item, standard output, a tag and a phrase go in, and the returned calendar
        // feeds the date chain below.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "embroidery", "insufficient hearty pursue survival");
        LogUtils.logThenPrint("battery",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variation");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Chains the arithmetic, the calendar, the date string and the list: each step's result feeds
     * the next.
     */
    public void printShuffledListStatus() {
        int first = ListHelper.printAndReturn(64, System.out, "payroll confine ultimate manifest interference ecology");
        int second = a_2.d(62);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.logAndList("cripple",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle", "monopoly", "concern");
        // MiscUtils.addThreeItems is evaluated before the shuffle, just as the ListHelper add
        // helpers are elsewhere.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "deputy", "mingle", "photography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        // The three-way clock check here uses nested if/else instead of else-if, with the same
        // branch conditions.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("slavery commission frustrate bamboo donor violate needle misfortune");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("rally designate insignificant passport speculate luxurious buck confront resident automate untiring coastal tangled divine modify");
            } else {
                System.out.println("sympathetic dominate twilight chop harp approve youngster disastrous dove fossil underline");
            }
        }
    }


    /**
     * Prints a clock message, then the date line, then the arithmetic, and always finishes by
     * throwing RuntimeException.
     */
    public void printTimeAndDateLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tutor tape threshold advertise glider romance questionable ecology porcelain regulation compartment commence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("revive optimism regime lubricate hamper");
        } else {
            System.out.println("shark preindustrial legalize breakfast persistent notion strap divert flannel decline");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("orchard",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perimeter");
        // Here printAndReturn is given 66; its int result is first and a_2.d(19) supplies second.
        int first = ListHelper.printAndReturn(66, System.out, "hinder counselor orchard tickle greedy assassinate");
        int second = a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the Date from printItemAndDate, which also receives the picked word and standard
     * output.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("over", "fertility", "designate", "striking",
                "skyscraper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked after the shuffle, with a second Random separate from the one used to
        // shuffle.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check, then the list pick, then an unconditional throw of RuntimeException
     * wrapping "Failed".
     */
    public void printFutureCheckAndThrow() {
        int first = a_2.d(115);
        int second = a_2.d(99);
        // The returned long is the reference point for the three clock messages below.
        long timestamp = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "sew",
                "preach log slight ambassador pause denationalize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("definite fowl inertia publicity catalyst trivial dove stain redundant overall token distortion charter transition automatic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ambassador");
            } else {
                System.out.println("underrepresented smuggle launch alternate metropolitan fatal adjoin terrorist datum soar casualty presumably commission radiator");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("compact", "generalize", "deafen", "spatial", "cropland");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "flame", "stability", "pineapple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check comes first here, and the list work follows the arithmetic.
     */
    public void printListStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("therein ecological wink magician optimum fellowship wither summit decidedly reckon organic");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("composite validation isolation nourishment mechanism recruiter hollow hurricane veto");
            } else {
                System.out.println("enthusiastic");
            }
        }
        int first = a_2.d(48);
        int second = a_2.d(182);
        // The helper receives the arithmetic result, a tag and a phrase, and returns the list that
        // a_2.y and addThreeItems are then given.
        ArrayList<String> list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "fro",
                "certification polar microwave ass bead mobility principally capable");
        androidx.constraintlayout.core.a_2.y(list, "postulate", "garage", "underestimate", "ongoing");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "module", "integral", "replace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fearless persuasion Roman dismiss situated accomplish bridge");
    }

    /**
     * Picks from a five-word list first and writes the date line afterwards. Neither step depends
     * on the other.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Roman", "refrain", "pursuit", "motel", "administration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // Uses a fresh calendar for the current moment, separate from anything used in the pick
        // above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("compliment",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abstract");
    }

    /**
     * Prints one word and then the date line built from a fresh calendar.
     */
    public void printDateMessage() {
        System.out.println("contrary");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("relieved",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumer");
    }

    /**
     * Same date chain as printDateMessage, with different inputs to pickYearMonth and different
     * surrounding words.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("unified",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");
    }

    /**
     * Writes one debug entry under the tag "milky" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("milky", "brand constraint hush");
    }

    /**
     * The return value comes from ListHelper.printAndNow after the pick. The shuffled list is not
     * part of it.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("workload", "yoke", "privilege", "marsh", "anticipate");
        ListHelper.shuffle(list, ListHelper.addItem("mismanagement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndNow(System.out, "bankrupt shepherd tutor opposition prohibition plump");
    }

    /**
     * The arithmetic feeds a calendar, the calendar feeds the date string, and that string feeds
     * the timestamp compared below.
     */
    public void printDateTimeStatus() {
        for (int i = 0; i < 25; i++) {
        }
        int first = ListHelper.printAndReturn(195, System.out, "explicit weaver philosophy qualify slim membership rash cumulative");
        int second = a_2.d(22);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timeMillis = MiscUtils.logPrintAndTime("hospitality",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obesity");
        // Each early return leaves after one message, so only the fall-through path prints the
        // last line.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("embarrass controversial randomly monstrous peculiarity historic suit array jungle deterioration mingle");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("handout hoist forge provoke tribute stimulate incalculable decent");
            return;
        }
        System.out.println("branch addict territory opponent private distinctive neutron code deliberate moor bitterness filter decisive clash concession");
    }

    /**
     * The list gets four starting strings, four words through a_2.y and four through addFourItems
     * before it is shuffled and one item is picked.
     */
    public void printShuffledListLog() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "gramophone cite vocational romance slide instinctively what tease", "woodpecker", "trait", "prosperity");
        androidx.constraintlayout.core.a_2.y(list, "commonwealth", "texture", "subdue", "bed");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "massacre", "hospitality", "vigorous", "collaborate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("emission", "cite sight reservation shepherd drainage evaluate composition spice board negotiation");
    }

    /**
     * Builds and picks from a list whose second element is the formatted date, then checks the
     * clock and always throws.
     */
    public void printShuffledListWithException() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndList("pertinent",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYearMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "maintenance", "section", "authority");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "hip", "neglect", "stress", "rapture"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog with standard output, a tag and a phrase; its
        // return value is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "inflation",
                "responsible consult threshold complexity lobby immigration deviate bandit reliable roundabout");

        for (int i = 0; i < 98; ++i) {
        }

        System.out.println("lest prophet owl");
        long timeMillis = System.currentTimeMillis();

        // The same three-way split, written with the not-earlier case first. The outer test reads
        // the clock once and the inner equality test reads it again, so a millisecond tick between
        // those reads selects the later-than message.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fertility formulate reconcile hostile comparable");
            } else {
                System.out.println("consul torpedo fluently crush corrosion confess convince quench overstate");
            }
        } else {
            System.out.println("abolish industrious merit customary carpenter slightly appoint smash outcome initiative version");
        }

        // Thrown on every path, since none of the branches above return early.
        throw new RuntimeException(new Exception("Failed"));
    }

}
