/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and builds small
 * word lists that are shuffled and then sampled, with each method running its own fixed sequence
 * of these steps. The class holds no fields, so its methods share no state, and each one creates
 * its own lists, Calendar and Random. Common steps recur: two clock reads are compared to choose
 * one of three messages, an int is computed as x * y - x / y from helper results, and a Calendar
 * is passed through ListHelper and MiscUtils helpers before being formatted as "yyyy-MM-dd". Four
 * instance methods end by throwing an unchecked exception, so their callers must expect it.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Class with harmless loops, logging, prints, list and time-based checks. */
public class NoiseDemo {

    /**
     * Runs a clock comparison, an integer calculation and a shuffle-and-pick over a list that
     * includes a formatted date, printing at each stage; args is not read.
     */
    public static void printCalcAndDatedList(String[] args) {
        for (int i = 0; i < 66; i++);
        long ms = System.currentTimeMillis();
        // The second clock read is compared with the first: the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs once at least one millisecond has
        // passed between them.
        if (System.currentTimeMillis() < ms) {
            System.out.println("foam deposit fence aspirational awareness ass rash prosperity budget sandwich");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("commodity deafen suspect contrary cater photography mobilize stem");
        } else {
            System.out.println("obscure formula advertise option cradle permanent therapy baby");
        }
        int d = a_2.d(44);
        int d1 = a_2.d(30);
        // Java int arithmetic applies here: the product wraps on overflow and the division
        // truncates toward zero, so d = 7 and d1 = 3 give 21 - 2 = 19, while d1 = 0 would throw
        // ArithmeticException before printCalc runs.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("particle navigate generous intensely consultation lathe");
        Calendar instance = Calendar.getInstance();
        // The date string is built before newList runs: setInitialFields, then setCalendarFields,
        // then formatterAfterSet each receive the same Calendar, and instance.getTime() is read
        // only after all three return, so any fields they set show up in the formatted second
        // element.
        ArrayList list = ListHelper.newList("hostile",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish", "reserved", "dove");
        // Both calls receive the same list object created above, so the later shuffle and pick see
        // whatever these calls leave in it.
        androidx.constraintlayout.core.a_2.y(list, "numerical", "sincerity", "liability", "alternate");
        androidx.constraintlayout.core.a_2.y(list, "basin", "casualty", "inherit", "dove");
        // addAndRandom is evaluated as an argument before shuffle starts, so anything it does to
        // list is done before the shuffle, and its return value is the second argument shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addAndRandom("formulate", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked at run time and throws
        // ClassCastException if pick returns a non-String; the new Random here is separate from
        // the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("evolution zinc");
    }

    /**
     * Same clock comparison as above, followed by a shuffle and pick over a two-word list whose
     * chosen item feeds the calculation.
     */
    public static void shuffleTwoWordsAndCalc(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("genuine elemental embrace electrode withdraw alien");
        } else {
            System.out.println("aerospace deem strip section bump trench barely stray");
        }
        ArrayList list = MiscUtils.listOfTwo("orchard", "linger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNumber becomes c, the first operand of the calculation
        // two lines below.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 28);
        int d = a_2.d(189);
        // Because c / d is integer division, the term is 0 whenever |c| < |d|, leaving c * d; for
        // example c = 5 and d = 9 give 45 - 0 = 45.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("weave endow recommend radial mercury ambient deal strap sheer");
    }

    /**
     * Prints, computes, builds and shuffles a two-word list, then logs a date string taken from
     * the Calendar that a helper returns.
     */
    public static void printListAndLogDate(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("influence snobbish enforce charter maintenance toss skyrocket reckon clause spacious deposit testify elbow");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hypothesis elbow shipwreck diversion prevailing frail radial literacy oppose");
        } else {
            System.out.println("grand insistent gradient fro equator paralyze porcelain video sharply senseless rip blouse appoint detach cultivate");
        }
        int b = ListHelper.printAndNumber(190, System.out, "deliberate prescribe enlighten lobby drainage hazardous extreme gorgeous");
        int d = a_2.d(185);
        // One helper call both prints the calculated value and returns the list that is shuffled
        // next, so the calculation must run before any list work.
        ArrayList list = ListHelper.printCalcAndList(b * d - b / d, System.out, "Useless calculation: ", "volunteer", "impress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted on the next line, so the logged date depends on the state this helper gives
        // it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // The formatted date is passed as the middle of three strings to logMessage.
        LogUtils.logMessage("dispatch",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        for (int i = 0; i < 55; i++);
        System.out.println("freight irreversible vigorous stimulate frail plough administration deficient jail");
    }

    /**
     * Log.d needs the Android runtime; in plain JVM unit tests against the stub android.jar it
     * throws unless the test setup returns default values.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("calibration", "discourage fastener representation");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("perception hostage subsequently disposal moist attachment assert grasshopper incline diverge");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("responsive distort courteous urbanization glorify persistence administration poke executive smart consent junior atmosphere amusement fake");
        } else {
            System.out.println("accord marine flight furious gleam enforce extra artificial facility persistent conversion legend overflow excuse");
        }
        System.out.println("spread stockbroker psychology reveal stainless");
    }

    /**
     * Only one fixed line reaches standard output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 69; i++);
        System.out.println("flush tone");
    }

    /**
     * Builds the date string from the current Calendar through the same helper chain and logs it
     * between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("jury",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incredible");
        System.out.println("ornamental dissolve martyr helicopter studio hop contribution tuition");
    }

    /**
     * Puts the formatted date in second position of a five-element list, extends it, shuffles it
     * and prints one randomly chosen entry.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.listOfFive("bitterness",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "liberation", "skip",
                "uniformly peculiar polar transverse numerical appreciation");
        androidx.constraintlayout.core.a_2.y(list, "hearty", "analytical", "redefine", "furious");
        // addThreeAndRandom runs as an argument, so its effect on list happens before shuffle, and
        // its result is the second argument shuffle receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "absorption", "jury", "objective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("conclusive invasive elemental sponsor");
    }

    /**
     * Computes a value, compares the clock against the long a helper returns, logs, then shuffles
     * and samples a list containing a formatted date.
     */
    public static void calcTimeCheckAndDatedList(String[] args) {
        int d = a_2.d(95);
        int d1 = a_2.d(32);
        // The long e returned by printCalcAndTime is the reference instant for the three-way
        // check, so which message prints depends on the value this helper returns rather than on a
        // clock read made in this method.
        long e = MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("watchful detached handicap evolution questionable report nourishment marvel");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("cubic penalty aspect auxiliary qualify plead jury bronze backup blueprint");
        } else {
            System.out.println("material receiver yacht geology triangular layman conduct stationery");
        }
        for (int i = 0; i < 68; i++);
        Log.d("conscientious", "notorious alphabetical");
        Calendar instance = Calendar.getInstance();
        // The Calendar fields are read by getTime() only after the nested helpers have run on it,
        // as in the other date-building calls.
        ArrayList list = ListHelper.newList("spacious",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overseas", "cartoon", "impact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("unemployment denial incapable suppress compulsory dysfunction imitate");
    }

    /**
     * Picks one of three shuffled words, then compares the clock against the long returned by the
     * printing helper.
     */
    public static void pickWordAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.listOfThree("endanger", "vine", "subordinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // j comes from printItemLogAndTime; the branches below are chosen by comparing fresh clock
        // reads with it.
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out,
                "quantifiable", "offspring productivity commend ruthless composition");
        if (System.currentTimeMillis() < j) {
            System.out.println("dry reap influence taper moist shorten diagnose hearty scorch leaflet");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tension versatile");
        } else {
            System.out.println("plain suspicious skip telex peer coach yield perception array intelligent subject spread");
        }
        System.out.println("aid kidnap endanger harmonious filter gutter slight");
    }

    /**
     * Formats the current Calendar through the helper chain and hands the date string, second of
     * five arguments, to logDateWithWords.
     */
    public void logDateString() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithWords("concession",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby", "gnaw", "magistrate royalty");
    }

    /**
     * Computes, builds and extends a list, shuffles and samples it, runs a clock comparison, then
     * logs a formatted date.
     */
    public void listOpsWithTimeAndDate() {
        int d = a_2.d(66);
        int d1 = a_2.d(127);
        // printCalcAndList both prints the computed value and returns the list extended on the
        // next line.
        ArrayList list = ListHelper.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "grip", "spice");
        androidx.constraintlayout.core.a_2.y(list, "rectangle", "convincing", "bureaucracy", "deliver");
        // addTwoAndRandom is evaluated before shuffle begins, so whatever it does to list precedes
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "baffle", "lobby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("fixture quantify summary discrimination milky harbour industrious frequency privilege second");
        // First clock read; the next reads decide which of three lines prints.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("reliable severity philosopher materialize multiplication wildfire nourishment traverse sardine mercury distinguish cautious outdated viewpoint");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vulgar precede grand uphold positively fatal summon thrifty float instantaneous overlap polar prejudice nest induction");
        } else {
            System.out.println("fatal multitude shrank indispensable exaggerate blouse germ grant endorsement contamination fuss inquire fulfill");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here, so this date does not depend on any earlier step in the
        // method.
        LogUtils.logMessage("economically",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "banker");
    }

