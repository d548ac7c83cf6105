/*
 * Runs a set of independent console and log demos. Each method mixes some of these steps: building
 * a small string list, shuffling it and printing a random element; formatting the current calendar
 * date with the yyyy-MM-dd pattern for a log call; computing value * factor - value / factor from
 * random ints; and comparing a fresh clock read against a saved or helper-supplied timestamp. The
 * class has no fields, so methods share no state and may be called in any order. Output goes only
 * to System.out, android.util.Log and the imported helpers. Two methods always end by throwing,
 * three return a fixed string, and several return a Date or long produced by a helper.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own lists, calendars and Random objects locally, so concurrent calls
 * touch no shared data inside this class.
 */
public class DemoLogger {

/**
 * Passes "arise" and "stern" on either side of the formatted date string to LogUtils.logMessage,
 * between two fixed console lines.
 */
public static void printAndLogDate(String[] args) {
    System.out.println("mismanagement disproportionately squalor destructive vault");
    // Calendar.getInstance() holds the current moment in the default time zone and locale. The
    // nested helpers run innermost first (pickCalendarValue, then adjustCalendar, then
    // createDateFormat), and only after that is calendar.getTime() read. Anything those helpers
    // set on calendar is therefore reflected in the text.
    Calendar calendar = Calendar.getInstance();
    // Format the adjusted calendar date as yyyy-MM-dd
    LogUtils.logMessage("arise",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "stern");
    System.out.println("nut bother immensely complexity reproduction incentive");
    }

/**
 * Prints and shuffles a list, prints one random element, then logs the date in the same way as
 * printAndLogDate but with 42 handed to pickCalendarValue.
 */
public static void printRandomItemAndDate(String[] args) {
    // The helper also receives System.out, and it returns a raw ArrayList, so picked elements must
    // be cast back to String.
    ArrayList list = ListHelper.printAndCreateList(System.out,
            "malicious house harbour eradicate fringe shrank appendix widespread inorganic", "collapse", "scout",
            "ideologically");
    // Java evaluates arguments before the call, so removeAndCreateRandom works on list with
    // "chronic" before shuffle reorders list with the Random it returns.
    ListHelper.shuffle(list, ListHelper.removeAndCreateRandom("chronic", list));
    PrintStream out = System.out;
    // pickRandom uses a new unseeded Random, separate from the one used for the shuffle; the
    // (String) cast throws ClassCastException if the list holds a non-String.
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 8; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Format the adjusted calendar date as yyyy-MM-dd
    LogUtils.logMessage("hollow",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "regardless");
    System.out.println("underrepresented");
    }

/**
 * Logs a fixed debug line, reports how the clock moved, then picks and prints a list element and
 * logs a date taken from the calendar that the print helper returns.
 */
public void logTimeAndPickItem() {
    Log.d("virtual", "emerge foundation avail suspend hypothesis prevalence cater conviction doctrine tape");
    // currentTimeMillis is wall-clock time, and each condition below reads it again. With now =
    // 1000, a read of 1000 means the same millisecond, and 1001 or later falls to the else branch.
    // A read below now happens only if the system clock is set back between reads. Because there
    // are two reads, a first check at 1000 followed by a second at 1001 also ends in the else
    // branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("ultrasonic minor gap fearlessly sift obedient option haul woodpecker triumphant");
    } else if (System.currentTimeMillis() == now) {
    System.out.println("regain disposal");
    } else {
    System.out.println("freight originate lack interconnect clap standardize burner");
    }
    for (int i = 0; i < 63; i++) {
    }
    ArrayList list = ListHelper.printAndCreateList(System.out, "astronomical bridge cancel detail underfunded enclosure shrub uneven",
            "spiral", "bull", "puppy");
    // The three strings go to removeItemsAndCreateRandom along with list, and its Random drives
    // the shuffle.
    ListHelper.shuffle(list, MiscUtils.removeItemsAndCreateRandom(list, "dweller", "oppose", "bewilder"));
    PrintStream out = System.out;
    // Unlike most methods here, the calendar comes from the print helper rather than
    // Calendar.getInstance(), so the logged date is whatever that returned calendar holds.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    LogUtils.logMessage("consumption",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "thorough");
    }

