/*
 * An Android Activity whose onCreate calls the superclass and sets a layout, while the other
 * methods are standalone console and logcat routines. Most of them combine a few recurring steps:
 * build a word list, shuffle it and print one picked entry; push one Calendar through a chain of
 * helpers and format it as yyyy-MM-dd; compute an int as a*b - a/b and print it; and read the
 * clock repeatedly to choose one of three messages. The class declares no fields, no method here
 * calls another, and every value lives in locals for one call. Several methods return fixed
 * strings or helper-made Date values, and several always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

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

/**
 * Extends android.app.Activity; onCreate is the only lifecycle override, and the remaining
 * instance methods read no Activity state, using only static helpers, System.out and
 * android.util.Log.
 */
public class DemoActivity extends Activity {

    /**
     * Runs the list step and then the date step on one Calendar: the Calendar returned by
     * printItemAndGetCalendar after the picked item is printed is the same object the date helpers
     * later change and format, and the resulting string is logged between two fixed labels.
     */
    public static void printRandomDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked item is where a non-String entry would fail with
        // ClassCastException.
        ArrayList list = a_2.o("critical", "uproar", "chill", "entrepreneurship", "compatible");
        // addTwoAndCreateRandom receives the list and two more words, and its result is the Random
        // that shuffle uses; Java evaluates that argument completely before shuffle starts, so
        // whatever the helper does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "opponent", "theatre"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random that is separate from the one used for shuffling,
        // so the shuffle order and the pick come from two independent generators.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The innermost call runs first: setRandomFieldAndPickValue(32, 1970, 1, 12, calendar)
        // returns an int that becomes an argument of setFieldAndPickValue, whose int in turn
        // becomes the value for setFieldAndGetFormat. All three receive the same Calendar, and
        // calendar.getTime() is evaluated only after setFieldAndGetFormat returns, because Java
        // evaluates the call target before the argument to format. The formatted date therefore
        // shows every field the helpers set. The field numbers 2 and 5 equal Calendar.MONTH and
        // Calendar.DATE.
        LogUtils.logMessage("Heaven",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int i = 0; i < 76; i++) {}
        System.out.println("pursue");
        System.out.println("paradise ventilate oblige specialist quantity interpretation");
    }

    /**
     * Combines two a_2.d results into baseValue * factor - baseValue / factor, hands the result
     * with a label to printCalculationAndGetTime, and uses the long it returns as the reference
     * point for a three-way clock comparison.
     */
    public static void printCalculationAndTime(String[] args) {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The arithmetic is plain int: the product wraps silently past Integer.MAX_VALUE and the
        // division truncates toward zero. For 12 and 5 the value is 60 - 2 = 58. A factor of 0
        // would throw ArithmeticException before anything is printed.
        long startTime = MiscUtils.printCalculationAndGetTime(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two conditions see different
        // readings. For a reference of 1000, reads of 1000 and then 1001 fail both tests and
        // select the final else branch. The middle branch needs the second read itself to equal
        // the reference.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless symphony waggon clue similarity plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently mistress battle limb proposition simplicity affiliation junction furious advertise postdoctoral transition fighter neglect");
        } else {
            System.out.println("metallic optimistic shell detached severity mystery bribe transmit");
        }
        System.out.println("negotiation");
        System.out.println("attorney adjoin repel luncheon chaos");
    }

    /**
     * Same list-then-date sequence as printRandomDate, except that the shuffle uses a plain new
     * Random. It ends with a clock comparison against the long that printLogAndGetTime returns for
     * its three strings.
     */
    public static void printRandomDateAndTime(String[] args) {
        ArrayList list = MiscUtils.listOfThree("replacement", "concrete", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date chain is seeded with 37 here; the Calendar is the one printItemAndGetCalendar
        // returned two lines above.
        LogUtils.logMessage("compromise",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        // The reference value is captured once, after the date has been logged; both tests that
        // follow compare new clock reads against this single value.
        long startTime = MiscUtils.printLogAndGetTime(System.out, "shrill whilst", "experimentation",
                "count incidentally fore shrug tuition erosion compel appropriation shove");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate exotic squeeze impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip unified flame grand sign");
        } else {
            System.out.println("cling pest start tangled");
        }
        System.out.println("discourage liability witty tropic battle basement eject");
    }

    /**
     * Reads the clock into startTime and compares fresh reads against it at once. If the system
     * clock is not set back between reads, the first branch cannot run. The second branch runs
     * when both later reads fall in the same millisecond as startTime, and the third branch runs
     * otherwise. The closing line prints whichever branch ran.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity insulate irritate cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap pant contribution noted firmness");
        } else {
            System.out.println("calculation makeup singular ruby migration serpent poke ample engage album discriminate intervention siren rigor");
        }
        System.out.println("array woodpecker");
    }

    /**
     * In this method the formatted date is not logged; it becomes the second of five list entries,
     * so the item picked later may be that date string. The Calendar starts from
     * Calendar.getInstance(), the current time in the default zone and locale, before the helpers
     * overwrite fields.
     */
    public static void printShuffledDateItem(String[] args) {
        System.out.println("attendant oblige absorption buffalo instant lofty grant decay overestimate monster");
        // android.util.Log.d writes to logcat at DEBUG priority and not to System.out, so this
        // line and the println output end up in different places.
        Log.d("predominantly", "privilege coward competitor deduction alternate");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so "plateau" is evaluated first, then the entire
        // date chain, which changes calendar, and then the three remaining words.
        ArrayList list = ListHelper.listOfFive("plateau",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "approach", "specimen");
        a_2.y(list, "yoke", "prevailing", "chronic", "accustom");
        // addFourAndCreateRandom is shuffle's second argument, so it receives the list after a_2.y
        // has and before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dropout", "ignore", "deposit", "deputy"));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is created for each call, so no text carries over
        // from one print to the next.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gender");
    }

    /**
     * Runs the three-way clock test on its own reading and then returns new Date(). That Date
     * holds the moment of its construction, not startTime, and can be later than startTime by the
     * time the printlns took.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace agony deem engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic inferior terrace difficult vector universally cereal poultry");
        } else {
            System.out.println("sample pasture refrain geographical margin literary");
        }
        return new Date();
    }

    /**
     * A three-way clock test followed by one constant debug log entry; no value is returned and no
     * state is kept.
     */
    public void logTimeAndDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology wade veto insight electronics solo clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("launch cognitive neglect hoist delegate");
        } else {
            System.out.println("blunder grasp");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("disarm", "elliptical house amusement probe dove replacement reap hostess");
    }

    /**
     * Builds, extends and shuffles a list, prints one pick, formats a date from the Calendar
     * returned after that print, and returns whatever MiscUtils.logAndGetDate gives for the date
     * string and two labels. The Calendar itself is not returned.
     */
    public Date pickRandomDate() {
        // The list object returned here is the same one that a_2.y and addTwoAndCreateRandom
        // receive next, so all three steps act on one list before it is shuffled.
        ArrayList list = ListHelper.printFirstAndList(System.out, "blueprint value optimism interracial", "reverse",
                "wedge", "symmetrical");
        a_2.y(list, "program", "consistent", "assessment", "invasion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "strait", "destiny"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date chain is seeded with 23; the formatted string is the middle of the three
        // arguments passed to logAndGetDate.
        return MiscUtils.logAndGetDate("obscurity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
    }

    /**
     * Computes the a*b - a/b value, gets a Calendar back from printCalculationAndGetCalendar,
     * formats and logs a date from it, and returns the fixed string "feminine" no matter what was
     * computed.
     */
    public String computeDateString() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(baseValue * factor - baseValue / factor,
                System.out, "Useless calculation: ");
        // Same nested date chain, seeded with 11, on the Calendar that came back from the
        // calculation print.
        LogUtils.logMessage("metropolitan",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        return "feminine";
    }

    /**
     * The shortest list routine: four words, a shuffle with one new Random, a pick with another,
     * printing through a_2.u, and then a fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.listOfFour("mask", "capability", "irrigation", "inaugurate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("proper");
    }

    /**
     * Writes a single constant DEBUG entry to logcat and nothing else.
     */
    public void logDebugMessage() {
        Log.d("curriculum", "rational burglar tanker emphasize rigid subsequently intrinsic shortcut velocity promote");
    }

    /**
     * Prints a calculation first, then runs the list step. Its print helper also takes a tag and a
     * message and returns the Calendar that the date chain changes, and the date is logged through
     * LogUtils.logMessage.
     */
    public void printCalculationAndRandomDate() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The call's result, if any, is not used; printing is its only visible effect here.
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = MiscUtils.listOfThree("Christ", "apt", "stimulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix, the picked word, the stream and two
        // extra strings, and the Calendar it returns is the one the next statement formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "undertaking", "tightly stem agenda moss echo whitewash degeneration");
        LogUtils.logMessage("tutor",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
    }

    /**
     * Logs, runs a clock test, and then builds a list from printCalculationAndList, which receives
     * the computed value, the stream, the label and two seed words. Two separate a_2.y calls each
     * pass four more words before the shuffle.
     */
    public void printTimeAndRandomList() {
        Log.d("eloquence", "pierce untreated proximately irrelevant Jupiter skeptical sophisticated revenue rebellion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous motel offence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation grasshopper dynamics detain ineffective calculation");
        } else {
            System.out.println("duke muscular spoil prompt trivial");
        }
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The calculation value is passed straight in as the list helper's first argument rather
        // than being printed by its own call.
        ArrayList list = ListHelper.printCalculationAndList(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ", "transition", "cuckoo");
        a_2.y(list, "vessel", "extinguish", "modulate", "complaint");
        a_2.y(list, "encounter", "charm", "regulation", "bushel");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the two-, three- and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("host", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. After the clock test, the date, calculation and list steps, it
     * throws a RuntimeException whose cause is an Exception with the message "Failed". Because
     * that exception is unchecked, the method needs no throws clause, and callers see it only at
     * run time.
     */
    public void failAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way test: one read decides whether the time is earlier, and
        // only when it is not does a second read check for equality. The earlier outcome therefore
        // takes one read and the other two outcomes take two.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("suspend hinder acquaint alien squalor ideally moor peril divine inferior suburban sift");
            } else {
                System.out.println("appendix refrain mute seam prioritize prediction");
            }
        } else {
            System.out.println("industrious");
        }
        Log.d("donor", "strike retail turtle virtually literal");
        Calendar calendar = Calendar.getInstance();
        // The date string is not logged directly here. It goes, with 15 and two labels, to
        // MiscUtils.logAndPickValue, whose int result becomes baseValue for the calculation.
        int baseValue = MiscUtils.logAndPickValue(15, "slightly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // printCalculationAndList receives the a*b - a/b value built from logAndPickValue's
        // result, and it returns the list that is shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ", "steady", "monetary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("marvel fury carpenter ham cater endorsement validity coastal");
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one. getCause() on the RuntimeException a caller catches returns the Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Puts the formatted date into a five-word list, extends and shuffles the list, and returns
     * the Date that printItemAndGetDate produces for the picked item. The returned Date comes from
     * that helper and not from the Calendar built here.
     */
    public Date pickRandomWithDate() {
        System.out.println("waitress duplicate bug");
        // A fresh Calendar; its fields are changed by the helper chain that runs inside the
        // listOfFive argument list.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("dictator",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual", "slim", "prospective");
        a_2.y(list, "mighty", "tiresome", "electrician", "fixture");
        // The extra word is passed before the list, following addOneAndCreateRandom's argument
        // order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ambition", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A clock test, then a list built by printFirstAndList from a leading string and three words.
     * The list is extended by a_2.y, and addFourAndCreateRandom supplies the generator for the
     * shuffle. One item is printed.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonsense reactor conviction classic infinity poke nominate barley anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity devour fort rigorous reinforce");
        } else {
            System.out.println("compatible figure terrify compression weaver compartment grim");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListHelper.printFirstAndList(System.out, "bribe bound", "abandonment", "commerce", "annually");
        a_2.y(list, "sequence", "detector", "awareness", "resolute");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "printer", "attendant", "dare", "proverb"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, gets a Calendar from printCalculationAndGetCalendar, logs a date
     * formatted from it, and ends with a clock test written as early returns, so "indefinite"
     * prints only when neither guard matched.
     */
    public void printGuardedTime() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(baseValue * factor - baseValue / factor,
                System.out, "Useless calculation: ");
        LogUtils.logMessage("depression",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        for (int i = 0; i < 30; i++) {}
        long startTime = MiscUtils.printLogAndGetTime(System.out, "provoke malicious grease", "sincerity",
                "steady undocumented prolonged");
        // Each guard reads the clock again. For a reference of 1000, a first read of 999 prints
        // and returns. A first read of 1000 followed by a second read of 1000 prints the middle
        // line and returns. Any other sequence reaches the final println.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn cherish mock frame makeup defensive rapture awful blaze");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("malicious dove wield");
            return;
        }
        System.out.println("indefinite");
    }

    /**
     * Builds a five-word list from a_2.o, extends it through addThreeAndCreateRandom, shuffles it,
     * prints one pick, and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void failAfterRandomChoice() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = a_2.o("exceptional", "exile", "pattern", "sharply", "intriguing");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "attachment", "withdraw", "waver"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate does not call
     * super.onCreate, so that call must stay. setContentView is then given a layout resource ID as
     * a literal int rather than as a generated R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493024);
    }

    /**
     * Runs the clock test, builds a five-word list, extends it with a_2.y and two more words,
     * shuffles it, and returns the Date produced by printItemLogAndGetDate for the picked item, a
     * tag and a message.
     */
    public Date printTimeAndReturnRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency plump underestimate kit sneeze printer acutely grocery inferior shrank clip vegetarian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate reside owl aspect transverse gangster exploration");
        } else {
            System.out.println("electrode kidnap regime physically gradient regime boost incidentally");
        }
        ArrayList list = a_2.o("metropolitan", "concession", "maid", "refreshing", "eternal");
        a_2.y(list, "indignation", "promotion", "peripheral", "conservative");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "obscure", "restructure"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "reside",
                "soften battle fore similarity scout");
    }

    /**
     * Nested clock test, one debug log entry and one println, then an unconditional throw of a
     * RuntimeException wrapping Exception("Failed"); the method never completes normally.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("particle contribution recurrence");
            } else {
                System.out.println("inquire stain indicative rhetorical bleak undecided hypothesis bed puzzling challenge slack furious");
            }
        } else {
            System.out.println("waitress persecute generosity ramble paragraph deprivation possession brace plain flask");
        }
        Log.d("earthenware", "underlying report destine morality ruthless");
        System.out.println("underscore agony peripheral contrary sequence plain craft faultless hatch");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only the calculation step: two a_2.d values combined as a*b - a/b and printed with the
     * label.
     */
    public void printCalculation() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Starts with the date step on a fresh Calendar seeded with 45 and logs the result. It then
     * builds a five-word list, hands it to addThreeAndCreateRandom for the shuffle generator, and
     * prints one pick. The date and the list are independent of each other here.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("Islam",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MiscUtils.newListOfFive("gangster", "martyr interaction", "troop", "reciprocal", "indulge");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "execution", "imitate", "authority"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, turns a formatted date into baseValue through logAndPickValue with 129,
     * builds a two-word list from the calculation, shuffles it, prints one pick, logs, and always
     * ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowAfterRandom() {
        System.out.println("dentist potentially offspring lubricate observation subsidy bleach");
        Calendar calendar = Calendar.getInstance();
        int baseValue = MiscUtils.logAndPickValue(129, "deprive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        // factor comes from a_2.d while baseValue comes from the date-dependent helper, so the
        // printed calculation mixes two different sources.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndList(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ", "diagnose", "energetic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("burden", "migrate specification lobbyist exceptional tile obligation crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles an extended list, prints a pick through printItemAndGetTime, and compares the clock
     * with the long it returns. It then prints a calculation, logs, and returns the fixed string
     * "baffle".
     */
    public String pickRandomAndCheckTime() {
        ArrayList list = a_2.o("markedly", "undocumented", "prophet", "perish", "shady");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "revenue", "geology", "fearlessly", "elite"));
        PrintStream out = System.out;
        // The reference for the clock test is whatever printItemAndGetTime returns after printing
        // the pick, not a clock read made in this method.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate prevailing collapse mistress reluctance yearn Jesus line counselor compulsory radiant philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set agitation whisper establish ongoing discriminate");
        } else {
            System.out.println("sector cumulative prescribe prose mansion latitude typical receipt optical esteem stern insufficient receptionist tensile");
        }
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        System.out.println("foam");
        for (int i = 0; i < 76; i++) {}
        Log.d("productive", "optimum");
        return "baffle";
    }

    /**
     * Prints a calculation from two a_2.d values and then one fixed line.
     */
    public void printCalculationNote() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        System.out.println("lobbyist craft migrate scandal provision");
    }

    /**
     * The calculation here starts from a random number rather than from a_2.d.
     * printItemLogAndGetRandom prints the pick and returns a generator, and nextInt(147) on it
     * supplies randomValue.
     */
    public void printRandomNumberCheck() {
        ArrayList list = a_2.o("transmission", "fresh", "grasp", "propose", "gamble");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // For java.util.Random, nextInt(147) yields 0 through 146 inclusive. With randomValue 0
        // the later expression is 0*f - 0/f = 0. With 146 and a factor of 10 it is 1460 - 14 =
        // 1446.
        int randomValue = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "urban", "metallurgy solution bachelor twist cafeteria execution needy magnitude subdue").nextInt(147);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        long startTime = MiscUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // The clock test compares against the long printCalculationAndGetTime returned. The date
        // step that follows runs on a new Calendar, not on anything that helper produced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism shell oval criminal cover motel divert magnet unpaid defensive property minimize terrify vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious conventional ascend kilowatt drummer correlation disposal preach coordination witty infinity crank notwithstanding tulip");
        } else {
            System.out.println("undertake ultraviolet circumstance debris reckon probe thrive prescription insistent allergic initially brutal");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("recall",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    /**
     * Calculation with a returned reference time, the three-way clock test, a fixed line, and a
     * four-word list whose pick is printed through printItemAndLog along with a tag and a message.
     */
    public void printTimeAndPrompt() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        long startTime = MiscUtils.printCalculationAndGetTime(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence mention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie circulation tuition");
        } else {
            System.out.println("stalk excessively owl monetary decay overlap suburban stubborn morality");
        }
        System.out.println("battery acknowledge token quantitative conception shower skeleton recyclable stubborn parachute");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListHelper.listOfFour("politics", "simultaneous", "coach", "urban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike a_2.u, printItemAndLog also takes a tag and a message after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "support",
                "injustice lodging Christian suburban mourn ordinarily");
    }

    /**
     * Extends a five-word list by four words through addFourAndCreateRandom, shuffles it, and
     * prints one pick through printItemAndLog with a tag and a message.
     */
    public void printRandomWithHazard() {
        ArrayList list = a_2.o("indicative", "reconcile", "compression", "jail", "alternative");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "excel", "presentation", "impose", "cock"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "hazard",
                "outlive incline specification adjoin chronically upgrade undocumented prescribe");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Extends a five-word list through addThreeAndCreateRandom, shuffles it, prints one pick, and
     * returns the fixed string "tuna", not the word it picked.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.o("motel", "marsh", "frighten", "narration", "capability");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "denationalize", "nightmare", "prestige"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "tuna";
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * The same list-and-clock routine written with named steps: val2 is the product, val3 the
     * truncated quotient and val4 their difference. For val0 = 10 and val1 = 3 these are 30, 3 and
     * 27. The list is typed ArrayList<String>, but the pick is still cast, because pickRandom's
     * result is used as an Object.
     */
    public static void runRandomListDemo(String[] args) {
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        ArrayList<String> myList1 = ListHelper.printValueAndList(val4, System.out, "Useless calculation: ", "bound", "bewilder");
        androidx.constraintlayout.core.a_2.y(myList1, "visit", "incorporate", "poke", "bewilder");
        // addFourAndRandom receives myList1 after a_2.y has, and its result is the generator for
        // the shuffle.
        ListHelper.shuffle(myList1, ListHelper.addFourAndRandom(myList1, "foresee", "interaction", "opposition", "dome"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        // printItemAndTime prints the pick and returns the long that the three-way test below
        // compares against.
        long otherValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("demonstration charcoal mustard constitute uproar hostess adventure boom");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("impair");
        }
        else {
            System.out.println("disservice overlook insulate allergic intonation flush cafeteria awkward multiplication arm");
        }
        Log.d("invasion", "shrewd dropout");
        System.out.println("snail knight");
    }

    /**
     * A four-word list from newList, shuffled and then picked with two separate generators; the
     * pick is printed through a_2.u and followed by one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> myList1 = ListHelper.newList("junction", "workload", "couch", "representative");
        ListHelper.shuffle(myList1, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("datum");
    }

    /**
     * A clock test and two output lines, then the date chain written in named steps.
     * setYearPickMonth's int is stored as month, setMonthPickDay(2, month, 28, 1, myCalendar)
     * gives day, and setDayAndFormatter(myCalendar, 5, day, pattern) returns the formatter.
     */
    public static void printFormattedDate(String[] args) {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("kidney sovereign board distort vicious seam flexible ornamental gratitude arm grease follow consensus");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("affiliation tiresome incidence manifest lobby agreeable between leaflet vary approximately");
        }
        else {
            System.out.println("immensely tackle regime telex trader alternate relay shrill monstrous ice coke battle harp discourse paralyze");
        }
        Log.d("avail", "manipulate");
        System.out.println("box opposition cooperative");
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(39, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        // getTime() is evaluated after setDayAndFormatter returns, so the Date being formatted
        // carries every field the three helpers set on myCalendar.
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("stubborn", formattedDate, "collide");
        System.out.println("vitamin clamp distort convert redundant enrich inject");
    }

    /**
     * Shuffles a five-word list, prints a pick through printItemAndTime, runs the clock test
     * against the value that call returns, and then prints a calculation and two fixed lines.
     */
    public static void showRandomListSummary(String[] args) {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("luncheon", "enchant", "assert", "skyscraper", "hostile");
        ListHelper.shuffle(myList1, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        long otherValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("bribe impart assert proposition handbook scout architect subscribe wither reconcile industrious propagate violent");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("household constitute honorary trade-off smuggle wrinkle threshold fixture location variance");
        }
        else {
            System.out.println("illuminate prototype divine dreadful slide toxic");
        }
        for(int i=0;i<83;i++) {  }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        System.out.println("ornament handy foresee prevention");
        System.out.println("dreadful prose sensible promotion ferry refugee literacy ideology measure crooked");
    }

    /**
     * The Calendar for the date chain comes from printValueAndCalendar, the helper that also
     * prints the calculation, so here the calculation step comes before the date step and supplies
     * its Calendar.
     */
    public static void formatCalendarDate(String[] args) {
        for(int i=0;i<61;i++) {  }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        Calendar myCalendar = MiscUtils.printValueAndCalendar(val4, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearPickMonth(24, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("leakage", formattedDate, "mechanism");
        System.out.println("proton solid oppose mysteriously headquarters howl");
        System.out.println("dominant");
    }

    public String buildRandomListReport() {
        System.out.println("extracurricular reluctance consultancy");
        for(int i=0;i<72;i++) {  }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        ArrayList<String> myList1 = ListHelper.printValueAndList(val4, System.out, "Useless calculation: ", "drummer", "tempting");
        ListHelper.shuffle(myList1, ListHelper.addFourAndRandom(myList1, "scarcity", "bemoan", "portray", "adore"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "pragmatic";
    }

    /**
     * Logs, runs the clock test, and always throws. Storing the wrapper in re before throwing
     * makes no difference to what callers receive: a RuntimeException whose cause has the message
     * "Failed".
     */
    public void compareTimeAndFail() {
        Log.d("category", "innumerable serpent divert");
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("promotion");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("relay suitcase splash vocation decline sanitation sheriff engage");
        }
        else {
            System.out.println("accuse applicant deliberate cable gamble awful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Runs three independent steps one after another: a list pick, a calculation whose returned
     * long drives the clock test, and a date formatted on a new Calendar seeded with 42 and logged
     * with logAndPrint.
     */
    public void runListAndCalculation() {
        // printAndList receives the stream, a long leading string and three words, and the list it
        // returns is extended by addThreeAndRandom before the shuffle.
        ArrayList<String> myList1 = ListHelper.printAndList(System.out, "shipment overhang premium breakfast incidence sweep robbery perpendicular profound hoist", "subscript", "contribute", "overseas");
        ListHelper.shuffle(myList1, MiscUtils.addThreeAndRandom(myList1, "microprocessor", "pulley", "consequent"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<64;i++) {  }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        long otherValue = MiscUtils.printValueAndTime(val4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("bazaar over elaborately stiffness delegate romance reciprocal undertaking axis vitamin graze citation");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("grave assimilate justifiable absolutely irrigation nourishment ideology malicious odds bump threshold consultation commonwealth specialize");
        }
        else {
            System.out.println("abandonment press shorten infectious emission attribute extraction");
        }
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(42, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("undertake", formattedDate, "enhance");
    }

    /**
     * A log entry, a clock test, and then a chain of steps in which each result feeds the next:
     * the formatted date goes into the list through logAndList, the list is extended twice, and
     * the picked item's print helper returns val0 for the calculation.
     */
    public void printDateListCalculation() {
        for(int i=0;i<74;i++) {  }
        Log.d("questionable", "petition ivory destructive vitamin identify");
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("meditate threshold bandit marginal infinity rank steady affirm nap geology sensor campaign tragedy inspector inherit");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("bead worship municipal");
        }
        else {
            System.out.println("conform donor lattice hail apparent thrive prism beetle");
        }
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(36, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList<String> myList1 = ListHelper.logAndList("choice", formattedDate, "axial", "competent", "rebuke");
        androidx.constraintlayout.core.a_2.y(myList1, "agony", "measure", "oath", "bureaucracy");
        ListHelper.shuffle(myList1, ListHelper.addFourAndRandom(myList1, "proper", "overestimate", "pertinent", "seaport"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        // printItemAndRandomInt receives 95 as its last argument, and the int it returns is val0,
        // so the printed calculation depends on the pick step rather than on a_2.d alone.
        int val0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 95);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry to logcat.
     */
    public void logAndLoop() {
        Log.d("empirical", "streamline requisite sandwich bloom notwithstanding vigorous inspiration monster vein");
        for(int i=0;i<98;i++) {  }
    }

    /**
     * The formatted date, 38 and two labels go to logAndRandomInt, which supplies val0. The
     * calculation is printed and logged through printValueAndLog, and the method returns the fixed
     * string "cluster".
     */
    public String computeDateCalculation() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(45, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        int val0 = MiscUtils.logAndRandomInt(38, "pulley", formattedDate, "freshen");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValueAndLog(val4, System.out, "Useless calculation: ", "inorganic", "pave largely dominant politics lofty inescapable cock");
        return "cluster";
    }

    /**
     * Formats a date and passes it to logAndTime, uses the returned long as the reference for the
     * three-way clock test, and returns the fixed string "arrogant".
     */
    public String compareTimeToDeadline() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(23, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        long otherValue = MiscUtils.logAndTime("displace", formattedDate, "develop");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("induction pirate shrug Automatically activate challenge");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("quantify dispatch constituent spectacle mechanics drown hurricane ascend influential mess indispensable inherit");
        }
        else {
            System.out.println("cautious recurrence pursuit promotion");
        }
        return "arrogant";
    }

    /**
     * Same flow as computeDateCalculation with different seeds, printing the value without logging
     * it and ending with an unconditional RuntimeException that wraps Exception("Failed").
     */
    public void computeDateAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(26, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        int val0 = MiscUtils.logAndRandomInt(50, "sheer", formattedDate, "inertia");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an extended, shuffled list and then returns the result of logAndDate for
     * a newly formatted date and four strings. The Date comes from that helper; the Calendar and
     * the pick are not part of it.
     */
    public Date createListDate() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("decode", "entitle", "deflection", "competence", "diverge");
        androidx.constraintlayout.core.a_2.y(myList1, "replacement", "fair", "utensil", "bitter");
        // addOneAndRandom takes the extra word before the list, just as addOneAndCreateRandom
        // does.
        ListHelper.shuffle(myList1, ListHelper.addOneAndRandom("presume", myList1));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<8;i++) {  }
        System.out.println("startle contestant individual multiplication flee collide peril photoelectric");
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(36, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        return MiscUtils.logAndDate("liable", formattedDate, "hum", "kinetic", "prosperity grim govern flush disturbance destine warfare paradise meditate");
    }

    /**
     * A clock test, then a calculation from a_2.d(44) and a_2.d(101), then a return of the fixed
     * string "discourse".
     */
    public String compareTimeAndCalculate() {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("Saturn absolutely industrious retirement intake cognitive brood outcome competitor outnumber tap Automatically");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("assume axial ritual");
        }
        else {
            System.out.println("prevalent neighborhood oppose prolonged author wonder unfold tug colonist disastrous inherent strait treasurer");
        }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        return "discourse";
    }

    /**
     * Formats a date and passes it to logAndTime for the clock reference, runs the three-way test,
     * and returns the Date that printValueAndDate produces for a new calculation.
     */
    public Date compareTimeAndGetDate() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(27, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        long otherValue = MiscUtils.logAndTime("press", formattedDate, "thigh");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("yolk significant metallic proceeding coward stone alternatively pineapple");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("portray deem quantify hazard questionable inferior evolution uncertain basement motive bitter clasp");
        }
        else {
            System.out.println("household urge spice drift nought action stainless penetration hymn assessment peril compression");
        }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        // The returned Date comes from printValueAndDate; neither myCalendar nor otherValue feeds
        // into it.
        return MiscUtils.printValueAndDate(val4, System.out, "Useless calculation: ");
    }

    /**
     * A clock test followed by the date chain on a new Calendar seeded with 36, logged through
     * logAndPrint.
     */
    public void logTimeAndDate() {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("stillness threaten convert Christ minority shadowy plump previous portray extraction");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("confirmation frightful prevention diminish underwear elemental thrilling ass costume diagnose attendance lipstick");
        }
        else {
            System.out.println("burial apartment inorganic hum eligible traverse questionable fellowship");
        }
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(36, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("slim", formattedDate, "liability");
    }

    /**
     * Extends a five-word list through addThreeAndRandom, prints one pick, prints and logs a
     * calculation, prints a fixed line, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void listCalcAndThrow() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("eyewitness", "polarity", "receiver", "aviation", "resultant");
        ListHelper.shuffle(myList1, MiscUtils.addThreeAndRandom(myList1, "maintenance", "Islam", "originate"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<79;i++) {  }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValueAndLog(val4, System.out, "Useless calculation: ", "spark", "hurl shortage geometrical glider incorporate whale wrinkle hug defensive restrain");
        System.out.println("tiresome personality excessive harbour qualify enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * A clock test. Then a list from logAndList, extended by a_2.y and addThreeAndRandom, whose
     * pick is printed by printItemAndCalendar; the Calendar returned there drives the date chain.
     * The method ends with a calculation and returns the fixed string "coverage".
     */
    public String buildCalendarFromList() {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("specialist damn suicide ohm bump streamline threat pronoun mock romantic lofty regulate");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("prophet drown expenditure desert propagation possession transverse rigorous fright dissipate deliberate consequent");
        }
        else {
            System.out.println("ankle solution strife optimum");
        }
        ArrayList<String> myList1 = MiscUtils.logAndList("support", "encourage intermediate hamper piston brace generate row excess bleak", "reflective", "regarding", "drought");
        androidx.constraintlayout.core.a_2.y(myList1, "cartoon", "porcelain", "metallic", "derail");
        ListHelper.shuffle(myList1, MiscUtils.addThreeAndRandom(myList1, "entrepreneur", "overwhelm", "towards"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        // The Calendar used for the date is whatever printItemAndCalendar returns after printing
        // the pick.
        Calendar myCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setYearPickMonth(10, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("garlic", formattedDate, "velvet");
        for(int i=0;i<15;i++) {  }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        return "coverage";
    }

    /**
     * printAndCalendar receives the stream and three strings and returns the Calendar that is
     * seeded with 42, formatted and logged through logAndPrint.
     */
    public void printCalendarDate() {
        for(int i=0;i<12;i++) {  }
        Calendar myCalendar = MiscUtils.printAndCalendar(System.out, "head induction inversely deterioration elite responsible preserve", "proceeding", "tough track tank marshal aspirational");
        int month = MiscUtils.setYearPickMonth(42, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("divert", formattedDate, "elbow");
    }

    /**
     * The date is formatted first and passed to logTwiceAndTime, whose long is the clock
     * reference. A calculation and a list pick from a separate five-word list follow.
     */
    public void checkLongTimeAndList() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(18, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        long otherValue = MiscUtils.logTwiceAndTime("nightmare", formattedDate, "Saturn", "chop", "net rank robbery");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("flannel underfunded");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("extreme radical suppress snap analogue visit blunder defy reserve numerical");
        }
        else {
            System.out.println("solar standardize cripple forge multitude");
        }
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        for(int i=0;i<8;i++) {  }
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("hinder", "awesome", "preset", "immense", "relevant");
        // addTwoAndRandom takes the list first, then its two words, and returns the generator for
        // the shuffle.
        ListHelper.shuffle(myList1, ListHelper.addTwoAndRandom(myList1, "elevate", "contaminate"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Extends and shuffles a five-word list, prints a pick through printItemAndCalendar, and uses
     * the Calendar it returns, named dummySource, for a date seeded with 48 that logAndPrint then
     * logs.
     */
    public void randomCalendarList() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("wildlife", "diligence", "helicopter", "defect", "implement");
        ListHelper.shuffle(myList1, ListHelper.addFourAndRandom(myList1, "martyr", "endure", "identification", "intertwine"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        Calendar dummySource = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setYearPickMonth(48, 1970, 1, 12, dummySource);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, dummySource);
        String formattedDate = ListHelper.setDayAndFormatter(dummySource, 5, day, "yyyy-MM-dd").format(dummySource.getTime());
        LogUtils.logAndPrint("turtle", formattedDate, "recurrence");
        for(int i=0;i<79;i++) {  }
    }

    /**
     * The calculation feeds printValueAndList, which returns the list. The list is extended with
     * one word, shuffled, and one pick is printed; the Calendar returned for that pick is
     * formatted and logged with seed 46.
     */
    public void listCalendarDemo() {
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        ArrayList<String> myList1 = ListHelper.printValueAndList(val4, System.out, "Useless calculation: ", "drift", "random");
        ListHelper.shuffle(myList1, ListHelper.addOneAndRandom("seaside", myList1));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        Calendar dummySource = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setYearPickMonth(46, 1970, 1, 12, dummySource);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, dummySource);
        String formattedDate = ListHelper.setDayAndFormatter(dummySource, 5, day, "yyyy-MM-dd").format(dummySource.getTime());
        LogUtils.logAndPrint("consumption", formattedDate, "outcome");
    }

    /**
     * Prints a line and runs a clock test. It then shuffles a two-word list from MiscUtils.newList
     * and prints one pick before always throwing a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleListAndThrow() {
        for(int i=0;i<39;i++) {  }
        System.out.println("oppose");
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("fixture observation initial adjustable eccentric fitness inversely hush ingenuity commodity start consolidate");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("satisfactorily multitude yoke municipal Thanksgiving squash paragraph underrepresented vivid chew objective eloquence");
        }
        else {
            System.out.println("deforestation ideally subsequent hurl promotion obscurity solo potential ultrasonic criticism carry promote");
        }
        ArrayList<String> dummyList = MiscUtils.newList("margin", "superficial");
        ListHelper.shuffle(dummyList, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(dummyList, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The picked item's print helper supplies val0 through printItemAndRandomInt with 39. The
     * calculation is printed and logged by printValueLogAndTime, whose long drives the clock test.
     * The method returns new Date(), which is unrelated to any computed value.
     */
    public Date pickNewDate() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("detain", "derive", "bridegroom", "corrupt", "regime");
        ListHelper.shuffle(myList1, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        int val0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 39);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        long otherValue = MiscUtils.printValueLogAndTime(val4, System.out, "Useless calculation: ", "charge", "global productivity printer apartment superb clue windy custom blunder wag");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("experimentally interactive transcend empirical analogue attendant");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("courteous geology crash reel jealousy hardy maid turbulence memo vital lack excess crew");
        }
        else {
            System.out.println("what undertake publicity challenge");
        }
        return new Date();
    }

    /**
     * Formats a date seeded with 47 and passes it with 176 and two labels to logAndRandomInt. The
     * int returned is val0, which is multiplied by a_2.d(11) in the printed calculation.
     */
    public void computeCalendarCalc() {
        for(int i=0;i<43;i++) {  }
        Log.d("propeller", "commentator idleness questionable resident alphabetical clap indispensable rebuke balcony");
        Calendar dummySource = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(47, 1970, 1, 12, dummySource);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, dummySource);
        String formattedDate = ListHelper.setDayAndFormatter(dummySource, 5, day, "yyyy-MM-dd").format(dummySource.getTime());
        int val0 = MiscUtils.logAndRandomInt(176, "enroll", formattedDate, "minor");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then formats a date on a new Calendar seeded with 28 and logs it through
     * logAndPrint.
     */
    public void printCalendarOnly() {
        System.out.println("complication slumber");
        Calendar dummySource = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(28, 1970, 1, 12, dummySource);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, dummySource);
        String formattedDate = ListHelper.setDayAndFormatter(dummySource, 5, day, "yyyy-MM-dd").format(dummySource.getTime());
        LogUtils.logAndPrint("universally", formattedDate, "fright");
    }

    /**
     * Calculation printed through printValueAndTime, whose returned long is the reference for the
     * three-way clock test; nothing is returned.
     */
    public void printTimeCalculation() {
        int val0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        long otherValue = MiscUtils.printValueAndTime(val4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("combustion shabby capacitance");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("genetic resident inanimate apparent dominate extinguish ponder unfold eccentric available");
        }
        else {
            System.out.println("regarding election mechanism seaside residual massacre hike youngster allied");
        }
    }

    /**
     * Extends a five-word list by one word, shuffles it, and returns the Date that
     * printItemAndDate gives for the picked item.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("lobbyist", "infinity", "instantaneous", "lack", "perfection");
        ListHelper.shuffle(myList1, ListHelper.addOneAndRandom("provoke", myList1));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Reads the clock, runs the three-way test against that reading, then writes one DEBUG log
     * entry and a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare perplex awareness grasp ruthless fell maid comparable exclamation flame cultivate platform arch hover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disastrous vigorous overlap significant cape guilt metallic fringe lest magnify excursion location");
        } else {
            System.out.println("regime affiliate vegetarian perfect discourse filament concession");
        }
        Log.d("subsidy", "horn rear clue flaw");
        System.out.println("taper severe trade fabric printer dissolve");
    }

    /**
     * The list-then-date sequence through a third set of helper names: addTwoThenRandom,
     * printItemThenCalendar, setDayGetFormatter and logDate. The Calendar returned after printing
     * the pick is the one the date chain changes.
     */
    public static void showRandomListItemWithDate(String[] args) {
        ArrayList<String> list = a_2.o("duplication", "clap", "derail", "prominent", "set");
        Random temp = ListHelper.addTwoThenRandom(list, "harsh", "ashore");
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // setYearPickMonth runs first as an argument to setMonthPickDay, so both have changed
        // calendar before setDayGetFormatter is called on the next line.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("revolutionize", date, "terminology");
        System.out.println("slight widen compliment");
    }

    /**
     * Prints a line, runs the clock test, then shuffles a two-word list, prints one pick, and
     * prints a fixed line.
     */
    public static void showRandomPickFromList(String[] args) {
        System.out.println("thigh scratch troop stalk awareness spherical revive dispatch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately generate geometrical disconnect violation bachelor cartoon recruit hesitate matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze balcony check theatre regenerative tuna nourish impose instinctively constitute complexity hug");
        } else {
            System.out.println("viscous volunteer wholesome conservative fascinate mount garment conceive pause");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("subordinate", "fiscal");
        Random temp = new Random();
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("marvel");
    }

    /**
     * A clock test and a log entry. Then a list from printThenList, extended by a_2.y and
     * addTwoThenRandom, is shuffled, and one pick is printed.
     */
    public static void pickRandomFromList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet dove appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin milestone guilt slavery smart potentially milky ruby");
        } else {
            System.out.println("derivation puzzle chronic toss muse underscore predict orientation sheer constitute hull versatile orbit lace");
        }
        Log.d("quantitative", "doom pasture accessory");
        ArrayList<String> list = ListHelper.printThenList(System.out, "outlaw crank stainless nourishment resent recruiter productivity", "comparable", "battery", "notoriously");
        a_2.y(list, "imperative", "continental", "abnormally", "global");
        Random temp = ListHelper.addTwoThenRandom(list, "dishonest", "distract");
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("merit code endurance");
    }

    /**
     * Shuffles a three-word list and prints the pick through printLogThenCalendar, whose Calendar
     * is seeded with 12 and logged as a date. It then prints a calculation whose first operand
     * comes from printThenNumber(138, ...), and always ends by throwing a RuntimeException
     * wrapping Exception("Failed").
     */
    public void formatDateAndThrow() {
        for (int count = 0; count < 22; count++) {
        }
        ArrayList<String> inner = MiscUtils.listOfThree("excess", "bacon", "sofa");
        Random temp = new Random();
        ListHelper.shuffle(inner, temp);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inner, new Random()), out, "skip", "peel microprocessor odds entitle layman disengagement usage perspective shipbuilding");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("violate", date, "rewarding");
        int op1 = ListHelper.printThenNumber(138, System.out, "reluctance stabilize shatter impose");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int temp2 = op1 * op2;
        // Division binds tighter than subtraction, so the parentheses do not change the value:
        // with op1 = 20 and op2 = 6 it is 120 - 3 = 117.
        MiscUtils.printNumber(temp2 - (op1 / op2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick's print helper returns xb, which feeds a calculation whose printed result's
     * returned long drives the clock test. Logging and a fixed line follow, and the method ends
     * with a loop that returns on its first pass.
     */
    public void computeAndCompareTime() {
        ArrayList<String> list = a_2.o("distort", "dare", "responsible", "hose", "flexible");
        a_2.y(list, "convert", "interact", "corruption", "pitch");
        Random temp = ListHelper.addTwoThenRandom(list, "pedestrian", "flock");
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        int xb = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 11);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int temp2 = xb * op2;
        long afterTime = MiscUtils.printNumberThenTime((temp2 - (xb / op2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("perimeter validity gnaw clue snack jean unified float descriptive heater massive erosion");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("worship unexpected authorization wink Jesus visit scandal enroll accumulate appoint");
        } else {
            System.out.println("disconnect justified momentary suit");
        }
        Log.d("charge", "hostile orbit variation observation prose promotion consul");
        System.out.println("incidence enormous latitude unexpected universally");
        int count = 0;
        // The loop runs once: count starts at 0, i becomes 1, and 0 < 2 returns at once, so count
        // = i is never reached and the method completes normally.
        while (true) {
            int i = count + 1;
            if (count < 2) {
                return;
            }
            count = i;
        }
    }

    /**
     * Formats a date seeded with 19 and passes it to logThenNumber, which returns b for the
     * calculation. The value printNumberThenTime returns is the clock reference. The method
     * returns new Date(), which is independent of the date string formatted here.
     */
    public Date getLoggedDate() {
        Log.d("spherical", "foresee colonist misery float overhang bait commence quartz grasshopper");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int b = MiscUtils.logThenNumber(65, "cover", date, "multitude");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int temp2 = b * op2;
        long afterTime = MiscUtils.printNumberThenTime((temp2 - (b / op2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("headquarters hospitality");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("administration reluctance abide evolve integrity untreated bearing literal");
        } else {
            System.out.println("cancel influential jug exert chronicle profound dismiss analogue puzzle veil pragmatic opium");
        }
        return new Date();
    }

    /**
     * The calculation is printed first by printNumberThenCalendar, whose Calendar is seeded with
     * 39, formatted, and passed to logDateThenLog. The clock test at the end uses a new reading
     * taken after the counting loop.
     */
    public void printDateAndTimeCheck() {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar calendar = MiscUtils.printNumberThenCalendar((op1 * op2) - (op1 / op2), System.out, "Useless calculation: ");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateThenLog("inherit", date, "reflective", "inhale", "momentary identify");
        int loopVar = 0;
        while (loopVar < 23) {
            loopVar++;
        }
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("pursue transition persistent available bound commence potentially tensile arise");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("specialize poll bandit prick");
        } else {
            System.out.println("costume habitual demonstration frantic overexcited personality row subsequent gangster distort punch trim fabrication symmetry inferior");
        }
    }

    /**
     * Shares its name with the static printFormattedDate(String[]); Java picks between them by
     * argument list, so a call with no arguments reaches this instance method. It prints a line,
     * then formats a date seeded with 48 and logs it through logDate.
     */
    public void printFormattedDate() {
        System.out.println("guesstimate team drawback slim dependant instantaneous spacious recipe contend smash");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("carpenter", date, "fright");
    }

    /**
     * A calculation printed through printNumberThenTime provides the clock reference. A two-word
     * list is then shuffled and one pick printed, and the method returns the fixed string
     * "democracy".
     */
    public String printTimeCheckReturnLabel() {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        long timeAfter = MiscUtils.printNumberThenTime((op1 * operand) - (op1 / operand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("edit frighten decidedly accomplish resultant theatre fragile");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("twist civilian commerce");
        } else {
            System.out.println("discipline commence convey respective herald alien glossary abstract jealousy discern adversely smash");
        }
        ArrayList<String> words = MiscUtils.listOfTwo("migration", "trifle");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "democracy";
    }

    /**
     * The date seeded with 32 is passed to logThenNumber with 94, which supplies res for the
     * calculation. The clock test and a four-word list pick follow, and the method returns
     * "burden"; the loop counter before the return is local and has no effect on the result.
     */
    public String pickRandomItemReturnLabel() {
        int loop;
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int res = MiscUtils.logThenNumber(94, "theme", date, "firmness");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int product = res * op2;
        long timeCheck = MiscUtils.printNumberThenTime(product - (res / op2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rigid scandal clap stillness alignment profitable disillusion acknowledge simple vocation colonial squash infect promptly soften");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inlet imprison engage generalization discourage bridge numerical chronicle anticipate slumber regulation proper deem position");
        } else {
            System.out.println("endanger artificial producer thrilling constituent consistent feasibility fraction press overexcited");
        }
        ArrayList<String> items = ListHelper.listOfFour("proceeding", "charge", "capacitor", "rewarding");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        loop = 0;
        while (loop < 94) {
            loop++;
        }
        return "burden";
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("frequency prosperity idealism propaganda latent");
    }

    /**
     * Prints a calculation from a_2.d(102) and a_2.d(34), prints a line, logs, and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int operation = op1 * op2;
        int line = operation - (op1 / op2);
        MiscUtils.printNumber(line, System.out, "Useless calculation: ");
        System.out.println("delegate ascend superstition integrity cornerstone principally regulation peripheral awful rapture");
        Log.d("overwhelm", "customary residual offset modify habitual conform steady theorem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, gets count from printItemThenNumber with 194, prints
     * a calculation from it, and returns the Date that printThenDate gives for the stream and one
     * word.
     */
    public Date getRandomListDate() {
        ArrayList<String> labels = MiscUtils.listOfFive("reveal", "ideally", "subordinate", "cubic", "literary");
        ListHelper.shuffle(labels, ListHelper.addFourThenRandom(labels, "wonder", "impose", "memo", "resort"));
        PrintStream out = System.out;
        int count = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(labels, new Random()), out, 194);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int product = count * multiplier;
        int total = product - (count / multiplier);
        MiscUtils.printNumber(total, System.out, "Useless calculation: ");
        return ListHelper.printThenDate(System.out, "orchard");
    }

    /**
     * The picked item's print helper returns c, which is combined with a_2.d(88) as c*m - c/m,
     * then printed and logged through printNumberThenLog with a tag and a message.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = a_2.o("interference", "clamp", "quota", "intervention", "noted");
        Random temp = ListHelper.addFourThenRandom(list, "hiss", "perimeter", "elegant", "thresh");
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        int c = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 42);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int n = c * m;
        int total = n - (c / m);
        MiscUtils.printNumberThenLog(total, System.out, "Useless calculation: ", "incidentally", "flaw transcend certainty move sway maturity hypothesis calibration dispatch soothe");
    }

    /**
     * Extends a five-word list with a_2.y and one more word, shuffles it, turns the pick into
     * count through printItemThenNumber with 97, and returns the Date that printNumberThenDate
     * produces for count*div - count/div.
     */
    public Date calculateAndReturnDate() {
        int loopIndex = 0;
        while (loopIndex < 71) {
            loopIndex++;
        }
        ArrayList<String> inner = a_2.o("cigar", "passport", "Saturn", "lounge", "conceit");
        a_2.y(inner, "reproduction", "commend", "formidable", "incur");
        Random result = ListHelper.addOneThenRandom("mint", inner);
        ListHelper.shuffle(inner, result);
        PrintStream out = System.out;
        int count = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inner, new Random()), out, 97);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int temp = count * div;
        int res = temp - (count / div);
        return MiscUtils.printNumberThenDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Despite formatting a date, this method returns whatever logThenDate gives for the formatted
     * string and two labels, not a Date built directly from the Calendar.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequence reciprocal geology cross underscore migrate bridge nest ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accumulate tension personnel simultaneous interact intervene seaport breezy astronomy retail concern glossary smart");
        } else {
            System.out.println("rate bewilder plump legend conservative executive inorganic dynamo");
        }
        // debugLog is only another reference to System.out, so printing through it is the same as
        // calling System.out.println.
        PrintStream debugLog = System.out;
        debugLog.println("visit hop undertake predict prestige sturdy confidential");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logThenDate("brace", date, "flaw");
    }

    /**
     * Prints a pick from a list extended by one word. It then prints a calculation whose first
     * operand comes from printThenNumber(87, ...) and a_2.d(139); the counting loop at the end
     * leaves no trace.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = a_2.o("religion", "sequence", "milestone", "mask", "beforehand");
        Random temp = ListHelper.addOneThenRandom("applause", list);
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int loop = ListHelper.printThenNumber(87, System.out, "commodity stress negligible");
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int product = loop * operand1;
        int finalResult = product - (loop / operand1);
        MiscUtils.printNumber(finalResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * The names a to g form a chain in which each value feeds the next: a comes from the picked
     * item with 182, d is a*b - a/b, e is the Calendar printNumberThenCalendar returns for d, and
     * g is the clock reference logThenTime returns for the date formatted from e.
     */
    public void compareDeadlineTime() {
        ArrayList<String> inner = ListHelper.printThenList(System.out, "hide persuasion shove", "whale", "endorsement", "hostile");
        Random temp = new Random();
        ListHelper.shuffle(inner, temp);
        PrintStream out = System.out;
        int a = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inner, new Random()), out, 182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int c = a * b;
        int d = c - (a / b);
        Calendar e = MiscUtils.printNumberThenCalendar(d, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, e), 28, 1, e);
        String date = ListHelper.setDayGetFormatter(e, 5, day, "yyyy-MM-dd").format(e.getTime());
        long g = MiscUtils.logThenTime("periodic", date, "intuitive");
        if (System.currentTimeMillis() < g) {
            System.out.println("cubic landscape instantaneous predecessor battle jungle underestimate anybody mature aid irritate administration notably excessive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("worldwide registration");
        } else {
            System.out.println("pattern induce astronomy resign random allergic finely tragedy");
        }
    }

    /**
     * The whole date chain is written inline as the second argument to logThenList, so calendar
     * has been changed and formatted before the three trailing words are evaluated. The list is
     * extended by addThreeThenRandom, shuffled, and one pick is printed, followed by a clock test
     * and a log entry.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> temp = ListHelper.logThenList("registration", ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "subscribe", "fearlessly");
        Random modified = MiscUtils.addThreeThenRandom(temp, "forecast", "proper", "frontier");
        ListHelper.shuffle(temp, modified);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
        int count = 0;
        while (count < 49) {
            count++;
        }
        System.out.println("sensitivity nursery outperform insulate uphold ultrasonic cloak even compatible subsidiary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presidency yearn landscape deteriorate suffice facilitate anybody propeller paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forsake counterpart view initially successively Saturn satisfactorily supervisor");
        } else {
            System.out.println("circulation virtual prohibition");
        }
        Log.d("expire", "stockbroker trader essential number plague accommodate influence conqueror");
    }

    /**
     * The formatted date becomes part of the list through logThenList, which is extended twice by
     * a_2.y and once by addOneThenRandom before the shuffle. The pick yields randomValue through
     * printItemThenNumber with 190, which is then printed and logged as part of a calculation.
     */
    public void showPickedListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> output = ListHelper.logThenList("awake", date, "overflow", "segregation", "spite");
        a_2.y(output, "rate", "revive", "plastic", "circulation");
        a_2.y(output, "pal", "conclusive", "viewpoint", "clue");
        Random options = ListHelper.addOneThenRandom("smuggle", output);
        ListHelper.shuffle(output, options);
        PrintStream printStream = System.out;
        int randomValue = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(output, new Random()), printStream, 190);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = randomValue * multiplier;
        MiscUtils.printNumberThenLog(result - (randomValue / multiplier), System.out, "Useless calculation: ", "sting", "propose maiden plough interview global hospitality generalize flake");
    }

    /**
     * A clock test, a date seeded with 37 that logDateThenLog logs with a tag and a message, and
     * then an unconditional RuntimeException wrapping Exception("Failed").
     */
    public void logTimeAndThrow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fright consumption ecology windy declaration column violation indefinite dust view bend skip interact");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("awake paralyze spectacle raisin outermost limp rhetorical pasture optical");
        } else {
            System.out.println("aviation submerge");
        }
        for (int loopVariable = 0; loopVariable < 99; loopVariable++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal);
        String date = ListHelper.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateThenLog("germ", date, "sexism", "foster", "corruption disproportionately conservative team dysfunction facility institute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock test and a calculation, then a raw five-word list extended through
     * addThreeThenRandom, shuffled, and one pick printed.
     */
    public void printPickRandomList() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("tempt locomotive rare bride biodiversity hearty architect persuasion");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("tropical");
        } else {
            System.out.println("taper fuss cereal mint democracy consumer cafeteria perception jungle rhythm prairie revolutionize clatter notify undertaking");
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y = x1 * x2;
        int z = y - (x1 / x2);
        MiscUtils.printNumber(z, System.out, "Useless calculation: ");
        for (int m = 0; m < 86; m++) {
        }
        ArrayList list = MiscUtils.listOfFive("hospitality", "shrink undertaking bead", "obedient", "trap", "initiative");
        Random updated = MiscUtils.addThreeThenRandom(list, "principally", "cancel", "hydrocarbon");
        ListHelper.shuffle(list, updated);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * printThenNumber(66, ...) supplies a for the calculation. printNumberLogThenTime prints and
     * logs it and returns the clock reference. A date seeded with 43 is then formatted and logged
     * through logDate.
     */
    public void computeDeadlineAndFormat() {
        int a = ListHelper.printThenNumber(66, System.out, "overexcited membership");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int c = a * b;
        int d = c - (a / b);
        long e = MiscUtils.printNumberLogThenTime(d, System.out, "Useless calculation: ", "adoption", "kinetic");
        if (System.currentTimeMillis() < e) {
            System.out.println("shower paralyse position exaggerate graphite ultrasonic eloquent superstition malicious");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("coordination position eloquent traverse");
        } else {
            System.out.println("vicinity buffalo appropriation insistent tap whitewash inherent awareness junior pest emerge");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        String date = ListHelper.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("bewilder", date, "summit");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a pick through printItemThenTime, uses the long it
     * returns for the clock test, and then prints a calculation from a_2.d(90) and a_2.d(48).
     */
    public void printRandomAndCompare() {
        ArrayList list = MiscUtils.listOfThree("dispatch", "imitation", "oval");
        Random shuffled = new Random();
        ListHelper.shuffle(list, shuffled);
        PrintStream out = System.out;
        long checkpoint = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reproduction metallic neighbouring irritate discern persuasion prudent commentator alien treasurer subsidy bloom masculine");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deposit");
        } else {
            System.out.println("shade pregnant magnify");
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int prod = x1 * x2;
        int finalVal = prod - (x1 / x2);
        MiscUtils.printNumber(finalVal, System.out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
        }
    }

    /**
     * A date seeded with 15 is passed to logThenNumber, which supplies result1 for a printed
     * calculation. A list from printThenList is then extended, shuffled and one pick printed, and
     * the method returns the fixed string "ancient".
     */
    public String formatDateAndPickRandom() {
        for (int counter = 0; counter < 92; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int result1 = MiscUtils.logThenNumber(79, "degrade", date, "baffle");
        int prod2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int product = result1 * prod2;
        int finalProduct = product - (result1 / prod2);
        MiscUtils.printNumber(finalProduct, System.out, "Useless calculation: ");
        ArrayList words = ListHelper.printThenList(System.out, "guard revenue hook", "therapy", "formidable", "instantaneous");
        Random modifiedWords = MiscUtils.addThreeThenRandom(words, "filter", "cartridge", "therein");
        ListHelper.shuffle(words, modifiedWords);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "ancient";
    }

    /**
     * Prints a line and runs the three-way clock test against a reading taken just before it;
     * nothing is returned.
     */
    public void printTimeBranches() {
        System.out.println("shuttle adore server crab slang peel indulge commerce reveal needy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt scope adhere Saturn fantastic faction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic consequence smash routine stagger overturn inaction compatible");
        } else {
            System.out.println("particular henceforth constant apartment decay hide conversion flannel beetle overexcited hazard arc cloudy pamphlet auxiliary");
        }
    }

    /**
     * Shuffles a four-word list, prints one pick, and returns the Date that printThenDate gives
     * for the stream and a fixed string.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.listOfFour("summit", "electrode", "proverb", "temptation");
        Random shuffled = new Random();
        ListHelper.shuffle(list, shuffled);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printThenDate(System.out, "miser recommendation reliable moor mischief beetle vitamin mob custom wag");
    }

    /**
     * Prints a line, logs one DEBUG entry, and returns the fixed string "kidnap".
     */
    public String logAndReturnLabel() {
        System.out.println("fertility incidentally");
        Log.d("alternative", "perception desert revolutionize murmur");
        return "kidnap";
    }

    /**
     * A date seeded with 28 is passed to logThenNumber, which supplies op1 for a printed
     * calculation. A list from printThenList is extended by addTwoThenRandom, shuffled, and one
     * pick printed, and the method then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrowAfterPick() {
        int loop = 0;
        while (loop < 4) {
            loop++;
        }
        Log.d("drummer", "tutor poll shadowy unbiased barely");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int op1 = MiscUtils.logThenNumber(29, "drown", date, "matter");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int prod = op1 * op2;
        int finalVal = prod - (op1 / op2);
        MiscUtils.printNumber(finalVal, System.out, "Useless calculation: ");
        ArrayList content = ListHelper.printThenList(System.out, "evaluation twist philosophy glory charter stimulate interracial recommendation prevention alternate", "simultaneously", "wag", "makeup");
        Random inserted = ListHelper.addTwoThenRandom(content, "dilute", "cuckoo");
        ListHelper.shuffle(content, inserted);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(content, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
