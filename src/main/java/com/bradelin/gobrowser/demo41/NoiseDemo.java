/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes values
 * through helper classes that format dates, shuffle lists, pick random elements and return times,
 * integers, calendars or dates. The class declares no fields, so each method stands alone and
 * shares no state with the others beyond System.out, the log and the system clock; calls can come
 * in any order. One recurring path builds a list, shuffles it with a Random obtained from a
 * helper, then prints one element chosen with a second Random. Another reads the clock and
 * compares it with a fresh reading to choose one of three lines to print. Two methods, if they get
 * to their end, throw a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import common.CommonHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the instance methods can be called on any
 * object of this class with identical effect.
 */
public class NoiseDemo {

    public static void printBanner(String[] args) {
        // The loop body is empty, so the loop only counts to 72 and changes nothing; the single
        // println after it is the only output.
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("formulation Roman ignorance spectrum material");
    }

    /**
     * Prints through a helper that also yields a long, compares that value against the clock, then
     * prints one element of a shuffled five-word list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long g = MiscUtils.printThenTime(System.out, "longing grip supersonic industrious imminent tackle check comedy net testify", "underwear", "console carpenter");
        // Each condition reads the clock again, so the two tests can see different times: the
        // first line prints only if g is later than the first reading, the second only if g equals
        // the second reading, and the last otherwise.
        if (System.currentTimeMillis() < g) {
            System.out.println("trader urgent viscous");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("romance locust discriminate haul sew ferrous filter standardize comparable suspect neighborhood rhetorical markedly material");
        } else {
            System.out.println("solo deliberate primitive tease undertake visit valve resultant");
        }
        ArrayList list = ConsoleHelper.newList("subconscious", "extreme", "extend", "cosmic", "aspirational");
        // The Random that shuffles is separate from the one pickRandom uses below, so the printed
        // element depends on both draws and not on the shuffle alone.
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the list is a raw ArrayList, so an
        // element of another type would fail here with ClassCastException rather than when it was
        // added.
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("generosity flexible ankle rustle domestic resident refrain");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("detached");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearPickMonth runs on the
        // calendar, then setMonthPickDay, then formatterAfterSet, and getTime is read only after
        // all three have returned; any change they make to the shared calendar therefore shows in
        // the formatted text.
        LogUtils.logJoined("capacitance", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unethical");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ConsoleHelper.newList("location", "uproar", "prototype", "certify", "axial");
        ConsoleHelper.addItems(list, "systematic", "snack", "approach", "splash");
        // addItemThenRandom runs as an argument before shuffle starts, so whatever it does to the
        // list is done before the shuffle, and the pick below draws from the list after both
        // steps.
        CommonHelper.shuffle(list, CommonHelper.addItemThenRandom("evolution", list));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("ivory sentiment theory prudent wharf accustom elevate outermost body");
    }

    public static void printCalculation(String[] args) {
        System.out.println("guitar lease outside promotion");
        for (int i = 0; i < 21; i++) {
        }
        // Integer arithmetic: with d = 7 and d1 = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, since the division truncates; if d1 were 0 the division would throw
        // ArithmeticException.
        int d = NumberHelper.randomInt(24);
        int d1 = NumberHelper.randomInt(101);
        MiscUtils.printCalc(d * d1 - (d / d1), System.out, "Useless calculation: ");
        System.out.println("fantastic crash garage define accessory");
    }

    public static void printRandomAndDate(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("yield", "sincerity", "experimentally");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        // The integer from this helper becomes b, the left operand of the calculation two lines
        // below, so the helper's print happens before the random pick for d.
        int b = CommonHelper.printThenRandomInt(197, System.out, "peril consult observation attachment gap cleanliness testify indoor");
        int d = NumberHelper.randomInt(113);
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the next line
        // formats, so its state after this helper decides the date that gets logged.
        Calendar calendar = MiscUtils.printCalcThenCalendar((b * d) - (b / d), System.out, "Useless calculation: ");
        LogUtils.logJoined("check", CommonHelper.formatterAfterSet(calendar, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
        System.out.println("worldly indifferent extreme plead diversity spiral evaporate hip roller producer");
    }

    public static void printListAndTimeCheck(String[] args) {
        ArrayList list = ConsoleHelper.newList("quarterly", "panic", "trader", "peculiar", "stairway");
        // addTwoThenRandom receives the list before shuffle runs, so the two extra words it is
        // given can be part of the shuffled list and the later pick.
        CommonHelper.shuffle(list, CommonHelper.addTwoThenRandom(list, "confer", "bull"));
        PrintStream out = System.out;
        int c = CommonHelper.printAppendedThenRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, 147);
        int d = NumberHelper.randomInt(96);
        long e = MiscUtils.printCalcThenTime((c * d) - (c / d), System.out, "Useless calculation: ");
        // Compares the helper's returned time with fresh clock reads, in the same three-way
        // pattern used elsewhere in this class.
        if (System.currentTimeMillis() < e) {
            System.out.println("otherwise hike inheritance descent mustard sociology capable clash religion resignation precedent position");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("debris concession immerse");
        } else {
            System.out.println("outermost track wag construction abbreviation hostage trigger cartoon incidence tuition");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // touch System.out.
        Log.d("possession", "stain solar panic reside psychology decidedly recognition");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("grateful", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enviable");
        System.out.println("interpret presentation defensive Thanksgiving propagation steak figure anode track");
        System.out.println("Venus miniature cavity inexhaustible cripple imperial");
    }

    /**
     * Both times come from the system clock, so the first branch prints only if the wall clock
     * moved backwards between the two reads, the second when both reads fall in the same
     * millisecond, and the third in every other case.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console disconnect indispensable gossip campaign vicious longitude priceless kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature radiant perpetual unlimited carpenter formerly regiment stride abstract challenge handbook tightly skyrocket");
        } else {
            System.out.println("uphold goddess recall poll");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested order as the other date lines: the helpers act on this one calendar first,
        // then its time is formatted and logged between the two fixed words.
        LogUtils.logJoined("brutal", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "expedition");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("dropout shorten instantaneous divert convert");
        Log.d("decree", "tolerant sight intervene tact release neutron");
    }

    /**
     * Returns the constant "regain" on every normal exit; the random values, list pick and time
     * comparison only affect what is printed.
     */
    public String calculateLabel() {
        int c = MiscUtils.logThenRandomInt(121, "cloudy", "shipment wedge astronomy drift simulate reckless lag dry strange");
        int d = NumberHelper.randomInt(99);
        MiscUtils.printCalc(c * d - (c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ConsoleHelper.newList("wag", "conqueror", "shrug", "clarity", "beam");
        CommonHelper.shuffle(list, CommonHelper.addTwoThenRandom(list, "wedge", "eloquent"));
        PrintStream out = System.out;
        // The time returned after printing the pick becomes d1, the reference for the three-way
        // comparison that follows.
        long d1 = CommonHelper.printAppendedThenTime(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("overflow video inaccessible possession integral");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("kidnap slavery robbery bald clatter validation");
        } else {
            System.out.println("deal witty wield influential distort endless accord");
        }
        System.out.println("yoke merciful grand esteem charcoal legend pessimistic warfare closet");
        return "regain";
    }

    /**
     * The returned Date is created at the return statement and holds the current time; it is not
     * the calendar that was formatted and logged above.
     */
    public Date computeDate() {
        int d = NumberHelper.randomInt(136);
        int d1 = NumberHelper.randomInt(28);
        Calendar calendar = MiscUtils.printCalcThenCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ");
        LogUtils.logJoined("miniature", CommonHelper.formatterAfterSet(calendar, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so it can be the
        // element printed as the random item.
        ArrayList list = CommonHelper.listOfFive("fluently", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "personnel", "detached", "dweller");
        CommonHelper.shuffle(list, CommonHelper.addItemThenRandom("drummer", list));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("descendant paragraph displacement");
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned by logThenTime is the reference the following comparison tests the
        // clock against.
        long h = MiscUtils.logThenTime("aggressive", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resemblance");
        if (System.currentTimeMillis() < h) {
            System.out.println("satisfaction destructive expectation artificial appropriate poetry");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hazard unlimited refreshing desert terrify");
        } else {
            System.out.println("prevailing privileged implore geology historian fixture endanger fertilizer sanitation welfare prioritize retailer accommodate jam");
        }
    }

    /**
     * Runs the clock comparison, prints a random element from a list built by a helper and grown
     * by four words, then prints a calculation on two fresh random ints.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity can resume dismiss regain distinguish arc intake illusion invasion console currency aptly puff custom");
        } else {
            System.out.println("vitamin pasture prominent guard brace accumulate fair defy urgent flexible tact counterpart humidity");
        }
        // The list comes back from a helper that also prints; its contents at this point depend on
        // that helper, and four more words are offered to it on the next line before shuffling.
        ArrayList list = LogUtils.printThenList(System.out, "pulley regulation", "overwhelm", "persecute miser feel", "prolong");
        CommonHelper.shuffle(list, CommonHelper.addFourThenRandom(list, "predominant", "cock", "trader", "flannel"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        int d = NumberHelper.randomInt(27);
        int d1 = NumberHelper.randomInt(36);
        MiscUtils.printCalc(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock comparison and logs once, then always returns the constant
     * "reproduction".
     */
    public String printAndReturnTag() {
        System.out.println("territory winding principle lodging burden fascinate column wishful property strive");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate board hoist burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily location plump");
        } else {
            System.out.println("closet assessment tropical majority specification temptation essential dentist subsidy adore glorify");
        }
        Log.d("longitude", "destructive frail snobbish box shrill prestige awesome cock");
        return "reproduction";
    }

    /**
     * Writes a single fixed debug entry; it has no other effect.
     */
    public void logNotice() {
        Log.d("scheme", "legislation plea unbiased commonplace snob");
    }

    public void printComparisonAndList() {
        int d = NumberHelper.randomInt(196);
        int d1 = NumberHelper.randomInt(92);
        // The calculated value is printed and logged by the helper, and the long it returns is the
        // time compared against the clock below.
        long f = MiscUtils.printCalcLogThenTime((d * d1) - (d / d1), System.out, "Useless calculation: ", "virtual", "desolate rip cigar");
        if (System.currentTimeMillis() < f) {
            System.out.println("marginal evolve dizzy maintenance section province trick");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("accessory interpretation fill excessive combat category pedal warfare manufacture framework");
        } else {
            System.out.println("glory");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("enterprise", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "observe");
        // Words reach the list in three steps, from this helper, from addItems and from
        // addThreeThenRandom, all before shuffle runs, so each can be the printed pick.
        ArrayList list = CommonHelper.printThenList(System.out, "overlook pose bed promotion competent shipment uproar assert", "regenerative", "ponder", "modesty");
        ConsoleHelper.addItems(list, "vulgar", "cereal", "weaver", "deforestation");
        CommonHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "delicate", "phenomenon", "present"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Ends normally without throwing anything of its own: it logs one fixed entry, then logs a
     * formatted date built from a fresh calendar.
     */
    public void printAndThrowError2() {
        Log.d("commitment", "embroidery bug perimeter matter enhance furnish");
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("over", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "twist");
    }

    public void printFiniteCalculation() {
        int d = NumberHelper.randomInt(43);
        int d1 = NumberHelper.randomInt(123);
        // Only prints and logs the calculation; with d = 10 and d1 = 4 the value is 40 - 2 = 38.
        MiscUtils.printCalcThenLog((d * d1) - (d / d1), System.out, "Useless calculation: ", "finite", "favor");
    }

    /**
     * The Date returned is whatever printAppendedThenDate yields after printing the picked
     * element; the earlier output and calculation do not feed into it.
     */
    public Date pickRandomDate() {
        Log.d("conversion", "snap deficiency terminal grin reserved");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast detect handicap alongside stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding bug blunder ornamental doctrine");
        } else {
            System.out.println("ineffective spokesman comparable incorporate manipulate ideological institution designate reluctance formulate collide blaze incidence");
        }
        int b = CommonHelper.printThenRandomInt(51, System.out, "mischief panic mint cancel");
        int d1 = NumberHelper.randomInt(69);
        MiscUtils.printCalc(b * d1 - (b / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ConsoleHelper.newList("needy", "slack", "prestige", "democracy", "bypass");
        CommonHelper.shuffle(list, CommonHelper.addTwoThenRandom(list, "executive", "resort"));
        PrintStream out = System.out;
        return MiscUtils.printAppendedThenDate(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    public void printListCalculation() {
        int c = MiscUtils.logThenRandomInt(166, "subscribe", "bamboo imitate thicken");
        int d = NumberHelper.randomInt(47);
        // The calculation result is handed to the helper that starts the list, and the two words
        // after the prefix are given to it along with that value.
        ArrayList list = CommonHelper.printCalcThenList((c * d) - (c / d), System.out, "Useless calculation: ", "deprivation", "puzzle");
        ConsoleHelper.addItems(list, "quantify", "attendance", "grind", "claim");
        CommonHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "frustrate", "election", "declaration"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, then uses the calendar the printing helper returns as the date to
     * format and log, and prints a calculation on the int returned alongside it.
     */
    public void printCalendarRandom() {
        ArrayList list = MiscUtils.listOfFive("undertake", "muscular", "simplicity", "coffin", "figure");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAppendedThenCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        // The formatted date is logged between two words, and the int the helper returns becomes
        // d, the first operand of the calculation.
        int d = MiscUtils.logJoinedThenRandomInt(68, "currency", CommonHelper.formatterAfterSet(calendar, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        int d2 = NumberHelper.randomInt(107);
        MiscUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns the Date from printLogThenDate, which runs last; the calendar formatted and logged
     * before it is not what gets returned.
     */
    public Date logAndReturnMessage() {
        int d = NumberHelper.randomInt(74);
        int d1 = NumberHelper.randomInt(77);
        Calendar calendar = MiscUtils.printCalcThenCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ");
        LogUtils.logJoined("ripple", CommonHelper.formatterAfterSet(calendar, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        return LogUtils.printLogThenDate(System.out, "oath accidentally bridegroom terrify shrub", "tackle", "frail monopoly territory dramatically perpetual");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is changed by the helpers, formatted as year-month-day and logged
        // between two fixed words.
        LogUtils.logJoined("mighty", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mess");
    }

    public void printListAndThrow() {
        Log.d("emigrate", "lag intrinsic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously roam rival recreation detached monstrous proximately firmness discipline engage unstable experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage incompetence mitten adore");
        } else {
            System.out.println("allergic mountainous imperative instrumental");
        }
        ArrayList list = ConsoleHelper.newList("obedient", "consultation", "constitute", "outlet", "nightmare");
        CommonHelper.shuffle(list, CommonHelper.addTwoThenRandom(list, "oval", "lofty"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The logged date and the returned int come from one call, so the random value for d is
        // drawn only after the date string is built.
        int d = MiscUtils.logJoinedThenRandomInt(54, "capability", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cradle");
        int d1 = NumberHelper.randomInt(165);
        MiscUtils.printCalc((d * d1) - (d / d1), System.out, "Useless calculation: ");
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers see an unchecked exception whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the time it returns with the clock, then logs a formatted
     * date from a separate fresh calendar.
     */
    public void printCalcAndDate() {
        int d = NumberHelper.randomInt(93);
        int d1 = NumberHelper.randomInt(65);
        long e = MiscUtils.printCalcThenTime((d * d1) - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("pal bloom momentary shorten target rear reproduction propaganda forecast twilight bribe decidedly");
        } else {
            System.out.println("construction justifiable layout torment alongside odds collective unfold");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("propagate", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "arch");
        System.out.println("appreciative erroneous availability assumption veto");
    }

    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude decode cover flee attendant currency Venus negligible passport cleanliness vicinity backup historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale identify");
        } else {
            System.out.println("salmon relieve radiant fiscal merge incompatibility rapture assumption imbalance institute can combat");
        }
        // Four words, shuffled with one Random and picked with another; the final println runs
        // whichever element is chosen.
        ArrayList list = CommonHelper.listOfFour("intervene", "arch", "catalogue", "set");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("cast");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess realistic stereotype insurer cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation tutor constrain tremendous diminish proverb deem seaport association sexism embarrass urban pierce wedge");
        } else {
            System.out.println("persecute restructure superstition perpetual overthrow prudent mop incorporate arise elaborately");
        }
        int d = NumberHelper.randomInt(106);
        int d1 = NumberHelper.randomInt(170);
        // The calendar returned by the printing and logging helper is the one whose date is
        // formatted and logged next.
        Calendar calendar = MiscUtils.printCalcLogThenCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ", "orchard", "faculty govern");
        LogUtils.logJoined("initiative", CommonHelper.formatterAfterSet(calendar, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieved");
    }

    public void logStatus() {
        // Writes a single fixed debug entry and nothing else.
        Log.d("gutter", "diminish bacteria continental arrogant circular tropical indulge");
    }

    public void checkTimeOrder() {
        // Only the clock comparison: the first line needs the clock to go back between reads, the
        // second needs both reads in one millisecond, and the third covers the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial amateur comprehensive input ally");
        } else {
            System.out.println("convict grind redundant prior solo biography prematurely instant identification compel manipulate");
        }
    }

    public void printAndThrowError() {
        int d = NumberHelper.randomInt(171);
        int d1 = NumberHelper.randomInt(118);
        MiscUtils.printCalc((d * d1) - (d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The log helper's returned long is the reference time; the branch chosen depends on how
        // it relates to the two fresh clock reads.
        long h = MiscUtils.logThenTime("publicize", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "henceforth");
        if (System.currentTimeMillis() < h) {
            System.out.println("magician reptile refreshing lounge entry orientation generous");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("stabilize propagate undertake magnetism membership solar modify haul");
        } else {
            System.out.println("backup");
        }
        ArrayList list = ConsoleHelper.newList("frustrate", "sew", "notion", "collide", "obstacle");
        CommonHelper.shuffle(list, CommonHelper.addItemThenRandom("obedient", list));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("quantifiable suburban heater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Calendar instance = Calendar.getInstance();
        // logParts gets five parts, the formatted date being the second, so the date appears
        // between the first word and the remaining three.
        MiscUtils.logParts("orbit", CommonHelper.formatterAfterSet(instance, 5, CommonHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "schedule", "grin", "scare");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is the one printThenDate gives back after printing its message; the
        // calendar formatted above plays no part in it.
        return CommonHelper.printThenDate(System.out, "stockbroker electrode flank");
    }
}