/**
 * Shuffles five words, prints a random one, and classifies the time that the print helper returns
 * against the live clock before logging the date.
 */
public void compareTimeWithRandomItem() {
    ArrayList list = ConsoleHelper.createItemList("reciprocal", "coordinate", "radical", "deepen", "scope");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The long returned by printItemAndGetTime becomes the reference point for the three-way clock
    // comparison that follows.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // If the helper returned a time ahead of the clock, the first branch runs. A matching
    // millisecond takes the second, and an older value takes the else branch.
    if (System.currentTimeMillis() < time) {
    System.out.println("nourish youngster quicken fluctuate glossary convey reckless assessment fro hindrance");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("specification esteem console consumer standardize inevitable transaction radiant");
    } else {
    System.out.println("disorder curb barren transition squeeze cast");
    }
    Calendar calendar = Calendar.getInstance();
    // This is a fresh calendar independent of the earlier time value; 23 is the value handed to
    // pickCalendarValue here.
    LogUtils.logMessage("personnel",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "prey");
    }

/**
 * Derives an int from a logging helper, combines it with another random int, then builds, edits,
 * shuffles and samples a list before printing and logging fixed text.
 */
public void printCalculationAndList() {
    Calendar calendar = Calendar.getInstance();
    // logAndRandomInt receives 158, the two surrounding words and the formatted date string, and
    // its int result feeds the calculation below.
    int value = MiscUtils.logAndRandomInt(158, "rally",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "inferior");
    int factor = NumberHelper.randomInt(28);
    // value * factor - value / factor uses int arithmetic with truncating division. With value 10
    // and factor 3, the result is 30 - 3 = 27. A factor of 0 makes value / factor throw
    // ArithmeticException, and a large product wraps around silently.
    ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "slack", "hasty");
    // Items are added and removed here before the shuffle, and the shuffle's Random helper removes
    // more, so the final list size depends on both helpers.
    ConsoleHelper.addAndRemoveItems(list, "convict", "alphabetical", "poll", "challenge");
    ListHelper.shuffle(list, MiscUtils.removeItemsAndCreateRandom(list, "ultrasonic", "prevalence", "readjust"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("scheme resign");
    Log.d("circulation", "plastic thrive gleam axial collaborate evaporate cutter suppress chronic exclamation");
    }

/**
 * Prints a calculation, branches on the time the print helper returns, samples a shuffled list,
 * and returns "destiny" whichever branch was taken.
 */
public String compareCalculationTime() {
    int value = NumberHelper.randomInt(180);
    int factor = NumberHelper.randomInt(193);
    // The returned long, not the calculation result, is what the clock is compared against.
    long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
    System.out.println("trade-off supersonic analytical horn apologize favor fake noted finely orbit insignificant");
    } else if (System.currentTimeMillis() == threshold) {
    System.out.println("modulate drastic aptly ready merge periodical attorney peripheral");
    } else {
    System.out.println("heater prescribe presentation reproduce formulate civilian ideally");
    }
    ArrayList list = ConsoleHelper.createItemList("threaten", "waggon", "detach", "alternative", "symmetry");
    // removePairAndCreateRandom gets list and two words not in the initial five, then supplies the
    // Random for shuffling.
    ListHelper.shuffle(list, ListHelper.removePairAndCreateRandom(list, "dweller", "figure"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 52; i++) {
    }
    return "destiny";}

/**
 * Prints a random list item, logs the date from the calendar that helper returns, branches on the
 * time the log helper returns, then prints a calculation.
 */
public void printItemAndCompareTime() {
    ArrayList list = ConsoleHelper.createItemList("complicated", "formula", "distinguish", "collaborate",
            "polar");
    ListHelper.shuffle(list, ListHelper.removeAndCreateRandom("perpetual", list));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // logAndGetTime both consumes the formatted date and yields the reference time for the
    // comparison that follows.
    long threshold = MiscUtils.logAndGetTime("availability",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "regain");
    if (System.currentTimeMillis() < threshold) {
    System.out.println("recognition predominant ready affection payroll prevail regime");
    } else if (System.currentTimeMillis() == threshold) {
    System.out.println("spectacle attendance coke brutal pave possibility degrade diversion");
    } else {
    System.out.println("grasshopper maturity curriculum priority optimistic scarcity mature baby industrious memorandum");
    }
    // printAndRandomInt prints the given sentence and returns the int used as value; 85 is its
    // first argument.
    int value = ListHelper.printAndRandomInt(85, System.out, "Christian radiant lofty nominate strap intensely guilt jam diligence");
    int factor = NumberHelper.randomInt(166);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

/**
 * Classifies the clock movement with early returns instead of else-if. The outcome is the same
 * three-way split: clock set back, same millisecond, or later.
 */
public void logClockOrder() {
    Log.d("vulgar", "outlive deprivation");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("democracy majesty neutrality decisive successively vegetarian");
    return;
    }
    if (System.currentTimeMillis() == now) {
    System.out.println("prose inherent delicate encounter robust reproduction oblige regulate essential dispensable merciful distort circus faultless geographical");
    return;
    }
    System.out.println("pamphlet budget reunion drastically consultation foster lawn ice quarterly migration ginger athletics ballet reproduction irritate");
    }

/**
 * Logs the formatted date and uses the int the log helper returns in one calculation, which is
 * printed.
 */
public void runDateCalculation() {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(180, "species",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "tanker");
    // The helper's int is combined with a second random int using the same formula and hazards
    // described in printCalculationAndList.
    int factor = NumberHelper.randomInt(138);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

/**
 * Performs a log-and-calculate step, then returns the Date that printItemAndGetDate produces after
 * printing a random element of a shuffled list.
 */
public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(172, "firmness",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "collaborate");
    int factor = NumberHelper.randomInt(46);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("gather");
    Log.d("nice", "reciprocal violation quench predominant lawsuit erroneous intonation ruby");
    for (int i = 0; i < 2; i++) {
    }
    ArrayList list = ConsoleHelper.createItemList("germ", "threat", "ware", "editorial", "glorify");
    ListHelper.shuffle(list, ListHelper.removeAndCreateRandom("scarlet", list));
    PrintStream out = System.out;
    // The returned Date comes entirely from the helper; the picked string is only printed.
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);}

