/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method, instance or static, runs a short, self-contained run of console output and helper calls.
 * The steps that recur are these: printing fixed word strings to System.out and to logcat; reading
 * the wall clock twice and printing one of three lines by how the readings compare; combining two
 * helper-supplied ints as a*b - a/b; building a string list through helpers, shuffling it and
 * printing a picked item; and passing one Calendar through nested helpers before formatting it
 * with "yyyy-MM-dd". The class declares no fields, and no method here calls another method of this
 * class, so they share no state beyond System.out and the static helpers. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed", so callers
 * must expect it.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import java.text.SimpleDateFormat;

/**
 * Android constructs this Activity and drives onCreate. No constructor or field is declared, and
 * apart from onCreate calling setContentView on this activity, no method touches the activity's
 * own state, so any instance behaves the same.
 */
public class FillerActivity extends Activity {
    /**
     * Prints a fixed line, runs an empty loop, prints one of three lines chosen by a clock
     * comparison, and finally writes a debug entry to logcat under the tag "kinetic". It returns
     * nothing and throws nothing of its own.
     */
    public void logTimeStatus() {
        System.out.println("nest cling offense pierce partition fill detective opposition");
        // The loop body is empty, so the 86 passes only advance i and leave no trace once the loop
        // ends.
        for (int i = 0; i < 86; ++i) {
            // 无用循环
        }
        // now is compared against clock readings taken afterwards. Within the same millisecond the
        // equality branch prints, after a tick the else branch prints, and the less-than branch
        // prints only if the system clock is set back between reads, because currentTimeMillis
        // follows wall time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectrum literal shuttle paper locomotive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convey overturn gradient endurance");
        } else {
            System.out.println("malice applause everlasting address superb discern sophisticated cling weaver enlighten");
        }
        // Log.d writes to logcat, not to System.out, so this entry does not appear among the
        // printed console lines.
        Log.d("kinetic", "neglect cumulative global intent motel amend adventure elite likeness compact");
    }

    /**
     * Prints through MiscUtils.printLogAndTime and uses its long result as the reference for a
     * three-way clock comparison, then builds and logs a formatted date string.
     */
    public void printTimeAndLogDate() {
        long check = MiscUtils.printLogAndTime(System.out, "versatile administration diplomatic reserve sting exertion exceptional equivalent", "chronic", "garlic anybody domestic indiscriminately worldly migrate loosely fabrication");
        // Example: if check is 5000 and the clock reads 5003, neither the less-than nor the
        // equality test holds and the last line prints; a check of 9000 with the same clock picks
        // the first line.
        if (System.currentTimeMillis() < check) {
            System.out.println("appreciative democracy beam spot brand olive fierce fort alert remainder disappearance distinguish propel religion missionary");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("forward nap confine loosely strait precision prescribe");
        } else {
            System.out.println("facilitate criminal decline pickle prose adventurer minimal stride deposit adoption prophecy");
        }
        // The same Calendar object is passed to all three nested helpers. The innermost call runs
        // first, its result is an argument of the middle call, and that result feeds the outer
        // call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setFieldAndFormat(...) before its argument
        // calendar.getTime(), so any change the helpers make to calendar is already in place when
        // the Date is taken and formatted.
        LogUtils.logMessage("ignorance", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    /**
     * Returns whatever Date MiscUtils.appendPrintLogAndDate produces; the list work before it only
     * decides which string that helper receives.
     */
    public Date pickItemAndLogDate() {
        // Empty body; the 42 iterations change nothing that can be seen afterwards.
        for (int i = 0; i < 42; ++i) {
            // 无用循环
        }
        // The list comes from ConsoleHelper.listOfFive and is then passed by reference to addFour,
        // so both helpers work on one ArrayList object.
        ArrayList<String> tempList = ConsoleHelper.listOfFive("address", "move", "subsidy", "rape", "persuasion");
        ConsoleHelper.addFour(tempList, "walnut", "reciprocal", "jungle", "stockbroker");
        // ListHelper.addAndRandom runs before shuffle is entered, because Java evaluates every
        // argument first. Whatever it does to tempList is already in place when shuffle receives
        // the list and its second argument.
        ListHelper.shuffle(tempList, ListHelper.addAndRandom("conception", tempList));
        PrintStream consoleOut = System.out;
        // The result of pickRandom is cast to String while the arguments are evaluated. A
        // non-String element would raise ClassCastException here, before appendPrintLogAndDate is
        // called.
        return MiscUtils.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), consoleOut, "bridegroom", "incense baffle evaluation excursion");
    }

    /**
     * Derives first from a helper that also receives a formatted date string and takes second from
     * NumberHelper.randomInt(108). It prints the combined value together with a list, extends and
     * shuffles that list, and prints one picked item.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, as an argument, so the nested helpers change the
        // Calendar before MiscUtils.logAndRandomInt runs.
        int first = MiscUtils.logAndRandomInt(198, "majority", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int second = NumberHelper.randomInt(108);
        // The expression uses truncating integer division: first 9 and second 4 give 36 - 2 = 34.
        // If second is 0, the division throws ArithmeticException and nothing after it runs.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "way", "discern");
        ConsoleHelper.addFour(items, "mansion", "enormous", "dissolve", "uneven");
        // The list reference and the four words given to addFourAndRandom are evaluated, and that
        // helper runs, before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "suspend", "urbanization", "regiment", "split"));
        PrintStream out = System.out;
        // The picked item is cast to String before ConsoleHelper.appendAndPrint receives it,
        // together with a builder that already holds the "Random item from list: " prefix.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Static, so it needs no activity instance. It runs a calculation, a list shuffle and a pick,
     * then prints a closing line.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = NumberHelper.randomInt(39);
        int second = NumberHelper.randomInt(154);
        // Example: first 20 and second 7 give 140 - 2 = 138, which printCalculationAndList
        // receives along with the prefix and two words.
        ArrayList<String> lst = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "recommendation", "flight");
        ListHelper.shuffle(lst, ListHelper.addAndRandom("popularity", lst));
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), ps);
        // Printed after the picked item, so on the console it follows that line unless a helper
        // call above throws first.
        System.out.println("ecosystem offensive duplication bother");
    }

    /**
     * Prints a header through printAndListOfThree, shuffles and picks an item, branches on the
     * long that appendPrintAndTime returns, then prints a calculation from two fresh ints.
     */
    public void reportRandomChoice() {
        ArrayList<String> lst = ListHelper.printAndListOfThree(System.out, "decree spatial irrigation astronomical random lighter cautious cropland excursion randomly", "chronicle", "misfortune", "audience");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndRandom(lst, "cosmic", "sanitation", "clip"));
        PrintStream ps = System.out;
        // started is whatever long appendPrintAndTime returns. The comparisons below treat it as a
        // millisecond timestamp and test it against the live clock.
        long started = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), ps);
        // Example: if started is 7000 and the clock reads 7000 at both tests, the middle line
        // prints; a tick between the tests sends control to the last line.
        if (System.currentTimeMillis() < started) {
            System.out.println("affection fraction raisin deforestation cozy permanent hatch slide mustard accord blunder worldly");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ascend ideologically overturn badge bid steak hymn");
        } else {
            System.out.println("ponder schedule postdoctoral volunteer standardize beforehand balcony difficult enlighten");
        }
        int first = NumberHelper.randomInt(198);
        int second = NumberHelper.randomInt(156);
        // Example: first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException at this line.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing a calculation, logging a date string and printing a
     * line, it throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printDateThenFail() {
        int first = NumberHelper.randomInt(102);
        int second = NumberHelper.randomInt(46);
        // The Calendar behind the date string is the one printCalculationAndCalendar returns, not
        // one obtained here, so its starting value depends on that helper.
        Calendar c = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("compliment", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conquer");
        System.out.println("monopoly clamp merchandise redundant manufacture urbanization cleanliness filter gangster");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause. Callers see getCause().getMessage() equal to "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a list through helpers seeded with a
     * formatted date, enlarges and shuffles it, and returns the Date produced by
     * MiscUtils.appendPrintAndDate.
     */
    public Date pickRandomListDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this test holds only when the system clock is stepped back
        // between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong reception zinc underrepresented");
        } else {
            System.out.println("apologize scent Christ stationery pest ruby ignore elegant radiator");
        }
        System.out.println("preserve narrow brilliant electronics quench unpaid notion filter");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = MiscUtils.logDateThenList("scheme", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "splash", "ordinarily", "intermediate troop incredible regulate subsidy suspicious margin lengthen bitter quest");
        // addFour is called twice on the same list, so its words arrive in two rounds of four
        // before the shuffle.
        ConsoleHelper.addFour(items, "rapidity", "scaffolding", "appreciation", "dispatch");
        ConsoleHelper.addFour(items, "consult", "hug", "prevalent", "prospective");
        // addThreeAndRandom receives items and three words, and its result becomes the second
        // argument of shuffle; nothing else touches the list in between.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "unintentionally", "counselor", "restructure"));
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the literal "consolidate" on every normal exit. The clock check, the calculation and
     * the list pick before it only produce console output.
     */
    public String buildSummaryLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch conflict descendant endanger deviate polar territory serpent quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction linger erect fill membership worldly slave rhythm composition citation");
        } else {
            System.out.println("commend literal allied memorize");
        }
        int first = NumberHelper.randomInt(168);
        int second = NumberHelper.randomInt(109);
        // Example: first 30 and second 8 give 240 - 3 = 237 for the printed calculation.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pragmatic", "mess");
        ConsoleHelper.addFour(items, "summary", "sculpture", "summon", "synthesis");
        ListHelper.shuffle(items, ListHelper.addAndRandom("replacement", items));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The return value depends on no picked item or random result.
        return "consolidate";
    }

    /**
     * Runs only an empty 70-pass loop; calling it has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; ++i) {
            // 无用循环
        }
    }

    /**
     * Logs, loops, compares the clock with a helper-derived time, picks from a two-word list and
     * prints a calculation. It then always throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void checkTimeAndThrow() {
        Log.d("diverge", "mast quest presidency anonymous lipstick assault deprive portray segregation");
        for (int i = 0; i < 47; ++i) {
            // 无用循环
        }
        Calendar now = Calendar.getInstance();
        // target comes from MiscUtils.logAndTime applied to the freshly formatted date string. Its
        // value, not the time of this call, decides which branch prints.
        long target = MiscUtils.logAndTime("volunteer", ListHelper.setFieldAndFormat(now, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "convention");
        // Example: a target of 1000 with the clock at 1200 fails both the less-than and the
        // equality tests, so the last line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("recruit excess mop symposium sodium headquarters coffin allegedly massive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("moist prematurely opposition");
        } else {
            System.out.println("prick embody capacitance mosque promptly Jupiter summon resolute proficiency torque");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("dismiss", "sideways");
        // A new Random is passed to shuffle and another new one to pickRandom, so the two steps
        // draw from separate generator objects.
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // first is the int returned by appendPrintAndRandomInt, which also receives 141, so the
        // picked word is printed before first is known.
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream, 141);
        int second = NumberHelper.randomInt(97);
        // Example: first 50 and second 6 give 300 - 8 = 292.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, so all the output above appears before the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, runs an empty loop, then passes a formatted date string and
     * four fixed strings to MiscUtils.logThenPrint. Nothing here creates or shows a dialog.
     */
    public void showDateDialog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linear construction circumstance wring surpass slash filament reside flee mournful drummer ion avail scaffolding countermeasure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist");
        } else {
            System.out.println("dessert editorial");
        }
        for (int i = 0; i < 58; ++i) {
            // 无用循环
        }
        Calendar cl = Calendar.getInstance();
        // cl is changed only through the nested helpers; the format call reads cl.getTime() after
        // they have all run.
        MiscUtils.logThenPrint("fell", ListHelper.setFieldAndFormat(cl, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(27, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd").format(cl.getTime()), "compression", "quarterly", "innumerable ashore instantaneous hesitate carpenter");
    }

    /**
     * The only lifecycle callback overridden here: creating the activity shows the layout and does
     * nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException when an Activity's onCreate does not call through
        // to super, so this call must stay.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, and setContentView inflates whichever
        // layout carries that id in the app's resource table.
        setContentView(2131493066);
    }

    /**
     * Builds a list through LogUtils.printLogThenList, shuffles it and picks an item. The Calendar
     * returned with the picked item becomes the base of a logged date string.
     */
    public void printCalendarItem() {
        ArrayList<String> items = LogUtils.printLogThenList(System.out, "combustion induction forsake blast solid bronze deviate contrast indefinite inadequate", "classic", "genius decisive uncertain quantify", "convey");
        ListHelper.shuffle(items, ListHelper.addAndRandom("hurl", items));
        PrintStream out = System.out;
        // c is created by appendPrintAndCalendar, so the date logged next starts from that
        // helper's Calendar rather than from Calendar.getInstance.
        Calendar c = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logMessage("outlet", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "substantial");
    }

    /**
     * Static. Builds a list from five words plus four added through addFour, prints a picked item
     * and two fixed lines, and logs a date formatted from a fresh Calendar.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> lst = ConsoleHelper.listOfFive("shady", "oxide", "immigrant", "intense", "pickle");
        ConsoleHelper.addFour(lst, "stationery", "plastic", "moss", "cross");
        // addAndRandom receives the list and "flake" before shuffle starts, because all arguments
        // are evaluated first.
        ListHelper.shuffle(lst, ListHelper.addAndRandom("flake", lst));
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), ps);
        System.out.println("diversion skeleton incidentally acquaintance prestige capacitor idealism distribution fury");
        Calendar calendar = Calendar.getInstance();
        // As in the instance methods, the receiver chain runs before calendar.getTime(), so the
        // formatted date reflects every helper's change to calendar.
        LogUtils.logMessage("gossip", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        System.out.println("filter radiator flannel portable prioritize kindle token sincerity soothe");
    }

    /**
     * Loops, obtains a Calendar from MiscUtils.printLogAndCalendar, and logs it, formatted, with
     * "unified" as the first argument to logMessage.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 49; ++i) {
            // 无用循环
        }
        // The Calendar here is the one the helper returns after printing, not a fresh instance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "tuition noted ass leakage", "valuable", "alongside Automatically nest inversely dim absorption");
        LogUtils.logMessage("unified", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
    }

    /**
     * Picks from a four-word list and derives duration by calling nextInt(119) on the object that
     * logPrintAndRandom returns. It prints a calculation with duration and ends with an empty
     * loop.
     */
    public void printRandomDuration() {
        ArrayList<String> items = ListHelper.listOfFour("persist", "set", "fort", "erupt");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The formatted date is an argument of logPrintAndRandom, so that helper runs only after
        // the Calendar returned by appendPrintAndCalendar has passed through the nested date
        // helpers.
        int duration = LogUtils.logPrintAndRandom("cubic", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "flexible", "industrious", "attendance choice selection").nextInt(119);
        int second = NumberHelper.randomInt(102);
        // Example: duration 60 and second 7 give 420 - 8 = 412. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(duration * second - duration / second, System.out, "Useless calculation: ");
        // The body is empty, so the method ends with 15 passes that have no further effect.
        for (int i = 0; i < 15; ++i) {

        }
    }

    /**
     * Chains several helper results: a printed int, a calculation printed with a list, a picked
     * item that returns a Calendar, and a long from that Calendar's formatted date, which drives
     * the final clock comparison.
     */
    public void checkDeadline() {
        int first = ListHelper.printAndRandomInt(74, System.out, "sophisticated framework Mars smart forthcoming");
        int second = NumberHelper.randomInt(172);
        // Example: first 40 and second 9 give 360 - 4 = 356.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "procedure", "paralyse");
        ConsoleHelper.addFour(items, "philosopher", "successively", "lack", "vice");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "dynamo", "thereafter", "motorway", "sensitivity"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // deadline depends on the Calendar returned by appendPrintAndCalendar above, after the
        // nested helpers have processed it.
        long deadline = MiscUtils.logAndTime("observe", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "toss");
        // Example: deadline 10000 with the clock at 9999 prints the first line; 10000 prints the
        // second; anything later prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiar brightness exert grocery replacement flatter payroll scope shower Jesus abolish halve piston duplicate");
        } else {
            System.out.println("set raisin console wrinkle wither private transcend");
        }
    }

    /**
     * Builds a list from MiscUtils.logThenList plus four words, shuffles it with the value
     * addFourAndRandom returns, prints one picked item, then runs an empty loop.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> temp = MiscUtils.logThenList("telex", "battery decisive chestnut astronomical subsequent discrimination decisive peacock explicit", "program", "appoint", "proficient");
        ConsoleHelper.addFour(temp, "psychology", "adventurer", "pursue", "vowel");
        ListHelper.shuffle(temp, ListHelper.addFourAndRandom(temp, "innumerable", "navigate", "counterpart", "alternative"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 91; ++i) {
            // 无用循环
        }
    }

    /**
     * Writes one logcat entry and one console line, with no branching.
     */
    public void logAndPrint() {
        Log.d("aspirational", "reception respectable prejudice underlying duplicate apartment exert wrench");
        System.out.println("reciprocal lag distinct abolition immigrant disappearance");
    }

    /**
     * Prints one of three lines from two clock readings, then logs to logcat under the tag "jog".
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity shortage guitar coastal retard private cropland adaptation distinguish straightforward subject outlet obstacle melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral descendant troop fragrant");
        } else {
            System.out.println("institute ice capacitor collide fowl curly predominant welfare option elite compulsory construction");
        }
        Log.d("jog", "luxurious doubtless upgrade hazard formerly hurricane hinder");
    }

    /**
     * Prints a clock comparison against the result of printLogAndTime and loops. It then returns
     * the Date that MiscUtils.logAndDate produces from a formatted date string and two fixed
     * strings.
     */
    public Date buildMarshalDate() {
        long marshalTime = MiscUtils.printLogAndTime(System.out, "inexhaustible", "missionary", "entertainment Roman wedge evaluate awesome cling filter royalty deliberate outsource");
        // marshalTime is a helper result, so the branch taken depends on how far it lies from the
        // live clock, not on a fixed order of readings.
        if (System.currentTimeMillis() < marshalTime) {
            System.out.println("commonsense steal disturbance necessity dismay bribe undertaking incense stubborn jog magnetism");
        } else if (System.currentTimeMillis() == marshalTime) {
            System.out.println("hike deficient compel suicide periodic emphasize awake tranquil private cubic amateur depression doom puff");
        } else {
            System.out.println("mysteriously magnitude regulation offer theatre inspiration ornamental intimate thesis category assault blue innumerable injustice");
        }
        for (int i = 0; i < 29; ++i) {
            // 无用循环
        }
        Calendar marshalDay = Calendar.getInstance();
        // This three-argument logAndDate call and the two-argument one in fetchDeclarationDate
        // resolve to separate overloads by argument count.
        return MiscUtils.logAndDate("marshal", ListHelper.setFieldAndFormat(marshalDay, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(13, 1970, 1, 12, marshalDay), 28, 1, marshalDay), "yyyy-MM-dd").format(marshalDay.getTime()), "ruby");
    }

    /**
     * Prints a calculation, builds and shuffles a list, gets a Calendar back with the picked item,
     * logs that Calendar's formatted date, and returns "motivation" on every normal exit.
     */
    public String buildRandomCalendarLabel() {
        int first = NumberHelper.randomInt(116);
        int second = NumberHelper.randomInt(155);
        // Example: first 10 and second 20 give 200 - 0 = 200, because 10/20 truncates to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "invoice rectify vine shrill dilute accumulate specification persevere provision", "roundabout", "blame", "circular");
        ListHelper.shuffle(items, ListHelper.addAndRandom("ignorance", items));
        PrintStream out = System.out;
        // c comes from appendPrintLogAndCalendar, so the logged date depends on that helper's
        // Calendar.
        Calendar c = ListHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "gear", "perish inescapable oval discourage revive");
        LogUtils.logMessage("workpiece", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conserve");
        return "motivation";
    }

    /**
     * Formats a fresh Calendar through the nested helpers, logs the result, prints a line, and
     * writes one logcat entry under "fastener".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("furnish", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        System.out.println("alongside rattle timely dropout urban petition");
        Log.d("fastener", "confidence situated repeal counselor prediction odds markedly hamper confine deliberately");
    }

    /**
     * Returns the Date that appendPrintAndDate gives after printing an item picked from a two-word
     * list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 26; ++i) {
            // 无用循环
        }
        ArrayList<String> items = MiscUtils.listOfTwo("testify", "hug");
        // The shuffle and the pick each use their own newly created Random object.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, derives index by calling nextInt(86) on a helper's result, prints a
     * calculation, loops, and prints one of three clock-comparison lines.
     */
    public void printRandomIndex() {
        System.out.println("lessen press");
        Calendar cal = Calendar.getInstance();
        int index = LogUtils.logPrintAndRandom("measure", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nickname", "vocational", "hook fuss appreciative Christ supervisor frequency satellite resident hasten").nextInt(86);
        int second = NumberHelper.randomInt(34);
        // Example: index 20 and second 3 give 60 - 6 = 54. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(index * second - index / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; ++i) {
            // 无用循环
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract infinite correlation net theory cable fraction uniformly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interference banker pineapple purchase");
        } else {
            System.out.println("annually insignificant");
        }
    }

    /**
     * Picks and prints an item from a shuffled list, loops, logs to logcat, and then always throws
     * a RuntimeException caused by Exception("Failed").
     */
    public void printListThenFail() {
        ArrayList<String> items = ConsoleHelper.listOfFive("correlation", "dominant", "pension", "empirical", "exceptional");
        // addTwoAndRandom gets the list and two words before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "flexible", "horn"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; ++i) {
            // 无用循环
        }
        Log.d("locality", "capability tug lobbyist console essential geology reckless ginger invasion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Picks from a three-word list, uses the int that appendPrintAndRandomInt returns as
     * the first factor, prints the calculation with two extra strings, and prints a closing line.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList<String> elements = MiscUtils.listOfThree("anniversary", "prairie", "positively");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 98);
        int second = NumberHelper.randomInt(93);
        // Example: first 10 and second 11 give 110 - 0 = 110, since 10/11 truncates to 0.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "seasick", "potential quota extinguish");
        System.out.println("limestone transcend mosque homely");
    }

    /**
     * Prints a calculation and a line, loops, compares the clock with a helper time taken from a
     * formatted date, then picks from a four-word list.
     */
    public void printMixedReport() {
        int first = NumberHelper.randomInt(101);
        int second = NumberHelper.randomInt(197);
        // Example: first 100 and second 3 give 300 - 33 = 267.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exemplify illustrate straightforward chronically mercury adjoin");
        for (int i = 0; i < 29; ++i) {
            // 无用循环
        }
        Calendar reportDate = Calendar.getInstance();
        // The fresh reportDate Calendar is changed only by the nested helpers before getTime is
        // read for formatting.
        long target = MiscUtils.logAndTime("outweigh", ListHelper.setFieldAndFormat(reportDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(49, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.getTime()), "energetic");
        if (System.currentTimeMillis() < target) {
            System.out.println("wharf reproduction schedule deterioration expedition nest versatile shrub unlock readjust fade ultimate orchestra fuss combustion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("agreeable relay infinitely fantastic suppress net plead prevalence");
        } else {
            System.out.println("severity refugee seaport interact infect deem jam insistent merciful overwhelm handle");
        }
        ArrayList<String> categoryList = ListHelper.listOfFour("grant", "sentiment", "through", "further");
        ListHelper.shuffle(categoryList, new Random());
        PrintStream outStream = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(categoryList, new Random()), outStream);
    }

    /**
     * Static. Prints a clock-comparison line, logs a formatted date, prints a line through
     * printAndRandomInt, then prints a calculation and a closing line.
     */
    public static void printTimeReport(String[] args) {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("particle breed");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("primitive snobbish inaccessible nun flux restrain resemblance bacon mirror");
        } else {
            System.out.println("comply flavour preference lessen deposition ice discipline legislator kidney dramatically pluck");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("ruling", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        // printAndRandomInt receives 104, the stream and a line to print; its int result becomes
        // the first factor.
        int first = ListHelper.printAndRandomInt(104, System.out, "cradle endure justice lengthen impartial criticism");
        int second = NumberHelper.randomInt(138);
        // Example: first 60 and second 13 give 780 - 4 = 776.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plastic perception necessity submit plateau pants");
    }

    /**
     * Uses an int derived from a date as the first factor, prints the calculation with a list,
     * enlarges and shuffles the list, prints a picked item, and returns the constant
     * "straightforward".
     */
    public String buildRandomItemLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(148, "bacterium", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        int second = NumberHelper.randomInt(94);
        // Example: first 25 and second 12 give 300 - 2 = 298.
        ArrayList<String> items = MiscUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "enterprise", "bead");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "Islam", "overwhelming", "narrow"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "straightforward";
    }

    /**
     * Static. Prints a line through LogUtils.printAndCollect, shuffles the returned list, hands a
     * picked item and the prefix builder to a_2.u, and prints a closing line.
     */
    public static void showRandomItem(String[] noiseBuffer) {
        String value = "numerous spatial confirmation hostility tap nourishment irritate assumption hardship";
        ArrayList<String> list = LogUtils.printAndCollect(System.out, value, "randomly", "eliminate");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // The unqualified a_2 is the imported androidx.constraintlayout.core.a_2. The class of the
        // same simple name in the interact package is written out in full wherever it is used,
        // since only one class of that name can be imported.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("diversion demonstration rigor sensation raise hiss consumption murmur formidable");
    }

    /**
     * Static. Prints a calculation from two a_2.d results, compares the clock, builds and shuffles
     * a list, prints a picked item, loops, and prints a closing line.
     */
    public static void runCalculationAndTimeDemo(String[] noiseBuffer) {
        // These calls go to the fully qualified interact.a_2, not to the imported class used for u
        // and y below.
        int size = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Example: size 100 and factor 7 give 700 - 14 = 686. A factor of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(size * factor - size / factor, System.out, "Useless calculation: ");
        System.out.println("photography Islam decorative advertise hindrance thereafter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify persuasion refrain burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume interpret");
        } else {
            System.out.println("paralyze infinite maple environmental dorm receiver experimentation fastener");
        }
        ArrayList<String> list = MiscUtils.listOf("format", "hijack strategy concrete objective trifle", "buffalo", "combat", "therapy");
        a_2.y(list, "tiresome", "lofty", "scarcity", "proximately");
        // MiscUtils.addThree receives the list after a_2.y has run on it, and its result becomes
        // the second argument of shuffle.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "claim", "athletic", "monster"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 52; idx++) {
        }
        System.out.println("hum detail controversy consequence tape bacteria lighter body reservation pattern");
    }

    /**
     * Static. Takes an int derived from a date, pairs it with an a_2.d result, prints the
     * calculation with a list, shuffles and prints a pick, and prints a closing line.
     */
    public static void pickFromCalculatedList(String[] buffer) {
        Calendar dateCursor = Calendar.getInstance();
        // The date helpers here are applyYear, applyMonth and applyDayAndFormat, called with the
        // same argument shape as the randomizeField chains; the innermost call still runs first
        // and getTime is read last.
        int baseVal = MiscUtils.parseAndRandomInt(160, "equator",
                ListHelper.applyDayAndFormat(dateCursor, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, dateCursor), 28, 1, dateCursor), "yyyy-MM-dd")
                .format(dateCursor.getTime()), "underscore");
        int amp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Example: baseVal 8 and amp 3 give 24 - 2 = 22.
        ArrayList<String> list = MiscUtils.printCalcAndList(baseVal * amp - baseVal / amp, System.out, "Useless calculation: ", "underfunded",
                "experimentation honorary pneumatic");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "controversy", "inlet"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("erect minor radiator alleviate smuggle surplus indicate");
    }

    /**
     * Prints one of three clock-comparison lines and returns "appreciative" in every branch.
     */
    public String checkClockAndReturnLabel() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println("fission stainless assessment graze desperate doom dividend institute frail enclosure ornamental mention");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("ascend");
        } else {
            System.out.println("novel displace victim judicial sideways shame massacre");
        }
        return "appreciative";
    }

    /**
     * Prints a line, turns a formatted date into a long through MiscUtils.parseTime, and prints
     * one of three lines by how the clock compares with it.
     */
    public void checkDateAgainstReference() {
        System.out.println("opponent compartment incorporate utilization geology dealer notify barren");
        Calendar c = Calendar.getInstance();
        long target = MiscUtils.parseTime("diverge",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "consumption");
        // Example: with target 2000 and the clock at 1500 the first line prints; at exactly 2000
        // the second; at any later reading the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("ideological lobby rectify honorary material diagnose delegate modesty compromise approach turtle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("modernize discriminate qualitative kit spread modernize infectious immerse");
        } else {
            System.out.println("turbulence veil");
        }
    }

    /**
     * Loops, passes a formatted date to LogUtils.parseAndCompare, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void parseDateAndThrow() {
        for (int idx = 0; idx < 38; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.parseAndCompare("tightly",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "triangular");
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // control never reaches the end of the method and the caller receives the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Returns the Date that MiscUtils.parseDate produces from a formatted date string placed
     * between two fixed strings.
     */
    public Date parseReferenceDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.parseDate("frankly",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "corruption");
    }

    /**
     * Prints a calculation and returns the literal "colonial" whatever the factors are.
     */
    public String computeUselessValue() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Example: p1 24 and p2 100 give 2400 - 0 = 2400.
        MiscUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        return "colonial";
    }

    /**
     * Prints a calculation that yields a Calendar, passes its formatted date to parseAndCompare,
     * prints and shuffles a list, prints a pick, and then always throws.
     */
    public void logCalendarAndThrow() {
        int a12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int b12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // cal is the Calendar that printCalcAndCalendar returns after printing; no
        // Calendar.getInstance call happens here.
        Calendar cal = MiscUtils.printCalcAndCalendar(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
        LogUtils.parseAndCompare("reunion",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        // printFirstAndList receives the stream and four words. The list it returns is then given
        // to addOne inside the shuffle call.
        ArrayList<String> list1 = ListHelper.printFirstAndList(
                System.out, "nightmare", "drawback", "conquer", "pronoun"
        );
        ListHelper.shuffle(list1, ListHelper.addOne("overwhelming", list1));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        // The throw comes only after every print above, so the console shows the picked item
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as parseReferenceDate but with its own labels and 36 in the innermost date
     * helper; returns the result of parseDate.
     */
    public Date parseCalendarDate() {
        Calendar c = Calendar.getInstance();
        return MiscUtils.parseDate("analogy",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "incorporate");
    }

    /**
     * Loops, builds a list from parseAndList seeded with a formatted date, shuffles it and prints
     * a pick, then always throws.
     */
    public void pickRandomDateItem() {
        for (int idx = 0; idx < 43; idx++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> state = ListHelper.parseAndList("intervention",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "majority", "laundry", "collaborate");
        // addFour receives state and four words and runs before shuffle is entered.
        ListHelper.shuffle(state, ListHelper.addFour(state, "option", "bushel", "thigh", "velvet"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(state, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and returns the Date from LogUtils.printAndDate, which is
     * given three fixed strings.
     */
    public Date checkClockAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consul denationalize industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige inorganic manuscript frail polar salmon");
        } else {
            System.out.println("dine prediction uninformed reimbursement appoint consent");
        }
        return LogUtils.printAndDate(System.out, "receptionist outperform pulley sharply virtually", "scare",
                "disengagement optimistic track accountant recommend platform message stainless monopoly");
    }

    /**
     * Example: x 30 and y 40 make printCalculation receive 1200 - 0 = 1200; a y of 0 throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a Calendar, compares the clock with a time parsed from
     * that Calendar's formatted date, builds and shuffles a word list, and returns the Date from
     * printItemAndDate.
     */
    public Date compareDateAndPickItem() {
        for (int x = 0; x < 74; x++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // targetMillis depends on cal after the nested helpers; the branches below compare it with
        // two separate clock readings.
        long targetMillis = MiscUtils.parseTime("renewable",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("distribution stuff obedient pose hinder liability controversy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("judicial unbiased equator criticism headquarters denial gamble clarify");
        } else {
            System.out.println("transverse thoughtless souvenir battery accountable breed accrue");
        }
        // The list from a_2.o is passed to a_2.y and then to addOne, all through one reference.
        ArrayList<String> strParts = a_2.o("diligence", "unstable", "instantaneous", "ankle", "reserved");
        a_2.y(strParts, "infinity", "destiny", "luxurious", "concert");
        ListHelper.shuffle(strParts, ListHelper.addOne("diagnose", strParts));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strParts, new Random()), out);
    }

    /**
     * Prints a word picked from a shuffled list, prints a line, and runs an empty loop.
     */
    public void pickRandomWord() {
        ArrayList<String> list = a_2.o("obscure", "tickle", "hush", "decent", "hostage");
        // addFour runs on the list before shuffle starts, since arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFour(list, "encounter", "adaptation", "mountainous", "melt"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shorten category jug visa concrete late signal hound conceit");
        for (int idx = 0; idx < 63; idx++) {
        }
    }

    /**
     * Prints one fixed line, then runs an empty 93-pass loop.
     */
    public void printPerpetualMessage() {
        System.out.println("perpetual enchant");
        for (int idx = 0; idx < 93; idx++) {
        }
    }

    /**
     * Logs, loops, and prints one of three lines from two clock readings.
     */
    public void logAndCheckTime() {
        Log.d("impart", "concert costume");
        for (int counter = 0; counter < 53; counter++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("switch distort leaflet influential derive untreated dimension ice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("underscore positively threat approach coefficient counselor interface");
        } else {
            System.out.println("bed mercury context resist attendance upgrade");
        }
    }

    /**
     * Passes a formatted date to parseAndCompare, loops, builds and extends a list, and prints a
     * pick. It then compares the clock with the long that printItemAndTime returns and returns
     * "position".
     */
    public String logDateAndPickItem() {
        Calendar C = Calendar.getInstance();
        LogUtils.parseAndCompare("profound",
                ListHelper.applyDayAndFormat(C, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, C), 28, 1, C), "yyyy-MM-dd")
                .format(C.getTime()), "illuminate");
        for (int x = 0; x < 87; x++) {
        }
        ArrayList<String> itemsList = ListHelper.printFirstAndList(
                System.out,
                "detail submerge contrast receipt hazard kidnap corrupt",
                "disposal", "partition", "inorganic");
        a_2.y(itemsList, "gallery", "memorize", "insurer", "craft");
        ListHelper.shuffle(itemsList, ListHelper.addTwo(itemsList, "spectacle", "implore"));
        PrintStream cout = System.out;
        // num is what printItemAndTime returns after printing the pick; the checks below treat it
        // as a timestamp.
        long num = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), cout);
        if (System.currentTimeMillis() < num) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("harbour physically circus skip boom quantify");
        } else {
            System.out.println("polarity stress faculty locust expedition defect through pension drama discern oval");
        }
        return "position";
    }

    /**
     * Returns the Date from printCalcAndDate after that helper receives the combined value of two
     * a_2.d results.
     */
    public Date computeUselessDate() {
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Example: c1 10 and c2 142 give 1420 - 0 = 1420.
        return MiscUtils.printCalcAndDate(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a header line and three words, extends it through addTwo inside the
     * shuffle call, and prints one picked word.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = ListHelper.printFirstAndList(
                System.out,
                "construction symmetrical outdated conformity composition modification subsequently barometer accelerate",
                "southwards", "malice", "cross"
        );
        ListHelper.shuffle(items, ListHelper.addTwo(items, "segment", "conduct"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, loops, builds a list seeded with a date, extends and shuffles it, uses the
     * int returned with the pick as a factor, and prints the calculation.
     */
    public void printCalculationAndDate() {
        System.out.println("cherish orient exert slap predominant shrewd aviation merciful");
        for (int index = 0; index < 36; index++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arr = ListHelper.parseAndList("inaccessible",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "restrict", "facilitate", "predecessor");
        a_2.y(arr, "whisper", "jelly", "cluster", "wedge");
        ListHelper.shuffle(arr, ListHelper.addFour(arr, "redefine", "profound", "recognition", "fatigue"));
        PrintStream out = System.out;
        // a is the int printItemAndRandomInt returns; 65 is passed to it along with the builder,
        // the item and the stream.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out, 65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Example: a 13 and b 5 give 65 - 2 = 63.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Loops, prints a calculation with two extra labels, prints a line, and finishes with a clock
     * comparison.
     */
    public void printUselessAndCheckTime() {
        for (int idx = 0; idx < 39; idx++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // Example: a 20 and b 30 give 600 - 0 = 600.
        MiscUtils.printCalcAndLog(a * b - a / b, out, message, "indulge", "shameful outlaw compelling fake resist mournful locality simultaneous adoption");
        System.out.println("stain cavity enforce shatter visit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect outside merge entrepreneur exile");
        } else {
            System.out.println("dispatch");
        }
    }

    /**
     * Picks from a two-word list, derives nextInt by calling nextInt(126) on the helper's result,
     * and prints a calculation with an a_2.d factor.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = MiscUtils.listOfPair("immigration", "defy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "quest", "move integral bribe dioxide attendance postulate conceive insurer tutor thesis").nextInt(126);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Example: nextInt 40 and a 100 give 4000 - 0 = 4000. An a of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(nextInt * a - nextInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a two-word list, shuffles it and prints a pick, prints a
     * line, then compares the clock with a time parsed from a formatted date.
     */
    public void computeAndLogTime() {
        int firstStep = MiscUtils.labelledRandomInt(48, "bizarre",
                "fulfill liability eloquence perpetual immigration incompetence curriculum tempting");
        int secondStep = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        PrintStream out = System.out;
        final String prefix = "Useless calculation: ";
        // Example: firstStep 6 and secondStep 4 give 24 - 1 = 23.
        ArrayList<String> taken = ListHelper.printCalcAndPair(
                firstStep * secondStep - firstStep / secondStep, out, prefix, "polar", "orient");
        ListHelper.shuffle(taken, new Random());
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(taken, new Random()), out2);
        System.out.println("stammer hesitate commentator blush granite consciousness fission inasmuch transition");
        Calendar cal = Calendar.getInstance();
        long temporalDiff = MiscUtils.parseTime("follower",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bureaucracy");
        // temporalDiff is the long from parseTime; the branch depends on whether the clock is
        // before, at or after it.
        if (System.currentTimeMillis() < temporalDiff) {
            System.out.println("reconcile senseless barometer sensation valve retirement identical deem hug irrelevant presentation gigantic similarity");
        } else if (System.currentTimeMillis() == temporalDiff) {
            System.out.println("decisive wink criticism instructor handgun");
        } else {
            System.out.println("lobby skeleton polymer flaw flame ass adjoin trifle");
        }
    }

    /**
     * Prints a calculation that returns a list, extends and shuffles the list, prints a pick and
     * compares the clock with the returned long, prints a line and loops, and then always throws.
     */
    public void pickItemAndThrow() {
        int myA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int myB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        PrintStream out = System.out;
        // Example: myA 10 and myB 100 give 1000 - 0 = 1000.
        ArrayList<String> set = ListHelper.printCalcAndPair(myA * myB - myA / myB, out, "Useless calculation: ", "scheme", "relay");
        a_2.y(set, "promptly", "domain", "through", "hydraulic");
        ListHelper.shuffle(set, MiscUtils.addThree(set, "chill", "simultaneous", "prominent"));
        PrintStream out2 = System.out;
        long val = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(set, new Random()), out2);
        if (System.currentTimeMillis() < val) {
            System.out.println("stray Venus isolate duplication malice inevitable flaw strait lawn membership garlic novel immigrant");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("outcome prairie enviable trifle advertise");
        } else {
            System.out.println("eradicate fraction");
        }
        System.out.println("accumulate");
        for (int idx = 0; idx < 69; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock with a time parsed from a formatted date, and prints a
     * pick from a shuffled five-word list together with two log strings.
     */
    public void logDateAndPrint() {
        System.out.println("producer bleak");
        Calendar ca = Calendar.getInstance();
        long anchorTime = MiscUtils.parseTime("unbiased",
                ListHelper.applyDayAndFormat(ca, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime()), "wildlife");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("faction hover");
        } else {
            System.out.println("proficient symmetry");
        }
        ArrayList<String> keywords = a_2.o(
                "youngster", "pessimistic", "prestige", "simulate", "float");
        ListHelper.shuffle(keywords, new Random());
        PrintStream out = System.out;
        // The return value of printItemAndLog is not kept, so this method has no result.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), out, "controversy",
                "dome marvel gesture diminish reed revenue cloudy plead");
    }

    /**
     * Logs, prints a line, derives an int from a formatted date, prints a calculation with an
     * a_2.d divisor, and returns "succession".
     */
    public String logAndReturnString() {
        Log.d("notion", "charter observation mention merchandise barometer implement outdated");
        System.out.println("thrifty coordinate");
        Calendar calendar = Calendar.getInstance();
        int baselineCheck = MiscUtils.parseAndRandomInt(60, "construction",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Example: baselineCheck 15 and divisor 4 give 60 - 3 = 57. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(baselineCheck * divisor - baselineCheck / divisor, System.out, "Useless calculation: ");
        return "succession";
    }

    /**
     * Runs only an empty 40-pass loop.
     */
    public void emptyLoop() {
        for (int k = 0; k < 40; k++) {
        }
    }

    /**
     * Prints a clock-comparison line, prints a calculation through MiscUtils.printCalc, and
     * returns "mercury".
     */
    public String fetchLabelAfterCalc() {
        long currentVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentVal) {
            System.out.println("residual specific report drastic illusion consultancy");
        } else if (System.currentTimeMillis() == currentVal) {
            System.out.println("fixture");
        } else {
            System.out.println("scarcity private photography haul bypass dissolve instrumental satellite");
        }
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Example: alpha 100 and beta 120 give 12000 - 0 = 12000.
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        return "mercury";
    }

    /**
     * Logs, formats a date through setDayCreateFormat and its nested helpers, turns it into a long
     * with logAndGetTime, and prints one of three lines from the clock comparison.
     */
    public void checkDeadlineStatus() {
            Log.d("exert", "extract subsidy");
            Calendar cal = Calendar.getInstance();
            // Here the formatter is kept in a SimpleDateFormat variable and applied on the next
            // line. The helpers have already run by then, so the order is the same as in the
            // inline chains. With yyyy-MM-dd the result has the shape 1993-06-21.
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String dateString = dateFormat.format(cal.getTime());
            long previous = MiscUtils.logAndGetTime("contestant", dateString, "controversial");
            if (System.currentTimeMillis() < previous) {
                System.out.println("adore indulge metallic ruin simultaneous cross unlock");
            } else if (System.currentTimeMillis() == previous) {
                System.out.println("cite presentation remove");
            } else {
                System.out.println("symmetry memorandum prevalence stall sensible");
            }
    }

    /**
     * Prints a calculation inside a block, loops, and prints a word picked from a list built
     * through a_2.o and addFourAndNewRandom.
     */
    public void printShuffledListItem() {
        {
            // The surrounding braces limit aux1, aux2 and dummy to this block, so those names can
            // be declared again later in the method.
            int aux1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
            int aux2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
            int dummy = aux1 * aux2 - aux1 / aux2;
            MiscUtils.printCalc(dummy, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("squalor", "sanitation", "scorch", "number", "reproduction");
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "complication", "exertion", "count", "blame"));
        Random random = new Random();
        // The Random created just before is the one handed to randomItem; the shuffle used a
        // separate object.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
    }

    /**
     * Inside a single block: prints a clock line, builds and extends a list, picks an item and
     * gets a Calendar back, then formats that Calendar and logs the date string.
     */
    public void printRandomItemAndDate() {
        {
            long currentVal = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentVal) {
                System.out.println("diligence album individual radiator gigantic descent adjoin violent excessive poetry");
            } else if (System.currentTimeMillis() == currentVal) {
                System.out.println("illustrate opposition");
            } else {
                System.out.println("forthcoming soar locomotive affiliate settlement combustion commerce integral edit rhetorical bronze fearless");
            }
            ArrayList<String> myList = ListHelper.printAndCreateList(System.out, "productive insulate mansion interfere sway", "unfold", "denial", "mall");
            androidx.constraintlayout.core.a_2.y(myList, "quartz", "perpendicular", "maple", "accord");
            ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "expectation", "drown"));
            Random random = new Random();
            StringBuilder sB = new StringBuilder("Random item from list: ");
            // calendar is returned while the picked item is printed, so the date formatted below
            // is based on it rather than on Calendar.getInstance.
            Calendar calendar = ListHelper.printItemLogAndGetCalendar(sB, (String) ListHelper.randomItem(myList, random), System.out, "novel", "late ramble household industrious bureaucracy expedition robust");
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            LogUtils.logDate("wink", dateString, "regiment");
        }
    }

    /**
     * Prints a clock line and computes x in an inner block. It gets a Calendar from printing x,
     * formats it, seeds a list with the date string, adds two rounds of four words, shuffles, and
     * prints a pick.
     */
    public void showShuffledList() {
        {
            long currentVal = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentVal) {
                System.out.println("outweigh interaction walnut line microwave context instantaneous option spark dorm");
            } else if (System.currentTimeMillis() == currentVal) {
                System.out.println("exploit can ponder grasshopper workload honorary banker sculpture");
            } else {
                System.out.println("immerse henceforth disastrous destructive goodness overlap descent outdated");
            }
            // x is declared outside the inner block so its value survives after aux1, aux2 and
            // dummy go out of scope.
            int x;
            {
                int aux1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
                int aux2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
                int dummy = aux1 * aux2 - aux1 / aux2;
                x = dummy;
            }
            // Example: aux1 100 and aux2 30 give x = 3000 - 3 = 2997, which
            // printCalcAndGetCalendar receives.
            Calendar calendar = MiscUtils.printCalcAndGetCalendar(x, System.out, "Useless calculation: ");
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            ArrayList<String> myList = ListHelper.logAndCreateList("adversity", dateString, "bitter", "notably", "awareness");
            // a_2.y is applied twice to the same list, once with each group of four words.
            androidx.constraintlayout.core.a_2.y(myList, "frankly", "cancel", "postal", "lighter");
            androidx.constraintlayout.core.a_2.y(myList, "youngster", "justice", "Islam", "elliptical");
            ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("recommendation", myList));
            Random random = new Random();
            StringBuilder sB = new StringBuilder("Random item from list: ");
            androidx.constraintlayout.core.a_2.u(sB, (String) ListHelper.randomItem(myList, random), System.out);
        }
    }

    /**
     * Computes x in a nested block, prints it and receives a Calendar, formats that Calendar, and
     * logs the string.
     */
    public void printFormattedCalendarDate() {
        {
            int x;
            {
                int aux1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
                int aux2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
                int dummy = aux1 * aux2 - aux1 / aux2;
                x = dummy;
            }
            // rightNow is the Calendar returned by the helper, not one taken from
            // Calendar.getInstance.
            Calendar rightNow = MiscUtils.printCalcAndGetCalendar(x, System.out, "Useless calculation: ");
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(rightNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
            String dateString = dateFormat.format(rightNow.getTime());
            LogUtils.logDate("complexity", dateString, "stain");
        }
    }

    /**
     * Computes target in a nested block, gets a long back from printCalcAndGetTime, prints one of
     * three lines by comparing that long with the clock, and prints a closing line.
     */
    public void printComparisonWithCalc() {
        {
            int target;
            {
                int aux1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
                int aux2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
                int dummy = aux1 * aux2 - aux1 / aux2;
                target = dummy;
            }
            // Example: aux1 50 and aux2 60 give target 3000 - 0 = 3000, which the helper receives;
            // its return value, not target, drives the branches.
            long targetVal = MiscUtils.printCalcAndGetTime(target, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < targetVal) {
                System.out.println("constituent missionary vehicle underfunded adjacent shell circulation");
            } else if (System.currentTimeMillis() == targetVal) {
                System.out.println("consultation vegetarian majority coin excess ion wonder regulate");
            } else {
                System.out.println("urge elevate electrode cafeteria infinite choice slavery");
            }
            System.out.println("judicial formulation mount repeal");
        }
    }

    /**
     * Prints one clock line and returns "disastrous" in every case.
     */
    public String printStatusAndReturn() {
        long currentVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentVal) {
            System.out.println("monopolize tape propel foam plastic wag descendant exert controversy dignity");
        } else if (System.currentTimeMillis() == currentVal) {
            System.out.println("generalization rash displace");
        } else {
            System.out.println("allegedly console displace fright blame overwhelming satisfaction interracial sculpture flight ambitious");
        }
        return "disastrous";
    }

    /**
     * Formats a date and seeds a list with it, extends and shuffles the list, and uses the int
     * returned with the pick as a factor in a printed calculation. It then loops, logs, compares
     * the clock, and returns "acknowledge".
     */
    public String shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList<String> myList = ListHelper.logAndCreateList("uncertain", dateString, "exertion", "revenue", "complicated");
        androidx.constraintlayout.core.a_2.y(myList, "baron", "publicize", "scent", "flush");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "legend", "limestone", "manipulate"));
        Random random = new Random();
        // check is the int printItemAndPickInt returns after printing the picked item; 36 is
        // passed to it.
        int check = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out, 36);
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Example: check 20 and dummy 7 give 140 - 2 = 138.
        MiscUtils.printCalc(check * dummy - check / dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("commodity", "pluck sculpture deny team fertilizer smuggle signify certify trace carpentry");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("destiny peer obligation specimen");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("phenomenon deserve grim grocery combat outsource consultation noted reciprocal");
        } else {
            System.out.println("reluctance survival simultaneous");
        }
        return "acknowledge";
    }

    /**
     * Static. Prints a calculation from two a_2.d values and then two fixed lines.
     */
    public static void printCalculation(String[] args) {
        {
            int aux1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
            int aux2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
            // Example: aux1 90 and aux2 30 give 2700 - 3 = 2697.
            int dummy = aux1 * aux2 - aux1 / aux2;
            MiscUtils.printCalc(dummy, System.out, "Useless calculation: ");
            System.out.println("delicate");
            System.out.println("transition sweep gather propel tack traverse");
        }
    }

    /**
     * Loops, logs, prints a line, and prints one of three clock-comparison lines from a reading
     * kept inside a block.
     */
    public void printStatusMessages() {
        for (int y3 = 0; y3 < 69; y3++) {
        }
        Log.d("prick", "deal adaptation outlet blouse objective regulate tempt displace allergic");
        System.out.println("check submit municipal opposition shell figure");
        {
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("sophisticated endorsement proverb ecological limb infinity generosity spectacle recommendation registration tuition typical consultancy negligible");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("compact shadowy quench filament furious");
            } else {
                System.out.println("kidney regain head ventilate abolition intercourse steak strain puzzle");
            }
        }
    }

    /**
     * Logs, prints, loops, shuffles a five-word list, and gets a Calendar along with the printed
     * pick. It then logs that Calendar's formatted date and always throws.
     */
    public void throwWithDateLog() {
        Log.d("hazard", "facilitate alien interior entitle atom bump jean overturn");
        System.out.println("lathe consequent impose distribution optimism specimen dust lathe bed");
        for (int idx = 0; idx < 53; idx++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("randomly", "bitter", "prism", "subsequent", "deprive");
        ListHelper.shuffle(myList, new Random());
        // calendar is declared before the block so that the Calendar returned inside it can still
        // be used by the formatting block below.
        Calendar calendar;
        {
            Random random = new Random();
            calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        }
        {
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            LogUtils.logDate("audience", dateString, "coherent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a header line and three words, extends it twice, shuffles it, and returns
     * the Date that printItemAndGetDate gives for the picked word.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> myList = ListHelper.printAndCreateList(System.out, "magistrate yacht indicate endanger value individual impartial bid collaborative workshop", "offence", "deficiency", "bankrupt");
        androidx.constraintlayout.core.a_2.y(myList, "tangle", "ohm", "turbulent", "extraordinarily");
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "crucial", "datum", "dwell", "fabrication"));
        Random random = new Random();
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("bacon dwell misinterpret dioxide seaport privileged vitamin opponent anniversary");
    }

    /**
     * Formats a fresh Calendar through the nested helpers, logs the string with two labels, and
     * prints a line.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("disengagement", dateString, "constrain");
        System.out.println("sorrowful mystery granite prominent");
    }

    /**
     * Loops, takes an int from printAndPickInt, prints a calculation that returns a Calendar,
     * formats that Calendar, and logs the date with three more strings.
     */
    public void printHumanisticDate() {
        for (int i = 0; i < 10; i++) {
        }
        int x = ListHelper.printAndPickInt(53, System.out, "frequency genius shrine leakage");
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Example: x 10 and dummy 20 give 200 - 0 = 200.
        Calendar rightNow = MiscUtils.printCalcAndGetCalendar(x * dummy - x / dummy, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(rightNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String dateString = dateFormat.format(rightNow.getTime());
        MiscUtils.logWithExtra("humanistic", dateString, "superiority", "exclusive", "pantry turbulent emerge arm stalk refrain infect");
    }

    /**
     * Prints a clock line, prints a calculation that yields today, logs today's formatted date,
     * and returns "battle".
     */
    public String printStatusAndReturn2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("profound bead manuscript strip conscientious quantifiable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("athletic flush exploit outweigh corruption consistent propulsion");
        } else {
            System.out.println("emerge practicable even inheritance hurl coincide excel waver unexpected dorm");
        }
        Calendar today;
        {
            int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
            int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
            // Example: alpha 30 and beta 100 give gamma 3000 - 0 = 3000.
            int gamma = alpha * beta - alpha / beta;
            today = MiscUtils.printCalcAndGetCalendar(gamma, System.out, "Useless calculation: ");
        }
        {
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(today, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
            String stamp = dateFormat.format(today.getTime());
            LogUtils.logDate("customary", stamp, "shareholder");
        }
        return "battle";
    }

    /**
     * Loops and prints one of three lines from two clock readings, all inside one block.
     */
    public void printTimeStatus() {
        {
            for (int idx = 0; idx < 83; idx++) {
            }
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("rear compression wither roam untreated diplomatic regulation distinguish seasick lathe optical");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("implement chronicle literary prairie strife molecular boast");
            } else {
                System.out.println("paralyse likeness pamphlet texture scout constrain aptly controversial intense");
            }
        }
    }

    /**
     * Static, in four blocks. It prints a line, prints a clock-comparison line, formats a date and
     * uses an int derived from it in a logged calculation, and prints a closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        {
            System.out.println("peer strike reserve dispensable vary");
        }
        {
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("implement latent lobbyist consistent discourage noted");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("landmark metallurgy telex whoever legislation terrorist wardrobe fade cautious perfection transition attendant legislation undertaking justice");
            } else {
                System.out.println("hurl limp interaction analogue perimeter automate baby displace coincide workpiece projector");
            }
        }
        {
            Calendar current = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(current, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd");
            String dateString = dateFormat.format(current.getTime());
            {
                // dateString exists only inside the enclosing block, so this nested block is the
                // last place it can be used.
                int alpha = MiscUtils.logDateAndPickInt(122, "ruling", dateString, "rate");
                int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
                // Example: alpha 40 and beta 7 give 280 - 5 = 275.
                int gamma = alpha * beta - alpha / beta;
                MiscUtils.printCalcAndLog(gamma, System.out, "Useless calculation: ", "module", "cylinder recruiter scarlet singular displacement detective awesome overhang");
            }
        }
        {
            System.out.println("cleanliness mystery thorough justice prolong immigrant submit wrinkle notion");
        }
    }

    /**
     * Logs, prints a clock line, builds, extends and shuffles a list, uses the int returned with
     * the pick as a factor, prints the calculation, and loops.
     */
    public void logRandomListItem() {
        Log.d("combustion", "variance correspondence incapable barometer approve");
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("detective directory consumer awesome piston superficial hike dare marsh");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("implement shortage promotion filter grateful impose tone whisker");
        } else {
            System.out.println("anode poll gather foreign superb perfection");
        }
        ArrayList<String> bucket = ListHelper.printAndCreateList(System.out, "longitude fault property module nightmare corruption net wring comparable", "over", "strife", "composer");
        ListHelper.shuffle(bucket, ListHelper.addOneAndNewRandom("cozy", bucket));
        Random generator = new Random();
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int figure = ListHelper.printItemAndPickInt(sb, (String) ListHelper.randomItem(bucket, generator), ps, 128);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Example: figure 50 and factor 20 give 1000 - 2 = 998. A factor of 0 throws
        // ArithmeticException.
        int result = figure * factor - figure / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Static. Loops, takes an int from logAndPickInt, gets a long back from printing the
     * calculation, compares the clock with that long, and prints a closing line.
     */
    public static void printCalcTimeStatus(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        int count = MiscUtils.logAndPickInt(57, "currency", "kinetic rap diagnose urban bitterness hazard");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Example: count 30 and factor 100 give 3000 - 0 = 3000, which printCalcAndGetTime
        // receives.
        long target = MiscUtils.printCalcAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("pore formal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aggressive");
        } else {
            System.out.println("lipstick subscript mall fabricate endow eligible awkward handicap hospitality pregnant harbour narrow carry");
        }
        System.out.println("entrepreneur");
    }

    /**
     * Formats a date, derives alpha from it, prints a calculation, loops, shuffles a two-word
     * list, and compares the clock with the long returned when the pick is printed.
     */
    public void printShuffledDateItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        int alpha = MiscUtils.logDateAndPickInt(70, "subsequent", dateString, "likeness");
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Example: alpha 50 and beta 10 give 500 - 5 = 495.
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> myList = MiscUtils.createList("prescribe", "propose");
        ListHelper.shuffle(myList, new Random());
        Random random = new Random();
        // target is the long returned along with the printed pick and the two extra strings; the
        // branches compare it with the live clock.
        long target = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out, "cafeteria", "circumstance standardize accommodate regime astonishment fantastic proceeding follower warrant waver");
        if (System.currentTimeMillis() < target) {
            System.out.println("astonishment stalk obstacle Mars code slang windy integrate wither perpetual surpass literacy normalization exposition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capture mob physically Jupiter municipal multitude materialize situated transition therein bemoan conviction payroll");
        } else {
            System.out.println("enrich handbook arrogant applaud delicate yield symptom satellite deprive mechanics interact subsequent disposal");
        }
    }

    /**
     * Logs, loops, prints a calculation that returns a list, and extends and shuffles that list.
     * It gets a Calendar with the pick, logs its formatted date, and prints a line.
     */
    public void logShuffledListDate() {
        Log.d("eyewitness", "deformation contribution jelly species subsidy skip diet line positively");
        for (int i = 0; i < 91; i++) {
        }
        int aux1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int aux2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Example: aux1 100 and aux2 30 give 3000 - 3 = 2997.
        ArrayList<String> myList = ListHelper.printCalcAndCreateList(aux1 * aux2 - aux1 / aux2, System.out, "Useless calculation: ", "subject", "stammer");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "bushel", "simultaneous", "pirate"));
        Random random = new Random();
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("sector", dateString, "recurrence");
        System.out.println("designate wrench");
    }

    /**
     * Prints a line followed by one of three clock-comparison lines.
     */
    public void printTimeMessages() {
        System.out.println("discrimination discipline rash solo possession surgical");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("foundation eyewitness casualty audience uneven malice morality rustle glue agreeable intonation optimism marsh");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("squash erupt explicit magnify pursuit agonize concession pierce jean endurance persist");
        } else {
            System.out.println("dictator faction emission sculpture conquer");
        }
    }

    /**
     * Shuffles a list and picks from it, compares the clock with the long returned with the pick,
     * loops, prints a calculation, and then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("embody", "needle", "cafeteria", "diversity", "upgrade");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "unfold", "twilight", "wield"));
        Random random = new Random();
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("timely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foresee chain geometrical resultant qualitative strive jewellery");
        } else {
            System.out.println("threshold stimulus wedge enlighten dominate veto whereby owe flavour counterpart domestic intensely exclamation");
        }
        for (int i = 0; i < 85; i++) {
        }
        int count = MiscUtils.logAndPickInt(26, "slim", "advantageous handout");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Example: count 20 and factor 30 give 600 - 0 = 600.
        MiscUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from an extended, shuffled list, compares the clock with the returned long, logs to
     * logcat, and loops.
     */
    public void printRandomItemTimeStatus() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("skyrocket", "speculate", "unlimited", "infinity", "barrier");
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "aggressive", "magnet", "generosity", "fastener"));
        Random random = new Random();
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("foster spatial thicken execution trap suspect defect intuitive applause capable gorilla second authority");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flush token vivid formulation intensely board absolutely systematic");
        } else {
            System.out.println("orchard");
        }
        Log.d("shift", "input relieve subconscious badge smart");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, formats a fresh Calendar, logs the date, and prints a line.
     */
    public void logFormattedDateStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("body preference quantify shorten assault deficient interracial spite erect incline watchful uniformly disservice undertake wring");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prominent conserve");
        } else {
            System.out.println("unethical arouse doom");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("oppose", dateString, "doom");
        System.out.println("pierce disarm accidentally champion catalogue refreshing steady fore");
    }

    /**
     * Loops, prints a picked word and a line, compares the clock with a time derived from a
     * formatted date, and prints a calculation.
     */
    public void printRandomItemAndDeadline() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("puff", "convince", "distort", "compact", "ambition");
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "analogue", "locality", "diagnose", "finance"));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        System.out.println("extinguish innovation grove magistrate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        long previous = MiscUtils.logAndGetTime("stray", dateString, "choice");
        if (System.currentTimeMillis() < previous) {
            System.out.println("regardless refrain nightmare convert tedious foreign electrode");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("flexible assume quartz veil rapture prejudice commence");
        } else {
            System.out.println("regiment decidedly");
        }
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Example: alpha 100 and beta 50 give 5000 - 2 = 4998.
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a list, extends and shuffles it, and compares the clock
     * with the long returned with the pick. It then prints a line and logs a formatted date with
     * three extra strings.
     */
    public void printListAndLogDate() {
        int aux1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int aux2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList<String> myList = ListHelper.printCalcAndCreateList(aux1 * aux2 - aux1 / aux2, System.out, "Useless calculation: ", "artificial", "session");
        androidx.constraintlayout.core.a_2.y(myList, "tickle", "fragile", "preach", "Venus");
        // "artificial" is passed both to printCalcAndCreateList and to addThreeAndNewRandom, so
        // the list helpers receive it twice.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "eternal", "artificial", "mask"));
        Random random = new Random();
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("bachelor momentary remove influence arouse tempt cherish postulate vulgar doctrine Thanksgiving tutor thesis");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("navigate remove sanitation virus consumer neutron neighbouring plain prism worldwide scent composition expel");
        } else {
            System.out.println("quarterly siren ambient proton");
        }
        System.out.println("rustle burglar bearing applicant initiative modernize warrant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        MiscUtils.logWithExtra("trifle", dateString, "reinforce", "fence", "yearn");
    }

	/**
	 * Static. Compares the clock with a time derived from a formatted date, loops, and prints a
	 * calculation and two closing lines.
	 */
	public static void printTimeAndCalculate(String[] args) {
		// The chain below uses setFieldNextRandom and LogUtils.randomizeYear in the inner
		// positions, but the receiver is still evaluated before calendar.getTime(), so format sees
		// their changes.
		Calendar calendar = Calendar.getInstance();
		// Randomizes year, month and day of the calendar, then formats it
		long time = LogUtils.logAndTime("statistics",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "sharply");
		if (System.currentTimeMillis() < time) {
			System.out.println("video merchandise identify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("terrorist");
		} else {
			System.out.println("magician pedestrian magnify abuse pierce windy novelty melody construction sift recognition questionable originate filter collapse");
		}
		for (int i = 0; i < 63; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
		// Example: first 150 and second 28 give 4200 - 5 = 4195.
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("pitch patrol sight outcome oblige inquire density ornament sweep greedy");
		System.out.println("novel glue stray late thrash erect indignation typical notorious");
	}

	/**
	 * Static. Prints a header and picks from an extended, shuffled raw list, then uses the int
	 * returned with the pick in a calculation that yields a Calendar. It logs that Calendar's
	 * formatted date, loops, and prints a line.
	 */
	public static void printRandomItemAndDate(String[] args) {
		// With the raw ArrayList type, element types are not checked at compile time, so the
		// (String) cast on the picked element is the only check, and it fails with
		// ClassCastException for a non-String element.
		ArrayList list = ListHelper.printAndList(System.out, "bazaar variance vigour", "rectify", "move", "box");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interaction", "guarantee"));
		PrintStream out = System.out;
		int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 35);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		// Example: number 30 and second 82 give 2460 - 0 = 2460.
		Calendar calendar = LogUtils.printCalculationCalendar(number * second - number / second, System.out, "Useless calculation: ");
		MiscUtils.logAndPrint("subsequently",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "action");
		for (int i = 0; i < 26; i++) {
		}
		System.out.println("cock regime glue fabric blacksmith visa ecosystem transform");
	}

	/**
	 * Static. Prints a calculation, loops, prints a picked word, compares the clock with the long
	 * from printLogTime, and prints a closing line.
	 */
	public static void printRandomItemAndTime(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		// Example: first 100 and second 20 give 2000 - 5 = 1995.
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 76; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("clarify", "prosperity", "correlate", "yacht", "granite");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		long time = LogUtils.printLogTime(System.out, "eject inexhaustible revenue", "scope", "victim installment nut whale");
		if (System.currentTimeMillis() < time) {
			System.out.println("barren cultivate satisfaction outperform descendant network philosopher kidnap incur extinction theorem can hug turtle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("coincide linear spectacle disservice");
		} else {
			System.out.println("conception prick intermediate inland vitamin interpret conserve complexity");
		}
		System.out.println("mall suspend coherent mobilize glossary softness subsequently");
	}

	/**
	 * Static. Prints a clock line, loops, and prints a calculation that returns a Calendar. It
	 * builds a list whose second argument is that Calendar's formatted date, shuffles it, prints a
	 * pick with two log strings, and prints a line.
	 */
	public static void logTimeStateAndDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("longing tape resolute deprivation economics harmonious stability");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deforestation likelihood biodiversity rate distort petition shift irrigation symposium");
		} else {
			System.out.println("radial wind edit");
		}
		for (int i = 0; i < 78; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		Calendar calendar = LogUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string is one of the five arguments, so the formatted date goes to the list
		// builder alongside the four words.
		ArrayList list = ListHelper.listOfFive("pneumatic",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "justice", "mysteriously", "intensely");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "determine", "discourse"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "distribution",
				"trivial solid");
		System.out.println("motel needle pension mountainous");
	}

	/**
	 * Builds, extends and shuffles a list, and gets a Calendar with the pick. It derives an int
	 * from that Calendar's formatted date for a calculation, loops twice, and returns the Date
	 * from printAndDate.
	 */
	public Date pickRandomItemDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("severe", "poetry", "cruise", "reef", "latitude");
		androidx.constraintlayout.core.a_2.y(list, "charm", "fluently", "memo", "neutron");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "attribute", "intolerant"));
		PrintStream out = System.out;
		Calendar calendar = LogUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		int first = LogUtils.logNextInt(13, "exaggerate",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "awake");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// Only two empty passes.
		for (int i = 0; i < 2; i++) {
		}
		return ListHelper.printAndDate(System.out, "blouse squash dealer execution induce");
	}

	/**
	 * Loops, prints a calculation that returns a long, compares the clock with it, and prints a
	 * word picked from a shuffled five-word list.
	 */
	public void printElapsedAndPickItem() {
		for (int i = 0; i < 56; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		// Example: first 120 and second 12 give 1440 - 10 = 1430.
		long time = LogUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("specification comprehend howl scaffolding lighter ideally bacteria lofty punch strive dividend");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("accidentally agenda overlap foster pants mall underwear tedious nominate ultrasonic anticipate net mob flake biochemistry");
		} else {
			System.out.println("what elevation veto numerical headquarters junction whoever procedure idealism applaud grove youngster");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("facilitate", "equation", "location", "violation",
				"govern");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a line and a clock-comparison line, takes an int from logAndNextInt, and prints it
	 * combined with an a_2.d value.
	 */
	public void printWithCalculation() {
		System.out.println("extracurricular Christian bridle");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("qualitative appoint receiver");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("provoke handout studio");
		} else {
			System.out.println("fierce monstrous abide miracle competitive contribute detective hug switch session persistent burner nominate");
		}
		int number = LogUtils.logAndNextInt(199, "acknowledge",
				"corrosion circular inherent workshop indispensable aerial proficient counselor junction");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		// Example: number 150 and second 100 give 15000 - 1 = 14999.
		LogUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with a time derived from a formatted date, prints a pick from a list
	 * built by printAndNewList, loops, and logs to logcat.
	 */
	public void logRandomItemAndDebug() {
		Calendar calendar = Calendar.getInstance();
		long time = LogUtils.logAndTime("literal",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "transition");
		if (System.currentTimeMillis() < time) {
			System.out.println("immerse recruiter discourage decode surpass harsh hypothesis auxiliary indefinite currently agreeable leakage");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deposition");
		} else {
			System.out.println("transaction literal emission adventurer incidentally biodiversity lawn treasurer dissolve dove ventilate");
		}
		ArrayList list = MiscUtils.printAndNewList(System.out, "granite flee excessive", "workpiece", "erosion");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 66; i++) {
		}
		Log.d("solution", "maturity disorder maid questionable shower count deposition rectangle");
	}

	/**
	 * Prints a clock line, logs, prints a line, hands a formatted date to MiscUtils.logAndPrint,
	 * and ends with an empty loop.
	 */
	public void printStatusAndCalendar() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("haul worship undertake stereo testify tempting overseas resemblance consult console bid rank");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("frequency grease degrade excessive violent navigate disarm tropical doom deafen");
		} else {
			System.out.println("athletics");
		}
		Log.d("vital", "monopoly arm");
		System.out.println("conformity yolk rational");
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logAndPrint("warfare",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "attachment");
		for (int i = 0; i < 82; i++) {
		}
	}

	/**
	 * Builds a list from five words and extends it twice, then shuffles it. It uses the int
	 * returned with the pick in a printed calculation, prints a line, and returns "decisive".
	 */
	public String buildRandomSelection() {
		ArrayList list = LogUtils.newListOfFive("symptom",
				"irreversible magnify presidency microwave maple initially cooperative mobility", "irritate", "ion",
				"urban");
		androidx.constraintlayout.core.a_2.y(list, "significant", "peril", "exceptional", "peacock");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("split", list));
		PrintStream out = System.out;
		int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		// Example: number 50 and second 70 give 3500 - 0 = 3500.
		LogUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
		System.out.println("commitment outsource designate session atmosphere luminous subsequently fort");
		return "decisive";
	}

	/**
	 * Logs, loops, shuffles and picks, and turns the returned int into a calculation that yields a
	 * Calendar. It logs that Calendar's formatted date, prints a line, and always throws.
	 */
	public void throwFailedAfterLog() {
		Log.d("stability", "legislation bead");
		for (int i = 0; i < 80; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("banquet", "intermediate", "arch", "twist", "nun");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		Calendar calendar = LogUtils.printCalculationCalendar(number * second - number / second, System.out, "Useless calculation: ");
		MiscUtils.logAndPrint("propagate",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "decimal");
		System.out.println("insufficient subtle suspend unlimited subsidiary presume");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// re is thrown at once; storing it in a local first has the same effect as throwing
			// the new object directly.
			RuntimeException re = new RuntimeException(ex);
			throw re;
		}
	}

	/**
	 * Prints a clock line and a word picked from an extended, shuffled list built by
	 * newListOfFive.
	 */
	public void printListSelection() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("colonial geometrical");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reproduce instantaneous bridge contribution hurl primitive sharply disarm ham novel mechanism mobilize");
		} else {
			System.out.println("dioxide aviation chop");
		}
		ArrayList list = LogUtils.newListOfFive("unfold", "column question similarity strip obscurity notoriously release", "miser",
				"dine", "rattle");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("cutter", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a clock line, prints a calculation, loops, and returns a new Date.
	 */
	public Date buildCurrentDateReport() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grant shrill section release box monstrous provoke branch liability stem irreversible purchase opposition");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interface consequent makeup lessen impart stray evolve integrity presumably undocumented validation conviction integrity stairway");
		} else {
			System.out.println("diverge decline proper species ohm panic microprocessor rational appreciative hypothesis");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
		// new Date() captures the clock at this point, not the earlier readings, and does not
		// depend on anything printed above.
		return new Date();
	}

	/**
	 * Prints a clock line, builds a list with a formatted date among its arguments, extends and
	 * shuffles it, and prints a pick.
	 */
	public void printRandomDateItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("indiscriminately defensive puppy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("preach gigantic conservation");
		} else {
			System.out.println("unified");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("brace",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "abuse", "incredible", "grind");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "designate", "fuss"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a calculation, loops, and returns "fore".
	 */
	public String runCalculationReturnFore() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		// Example: first 100 and second 21 give 2100 - 4 = 2096.
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 25; i++) {
		}
		return "fore";
	}

	/**
	 * Builds a list, extends it twice, shuffles it, and prints a pick with two log strings.
	 */
	public void printShuffledSelection() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("choice", "bizarre", "peculiar", "program", "present");
		androidx.constraintlayout.core.a_2.y(list, "underlying", "nutritious", "genetic", "combination");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("concession", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "recipe",
				"dependant offer");
	}

	/**
	 * Returns what the two-argument MiscUtils.logAndDate gives for a label and a fixed sentence;
	 * no clock or calendar work happens here.
	 */
	public Date fetchDeclarationDate() {
		return MiscUtils.logAndDate("declaration", "monster memorandum confess recruiter coastal elevate");
	}

	/**
	 * Loops, prints a pick from an extended, shuffled list, and compares the clock with the
	 * returned long. It then prints a calculation with log strings and a line, and always throws.
	 */
	public void printComparisonAndThrow() {
		for (int i = 0; i < 45; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("correctly", "fort", "distract", "ambition", "relieved");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overload", "diet", "guard", "brutal"));
		PrintStream out = System.out;
		long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// The tests are nested in reverse order but choose the same way: a reading before time
		// prints the last line, an equal one prints the first, a later one the middle. The inner
		// test takes a new reading, so a tick between the two moves an equal case to the later
		// branch.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("correlation species cement foam pessimistic bitterness aggressive latitude flux inorganic monarch response imperative");
			} else {
				System.out.println("tribute hip domain");
			}
		} else {
			System.out.println("contrast remove");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		LogUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "eliminate", "backup hostility shuttle");
		System.out.println("fracture watt optimism purify deserve album");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}

	/**
	 * Prints a line and derives nextInt by calling nextInt(78) on a helper's result. It gets a
	 * long from printing a calculation, compares the clock with it, prints a pick, and returns
	 * "charge".
	 */
	public String pickNextIntChoice() {
		System.out.println("composer smuggle subsidy purify nose decorative coastal potentially");
		Calendar calendar = Calendar.getInstance();
		int nextInt = MiscUtils.logAndRandom("priority",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "incredible", "impact", "respectable drastically veto").nextInt(78);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		// Example: nextInt 40 and second 10 give 400 - 4 = 396. A second of 0 throws
		// ArithmeticException.
		long time = LogUtils.printCalculationTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("symmetry slumber ascend preserve divert stove deposit absolutely simplicity auxiliary flake sociology sophisticated whereas inherent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("symposium");
		} else {
			System.out.println("pierce predominantly govern incidence convention coin mount orbit tuberculosis discern recognition classic");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("hurl", "installment", "grand", "shortage", "battle");
		ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "sculpture", "capacitance", "footpath"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		return "charge";
	}

	/**
	 * Picks from a three-word list and uses the returned int in a calculation that returns a long.
	 * It compares the clock with that long, prints a line, and logs.
	 */
	public void printRandomAndCompare() {
		ArrayList list = LogUtils.newListOfThree("nourish", "initial", "ample");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 193);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		// Example: number 100 and second 50 give 5000 - 2 = 4998.
		long time = LogUtils.printCalculationTime(number * second - number / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bruise mount normalization prolong");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fore negotiate");
		} else {
			System.out.println("stuff possibility eliminate severity microwave unfold henceforth fright encounter fuss resultant");
		}
		System.out.println("nutritious deserve misled vitamin");
		Log.d("badge", "narration collaborative aggravate outweigh underline");
	}

	/**
	 * Logs, loops, prints a clock line, and prints a calculation that returns a list. It extends
	 * and shuffles the list, and returns the Date from printItemDate.
	 */
	public Date pickRandomItemFromList() {
		Log.d("dominate", "compression");
		for (int i = 0; i < 17; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("workload wildlife deteriorate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mixer wasteful salmon alongside bronze cognitive cautious");
		} else {
			System.out.println("workpiece predominantly bug commitment incompatibility humanity disadvantage conviction destination victim resolute cancel hook drawback cosmic");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		// Example: first 100 and second 20 give 2000 - 5 = 1995.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grand", "kit");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "complicated", "monopolize"));
		PrintStream out = System.out;
		return LogUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a line and a clock line, prints a calculation, then loops.
	 */
	public void printCalculationStatus() {
		System.out.println("refreshing inaction mirror withdraw agony anode granite fabric");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("capture");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("firmness");
		} else {
			System.out.println("nutritious derail dolphin allergic immigrant indulge accurate perfect");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		// Example: first 140 and second 140 give 19600 - 1 = 19599.
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Prints a clock line, picks from a shuffled two-word list and prints it with log strings,
	 * loops, and prints a calculation and a line.
	 */
	public void printListAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scandal laundry bound marsh alignment infect prospect literary");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("earnings jungle hasty network bankrupt cropland propagation");
		} else {
			System.out.println("faction perpendicular masculine dividend");
		}
		ArrayList list = LogUtils.newListOfTwo("unfold", "distribution");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cruise",
				"principle diagnose reel evolve");
		for (int i = 0; i < 37; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		// Example: first 100 and second 30 give 3000 - 3 = 2997.
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("charter jug tensile");
	}

	/**
	 * Prints a calculation that returns a long, compares the clock with it, and returns the result
	 * of the two-argument logAndDate.
	 */
	public Date getCraftDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		// Example: first 150 and second 100 give 15000 - 1 = 14999.
		long time = LogUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("guitar infinite acknowledge reproduction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mosque basement grim currently destructive pant exploit elemental coordinate Christ expertise");
		} else {
			System.out.println("distinction consolidate chronic derail charter hardship wardrobe unfold sensible outline blast");
		}
		return MiscUtils.logAndDate("craft",
				"representative gramophone excursion coordinate hurricane unlimited address gender");
	}

	/**
	 * Loops, builds a list and extends it twice, shuffles it, and gets a Calendar with the pick.
	 * It logs that Calendar's formatted date and prints a line.
	 */
	public void printCalendarSelection() {
		for (int i = 0; i < 53; i++) {
		}
		ArrayList list = LogUtils.newListOfFive("reject", "hazard entitle cruise attachment erroneous", "pal", "signify", "further");
		androidx.constraintlayout.core.a_2.y(list, "assimilate", "indoor", "section", "astronomical");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subscribe", "dessert", "brightness", "amend"));
		PrintStream out = System.out;
		Calendar calendar = LogUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		MiscUtils.logAndPrint("sensitivity",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "linger");
		System.out.println("lofty probe hesitate complement conservative ornamental harsh pertinent streamline dispensable");
	}

	/**
	 * Takes an int from logAndNextInt, prints a calculation that returns a list, and extends and
	 * shuffles the list. It prints a pick and "badge", loops, and returns "commonsense".
	 */
	public String printSelectionBadge() {
		int number = LogUtils.logAndNextInt(104, "analytical", "tropical legislation slim");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		// Example: number 50 and second 100 give 5000 - 0 = 5000.
		ArrayList list = ListHelper.printCalculationAndList(number * second - number / second, System.out, "Useless calculation: ", "handbook", "undermine");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prematurely", "indoor"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("badge");
		for (int i = 0; i < 31; i++) {
		}
		return "commonsense";
	}

	/**
	 * Prints a calculation, builds and shuffles a list, and gets a Calendar with the pick. It
	 * passes that Calendar's formatted date to logEntries and returns "compromise".
	 */
	public String runCalendarReservation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = MiscUtils.printAndNewList(System.out,
				"elevate trigger currency diversion pessimist eject continental tease category", "existence",
				"suitcase");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// calendar is the Calendar that printItemCalendar returns, so the reservation date starts
		// from that helper's value.
		Calendar calendar = LogUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogUtils.logEntries("reservation",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "clue", "obstacle", "bachelor purchase revive untiring calculus censor");
		return "compromise";
	}

	/**
	 * Loops, prints a calculation that returns a Calendar, hands its formatted date to
	 * MiscUtils.logAndPrint, and prints a line.
	 */
	public void printBasementDate() {
		for (int i = 0; i < 73; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		// Example: first 160 and second 80 give 12800 - 2 = 12798.
		Calendar calendar = LogUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
		MiscUtils.logAndPrint("basement",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "matter");
		System.out.println("rectify");
	}
}
