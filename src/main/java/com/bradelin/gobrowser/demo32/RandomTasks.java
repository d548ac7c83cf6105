/*
 * Prints fixed lines to standard output and writes Android debug log entries. It also shuffles and
 * samples small word lists, works out throwaway integer expressions, and builds or formats dates
 * through helper classes. The class has no fields, so its methods share no state and can be called
 * in any order; each one works only with locals, System.out, Log and the helpers it calls. A
 * common path builds a raw ArrayList of words, shuffles it with a Random obtained from a helper,
 * draws one element with a fresh Random and hands that element to a printing helper. Several
 * methods end by throwing a RuntimeException on every call, and several return a fixed string
 * literal whichever branch ran.
 */
package com.bradelin.gobrowser.demo32;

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

/**
 * With no fields and only the implicit no-argument constructor, an instance carries nothing
 * between calls, and two instances behave the same.
 */
public class RandomTasks {

    /**
     * Both factors come from the same helper with different constant arguments. The expression a *
     * b - a / b uses int arithmetic, so the division truncates toward zero and the product wraps
     * on overflow: with a = 7 and b = 2 it gives 14 - 3 = 11. If b is zero, ArithmeticException is
     * thrown before printCalc runs, so nothing below executes.
     */
    public void printCalculation() {
        int a = a_2.d(83);
        int b = a_2.d(115);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("harsh largely wishful transverse brood enrich thresh");
        // Log.d takes a tag and a message and writes at debug level; the tag here is only the
        // fixed word given, so filtering logcat by it is the way to find this entry.
        Log.d("reside", "preserve tuna diversity suburban subtle even dispatch reflect affirm");
    }

    /**
     * Runs the same a * b - a / b computation as printCalculation with other constants, but writes
     * only the calculation line.
     */
    public void printProduct() {
        int a = a_2.d(33);
        int b = a_2.d(95);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by the clock, prints a randomly drawn word and then
     * always throws, so callers must be ready for a RuntimeException and never get a normal
     * return.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();

        // The second clock read is normally equal to start within the same millisecond, or later
        // than it. Because currentTimeMillis is wall-clock time and not monotonic, the first
        // branch is taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("deposition scholarship settlement overload resume gown trolley detective hostess manufacture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert incentive sheriff excel questionable agony what");
        } else {
            System.out.println("competence domestic brand vow outcome shipwreck dry Automatically");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("bruise", "magnetism", "execution", "summit",
                "complicated");
        // Java evaluates the second argument before shuffle runs, so addOneAndRandom receives the
        // same list object first. Any change it makes to items is already in place when the
        // shuffle order is drawn from the Random it returns.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("skeptical", items));
        PrintStream out = System.out;
        // pickRandom hands back an element of a raw ArrayList as Object. The cast to String throws
        // ClassCastException if any helper put a non-String into the list. The pick uses its own
        // new Random, independent of the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("obedience destructive");

        // RuntimeException is unchecked, so the method needs no throws clause. getCause() on it
        // yields a plain Exception whose message is "Failed". All printing above has already
        // happened by the time it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock against the long that printCalcAndTime returns after printing the
     * calculation. The branch printed therefore depends on that helper's value and on when each
     * comparison reads the clock.
     */
    public void compareElapsed() {
        int a = a_2.d(82);
        int b = a_2.d(178);
        long targetTime = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test can see different times. The else branch covers every case where neither read
        // matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bypass recall metropolitan ruin boiler beam conspicuous formulate derivation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("acquaint enrollment render");
        } else {
            System.out.println("expel stagger");
        }

        Log.d("accumulate", "capacity duplicate vowel diagnose principally corrupt indulge end versatile");
    }