/**
 * Shuffles five words with a Random from removePairAndCreateRandom and returns the helper's Date
 * after printing one pick.
 */
public Date pickDateFromList() {
    ArrayList list = ConsoleHelper.createItemList("hamper", "declaration", "hike", "experimentally",
            "polymer");
    ListHelper.shuffle(list, ListHelper.removePairAndCreateRandom(list, "evaporate", "publicize"));
    PrintStream out = System.out;
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);}

/**
 * Builds a list, edits it, shuffles it, then uses the int returned when printing a random item as
 * value in a printed calculation.
 */
public void printRandomCalculation() {
    ArrayList list = ListHelper.printAndCreateList(System.out,
            "propaganda principle console charcoal badge negotiate elemental fixture board appropriation",
            "obedient", "simultaneously", "multitude");
    ConsoleHelper.addAndRemoveItems(list, "publicity", "adoption", "applicable", "exclamation");
    ListHelper.shuffle(list, ListHelper.removeAndCreateRandom("plain", list));
    PrintStream out = System.out;
    // printItemAndRandomInt prints the picked item and returns the int that becomes value; 37 is
    // passed as its last argument.
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
    int factor = NumberHelper.randomInt(16);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 87; i++) {
    }
    }

/**
 * Reports clock movement, logs a debug line, computes and prints a date-derived calculation, then
 * returns "novel" regardless of the branch taken.
 */
