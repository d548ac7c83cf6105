/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout
 * resource; none of the other methods is reached from it within this class. The remaining static
 * and instance methods keep no fields and never call one another, so each can be changed or
 * removed alone. Each one chains console prints, Log.d entries, list building, shuffling and
 * picking through helper classes, an int expression over two helper results, Calendar-based date
 * strings and clock comparisons. Several of them end by throwing a RuntimeException on every path.
 * Others return a constant String, or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CommonUtils;

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints and logs fixed text, then prints
     * one of three messages chosen by comparing a stored clock reading with later readings, and
     * ends with a line that prints on every path.
     */
    public static void logTimeCheck(String[] ss) {
        System.out.println("orientation divine through sodium program sculpture possession pore");
        Log.d("valuable", "melt diligence philosopher extend reel welfare");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This test reads the clock again, so it can be true only if the wall clock was set back
        // after currentTimeMillis was stored; System.currentTimeMillis follows the system clock
        // and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect instinctively confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate cereal closet extinction suppress");
        } else {
            System.out.println("collide boom wardrobe division exploit abide empirical hinge postulate duplicate");
        }
        // All three branches fall through to this print, so it appears whatever the clock did.
        System.out.println("eliminate");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element with a number derived through a
     * helper, prints an int expression built on that number, and logs a date string built on a
     * fresh Calendar.
     */
    public static void printRandomListAndDate(String[] ss) {
        // The result is held as a raw ArrayList, so elements come back as Object and need the
        // String cast used when one is picked.
        ArrayList list = a_2.o("printer", "distinction", "tranquil", "garlic", "cylinder");
        // Java evaluates both arguments before shuffle is entered, so MiscUtils.addThreeAndRandom
        // receives the same list object first; anything it does to that list is in place before
        // shuffling, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "obscure", "corrupt", "plump"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from whatever shuffle was given. The cast throws
        // ClassCastException if the picked element is not a String. The int the helper returns
        // becomes the left operand of the expression below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Plain int arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, so first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before printCalcAndLog is entered, and a product beyond the int
        // range wraps silently.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "hug",
                "sexism sheer validity productive");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormat, all with the same Calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() reads the Calendar after all three calls have
        // had their chance to change it.
        LogUtils.log("number",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        System.out.println("abuse triumphant");
        System.out.println("hardy junior sensitivity appeal");
    }

    /**
     * Prints one fixed line and reads or writes no state.
     */
    public void printStatusLine() {
        System.out.println("barley offence coefficient legalize handle acquaintance whilst solar");
    }

    /**
     * Gets a new Calendar on each call, so no date state carries over between calls. It passes a
     * string formatted through the nested helper chain to LogUtils.log, then prints a closing
     * line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The int 40 and the Calendar go to setRandomYear before anything else in this statement
        // runs. The formatted string exists only as an argument here and is not kept.
        LogUtils.log("track",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        System.out.println("split predominant lest");
    }

    /**
     * Counts a local down from 17 to 0. It then prints an int expression and takes back from that
     * print helper the Calendar that it formats and logs.
     */
    public void printCalendarReport() {
        int id = 17;
        while (id > 0) {
            id--;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        String title = "Useless calculation: ";
        // The Calendar comes from printCalcAndCalendar, not from Calendar.getInstance, so the
        // chain below modifies and reads whatever object that helper hands back. Any other holder
        // of that object would see the changed fields.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, title);
        // Only the formatted text goes to logTwice, with four fixed strings; the Calendar itself
        // is not passed on.
        MiscUtils.logTwice("underlying",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "criteria",
                "descendant collective gramophone locality stagger automate identical petty anticipate");
        System.out.println("detain similarity confirmation fellowship bamboo noted exploit amusement locust");
    }

    /**
     * Prints exactly one of three messages, using early returns instead of else branches. Nothing
     * follows the last print, so the returns only skip the later tests.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when the clock was set back after the first reading. In that case the
        // method prints and stops without testing equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe ideally perpetual relay resort circular genius notoriously irrational commission capacitance lessen extra");
            return;
        }
        // Reached only after the first test failed. A fresh clock reading decides between this
        // message and the one at the end; with 1000 stored, a read of 1000 here prints this line
        // and returns.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure dizzy defy severity");
            return;
        }
        System.out.println("ample consensus lack anticipate mob release rooster extreme team dessert streamline outlaw claim interracial doubtless");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-element list, prints one element, and
     * reuses the Calendar that print helper returns to build a date string. A logging helper turns
     * that string into the left operand of the closing expression.
     */
    public void printShuffledItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly");
        } else {
            System.out.println("pal shipwreck productivity inhale sincerity utilization bull fade");
        }
        // The second argument is a single string that contains spaces, so the list gets five
        // elements, not ten.
        ArrayList list = MiscUtils.listOfFive("detective", "compact germ robust entail appendix graphite", "casualty",
                "blouse", "support");
        // A fresh, unseeded Random is used here, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // MiscUtils.logPartsAndNumber receives 102, a tag, the formatted date and one more string,
        // and its int result is the first operand below.
        int first = MiscUtils.logPartsAndNumber(102, "incidence",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With first 9 and second 4 the value is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and prints a clock-dependent line. It then builds a list through a helper
     * that also receives the formatted date, adds four words through a_2.y, shuffles, picks, and
     * prints an expression built from the pick helper's number.
     */
    public void printMixedReport() {
        int id = 33;
        while (id > 0) {
            id--;
        }
        Log.d("maturity", "minimize mature bend grand accelerate scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial inexhaustible sweeten accomplish underwear propose uproar irritate visa banquet ignite smart spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic composite reproduction");
        } else {
            System.out.println("endure transition enrich phenomenon senseless magician refrain enlighten margin clatter interpret flavor frighten faction algebra");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is an element argument, so it is fully built, with every Calendar change
        // applied, before logAndListOf is entered.
        ArrayList list = ListHelper.logAndListOf("sting",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "discriminate", "fission");
        // a_2.y gets the same list object and four more words, and the next statement shuffles
        // that object. Anything a_2.y does to the list therefore happens before shuffling.
        a_2.y(list, "ideological", "stalk", "shrine", "complaint");
        // addOneAndRandom takes the word before the list, unlike the helpers here that take the
        // list first. Its result fills the second shuffle slot, the one other calls fill with new
        // Random().
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("response", list));
        PrintStream out1 = System.out;
        // 165 is passed to printItemAndNumber together with the prefix, the pick and the stream.
        // The int it returns becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out1, 165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Whenever it returns, it returns the literal "grind", whatever the clock branch printed. The
     * locals only hold literals for one print, one Log.d and the return.
     */
    public String getStatusMessage() {
        PrintStream out14 = System.out;
        String message14 = "poultry";
        out14.println(message14);
        int id = 4;
        while (id > 0) {
            id--;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Checks the stored reading against a fresh read. Only a clock set back after the stored
        // read makes this branch run; a read in the same millisecond goes to the next test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance aspirational commission analogue discrimination enormous dissipate tack fearlessly retailer sexism cradle discern coastal volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry dim ivory enrich accomplish liability graze corrosion sideways");
        } else {
            System.out.println("guard");
        }
        String title18 = "desolate";
        String message18 = "appendix fearless interface indicative dare bleach fly subordinate signal";
        // Log.d writes a debug-priority entry to the Android log under the tag in title18.
        Log.d(title18, message18);
        String version18 = "grind";
        return version18;
    }

    /**
     * Returns the Date that MiscUtils.logAndDate produces. Before that it prints an expression,
     * builds and extends a list, shuffles it, prints one element, and formats a date from the
     * Calendar that printItemAndCalendar hands back.
     */
    public Date getReportDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        String text = "Useless calculation: ";
        // With first 7 and second 2 the value is 14 - 3 = 11. Integer division drops the .5, and a
        // zero second stops the method with ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, text);
        ArrayList list = LogUtils.printAndListOf(System.out, "interpret notify prescription siren biography foundation",
                "influential", "vigorous", "strip");
        // addFourAndRandom is evaluated before shuffle starts, so it sees the list printAndListOf
        // returned, and its four words are passed to it along with that list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monetary", "municipal", "unexpected", "inasmuch"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted string is finished before logAndDate is entered. The returned Date is
        // whatever that helper makes; this method does not return calendar.getTime() itself.
        return MiscUtils.logAndDate("thesis",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
    }

    /**
     * Prints one of three clock-dependent messages and then a closing line that prints on every
     * path. Each test takes a fresh clock reading.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple commodity irritate fastener violate unethical comparable utilization notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal industrious competitive contribution sensible speculate comply console sweeten summary comprehensive impose relay");
        } else {
            System.out.println("aviation pant displacement microwave relieved resign exceptional calorie private lipstick nominate ponder sofa house");
        }
        System.out.println("refrain mitten reflective nose dominate collaborate");
    }

    /**
     * Prints an expression, formats and logs a date from the Calendar that printCalcAndCalendar
     * returns, then returns the Date from printLogAndDate. That last helper is given only
     * System.out and fixed strings, not the Calendar or the formatted text.
     */
    public Date getDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The value passed is the same int expression used elsewhere: first 20 and second 6 give
        // 120 - 3 = 117.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.log("vulgar",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        return LogUtils.printLogAndDate(System.out, "requisite substance shipbuilding symphony", "streamline",
                "colonist monk terrify");
    }

    /**
     * Writes one debug entry and prints a clock-dependent line. It then passes a date string,
     * built on a new Calendar, to LogUtils.log with the strings "revenue" and "visit".
     */
    public void printTimeStatus() {
        Log.d("comparable", "visa milestone radiant hiss dwell generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin release ruthless tug footnote robust cautious budget reflect follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom stern compact proposition tropical emphasize choice bamboo equivalent mast obstacle division morality overlap pulley");
        } else {
            System.out.println("dismay eccentric consultancy accuse cartoon support underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        // The new Calendar is given to all three nested helpers before getTime is read, so the
        // formatted value reflects their changes, not just the moment getInstance ran.
        LogUtils.log("revenue",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
    }

    /**
     * Returns whatever Date MiscUtils.logAndDate gives for the formatted string. The countdown and
     * the Log.d call before it do not feed into the result.
     */
    public Date getFormattedDate() {
        int id = 66;
        while (id > 0) {
            id--;
        }
        Log.d("reject", "cape glossary");
        Calendar calendar = Calendar.getInstance();
        // All three nested helpers get the same Calendar, and its time is read only after
        // setFieldAndFormat returns, because a method's receiver is evaluated before its
        // arguments.
        return MiscUtils.logAndDate("summit",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
    }

    /**
     * Logs, computes an expression, and gets the list from printCalcLogAndList, which is handed
     * that value and two words. It then adds four words through a_2.y, shuffles, and passes a
     * picked element to a_2.u.
     */
    public void printRandomListItem() {
        Log.d("composition", "unethical geology duplicate weave hound cherish allied brilliant random");
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With first 12 and second 12 the value is 144 - 1 = 143. The value reaches the helper
        // only as an int, with no link back to first or second.
        ArrayList list = ListHelper.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "interpret", "qualify");
        a_2.y(list, "haunt", "kindle", "migrate", "underscore");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ignorance", list));
        PrintStream out1 = System.out;
        // Each call builds a new StringBuilder holding the prefix, so no builder is shared between
        // calls. a_2.u receives the builder, the picked String and the stream.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out1);
    }

    /**
     * Prints a random pick from a five-element list and returns the constant "relieved", which
     * does not depend on the pick.
     */
    public String getRandomWordStatus() {
        ArrayList list = MiscUtils.listOfFive("craft", "imitation waver", "graphite", "confront", "quarterly");
        // The shuffle uses its own new Random, and the pick below uses another, so neither is
        // seeded from the other.
        ListHelper.shuffle(list, new Random());
        PrintStream out33 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out33);
        return "relieved";
    }

    /**
     * Returns the literal "Saturn" whenever it returns. Before that it prints a clock-dependent
     * line, then builds a list with printAndListOf, adds two words through addTwoAndRandom,
     * shuffles it and prints a pick.
     */
    public String printListStatus() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine grim manifest denounce documentary cropland detach sexism rectify coach chronically fly bushel collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable declaration stability overload descent delegate conventional institution slave replacement implement");
        } else {
            System.out.println("conceit generate");
        }
        // System.out comes first in this helper's arguments. The long second argument is one
        // element, not several.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "provoke discern dividend incompatibility greedy towards mask spatial insulator transition", "gamble",
                "subordinate", "inertia");
        // The list is passed to addTwoAndRandom before shuffle is entered, so the words
        // "consequent" and "conduct" reach that helper while the list is still in its built order.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "consequent", "conduct"));
        PrintStream out01 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out01);
        return "Saturn";
    }

    /**
     * Prints an expression and gets back a Calendar from printCalcLogAndCalendar. It formats a
     * date from that Calendar for LogUtils.log, then prints a closing line through a local alias
     * of System.out.
     */
    public void showCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Worked value: first 5 and second 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "exile",
                "convincing faculty biochemistry decent mask panic indoor sincerity salute");
        // The Calendar here is the one the print helper returned, so the nested helpers change and
        // read that object, not a fresh instance.
        LogUtils.log("marshal",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        for (int i = 0; i < 74; i++) {}
        String msgH = "urban rip doom host normalization hasty";
        PrintStream out0 = System.out;
        out0.println(msgH);
    }

    /**
     * Passes a formatted date and three strings to MiscUtils.logTwice, prints one of three
     * clock-dependent lines, then shuffles a two-element list and prints one element.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, and "undecided", "fragile", "conventional"
        // and the long string fill the other slots.
        MiscUtils.logTwice("undecided",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile", "conventional", "detect cement electrode mobilize");
        int id = 21;
        while (id > 0) {
            id--;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction wring drummer");
        } else {
            System.out.println("inland");
        }
        // Two elements are passed, so the pick below chooses between "adoption" and "valve" if
        // listOfTwo keeps them as given.
        ArrayList list = MiscUtils.listOfTwo("adoption", "valve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list to get a number, prints an expression from it, prints
     * a clock-dependent line, logs one entry, and ends by passing a formatted date to
     * LogUtils.log.
     */
    public void runMixedDemo() {
        ArrayList list = a_2.o("needy", "historian", "lag", "stalk", "algebra");
        // addFourAndRandom receives the list first and then four words. It runs before shuffle,
        // and its return value takes the slot other calls fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gleam", "submerge", "preset", "headquarters"));
        PrintStream out1 = System.out;
        // 131 is passed with the prefix, the pick and the stream. The int returned becomes first,
        // and with second 4 a first of 13 would give 52 - 3 = 49.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out1, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible transition soar convention vary pedal standardize plough interview vehicle damn disconnect justifiable applicable notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery disadvantage acquaint legislation receptionist rapidity");
        } else {
            System.out.println("flock radical henceforth shell economically reckless");
        }
        Log.d("ingenuity", "wasp bug lessen dove ankle rooster pantry");
        Calendar calendar = Calendar.getInstance();
        // "presentation" and "trade" frame the formatted date in the argument list. The date is
        // built from a new Calendar after the three nested helpers have used it.
        LogUtils.log("presentation",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
    }

    /**
     * Prints one fixed line through a local alias of System.out.
     */
    public void printGreeting() {
        PrintStream out0 = System.out;
        String msg31 = "vary seaport inclination";
        out0.println(msg31);
    }

    /**
     * Shuffles a three-word list, prints one element with the prefix through a_2.u, then prints a
     * fixed closing line.
     */
    public void printRandomWords() {
        ArrayList list = MiscUtils.listOfThree("controversy", "illustrate", "echo");
        // The shuffle gets a new unseeded Random on each call, so output order varies between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("abundance ripple");
    }

    /**
     * Each call writes one debug entry and then ends in a RuntimeException. Its cause is a checked
     * Exception with the message "Failed". Wrapping lets the method throw without declaring a
     * throws clause.
     */
    public void failWithException() {
        Log.d("coordinate", "fence stubborn spectrum bipartisan apologize convert puff nest knight Islam");
        try {
            // The catch below receives this exception, since nothing else in the try block can
            // throw. Its rethrow is what leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an expression, gets a list from printCalcLogAndList, adds four words, shuffles with
     * a helper-produced value, and prints a pick. It then counts a local down to zero before
     * returning.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // With first -7 and second 2 the value is -14 - (-3) = -11, because integer division
        // truncates toward zero, not toward negative infinity.
        ArrayList list = ListHelper.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "composition", "harness");
        a_2.y(list, "decline", "stereo", "fossil", "shipwreck");
        // addFourAndRandom gets the list after a_2.y has run on it. Its four words and the list
        // are both handed over before shuffle begins.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "settlement", "merit", "inorganic", "controversy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int id = 18;
        while (id > 0) {
            id--;
        }
    }

    /**
     * Samples a shuffled list, derives two ints, prints an expression, and prints one of three
     * lines by comparing the long from printCalcAndTime with the clock. It then logs and formats a
     * date, and never returns normally because it ends by throwing.
     */
    public void runFullDemo() {
        ArrayList list = a_2.o("magician", "cancel", "inspector", "costume", "qualitative");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overlap", "parade"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // printAndNumber gets 92, the stream and "grove", and its int is first. With second 18 and
        // first 30, the value is 540 - 1 = 539.
        int first = ListHelper.printAndNumber(92, System.out, "grove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The long returned here is compared with fresh clock reads below. Its meaning is whatever
        // printCalcAndTime defines; only its ordering against the clock matters to the branches.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the three-way test. The outer branch takes reads at or after timestamp,
        // the inner one separates equal from later, and reads before timestamp fall to the outer
        // else. Each test reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("frantic trader hydrocarbon concern fighter resident");
            } else {
                System.out.println("lodging tribute refugee kindle propulsion bankrupt hardy accidentally sovereign costume cheat cultivate adopt hush repeal");
            }
        } else {
            System.out.println("gear currency promotion equivalent soy prestige incompatibility petty intermediate");
        }
        Log.d("motivation", "velvet script junior halve trick provoke incense adventure viscous challenge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("stem",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        // Reached on every path, so every call ends with a RuntimeException whose cause is an
        // Exception with message "Failed". Callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints one element. It then uses the int from logAndNumber as
     * first and prints the resulting expression.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("workshop", "clip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // logAndNumber receives 199 and two strings and returns the int used as first. This value
        // does not come from the list picked above.
        int first = MiscUtils.logAndNumber(199, "repel",
                "ascend predecessor bacteria lofty waggon overwhelming cross pest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // If second is 3 and first is 11, the value is 33 - 3 = 30; a zero second would throw
        // before printCalculation is entered.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a list through printCalcLogAndList from an expression. It
     * adds four words through addFourAndRandom, shuffles, and returns the Date that
     * printItemAndDate produces for the picked element.
     */
    public Date getRandomItemDate() {
        PrintStream out0 = System.out;
        String msg31 = "wildlife historic outlive submerge";
        out0.println(msg31);
        int id = 70;
        while (id > 0) {
            id--;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With first 6 and second 7 the value is 42 - 0 = 42. The two following strings are given
        // to the helper as separate arguments.
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "summit", "cast inheritance faction coordination appropriation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monstrous", "fabricate", "distract", "entitle"));
        PrintStream out = System.out;
        // The pick and its String cast are evaluated before printItemAndDate is entered. The Date
        // returned comes from that helper, not from a Calendar in this method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints an expression and a fixed line, logs a date string, prints a clock-dependent line,
     * then shuffles a five-word list and prints one element.
     */
    public void printDateAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Worked value: first 4 and second 4 give 16 - 1 = 15.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String message4 = "malicious occupation compartment perception datum successor";
        PrintStream out4 = System.out;
        out4.println(message4);
        Calendar calendar = Calendar.getInstance();
        // The new Calendar is handed to setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormat; getTime is called last, after all three.
        LogUtils.log("flock",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        int id = 19;
        while (id > 0) {
            id--;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener flexible perimeter property yield matter resist fore metropolitan plead elaborately gorgeous utilization unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox division siren gender carry enrollment reveal currency bitterness inadequate cradle merciful echo hydrocarbon");
        } else {
            System.out.println("viscous terminal submit recruit lodging migration entrepreneur transmit wildfire ballet endanger dominate");
        }
        ArrayList list = a_2.o("monster", "seaport", "ally", "pose", "sector");
        // "denote" comes before the list in this helper's arguments; its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("denote", list));
        PrintStream out11 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out11);
    }

    /**
     * Prints an expression, builds and extends a list, shuffles and samples it, and gets a long
     * from printItemAndTime. It prints exactly one of three lines, using early returns.
     */
    public void printListAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // With first 3 and second 5 the value is 15 - 0 = 15. The two strings after the prefix go
        // to the helper unchanged.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "constraint",
                "historian courteous alternatively log rooster wade cuckoo astronomy over");
        ArrayList list = ListHelper.printAndListOf(System.out, "drummer worship suicide perspective outnumber trolley",
                "ashore", "systematic", "stalk");
        // a_2.y gets the list that printAndListOf returned, plus four words. The next statement
        // hands the same object to addThreeAndRandom and then to shuffle.
        a_2.y(list, "cancel", "primitive", "concrete", "deny");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "destructive", "available", "detective"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The long from printItemAndTime is compared with a fresh reading. If the clock reads
        // lower, the first message prints and the method returns at once.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey unlock scare hover wink");
            return;
        }
        // Another fresh reading: equal prints this line and returns; otherwise control reaches the
        // final print.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe magnitude weaver perpendicular beetle recyclable move hazardous");
            return;
        }
        System.out.println("gradient minimize skyrocket election obligation obligation eccentric bald collaborate tradesman toss fore insight skyscraper");
    }

    /**
     * Formats a date from a new Calendar and passes it to logAndTime, then compares the returned
     * long with the clock and prints exactly one line, with early returns.
     */
    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndTime is entered. The long it returns is the
        // only value the branches below look at.
        long timestamp = MiscUtils.logAndTime("shortcut",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
        // A reading below the returned long prints and returns; a reading of 500 against 900, for
        // example, takes this path.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist requisite recall gleam garage lawn charter");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse extinct relay gender expectation ballet affirm option answer frequency desert");
            return;
        }
        System.out.println("basement grind");
    }

    /**
     * Lifecycle entry point; it only calls the superclass and sets the content view, and it starts
     * none of the other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android reports an error if an Activity's onCreate does not call
        // through to super.onCreate, and the restored state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer ID as the whole content of the Activity.
        // A different ID changes what is shown, and an ID that names no layout fails at runtime.
        this.setContentView(2131493084);
    }

    /**
     * Overloads the instance printRandomItem() by its parameter list. Being static, it is called
     * on the class, and the two share no code.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = a_2.o("flank", "shove", "collaborate", "deafen", "attribute");
        a_2.y(items, "plastic", "tightly", "cling", "subject");
        // addItemForShuffle takes the word "cite" before the list. Its return value is shuffle's
        // second argument, evaluated before shuffling starts.
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("cite", items));
        PrintStream out = System.out;
        // pickRandom here receives its own new Random. The cast throws ClassCastException if the
        // chosen element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("lobby reckless");
    }

    /**
     * Prints a clock-dependent line, gets first from printThenRandomInt, prints the usual
     * expression, then prints a closing line.
     */
    public static void showArithmeticDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo theme lever lofty doctrine minority flavor fission nucleus comprehensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual hostile literal nutritious scarcity foundation contradict subordinate interpretation rational");
        } else {
            System.out.println("generosity humanistic category calibration portable rapidity hardy peril sharply fluently multitude complexity deliberate");
        }
        // printThenRandomInt receives 188, the stream and "successor", and its int becomes the
        // left operand. Only this call and a_2.d feed the expression.
        int first = ListHelper.printThenRandomInt(188, System.out, "successor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Worked value: first 50 and second 9 give 450 - 5 = 445. If the product passes 2147483647
        // it wraps, since nothing here widens to long.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversion prey consumer dioxide extend devour replacement");
    }

    /**
     * Shuffles and samples a list to get first, prints the expression through a helper that
     * returns a Calendar, and logs a date built on that Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = a_2.o("reactor", "dynamo", "ruthless", "rascal", "commerce");
        // addTwoItemsForShuffle receives the list and two words before shuffle runs, and its
        // result is shuffle's source of randomness.
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "overtake", "uphold"));
        PrintStream out = System.out;
        // 161 is passed with the prefix, the pick and the stream; the returned int is first.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This chain uses setDayThenFormatter and setRandomMonth, not the setFieldAnd... helpers,
        // but keeps the same nesting and argument order. The year helper still runs first, and
        // getTime still runs last.
        LogUtils.logThenPrint("competitive", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        System.out.println("ion appoint compatible constitute handbook rival withdraw stimulate");
    }

    /**
     * Prints one expression and returns the constant "awkward", which does not depend on it.
     */
    public String runCalculationDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "awkward";
    }

    /**
     * Prints a clock-dependent line and logs one entry. It then shuffles a five-word list and
     * returns the Date that printItemThenDate makes for one picked element.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("challenge gorilla successively selection prey hardy branch whereby merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack");
        } else {
            System.out.println("legalize initially proper server windy set insufficient privilege bald");
        }
        Log.d("endow", "discern designate satellite agreeable fury bride discourage ascend fragrant stain");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = a_2.o("breed", "steal", "tropical", "frontier", "moist");
        // Both words go to addTwoItemsForShuffle together with the list, before shuffle is
        // entered.
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "mall", "priceless"));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a pick and gets count, and prints count * factor - count /
     * factor through a helper that returns a Calendar. It formats and logs a date from that
     * Calendar, prints a clock-dependent line, and returns a new Date.
     */
    public Date buildDateReport() {
        ArrayList items = MiscUtils.listOfTwo("contamination", "overstate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 180);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Same expression shape with different names: count 40 and factor 6 give 240 - 6 = 234.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        // The Calendar modified here is the one printCalculationThenCalendar returned. The
        // returned value below does not use it.
        LogUtils.logThenPrint("linger", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine spread destructive regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription fabric representative shift roam crucial wardrobe denationalize terrorist generalization mess practical fracture desert currently");
        } else {
            System.out.println("grateful agitation hazard massacre habitual mess sheriff postdoctoral yoke instantaneous category access");
        }
        // new Date() captures the moment of this statement, after all prints, so it is not the
        // formatted date logged above.
        return new Date();
    }

    /**
     * Prints an expression, builds a list with printThenList, adds four words, shuffles with a
     * helper-made value and prints one element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With first 2 and second 10 the value is 20 - 0 = 20.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printThenList(System.out, "admiration", "garage", "nutritious", "overload");
        a_2.y(items, "extreme", "hypothesis", "prevailing", "bemoan");
        // The list here already holds whatever a_2.y did, because that call finished before this
        // statement began.
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "identification", "polar"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Computes an expression, gets a list from printCalculationThenList, adds eight more words
     * through two helpers, shuffles, and prints one of three lines by comparing
     * printItemThenTime's long with the clock.
     */
    public void printRandomWithTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Worked value: first 15 and second 4 give 60 - 3 = 57.
        ArrayList items = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "robbery", "harbour");
        a_2.y(items, "navigate", "encourage", "wholesome", "restrict");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "ethnic", "wishful", "humorous", "constrain"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Each branch test reads the clock again, so a long of 1000 with reads of 1000 and then
        // 1001 skips both the less-than and the equal message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive shoulder erupt botanical humanity completion enroll provoke");
        } else {
            System.out.println("decree gradient outperform predict lofty reckon mount ordinarily");
        }
    }

    /**
     * Formats a date from a new Calendar, passes it to logThenPrint, then prints one of three
     * clock-dependent lines.
     */
    public void printTodayAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The chain's innermost call, setRandomYear with 46, runs first, and calendar.getTime()
        // runs only after setDayThenFormatter returns.
        LogUtils.logThenPrint("excessively", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ham");
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardship sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable fierce duplicate ingenuity biography ice promptly elaborately situated remove velocity support tower");
        } else {
            System.out.println("uproar currency");
        }
    }

    /**
     * Logs one entry, formats and logs a date, computes an expression that
     * printCalculationThenList turns into a list, adds four words, shuffles and prints a pick.
     */
    public void printDateAndRandomItem() {
        Log.d("courageous", "ultimate recall privilege kidnap primitive schedule");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("analogy", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // With first 8 and second 3 the value is 24 - 2 = 22. The two strings after the prefix are
        // separate arguments.
        ArrayList items = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "guesstimate", "questionnaire");
        a_2.y(items, "refine", "track", "induction", "household");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("tropic", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled five-word list and returns the constant "harmonious",
     * which does not depend on the pick.
     */
    public String printRandomItemAndReturn() {
        ArrayList items = a_2.o("kidnap", "paralyze", "inference", "eyewitness", "locust");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("threaten", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "harmonious";
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a value from
     * addItemForShuffle and prints one element.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause dwell rattle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough follow currency conqueror tone melt deficient souvenir bankrupt");
        } else {
            System.out.println("reinforce vulnerable extreme underlying exert kidnap rebuke ample fearless prevailing quarterly");
        }
        ArrayList items = MiscUtils.listOfFive("administration", "pious", "fixture", "orient", "aerial");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("opium", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Gets a list from printCalculationThenListOf, adds eight words, shuffles, prints a pick and
     * gets a Calendar back. It formats a date from that Calendar for logThenPrint and prints a
     * closing line.
     */
    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With first 11 and second 5 the value is 55 - 2 = 53. The string "steak seam" is one
        // argument.
        ArrayList items = MiscUtils.printCalculationThenListOf(first * second - first / second, System.out, "Useless calculation: ", "grant", "steak seam");
        a_2.y(items, "bull", "numerical", "studio", "yacht");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "hamper", "zinc", "chop", "cornerstone"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemThenCalendar, so the nested date helpers on the
        // next line modify that returned object.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logThenPrint("jean", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("perish locality apparent bore");
    }

    /**
     * Prints a pick from a shuffled list and compares printItemThenTime's long with the clock. It
     * prints a fixed line, uses a date string to get first from logThenRandomInt, and prints the
     * resulting expression.
     */
    public void printDateDiffReport() {
        ArrayList items = a_2.o("hull", "excuse", "bribe", "mighty", "identical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long is used only for the three-way comparison below, and each test in it reads the
        // clock again.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reimbursement legislation foster");
        } else {
            System.out.println("integral subscription float definite compel threshold adjustable");
        }
        System.out.println("bound support partition singular monstrous incidentally rhetorical extinct deprive watt");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first, as an argument. logThenRandomInt then receives 20,
        // "goddess", that string and "payroll", and its int becomes first.
        int first = MiscUtils.logThenRandomInt(20, "goddess", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "payroll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printDomainNote() {
        System.out.println("domain tickle tragedy");
    }

    /**
     * Prints an expression and passes a formatted date to logThenPrint. It returns the constant
     * "rational", not the date string.
     */
    public String calculateAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Worked value: first 14 and second 3 give 42 - 4 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThenPrint("token", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cereal");
        return "rational";
    }

    /**
     * Formats a date string from a new Calendar after the three nested helpers have received it,
     * and passes that string to logThenPrint between "hose" and "occurrence".
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThenPrint("hose", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "occurrence");
    }

    /**
     * Prints an expression and a clock-dependent line, shuffles and samples a five-word list, and
     * returns the constant "thrive".
     */
    public String printRandomAndStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move hinder mighty inquire tulip bridegroom makeup board identical adaptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outside validation hip personality forge");
        } else {
            System.out.println("propulsion hydraulic barley sheer vowel commitment bed console equivalent");
        }
        ArrayList items = a_2.o("persuasion", "mysteriously", "illiterate", "orient", "peripheral");
        // The list and two words reach addTwoItemsForShuffle before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "concert", "clutch"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "thrive";
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and passes a pick to
     * printItemThenLog with two extra strings. It then prints a closing line.
     */
    public void printRandomItemWithOptions() {
        ArrayList items = ListHelper.listOfFour("deal", "conqueror", "awareness", "identification");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int or other result of printItemThenLog, if any, is not kept, so only its side
        // effects matter here.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "violent", "optical");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("burden permanent");
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public void logDuplicationNote() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("numerical", "correlate polar urge");
        System.out.println("duplication hitherto retailer cautious deserve transform decorative eccentric timely");
    }

    /**
     * Passes a formatted date to logThenPrint and returns the constant "tremendous".
     */
    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThenPrint("hypothesis", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "permeate");
        for (int i = 0; i < 40; i++) {
        }
        return "tremendous";
    }

    /**
     * Logs, passes a formatted date to logThenPrint, and then ends every call with a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwFailureAfterDate() {
        Log.d("sturdy", "severity visit constraint directory civilian dropout entrepreneurship variation");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThenPrint("reciprocal", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generate");
        // The date has already been logged when this block is reached, so the throw cannot stop
        // that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list whose first helper call also gets a formatted
     * date, shuffles and prints a pick. It then prints an expression whose left operand comes from
     * printThenRandomInt.
     */
    public void printSequenceAndItem() {
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate faultless salute fringe aerospace postal");
        } else {
            System.out.println("cautious initial velvet dedicate interact authorization shady identical");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument to logThenList, so the three words after it and
        // "cavity" arrive along with it in a single call.
        ArrayList items = ListHelper.logThenList("cavity", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "irony", "footpath", "overseas");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "hoist", "clue"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // 167 goes to printThenRandomInt with the long fixed string; the int returned is first,
        // with no link to the list.
        int first = ListHelper.printThenRandomInt(167, System.out, "float flee erupt thicken irreversible principle frustrate colonist rigid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression and a clock-dependent line, builds a list from a formatted date, adds
     * eight words through two a_2.y calls, shuffles, prints a pick, and then ends every call with
     * a RuntimeException.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The long from printCalculationThenTime drives the nested test below: reads at or after
        // threshold go to the inner if, and earlier reads go to the outer else.
        long threshold = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("excessively hostess cubic intonation compact rate suspend victim haul dimension rhetorical crooked");
            } else {
                System.out.println("eyewitness");
            }
        } else {
            System.out.println("stuff emerge eternal faction");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListHelper.logThenList("taper", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tact", "constrain", "inference");
        a_2.y(items, "hurrah", "roller", "introduce", "geographical");
        // Both a_2.y calls get the same list object, one after the other, so the second sees
        // whatever the first left.
        a_2.y(items, "regime", "operation", "crisp", "paradox");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("seasick", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Every path reaches this block, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Gets first from printThenRandomInt, turns the expression into a list, adds five words,
     * shuffles, and compares the long from printItemLogThenTime with the clock to print one of
     * three lines.
     */
    public void printRandomWithStatusAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        // 20 and the fixed string go to printThenRandomInt, and its int is the left operand; with
        // second 6 and first 13, the value is 78 - 2 = 76.
        int first = ListHelper.printThenRandomInt(20, System.out, "confidential quantity frame conservation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        ArrayList items = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "watt", "refugee");
        a_2.y(items, "metallurgy", "sector", "disproportionately", "exertion");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("bias", items));
        PrintStream out = System.out;
        // The picked String, the prefix and two extra strings go to printItemLogThenTime. Only the
        // long it returns is used afterward.
        long selected = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "preserve", "guard");
        if (System.currentTimeMillis() < selected) {
            System.out.println("representation inquire accommodate pasture commonwealth commentator filament twilight microprocessor neglect slide motivation exert astronomical");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("pamphlet liability faultless head roam promotion reactor");
        } else {
            System.out.println("end vow craft boast thicken spot alignment fierce blush severe");
        }
    }

    /**
     * Runs 85 empty iterations and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }


    /**
     * Prints one of three lines by comparing a stored clock reading with later ones, then prints a
     * closing line on every path.
     */
    public static void compareClockAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant derive unfold colonist melody merciful commission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess hypothesis choice conventional");
        } else {
            System.out.println("jail prophet specimen reconcile locust");
        }
        System.out.println("ruby counselor inflation emission shrewd erect monk consumption regain trivial");
    }

    /**
     * Builds a list with printAndCreateList, adds four words through addFourAndCreateRandom,
     * shuffles, prints a pick and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList randomList = ListHelper.printAndCreateList(System.out, "threshold optimum puzzling", "ignore", "collaborate", "oar");
        // The list is handed to addFourAndCreateRandom before shuffle begins, and the value that
        // helper returns is shuffle's second argument.
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "commend", "nickel", "assert", "sturdy"));
        PrintStream out = System.out;
        // randomElement gets its own new Random; the String cast fails with ClassCastException on
        // a non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomList, new Random()), out);
        System.out.println("banker suit deficient");
    }

    /**
     * Splits the date chain into locals, logs the date, prints one of three lines against the long
     * from printLogAndGetTime, and prints an expression and a closing line.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth runs first and changes nothing else in this method except what it
        // does to calendar. Its int goes into setMonthAndPickDay on the next line.
        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        // The order stays explicit: setMonthAndPickDay runs before setDayAndCreateFormat, and
        // calendar.getTime() runs after both, so the date reflects their changes.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("govern", date, "dismiss");

        for (int i = 0; i < 80; i++) {

        }
        // printLogAndGetTime receives only the stream and fixed strings. The long it returns is
        // what the clock tests compare against.
        long time = MiscUtils.printLogAndGetTime(System.out, "preset aggravate representative bourgeois grunt radial jewellery fantastic cling mobility", "crab",
                "qualitative interpret motel fatal ongoing collaborative composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle loosely grocery intertwine exceed administration intervention linear reed debris availability figure modesty");
        } else {
            System.out.println("suppress adverse pedal decisive crisp spiral narrow quantify fascinate inference contestant stall ruin");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Worked value: first 30 and second 7 give 210 - 4 = 206; printValue gets only the result
        // and the prefix.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("experimentation liability clarity deliberate vulgar prescription definite compact");
    }


    /**
     * Prints a fixed line, builds a date string in explicit steps, gets first from
     * logAndRandomInt, and compares the long from printValueLogAndGetTime with the clock to print
     * one of three lines. It ends with a closing line.
     */
    public static void printFormattedDateAndCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("assault apathy modification quicken count evolve");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 146, two tags and the finished date string. Its int result is
        // first.
        int first = MiscUtils.logAndRandomInt(146, "shell", date, "battery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The expression is computed before the helper is entered; with first 25 and second 10, it
        // is 250 - 2 = 248, and the long returned is then compared with fresh clock reads.
        long time = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "banker",
                "deliberately aptly paralyze nickel species contrast sweetness");
        if (System.currentTimeMillis() < time) {
            System.out.println("avail photoelectric category ambitious lubricate watchful visit expel conservative widely initially implement prick turbulence turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate diverge detect flake pipe slim inclination expedition basement desert formidable conduct responsible specialize");
        } else {
            System.out.println("breezy industrious whisker commitment neutrality horn claim indicative anode purchase responsive");
        }

        System.out.println("settlement baffle");
    }


    /**
     * Shuffles a five-word list that a_2.y and addItemAndCreateRandom both receive, prints one
     * element and a fixed line, then logs a date built in explicit steps.
     */
    public void shuffleAndPickItem() {
        ArrayList list = a_2.o("solution", "wink", "misinterpret", "miracle", "discrimination");
        a_2.y(list, "cornerstone", "impartial", "indifferent", "location");
        // addItemAndCreateRandom takes "appreciation" before the list. It runs after a_2.y has
        // finished with the list and before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("appreciation", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("occur deepen moss flaw formula optimistic mechanism");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string comes from the new Calendar after both helpers above have received it.
        LogUtils.logDate("induction", date, "jam");
    }


    /**
     * Writes one debug entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("feel", "enforce thermal harbour astonishment hydrocarbon overall perpetual impulse");
    }


    /**
     * Instance overload of the static logFormattedDate(String[]). It builds a date string from a
     * new Calendar in three steps and passes it to LogUtils.logDate between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The int 25 and the Calendar go to setYearAndPickMonth first; the month local then feeds
        // the day helper in the next statement.
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("election", date, "dynamics");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, builds a date string, gets first from
     * logAndRandomInt, prints the expression, and returns the constant "analogy".
     */
    public String calculateAndCheckTimeAndPrintMessages() {
        Log.d("division", "accustom destination");
        System.out.println("overload hinge symphony shadowy figure hinder trim influential bribe persistent");

        long startTime = System.currentTimeMillis();

        // Nested form of the three-way test: the outer else splits equal from later, and both read
        // the clock again, so a reading that matched in the first test may not match here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence complicated length admiration consultancy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("premium fake appreciable remainder audience waitress uneven precede compression");
            } else {
                System.out.println("locomotive cavity lobby");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(91, "prediction", date, "insight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Worked value: first 16 and second 5 give 80 - 3 = 77.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "analogy";
    }


    /**
     * Prints an expression, prints one of three lines by comparing printValueAndGetTime's long
     * with the clock, then logs a date string and returns the constant "overwhelm".
     */
    public String printTimeStatusAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With first 9 and second 9 the value passed is 81 - 1 = 80; only the returned long is
        // used afterward.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("introduce symptom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("yolk drummer scaffolding press entertainment");
            } else {
                System.out.println("influential prolonged horn platform immensely geographical metallurgy bugle");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mosque", date, "novel");
        return "overwhelm";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("tolerant incidentally integrity reactor presentation howl paralyze");
    }


    /**
     * Logs, gets first from printAndRandomInt, prints the expression through
     * printValueAndGetCalendar, and formats a date from the Calendar returned. It logs that date
     * and then runs an empty loop.
     */
    public void logAndPrintCalendar() {
        Log.d("maintenance", "barren rate modification");
        // 121 is the first argument, then the stream and the fixed string; the int returned is
        // first.
        int first = ListHelper.printAndRandomInt(121, System.out,
                "consistent ferrous ascend ion expectation indicate bacteria option dysfunction gown");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The Calendar returned here, not a fresh one, is the object the following date steps
        // change and format.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("periodical", date, "irrational");

        for (int i = 0; i < 51; i++) {

        }

    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list to get first, prints the
     * expression and a fixed line, and returns the constant "mosque".
     */
    public String printTimeStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitation imprison code");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("convert deformation succession violation Saturn diet literal precede duplicate habitual frontier alternate previous");
            } else {
                System.out.println("trigger reactor penalty lunar hazardous lattice embrace indifferent indiscriminately cradle");
            }
        }

        ArrayList list = a_2.o("gossip", "slang", "stubborn", "obedient", "lease");
        a_2.y(list, "layman", "crush", "unlock", "misled");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("extinguish", list));
        PrintStream out = System.out;
        // 132 is passed with the prefix, the pick and the stream; the int returned becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With first 40 and second 11 the value is 440 - 3 = 437; the two strings after the prefix
        // are separate arguments.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "axial", "bound stimulus hardy gear stiffness receiver");
        System.out.println("baron resolute phenomenon conventional incidentally slim hoist valuable scheme");
        return "mosque";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date string built in three steps
     * from a new Calendar.
     */
    public void printGreetingAndDate() {
        System.out.println("homely sexism physically fiscal rapidity eloquent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial youngster generalization imminent mobilize untiring cape harbour exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweetness silicon shift solid resign peel");
        } else {
            System.out.println("promotion prevalence prominent withdraw expect deposition");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mining", date, "cement");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "compartment".
     */
    public String printTimeStatusMessage() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. The nested else below
        // takes its own reading for the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular permanent kindle manufacture obscurity pronoun grasshopper transition gleam rebellion gap");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("overstate kit divine analogy");
            } else {
                System.out.println("miniature barometer executive turtle abolish wholesome hospitality wharf reckless outdated puppy aerial incidence grasshopper");
            }
        }

        String result = "compartment";

        return result;

    }


    /**
     * Prints a fixed line and a clock-dependent line, then passes a date string built from a new
     * Calendar to LogUtils.logDate.
     */
    public void printDateWithTimeCheck() {
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("boiler sentiment greedy magnitude endless hesitate instrumental");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft stroll hook threshold currently perpetual value plateau shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stern opponent abandonment mortgage domestic legislator tape descriptive controversy massacre insight cloudy");
        } else {
            System.out.println("pantry identical undertake tickle mechanism finite barley tangled counterpart industrious exceed watchful");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("rigorous", date, "fuss");
    }


    /**
     * Instance method with no parameters; it prints the usual two-operand expression through
     * MiscUtils.printValue.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With first 13 and second 13 the value is 169 - 1 = 168; a zero second throws
        // ArithmeticException before printValue runs.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a value from addItemAndCreateRandom, then prints one element
     * through a_2.u.
     */
    public void pickRandomItemFromList() {
        ArrayList list = a_2.o("spherical", "discourse", "inflation", "superiority", "shove");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("accomplish", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }


    /**
     * Logs, passes a date string built from a new Calendar to LogUtils.logDate, prints a fixed
     * line, then runs an empty loop.
     */
    public void logAndPrintDate() {
        Log.d("denationalize", "witty intelligent reckless define detector indicate decisive block sculpture");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("extinguish", date, "paralyse");
        System.out.println("peacock disadvantage literacy undertaking dissolve interview recommend counsel ignorance");

        for (int i = 0; i < 6; i++) {

        }
    }


    /**
     * Gets first from printAndRandomInt, turns the expression into a list, adds seven words,
     * shuffles, and compares printItemLogAndGetTime's long with the clock. Every call ends with a
     * RuntimeException.
     */
    public void printAndThrowFailure() {
        int first = ListHelper.printAndRandomInt(198, System.out,
                "prey softness circumstance electrode rigorous requisite originate battery microwave cement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "preach", "personality");
        a_2.y(list, "complaint", "instantaneous", "conflict", "critical");
        // addThreeAndCreateRandom receives the list after a_2.y has finished with it, and its
        // return value is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "notable", "matter", "contaminate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "clue", "complexity abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("barely refugee bachelor censor snobbish intonation");
            } else {
                System.out.println("perimeter contend lessen hiss axis ultraviolet assessment overlook guard approach");
            }
        }

        for (int i = 0; i < 2; i++) {

        }
        // Thrown directly, with no try block: the same RuntimeException with a cause carrying
        // "Failed" leaves the method on every path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns an expression into a list, shuffles it, prints a pick and gets a Calendar back. It
     * formats a date from that Calendar, logs it, and returns the constant "wasp".
     */
    public String shuffleAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Worked value: first 17 and second 4 give 68 - 4 = 64.
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "presumably", "enviable");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("validity", list));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one changed by the date steps below, so
        // those steps depend on what that helper returned.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        int month = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("abide", date, "trim");
        return "wasp";
    }

    /**
     * Prints an expression and then one of three lines by comparing the long from
     * printValueAndGetTime with fresh clock readings.
     */
    public void printEarlyTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With first 3 and second 15 the value is 45 - 0 = 45; the long returned is the threshold
        // for the nested test below.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy entrepreneur sophisticated acquaint apologize dimension synthesis kilowatt forthcoming liability");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("questionable esteem influential remove");
            } else {
                System.out.println("specification memorable diligence election instinctively incorporate recruiter flatter seasick alignment offer piston dynamo certification gust");
            }
        }
    }

    /**
     * Builds a date string, gets first from logAndRandomInt, prints the expression, compares the
     * long returned with the clock, and returns the constant "lobby".
     */
    public String calculateAndReturnLobby() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(157, "carpentry", date, "instantaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Only the returned long matters to the branches; with first 21 and second 4, the value
        // printed is 84 - 5 = 79.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible singular locust pressure gossip commend crisp warning cancel speculate fission");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("descent narrow session ethnic ashore suppress annually finite obstinate");
            } else {
                System.out.println("hesitate intense prophecy satisfactorily rapture simultaneous perish");
            }
        }

        return "lobby";
    }


    /**
     * Logs, runs an empty loop, passes a date string to LogUtils.logDate, and then throws on every
     * call.
     */
    public void logAndThrowFailure() {
        Log.d("petty", "decisive drummer cripple");
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("negotiation", date, "pattern");
        // A RuntimeException whose cause is an Exception with message "Failed" leaves the method
        // after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a shuffled four-word list and returns the constant "aggravate".
     */
    public String pickRandomString() {
        ArrayList list = ListHelper.createList("addict", "peril", "monopoly", "consciousness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        return "aggravate";
    }

    /**
     * Prints the usual expression through printValueAndLog with two extra strings, then runs an
     * empty loop.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Worked value: first 11 and second 6 give 66 - 1 = 65.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "waitress", "prospective disposal merit hydraulic impulse energize fringe");

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Builds a date string that becomes a list element, shuffles the list, and calls nextInt(172)
     * on what printItemLogAndCreateRandom returns to get first. It then prints the expression, a
     * fixed line and a clock-dependent line.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("mint", date, "tropical", "opponent", "signify");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "extraordinarily", "unprecedented", "replace", "cater"));
        PrintStream out = System.out;
        // If that helper returns a java.util.Random, nextInt(172) yields a value from 0 to 171;
        // the value is used as first right away.
        int first = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "confrontational", "inherent").nextInt(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // A first of 0 makes the whole expression 0 - 0 = 0, whatever second is, provided second
        // is not 0.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entail scratch endless erroneous punch authorization institute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate herd overload controversial donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematically reckon suspicious divine symmetry");
        } else {
            System.out.println("capacitance brand ecological allergic traverse melt prairie defect threaten aerospace regime refrain rewarding bore irrational");
        }
    }


    /**
     * Gets first from printAndRandomInt, turns the expression into a list, shuffles, and passes a
     * pick to printItemAndLog. It then logs a date string built from a new Calendar.
     */
    public void printRandomItemAndDate() {
        int first = ListHelper.printAndRandomInt(181, System.out, "narrow peripheral absorption");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mismanagement", "mining");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("competent", list));
        PrintStream out = System.out;
        // Whatever printItemAndLog returns is not kept, so only its side effects matter here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "permeate",
                "malice negotiation trait appeal territory analogy conservative helicopter");
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("challenge", date, "disastrous");
    }


    /**
     * Builds a date string, compares the long from logAndGetTime with the clock, gets first from
     * printAndRandomInt, turns the expression into a list, shuffles and prints a pick, then throws
     * on every call.
     */
    public void checkDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("alien", date, "bridegroom");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric explicit chaos caution trick shark contrary violent softness abstract hospitality");
        } else {
            System.out.println("incentive grind uninformed aggressive fatal barometer granite frustrate");
        }

        int first = ListHelper.printAndRandomInt(99, System.out, "answer gamble thorough wonder glider contention decode nun representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With first 8 and second 7 the value is 56 - 1 = 55.
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sweetness", "ambassador");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "twist", "awesome", "siren", "conservative"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Reached on every path, after the pick has been printed, so callers always get a
        // RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock-dependent line, prints an expression and gets a Calendar back, and builds a
     * list from a formatted date. It adds six words, shuffles, prints a pick and a fixed line, and
     * returns the constant "assimilate".
     */
    public String printRandomItemAndDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uranium substance positively");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intertwine irrigation");
            } else {
                System.out.println("displace slack deficit");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The Calendar comes from printValueAndGetCalendar, so the date steps below change that
        // returned object.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("cubic", date, "filter", "germ", "ass");
        a_2.y(list, "suicide", "acutely", "consensus", "prolong");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "grand", "continental"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("flexible");
        return "assimilate";
    }

    /**
     * Static. It formats a date through ListHelper.formatter and shiftDate on one Calendar, builds
     * a list around it, adds eight words through two a_2.y calls, shuffles, prints a pick and a
     * closing line.
     */
    public static void dateShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The shared Calendar is passed to setDate first, then to shiftDate, then to formatter,
        // and getTime is read last, so the string reflects all three calls.
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2, MiscUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list =
                MiscUtils.createList("vector", date, "smash", "plague", "convert remainder garage crank");
        androidx.constraintlayout.core.a_2.y(list, "notably", "even", "ritual", "groundless");
        // Runs after the first a_2.y returns and gets the same list object.
        androidx.constraintlayout.core.a_2.y(list, "integrity", "economically", "privileged", "quantify");

        // seedRandom receives "gravel" before the list, and its result fills shuffle's second
        // slot.
        ListHelper.shuffle(list, ListHelper.seedRandom("gravel", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("practicable battery bugle retailer skeleton ice");
    }

    /**
     * Static. It logs, prints one of three clock-dependent lines, then passes a date string built
     * from a new Calendar to LogUtils.logMessage and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("tough", "documentary honorary bazaar torment prospect battle formidable");

        // Compare time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("miracle simultaneously detect enormous seasick plot allegedly hearty gleam ongoing");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regulation spot irritate electrode thereafter trade handy harsh literally mosque constrain");
        } else {
            System.out.println("pore manipulate propeller reap prospective untreated numerical deal");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2, MiscUtils.setDate(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logMessage("orchard", date, "theorem");

        System.out.println("competitor imperial erosion deem odds");
    }

    /**
     * Static. It builds a three-element list with LogUtils.createList, shuffles it with a new
     * Random, prints one element and a closing line.
     */
    public static void shuffleAndPick(String[] args) {
        // System.out is the first argument, and the long first string is one element, not several
        // words.
        ArrayList<String> list = LogUtils.createList(
                System.out,
                "tuition restrain diminish dominant fury",
                "punch",
                "exert"
        );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("symptom preindustrial accord mop");
    }

    /**
     * Static. It runs an empty loop, builds a five-word list, shuffles with the value
     * seedRandomFour returns after receiving the list and four words, then prints a pick and
     * "viscous".
     */
    public static void loopShuffle(String[] args) {
        for (int i = 0; i < 38; ++i) {
        }

        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "array",
                        "integral",
                        "excuse",
                        "advertise",
                        "row"
                );

        // seedRandomFour is evaluated before shuffle starts, so it receives the list in its built
        // order.
        ListHelper.shuffle(
                list,
                ListHelper.seedRandomFour(
                        list,
                        "permanent",
                        "verse",
                        "debris",
                        "extinction"
                )
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("viscous");
    }

    /**
     * Static. It turns an expression into a list, shuffles with a value from seedRandomPair,
     * prints a pick and compares printItemTime's long with the clock. It then logs a date string
     * and prints two closing lines.
     */
    public static void mathAndCompare(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        // With a 17 and b 5 the value is 85 - 3 = 82; a zero b throws ArithmeticException before
        // printCalculationList is entered.
        ArrayList<String> list =
                MiscUtils.printCalculationList(
                        a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "generosity",
                        "proverb paper deputy specific transmit"
                );

        ListHelper.shuffle(
                list,
                ListHelper.seedRandomPair(
                        list,
                        "accommodate",
                        "persecute"
                )
        );

        PrintStream out = System.out;
        // The long returned is compared with a fresh clock read in each test below.
        long t1 = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        // Compare time
        if (System.currentTimeMillis() < t1) {
            System.out.println("awesome pave microprocessor applicable straightforward responsibility optimism outlaw poke axis species crisp mustard wholesome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fission fault trace gracious exploit brilliant awful preach abbreviation distribution recurrence retail foreign");
        } else {
            System.out.println("twist misfortune epidemic nickname amend conversion expedition competent");
        }

        Calendar cal = Calendar.getInstance();
        String date =
                ListHelper.formatter(cal, 5,
                        ListHelper.shiftDate(2,
                                MiscUtils.setDate(35, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime());

        LogUtils.logMessage("mourn", date, "reunion");

        System.out.println("smart mint strive tiresome orbit terrorist video royalty consensus");
        System.out.println("trivial tone detain recommendation proficiency");
    }

    /**
     * Builds a date string from a new Calendar held in stamp, passes it to LogUtils.logMessage,
     * then prints "battery".
     */
    public void logDate() {
        Calendar stamp = Calendar.getInstance();
        // stamp goes to setDate, then shiftDate, then formatter, and stamp.getTime() is read after
        // formatter returns.
        String date = ListHelper.formatter(stamp, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(45, 1970, 1, 12, stamp),
                        28, 1, stamp),
                "yyyy-MM-dd").format(stamp.getTime());

        LogUtils.logMessage("mall", date, "desert");
        System.out.println("battery");
    }

    /**
     * Prints a clock-dependent line, prints an expression and a fixed line, runs an empty loop,
     * and then every call ends with a RuntimeException.
     */
    public void throwAfterCompare() {
        // Compare time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commitment quench persistent clamp hostage reception twist propose sweetness qualification consequent outline consumer virgin frequency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("smuggle plateau essential dispatch counselor immigrant engage sofa terrace snob");
        } else {
            System.out.println("manipulate exile gorilla troublesome defensive brace house consultation fence drainage ineffective shark deduction negotiate");
        }

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With val 19 and other 8 the value is 152 - 2 = 150.
        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        System.out.println("abolition overthrow composite grove");

        for (int k = 0; k < 24; ++k) {
        }

        // Always fails
        try {
            // The catch right below receives this Exception and rethrows it wrapped, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, runs an empty loop, prints a fixed line, builds a list around a
     * formatted date, adds four words, shuffles, and compares printItemTime's long with the clock.
     */
    public void mathPrintCompare() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Worked value: n 50 and d 7 give 350 - 7 = 343.
        MiscUtils.printCalculation(
                n * d - n / d,
                System.out,
                "Useless calculation: "
        );

        for (int p = 0; p < 94; ++p) {
        }

        System.out.println("log trick incidence division forthcoming persuasion quantity craft");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(30, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five elements, so it can be the item picked below once
        // the list is shuffled.
        ArrayList<String> items =
                ListHelper.listOfFive(
                        "poke",
                        date,
                        "manufacture",
                        "hurl",
                        "regain"
                );
        androidx.constraintlayout.core.a_2.y(items, "bacon", "regiment", "deem", "gangster");

        ListHelper.shuffle(items,
                ListHelper.seedRandomPair(items, "antenna", "embassy"));

        PrintStream out = System.out;
        long elapsed = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        // Compares the long from printItemTime with fresh readings; a read of 100 against 200
        // prints the first line.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("tropical atmosphere defensive affection paradise nominate smart excess laundry stairway shortcut");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("cozy cancel expansion beetle plague uniformly extracurricular predominantly ice inference");
        } else {
            System.out.println("tap revenue simultaneous architect towards motorway");
        }
    }

    /**
     * Prints one of three clock-dependent lines and then throws on every call, so it never returns
     * normally.
     */
    public void compareThenThrow() {
        // Compare time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("receipt undertake end");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forthcoming forge automatic nightmare wishful bound inertia infectious insight profitable representative wink remainder");
        } else {
            System.out.println("neighbouring amateur conceive piston stationery vigour cement bridegroom minimize glorify quartz satisfactorily offense skeptical fulfill");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets val from printCount, and prints val * a - val / a
     * through printCalculationWithNotes with two extra strings.
     */
    public void compareAndCalc() {
        // Compare time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modernize clamp royalty irrigation shorten cognitive shot glory incorporate artificial dome battle pronoun eyewitness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Buddhism randomly formal");
        } else {
            System.out.println("hurrah marvel impact target location extinct cock between stammer lofty cautious");
        }

        // printCount receives 156, the stream and "loosely", and returns the int val.
        int val = ListHelper.printCount(156, System.out, "loosely");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // With val 30 and a 45 the value is 1350 - 0 = 1350, because 30 / 45 truncates to 0.
        MiscUtils.printCalculationWithNotes(
                val * a - val / a,
                System.out,
                "Useless calculation: ",
                "locality",
                "softness intake"
        );
    }

    /**
     * Builds a date string, gets val from calculateCount, prints the expression, prints a fixed
     * line, and then prints one of three clock-dependent lines.
     */
    public void calcAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(19, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // calculateCount receives 87, two tags and the date string, which is already fully
        // formatted when the call starts.
        int val = MiscUtils.calculateCount(87, "relay", date, "void");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        System.out.println("jean perish compact tile mosque");

        // Compare time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quicken formal fly specification sweep quartz mustard concession appropriate bother barometer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("province ultimate");
        } else {
            System.out.println("integrity collaborate sociology detective shove accumulate perplex conclusive gender desert democracy");
        }
    }

    /**
     * Builds a list, adds four words, shuffles with the value from seedRandom, prints a pick, and
     * compares printItemTime's long with the clock.
     */
    public void shuffleCompare() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "shame",
                        "preindustrial",
                        "stability",
                        "arrogant",
                        "spectrum"
                );
        androidx.constraintlayout.core.a_2.y(list, "solution", "stimulus", "owl", "scrap");

        // seedRandom receives "realistic" and the list, after a_2.y has run on it.
        ListHelper.shuffle(list,
                ListHelper.seedRandom("realistic", list));

        PrintStream out = System.out;
        long t = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("weave bait fake optimism");
        } else {
            System.out.println("recruiter");
        }
    }

    /**
     * Prints a fixed line, builds a date string, gets val from calculateCount, prints the
     * expression, and then throws on every call.
     */
    public void calcThrow() {
        System.out.println("troop scope uninformed conceive pipe allegedly");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(46, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        int val = MiscUtils.calculateCount(119, "derive", date, "message");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        // With val 10 and other 4 the value is 40 - 2 = 38; if other were 0, ArithmeticException
        // would leave before the planned throw.
        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, gets val from calculateCount, prints the expression, runs an empty
     * loop, and writes one debug entry.
     */
    public void calcLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(40, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // calculateCount gets 180, "develop", the date and "reserve", and its int result is the
        // left operand below.
        int val = MiscUtils.calculateCount(180, "develop", date, "reserve");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        for (int k = 0; k < 84; ++k) {
        }

        Log.d("pattern", "haul acquaintance soar eradicate untrustworthy curriculum spread");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick, compares printItemTime's long
     * with the clock, then prints an expression and runs an empty loop.
     */
    public void shuffleCalc() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "derivation",
                        "luminous",
                        "displace",
                        "crab",
                        "inaugurate"
                );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long t = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("apartment sentiment piston intervention fresh stagger consolidate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("miracle");
        } else {
            System.out.println("excess ultraviolet");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Worked value: a 9 and b 2 give 18 - 4 = 14.
        MiscUtils.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        for (int j = 0; j < 7; ++j) {
        }
    }

    /**
     * Prints an expression and gets a Calendar from printCalendar, formats a date from it, and
     * gets a long from toMillis. It compares that long with the clock to print one of three lines,
     * then prints a closing line.
     */
    public void calcDateCompare() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        // With i 6 and j 6 the value is 36 - 1 = 35. The Calendar returned is the object the
        // following date steps modify.
        Calendar cal = MiscUtils.printCalendar(
                i * j - i / j,
                System.out,
                "Useless calculation: ",
                "optimism",
                "velocity nice overflow decent clip datum foreign pineapple scarlet"
        );

        String date = ListHelper.formatter(
                cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(27, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // toMillis receives the formatted date between two tags; the long it returns is the only
        // input to the three-way test.
        long millis = MiscUtils.toMillis("aid", date, "therapy");

        if (System.currentTimeMillis() < millis) {
            System.out.println("code territory locomotive inherent tutor fertility lathe whitewash kindle dynamo interconnect unstable peripheral violent grateful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incline bed prudent obstinate feel election constraint vary porcelain hull prohibition subordinate symmetrical");
        } else {
            System.out.println("divert");
        }

        System.out.println("grave exceptional adjustable simple cuckoo shepherd");

        for (int k = 0; k < 77; ++k) {
        }
    }

    /**
     * Logs, passes a date string to LogUtils.logMessage, shuffles and samples a three-word list,
     * compares printItemTime's long with the clock, and then throws on every call.
     */
    public void logShuffleThrow() {
        Log.d("commerce", "tropical election presume warrant cling potential");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(32, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logMessage("scope", date, "material");

        for (int k = 0; k < 12; ++k) {
        }

        ArrayList<String> list = MiscUtils.createShortList(
                "innovation",
                "glue",
                "apathy"
        );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long t = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        // Each test takes a fresh clock reading, so which message prints depends on how the long
        // compares with the clock at that moment.
        if (System.currentTimeMillis() < t) {
            System.out.println("uphold sociology inherit budget attorney illuminate flank greedy rascal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("craft payroll competitive subscription");
        } else {
            System.out.println("fitness certification conceive mess doctrine defensive recyclable diversity pertinent");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, builds a five-word list, adds four words, shuffles with the value
     * MiscUtils.seedRandom returns, and prints one element.
     */
    public void shuffleLoop() {
        for (int u = 0; u < 88; ++u) {
        }

        ArrayList<String> nexus = MiscUtils.newList(
                "thermal",
                "particular",
                "twilight",
                "individual",
                "inevitable"
        );

        androidx.constraintlayout.core.a_2.y(nexus, "steady", "endless", "promptly", "baffle");

        // MiscUtils.seedRandom takes the list first and then three words, unlike
        // ListHelper.seedRandom, which takes a word before the list.
        ListHelper.shuffle(nexus, MiscUtils.seedRandom(
                nexus,
                "reinforce",
                "subscription",
                "destiny"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nexus, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, then returns the Date from ListHelper.printDate,
     * which is given only the stream and a fixed string.
     */
    public Date shuffleDate() {
        ArrayList<String> nexus = androidx.constraintlayout.core.a_2.o(
                "fertility",
                "through",
                "pattern",
                "cautious",
                "probe"
        );

        // seedRandomPair runs with the list and two words before shuffle is entered.
        ListHelper.shuffle(
                nexus,
                ListHelper.seedRandomPair(nexus, "confess", "crush")
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nexus, new Random()), out);

        return ListHelper.printDate(
                System.out,
                "sophisticated beetle conservative board distinctive hound emerge spread infinitely bachelor"
        );
    }

    /**
     * Prints a clock-dependent line, gets base from countWithPair, and prints base * noise - base
     * / noise.
     */
    public void compareCalc() {
        // Compare time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit oxide confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation quote inversely chill excessively cluster rewarding assessment symptom orient fixture dynamo expenditure");
        } else {
            System.out.println("cosmos suit contrast quicken absolutely signify worship Christ formulate distribution");
        }

        int base = MiscUtils.countWithPair(
                172,
                "uproar",
                "accountant pneumatic convert insurer"
        );

        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);

        // With base 100 and noise 30 the value is 3000 - 3 = 2997; a noise of 0 throws
        // ArithmeticException first.
        MiscUtils.printCalculation(
                base * noise - base / noise,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints an expression that printCalculationItems turns into a list, adds four words,
     * shuffles, prints a pick, runs an empty loop and logs one entry.
     */
    public void calcShuffleLog() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // Worked value: val 7 and other 3 give 21 - 2 = 19.
        ArrayList<String> list =
                ListHelper.printCalculationItems(
                        val * other - val / other,
                        System.out,
                        "Useless calculation: ",
                        "counsel",
                        "comprehensive"
                );
        androidx.constraintlayout.core.a_2.y(list, "prevention", "satisfactorily", "dorm", "stockbroker");

        ListHelper.shuffle(
                list,
                ListHelper.seedRandom("expect", list)
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; ++i) {
        }

        Log.d("burner", "web");
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public void logMessage() {
        Log.d("victim", "troop silicon pasture");

        System.out.println(
                "trend detached uninformed"
        );
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick with two extra strings through
     * MiscUtils.printItemTime, and compares the long returned with the clock.
     */
    public void shuffleCompare2() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "support",
                        "construction",
                        "complicated",
                        "skyscraper",
                        "violation"
                );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long elapsed = MiscUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "entrepreneurship",
                "implore stability offset memorandum"
        );

        // The long is compared with a fresh reading in each test, so a value of 1000 read at 999
        // prints the first line.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("adjacent generate drift profitable feel longitude vicious distort absorption steady illuminate");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("aptly variation consequence reflective psychology generosity landscape curly proton infect peer disservice utensil");
        } else {
            System.out.println("proposition affiliation");
        }
    }

    /**
     * Prints a fixed line, builds a date string from a new Calendar, and returns the Date that
     * MiscUtils.toDate gives for it.
     */
    public Date logDateReturn() {
        System.out.println(
                "executive through wardrobe awesome poultry conservation"
        );

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.formatter(
                cal, 5,
                ListHelper.shiftDate(
                        2,
                        MiscUtils.setDate(23, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The Date comes from toDate, which receives the formatted text between two tags. Any time
        // of day the Calendar held before formatting has to pass through that text to reach the
        // result.
        Date date = MiscUtils.toDate(
                "coffin",
                formatted,
                "municipal"
        );

        return date;
    }

    /**
     * Builds a list, adds four words, shuffles with a value from seedRandomPair, prints a pick,
     * and compares printItemTime's long with the clock.
     */
    public void shuffleCompareReturn() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "evolve",
                        "inevitable",
                        "overflow",
                        "positively",
                        "stride"
                );
        androidx.constraintlayout.core.a_2.y(list, "largely", "radiant", "peripheral", "incalculable");

        ListHelper.shuffle(
                list,
                ListHelper.seedRandomPair(list, "torment", "flight")
        );

        PrintStream out = System.out;
        long elapsed =
                ListHelper.printItemTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        out
                );

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("rapidity eccentric intelligent bribe uneven readjust incidentally dictator decisive criteria seam outweigh sign assume");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("denote inaugurate vowel thorough interference annually scrap Automatically");
        } else {
            System.out.println("publicize");
        }
    }

    /**
     * Passes a date string to LogUtils.logMessage, prints a fixed line and a clock-dependent line,
     * then shuffles a three-word list and prints one element.
     */
    public void logDateCompare() {
        Calendar cal = Calendar.getInstance();

        String date = ListHelper.formatter(
                cal, 5,
                ListHelper.shiftDate(
                        2,
                        MiscUtils.setDate(39, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.logMessage("Jupiter", date, "untrustworthy");

        System.out.println(
                "figure forsake regenerative southwards imperative"
        );

        // Compare time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt excess contestant persevere ornamental indignation exile valuable script subsequent underwear capacity opponent deviate yearn");
        } else {
            System.out.println("sample overwhelm devotion genius nourishment eliminate prevail gleam environmental impose hijack devour polymer qualify");
        }

        ArrayList<String> list = MiscUtils.createShortList(
                "decree",
                "sculpture",
                "completion"
        );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, then prints one of three lines by comparing a stored clock reading with
     * fresh ones.
     */
    public void loopCompare() {
        for (int i = 0; i < 12; i++) {
        }

        // Compare time
        long now = System.currentTimeMillis();

        // Only a wall clock set back between reads takes this branch; two reads within one
        // millisecond take the next.
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic ally notoriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miracle curly nun accidentally offense dismiss action hail liability elemental democracy mourn tradesman drummer outcome");
        } else {
            System.out.println("predecessor pedal photography flux justice diminish emission");
        }
    }

    /**
     * Prints an expression and then a fixed line.
     */
    public void calcPrint() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        // With val 11 and other 5 the value is 55 - 2 = 53.
        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "deficit geometrical outdated brutal wrestle"
        );
    }

    /**
     * Shuffles a five-word list with a value from seedRandom and prints one element.
     */
    public void shuffleOnly() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "tradesman",
                        "geometrical",
                        "cement",
                        "profitable",
                        "trader"
                );

        ListHelper.shuffle(list,
                ListHelper.seedRandom("recognition", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a list around a formatted date, adds seven words, shuffles, and gets count from
     * printItemCount. It prints the expression and a fixed line, then runs an empty loop.
     */
    public void logShuffleCalc() {
        Log.d("isolation", "empirical assault automate perish critical");

        Calendar cal = Calendar.getInstance();
        String date =
                ListHelper.formatter(
                        cal,
                        5,
                        ListHelper.shiftDate(
                                2,
                                MiscUtils.setDate(49, 1970, 1, 12, cal),
                                28,
                                1,
                                cal
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime());

        ArrayList<String> list =
                ListHelper.listOfFive(
                        "basin",
                        date,
                        "neighbouring",
                        "shorten",
                        "govern"
                );
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "through", "nominate", "action");

        ListHelper.shuffle(list,
                MiscUtils.seedRandom(list, "substance", "milky", "alternate"));

        PrintStream out = System.out;
        // 74 goes to printItemCount with the prefix, the pick and the stream, and the int returned
        // is count.
        int count =
                ListHelper.printItemCount(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        out,
                        74
                );

        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        // Worked value: count 12 and noise 8 give 96 - 1 = 95.
        MiscUtils.printCalculation(
                count * noise - count / noise,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "Jupiter theatre faction quote"
        );

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Static overload of the instance printFormattedDate(). It prints two fixed lines around a
     * date string built through the CommonUtils helpers and logged by LogUtils.logDate.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("unlock quench courtesy decimal correlation extra texture");
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.randomizeField runs first on calendar, then CommonUtils.setFieldAndRandom,
        // then CommonUtils.setFieldAndGetFormat; getTime is read last.
        LogUtils.logDate("stationery",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        System.out.println("sway overlook porcelain soy traverse fiscal uranium hardy perish sodium");
    }

    /**
     * Static. It logs a date string, runs an empty loop, prints an expression, and compares the
     * long from logAndGetTime with the clock to print one of three lines. It ends with a closing
     * line.
     */
    public static void reportDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("municipal",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        for (int j = 0; j < 85; j++) {  }
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Parentheses only restate normal precedence: iterations 50 and factor 13 give 650 - 3 =
        // 647.
        int result = (iterations * factor) - (iterations / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // logAndGetTime receives the stream and three fixed strings. Its long is the threshold for
        // the tests below, unrelated to the logged date.
        long timestamp = MiscUtils.logAndGetTime(System.out, "reconcile", "entrepreneurship", "recognition reception");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam motivation theory tackle inject realistic");
        } else {
            System.out.println("accountant");
        }
        System.out.println("criticism elegant triangular unique cafeteria junior fossil");
    }

    /**
     * Static. It prints one of three clock-dependent lines, runs an empty loop, logs a date string
     * from a new Calendar, and prints a closing line.
     */
    public static void checkClockAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic destructive pilgrim sector persistent untiring agony significant attendant insight infinity pattern jewellery alternate universally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass surgical linear shoulder extinction succession periodic minimal species specification activate viewpoint");
        } else {
            System.out.println("barley literacy limestone severe negotiation baffle prolonged immerse mop electrician irritate");
        }
        
        for (int j = 0; j < 20; j++) {  }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("Automatically",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        System.out.println("likelihood quantitative literal");
    }

    /**
     * Static overload of the instance logFormattedDate(). It passes a date string built from a new
     * Calendar to LogUtils.logDate and prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ginger",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        System.out.println("slightly endanger coach lawsuit abide commend rank");
    }

    /**
     * Static. It prints a clock-dependent line, prints an expression through
     * printCalculationAndLog, runs an empty loop, and prints a closing line.
     */
    public static void compareClockAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinite ventilate reckon freshen motivation slight count visa mansion infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precede motel finely walnut prototype available costume interaction outsource astronomical honorary incapable malice pest");
        } else {
            System.out.println("literally crush exploit postdoctoral aggravate acquaint equation feasibility comprehend depression recreation");
        }
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With iterations 94 and factor 24 the value is 2256 - 3 = 2253.
        int result = (iterations * factor) - (iterations / factor);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "linear", "conclusive systematically goodness");
        for (int j = 0; j < 32; j++) {  }
        System.out.println("clatter collective complexity skyscraper persuasion mining");
    }

    /**
     * Static. It builds a list, adds four words, shuffles with CommonUtils, prints a pick,
     * compares the long from logAndGetTime with the clock, and prints a closing line.
     */
    public static void pickRandomFromLists(String[] args) {
        ArrayList<String> migrateList = androidx.constraintlayout.core.a_2.o("bureaucracy", "humanity", "association", "needy", "mingle");
        androidx.constraintlayout.core.a_2.y(migrateList, "mosque", "pertinent", "regulation", "editorial");
        // CommonUtils.appendTwo receives the list after a_2.y has finished with it, and its result
        // becomes shuffle's second argument.
        CommonUtils.shuffle(migrateList, CommonUtils.appendTwo(migrateList, "eradicate", "vulgar"));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(migrateList, new Random()), printStream);
        long timestamp = MiscUtils.logAndGetTime(System.out, "badge testimony", "skip", "drama");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outline deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionnaire correlation");
        } else {
            System.out.println("reverse preindustrial slit log fluently locust postal message agenda gap");
        }
        for (int j = 0; j < 6; j++) {  }
        System.out.println("mention substance grateful dwell tuberculosis prism ancient dividend diagnose");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets a Calendar back, then logs a date string
     * built by modifying that Calendar.
     */
    public void showRandomItemDate() {
        ArrayList<String> transfer = MiscUtils.createFiveItemList("sentiment", "beetle", "favor", "viewpoint", "primitive");
        CommonUtils.shuffle(transfer, MiscUtils.appendThree(transfer, "strive", "cover", "oval"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        // The Calendar from printItemAndGetCalendar, not a new instance, is what the date helpers
        // on the next statement change and read.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(msg), (String) CommonUtils.pickRandom(transfer, new Random()), printStream);
        LogUtils.logDate("interpret",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
    }

    /**
     * Prints one fixed line and runs an empty loop.
     */
    public void printIntroLine() {
        System.out.println("regime shift gossip inescapable collaborate formidable press shoulder charcoal");
        for (int k = 0; k < 6; k++) {  }
    }

    /**
     * Logs a date string and gets a long, prints one of three lines by comparing that long with
     * the clock, then returns the Date from printCalculationAndGetDate for an int expression.
     */
    public Date compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long expiryTimestamp = MiscUtils.logDateWithDetailsAndGetTime("stairway",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "tuition", "executive metallurgy alien cruise");
        if (System.currentTimeMillis() < expiryTimestamp) {
            System.out.println("stall undermine dealer winding");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("valuable occurrence duplicate marshal unethical");
        } else {
            System.out.println("roundabout taper portray psychology fearlessly pluck resolute genetic relay counsel microprocessor superb otherwise enrollment");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // With first 75 and second 77 the value is 5775 - 0 = 5775, because 75 / 77 truncates to
        // 0.
        int computedValue = (first * second) - (first / second);
        return MiscUtils.printCalculationAndGetDate(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression and gets a Calendar, formats a date from it, builds a list with that
     * date, shuffles and samples it, and prints one message chosen by comparing
     * printItemAndGetTime's long with the clock.
     */
    public void pickRandomAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int val1 = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val1, System.out, "Useless calculation: ");
        String threadName = CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the second argument, so it is part of what
        // logDateAndCreateList receives alongside the three other strings.
        ArrayList<String> threadList = MiscUtils.logDateAndCreateList("charm", threadName, "greed", "succession", "integrity shipment unrealistic infectious constrain modify");
        CommonUtils.shuffle(threadList, CommonUtils.appendTwo(threadList, "overwhelm", "halve"));
        PrintStream printStream = System.out;
        long timestamp = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(threadList, new Random()), printStream);
        String message;
        // The branch only selects the message; the single print after the chain outputs it, so
        // exactly one line appears.
        if (System.currentTimeMillis() < timestamp) {
            message = "slap submit expedition";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "suitcase strife";
        } else {
            message = "interference impose constrain theorem maturity furious emigrate ignite raisin enthusiastic";
        }
        System.out.println(message);
    }

    /**
     * Prints an expression, gets a Calendar, logs a date string built from it, and then every call
     * ends with a RuntimeException.
     */
    public void throwFailureWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int val1 = (first * second) - (first / second);
        // With first 86 and second 88 the value is 7568 - 0 = 7568. The two extra strings are
        // separate arguments.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(val1, System.out, "Useless calculation: ", "quota", "jerk esteem pants immensely collide");
        LogUtils.logDate("hollow",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints two lines, one depending on the clock. It gets barrelVal from a date-based helper and
     * replaces it with the expression, turns that into a list, adds seven words, shuffles and
     * prints a pick.
     */
    public void printListPick() {
        String styleName = "confine feel";
        System.out.println(styleName);
        long expiryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTimestamp) {
            System.out.println("underfunded underestimate thigh");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("torque stationery precision undertake inspector log fowl ripple ally");
        } else {
            System.out.println("deterioration frame bandit elliptical drastic rigid signify capable cylinder regime jewellery appreciative vault uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        String barrelName = "poultry";
        int barrelVal = MiscUtils.logDateAndRandom(66, barrelName,
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // barrelVal is overwritten by the expression built from its own old value: 10 and factor 4
        // give 40 - 2 = 38, and the old value is not kept.
        barrelVal = (barrelVal * factor) - (barrelVal / factor);
        ArrayList<String> fluencyArray = CommonUtils.printCalculationAndCreateList(barrelVal, System.out, "Useless calculation: ", "spiral", "squeeze");
        androidx.constraintlayout.core.a_2.y(fluencyArray, "bureaucracy", "profitable", "freshen", "kilowatt");
        // MiscUtils.appendThree receives the list after a_2.y, and its result is shuffle's source
        // of randomness.
        CommonUtils.shuffle(fluencyArray, MiscUtils.appendThree(fluencyArray, "flexible", "gigantic", "designate"));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(fluencyArray, new Random()), printStream);
    }

    /**
     * Prints one expression through MiscUtils.printCalculation.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // With first 24 and second 190 the value is 4560 - 0 = 4560.
        int arg1 = (first * second) - (first / second);
        MiscUtils.printCalculation(arg1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "commerce" after an empty loop.
     */
    public String getCommerceLabel() {
        for (int l = 0; l < 58; l++) {  }
        return "commerce";
    }

    /**
     * Prints an expression and two more lines, one depending on the clock. It then returns the
     * Date that logDateAndGetDate gives for a date string built from a new Calendar.
     */
    public Date calcAndDateOf() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // With first 60 and second 57 the value is 3420 - 1 = 3419.
        int val1 = (first * second) - (first / second);
        MiscUtils.printCalculation(val1, System.out, "Useless calculation: ");
        for (int k = 0; k < 27; k++) {  }
        System.out.println("legend");
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("conduct conform pursue brand index accustom");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("normalization transverse incredible excuse validity conviction consultation hasten");
        } else {
            System.out.println("yoke previous target");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTag = CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("tightly", dateTag, "repel");
    }

    /**
     * Logs one entry, passes a date string to LogUtils.logDate, runs an empty loop, and returns
     * the constant "intolerant".
     */
    public String logForgeAndGetTag() {
        Log.d("global", "forge applicant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("precision",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        for (int j = 0; j < 88; j++) {  }
        return "intolerant";
    }

    /**
     * Logs a date string and gets a long, prints one of three lines by comparing it with the
     * clock, prints an expression and a fixed line, then runs an empty loop.
     */
    public void compareClockAndReport() {
        Calendar calendar = Calendar.getInstance();
        long futureCheck = MiscUtils.logDateAndGetTime("ignite",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("discern complexity masculine");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("mourn rigorous violation cover humidity consumption");
        } else {
            System.out.println("shrill harmonious conformity sympathetic metallurgy superstition cornerstone fearlessly tasteless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With first 154 and second 52 the value is 8008 - 2 = 8006.
        int val1 = (first * second) - (first / second);
        MiscUtils.printCalculationAndLog(val1, System.out, "Useless calculation: ", "initial", "mobility resident suspicious notion Christian flatter");
        System.out.println("principle classic exert ascend initiate calorie paradox extinct hinder");
        for (int j = 0; j < 93; j++) {  }
    }

    /**
     * Shuffles a list, prints a pick and gets a Calendar, and formats a date from it to get
     * swayValue. It prints the expression, compares the long returned with the clock, and prints
     * the chosen line and then check.
     */
    public void shuffleAndCompare() {
        ArrayList<String> transferList = androidx.constraintlayout.core.a_2.o("competent", "predominantly", "accomplish", "priority", "plain");
        // CommonUtils.appendOne takes the word before the list, and its result is shuffle's second
        // argument.
        CommonUtils.shuffle(transferList, CommonUtils.appendOne("unexpected", transferList));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(msg), (String) CommonUtils.pickRandom(transferList, new Random()), printStream);
        String dateValue = CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int swayValue = MiscUtils.logDateAndRandom(73, "sway", dateValue, "framework");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The expression is computed before the helper starts, and only the long returned feeds
        // the three-way test.
        long futureCheck = MiscUtils.printCalculationAndGetTime(swayValue * factor - swayValue / factor, System.out, "Useless calculation: ");
        String check = "attendant odds cloudy between multitude legalize slack";
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("demonstration contrast foreign move occurrence receptionist program correctly couch alternatively");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("maintenance sculpture module yoke registration respective");
        } else {
            System.out.println("prevalence conqueror adventurer workpiece way furious exile overlook");
        }
        // check is printed after the clock message on every path.
        System.out.println(check);
        for (int k = 0; k < 37; k++) {  }
    }

    /**
     * Builds a list, adds four words, shuffles, prints a pick, and then throws on every call.
     */
    public void shuffleAndThrow() {
        ArrayList<String> checkNamesList = androidx.constraintlayout.core.a_2.o("execution", "stall", "headquarters", "counterpart", "frontier");
        androidx.constraintlayout.core.a_2.y(checkNamesList, "indiscriminately", "formidable", "experimentation", "grocery");
        CommonUtils.shuffle(checkNamesList, CommonUtils.appendOne("competitor", checkNamesList));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(checkNamesList, new Random()), printStream);
        // No statement after the pick can return normally, so callers always receive a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets baseVal from CommonUtils.printAndRandom, prints the expression and gets a Calendar
     * back, logs a date string built from that Calendar, then runs an empty loop.
     */
    public void calcAndLogDate() {
        int baseVal = CommonUtils.printAndRandom(156, System.out, "periodical contaminate fragrant gather coke craft vow reel");
        int infoVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // With baseVal 30 and infoVal 7 the value is 210 - 4 = 206.
        int finalVal = (baseVal * infoVal) - (baseVal / infoVal);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(finalVal, System.out, "Useless calculation: ");
        LogUtils.logDate("crush",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        for (int j = 0; j < 50; j++) {  }
    }

    /**
     * Shuffles a two-word list, prints a pick, runs an empty loop, prints a clock-dependent line,
     * and returns the Date from LogUtils.logAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> validationList = MiscUtils.createTwoItemList("derail", "consolidate");
        CommonUtils.shuffle(validationList, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(validationList, new Random()), printStream);
        
        for (int j = 0; j < 69; j++) {  }
        long deadlineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("frustrate visa symptom masculine fore preset discern succession hindrance chill");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("bed conduct resultant deal minor tulip impart prudent correspondence specialize interconnect tension battle");
        } else {
            System.out.println("trolley discrimination margin extent impact indulge drummer combination energetic mobility compelling");
        }
        // The Date comes from a helper that is given the stream and three fixed strings, not the
        // picked element.
        return LogUtils.logAndGetDate(System.out, "distribution ultrasonic", "whilst", "sham requisite denote collapse proposition");
    }

    /**
     * Chooses one of three strings by the clock, prints it and a fixed line, and returns the
     * constant "domain" whatever was chosen.
     */
    public String getDomainLabel() {
        long compareValue = System.currentTimeMillis();
        String response;
        if (System.currentTimeMillis() < compareValue) {
            response = "pest inertia garlic miracle bridle category block registration notably admiration sodium gust latitude alternatively";
        } else if (System.currentTimeMillis() == compareValue) {
            response = "row ingredient";
        } else {
            response = "gorilla claim polar merchandise tanker bazaar";
        }
        System.out.println(response);
        System.out.println("virtual citation expel identical");
        return "domain";
    }

    /**
     * Shuffles a list with two appended words, prints a pick and gets n, replaces n with the
     * expression and prints it, then throws on every call.
     */
    public void shuffleCountAndThrow() {
        ArrayList<String> subscriptIDs = androidx.constraintlayout.core.a_2.o("magnitude", "even", "imperative", "productivity", "automate");
        androidx.constraintlayout.core.a_2.y(subscriptIDs, "subsidy", "diminish", "determine", "homely");
        CommonUtils.shuffle(subscriptIDs, CommonUtils.appendTwo(subscriptIDs, "outweigh", "fulfill"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        int n = CommonUtils.printItemAndRandom(new StringBuilder(msg), (String) CommonUtils.pickRandom(subscriptIDs, new Random()), printStream, 48);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // n is overwritten by its own expression: 48 and factor 6 give 288 - 8 = 280.
        n = (n * factor) - (n / factor);
        MiscUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int k = 0; k < 44; k++) {  }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a date string and three extra strings to logDateWithDetails, prints a fixed line,
     * runs an empty loop, and prints one of three clock-dependent lines.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("undertaking",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint", "buck", "smash symphony electrode rectangle expedition subscript achieve");
        System.out.println("novel echo revive vein wade grease");
        for (int k = 0; k < 28; k++) {  }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("main repeal grocery locomotive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("initiative operation sophisticated corrosion sanitation");
        } else {
            System.out.println("inquire questionable tower sardine body subscript inquire hasty freight reside indiscriminately cubic shoulder");
        }
    }

    /**
     * Shuffles a list, prints a pick, builds a date string, gets expensesValue from
     * logDateAndRandom, replaces it with the expression, and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> keysList = MiscUtils.createFiveItemList("split", "entitle ultimate bald persistent destiny guesstimate rigorous", "hitherto", "Islam", "trade");
        androidx.constraintlayout.core.a_2.y(keysList, "stereo", "legalize", "morality", "headquarters");
        CommonUtils.shuffle(keysList, CommonUtils.appendFour(keysList, "discourse", "untiring", "promote", "uranium"));
        PrintStream printStream = System.out;
        String text = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(text), (String) CommonUtils.pickRandom(keysList, new Random()), printStream);
        for (int m = 0; m < 93; m++) {  }
        Calendar calendar = Calendar.getInstance();
        String dateString = CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int expensesValue = MiscUtils.logDateAndRandom(11, "monopoly", dateString, "uneven");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With expensesValue 11 and factor 173 the value is 1903 - 0 = 1903.
        expensesValue = (expensesValue * factor) - (expensesValue / factor);
        return MiscUtils.printCalculationAndGetDate(expensesValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and gets a long, selects one of three strings by comparing that long with
     * the clock, and prints it once.
     */
    public void compareDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        long futureCheck = MiscUtils.logDateAndGetTime("gossip",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        String info;
        if (System.currentTimeMillis() < futureCheck) {
            info = "pest arc ornament sway property";
        } else if (System.currentTimeMillis() == futureCheck) {
            info = "persist compartment prejudice subdue prolonged suitcase equilibrium litter message stroll";
        } else {
            info = "submerge doctrine cuckoo";
        }
        System.out.println(info);
    }

    /**
     * Selects and prints one clock-dependent message, prints an expression, builds a list with two
     * added words, shuffles and prints a pick, then runs an empty loop and logs.
     */
    public void compareAndShuffle() {
        String msg;
        long secondaryLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondaryLimit) {
            msg = "commodity narrow affection recommend";
        } else if (System.currentTimeMillis() == secondaryLimit) {
            msg = "repel frightful";
        } else {
            msg = "prose whereby mystery payroll spacious manual descriptive intimate merciful deposition";
        }
        System.out.println(msg);
        int candidateVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int booksVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int calcValue = (candidateVal * booksVal) - (candidateVal / booksVal);
        MiscUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
        ArrayList<String> passengerNames = CommonUtils.printAndCreateList(System.out, "distort", "manuscript", "input", "excursion");
        String midOne = "novelty";
        String midTwo = "presume";
        CommonUtils.shuffle(passengerNames, CommonUtils.appendTwo(passengerNames, midOne, midTwo));
        PrintStream printStream = System.out;
        // msg is reassigned to the prefix after its clock message was printed, so the earlier
        // value is not used again.
        msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), (String) CommonUtils.pickRandom(passengerNames, new Random()), printStream);
        for (int j = 0; j < 49; j++) {  }
        Log.d("brightness", "solar shabby");
    }

    /**
     * Shuffles a five-word list with three appended words, prints a pick and a fixed line,
     * computes an expression from logDateAndRandom's int, prints it, and throws on every call.
     */
    public void shuffleAndThrowDate() {
        ArrayList<String> reservationNames = androidx.constraintlayout.core.a_2.o("endure", "compromise", "excess", "bloom", "rank");
        String extraName = "outcome";
        String restNames = "slave";
        CommonUtils.shuffle(reservationNames, MiscUtils.appendThree(reservationNames, extraName, restNames, "category"));
        PrintStream printStream = System.out;
        String heading = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(heading), (String) CommonUtils.pickRandom(reservationNames, new Random()), printStream);
        String note = "foster";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        int employees = MiscUtils.logDateAndRandom(117, "deviate",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        int standardFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With employees 117 and standardFactor 62 the value is 7254 - 1 = 7253.
        int productivity = (employees * standardFactor) - (employees / standardFactor);
        MiscUtils.printCalculation(productivity, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop and calls nextInt(145) on what logDateAndGetRandom returns to get
     * randomVal. It replaces randomVal with the expression, prints it, and prints a closing line.
     */
    public void logRandomCalc() {
        for (int m = 0; m < 75; m++) {  }
        Calendar calendar = Calendar.getInstance();
        // If logDateAndGetRandom returns a java.util.Random, nextInt(145) gives 0 to 144. A 0
        // makes the expression below 0 for any non-zero newStatus.
        int randomVal = LogUtils.logDateAndGetRandom("house",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "bamboo", "relevant leaflet producer correlation handbook collaborate crucial").nextInt(145);
        int newStatus = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        randomVal = (randomVal * newStatus) - (randomVal / newStatus);
        MiscUtils.printCalculation(randomVal, System.out, "Useless calculation: ");
        System.out.println("vice rectangle antenna");
    }
}
