/*
 * Runs independent routines that write to standard output or the Android log. They build small
 * word lists, shuffle them and print a picked element; they build a Calendar date through chained
 * helper calls and log it as yyyy-MM-dd; they combine two integers as x*y - x/y; and they print
 * one of three messages by comparing two wall-clock reads. The class declares no fields, so no
 * state passes between its methods through this class, and each method keeps its values in locals.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.itvffe4;

import util.HiltComponent;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods need an object to be called but read
 * nothing from it.
 */
public class NoiseGenerator3 {

    /**
     * Prints a combined value, then always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", so no call returns normally.
     */
    public void failWithException() {
        int result = MiscUtils.logAndRandomInt(110, "budget", "dreadful signal linger delegate miniature terminal");
        int anotherUseless = a_2.d(97);
        // Integer arithmetic with truncating division: for result 50 and anotherUseless 7 this
        // gives 50*7 - 50/7 = 350 - 7 = 343. A zero from a_2.d would make the division throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        int waste = result * anotherUseless - result / anotherUseless;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
        // The checked exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause; callers receive a RuntimeException and can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints a clock-dependent message, then a combined value built from two
     * helper integers, then a fixed line.
     */
    public static void runCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so each branch compares a fresh read
        // against start. The first branch runs only if the wall clock was set back between reads,
        // the second only if both reads fall in the same millisecond, and otherwise the third
        // runs. The else-if may see a later clock value than the if before it.
        if (System.currentTimeMillis() < start) { System.out.println("astonishment waitress hesitate greed isolation brilliant thermal construction"); }
        else if (System.currentTimeMillis() == start) { System.out.println("election hurrah"); }
        else { System.out.println("curly check commodity whisper expenditure plot margin foundation"); }
        int c = HiltComponent.printAndRandomInt(149, System.out, "superb romantic bribe memorable chestnut trifle bachelor yacht");
        int d = a_2.d(179);
        // For c = 20 and d = 3 this is 60 - 6 = 54; as elsewhere, d equal to 0 would throw
        // ArithmeticException.
        int result = c * d - c / d;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("identical quantitative");
    }