public String logClockStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("over network bizarre shortage assemble exertion crisp suspicious pursuit grunt");
    } else if (System.currentTimeMillis() == now) {
    System.out.println("bureaucracy rooster tempt strip democracy poke");
    } else {
    System.out.println("proton monopolize");
    }
    for (int i = 0; i < 94; i++) {
    }
    Log.d("significant", "genetic tedious monopolize rhythm treasurer intonation unqualified radial hostess opposition");
    System.out.println("distinction");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is only an argument to the logging helper; the calculation depends
    // on the int that helper returns, with 83 as its first argument.
    int value = MiscUtils.logAndRandomInt(83, "stem",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "cripple");
    int factor = NumberHelper.randomInt(183);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    return "novel";}

/**
 * Logs a debug line, builds and shuffles a list, then returns the Date from printItemAndGetDate.
 */
public Date randomDateFromList() {
    Log.d("defect", "sincerity edit moss customary late thrilling nourish follow slavery");
    ArrayList list = ListHelper.printAndCreateList(System.out, "filth graphite sculpture extinguish avail", "nutritious", "slide",
            "dissipate");
    ListHelper.shuffle(list, MiscUtils.removeItemsAndCreateRandom(list, "intellect", "adventurer", "disproportionately"));
    PrintStream out = System.out;
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);}

/**
 * Logs the date, samples a shuffled list for an int, prints a calculation, branches on the time
 * the print helper returns, and returns "underscore".
 */
public String runCountCheck() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logMessage("press",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "forsake");
    for (int i = 0; i < 25; i++) {
    }
    ArrayList list = ConsoleHelper.createItemList("dropout", "erroneous", "position", "graze", "vice");
    ListHelper.shuffle(list, ListHelper.removeAndCreateRandom("crucial", list));
    PrintStream out = System.out;
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
    int factor = NumberHelper.randomInt(81);
    // threshold is the long returned by printCalculationAndGetTime, so the branch depends on that
    // helper rather than on a timestamp taken here.
    long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
    System.out.println("inaccessible charter handout pacific goodness lattice modesty tedious detail");
    } else if (System.currentTimeMillis() == threshold) {
    System.out.println("category reckless manufacture geology head contend ideological execution valuable miracle cloudy");
    } else {
    System.out.println("interfere propagation pronoun resolute edit morality");
    }
    return "underscore";}

/**
 * Logs the date with extra detail strings, reports clock movement, then returns the Date produced
 * while printing a calculation from two random ints.
 */
