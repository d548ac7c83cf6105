/*
 * Each method here does one or more small jobs: building short word lists, shuffling them and
 * printing one picked entry, turning a shared Calendar into year-month-day text, comparing clock
 * readings, or writing Android debug log lines. Most of this work goes through the ListHelper,
 * MiscUtils and LogUtils helpers. The class has no fields, so no state passes between methods and
 * they may be called in any order. Output goes to System.out or the Android log. Some methods
 * return a fixed string or a Date, and three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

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
 * Has no fields and no explicit constructor, so an instance only serves as a receiver for the
 * instance methods and carries nothing from one call to the next.
 */
public class RandomListDemo5 {

    /**
     * Combines an int from ListHelper.printAndRandomInt with one from a_2.d, prints the result
     * with a label, then builds a five-word list, shuffles it and prints one element with extra
     * words.
     */
    public static void printRandomWord(String[] args) {
        int value = ListHelper.printAndRandomInt(47, System.out, "perpendicular wring questionnaire completion");
        int randomValue = a_2.d(90);
        // Integer arithmetic: with value 7 and randomValue 3 this prints 21 - 2 = 19, because the
        // division truncates. The product can wrap around silently on int overflow, and a zero
        // randomValue makes the division throw ArithmeticException.
        MiscUtils.printCalculation(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("monk", "matter", "collaborate", "compensate", "raise");
        // Java evaluates the arguments before shuffle runs, so addOneAndNewRandom receives
        // wordList first and any element it adds is already in the list being shuffled.
        ListHelper.shuffle(wordList, ListHelper.addOneAndNewRandom("track", wordList));
        PrintStream out = System.out;
        // A fresh Random picks the element; the cast throws ClassCastException if the raw list
        // holds anything other than a String at that position.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out, "coverage", "mistress inspiration");
        System.out.println("turtle convince shatter primitive distort phenomenon");
    }

    /**
     * Takes a millisecond reading, compares it with later readings to choose one of three
     * messages, then shuffles a four-word list and prints one random element.
     */
    public static void compareTimeAndPickWord(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time change. currentTimeMillis is not monotonic, so this branch
            // cannot be ruled out.
            System.out.println("refine orchard terminal pierce consistent adjacent");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition reads the clock again, so this test uses a newer reading than the one
            // checked above. It is true when that reading still falls in the same millisecond as
            // currentTime, which is common on a fast device.
            System.out.println("ripple haunt biodiversity incidentally sheer prematurely competitor clatter cereal glue adhere raisin");
        } else {
            // The usual outcome once at least one millisecond has passed since currentTime was
            // taken.
            System.out.println("affection clash tact unlock");
        }
        // The four words go to ListHelper.listOfFour; the raw ArrayList type means element types
        // are checked only by the cast further down.
        ArrayList wordList = ListHelper.listOfFour("humanistic", "track", "biography", "moor");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the picked string and System.out; the element is chosen
        // from the list after it has been shuffled.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        System.out.println("tuna faction axial fluently torque");
    }

