/*
 * Builds small word lists, passes them with Random objects to CollectionHelper and prints a picked
 * element. Formats dates through nested Calendar helper calls, and prints one of three lines
 * depending on how a clock reading compares with a timestamp. None of the methods reads or writes
 * a field of this class; each creates its own Calendar, lists and Random objects, so the methods
 * do not depend on call order. In the date chains, the innermost helper runs first and its result
 * becomes an argument of the next, ending in console output, Android log entries or a returned
 * value.
 */
package com.bradelin.gobrowser.demo3;

import util.CollectionHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print formatted dates and compare timestamps.
public class RandomListDemo5 {

    /**
     * Runs the arithmetic helper first because the Calendar it returns is the one the date chain
     * later adjusts and formats; moving the list building above it would leave no Calendar to work
     * on.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = a_2.d(174);
        int second = a_2.d(200);
        // The operands are ints, so division truncates: for first = 7 and second = 3 the value is
        // 21 - 2 = 19. A second of zero throws ArithmeticException, and a product beyond int range
        // wraps around.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: adjustCalendar(31, 1970, 1, 12, calendar) runs, its
        // result feeds computeDayOffset, and that result feeds addDaysAndFormatter with the
        // pattern yyyy-MM-dd. Java evaluates calendar.getTime() only after that receiver, so the
        // formatted text reflects any change the three helpers made to the shared calendar.
        ArrayList list = CollectionHelper.newListOfFive("peripheral",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", "harness", "log");
        androidx.constraintlayout.core.a_2.y(list, "harsh", "singular", "ambient", "collide");
        androidx.constraintlayout.core.a_2.y(list, "precision", "capacity", "literary", "politics");
        // The list goes to both calls. addOneGetRandom finishes before shuffle starts, so shuffle
        // sees the list as addOneGetRandom left it, with the returned Random as its second
        // argument.
        CollectionHelper.shuffle(list, CollectionHelper.addOneGetRandom("feasibility", list));
        PrintStream out = System.out;
        // pickRandom takes elements from a raw ArrayList, so the String cast is the point where a
        // non-String element would throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        System.out.println("harsh guilt insignificant stroll endless worship");
    }


    /**
     * The Calendar here comes from Calendar.getInstance(), so the date chain starts from the
     * current moment in the default time zone and locale, not from a helper-returned Calendar. The
     * list pick is printed before the clock comparison.
     */
    public static void runLogTimeDemo(String[] args) {
        Log.d("ideological", "majority squash abundance gravel ordinarily momentary cigar");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionHelper.newListOfFive("gratitude",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "polar", "coffin");
        androidx.constraintlayout.core.a_2.y(list, "overseas", "formidable", "sneeze", "counsel");
        CollectionHelper.shuffle(list, CollectionHelper.addOneGetRandom("alien", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        System.out.println("memorandum sculpture bureaucracy nightmare magnetism induce");
        for (int i = 0; i < 88; i++) {

        }
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. currentTimeMillis is wall-clock time, so the first
        // branch runs only if the system clock moves backwards between reads. The second runs when
        // both reads fall in the same millisecond, and the else runs once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition mop subscription craft exposition emerge inherent regime immigration species fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold divine consul bore adopt microprocessor slight shuttle appoint prophecy perplex standardize");
        } else {
            System.out.println("move utilization baffle luminous pregnant");
        }
        System.out.println("potential statistics cautious urban gap carry ascend alien destination transverse");
    }


    /**
     * Output order is fixed: the log entry, a constant line, one of the three clock lines, then
     * whatever printCalc writes, then a closing line.
     */
    public static void runTimeCompareDemo(String[] args) {
        Log.d("artificial", "possession oyster scarcity");
        System.out.println("Jupiter can");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("value perfection blame mobility competent minimize hardy location confidential requisite trader quantity assumption unbiased forsake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enforce periodical infectious coach parade bridle complement regain");
        } else {
            System.out.println("hollow");
        }
        int first = a_2.d(198);
        int second = a_2.d(98);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proposition bore");
    }


