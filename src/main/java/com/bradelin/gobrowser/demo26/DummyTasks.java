/*
 * Each method runs its own fixed sequence of console and Android log output built from a few
 * repeated steps. These steps are a clock comparison that prints one of three messages, int
 * arithmetic on values from a_2.d handed to MiscUtils or ListHelper, a shuffle and random pick
 * over a list of string literals, and a Calendar passed through several helper calls and then
 * formatted for logging. The class has no fields, and every method creates its own Calendar, lists
 * and Random objects, so no state is shared between calls within this class and methods can run in
 * any order. Five instance methods never return normally, since each always ends by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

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

// Filler routines that print, log and shuffle fixed words.
public class DummyTasks {
    /**
     * Reads the clock once, then reads it again for each comparison it reaches. Because
     * System.currentTimeMillis is wall-clock time, the first branch runs only if the system clock
     * is set back between reads, the second when the reads fall in the same millisecond, and the
     * third otherwise. The closing message prints after whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock yet again, so the two tests compare different instants
        // against the saved value; exactly one of the three messages is still printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute frail elevate alien genius drought overall basin shoulder markedly option surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility athletic tangle Venus criminal prejudice schedule subscript prolong transition tanker further");
        } else {
            System.out.println("confidential jail fort");
        }
        System.out.println("cling interpret hurrah proficiency counterpart simultaneously atom correlate philosopher");
    }

    /**
     * Combines two values from a_2.d in int arithmetic and hands the result with fixed words to
     * MiscUtils. The long it gets back is compared with the clock as a millisecond timestamp, so
     * which message prints depends entirely on that returned value.
     */
    public static void compareCalculationTime(String[] args) {
        for (int i = 0; i < 37; i++) {
        }

        int first = a_2.d(63);
        int second = a_2.d(115);
        // The argument is evaluated before the call. With values 3 and 2 it is 3 * 2 - 3 / 2 = 6 -
        // 1 = 5, because int division truncates. A zero second value makes the division throw
        // ArithmeticException before MiscUtils is called, and a product beyond int range wraps
        // around without error.
        long time = MiscUtils.printCalculationWithWordsAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "shortcut",
                "excessively succession athletics abnormally slash slim gesture");

        if (System.currentTimeMillis() < time) {
            System.out.println("triangular collide complication optical revenue partition density disservice expenditure guilt graze stray destiny hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit bug hound");
        } else {
            System.out.println("retail specification present regime charcoal streamline wildfire dominant widely over dioxide endanger");
        }
        System.out.println("fragile subsequent heighten inasmuch applaud");
    }

    /**
     * Writes one Android log line and one console line, then derives an int from a formatted date
     * string through computeFromStrings. It combines that int with a_2.d(179) in the same
     * multiply-minus-divide form and compares the timestamp returned by printCalculationAndGetTime
     * with the clock.
     */
    public static void logAndCompareDate(String[] args) {
        for (int i = 0; i < 29; i++) {
        }

        Log.d("virtual", "craft introduce presentation transcend fro infinity inferior reproduce prevalent startle");
        System.out.println("recommend symmetrical worldly notable potentially spatial bamboo manipulate descent bamboo");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call formats today's state before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nest from the inside out: prepareCalendar runs first, its result
        // feeds adjustCalendar, and that result feeds createDateFormat. Only after
        // createDateFormat returns is calendar.getTime() read and passed to format. All three
        // helpers receive the same calendar object, so any change they make to it is what gets
        // formatted. Reordering the calls or passing a separate Calendar would change the
        // resulting string.
        int computed = MiscUtils.computeFromStrings(156, "indefinite",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        int divisor = a_2.d(179);
        long time = MiscUtils.printCalculationAndGetTime(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("assert cuckoo metropolitan datum simultaneous apparent album greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism assault endanger optimism dine hollow requisite strange");
        } else {
            System.out.println("facilitate curb nap possession commitment");
        }
        System.out.println("reckon enchant withdraw poetry buffalo");
    }

    /**
     * Builds a five-word list with one call and passes it with four more words to a second call.
     * It then shuffles the list, picks one element at random and prints it through ListHelper with
     * two extra strings.
     */
    public static void pickFromExtendedList(String[] args) {
        System.out.println("glider strike extent reel neighbouring cartridge monetary stalk blouse");
        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("dilute", "illusion", "drastic", "doom", "victim");
        androidx.constraintlayout.core.a_2.y(list, "vegetarian", "outlet", "patent", "outermost");
        // appendItemWithRandom runs and returns before shuffle starts, and its return value is
        // what shuffle receives as its second argument; both calls work on the same list object.
        ListHelper.shuffle(list, ListHelper.appendItemWithRandom("bacon", list));
        PrintStream out = System.out;
        // The cast to String holds only while every element the helpers put into the raw ArrayList
        // is a String; any other element makes this line throw ClassCastException. The pick uses
        // its own new Random, separate from the one used for shuffling.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "vocation", "antique offset");
        System.out.println("fort surgical triumphant gap petty");
    }

    /**
     * Formats a date through the same nested helper chain as logAndCompareDate but feeds the
     * string to computeTimeFromStrings and compares that long with the clock. Afterwards it builds
     * a list from a second calculation, shuffles it with one Random and picks an element with
     * another.
     */
    public static void checkDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.computeTimeFromStrings("hijack",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");

        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy consultancy softness competitive whisker pierce kit glory pirate ascend ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access biography stairway prejudice therapy regulate subsequent");
        } else {
            System.out.println("choice legend fault malicious character solution silicon nice homely chop indifferent");
        }

        // For example, computed 10 and divisor 4 pass 40 - 10 / 4 = 40 - 2 = 38 on to
        // printCalculationAndCreateList.
        int computed = MiscUtils.computeFromTwoStrings(31, "psychology",
                "inanimate discourse petition assassinate perpetual historian fright warrant");
        int divisor = a_2.d(23);
        ArrayList list = ListHelper.printCalculationAndCreateList(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ", "summary", "caution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("disgrace team");

        System.out.println("hospitality diverse sincerity proper prolong impulse bazaar hasten");
    }

    /**
     * Shuffles a three-word list and prints one element picked at random. Both Random objects are
     * created per call, so repeated calls can print different words.
     */
    public void printRandomItem() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = MiscUtils.listOfThree("pregnant", "revenue", "prohibition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The int result is handed to MiscUtils.printCalculation and nothing is returned. With values
     * 5 and 2 the argument is 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int first = a_2.d(50);
        int second = a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a new calendar through the nested helper chain, with 35 as prepareCalendar's first
     * argument, and passes the string to LogUtils.logDate between two fixed words before printing
     * one more word.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mesh",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        System.out.println("discourse");
    }

    /**
     * Runs the three-way clock check, then takes its Calendar from printCalculationAndGetCalendar
     * instead of Calendar.getInstance. The date that gets formatted and logged is therefore
     * whatever that helper returns, after prepareCalendar and adjustCalendar have also been given
     * it. The result is always "collaborative", independent of everything computed before.
     */
    public String calcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn snap cater track moor remove circumstance atmosphere coordination sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall greed monk immensely ambassador chronicle flannel reveal siren colonist accurate boast bourgeois sideways freshen");
        } else {
            System.out.println("undocumented instinctively persistent lobbyist literacy resignation manufacture limp spectacle conqueror appropriation");
        }
        int first = a_2.d(69);
        int second = a_2.d(153);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("previous",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        return "collaborative";
    }

    /**
     * Returns the Date produced by ListHelper.printAndCreateDate. The calculation and timestamp
     * comparison before it only choose what is printed and never affect the returned Date.
     */
    public Date calcAndGetDate() {
        int computed = MiscUtils.computeFromTwoStrings(70, "underrepresented", "filter");
        int divisor = a_2.d(182);
        long time = MiscUtils.printCalculationAndGetTime(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("start avail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify conversion accidentally length pursue composition testify arouse lubricate incapable Buddhism oblige prestige assert");
        } else {
            System.out.println("orientation fringe foundation extinguish acutely allegedly incidentally preserve passport windy lubricate layman sensible paradise");
        }
        for (int i = 0; i < 53; i++) {
        }

        return ListHelper.printAndCreateDate(System.out,
                "devour option unethical terminal confrontational troublesome Christ standardize peer poll");
    }

    /**
     * Derives an int from a formatted date and passes the calculation to MiscUtils, but only the
     * long from printWordsAndGetTime decides the final message. The early returns make this
     * equivalent to an if/else-if/else chain, so exactly one of the three messages prints.
     */
    public void checkGapTiming() {
        Calendar calendar = Calendar.getInstance();
        int computed = MiscUtils.computeFromStrings(183, "widen",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        int divisor = a_2.d(109);
        MiscUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.printWordsAndGetTime(System.out,
                "cancel inflation ambassador postulate substantial hazard reproduction", "subscription", "antique");

        if (System.currentTimeMillis() < time) {
            System.out.println("slit vault ideological reverse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deterioration flame exploration apathy block tuition message outweigh specialize");
            return;
        }
        System.out.println("distribution ingredient");
    }

    /**
     * Prints a clock-dependent message and passes a calculation to MiscUtils, then always throws.
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is an Exception with message
     * "Failed", and all output has already been written when it escapes.
     */
    public void failWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery uphold reception mountainous owe torment pessimist fluctuate nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float rapture violation identical nose basement appeal surplus grocery vivid crab conduct");
        } else {
            System.out.println("peculiar magnify neighbouring certify concert");
        }

        int first = a_2.d(61);
        int second = a_2.d(83);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        // The try block can never complete normally, so control always leaves through the catch,
        // turning the checked exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and runs the clock check. It then shuffles a list extended through
     * appendFourWithRandom and returns the Date that printItemAndGetDate produces alongside the
     * randomly picked word.
     */
    public Date logDateAndPickRandom() {
        System.out.println("virtually whisper rapture permeate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gigantic",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        for (int i = 0; i < 93; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle metropolitan brand goodness auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect lathe steal bushel viscous net exclamation tradesman auxiliary brutal ideology incidence motive slavery calculation");
        } else {
            System.out.println("particular qualification dependant solo pension beam transcend steady distribution");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("prolong", "eligible", "grunt", "recommend", "hesitate");
        // appendFourWithRandom receives the list and four words before shuffling begins, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "resemblance", "hush", "grip", "qualification"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Passes the formatted date and three extra strings to MiscUtils.logDateWithWords, then always
     * throws a RuntimeException wrapping an Exception with message "Failed". No path returns
     * normally, though the log call has finished before the throw.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithWords("grave",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect", "prudent",
                "nun restrict wildfire appoint infinity serpent certainty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers. The int from printWordsAndCompute feeds the arithmetic, that result
     * goes to printCalculationAndCreateList, and the returned list is extended, shuffled and
     * sampled. The result is always "category".
     */
    public String calcShuffleAndReturnLabel() {
        int computed = MiscUtils.printWordsAndCompute(88, System.out, "humorous", "disappearance",
                "inquire hasty destructive landscape ambassador theme");
        int divisor = a_2.d(170);
        ArrayList list = ListHelper.printCalculationAndCreateList(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ", "momentary", "countermeasure");
        ListHelper.shuffle(list, ListHelper.appendPairWithRandom(list, "elbow", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "category";
    }

    /**
     * Emits two log entries in a fixed order: a direct Log.d entry, then the formatted date
     * through LogUtils with 47 as prepareCalendar's first argument.
     */
    public void logTagAndDate() {
        Log.d("answer", "thereof comedy resolute coherent association injustice wag");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("entrepreneur",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }

    /**
     * Derives an int from the formatted date and passes the multiply-minus-divide result to
     * MiscUtils.printCalculation. For example, computed 7 and divisor 3 give 21 - 2 = 19.
     */
    public void printAndCalcFromDate() {
        System.out.println("botanical wonder layman abolition novel random crucial vine");
        Calendar calendar = Calendar.getInstance();
        int computed = MiscUtils.computeFromStrings(186, "compatible",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        int divisor = a_2.d(187);
        MiscUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Works like logDateAndFail with different words, but prints one more line before throwing.
     * The RuntimeException's cause is again an Exception with message "Failed".
     */
    public void logDateDetailsAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithWords("frighten",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "abuse", "ponder appoint lunar deprive");
        System.out.println("conqueror facility frame inflation territory interpretation thereof shabby majority buffalo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the result built from a_2.d(198) and a_2.d(79), plus two strings, to MiscUtils, then
     * always throws RuntimeException. If the second value were zero, an ArithmeticException from
     * the division would escape first instead.
     */
    public void calcThenFail() {
        int first = a_2.d(198);
        int second = a_2.d(79);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "complication", "density mechanism randomly monk deem atom trade encourage faultless regain");
        for (int i = 0; i < 10; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from the arithmetic result through printCalculationAndCreateList and lets
     * appendItemWithRandom act on it before shuffling. It then prints one random element together
     * with two extra strings.
     */
    public void shuffleAndPrint() {
        int first = a_2.d(132);
        int second = a_2.d(35);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "precedent", "scarlet");
        ListHelper.shuffle(list, ListHelper.appendItemWithRandom("scandal", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "standardize",
                "enlighten majesty scandal supersonic influence couch appeal");
        System.out.println("trench fearless ancient footnote robust summon ruin");
    }

    /**
     * After the clock check, picks a random word from a list extended by two helpers. The Calendar
     * formatted here comes from printItemAndGetCalendar, so the logged date depends on that
     * helper's result rather than on a fresh Calendar.getInstance.
     */
    public void pickItemAndLogDate() {
        System.out.println("biochemistry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable sanitation symptom manipulate campaign massive foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack doctrine offense maiden engage intriguing infinite trench");
        } else {
            System.out.println("underlying");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("layout", "sponsor", "number", "inescapable", "dismiss");
        androidx.constraintlayout.core.a_2.y(list, "tack", "subordinate", "commitment", "obedience");
        ListHelper.shuffle(list, ListHelper.appendPairWithRandom(list, "deputy", "specific"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("personnel",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs the clock check, shuffles the four words and prints one picked at random. The result is
     * always "qualify", whatever the shuffle produced.
     */
    public String shuffleListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft motel sector house capital shadowy reclaim interracial fabric urban adventure favor assault ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float shady incentive resume symmetrical filter circumstance furious cloudy corrupt reimbursement pant conservation coin strap");
        } else {
            System.out.println("stain kilowatt lounge commodity stitch utilization dignity insignificant optimism");
        }

        ArrayList list = ListHelper.listOfFour("preindustrial", "ecology", "favor", "embody");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "qualify";
    }

    /**
     * Always returns "junction" once the calculation has been passed to MiscUtils. For values 9
     * and 4, the argument is 36 - 2 = 34.
     */
    public String calcAndReturnLabel() {
        int first = a_2.d(124);
        int second = a_2.d(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "junction";
    }

    /**
     * Runs three stages in a fixed order. It picks a random word and gets a Calendar back, formats
     * and logs that Calendar's date, and then computes and prints from new values. Only the
     * Calendar links the first two stages, and the third stage depends on neither.
     */
    public void pickAndLogDateCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formulate", "ware", "scan", "vitamin", "predominantly");
        // MiscUtils.appendThreeWithRandom receives the list before shuffling, and its return value
        // is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "extinct", "indifferent", "combat"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("virtual",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        // The int returned here starts the final calculation. For example, computed 12 and divisor
        // 5 give 60 - 2 = 58.
        int computed = ListHelper.printAndCompute(154, System.out, "evaluate intervene equator");
        int divisor = a_2.d(61);
        MiscUtils.printCalculationAndWords(computed * divisor - computed / divisor, System.out, "Useless calculation: ",
                "character", "jungle counselor sofa prolonged paralyse unfold");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The result is the constant "faultless". The only side effect is a debug-level entry in the
     * Android log.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("testimony", "tug interview melody pious insight");
        return "faultless";
    }

    /**
     * Runs the three-way clock check, then logs a date from a new Calendar through the nested
     * helper chain with 41 as prepareCalendar's first argument.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony magistrate threaten prick clamp pave resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate rank");
        } else {
            System.out.println("mortality puppy dismiss ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stammer",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
    }

    /**
     * Prints a random word, computes through printAndCompute and a_2.d(119), and logs a date from
     * the Calendar that printCalculationAndGetCalendar returns. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed", after the logging has
     * completed.
     */
    public void shuffleAndLogThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deputy", "reject", "lattice", "traverse", "can");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int computed = ListHelper.printAndCompute(58, System.out, "outweigh precedent maiden reception");
        int divisor = a_2.d(119);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("second",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the five words with one Random and prints an element chosen with another. Both
     * objects are new on each call.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("counterpart", "viscous", "insistent", "dizzy", "bizarre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares the timestamp from printCalculationAndGetTime with the clock. The Log.d entry and
     * the LogUtils date entry from a new Calendar then follow, whichever message was printed.
     */
    public void compareCalcAndLogDate() {
        int first = a_2.d(119);
        int second = a_2.d(71);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate compulsory comprehend trolley scarcity woodpecker wring deficient irrelevant resident gangster fixture contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress symmetry wildlife cancel cartoon drastic");
        } else {
            System.out.println("certainty extinguish adventurer");
        }

        Log.d("squalor", "prolonged dioxide metropolitan");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("species",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
    }

    /**
     * Builds its starting list through printAndCreateList and lets appendFourWithRandom act on it
     * before shuffle. The long that printItemAndGetTime returns for the picked word then decides
     * the three-way comparison with the clock.
     */
    public void pickLongItemAndCompare() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "sanitation sanitation romantic inclination stimulate landscape propagate identical console", "gust",
                "shrill", "stalk");
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "astonishment", "drought", "deforestation", "jeopardize"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense appendix box innovation outside hazard owl consequence campaign softness procedure caution bid sophisticated");
        } else {
            System.out.println("ignorance destructive divine criticism execution deny");
        }
        for (int i = 0; i < 36; i++) {
        }
    }
}
