/*
 * Groups independent demo routines that print to System.out and the Android log, mostly by filling
 * a small raw ArrayList of words, shuffling it, picking one element and handing it, with a "Random
 * item from list: " prefix, to helper calls. Many routines also take two ints from a_2.d or from
 * helper calls, compute first * second - first / second and pass the result on. Many capture a
 * millisecond timestamp and compare it with System.currentTimeMillis() to pick one of three
 * messages, or build a yyyy-MM-dd string from a Calendar through nested ListHelper and MiscUtils
 * calls. The class has no fields, so nothing in it carries state from one method to the next.
 * failWithDate, calcLoopAndFail and calcAndThrow each end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 测试 - 随机元素列表
 */
public class RandomListDemo5 {

    //随机获取集合中的元素
    public void printRandomVenus() {
        // random pick list;
        ArrayList accuserList = androidx.constraintlayout.core.a_2.o("simultaneously", "idealism", "vector", "handy",
                "intermediate");
        // Java evaluates the arguments before shuffle runs, so ListHelper.addOneAndRandom("Venus",
        // accuserList) sees the list first. Both calls receive the same accuserList instance.
        ListHelper.shuffle(accuserList, ListHelper.addOneAndRandom("Venus", accuserList));
        PrintStream out = System.out;
        // The pick uses a fresh Random and is cast to String, so a non-String element in the raw
        // list would throw ClassCastException here. The pick is complete before printItemAndLog is
        // entered.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(accuserList, new Random()), out, "report",
                "slack basin coastal minimal neighbouring complaint");
        System.out.println("length urban untrustworthy");

        int lop;

