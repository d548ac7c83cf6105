/*
 * An Android Activity whose only lifecycle override, onCreate, sets a layout; every other method
 * runs its own fixed sequence of console output and logcat entries and calls no other method of
 * the class. Most methods follow one of a few patterns: build a raw list, let a ListHelper
 * add-then-random helper act on it, shuffle, pick one element and print it; or turn a Calendar
 * into a date string through MiscUtils.randomYear, ListHelper.adjustMonth and
 * ListHelper.formatterForDay; or read the clock and print one of three messages depending on how
 * the current time compares with a timestamp. Many also feed an int expression of the form a * b -
 * a / b into a MiscUtils print helper. The class has no fields, so calls share no state: each
 * creates its own lists, Calendar and Random objects, and any order of calls gives the same kind
 * of output.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same whichever Activity object they
 * run on; the static ones need no instance at all.
 */
public class Dhmjoa0Activity extends Activity {
    /**
     * Builds a Calendar from two a_2.d results, formats a date string from it, has MiscUtils turn
     * that string into a millisecond timestamp, and prints one of three lines depending on whether
     * the current time is before, at or after it.
     */
    public static void logDateCheck(String[] args) {
        int num1 = a_2.d(139);
        int num2 = a_2.d(70);
        // The argument is plain int arithmetic: the product wraps silently on overflow, the
        // division truncates toward zero, and a zero second operand throws ArithmeticException
        // before printCalcThenCalendar runs; with operands 6 and 4 it would be 24 - 6 / 4 = 24 - 1
        // = 23.
        Calendar calendar = MiscUtils.printCalcThenCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so randomYear runs, then adjustMonth receives
        // its result, then formatterForDay; all three get the same calendar object, and
        // calendar.getTime() is read only after formatterForDay returns, so the formatted date
        // reflects whatever those helpers did to the calendar.
        String dateStr = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is whatever MiscUtils derives from the formatted string, so the branch
        // below depends on that helper rather than on the calendar directly.
        long dateTimestamp = MiscUtils.logDateThenTime("prose", dateStr, "extra");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test did.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("justice discourse pipe recommendation construction slit blaze propose hush productivity overlap strait vault inclination outside");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("successively descendant conformity hitherto harsh startle prior stimulus suffice video");
        } else {
            System.out.println(
                    "limb complaint vault duplicate flexible battle limb conflict motive novel magician check lawsuit visa opponent");
        }

        System.out.println("develop supervisor generate");

        for (int step = 0; step < 47; step++) {
        }