    /**
     * Static method that chains a list pick into a date: the Calendar returned together with the
     * printed pick is the one the date steps then modify and log.
     */
    public static void runShuffleAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rattle transmit foster degrade Thanksgiving fluently"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hardship parachute slightly coach sensible mourn peripheral henceforth cater terrace destructive"); }
        else { System.out.println("Mars"); }
        // The same list object is handed to each following call, so whatever those calls do to it
        // carries into the shuffle and the pick.
        ArrayList<String> items = HiltComponent.printAndListOf(System.out, "vigour eradicate version dominate ham reckless integrity discount assassinate", "granite", "render", "legislator");
        androidx.constraintlayout.core.a_2.y(items, "achieve", "mingle", "rapture", "vault");
        // Java evaluates arguments left to right, so the helper that supplies the Random runs and
        // receives items before shuffle starts.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "successively", "outcome", "impart"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(items, new Random()), out);
        // Each date helper receives the Calendar and the int produced by the step before, so the
        // three calls must stay in this order. The literal 2 passed next equals Calendar.MONTH,
        // and the 5 after it equals Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        // Pattern yyyy-MM-dd yields a four-digit year and two-digit month and day, so a Calendar
        // set to 14 March 1985 formats as 1985-03-14.
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three date helpers have run, so the logged string
        // reflects every change they made to cal.
        LogUtils.logDate("stairway", sdf.format(cal.getTime()), "continental");
        for (int i = 0; i < 80; i++) { }
        int x = a_2.d(122);
        int y = a_2.d(31);
        // For x = 12 and y = 5 this gives 60 - 2 = 58.
        int waste = x * y - x / y;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
        System.out.println("collapse pessimistic context oval irreversible offer web subscribe fly manufacture");
    }

    /**
     * Static method that shuffles a two-word list, prints a picked word and then picks a message
     * by comparing the clock with the long returned by the print helper.
     */
    public static void runPickAndTimeCheck(String[] args) {
        ArrayList<String> words = MiscUtils.listOfTwo("constituent", "vision");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        HiltComponent.shuffle(words, new Random());
        PrintStream out = System.out;
        long marker = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(words, new Random()), out);
        // marker comes from the helper rather than from a direct clock read, so which branch runs
        // depends on what that helper returns compared with the current time.
        if (System.currentTimeMillis() < marker) { System.out.println("dwell chronic propagate summon aerospace flaw lawsuit"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("grave sensor reverse compact faction evaporate massacre poultry axis reckless motel filth grocery"); }
        else { System.out.println("unlimited kit"); }
        System.out.println("skyrocket sign arise malicious thrifty");
        // Log.d writes at debug level to the Android log under the tag "counterpart", not to
        // System.out, so this line does not appear in console output.
        Log.d("counterpart", "underestimate admiration ultrasonic straightforward slap");
        System.out.println("immigrant interview over context democracy approximately cereal");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("olive extraction prevalence");
    }

    /**
     * Static method that logs a debug message, prints one of three clock-dependent messages and
     * ends with a fixed line.
     */
    public static void runBanner(String[] args) {
        Log.d("prompt", "acquaintance deforestation convincing awareness wind");
        for (int i = 0; i < 32; i++) { }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println("redundant stabilize penetration qualitative contradict flank documentary lengthen orchard fulfill ambient ohm reconcile dramatically bias"); }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("hasty reckon qualify prominent vulnerable elliptical polar dimension muscular prediction Heaven penetration appoint");
        }
        else { System.out.println("kidnap elevation standardize chronic pessimist pirate velocity esteem hazardous payroll"); }
        System.out.println("hurt Roman injustice govern");
    }
    /**
     * Runs four stages in sequence: a list pick, a clock comparison, a combined integer and a
     * logged date. Each stage uses only its own locals.
     */
    public void printDateAndPick() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("motel", "likelihood", "reproduce", "novel", "sodium");
        androidx.constraintlayout.core.a_2.y(words, "awake", "pregnant", "degeneration", "diagnose");
        // addAndNewRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndNewRandom and the others; swapping them would not compile because the types
        // differ.
        HiltComponent.shuffle(words, HiltComponent.addAndNewRandom("handout", words));
        PrintStream out = System.out;
        long marker = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < marker) { System.out.println("tuberculosis bound"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("Mars projector tangled spacious dishonest postal constant modification otherwise fabrication extraction"); }
        else { System.out.println("misled acquaintance reel"); }
        // For x = 30 and y = 4 the value is 120 - 7 = 113.
        int x = a_2.d(144);
        int y = a_2.d(117);
        int val = x * y - x / y;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        // This Calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default time zone and locale before the helpers change it.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("video", sdf.format(cal.getTime()), "manuscript");
    }

    /**
     * Shuffles a five-word list and prints one picked element; nothing is returned or stored.
     */
    public void shuffleList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("authorities", "environmental", "subordinate", "mountainous", "reptile");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndNewRandom(items, "penalty", "utterly"));
        PrintStream out = System.out;
        // The picked element is passed straight into the print call and is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(items, new Random()), out);
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Logs a fixed message, builds and logs a date, compares the clock with the long returned by
     * that logging call, then shuffles a list and prints a pick.
     */
    public void logDateCheck() {
        Log.d("milky", "embody robust matter subordinate");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // key is compared with fresh clock reads below, so the branch taken depends on the value
        // this logging helper returns.
        long key = MiscUtils.logDateAndTime("assumption", sdf.format(cal.getTime()), "insufficient");
        if (System.currentTimeMillis() < key) { System.out.println("bourgeois summon sophisticated perfection minority unstable agony"); }
        else if (System.currentTimeMillis() == key) { System.out.println("spoil guilt private"); }
        else { System.out.println("extinct"); }
        for (int i = 0; i < 63; i++) { }
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("harsh", "irony", "ineffective", "instructor", "migrate");
        // The four extra words go to the helper before the shuffle runs, because arguments are
        // evaluated first.
        HiltComponent.shuffle(pool, HiltComponent.addFourAndNewRandom(pool, "recipe", "unlock", "perfection", "grind"));
        String choice = (String)HiltComponent.randomElement(pool, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Always returns the literal "mute", whichever word is picked; the picked word is only
     * printed.
     */
    public String logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("supervisor", sdf.format(cal.getTime()), "promptly");
        System.out.println("monk constrain drift perpendicular");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println("beam extent compromise appreciation massacre engage banquet damn utilization inescapable probe"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("victim adjacent nest"); }
        else { System.out.println("rewarding jog obesity alien metropolitan ascend graze vocabulary disastrous ruling desperate romantic"); }
        int n = MiscUtils.logAndRandomInt(121, "competence", "relevant trade currency permanent formulation scheme ridiculous beforehand");
        int m = a_2.d(113);
        // n*m - n/m is computed before the list helper runs; for n = 9 and m = 4 the helper
        // receives 36 - 2 = 34.
        ArrayList<String> pool = HiltComponent.printCalculationAndListOf(n * m - n / m, System.out, "Useless calculation: ", "whisker", "sweetness");
        androidx.constraintlayout.core.a_2.y(pool, "humidity", "ankle", "appoint", "immensely");
        // Both the shuffle and the pick operate on the list returned by printCalculationAndListOf
        // after a_2.y has been given it.
        HiltComponent.shuffle(pool, HiltComponent.addTwoAndNewRandom(pool, "spectacle", "breakthrough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(pool, new Random()), out);
        return "mute";
    }

    /**
     * Prints a combined value with a two-word list, shuffles the list after passing it three more
     * words, then prints and logs one picked element.
     */
    public void formatListOutput() {
        int a = a_2.d(121);
        int b = a_2.d(117);
        // For a = 15 and b = 6 this gives 90 - 2 = 88.
        int u = a * b - a / b;
        ArrayList<String> rawList = HiltComponent.printCalculationAndListOf(u, System.out, "Useless calculation: ", "divert", "way");
        HiltComponent.shuffle(rawList, MiscUtils.addThreeAndNewRandom(rawList, "maintenance", "blouse", "flaw"));
        PrintStream out = System.out;
        // This print helper also takes a log tag and a message, so the pick goes to both
        // System.out and the helper's log output.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(rawList, new Random()), out, "jewellery", "resident spherical plain recreation beetle overthrow");
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Prints a clock-dependent message, picks a word and builds a date on the Calendar returned
     * with that pick, logs the date, then prints a combined value.
     */
    public void printCalcAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println("exertion blue guilt analogue snap inaugurate inescapable confirmation"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("disservice infectious deposition capture strange disengagement assert can threaten awake tangle emission reimbursement"); }
        else { System.out.println("pursuit"); }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dine", "subsidy", "inexhaustible", "optimism", "precede");
        HiltComponent.shuffle(items, HiltComponent.addAndNewRandom("repeal", items));
        String choice = (String)HiltComponent.randomElement(items, new Random());
        // The Calendar used for the date comes from this print helper and not from
        // Calendar.getInstance(), so its starting fields are whatever the helper sets.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int day = MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("sign", sdf.format(cal.getTime()), "contestant");
        for (int i = 0; i < 78; i++) { }
        int q = HiltComponent.printAndRandomInt(163, System.out, "apathy inherent profound butt convict suitcase occupation gamble latent");
        int other = a_2.d(109);
        // For q = 40 and other = 9 this is 360 - 4 = 356.
        int waste = q * other - q / other;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
    }
    /**
     * Uses early returns in place of else branches, so exactly one of the three messages prints on
     * each call.
     */
    public void checkTimeOrder() {
        String token = "shift";
        // The token is logged at debug level under the tag "pickle" before the clock is read.
        Log.d("pickle", token);
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) { System.out.println("groundless trench inorganic whisker anonymous pantry dramatically alongside enrich cuckoo velvet fabrication mob routine"); return; }
        if (System.currentTimeMillis() == pivot) { System.out.println("overturn conceit position rigid squeeze zinc fraction charcoal pore"); return; }
        System.out.println("underestimate Christ abolition satisfaction implement");
    }

    /**
     * Picks a word from a shuffled six-or-more-entry list and prints it; the long returned by that
     * print selects one of three messages, each followed by a return.
     */
    public void compareRandomElapsed() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("trade-off", "vow", "makeup", "compression", "inspector");
        HiltComponent.shuffle(pool, HiltComponent.addAndNewRandom("input", pool));
        PrintStream out = System.out;
        String chosen = (String)HiltComponent.randomElement(pool, new Random());
        // start is produced by the same call that prints the pick, so it is taken after the
        // printing work has run.
        long start = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < start) { System.out.println("generalize tiresome rational reverse quicken modernize exposition turbulent cosmic slim liable impose confidential"); return; } 
        else if (System.currentTimeMillis() == start) { System.out.println("grand acknowledge blast unlock neighborhood paralyse bound mystery slang strange peer determine undocumented apt endorsement"); return; } 
        else { System.out.println("nickname oppose wasp shoulder barley analogy priceless tropical limestone"); return; }
    }


    /**
     * Logs a debug message, then prints one clock-dependent message and returns from whichever
     * branch runs.
     */
    public void reportElapsed() {
        Log.d("astronomical", "lace ingenuity indicative gather conform feasibility");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("entrepreneur refrain wrestle"); return; } 
        else if (System.currentTimeMillis() == start) { System.out.println("depression approach derive basement eternal spacious violation confidential"); return; } 
        else { System.out.println("quicken cosmic compression geometrical agitation arouse amusement sensation excessive defensive sheriff persistent situated switch float"); return; }
    }

    /**
     * Prints one clock-dependent message and then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 23; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("margin offset utensil perspective limp clarify manuscript circus reclaim"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("oblige warning fixture lathe"); } 
        else { System.out.println("flat alert ripple pragmatic validity economically routine bamboo fracture distribution geometrical"); }
        // Wrapping keeps the checked Exception as the cause while letting the method declare no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent message, then picks a word and builds, formats and logs a date on
     * the Calendar returned with that pick.
     */
    public void printDateList() {
        for (int i = 0; i < 73; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("curly portion criminal boiler"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("stainless dishonest perpetual citation adhere finance criteria defy flavor instant enroll complicated"); } 
        else { System.out.println("prey profitable subscribe cautious overwhelming observe paper hack groundless insistent expenditure substantial inland kinetic"); }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("robust", "bushel", "penetration", "coin", "defy");
        HiltComponent.shuffle(items, HiltComponent.addAndNewRandom("visualize", items));
        PrintStream out = System.out;
        // The pick and the Calendar come from one call, so the date steps below cannot start
        // before the pick has been printed.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(items, new Random()), out);
        int day = MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("available", sdf.format(cal.getTime()), "offense");
    }

    /**
     * Prints a combined value, compares the clock with the long that print returns, then picks
     * from a two-word list and logs a date.
     */
    public void timeCheckAndList() {
        int u = a_2.d(132);
        int q = a_2.d(190);
        // For u = 25 and q = 8 the result is 200 - 3 = 197, which is what gets printed.
        int calc = u * q - u / q;
        long res = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) { System.out.println("humanistic violent hit consensus dividend prevail intervention"); } 
        else if (System.currentTimeMillis() == res) { System.out.println("script accountant enviable bugle punch superstition restructure costume"); } 
        else { System.out.println("ample decidedly"); }
        ArrayList<String> bag = MiscUtils.listOfTwo("capacity", "viscous");
        HiltComponent.shuffle(bag, new Random());
        String choice = (String)HiltComponent.randomElement(bag, new Random());
        // The Calendar returned here is passed through the same three date steps as elsewhere,
        // each depending on the int from the step before.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int dom = MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal);
        dom = HiltComponent.setMonthAndRandomDay(2, dom, 28, 1, cal);
        SimpleDateFormat df = HiltComponent.setFieldAndFormatter(cal, 5, dom, "yyyy-MM-dd");
        LogUtils.logDate("insufficient", df.format(cal.getTime()), "recall");
        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Shuffles a list and prints a pick, prints a combined value, then builds and logs a date on a
     * fresh Calendar.
     */
    public void shuffleAndDate() {
        ArrayList<String> set = androidx.constraintlayout.core.a_2.o("furious", "follow", "imperative", "partition", "deny");
        HiltComponent.shuffle(set, HiltComponent.addAndNewRandom("promote", set));
        PrintStream out = System.out;
        String chosen = (String)HiltComponent.randomElement(set, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);
        int p = HiltComponent.printAndRandomInt(138, System.out, "exert hijack flavour prophet designate reclaim presidency video");
        int r = a_2.d(111);
        // For p = 11 and r = 2 the printed value is 22 - 5 = 17.
        int waste = p * r - p / r;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        Calendar cal = Calendar.getInstance();
        int dom = MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal);
        dom = HiltComponent.setMonthAndRandomDay(2, dom, 28, 1, cal);
        SimpleDateFormat df = HiltComponent.setFieldAndFormatter(cal, 5, dom, "yyyy-MM-dd");
        LogUtils.logDate("guard", df.format(cal.getTime()), "uninformed");
    }

    /**
     * Prints and shuffles a word list, prints one picked entry and combines the int returned with
     * that print with a helper integer.
     */
    public void computeFromList() {
        ArrayList<String> roster = LogUtils.printAndListOf(System.out, "battle expertise hindrance perplex decidedly superb conviction ponder exotic engage", "immersive", "deforestation reef liberation pragmatic", "garment");
        HiltComponent.shuffle(roster, HiltComponent.addTwoAndNewRandom(roster, "executive", "unstable"));
        PrintStream out = System.out;
        String chosen = (String)HiltComponent.randomElement(roster, new Random());
        // count is whatever this helper returns after printing; it is used as the left operand of
        // the combined value below.
        int count = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 94);
        int z = a_2.d(41);
        // For count = 50 and z = 6 this gives 300 - 8 = 292.
        int waste = count * z - count / z;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a fresh Calendar through the three chained helpers and logs it as
     * yyyy-MM-dd.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("thermal", sdf.format(cal.getTime()), "speculate");
    }

    /**
     * Picks a word, builds and logs a date on the Calendar returned with that pick, prints a line
     * and then always throws a wrapped exception.
     */
    public void throwAfterDate() {
        ArrayList<String> bag = HiltComponent.listOfFour("incorporate", "tradesman", "track", "ventilate");
        HiltComponent.shuffle(bag, new Random());
        PrintStream out = System.out;
        String pick = (String)HiltComponent.randomElement(bag, new Random());
        // This helper takes a log tag and message in addition to the pick and the stream, and
        // returns the Calendar used for the date below.
        Calendar cal = HiltComponent.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick, out, "clue", "custom theft flame revive carry perplex reunion");
        int d = MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal);
        d = HiltComponent.setMonthAndRandomDay(2, d, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, d, "yyyy-MM-dd");
        LogUtils.logDate("platform", sdf.format(cal.getTime()), "therein");
        System.out.println("impact gear receipt");
        try { throw new Exception("Failed"); } catch (Exception e4) { throw new RuntimeException(e4); }
    }

    /**
     * Returns the Date produced by the logging helper from the formatted string, after printing a
     * combined value, a pick and a clock-dependent message.
     */
    public Date currentDateValue() {
        int n = MiscUtils.logAndRandomInt(122, "successively", "overall invasion scheme mighty");
        int t = a_2.d(37);
        // For n = 60 and t = 7 this gives 420 - 8 = 412, which is passed on to the list helper as
        // the value to print.
        int queryVal = n * t - n / t;
        ArrayList<String> pool = HiltComponent.printCalculationAndListOf(queryVal, System.out, "Useless calculation: ", "arc", "relieved");
        HiltComponent.shuffle(pool, HiltComponent.addAndNewRandom("grand", pool));
        String choice = (String)HiltComponent.randomElement(pool, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("virgin alert spot halve discount");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println("inspire deliberate deviate shatter imbalance straightforward fascinate momentary courageous tremendous fro ideally"); } 
        else if (System.currentTimeMillis() == stamp) { System.out.println("coffin float consul hum prejudice neglect correlation roam subconscious genetic convert commodity"); } 
        else { System.out.println("capable ingenious"); }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The returned Date comes from this helper and not directly from cal, so whether it equals
        // cal.getTime() depends on that helper.
        Date found = MiscUtils.logDateAndNewDate("threat", sdf.format(cal.getTime()), "telex");
        return found;
    }


    /**
     * Prints a combined value with a list, shuffles and prints a pick, then compares the clock
     * with the long returned by that print.
     */
    public void evaluateElapsed() {
        int a = a_2.d(116);
        int b = a_2.d(191);
        int useless = a * b - a / b;
        ArrayList<String> pool = HiltComponent.printCalculationAndListOf(useless, System.out, "Useless calculation: ", "extraction", "operation");
        HiltComponent.shuffle(pool, MiscUtils.addThreeAndNewRandom(pool, "household", "longing", "biodiversity"));
        PrintStream out = System.out;
        // Although named delta, the value is compared directly with currentTimeMillis below, so
        // that comparison only makes sense if the helper returns a timestamp in milliseconds.
        long delta = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(pool, new Random()), out, "simultaneous", "appoint gradient puzzle session scandal virus shareholder enroll uphold quantity");
        if (System.currentTimeMillis() < delta) { System.out.println("rigor lag repeal invasive"); return; } 
        else if (System.currentTimeMillis() == delta) { System.out.println("perimeter spoil infant universally incredible guard generalization demonstration workload diplomatic collide"); return; } 
        else { System.out.println("turtle gesture endorsement irrational deflection migrate capacitance insulator grim Buddhism criteria necessity economically apologize"); return; }
    }

    /**
     * Prints a pick and a combined value, logs a date, prints a clock-dependent message and then
     * always throws a wrapped exception.
     */
    public void summarizeList() {
        ArrayList<String> hay = MiscUtils.logAndListOf("demonstration", "physically mint metropolitan decree thresh", "ferry", "section", "coin");
        androidx.constraintlayout.core.a_2.y(hay, "parade", "hypothesis", "desolate", "overstate");
        HiltComponent.shuffle(hay, HiltComponent.addAndNewRandom("volunteer", hay));
        PrintStream out = System.out;
        String token = (String)HiltComponent.randomElement(hay, new Random());
        int count = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), token, out, 25);
        int op = a_2.d(152);
        // For count = 20 and op = 3 this is 60 - 6 = 54.
        int offset = count * op - count / op;
        MiscUtils.printCalculation(offset, System.out, "Useless calculation: ");
        System.out.println("standardize");
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, c);
        d = HiltComponent.setMonthAndRandomDay(2, d, 28, 1, c);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        // t is compared with fresh clock reads, so the message printed depends on the long this
        // logging helper returns.
        long t = MiscUtils.logDateAndTime("analogy", sdf.format(c.getTime()), "integrity");
        if (System.currentTimeMillis() < t) { System.out.println("inaugurate rally exemplify alternative trivial access champion witty"); } 
        else if (System.currentTimeMillis() == t) { System.out.println("cater accidentally number miracle"); } 
        else { System.out.println("authorities frightful vocational attachment formulation microscopic nose disappear distinctly herd"); }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds and logs a date, prints a message chosen from the clock compared with the returned
     * long, then shuffles a list and prints a pick.
     */
    public void checkPeriod() {
        for (int i = 0; i < 18; i++) { }
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, c);
        d = HiltComponent.setMonthAndRandomDay(2, d, 28, 1, c);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        long t = MiscUtils.logDateAndTime("shadowy", sdf.format(c.getTime()), "induction");
        if (System.currentTimeMillis() < t) { System.out.println("displace feasibility flexible recurrence grateful hostile sophisticated slang tackle helicopter"); } 
        else if (System.currentTimeMillis() == t) { System.out.println("mature division lodging"); } 
        else { System.out.println("infect dignity sweetness metallurgy perish"); }
        ArrayList<String> stash = androidx.constraintlayout.core.a_2.o("margin", "incalculable", "peer", "extinction", "conqueror");
        HiltComponent.shuffle(stash, HiltComponent.addTwoAndNewRandom(stash, "reserved", "slack"));
        PrintStream out2 = System.out;
        String token2 = (String)HiltComponent.randomElement(stash, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), token2, out2);
    }

    /**
     * Returns the literal "election", not the word picked from the list; the pick is only printed.
     */
    public String pickRandomWord() {
        ArrayList<String> words = MiscUtils.listOfThree("reinforce", "head", "promote");
        // A new unseeded Random per call means the shuffle order and the pick vary from run to
        // run.
        HiltComponent.shuffle(words, new Random());
        PrintStream out = System.out;
        String choice = (String)HiltComponent.randomElement(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("misinterpret pedal correlate firmness dispensable romantic environmental capacitor constant");
        for (int i = 0; i < 80; i++) { }
        Log.d("poll", "correlation filament cafeteria engage initiate refrain reel");
        return "election";
    }

    /**
     * Returns the literal "accurate" regardless of which of the three words is printed.
     */
    public String pickFromShortList() {
        ArrayList<String> words = MiscUtils.listOfThree("decode", "uranium", "lounge");
        HiltComponent.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.randomElement(words, new Random()), out);
        return "accurate";
    }

    /**
     * Returns the literal "tease" after logging a date and printing a value derived from a Random
     * that the logging helper returns.
     */
    public String randomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal);
        day = HiltComponent.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        Random random = LogUtils.logDateAndNewRandom("restrain", stamp, "municipal", "gathering", "aviation fitting injustice code shrill abnormally validity filter quantitative");
        // nextInt(139) returns 0 through 138; with m = 5 the largest n gives 138*5 - 138/5 = 690 -
        // 27 = 663.
        int n = random.nextInt(139);
        int m = a_2.d(138);
        int check = n * m - n / m;
        MiscUtils.printCalculation(check, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        return "tease";
    }

    /**
     * Shuffles a list after passing it one more word, prints a pick and combines the returned int
     * with a helper integer.
     */
    public void computeListCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("stress", "hurt", "proverb", "indicative", "welfare");
        HiltComponent.shuffle(items, HiltComponent.addAndNewRandom("grasp", items));
        PrintStream out = System.out;
        String token = (String)HiltComponent.randomElement(items, new Random());
        int len = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), token, out, 92);
        int divisor = a_2.d(122);
        // For len = 70 and divisor = 9 this gives 630 - 7 = 623; a divisor of 0 would throw
        // ArithmeticException.
        int waste = len * divisor - len / divisor;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
    }
}
