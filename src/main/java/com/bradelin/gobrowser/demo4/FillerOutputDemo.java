/*
 * Writes lines of text to standard output and the Android debug log by passing literal words, int
 * arithmetic results, shuffled word lists and date strings through the ListHelper, MiscUtils and
 * LogUtils helpers. A typical method builds an ArrayList of words and grows it through helper
 * calls. It then shuffles the list with a Random that a helper returns and prints one element
 * picked with a fresh unseeded Random. Other methods combine two int values as num1 * num2 - num1
 * / num2, or format a Calendar as yyyy-MM-dd after three nested helper calls. The class declares
 * no fields, so its methods share no state with each other. Three methods always end by throwing a
 * RuntimeException, and the value returned by several others does not depend on anything they
 * printed.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take a String[] with instance methods. There are no fields and no
 * explicit constructor, so the implicit default constructor is enough to call the instance ones.
 */
public class FillerOutputDemo {
    /**
     * Prints the combined value of two ints obtained from a_2.d, then writes one debug log line
     * and one line to standard output, in that order.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = a_2.d(194);
        int num2 = a_2.d(157);
        // Java int arithmetic applies here. Multiplication wraps silently on overflow, and
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, while 3 and 7
        // give 21 - 0 = 21. A num2 of zero would throw ArithmeticException before the helper is
        // called.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; ++i) {
        }
        // android.util.Log.d takes the tag first and the message second, and it needs the Android
        // runtime. On a plain JVM without Android's classes, this call cannot run.
        Log.d("directory", "variation tank recommend cancel deepen threat");
        System.out.println("similarity breakfast vicious fair profitable lubricate ultimate");
    }

    /**
     * Same arithmetic as printUselessCalculation, but the result goes to
     * MiscUtils.printCalculationAndLog together with a tag and a message, followed by two fixed
     * lines on standard output.
     */
    public static void printCalculationReport(String[] args) {
        int num1 = a_2.d(72);
        int num2 = a_2.d(168);
        // All five arguments are evaluated before the helper runs, so a zero num2 fails here with
        // ArithmeticException and nothing is printed.
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "vigour",
                "specialize decree recyclable specialist question practical stagger");
        System.out.println("prolong apologize sympathetic rate nought");
        System.out.println("zinc echo scandal chew desolate tragedy collaborative latitude regain");
    }

    /**
     * Builds a word list from an arithmetic result, extends and shuffles it, prints a randomly
     * chosen entry, and then logs a formatted date from the Calendar the helper handed back.
     */
    public static void printRandomItemAndDate(String[] args) {
        int num1 = a_2.d(54);
        int num2 = a_2.d(187);
        // The list comes from the helper, not from a constructor here, so its initial size and
        // contents are whatever printCalculationAndCreateList puts in. Every later step in this
        // method works on that same object.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "nominate", "chew");
        androidx.constraintlayout.core.a_2.y(items, "deafen", "shove", "stone", "foundation");
        androidx.constraintlayout.core.a_2.y(items, "detective", "yeast", "resist", "thorough");
        // Java evaluates the arguments first, so addAndNewRandom runs with items before shuffle
        // starts. Anything that call does to the list is in place before the shuffle, and the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("astronomical", items));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, so the choice varies from run to run.
        // The cast to String throws ClassCastException if randomItem returns anything other than a
        // String.
        Calendar filterStartDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The nested calls run from the inside out: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormatter. Each is handed the same filterStartDate. getTime is read
        // only after all three have returned, so the formatted string reflects any change they
        // made to that Calendar.
        LogUtils.logDate("subsidiary",
                ListHelper.setDayAndGetFormatter(filterStartDate, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, filterStartDate), 28, 1, filterStartDate),
                        "yyyy-MM-dd").format(filterStartDate.getTime()), "gradient");
        System.out.println("strain even");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints an
     * arithmetic result, a debug log line and a closing line.
     */
    public static void logTimeAndCalculation(String[] args) {
        // The stored value is an earlier wall-clock reading. A later System.currentTimeMillis call
        // is smaller only if the system clock is set back in between. It is equal when both
        // readings fall in the same millisecond, and larger otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gossip illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stainless flannel tank constrain curb occur");
        } else {
            System.out.println("prediction mobility hamper rustle assimilate unfold outside");
        }
        int num1 = a_2.d(121);
        int num2 = a_2.d(138);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {
        }
        Log.d("hazardous", "theorem cuckoo capable forsake crisis insight transmission emerge");
        System.out.println("expel municipal jungle testify notion mismanagement collaborative context delegate");
    }

    /**
     * Picks a word at random from three, compares a time returned by the printing helper against
     * the clock, then derives num1 from a logged date string and prints the arithmetic result.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        // The list is shuffled and then sampled with a second, independent Random. The shuffle
        // order therefore does not decide which element is printed.
        ArrayList<String> choices = MiscUtils.listOfThree("mansion", "stereotype", "pineapple");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The returned long is what the following branches compare with the current time. Which
        // branch runs depends entirely on the value printItemLogAndGetTime chooses to return.
        long thisTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out,
                "penetration", "atom crank signal stall prose endurance hazardous identification");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("govern battery finely thresh wardrobe");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("simultaneously plead correlation");
        } else {
            System.out.println("snack strife");
        }
        for (int i = 0; i < 11; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including the three calendar helpers and getTime, before
        // logDateAndNextInt runs. The int it returns becomes num1 in the calculation two lines
        // below.
        int num1 = MiscUtils.logDateAndNextInt(142, "industrious",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furious");
        int num2 = a_2.d(34);
        // num1 and num2 come from different helpers here, so the result mixes a logged-date step
        // with a_2.d. For example, if num1 were 10 and num2 4, the result would be 40 - 2 = 38.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("commerce recyclable shameful completion proton violent disappear testify");
    }

    /**
     * Shuffles five words, prints one of them, then gets a Calendar from a printing helper and
     * logs it as a formatted date under a fixed tag.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("aspect", "liability", "intertwine",
                "Heaven", "stereo");
        // addAndNewRandom receives the list and the word before shuffling begins. The shuffle
        // therefore runs on the list as that helper leaves it.
        ListHelper.shuffle(randomList, ListHelper.addAndNewRandom("cumulative", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // The Calendar used for the date comes from printLogAndGetCalendar, not
        // Calendar.getInstance, so its starting time is whatever that helper sets.
        Calendar calendar1 = MiscUtils.printLogAndGetCalendar(System.out,
                "flannel reserved ecosystem endure courageous", "warning",
                "immigrant inanimate reveal pragmatic hurt linger hypothesis lessen critical confrontational");
        // The same three nested calendar helpers as elsewhere, with a different first argument to
        // setYearAndPickMonth. The string is formatted only after all three have run on calendar1.
        LogUtils.logDate("distinction",
                ListHelper.setDayAndGetFormatter(calendar1, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "elimination");
        for (int j = 0; j < 69; j++) {
        }
    }

    /**
     * Prints a clock-comparison line, picks a word from three, turns that step into an int through
     * the helper, and prints the arithmetic result.
     */
    public void printRandomItemCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("render slightly desolate burglar manuscript orient accountant potentially peculiarity");
        } else {
            System.out.println("character bleach drainage shipwreck migrate clip shatter");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfThree("sharply", "decent", "substantial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked word and yields num1. The second argument
        // to the subtraction therefore comes from this printing step, not from a_2.d.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 34);
        int num2 = a_2.d(199);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar after the three nested helpers have run, logs it, then prints
     * an arithmetic result from two a_2.d values.
     */
    public void printCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        // calendar1 starts at the current time from Calendar.getInstance, and only the helpers
        // below can move it. The logged string is read after they finish.
        LogUtils.logDate("association",
                ListHelper.setDayAndGetFormatter(calendar1, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "bridge");
        for (int i = 0; i < 70; i++) {
        }
        int num1 = a_2.d(129);
        int num2 = a_2.d(95);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the string "indicate". The printed line is chosen by comparing the clock with
     * a time derived from a logged date, but it has no effect on the return value.
     */
    public String printTimeStatus() {
        Calendar calendar1 = Calendar.getInstance();
        // The date string is formatted first and passed to logDateAndGetTime. That helper's long
        // result decides which of the three lines below is printed.
        long specificTimeInMillis = MiscUtils.logDateAndGetTime("urban",
                ListHelper.setDayAndGetFormatter(calendar1, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "govern");
        // Unlike the methods that compare two clock readings, this compares the clock with a
        // helper-supplied value. That value can lie before, at, or after now, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("renewable doctrine optimism exert motel complication availability automate competence mute");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("pause widen pragmatic straightforward controversy assemble resign dividend universally relay domain penalty");
        } else {
            System.out.println("monopoly essential hostile bachelor woodpecker reproduction scaffolding democracy network divert incapable approve");
        }
        return "indicate";
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then grows and shuffles a word list,
     * prints one random entry, and logs the date of the Calendar returned by the printing helper.
     */
    public void printRandomSelection() {
        System.out.println("lunar prior offset evolve habitual gap");
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("horn tug composition bump furious ultimate Christ robust breakthrough");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("architect fuss hiss spectrum awareness aspect descendant solution");
        } else {
            System.out.println("greed insight");
        }
        ArrayList<String> selection = androidx.constraintlayout.core.a_2.o("exceed", "discourage", "rectangle",
                "soar", "provision");
        androidx.constraintlayout.core.a_2.y(selection, "abuse", "grave", "ambassador", "precedent");
        // The two a_2 calls run first and then addAndNewRandom, all on the same selection. The
        // shuffle sees the list after all three have finished.
        ListHelper.shuffle(selection, ListHelper.addAndNewRandom("needy", selection));
        PrintStream out = System.out;
        // calendar1 is the object the helper returns. The formatting chain below mutates and reads
        // that exact instance, not a fresh Calendar.
        Calendar calendar1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection, new Random()), out);
        LogUtils.logDate("genetic",
                ListHelper.setDayAndGetFormatter(calendar1, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "cosmos");
    }

    /**
     * Builds a list through a printing helper, adds four words while obtaining a Random, shuffles,
     * prints one entry, and compares the returned time with the clock.
     */
    public void compareWithRandomTime() {
        ArrayList<String> notes = ListHelper.printLineAndCreateList(System.out,
                "manufacture vision countermeasure ignore", "undertaking", "subscription", "tulip");
        // addFourAndNewRandom runs with notes before the shuffle. Its four words are therefore
        // shuffled along with the existing entries, if the helper stores them in the list.
        ListHelper.shuffle(notes, ListHelper.addFourAndNewRandom(notes, "infectious", "ferry", "drama", "stray"));
        PrintStream out = System.out;
        // The long returned by the helper is the reference point for the three-way comparison. A
        // value in the future selects the first branch.
        long dateInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(notes, new Random()), out);
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("hide engagement pragmatic dentist overwhelming postulate reconcile cement");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("dramatically overlap contend outsource sorrowful abundance pessimist terrorist");
        } else {
            System.out.println("hurl bacteria bearing abundance manufacture dynamics reveal mighty civilian imitation ingenious charter forge Christian");
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date, then never returns normally.
     * Callers always receive a RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("ally distort ally derail evaluate victim");
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("rash validation stroll timely bribe coincide brightness bachelor election cumulative intervention casualty");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("extend religion refreshing biography promptly garage determine manufacture inexhaustible energize dilute");
        } else {
            System.out.println("plough passport visa interpret cater merchandise overlap penalty imminent administration species row circus maturity authority");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logDate("duplication",
                ListHelper.setDayAndGetFormatter(calendar1, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "engagement");
        for (int i = 0; i < 14; ++i) {}
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. The caller sees RuntimeException with getCause() returning an
        // Exception whose message is "Failed", and no method signature needs a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the last printing helper. Before that, it prints clock and
     * fixed lines and assembles a list from a logged date plus eleven more words passed through
     * three helpers.
     */
    public Date pickRandomDate() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("fraction");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("divine trench banker subscribe devour mount sight consultancy vivid furious parachute mustard pumpkin derivation endanger");
        } else {
            System.out.println("mechanics exaggerate");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("spatial petty cautious");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three more strings and returns the
        // list that the rest of the method fills. What it puts in the list is decided by that
        // helper.
        ArrayList<String> items = MiscUtils.logDateAndCreateList("jack",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "declaration", "situated",
                "compression measure construction skeptical proximately");
        androidx.constraintlayout.core.a_2.y(items, "perspective", "annually", "lunar", "monopoly");
        androidx.constraintlayout.core.a_2.y(items, "violent", "stability", "regiment", "hasty");
        // addThreeAndNewRandom runs on items before shuffle starts, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "denote", "obesity", "vowel"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces for the picked word. It is
        // passed back without further changes.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random entry, and turns the object returned by the
     * printing helper into an int that feeds the arithmetic.
     */
    public void printRandomNumber() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("astronomical", "prejudice", "ignite",
                "assimilate", "sturdy");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bribe", "coefficient"));
        PrintStream out = System.out;
        // nextInt(194) is called on the helper's return value, so the int comes from that object
        // and not from the Random used to pick the word.
        int randomInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "kindle", "jail vital dishonest")
                .nextInt(194);
        int num2 = a_2.d(184);
        // With randomInt 10 and num2 4, the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        MiscUtils.printCalculation(randomInt * num2 - randomInt / num2, System.out, "Useless calculation: ");
    }

    /**
     * Derives num1 from a logged date string, prints an arithmetic result while creating a list,
     * extends and shuffles it, and prints one random entry through a_2.u.
     */
    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs, and num1 is whatever int that
        // helper returns, with 142 as its first argument.
        int num1 = MiscUtils.logDateAndNextInt(142, "garage",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torment");
        int num2 = a_2.d(76);
        // The calculation is evaluated before the helper is called. A zero num2 throws
        // ArithmeticException here, and the list is never created.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "claim", "transverse");
        androidx.constraintlayout.core.a_2.y(list, "consolidate", "unstable", "drainage", "exertion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "applaud", "position", "mock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints an arithmetic result while creating a list, shuffles it,
     * prints and logs a random entry, and then always throws.
     */
    public void printDateThenThrow() {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logDate("dorm",
                ListHelper.setDayAndGetFormatter(calendar1, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "pledge");
        for (int i = 0; i < 43; i++) {
        }
        int num1 = a_2.d(82);
        int num2 = a_2.d(184);
        ArrayList<String> itemsList = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "bait", "clinic");
        // addTwoAndNewRandom runs with itemsList before the shuffle, and the shuffle uses the
        // Random it hands back.
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndNewRandom(itemsList, "interconnect", "widen"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out, "composition",
                "outnumber notion handle orient counsel ascend");
        // Always reached and always exits by throwing. The caller gets a RuntimeException wrapping
        // an Exception with message "Failed", and any output above it has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then prints and logs an arithmetic result
     * with the tag "visa", and ends with a fixed line.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming supersonic luxurious gratitude scorch kinetic penalty eyewitness blame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmos desolate outermost symptom clip lounge consult");
        } else {
            System.out.println("handout sham genuine incorporate skip slim arise compulsory intervene generate determine mansion economics");
        }
        int num1 = a_2.d(46);
        int num2 = a_2.d(118);
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "visa",
                "deny");
        System.out.println("peacock vital strap");
    }

    /**
     * Prints a clock-comparison line, hands the formatted date and three words to logDateAndPrint,
     * then throws a RuntimeException on every call.
     */
    public void reportTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stride crush bleak stainless intuitive adopt sneeze hospitality deprive gender dissipate reef induction value monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick membership snack slash monopoly physically allegedly");
        } else {
            System.out.println("awake scent dispatch slit");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The formatting chain runs to completion before logDateAndPrint is called. A failure
        // inside any calendar helper therefore prevents both the logging and the throw below.
        MiscUtils.logDateAndPrint("violent",
                ListHelper.setDayAndGetFormatter(calendar1, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "graze", "forge", "productivity");
        // Wrapping the caught Exception keeps it as the cause, so a stack trace shows both the
        // RuntimeException and the inner "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the arithmetic result of two a_2.d values under the tag "opponent".
     */
    public void printCalculationNx() {
        int num1 = a_2.d(155);
        int num2 = a_2.d(162);
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "opponent", "traverse legalize commitment");
    }

    /**
     * Combines an int from logAndNextInt with an a_2.d value and prints the result.
     */
    public void printCountCalculation() {
        // The first operand comes from logAndNextInt, so it appears as both the product factor and
        // the dividend. For example, 9 and 4 give 36 - 2 = 34.
        int secondNumberNx = MiscUtils.logAndNextInt(150, "surpass", "pulley fearlessly");
        int firstNumberNx = a_2.d(58);
        MiscUtils.printCalculation(secondNumberNx * firstNumberNx - secondNumberNx / firstNumberNx, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "entry". Along the way it prints a clock line, picks from four shuffled
     * words, prints an arithmetic result, and logs a date from the Calendar that helper returned.
     */
    public String pickRandomAndDate() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("throne recurrence variance implement");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("excursion yoke abstract simultaneous derivation tanker migrate tropical");
        } else {
            System.out.println("destiny between calculus deliberate agonize validity receipt emerge conservative vulgar parade coastal");
        }
        ArrayList<String> list = ListHelper.listOfFour("shoulder", "adjacent", "counterpart", "urge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and yields randomInt. With randomInt 5 and
        // num2 2, the next call receives 10 - 2 = 8.
        int randomInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 37);
        int num2 = a_2.d(105);
        // The Calendar comes back from the printing helper, so the date logged below starts from
        // whatever time that helper placed in it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomInt * num2 - randomInt / num2,
                System.out, "Useless calculation: ");
        // setYearAndPickMonth is given 47 here. The result passes through setMonthAndPickDay into
        // setDayAndGetFormatter before the Calendar is formatted.
        LogUtils.logDate("ventilate",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oppose");
        System.out.println("illiterate harbour neutrality detach untrustworthy pickle fraction mountainous theme counsel");
        return "entry";
    }

    /**
     * Writes a debug log line, prints a clock-comparison line, and prints the arithmetic result of
     * two a_2.d values.
     */
    public void logAndCalculate() {
        Log.d("utensil", "attendant axial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("property underlying simultaneous bankrupt incidence directory spice phenomenon dominate intense theorem jelly costume trolley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize facility harmonious feel duke fellowship crab executive misinterpret preset repeal quote reveal");
        } else {
            System.out.println("baby");
        }
        int num1 = a_2.d(99);
        int num2 = a_2.d(64);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Passes a tag and a message to LogUtils.logAndGetDate and returns its Date directly, so any
     * exception from that helper reaches the caller.
     */
    public Date parseFixedDate() {
        return LogUtils.logAndGetDate("hostility", "conserve quota trivial missionary disservice bump suicide");
    }

    /**
     * Prints a random shuffled word, an arithmetic result and a clock-comparison line against a
     * time derived from a logged date. It returns a new Date, unrelated to any of that output.
     */
    public Date printRandomAndDate() {
        ArrayList<String> itemsList = androidx.constraintlayout.core.a_2.o("perfection", "nightmare", "mosque",
                "incense", "shrewd");
        ListHelper.shuffle(itemsList, MiscUtils.addThreeAndNewRandom(itemsList, "elegant", "ascend", "conviction"));
        PrintStream out = System.out;
        // randomInt here is num1, taken from the printing helper with 47 as its last argument, and
        // it is paired with an a_2.d value below.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out, 47);
        int num2 = a_2.d(27);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; ++i) {
        }
        Log.d("untrustworthy", "decidedly conquer");
        Calendar calendar1 = Calendar.getInstance();
        // The long returned for the logged date is the reference point for the three branches
        // below, as in printTimeStatus.
        long specificTimeInMillis = MiscUtils.logDateAndGetTime("garment",
                ListHelper.setDayAndGetFormatter(calendar1, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "glory");
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("clue thresh");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("exertion novel innovation innumerable overestimate analytical");
        } else {
            System.out.println("affection set generosity sentiment accuse illiterate skeptical fulfill delicate noted relay");
        }
        // new Date() captures the clock at the moment of return. It is not the time logged or
        // compared above.
        return new Date();
    }

    /**
     * Prints one of three lines according to how a fresh clock reading compares with the one taken
     * just before.
     */
    public void printTimeLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("studio priority minimize skyscraper determine paradox formulate violation mysteriously snob immigration competitor luncheon provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrify shepherd bound payroll complement conscientious instructor ornamental currency division pluck scare");
        } else {
            System.out.println("position overlook usage dizzy pneumatic");
        }
        for (int i = 0; i < 12; ++i) {
        }
    }

    /**
     * Logs a debug line and a clock-comparison line, builds a list from a logged date and three
     * words, extends and shuffles it, and prints one random entry.
     */
    public void logRandomAndDate() {
        Log.d("bemoan", "character multiplication sight battle");
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("incalculable");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("simulate simultaneously scheme dilute literal gramophone forward");
        } else {
            System.out.println("remove accumulate instant geographical successor unstable ecosystem stitch rate nun innumerable box axial certainty");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateItemList receives the formatted date and three words and returns the
        // list that the following calls extend. Its starting contents depend on that helper.
        ArrayList<String> randomList1 = ListHelper.logDateAndCreateItemList("administration",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theory", "vital", "message");
        androidx.constraintlayout.core.a_2.y(randomList1, "dramatically", "infant", "incompetence", "deliberate");
        // addThreeAndNewRandom runs before the shuffle, and the shuffle uses the Random it
        // returns.
        ListHelper.shuffle(randomList1, MiscUtils.addThreeAndNewRandom(randomList1, "hip", "decline", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList1, new Random()), out);
        System.out.println("contrary");
    }

    /**
     * Always returns "empirical" after printing an arithmetic result, building and shuffling a
     * list from it, and printing a random entry.
     */
    public String printRandomCalcList() {
        // num1 comes from logAndNextInt with 167 as its first argument. It is combined with the
        // a_2.d value through the usual product-minus-quotient.
        int num1 = MiscUtils.logAndNextInt(167, "catalyst",
                "format log imbalance start particular sheer waggon skyscraper radical prevalence");
        int num2 = a_2.d(164);
        ArrayList<String> randomList = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "insurer", "forge");
        ListHelper.shuffle(randomList,
                MiscUtils.addThreeAndNewRandom(randomList, "segment", "reservation", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("penetration bizarre perception indulge magnify predominant");
        return "empirical";
    }

    /**
     * Prints a clock line, builds a list from a logged date, extends and shuffles it, prints a
     * random entry, and turns the printing helper's result into the int used in the final
     * calculation.
     */
    public void printRandomShuffleCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick ally moor sham proficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate scandal systematic nap");
        } else {
            System.out.println("stroll lodging main resist dim advantageous complication aerial stem degrade consumption jean haunt");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndCreateItemList("shorthand",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cylinder", "nightmare", "disposal");
        androidx.constraintlayout.core.a_2.y(items, "solid", "hostility", "propaganda", "embody");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("enviable", items));
        PrintStream out = System.out;
        // nextInt(141) is called on whatever printItemLogAndNewRandom returns, so randomInt is not
        // drawn from the Random that picked the word.
        int randomInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "maintenance",
                "endow descendant laundry otherwise gratitude surplus deficit redefine biodiversity")
                .nextInt(141);
        int num2 = a_2.d(137);
        // With randomInt 6 and num2 5, the printed value is 30 - 1 = 29. If num2 were zero, the
        // division would throw before anything is printed.
        MiscUtils.printCalculation(randomInt * num2 - randomInt / num2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "positively". It prints a random entry from a shuffled list, picks a line by
     * comparing the clock with the time the helper returns, then logs a debug line and a formatted
     * date.
     */
    public String printShuffledDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> randomList = ListHelper.printLineAndCreateList(System.out,
                "preindustrial fro refreshing consumption", "gallery", "electronics", "embroidery");
        ListHelper.shuffle(randomList, ListHelper.addAndNewRandom("inadequate", randomList));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with fresh clock readings. Each test reads
        // the clock again, so a tick between tests can skip the equal branch.
        long specificTimeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("stove snail inasmuch habitual finely virtually gossip bleach municipal minimal resolute weave whisker format");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("confidential complicated thoughtless between triangular incredible deficit stagger variance");
        } else {
            System.out.println("qualify reflect wind weaver considerable author crisis cradle penetration proximately jealousy immerse bride");
        }
        Log.d("goddess", "catalyst fowl spectacle");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar from getInstance is passed through the three helpers. Its formatted date
        // is logged under the tag "minimize" before the constant is returned.
        LogUtils.logDate("minimize",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desolate");
        return "positively";
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the arithmetic result of two
     * a_2.d values.
     */
    public Date calculateDate() {
        int value1 = a_2.d(174);
        int value2 = a_2.d(32);
        // The product-minus-quotient is computed first. For example, 8 and 3 give 24 - 2 = 22. A
        // zero value2 throws ArithmeticException before the helper runs.
        return MiscUtils.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }
}
