/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone public routines
 * that print, log and sometimes throw. The routines mix the same few steps in different orders.
 * Some build a list of strings, shuffle it and print one random pick. Some combine two random ints
 * with integer arithmetic and print the result. Some run a shared Calendar through nested
 * ListHelper and MiscUtils calls and log it as yyyy-MM-dd text. Some compare the clock with a
 * reference time and print one of three messages. No routine calls another, and none reads or
 * writes instance state.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.Support;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Every Calendar, list and Random is created locally inside the method that
 * uses it, so the public methods can be called in any order and any number of times without
 * affecting each other through this class.
 */
public class Zrdgpa0Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It gets a fresh Calendar, runs it through the
     * nested helper chain and logs the resulting date text under "currency", then prints one fixed
     * line.
     */
    public static void showCurrencyDate(String[] bucket) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomFieldAndNextInt returns an int that
        // becomes an argument of setFieldAndNextInt, and that int in turn feeds
        // createFormatAfterSet. Only after that does calendar.getTime() run, so the formatted date
        // reflects every change the three calls made to the same calendar. The literals 5 and 2
        // equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogUtils.log("currency",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        System.out.println("endorsement penetration optical scare subtle pluck");
    }

    /**
     * Same shape as showCurrencyDate. The only differences are the first argument to
     * setRandomFieldAndNextInt (17 instead of 15), the log strings and the printed line.
     */
    public static void showIrritateDate(String[] bucket) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("irritate",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        System.out.println("tug subtle integrate vegetarian theatre unlimited dismiss");
    }

    /**
     * Runs a clock check, then builds, extends, shuffles and samples a list. It then logs a date
     * built on the Calendar that the printing helper returns, rather than one from
     * Calendar.getInstance().
     */
    public void demoRandomPickAndDate() {
        int j4 = 0; while (j4 < 98) { j4++; }
        System.out.println("deliberate nourishment");
        long startTime = System.currentTimeMillis();
        // A second clock read can only come out smaller than startTime if the wall clock is
        // stepped backwards between the reads. It comes out equal when both reads fall in the same
        // millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd shatter shipbuilding likeness boiler claim patrol torpedo brightness duplication insulate coach spacious");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pasture massive");
            } else {
                System.out.println("extraction fixture assumption serpent snap specification scandal geology vulnerable rational");
            }
        }
        // The list is a raw ArrayList, so its elements are typed Object; that is why the pick
        // below needs a cast.
        ArrayList items = MiscUtils.createListOfFive("radiator", "nickel jam keen footpath author gender squash", "harmonious", "moist", "steady");
        // addFour receives the same list object createListOfFive returned, so anything it appends
        // becomes part of the pool that shuffle and pickRandom work on.
        ListUtils.addFour(items, "rectangle", "index", "derive", "rhythm");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to items happens first. The shuffle then uses the object that call returns.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "wind", "novel", "executive")); // shuffle strings
        PrintStream out = System.out;
        // Only string literals are handed to the list in this method, so the String cast holds. A
        // non-string element reaching pickRandom would make it throw ClassCastException. The
        // Calendar returned here, not a new one, is what the date chain below modifies.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Passes 20 as the first argument of setRandomFieldAndNextInt; the formatted text is
        // logged between "profound" and "vigorous".
        LogUtils.log("profound",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
    }

    /**
     * Prints a random arithmetic result, picks one of three messages from the clock, then logs a
     * date through logWithExtras, which takes two more strings than LogUtils.log.
     */
    public void demoUselessCalcAndDate() {
        int first = Support.randomInt(121);
        int second = Support.randomInt(109);
        // Integer division truncates. For example, with first 40 and second 12 the value is 480 -
        // 3 = 477. printResultAndTime returns the long that the clock branch below compares
        // against.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison uses the helper's returned value as its reference, so which branch prints
        // depends on what that helper returned as well as on the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary fission prevention allied divine insulator striking plain puff ideological abstract strategy predecessor tackle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("extinction overthrow cafeteria pedal badge caution annually stimulate");
            } else {
                System.out.println("deem");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Takes its Calendar from Calendar.getInstance() on the previous line and passes 45 into
        // the inner call. The trailing three strings go to logWithExtras after the date text.
        MiscUtils.logWithExtras("negotiate",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", "blue", "aviation composition dweller anode");
    }

    /**
     * The only method here tied to the Activity lifecycle; none of the other methods is called
     * from it.
     */
    @Override public void onCreate(Bundle saved) {
        // Android requires super.onCreate before the activity does its own setup, and it must run
        // before setContentView.
        super.onCreate(saved);
        // The layout is given as a raw int resource id, not an R constant, so renaming or removing
        // that layout is not caught at compile time on this line.
        setContentView(2131493302);
    }

    /**
     * Always returns "consul". The shuffle, pick and arithmetic only produce console output and
     * never affect the return value.
     */
    public String pickRandomItemAndCalc() {
        int j = 0;
        while (j < 91) {
            j++;
        }
        // printAndTime prints its three strings and returns the reference time for the three-way
        // clock check.
        long time = MiscUtils.printAndTime(System.out, "conqueror format", "optimism", "responsibility fresh splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate exotic perish readjust subordinate lever corrupt defy determine coach fuss");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("detach crooked persevere novel consequent smart gravel imbalance sight abnormally automatic mechanism web");
            } else {
                System.out.println("colonial dreadful authority brand bazaar monarch disconnect intrinsic achieve cartoon qualitative uneven interpretation");
            }
        }
        ArrayList items = MiscUtils.listOfThree("desert", "solid", "deficient");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so the
        // order and the chosen item differ between runs.
        ListHelper.shuffle(items, new Random()); // shuffle strings
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns an int, with 168 passed as its
        // bound-like argument. That int is the left operand of the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 168);
        int divisor = Support.randomInt(125);
        // For example, with value 50 and divisor 7 it prints 350 - 7 = 343.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "consul";
    }

    /**
     * Logs a single date under "collaborate"; the inner call gets 18.
     */
    public void showCollaborateDate() {
        { int i = 0; while (i < 40) { i++; } }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("collaborate",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
    }

    /**
     * All three clock branches only print, so the date is logged no matter which branch ran.
     */
    public void demoTimeCompareAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("legalize proximately influence projector controversy diversion mobility crucial pants appropriate compel");
            } else {
                System.out.println("intercourse underlying ordinarily interview");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Each call builds a new Calendar and gets 29 as the inner first argument, so repeated
        // calls log independently derived dates.
        LogUtils.log("unrealistic",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    /**
     * Writes a fixed Log.d message first, then runs the clock check and the list-and-arithmetic
     * sequence; it produces no date output.
     */
    public void demoRandomListCalc() {
        Log.d("everlasting", "resolute overexcited awake owl homely harmonious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influence bias stray numerous incompatibility defensive nest steal turtle regime vaccinate scarcity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("liability clue liberation compartment mirror maiden wedge concession litter tuition moor domestic strap mast");
            } else {
                System.out.println("transmission subsequent aviation headquarters underscore evaluate enviable rebuke bloom handout reluctance tackle");
            }
        }
        // printAndListOfFour prints the first argument and builds the list from the four strings
        // that follow it, all in one call.
        ArrayList items = ListHelper.printAndListOfFour(System.out, "romantic sheer notoriously rustle", "indefinite", "adventure",
                "coordination");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "fellowship", "outside", "sympathetic"));
        PrintStream out = System.out;
        // The int that printItemAndNextInt returns, with 16 passed as its last argument, is the
        // value used in the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 16);
        int divisor = Support.randomInt(150);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one of the list's elements, so the printed random pick can be
     * that date string.
     */
    public void demoRandomListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar chain with 35 finishes and
        // produces its text before listOfFive receives it.
        ArrayList items = ListHelper.listOfFive("trait",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "conservation", "speculate");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "nest", "lease", "noted"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The calculation's left operand comes from printAndNextInt(185, ...), not from the list
        // pick above it.
        int value = ListHelper.printAndNextInt(185, System.out,
                "polarity validity nourish optimism transcend hydraulic similarity pipe cylinder");
        int divisor = Support.randomInt(200);
        // Same arithmetic as elsewhere. For example, value 90 and divisor 20 give 1800 - 4 = 1796.
        // The helper also takes two more strings.
        MiscUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "shadowy",
                "frequency selection directory undecided amateur homogeneous");
    }

    /**
     * The returned Date is created at the very end from the current time. It is unrelated to the
     * calendar the chain modified and to the date text that was logged.
     */
    public Date currentDateAfterCalc() {
        System.out.println("calorie drawback orchard shorten longing everlasting duplicate parade sensation paralyze");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt logs the date text with 95 passed as its first argument, and its int
        // result feeds the calculation.
        int value = MiscUtils.logAndNextInt(95, "outlive",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        int divisor = Support.randomInt(32);
        // printResultLogAndTime returns refTime, which the following clock branch compares
        // against.
        long refTime = MiscUtils.printResultLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "hike",
                "royalty dove decimal support private prioritize boiler");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("slim");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("exotic mask realm impose freight bridge principally goodness recreation pilgrim integral complaint skyscraper incense constant");
            } else {
                System.out.println("ideally pasture diligence incidentally revolutionize shipment Islam lounge");
            }
        }
        // new Date() reads the clock at the moment it runs, after all the printing and logging.
        return new Date();
    }

    /**
     * Builds five strings, has addThreeAndRandom act on the list before shuffling, and prints one
     * pick; nothing is returned or logged.
     */
    public void demoPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage obscure intervene stereotype lag gender roundabout brightness ascend burden prospective resign confidential");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("philosophy detect forward welfare hurt question ruby");
            } else {
                System.out.println("ambiguous location snob cooperative hostess garage desert severity guarantee");
            }
        }
        ArrayList items = ListUtils.newListOfFive("formidable", "replacement", "granite", "circular", "excursion");
        // As elsewhere, the helper call inside the argument list runs before shuffle receives the
        // list.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "hide", "symphony", "neighbouring"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "narrow"; the printed calculation has no effect on the result.
     */
    public String demoCalcString() {
        int value = ListHelper.printAndNextInt(154, System.out, "misfortune intonation velocity perimeter indifferent shot overseas");
        // For example, if printAndNextInt gives 60 and the divisor is 9, the output is 540 - 6 =
        // 534.
        int divisor = Support.randomInt(11);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 40) {
            j++;
        }
        return "narrow";
    }

    /**
     * Never returns normally. It logs the date text first, then always throws.
     */
    public void throwQuenchFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("quench",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four strings, prints a pick, then returns the Date produced by logAndDate from the
     * date text, so the result depends on that helper.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.listOfFour("complaint", "essential prestige frightful pneumatic tug appeal grant", "electrode",
                "flat");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, and 20 is passed into the
        // inner call.
        return MiscUtils.logAndDate("reel",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
    }

    /**
     * Produces output only. The list pick feeds the Calendar used for the date, the date feeds
     * logAndNextInt's value, and that value feeds the calculation and its time reference.
     */
    public void demoCalcWithDate() {
        ArrayList items = ListUtils.newListOfFive("cancel", "breezy", "cement", "grease", "vulnerable");
        ListUtils.addFour(items, "flame", "liable", "annually", "prophecy");
        // addTwoAndRandom receives the nine-element-source list and runs before shuffle uses the
        // object it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "literary", "consumption"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick along with two strings and supplies the Calendar
        // that the next call's chain modifies.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "inertia", "value");
        int value = MiscUtils.logAndNextInt(32, "decode",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        int divisor = Support.randomInt(46);
        // For example, value 30 and divisor 4 print 120 - 7 = 113. The returned long is the clock
        // reference below.
        long time = MiscUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere ponder interact jack enrich");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("capability consistent mitten inaction network");
            } else {
                System.out.println("desert commonplace toxic profound capacity devotion capability aid");
            }
        }
        System.out.println("conservative discount board applicant radiant global instantaneous");
    }

    /**
     * Returns the Date from printItemLogAndDate after the arithmetic, the clock check and the list
     * pick.
     */
    public Date demoCalcRandomDate() {
        int first = Support.randomInt(19);
        int second = Support.randomInt(120);
        // For example, first 15 and second 100 give 1500 - 0 = 1500, because 15 / 100 truncates to
        // zero.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique stem perpetual eliminate pacific neighbouring annually refine cable principle nought forge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("smuggle enrollment orbit vaccinate dry deficient range gradient ideological cartoon stain contamination");
            } else {
                System.out.println("orbit disservice exceptional untiring bushel oblige lathe consensus redefine architect tile reserve integral ruthless");
            }
        }
        ArrayList items = ListUtils.newListOfFive("facilitate", "perpendicular", "pursue", "grateful", "reap");
        ListUtils.addFour(items, "roller", "monstrous", "jealousy", "collide");
        // addOneAndRandom takes the string before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("municipal", items));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "module", "commence proverb");
    }

    /**
     * Runs the clock check, then writes one fixed Log.d message under "mustard".
     */
    public void demoTimeCheckAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe subsidy straightforward forsake claim neighborhood punch choice mustard ion historian");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("identification deficit postdoctoral");
            } else {
                System.out.println("identification genetic adventure undermine conservation lodging volunteer conqueror consumption prey");
            }
        }
        Log.d("mustard", "diminish lever fascinate overhear leakage grand Saturn detail access");
        { int i = 0; while (i < 49) { i++; } }
    }

    /**
     * Logs the date, prints "assault", then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwHitFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("hit",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        System.out.println("assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages. The two early returns keep "stone" from
     * printing unless both earlier tests fail.
     */
    public void demoLogAndTimeCheck() {
        { int i = 0; while (i < 25) { i++; } }
        Log.d("hearty", "hurt refreshing favor");
        System.out.println("destination transcend comedy capacitor hatch nought serpent herd flock magician");
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock step between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency divine charm pessimistic literal energize existence basement replacement collide moor excess");
            return;
        }
        // This is a second clock read, taken after the first test, so it can differ from the read
        // that test used.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("therein diplomatic applicable charm mount thicken adore harsh monstrous commentator fertility ingredient preach");
            return;
        }
        System.out.println("stone");
    }

    /**
     * Shuffles three strings, then compares the time returned by printItemLogAndTime with the
     * current clock.
     */
    public void demoRandomPickAndTimeCheck() {
        ArrayList items = MiscUtils.listOfThree("marine", "enterprise", "imperative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and two extra strings, and its long result is the reference
        // for the branch below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "ponder",
                "sensation regime shade jog interference vehicle dizzy literary");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector formulate defy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("obedience optical inadequate dorm diminish comply jungle miniature multitude token chop");
            } else {
                System.out.println("hip dilute");
            }
        }
        { int i = 0; while (i < 7) { i++; } }
    }

    public void printMessage() {
        System.out.println("insulate trick descriptive fake elimination robbery");
    }

    /**
     * Logs a date, turns logAndNextInt's result into a calculation and clock reference, then
     * samples an eleven-string pool built from nine literals plus two added by a helper call.
     */
    public void demoFullRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndNextInt(150, "deteriorate",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        int divisor = Support.randomInt(35);
        // For example, value 100 and divisor 33 print 3300 - 3 = 3297.
        long time = MiscUtils.printResultLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "jeopardize",
                "compression reproduction obstinate avail critical oxidize collective induce coherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("graze hasty decline rank representative head");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rear eject");
            } else {
                System.out.println("hurl fabrication arouse host typical ignite whilst residual");
            }
        }
        ArrayList items = ListUtils.newListOfFive("scent", "industrious", "emphasize", "redundant", "apartment");
        ListUtils.addFour(items, "frustrate", "specific", "wasp", "thereafter");
        // addTwoAndRandom runs on the full list before shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "endanger", "smuggle"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Here the value is not returned directly by a helper. nextInt(123) is called on the object
     * that logAndRandom returns after logging the date text.
     */
    public void demoRandomCalcWithDate() {
        ArrayList items = ListHelper.printAndListOfFour(System.out, "sincerity float", "segregation", "significant", "consult");
        // addOneAndRandom is given the list built by printAndListOfFour, and its result drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("fence", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int value = LogUtils.logAndRandom("lease",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", "negative", "contribute").nextInt(123);
        // For example, value 70 and divisor 10 print 700 - 7 = 693.
        int divisor = Support.randomInt(127);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date with 16 passed into the inner call, prints one line, then
     * always throws the wrapped "Failed" exception.
     */
    public void throwVisitFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue forward magnitude dim property evolve");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("standardize circulation grave inference barometer adaptation offence sequence bound disarm deposition gap frustrate jerk");
            } else {
                System.out.println("prototype gangster oxide collide species previous pest layout tempting persist bridge refrain frame hide persevere");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("visit",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        System.out.println("hull gorilla proceeding cropland");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result feeds printResultAndList, whose returned list becomes the pool. Four
     * more strings are added, a helper runs on it, then it is shuffled and picked from.
     */
    public void demoRandomCalcList() {
        System.out.println("fabric variation exert shipbuilding hurricane overflow ingenuity pneumatic present reception");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndNextInt(58, "grove",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        int divisor = Support.randomInt(16);
        // For example, value 40 and divisor 6 make 240 - 6 = 234, which is printed before the list
        // is built.
        ArrayList items = ListHelper.printResultAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "footnote", "contribution");
        ListUtils.addFour(items, "deteriorate", "abstract", "artificial", "gap");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "undermine", "set", "diagnose"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick along with two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "inferior",
                "fringe refine thereof formidable interior discipline solution gigantic documentary bacon");
    }

    /**
     * Always returns "virtual". For example, 12 and 5 would print 60 - 2 = 58.
     */
    public String demoCalcReturn() {
        int first = Support.randomInt(111);
        int second = Support.randomInt(154);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * The Calendar comes from printAndCalendar. It is modified by the chain with 37, logged, and
     * then the method always throws.
     */
    public void throwSnobbishFailure() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "mortgage shed stereotype dolphin", "certification",
                "metallurgy awful reflect minor frightful");
        LogUtils.log("snobbish",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends early after printing one clock message. The reference time comes from logAndTime, which
     * logs the date built on the calendar the printing helper returned.
     */
    public void demoEarlyExitDate() {
        ArrayList items = ListUtils.newListOfFive("unpaid", "inquire", "inferior", "implore", "stove");
        // addFourAndRandom receives the five-element list and four more strings, and its result
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "pragmatic", "snobbish", "correspondence", "dust"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "garage", "classify derail regenerative ecological provoke salmon shatter luxurious humorous");
        long time = MiscUtils.logAndTime("enforce",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        // A smaller current time is only possible after a backward clock step; the return stops
        // the later messages from printing.
        if (System.currentTimeMillis() < time) {
            System.out.println("oval luncheon pasture episode regenerative gravel ultraviolet inferior irritate straightforward blunder inherent filth");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("endorsement bleak");
            return;
        }
        System.out.println("landmark faculty author shift dependant regiment");
    }

    /**
     * For example, first 20 and second 3 print 60 - 6 = 54.
     */
    public void demoCalcLoop() {
        int first = Support.randomInt(128);
        int second = Support.randomInt(101);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        { int i = 0; while (i < 77) { i++; } }
    }

    public void demoEmptyLoop() {
        { int i = 0; while (i < 56) { i++; } }
    }
}
