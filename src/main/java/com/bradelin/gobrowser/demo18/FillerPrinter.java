/*
 * A set of independent routines that each print fixed text to System.out, send lines to the
 * Android log, build word lists, pick a random entry, or format a date, with no result that feeds
 * into another method. Many of them compute first * second - first / second from int values
 * returned by a_2.d or by helper calls and hand the result to a PrintUtils method. Date strings
 * come from a chain of ListHelper and PrintUtils calls that all work on one shared Calendar, which
 * is then formatted as yyyy-MM-dd. The class has no fields, so calls need no particular order. Two
 * of the methods always end by throwing.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on what the helper calls return, so instances
 * carry no state. Static and instance methods can be called in any order and from any thread
 * without affecting each other.
 */
public class FillerPrinter {

    /**
     * Runs in a fixed order: print a computed value, print a line, build a word list that includes
     * a formatted date, grow it, shuffle it, print one random entry, then print a closing line.
     */
    public static void printDatedListSample(String[] args) {
        int first = a_2.d(39);
        int second = a_2.d(159);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With first 3 and second 4 the value is 12 - 0 = 12. A zero second throws
        // ArithmeticException before printResult is reached.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subscription cumulative rattle twist");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The calendar is moved to a fixed day before its date is formatted
        ArrayList list = ListHelper.createList("overestimate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approach", "confidential", "latent");
        // a_2.y gets the same list reference that is shuffled next, so whatever it does to the
        // list is visible to the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "greed", "porcelain", "ashore", "simplicity");
        // Arguments are evaluated before the call, so ListHelper.addFourItems runs on list first
        // and its return value becomes shuffle's second argument. The shuffle therefore sees every
        // word added up to this point.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "strike", "ankle", "fission", "resolute"));
        PrintStream out = System.out;
        // The raw ArrayList forces a cast to String, and any non-String element would throw
        // ClassCastException here. A new unseeded Random is made for each pick, so the printed
        // entry varies from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("uneven prominent crash endurance");
    }