    /**
     * Prints a fixed line and writes one debug log entry tagged "global".
     */
    public void printAndLog() {
        for (int i = 0; i < 70; i++);
        System.out.println("rhetorical receipt depression clip");
        Log.d("global", "console overall settlement grateful therein immersive smart");
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is an Exception with message
     * "Failed"; wrapping it means the method needs no throws clause and callers get an unchecked
     * exception.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 72; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogUtils.logAndDate returns for the two fixed strings.
     */
    public Date getSampleDate() {
        return LogUtils.logAndDate("consistent", "resent fresh lathe");
    }

    /**
     * b from printAndNumber and d from a_2.d feed the calculation printed by printCalc.
     */
    public void runCalculationLoop() {
        int b = ListHelper.printAndNumber(170, System.out, "publicize vigorous");
        int d = a_2.d(192);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++);
    }

    /**
     * Clock comparison followed by logging a date string built from a new Calendar.
     */
    public void printTimeAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("cafeteria panic skip hamper studio replacement elevation realistic overstate muscular awesome");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("pedal attachment moss fearless faultless excess wrinkle shameful underfunded twist recreation dome");
        } else {
            System.out.println("impulse influential generous penalty lattice jog flexible reimbursement denial watt negotiation");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("provision",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "responsibility");
    }

    /**
     * Computes a value whose helper returns the Calendar that is then formatted into the list's
     * second element.
     */
    public void buildCalendarList() {
        int d = a_2.d(81);
        int d1 = a_2.d(12);
        // The Calendar returned by printCalcAndCalendar is the one passed through the date helpers
        // below, so its state decides the formatted string.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("yacht",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", "cloudy", "regularity");
        // addAndRandom runs before shuffle, so its effect on list is in place when the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("excessive", list));
        PrintStream out = System.out;
        // The chosen item is printed and logged with two fixed strings; any return value is not
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "flask",
                "atmosphere gradient deem available depression circumstance");
    }

    /**
     * Prints a calculation and one randomly picked word, then throws; the output is written before
     * the exception leaves the method.
     */
    public void shuffleAndThrow() {
        int d = a_2.d(127);
        int d1 = a_2.d(151);
        ArrayList list = ListHelper.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "prominent", "elimination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        try {
            // Always rethrown below as a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from printAndNumber, then the calculation that uses it as the first operand.
     */
    public void runCalcWithMessage() {
        int b = ListHelper.printAndNumber(167, System.out, "tank proficiency peacock incompetent diminish prematurely carpentry");
        int d = a_2.d(150);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, list building and sampling for their output only; the returned word is
     * the same constant on every call.
     */
    public String getFixedWord() {
        int d = a_2.d(191);
        int d1 = a_2.d(177);
        ArrayList list = ListHelper.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "collapse", "arc");
        androidx.constraintlayout.core.a_2.y(list, "reproduction", "diagnose", "tightly", "tangle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hazardous", "optimum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        return "barely";
    }

    /**
     * Builds a list with a formatted date, extends it, shuffles and prints one entry.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("impress",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation", "correlate", "constant");
        androidx.constraintlayout.core.a_2.y(list, "confrontational", "sovereign", "author", "pledge");
        // addFourAndRandom is evaluated before shuffle runs, so any change it makes to list
        // precedes shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pose", "multitude", "distinguish", "recruiter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Clock comparison, a shuffled two-word pick, then logging a date formatted from the Calendar
     * the printing helper returns.
     */
    public void printListAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("universally pedestrian signal team appropriation oath consequent hasten temptation collide affirm kindle infect");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fertilizer narration");
        } else {
            System.out.println("mournful indicate Venus physically eccentric");
        }
        ArrayList list = MiscUtils.listOfTwo("apologize", "collapse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in printListAndLogDate, the returned Calendar, not a new one, is adjusted and
        // formatted next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        LogUtils.logMessage("feel",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
    }

    /**
     * Prints a picked word, logs a formatted date, compares the clock with the long that logging
     * helper returns, then returns the Date built by printCalcAndDate from a final calculation.
     */
    public Date computeDateWithCalc() {
        ArrayList list = MiscUtils.listOfThree("extinct", "siren", "fearlessly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("mansion individual define microscopic quicken tremendous terminology biodiversity");
        Calendar instance = Calendar.getInstance();
        // h is the long returned by logAndTime; the three-way check below compares fresh clock
        // reads with it.
        long h = MiscUtils.logAndTime("magician",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct");
        if (System.currentTimeMillis() < h) {
            System.out.println("inherent dynamo inclination invasion ideological consultancy aspect deliberately trim");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("inversely isolate ambition shot expel luminous cement replace variation breezy fabricate construction sculpture");
        } else {
            System.out.println("claim nightmare deafen spice vegetarian");
        }
        // c from logAndNumber is the first operand of the calculation whose Date is returned.
        int c = MiscUtils.logAndNumber(61, "consequent", "symmetry existence fossil");
        int d = a_2.d(35);
        return MiscUtils.printCalcAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and passes two fixed strings to the same helper for logging.
     */
    public void runCalcWithMessages() {
        for (int i = 0; i < 16; i++);
        int d = a_2.d(123);
        int d1 = a_2.d(187);
        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "slack",
                "interact lighter hatch wharf combination Thanksgiving diverge spark margin");
    }

    /**
     * Computes a value, picks a message by comparing the clock with the helper's long, logs, then
     * throws.
     */
    public void calcTimeCheckAndThrow() {
        int d = a_2.d(170);
        int d1 = a_2.d(184);
        long e = MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the if/else-if chains elsewhere: equal,
        // later, and otherwise earlier than e.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("nest density aviation web");
            } else {
                System.out.println("illuminate snore invoice intuitive clarity");
            }
        } else {
            System.out.println("dine lace indefinite generate allied emigrate symmetrical generalize");
        }
        Log.d("lawn", "frankly excess revenue gear furnish flask fabrication laundry oval reserved");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The method never returns normally; callers receive a RuntimeException wrapping the
            // "Failed" Exception.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date produced by printCalcAndDate for the calculated value.
     */
    public Date computeCalcDate() {
        int d = a_2.d(167);
        int d1 = a_2.d(135);
        return MiscUtils.printCalcAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a word list, uses the printed item's number in a
     * calculation, compares the clock with the returned long, then throws.
     */
    public void throwAfterListCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("craft", "rank", "furious", "neutron", "sculpture");
        androidx.constraintlayout.core.a_2.y(list, "formal", "blacksmith", "seaport", "hurrah");
        // addTwoAndRandom is evaluated before shuffle, so its changes to list precede shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rate", "feminine"));
        PrintStream out = System.out;
        // c is the int printItemAndNumber returns for the chosen item and the value 197.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 197);
        int d = a_2.d(91);
        // e is the reference instant for the nested comparison below.
        long e = MiscUtils.printCalcAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("intake difficult redefine decline elimination whisker ultraviolet subsequently shrink row theme access diverge tuition initial");
            } else {
                System.out.println("tropic peacock console blaze perception cross miser timely likelihood lease reed deserve ramble rear wasteful");
            }
        } else {
            System.out.println("doctrine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Every path reaches this throw, so the method always ends with a RuntimeException
            // whose cause has message "Failed".
            throw new RuntimeException(e1);
        }
    }

    /**
     * Clock comparison followed by a printed calculation from two a_2.d values.
     */
    public void compareTimeAndCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("successor initial rival habitual counsel skip paralyze potential prairie cripple amateur doubtless subconscious");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ultimate domain rate bachelor subconscious opponent commend ineffective conviction");
        } else {
            System.out.println("clutch boast inaction legislation deviate precede ponder lengthen devour gramophone lofty privilege dividend twilight");
        }
        int d = a_2.d(197);
        int d1 = a_2.d(126);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-selected line, logs a formatted date, and returns the Date built from a
     * calculation whose first operand comes from that logging call.
     */
    public Date computeDateValue() {
        Log.d("neutrality", "energetic pattern overhang imitate receipt appoint inertia bridge");
        for (int i = 0; i < 36; i++);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("prose absolutely");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("incorporate resign responsibility currently wrench fellowship plastic body herd crank hurt bronze insulate youngster unbiased");
        } else {
            System.out.println("dreadful footnote competitor judicial obesity critical pressure monopoly combination inexhaustible dorm");
        }
        Calendar instance = Calendar.getInstance();
        // d1 is the int logWithNumber returns; the date string is its third of four arguments.
        int d1 = MiscUtils.logWithNumber(183, "projector",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "casualty");
        int d2 = a_2.d(62);
        // Division by d2 is integer division and throws ArithmeticException if d2 is 0.
        return MiscUtils.printCalcAndDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with a helper that returns an int, uses it as the first operand of a
     * calculation that is printed and logged, then prints a closing line.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logWithNumber(73, "shift",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setInitialFields(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        int d1 = a_2.d(197);
        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "quantity",
                "mysteriously contradict straightforward stray figure historic orient compliment ideology overlap");
        System.out.println("pumpkin fake rattle detect breezy frame integral maiden");
    }
}
