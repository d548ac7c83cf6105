/*
 * Builds short word lists, shuffles them, picks one element at random and prints it to standard
 * output, often with a yyyy-MM-dd date string built from a Calendar, Android debug log calls and
 * checks of the current time. The class declares no fields, so the methods share no state and can
 * be called in any order. Inside each method, data moves one way: the ListHelper, MiscUtils and
 * LogUtils helpers build a list or calendar, the list is shuffled, one element is picked, and the
 * result is printed or logged. Some methods return a fixed label or a Date. Four end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, because the class has none, so every instance
 * behaves the same.
 */
public class DateAndRandomDemo {
    /**
     * The args parameter is never read. Output depends only on the helper calls, the random pick
     * and the current date.
     */
    public static void printDateAndRandomPurchase(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and only this method uses it.
        Calendar calendar = Calendar.getInstance();
        // Fills year, month and day of the calendar, then formats it as yyyy-MM-dd
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three values passed to logValues, between two fixed
        // strings.
        LogUtils.logValues("relay", date, "purchase");
        // The ArrayList returned by printAndListRest becomes the pool for the random pick below.
        // System.out is passed so that the helper can write to the same stream as the rest of this
        // method.
        ArrayList<String> itemList = LogUtils.printAndListRest(System.out, "finance uproar paradox obstacle fort seasick decree", "therapy", "chew modulate bacon mint accumulate postdoctoral", "mock");
        // Java evaluates arguments before the call, so addTwo finishes, with whatever it does to
        // itemList, before shuffle starts. Its result fills the slot that other calls in this
        // class fill with new Random().
        ListHelper.shuffle(itemList, ListHelper.addTwo(itemList, "handicap", "commonwealth"));
        PrintStream out = System.out;
        // Each pick uses a fresh Random with the JDK's default seed, so repeated calls normally
        // choose different items. The String cast matches the element type of the
        // ArrayList<String> passed in.
        String randomItem = (String) ListHelper.randomElement(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("plain blouse injustice generosity positive");
    }
    /**
     * Works like the purchase method but without a date: five words from a_2.o, plus four more
     * passed to addFour, form the pool for one printed pick.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("competent", "rank", "constituent", "manipulate", "battery");
        ListHelper.shuffle(words, ListHelper.addFour(words, "geology", "robbery", "furious", "collaborative"));
        PrintStream out = System.out;
        String randomWord = (String) ListHelper.randomElement(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("mixer resume view novelty herald");
    }
    /**
     * Puts a generated date string into the word pool, prints one random pick, then compares the
     * clock against a time value that the helper returns after printing an integer result.
     */
    public static void printDateListAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Built the same way as the date in printDateAndRandomPurchase. Only the first argument to
        // setRandomYear differs.
        String currentDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // currentDate is one of five entries, so the random pick below can return the date text
        // itself rather than a word.
        ArrayList<String> dateList = MiscUtils.createWordList("domestic", currentDate, "demonstration", "defect", "present maintenance trifle incidence windmill circulation");
        androidx.constraintlayout.core.a_2.y(dateList, "clue", "destructive", "stockbroker", "recyclable");
        ListHelper.shuffle(dateList, ListHelper.addFour(dateList, "initiative", "occur", "numerous", "endow"));
        PrintStream out = System.out;
        String randomDate = (String) ListHelper.randomElement(dateList, new Random());
        // printItemAndNextInt gets the prefix builder, the chosen item, the stream and 62, and its
        // int result becomes x.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomDate, out, 62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Integer arithmetic truncates the division toward zero. For x = 10 and y = 4 the value is
        // 40 - 2 = 38, and for x = -7 and y = 2 it is -14 - (-3) = -11. If y is 0, x / y throws
        // ArithmeticException before the helper runs, and a large x * y wraps around in int
        // without an error.
        long scheduledTime = MiscUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the == test can see a later millisecond than
        // the < test did. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("enroll virgin sanitation quantify cropland mount storage inland hover");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("disservice erroneous designate grant luxurious visualize abolish standardize loosely turtle composition colonial blame");
        } else {
            System.out.println("chronically possession assemble spot collide untiring competence discern pedal siren regiment cubic lessen ornament scaffolding");
        }
        System.out.println("chaos whoever column");
        System.out.println("ingenuity assume datum vegetarian conservation resign destiny adhere");
    }

    /**
     * Takes its calendar from a helper instead of Calendar.getInstance, so the date is built on
     * whatever that calendar already holds.
     */
    public void logDateAndCompareTime() {
        int x = MiscUtils.nextIntWithTwoWords(83, "generalization", "rapidity");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The printed integer result goes into printValueAndGetCalendar, and the Calendar it
        // returns holds the date built on the next line.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("magnet", date, "recall");
        for (int i = 0; i < 54; i++) {
        }
        // System.currentTimeMillis follows the wall clock, which is not monotonic. A later read is
        // below givenTime only if the system clock moves back between reads, and equals it when
        // both reads fall in the same millisecond.
        long givenTime = System.currentTimeMillis();
        // Each branch returns early, so only one of the three messages prints.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("constrain basin trade significant attendant tease makeup necessity flaw nominate threshold urgent plastic shrewd");
            return;
        }
        if (System.currentTimeMillis() == givenTime) {
            System.out.println("physically malicious paralyse provision energetic interaction disastrous engage trader mention habitual exploit inspector");
            return;
        }
        System.out.println("flask wedge bemoan disgrace shoulder gallery excel cancel mop tremendous unqualified qualify clarify");
    }

    /**
     * This method throws on every call. Wrapping the checked Exception in a RuntimeException lets
     * it leave a method that has no throws clause. Callers see the RuntimeException, and its
     * getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock status line, then an integer result, then one random pick from a ten-word
     * pool.
     */
    public void printTimeStatusAndListItem() {
        // Two reads of the clock follow this one. The first branch runs only if the system clock
        // was set back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("end barrier specimen instantaneous complexity bride overhear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinctive anniversary");
        } else {
            System.out.println("regiment plastic misery initiative orient marshal battery");
        }
        int x = MiscUtils.nextIntWithTwoWords(42, "footpath", "capacitance derivation endless");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The value printValue returns, if any, is not used. Only the printed output remains.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The pool starts with the five words a_2.o returns, gets four more from a_2.y, and gets
        // one more from addOne before the shuffle.
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("terminal", "consumer", "compartment", "rectangle", "gorgeous");
        androidx.constraintlayout.core.a_2.y(stringList, "cement", "spite", "athletics", "shoulder");
        ListHelper.shuffle(stringList, ListHelper.addOne("ridiculous", stringList));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("fearless reckless advantageous entrepreneur");
    }

    /**
     * Every step before the try runs and writes its output, including the random pick, the clock
     * message and the logged date. The method then throws, so a caller gets that output and also
     * the exception.
     */
    public void printNestedTimeStatusAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The int result is passed in together with two strings. The returned list is then
        // extended twice by a_2.y before the shuffle.
        ArrayList<String> arrayList = MiscUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "inland", "satisfactorily symmetry confront forsake makeup aptly historic");
        androidx.constraintlayout.core.a_2.y(arrayList, "peer", "gap", "slack", "entail");
        androidx.constraintlayout.core.a_2.y(arrayList, "worldwide", "expectation", "purify", "spacious");
        ListHelper.shuffle(arrayList, ListHelper.addOne("abuse", arrayList));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.randomElement(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 54; i++) {
        }
        // This comparison is independent of the list pick above. It depends only on how the clock
        // moves between the three reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preside addict coward consciousness certification wonder religion specialist kinetic deficiency appendix");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultraviolet degrade initiate representative adversely distinction uniformly complicated");
        } else {
            System.out.println("deliver biography");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar from getInstance keeps this date separate from any earlier calendar. Only
        // the first setRandomYear argument differs from the other methods.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("opium", formattedDate, "nominate");
        // The exception is thrown and caught in the same statement pair, so the catch always runs
        // and the method ends with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "chill". The random pick and the printed number have no effect on the return
     * value.
     */
    public String getChillLabel() {
        System.out.println("harbour");
        for (int i = 0; i < 85; i++) {
        }
        // createPhraseList gets five strings, one of them a long phrase, so a pick can print a
        // whole phrase instead of one word.
        ArrayList<String> arrayList = MiscUtils.createPhraseList("conspicuous", "profound standardize clip prick institution cling dependant entrepreneur", "ignite", "bias", "prose");
        androidx.constraintlayout.core.a_2.y(arrayList, "longitude", "commonplace", "replace", "bed");
        ListHelper.shuffle(arrayList, ListHelper.addOne("immigrant", arrayList));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(arrayList, new Random());
        // The chosen item and 181 go to printItemAndNextInt, and its int result becomes x for the
        // arithmetic below.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "chill";
    }

    /**
     * Logs a date, prints a computed integer, then throws. The output from the first steps is
     * already written when the RuntimeException leaves.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five values given to useFiveValues, and whatever it
        // returns is not used.
        MiscUtils.useFiveValues("goodness", formattedDate, "eligible", "thresh", "overturn luxurious fro faculty excessively fantastic indignation");
        // printLineAndNextInt gets 136, the stream and a fixed word. Its int result is x.
        int x = ListHelper.printLineAndNextInt(136, System.out, "guard");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate produces. The arithmetic result is only an input
     * to that call. If y is 0, the division throws first.
     */
    public Date getCalculatedDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        Date date = MiscUtils.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The calendar that builds the logged date comes from printItemAndGetCalendar, called with the
     * chosen label, not from Calendar.getInstance.
     */
    public void printRandomDateLabel() {
        ArrayList<String> arrayList = ListHelper.listOfFour("supersonic", "metallurgy", "trend", "yearn");
        // This shuffle gets a plain new Random(), unlike methods that pass the result of an add
        // helper.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        String label = (String) ListHelper.randomElement(arrayList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), label, out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("brilliant", date, "astronomy");
    }

    /**
     * The returned Date is created on the last line, after all printing, so it is slightly later
     * than the clock reads used for the status message.
     */
    public Date getCurrentDateAfterLogging() {
        int x = MiscUtils.nextIntWithTwoWords(157, "incidentally", "distribution presentation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("postulate presumably dynamo outlaw domain coordination nun bureaucracy");
        // Three clock reads decide the message. For an equal result, two reads must land in the
        // same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locality ware aerial reinforce detail extra irony proposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thesis vocational dynamics reveal snore initial nourish prematurely roller");
        } else {
            System.out.println("humorous redundant enroll responsibility simple jog dysfunction wither infectious confidential attribute");
        }
        return new Date();
    }

    /**
     * Returns the Date from printItemPairAndGetDate, not the date string placed in the list.
     */
    public Date buildRandomDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widespread hostage marginal attorney hush disconnect mobilize dwell suspicious registration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bead skeleton excessive filth telex harness promptly counselor prescription");
        } else {
            System.out.println("freight cropland illuminate baffle numerous incompetence lengthen accustom cherish algebra prospective leakage character incidentally");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries given to listOfFive, so it can be the
        // item chosen below.
        ArrayList<String> arrayList = ListHelper.listOfFive("necessity", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "inasmuch", "permanent");
        ListHelper.shuffle(arrayList, ListHelper.addOne("submerge", arrayList));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.randomElement(arrayList, new Random());
        // The chosen item and two fixed strings go to the helper, and its Date is the return
        // value.
        Date date = MiscUtils.printItemPairAndGetDate(new StringBuilder("Random item from list: "), selectedItem, out, "mixer", "interracial mount oath sign row quantity");
        return date;
    }

    /**
     * Reads the clock once inside the else branch and uses that one reading for the equality test.
     * In most other methods of this class, the equality test makes a separate clock read.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "indiscriminately moist fuss module", "gallery", "summary landmark inject boast alternatively");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // timeAfterValues gets the date string between two words, and the long it returns is the
        // deadline compared against the clock.
        long deadline = MiscUtils.timeAfterValues("prophet", date, "scan");
        // For example, if deadline is 1000 ms after the current time, the first message prints. If
        // the deadline is already past, one of the two inner messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("valve polymer inflation fixture cautious motel skip");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == deadline) {
                System.out.println("destructive bid hurl prescribe reluctance recreation bed disastrous locomotive breakthrough compression strange pal");
            } else {
                System.out.println("bloom manuscript stuff satellite rigid endless discourage humidity");
            }
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Always returns "composer" after printing one fixed line.
     */
    public String getComposerLabel() {
        System.out.println("bid stew lease slash revive");
        for (int i = 0; i < 74; i++) {
        }
        return "composer";
    }

    /**
     * Prints an integer result, then builds a pool of thirteen strings. One of them is a generated
     * date.
     */
    public void printShuffledDateList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("conqueror yearn misled forward morality shorten skip");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The random date string sits second among five entries. a_2.y and addFour then add up to
        // eight more before the shuffle.
        ArrayList<String> dateList = ListHelper.listOfFive("integrity", randomDate, "oxidize", "gamble", "miniature");
        androidx.constraintlayout.core.a_2.y(dateList, "dedicate", "divine", "solution", "owe");
        ListHelper.shuffle(dateList, ListHelper.addFour(dateList, "view", "scaffolding", "jam", "controversial"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(dateList, new Random());
        // The value printItemLogAndGetDate returns is not used.
        ListHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, out, "glamorous", "filth sanitation inversely souvenir whereas hesitate presentation");
    }

    /**
     * The returned Date comes from new Date() at the end, not from selectedTime, which is used
     * only to choose a printed message.
     */
    public Date shuffleAndGetCurrentDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("impulse", "turbulence", "intake", "motel", "convince");
        ListHelper.shuffle(arrayList, ListHelper.addTwo(arrayList, "flame", "instinctively"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.randomElement(arrayList, new Random());
        // The helper prints the chosen item and returns a long, which is compared with the clock
        // below.
        long selectedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("inexhaustible primitive therein slash");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("defy bacterium");
        } else {
            System.out.println("hostility nought convert abundance outlet contend merchandise universally overturn uphold complement");
        }
        return new Date();
    }

    /**
     * Despite its name, future_time is read from the clock at that moment, so the later reads can
     * only equal or exceed it unless the clock is set back.
     */
    public void printTimeComparisonAndLog() {
        long future_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_time) {
            System.out.println("courtesy wonder lounge distortion range assassinate exertion");
        } else if (System.currentTimeMillis() == future_time) {
            System.out.println("cutter wink athletics hip unethical prejudice resident collapse prick sanitation warning recruit");
        } else {
            System.out.println("material everlasting Jesus inspector overflow mysteriously facilitate quartz exploration axis bloom motivation combustion threshold");
        }
        // Log.d writes a debug-level message with the tag "forge" to the Android log, separate
        // from System.out.
        Log.d("forge", "property rattle stove");
        System.out.println("cropland representative complaint");
    }

    /**
     * Takes no input and writes one fixed line to standard output and one fixed debug message to
     * the Android log.
     */
    public void logAffiliateMessage() {
        System.out.println("affiliate embassy thereafter deal goodness misled aggressive ideologically surpass");
        Log.d("plastic", "microprocessor energetic decline adoption");
    }

    /**
     * Logs a fixed message, logs a generated date, then picks from a list returned by a helper and
     * compares the long returned with the pick against the clock.
     */
    public void shuffleAndCompareDate() {
        Log.d("immensely", "tug pessimistic likelihood incidentally breakthrough considerable hurl narrow representation");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("sandwich", randomDate, "senseless");
        // printLeadAndListRest gets the stream and four strings. The returned list gets one more
        // entry from addOne before the shuffle.
        ArrayList<String> arrayList = ListHelper.printLeadAndListRest(System.out, "orientation shade approach affiliate civilian receipt follow cancel explicit displacement", "astonishment", "validation", "wield");
        ListHelper.shuffle(arrayList, ListHelper.addOne("decimal", arrayList));
        PrintStream out = System.out;
        String randomElement = (String) ListHelper.randomElement(arrayList, new Random());
        // givenTime comes from the helper that prints the chosen item, so which message prints
        // depends on what that helper returns.
        long givenTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("retirement rally cross alphabetical prototype intense satellite visualize resolute memorize");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("instructor magnify photography");
        } else {
            System.out.println("vein polarity yacht geometrical");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Uses the same single-read inner comparison as checkDeadlineStatus, then prints an integer
     * result and throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowAfterCompare() {
        Log.d("household", "hinge wildfire duke");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("body dismay aspirational counterpart");
        } else {
            long futureTime = System.currentTimeMillis();
            // futureTime is read only once, so the equality test and the last branch are decided
            // from the same value.
            if (futureTime == currentTime) {
                System.out.println("commitment energize cavity revolutionize formerly impose literacy confess irrelevant terrify");
            } else {
                System.out.println("allergic cylinder melody alongside butt criteria overcharge mismanagement disconnect");
            }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tension". randomYear holds the full yyyy-MM-dd text, which is one of ten
     * candidates for the printed pick.
     */
    public String getTensionLabel() {
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument is 28, and the rest of the construction matches the
        // other date strings.
        String randomYear = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> selectedItems = ListHelper.listOfFive("genius", randomYear, "productive", "sector", "convert");
        androidx.constraintlayout.core.a_2.y(selectedItems, "anonymous", "jean", "replacement", "check");
        ListHelper.shuffle(selectedItems, ListHelper.addOne("confine", selectedItems));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.randomElement(selectedItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 17; i++) {
        }
        // The status message depends on three clock reads taken after the pick, not on the chosen
        // item.
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("precedent grasp bug shipbuilding embarrass capability costume endow violation demonstration");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("calculus flaw subsequently spice apartment");
        } else {
            System.out.println("hydrocarbon hospitality portray whereas deposit solidarity ecological regarding index compact adopt badge proceeding");
        }
        Log.d("incorporate", "debris urban shortcut glamorous parachute alignment");
        return "tension";
    }

    /**
     * Returns new Date() created at the end. The deadline and the generated date string affect
     * only the printed output.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = MiscUtils.listOfThree("payroll", "vaccinate", "lessen");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) ListHelper.randomElement(words, new Random());
        // The helper prints the chosen word and returns the long used as the deadline in the
        // three-way comparison.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("productivity crush dust crisis extend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commitment");
        } else {
            System.out.println("elliptical predecessor complicated impress imprison ass nutritious metallic regulate inland marvel");
        }
        System.out.println("apartment position instructor expectation oath jeopardize hostility");
        Calendar calendar = Calendar.getInstance();
        // The generated date string is the middle of three words passed to nextIntWithThreeWords.
        // Its int result is x.
        int x = MiscUtils.nextIntWithThreeWords(79, "hatch", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Delegates completely: printAndGetDate gets the stream and one word, and its Date is returned
     * unchanged.
     */
    public Date getMessageDate() {
        Date date = ListHelper.printAndGetDate(System.out, "eloquent");
        return date;
    }

    /**
     * Logs, prints a clock status, prints one pick from an eleven-word pool, then returns the Date
     * that printAndGetDate produces.
     */
    public Date logAwarenessAndGetDate() {
        Log.d("awareness", "what mobility intake fiscal buck late classic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combat vulgar distort recommendation aspirational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite affection appreciable ultraviolet cruise");
        } else {
            System.out.println("uproar replacement prudent prevalent incapable earnings shrub spectrum irritate appreciative");
        }
        // Five words from a_2.o, four from a_2.y and two from addTwo make up the pool.
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("invoice", "aid", "fellowship", "propagate", "magnify");
        androidx.constraintlayout.core.a_2.y(arrayList, "prolonged", "bed", "mechanism", "dividend");
        ListHelper.shuffle(arrayList, ListHelper.addTwo(arrayList, "kilowatt", "deliberate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 57; i++) {
        }
        Date date = ListHelper.printAndGetDate(System.out, "elevate instantaneous");
        return date;
    }

    /**
     * The only method here whose pool comes from LogUtils.printFirstAndListTwo, which gets three
     * strings. The shuffle uses a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogUtils.printFirstAndListTwo(System.out, "aviation unintentionally", "inspiration", "grip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Logs a generated date, prints one pick from six words, then prints and logs an integer
     * result.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("sponsor", randomDate, "strike");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("confirmation", "mechanism", "momentary", "surgical", "memorable");
        ListHelper.shuffle(arrayList, ListHelper.addOne("evaluate", arrayList));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // printLineAndNextInt gets 44, the stream and a long phrase, and its int result is x.
        int x = ListHelper.printLineAndNextInt(44, System.out, "fro frighten extend anniversary luxurious immensely rear unfold");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // printValueAndLog gets the integer result, the stream, the label and two more strings.
        MiscUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "random", "originate notion multitude dispensable barely mingle frame bull");
    }

    /**
     * Prints one of three fixed messages chosen only by how the clock moves between its three
     * reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greedy manufacture inspire console ambition obesity linger infect defensive architect code objective primitive fell stimulus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fright conformity");
        } else {
            System.out.println("indicate imprison tulip mortgage unique association stiff inquire colonial approach program Buddhism");
        }
    }

    /**
     * randomDate is a long from timeAfterValues, not a date string. It decides the printed message
     * before the list pick starts.
     */
    public Date getDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        long randomDate = MiscUtils.timeAfterValues("head", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("hound headquarters");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("brace potentially restrict assassinate makeup authority eternal");
        } else {
            System.out.println("resultant foreign pedestrian discourse mop monopoly elevate genetic fro mischief hitherto");
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("mechanics", "sensible", "code", "Jesus", "recipe");
        ListHelper.shuffle(stringList, ListHelper.addFour(stringList, "velocity", "habitual", "mingle", "romance"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(stringList, new Random());
        // nextInt(17) returns a value from 0 to 16 inclusive. When x is 0 the result below is 0
        // for any nonzero y. For x = 16 and y = 5 it is 80 - 3 = 77.
        int x = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "subject", "abide conceit snobbish sample strip").nextInt(17);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The Date returned by printValueAndGetDate is the method's result. The earlier comparison
        // and pick only produce output.
        Date date = MiscUtils.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns "sample". Before that it prints an integer result, picks from just two words
     * and passes a generated date to useFiveValues.
     */
    public String getSampleLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.listOfTwo("literally", "compartment");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.randomElement(arrayList, new Random());
        // The Calendar comes back from the helper that prints the chosen item, and the date on the
        // next line is built on it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String randomDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.useFiveValues("initial", randomDate, "earnings", "identical", "counterpart flock composite breezy garment dentist");
        return "sample";
    }
}