public Date calculateDate() {
    Calendar calendar = Calendar.getInstance();
    // logWithDetails takes the formatted date plus three further strings, one more than the
    // logMessage calls elsewhere.
    MiscUtils.logWithDetails("analogue",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "convict", "suspicious",
            "brand lobby consumption transmit extreme govern alleviate clasp decode abnormally");
    for (int i = 0; i < 65; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("meditate towards ripple hoist recall prediction block fastener filter budget drastic peer idleness watt establish");
    } else if (System.currentTimeMillis() == now) {
    System.out.println("sociology quota barley rival similarity cruise evolution");
    } else {
    System.out.println("decidedly insignificant instantaneous distract");
    }
    int value = NumberHelper.randomInt(194);
    int factor = NumberHelper.randomInt(159);
    // The Date comes from printCalculationAndGetDate; the calculation value is only passed to it,
    // with the same int-division hazard when factor is 0.
    return MiscUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");}

/**
 * Prints, classifies the clock, logs the date, then throws, so a caller never gets a normal
 * return.
 */
public void throwLoggedFailure() {
    System.out.println("notify echo defect competence format enlighten conservation shabby strike cavity");
    long now = System.currentTimeMillis();
    // The nested test gives the same three outcomes as the else-if chains elsewhere: >= then ==
    // picks the same millisecond, and otherwise time has advanced; the outer else handles a clock
    // set back.
    if (System.currentTimeMillis() >= now) {
    if (System.currentTimeMillis() == now) {
    System.out.println("isolation outcome productivity universally furious aerial expect orient discern");
    } else {
    System.out.println("axis nucleus");
    }
    } else {
    System.out.println("competitor diversity wasteful distract valve offensive rigid misinterpret applause destine assert frail concrete");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logMessage("utilization",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "gather");
    // Always ends with a RuntimeException
    try {
    // The checked Exception is caught at once and rethrown wrapped. Callers receive a
    // RuntimeException whose getCause() is an Exception with the message Failed, and no throws
    // clause is required.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

/**
 * Prints a calculation from two random ints, then logs the date of the calendar that print helper
 * returns.
 */
public void logCalculationDate() {
    int value = NumberHelper.randomInt(42);
    int factor = NumberHelper.randomInt(102);
    // The calendar here comes from the helper, so the date-format chain below works on that object
    // instead of on Calendar.getInstance().
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
    LogUtils.logMessage("subordinate",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "handicap");
    }

/**
 * Reports clock movement, then logs today's date with 44 passed to pickCalendarValue, and prints a
 * closing line.
 */
public void logClockDifference() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("fluently poke massacre decree sweeten novelty prototype schedule");
    } else if (System.currentTimeMillis() == now) {
    System.out.println("simultaneously");
    } else {
    System.out.println("overall trifle bachelor superiority declaration");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logMessage("conduct",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "regain");
    System.out.println("therapy prevalent tanker shipment memorandum basement penalty defy block");
    }

/**
 * Samples a shuffled list for an int, prints and logs a calculation, then reports clock movement
 * with early returns.
 */
public void printCalculationAndCheck() {
    ArrayList list = ConsoleHelper.createItemList("rip", "straightforward", "fresh", "stammer", "mop");
    ListHelper.shuffle(list, ListHelper.removePairAndCreateRandom(list, "bemoan", "respective"));
    PrintStream out = System.out;
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 135);
    int factor = NumberHelper.randomInt(113);
    // printCalculationAndLog receives the result plus a label and a sentence for logging in the
    // same call.
    MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "shipment",
            "advertise conservative composition salmon evil finance applicant vitamin deliberate circular");
    System.out.println("optimum earnings fierce formal plain comply assert latent reciprocal tutor");
    // The timestamp is taken after all the printing above, so the comparison measures only the gap
    // between consecutive clock reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("specialize emerge awake monetary receipt guitar erect nightmare missionary impact coordination enrich");
    return;
    }
    if (System.currentTimeMillis() == now) {
    System.out.println("fowl segment mercury robbery inanimate ecology oppose automate legislation atmosphere straightforward illuminate column");
    return;
    }
    System.out.println("hit blunder electronics promote dim specification accountable poll mall vitamin");
    }

/**
 * Logs the date to obtain an int, prints a calculation, then shuffles five words with a plain
 * Random and prints and logs one pick.
 */
public void shuffleAndPrintItem() {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(133, "overstate",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "cruise");
    int factor = NumberHelper.randomInt(175);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {
    }
    ArrayList list = ConsoleHelper.createItemList("concern", "underrepresented", "inescapable", "approve",
            "evolution");
    // A new Random is used directly here, so the shuffle has no helper-side effect on list.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndLog prints the picked item to out and takes two more strings for its log output.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "shrewd",
            "pitch collective certify endure discipline govern bump adore equilibrium impart");
    System.out.println("puff pattern array recipe fluently metropolitan realm resume");
    }

/**
 * Builds a list with buildList, shuffles, prints a pick, prints a calculation, branches on the
 * time that helper returns, and logs the date.
 */
public void printItemAndCheckTime() {
    // buildList gets five strings, one of them a whole sentence; the order of its arguments
    // differs from createItemList's, so the two helpers are not interchangeable without checking.
    ArrayList list = MiscUtils.buildList("viscous", "granite acquaint hamper adhere reserved succession luminous", "trader",
            "negligible", "therapy");
    ListHelper.shuffle(list, ListHelper.removePairAndCreateRandom(list, "resign", "temptation"));
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 49; i++) {
    }
    int value = NumberHelper.randomInt(94);
    int factor = NumberHelper.randomInt(145);
    long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
    System.out.println("loosely interview");
    } else if (System.currentTimeMillis() == threshold) {
    System.out.println("snack view manuscript ideally silicon profitable champion body rank subscription urban");
    } else {
    System.out.println("segregation couch diversity fearlessly spiral regarding markedly formerly composer pasture crisis");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logMessage("undermine",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "finance");
    }

