/*
 * Runs a set of independent routines that print or log fixed text and values to System.out or the
 * Android log. They combine clock comparisons, integer arithmetic on numbers returned by other
 * calls, calendar formatting, and picking one element from a built and shuffled list. The class
 * has no fields, so each method builds its own Calendar, list, Random and StringBuilder, and the
 * methods can be called in any order. Two patterns recur: a Calendar is formatted as yyyy-MM-dd
 * only after several calls have received it, and a result is computed as a*b - a/b. Four methods
 * end by throwing RuntimeException after their output, and the others return nothing, a Date or a
 * fixed String.
 */
package com.bradelin.gobrowser.demo34;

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
 * Has no fields or constructor, so the instance methods work on a default-constructed object and
 * the three static methods need no instance at all.
 */
public class SampleRunner {
    /**
     * Prints exactly one of three lines, chosen by how the clock compares with startTime, and then
     * always prints the closing line.
     */
    public static void printClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock was set back after startTime was taken. The second runs when a
        // fresh read still falls in the same millisecond. Because the else-if takes its own new
        // reading, it can miss even when the first comparison saw an equal time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm instinctively indulge adore strip immensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll alternate hook eject smart realm wither solid morality clinic finance harp");
        } else {
            System.out.println("apparent quantifiable muse critical subscript shrill");
        }

        System.out.println("slavery slim");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates prepareCalendar first, then adjustCalendar, then dateFormatFor, and all
        // three receive the same calendar. calendar.getTime() is read only after dateFormatFor
        // returns, so the formatted text reflects any change those calls made to the calendar, not
        // the moment of getInstance.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings passed to logAndRandom, and nextInt(46) is
        // called on the object it returns. If that object is a java.util.Random, the result lies
        // in 0..45.
        int randomValue = LogUtils.logAndRandom("endorsement", formattedDate, "infinite", "dependant", "goodness illuminate organic panic bride hostile spoil stockbroker nut")
                .nextInt(46);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // This is integer arithmetic. With randomValue 10 and divisor 7 it gives 70 - 1 = 69,
        // because 10 / 7 truncates to 1. A divisor of 0 throws ArithmeticException, and products
        // beyond the int range wrap.
        int calculation = randomValue * divisor - randomValue / divisor;

        // The stream is captured once and handed to printValueAndLog with the label, so output
        // goes to whatever System.out was at this point.
        PrintStream out =
                System.out;
        MiscUtils.printValue(calculation, out, "Useless calculation: ");


        System.out.println("pneumatic gown aptly horn province vessel wasp");
    }

    public static void printRandomListItemWithCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuberculosis considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monetary economics coach");
        } else {
            System.out.println("magnetism figure renewable backup immersive trigger illuminate distract jungle tulip designate identical materialize accumulate filament");
        }
        // printAndRandomInt receives the bound 54, the stream and a label. Its int result is the
        // first operand of the a*b - a/b formula below.
        int value = ListHelper.printAndRandomInt(54, System.out, "peer assumption entrepreneur");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int calculation = value * divisor - value / divisor;
        // printValueAndList receives the calculation, the stream, the label and two words. The raw
        // ArrayList it returns is the working list for the rest of the method.
        ArrayList list = ListHelper.printValueAndList(calculation, System.out, "Useless calculation: ", "spectrum", "initiate");
        // The second argument is evaluated before shuffle starts. So addFourWithRandom receives
        // the list and four words first, and only then does shuffle run with whatever that call
        // returned.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "impart", "denationalize", "smart", "conservative"));
        PrintStream out =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The list is raw, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is another type. Each pick uses a new unseeded
        // Random, so repeated runs can choose different elements.
        androidx.constraintlayout.core.a_2.u(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out
        );

        System.out.println("lace");
    }

    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capability virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible inlet southwards prairie column density imminent consul recurrence compartment");
        } else {
            System.out.println("charter accessory");
        }

        // printAndCreateList receives the stream and four strings. The list it returns is shuffled
        // with one Random and then picked from with a second, separate Random.
        ArrayList list = ListHelper.printAndCreateList(System.out, "crew volunteer commonplace sight solidarity hostility flaw explicit", "contrast", "kidnap", "infectious");
        ListHelper.shuffle(list, new Random());
        int counter = 0;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        androidx.constraintlayout.core.a_2.u(
                stringBuilder,
                randomItem, out
        );

        while (counter < 32) {
            counter++;
        }
    }

    public void printRandomListItemAndCalculation() {
        // The candidate list is built by listOfTwo from two words, shuffled, and only then used
        // for the pick inside the call below.
        ArrayList list = MiscUtils.listOfTwo("influence", "sweetness");
        ListHelper.shuffle(list, new Random());
        PrintStream out =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick happens as an argument, before printItemAndRandomInt runs. That call gets the
        // prefix builder, the picked item, the stream and the bound 57. Its int result feeds the
        // calculation.
        int value = ListHelper.printItemAndRandomInt(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out, 57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With value 5 and divisor 30 this gives 150 - 0 = 150. Any value smaller than the divisor
        // makes the division term 0.
        int calculation = value * divisor - value / divisor;

        PrintStream calculationOut =
                System.out;
        MiscUtils.printValue(calculation, calculationOut, "Useless calculation: ");


        System.out.println("irritate theorem subsidiary flush");
    }

    /**
     * Returns whatever Date printValueAndDate gives back after it receives the calculation, the
     * stream and the label.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Both operands come from a_2.d. For example, with first 20 and second 3 the result is 60
        // - 6 = 54.
        int calculation = first * second - first / second;

        PrintStream out =
                System.out;
        Date date = MiscUtils.printValueAndDate(calculation, out, "Useless calculation: ");
        return date;
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to prepareCalendar differs among the methods that repeat this
        // chain (32, 50, 34, 49, 46, 45, 20, 12, 16, 35). The other constants are the same in each
        // copy, so changing one copy does not change the others.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings to logMessage; nothing is printed
        // or returned here.
        LogUtils.logMessage("hinge", formattedDate, "index");
    }

    /**
     * Prints the calculation first, so its output appears even though every call ends in an
     * exception.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int calculation = first * second - first / second;

        PrintStream out =
                System.out;
        MiscUtils.printValue(calculation, out, "Useless calculation: ");

        // No path through this method returns normally. The RuntimeException wraps a checked
        // Exception with the message Failed, so callers can tell this failure apart through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int calculation = first * second - first / second;

        PrintStream out =
                System.out;
        // The long returned by printValueAndTime is the reference for the clock test below. A
        // value later than the current clock selects the first branch, an equal one the second,
        // and anything else the third.
        long startTime = MiscUtils.printValueAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain even Buddhism revenue negotiate flight breed bypass modesty scholarship modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triangular barely disastrous regenerative irritate banquet distinguish uphold mustard exclusive souvenir calculation interior");
        } else {
            System.out.println("shortcut reflect whitewash reveal");
        }
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        // createFiveItemList supplies five words. The list is then passed to a_2.y with four more
        // words, and then to addOneWithRandom, before shuffle runs on it.
        ArrayList list = MiscUtils.createFiveItemList("respectable", "wag", "support", "discourage", "mountainous");
        androidx.constraintlayout.core.a_2.y(list, "champion", "adventurer", "enterprise", "irreversible");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("insufficient", list));
        PrintStream listOut =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), listOut
        );
    }

    public void failAfterDateListing() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to listOfFive, so the date
        // text can be among the candidates for the pick.
        ArrayList list = ListHelper.listOfFive("proximately", formattedDate, "carpentry", "conservative", "Venus");
        androidx.constraintlayout.core.a_2.y(list, "prematurely", "stationery", "prospect", "realistic");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "infectious", "generate", "craft", "guarantee"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndTime receives the prefix, the picked item and the stream. Its returned long
        // is the reference time for the branch test.
        long startTime = ListHelper.printItemAndTime(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth accountant tutor obscure politics commonsense fringe bankrupt outperform plastic sift flee scratch support extent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate blouse");
        } else {
            System.out.println("offense incidentally");
        }

        System.out.println("symposium");

        // Reached after every branch of the clock test, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, which receives the formatted text. The text
        // itself is not returned.
        Date date = MiscUtils.logAndGetDate("mature", formattedDate, "interface");
        return date;
    }

    /**
     * Runs the date, calculation and list steps for their output, then returns a fixed string that
     * does not depend on any of them.
     */
    public String chooseListItemNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // As a worked case for the formula below, value 150 with divisor 4 gives 600 - 37 = 563,
        // since 150 / 4 truncates to 37.
        int value = MiscUtils.logAndRandomInt(200, "badge", formattedDate, "cater");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int calculation = value * divisor - value / divisor;

        // Two statements share this line. The stream is captured, then passed with the calculation
        // to printValueAndList, whose returned list is used for the rest of the method.
        PrintStream out = System.out; ArrayList list = ListHelper.printValueAndList(calculation, out, "Useless calculation: ", "hum", "value");
        androidx.constraintlayout.core.a_2.y(list, "moss", "recognition", "apt", "baffle");
        // addThreeWithRandom receives the list and three words before shuffle runs, and its result
        // is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "democracy", "breakthrough", "diligence"));
        int counter = 0;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream listOut =
                System.out;
        // printItemAndLog gets the prefix builder, the already picked item, the stream and two
        // strings that are passed on unchanged.
        ListHelper.printItemAndLog(
                stringBuilder,
                randomItem, listOut, "concession", "emigrate deliberate");

        System.out.println("cuckoo pattern modify erupt degrade");

        while (counter < 41) {
            counter++;
        }
        // The same literal is returned on every call, whatever item was picked above.
        String result = "number";
        return result;
    }

    public void printCalendarListItem() {
        System.out.println("tasteless offense compatible bound marginal content misinterpret bachelor registration vocation");
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int calculation = first * second - first / second;

        PrintStream out =
                System.out;
        // The Calendar returned by printValueAndCalendar, not one from Calendar.getInstance(),
        // goes through the date chain below. The formatted text therefore depends on the state of
        // the calendar that call returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(calculation, out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings handed to listOfFive. The list is shuffled
        // with a plain unseeded Random before the pick.
        ArrayList list = ListHelper.listOfFive("atom", formattedDate, "notably", "spiral", "lofty");
        ListHelper.shuffle(list, new Random());
        PrintStream listOut =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned long is the reference for the three-way clock comparison that ends the
        // method.
        long startTime = ListHelper.printItemAndTime(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), listOut);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint validation agony wharf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version");
        } else {
            System.out.println("plot ancient squeeze membership polarity conception random sensation boast insulator manuscript");
        }
    }

    public void logFormattedDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the formatted date between fixed strings, before the integer and
        // list steps run.
        MiscUtils.logEntries("frighten", formattedDate, "perception", "hostess", "track relieve identify deposition render reverse collide");
        int value = ListHelper.printAndRandomInt(47, System.out, "fulfill retard consent urge standardize intellect");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With value 2 and divisor 104 this gives 208 - 0 = 208. A divisor of 0 would throw
        // ArithmeticException.
        int calculation = value * divisor - value / divisor;

        PrintStream out = System.out; ArrayList list = ListHelper.printValueAndList(calculation, out, "Useless calculation: ", "overexcited", "magnify");
        // addOneWithRandom takes the word first and the list second, the reverse of the order used
        // by addFourWithRandom. It is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("shrub", list));
        PrintStream listOut =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), listOut
        );
    }

    public void printCalendarEntries() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int calculation = first * second - first / second;

        PrintStream out =
                System.out;
        // The long from printValueAndTime is the reference for the clock branches that follow.
        long startTime = MiscUtils.printValueAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priority exert opposition trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrank vector consequence");
        } else {
            System.out.println("bias mention deliberate existence premium dry overstate dorm rapture relieve");
        }
        // A fresh Calendar is taken here, independent of the time value returned above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("bleak", formattedDate, "interactive");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "integrate", "grove", "occurrence", "endless");
        androidx.constraintlayout.core.a_2.y(list, "wade", "infinity", "isolate", "pledge");
        // The list from printAndCreateList is passed to a_2.y and then to addTwoWithRandom, in
        // that order, before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "manipulate", "threat"));
        PrintStream listOut =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), listOut
        );
    }

    public void printListItemThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile theft undecided spoil endure forum shabby qualify waggon trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim extreme dolphin mess welfare defy luncheon end nickname gutter sneak initially");
        } else {
            System.out.println("inhale tease Islam irony");
        }
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        // listOfFour builds the candidates. The shuffle and the pick each use their own unseeded
        // Random.
        ArrayList list = ListHelper.listOfFour("ingenuity", "approximately", "presume", "magnify");
        ListHelper.shuffle(list, new Random());
        PrintStream out =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out, "outdated", "frequency uneven melody");

        // Thrown after printItemAndLog, so the picked item's output comes before the failure on
        // every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failAfterTimedCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // printValueLogAndTime receives the value, the stream, the label and two log strings. Its
        // long is the reference for the clock branches.
        long startTime = MiscUtils.printValueLogAndTime(calculation, out,
            "Useless calculation: ", "penalty",
            "elevate coastal identification consul");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling forum summon pedestrian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistent");
        } else {
            System.out.println("meditate combustion idealism extract suicide satisfaction nightmare impulse offensive milky accountant comprehensive mesh unintentionally martyr");
        }

        // Always thrown after one branch line is printed; the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPermutedListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("straightforward", "bazaar", "indulge", "figure", "rustle");
        // The list returned by a_2.o is shuffled with the result of addOneWithRandom as the second
        // argument. One element is then picked and passed, together with the prefix and the
        // stream, to a_2.u.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("wrinkle", list));
        PrintStream out =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out
        );
    }

    public Date getLawsuitDate() {
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice deterioration influence fly irrelevant enclosure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip sequence thoughtless persuasion crisis lag complaint theorem germ prose framework");
        } else {
            System.out.println("resume scare kindle destiny opponent");
        }
        // The returned Date is whatever logAndCurrentDate gives back. The clock test above only
        // prints and does not affect it.
        Date date = LogUtils.logAndCurrentDate("lawsuit", "graze essential");
        return date;
    }

    public void printAfterAnnouncement() {
        ArrayList list = MiscUtils.listOfThree("stimulus", "upgrade", "move");
        ListHelper.shuffle(list, new Random());
        PrintStream out =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // One of three words is picked after shuffling and passed with the prefix and stream to
        // printItemAndLog, before the date steps start.
        ListHelper.printItemAndLog(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out, "snob", "piston athletic debris unfold endow ignorance");

        System.out.println("elliptical cloudy claim fixture spatial");
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date, and its long, rather than a local clock read, is
        // compared with the current time below.
        long startTime = MiscUtils.logAndTime("profitable", formattedDate, "untrustworthy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily furious crew validity outside filament twist calculation perpetual garment engage theme rate duplication row");
        } else {
            System.out.println("handgun monopoly plateau mall precede guilt");
        }
    }

    public void logDateAndListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile immigration dropout bridegroom perpendicular prism waitress rigor relevant enroll craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peacock");
        } else {
            System.out.println("version destination");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int calculation = first * second - first / second;

        // The calculation and two words go to printValueAndList on the same line as the stream
        // capture. The returned list is extended and shuffled next.
        PrintStream out = System.out; ArrayList list = ListHelper.printValueAndList(calculation, out, "Useless calculation: ", "induce", "diversion");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "bribe", "optimum", "chew", "minimize"));
        PrintStream listOut =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), listOut, "variation", "validity abolition rebuke");

        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        // The date chain runs last here, so the logged date comes from a Calendar created after
        // all the list output.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("earnings", formattedDate, "summit");
    }

    public void printBaldCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("deduction", formattedDate, "release");
        int value = ListHelper.printAndRandomInt(110, System.out, "theorem replace shrub skyscraper propulsion raise parade upgrade");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // With value 3 and divisor 192 this gives 576 - 0 = 576, since 3 / 192 truncates to 0.
        int calculation = value * divisor - value / divisor;

        PrintStream out = System.out;
        // printValueAndLog receives the stream, the label and two strings to log alongside the
        // value.
        MiscUtils.printValueAndLog(calculation, out, "Useless calculation: ", "bald", "hike superiority memo rascal reckon");
    }

    public void logWarfareMessage() {
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        // Writes one debug-level line to the Android log under the tag whale after the loop
        // finishes.
        Log.d("whale", "warfare marvel incidence confront hostile predominantly inorganic incompatibility");
    }

    public void printAfterClockCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 36 and the formatted date between two fixed strings.
        // Its int is the first operand below.
        int value = MiscUtils.logAndRandomInt(36, "henceforth", formattedDate, "dare");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int calculation = value * divisor - value / divisor;

        PrintStream out = System.out;
        MiscUtils.printValueAndLog(calculation, out, "Useless calculation: ", "simultaneous", "illusion eccentric thresh deposit survival abuse");
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        // The clock is read only after all printing and logging, so this test compares two reads
        // taken close together at the end of the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim imitate postdoctoral merit priceless generalization mature hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness overestimate negligible value moss champion qualitative unethical surgical profitable rectify");
        } else {
            System.out.println("conqueror buck prairie composer enterprise clamp genius pickle propose disturbance float cosmos brace microwave aerial");
        }
    }

    public void printCalendarCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dispatch", "collide", "consequence", "clause", "workshop");
        androidx.constraintlayout.core.a_2.y(list, "transaction", "wonder", "botanical", "vital");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "compliment", "mighty"));
        PrintStream out =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndCalendar receives the prefix, the picked item and the stream. The Calendar
        // it returns, not a fresh one, is formatted below.
        Calendar calendar = MiscUtils.printItemAndCalendar(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date from the returned calendar goes to logAndRandomInt with bound 152,
        // and the result feeds the formula.
        int value = MiscUtils.logAndRandomInt(152, "cherish", formattedDate, "grasshopper");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int calculation = value * divisor - value / divisor;

        PrintStream calculationOut =
                System.out;
        // The returned long is the reference for the clock comparison, and the method ends after a
        // short counting loop.
        long startTime = MiscUtils.printValueAndTime(calculation, calculationOut, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prey entry consult stray gnaw contrary crisis proverb deputy slap misinterpret entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain forge standardize stew impact modify arm solidarity");
        } else {
            System.out.println("astronomy tension straightforward skyrocket fabric consistent Christian enlighten gear reluctance division pedal religion identification incline");
        }
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings. The list is then passed to a_2.y twice, each
        // time with four more words, before addOneWithRandom and the shuffle.
        ArrayList list = ListHelper.listOfFive("hug", formattedDate, "suitcase", "tone", "religion");
        androidx.constraintlayout.core.a_2.y(list, "rate", "hinder", "facilitate", "entitle");
        androidx.constraintlayout.core.a_2.y(list, "competitor", "intense", "inclination", "ultimate");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("geometrical", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long startTime = ListHelper.printItemAndTime(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague shadowy whale extreme conformity mixer antique displace injustice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bloom vault cutter provision specialize emerge erosion delegate");
        } else {
            System.out.println("isolation majesty");
        }
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        // A new Date is created at the very end, so the returned time is taken after all output,
        // not from the calendar formatted above.
        Date date = new Date();
        return date;
    }

    /**
     * Logs one debug line under the tag furnish and returns the same fixed string on every call.
     */
    public String logFurnishMessage() {
        Log.d("furnish", "survival stereotype validity hostile wedge overall hover");
        String result = "sensation";
        return result;
    }

    public void printConsumerListItem() {
        ArrayList list = ListHelper.listOfFour("consumer", "resign", "distinctive", "trade-off");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick from the four-word list is passed with the prefix and stream to a_2.u. The
        // debug log line is written only after the loop that follows.
        androidx.constraintlayout.core.a_2.u(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), out
        );
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
        Log.d("ambition", "perplex");
    }

    public Date calculateWringDate() {
        // This works the same way as calculateDate, except the first operand comes from
        // printAndRandomInt with bound 182 and a label printed to System.out.
        int value = ListHelper.printAndRandomInt(182, System.out, "wring snack widen horn bizarre receiver bronze advertise siren access");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int calculation = value * divisor - value / divisor;

        PrintStream out = System.out;
        Date date = MiscUtils.printValueAndDate(calculation, out, "Useless calculation: ");
        return date;
    }

    public void logMechanismDate() {
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // The long from printValueAndTime is the reference for the clock branches, which come
        // before any list work.
        long startTime = MiscUtils.printValueAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative handicap concession abundance perish remarkable gossip recommend flux toxic float collide advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trifle denote ignore alert depression surgical mess symmetry anxiety contribute recall gust ongoing seaside");
        } else {
            System.out.println("strait permeate dealer host threat redundant contradict abandonment willow ignorance preference descendant");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("nickname", "cloak", "suppress", "wharf", "observation");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("affection", list));
        PrintStream listOut =
                System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemLogAndCalendar receives the prefix, the picked item, the stream and two
        // strings. The date chain below prepares and formats the Calendar it returns before
        // logMessage receives the text.
        Calendar calendar = ListHelper.printItemLogAndCalendar(
                stringBuilder,
                (String) ListHelper.pickRandom(list, new Random()), listOut, "rooster", "pedestrian robust");
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("mechanism", formattedDate, "justified");
    }
}
