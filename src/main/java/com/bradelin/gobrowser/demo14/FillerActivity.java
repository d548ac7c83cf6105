/*
 * Sets up an Android screen whose onCreate only calls the superclass and sets a layout by resource
 * ID. Everything else is a set of independent static and instance methods that print to
 * System.out, write debug log entries, build and shuffle word lists, and pick one element to
 * print. Many methods also take a Calendar, either from Calendar.getInstance or returned by a
 * helper, and pass it through a chain of three nested helper calls before formatting its time with
 * the pattern "yyyy-MM-dd". Many compute `first * second - first / second` on two ints, and many
 * compare a stored millisecond timestamp with fresh clock reads to choose one of three printed
 * lines. There are no fields, so the methods share no state of their own; the only shared things
 * are System.out, the platform log and whatever the imported helper classes keep. Several methods
 * never return normally and end by throwing a RuntimeException that wraps a checked Exception with
 * message "Failed".
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import common.ListUtils;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * Extends the platform Activity and declares no fields, so each method works only on locals it
 * creates, on objects returned by helpers, and on System.out and the log. No method in this class
 * calls another method of the class, so any one of them can be changed or removed without
 * affecting the rest of the class.
 */
public class FillerActivity extends Activity {
    /**
     * The platform requires super.onCreate to run before any other setup, or it throws
     * SuperNotCalledException. The layout is then inflated from the generated resource ID given as
     * an integer literal. If that ID names no layout in the current build's resources, inflation
     * fails with Resources.NotFoundException, so the literal must be kept in step with the
     * generated resource table.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493155);
    }
    /**
     * Builds a five-word list, passes it on together with four more words to a_2.y and with three
     * more to an append helper, shuffles it and prints one pick. The Calendar returned by that
     * print call is then the target of the three-step date chain, and the formatted date is logged
     * between the literals "pledge" and "intimate". The static signature takes String[] args, but
     * nothing here reads it.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = MiscUtils.createList("adversity", "stability magician slang deposition customary torque lack", "offer", "elevation", "gap");
        androidx.constraintlayout.core.a_2.y(list, "subsequently", "shower", "foam", "wonder");
        // Java evaluates the shuffle's arguments before the shuffle starts. Whatever
        // appendThreeAndGetRandom does to list is therefore finished before shuffling, and the
        // value it returns becomes the shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "clinic", "authority", "divert"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on every call. Its result is cast to String, which throws
        // ClassCastException if the chosen element is not a String, because the raw ArrayList
        // gives back Object. The Calendar returned here, not a fresh one, is the object mutated on
        // the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java runs the innermost call first. setRandomYear gets the calendar, and its result
        // becomes the second argument of setRandomField. That result becomes the third argument of
        // setFieldAndGetFormat. Only after all three have run is calendar.getTime() read and
        // formatted, so the logged string reflects every change they made to this one Calendar.
        // The field arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogUtils.logValue("pledge", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        for (int i = 0; i < 24; i++) {}
        System.out.println("pose immerse criminal tasteless bankrupt");
    }
    /**
     * Writes one debug entry, then formats a fresh Calendar through the date chain and makes that
     * string the second of five list elements. It shuffles using the value the "available" helper
     * returns, and prints one element after the "Random item from list: " prefix.
     */
    public static void logDateListWord(String[] args) {
        Log.d("fragile", "bid postdoctoral overestimate charge action fragile notwithstanding fitness outnumber enrollment");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The date chain's changes therefore stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated while newList's arguments are being evaluated, after
        // "genetic" and before "cartoon". The formatted string therefore exists before the list is
        // built, and it sits in second position among the arguments.
        ArrayList list = ListHelper.newList("genetic", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "deny", "eccentric");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("available", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("attribute legislation irrational");
    }
    /**
     * Prints two fixed lines in order, with an empty 49-pass loop between them. The order of the
     * two lines is its only visible effect.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("diversity wrestle equivalent hostage curly");
        for (int i = 0; i < 49; i++) {}
        System.out.println("interactive choice");
    }
    /**
     * Computes an int from two a_2.d results, prints it through a helper that returns a Calendar,
     * and formats that Calendar into the second element of a new list. It then shuffles with three
     * more words and prints one pick followed by two fixed lines.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The expression uses int arithmetic. With 12 and 5 it gives 60 - 12/5 = 60 - 2 = 58.
        // Division truncates toward zero, a second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps without warning. The Calendar returned here is the one the
        // next line mutates.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five arguments to buildList. The chain must
        // finish before the list exists, and the list's contents therefore depend on the calendar
        // state the previous helper returned.
        ArrayList list = MiscUtils.buildList("divert", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle", "tuberculosis", "workload");
        // appendThreeAndGetRandom is evaluated before shuffle runs, so the three words it receives
        // are handled first, and its return value is the shuffle's source of randomness.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "tape", "consumption", "thrive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("algebra barely convey applicant clatter distribution");
        System.out.println("gnaw array leaflet exceptional float refrain insurer henceforth imitate");
    }
    /**
     * Prints the value of the two-number expression, then gets a millisecond threshold from a
     * helper that also receives three literal strings. It prints exactly one of three lines,
     * depending on how the wall clock compares with that threshold.
     */
    public void compareTimeAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // With 133-style inputs unknown, a worked case is useful. For 20 and 7 the printed value
        // is 140 - 2 = 138, because 20/7 truncates to 2.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.printLogAndGetTime(System.out, "inflation circus", "dropout", "goddess derail value resolute exile propose");
        // Each condition reads the clock again. The first branch needs a read below the threshold,
        // and the second needs a later read exactly equal to it. For example, with threshold 1000
        // and reads 1000 then 1001, neither test holds and the last line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mess ambassador cigar descent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sentiment refinery eccentric violate ambitious tempt illusion incur arm ascend");
        } else {
            System.out.println("liable imitation discipline poetry clue rebuke slap arm rash prior stuff shorten");
        }
    }
    /**
     * Shuffles a five-word list using the value returned by the two-word append helper, and prints
     * a pick through a helper that returns a Calendar. It formats that Calendar, passes the date
     * to logAndGetTime to get a threshold, compares the clock with it, and then returns the
     * literal "surpass".
     */
    public String pickWordAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("govern", "regime", "pickle", "corruption", "poke");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "misinterpret", "terrify"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The threshold comes from logAndGetTime, fed with the freshly formatted date, so the
        // three-step chain must complete before the comparison. Which line prints depends only on
        // that returned value and two separate clock reads.
        long threshold = MiscUtils.logAndGetTime("positive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("variation comprehend consent accelerate novel skeptical miracle lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mountainous mobilize priority scare");
        } else {
            System.out.println("rebellion paradise tanker affection substance vicinity homely gust gesture obesity manifest strip");
        }
        Log.d("notwithstanding", "locality provoke superficial resume innovation intense puzzling dioxide");
        for (int i = 0; i < 91; i++) {}
        System.out.println("faculty poultry mining collaborate strip scholarship romance recruit tightly deprive");
        // Returned on every normal completion. Nothing computed above affects the value.
        return "surpass";
    }
    /**
     * Builds and extends a list, shuffles it and prints a pick through a helper that returns an
     * int. It combines that int with an a_2.d result and prints the value with two log strings. It
     * never returns normally.
     */
    public void pickWordCalculateAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "energize stockbroker", "cognitive", "overwhelming", "debris");
        androidx.constraintlayout.core.a_2.y(list, "constraint", "inquire", "interpretation", "bias");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("index", list));
        PrintStream out = System.out;
        // The first factor is the int printAndGetNumber returns, with 42 as its last argument. It
        // does not come from a_2.d, and it is ready only after the pick has been printed.
        int first = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // For example, first 9 and second 4 give 36 - 2 = 34 before printCalculationAndLog
        // receives it together with the two strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appropriation", "modify rewarding difficult domain admiration classic maintenance haunt massive");
        for (int i = 0; i < 55; i++) {}
        // A checked Exception is thrown and caught only so it can be rethrown inside a
        // RuntimeException. Every call that reaches this point ends with an unchecked exception
        // whose cause has the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes a two-word list, shuffles it with one fresh Random and picks with another, then prints
     * the pick after the prefix and a fixed line.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("migrate", "tackle");
        // A separate Random is created for the shuffle and for the pick, each seeded by the
        // platform at construction. Runs therefore differ and cannot be reproduced by fixing a
        // seed here.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("uphold handy composition overlap athletics decline drift");
    }
    /**
     * Prints and logs fixed text, chooses one of three lines from clock reads, then builds a list
     * through a helper that also prints a computed value. It shuffles, prints one pick and returns
     * the literal "immigration".
     */
    public String compareTimeAndPickWord() {
        System.out.println("narration");
        for (int i = 0; i < 97; i++) {}
        Log.d("undocumented", "editorial row");
        // currentTimeMillis is wall-clock time, so a later read is below this one only if the
        // system clock was set back in between. Otherwise the equal branch runs when both reads
        // land in the same millisecond, and the last branch runs once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary prism attendance fake prevalent oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim optical impose");
        } else {
            System.out.println("subject opposition reflective confrontational endanger humorous originate slavery cartoon absorption evaluate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The computed int and two words go to printCalculationAndCreateList. Its returned list is
        // the one passed to the append helper and then shuffled. For 11 and 2 the value is 22 - 5
        // = 17.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "immersive", "stiff");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("electrician", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "immigration";
    }
    /**
     * Builds four words into a list with listOfFour, shuffles with a fresh Random, and prints one
     * element picked with a second Random. It has no other output.
     */
    public void printRandomWord() {
        ArrayList list = ListHelper.listOfFour("confrontational", "datum", "electronics", "gutter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles a five-word list using the two-word append helper's return value, prints a pick,
     * prints one of three lines from clock reads, and returns a Date.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("analytical", "generous", "patrol", "enclosure", "expel");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "infectious", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame simultaneous gigantic presentation acknowledge grim precision scent prolong reject slap mount infect obscure fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain balcony dictator applicant claim compromise bourgeois excessively thorough");
        } else {
            System.out.println("plastic fracture propose election modulate entertainment shade ongoing orientation dim pessimist range");
        }
        // The returned Date is whatever printAndGetDate gives for this stream and text. It is not
        // derived from the clock readings taken above.
        return ListHelper.printAndGetDate(System.out, "softness distort");
    }
    /**
     * Builds a two-word list through a helper that also prints the computed value, extends it
     * through a_2.y and the "fierce" helper, shuffles, prints a pick, logs one line and returns
     * "confidential".
     */
    public String calculateAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With 15 and 4 the value passed is 60 - 3 = 57. The list exists only after this helper
        // prints, so the calculation always appears in the output before the picked item.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hide", "flee");
        androidx.constraintlayout.core.a_2.y(list, "hinge", "float", "disappearance", "adversely");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("fierce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("skip", "consumption fragrant prospective biochemistry");
        return "confidential";
    }
    /**
     * Chooses one of three lines from clock reads before any list work. It then shuffles five
     * words with a fresh Random, prints a pick and returns the literal "dealer".
     */
    public String checkTimeAndPickWord() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value and both compared values are separate reads. A clock adjustment
        // backwards between them is the only way into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen classify antique interaction inertia incense reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box auxiliary payroll sympathetic hinge deficit utilization tangle disengagement dissipate sophisticated forward lounge coincide");
        } else {
            System.out.println("shipment virtual");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("worship", "foster", "vigorous", "merit", "segregation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "dealer";
    }
    /**
     * Prints and builds a four-argument list, shuffles it with a fresh Random, prints a pick,
     * chooses one of three clock lines, then prints a computed value with two log strings.
     */
    public void pickWordCheckTimeAndCalculate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "clamp penalty perception panic fault memorandum hike patrol", "deformation", "closet", "rustle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure finite elevate pneumatic redefine anybody slit fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive dim marginal pasture discern supervisor hurl resent");
        } else {
            System.out.println("simultaneous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // printCalculationAndLog receives the result plus the two strings. For example, 10 and 3
        // give 30 - 3 = 27.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "portable", "notwithstanding develop");
    }
    /**
     * Builds and extends a list, shuffles it using the "grove" helper's return, prints a pick,
     * then formats a fresh Calendar through the date chain and logs it. It returns "suburban" when
     * it completes.
     */
    public String pickWordAndLogDate() {
        ArrayList list = MiscUtils.createList("nest", "turbulent furious trend flush justice descendant affection cape", "mechanism", "hostile", "pore");
        androidx.constraintlayout.core.a_2.y(list, "athletics", "tangled", "spacious", "definite");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("grove", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // This Calendar is created after the list work, so it is unrelated to the earlier steps
        // and starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("sensitivity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        return "suburban";
    }
    /**
     * Prints a computed value through a helper that returns a Calendar, formats that Calendar and
     * logs the date, then builds a five-word list, extends it with four words, shuffles using the
     * "appreciative" helper's return, prints a pick and prints one fixed line.
     */
    public void calculateLogDateAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For 8 and 16 the printed value is 128 - 0 = 128, because 8/16 truncates to 0. The
        // returned Calendar is the object the next line mutates.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("tremendous", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("compliment", "extracurricular", "massive", "unlock", "dizzy");
        androidx.constraintlayout.core.a_2.y(list, "considerable", "Mars", "shipbuilding", "alternatively");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("appreciative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("refrain fuss adoption track aerial consultation cartoon magnify");
    }
    /**
     * Shuffles three words, prints a pick through a helper that returns an int, multiplies it with
     * an a_2.d value, then formats the Calendar returned by the calculation helper and logs it. It
     * never returns normally.
     */
    public void pickWordLogDateAndFail() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = MiscUtils.listOfThree("directory", "unique", "concrete");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetNumber receives 184 as its last argument, and its int result becomes first.
        // The pick must therefore happen before the calculation.
        int first = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("sniff", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        // Only reached after the log call on the previous line completes. From here the method
        // always leaves by throwing a RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, mutates and formats the Calendar it gets back, logs the date and
     * then throws. A caller sees the print and the log before the RuntimeException.
     */
    public void calculateLogDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // For 6 and 6 the value is 36 - 1 = 35. Equal operands always subtract exactly 1 unless
        // the product overflows or the operand is 0, in which case the division throws.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("repeal", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a fresh Calendar through the date chain, logs it between two literals and returns
     * "shabby". The return does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("emission", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stationery");
        return "shabby";
    }
    /**
     * Builds a five-word list, adds four more through a_2.y, shuffles using the value the "ice"
     * helper returns, and prints one pick. It returns nothing.
     */
    public void pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rip", "memo", "vital", "allied", "controversial");
        androidx.constraintlayout.core.a_2.y(list, "innumerable", "ingenious", "leakage", "revenue");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("ice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Formats a fresh Calendar, passes the date to logAndGetTime to get a threshold, prints one of
     * three lines by comparing the clock with it, and returns the Date that logAndGetDate
     * produces.
     */
    public Date compareDateAndGetResult() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("coastal", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hasten handicap qualification reliable esteem incapable fierce crank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notorious diverse bureaucracy");
        } else {
            System.out.println("imperative sensible eccentric synthesis");
        }
        // The returned Date comes from logAndGetDate with two literals. It is not the formatted
        // calendar above, and it is not compared with the threshold.
        return LogUtils.logAndGetDate("tensile", "accountant atmosphere reluctance marsh scare counsel sheer worship");
    }
    /**
     * Logs the formatted date of a fresh Calendar and returns "fabricate". The date chain runs
     * before the log call because it is one of its arguments.
     */
    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("blaze", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        return "fabricate";
    }
    /**
     * Writes a single debug-level entry under the tag "proficient" and returns a constant. The log
     * call has no effect on the return.
     */
    public String logMessage() {
        Log.d("proficient", "surpass windmill recognition denial testify complaint administration");
        return "composite";
    }
    /**
     * Prints a computed value, chooses one of three clock lines, shuffles five words using the
     * four-word append helper's return, prints a pick and a fixed line, and returns "agitation".
     */
    public String calculateCheckTimeAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // For 30 and 7, 210 - 4 = 206 is what printCalculation receives.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch gap shark pedestrian deficit aerospace exile vitamin severe commission ham rectify optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk evaluate mend");
        } else {
            System.out.println("quartz probe guilt contaminate log scarcity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("theorem", "authority", "victim", "composite", "filth");
        // All four extra words are passed in one call before shuffle runs. The value that helper
        // returns is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "extinguish", "suspicious", "carry", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("chill intrinsic skip ambiguous erroneous migration domestic dispatch");
        return "agitation";
    }
    /**
     * Builds and extends a list, shuffles it, and passes the pick to printAndLog together with two
     * log strings. It then throws, so nothing is ever returned.
     */
    public void pickWordLogAndFail() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("incompetence", "complaint", "determine", "lawsuit", "decay");
        androidx.constraintlayout.core.a_2.y(list, "assumption", "incompatibility", "photoelectric", "reimbursement");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("nightmare", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the pick, the stream and two strings in one
        // call. The pick is evaluated before printAndLog starts.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "notoriously", "equivalent intent operation commission subsequent prolong comprehensive questionnaire overlap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds five words, one of them a long phrase, adds four via a_2.y, shuffles using the
     * three-word append helper's return, and prints one element.
     */
    public void pickFromLongList() {
        ArrayList list = MiscUtils.createList("preserve", "dizzy fixture exemplify questionable peculiarity dilute postdoctoral net postdoctoral flight", "bias", "deduction", "shortcut");
        androidx.constraintlayout.core.a_2.y(list, "stress", "moist", "enterprise", "vision");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "instantaneous", "resist", "satisfactorily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles two words, prints a pick through a helper that returns a long threshold, prints one
     * of three lines by comparing the clock with it, then throws.
     */
    public void pickPairCheckTimeAndFail() {
        ArrayList list = MiscUtils.listOfTwo("trick", "symmetrical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is produced by the same call that prints the pick. Moving the print
        // elsewhere would therefore also change where the threshold comes from.
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lest line monopoly program");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peacock convincing ultimate nucleus rascal stew incompatibility regime ruthless competitive limp");
        } else {
            System.out.println("overcharge suitcase authorities indicative symmetry signal obesity applicant recreation nought comprehensive compact formulate network bitterness");
        }
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets an int from a helper fed with the formatted date, multiplies it with an a_2.d value,
     * gets a threshold from the calculation print, and chooses a clock line. It then shuffles an
     * extended list, prints a pick and throws.
     */
    public void compareDatesPickWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 134 and the freshly formatted date, and the int it returns is
        // first. The date chain must therefore finish before the calculation can start.
        int first = MiscUtils.logAndGetNumber(134, "reclaim", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The threshold comes back from the helper that prints the calculation. With first 14 and
        // second 3 it prints 42 - 4 = 38.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sway advertise abandonment brutal depression");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manifest hug harsh procedure singular ambition clip");
        } else {
            System.out.println("genetic echo institute wasp ignorance reproduce");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = MiscUtils.createList("bleach", "garment initial appropriation apt stereotype foster preference extent conform collide", "multiplication", "badge", "hydrocarbon");
        androidx.constraintlayout.core.a_2.y(list, "cable", "instinctively", "malice", "coordinate");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "quicken", "limp", "stainless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a fresh Calendar through the date chain and logs the result between "merchandise"
     * and "distract". It returns nothing.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("merchandise", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }
    /**
     * Runs 78 empty iterations and returns, producing no output and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Chooses one of three lines from clock reads, then formats a fresh Calendar through
     * setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat, logs the date and prints and
     * logs fixed text.
     */
    public static void compareTimeAndLogDate(String[] args){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("considerable qualification");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("deem appreciable subtle embody blue grim compelling dispatch numerous propel assemble enviable watchful drastically");
        }
        else{
            System.out.println("bribe expedition absolutely melody shove conserve utilization commodity plea solar monstrous");
        }

        Calendar instance = Calendar.getInstance();
        // These helpers are differently named from the earlier chain, but the nesting is the same.
        // The innermost setYearAndPickMonth runs first on instance, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat, and instance.getTime() is
        // read last.
        LogUtils.logThree("deem", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "refreshing");
        System.out.println("elliptical flock jerk");
        Log.d("stereo", "magnitude");
        System.out.println("instructor monarch sharply membership fuss hearty mop dwell exclusive exotic");
    }

    /**
     * Writes one debug entry under the tag "brand". It has no other effect.
     */
    public void logBrandMessage(){
        Log.d("brand", "expect suit mixer");
    }

    /**
     * Computes the two-number expression from two a_2.d results and prints it with a prefix. For
     * 40 and 13 the value is 520 - 3 = 517.
     */
    public void printUselessCalculation(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through the two-word helper, shuffles it, and gets a threshold from
     * the helper that prints the pick. It prints one of three lines based on the clock.
     */
    public void pickItemAndCompareTime(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("appreciative", "snap", "category", "contestant", "nest");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "hamper", "integrate"));
        // System.out is passed directly rather than through a cached local. The long this call
        // returns is the only input to the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary console perspective specification lack stainless");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan");
        }
        else{
            System.out.println("cautious calculation proficiency defy");
        }
    }

    /**
     * After an empty loop, it feeds the formatted date of a fresh Calendar into logThreeAndGetInt
     * with 184 to get the first factor. It multiplies that by an a_2.d value and prints the result
     * with two log strings.
     */
    public void loopAndCalculateFromDate(){
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int comes from the helper, not from the calendar. The date string is only one of its
        // arguments, and the chain must complete before the helper runs.
        int randomValue = MiscUtils.logThreeAndGetInt(184, "dignity", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regime");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
                // With 5 and 9 the value is 45 - 0 = 45.
                MiscUtils.printCalculationAndLog(randomValue * secondRandom - randomValue / secondRandom, System.out, "Useless calculation: ", "obedient", "uniformly trend enhance");
    }

    /**
     * Logs a formatted date first, then runs an empty loop and prints one fixed line. The order of
     * log and print is fixed by the statement order.
     */
    public void logDateAndLoop(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("attendance", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "calorie");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("aptly hurl rhythm fault velocity moor");
    }

    /**
     * Extends a five-word list through the one-word helper with "shift", shuffles using that
     * helper's return, and prints one pick after the prefix.
     */
    public void pickRandomItem(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("flee", "contestant", "clash", "bore", "ornament");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("shift", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen from clock reads, then writes one debug entry. The log line
     * is written whichever branch ran.
     */
    public void compareTimeAndLog(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("inland infinitely composition enchant develop convey stainless documentary inland passport circular");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("lighter testify worship dominant variation proficient circulation outside currency hindrance attendant denial presentation");
        }
        else{
            System.out.println("nap cast");
        }

        Log.d("ambiguous", "receipt consequence inertia personality greedy triumphant theory");
    }

    /**
     * Only prints one of three fixed lines, chosen from three clock reads. It returns nothing and
     * leaves no state behind.
     */
    public void compareCurrentTime(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("aptly jam dignity magnitude adventurer uninformed cooperative presume conceive cling ample ascend waver considerable");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("gust defensive miniature consequence clatter embrace numerical flexible atmosphere impose dust torque");
        }
        else{
            System.out.println("entertainment hindrance enterprise resemblance footpath ongoing");
        }
    }

    /**
     * Builds a nine-word-plus list, shuffles it, gets a threshold from the pick print and picks a
     * clock line. It prints a computed value with two log strings, then returns the Date
     * logThreeAndGetDate yields for a freshly formatted date.
     */
    public Date pickItemCalculateAndGetDate(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("cruise", "mount", "gallery", "wedge", "uphold");
        androidx.constraintlayout.core.a_2.y(items, "ingenuity", "tease", "lofty", "validation");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "strife", "assault"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance grasp formulate inheritance excel excursion representative dividend");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("devour cripple transcend stray");
        }
        else{
            System.out.println("simplicity habitual rigor forum tower formal cylinder extreme liability head incorporate instantaneous");
        }

        // For 17 and 6, 102 - 2 = 100 is the value printed and logged.
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
                MiscUtils.printCalculationAndLog(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "thrifty", "headquarters cartoon humorous gown equilibrium");
                for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar created just above, and the returned Date is
        // whatever logThreeAndGetDate returns for that string.
        return MiscUtils.logThreeAndGetDate("ambitious", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diet");
    }

    /**
     * After an empty loop, it puts the formatted date second among five list elements, shuffles
     * with the three-word helper's return, and returns the Date that printItemAndGetDate gives for
     * the pick.
     */
    public Date loopAndPickDateItem(){
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Because the date string is one of the list's elements, pickRandom may choose the date
        // itself rather than one of the words.
        ArrayList items = ListHelper.listOfFive("torpedo", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "formula", "publicize", "incline");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "agony", "diligence", "expel"));
        // Returns whatever printItemAndGetDate produces for the pick. The calendar formatted above
        // is not returned.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a computed value through a helper that returns a threshold, picks a clock line, then
     * formats a fresh Calendar and passes the date with three more strings to logFive.
     */
    public void loopCalculateAndLogDate(){
        for (int i = 0; i < 57; i++) {
        }
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
                // For 25 and 5 the value is 125 - 5 = 120. The threshold returned alongside it
                // decides which of the three lines prints.
                long time = MiscUtils.printCalculationAndGetTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < time) {
                        System.out.println("allergic wag persevere");
        }
                else if (System.currentTimeMillis() == time) {
                        System.out.println("foster reckon grove uncertain gorilla regarding pluck");
        }
                else{
                        System.out.println("sorrowful");
        }

        Calendar instance = Calendar.getInstance();
                // logFive receives the date in second position, followed by three literals. The
                // chain on instance completes before logFive starts.
                MiscUtils.logFive("virus", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hinge", "likeness", "commodity watchful attendant blouse stalk motive dignity insulate biodiversity spread");
    }

    /**
     * Prints one of three lines from clock reads and then always throws a RuntimeException with a
     * "Failed" cause. It never returns normally.
     */
    public void compareTimeAndFail(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("arouse breakfast notion frontier vine uninformed guard magnitude cumulative cite postdoctoral deliver");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("randomly tropical composite refreshing regarding");
        }
        else{
            System.out.println("watery team propeller liable testify");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper returning a Calendar, formats and logs that
     * Calendar, prints a fixed line, then chooses a clock line.
     */
    public void calculateLogDateAndCompare(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
                // For 4 and 140 the division gives 0, so the value is just the product, 560.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                LogUtils.logThree("designate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");

                System.out.println("indiscriminately horn appropriate Jesus resident bother");
        // This timestamp is taken after the date log, so it is unrelated to the Calendar above.
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("ample");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("correspondence tackle badge boiler bug observation layout view drawback guitar promptly scrap endanger appendix postal");
        }
        else{
            System.out.println("block trick pledge rustle subscription thrive foster threaten retailer grip multitude");
        }
    }

    /**
     * Builds five words, passes four more with them to a helper whose return drives the shuffle,
     * prints a pick and a fixed line after an empty loop, and then throws.
     */
    public void pickItemAndFail(){
        ArrayList items = MiscUtils.createList("ingenuity", "erosion jelly immigrant inspire baron tragedy periodic radial automatic", "baron", "membership", "fierce");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "deliberate", "household", "shipwreck", "qualification"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("drainage optical deprive slit acquaintance catalogue resemblance synthesis cereal deposition");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Gets a threshold from logFiveAndGetTime fed with a formatted date and picks a clock line. It
     * builds a list through a helper that also prints a computed value, extends, shuffles and
     * prints it, then throws.
     */
    public void compareDateBuildListAndFail(){
        Calendar instance = Calendar.getInstance();
        // logFiveAndGetTime receives the formatted date and three literals, and its long return is
        // the only threshold used below.
        long number = MiscUtils.logFiveAndGetTime("representative", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "productivity", "salute", "integrity replacement reject subsequent overexcited whereas impartial indulge");
        if (System.currentTimeMillis() < number) {
            System.out.println("urbanization division disgrace submit elaborately urgent abbreviation");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("combat vaccinate session literal charge");
        }
        else{
            System.out.println("sensible enviable proposition enrich dove regain construction destructive dismiss plead wishful feel");
        }

        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
                // For 10 and 6, 60 - 1 = 59 is printed. The list returned here is then given four
                // words through a_2.y and two through the append helper.
                ArrayList items = ListHelper.printCalculationAndGetList(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "trifle", "attorney");
                androidx.constraintlayout.core.a_2.y(items, "widen", "souvenir", "institute", "diminish");
                ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "stillness", "extracurricular"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Picks a clock line, logs a formatted date, builds and extends a five-word list, shuffles it,
     * and returns the Date printItemAndGetDate gives for the pick.
     */
    public Date compareTimeAndPickDate(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("fertility formal detect evenly steal advantageous unfold essential regardless deal ruthless acknowledge negotiation");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("adversity occurrence imperial bourgeois absolutely operation house corruption follower pursuit");
        }
        else{
            System.out.println("sew transmission urbanization portable duplicate inheritance hurt worldly subsidiary industrious inclination hitherto");
        }

        Calendar instance = Calendar.getInstance();
                LogUtils.logThree("rigorous", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suffice");
                for (int i = 0; i < 87; i++) {
        }

        ArrayList items = MiscUtils.createList("comparable", "fell presentation scandal diet optimism", "set", "discrimination", "inflation");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "considerable", "plea", "combustion", "undertaking"));
        // The returned Date comes from the print helper. It is not the formatted Calendar logged
        // earlier in the method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry, feeds a formatted date with 123 into logThreeAndGetInt, multiplies the
     * result by an a_2.d value, prints it and returns "supersonic".
     */
    public String logAndCalculateLabel(){
        Log.d("rectangle", "host hostess vocation readjust inlet quantifiable distribution exclusive decline");
        Calendar instance = Calendar.getInstance();
        // The first factor is whatever logThreeAndGetInt returns. With 7 and 3 the printed value
        // would be 21 - 2 = 19.
        int randomValue = MiscUtils.logThreeAndGetInt(123, "superb", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pierce");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
                MiscUtils.printCalculation(randomValue * secondRandom - randomValue / secondRandom, System.out, "Useless calculation: ");
        return "supersonic";
    }

    /**
     * Logs a formatted date, gets a threshold from printAndGetTime, picks a clock line, shuffles
     * four words and returns the Date from printing one of them.
     */
    public Date logDateAndPickItem(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("quota", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scout");
        // This overload takes the stream first and three strings. Its long return is compared with
        // two clock reads below.
        long number = MiscUtils.printAndGetTime(System.out, "conserve lunar discrimination intervene quote compulsory watchful", "guard", "contend outlive prior tensile threshold interpret");
        if (System.currentTimeMillis() < number) {
            System.out.println("adventure");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("romantic threshold");
        }
        else{
            System.out.println("tease crab profound reef territory");
        }

        ArrayList items = ListHelper.listOfFour("gamble", "correspondence", "drastic", "monstrous");
        ListHelper.shuffle(items, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes and prints a value, builds and extends a list, and gets a Calendar from the pick
     * print. It formats that Calendar to get a threshold, picks a clock line, and returns the
     * current time as a new Date.
     */
    public Date calculatePickAndCompareDate(){
        // The first factor is the int logTwoAndGetInt returns when given 66 and two strings.
        int randomValue = MiscUtils.logTwoAndGetInt(66, "defy", "decisive frighten thereof respectable vulgar youngster");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(randomValue * secondRandom - randomValue / secondRandom, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndGetList(System.out, "stainless historian utterly slumber jerk stain tanker", "claim", "exemplify", "combat");
        androidx.constraintlayout.core.a_2.y(items, "periodical", "linger", "carpentry", "qualitative");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "superb", "barely", "presentation", "freight"));
        // The Calendar returned by this print call is the object the date chain on the next line
        // mutates. Its state before the chain therefore depends on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        long number = MiscUtils.logThreeAndGetTime("punch", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < number) {
            System.out.println("overexcited cover reckless frighten wishful");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("diagnose agreeable charter prevail slash essential enormous peripheral");
        }
        else{
            System.out.println("offense implore denationalize artificial");
        }
        // new Date() captures the moment of return. It is neither the formatted calendar nor the
        // threshold.
        return new Date();
    }

    /**
     * Prints a computed value through a helper that returns a threshold, chooses a clock line,
     * then formats a fresh Calendar and logs it between "merchandise" and "unfold".
     */
    public void calculateCompareAndLogDate(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
                // For 9 and 9 the value is 81 - 1 = 80.
                long time = MiscUtils.printCalculationAndGetTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < time) {
                        System.out.println("flask accountant entail compact sophisticated clash impartial vowel");
        }
                else if (System.currentTimeMillis() == time) {
                        System.out.println("gangster ingenious");
        }
                else{
                        System.out.println("facility bead squalor memorize senseless roundabout prism excel mall customary freight handout");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("merchandise", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unfold");
    }

    /**
     * Picks one of three lines from clock reads and returns a new Date taken after the printing.
     * That Date is at or after the stored timestamp unless the clock was set back.
     */
    public Date compareTimeAndGetNow(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("polar resume");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("disservice adopt reclaim frontier consultation");
        }
        else{
            System.out.println("momentary bitter negligible coke threaten orchard cuckoo wield ferrous extent submit margin yolk");
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar to get a threshold from logThreeAndGetTime, picks a clock line,
     * then prints a computed value. For 200 and 184 style inputs the form is the same, e.g. 12 and
     * 11 give 132 - 1 = 131.
     */
    public void compareDateValueAndCalculate(){
        Calendar instance = Calendar.getInstance();
        long number = MiscUtils.logThreeAndGetTime("payroll", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gnaw");
        if (System.currentTimeMillis() < number) {
            System.out.println("utterly operation switch melt polar client mall compression warning bribe cradle pluck");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("bizarre apparent erupt mess indignation uninformed botanical bizarre harp realistic peer illuminate distort merit");
        }
        else{
            System.out.println("soften expedition block");
        }

        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock line, prints a computed value through a helper returning a Calendar, formats
     * and logs that Calendar, prints one line after a pause loop, and returns "bleak".
     */
    public String compareAndLogDateLabel(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("gnaw vicinity craft seam counsel substance corrosion decode grip Mars");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("superb embarrass markedly hasten server denationalize heighten occurrence deviate alongside geology skeptical smuggle aggravate proximately");
        }
        else{
            System.out.println("assessment formidable nickel adversity concern scandal interaction adventurer abstract");
        }

        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
                // The returned Calendar is the object the next line's chain mutates. With 3 and 2
                // the printed value is 6 - 1 = 5.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                LogUtils.logThree("estate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appendix");

                System.out.println("magnetism stalk suicide attendance steady report torque expertise outside");
                for (int i = 0; i < 54; i++) {
        }
        return "bleak";
    }

    /**
     * Formats a fresh Calendar through the three-step chain and passes the date between "tempt"
     * and "bugle" to logThree.
     */
    public void logFormattedDate(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("tempt", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bugle");
    }

    /**
     * Writes a debug entry, picks a clock line, prints and builds a three-word list, shuffles it,
     * prints a pick, and finally prints a computed value.
     */
    public void logCompareAndCalculate(){
        Log.d("philosophy", "overhang nap Islam ideology conception trivial indicative");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("ivory reflective requisite couch splash");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("odds bacterium disconnect cruise plot dominant flaw monster");
        }
        else{
            System.out.println("numerous footpath clarify indiscriminately woodpecker hurrah circulation");
        }

        // This list comes from LogUtils, not from a list helper, and it is shuffled with a fresh
        // Random rather than a value returned from an append call.
        ArrayList items = LogUtils.printAndCreateList(System.out, "muscular hug preset watery stress significant", "block", "impress");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always throws. For 32-and-186 style inputs the form is
     * product minus quotient, e.g. 2 and 5 give 10 - 0 = 10.
     */
    public void calculateAndFail(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
                try {
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
                
    }

    /**
     * Shuffles an extended list, gets the first factor from the pick print with 82, prints the
     * calculation through a helper returning a Calendar, logs its formatted date and throws.
     */
    public void pickItemCalculateAndFail(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("preside", "bazaar", "fighter", "withdraw", "puff");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "vaccinate", "realm", "cornerstone", "virgin"));
        // printItemAndGetInt both prints the pick and supplies the int used as firstRandom, so the
        // two steps cannot be separated here.
        int firstRandom = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 82);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                LogUtils.logThree("regain", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Gets a threshold from logFiveAndGetTime with a formatted date and picks a clock line. It
     * then shuffles a list, gets a factor from the pick print with 132, prints the calculation and
     * two fixed lines.
     */
    public static void compareDateAndPickItem(String[] args){
        Calendar instance = Calendar.getInstance();
        long number = MiscUtils.logFiveAndGetTime("detect", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generalization", "degeneration", "segregation barely transverse datum hop parade");
        if (System.currentTimeMillis() < number) {
            System.out.println("trivial refreshing resident terrace unemployment hardship carry");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("stress wring bachelor desert quantitative backup virtual whisker robust civilian");
        }
        else{
            System.out.println("reluctance municipal sequence dwell author worldly skip offense conviction clash challenge");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("requisite", "nutritious", "ample", "sociology", "virtual");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "optimism", "constrain"));
        int firstRandom = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 132);
        // A second of 0 would make firstRandom / secondRandom throw ArithmeticException before
        // anything is printed.
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("locality switch");
        System.out.println("concrete");
    }

    /**
     * Prints a computed value, gets a Calendar from printAndGetCalendar, and returns the Date
     * logThreeAndGetDate yields for that calendar's formatted date.
     */
    public Date calculateAndGetDate(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // This printAndGetCalendar overload takes the stream first and three strings, unlike the
        // builder-first overload used elsewhere. The Calendar it returns is what the return line
        // mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "kilowatt controversial detective steady resign dizzy rate operation coordination", "episode", "correctly pal seam smuggle scandal paradox");
        return MiscUtils.logThreeAndGetDate("miracle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    }

    /**
     * Uses ListUtils and ConsoleHelper in place of ListHelper and a_2. It logs a formatted date
     * with four more strings, builds and prints a four-word list, shuffles it using the three-word
     * helper's return, and prints a pick and a fixed line.
     */
    public static void runDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as the second argument to logEntries, so the Calendar is fully
        // mutated before logEntries starts. ListUtils.setAndRandom's result feeds
        // setAndGetFormat's third parameter.
        MiscUtils.logEntries("second",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive", "resign",
                "sign can fitness consequence establish halve orient");

        ArrayList<String> list = ListUtils.printAndList(System.out, "assert species notion distinguish sample blacksmith essential offence",
                "coincide", "flame", "worship");

        // addAllAndRandom is evaluated before shuffle begins, and the value it returns is the
        // shuffle's second argument.
        ListUtils.shuffle(list, MiscUtils.addAllAndRandom(list, "instrumental", "advertise", "untiring"));

        PrintStream out = System.out;
        // The element from randomItem is cast to String even though list is typed
        // ArrayList<String>. The cast compiles either way and fails only if a non-String reached
        // the list.
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("quantitative formulate kindle assimilate sift remarkable alternate");
    }

    /**
     * Picks a clock line, shuffles five words, takes the first factor from the pick print with 77
     * and the second from NumberHelper.randomInt(168). It prints the calculation through a helper
     * returning a Calendar, then formats and logs that Calendar.
     */
    public static void runTimeCheckAndDate(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("formulate gracious migrate flatter jewellery bitter similarity goddess liable hike duplication tropical accountant headquarters pore");
        } else if (System.currentTimeMillis() == now){
            System.out.println("therapy individual frankly ecosystem");
        } else {
            System.out.println("excess tempt barely mischief dismiss malicious dilute hospitality sham hardy corruption untreated");
        }

        ArrayList<String> ls = ConsoleHelper.listOf("follower", "reservation",
                "generalization", "literacy", "resemblance");
        ListUtils.shuffle(ls, ListUtils.addAndRandom("electrician", ls));

        PrintStream out = System.out;
        int randomNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out, 77);
        int secondRan = NumberHelper.randomInt(168);
        // With 8 and 3 the printed value is 24 - 2 = 22. The Calendar returned here is the one the
        // date chain below mutates.
        Calendar calendar = MiscUtils.printAndCalendar(randomNumber * secondRan - randomNumber / secondRan, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("liable", formattedDate, "gear");

        System.out.println("periodic heighten ample detail");
    }

    /**
     * Takes the first factor from logAndRandomInt with 84 and two strings, the second from
     * NumberHelper.randomInt(145), and prints the result. For example, 6 and 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        int randomNumber = MiscUtils.logAndRandomInt(84, "manipulate", "acutely intertwine persist undertaking tact");
        int secondRan = NumberHelper.randomInt(145);
        MiscUtils.printResult(randomNumber * secondRan - randomNumber / secondRan, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock line, formats a fresh Calendar, logs it between "persistence" and "humanity",
     * and returns "optimum" whatever the date was.
     */
    public String reportDateStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("whoever windmill fossil immersive indignation locality eliminate matter beetle");
        } else if (System.currentTimeMillis() == now){
            System.out.println("deliver appreciable tanker consultation evaporate");
        } else {
            System.out.println("straightforward intervention propose controversial denial attendant profound vitamin steady isolation trench frequency botanical confidential");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("persistence", formattedDate, "humanity");

        return "optimum";
    }

    /**
     * Gets a threshold from printLogAndTime with three strings, picks a clock line, runs an empty
     * loop, then prints a calculation on two NumberHelper values.
     */
    public void printTimeAndCalculation() {
        long now = MiscUtils.printLogAndTime(System.out, "fatal diverge adverse perfect fabric puppy literacy offer",
                "ponder", "criticism proximately bachelor network foresee everlasting over wedge instantaneous");
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently wrestle recognition");
        } else if (System.currentTimeMillis() == now){
            System.out.println("sew specialize imbalance battery replace windmill devour trolley harbour deprivation");
        } else {
            System.out.println("kit combustion legislation preindustrial operation perfect gracious intrinsic set expertise");
        }

        for (int i = 0; i < 24; i++) {
        }

        int randomNumber = NumberHelper.randomInt(175);
        int secondRan = NumberHelper.randomInt(101);
        // For 100 and 50, 5000 - 2 = 4998.
        MiscUtils.printResult(randomNumber * secondRan - randomNumber / secondRan, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed". The printed line is visible before the exception propagates.
     */
    public void throwFailure() {
        System.out.println("arch overexcited");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words with ConsoleHelper.listOf, shuffles them using the four-word helper's
     * return, prints a pick, and returns "sociology". The return does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> rink = ConsoleHelper.listOf("anode", "hospitality", "net", "ongoing", "glider");
        ListUtils.shuffle(rink, ListUtils.addFourAndRandom(rink, "massacre", "detector", "molecular", "satellite"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rink, new Random()), out);

        String word = "sociology";

        return word;
    }

    /**
     * Formats a fresh Calendar and makes the date the second of five elements. It adds four words
     * via ConsoleHelper.addAll, shuffles with the two-word helper's return, and returns the Date
     * printItemAndDate gives for the pick.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> ls = ListUtils.listOfFive("remainder", formattedDate, "cafeteria",
                "gap", "hazardous");

        // addAll runs before the shuffle, so these four words are part of the list being shuffled
        // and picked from.
        ConsoleHelper.addAll(ls, "carpentry", "dessert", "thigh", "limestone");

        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "assault", "unfold"));

        PrintStream out = System.out;
        // The Date comes from the print helper. Since the formatted date is one list element, the
        // printed pick may be that date string.
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        return date;
    }

    /**
     * Writes a debug entry, puts a formatted date second among five elements, shuffles with the
     * four-word helper's return, prints a pick and runs an empty 73-pass loop.
     */
    public void logAndShuffle() {
        Log.d("oblige", "dolphin violation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("consent", formattedDate,
                "album", "affection", "hasty");

        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "beam", "contention",
                "thicken", "subsidiary"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints the two-number expression with two log strings, using NumberHelper values. With 20
     * and 8, 160 - 2 = 158.
     */
    public void printProduct() {
        int a = NumberHelper.randomInt(27);
        int b = NumberHelper.randomInt(86);
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "miniature", "longing token vigorous misled");
    }

    /**
     * Picks a clock line, formats a fresh Calendar, passes the date with four strings to
     * logAndRandom, takes an int from the Random it returns, and prints a calculation. It returns
     * "bleach".
     */
    public String randomCalculation() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("surpass inflation adoption tease capacitor specialize subsidiary mob latent proper damn");
        } else if (System.currentTimeMillis() == now){
            System.out.println("ideological yacht battle shatter innovation inversely");
        } else {
            System.out.println("conquer format advertise penalty soar reproduction shrub composition drought oath dispatch blush leakage strip principally");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandom returns a java.util.Random, and that object is the only source of
        // randomNumber, so the log call must happen first.
        Random random = LogUtils.logAndRandom("line", formattedDate, "ware", "hydrocarbon", "potentially filter");

        // nextInt(21) yields 0 through 20 inclusive, so randomNumber is never negative. When it is
        // 0 the printed value is 0 whatever ran is, provided ran is nonzero.
        int randomNumber = random.nextInt(21);

        int ran = NumberHelper.randomInt(143);
        MiscUtils.printResult(randomNumber * ran - randomNumber / ran, System.out, "Useless calculation: ");

        return "bleach";
    }

    /**
     * After an empty loop, it takes a factor from logAndRandomInt with 118 and another from
     * randomInt(14), prints the calculation and returns "forsake". For 3 and 14 that is 42 - 0 =
     * 42.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 68; i++) {
        }

        int a = MiscUtils.logAndRandomInt(118, "integrate", "gap victim authorization");
        int b = NumberHelper.randomInt(14);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        return "forsake";
    }

    /**
     * Picks a clock line, runs an empty loop, logs a formatted date with four more strings, prints
     * a line and then always throws.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("modesty desert proceeding burglar scarcity chop appropriation dove tolerant upgrade intolerant perplex diversity");
        } else if (System.currentTimeMillis() == now){
            System.out.println("prematurely numerical orchestra consistent forthcoming");
        } else {
            System.out.println("estate sophisticated echo successively industrious dwell");
        }

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logEntries("fearless", formattedDate, "incredible", "migration",
                "expel reckon chain decorative affirm dismiss entitle");

        System.out.println("glossary collaborate drummer abundance exemplify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation through a helper returning a Calendar, formats and logs that Calendar,
     * writes a debug entry, picks a clock line, then shuffles five words and prints a pick.
     */
    public void shuffleAndCompare() {
        int a = NumberHelper.randomInt(75);
        int b = NumberHelper.randomInt(129);
        // For 15 and 4 the value is 60 - 3 = 57. The Calendar returned here is the one mutated
        // below.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("needle", formattedDate,
                "goddess");

        for (int i = 0; i < 31; i++) {
        }

        Log.d("shove", "poultry competitive");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accustom end intelligent relieve underestimate fragrant excel definite printer");
        } else if (System.currentTimeMillis() == now){
            System.out.println("reunion peer");
        } else {
            System.out.println("terrorist motorway willow");
        }

        ArrayList<String> ls = ConsoleHelper.listOf("maintenance", "portray", "shameful",
                "displacement", "literally");
        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "serpent", "orientation"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles a list and gets a Calendar from the pick print. It formats
     * that Calendar into a threshold through logAndTime, picks a clock line and returns
     * "disproportionately".
     */
    public String printCalendarStatus() {
        int a = MiscUtils.logAndRandomInt(143, "wishful",
                "subsidy dismiss neighbouring evaporate constrain instantaneous spherical liberation utterly");
        int ran = NumberHelper.randomInt(19);
        MiscUtils.printResult(a * ran - a / ran, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> ls = ConsoleHelper.listOf("conserve", "line", "shorten",
                "nursery", "publicize");
        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "nightmare", "crew"));

        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the pick, so the date formatted below
        // depends on that helper's returned object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);

        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long now = MiscUtils.logAndTime("paper", formattedDate, "vital");
        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize intercourse remove shorthand");
        } else if (System.currentTimeMillis() == now){
            System.out.println("slumber accrue survival unstable");
        } else {
            System.out.println("skip furnish prolonged obscure basement bourgeois bureaucracy analytical champion intercourse harsh inversely");
        }

        return "disproportionately";
    }

    /**
     * Prints a line, feeds a formatted date with 161 into logAllAndRandomInt, multiplies the
     * result by randomInt(73), prints it, and returns a new Date taken at the end.
     */
    public Date calculateDate() {
        System.out.println("existence abstract embassy equivalent ruin");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        int ran = MiscUtils.logAllAndRandomInt(161, "stem", formattedDate,
                "momentary");

        int num = NumberHelper.randomInt(73);
        MiscUtils.printResult(ran * num - ran / num, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        // The returned Date is the moment of this statement. It is not the Calendar formatted
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation on two NumberHelper values, runs a short empty loop, then shuffles
     * three words and prints a pick. For 7 and 7, 49 - 1 = 48.
     */
    public void shuffleCalculation() {
        int a = NumberHelper.randomInt(71);
        int b = NumberHelper.randomInt(167);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> ls = MiscUtils.listOfThree("late", "uneven",
                "implement");
        ListUtils.shuffle(ls, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
    }

    /**
     * Picks a clock line, prints a fixed line and always throws a RuntimeException with a "Failed"
     * cause.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shrub paper paradise polarity foundation dividend brand skyscraper");
        } else if (System.currentTimeMillis() == now){
            System.out.println("literary wrinkle inspire reveal hijack excess decline dispatch vitamin intermediate press proposition ready");
        } else {
            System.out.println("wither recall worship barley outsource association simultaneously jack uranium straightforward conclusive compatible drainage");
        }

        System.out.println("proposition dispensable trace present astronomy rally remove formidable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words using the two-word helper's return and prints a pick. It then formats a
     * fresh Calendar, logs it and returns "aspirational".
     */
    public String shuffleAndDate() {
        ArrayList<String> ls = ConsoleHelper.listOf("debris", "representative", "private",
                "ruling", "develop");
        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "subsidiary", "motel"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("convert", formattedDate, "anonymous");

        return "aspirational";
    }

    /**
     * Takes a factor from logAndRandomInt with 183, multiplies it with randomInt(114), prints it,
     * prints one line after a loop and returns "vicinity".
     */
    public String calculateAndPrint() {
        int ran = MiscUtils.logAndRandomInt(183, "barely", "proximately indulge inescapable scratch");
        int s = NumberHelper.randomInt(114);
        MiscUtils.printResult(ran * s - ran / s, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("figure outperform hostility shower implement finance poetry illustrate legislation");

        return "vicinity";
    }

    /**
     * Formats a fresh Calendar through the three-step chain and logs the date between
     * "astonishment" and "bribe".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("astonishment", formattedDate, "bribe");
    }

    /**
     * Writes a debug entry, prints and builds a four-word list, shuffles it, gets a threshold from
     * the pick print, picks a clock line and then throws after an empty loop.
     */
    public void logShuffleAndThrow() {
        Log.d("vulnerable", "recurrence subsequently fabricate muscular singular " +
                "achieve");
        ArrayList<String> ls = ListUtils.printAndList(System.out, "rigor ignorance snobbish assault eternal physically beetle kindle",
                "excess", "unlimited", "leakage");
        ListUtils.shuffle(ls, ListUtils.addAndRandom("grateful", ls));

        PrintStream out = System.out;
        // printItemAndTime prints the pick and supplies the threshold in one call, so the
        // threshold is read after the list has been shuffled.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("transaction chronicle amateur miracle check contention evil echo subordinate freight induction flavor paradise");
        } else if (System.currentTimeMillis() == now){
            System.out.println("derive flame moss buck reject");
        } else {
            System.out.println("positively migration scout persuasion qualify regularity");
        }

        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug entry and a line, gets a threshold from the helper that prints the
     * calculation, picks a clock line, then formats and logs a fresh Calendar.
     */
    public void checkElapsed() {
        Log.d("excessively", "identify resign partition incompetence prejudice");

        System.out.println("firmness detached conduct mining therapy");

        for (int i = 0; i < 17; i++) {
        }

        int randomNumber = NumberHelper.randomInt(88);
        int secondRan = NumberHelper.randomInt(66);
        // For 11 and 6, 66 - 1 = 65 is printed, and the helper's long return is compared with the
        // clock.
        long now = MiscUtils.printResultAndTime(randomNumber * secondRan - randomNumber / secondRan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative materialize murmur unlock album reimbursement ventilate innovation ornamental profitable stabilize underrepresented arrogant hound abolition");
        } else if (System.currentTimeMillis() == now){
            System.out.println("institute transform irreversible junction impulse prejudice routine imbalance popularity prey pessimist outermost axial");
        } else {
            System.out.println("blouse prior intent displace electrician organic suppress automatic continental prejudice deficient shady");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("specialize", formattedDate, "shortage");
    }

    /**
     * Builds a list whose second element is a formatted date. It grows the list by two addAll
     * calls and a two-word helper, shuffles, gets an int from the pick print with 159, and prints
     * a calculation with randomInt(135).
     */
    public void shuffleCalculateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> ls = MiscUtils.newList("melt", formattedDate,
                "plain", "approximately", "synthesis quantity filter exile precede conform" +
                        " compartment tease inadequate dioxide");

        // The two addAll calls run one after the other before the shuffle, so all eight of their
        // words are in the list by the time it is shuffled.
        ConsoleHelper.addAll(ls, "segregation", "senseless", "operation",
                "ultraviolet");

        ConsoleHelper.addAll(ls, "snobbish", "body", "grave", "sensible");

        ListUtils.shuffle(ls, ListUtils.addPairAndRandom(ls, "pierce", "charge"));

        PrintStream out = System.out;
        // size holds the int returned by printAndRandomInt, given 159. It is not taken from the
        // list's size.
        int size = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out, 159);

        int ran = NumberHelper.randomInt(135);
        MiscUtils.printResult(size * ran - size / ran, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a clock line, shuffles five words with the four-word helper's
     * return, prints a pick, then always throws.
     */
    public void printCheckAndThrow() {
        int a = NumberHelper.randomInt(46);
        int b = NumberHelper.randomInt(31);
        // For 46 and 31 the form is product minus quotient, e.g. 5 and 2 give 10 - 2 = 8.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer datum fragrant infectious limestone valve peculiar undermine derail paradox overturn incidentally knight");
        } else if (System.currentTimeMillis() == now){
            System.out.println("intellect");
        } else {
            System.out.println("prevailing");
        }

        ArrayList<String> ls = ConsoleHelper.listOf("noted", "slack", "rash",
                "pedal", "end");
        ListUtils.shuffle(ls, ListUtils.addFourAndRandom(ls, "illustrate", "relevant", "inasmuch", "sniff"));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles two words, gets a threshold from the pick print, picks a clock line, then formats a
     * fresh Calendar, logs it and returns "distinguish".
     */
    public String shuffleAndDateReturn() {
        ArrayList<String> ls = MiscUtils.listOfTwo("premium", "tangle");
        ListUtils.shuffle(ls, new Random());

        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet appropriate");
        } else if (System.currentTimeMillis() == now){
            System.out.println("marine attachment");
        } else {
            System.out.println("crucial");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("reactor", formattedDate, "undecided");

        return "distinguish";
    }

    /**
     * Shuffles two words, gets a threshold from the pick print, picks a clock line, logs and
     * prints fixed text, then formats and logs a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> ls = MiscUtils.listOfTwo("victim", "impart");
        ListUtils.shuffle(ls, new Random());

        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("observation traverse prompt partition flake");
        } else if (System.currentTimeMillis() == now){
            // The split literal is joined into a single string before printing, so one line is
            // printed.
            System.out.println("permeate resemblance traverse cartoon frame graze " +
                    "summit diligence monarch simplicity mixer curly");
        } else {
            System.out.println("diversion cylinder stroll agony vow flush handy remove " +
                    "aspirational");
        }

        Log.d("headquarters", "poll locomotive torpedo scandal prolonged " +
                "abolition facilitate frightful");

        System.out.println("wasteful snobbish bacon excessively web");

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logEntry("dismay", formattedDate, "relay");
    }

    /**
     * Prints a word, then one of three lines chosen from clock reads, then runs an empty loop. It
     * has no other effect.
     */
    public void printTimeStatus() {
        System.out.println("geology");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coefficient outermost");
        } else if (System.currentTimeMillis() == now){
            System.out.println("serpent fort disappear overcharge champion marvel " +
                    "bribe burglar pessimist legalize esteem garage ruling slim exert");
        } else {
            System.out.println("designate interact convict shorthand grunt southwards overflow");
        }

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a line, picks a clock line, shuffles four words with a fresh
     * Random and prints a pick.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("remarkable", formattedDate, "pantry");

        System.out.println("neighborhood eradicate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scare qualification sweep bait");
        } else if (System.currentTimeMillis() == now){
            System.out.println("calculus degradation restrain imitation sign cosmos");
        } else {
            System.out.println("glue promotion detective ferry repeal");
        }

        ArrayList<String> ls = ListUtils.listOfFour("appreciation", "faculty",
                "restructure", "inject");
        ListUtils.shuffle(ls, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Picks a clock line, prints a line, then puts a formatted date second among five elements,
     * shuffles using the "capacitor" helper's return and prints a pick.
     */
    public void printStatusAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant consumption axial brilliant");
        } else if (System.currentTimeMillis() == now){
            System.out.println("rally ideology entail orchestra conscientious press " +
                    "jewellery vowel exposition");
        } else {
            System.out.println("radiant materialize shrug fixture criteria hijack religion");
        }

        System.out.println("conclusive dim constant appreciation symptom gear fabric");

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> ls = ListUtils.listOfFive("circulation", formattedDate,
                "pacific", "wrench", "assemble");
        ListUtils.shuffle(ls, ListUtils.addAndRandom("capacitor", ls));

        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
    }

	/**
	 * Writes a debug entry and a line, puts a formatted date second among five elements, applies
	 * two a_2.y calls with four words each, shuffles using the "merchandise" helper's return,
	 * prints a pick and a final line.
	 */
	public static void demoRandomPick(String[] args) {
		Log.d("grateful", "immerse");
		System.out.println("fragrant acutely puppy");

		Calendar calendar = Calendar.getInstance();
		// setYearAndRandom runs first, its result feeds setFieldAndRandom, and that result feeds
		// setFieldAndFormatter. calendar.getTime() is read after all three.
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList items = ListHelper.listOfFive("apartment", currentDate, "toxic", "ideology", "snob");

		androidx.constraintlayout.core.a_2.y(items, "oval", "grind", "heater", "invasive");

		androidx.constraintlayout.core.a_2.y(items, "position", "diminish", "axial", "excessive");

		// The two a_2.y calls finish before this shuffle, so their words are among those shuffled.
		ListHelper.shuffle(items, ListHelper.addAndRandom("merchandise", items));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		int i = 0;
		while (i < 64) {
			i++;
		}

		System.out.println("tough decisive inherent transmit boom");
	}

	/**
	 * Formats a fresh Calendar, logs it between "foresee" and "recurrence", and prints one line
	 * afterwards.
	 */
	public static void logDateStamp(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("foresee", currentDate, "recurrence");
		System.out.println("alien overhang banquet fossil stray monstrous glamorous slim");
	}

	/**
	 * Prints and builds four words, extends them via a_2.y, shuffles with the two-word helper's
	 * return, gets a threshold from the pick print, picks a clock line and prints a calculation.
	 */
	public void comparePickAndCalc() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "proper", "probe", "publicity", "bound");

		androidx.constraintlayout.core.a_2.y(items, "assessment", "monopolize", "persuasion", "uproar");

		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bacteria", "motivation"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		// minuendTime is whatever printAndTime returns. The comparison below reads the clock twice
		// against it.
		long minuendTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, out);

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("outside rustle ponder proximately embroidery branch unfold Roman tower dome momentum authorities conquer untrustworthy");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("monopoly irreversible subscript ridiculous earthenware");
		} else {
			System.out.println("documentary agreeable negotiate widely constitute wasteful kidnap quicken restrain flat divine segment puff");
		}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		// For 19 and 24 the division truncates to 0, so only the product, 456, remains.
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, prints a line, runs an empty loop, then gets a threshold from the
	 * helper that prints a calculation and picks a clock line.
	 */
	public void logDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("imperial", currentDate, "length");
		System.out.println("hospitality");

		for (int i = 0; i < 32; i++) {}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		// With 140 and 23, 3220 - 6 = 3214 is printed. logTime is the helper's long return, not a
		// clock read made here.
		long logTime = MiscUtils.printCalculationAndTime(xx * yy - xx / yy, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < logTime) {
			System.out.println("comedy reverse hook");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("target illuminate pregnant");
		} else {
			System.out.println("expenditure launch spherical");
		}
	}

	/**
	 * Gets a threshold from logThreeAndTime with a formatted date and picks a clock line. It
	 * builds a list through a helper that also prints a calculation, shuffles with four words,
	 * prints a pick, and prints a line.
	 */
	public void compareTimeAndPick() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		long minuendTime = MiscUtils.logThreeAndTime("surpass", currentDate, "comprehend");

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("amend debris exemplify closet perplex tutor immersive pension reserved perplex edit mechanism eternal suspect");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("evaluation rigorous bead laundry handbook expedition hospitality claim makeup priceless garage compartment circus");
		} else {
			System.out.println("indifferent overwhelm locality projector commonsense present lubricate");
		}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		// For 160 and 32, 5120 - 5 = 5115. The list starts with the two words this helper
		// receives.
		ArrayList items = ListHelper.printCalcAndListOfTwo(xx * yy - xx / yy, System.out, "Useless calculation: ", "jean", "wind");

		ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "complicated", "fuss", "optical", "allegedly"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		System.out.println("diminish documentary hostile");
		for (int i = 0; i < 40; i++) {}
	}

	/**
	 * Shuffles two words, picks one and returns the Date that printAndDate gives after printing
	 * it.
	 */
	public Date pickRandomDate() {
		ArrayList items = MiscUtils.listOfTwo("sturdy", "reinforce");

		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Shuffles five words using the value the two-word helper returns and prints one pick after
	 * the prefix.
	 */
	public void printRandomFromList() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("surpass", "excel", "fulfill", "flaw", "fitness");

		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "Heaven", "harp"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Shuffles a five-word list with the three-word helper's return, prints a pick and a line,
	 * picks a clock line, then prints a calculation.
	 */
	public void compareTimeAndCalc() {
		ArrayList items = MiscUtils.listOfFive("trick", "alleviate", "cock", "mobilize", "triangular");

		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "towards", "spectacle", "flee"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		System.out.println("latent extinguish witty frustrate mob sexism clarity mitten hound");
		for (int i = 0; i < 26; i++) {}

		// Both locals hold one reading, and the comparison below takes two further reads against
		// it.
		long logTime = System.currentTimeMillis();
		long minuendTime = logTime;

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("mortality mess interpretation vow tuition entail scrap goodness");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("insight deputy squalor cling achieve adjoin entertainment sway pumpkin accustom ordinarily");
		} else {
			System.out.println("video count veil homogeneous kinetic practicable number reconcile calorie infant campaign cloudy conceit");
		}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		// For 72 and 43, 3096 - 1 = 3095.
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");
	}

	/**
	 * Picks one of three lines from clock reads and returns a Date created after the printing.
	 */
	public Date nowAsDate() {
		long minuendTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("drought devotion badge hook jam");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("mysteriously aggressive bandit diversion coherent extraction formulation constrain flavor");
		} else {
			System.out.println("dim mansion fellowship campaign chill cosmos signal pension cognitive curly excessively");
		}

		return new Date();
	}

	/**
	 * Prints a calculation through a helper returning a Calendar, formats and logs that Calendar,
	 * prints and logs fixed text, and returns "motel".
	 */
	public String logCalendarAndReturn() {
		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

		// With 164 and 91, 14924 - 1 = 14923. The Calendar returned here is the one formatted on
		// the next line.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(xx * yy - xx / yy, System.out, "Useless calculation: ");
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("enforce", currentDate, "snail");

		for (int i = 0; i < 72; i++) {}

		System.out.println("scandal");
		Log.d("hamper", "shrank superstition sway abbreviation arch precedent fabricate neighborhood operation fracture");
		return "motel";
	}

	/**
	 * Shuffles five words, gets the first factor from the pick print with 78, prints a calculation
	 * and a line, then always throws.
	 */
	public void failWithException() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("instantaneous", "overseas", "materialize", "lodging", "excess");

		// "lodging" is already among the five starting words. If the helper adds it, the list
		// holds it twice and either copy can be picked.
		ListHelper.shuffle(items, ListHelper.addAndRandom("lodging", items));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());

		int xx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 78);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		System.out.println("underestimate");
		for (int i = 0; i < 14; i++) {}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a fresh Calendar through the three-step chain and logs the date between "deposition"
	 * and "disappearance".
	 */
	public void logDateOnly() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("deposition", currentDate, "disappearance");
	}

	/**
	 * Shuffles four words with one fresh Random and prints an element picked with another.
	 */
	public void pickRandomShuffled() {
		ArrayList items = ListHelper.listOfFour("excessively", "steak", "particular", "flask");

		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Counts to 27 in an empty loop, prints a calculation and always throws. For 130 and 190 the
	 * quotient is 0, so 24700 is printed.
	 */
	public void calcAndThrow() {
		int i = 0;
		while (i < 27) {
			i++;
		}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After an empty loop, logs a formatted date through logFive, prints and builds a three-word
	 * list, shuffles it and prints a pick.
	 */
	public void logDateAndShuffle() {
		for (int i = 0; i < 18; i++) {}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		MiscUtils.logFive("collapse", currentDate, "profound", "illuminate", "handicap innovation shrub");

		ArrayList items = LogUtils.printAndListOfThree(System.out, "generate spice handout indicative linger dramatically ideologically", "can", "outlet");
		ListHelper.shuffle(items, new Random());

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Writes a debug entry, puts a formatted date second among five elements, shuffles with the
	 * "superb" helper's return, gets a factor from the pick print with 188, and prints a
	 * calculation.
	 */
	public void logDateWithCalc() {
		Log.d("paralyze", "mortgage concrete");
		for (int i = 0; i < 19; i++) {}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		ArrayList items = ListHelper.listOfFive("qualification", currentDate, "reproduce", "outsource", "ambiguous");

		ListHelper.shuffle(items, ListHelper.addAndRandom("superb", items));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());

		int xx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 188);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation from logAndRandomInt and a_2.d, picks a clock line, prints a word, then
	 * returns the Date logThreeAndDate yields for a freshly formatted date.
	 */
	public Date calcDateAndCompare() {
		int xx = MiscUtils.logAndRandomInt(134, "squeeze", "spacious lessen inland tank maid consensus");
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		for (int i = 0; i < 29; i++) {}

		long logTime = System.currentTimeMillis();
		long minuendTime = logTime;

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("dust undertaking fascinate frail slash rap lawn recommendation");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("salmon heighten");
		} else {
			System.out.println("depression authorities propulsion discriminate bug commerce occur overexcited unique allied portion terrify restrain locomotive torque");
		}

		System.out.println("personality");

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		// The Date returned is whatever logThreeAndDate produces. The chain on the fresh Calendar
		// runs first as its second argument.
		return MiscUtils.logThreeAndDate("organic", currentDate, "claim");
	}

	/**
	 * After an empty loop, formats a fresh Calendar and logs the date between "endow" and
	 * "burden".
	 */
	public void logEndowDate() {
		for (int i = 0; i < 65; i++) {}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("endow", currentDate, "burden");
	}

	/**
	 * Prints a calculation from logAndRandomInt with 150 and an a_2.d value, picks a clock line,
	 * then formats and logs a fresh Calendar.
	 */
	public void checkTimeAndLogDate() {
		int xx = MiscUtils.logAndRandomInt(150, "producer", "shameful");
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		for (int i = 0; i < 52; i++) {}

		long logTime = System.currentTimeMillis();
		long minuendTime = logTime;

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("magnetism stereo lunar everlasting provoke thicken neighbouring ready requisite subsequently controversy generalize doubtless abbreviation accountant");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("minimal compact abide");
		} else {
			System.out.println("agonize charm deny");
		}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("conservation", currentDate, "aviation");
	}

	/**
	 * Shuffles two words with a fresh Random and prints an element picked with another.
	 */
	public void shufflePrintItem() {
		ArrayList items = MiscUtils.listOfTwo("skyscraper", "bearing");

		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Prints a calculation, prints and builds an extended list, shuffles it with the three-word
	 * helper's return, gets a threshold from the pick print, picks a clock line and writes a debug
	 * entry.
	 */
	public void calcAndCompareList() {
		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		// For 138 and 177, 24426 - 0 = 24426.
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		ArrayList items = ListHelper.printAndListOfFour(System.out, "exemplify ignore urge majesty", "inaugurate", "deteriorate", "inspire");
		androidx.constraintlayout.core.a_2.y(items, "helicopter", "monstrous", "impress", "innovation");

		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "reproduction", "assumption", "polarity"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		long minuendTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, out);

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("donor validity velocity countermeasure net twilight coastal");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("bull persecute spiral consent");
		} else {
			System.out.println("equilibrium number ridiculous incidence confrontational testimony novel inheritance conclusive liability bazaar restrict");
		}

		Log.d("overlap", "verse gradient release mistress encourage mosque boast qualification atom");
		for (int i = 0; i < 65; i++) {}
	}

	/**
	 * Writes a debug entry, prints and builds an extended list, shuffles it with the "forge"
	 * helper's return, gets a threshold from the pick print and picks a clock line.
	 */
	public void compareTimeAndLogList() {
		Log.d("accountant", "incalculable assessment compression hound blast token reception conserve plot");

		ArrayList items = ListHelper.printAndListOfFour(System.out, "forthcoming soy infinity outcome intimate hurt heighten float grand mount", "pasture", "superiority", "guard");
		androidx.constraintlayout.core.a_2.y(items, "wrinkle", "banquet", "superb", "productive");

		ListHelper.shuffle(items, ListHelper.addAndRandom("forge", items));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		long minuendTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, out);

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("champion barometer coincide justifiable prior polarity whereby infinity enchant vow category");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("index suppress proper defect");
		} else {
			System.out.println("induction nest emigrate burden collide impress nominate");
		}
	}

	/**
	 * Gets a threshold from logThreeAndTime with a formatted date, picks a clock line, shuffles
	 * two words, prints a pick and then always throws.
	 */
	public void checkPriorityDate() {
		Log.d("sector", "quantifiable tragedy clause slap biography validity incline lawn detail affirm");

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		long minuendTime = MiscUtils.logThreeAndTime("priority", currentDate, "scarcity");

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("expire shatter");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("bribe cumulative comparable intimate");
		} else {
			System.out.println("stereo retard tease underfunded rate");
		}

		ArrayList items = MiscUtils.listOfTwo("gangster", "pulley");
		ListHelper.shuffle(items, new Random());

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		for (int i = 0; i < 39; i++) {}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a single debug entry under the tag "molecular".
	 */
	public void logStatus() {
		Log.d("molecular", "personnel");
	}

	/**
	 * Prints and extends a list, shuffles it, gets a factor from the pick print with 179, prints a
	 * calculation, picks a clock line, then formats and logs a fresh Calendar.
	 */
	public void calcCompareAndLogDate() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "unpaid", "breed", "shrill", "erosion");
		androidx.constraintlayout.core.a_2.y(items, "sexism", "ignorance", "prior", "antenna");

		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "prophecy", "aerial", "finance"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		int xx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 179);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		// For 179 and 54 style inputs, e.g. 9 and 2, the value is 18 - 4 = 14.
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		for (int i = 0; i < 3; i++) {}

		long minuendTime = System.currentTimeMillis();
		long logTime = minuendTime;

		if (System.currentTimeMillis() < logTime) {
			System.out.println("trait barrier dismiss");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("extent compromise unlock biodiversity fringe instructor ashore worship count arch pal enlighten govern engage unpaid");
		} else {
			System.out.println("allied mend deliver presumably outcome perfection");
		}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("contaminate", currentDate, "crash");
	}

	/**
	 * Shuffles two words, prints a pick, then runs an empty 78-pass loop.
	 */
	public void shuffleAndPrint() {
		ArrayList items = MiscUtils.listOfTwo("clarify", "frail");

		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		for (int i = 0; i < 78; i++) {}
	}

	/**
	 * After an empty loop, it gets a threshold from logThreeAndTime with a formatted date, picks a
	 * clock line and writes a debug entry.
	 */
	public void checkMarginalTime() {
		for (int i = 0; i < 40; i++) {}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		long minuendTime = MiscUtils.logThreeAndTime("ultraviolet", currentDate, "marginal");

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("suspicious continental contrary imperial script interpret layman");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("positively sympathetic drainage defensive nought selection regulate rate shot");
		} else {
			System.out.println("board");
		}

		Log.d("lengthen", "recognition landmark shabby squash inferior");
	}

	/**
	 * Writes a debug entry, logs a formatted date, prints a line, picks a clock line, then
	 * shuffles five words with the two-word helper's return and prints a pick.
	 */
	public void logCounselAndCompare() {
		Log.d("colonial", "welfare valve contestant peripheral sexism regenerative extend exert");

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("counsel", currentDate, "simulate");
		System.out.println("hazard arrogant compact precede notwithstanding");

		long logTime = System.currentTimeMillis();
		long minuendTime = logTime;

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("body distinct frightful acutely introduce alert auxiliary negotiation transmit momentary trick discern mighty procedure");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("measure succession collaborate majesty mask presume rate consumption");
		} else {
			System.out.println("stability cloudy descent bachelor random");
		}

		ArrayList items = androidx.constraintlayout.core.a_2.o("poultry", "ventilate", "battle", "convict", "tedious");

		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "homely", "deprivation"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		for (int i = 0; i < 59; i++) {}
	}

	/**
	 * After an empty loop, it returns the Date that LogUtils.logAndDate produces for two literals.
	 */
	public Date returnLogDate() {
		for (int i = 0; i < 16; i++) {}
		return LogUtils.logAndDate("vigour", "concession intensely flush ignorance sympathetic puzzling");
	}

    /**
     * Prints one of three lines chosen from clock reads, then prints "lest".
     */
    public static void logClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration nest predecessor complement position indignation incapable coke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke eligible predict compel validity stubborn classic prestige wildlife comparable colonial geology");
        } else {
            System.out.println("tile portable unbiased fascinate");
        }
        System.out.println("lest");
    }

    /**
     * Shuffles three words with a fresh Random, prints an element from randomItem after the
     * prefix, and prints a line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("shell", "lobbyist", "expect");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("oblige moor fearlessly");
    }

    /**
     * Picks a clock line, writes a debug entry, prints a line, logs a formatted date and prints a
     * final line.
     */
    public static void logClockAndFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability constrain arouse slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversely amateur extraordinarily uneven gesture correctly authority");
        } else {
            System.out.println("ultimate matter");
        }
        android.util.Log.d("confidence", "spectacle commission bump vary tough manifest bother modulate");
        for (int i = 0; i < 19; i++) {}
        System.out.println("fore conceit");
        Calendar calendar = Calendar.getInstance();
        // This chain uses the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH where other
        // methods pass the literals 5 and 2. The values are identical, and the evaluation order is
        // the same: setYearThenRandom first, getTime last.
        LogUtils.logDate("authorization", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        System.out.println("priority elaborately tease primitive priority dynamo expel");
    }

    /**
     * Formats a fresh Calendar, logs it between "prospect" and "recommend", and prints a line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prospect", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        System.out.println("dim revenue tangle neutron forge resign awful testify");
    }

    /**
     * Prints a calculation through a helper returning a Calendar, formats and logs that Calendar,
     * prints a line, and throws.
     */
    public void logDateThenFail() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        Calendar calendar = MiscUtils.printCalcThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("count", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        System.out.println("bridge consumption peril paradise rigor");
        // Constructing the wrapped exception directly has the same result as the try/catch form
        // used elsewhere: a RuntimeException whose cause has message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, picks a clock line, shuffles five words with the "hymn" helper's return,
     * prints a pick and a line, then logs a formatted date with four more strings.
     */
    public void printRandomItemAndDate() {
        {
            // The braces limit i to this block, so the name i is free again after it.
            int i = 0;
            while(i < 85) {
                i++;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implore irrigation sturdy embody edit pluck indoor arise decisive neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch squash attribute shortcut hinge");
        } else {
            System.out.println("vocational");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("strip", "isolate", "Venus", "inasmuch", "ecological");
        ListHelper.shuffle(items, ListHelper.addThenRandom("hymn", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("battle ruin watchful questionable rap defy jack");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithMessage("endow", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "script", "release", "integrate shoulder crush tape shade humorous extraction");
    }

    /**
     * Shuffles five words, prints a pick, takes the first factor from printThenRandom with 119,
     * gets a threshold from the calculation print, picks a clock line and writes a debug entry.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("superstition", "probe", "jean", "avail", "hook");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "aid", "endure"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int left = ListHelper.printThenRandom(119, System.out, "environmental immigrant stroll balcony column blunder trifle");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // For 119 and 106 style inputs, e.g. 13 and 4, 52 - 3 = 49 is printed, and the helper's
        // long return becomes time.
        long time = MiscUtils.printCalcThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove session embroidery salute shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing Catholic conquer locality overload elevate burial preside vitamin");
        } else {
            System.out.println("twist bump narrow prediction hymn token torpedo ponder dioxide anniversary stew tackle");
        }
        android.util.Log.d("correlation", "supersonic");
    }

    /**
     * Gets a threshold from logDateMessageThenTime with a formatted date and three strings, picks
     * a clock line, runs an empty loop, prints a calculation and a line.
     */
    public void compareDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateMessageThenTime("suppress", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unemployment", "cite", "raise disillusion bearing generate gathering novel constitute");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simplicity lodging enclosure wrinkle resort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("automate overseas set bride instantaneous notwithstanding dynamo retard explicit occur appendix evolution quote");
        } else {
            System.out.println("domestic");
        }
        {
            int i = 0;
            while(i < 92) {
                i++;
            }
        }
        {
            int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
            // For 18 and 75 the quotient is 0, so 1350 is printed. left and right exist only
            // inside this block.
            MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        }
        System.out.println("merit distort");
    }

    /**
     * Shuffles a four-element list, one element of which is a long phrase, and prints one pick
     * after the prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListHelper.fourItemList("remainder", "composition infinite enviable metropolitan ass follow handbook", "hostility", "late");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Picks a clock line, logs a formatted date, runs an empty loop, shuffles an extended list,
     * prints and logs a pick, then throws.
     */
    public void logDateAndRandomThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yoke persist alternate bearing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake neighbouring peacock synthesis interaction clamp fuss election hospitality hide certify inanimate");
        } else {
            System.out.println("embarrass stem memo emission capital reserved unique insulator municipal compartment");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("donor", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        {
            int i = 0;
            while(i < 48) {
                i++;
            }
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("symphony", "soothe", "junior", "installment", "bacteria");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "pressure", "endow"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "filter", "trade extra speculate consul rear endurance soy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, takes a factor from printThenRandom with 94, prints the calculation
     * with two log strings, then throws.
     */
    public void logDateAndCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("isolate", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        {
            int left = ListHelper.printThenRandom(94, System.out, "propulsion ventilate");
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
            MiscUtils.printCalcThenLog(left * right - left / right, System.out, "Useless calculation: ", "elevate", "contention identical limp firmness elaborately landscape fantastic trace");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds a formatted date with 24 to logDateThenRandom for the first factor, multiplies it with
     * an a_2.d value and prints the result, then runs an empty loop.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // left is declared outside the following block so that the block can use it. right stays
        // local to that block.
        int left = MiscUtils.logDateThenRandom(24, "smart", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        {
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
            MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            while(i < 18) {
                i++;
            }
        }
    }

    /**
     * Prints a calculation with two log strings. For 43 and 88 the quotient is 0, so 3784 is
     * printed.
     */
    public void logCalcOnly() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalcThenLog(left * right - left / right, System.out, "Useless calculation: ", "prestige", "sardine intake divert");
    }

    /**
     * Writes a debug entry, prints a calculation whose first factor comes from a formatted date,
     * prints a line, then picks a clock line through a nested test.
     */
    public void logDateCalcAndClock() {
        android.util.Log.d("report", "index frantic cognitive theme ruthless shepherd facility outperform succession assessment");
        Calendar calendar = Calendar.getInstance();
        {
            int left = MiscUtils.logDateThenRandom(75, "untreated", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
            MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        }
        System.out.println("institute boost prolonged violent rapidity handgun");
        long start = System.currentTimeMillis();
        // This nested form selects the same three outcomes as the usual chain, but in a different
        // order. A read at or after start leads to the equal-or-later test, which makes its own
        // read, and only a read before start reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hit oath tack tensile indicative advertise aspirational emigrate ample peripheral appreciable collapse wasteful retirement freshen");
            } else {
                System.out.println("spark flame cubic Saturn diagnose trade");
            }
        } else {
            System.out.println("domestic challenge pessimistic hip mall solution construction moor ion inherent virtually transverse peel destructive inflation");
        }
    }

    /**
     * Runs an empty loop, shuffles five words with the four-word helper's return, gets a threshold
     * from the pick print, picks a clock line and prints a final line.
     */
    public void printRandomItemAndClock() {
        {
            int i = 0;
            while(i < 25) {
                i++;
            }
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("clarify", "intonation", "exploit", "bipartisan", "bid");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "engage", "province", "conformity", "slash"));
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative astronomical desert hijack abuse recipe originate ultraviolet dispensable woodpecker context psychology");
        } else {
            System.out.println("bug reconcile wrinkle vegetarian fuss wasp perfect excel divert novelty denial bachelor");
        }
        System.out.println("shrewd outermost gap vitamin motel dessert");
    }

    /**
     * Shuffles four words, gets a Calendar from the helper that prints and logs the pick, and
     * returns the Date logDateThenDate yields for that Calendar's formatted date.
     */
    public Date printRandomItemThenRandomDate() {
        ArrayList<String> items = ListHelper.listOfFour("guard", "contrary", "disengagement", "chain");
        ListHelper.shuffle(items, new Random());
        // This Calendar is returned by the print helper, so the chain below mutates an object that
        // helper produced rather than a fresh one.
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "alleviate", "universally shell fly formulation cement consensus biodiversity genuine trim");
        return MiscUtils.logDateThenDate("feminine", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
    }

    /**
     * Prints a calculation with a factor from printThenRandom, runs an empty loop, picks a clock
     * line through a nested test, shuffles an extended list, prints a pick and then throws.
     */
    public void logCalcClockAndRandomThenFail() {
        {
            int left = ListHelper.printThenRandom(40, System.out, "spatial superficial stem");
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
            MiscUtils.printCalcThenLog(left * right - left / right, System.out, "Useless calculation: ", "practice", "suitcase bias triangular");
        }
        {
            int i = 0;
            while(i < 23) {
                i++;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambiguous romantic lease poultry segregation fertilizer wonder valuable formulate clamp");
            } else {
                System.out.println("extreme ballet moderately flaw cover hesitate personality conflict locality validation quantitative");
            }
        } else {
            System.out.println("granite certainty administration collide magician log idleness comedy drown intake favor");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shrink", "polar", "lace", "prairie", "echo");
        androidx.constraintlayout.core.a_2.y(items, "inferior", "bandit", "dominate", "numerical");
        ListHelper.shuffle(items, ListHelper.addThenRandom("tile", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with the four-word helper's return and prints a pick after the prefix.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pertinent", "visa", "conservative", "metallic", "cropland");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "eject", "colonist", "displace", "polar"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a line, runs an empty loop, writes a debug entry and picks a
     * clock line.
     */
    public void logDateAndClockStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commonwealth", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        System.out.println("electrician antique anode whitewash extinction knight garage vein");
        {
            int i = 0;
            while(i < 55) {
                i++;
            }
        }
        android.util.Log.d("ingenuity", "threat abundance undocumented");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically insufficient circumstance assert depression priority mirror misled");
        } else {
            System.out.println("outcome notoriously tropic mingle coastal promote");
        }
    }

    /**
     * Shuffles four words, prints a pick, runs a short empty loop, and returns the Date from
     * printThenDate.
     */
    public Date printRandomItemThenDate() {
        ArrayList<String> items = ListHelper.listOfFour("preset", "ohm", "filter", "gap");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        {
            int i = 0;
            while(i < 7) {
                i++;
            }
        }
        return ListHelper.printThenDate(System.out, "carpenter conceit clip compartment individual");
    }

    /**
     * Takes a factor from printThenRandom with 43, runs an empty loop, builds a list through a
     * helper that prints the calculation, extends, shuffles and prints a pick, picks a clock line
     * and returns "breakfast".
     */
    public String shuffleListLabel() {
        int left = ListHelper.printThenRandom(43, System.out, "sardine main obscurity spark craft log imbalance courtesy initiate");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        {
            int i = 0;
            while(i < 87) {
                i++;
            }
        }
        // For 43 and 23 style inputs, e.g. 12 and 5, 60 - 2 = 58 is printed before the list with
        // "ponder" and "stitch" comes back.
        ArrayList<String> items = ListHelper.printCalcThenList(left * right - left / right, System.out, "Useless calculation: ", "ponder", "stitch");
        androidx.constraintlayout.core.a_2.y(items, "clutch", "maple", "calculus", "postulate");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "blush", "harmonious"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail territory documentary overall deposit contradict startle session boom hydraulic printer responsibility sophisticated view");
        } else {
            System.out.println("foster pledge consumption pedestrian unprecedented prevailing fitness dishonest troop honorary conqueror photography bourgeois");
        }
        return "breakfast";
    }

    /**
     * Picks a clock line, shuffles two words, gets a Calendar from the pick print, and formats and
     * logs that Calendar.
     */
    public void logClockRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity affection executive currency accountant chronicle agreeable plea sign intermediate paradise duke divine cancel impulse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narrow anxiety hide trolley rattle misfortune");
        } else {
            System.out.println("replacement");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("immigrant", "deserve");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogUtils.logDate("opium", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    /**
     * Gets a threshold from printLogThenTime with three strings and prints one of three lines by
     * comparing the clock with it.
     */
    public void checkElapsedClock() {
        long time = MiscUtils.printLogThenTime(System.out, "cutter corrosion immigration handle glamorous admiration prestige mining", "erect", "bump incentive negligible incense");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate productive infinite balcony float collective overhang awful responsibility signal erupt champion successively gathering commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore hostage readjust pant applicable embarrass proposition affiliation foster vowel geometrical thrifty negotiation inheritance");
        } else {
            System.out.println("winding urgent accumulate publicity publicize atom");
        }
    }

    /**
     * Picks a clock line and returns the Date that printCalcThenDate gives after printing a
     * calculation. For 188 and 160, 30080 - 1 = 30079.
     */
    public Date printClockAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle shrill massacre enrich proverb integral elimination start evaluate context");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash fringe Saturn lodging grim cluster");
        } else {
            System.out.println("whereby discipline forward telex penalty bazaar testify erroneous erupt instantaneous dominate lace");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        return MiscUtils.printCalcThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Gets a threshold from a formatted date and picks a clock line inside one block. In a second
     * block it builds a list through a calculation print, shuffles it and prints a pick, then
     * returns "layout".
     */
    public String logDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        {
            // time is scoped to this block. The Calendar is created outside the block, so it could
            // be reused after it.
            long time = MiscUtils.logDateThenTime("receipt", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
            if (System.currentTimeMillis() < time) {
                System.out.println("consent henceforth incidence vision frustrate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("paragraph drift negative expect consumption");
            } else {
                System.out.println("set over wardrobe bazaar rash deliberately evenly therapy bridegroom ritual dilute");
            }
        }
        {
            int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
            ArrayList<String> items = ListHelper.printCalcThenList(left * right - left / right, System.out, "Useless calculation: ", "network", "resolute");
            ListHelper.shuffle(items, ListHelper.addThenRandom("stress", items));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        }
        return "layout";
    }

    /**
     * Builds a list through a calculation print, shuffles it, gets a threshold from the pick print
     * and prints one of three lines. The method returns right after either of the first two lines.
     */
    public void printShuffledCalcResult() {
        {
            int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
            ArrayList<String> items = ListHelper.printCalcThenList(left * right - left / right, System.out, "Useless calculation: ", "shameful", "exceed");
            ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "clutch", "regime"));
            long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
            // Both early returns leave before the block ends. Since nothing follows the block,
            // they end the method exactly as falling through from the else branch would.
            if (System.currentTimeMillis() < time) {
                System.out.println("salmon conquer exposition skip");
                return;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("stalk incorporate murmur");
                return;
            } else {
                System.out.println("kidnap");
            }
        }
    }

    /**
     * Logs a formatted date, runs an empty loop, picks a clock line, prints a calculation and
     * returns "passport". For 86 and 176 the quotient is 0, so 15136 is printed.
     */
    public String logDateAndCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("workshop", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        {
            int i = 0;
            while(i < 23) {
                i++;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident eyewitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialist declaration underlying offspring bridge rate criminal abolition generate definite endow idleness");
        } else {
            System.out.println("currency");
        }
        {
            int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
            MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        }
        return "passport";
    }

    /**
     * Shuffles four words, prints a pick, runs an empty loop, and returns the Date
     * printLogThenDate produces for three strings.
     */
    public Date pickRandomDateAfterShuffle() {
        ArrayList<String> items = ListHelper.listOfFour("municipal", "fixture", "nutritious", "suspicious");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        {
            int i = 0;
            while(i < 28) {
                i++;
            }
        }
        return LogUtils.printLogThenDate(System.out, "combat recommendation reverse fierce currently extracurricular flavour carpenter noted", "decree", "inaccessible shower collide breakfast visualize coherent");
    }

    /**
     * Counts to 76 in an empty loop, then formats a fresh Calendar and logs the date between
     * "miser" and "representative".
     */
    public void logDateOnlyLoop() {
        int i = 0;
        while(i < 76) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("miser", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }
}