/**
 * Edits, shuffles and samples a list for an int, prints a calculation, then logs the date from the
 * calendar that helper returns, with detail strings.
 */
public void sendCalendarLog() {
    ArrayList list = ConsoleHelper.createItemList("quest", "pore", "peer", "nursery", "particle");
    ConsoleHelper.addAndRemoveItems(list, "apathy", "underrepresented", "ingredient", "elevate");
    ListHelper.shuffle(list, ListHelper.removePairAndCreateRandom(list, "disposal", "certainty"));
    PrintStream out = System.out;
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 57);
    int factor = NumberHelper.randomInt(41);
    // The calendar used for the date string is the one returned by printCalculationAndGetCalendar,
    // not a fresh instance.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
    MiscUtils.logWithDetails("redefine",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "awareness", "motivation", "virus");
    }

/**
 * Logs today's date, then returns whatever Date printAndGetDate yields after printing its
 * sentence; the two steps share nothing but System.out.
 */
public Date fetchDateMessage() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logMessage("handbook",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "acknowledge");
    return ListHelper.printAndGetDate(System.out, "materialize readjust instinctively lack merchandise valuable rap soothe");}

/**
 * Shuffles four words, prints one, logs the date, and then throws in the same wrapped form as
 * throwLoggedFailure.
 */
public void printRandomAndThrow() {
    for (int i = 0; i < 75; i++) {
    }
    // createList gets four strings; the other methods here use createItemList or
    // printAndCreateList.
    ArrayList list = ListHelper.createList("unlock", "obscurity", "infect", "readjust");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("sympathetic jerk vaccinate operation echo evolve");
    Calendar calendar = Calendar.getInstance();
    LogUtils.logMessage("dealer",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "superficial");
    // Always ends with a RuntimeException
    try {
    // Wrapping the checked Exception in a RuntimeException is what lets the method keep a
    // signature without a throws clause.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

/**
 * Uses the long returned by logAndGetTime as the reference point and reports, with early returns,
 * whether the clock is before, equal to or past it.
 */
public void checkTimeBranch() {
    Calendar calendar = Calendar.getInstance();
    long threshold = MiscUtils.logAndGetTime("territory",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "stalk");
    if (System.currentTimeMillis() < threshold) {
    System.out.println("release athletic worship spiral peel skeleton enrollment hasty spectacle oval quarterly assessment paper viewpoint beam");
    return;
    }
    if (System.currentTimeMillis() == threshold) {
    System.out.println("theme impart reliable complaint eligible footpath sniff historian affection worship neighborhood influence stationery competitor");
    return;
    }
    System.out.println("resent streamline decorative victim botanical interact shareholder terrace positively striking");
    }

/**
 * Prints a line, then returns the Date that logAndGetDate produces from the formatted current
 * date; 16 is passed to pickCalendarValue.
 */
public Date formatCompetenceDate() {
    System.out.println("subsequently inquire disappearance fascinate");
    Calendar calendar = Calendar.getInstance();
    return MiscUtils.logAndGetDate("competence",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "abnormally");}

/**
 * Follows the same steps as runDateCalculation, with 190, 49 and 142 in place of that method's
 * numbers.
 */
public void runDateCalculation2() {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(190, "scare",
            ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "exceptional");
    int factor = NumberHelper.randomInt(142);
    MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

/**
 * Shuffles five words using a Random from removeAllAndCreateRandom, which is given four words not
 * in the list, then prints and logs one pick.
 */
public void shuffleAndReport() {
    ArrayList list = ConsoleHelper.createItemList("gramophone", "virtually", "tile", "leaflet", "outlive");
    ListHelper.shuffle(list, ListHelper.removeAllAndCreateRandom(list, "shed", "replace", "refrain", "photoelectric"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "trolley",
            "strip documentary scan spherical claim tanker applause bloom");
    }

/**
 * Prints two fixed lines and touches no helper or list.
 */
public static void printIntro(String[] args) {
    System.out.println("sofa move certify");
    System.out.println("deduction shipbuilding studio toss arch position snack inspire furnish sway");
    }

}