    /**
     * Writes one DEBUG-priority entry to the Android log and then one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // 记录一条 debug 级别的日志消息
        Log.d("reckless", "bribe brand slumber ambition deliberately impart barometer footnote flee");
        // Runs after Log.d, so the logcat entry is written before this console line.
        System.out.println("germ gramophone accumulate mature jack peer present");
    }

    /**
     * Builds five words with a_2.o, shuffles them with a new Random, and prints one element chosen
     * by a second, independent Random.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList adjectivesList = androidx.constraintlayout.core.a_2.o("mast", "nest", "empirical", "reproduction", "furnish");
        ListHelper.shuffle(adjectivesList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(adjectivesList, new Random()), out);
        System.out.println("content excess");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar becomes the object that every date
     * helper below reads and passes along.
     */
    public static void pickRandomDateWord(String[] args) {
        int value = a_2.d(54);
        int randomValue = a_2.d(27);
        // As in the other methods, a randomValue of zero would make the division throw before the
        // Calendar is obtained.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat, and all three receive the same calendar. calendar.getTime() is
        // evaluated only after setDayAndGetFormat returns, so any changes these calls make to
        // calendar appear in the formatted text. The text follows the "yyyy-MM-dd" pattern, for
        // example 2001-03-09.
        ArrayList wordList = ListHelper.listOfFive("apparent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adverse", "guitar", "opium");
        // Passes the existing list and four more words to a_2.y before the list is shuffled.
        androidx.constraintlayout.core.a_2.y(wordList, "spacious", "manipulate", "rustle", "ankle");
        // addOneAndNewRandom is evaluated before shuffle starts, so anything it adds to wordList
        // is shuffled together with the rest.
        ListHelper.shuffle(wordList, ListHelper.addOneAndNewRandom("clatter", wordList));
        PrintStream out = System.out;
        // The word picked from the shuffled list goes out with two extra strings through
        // printItemWithWords.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out, "persuasion",
                "transaction individual household");
        // Two fixed lines close the method after the pick is printed.
        System.out.println("crush sovereign");
        System.out.println("refrain conqueror incapable");
    }

    /**
     * Uses a fresh Calendar.getInstance() as the shared calendar and hands the formatted date
     * string to LogUtils.handleWords between two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helper chain matches the other date methods and differs only in the first int
        // passed to setRandomYear; the date text is the second of three arguments.
        LogUtils.handleWords("rapidity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blue");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing clock readings, then derives a
     * number from a formatted date and prints a calculation built from it.
     */
    public void checkTimeAndRandom() {
        System.out.println("milestone thorough");
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer evil scheme offspring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolong glory recognition furnish tangled qualification");
        } else {
            System.out.println("grin insight geology set torment float peacock branch approximately magnify flight psychology toss reveal hoist");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(11) is called on the object that randomFromWords returns. For a java.util.Random
        // this bound yields 0 through 10.
        int randomNumber = LogUtils.randomFromWords("designate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolong", "readjust", "industrious").nextInt(11);
        int randomValue = a_2.d(40);
        // If randomNumber is 0 the expression evaluates to 0 - 0 = 0, as long as randomValue is
        // not zero; with 10 and 4 it evaluates to 40 - 2 = 38.
        MiscUtils.printCalculation(randomNumber * randomValue - randomNumber / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, combines it with a_2.d(53), and prints the calculation.
     * The time returned from that step is then checked against the current clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle one of three strings passed after the leading int 111.
        int value = MiscUtils.randomIntFromWords(111, "cement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denationalize");
        int randomValue = a_2.d(53);
        long time = MiscUtils.printCalculationAndGetTime(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        // Unlike the methods that read the clock into a local variable, this baseline comes from
        // printCalculationAndGetTime, so which branch runs depends on the value that helper
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("testify forecast opponent conservative clap revolutionize descriptive battle");
            // Early return, so the messages below are never printed once this one is.
            return;
        }
        // Reads the clock again; reached only when the previous reading was not earlier than time.
        if (System.currentTimeMillis() == time) {
            System.out.println("compliment simulate variance Heaven");
            return;
        }
        // Printed only when neither earlier test returned, meaning the latest reading is past
        // time.
        System.out.println("amusement interpretation tangled conceive merge portion");
    }

    /**
     * Picks one of three messages from two clock readings, writes a DEBUG log entry, and returns
     * nothing.
     */
    public void checkTimeAndLog() {
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            // Requires a backward system clock adjustment between the two reads.
            System.out.println("formidable navigate outdated submerge recurrence sweep melody rooster reactor patrol distinctly cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer assassinate");
        } else {
            System.out.println("degeneration aspirational claim shabby commodity poll budget");
        }
        // 记录一条 debug 级别的日志消息
        Log.d("verse", "clash pattern frustrate vitamin handgun");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Combines an int from randomIntWithWords with a_2.d(87) and returns whatever Date
     * printCalculationAndGetDate produces from that result.
     */
    public Date getCurrentDate() {
        int value = MiscUtils.randomIntWithWords(193, "cruise", "propose kindle illuminate satellite exposition");
        int randomValue = a_2.d(87);
        // A randomValue of zero would throw ArithmeticException here, and no Date would be
        // returned.
        return MiscUtils.printCalculationAndGetDate(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one of three time-comparison messages, and returns the
     * constant "battle" on every normal path.
     */
    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The logging runs before the clock is read, so the time spent in the date helpers comes
        // before currentTime.
        LogUtils.handleWords("aerial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trend");
        for (int i = 0; i < 84; i++) {
        }
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facility dreadful violate prediction symposium dry elevate jungle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin evil entrepreneur reptile underline fracture household subsidy simultaneously pasture assert");
        } else {
            System.out.println("neighborhood fraction pluck ingredient tutor skip present jealousy slide");
        }
        // The result is the same whichever branch ran above; callers cannot learn the time outcome
        // from it.
        return "battle";
    }

    /**
     * Prints a calculation and gets a starting list from it, grows and shuffles that list and
     * prints one element. It then compares a helper-supplied time with the clock and returns a
     * Date built from a formatted date string.
     */
    public Date buildDateRecord() {
        int value = a_2.d(195);
        int randomValue = a_2.d(11);
        // printCalculationAndList receives the computed int, the stream, the label and two words,
        // and its returned list is what later calls extend.
        ArrayList wordList = ListHelper.printCalculationAndList(value * randomValue - value / randomValue, System.out, "Useless calculation: ", "pedal", "rapidity");
        androidx.constraintlayout.core.a_2.y(wordList, "obstacle", "hike", "fence", "facility");
        // addFourAndNewRandom receives the list and four more words before the shuffle starts, so
        // whatever it adds is shuffled too.
        ListHelper.shuffle(wordList, ListHelper.addFourAndNewRandom(wordList, "elevation", "vocation", "controversy", "empirical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        // The time checked below comes from this helper, not from a local clock read.
        long time = MiscUtils.printAndGetTime(System.out, "opium likelihood cosmic overtake", "emerge", "gear sincerity");
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric fantastic intent grip vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn watchful");
        } else {
            System.out.println("qualify blue cognitive idleness divert");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFromWords, with the year-month-day text as its middle
        // argument.
        return MiscUtils.dateFromWords("butt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vivid");
    }

    /**
     * Shuffles a five-word list, prints one element and gets an int from that step. It then prints
     * a calculation, compares the resulting time with the clock, and ends with a fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList wordList = MiscUtils.newWordList("stove", "primitive dorm", "locust", "dentist", "postulate");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "mess", "essential"));
        PrintStream out = System.out;
        // The bound-like 136 is passed along with the picked string; the int returned here is what
        // enters the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out, 136);
        int randomValue = a_2.d(68);
        // If value is 5 and randomValue is 2, the helper receives 10 - 2 = 8.
        long time = MiscUtils.printCalculationAndGetTime(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron inject mobilize virtual landscape kit merit verse flush hook firmness migrate pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration recruit flux lobbyist");
        } else {
            System.out.println("untreated optimism objective paralyse integral neglect rip ankle whisper");
        }
        // Printed on every path, because the time checks above do not return early.
        System.out.println("thorough bride");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds the calendar from a printed calculation and then logs that same calendar's formatted
     * date through LogUtils.handleWords.
     */
    public void logCalendarDate() {
        int value = a_2.d(181);
        int randomValue = a_2.d(158);
        // Because this calendar comes from the helper instead of Calendar.getInstance(), the date
        // helpers below work on whatever state it returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        LogUtils.handleWords("response",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extravagant");
    }

    /**
     * Picks one of three messages by comparing clock readings, then prints a calculation that
     * yields a Calendar and logs that calendar's formatted date.
     */
    public void logDateAfterTimeCheck() {
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ham summit appreciative slit owl homely chaos induce ferrous cubic bead yearn attorney imbalance shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("check confidential blueprint gnaw wishful prolonged continental");
        } else {
            System.out.println("dome hound freight");
        }
        // randomIntWithWords receives 12 and two words, and its result becomes value in the
        // calculation below.
        int value = MiscUtils.randomIntWithWords(12, "underfunded", "promotion");
        int randomValue = a_2.d(192);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        LogUtils.handleWords("hardship",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intent");
    }

    /**
     * Logs and prints fixed lines, turns a formatted date into an int and prints a calculation
     * that yields a list. It then extends and shuffles the list, prints one element with a
     * timestamp-returning helper, compares that time with the clock, and returns "hover".
     */
    public String pickRandomStatus() {
        Log.d("cavity", "respectable satellite historian");
        System.out.println("generous literal snail");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomIntFromWords(109, "guitar",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhetorical");
        int randomValue = a_2.d(148);
        // The list this returns is the one extended twice below; each a_2.y call receives it
        // together with four new words.
        ArrayList wordList = ListHelper.printCalculationAndList(value * randomValue - value / randomValue, System.out, "Useless calculation: ", "encounter", "molecular");
        androidx.constraintlayout.core.a_2.y(wordList, "disconnect", "competitor", "thrilling", "rewarding");
        androidx.constraintlayout.core.a_2.y(wordList, "civilian", "violent", "haul", "erroneous");
        // By the time shuffle runs, the list holds whatever the earlier calls put in, plus
        // anything addOneAndNewRandom adds.
        ListHelper.shuffle(wordList, ListHelper.addOneAndNewRandom("melody", wordList));
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns after printing the
        // picked word.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convention trap inspector garlic privileged bleak stray ordinarily predecessor chronic video deposition detective questionnaire shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hymn regenerative designate");
        } else {
            System.out.println("ass server acquaint agitation wardrobe fragile tanker debris valve elemental collaborative offence deposition");
        }
        // Constant result, independent of the list contents and of the branch taken.
        return "hover";
    }

    /**
     * Prints a calculation that yields a time, prints one of three messages depending on how the
     * clock compares with that time, and then always throws.
     */
    public void checkTimeAndThrow() {
        int value = MiscUtils.randomIntWithWords(179, "adhere", "shorten drummer");
        int randomValue = a_2.d(113);
        long time = MiscUtils.printCalculationAndGetTime(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        // Nested form of the same three-way split: less than time goes to the else, equal prints
        // the first message, and greater prints "registration".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("principle ruin gap promptly prick litter infant maintenance validity concession gather");
            } else {
                System.out.println("registration");
            }
        } else {
            System.out.println("minimize cleanliness approve shorthand primitive shuttle hazard magnet finite infect severe symptom");
        }
        // A checked Exception with the message "Failed" is thrown and immediately wrapped, so
        // every call that gets this far ends in a RuntimeException whose cause is that Exception.
        // Callers must handle it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a DEBUG log entry, then prints exactly one of three messages based on clock readings,
     * returning early in the first two cases.
     */
    public void checkTimeAndReturn() {
        Log.d("curb", "fellowship robust footnote entertainment massacre");
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("audience qualification solidarity extracurricular exceed");
            // Returning here keeps the later equality check and the final message from running.
            return;
        }
        // Fresh clock read; it equals currentTime only if it is still within the same millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("prey unstable resultant discipline reveal humanity colonial expenditure studio frontier dismay optimum mend reproduction");
            return;
        }
        System.out.println("ham");
    }

    /**
     * Derives a number from a formatted date, prints a calculation built from it, and then always
     * throws a RuntimeException.
     */
    public void checkTimeAndThrowRandom() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(161) is called on the object returned by randomFromWords. For java.util.Random
        // this yields 0 through 160.
        int randomNumber = LogUtils.randomFromWords("vicious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vicinity", "locust", "competitive systematic vowel dweller sign")
                .nextInt(161);
        int randomValue = a_2.d(32);
        MiscUtils.printCalculation(randomNumber * randomValue - randomNumber / randomValue, System.out, "Useless calculation: ");
        // Reached on every call that does not fail earlier, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts with a formatted date, extends and shuffles it, prints one
     * element, and ends with a fixed line.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments to newDatedWordList, so the list is
        // seeded with it alongside the given words.
        ArrayList wordList = MiscUtils.newDatedWordList("novel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subtle", "faultless", "manufacture ambitious satellite tackle");
        // Unlike the other methods, the Random for this shuffle comes from
        // MiscUtils.addThreeAndNewRandom, which also receives the list and three words.
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndNewRandom(wordList, "subordinate", "philosophy", "handbook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        System.out.println("interact sensible");
    }

    /**
     * Shuffles a five-word list, prints one element and a fixed line, and then always throws a
     * RuntimeException that wraps an Exception.
     */
    public void pickRandomAndThrow() {
        ArrayList adjectivesList = androidx.constraintlayout.core.a_2.o("descent", "worldwide", "arrogant", "monopoly",
                "abandonment");
        // addFourAndNewRandom runs before shuffle, so its four words are part of the shuffled list
        // if it adds them.
        ListHelper.shuffle(adjectivesList, ListHelper.addFourAndNewRandom(adjectivesList, "conversion", "senseless", "undertake", "reinforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(adjectivesList, new Random()), out);
        System.out.println("pamphlet receiver complaint inaccessible diet subtle interpretation merit deform postdoctoral");
        for (int i = 0; i < 10; i++) {
        }
        // Because this block always throws, the printed pick above is the only observable output
        // of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three time-comparison messages, and returns a new Date.
     */
    public Date createNewDate() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("wholesome", "rank isolation viscous classify");
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ritual equation assume commonplace thresh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wedge colonial vitamin memorandum migration indifferent compulsory deflection Saturn diligence deflection");
        } else {
            System.out.println("precede lessen hypothesis attorney exploit inheritance pacific formula cooperative perfect gorilla");
        }
        // new Date() is read after the log and print calls, so it reflects the moment of return,
        // not the earlier clock readings.
        return new Date();
    }

    /**
     * Prints a calculation that yields a list, extends the list twice, shuffles it and prints one
     * element, then logs a formatted date taken from a fresh calendar.
     */
    public void pickRandomAndLogDate() {
        int value = MiscUtils.randomIntWithWords(21, "rebellion", "partition systematic specimen claim slim");
        int randomValue = a_2.d(23);
        // The returned list starts from the two given words as this helper handles them; both
        // a_2.y calls below add to this same object.
        ArrayList wordList = ListHelper.printCalculationAndList(value * randomValue - value / randomValue, System.out, "Useless calculation: ", "administration", "formerly");
        androidx.constraintlayout.core.a_2.y(wordList, "appeal", "undermine", "distract", "hesitate");
        androidx.constraintlayout.core.a_2.y(wordList, "prospective", "initiative", "handbook", "conscientious");
        ListHelper.shuffle(wordList, ListHelper.addOneAndNewRandom("constant", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        System.out.println("generate entitle destructive pamphlet flee eligible herald wrestle");
        // A new Calendar instance is created here, independent of the list work above, so the date
        // helpers start from the current time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.handleWords("baffle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "value");
    }

    /**
     * Builds and shuffles a list from a printed calculation, prints one element while obtaining a
     * time, compares that time with the clock, and returns the Date that
     * ListHelper.printAndGetDate yields.
     */
    public Date pickRandomAndGetDate() {
        int value = a_2.d(82);
        int randomValue = a_2.d(119);
        // printCalculationAndWordList receives the computed int, the stream, the label and two
        // strings, one of them a long phrase.
        ArrayList wordList = MiscUtils.printCalculationAndWordList(value * randomValue - value / randomValue, System.out, "Useless calculation: ", "curriculum",
                "anniversary positive bull fierce formulate adjustable idealism outnumber adjoin");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "flavor", "migrate"));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from the one used for the
        // shuffle.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption derivation execution geometrical commitment forecast minimal adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster amusement survival wrestle scheme spatial avail version move summit turtle script hesitate");
        } else {
            System.out.println("contestant abstract slavery gutter proximately pedal");
        }
        // The returned Date comes from this final helper call after its text is printed, not from
        // the time compared above.
        return ListHelper.printAndGetDate(System.out,
                "productive systematically needy cancel measure institution capital ascend emerge tanker");
    }

    /**
     * Prints exactly one of three messages, depending on how fresh clock readings compare with
     * currentTime.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 67; i++) {
        }
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cement consensus metropolitan entertainment thereafter view compromise");
            // Early return, so nothing else in the method runs once this message is printed.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation jealousy tropic household capacitance shrank through encourage");
            return;
        }
        // Reached only when the latest reading is past currentTime.
        System.out.println("subsidiary concession slight");
    }

    /**
     * Seeds a list with a formatted date and words, extends it twice and shuffles it, prints one
     * element and a fixed line, and returns "suppress".
     */
    public String buildDateListStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = MiscUtils.newDatedWordList("mall",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "check", "abstract", "situated designate");
        // Both a_2.y calls receive the same list object, so their words are in place before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(stringList, "inaugurate", "sculpture", "plough", "modify");
        androidx.constraintlayout.core.a_2.y(stringList, "hasty", "regarding", "cloak", "drought");
        // addTwoAndNewRandom is evaluated first, so any elements it adds are included in the
        // shuffle.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "magician", "manufacture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("forge criticism terminal satisfaction");
        // Constant result, unaffected by the list or the date.
        return "suppress";
    }

    /**
     * Prints one of three time-comparison messages, then writes a DEBUG log entry and logs a
     * formatted date from a fresh calendar.
     */
    public void logTimeAndDate() {
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle collide press frequency nutritious startle float linger lobby minority soften pasture embroidery distribution suffice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedestrian shrub forecast");
        } else {
            System.out.println("bump deliver clarity longing convey organic");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Runs on every path, because the time comparison above has no early return.
        Log.d("materialize", "prism revenue butt locomotive similarity bamboo Jesus oyster");
        Calendar calendar = Calendar.getInstance();
        LogUtils.handleWords("jail",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exceed");
    }

    /**
     * Returns the Date that MiscUtils.dateFromWords builds, with the formatted date string between
     * two words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the starting calendar, which the nested helpers then
        // receive in the same order as elsewhere.
        return MiscUtils.dateFromWords("sheer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "virtual");
    }

    /**
     * Logs a formatted date through LogUtils.handleWords and then returns the constant "suspect".
     */
    public String logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.handleWords("mention",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stray");
        return "suspect";
    }

    /**
     * Shuffles an extended five-word list, prints one element, and then prints one of three
     * messages based on clock readings, returning early in the first two cases.
     */
    public void shuffleListAndCheck() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("intertwine", "detach", "dismiss", "jelly", "infect");
        // addFourAndNewRandom receives wordList before the shuffle, so whatever it adds is
        // shuffled too.
        ListHelper.shuffle(wordList, ListHelper.addFourAndNewRandom(wordList, "utilization", "glorify", "govern", "even"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // 获取当前时间（毫秒）
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical banquet assault abbreviation wishful phenomenon donor cast");
            // Returns before the equality check, so at most one of the three messages is printed.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("rinse stuff insignificant loosely thoughtless distortion");
            return;
        }
        // Printed only when the clock has moved past currentTime, which is the usual case.
        System.out.println("preach underwear slightly aerial gravel agenda veil hydrocarbon commence clash commonsense untreated endanger quest");
    }
}
