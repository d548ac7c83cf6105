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

/**
 * Activity whose methods print fixed words to standard output and to Logcat, pick random list
 * items and format calendar dates; only onCreate runs as part of the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Prints a fixed line, then one of three lines chosen by how the clock compares with a reading
     * taken a moment earlier.
     */
    public void logTimeStatus() {
        System.out.println("nest cling offense pierce partition fill detective opposition");
        for (int i = 0; i < 86; ++i) {
            // 无用循环
        }
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so this branch runs only if the wall clock
        // moved backwards in between, for example after a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("spectrum literal shuttle paper locomotive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convey overturn gradient endurance");
        } else {
            System.out.println("malice applause everlasting address superb discern sophisticated cling weaver enlighten");
        }
        Log.d("kinetic", "neglect cumulative global intent motel amend adventure elite likeness compact");
    }

    /**
     * Prints and logs through MiscUtils, picks a line by comparing the returned value with the
     * clock, then logs a formatted date.
     */
    public void printTimeAndLogDate() {
        long check = MiscUtils.printLogAndTime(System.out, "versatile administration diplomatic reserve sting exertion exceptional equivalent", "chronic", "garlic anybody domestic indiscriminately worldly migrate loosely fabrication");
        // This branch runs only if the value from printLogAndTime is ahead of the current clock
        // reading.
        if (System.currentTimeMillis() < check) {
            System.out.println("appreciative democracy beam spot brand olive fierce fort alert remainder disappearance distinguish propel religion missionary");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("forward nap confine loosely strait precision prescribe");
        } else {
            System.out.println("facilitate criminal decline pickle prose adventurer minimal stride deposit adoption prophecy");
        }
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH; the result is
        // formatted with the pattern yyyy-MM-dd, for example 1994-07-03.
        LogUtils.logMessage("ignorance", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    /**
     * Builds a word list, shuffles it, prints one random item and returns the Date produced by the
     * helper.
     */
    public Date pickItemAndLogDate() {
        for (int i = 0; i < 42; ++i) {
            // 无用循环
        }
        ArrayList<String> tempList = ConsoleHelper.listOfFive("address", "move", "subsidy", "rape", "persuasion");
        ConsoleHelper.addFour(tempList, "walnut", "reciprocal", "jungle", "stockbroker");
        // addAndRandom receives the list before shuffle runs, so any word it adds is part of the
        // shuffle and can be picked.
        ListHelper.shuffle(tempList, ListHelper.addAndRandom("conception", tempList));
        PrintStream consoleOut = System.out;
        // pickRandom gets a new Random on every call, so the chosen item does not repeat across
        // calls in any fixed order.
        return MiscUtils.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), consoleOut, "bridegroom", "incense baffle evaluation excursion");
    }

    /**
     * Combines a date-derived integer with a random one, prints the result and prints one random
     * item from the list built from it.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(198, "majority", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int second = NumberHelper.randomInt(108);
        // Integer arithmetic: with first = 10 and second = 3 the value is 10 * 3 - 10 / 3 = 30 - 3
        // = 27. If second is 0, the division throws ArithmeticException.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "way", "discern");
        ConsoleHelper.addFour(items, "mansion", "enormous", "dissolve", "uneven");
        // The four words given to addFourAndRandom are added before shuffling, so the pick can
        // return any of them.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "suspend", "urbanization", "regiment", "split"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Static entry point shaped like main; args is never read.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = NumberHelper.randomInt(39);
        int second = NumberHelper.randomInt(154);
        // first * second can overflow int for large inputs. With the bounds passed here (39 and
        // 154) the product stays small, as long as randomInt stays below its argument.
        ArrayList<String> lst = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "recommendation", "flight");
        ListHelper.shuffle(lst, ListHelper.addAndRandom("popularity", lst));
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), ps);
        System.out.println("ecosystem offensive duplication bother");
    }

    /**
     * Prints a random item, picks a line by comparing the helper's returned time with the clock,
     * then prints a calculation.
     */
    public void reportRandomChoice() {
        ArrayList<String> lst = ListHelper.printAndListOfThree(System.out, "decree spatial irrigation astronomical random lighter cautious cropland excursion randomly", "chronicle", "misfortune", "audience");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndRandom(lst, "cosmic", "sanitation", "clip"));
        PrintStream ps = System.out;
        long started = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), ps);
        // started comes from appendPrintAndTime; this branch runs only if that value is later than
        // the clock reading taken here.
        if (System.currentTimeMillis() < started) {
            System.out.println("affection fraction raisin deforestation cozy permanent hatch slide mustard accord blunder worldly");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ascend ideologically overturn badge bid steak hymn");
        } else {
            System.out.println("ponder schedule postdoctoral volunteer standardize beforehand balcony difficult enlighten");
        }
        int first = NumberHelper.randomInt(198);
        int second = NumberHelper.randomInt(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException every time this method is
     * called.
     */
    public void printDateThenFail() {
        int first = NumberHelper.randomInt(102);
        int second = NumberHelper.randomInt(46);
        // The Calendar returned here is changed in place by the date helpers on the next line
        // before it is formatted.
        Calendar c = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("compliment", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conquer");
        System.out.println("monopoly clamp merchandise redundant manufacture urbanization cleanliness filter gangster");
        // The RuntimeException wraps a checked Exception with the message "Failed"; getCause() on
        // the thrown object returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date plus extra words, and
     * returns the Date from appendPrintAndDate.
     */
    public Date pickRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong reception zinc underrepresented");
        } else {
            System.out.println("apologize scent Christ stationery pest ruby ignore elegant radiator");
        }
        System.out.println("preserve narrow brilliant electronics quench unpaid notion filter");
        Calendar cal = Calendar.getInstance();
        // The Calendar cal is mutated by randomizeField, setFieldAndPick and setFieldAndFormat in
        // that order, because each call is an argument of the next; format then reads
        // cal.getTime() after all three have run.
        ArrayList<String> items = MiscUtils.logDateThenList("scheme", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "splash", "ordinarily", "intermediate troop incredible regulate subsidy suspicious margin lengthen bitter quest");
        // Two batches of four words are added, and addThreeAndRandom adds three more before the
        // shuffle, so duplicates of earlier words are not filtered out.
        ConsoleHelper.addFour(items, "rapidity", "scaffolding", "appreciation", "dispatch");
        ConsoleHelper.addFour(items, "consult", "hug", "prevalent", "prospective");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "unintentionally", "counselor", "restructure"));
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random item as a side effect; the returned label is always the constant
     * "consolidate", whatever was picked.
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
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pragmatic", "mess");
        ConsoleHelper.addFour(items, "summary", "sculpture", "summon", "synthesis");
        ListHelper.shuffle(items, ListHelper.addAndRandom("replacement", items));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "consolidate";
    }

    /**
     * Counts to 70 and returns; it has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; ++i) {
            // 无用循环
        }
    }

    /**
     * Always throws after printing a calculation, so nothing after a call to this method runs
     * unless the exception is caught.
     */
    public void checkTimeAndThrow() {
        Log.d("diverge", "mast quest presidency anonymous lipstick assault deprive portray segregation");
        for (int i = 0; i < 47; ++i) {
            // 无用循环
        }
        Calendar now = Calendar.getInstance();
        // Formats a date with field 2 (MONTH) and field 5 (DAY_OF_MONTH) set by the helpers, then
        // logs it; the returned long decides which line is printed below.
        long target = MiscUtils.logAndTime("volunteer", ListHelper.setFieldAndFormat(now, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "convention");
        if (System.currentTimeMillis() < target) {
            System.out.println("recruit excess mop symposium sodium headquarters coffin allegedly massive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("moist prematurely opposition");
        } else {
            System.out.println("prick embody capacitance mosque promptly Jupiter summon resolute proficiency torque");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("dismiss", "sideways");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The returned int comes from appendPrintAndRandomInt, bounded by the argument 141, and
        // feeds the calculation below.
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream, 141);
        int second = NumberHelper.randomInt(97);
        // Printed only if second is not 0; a zero divisor throws ArithmeticException before the
        // RuntimeException is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Despite its name, this method opens no dialog; it only prints and logs a formatted date.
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
        MiscUtils.logThenPrint("fell", ListHelper.setFieldAndFormat(cl, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(27, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd").format(cl.getTime()), "compression", "quarterly", "innumerable ashore instantaneous hesitate carpenter");
    }

    /**
     * Lifecycle entry; super.onCreate must run before setContentView so the Activity is
     * initialised before its view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes a layout resource identifier as a raw int, so a regenerated R class can make this
        // value point to a different layout.
        setContentView(2131493066);
    }

    /**
     * The Calendar returned by appendPrintAndCalendar is the one changed and formatted on the next
     * line.
     */
    public void printCalendarItem() {
        ArrayList<String> items = LogUtils.printLogThenList(System.out, "combustion induction forsake blast solid bronze deviate contrast indefinite inadequate", "classic", "genius decisive uncertain quantify", "convey");
        ListHelper.shuffle(items, ListHelper.addAndRandom("hurl", items));
        PrintStream out = System.out;
        Calendar c = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logMessage("outlet", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "substantial");
    }

    /**
     * Static entry point shaped like main; args is never read.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> lst = ConsoleHelper.listOfFive("shady", "oxide", "immigrant", "intense", "pickle");
        ConsoleHelper.addFour(lst, "stationery", "plastic", "moss", "cross");
        ListHelper.shuffle(lst, ListHelper.addAndRandom("flake", lst));
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), ps);
        System.out.println("diversion skeleton incidentally acquaintance prestige capacitor idealism distribution fury");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("gossip", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        System.out.println("filter radiator flannel portable prioritize kindle token sincerity soothe");
    }

    /**
     * Formats the Calendar that printLogAndCalendar returned, after the helpers have set its
     * fields.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 49; ++i) {
            // 无用循环
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "tuition noted ass leakage", "valuable", "alongside Automatically nest inversely dim absorption");
        LogUtils.logMessage("unified", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
    }

    /**
     * Uses the Random returned by logPrintAndRandom to draw duration with nextInt(119), which
     * gives a value from 0 to 118.
     */
    public void printRandomDuration() {
        ArrayList<String> items = ListHelper.listOfFour("persist", "set", "fort", "erupt");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // nextInt(119) never returns 119 or more; a bound of 0 or less would throw
        // IllegalArgumentException.
        int duration = LogUtils.logPrintAndRandom("cubic", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "flexible", "industrious", "attendance choice selection").nextInt(119);
        int second = NumberHelper.randomInt(102);
        MiscUtils.printCalculation(duration * second - duration / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {

        }
    }

    /**
     * Builds, shuffles and prints a list, then compares a date-derived time with the clock to
     * choose a line.
     */
    public void checkDeadline() {
        int first = ListHelper.printAndRandomInt(74, System.out, "sophisticated framework Mars smart forthcoming");
        int second = NumberHelper.randomInt(172);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "procedure", "paralyse");
        ConsoleHelper.addFour(items, "philosopher", "successively", "lack", "vice");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "dynamo", "thereafter", "motorway", "sensitivity"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long deadline = MiscUtils.logAndTime("observe", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "toss");
        // deadline comes from logAndTime; this branch runs only when that value is still ahead of
        // the current clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiar brightness exert grocery replacement flatter payroll scope shower Jesus abolish halve piston duplicate");
        } else {
            System.out.println("set raisin console wrinkle wither private transcend");
        }
    }

    /**
     * The four words given to addFourAndRandom join the list before shuffling and can be the
     * printed item.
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

    public void logAndPrint() {
        Log.d("aspirational", "reception respectable prejudice underlying duplicate apartment exert wrench");
        System.out.println("reciprocal lag distinct abolition immigrant disappearance");
    }

    /**
     * Chooses one of three lines from two clock readings taken back to back, then writes a debug
     * log under the tag "jog".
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
     * Returns the Date produced by logAndDate from a calendar whose month and day-of-month fields
     * the helpers set.
     */
    public Date buildMarshalDate() {
        long marshalTime = MiscUtils.printLogAndTime(System.out, "inexhaustible", "missionary", "entertainment Roman wedge evaluate awesome cling filter royalty deliberate outsource");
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
        return MiscUtils.logAndDate("marshal", ListHelper.setFieldAndFormat(marshalDay, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(13, 1970, 1, 12, marshalDay), 28, 1, marshalDay), "yyyy-MM-dd").format(marshalDay.getTime()), "ruby");
    }

    /**
     * Prints a calculation, a random item and a formatted date; the returned label is always
     * "motivation".
     */
    public String buildRandomCalendarLabel() {
        int first = NumberHelper.randomInt(116);
        int second = NumberHelper.randomInt(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "invoice rectify vine shrill dilute accumulate specification persevere provision", "roundabout", "blame", "circular");
        ListHelper.shuffle(items, ListHelper.addAndRandom("ignorance", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are set and then formatted on the
        // next line.
        Calendar c = ListHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "gear", "perish inescapable oval discourage revive");
        LogUtils.logMessage("workpiece", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conserve");
        return "motivation";
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("furnish", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        System.out.println("alongside rattle timely dropout urban petition");
        Log.d("fastener", "confidence situated repeal counselor prediction odds markedly hamper confine deliberately");
    }

    /**
     * With two words in the list, the printed item is one of those two plus whatever
     * appendPrintAndDate adds; the method returns that helper's Date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 26; ++i) {
            // 无用循环
        }
        ArrayList<String> items = MiscUtils.listOfTwo("testify", "hug");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomIndex() {
        System.out.println("lessen press");
        Calendar cal = Calendar.getInstance();
        // nextInt(86) yields 0 to 85, so index is never negative and the calculation below stays
        // small.
        int index = LogUtils.logPrintAndRandom("measure", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nickname", "vocational", "hook fuss appreciative Christ supervisor frequency satellite resident hasten").nextInt(86);
        int second = NumberHelper.randomInt(34);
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
     * Always throws after printing and logging, so callers must handle a RuntimeException.
     */
    public void printListThenFail() {
        ArrayList<String> items = ConsoleHelper.listOfFive("correlation", "dominant", "pension", "empirical", "exceptional");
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
     * Static entry point shaped like main; args is never read.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList<String> elements = MiscUtils.listOfThree("anniversary", "prairie", "positively");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // first comes from appendPrintAndRandomInt with bound 98 and is used as the left operand
        // below.
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 98);
        int second = NumberHelper.randomInt(93);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "seasick", "potential quota extinguish");
        System.out.println("limestone transcend mosque homely");
    }

    /**
     * Prints a calculation, a clock-dependent line and one random item from four fixed words.
     */
    public void printMixedReport() {
        int first = NumberHelper.randomInt(101);
        int second = NumberHelper.randomInt(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exemplify illustrate straightforward chronically mercury adjoin");
        for (int i = 0; i < 29; ++i) {
            // 无用循环
        }
        Calendar reportDate = Calendar.getInstance();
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
     * Static entry point shaped like main; args is never read.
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
        int first = ListHelper.printAndRandomInt(104, System.out, "cradle endure justice lengthen impartial criticism");
        int second = NumberHelper.randomInt(138);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plastic perception necessity submit plateau pants");
    }

    /**
     * The date-derived integer feeds the calculation that seeds the list; the returned label is
     * always "straightforward".
     */
    public String buildRandomItemLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(148, "bacterium", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.randomizeField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        int second = NumberHelper.randomInt(94);
        ArrayList<String> items = MiscUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "enterprise", "bead");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "Islam", "overwhelming", "narrow"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "straightforward";
    }
}