        Log.d("barely",
                "retard fitness entrepreneur can thrifty torment fro coach integrity");
        System.out.println("selection integrate magistrate detect specification ferry hostage extinguish integral web");
    }

    /**
     * Builds a list through printCalcThenList, passes it through a_2.y twice and addOneThenRandom,
     * shuffles it, prints a randomly chosen element, then formats and logs a date from the
     * calendar that ListHelper returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        System.out.println("recall impose precedent completion contradict void desert threat terrorist");

        for (int step = 0; step < 99; step++) {
        }

        int num1 = a_2.d(145);
        int num2 = a_2.d(105);
        ArrayList items = ListHelper.printCalcThenList(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "vitamin",
                "halve");
        // Both a_2.y calls receive the same list instance that printCalcThenList returned, and run
        // before the search item is handed to ListHelper.
        androidx.constraintlayout.core.a_2.y(items, "suspicious", "worship", "bridle", "denote");
        androidx.constraintlayout.core.a_2.y(items, "crab", "team", "craft", "blame");

        String searchItem = "cosmos";
        // addOneThenRandom is evaluated as the argument before shuffle starts, so any change it
        // makes to items is already in place when shuffling begins; both helpers work on the same
        // list object.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(searchItem, items));

        // A new unseeded Random is made for each pick; the cast assumes the chosen element is a
        // String, which holds for the literals added in this method.
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // The calendar used for the date below comes from this helper instead of
        // Calendar.getInstance, so the logged date depends on what printItemLogThenCalendar
        // returns.
        Calendar calendar = ListHelper.printItemLogThenCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "faction", "cloudy territory majority alignment discourse");

        String dateStr = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("turtle", dateStr, "salute");
        System.out.println("rustle lace pant integral warfare slang proposition hull distortion narration");
    }

    /**
     * Picks a random element from a helper-built list, prints it, and compares the current time
     * with the timestamp that printItemThenTime returns to choose one of three messages.
     */
    public static void logRandomItemTiming(String[] args) {
        int num1 = a_2.d(111);
        int num2 = a_2.d(30);
        ArrayList items = ListHelper.printCalcThenList(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "penetration",
                "curb");

        String searchItem = "artificial";
        // addTwoThenRandom takes the list first and then two strings, whereas addOneThenRandom
        // takes the string first and the list second; swapping the argument order here would not
        // compile if the parameter types differ.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, searchItem, "fake"));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // The comparison below uses this returned value, not a clock reading taken in this method.
        long timestamp = ListHelper.printItemThenTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample genetic division");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation liability radiant uniformly steak coach");
        } else {
            System.out.println("intervene flavor coach complaint imperative potentially evaluation");
        }

        Log.d("presidency", "assert");
        System.out.println("alert");
    }

    /**
     * Shuffles and picks from a five-word list, formats a date from the calendar that
     * printItemThenCalendar returns, draws a number from the Random that logDateThenRandom
     * returns, and prints an expression built from it; the returned string is the same constant on
     * every call.
     */
    public String chooseRandomWordAndCompute() {
        System.out.println("hoist glorify net outline steal overhear summon extraction photography nice");

        for (int step = 0; step < 84; step++) {
        }

        // The result is stored as a raw ArrayList, so element types are not checked at compile
        // time; later casts to String are what enforce it.
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "stiffness",
                "frustrate",
                "breezy",
                "cartridge",
                "emission");

        String searchItem = "worldwide";
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(searchItem, items));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        String dateStr = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Random rand = LogUtils.logDateThenRandom("deliberate", dateStr, "serpent", "eloquent", "prolonged");
        // nextInt(108) returns a value from 0 to 107 inclusive, so randomNumber is never negative.
        int randomNumber = rand.nextInt(108);

        int num2 = a_2.d(122);
        // When randomNumber is 0 the expression is 0 - 0 = 0 for any nonzero num2; with
        // randomNumber 100 and num2 7 it is 700 - 14 = 686.
        MiscUtils.printCalc(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
        return "profound";
    }

    /**
     * Prints one of three time-dependent lines, then builds a nine-word list, adds two more
     * strings through addTwoThenRandom, shuffles, and prints and logs a random element; it always
     * returns "aspect".
     */
    public String logRandomItemWithTimeCheck() {
        System.out.println("modulate trader mute Catholic illiterate germ mesh outcome reflect");

        // timestamp is read just before the comparisons, so the first branch runs only if the
        // system clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt monopoly irreversible agenda baffle realm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permeate fault arrogant fowl hull endure oyster tuna predecessor hitherto overwhelming urge");
        } else {
            System.out.println("assume trim combination snap distinguish global traverse evaluate awkward ponder breakfast redefine bride acquaint");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "commend",
                "stiffness",
                "sardine",
                "surplus",
                "decay");
        androidx.constraintlayout.core.a_2.y(items, "tangled", "deposit", "deliberately", "ruby");

        String searchItem1 = "gather";
        String searchItem2 = "extract";
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, searchItem1, searchItem2));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // Besides printing the chosen item, the helper also receives a tag-like string and a
        // message, which it passes on to logging.
        ListHelper.printItemThenLog(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "profound", "randomly wring freshen atom");
        return "aspect";
    }

    /**
     * Writes one logcat debug entry under the tag "expansion" and one console line, then returns
     * the same constant every time.
     */
    public String logNoiseAndReturnLabel() {
        Log.d("expansion",
                "difficult disproportionately arm abuse existence bridge unlimited");
        System.out.println("urban wield nightmare");

        for (int step = 0; step < 18; step++) {
        }

        return "Roman";
    }

    /**
     * After the time-dependent message, shuffles a five-word list with a fresh Random, prints a
     * random element, and uses the number that printItemThenNumber returns as the first operand of
     * the printed expression.
     */
    public void logRandomCalculation() {
        Log.d("owe", "propagate");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "shortcut continental memo recognition deepen striking stainless preindustrial grateful dynamo limb situated derive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "radial champion overseas hail puff infect scan interview distract uneven curb refinery malicious wildfire");
        } else {
            System.out.println(
                    "humorous lever hearty extend exile through fascinate segregation decent cooperative stockbroker flask agenda rinse unethical");
        }

        for (int step = 0; step < 5; step++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "hymn",
                "fertility",
                "mitten",
                "scaffolding",
                "shove");
        // Unlike most methods here, no helper adds items before shuffling, so only the five listed
        // words can be chosen.
        ListHelper.shuffle(items, new Random());

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // The literal 19 is passed to the helper, and its returned int becomes the first operand
        // below.
        int calculation = ListHelper.printItemThenNumber(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                19);

        int num2 = a_2.d(199);
        MiscUtils.printCalc(calculation * num2 - calculation / num2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, so
     * this date depends on the clock plus whatever the three date helpers change.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("foresee", dateStr, "accelerate");
    }

    /**
     * Gets the first operand from printThenNumber, combines it with an a_2.d result, and formats a
     * date from the calendar that printCalcLogThenCalendar returns before logging it.
     */
    public void logOffsetDate() {
        int num1 = ListHelper.printThenNumber(
                58,
                System.out,
                "prioritize robust incidentally lag idealism couch rate roller maintenance polymer");
        int num2 = a_2.d(87);

        // If num2 is 0 the division throws ArithmeticException here and nothing below runs.
        Calendar calendar = MiscUtils.printCalcLogThenCalendar(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "claim",
                "hull baffle");

        String dateStr = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("wildlife", dateStr, "lobbyist");
    }

    /**
     * Formats a date from the current Calendar and feeds it to logDateThenNumber, but the Date
     * returned comes from printThenDate, not from the calendar built here.
     */
    public Date logDateAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The 153 passed here and the a_2.d(153) below are separate calls; only the returned
        // values meet in the expression.
        int timeOffset = MiscUtils.logDateThenNumber(153, "sheer", currentDate, "gown");
        int num1 = a_2.d(153);
        MiscUtils.printCalcThenLog(timeOffset * num1 - timeOffset / num1, System.out, "Useless calculation: ",
                "dissolve", "adopt sneeze");

        return ListHelper.printThenDate(System.out, "calibration noted mistress chronicle");
    }

    /**
     * Returns whatever Date printCalcThenDate builds from the expression; an a_2.d(15) result of 0
     * would make the division throw ArithmeticException.
     */
    public Date computeDelayedDate() {
        int num1 = a_2.d(114);
        int num2 = a_2.d(15);
        return MiscUtils.printCalcThenDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addTwoThenRandom has run with two more strings, passes a
     * prefix builder, the chosen item and System.out to a_2.u, then prints and logs fixed lines.
     */
    public void logRandomItemAndNotice() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "possession",
                "margin",
                "nursery",
                "float",
                "resolute");

        String removeItem = "intake";
        String searchItem = "guarantee";
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, removeItem, searchItem));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        System.out.println("prestige allergic enormous");

        for (int step = 0; step < 30; step++) {
        }

        Log.d("bald", "gesture");
    }

    /**
     * Every call ends by throwing a RuntimeException, after one time-dependent line is printed, so
     * callers must expect it.
     */
    public void failAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant sophisticated urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electronics certainty superstition generous inaccessible");
        } else {
            System.out.println(
                    "untreated guitar robust equilibrium shuttle dilute pessimist adore critical melody lack generous underrepresented hurt");
        }

        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause; getCause().getMessage() on
            // the thrown exception gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three time-dependent lines, and returns the Date built by printThenDate,
     * which also prints the given message.
     */
    public Date logTimeAndReturnDate() {
        Log.d("overall", "eyewitness dividend bother");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "bandit misled submerge hydraulic grip discipline shady courtesy abandonment cherish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting handy");
        } else {
            System.out.println(
                    "projector guilt dispatch infinity goodness impact bronze uncertain judicial competent persuasion respectable extinguish");
        }

        return ListHelper.printThenDate(
                System.out,
                "abbreviation esteem unethical uneven experimentation haunt mismanagement tank landscape");
    }

    /**
     * Prints an expression of two a_2.d results, then writes one logcat entry and one console
     * line; there is no branching.
     */
    public void runUselessCalculation() {
        int num1 = a_2.d(61);
        int num2 = a_2.d(22);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int step = 0; step < 40; step++) {
        }

        Log.d("implore", "rigor");
        System.out.println(
                "follow attendance stereo respectable irritate regulation maintenance interact tickle");
    }

    /**
     * Prints exactly one of three lines: the two returns stop the method after the before or equal
     * case, so the last line prints only when the clock has moved past timestamp.
     */
    public void logTimeStatusEarlyExit() {
        Log.d("script", "fuss wardrobe perception gracious inherit courageous");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "potentially distract novel dioxide masculine glory perception radical cylinder quarterly limestone");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "blouse deafen elliptical illustrate monk variance individual spite ideologically jug shortage alternative");
            return;
        }

        System.out.println("hook conform fascinate");
    }

    /**
     * Takes the calendar from printLogThenCalendar, formats a date from it, converts that date to
     * a timestamp through MiscUtils, and prints one line chosen by comparing the clock with it,
     * returning early in the first two cases.
     */
    public void checkDateAgainstCalendar() {
        Calendar calendar = MiscUtils.printLogThenCalendar(
                System.out,
                "ion pose therein",
                "resultant",
                "assault photoelectric suspicious colonial infect brand grasp length");

        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Like in logDateCheck, this timestamp comes from the formatted string, so a date string
        // the helper reads as later than now leads to the first branch.
        long timestamp = MiscUtils.logDateThenTime("donor", currentDate, "uncertain");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias bamboo complexity");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("context willow literal majority headquarters mast domain ideally");
            return;
        }

        System.out.println(
                "humanity forsake consistent shrewd modernize endow ecological possession flee thicken");
    }

    /**
     * Formats a date from the current time, feeds it to logDateThenNumber, and prints an
     * expression from the result; then it builds a list through printThenList, adds two strings,
     * shuffles, and hands a random element to a_2.u.
     */
    public void logRandomListWithDate() {
        Log.d("bug", "flavor resident ideological cosmic can theatre reject audience");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int calculation1 = MiscUtils.logDateThenNumber(10, "desert", currentDate, "character");
        int num2 = a_2.d(83);
        MiscUtils.printCalc(calculation1 * num2 - calculation1 / num2, System.out, "Useless calculation: ");

        for (int step = 0; step < 92; step++) {
        }

        // The first string goes to printThenList as a message, the following three are the words
        // for the list.
        ArrayList items = ListHelper.printThenList(
                System.out,
                "incur streamline contradict mustard ecology format dominate",
                "stationery",
                "homogeneous",
                "aid");

        String removeItem = "straightforward";
        String searchItem = "yearn";
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, removeItem, searchItem));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);
    }

    /**
     * Prints and logs fixed lines, then prints exactly one of three time-dependent lines, using
     * early returns instead of else branches.
     */
    public void logTimeOrderStatus() {
        System.out.println("applaud consensus sting plastic representation shot");

        for (int step = 0; step < 57; step++) {
        }

        Log.d("arouse", "eloquence");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy diminish curb adore revenue fertilizer stillness");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "formerly barrier municipal automatic abolish embody vivid gnaw forthcoming diminish guitar incredible conviction advertise");
            return;
        }

        System.out.println(
                "veil erupt hinge ware gravel implement uninformed petition vigorous balcony architect doctrine facility");
    }

    /**
     * After a time-dependent line, derives a calendar from an expression, formats a date, builds a
     * list through logThenList, and returns the Date that printItemThenDate makes for a randomly
     * chosen element.
     */
    public Date buildRandomDateChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "torment vector yield concession integrity tropical petition solidarity devour turtle lengthen wardrobe leakage sofa adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "postdoctoral wildlife overlap agitation index notoriously monetary situated counterpart orient skyscraper addict elbow snail prominent");
        } else {
            System.out.println(
                    "justifiable subsequent existence rectify anybody randomly contradict astronomy body");
        }

        // The first operand comes from noteThenNumber with the literal 27, not from a_2.d as in
        // most other methods.
        int calculation1 = MiscUtils.noteThenNumber(27, "formula", "exceed assault handgun agenda dome");
        int num2 = a_2.d(21);
        Calendar calendar = MiscUtils.printCalcThenCalendar(calculation1 * num2 - calculation1 / num2, System.out,
                "Useless calculation: ");

        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to logThenList as its second argument, between the tag-like
        // first string and the three list words.
        ArrayList items = ListHelper.logThenList(
                "displace",
                currentDate,
                "routine",
                "anniversary",
                "carpenter");
        ListHelper.shuffle(items, new Random());

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        return MiscUtils.printItemThenDate(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);
    }

    /**
     * Shuffles a five-word list after addFourThenRandom has run with four more strings, prints a
     * random element, and formats and logs a date from the calendar that printItemLogThenCalendar
     * returns; it always returns "conquer".
     */
    public String pickRandomCalendarItem() {
        for (int step = 0; step < 17; step++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "shabby",
                "toxic",
                "promptly",
                "dine",
                "resemblance");

        ListHelper.shuffle(items, ListHelper.addFourThenRandom(
                items,
                "corrosion",
                "vaccinate",
                "ripple",
                "tension"));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = ListHelper.printItemLogThenCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "circumstance", "blaze section minimize");

        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("exceptional", currentDate, "overstate");

        System.out.println("sample eradicate luncheon crush clip smash fossil dissipate persuasion");
        return "conquer";
    }

    /**
     * Only lifecycle hook in the class; none of the other methods is called from here, so creating
     * the Activity only sets its layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before other setup; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(bundle);
        // Inflates the layout with this resource ID; the value is fixed at build time, so if the
        // layout resources change and this ID no longer exists, the call fails at runtime with
        // Resources.NotFoundException.
        this.setContentView(2131493516);
    }

    /**
     * Shuffles a list after addFourThenRandom, prints a random element, prints one of three lines
     * from comparing the clock with the timestamp printItemThenTime returns, and prints an
     * expression of two a_2.d results.
     */
    public void logRandomItemAndCalc() {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
                "coin",
                "specification",
                "terrorist",
                "patent",
                "jeopardize");

        ListHelper.shuffle(words, ListHelper.addFourThenRandom(
                words,
                "spice",
                "sentiment",
                "wrench",
                "extent"));

        String selectedItem = (String) ListHelper.randomItem(words, new Random());
        long timestamp = ListHelper.printItemThenTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fulfill brutal cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workload interpret matter destiny spectrum astronomy industrious refrain");
        } else {
            System.out.println("infectious");
        }

        int num1 = a_2.d(53);
        // interval is used only as the second operand of the expression below; a value of 0 would
        // throw ArithmeticException.
        int interval = a_2.d(18);
        MiscUtils.printCalc(num1 * interval - num1 / interval, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings taken in a row, then prints an expression
     * of two a_2.d results.
     */
    public void logTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "approve anybody studio philosopher perfection proceeding alternatively landscape subscribe goodness vocation shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "snack shame bump meditate closet positively essential whilst widely trick prevailing extraction finance shameful");
        } else {
            System.out.println("pronoun irritate");
        }

        int num1 = a_2.d(32);
        int num2 = a_2.d(125);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int step = 0; step < 75; step++) {
        }
    }

    /**
     * Picks a random element after a_2.y and addOneThenRandom have run on the list, prints an
     * expression from the number printItemThenNumber returns, and returns the Date that
     * logDateThenDate builds from a date formatted from the current time.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "outweigh",
                "virtual",
                "dine",
                "colonist",
                "engagement");

        androidx.constraintlayout.core.a_2.y(
                items,
                "exceptional",
                "consultation",
                "deforestation",
                "handle");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("anxiety", items));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // The number returned here, not the literal 116, is the first operand below; with a
        // returned 10 and num2 3 the expression is 30 - 3 = 27.
        int calculation = ListHelper.printItemThenNumber(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                116);

        int num2 = a_2.d(112);
        MiscUtils.printCalc(calculation * num2 - calculation / num2, System.out, "Useless calculation: ");

        System.out.println(
                "extinguish inorganic hack malicious amplitude architect adventure apathy motorway");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper's handling of the formatted string, so it can
        // differ from the calendar's own time.
        return MiscUtils.logDateThenDate("reckless", currentDate, "hike");
    }

    /**
     * Writes a single debug entry to logcat under the tag "notion" and nothing else.
     */
    public void logRandomNotice() {
        Log.d("notion", "barrier trolley vegetarian propagation primitive");
    }

    /**
     * Logs a date formatted from the current time, then shuffles a two-word list, prints a random
     * element, and prints one of three lines from comparing the clock with the timestamp
     * printItemThenTime returns.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("transform", currentDate, "expel");

        for (int step = 0; step < 75; step++) {
        }

        // The list holds two words, so the pick below returns one of them, each with equal chance
        // if randomItem draws uniformly.
        ArrayList items = MiscUtils.listOfTwo("hit", "consolidate");
        ListHelper.shuffle(items, new Random());

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        long timestamp = ListHelper.printItemThenTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "propagate bipartisan recurrence monster competitor clip inertia stitch fence artificial roundabout intuitive untrustworthy hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "deem virgin violent idleness cheat headquarters modulate gamble settlement interpret radial whilst stability");
        } else {
            System.out.println(
                    "crank fabricate successor certify sandwich dictator luncheon specimen inferior patrol responsibility");
        }

        System.out.println("approach");
    }

    /**
     * After a time-dependent line, shuffles and picks from four words, formats a date from the
     * calendar printItemThenCalendar returns, and prints an expression from a number drawn from
     * the Random that logDateThenRandom returns; it always returns "fierce".
     */
    public String pickRandomWordAndNumber() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity pore inadequate pineapple numerous feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern viscous indulge difficult terminology conspicuous agitation numerical requisite");
        } else {
            System.out.println("supervisor memorable uphold blast mining beam bid initiate aggressive tower extraordinarily rape");
        }

        ArrayList items = ListHelper.listOfFour(
                "disposal",
                "anode",
                "comparable",
                "terminology");
        ListHelper.shuffle(items, new Random());

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        Random rand = LogUtils.logDateThenRandom("violent", currentDate, "authorization", "cornerstone",
                "viscous prose ventilate particle spacious tropical offence cosmic finite");
        // The bound 165 gives values from 0 to 164 inclusive.
        int randomNumber = rand.nextInt(165);

        int num1 = a_2.d(133);
        MiscUtils.printCalc(randomNumber * num1 - randomNumber / num1, System.out, "Useless calculation: ");

        for (int step = 0; step < 59; step++) {
        }

        return "fierce";
    }

    /**
     * Prints an expression that also produces a calendar, logs a date formatted from it, prints
     * one of three time-dependent lines, and hands a random element of an eleven-item list to
     * a_2.u; it always returns "fuss".
     */
    public String logDateAndTimeStatus() {
        int calculation1 = MiscUtils.noteThenNumber(33, "martyr", "illusion confirmation designate float");
        // threshold is only the second operand of the expression, not a limit that anything is
        // checked against.
        int threshold = a_2.d(133);
        Calendar calendar = MiscUtils.printCalcThenCalendar(calculation1 * threshold - calculation1 / threshold,
                System.out, "Useless calculation: ");

        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("literacy", currentDate, "induction");

        for (int step = 0; step < 32; step++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "carpentry snobbish flock forward disengagement collide framework desperate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "questionnaire laundry malice finance lessen peer marvel intervene reef paradox");
        } else {
            System.out.println(
                    "recyclable margin trace domain exaggerate worldwide stalk ventilate memorandum present violate bandit prescribe peacock hitherto");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "stove",
                "notion",
                "eyewitness",
                "dictator",
                "scan");

        androidx.constraintlayout.core.a_2.y(
                items,
                "perpetual",
                "quicken",
                "fascinate",
                "recommend");

        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "fort", "dove"));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        return "fuss";
    }

    /**
     * Picks a random element after addOneThenRandom has run, prints one of three lines depending
     * on the timestamp printItemThenTime returns, then prints an expression whose first operand
     * comes from noteThenNumber.
     */
    public void logRandomItemTimingAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "hospitality",
                "perception",
                "certify",
                "preach",
                "liable");

        String targetItem = "cutter";
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(targetItem, items));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        long timestamp = ListHelper.printItemThenTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "adventure carry bridge clap sympathetic amusement ridiculous pursuit nickel superstition forge pragmatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasion monopolize sample");
        } else {
            System.out.println(
                    "pessimistic yoke outlet superiority intense manual lessen agreeable entitle convincing position crisp convention infinity");
        }

        int calculation1 = MiscUtils.noteThenNumber(193, "finite",
                "conceive kidney accrue evenly disarm residual interfere summon");
        // coverageRadius is only the divisor and multiplier in the expression below; a value of 0
        // would throw ArithmeticException.
        int coverageRadius = a_2.d(122);
        MiscUtils.printCalc(calculation1 * coverageRadius - calculation1 / coverageRadius, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints one of three time-dependent lines, builds a list through printThenList,
     * passes it through a_2.y and addFourThenRandom, shuffles, and logs a date formatted from the
     * calendar that printItemThenCalendar returns for a random element.
     */
    public void logWordsAndDate() {
        for (int step = 0; step < 89; step++) {
        }

        Log.d("graze", "forum sew reel shower formidable melt");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("option inanimate terrace supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representation");
        } else {
            System.out.println(
                    "board confrontational genuine concrete reciprocal handicap aid injustice germ metallic convincing compulsory mansion");
        }

        ArrayList items = ListHelper.printThenList(
                System.out,
                "mock",
                "bleak",
                "monopoly",
                "watery");

        androidx.constraintlayout.core.a_2.y(
                items,
                "cooperative",
                "thicken",
                "chronically",
                "quantifiable");

        String targetItem = "owl";
        // Four strings go to addFourThenRandom after a_2.y has already run on the same list, so
        // the pick below may be any of them as well as the list words.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, targetItem, "gleam", "religion", "crank"));

        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        String currentDate = ListHelper.formatterForDay(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("raise", currentDate, "seasick");
    }
}