    /**
     * Four helpers are chained so that each result seeds the next. The calculation result and two
     * words go to printCalcAndNewList, the returned list is shuffled, printing the picked item
     * returns a Calendar, and that Calendar drives the date string handed to timestampOfFive.
     */
    public static void runWaitDemo(String[] args) {
        int first = a_2.d(175);
        int second = a_2.d(187);
        ArrayList list = CollectionHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "matter", "hoist");
        CollectionHelper.shuffle(list, CollectionHelper.addFourGetRandom(list, "reckon", "baron", "economically", "violation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.timestampOfFive("presume",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile", "incorporate", "quantify");
        // Here timestamp is the value timestampOfFive returns, not a fresh clock read, so any of
        // the three branches can run depending on how that value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter crew interact positive horn glorify receipt replacement criminal transverse destine erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose scaffolding anode mercury reckon kidnap footnote disgrace administration humidity agenda activate unique");
        } else {
            System.out.println("purchase oar");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("weaver herd postulate destination merit gorgeous productive oblige");
    }


    /**
     * Every Random here is created without a seed, so the shuffled order and the printed pick are
     * not reproducible between runs.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("stuff", "pant minimize sneak insulate pressure luncheon panic persevere postal occurrence");
        System.out.println("humidity capacity generalize aerial");
        for (int i = 0; i < 64; i++) {
        }
        int first = a_2.d(23);
        int second = a_2.d(183);
        // printCalcAndTime both receives the calculation and supplies the timestamp for the
        // comparison below, so its returned value decides which line prints.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manual boiler contrary indulge justifiable goddess access genetic incapable random rectangle fuss pragmatic unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim crank unrealistic executive disorder mall manuscript");
        } else {
            System.out.println("harness embrace sweeten replacement controversy specialist legend cautious historic detect");
        }
        ArrayList list = CollectionHelper.newListOfFour("ass", "frail", "predominantly", "irrigation");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        System.out.println("ruin");
    }

    /**
     * Prints the calculation and the clock-dependent line first. It then logs, through
     * LogUtils.logEntry, a date formatted from a fresh Calendar, passed between two fixed strings.
     */
    public void logCalendarDate() {
        int first = a_2.d(12);
        int second = a_2.d(75);
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude bead oar authorization infinitely milestone streamline clip indifferent enchant underline row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname oxidize deal exploration banquet irony surpass testimony jam cartridge jerk furious hostile treasurer");
        } else {
            System.out.println("bamboo provoke");
        }
        Log.d("widely", "bug predominant arm coordinate comply");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("soar",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Produces only one console line chosen by the clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss stagger straightforward terminal unintentionally virus haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis coin feasibility species stereotype symphony govern clatter publicize interpret tragedy");
        } else {
            System.out.println("sensible trend enhance scrap kidnap executive appreciative");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The returned Date comes from printCalcAndDate at the end. The Calendar built earlier only
     * feeds the logged date string and is not returned.
     */
    public Date buildCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire reckon fascinate line skip prick poetry fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive disproportionately ivory inlet guesstimate outline");
        } else {
            System.out.println("cognitive");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("radical",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        for (int i = 0; i < 82; i++) {
        }
        int first = a_2.d(80);
        int second = a_2.d(113);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most arithmetic blocks here, first comes from intFromStrings, which receives the
     * formatted date, so the whole date chain must finish before the calculation can run.
     */
    public void runMixedListDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift souvenir hazard commonsense optimum bump spoil provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome accountable property");
        } else {
            System.out.println("hail toss pasture infinite longing degradation induce compromise outcome");
        }
        ArrayList list = MiscUtils.listOfFive("decree", "flee hydrocarbon", "evolution", "plump", "entertainment");
        androidx.constraintlayout.core.a_2.y(list, "monstrous", "quest", "memorable", "response");
        // addThreeGetRandom receives the list and three more words; the Random it returns drives
        // shuffle, and the later pick uses a separate new Random.
        CollectionHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "judicial", "incapable", "subconscious"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.intFromStrings(177, "fossil",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        int second = a_2.d(31);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string is the one returned when the picked item is printed.
     * That date string then reaches timestampOf, whose result decides the clock branch.
     */
    public void runTimestampDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flee", "garage", "cosmic", "cartoon", "deposition");
        androidx.constraintlayout.core.a_2.y(list, "vein", "strange", "bearing", "windy");
        CollectionHelper.shuffle(list, CollectionHelper.addOneGetRandom("bandit", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.timestampOf("perish",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren preindustrial brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat hazardous refinery displacement tug monarch acquaintance coincide sturdy lobby resign commerce moist");
        } else {
            System.out.println("pessimistic compulsory neutron panic verse");
        }
        int first = a_2.d(196);
        int second = a_2.d(133);
        // printCalcAndLog receives the calculation plus two extra strings; its return value, if
        // any, is not kept.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "raisin",
                "essential paradise achieve spot scholarship gracious markedly summary blame propulsion");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Always returns the literal "classic"; the list, clock and arithmetic steps affect only
     * printed and logged output.
     */
    public String runTimeCheckDemo() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampOf("bound",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop plot walnut triangular owe interpret miser row prevail locality scarcity pledge intrinsic concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cylinder erupt literal baffle check microwave shady platform widen gust token decimal fatigue humorous registration");
        } else {
            System.out.println("certainty optimistic perish hide impulse distinctly overwhelming minor fantastic recommendation admiration elliptical directory");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("constraint", "disorder", "adoption", "hoist", "election");
        androidx.constraintlayout.core.a_2.y(list, "solidarity", "distract", "pregnant", "echo");
        CollectionHelper.shuffle(list, CollectionHelper.addTwoGetRandom(list, "gap", "divine"));
        PrintStream out = System.out;
        // nextInt(37) yields a value from 0 to 36 inclusive. For randomValue = 10 and second = 4
        // the calculation is 40 - 2 = 38; for randomValue = 0 it is 0 whatever the nonzero second
        // is.
        int randomValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out,
                "complement", "propaganda lessen distortion persistence contrast indifferent").nextInt(37);
        int second = a_2.d(113);
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "classic";
    }

    /**
     * The list pick is printed before the clock comparison, and the date log runs last from a
     * fresh Calendar, so the log's date does not depend on the earlier steps.
     */
    public void runSelectionDemo() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("trade-off", "baffle", "plough", "confess", "notion");
        CollectionHelper.shuffle(list, CollectionHelper.addFourGetRandom(list, "sniff", "uniformly", "isolation", "aspirational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        // printAndTimestamp writes to the given stream and supplies the timestamp that the branch
        // below compares with the clock.
        long timestamp = MiscUtils.printAndTimestamp(System.out, "token fuss", "initiative", "album");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious dismay treasurer regarding insistent offense generalize shrink anticipate locust drastically generalize overflow troop incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator superb momentum yacht subscribe perpetual");
        } else {
            System.out.println("subsequently constituent terrace representative jealousy aviation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("exclamation",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
    }

    /**
     * Uses two independent Random objects, one passed to shuffle and one to pickRandom, so the
     * pick is not tied to the shuffle's random sequence.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("persecute", "perpetual", "revolutionize", "dust",
                "subsequently");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("bushel overlook principle resent steal preside mismanagement");
    }

    /**
     * The clock line prints before the date log, and the date comes from a fresh Calendar
     * unrelated to the timestamp.
     */
    public void logDateWithStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comedy conservative tremendous snack sideways version");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty prophet fracture deficient rigor shrill customary reproduction drought unintentionally");
        } else {
            System.out.println("violate stagger astronomical cozy convert misled tribute feel currency consciousness mechanism manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("conceit",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
    }

    /**
     * Always returns the literal "knight" after printing the clock line and the calculation and
     * writing one Android log entry.
     */
    public String computeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even video portion dominate carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor trick intimate");
        } else {
            System.out.println("monstrous stray garlic available ambassador notion snob superiority victim drawback astronomy");
        }
        int first = a_2.d(106);
        int second = a_2.d(164);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("bald", "plastic aptly whisper resolute affiliate");
        return "knight";
    }

    /**
     * The early returns give the same three-way split as an else-if chain. After the log entry and
     * fixed line, exactly one of the three lines prints.
     */
    public void printReturnBranches() {
        Log.d("mustard", "contaminate systematically portray walnut adverse questionnaire");
        System.out.println("orchard mob fragile isolate budget speculate approximately veto");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron skip embody prospective plot adore gramophone subconscious accuse liable decimal move principle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective coach");
            return;
        }
        System.out.println("purchase brilliant practicable hack subsequent facilitate indefinite accomplish expect salute column consolidate maid evolution feel");
    }