        for (lop = 0; lop < 57; lop++) {
        }
    }

    /**
     * Prints a message chosen by the clock check, builds and shuffles a word list, and returns the
     * Date that MiscUtils.printItemLogAndDate gives back after it receives the picked word.
     */
    public Date pickRandomDate() {
        System.out.println("ambition");
        long startTime = System.currentTimeMillis();
        // Both reads use the wall clock. The first branch runs only if the system clock was set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation identify gratitude astonishment plateau burial row clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation significant facilitate material workshop inspector sexism");
        } else {
            System.out.println("solar whale plastic scarlet petty extraction extreme");
        }
        // random pick list;
        ArrayList sportList = androidx.constraintlayout.core.a_2.o("sardine", "forward", "essential", "numerical",
                "ankle");
        // a_2.y receives sportList before addOneAndRandom and shuffle, so whatever it does to the
        // list happens before the shuffle.
        androidx.constraintlayout.core.a_2.y(sportList, "relevant", "sophisticated", "grip", "motivation");
        ListHelper.shuffle(sportList, ListHelper.addOneAndRandom("immersive", sportList));
        PrintStream out = System.out;
        // The value returned is whatever printItemLogAndDate returns. The picked word and the
        // stream are fixed before that call starts.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sportList, new Random()), out,
                "buffalo", "handout tropical");
    }

    public void reportCalculation() {
        int i;

        for (i = 0; i < 19; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder overwhelm parachute battery yield aspirational detective dishonest quarterly directory serpent paper notably");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ignorance");
            } else {
                System.out.println("compelling administration");
            }
        }

        // first and second come from a_2.d with different arguments. The same first * second -
        // first / second pattern recurs across the class.
        int first = a_2.d(195);
        int second = a_2.d(198);
        // The division truncates toward zero. For example, first = 12 and second = 5 give 60 - 2 =
        // 58. If second is 0, the division throws ArithmeticException before printCalc runs. A
        // large product wraps around in int arithmetic.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateFromPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten endure successively melody");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gorgeous preserve composite accuse nice");
            } else {
                System.out.println("genuine geology handgun dropout greed coach imminent marvel");
            }
        }

        System.out.println("persist prioritize accidentally oar rascal justifiable chronicle commonwealth");

        int i;

        for (i = 0; i < 15; i++) {
        }

        // random pick list;
        ArrayList visitorList = androidx.constraintlayout.core.a_2.o("editorial", "depression", "dissipate",
                "unexpected", "burglar");
        androidx.constraintlayout.core.a_2.y(visitorList, "hearty", "deposition", "inevitable", "speculate");
        // addTwoAndRandom gets the list after a_2.y has run on it, and shuffle then acts on that
        // same instance.
        ListHelper.shuffle(visitorList, ListHelper.addTwoAndRandom(visitorList, "prose", "hamper"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date string below is built from.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(visitorList, new Random()), out);

        // The innermost call runs first. MiscUtils.randomYearMonth gets the calendar, its result
        // feeds ListHelper.randomMonthDay, and that result feeds setFieldAndFormat.
        // calendar.getTime() is evaluated only after setFieldAndFormat returns, so the formatted
        // string reflects the calendar as those three calls leave it.
        LogUtils.logDate("soy",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(14, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "outlive");
    }

    /**
     * Logs a date string built from a fresh Calendar, then always throws. It does not return
     * normally.
     */
    public void failWithDate() {

        Calendar calendar = Calendar.getInstance();
        // The date expression follows the same nesting as the other date routines, but
        // randomYearMonth receives 20 as its first argument.
        LogUtils.logDate("commence",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(20, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rapidity");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    //随机从集合获取一个元素
    public static void pickRandomWord(String[] ss) {
        // The Calendar obtained next is used only to build the formatted date string. That string
        // is the second of the five arguments to ListHelper.listOfFive, beside four literal words.
        System.out.println("fluctuate unintentionally episode tile peacock");
        Calendar calendar = Calendar.getInstance();
        // random pick list;
        ArrayList unitList = ListHelper.listOfFive("hydraulic",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(17, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reptile", "inland", "fowl");
        // a_2.y runs on unitList before MiscUtils.addThreeAndRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(unitList, "ferrous", "hearty", "misinterpret", "composer");
        ListHelper.shuffle(unitList, MiscUtils.addThreeAndRandom(unitList, "extraction", "hit", "dwell"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked word and System.out. The pick uses its own
        // fresh Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(unitList, new Random()), out);

        System.out.println("reside foster");
    }

    /**
     * Returns the literal "breed" whenever every call before the return completes without
     * throwing.
     */
    public String printTimeAndList() {

        Calendar calendar = Calendar.getInstance();

        // compareTheTimestamp is whatever logDateAndTime returns after getting the date string.
        // The three-way check below compares the current time against it.
        long compareTheTimestamp = MiscUtils.logDateAndTime(
                "weaver",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "appropriate"
        );

        // compare timestamp
        if (System.currentTimeMillis() < compareTheTimestamp) {
            // This branch runs only if the current time reads earlier than compareTheTimestamp.
            System.out.println("Thanksgiving accountable");
        } else {
            if (System.currentTimeMillis() == compareTheTimestamp) {
                System.out.println("overtake desert emerge overthrow excess noted guard virtual disillusion variance experimentation cheat guesstimate generous probe");
            } else {
                System.out.println("outweigh outlet significant value boiler rebellion");
            }
        }

        int first = a_2.d(190);
        int second = a_2.d(122);
        // sunList is the list printCalcAndList returns after receiving the computed value and two
        // words. It is shuffled with a fresh Random rather than one returned by a helper.
        ArrayList sunList = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "softness", "abstract");
        ListHelper.shuffle(sunList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sunList, new Random()), out);
        System.out.println("poke stress makeup");

        return "breed";
    }

    /**
     * Returns the Date that ListHelper.printAndDate gives back for the message "bearing".
     */
    public Date currentDateMessage() {
        return ListHelper.printAndDate(System.out, "bearing");
    }


    /**
     * Passes a computed value to printCalc and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void calcLoopAndFail() {
        int first = a_2.d(13);
        int second = a_2.d(77);
        // With second = 77 from a_2.d, a zero divisor would throw ArithmeticException here, before
        // the throw below is reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int i;

        for (i = 0; i < 44; i++) {
        }

        // The wrapping lets a checked Exception leave a method with no throws clause. The cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * Computes and prints a value, then builds a word list from LogUtils.printAndList, extends it
     * through helpers, shuffles it and passes one picked element to a_2.u.
     */
    public void pickFromList() {

        int first = a_2.d(13);
        int second = a_2.d(119);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // random pick list;
        ArrayList childList = LogUtils.printAndList(System.out, "handbook mobilize fragile crash validity enroll",
                "essential", "quantify", "gradient");
        // childList is the list LogUtils.printAndList returned. a_2.y runs on it before
        // addFourAndRandom.
        androidx.constraintlayout.core.a_2.y(childList, "slit", "compatible", "reed", "mess");
        // addFourAndRandom runs on the list before shuffle does, because argument evaluation
        // precedes the call.
        ListHelper.shuffle(childList,
                ListHelper.addFourAndRandom(childList, "aid", "insignificant", "marsh", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(childList, new Random()), out);
    }


    /**
     * Unlike most routines here, first comes from MiscUtils.logAndRandomInt rather than a_2.d. The
     * method always ends by throwing.
     */
    public void calcAndThrow() {
        int first = MiscUtils.logAndRandomInt(83, "interact", "content oblige tension");
        int second = a_2.d(200);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Any exception from printCalc or the arithmetic leaves the method before this point.
        // Otherwise the wrapped "Failed" Exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }


    /**
     * Passes the computed value to printCalcAndLog, which also receives a tag and a message.
     */
    public void calcAndPrintAffirm() {
        int first = a_2.d(119);
        int second = a_2.d(18);
        // Example: first = 9, second = 4 gives 36 - 2 = 34. A second of 0 throws
        // ArithmeticException before the call.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "affirm",
                "competitor polar remainder adjustable peril");
    }

    /**
     * Chooses one of three messages by the clock, prints a computed value, then logs a formatted
     * date built from a fresh Calendar.
     */
    public void compareAndDate() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis bacon shrewd deafen fuss shabby");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("phenomenon submit electrode");
            } else {
                System.out.println("bridegroom indefinite rhetorical sift entry jerk define spacious vicinity trader warrant intellect");
            }
        }

        // first is the int printAndRandomInt returns after receiving 190, the stream and a
        // message.
        int first = ListHelper.printAndRandomInt(
                190,
                System.out,
                "fury grasshopper assimilate crank fowl forsake petty alternative");
        int second = a_2.d(118);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int i;

        for (i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The date string is built from the calendar created just above, with 30 as
        // randomYearMonth's first argument, and is passed to LogUtils.logDate between two
        // literals.
        LogUtils.logDate("outlaw",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(30, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "turtle");

    }

    /**
     * Returns a new Date holding the current time at the moment of return, after the log entry and
     * the clock-dependent message.
     */
    public Date logAndNow() {

        // Log.d writes a debug-level entry to the Android log under the tag "yield".
        Log.d("yield", "mute deny apologize bridle poultry prior cement barley Roman unlock");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation documentary urgent stillness drainage degeneration landscape occurrence inquire inaccessible grand sham persist");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("curb array");
            } else {
                System.out.println("barometer calibration mend adoption content flock apologize");
            }
        }
        int i;

        for (i = 0; i < 34; i++) {
        }
        // This Date is taken after the prints above, so it is never earlier than startTime unless
        // the wall clock was set back.
        return new Date();
    }


    /**
     * Prints one line and returns a Date for the current time.
     */
    public Date printAndNow() {

        System.out.println("otherwise implore apologize inlet wildfire pragmatic develop obscurity obesity");

        int i;

        for (i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Prints the value computed from two a_2.d results through printCalc.
     */
    public void calcLoop() {
        int first = a_2.d(189);
        int second = a_2.d(176);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int i;

        for (i = 0; i < 97; i++) {
        }
    }

    /**
     * Shuffles three words, prints one, uses the int returned with that print as first, and
     * compares the timestamp printCalcAndTime returns against the clock.
     */
    public static void shuffleAndReport(String[] ss) {
        // random pick list;
        ArrayList devilList = MiscUtils.listOfThree("considerable", "resign", "scandal");
        ListHelper.shuffle(devilList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked word, the stream and 32. Its int result becomes
        // first in the calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(devilList, new Random()), out, 32);
        int second = a_2.d(200);
        // timestamp is whatever printCalcAndTime returns after receiving the computed value. The
        // three-way comparison depends entirely on it.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courteous hurl pulley poll witty bourgeois endanger maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece reciprocal memorize margin");
        } else {
            System.out.println("miser astronomical counsel respective introduce molecular persistent mock cherish campaign layout awareness location humorous");
        }

        System.out.println("spacious");

        // Debug log entry with tag "ivory", written after all the console output above.
        Log.d("ivory", "burden");

        System.out.println("stall uniformly edit bald decay decline hail thermal");
    }


    /**
     * Prints a clock-dependent message, computes a value, receives a list from printCalcAndList,
     * passes it through two a_2.y calls and addOneAndRandom, shuffles it and hands one element to
     * a_2.u.
     */
    public void shuffleListReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferry regulation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("qualify documentary predecessor");
            } else {
                System.out.println("hiss calorie spot productive");
            }
        }
        int first = MiscUtils.logAndRandomInt(121, "symptom",
                "luminous jerk commonplace overestimate bleach sensor muse introduce endless");
        int second = a_2.d(192);
        // random pick list;
        ArrayList devilList = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tank", "convey");
        // The two a_2.y calls run in order on the same devilList, each with its own four words,
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(devilList, "outcome", "legend", "dove", "rare");
        androidx.constraintlayout.core.a_2.y(devilList, "litter", "longing", "photography", "start");
        // addOneAndRandom receives "motivation" and the list, and runs before shuffle starts.
        ListHelper.shuffle(devilList, ListHelper.addOneAndRandom("motivation", devilList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(devilList, new Random()), out);

        int i;

        for (i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a five-element list whose second argument is a formatted date, shuffles it, picks one
     * element, and uses the int returned with that print as first in the calculation.
     */
    public void calcRandomDate() {

        Calendar calendar = Calendar.getInstance();

        // random pick list;
        ArrayList devilList = ListHelper.listOfFive("refugee",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(47, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "composition", "shrill", "melody");
        // The Calendar's only role in this method is producing the date string passed into
        // listOfFive above.
        ListHelper.shuffle(devilList, ListHelper.addTwoAndRandom(devilList, "basement", "deliver"));
        PrintStream out = System.out;
        // The picked element and 42 go to printItemAndRandomInt. Its result, not the word, becomes
        // first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(devilList, new Random()), out, 42);
        int second = a_2.d(39);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built from a fresh Calendar between the tags "detail" and
     * "terminology", then prints one line.
     */
    public static void logToday(String[] ss) {
        Calendar theCalendar = Calendar.getInstance();

        LogUtils.logDate("detail",
                ListHelper.setFieldAndFormat(theCalendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(10, 1970, 1, 12, theCalendar), 28, 1,
                                theCalendar), "yyyy-MM-dd")
                        .format(theCalendar.getTime()),
                "terminology");
        System.out.println("permanent otherwise worship obedient");
    }

    //获取日期
    public Date getAdvertiseDate() {
        // Returns the Date that LogUtils.logAndDate gives back for "advertise" and "certainty".
        return LogUtils.logAndDate("advertise", "certainty");

    }

    /**
     * Builds and shuffles a word list, uses the timestamp returned alongside printing one picked
     * word, and chooses one of three messages by comparing it with the clock.
     */
    public void pickAndCompareTime() {
        // random pick list;
        ArrayList inlandList = androidx.constraintlayout.core.a_2.o("confidential", "decimal", "practicable",
                "weave", "nice");
        androidx.constraintlayout.core.a_2.y(inlandList, "exceed", "craft", "inquire", "reimbursement");
        ListHelper.shuffle(inlandList, ListHelper.addOneAndRandom("attribute", inlandList));
        PrintStream out = System.out;

        // startTime is not read from the clock here but taken from printItemAndTime's return
        // value, so which branch runs below depends on that helper.
        final long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inlandList, new Random()), out
                );
        // The clock is read again for each comparison, so the equal branch needs the second read
        // to match startTime exactly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stairway allergic integral");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("motel oval drift dry slim collapse paragraph bitter haul cast");
            } else {
                System.out.println("embassy incur construction explicit disorder meditate boast peculiarity affirm astronomy brilliant fraction constraint");
            }
        }
        int i;

        for (i = 0; i < 98; i++) {
        }

        System.out.println("tension morality Automatically paragraph plain consciousness primitive echo");

        Log.d("spot", "amend subject implore customary deafen rectify transmit mixer compartment unethical");
    }

    /**
     * Logs a formatted date, compares the timestamp returned by that call with the clock, then
     * shuffles a two-word list and passes one word to a_2.u.
     */
    public void checkAndPickList() {
        Calendar theCalendar = Calendar.getInstance();

        // timestamp is the long logDateAndTime returns after receiving the date string built from
        // theCalendar.
        long timestamp = MiscUtils.logDateAndTime("extinct",
                ListHelper.setFieldAndFormat(theCalendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(21, 1970, 1, 12, theCalendar), 28, 1,
                                theCalendar), "yyyy-MM-dd")
                        .format(theCalendar.getTime()),
                "producer");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("thrilling subtle shrub refrain orient administration contrast");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("induction recreation assault ware derail");
            } else {
                System.out.println("doctrine incalculable tropical possibility regiment prejudice tackle");
            }
        }
        // random pick list;
        ArrayList outdatedList = MiscUtils.listOfTwo("outdated", "mobilize");
        // With two elements, the shuffle leaves one of two orders, and the pick below uses an
        // independent Random.
        ListHelper.shuffle(outdatedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outdatedList, new Random()), out);

        System.out.println("trace polar prevail dreadful resident corrupt priority irrigation terrace");
    }


    /**
     * first is the int logDateAndRandomInt returns after logging a formatted date. It then feeds
     * the usual calculation with a second from a_2.d.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();

        // first is final and set once. The date string built from calendar is consumed only by
        // this call.
        final int first = MiscUtils.logDateAndRandomInt(104, "speculate",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "utensil");
        int second = a_2.d(63);

        // Example: first = 7, second = 3 gives 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before printCalc is called.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, prints a computed value, and uses the Calendar
     * returned with it to build a date string. That string goes into a word list, which is
     * extended, shuffled and sampled.
     */
    public static void printCalcAndPick(String[] ss) {
        Log.d("available", "locality shorthand frontier laundry brutal flat mobility migrate incorporate");
        System.out.println("echo currency fake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate shrug mischief specialist frankly rebellion rape discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious");
        } else {
            System.out.println("responsible dissipate pertinent fitting outdated magnitude episode electronics formal desert");
        }
        int first = a_2.d(35);
        int second = a_2.d(25);
        // The Calendar returned by printCalcAndCalendar, not one from Calendar.getInstance(), is
        // the one the date string below is derived from.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // random pick list;
        ArrayList wordList = ListHelper.listOfFive("redefine",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(11, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "proficient", "proper", "ice");
        // a_2.y runs before addFourAndRandom, and both run before the shuffle, all on wordList.
        androidx.constraintlayout.core.a_2.y(wordList, "intent", "bankrupt", "jewellery", "expel");
        ListHelper.shuffle(wordList,
                ListHelper.addFourAndRandom(wordList, "casualty", "limestone", "oath", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("instantaneous Mars cleanliness mountainous");
    }

    /**
     * Prints two fixed lines and ignores ss.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("analytical extinguish brightness diligence reunion executive composer junior roundabout directory");
        System.out.println("collapse spice institute appropriate");
    }

    /**
     * Writes one debug log entry under the tag "decorative" and prints one line.
     */
    public void logAndPrint() {
        Log.d("decorative", "promotion feasible slumber");
        System.out.println("optimistic synthesis hesitate");
    }

    /**
     * Shuffles four words, prints one through printItemAndTime, and uses the returned long for the
     * three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        // random pick list;
        ArrayList wordList = ListHelper.listOfFour("proficient", "blouse", "bushel", "recruit");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        // The early returns give the same single-message outcome as an if/else-if/else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize dramatically accountant souvenir superstition earthenware target heater anonymous endanger reel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt hatch unlock mischief lag pineapple");
            return;
        }
        System.out.println("literacy haunt attendant tulip inlet obesity fabric");
    }

    /**
     * Prints a clock-dependent message and a debug log entry, then returns the Date that
     * MiscUtils.logDateAndDate gives back for a formatted date built from a fresh Calendar.
     */
    public Date logAndGetDate() {
        System.out.println("orchard doctrine burner collapse rapidity calculus valuable pasture exclusive subsidy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism moderately immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent defy champion infant");
        } else {
            System.out.println("relay whoever offer dispatch tanker hostile");
        }
        Log.d("transition", "pumpkin exceptional vulgar luminous");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, not from the calendar, after the nested date
        // calls have run on that calendar.
        return MiscUtils.logDateAndDate("filter",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(41, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "underscore");
    }

    /**
     * Builds and shuffles a word list, derives first from the object printItemLogAndRandom
     * returns, prints a calculation, compares a helper timestamp with the clock, and returns a
     * Date from ListHelper.printAndDate.
     */
    public Date pickCalcAndDate() {
        int i;

        for (i = 0; i < 67; i++) {
        }
        // random pick list;
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("insurer", "offer", "move", "prominent", "sturdy");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "garage", "outdated"));
        PrintStream out = System.out;
        // nextInt(89) is called on the object printItemLogAndRandom returns, after that call has
        // received the picked word, tag and message.
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out,
                "predict",
                "prematurely ornamental notwithstanding preference grease subordinate polar accord facility senseless")
                .nextInt(89);
        int second = a_2.d(110);
        // timestamp comes from printCalcAndTime. The three-way check below compares it with fresh
        // clock reads.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon hostile merge discipline untie ankle equilibrium mechanism earthenware convince exploit cluster desert derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive enroll justice reclaim stiffness specimen poll");
        } else {
            System.out.println("fair documentary memorable irrigation stereo shove liberation recipe geology assumption campaign subject entertainment");
        }
        // The Date returned is the one printAndDate produces, not one from the earlier helper
        // calls.
        return ListHelper.printAndDate(System.out, "unintentionally halve deforestation pronoun hail");
    }

}
