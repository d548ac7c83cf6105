/*
 * Defines an Android Activity whose onCreate inflates one layout resource, plus many independent
 * static and instance methods that each run a fixed sequence of print, log, list, calendar and
 * arithmetic steps. A typical sequence builds a raw word list through a helper, has another helper
 * take the list and extra words, shuffles it, then prints one element picked with a fresh Random.
 * Other steps combine two ints as first * second - first / second, or have helpers change a
 * Calendar and format it as yyyy-MM-dd. No method calls another method of the class, and the class
 * has no fields, so the methods share no state beyond System.out, the Android log and the helper
 * classes. Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.HiltComponent;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Runs four stages in order. An int combination is printed by a helper that also returns a raw
     * list. That list is extended, shuffled and sampled. A Calendar-based date string is then
     * logged, and two fixed lines are printed last. Each stage takes its input only from the
     * stage's own locals, so the stages could be reordered without changing what each prints.
     */
    public static void runListAndDateDemo(String[] args) {
        int first = a_2.d(84);
        int second = a_2.d(38);
        // Java int arithmetic with truncating division: first 6 and second 4 give 24 - 6/4 = 24 -
        // 1 = 23, while first 3 and second 7 give 21 - 0 = 21. A second of 0 makes the division
        // throw ArithmeticException, and a product beyond the int range wraps without any error.
        int res = first * second - first / second;
        // The helper receives the result, the stream, the label and two words, and returns an
        // ArrayList with no type argument. Elements read from it are therefore typed Object, which
        // is why the picked element below needs a cast.
        ArrayList list = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "disservice", "subscript");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on the list before
        // shuffle starts. Whatever it does to the list is done before the shuffle. Its return
        // value fills the same second-argument slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lofty", "immensely"));
        PrintStream out = System.out;
        // A separate new Random is built for the pick, so the choice does not depend on the object
        // that drove the shuffle. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. The nested helpers on the next line all receive and mutate this one object.
        Calendar instance = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // getTime() is read only after the whole nested helper chain has returned, so the string
        // reflects every field the helpers changed. Formatting before that chain would show the
        // unmodified current day. The yyyy-MM-dd pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String date = format.format(instance.getTime());
        // The date string is the second of five arguments. The other four are fixed words passed
        // through unchanged.
        MiscUtils.logWithDate("vocabulary", date, "barren", "scrap", "productivity hinge hindrance undecided watery reserve analogue confidence");
        System.out.println("declaration phenomenon elemental combination");
        System.out.println("alphabetical practical availability suit endorsement compulsory gratitude accountable caution budget");
    }
    /**
     * Builds a date string the same way, then passes it with fixed words to
     * LogUtils.logAndCreateRandom. One bounded int is drawn from the object that call returns and
     * combined with a_2.d(161). The result goes to MiscUtils.printCalculation, followed by one
     * fixed line.
     */
    public static void printRandomNumberCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The chain runs from the inside out: applyRandomYear first, then applyRandomField, then
        // setFieldAndCreateFormat. Each one receives the same Calendar, and each later helper also
        // receives the int returned by the one before it.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // nextInt(33) yields 0 to 32 inclusive. When it yields 0, the combination below is 0 for
        // any nonzero second, because both 0 * second and 0 / second are 0.
        int randomValue = LogUtils.logAndCreateRandom("neutron", date, "gangster", "simple", "bride velvet spot mount historic oppose poll adjacent").nextInt(33);
        int second = a_2.d(161);
        // Example: randomValue 10 and second 3 give 30 - 3 = 27. randomValue 2 and second 5 give
        // 10 - 0 = 10, because 2 / 5 truncates to 0.
        int res = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("generate odds greed pave strife destine offer void");
    }
    /**
     * Prints one of three fixed lines chosen by comparing clock readings. It then builds a list
     * through the androidx helpers, has ListHelper take two more words, shuffles, and prints one
     * element after the fixed prefix.
     */
    public static void showTimeAndRandomWords(String[] args) {
        // The first reading is stored here. Each test below reads the clock again, so the branches
        // compare separate readings rather than one shared value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which the system can set backward.
        // Only such a backward step between the two reads makes this first branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe deteriorate estate inspire through board fore");
        } else {
            // This test takes a third reading. With a first reading of 1000 and this one still
            // 1000 (same millisecond), the middle line prints; at 1001 or later, the last line
            // prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pickle discount");
            } else {
                System.out.println("kindle between magnify restructure mobility");
            }
        }
        // The returned list is raw. The element picked at the end therefore reaches the print
        // helper only through a String cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("wade", "valve", "enlighten", "earnings", "lathe");
        androidx.constraintlayout.core.a_2.y(list, "untrustworthy", "thereafter", "hurrah", "overseas");
        // The two extra words and the list are handed to ListHelper before the shuffle begins. The
        // value it returns becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "moderately", "enterprise"));
        PrintStream out = System.out;
        // The prefix builder is created fresh on each call, so text from an earlier print never
        // accumulates in it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("snail fuss nominate convert");
    }
    /**
     * Shuffles and samples a five-word list and prints the pick through a helper that returns a
     * long. That long is compared with fresh clock readings to choose a message. Finally a bounded
     * int from another helper is combined with a_2.d(80) and printed.
     */
    public static void logRandomListAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("novel", "displacement", "postdoctoral", "spiral", "superficial");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "strike", "beam"));
        PrintStream out = System.out;
        // The long returned by the helper, not a local clock read, is the reference for the
        // three-way test. If it is later than the current time, the first message prints.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication bypass jealousy cylinder drama tremendous landscape cross basin distinct length commence hinder mountainous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("freshen undocumented plough cosmos devour bribe sway unfold humanity plot hasten fatigue shatter desolate present");
            } else {
                System.out.println("ambition embody cling ferrous restrain provoke hamper ruin carpentry milky workshop prevailing");
            }
        }
        // 100, the stream and a message go to the helper. Its int return becomes the left operand
        // of the combination two lines down.
        int value = ListHelper.printAndRandomInt(100, System.out, "everlasting stalk confirmation recurrence fluctuate litter impose terrify gorgeous simplicity");
        int second = a_2.d(80);
        // Example: value 40 and second 8 give 320 - 5 = 315. Any value of 0 gives 0, provided
        // second is not 0.
        int res = value * second - value / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("monstrous");
    }
    /**
     * Combines two a_2.d results, prints the int with the fixed label through
     * MiscUtils.printCalculation, then prints one fixed line. Nothing is returned or stored.
     */
    public static void printCalculationReport(String[] args) {
        int first = a_2.d(15);
        int second = a_2.d(132);
        // Example: first 15 and second 2 give 30 - 7 = 23. A first smaller than second leaves the
        // product unchanged, since the quotient is 0.
        int res = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
        System.out.println("usage hazardous fell decisive couch ventilate spokesman entrepreneur grasshopper");
    }
    /**
     * Prints a clock-dependent line, then builds a date string from a helper-modified Calendar.
     * The string is placed among five list entries, the list is shuffled, and one entry is
     * printed. Because the formatted date is itself an entry, the printed item is sometimes that
     * date.
     */
    public void showRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate count end manuscript domestic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infinite answer descent solidarity hamper subtle heater");
            } else {
                System.out.println("suppress sheer hail butt evil electronics analogue quantify deal predict obscure");
            }
        }
        Calendar instance = Calendar.getInstance();
        // Each helper in this chain receives the same Calendar, so the order of the nested calls
        // decides which write to a field lands last.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The date is the second argument, but after the shuffle its starting position has no
        // effect on how likely it is to be picked.
        ArrayList list = ListHelper.listOfFive("garage", date, "muscular", "breed", "coverage");
        // ListHelper takes the list and two words before shuffle runs, so whatever it does to the
        // list happens before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "budget", "peer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    /**
     * Draws an int through a helper bounded by 84, combines it with a_2.d(43) and prints the
     * result. It then shuffles a five-word list with the value a one-word helper returns, and
     * prints one element.
     */
    public void printCalcAndList() {
        // 84, the stream and one word go to the helper. The returned int is the left operand of
        // the combination.
        int value = ListHelper.printAndRandomInt(84, System.out, "detached");
        int second = a_2.d(43);
        // Example: value 50 and second 7 give 350 - 7 = 343. Value 6 and second 7 give 42 - 0 =
        // 42.
        int res = value * second - value / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("uninformed", "fearless", "mortality", "regime", "retailer");
        // This variant takes the single word first and the list second, the reverse of the
        // two-word helper's order. Its return value fills the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("appeal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    /**
     * Builds a list from two androidx helper calls and shuffles it with the value ListHelper
     * returns. The pick goes to a helper that takes two more strings, and then a combination of
     * two a_2.d results is printed. The two stages share no values.
     */
    public void printShuffledListMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conceive", "immigrant", "array", "intimate", "allied");
        androidx.constraintlayout.core.a_2.y(list, "utensil", "latitude", "engage", "anniversary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shell", "subordinate"));
        PrintStream out = System.out;
        // printAndLog receives the new prefix builder, the picked String, the stream and two extra
        // strings in one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "perpendicular", "network sensor");
        for (int i = 0; i < 46; i++) {}
        int first = a_2.d(197);
        int second = a_2.d(36);
        // Example: first 19 and second 6 give 114 - 3 = 111.
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        System.out.println("ally estate responsibility household remainder");
    }
    /**
     * Runs the clock-comparison print and a date-logging step, then returns the constant "hurl".
     * The return value never depends on what was printed or logged.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock steps backward between the stored read and this one. Otherwise
        // the equality test below decides between the other two lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate clinic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wither ripple tough extreme standardize overwhelm attachment snobbish underrepresented singular migrate monster");
            } else {
                System.out.println("correlation sight way vocation panic concession erosion initial coincide");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The formatted date is the second of five strings passed to MiscUtils.logWithDate. The
        // rest are fixed words.
        MiscUtils.logWithDate("inclination", date, "prevention", "pirate", "aggravate fighter intriguing chain inclination sector overflow keen paper distract");
        return "hurl";
    }
    /**
     * Logs a formatted date through MiscUtils.logWithDate, then prints the combination of
     * a_2.d(12) and a_2.d(171). The date and the arithmetic are independent of each other.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        MiscUtils.logWithDate("console", date, "kidnap", "scarlet", "moor");
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(12);
        int second = a_2.d(171);
        // Example: first 12 and second 171 would give 2052 - 0 = 2052, since 12 / 171 truncates to
        // 0. The actual operands are whatever the two calls return.
        int res = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
    }
    /**
     * Builds a date string, makes it one of five list entries and extends the list through two
     * helpers. After shuffling and printing a pick, it returns the Date produced by
     * LogUtils.logAndGetDate. That Date comes from the last call, not from the Calendar used for
     * the string.
     */
    public Date shuffleListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = ListHelper.listOfFive("crooked", date, "drift", "snore", "paralyse");
        androidx.constraintlayout.core.a_2.y(list, "litter", "steal", "complexity", "permanent");
        // addFourAndGetRandom receives the list and four words. Java evaluates this argument
        // before invoking shuffle, so those words are handled first.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "layman", "yield", "bump", "significant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // The Date returned here is produced after all list work is done. Any Calendar changes
        // made earlier do not flow into it through this method.
        return LogUtils.logAndGetDate("amusement", "mighty neglect blouse hull polar polarity foster hush practice");
    }
    /**
     * Draws a bounded int from a helper that also logs the date string, combines it with
     * a_2.d(165), and turns the result into a raw list with two words. It shuffles and prints one
     * element, then returns the fixed string "readjust".
     */
    public String printCountedList() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // 53 is the first argument, and the date string and two words go along with it. The
        // returned int is the left operand below.
        int first = MiscUtils.logAndRandomInt(53, "overhear", date, "dispatch");
        int second = a_2.d(165);
        // Example: first 20 and second 4 give 80 - 5 = 75. Overflow is possible only if the
        // product leaves the int range, in which case it wraps.
        int res = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "vice", "conquer");
        // The one-word helper takes "twist" before the list, and its return value feeds the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("twist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "readjust";
    }
    /**
     * Prints the combination of a_2.d(12) and a_2.d(35), then shuffles a four-entry list with a
     * plain Random and prints one entry. It returns the constant "deputy".
     */
    public String printZippedList() {
        int first = a_2.d(12);
        int second = a_2.d(35);
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // One entry is a multi-word string. It is picked and printed whole, because entries are
        // whole strings, not split words.
        ArrayList list = ListHelper.listOfFour("enrich", "calorie nap desolate garage whereby intervene payroll", "engagement", "feel");
        // A fresh Random is the only input to this shuffle. No extra words are introduced between
        // building the list and shuffling it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "deputy";
    }
    /**
     * Logs the date string through a helper that also returns a bounded int. It combines that int
     * with a_2.d(43) and hands the result to a helper that prints it with the label and logs two
     * more strings.
     */
    public void printDateBanner() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // 77 bounds the draw, and the date string and two words go with it in the same call.
        int first = MiscUtils.logAndRandomInt(77, "conserve", date, "balcony");
        int second = a_2.d(43);
        int res = first * second - first / second;
        // Printing and logging are done in a single helper call, so the printed result and the
        // logged strings are emitted together.
        MiscUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "microwave", "thigh perspective bitterness divert vocabulary carpenter hum transaction electrode");
    }
    /**
     * Shuffles and picks from a list, then prints the pick through a helper that returns a
     * Calendar. The date chain mutates that Calendar rather than one from getInstance, so its
     * starting fields are whatever the helper returned. It then logs the date and branches on a
     * returned long, and prints a combination of two a_2.d values.
     */
    public void printCalendarReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("guard", "thermal", "extent", "denationalize", "workshop");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "entail", "appreciative"));
        PrintStream out = System.out;
        // The helper gets the prefix, the pick, the stream and two extra strings, and returns the
        // Calendar used by the next line.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "adventurer", "enclosure throne Catholic implement microscopic transaction negotiate household enrich disproportionately");
        // Every call in this chain receives the helper-supplied Calendar, and it is mutated in
        // place.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned after logging is the reference for the three-way comparison with fresh
        // clock readings.
        long time = MiscUtils.logAndGetTime("perfect", date, "submit");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge whisker microwave permanent halve shipwreck flask noted start melody");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outsource pants bride float illuminate tack foster disproportionately puppy metropolitan proceeding perpetual quest");
            } else {
                System.out.println("splash unified reverse define incorporate bureaucracy vowel board influence sensation skyscraper sight sturdy");
            }
        }
        int first = a_2.d(110);
        int second = a_2.d(168);
        // Example: first 11 and second 16 give 176 - 0 = 176.
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
    }
    /**
     * Logs a formatted date through a helper that returns a long, then prints one of three lines
     * by comparing that long with two fresh clock readings.
     */
    public void reportTimeStatus() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        long time = MiscUtils.logAndGetTime("receipt", date, "untiring");
        // If the returned long is ahead of the current clock, this line prints. Otherwise a
        // further read decides between the equal and later cases.
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible exploit skyscraper mirror urgent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("troop exaggerate counsel paradise intervene kit morality eternal olive Automatically deficiency");
            } else {
                System.out.println("designate");
            }
        }
    }
    /**
     * Prints a combination that also seeds a raw list, extends that list through an androidx
     * helper and ListHelper, and shuffles it. It returns the Date produced by the helper that
     * prints the picked entry.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 39; i++) {}
        int first = a_2.d(162);
        int second = a_2.d(172);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        int res = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "enrich", "scandal");
        androidx.constraintlayout.core.a_2.y(list, "interpretation", "vicinity", "nought", "unexpected");
        // Four more words go through addFourAndGetRandom before the shuffle, and its return value
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "intimate", "devotion", "currency", "gratitude"));
        PrintStream out = System.out;
        // The method returns exactly what the helper returns, without changing it.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    /**
     * Prints a fixed line and a clock-dependent line, then builds a nine-argument list from two
     * androidx calls. The list is shuffled with the value a one-word helper returns, and the pick
     * goes to a helper that also takes two strings.
     */
    public void printSortedItems() {
        System.out.println("piston detached inevitable subsequently transmission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize illuminate late modesty impair romantic reserved blunder profound Buddhism deprivation tensile transverse spherical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("biochemistry compact tank earthenware crank pacific induction dine recyclable shatter producer mourn redefine");
            } else {
                System.out.println("attachment minority tragedy infect critical affiliate thrive flush charge tuition nice bronze inevitable presentation");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("convert", "ruin", "chop", "sideways", "lag");
        androidx.constraintlayout.core.a_2.y(list, "trivial", "turtle", "line", "enrollment");
        // The single word is passed first and the list second, and the helper's return value
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("diversion", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "solar", "worldly victim antenna specialize cuckoo expire twist subordinate lodging");
    }
    /**
     * Prints one of three clock-dependent lines and returns a new Date. The Date is created after
     * the readings, so it is not earlier than them unless the clock steps backward.
     */
    public Date reportCurrentTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr moor vision ohm injustice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("maple");
            } else {
                System.out.println("unintentionally proposition drought linger clamp grunt contend");
            }
        }
        // new Date() captures the clock at this point, not at any of the earlier reads.
        Date now = new Date();
        return now;
    }
    /**
     * Writes one debug-level Android log entry with a fixed tag and message, then returns the
     * constant "minor".
     */
    public String logDebugAndReturn() {
        Log.d("hostile", "biochemistry monster jeopardize conform neutrality blue conventional deem prevention convey");
        return "minor";
    }
    /**
     * Prints a fixed line, then prints a combination through a helper that returns a long, and
     * branches on that long. It builds a date string as a list entry, extends the list through two
     * helpers, shuffles it, and prints one entry.
     */
    public void printTimedCalcAndList() {
        System.out.println("tanker");
        for (int i = 0; i < 29; i++) {}
        int first = a_2.d(149);
        int second = a_2.d(99);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        // The long returned with the print is compared against fresh clock readings, so the branch
        // depends on that helper's return rather than on a local read.
        long time = MiscUtils.printCalculationAndGetTime(res, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard recall rapture legalize bead pious follower optimism stroll abandonment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("privilege conception opposition cluster dust coastal elevation ecosystem");
            } else {
                System.out.println("bamboo");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The date string is one of the five starting entries, so a formatted date can be the
        // printed pick.
        ArrayList list = ListHelper.listOfFive("cater", date, "superficial", "recognition", "tightly");
        androidx.constraintlayout.core.a_2.y(list, "straightforward", "legislator", "motel", "nominate");
        // The four words and the list are handed over before the shuffle, which runs with the
        // returned value.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "perplex", "eloquent", "jury", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    /**
     * Shuffles a list built by MiscUtils, prints a pick through a helper that returns a bounded
     * int, combines it with a_2.d(94), and prints the result. It then logs a formatted date
     * through LogUtils.logWithDate.
     */
    public void printCountedLogs() {
        // MiscUtils.listOfFive is used here in place of ListHelper.listOfFive. Both results are
        // assigned to a raw ArrayList and accepted by ListHelper.shuffle.
        ArrayList list = MiscUtils.listOfFive("yield", "minor sheer faultless abstract unqualified sensitivity burglar bid sandwich invasive", "warning", "crash", "reactor");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("impart", list));
        PrintStream out = System.out;
        // 119 is the last argument, after the pick and the stream. The returned int becomes the
        // left operand.
        int value = ListHelper.printAndRandomBounded(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 119);
        int second = a_2.d(94);
        // Example: value 9 and second 2 give 18 - 4 = 14.
        int res = value * second - value / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        System.out.println("confirmation systematically prestige");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // Only three strings go to this LogUtils variant, with the date in the middle.
        LogUtils.logWithDate("scan", date, "unified");
    }

    /**
     * Android calls this when the Activity is created, passing a saved-state Bundle that is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        // setContentView(int) treats the literal as a layout resource id. It must match a layout
        // in the compiled resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493494);
    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so no call to it ever returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("concession steak advertise repeal whereby stubborn filament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original stays available through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date through a helper that returns a long and branches on it against the
     * clock. It writes a debug log entry, then combines a bounded helper int with a_2.d(165) and
     * prints the result.
     */
    public void printBucketedCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The date string and two words are logged, and the long returned is the comparison
        // reference below.
        long time = MiscUtils.logAndGetTime("puff", date, "injustice");
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular province authorities prose monetary identical shuttle location astonishment workload lathe outlet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("storage integrate adhere badge waitress");
            } else {
                System.out.println("spherical anxiety exceptional subsequently dilute count accidentally Heaven virgin narrow germ undermine presumably");
            }
        }
        for (int i = 0; i < 3; i++) {}
        Log.d("nucleus", "resign innovation");
        // 134 is the first argument. The returned int feeds the combination.
        int value = ListHelper.printAndRandomInt(134, System.out, "promote");
        int second = a_2.d(165);
        // Example: value 100 and second 9 give 900 - 11 = 889.
        int res = value * second - value / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-word list, prints the pick through a helper that returns a long, and branches
     * on it. It then prints a fixed line and writes a debug log entry.
     */
    public void printTimeAndLogging() {
        ArrayList list = MiscUtils.listOfTwo("herald", "realm");
        // With two entries, the shuffle yields one of two orders. The pick below then chooses
        // between the same two words regardless of order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings. A value ahead of the clock
        // selects the first message.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("corrosion bachelor exemplify defect directory patent roundabout dwell layman entail poetry position mansion");
            } else {
                System.out.println("cultivate artificial figure monk profitable extracurricular invasive steady elevate fellowship");
            }
        }
        System.out.println("homogeneous");
        for (int i = 0; i < 86; i++) {}
        Log.d("multiplication", "economics generate concert ingredient evolution drummer reproduction flank alert confrontational");
    }
    /**
     * Shuffles a list with the value a four-word helper returns, prints a pick through a helper
     * that returns a Calendar, then formats that Calendar after the date helpers mutate it and
     * logs the string.
     */
    public void printCalendarItemList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gown", "clamp", "instructor", "telex", "spice");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "assessment", "quota", "spacious", "barrier"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper. The date chain below starts from whatever
        // fields it holds.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the middle of three strings given to LogUtils.logWithDate.
        LogUtils.logWithDate("costume", date, "deposit");
    }
    /**
     * Prints a clock-dependent line, then prints a combination of a_2.d(175) and a_2.d(93). It
     * ends with a fixed line and a debug log entry.
     */
    public void printTimeBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate pamphlet extinct ornament literacy complexity distract shatter impose agitation banquet exposition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("metropolitan prejudice expel disappear descent curly litter narration private lobby veil virtually pant drastically");
            } else {
                System.out.println("vow analytical conservative publicity scent ventilate spherical dominate discriminate jam code observe gramophone");
            }
        }
        for (int i = 0; i < 9; i++) {}
        int first = a_2.d(175);
        int second = a_2.d(93);
        // Example: first 17 and second 4 give 68 - 4 = 64.
        int res = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
        System.out.println("backup fly");
        Log.d("prototype", "volunteer horn ideological");
    }
    /**
     * Builds a list through a LogUtils helper that takes the stream first, extends it through an
     * androidx helper and ListHelper, shuffles it, and prints one entry.
     */
    public void printRandomListMessage() {
        // The first string holds several words but is a single list entry.
        ArrayList list = LogUtils.printAndCreateList(System.out, "historic watchful entrepreneurship magistrate fulfill eloquence atmosphere", "construction", "shrug merit slim", "hack");
        androidx.constraintlayout.core.a_2.y(list, "esteem", "gamble", "locality", "biodiversity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "assault", "bias"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    /**
     * Shuffles a five-entry list with the value a three-word MiscUtils helper returns. It prints a
     * pick through a helper that returns a long, branches on that long, and finally prints a
     * combination of two a_2.d values.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = MiscUtils.listOfFive("insurer", "irreversible filter foreign drift inject", "budget", "legislation", "bizarre");
        // The three-word variant comes from MiscUtils, while the shuffle is still ListHelper's.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tropic", "sneak", "regularity"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion expect embarrass refrain deform specialist awareness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("smuggle malicious discipline feminine context tasteless");
            } else {
                System.out.println("vow address vigour stairway proficiency vital gear pension affiliation extinguish lessen optical");
            }
        }
        int first = a_2.d(162);
        int second = a_2.d(112);
        // Example: first 14 and second 5 give 70 - 2 = 68.
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
    }
    /**
     * Shuffles a three-word list, prints a pick through a helper that returns a Calendar, and
     * formats and logs that Calendar. It then always throws. Every print and log happens before
     * the exception, so the output appears even though the call fails.
     */
    public void logThenThrowFailure() {
        ArrayList list = MiscUtils.listOfThree("recall", "instrumental", "smash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar passed down the date chain is the one this helper returns, not a fresh
        // getInstance result.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("torment", date, "workload");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, and its message
            // comes from the wrapped one.
            throw new RuntimeException(e);
        }
    }


   /**
    * Prints one fixed line to System.out.
    */
   public static void printDuplicationNote(String[] args) {
      for (int i = 0; i < 72; i++) {
      }

      System.out.println("duplication cherish undertaking alien contaminate");
   }

   /**
    * Follows the same pipeline shape as the first static method, routed through HiltComponent and
    * MiscUtils.setRangeAndPickValue. The date string goes to a LogUtils helper whose returned
    * object gives nextInt(28), a value from 0 to 27. That value is combined with a_2.d(68), and
    * the result seeds a list that is extended, shuffled and sampled.
    */
   public static void runRandomListDemo(String[] args) {
      Calendar instance = Calendar.getInstance();
      // The whole date chain is one expression. setRangeAndPickValue runs first on instance, then
      // setFieldAndPickValue, then setFieldAndGetFormat. instance.getTime() is read only after
      // that, so the string includes every change.
      int nextInt = LogUtils.printWordsAndCreateRandom("softness", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gramophone", "diligence", "ruling flatter").nextInt(28);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
      // The combination is computed as an argument. With nextInt at 0 it is 0 whatever factor is,
      // as long as factor is not 0.
      ArrayList list = HiltComponent.printCalculationAndStartList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "forecast", "integrate");
      androidx.constraintlayout.core.a_2.y(list, "tact", "indulge", "texture", "heater");
      // HiltComponent takes the word first and the list second. Its return value drives the
      // shuffle.
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("principally", list));
      PrintStream out = System.out;
      // The pick uses its own new Random, and the cast requires the chosen element to be a String.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      System.out.println("pave knight lobby");
      System.out.println("ballet liberation gangster overturn doom");
   }

   /**
    * Writes a debug log entry, prints a formatted date through LogUtils, prints a combination of a
    * helper-returned int and a_2.d(154), and returns the constant "overseas".
    */
   public String logAndComputeOverseas() {
      Log.d("mob", "vital legislation density mournful mosque");
      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("dismiss", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foster");
      // 82, the stream and a message go to HiltComponent. The int returned is the left operand.
      int base = HiltComponent.printAndGetNumber(82, System.out, "violation mustard extend");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
      // Example: base 21 and factor 5 give 105 - 4 = 101.
      MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      return "overseas";
   }

   /**
    * Prints a clock-dependent line, then combines an int from a helper that also receives the date
    * string with a_2.d(136) and prints the result. It builds a four-entry list through
    * HiltComponent, shuffles it and prints one entry.
    */
   public void runTimeCompareAndPickItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("client monarch bed quantity composition hound");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stray buffalo merit strap reckless");
      } else {
         System.out.println("panic innumerable periodic initial anticipate liberation novel can virtually forge wind walnut equator");
      }

      Calendar instance = Calendar.getInstance();
      // 93 is the first argument, and the formatted date and "Roman" go with it. The returned int
      // is the left operand.
      int first = MiscUtils.printWordsAndGetNumber(93, "deputy", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Roman");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // printAndStartList takes the stream first, then four words, and returns a raw list.
      ArrayList list = HiltComponent.printAndStartList(System.out, "colonial hydraulic", "instrumental", "redefine", "prevail");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("disturbance", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      for (int i = 0; i < 8; i++) {
      }
   }

   /**
    * Prints a clock-dependent line and builds a list whose second entry is a formatted date. It
    * extends the list through an androidx helper and HiltComponent, shuffles it, prints a pick
    * through a helper returning an int, and prints the combination of that int with a_2.d(51).
    */
   public void checkTimeAndPickEnforceItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("taper composition underlying consciousness controversial resident minimal nice respective hasten accord discount clamp");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("turtle assault contestant ineffective disadvantage duplication value polar witty distort");
      } else {
         System.out.println("terrace predominant exposition negotiate seaport statistics Thanksgiving ingredient");
      }

      Calendar instance = Calendar.getInstance();
      // The date string is the second of the five starting entries, so the printed pick can be a
      // date.
      ArrayList list = HiltComponent.startList("enforce", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "odds", "wharf", "dominate");
      androidx.constraintlayout.core.a_2.y(list, "sham", "exposition", "nourishment", "chaos");
      // addAllAndCreateRandom takes the list first and then four words, the opposite order to the
      // one-word variant.
      HiltComponent.shuffle(list, HiltComponent.addAllAndCreateRandom(list, "reef", "poll", "extreme", "heater"));
      PrintStream out = System.out;
      // 41 is passed after the stream. The int returned is the left operand of the combination.
      int count = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, 41);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
      // Example: count 8 and factor 3 give 24 - 2 = 22.
      MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
      System.out.println("triumphant trace sharply testimony pumpkin enchant view");
      Log.d("coverage", "encounter aerial consolidate extinction distribution");
   }

   /**
    * Writes a debug log entry and prints a fixed line, then prints a formatted date with two words
    * through LogUtils.printWords.
    */
   public void logAndSendEvolve() {
      Log.d("inference", "installment reclaim clause parade vehicle resent purchase enterprise exertion politics");
      System.out.println("propagate worship drama cruise favor");
      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("evolve", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "colonist");
   }

   /**
    * Writes a debug entry, prints a fixed line and a clock-dependent line, then combines a helper
    * int with a_2.d(44) and prints it. It always finishes by throwing.
    */
   public void checkTimeAndThrow() {
      for (int i = 0; i < 80; i++) {
      }

      Log.d("claim", "woodpecker cutter");
      System.out.println("uniformly target straightforward viscous rip simplicity");
      long currentTimeMillis = System.currentTimeMillis();
      // This is the inverted form of the usual three-way test. The outer branch runs when the
      // second reading is not earlier, and the nested test takes a third reading. The bottom else
      // is reached only after a backward clock step.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness press mansion hostess unstable alternatively verse irrelevant second furious diligence vital widespread");
         } else {
            System.out.println("latitude");
         }
      } else {
         System.out.println("construction");
      }

      Calendar instance = Calendar.getInstance();
      // 124 is the first argument. The date string and "wind" go with it.
      int first = MiscUtils.printWordsAndGetNumber(124, "refine", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wind");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Execution never continues past this block. Any code added after it would be
         // unreachable, and the compiler would reject it.
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a formatted date through a helper that returns a long and branches on it. It prints a
    * combination of two a_2.d values, then shuffles a four-word list with a plain Random and
    * prints one entry.
    */
   public void checkCountTimeAndPickItem() {
      Calendar instance = Calendar.getInstance();
      // The date string is the second of five strings, and the long returned is the comparison
      // reference below.
      long timestamp = MiscUtils.printWordsAndGetTime("count", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "assault", "linger", "fertility barometer genetic availability oxide prevention occupation");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("intervene roam worldly spot patent cruise spiral relevant identical");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("economics regiment miniature tap discriminate diminish plea anonymous sequence");
      } else {
         System.out.println("diagnose irrational southwards row evolution immersive conform olive outline roundabout whale superiority");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
      // Example: first 88 and second 127 would give 11176 - 0 = 11176. The real operands are
      // whatever a_2.d returns.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 11; i++) {
      }

      // The four words are fixed, and a fresh Random shuffles them before the pick.
      ArrayList list = HiltComponent.listOf("cooperative", "elegant", "kindle", "desperate");
      HiltComponent.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a formatted date, a fixed line and a clock-dependent line, writes a debug log entry,
    * then always throws.
    */
   public void sendJeopardizeAndThrow() {
      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("jeopardize", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "summary");
      for (int i = 0; i < 30; i++) {
      }

      System.out.println("skip desperate mend spectacle anode regulate");
      long currentTimeMillis = System.currentTimeMillis();
      // Same inverted test as in the other throwing methods. It has three outcomes, and the
      // outermost else needs a backward clock step.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater idleness romance strip compelling perspective harsh nursery overflow fly divine considerable");
         } else {
            System.out.println("hip mansion");
         }
      } else {
         System.out.println("bazaar");
      }

      Log.d("branch", "fierce");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The caller receives a RuntimeException whose getCause() is the Exception carrying the
         // message "Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line, then builds a list from two androidx calls and shuffles it
    * with the value a one-word HiltComponent helper returns. The pick goes to a helper that takes
    * two more strings.
    */
   public void pickRandomCarry() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("diagnose validation bride diet alignment");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("tropic");
      } else {
         System.out.println("coward breezy trend thrive perception suicide censor garment vegetarian disproportionately frail");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("collaborate", "gradient", "dome", "heighten", "capital");
      androidx.constraintlayout.core.a_2.y(list, "carry", "guard", "nest", "forthcoming");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("tedious", list));
      PrintStream out = System.out;
      // The prefix, the pick, the stream and two words are passed in one call. The method ends
      // here.
      HiltComponent.printItemAndWords(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, "fitness", "thorough");
   }

   /**
    * Builds a list through a stream-first HiltComponent helper, extends, shuffles and samples it,
    * prints the pick, then always throws.
    */
   public void pickRandomContradictAndThrow() {
      ArrayList list = HiltComponent.printAndStartList(
            System.out, "comply accommodate questionable minority directory shark evaluate ancient emphasize", "considerable", "ornamental", "knight"
      );
      androidx.constraintlayout.core.a_2.y(list, "nucleus", "productive", "shady", "radiant");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("contradict", list));
      PrintStream out = System.out;
      // Because the throw comes after this line, the chosen entry is printed before the failure
      // reaches the caller.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a combination through a helper that returns a long and branches on it. It then prints
    * a formatted date, shuffles and samples a list built from two androidx calls, and returns the
    * Date from HiltComponent.printAndGetDate.
    */
   public Date computeHelicopterDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
      // The long returned here, not a fresh clock read, is the reference for the branch test.
      // Example operands 9 and 7 would give 63 - 1 = 62.
      long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("resume");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("margin workshop");
      } else {
         System.out.println("aspirational curriculum pertinent wind assessment proceeding");
      }

      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("helicopter", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "remarkable");
      for (int i = 0; i < 90; i++) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("pattern", "bore", "mourn", "duplicate", "fraction");
      androidx.constraintlayout.core.a_2.y(list, "slightly", "reinforce", "doctrine", "olive");
      // The single word "equation" is passed before the list, and the return value drives the
      // shuffle.
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("equation", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      // The returned Date is produced after every print, by a helper that also prints one message.
      return HiltComponent.printAndGetDate(System.out, "aviation thereof prolonged");
   }

   /**
    * Logs a formatted date through a helper that returns an object from which nextInt(53) is drawn
    * (0 to 52 inclusive). It combines that value with a_2.d(83), prints the result, and always
    * throws.
    */
   public void computeRivalAndThrow() {
      Calendar instance = Calendar.getInstance();
      int nextInt = LogUtils.printWordsAndCreateRandom("rival", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stockbroker", "pluck", "nut editorial dreadful steak motive marginal coastal").nextInt(53);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
      // Example: nextInt 52 and factor 4 give 208 - 13 = 195.
      MiscUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three lines chosen by clock readings, then one fixed line.
    */
   public void checkTimeAndReportSurpass() {
      for (int i = 0; i < 77; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("treasurer dysfunction line empirical scandal construction prevailing bacterium");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         // Reached when this third reading equals the stored one, meaning no millisecond has
         // passed since the first read.
         System.out.println("stall biochemistry overload quantify clarify currency distort straightforward rear initial defensive gallery peel boost");
      } else {
         System.out.println("accidentally hurricane adoption surgical hide available");
      }

      System.out.println("surpass corrupt portable consequence conventional herald program derivation persist");
   }

   /**
    * Shuffles and samples a list, prints the pick, combines a helper int with a_2.d(59), and
    * prints the result through a helper that also returns a long. Each of the first two branches
    * returns early, so exactly one of the three closing lines prints.
    */
   public void pickRandomFactionAndReturn() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("vitamin", "generosity", "promote", "resultant", "interview");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("faction", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      for (int i = 0; i < 64; i++) {
      }

      // 134, the stream and a message go to HiltComponent. The int returned is the left operand.
      int base = HiltComponent.printAndGetNumber(134, System.out, "complication dome representation subscript torpedo engage likeness");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
      // Example: base 12 and factor 5 give 60 - 2 = 58. The long this call returns is the
      // reference for the early-return tests.
      long timestamp = MiscUtils.printCalculationWordsAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "faculty", "overflow malice comply champion scan serpent");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("beforehand obedience possession predict visualize reptile");
         // Returning here keeps the equality test and the last line from running when the returned
         // long is ahead of the clock.
         return;
      }

      if (System.currentTimeMillis() == timestamp) {
         System.out.println("honorary preset fatigue resign penalty");
         return;
      }

      System.out.println("prematurely philosophy ramble resign");
   }

   /**
    * Uses early returns instead of else branches. Exactly one of the three lines prints, chosen by
    * comparing a stored reading with later ones.
    */
   public void checkTimeAndReturnEarly() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("unfold feel fill entrepreneurship cornerstone viewpoint");
         return;
      }

      // Reached only when the second reading was not earlier. A further read then decides between
      // this line and the last one.
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("institution cast workshop deprive reap fell bureaucracy mall finance civilian range doom");
         return;
      }

      System.out.println("serpent cosmos horn assessment correlate landscape adverse equilibrium situated sofa pave substantial rinse");
   }

   /**
    * Prints a combination of a_2.d(63) and a_2.d(196), shuffles a five-word list with a plain
    * Random, and prints the pick with two words. It then prints a fixed line and a formatted date,
    * and always throws.
    */
   public void pickRandomTulipAndThrow() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
      // Example: first 63 and second 196 would give 12348 - 0, since 63 / 196 truncates to 0.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 2; i++) {
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("economically", "diverse", "incompetence", "generosity", "regiment");
      HiltComponent.shuffle(list, new Random());
      PrintStream out = System.out;
      HiltComponent.printItemAndWords(
            new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, "tulip", "bitter enrollment adoption category retard warfare bother pal ohm"
      );
      System.out.println("preference vital quantify twilight switch receipt excel brightness");
      Calendar instance = Calendar.getInstance();
      LogUtils.printWords("battery", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "garment");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // All the output above is emitted before this exception propagates.
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes a debug entry, prints a clock-dependent line using the inverted test, prints a
    * combination of a helper int with a_2.d(169), and always throws.
    */
   public void checkTimeAndComputeThrow() {
      for (int i = 0; i < 80; i++) {
      }

      Log.d("reciprocal", "diverse invasion motivation accomplish experimentation question");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity dessert ballet deprive integrity capacitance pragmatic subscription");
         } else {
            System.out.println(
                  "analogue cradle compel choice ecological constrain retirement judicial coefficient quantitative slave stagger hostess skip coach"
            );
         }
      } else {
         System.out.println("fore burial extend slash count incompatibility deal sharply banker retailer motel dependant");
      }

      // 95, the stream and a message go to the helper. Its int is the left operand.
      int base = HiltComponent.printAndGetNumber(95, System.out, "violent authorities");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      // Example: base 30 and factor 8 give 240 - 3 = 237.
      MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three clock-dependent lines, then returns a new Date taken after all the
    * readings.
    */
   public Date checkTimeAndReturnNow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("conduct fluctuate drawback");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("seaside reverse ascend slash deserve threshold duke");
      } else {
         System.out.println("transmission periodical collapse deliberate precision redundant wonder filter reveal");
      }

      return new Date();
   }

   /**
    * Prints a combination through a helper that returns a Calendar, and formats that Calendar
    * after the date helpers change it. After a clock-dependent line, it returns the Date from
    * LogUtils.printWordsAndGetDate.
    */
   public Date computeCalendarAndSendPractical() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
      // The Calendar used for formatting comes from this print helper, so its starting fields are
      // whatever that helper set.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.printWords("practical", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impose");
      for (int i = 0; i < 38; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prediction petition float prospect senseless mount modesty opponent collaborate shift inhale insistent");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("dedicate cognitive primitive correlation cloudy");
      } else {
         System.out.println("tutor visualize similarity negligible empirical disorder remainder lace absorption faultless collective damn");
      }

      // The returned Date comes from this last helper call. It is not taken from the Calendar that
      // was formatted above.
      return LogUtils.printWordsAndGetDate("formidable", "ineffective pilgrim distort deliberately motivation counselor contention sensible reproduce");
   }

   /**
    * Writes one debug-level Android log entry with a fixed tag and message.
    */
   public void logShot() {
      Log.d("shot", "oblige release Automatically overhang interpretation foundation mechanism complaint tangle confer");
   }

   /**
    * Shuffles a five-word list with a plain Random, prints a pick through a helper that returns an
    * int bounded by its last argument, combines the int with a_2.d(191), prints the result, and
    * logs a debug entry.
    */
   public void pickRandomQuenchAndLog() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("quench", "spread", "neutron", "interpretation", "decidedly");
      HiltComponent.shuffle(list, new Random());
      PrintStream out = System.out;
      // 91 follows the stream. The int returned is the left operand.
      int count = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, 91);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
      // Example: count 40 and factor 6 give 240 - 6 = 234.
      MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 95; i++) {
      }

      Log.d("shorthand", "satisfactorily formulate eloquence aerospace metallurgy diversion reclaim pilgrim scare");
   }

   /**
    * Prints a clock-dependent line, shuffles a three-word list, prints a pick through a helper
    * that returns an int, and combines that int with a_2.d(61). The result goes to a helper that
    * prints it with the label plus two strings.
    */
   public void pickRandomShrewdItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("construction complaint barren assassinate unique lubricate ferrous");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("cloudy documentary bleach");
      } else {
         System.out.println("anniversary fellowship proper prudent interconnect intense contrary presentation gratitude fatal hospitality apologize guesstimate");
      }

      // MiscUtils.listOf gets three words, and the shuffle below uses a fresh Random.
      ArrayList list = MiscUtils.listOf("shrewd", "nun", "dominate");
      HiltComponent.shuffle(list, new Random());
      PrintStream out = System.out;
      int count = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, 70);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
      // Example: count 7 and factor 3 give 21 - 2 = 19.
      MiscUtils.printCalculationAndWords(
            count * factor - count / factor, System.out, "Useless calculation: ", "vine", "interfere cosmic essential designate strip overlap institute concession regain"
      );
   }

   /**
    * Builds a list through a stream-first LogUtils helper, passes it through two androidx calls
    * that each take four words and then through HiltComponent, shuffles it, and prints one entry.
    */
   public void pickRandomEndangerItem() {
      ArrayList list = LogUtils.printAndStartList(
            System.out,
            "endanger axis owl ivory",
            "ware",
            "pessimistic ideological overcharge generous reconcile blouse idleness adjacent host",
            "hindrance"
      );
      androidx.constraintlayout.core.a_2.y(list, "favor", "outdated", "accuse", "diet");
      androidx.constraintlayout.core.a_2.y(list, "awful", "indicative", "persevere", "overthrow");
      // HiltComponent takes the word first and the list second. Its return value drives the
      // shuffle.
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("mount", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
      for (int i = 0; i < 89; i++) {
      }
   }

   /**
    * Prints a fixed line and a clock-dependent line, then shuffles and samples a list and prints
    * the pick through a helper that returns a Calendar. It formats and prints that Calendar's
    * date, then returns a new Date that is separate from that Calendar.
    */
   public Date pickRandomServpentAndReturn() {
      System.out.println("aspirational branch tanker bridegroom aviation video wardrobe overlook");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tribute lipstick confess");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("pledge cape linger descent miniature feasible tradesman");
      } else {
         System.out.println("disengagement prophet breakthrough composer kinetic validity microprocessor incidentally vulgar conception");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("serpent", "glossary", "justified", "thicken", "blacksmith");
      androidx.constraintlayout.core.a_2.y(list, "cavity", "extinct", "selection", "snobbish");
      // addPairAndCreateRandom receives the list and two words before the shuffle runs.
      HiltComponent.shuffle(list, HiltComponent.addPairAndCreateRandom(list, "enviable", "foam"));
      PrintStream out = System.out;
      Calendar calendar = HiltComponent.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out, "scare", "harp category chronically reconcile knight merit ashore consumption"
      );
      // The date chain mutates the Calendar returned by the print helper, and the result is
      // printed with two words.
      LogUtils.printWords("notion", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
      for (int i = 0; i < 57; i++) {
      }

      // The returned Date reflects the clock at return time, not the formatted Calendar.
      return new Date();
   }

   /**
    * Prints a fixed line and a clock-dependent line, prints a formatted date, then always throws.
    */
   public void printGratefulAndThrow() {
      System.out.println("grateful");
      for (int i = 0; i < 70; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient sensation view wholesome persecute cite intriguing gap lighter specification muscular cognitive essential");
         } else {
            System.out.println("jog confidence monopolize urban cartoon troop appeal ingenious");
         }
      } else {
         System.out.println("resolute irrational civilian mitten summit sofa yacht");
      }

      Calendar instance = Calendar.getInstance();
      // The date string goes between "reveal" and "exceptional" in the printed call.
      LogUtils.printWords("reveal", HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "exceptional");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns whatever LogUtils.printWordsAndGetDate returns for a fixed word and message.
    */
   public Date createInactionDate() {
      return LogUtils.printWordsAndGetDate("inaction", "specialize ohm cartridge entry optical insight video");
   }

   /**
    * Prints a formatted date with four words through MiscUtils.printWords. It then uses early
    * returns so that exactly one of three clock-dependent lines prints.
    */
   public void sendDominateAndCheckTime() {
      Calendar instance = Calendar.getInstance();
      MiscUtils.printWords(
            "dominate",
            HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "trend",
            "detector",
            "situated evolution declaration margin regulation handle fabric"
      );
      for (int i = 0; i < 82; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      // The stored reading is compared with a new one, and only a backward clock step makes this
      // test true.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("everlasting thesis");
         return;
      }

      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("serpent whoever");
         return;
      }

      System.out.println("guesstimate monopolize grind steak precision colonial");
   }

   /**
    * Prints a combination through a helper that returns a Calendar, then formats that Calendar
    * after the date chain and prints it with two words.
    */
   public void computeAppreciableAndSend() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
      // Example: first 39 and second 17 would give 663 - 2 = 661 if those were the values
      // returned.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.printWords(
            "appreciable", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pantry"
      );
   }

   /**
    * Prints a formatted date through a helper that returns a long and branches on it. It then
    * shuffles a list with the value a one-word helper returns and returns the Date from the helper
    * that prints the pick.
    */
   public Date pickRandomPrevailingAndReturn() {
      for (int i = 0; i < 74; i++) {
      }

      Calendar instance = Calendar.getInstance();
      // Five strings are passed, with the date second. The long returned is the branch reference
      // below.
      long timestamp = MiscUtils.printWordsAndGetTime(
            "gramophone",
            HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickValue(2, MiscUtils.setRangeAndPickValue(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "sodium",
            "symmetry",
            "wharf"
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("deafen perception gathering intervene displace mountainous accomplish boiler foreign nickname gallery bypass hitherto prism");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("inaugurate rhythm execution");
      } else {
         System.out.println("late hymn conqueror gap quantify entry badge trade radiant deliberately contradict indulge prolong sensation");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("prevailing", "overseas", "pineapple", "nice", "periodical");
      HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("cleanliness", list));
      PrintStream out = System.out;
      // The return value is exactly the Date this helper produces after printing the pick.
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)HiltComponent.pickRandom(list, new Random()), out);
   }

    /**
     * The date steps appear here as separate locals. setRandomYear's int goes into randomDayValue,
     * and that int goes into newDateFormat. Each call depends on the previous result as well as on
     * the shared Calendar. The string is logged and two fixed lines are printed.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This is the first step on cal, so every later helper sees the changes it makes.
        int year = MiscUtils.setRandomYear(20, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatting comes after all three helpers, so the string reflects their combined changes
        // to cal.
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("keen", dateString, "tutor");

        System.out.println("shorten frightful mint overwhelming porcelain possibility assessment missionary ascend formerly");
        for (int i = 0; i < 8; i++) {}
        System.out.println("geographical marginal replace warning hostility straightforward preindustrial needy prominent");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a helper-modified Calendar,
     * logs the string, and prints one more fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("nickname nought mint length blaze cruise literary qualification scarcity");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("intervene reunion authority disorder vocation violate expire apologize sequence jean vigorous host shoulder");
        } else {
            System.out.println("endorsement signify flexible executive reptile consensus location cast");
        }

        System.out.println("radical tribute dignity accountant choice fastener uniformly unethical bronze mosque");
        Calendar cal = Calendar.getInstance();
        // The int from this call is passed to the next helper along with cal.
        int year = MiscUtils.setRandomYear(38, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("mischief", dateString, "rattle");

        System.out.println("alert snobbish");
    }

    /**
     * Builds a typed list through MiscUtils, extends it through an androidx helper and
     * ListHelper.addFourItems, shuffles it, and prints one entry with the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList<String> items = MiscUtils.listOfFive("disposal",
                "echo luncheon yeast contestant sponsor costume evaluate ignorance",
                "stray",
                "distinctive",
                "complaint");
        androidx.constraintlayout.core.a_2.y(items, "intake", "snap", "consultation", "flannel");
        // addFourItems runs before shuffle, because arguments are evaluated first. Its return
        // value then fills the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items,
                "tuberculosis",
                "summon",
                "shrub",
                "snack"));
        // A fresh Random picks the item, and the cast requires the picked element to be a String.
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, combines a_2.d(104) with a_2.d(95), and returns the Date
     * produced by a helper that prints the result with two extra strings.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 17; i++) {}

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("economics foam economically accommodate pickle memo sodium slight urban regulation deficit inevitable");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("fearless pattern wholesome lobbyist negligible");
        } else {
            System.out.println("precede extent commonwealth notably lengthen expect assault squeeze forthcoming bamboo");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Example: x 10 and y 9 give 90 - 1 = 89. A y of 0 would throw ArithmeticException before
        // the helper runs.
        int result = (x * y) - x / y;
        return MiscUtils.printCalcAndDate(result,
                System.out,
                "Useless calculation: ",
                "pedal",
                "overturn bacterium");
    }

    /**
     * Returns the constant "inclination" every time.
     */
    public String getLabel() {
        for (int i = 0; i < 2; i++) {}
        return "inclination";
    }

    /**
     * Formats a helper-modified Calendar, places the string among five list entries, extends the
     * list through an androidx helper and MiscUtils.addThreeItems, shuffles it, and prints one
     * entry. The printed entry may be the date.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(42, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("bruise",
                dateString,
                "incredible",
                "feminine",
                "bachelor");
        androidx.constraintlayout.core.a_2.y(items, "Christ", "battery", "inaugurate", "quicken");
        // addThreeItems comes from MiscUtils and receives the list plus three words before the
        // shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items,
                "intensely",
                "cultivate",
                "relay"));
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("trend patent Jesus disastrous");
    }

    /**
     * Shuffles and samples a five-word list and prints the pick through a helper that returns a
     * Calendar. It formats that Calendar after the date helpers, logs the string through a helper
     * returning a long, branches on that long, and returns the constant "standardize".
     */
    public String pickRandomAndCompare() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("rhythm",
                "deliberate",
                "miniature",
                "conclusive",
                "experimentally");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items,
                "corruption",
                "extinction",
                "eliminate"));
        String item = (String) ListHelper.randomItem(items, new Random());
        // The Calendar from this print helper is the one the date steps below mutate.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.setRandomYear(39, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // The long returned after logging is compared with fresh clock readings to choose the
        // line.
        long curMillis = MiscUtils.logAndTime("evaporate",
                dateString,
                "weaver");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("gorilla shark quantify disconnect presentation municipal stray construction conform foam eradicate domestic urge shrub displacement");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("consequence noted domain contention overwhelming extent appropriate flush");
        } else {
            System.out.println("destiny battery athletic exemplify whoever memorize preset persuasion startle convert herald personnel dispensable subsequently");
        }
        return "standardize";
    }

    /**
     * Combines a_2.d(178) with a_2.d(14) and prints the result with two extra strings, then
     * formats a Calendar after the date helpers and logs the string.
     */
    public void runCalculationAndLogDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Example: x 20 and y 6 give 120 - 3 = 117.
        int result = (x * y) - x / y;
        MiscUtils.printCalcAndLog(result,
                System.out,
                "Useless calculation: ",
                "rap",
                "transverse disturbance evaporate isolation conformity bizarre narration encounter");
        for (int i = 0; i < 77; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(42, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("gathering", dateString, "enviable");
    }

    /**
     * Combines a_2.d(185) with a_2.d(74) and prints the result through MiscUtils.printCalc with
     * the fixed label.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Example: x 13 and y 4 give 52 - 3 = 49.
        int result = (x * y) - x / y;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a combination through a helper that returns a Calendar, formats that Calendar and
     * logs the date, then prints a fixed line and a clock-dependent line. It samples a shuffled
     * list and returns the Date from the helper that prints the pick.
     */
    public Date calculateAndPickDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result = (x * y) - x / y;
        // The formatting steps below mutate the Calendar returned here, not one from getInstance.
        Calendar cal = MiscUtils.printCalcAndCalendar(result,
                System.out,
                "Useless calculation: ");

        int year = MiscUtils.setRandomYear(22, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("lever", dateString, "elite");

        System.out.println("qualification expect quest moist hose illuminate counterpart transform disadvantage");

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("equivalent visualize derivation blueprint token");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("enforce nun correspondence invasion trim windy collapse insulate evolution sympathetic accuse");
        } else {
            System.out.println("nice reverse constituent clip mosque trivial solar lodging terrace receptionist radiator endure");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overseas",
                "eloquent",
                "incline",
                "coward",
                "handgun");
        // The single word comes before the list in this variant, and its return value drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addItem("pregnant",
                items));
        String item = (String) ListHelper.randomItem(items, new Random());
        // The method returns this helper's Date unchanged.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and prints a combination of a_2.d(34)
     * and a_2.d(21). It then builds a list through a stream-first helper, extends and shuffles it,
     * and prints one entry.
     */
    public void printDemoSequence() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("comedy regain replace plea");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("competent enchant prism homely capacitance appropriate shortage prevention");
        } else {
            System.out.println("sneak sculpture mighty cigar anniversary atmosphere transmit flatter ancient veto");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(17, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("abundance", dateString, "worldwide");

        for (int i = 0; i < 62; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Example: x 34 and y 21 would give 714 - 1 = 713.
        int result = (x * y) - x / y;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");

        // printAndListOf takes the stream first and four strings, one of which contains several
        // words.
        ArrayList<String> items = ListHelper.printAndListOf(System.out,
                "muscular boast contaminate imprison integrate wade distort",
                "infinity",
                "violent",
                "peculiar");
        androidx.constraintlayout.core.a_2.y(items, "partition", "abolition", "readjust", "assumption");
        ListHelper.shuffle(items, ListHelper.addFourItems(items,
                "mortality",
                "numerical",
                "justified",
                "ecology"));
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a combination, shuffles a two-word list, prints the pick through a helper that
     * returns a long and branches on it, then logs a formatted date.
     */
    public void printRandomPairItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Example: x 82 and y 127 would give 10414 - 0 = 10414.
        int result = (x * y) - x / y;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}

        ArrayList<String> items = MiscUtils.listOfTwo("apologize",
                "recruiter");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());

        // The long returned with the printed pick is the branch reference, not the stored clock
        // value used elsewhere.
        long curMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < curMillis) {

            System.out.println("viscous accountable deform substantial overflow shell flavour drastically disservice");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("forum excessively quicken needy symptom metropolitan essential thorough submit merchandise");
        } else {
            System.out.println("scandal patrol invoice reconcile incidence mountainous elegant suspect chaos needy hail");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(17, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("oblige",
                dateString,
                "album");
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles it with the value
     * ListHelper.addTwoItems returns, prints the pick through a helper that returns a long, and
     * branches on it. It always ends by throwing.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(28, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("predominant", dateString, "profound");
        ArrayList<String> items = ListHelper.printAndListOf(System.out,
                "marvel action",
                "allegedly",
                "observation",
                "mosque");
        androidx.constraintlayout.core.a_2.y(items, "regime", "definite", "hack", "skip");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items,
                "obstacle",
                "plastic"));
        String item = (String) ListHelper.randomItem(items, new Random());
        // The pick, the stream and two strings go to a helper whose long return is compared with
        // the clock below.
        long curMillis = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "astronomy",
                "membership rooster");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("stiffness ashore souvenir plump answer");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("bid tuberculosis further regiment instructor rank lag release towards absolutely troop foster pitch");
        } else {
            System.out.println("crisis resort persistence infinitely profound incompetent optimistic shortage chain concrete");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // catch clause to compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns a new Date taken after the readings.
     */
    public Date getCurrentDate() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("laundry municipal recruit bewilder jug reverse treasurer bid microprocessor theft elliptical disposal hardship gramophone");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("vaccinate rank set abnormally formula promotion fiscal motel perimeter gossip head capture recyclable tact scent");
        } else {
            System.out.println("hatch conquer noted Mars respectable jealousy burial proposition");
        }

        return new Date();
    }

    /**
     * Logs a formatted date through a helper that returns an int, combines it with a_2.d(193),
     * prints the result through a helper returning a long, and branches on it. It then shuffles
     * and samples a list and prints the pick with two strings.
     */
    public void printRandomItemWithCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(46, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // 56 is the first argument and the date string the second. The returned int is the left
        // operand.
        int number = MiscUtils.logAndRandomInt(56,
                "violate",
                dateString,
                "attendance");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Here the helper int, not a second a_2.d call, is the left operand. Example: number 40
        // and x 6 give 240 - 6 = 234.
        int result = (number * x) - number / x;
        long curMillis = MiscUtils.printCalcAndTime(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("succession mask deficient outperform ultraviolet household whereas consensus elbow thrash observation");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("polymer agenda fascinate");
        } else {
            System.out.println("solidarity unprecedented deem flannel pragmatic snail hesitate versatile convert motel");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("optimistic",
                "instructor",
                "incidence",
                "incompetent",
                "clinic");
        ListHelper.shuffle(items, ListHelper.addFourItems(items,
                "mast",
                "overtake",
                "awake",
                "impress"));
        String item = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "comparable",
                "linger");
    }

    /**
     * Prints a combination through a helper that also logs two strings and returns a Calendar. It
     * formats that Calendar, logs the date, and returns the constant "spectacle".
     */
    public String formatCalendarLabel() {
        for (int i = 0; i < 28; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Example: x 20 and y 3 give 60 - 6 = 54.
        int result = (x * y) - x / y;
        Calendar cal = MiscUtils.printCalcLogAndCalendar(result,
                System.out,
                "Useless calculation: ",
                "slavery",
                "sharply");
        int year = MiscUtils.setRandomYear(29, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("brand", dateString, "legislator");
        return "spectacle";
    }

    /**
     * Formats a date that becomes a list entry, extends and shuffles the list, prints a pick
     * through a helper returning an int, combines that int with a_2.d(90), prints it with two
     * strings, and returns "adoption".
     */
    public String pickRandomItemAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(30, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("flaw",
                dateString,
                "underline",
                "indispensable",
                "specific");
        androidx.constraintlayout.core.a_2.y(items, "outlaw", "frantic", "diminish", "migrate");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items,
                "extinction",
                "notably"));
        String item = (String) ListHelper.randomItem(items, new Random());
        // 63 comes after the stream, and the int returned is the left operand below.
        int number = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                item,
                System.out,
                63);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Example: number 45 and x 9 give 405 - 5 = 400.
        int result = (number * x) - number / x;
        MiscUtils.printCalcAndLog(result,
                System.out,
                "Useless calculation: ",
                "hypothesis",
                "through inspector schedule organic democracy finite surgical commitment");
        return "adoption";
    }

    /**
     * Logs a formatted date, then prints one fixed line and writes one debug entry.
     */
    public void logMessages() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(20, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("perception", dateString, "wishful");
        System.out.println("simple reluctance reconcile extinguish sardine");
        Log.d("stockbroker", "spokesman bridge legislation prolonged patent positive nominate fitting desolate dreadful");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it with the value a
     * one-word helper returns, and prints the pick with two strings. It then prints a fixed line
     * and logs a formatted date.
     */
    public void printListAndDate() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("descent sophisticated literal suppress typical granite systematically lawn perfection outdated");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("presidency quicken clip soy combustion receptionist magnify vow commonwealth");
        } else {
            System.out.println("arch propose harsh disturbance Automatically tempt senseless shadowy damn antique detective");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cooperative",
                "consequence",
                "makeup",
                "session",
                "mention");
        androidx.constraintlayout.core.a_2.y(items, "dolphin", "outline", "memorize", "immense");
        // The single word precedes the list in this helper's arguments.
        ListHelper.shuffle(items, ListHelper.addItem("thermal",
                items));
        String item = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "predict",
                "refinery requisite chronically consultation antique destination paradox snore");
        System.out.println("input firmness spectacle stereotype cite pamphlet");
        for (int i = 0; i < 83; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(19, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("degradation", dateString, "displace");
    }

    /**
     * Combines a_2.d(86) with a_2.d(52), prints the result with two extra strings, and returns the
     * constant "greedy".
     */
    public String calcAndReturnLabel() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // Example: x 86 and y 52 would give 4472 - 1 = 4471.
        int result = (x * y) - x / y;
        MiscUtils.printCalcAndLog(result,
                System.out,
                "Useless calculation: ",
                "network",
                "ginger occur halve whilst blueprint minority transverse lattice shabby electrode");

        for (int i = 0; i < 86; i++) {}
        return "greedy";
    }

    /**
     * Combines a_2.d(178) with a_2.d(101) and prints the result with the fixed label.
     */
    public void printCalculationOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result = (x * y) - x / y;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the value ListHelper.addFourItems returns, then prints one
     * entry chosen with a fresh Random.
     */
    public void printRandomListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overload",
                "quota",
                "responsive",
                "fierce",
                "dictator");
        ListHelper.shuffle(items, ListHelper.addFourItems(items,
                "regardless",
                "victim",
                "transition",
                "violent"));
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a new Date reflecting the clock when it is created.
     */
    public Date getNewDate() {
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then shuffles and samples a list,
     * prints the pick through a helper returning an int, combines that int with a_2.d(105), and
     * prints the result.
     */
    public void logAndCalculate() {
        Log.d("expel", "neighborhood coastal shrine expenditure incidentally grant");
        for (int i = 0; i < 75; i++) {}

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("expansion arch subsequent junction incur obligation noted miniature freight follower equation slight slim");
        } else {
            System.out.println("mount provoke deficient circus rate robust quote pasture ultimate");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("evaluation",
                "liable",
                "evenly",
                "severe",
                "vigorous");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items,
                "yolk",
                "negotiate"));
        String item = (String) ListHelper.randomItem(items, new Random());
        // 123 comes after the stream, and the returned int is the left operand.
        int number = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                item,
                System.out,
                123);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Example: number 100 and x 7 give 700 - 14 = 686.
        int result = (number * x) - number / x;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry.
     */
    public void logDelay() {
        Log.d("undertake", "adversely subtle bridge piston");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with later ones.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 54; i++) {}

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("symptom popularity vocabulary sensible siren lease postulate author recruit diet dessert administration alternatively frail sponsor");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("stray documentary cereal collide owe garment");
        } else {
            System.out.println("residual domestic authorities spacious wholesome visualize numerical strain");
        }

    }

    /**
     * Prints a message through a helper returning an int bounded by 110 and combines that int with
     * a_2.d(159). It prints the result through a helper that also returns a list, shuffles and
     * samples the list, and branches on the long returned with the printed pick.
     */
    public void printRandomCalc() {
        int number = ListHelper.printMessageAndRandomInt(110,
                System.out,
                "milky bipartisan milestone");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Example: number 30 and x 4 give 120 - 7 = 113.
        int result = (number * x) - number / x;
        // The calculation result, the stream, the label and two words produce the list that is
        // shuffled next.
        ArrayList<String> items = ListHelper.printCalcAndListOf(result,
                System.out,
                "Useless calculation: ",
                "destructive",
                "handy");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());
        long curMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("memo installment puppy incorporate trigger succession obstinate dare perception harbour pulley fringe grind density reinforce");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("collide ornamental layman periodic portray unbiased indulge mournful straightforward boiler brightness spark parachute notorious personnel");
        } else {
            System.out.println("bald sincerity deficit poultry humidity contribution resent turbulent algebra memorize");
        }

    }

    /**
     * Prints a combination through a helper that returns a Calendar, formats that Calendar after
     * the date steps, and logs the string.
     */
    public void printCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Example: x 11 and y 5 give 55 - 2 = 53.
        int result = (x * y) - x / y;
        Calendar cal = MiscUtils.printCalcAndCalendar(result,
                System.out,
                "Useless calculation: ");
        int year = MiscUtils.setRandomYear(24, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("scout", dateString, "impart");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a formatted date through a helper
     * returning an int, combines that int with a_2.d(42), and prints the result.
     */
    public void logAndFormatDate() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("mop pneumatic inflation");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("scratch gorgeous representative exile inquire storage theory wield resent shipment ingredient transition");
        } else {
            System.out.println("amateur steady noted contrast anxiety suspicious cradle urge scarcity crab yeast attorney");
        }

        Log.d("evolution", "personality pressure reckless nourishment architect input deforestation inevitable haunt");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(44, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // 83 is the first argument and the date string the second. The returned int becomes the
        // left operand.
        int number = MiscUtils.logAndRandomInt(83,
                "gear",
                dateString,
                "battery");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int result = (number * x) - number / x;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
    }

  /**
   * Writes a debug entry, prints a fixed line and a clock-dependent line, then prints a
   * combination of a_2.d(56) and a_2.d(22). It logs a formatted date and prints one more fixed
   * line.
   */
  public static void printDateReport(String[] args) {
    Log.d("pattern", "slack commonsense plough unbiased occur overturn");
    System.out.println("pineapple intrinsic surplus nest abundance originate astonishment");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pursuit suit");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("emission dispatch petition recreation chronic bridegroom basin heater excess");
      } else {
        System.out.println("nutritious dove alert decent");
      };
    };
    int first = a_2.d(56);
    int second = a_2.d(22);
    // Example: first 56 and second 22 would give 1232 - 2 = 1230.
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {
      ;
    };
    Calendar instance = Calendar.getInstance();
    // In this chain adjustCalendar runs first, then setCalendarFields, then createDateFormat, all
    // on instance. The format call reads instance afterwards.
    LogUtils.logMessage("specialize", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "luminous");
    System.out.println("needle develop footnote applicant treasurer restrain violent permeate reveal impair");
  }

  /**
   * Prints a clock-dependent line, two fixed lines and a debug log entry.
   */
  public static void logTimeCheck(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cloak charcoal qualify bemoan drastic upgrade administration vigorous proverb immense");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("competitor input troop composite perplex brand indicative alongside tack obstacle expire Thanksgiving symposium");
      } else {
        System.out.println("handicap ultraviolet testify presidency");
      };
    };
    System.out.println("procedure refrain cripple suitcase slash verse graphite bump puppy renewable");
    Log.d("demonstration", "reception greedy expedition divert robbery drown innumerable sheer peripheral nought");
    System.out.println("foster bother foundation consumer kidney contaminate publicity overstate");
  }

  /**
   * Writes a debug entry, prints a clock-dependent line, and prints two fixed lines.
   */
  public static void printTimeNotice(String[] args) {
    Log.d("initiate", "main jean commodity");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pal laundry deliberately optical supersonic spark poll ideology epidemic uproar imperative needle inspire species");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("blast vicinity");
      } else {
        System.out.println("contradict ballet fabrication legislator favor subscript superb accelerate specialize expertise");
      };
    };
    System.out.println("torpedo global");
    for (int i = 0; i < 76; i++) {
      ;
    };
    System.out.println("widely assassinate bribe abundance crab honorary raisin sweetness faultless board");
  }

  /**
   * Writes a debug entry, prints a helper-returned int combined with a_2.d(65), shuffles a
   * three-word list, prints a pick through a helper returning a long, branches on it, and prints a
   * closing line.
   */
  public static void printRandomWordAndTime(String[] args) {
    Log.d("sensitivity", "aggressive arise shrine currently vaccinate devour deafen eject");
    // 74, the stream and a message go to the helper. The int returned is the left operand.
    int first = ListHelper.printAndReturn(74, System.out, "winding cloak barley");
    int second = a_2.d(65);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 65; i++) {
      ;
    };
    ArrayList<String> randomItems = MiscUtils.listOfThree("peel", "nucleus", "survival");
    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // The long returned here is compared with fresh clock readings, and one of three lines prints.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("subtle");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("baffle narrow emigrate instantaneous rooster vulgar lodging evolution severity equator notion");
      } else {
        System.out.println("solidarity herd");
      };
    };
    System.out.println("fascinate maturity criminal");
  }

  /**
   * Shuffles a three-word list and prints a pick through a helper that returns an int. It combines
   * that int with a_2.d(98), prints the result through a helper returning a Calendar, formats and
   * logs that Calendar's date, and returns "blouse".
   */
  public String logRandomItemAndDate() {
    ArrayList<String> randomItems = MiscUtils.listOfThree("conscientious", "dramatically", "hoist");
    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // 195 comes last, after the stream, and the returned int is the left operand.
    int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, 195);
    int second = a_2.d(98);
    // The combination is evaluated before the call. Example: first 50 and second 7 give 350 - 7 =
    // 343.
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logMessage("guarantee", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "herd");
    return "blouse";
  }

  /**
   * Prints a combination of a_2.d(77) and a_2.d(120) and a fixed line, then a clock-dependent
   * line.
   */
  public void printCalcAndTimeStatus() {
    int first = a_2.d(77);
    int second = a_2.d(120);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("reluctance tact");
    for (int i = 0; i < 97; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("oxidize terrace hostility eliminate determine adverse accomplish move classic");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("presumably version hardy elevate inescapable");
      } else {
        System.out.println("cherish baffle ineffective descriptive attachment block");
      };
    };
  }

  /**
   * Prints a clock-dependent line, then a helper int combined with a_2.d(104).
   */
  public void printTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("overestimate bridge bribe bureaucracy Jupiter refinery spoil regain agonize mirror advertise ample accessory");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("lipstick length sandwich novel");
      } else {
        System.out.println("facility chronically commodity pneumatic");
      };
    };
    // 16, the stream and a message go to the helper. Its int return is the left operand.
    int first = ListHelper.printAndReturn(16, System.out, "prohibition incidence serpent");
    int second = a_2.d(104);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a combination and a clock-dependent line, shuffles a two-word list, prints the pick
   * with two strings, then always throws.
   */
  public void throwAfterRandomWord() {
    int first = a_2.d(177);
    int second = a_2.d(59);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 49; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("election sight attribute backup redundant propaganda distortion deduction slang response perception cloak simultaneous endanger discourage");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("random metropolitan diversity snap fraction");
      } else {
        System.out.println("house abstract scrap innumerable scout shatter grant likeness");
      };
    };
    // With two entries the pick is one of the two words, whatever order the shuffle leaves them
    // in.
    ArrayList<String> randomItems = MiscUtils.listOfTwo("ponder", "shuttle");

    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, "athletic", "versatile intense essential irritate realm calculation spectrum instantaneous");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, a combination of a_2.d(61) and a_2.d(19), and a fixed line.
   */
  public void printTimeAndCalcReport() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("jack hostile anxiety cigar interracial convict deformation intermediate");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("edit doctrine calculus memorandum boom inclination destructive entail vine prevail sanitation contention");
      } else {
        System.out.println("practicable boiler vehicle adhere replacement snack terrorist seaport overestimate ascend");
      };
    };
    int first = a_2.d(61);
    int second = a_2.d(19);
    // Example: first 61 and second 19 would give 1159 - 3 = 1156.
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("geometrical skip combustion nominate");
  }

  /**
   * Prints a clock-dependent line, prints a combination through a helper that logs two strings and
   * returns a Calendar, and formats and logs that Calendar's date. It builds, shuffles and samples
   * a list, prints the pick, and always throws.
   */
  public void throwWithDateAndRandom() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("consolidate defy");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("paralyse genius prophecy detail address");
      } else {
        System.out.println("executive dynamics");
      };
    };
    int first = a_2.d(124);
    int second = a_2.d(196);
    Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "convention", "persecute");
    LogUtils.logMessage("athletics", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "uncertain crisp ecological shameful diversity overstate tensile inexhaustible", "bridge", "terrorist", "Thanksgiving");

    // The single word comes before the list, and the helper's return value drives the shuffle.
    ListHelper.shuffle(randomItems, ListHelper.addAndCreateRandom("end", randomItems));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-word list with a fresh Random and prints one entry picked with another fresh
   * Random.
   */
  public void printRandomFromList() {
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("leaflet", "corrosion", "shade", "coefficient", "auxiliary");

    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
  }

  /**
   * Logs a formatted date, prints a combination, builds a list through a stream-first helper,
   * shuffles it with the value addTwoAndCreateRandom returns, prints one entry, and always throws.
   */
  public void throwAfterDateAndCalc() {
    Calendar instance = Calendar.getInstance();
    LogUtils.logMessage("owe", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "defensive");
    for (int i = 0; i < 22; i++) {
      ;
    };
    int first = a_2.d(51);
    int second = a_2.d(119);
    // Example: first 51 and second 119 would give 6069 - 0 = 6069.
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "bridle", "Roman", "ideology", "constrain");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "poll", "Jupiter"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a combination through a helper returning a long and branches on it. It then builds and
   * extends a list, shuffles it, and returns the Date from the helper that prints the pick.
   */
  public Date computeRandomDate() {
    int first = a_2.d(59);
    int second = a_2.d(127);
    // The long returned with the printed result is the reference for the three-way test.
    long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("persecute solar detective");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("elevate confirmation access deflection rank alien pious diagnose location");
      } else {
        System.out.println("poll filter assert shower satisfactorily ingenuity constrain");
      };
    };

    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("whereby", "bleach", "pronoun", "diplomatic", "stimulus");

    androidx.constraintlayout.core.a_2.y(randomItems, "crab", "extraordinarily", "comedy", "blouse");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "momentum", "diminish"));
    PrintStream out = System.out;
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
  }

  /**
   * Prints a fixed line and a clock-dependent line, then returns the constant "interpret".
   */
  public String printStatusReturnString() {
    System.out.println("hide poultry flask subordinate rattle electrode compliment battery elliptical purify");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("parade dreadful symposium terrorist relevant tutor server");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("refugee cluster faction statistics decline profitable needy glamorous");
      } else {
        System.out.println("incentive convict isolate conquer division paragraph discourage deny resume skeleton overload nickel partition wildfire steady");
      };
    };
    return "interpret";
  }

  /**
   * Shuffles a four-entry list with a fresh Random, prints one entry and a fixed line, prints a
   * clock-dependent line, and returns "dispensable".
   */
  public String printRandomAndStatus() {
    ArrayList<String> randomItems = ListHelper.listOfFour("between", "infinite identical interior occupation sentiment reverse adoption optimistic", "confidence", "subconscious");

    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    System.out.println("troublesome mournful cater");
    for (int i = 0; i < 13; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("assemble dispatch tone");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("handbook proton erosion cape layout interfere dolphin bandit");
      } else {
        System.out.println("counsel");
      };
    };
    return "dispensable";
  }

  /**
   * Logs a formatted date through a helper returning a long, prints one of three lines by
   * comparing that long with the clock, and returns "impose".
   */
  public String logDateAndTimeCheck() {
    Calendar instance = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("sensible", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diagnose");
    if (System.currentTimeMillis() < time) {
      System.out.println("undertaking hypothesis incidentally intervene stereotype");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("persuasion");
      } else {
        System.out.println("persist documentary consult ingenuity sensitivity block interact rewarding shortcut mechanism privileged decay proposition incidentally likeness");
      };
    };
    return "impose";
  }

  /**
   * Prints a clock-dependent line, then shuffles a five-word list with the value a two-word helper
   * returns and prints one entry.
   */
  public void printRandomWordsList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("negotiate contrary dry offer relay corrosion robbery penalty contribution adversity addict owl deprivation");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("distinctly fowl stroll puppy grant honorary");
      } else {
        System.out.println("handy economics wrench ornament gown compensate");
      };
    };
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("faction", "persuasion", "grateful", "incredible", "landmark");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "flexible", "appoint"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    for (int i = 0; i < 82; i++) {
      ;
    };
  }

  /**
   * Logs a formatted date through a helper returning a long, then prints one of three lines chosen
   * by comparing that long with fresh clock readings.
   */
  public void reportDateVsNow() {
    Calendar instance = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("panic", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generalize");
    if (System.currentTimeMillis() < time) {
      System.out.println("robust applaud satellite vice makeup confrontational misery duke console morality");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("mingle settlement endow tempting municipal indiscriminately cater startle poetry");
      } else {
        System.out.println("personnel subordinate reproduce prestige accomplish exceptional shade");
      };
    };
  }

  /**
   * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
   * message "Failed".
   */
  public void throwAfterFormattingDate() {
    Calendar instance = Calendar.getInstance();
    LogUtils.logMessage("election", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "footpath");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and extends a list, shuffles it with the value a one-word helper returns, and prints
   * one entry. It then prints a helper int combined with a_2.d(159) through a helper returning a
   * long, and branches on that long.
   */
  public void printRandomWordAndCalc() {
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("footpath", "claim", "metallic", "offensive", "enviable");

    androidx.constraintlayout.core.a_2.y(randomItems, "initial", "curb", "slave", "dissipate");

    ListHelper.shuffle(randomItems, ListHelper.addAndCreateRandom("carry", randomItems));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    // 155, the stream and a message go to the helper. The returned int is the left operand.
    int first = ListHelper.printAndReturn(155, System.out, "support kit extravagant corrupt commence waggon");
    int second = a_2.d(159);
    // Example: first 15 and second 4 give 60 - 3 = 57. The long returned is the branch reference.
    long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("obstacle feel recyclable shipment tease sensation whisper literary superb cavity slack diverge");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("tiresome melt formulate exotic bug inherit");
      } else {
        System.out.println("magnet dim cloak merge exertion perimeter");
      };
    };
  }

  /**
   * Builds a list through a stream-first helper, shuffles it with the value addTwoAndCreateRandom
   * returns, and prints one entry.
   */
  public void printRandomWordsShuffled() {
    for (int i = 0; i < 15; i++) {
      ;
    };

    ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "skyrocket correlate undertaking", "integral", "overwhelm", "ham");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "intriguing", "administration"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
  }

  /**
   * Prints a clock-dependent line and a fixed line, logs a formatted date through a helper
   * returning an int, combines that int with a_2.d(123), and prints the result.
   */
  public void printCalibrationCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("displace surgical neutron quantity repeal suspend champion remainder jewellery illusion modulate sequence");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("coach vigour thrash tuna prevalence pursue towards senseless");
      } else {
        System.out.println("outsource stiff extreme craft urgent provoke");
      };
    };
    System.out.println("calibration disengagement orientation grant interior");
    Calendar instance = Calendar.getInstance();
    // 37 is the first argument and the date string the second. The int returned is the left
    // operand.
    int first = MiscUtils.logTaggedValue(37, "noted", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hostile");
    int second = a_2.d(123);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug entry and prints a clock-dependent line. It builds a list whose second entry is
   * a formatted date, shuffles it with the value a four-word helper returns, prints a pick through
   * a helper returning an int, prints the combination of that int with a_2.d(170), and returns
   * "attendant".
   */
  public String logDateListRandom() {
    Log.d("peacock", "seasick counterpart eyewitness overcharge");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("govern allegedly flame");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("tradesman denounce mixer yearn prestige handicap fellowship");
      } else {
        System.out.println("persuasion dynamo southwards flaw detect assassinate");
      };
    };
    Calendar instance = Calendar.getInstance();
    ArrayList<String> randomItems = ListHelper.listOfFive("handy", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "oblige", "whoever", "guitar");

    ListHelper.shuffle(randomItems, ListHelper.addFourAndCreateRandom(randomItems, "extraction", "unbiased", "decisive", "charm"));
    PrintStream out = System.out;
    // 132 comes after the stream. The returned int is the left operand below.
    int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, 132);
    int second = a_2.d(170);
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    return "attendant";
  }

  /**
   * Builds a list from two androidx calls, shuffles it with the value a two-word helper returns,
   * prints the pick with two strings, then prints a clock-dependent line.
   */
  public void printShuffledStatus() {
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("hesitate", "hiss", "entry", "motel", "vigorous");

    androidx.constraintlayout.core.a_2.y(randomItems, "attendant", "grave", "hesitate", "exaggerate");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "designate", "visit"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, "visualize", "virtual violent transition revenue panic jail");
    for (int i = 0; i < 65; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("indifferent suburban imperative duplication prescribe precedent motorway conqueror essential enrollment baffle optimistic");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("conceive ponder alien sociology");
      } else {
        System.out.println("obstinate compartment accountable");
      };
    };
  }

  /**
   * Prints a combination and a fixed line, prints a clock-dependent line, writes a debug entry,
   * and returns the Date from a helper that logs a formatted date.
   */
  public Date computeDateFromCalc() {
    int first = a_2.d(163);
    int second = a_2.d(17);
    // Example: first 163 and second 17 would give 2771 - 9 = 2762.
    MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("absolutely submerge smart superficial doubtless manifest script flux");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("detail sneak attendant thereof consent irrigation");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("kilowatt brace antique tangled hail simultaneous ingenuity fuss formulation thesis discipline violent");
      } else {
        System.out.println("locality seaside rational brutal deficit detached entry jam comprehensive porcelain frankly bump");
      };
    };
    for (int i = 0; i < 56; i++) {
      ;
    };
    Log.d("theory", "cautious refreshing radical texture fatigue mirror satisfactorily");
    Calendar instance = Calendar.getInstance();
    // The returned Date comes from this logging helper, which receives the formatted string among
    // three arguments.
    return MiscUtils.logAndGetDate("propulsion", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "utterly");
  }

  /**
   * Logs a formatted date through a helper returning a long and branches on it. It builds a list
   * through a stream-first helper, shuffles it with a fresh Random, and returns the Date from the
   * helper that prints the pick.
   */
  public Date pickRandomListDate() {
    Calendar instance = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("incidence", ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "oxide");
    if (System.currentTimeMillis() < time) {
      System.out.println("manufacture oppose equivalent mesh deafen Jesus smart illustrate clatter gathering");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("option lace combination blush");
      } else {
        System.out.println("excel distinct invasion jury insufficient jewellery server dispensable foresee");
      };
    };
    for (int i = 0; i < 43; i++) {
      ;
    };
    ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "shot descendant whale prohibition suspend over", "knight", "sweep", "murmur");

    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // The Date is returned exactly as that helper produces it.
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
  }

  /**
   * Writes a debug entry, prints a clock-dependent line, and shuffles a list with the value a
   * three-word MiscUtils helper returns. It prints the pick through a helper returning a Calendar,
   * formats and logs that Calendar's date, and prints a fixed line.
   */
  public void printRandomDateFormatted() {
    for (int i = 0; i < 45; i++) {
      ;
    };
    Log.d("gust", "cater endorsement merge fake yoke");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deal admiration Buddhism");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("strip relay denial evaporate defy outline thrilling ripple bamboo cancel divine");
      } else {
        System.out.println("twist buffalo between rival rally reconcile");
      };
    };
    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("masculine", "constraint", "trade", "maintenance", "gossip");

    ListHelper.shuffle(randomItems, MiscUtils.addItemsAndCreateRandom(randomItems, "premium", "divine", "indicate"));
    PrintStream out = System.out;
    // The Calendar from this helper, not a getInstance result, is what the date chain mutates
    // next.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
    LogUtils.logMessage("distortion", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
    System.out.println("gutter offence deem hostile violent circumstance substantial guarantee");
  }

  /**
   * Prints a clock-dependent line, shuffles and samples a list, and prints the pick through a
   * helper returning an int. It combines that int with a_2.d(17), prints it through a helper
   * returning a Calendar, then formats and logs that Calendar's date.
   */
  public void printRandomDateCheck() {
    for (int i = 0; i < 53; i++) {
      ;
    };
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("echo denounce texture utilization bureaucracy slight prevail flavour vehicle pious abundance occupation flannel thereof obstacle");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("clue mining notably proposition confront filter bridge reactor magnet rational terminology exploit competitor longitude");
      } else {
        System.out.println("inference champion eloquence worship insufficient strategy stimulus mast parade helicopter severe");
      };
    };

    ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("insufficient", "threshold", "skyscraper", "deflection", "debris");

    ListHelper.shuffle(randomItems, ListHelper.addTwoAndCreateRandom(randomItems, "prevalent", "incompetent"));
    PrintStream out = System.out;
    // 109 comes after the stream, and the returned int is the left operand.
    int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, 109);
    int second = a_2.d(17);
    // Example: first 60 and second 17 give 1020 - 3 = 1017. The Calendar returned here is the one
    // formatted next.
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logMessage("statistics", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
  }
}