    /**
     * Computes the same product-minus-quotient as elsewhere from a_2.d(54) and a_2.d(186), prints
     * it, then prints one fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int first = a_2.d(54);
        int second = a_2.d(186);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Christ directory jam dismiss tangle serpent readjust steak");
    }

    /**
     * Reads the clock into start, then reads it again in each condition. The first branch runs
     * only if the wall clock was set back between reads, and the second only if a later read falls
     * in the same millisecond. Since the else-if makes its own read, which branch prints is not
     * deterministic, but exactly one line is printed.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent cheat wharf team hazardous underline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic ultimate melody spot reunion cock");
        } else {
            System.out.println("excessively productivity inflation jealousy overstate motive waver invoice set");
        }
    }

    /**
     * Does the same three-way clock test as printTimeCheck, then the arithmetic. It never returns
     * normally, so every caller receives a RuntimeException.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monstrous report whale eyewitness poll analogue dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stroll confine bridge outnumber constraint attendance bankrupt formulate disappear");
        } else {
            System.out.println("block wasp formal enroll");
        }
        int first = a_2.d(161);
        int second = a_2.d(58);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped,
        // which keeps it as the cause and lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list made by a_2.o and passes the same list to a_2.y. It then adds
     * one word, shuffles, and prints a random entry.
     */
    public void pickFromLongList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("divine", "longing", "claim", "immigrant", "regime");
        androidx.constraintlayout.core.a_2.y(list, "token", "persuasion", "frail", "parade");
        // ListHelper.addItem takes the item before the list, the reverse of addFourItems. It runs
        // before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItem("plain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickFromDatedList() {
        // base comes from PrintUtils.logAndGetValue rather than a_2.d, so the expression below
        // mixes the two sources.
        int base = PrintUtils.logAndGetValue(178, "appreciable", "content southwards");
        int second = a_2.d(52);
        // The Calendar used for the date is the one printResultAndGetCalendar returns, not a new
        // Calendar.getInstance(). The formatted date therefore starts from whatever state that
        // helper leaves.
        Calendar calendar = PrintUtils.printResultAndGetCalendar(base * second - base / second, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first: prepareCalendar, then
        // setCalendarFields, then createDateFormat, and only then calendar.getTime() for format.
        // The Date that is formatted therefore reflects every change those helpers made to the
        // shared calendar. The yyyy-MM-dd pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens, and that string is the second element handed to
        // createList.
        ArrayList list = ListHelper.createList("shrewd",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrigation", "affiliate", "necessity");
        // This call and the next pass the same list, each with four more words, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "elimination", "accrue", "pacific", "pregnant");
        androidx.constraintlayout.core.a_2.y(list, "humidity", "dry", "intonation", "herald");
        ListHelper.shuffle(list, ListHelper.addItem("bitterness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test, shuffles a two-word list, prints a random pick, and logs a formatted
     * date. It always finishes by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void pickPairAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire irritate insignificant inversely essential representative coincide completion predict nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guard");
        } else {
            System.out.println("incidentally encourage discern cafeteria corrupt blast parade stockbroker sovereign singular hide degradation skeptical");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = PrintUtils.listOfTwo("dominant", "even");
        // A two-element list has only two possible orders. The pick below uses its own Random, so
        // it is chosen independently of the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked word and supplies the Calendar that the
        // date chain below mutates and formats.
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is the middle of three strings passed to LogUtils.logDate.
        LogUtils.logDate("prevail",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whereas");
        System.out.println("cavity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built and formatted first, because it is an argument to
     * logDateAndGetValue. That helper's int result then becomes base.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int base = PrintUtils.logDateAndGetValue(12, "largely",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mosque");
        // second comes from a_2.d(115). A zero value would make base / second throw
        // ArithmeticException on the next line.
        int second = a_2.d(115);
        PrintUtils.printResult(base * second - base / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ListHelper.printLineAndGetDate gives back. The clock test
     * before it only chooses which line to print and has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten hum proceeding cavity beforehand romantic shorthand tap challenge hostess formula gather amend quote firmness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corruption practice");
        } else {
            System.out.println("dominate reception chain maple profound inaugurate specification row collapse");
        }
        return ListHelper.printLineAndGetDate(System.out, "vice hurricane romance grease snap regiment");
    }

    /**
     * Chains a calculation, a logged date, a random pick from two words, and a clock comparison.
     * Each step's helper returns the value the next step consumes.
     */
    public void runMixedChecks() {
        int first = a_2.d(189);
        int second = a_2.d(57);
        // printResultLogAndGetCalendar takes the computed value plus two log strings and returns
        // the Calendar used for the date on the next statement.
        Calendar calendar = PrintUtils.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "enlighten",
                "pirate contribution aerial flux overexcited ambient wrench category inversely");
        LogUtils.logDate("shell",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = PrintUtils.listOfTwo("bother", "responsive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns after printing the pick. The branches below
        // compare it with fresh clock reads, so a value in the future selects the first message
        // and a past value the last.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant premium politics entrepreneurship deliberate herald vein insulator realm develop torment charter imitation eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain replacement overcharge outlaw storage Buddhism");
        } else {
            System.out.println("liability furious lever feasible awesome resolute impose selection fitness integral avail snore diligence volunteer sharply");
        }
    }

    /**
     * Prints a line and writes a debug-level entry under tag "specimen" through android.util.Log.
     * It always returns the constant "taper", whatever happens before.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("simulate explicit memo undertake");
        Log.d("specimen", "harsh inference threaten studio hop");
        return "taper";
    }

    /**
     * The Calendar returned alongside the printed calculation is the one the date chain mutates
     * before LogUtils.logDate receives the formatted string.
     */
    public void calculateAndLogDate() {
        int first = a_2.d(83);
        int second = a_2.d(187);
        Calendar calendar = PrintUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("degeneration",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "occurrence");
    }

    /**
     * The logged and printed arithmetic does not influence the result: the method always returns
     * "bachelor".
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 70; i++) {
        }
        int base = PrintUtils.logAndGetValue(102, "postal", "monopoly interactive ham metallurgy windy bazaar prose hatch underestimate");
        int second = a_2.d(128);
        PrintUtils.printResult(base * second - base / second, System.out, "Useless calculation: ");
        return "bachelor";
    }

    /**
     * The order matters only for the output: a printed line, then the logged date from a fresh
     * Calendar, then the clock test, then the calculation from a_2.d(113) and a_2.d(157).
     */
    public void logDateThenCalculate() {
        System.out.println("accumulate replacement tightly");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tensile",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handle");
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection confidential scaffolding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certify yacht adjacent nut accuse");
        } else {
            System.out.println("justified finely derive rapture");
        }
        int first = a_2.d(113);
        int second = a_2.d(157);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, logs a formatted date, compares clock readings, shuffles three words, and
     * returns the Date that printItemAndGetDate yields after printing the pick.
     */
    public Date pickTripleAndGetDate() {
        Log.d("radiator", "association satellite inferior");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long that the following
        // branches compare with the current clock.
        long time = PrintUtils.logDateAndGetTime("module",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("fade noted erupt diagnose endorsement prevailing majority solo devotion formal skip campaign manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume preset Islam");
        } else {
            System.out.println("clash mystery anxiety whisper appreciation fluently steady arrogant reproduction gravel formulation");
        }
        System.out.println("modernize inspiration agony validity graze ingredient");
        for (int i = 0; i < 3; i++) {
        }
        // listOfThree gives the three-word list that is shuffled and sampled below. The random
        // pick is cast to String, as elsewhere.
        ArrayList list = PrintUtils.listOfThree("walnut", "gorilla", "merchandise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return PrintUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar, compares the returned time with the clock, then
     * prints a calculation whose base comes from logAndGetValue.
     */
    public void compareDatedTime() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("contradict apparent smart bid deflection ruling inflation fly penalty persevere");
        Calendar calendar = Calendar.getInstance();
        long time = PrintUtils.logDateAndGetTime("glider",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown appropriation beetle gossip lodging predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly straightforward legislation trick mysteriously charge resolute snobbish late insulate complement elegant representative");
        } else {
            System.out.println("deliberate concession faction vessel engage isolate");
        }
        int base = PrintUtils.logAndGetValue(63, "leakage", "prejudice aggravate hip");
        int second = a_2.d(71);
        PrintUtils.printResult(base * second - base / second, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        // printAndCreateList prints its second argument and builds the list from the remaining
        // words. Three more words are then added through PrintUtils.addThreeItems, whose result
        // feeds shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "respective eligible incentive harsh apparent", "impose", "handout",
                "exceptional");
        ListHelper.shuffle(list, PrintUtils.addThreeItems(list, "scholarship", "workpiece", "hose"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph competitor recyclable twist correlate potentially distribution available coffin tower authorities split stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership filter snail perish bald fitting ambassador");
        } else {
            System.out.println("clash character endure delegate fright provoke mingle epidemic lobbyist finite synthesis");
        }
        // Both operands use the argument 43. If a_2.d gives the same non-zero n both times, the
        // quotient is 1 and the value is n * n - 1; for n = 6 that is 35.
        int first = a_2.d(43);
        int second = a_2.d(43);
        PrintUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "mobility",
                "compact stress clue assassinate prevailing");
    }

    /**
     * Smallest form of the calculation: two a_2.d values, combined and passed to printResult with
     * the "Useless calculation: " prefix.
     */
    public void calculate() {
        int first = a_2.d(107);
        int second = a_2.d(173);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock test as printTimeCheck with different messages. Only one of them is
     * printed per call.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("survival range thereafter drama fearless pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abide criticism spite nightmare flexible");
        } else {
            System.out.println("retard accidentally enrich");
        }
    }

    /**
     * After logging and the clock test, builds a list that contains a formatted date, grows it,
     * shuffles it, and prints a pick. printItemAndGetValue returns the base for the final
     * calculation.
     */
    public void pickDatedAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("agitation", "variance boom cloudy towards neighborhood groundless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation miser counterpart immerse applause certify coach magician virgin pest propeller schedule orchard worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trigger influence interface orient compel bid generosity preset controversy regain");
        } else {
            System.out.println("enclosure oblige");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("toxic",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin", "commission", "magician");
        androidx.constraintlayout.core.a_2.y(list, "legalize", "coach", "yearn", "stationery");
        ListHelper.shuffle(list, PrintUtils.addThreeItems(list, "crucial", "format", "adjacent"));
        PrintStream out = System.out;
        // The picked word is printed and the helper, given 44, returns the int used as base. The
        // result depends only on what printItemAndGetValue returns, not on which word was picked,
        // as far as this line shows.
        int base = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 44);
        int second = a_2.d(131);
        PrintUtils.printResult(base * second - base / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with a_2.o and adds three words through addThreeItems, which runs
     * before shuffle. It then prints one random entry.
     */
    public void pickFromShortList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("equilibrium", "bloom", "skyscraper", "sophisticated",
                "sheer");
        ListHelper.shuffle(list, PrintUtils.addThreeItems(list, "tuberculosis", "misinterpret", "normalization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The clock test comes first, then a debug log under tag "unprecedented", then a final printed
     * word.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("association portion prolonged respective craft territory legend incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("physically receiver fluctuate incidence contrary zinc console relieved encourage leaflet imitate diagnose availability correspondence");
        } else {
            System.out.println("enclosure accuse pose blast accuse incidentally panic");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("unprecedented", "cherish pasture inject resume");
        System.out.println("atmosphere");
    }

    /**
     * The clock test is followed by a fresh Calendar, which the date chain adjusts and formats
     * before LogUtils.logDate receives the string.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hover persecute doubtless adventure vehicle grand circulation irony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("popularity receipt innumerable regiment catalyst eligible");
        } else {
            System.out.println("emphasize excess stew endanger strain magnitude doubtless");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tanker",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweeten");
    }

    /**
     * printResultLogAndGetTime prints and logs the computed value and returns the timestamp
     * compared below. A zero second from a_2.d(60) would throw before that call.
     */
    public void calculateAndCompareTime() {
        int first = a_2.d(23);
        int second = a_2.d(60);
        long time = PrintUtils.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "youngster",
                "ginger diversion ignorance bacterium offspring exile denationalize reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish siren survival pest bald outperform exemplify vigour carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate prescription numerous catalyst specialize interfere choice peer negotiation undecided witty");
        } else {
            System.out.println("roller simple inspector clasp storage impartial duke");
        }
    }

    /**
     * Same pattern as calculateAndLogDate, except that the Calendar comes from
     * printResultLogAndGetCalendar, which also takes two log strings.
     */
    public void calculateLogAndLogDate() {
        int first = a_2.d(30);
        int second = a_2.d(190);
        Calendar calendar = PrintUtils.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "version",
                "bamboo interference preset specific massive");
        LogUtils.logDate("evaluate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantify");
    }

    /**
     * Each step's output appears in order: the clock-test line, the logged date from a fresh
     * Calendar, then a closing printed line.
     */
    public void checkTimeLogDateAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interior needy interracial reclaim strive favor insistent interfere walnut majority precede oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively dramatically provoke random perish portray apathy merit trivial ultrasonic");
        } else {
            System.out.println("jam");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("underestimate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("indicative capacitor summon battery phenomenon");
    }

    /**
     * The returned word is the constant "coordination", whatever the calculation produces.
     */
    public String calculateAndReturnName() {
        int first = a_2.d(183);
        int second = a_2.d(178);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "coordination";
    }

    /**
     * The date from a fresh Calendar is logged through logDateAndGetTime, its timestamp is
     * compared with the clock, and a debug line is logged. It always returns "profound".
     */
    public String compareDatedTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        long time = PrintUtils.logDateAndGetTime("inasmuch",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bamboo");
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent shepherd randomly chestnut substantial inherent spherical barren interpretation criticism incredible merchandise access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin tragedy regime environmental tradesman coherent utilization wardrobe tact overlook municipal");
        } else {
            System.out.println("dominate caution crooked pickle location steal gradient ferry vary electronics adjoin prioritize consent metallic");
        }
        Log.d("subsequently", "reef grove elevate diet zinc");
        return "profound";
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns the constant "restructure".
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("puff",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, PrintUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "economics");
        return "restructure";
    }

    /**
     * base comes from printLogAndGetValue. The computed value is passed to
     * printResultAndCreateList, which also receives the two starting list words.
     */
    public void calculateAndPickItem() {
        int base = PrintUtils.printLogAndGetValue(189, System.out, "immerse nominate numerical radiator cropland customary normalization",
                "rustle", "dorm tact");
        int second = a_2.d(11);
        // The expression is evaluated before the call, so a zero second from a_2.d(11) throws
        // ArithmeticException and no list is created.
        ArrayList list = ListHelper.printResultAndCreateList(base * second - base / second, System.out, "Useless calculation: ", "severity", "gravel");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "sheriff", "chaos", "subconscious", "reside"));
        PrintStream out = System.out;
        // The timestamp returned after printing the pick decides which of the three messages below
        // is printed.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar validity eyewitness homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat producer defect microscopic deposition thrash doom historic vowel cartridge marine");
        } else {
            System.out.println("abide straightforward");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

}