    /**
     * Always returns the literal "confidential"; the formatted date only goes to
     * LogUtils.logEntry.
     */
    public String logDateFixed() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("backup",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        return "confidential";
    }

    /**
     * The result is the Date returned by printItemAndDate, which also receives the picked item,
     * the output stream and two extra strings.
     */
    public Date buildSelectionText() {
        int first = a_2.d(196);
        int second = a_2.d(159);
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction Venus script tradesman frontier consultation check slit ponder proper alleviate report thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute mistress imprison further claim transition nickname chronic rascal descriptive Jesus pregnant");
        } else {
            System.out.println("Jupiter mansion coefficient ponder theatre composition blueprint endanger immerse calculation unique circus deficit widely novel");
        }
        // printAndNewList writes to System.out and returns the list that is extended, shuffled and
        // picked from below.
        ArrayList list = CollectionHelper.printAndNewList(System.out, "incense", "sculpture", "wishful", "album");
        androidx.constraintlayout.core.a_2.y(list, "registration", "melody", "contaminate", "faction");
        CollectionHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "introduce", "fluently", "blouse"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out,
                "transverse", "adversity reside turbulence sensible underestimate slave");
    }

    /**
     * The timestamp compared with the clock is whatever printItemAndTimestamp returns after
     * printing the pick. The method always returns the literal "foster".
     */
    public String pickLongListItem() {
        ArrayList list = MiscUtils.listOfFive("recommend",
                "infectious habitual assimilate burden appendix speculate extinction yearn trolley", "widely", "gutter",
                "strap");
        androidx.constraintlayout.core.a_2.y(list, "coke", "desperate", "phenomenon", "exclusive");
        CollectionHelper.shuffle(list, CollectionHelper.addTwoGetRandom(list, "lack", "reef"));
        PrintStream out = System.out;
        long timestamp = CollectionHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland earthenware sardine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("platform incorporate regulation responsible coach material amateur outcome subject nun cater restructure vault drought Heaven");
        } else {
            System.out.println("embody chronically subsequently testify fraction overwhelm cross govern uniformly plough reunion");
        }
        return "foster";
    }

    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.intFromStrings(147, "experimentally",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        int second = a_2.d(69);
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests restate the three-way split: the outer test separates a clock reading
        // before the timestamp from the rest, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prescription inexhaustible rapture gather trivial shell ascend definite overlook");
            } else {
                System.out.println("glamorous romantic spark panic basin plot pattern inorganic transition invoice endow gorgeous grove");
            }
        } else {
            System.out.println("quantitative infectious frankly adoption expect decidedly periodic subsequently situated derail pilgrim simultaneous deepen formulate");
        }
        // The method never returns normally. It always throws a RuntimeException that wraps a
        // checked Exception with message "Failed", so code after a call runs only if the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same early-return three-way split as printReturnBranches, without the leading log entry and
     * fixed line.
     */
    public void printTimeBranches() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen rally outdated hazard float");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral stiff institution");
            return;
        }
        System.out.println("athletics flaw stiffness petty counterpart deformation over");
    }

    /**
     * The list gets its initial words, including the date string, then two further batches of
     * four, before addOneGetRandom and shuffle run. The clock check comes last, and its early
     * returns end the method.
     */
    public void runAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionHelper.newListOfFive("nose",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "sponsor", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(list, "migrate", "segment", "incalculable", "sector");
        androidx.constraintlayout.core.a_2.y(list, "extreme", "vital", "grind", "complement");
        CollectionHelper.shuffle(list, CollectionHelper.addOneGetRandom("empirical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.printAndTimestamp(System.out, "champion plain permanent episode coincide", "bridle",
                "recruit overtake assessment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal decree merit distinctive hurricane yacht identification buck overload fort");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude");
            return;
        }
        System.out.println("reserve encourage lubricate fair cozy construction alien");
    }

    /**
     * The date string is the second list element, so it takes part in the shuffle and can be the
     * printed pick.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("hack", "submerge generate likelihood team ecosystem");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionHelper.newListOfFive("cheat",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "global", "treasurer");
        CollectionHelper.shuffle(list, CollectionHelper.addTwoGetRandom(list, "Buddhism", "ordinarily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned when the pick is printed is the one the date chain adjusts, so the
     * logged date can depend on that helper's result rather than on the current time.
     */
    public void scheduleListDate() {
        Log.d("value", "sift quarterly priority adore");
        ArrayList list = CollectionHelper.printAndNewList(System.out, "destination wasteful rash fluctuate spectacle", "cavity", "flaw",
                "prescribe");
        androidx.constraintlayout.core.a_2.y(list, "hypothesis", "snob", "episode", "disadvantage");
        CollectionHelper.shuffle(list, CollectionHelper.addOneGetRandom("locomotive", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("handbook",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The clock line prints before the calculation, then a fixed closing line follows.
     */
    public void computeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceive fierce section optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail bloom deliberate adversity hoist stroll");
        } else {
            System.out.println("proper novel erupt preference comprehend prototype vulnerable muscular gathering postdoctoral reef glamorous");
        }
        int first = a_2.d(26);
        int second = a_2.d(111);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultraviolet entitle crab nought soar pave");
    }

    public void checkCalendarTime() {
        int first = a_2.d(31);
        int second = a_2.d(168);
        // printCalcLogAndCalendar receives the calculation and two extra strings and returns the
        // Calendar that the date chain below uses.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "aerial",
                "oval cornerstone tackle");
        long timestamp = MiscUtils.timestampOf("admiration",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ cereal evenly appreciation intriguing flexible claim convert reconcile unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt bemoan endow suburban hazardous frighten composition rate shady intriguing what flask impress");
        } else {
            System.out.println("reverse exotic poll intake boiler excessive directory ultimate administration indulge guilt marsh rooster");
        }
        System.out.println("tropical shameful late execution barrier");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The timestamp comes first, from printAndTimestamp. Only then is the Calendar for the list's
     * date string obtained, so the clock branch never depends on the list.
     */
    public void runShuffleDate() {
        long timestamp = MiscUtils.printAndTimestamp(System.out,
                "notoriously postulate inasmuch turtle shower reject baffle team confrontational peril", "regain",
                "cautious undermine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate chestnut documentary warfare metropolitan vital realm check flannel comedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic alert adjustable accumulate reject");
        } else {
            System.out.println("outlet initially automate");
        }
        int first = a_2.d(163);
        int second = a_2.d(119);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionHelper.newListOfFive("hasten",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair", "sophisticated", "tragedy");
        CollectionHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "track", "elaborately", "renewable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shortest use of the date chain: a fresh Calendar is adjusted, formatted as yyyy-MM-dd, and
     * the text is logged between two fixed strings.
     */
    public void logTextureDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("texture",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
    }

    /**
     * The clock comparison uses the timestamp returned after the pick is printed. The date log
     * then uses a separate fresh Calendar, and the method always returns the literal "filter".
     */
    public String runListTimeLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("plateau", "applause", "gnaw", "excel", "ballet");
        CollectionHelper.shuffle(list, CollectionHelper.addFourGetRandom(list, "mortality", "blast", "foster", "carpentry"));
        PrintStream out = System.out;
        long timestamp = CollectionHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal viewpoint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary exert derail liable flavour handgun recurrence head elbow affiliate promote lathe mend");
        } else {
            System.out.println("ornamental complication discount evolution luminous sharply consensus ingenuity character");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("genius",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        return "filter";
    }

    /**
     * first comes from intFromTag rather than the helper used elsewhere. The calculation's
     * returned Calendar feeds the date chain, so the logged date depends on that call.
     */
    public void logCapitalDate() {
        int first = MiscUtils.intFromTag(90, "gradient", "disillusion antique underestimate");
        int second = a_2.d(99);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("guard",
                CollectionHelper.addDaysAndFormatter(calendar, 5, CollectionHelper.computeDayOffset(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }
}