    /**
     * Writes one debug log entry and then throws on every call; it never returns normally, and the
     * log line is written before the exception leaves.
     */
    public void logAndFail() {
        Log.d("proficiency", "bacon herald fill slightly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns exactly the Date produced by printCalcAndDate for the computed value. What comes
     * back, including any null, is decided by that helper and not changed here.
     */
    public Date computeDate() {
        int a = a_2.d(65);
        int b = a_2.d(20);
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through printCalcAndList, which receives the calculation result, System.out,
     * a prefix and two words. It then shuffles the list, draws one element and returns the Date
     * that printItemAndDate yields for that element.
     */
    public Date pickDateFromList() {
        for (int k = 0; k < 29; k++) {
        }
        int a = a_2.d(28);
        int b = a_2.d(195);
        ArrayList items = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "moss",
                "bacterium");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Has no output and no return value; its only statement is an empty counted loop.
     */
    public void doNothing() {
        for (int dummy = 0; dummy < 66; dummy++) {
        }
    }

    /**
     * Unlike the calculation-only methods, the first factor here comes from printItemAndRandom.
     * That helper receives the drawn word, System.out and the constant 95, so a depends on that
     * helper and not on the constant-driven one. The result feeds the same a * b - a / b
     * expression, and zero from a_2.d for b makes the division throw.
     */
    public void printPickCalc() {
        System.out.println("transition block unfold tranquil enroll");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch reproduction buffalo freight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy empirical assault virtually neighborhood prior exploit jog legislator disservice membership");
        } else {
            System.out.println("esteem counsel biography outlet battle reckon engage challenge opponent aviation correlation");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("misery", "bid", "snobbish", "trait", "horn");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 95);
        int b = a_2.d(25);
        // printCalcAndLog gets the value, the output stream, the prefix and two more fixed
        // strings; all printing and logging of the result happens inside it.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "reign",
                "pious pant bearing qualify");
    }

    /**
     * Chains several helpers in order. a comes from logAndRandom. The calculation yields a
     * Calendar, that Calendar is adjusted and formatted, the formatted text is logged, and the
     * long returned by logging is compared with the clock before a word is drawn and printed.
     */
    public void compareDateAndPick() {
        int a = MiscUtils.logAndRandom(67, "roundabout", "character diligence exclamation");
        int b = a_2.d(61);
        Calendar date = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: pickYearAndMonth runs, its result goes to
        // setMonthAndPickDay, and that result goes to setDayAndFormatter. All three get the same
        // Calendar object, so they share it. The receiver of format is evaluated before its
        // argument, so date.getTime() is read only after all three returned, and the formatted
        // text reflects any change they made to date.
        long targetTime = MiscUtils.logAndTime("ferrous",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "deem");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shoulder theory equilibrium magnify curb flexible astronomical nickname");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foam endure imminent");
        } else {
            System.out.println("agenda ultimate grand observation unprecedented peripheral intermediate denounce conversion");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("helicopter", "solidarity", "prolong", "shrink",
                "underwear");
        androidx.constraintlayout.core.a_2.y(items, "whereas", "bridle", "stern", "worship");
        // The list has already passed through a_2.y by this point. addOneAndRandom then gets it
        // before shuffling starts, so the shuffle sees every change both calls made.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("principally", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar formatted here comes from printItemAndCalendar for the drawn word, not from
     * Calendar.getInstance. The logged date therefore depends on what that helper returns for the
     * word and on the later helper chain.
     */
    public void formatTodayAndCalc() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("anonymous ambient bacon pedal constituent electrode spiral interact cape");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cornerstone penetration feasibility legislation outlet decisive aspect therapy dynamics outlaw inlet assault energize mingle ornamental");
        } else {
            System.out.println("convict infect regularity marvel ample prompt haunt conservative encounter recognition skip transform");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("subordinate", "concession", "miracle", "precede",
                "seasick");
        androidx.constraintlayout.core.a_2.y(items, "present", "astronomical", "ingenuity", "gender");
        // addTwoAndRandom receives the list and two extra words, and it runs in full before
        // shuffle because arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "pasture", "utilization"));
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Uses the same nested date chain as compareDateAndPick with a different first constant.
        // The Calendar is adjusted by the three helpers before getTime is read for formatting.
        LogUtils.logDate("heighten",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "irritate");

        for (int k = 0; k < 10; k++) {
        }

        int a = a_2.d(142);
        int b = a_2.d(105);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "maple",
                "polymer awesome discount certainty impair kidnap hatch inherit");
    }

    /**
     * The printed line depends on the clock, but the returned Date comes only from
     * LogUtils.printAndDate with fixed strings, so the branch taken does not affect the result.
     */
    public Date checkTimeAndGetDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("hostess flame tuberculosis activate stern compression antenna overhang dome mature compression subscript audience");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trench shipment infinite redefine precedent slack representation appropriation ingenuity");
        } else {
            System.out.println("location array makeup brutal indulge outnumber capture pluck merit infectious inflation trifle");
        }

        return LogUtils.printAndDate(System.out, "historic hurrah choice adverse fell axis", "encounter", "pest target");
    }

    /**
     * Starts its list from printAndList, which also gets System.out, so output may appear before
     * the list is used. The list then passes through a_2.y and addTwoAndRandom before the shuffle,
     * and the drawn word feeds printItemAndRandom, whose int becomes the first factor.
     */
    public void pickAndCalculate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("expertise emigrate physically kit disposal exploration ambassador fury fatal denationalize uncertain sanitation deficiency");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clinic assessment bore nourishment theft catalyst massive");
        } else {
            System.out.println("upgrade critical plea widely hospitality replace version");
        }

        ArrayList operations = ListHelper.printAndList(System.out, "illuminate", "mobilize", "stuff", "sanitation");
        androidx.constraintlayout.core.a_2.y(operations, "excuse", "cancel", "virgin", "solution");
        ListHelper.shuffle(operations, ListHelper.addTwoAndRandom(operations, "precede", "imprison"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(operations, new Random()), out, 114);
        int b = a_2.d(175);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "propagate",
                "regardless literacy promotion scarlet bacon render recruiter enclosure metropolitan response");
    }

    /**
     * Logs and prints fixed text, draws from a two-word list, and turns the drawn word into the
     * first factor through printItemAndRandom with the constant 55. It then prints a * b - a / b
     * for that factor and a_2.d(175).
     */
    public void logAndPickItem() {
        Log.d("feasibility", "fascinate recall");
        System.out.println("handout");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bridle enforce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exceptional underlying nought quicken incidentally sturdy attorney bamboo formidable resignation");
        } else {
            System.out.println("orchard pattern pierce jog vitamin cafeteria scaffolding reproduction");
        }

        ArrayList list = MiscUtils.listOfTwo("alignment", "bureaucracy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 55);
        int b = a_2.d(175);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance, which uses the current time in the default time zone and
     * locale. The three helpers may alter that Calendar before it is formatted with the pattern
     * yyyy-MM-dd, and the text is handed to LogUtils.logDate between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("excuse",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "random");
    }

    /**
     * Returns "universally" on every path; the clock comparison only chooses which fixed line is
     * printed.
     */
    public String checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vigour quicken pattern disappear affiliation incompetence impair productivity intimate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pitch dispatch loosely govern row sweeten enterprise seaside sodium");
        } else {
            System.out.println("institution nourish");
        }

        return "universally";
    }

    /**
     * Takes the first factor from printAndRandom, which gets the constant 98, System.out and a
     * message. It then prints and logs the calculation through printCalcAndLog.
     */
    public void printStorageCalc() {
        for (int k = 0; k < 27; k++) {
        }

        int a = ListHelper.printAndRandom(98, System.out, "proton storage abolish suburban");
        int b = a_2.d(165);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "desert", "bankrupt");
    }

    /**
     * Logs a formatted date built from a fresh Calendar and then always throws, so the log entry
     * exists even though the caller sees only the exception.
     */
    public void logDateAndFail() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("remove",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "neighborhood");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that logTwiceAndDate produces from the formatted current-based date and
     * three more strings. The helper chain runs first, as the nested arguments require.
     */
    public Date formatDateSpan() {
        for (int k = 0; k < 57; k++) {
        }

        Calendar date = Calendar.getInstance();
        return MiscUtils.logTwiceAndDate("disconnect",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "hum", "honorary",
                "impart unified perpendicular detached qualify deliver conscientious move theft prophet");
    }

    /**
     * Prints a calculation, logs, prints a clock-chosen line and draws from a two-word list. It
     * then derives a Calendar for the drawn word and logs its formatted form, but always returns
     * the fixed word "astronomical" and not anything it computed.
     */
    public String calcLogAndPick() {
        int a = a_2.d(120);
        int b = a_2.d(45);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 35; k++) {
        }

        Log.d("wholesome", "rustle lighter category poetry baffle scheme vaccinate baby proficient");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("degrade nickel conform winding cling slim couch existence immense startle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glorify govern pronoun consistent inflation absolutely integral");
        } else {
            System.out.println("over grocery line primitive enrich thrash cloak clarity");
        }

        ArrayList ops = MiscUtils.listOfTwo("salute", "overcharge");
        ListHelper.shuffle(ops, new Random());
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ops, new Random()), out);

        LogUtils.logDate("jog",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "flock");
        return "astronomical";
    }

    public void pickCheckAndFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("subscript", "sneak", "evolution", "unqualified",
                "manifest");
        // addFourAndRandom gets the five-word list and four more words before shuffle is entered,
        // so whatever it does to the list is done before the order is drawn.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "meditate", "superb", "collide", "Islam"));
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The long compared with the clock below is whatever logTwiceAndTime returns after it logs
        // the formatted date. This method does not compute it from the Calendar.
        long targetTime = MiscUtils.logTwiceAndTime("exposition",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "muscular", "cloak", "destine elite personnel");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tuna interface");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diversion divert usage cafeteria forum gleam");
        } else {
            System.out.println("ruby replace perception determine divine declaration endless underline dome");
        }

        int a = a_2.d(30);
        int b = a_2.d(13);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Reached on every call after the calculation is printed; the method has no normal exit.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws from a three-word list, prints a clock-chosen line and logs a formatted date from a
     * fresh Calendar through logTwice. It returns the fixed word "preside" on every path.
     */
    public String pickAndReportDate() {
        for (int k = 0; k < 51; k++) {
        }

        ArrayList items = MiscUtils.listOfThree("administration", "scratch", "frontier");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("contamination intense strait handbook equator balcony conserve frontier shrewd influence");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("equation poke elliptical initial wedge cosmic wind goddess herald yoke innovation evolution");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frontier intimate thorough realistic lofty nap printer impose Heaven snail");
        } else {
            System.out.println("estate normalization cognitive strange overlap");
        }

        Calendar date = Calendar.getInstance();
        MiscUtils.logTwice("reject",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "numerous", "objective",
                "proficiency lofty vulgar vicious milky intervene");
        return "preside";
    }

    /**
     * Static, so it runs without an instance. It prints a calculation, turns its Calendar into
     * formatted text for LogUtils.logDate and prints two fixed lines last.
     */
    public static void printDateReport(String[] args) {
        int a = a_2.d(161);
        int b = a_2.d(49);
        Calendar date = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logDate("curriculum",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "duplicate");
        System.out.println("axis reconcile extinct variation potentially stiffness pipe overestimate");
        System.out.println("corruption howl");
    }

    /**
     * The drawn word is used only to obtain a Calendar for logging. The return value is always the
     * literal "refrain", never the drawn element; one list entry contains spaces but is still a
     * single String.
     */
    public String pickRandomWord() {
        ArrayList items = ListHelper.listOfFour("distract", "casualty imitation constrain", "bitterness", "hypothesis");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logDate("postdoctoral",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "kidney");
        return "refrain";
    }

    /**
     * Prints a clock-chosen line, then draws from a list that addFourAndRandom receives before
     * shuffling, and prints the drawn word through a_2.u; nothing is returned.
     */
    public void printTimeAndPick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bribe instinctively");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("coordinate universally affiliation whereas indifferent");
        } else {
            System.out.println("traverse souvenir inexhaustible crab reclaim faction branch elbow howl genius liability predominant energetic");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("body", "shark", "appreciable", "idleness", "impose");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "glory", "awful", "mixer", "pamphlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Static; it writes two fixed lines to standard output and reads nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println("crisp metallic glossary visa underwear overstate slight quest");
        System.out.println("bacon strive rip prejudice");
    }

    /**
     * Logs a formatted date and prints a drawn word through printItemAndTime. It compares that
     * helper's long with the clock and prints a calculation whose first factor comes from
     * printAndRandom with 119, then always throws, so callers never get a normal return.
     */
    public void runDateListDemo() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("dimension",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "metallurgy");
        for (int k = 0; k < 56; k++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("formal", "constituent", "prominent", "equilibrium",
                "presentation");
        androidx.constraintlayout.core.a_2.y(items, "assert", "resist", "weave", "through");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("spoil", items));
        PrintStream out = System.out;
        // t1 is the helper's return value, not a clock read taken here, so which branch prints
        // depends on what printItemAndTime returns.
        long t1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("promote mature availability skip bore dispatch stereotype hypothesis");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("corrosion novelty excess longing portion overwhelming budget decidedly forum rigor");
        } else {
            System.out.println("track distinct operation affirm reckon abolition");
        }

        int a = ListHelper.printAndRandom(119, System.out, "yoke outlet drastically");
        int b = a_2.d(200);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed debug log entry and does nothing else.
     */
    public void logFraction16() {
        Log.d("nucleus", "fraction elite migration influential monstrous extract");
    }

    /**
     * Prints a line, logs a date formatted from a fresh Calendar and compares the long returned by
     * logAndTime with the clock. It then draws and prints one of three words.
     */
    public void checkDateAndPickWord() {
        System.out.println("steady over lessen windmill hostile manuscript royalty");
        Calendar date = Calendar.getInstance();
        long targetTime = MiscUtils.logAndTime("fertilizer",
                ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "displacement");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incline fierce persevere forge Christ salmon preside stray impose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charcoal awesome fragile vice context breed liable carpentry enchant Mars radiant");
        } else {
            System.out.println("maturity carpenter jury stability brood cable stray recruit dominate clutch");
        }

        ArrayList list = MiscUtils.listOfThree("fantastic", "initiate", "reap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Draws a word from a list extended by addFourAndRandom before shuffling and prints it with a
     * fixed line. It returns "lunar" on every call, whatever word was drawn.
     */
    public String pickAndReturnWord() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("prohibition", "pants", "lawn", "thereof", "hydrocarbon");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "prospective", "sardine", "justifiable", "pitch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("eccentric arc diagnose");
        return "lunar";
    }

}
