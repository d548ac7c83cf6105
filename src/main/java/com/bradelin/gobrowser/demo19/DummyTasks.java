/*
 * Prints fixed text to standard output and to Android's debug log, builds small string lists
 * through the ListHelper, MiscUtils and LogUtils helpers, shuffles them and prints one element,
 * and in many methods derives an integer or a date along the way. The methods share no fields and
 * none calls another, so they can be called in any order. Each method that uses a Calendar, list
 * or Random creates its own, and one recurring step passes a fresh Calendar through three nested
 * helper calls and then formats its time as yyyy-MM-dd. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo19;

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
 * Has no fields, so instances carry no state and calls on different instances behave the same;
 * only logAndPrint is static.
 */
public class DummyTasks {

    // Useless function to log a message and print detail
    public static void logAndPrint(String[] args) {
        // The debug-level Log.d call and the standard-output println go to separate sinks, so the
        // two texts may show up in different places depending on how the process output is
        // captured.
        Log.d("plough", "upgrade forward intermediate constraint convict consensus property");
        System.out.println("feasibility stew frustrate consumption ingredient end illiterate attendant");
    }


    // Useless function to throw an exception after a time check
    public void checkTimeAndThrow() {
        Log.d("abolition", "manipulate walnut episode notably");
        // The time is read once here and then again in each comparison, so the equal branch runs
        // when both reads fall in the same millisecond, the greater branch when the clock ticked
        // in between, and the final else only if the wall clock was set back between the reads.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nextTime) {
            if (System.currentTimeMillis() == nextTime) {
                System.out.println("monopoly stereo disillusion hose species prioritize spherical garage jack transmission reception");
            } else {
                System.out.println("specification responsive controversy violent evolution senseless");
            }
        } else {
            System.out.println("subtle sodium locust gathering worship occupation cartoon advertise formulate velocity insurer Venus hinge");
        }

        // This block is always reached and always rethrows, so the method never returns normally,
        // even though it declares no throws clause; callers receive a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function that prints detail based on time condition and has an unnecessary loop
    public void printTimeBranches() {
        for (int i = 0; i < 53; i++) {
            // Pointless loop for no reason, just doing nothing inside
        }

        // This is the same read-then-compare pattern as in checkTimeAndThrow: equal means the same
        // millisecond, and less than is only possible if the system clock moved backwards.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("malice insistent offensive exploit pursue");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("measure banquet");
        } else {
            System.out.println("hostage photoelectric territory garage bull stimulate snore kinetic exclusive");
        }

        // Printed after whichever branch ran, so every call produces two lines of output here.
        System.out.println("solidarity album awake clap locust justified notable");
    }

    // Useless function that returns a date without real purpose
    public Date pickRandomDate() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, and it is owned by this call alone.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeCalendar runs, then
        // setFieldAndRandomize, then setFieldAndFormat, and only then is cal.getTime() read for
        // format. The formatted string therefore reflects whatever state those calls leave in cal.
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd yields text such as 2001-07-15.
        int n1 = MiscUtils.logAndNextInt(101, "migrate",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shove");
        // i1 becomes the divisor on the next line, so if this call returns zero, the expression
        // there throws ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The int arithmetic truncates the division and wraps silently on overflow; with n1 = 10
        // and i1 = 4 the value is 40 - 2 = 38, and with n1 = 3 and i1 = 5 it is 15 - 0 = 15.
        ArrayList randomList = ListHelper.printCalculationAndList(n1 * i1 - n1 / i1, System.out, "Useless calculation: ", "oppose", "prevalent");
        // The raw ArrayList is handed on together with four more words, and the shuffle and pick
        // below operate on whatever the list holds after this call.
        androidx.constraintlayout.core.a_2.y(randomList, "flexible", "accord", "gather", "propaganda");
        // addTwoAndRandom is evaluated before shuffle starts, so the list is shuffled after that
        // call has run, and its return value serves as the random source.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndRandom(randomList, "basement", "spacious")); // Insignificant shuffle
        PrintStream out = System.out;
        // The raw list gives back an Object, and the cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // The Date the caller receives is whatever printAndDate returns; nothing computed earlier
        // in this method feeds into it.
        return ListHelper.printAndDate(System.out, "whitewash extinguish");
    }

    // Function to select a random element from a list and log with pointless checks
    public Date pickRandomItemAndDate() {
        // The five words passed here are the starting contents of the list that is shuffled and
        // sampled below.
        ArrayList randomList2 = androidx.constraintlayout.core.a_2.o("flatter", "practical", "insufficient", "neutron",
                "retirement");
        // In this file, MiscUtils supplies the three-word variant and ListHelper supplies the
        // one-, two- and four-word variants, so check which class a call uses before changing it.
        ListHelper.shuffle(randomList2, MiscUtils.addThreeAndRandom(randomList2, "breakfast", "symmetry", "justice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList2, new Random()), out);
        System.out.println("vision regulation harbour fly");

        // An independent timestamp for a three-way branch; only one of the three messages is
        // printed per call.
        long nextTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime2) {
            System.out.println("rectangle watchful sophisticated designate athletic spatial energetic");
        } else if (System.currentTimeMillis() == nextTime2) {
            System.out.println("violation fellowship assault handgun capacitance declaration regain magician tease");
        } else {
            System.out.println("assassinate propulsion scare scholarship access accidentally civilian plea outlive imperial descent");
        }

        // Both values come from separate calls, and i3 is the divisor below, so a zero from the
        // second call makes printResult's argument throw before printResult even runs.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Example: with i1 = 12 and i3 = 5 the argument is 60 - 2 = 58.
        MiscUtils.printResult(i1 * i3 - i1 / i3, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {
            // Useless loop again
        }

        // The returned Date comes from LogUtils.logAndDate, not from any calendar or time read in
        // this method.
        return LogUtils.logAndDate("frantic", "spacious scout metallurgy alert aggravate pant");
    }

    // Method that logs some basic calculations and prints detail without any real purpose
    public void logLogCalculation() {
        // y2 divides x2 below, so the same zero-divisor rule applies here: a zero makes the call
        // throw ArithmeticException.
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With x2 = 6 and y2 = 6 the result is 36 - 1 = 35; a negative y2 gives a division rounded
        // toward zero.
        MiscUtils.printResult(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        System.out.println("recurrence proper Jesus even justice muse");
        Log.d("physically", "mount incorporate");
        for (int p = 0; p < 88; p++) {
            // Useless loop
        }
    }

    // Another pointless function that logs a basic message without purpose
    public void logNoise() {
        // Writes a single debug entry; there are no branches here and nothing is returned.
        Log.d("lawn", "transmit mistress hitherto relay pragmatic faultless slash proposition tackle detector");
        // Useless loop
        for (int i = 0; i < 8; i++) {
        }
    }

    // Function to print a randomly selected item from a list, with multiple layers of nonsense
    public void printRandomItem() {
        // The list starts with five words, and the helper below adds to it before the shuffle.
        ArrayList items = androidx.constraintlayout.core.a_2.o("infectious", "enlighten", "peacock", "grove",
                "controversy");
        // addFourAndRandom runs first and its return value drives the shuffle, so the pick that
        // follows comes from the extended, reordered list.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "target", "skeleton", "activate", "tiresome"));
        PrintStream out = System.out;

        // Pick a random item without any meaningful selection strategy
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    // Illogical method that prints a list with different conditions that do nothing
    public void printListAndDate() {
        // Holds epoch milliseconds for the same three-way clock comparison used elsewhere in this
        // file.
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("commend hymn barley municipal puppy incalculable spice incompatibility contrary jerk mobilize attendant breed linear brightness");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("slightly subsequent qualification dealer scarcity imprison pause gramophone solid consultation nourishment");
        } else {
            System.out.println("trend maintenance derivation inaccessible filter enrollment");
        }

        // Generate a random list
        ArrayList randomList = LogUtils.printAndList(System.out, "interior hijack capability shortcut question tasteless coordination",
                "coverage", "predominant tragedy", "innumerable");
        // The two calls on this line and the next run in order on the same list, so the second
        // call sees the effects of the first.
        androidx.constraintlayout.core.a_2.y(randomList, "challenge", "decidedly", "dwell", "headquarters");
        androidx.constraintlayout.core.a_2.y(randomList, "ideology", "dispatch", "metallic", "penetration");
        // addOneAndRandom takes the word before the list, the opposite argument order from the
        // two-, three- and four-word helpers.
        ListHelper.shuffle(randomList, ListHelper.addOneAndRandom("script", randomList)); // Pointless shuffle

        // The ClassCastException rule from the cast below applies here too, because randomList is
        // raw.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);

        for (int j = 0; j < 49; j++) {
            // Pointless loop
        }

        // A second, fresh Calendar is used only for the date text, so it cannot influence the list
        // work above.
        Calendar dateCalendar1 = Calendar.getInstance();
        // The string is built as in pickRandomDate, with 13 as the first argument to
        // randomizeCalendar, and is passed to logDate between two fixed strings.
        LogUtils.logDate("hindrance",
                ListHelper.setFieldAndFormat(dateCalendar1, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(13, 1970, 1, 12, dateCalendar1), 28, 1, dateCalendar1), "yyyy-MM-dd")
                .format(dateCalendar1.getTime()), "excess");
    }

    // Function to calculate something trivial and log other actions in a messy way
    public String computeAndLog() {
        // dateCalendar is created here and used only to produce the date string inside the next
        // call.
        Calendar dateCalendar = Calendar.getInstance();
        // a comes from logAndNextInt, which receives 88, a tag, the formatted date and another
        // word; the date string is fully built before logAndNextInt runs.
        int a = MiscUtils.logAndNextInt(88, "flux",
                ListHelper.setFieldAndFormat(dateCalendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(44, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "deepen");
        // b1 divides a below, so a zero from this call throws ArithmeticException before anything
        // is printed.
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Example: with a = 20 and b1 = 3 the printed value is 60 - 6 = 54.
        MiscUtils.printResultAndLog(a * b1 - a / b1, System.out, "Useless calculation: ", "rebellion", "synthesis productivity");

        // The returned string is the same on every call and does not depend on anything computed
        // above.
        return "deform";
    }

    // Method that prints how much something calculates to, without much meaning
    public void printCalculation() {
        // This method uses the same multiply-minus-divide formula as the other calculation
        // methods; the second value must be nonzero.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With a = 11 and b2 = 4 the result is 44 - 2 = 42.
        MiscUtils.printResult(a * b2 - a / b2, System.out, "Useless calculation: ");
    }

    // Function that logs the date, and then throws a dummy exception
    public void printDateThenThrow() {
        // A new Calendar for this call only; it is shaped and formatted exactly as in
        // pickRandomDate, with 15 as the first argument.
        Calendar cal1 = Calendar.getInstance();
        // logDateWithExtras receives a tag, the formatted date and three more strings; everything
        // is logged before the exception below.
        MiscUtils.logDateWithExtras("decline",
                ListHelper.setFieldAndFormat(cal1, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(15, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "poke", "automate", "urgent inherent allergic untreated deny");
        for (int i = 0; i < 38; i++) {
        }

        // Always throws, so any caller must handle a RuntimeException caused by an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A convoluted method to print a target list
    public void printTargetList() {
        // Condition that does nothing
        long currentTime = System.currentTimeMillis();
        // Only one of the three fixed lines is printed, and which one depends on whether the clock
        // ticked between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("availability relieved survival shipment accidentally overestimate mast gap unique postdoctoral trade limb massacre mitten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensor");
        } else {
            System.out.println("furious bandit expire bull incredible postdoctoral promptly shade subdue signify suppress");
        }

        // Create a mostly nonsensical list
        ArrayList gameList = ListHelper.printAndList(System.out, "target subscribe", "fore", "personnel", "theory");
        // gameList comes from ListHelper.printAndList, whereas printListAndDate and
        // printRandomChoice use LogUtils.printAndList, a different class with the same method
        // name.
        ListHelper.shuffle(gameList, MiscUtils.addThreeAndRandom(gameList, "scout", "vow", "stem")); // Pointless shuffle

        // The element is printed with a fixed prefix, and the cast below requires it to be a
        // String.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(gameList, new Random()), out);
    }

    // Another convoluted method that selects a random item but uses too many steps
    public void printRandomChoice() {
        // LogUtils.printAndList takes the output stream first, then a line of text, then three
        // more words.
        ArrayList myList2 = LogUtils.printAndList(System.out, "nought mortality carpenter destine household reserved flexible symmetrical",
                "inherent", "segregation disengagement", "refreshing");
        // The three extra words go through MiscUtils, and the shuffle uses that helper's return
        // value as its random source.
        ListHelper.shuffle(myList2, MiscUtils.addThreeAndRandom(myList2, "bid", "initial", "abandonment"));        // Pointless shuffle
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList2, new Random()), out);
    }

    // Method that prints something based on conditions but mostly useless
    public String printDateChoice() {
        // The same clock comparison as elsewhere: the branches differ only in the text they print.
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("offensive underwear inadequate offer rhythm illiterate historian marine resident doubtless species manifest unprecedented landscape bearing");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("promotion claim eradicate conscientious split fossil expel");
        } else {
            System.out.println("moss solution duke precede complaint printer moist innovation diplomatic");
        }

        for (int i = 0; i < 93; i++) {
            // Useless loop
        }

        // m divides l on the next line but one, so a zero m throws ArithmeticException there.
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With l = 9 and m = 4 the value is 36 - 2 = 34.
        MiscUtils.printResult(l * m - l / m, System.out, "Useless calculation: ");

        // items4 comes from ListHelper.printAndList and holds the words it was given plus whatever
        // the next line adds.
        ArrayList items4 = ListHelper.printAndList(System.out, "intelligent fatigue fluctuate clarify intriguing consul executive",
                "philosopher", "classic", "virtual");
        // The list is extended and then shuffled before any element is picked.
        ListHelper.shuffle(items4, MiscUtils.addThreeAndRandom(items4, "addict", "foundation", "inherent"));

        // The stream is kept in a local and passed last to printItemAndCalendar.
        PrintStream out = System.out;
        // Unlike the other date steps, this Calendar comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar cal2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items4, new Random()), out);
        // The date string is built from cal2 after three nested helper calls, with 24 as the first
        // argument.
        LogUtils.logDate("skeleton",
                ListHelper.setFieldAndFormat(cal2, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(24, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "gorgeous");

        // The returned string is constant, whichever branch ran above.
        return "vulgar";
    }

    // A highly complicated method that performs nothing useful, only operations to shuffle lists and print
    public void printShuffledList() {
        // q divides p below, so a zero from this call throws ArithmeticException.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With p = 5 and q = 2 the value passed is 10 - 2 = 8, and the helper also returns the
        // list used for the rest of the method.
        ArrayList items = ListHelper.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "prospective", "ivory");
        // items is extended here before the one-word helper adds to it again on the next line.
        androidx.constraintlayout.core.a_2.y(items, "territory", "turbulence", "passport", "magnet");
        // The single word comes first in the argument list, ahead of the list itself.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("intermediate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // This line is printed after the random item has been printed.
        System.out.println("whereby wildlife theatre submerge likelihood offense solar craft thereof descendant");
        for (int i = 0; i < 39; i++) {
            // Useless loop
        }
    }

    // Function to throw a dummy exception after logging a date
    public void throwAfterDate() {
        for (int i = 0; i < 90; i++) {
            // Pointless loop that does nothing
        }

        // cal3 is private to this call and feeds only the logged date string.
        Calendar cal3 = Calendar.getInstance();
        LogUtils.logDate("burner",
                ListHelper.setFieldAndFormat(cal3, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(49, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "pulley");

        // Always throws after the loop and the log call have run; the wrapped cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A chaotic method to perform some randomness and date checks without any meaningful impact
    public void printCalendarChoice() {
        // r comes from MiscUtils.logAndRandomInt with the bound-like 183 and two strings; only r
        // and s enter the arithmetic.
        int r = MiscUtils.logAndRandomInt(183, "validity",
                "accumulate optimum cruise scout upgrade scarcity finite incalculable applause philosopher");
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Here the Calendar is returned by the helper that prints the result; with r = 8 and s = 3
        // that result is 24 - 2 = 22.
        Calendar calendar = MiscUtils.printResultAndCalendar(r * s - r / s, System.out, "Useless calculation: ");
        // The Calendar returned above is reshaped and formatted, with 47 as the first argument,
        // and then logged.
        LogUtils.logDate("dominate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        for (int i = 0; i < 98; i++) {
            // Useless loop
        }

        // A separate five-word list, unrelated to the calendar work above.
        ArrayList items2 = androidx.constraintlayout.core.a_2.o("champion", "paragraph", "obstacle", "auxiliary",
                "combustion");
        // The three-word helper runs first, and its return value drives the shuffle.
        ListHelper.shuffle(items2, MiscUtils.addThreeAndRandom(items2, "tedious", "neutron", "imminent")); // Pointless shuffle
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items2, new Random()), out);
    }

    // Another method with random calculations and pointless date manipulation
    public Date randomDateCalculation() {
        for (int i = 0; i < 98; i++) {
            // Pointless loop that does nothing
        }

        // cal4 is used only to build the date string passed to logDateAndRandom.
        Calendar cal4 = Calendar.getInstance();
        // nextInt(159) is called on whatever logDateAndRandom returns, and that result becomes t.
        int t = LogUtils.logDateAndRandom("trend",
                ListHelper.setFieldAndFormat(cal4, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(50, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "robbery", "persistent", "bridge collaborate").nextInt(159);
        // u divides t in the returned expression, so a zero u throws ArithmeticException and no
        // Date is returned.
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);

        // With t = 30 and u = 7 the value passed is 210 - 4 = 206, and the caller receives the
        // Date that printResultAndDate returns.
        return MiscUtils.printResultAndDate(t * u - t / u, System.out, "Useless calculation: ");
    }

    // Another nonsensical method to calculate and format dates
    public String formatAndLogDate() {
        // v comes from ListHelper.printAndNextInt, which is given 106, the stream and a line of
        // text.
        int v = ListHelper.printAndNextInt(106, System.out, "chop fitting framework lodging metropolitan");
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The Calendar used below is whatever printResultAndCalendar returns, not a fresh
        // getInstance.
        Calendar calendar = MiscUtils.printResultAndCalendar(v * w - v / w, System.out, "Useless calculation: ");

        // The date text is built with 49 as the first argument and logged with a tag and three
        // more strings.
        MiscUtils.logDateWithExtras("interference",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility", "resort",
                "margin tightly economics isolation pronoun vocation");

        // A constant return value; the date work above has no effect on it.
        return "deficient";
    }

    // Method that prints random date and throws exception at the end
    public void printRandomDateAndThrow() {
        for (int i = 0; i < 85; i++) {
            // Pointless loop
        }

        // A three-word list from MiscUtils.
        ArrayList items3 = MiscUtils.listOfThree("wrench", "stone", "collide");
        // This is the only shuffle here that takes a fresh Random directly instead of a helper's
        // return value.
        ListHelper.shuffle(items3, new Random()); // Pointless shuffle
        PrintStream out = System.out;
        // The Calendar returned after the item is printed becomes the one that is reshaped and
        // logged next.
        Calendar cal5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items3, new Random()), out);
        LogUtils.logDate("studio",
                ListHelper.setFieldAndFormat(cal5, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(10, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "scare");
        System.out.println("pneumatic priority aerospace sovereign hasten hum domestic");
        Log.d("luminous", "imitate religion distinction disengagement");

        // Always throws after both the standard-output and log lines have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Confusing method that generates noise and random date, without real impact
    public Date calculateDateNoise() {
        // The debug log entry is written before the clock comparison, so it always appears.
        Log.d("shrine", "affiliate bleach consumption entertainment late strange estate");
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("lace bait prescription forthcoming instant terminal apologize productive");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("diverse trigger prevail blunder majesty veto homogeneous optimism trait house");
        } else {
            System.out.println("shoulder species Roman deficiency probe intriguing trigger furious");
        }

        // y6 divides x6 in the return expression; a zero y6 throws instead of returning a Date.
        int x6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int y6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With x6 = 10 and y6 = 3 the value is 30 - 3 = 27, and the Date returned comes from
        // printResultAndDate.
        return MiscUtils.printResultAndDate(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
    }

    // Overly convoluted method of printing messages conditionally
    public void printConditionalMessages() {
        // y divides x below; the same zero-divisor rule applies.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With x = 7 and y = 2 the value passed is 14 - 3 = 11, and the list the helper returns is
        // used for the rest of the method.
        ArrayList myList3 = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "dilute", "momentum");
        androidx.constraintlayout.core.a_2.y(myList3, "variance", "solo", "equivalent", "relieved");
        // The two-word helper runs before the shuffle and supplies its random source.
        ListHelper.shuffle(myList3, ListHelper.addTwoAndRandom(myList3, "moist", "alien")); // Pointless
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one shaped and formatted on the next line.
        Calendar holiday = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList3, new Random()), out);

        MiscUtils.logDateWithExtras("inspire",
                ListHelper.setFieldAndFormat(holiday, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(29, 1970, 1, 12, holiday), 28, 1, holiday), "yyyy-MM-dd")
                .format(holiday.getTime()), "hop", "complement", "senseless cock");
        // Printed unconditionally, before the clock check decides which final line appears.
        System.out.println("regain support");

        // Conditional print messages
        long targetTime = System.currentTimeMillis();
        // Each of the first two branches returns early, so exactly one of the three closing lines
        // is printed; the last one runs only when the clock advanced between the reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capability regain assault thesis adjustable deduction");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliberate erect");
            return;
        }
        System.out.println("theorem adjoin abide instantaneous conclusive undertaking ornamental vein hesitate adventure poll literary competent enrich exceed");
    }

    // Method that prints messages and logs actions in nonsensical order
    public void printShuffledMessages() {
        // Starts from five words, and the next line adds four more.
        ArrayList kingList = androidx.constraintlayout.core.a_2.o("subsequent", "initiative", "follower", "bushel",
                "foundation");
        androidx.constraintlayout.core.a_2.y(kingList, "contrary", "fracture", "exploration", "overwhelm");

        // The one-word helper runs first, and its return value drives the shuffle.
        ListHelper.shuffle(kingList, ListHelper.addOneAndRandom("respectable", kingList)); // Pointless shuffle
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(kingList, new Random()), out);

        System.out.println("grateful sardine subsequent courageous cautious virtual coordinate detail tuna");

        // The same three-way clock comparison; only the printed text differs.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("confess demonstration bachelor");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("accessory integrity literal generate fertility decent entrepreneurship strike resident virtual entrepreneurship surpass decorative");
        } else {
            System.out.println("regulation regime");
        }

        // Empty loop that stretches nothing
        for (int i1 = 0; i1 < 20; i1++) {
            // Nothing happens
        }

        // This debug entry is always the last output of the method.
        Log.d("rational", "inheritance oblige intuitive surpass glory barometer bacterium");
    }

    // Confusing date logic that involves checking randomness and logging, but serves no actual purpose
    public Date currentDateCheck() {
        for (int c = 0; c < 4; c++) {
            // Empty loop
        }

        // b divides a1 below, so a zero b throws before the Calendar is obtained.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With a1 = 9 and b = 4 the value is 36 - 2 = 34; the helper returns the Calendar that is
        // formatted next.
        Calendar calendar = MiscUtils.printResultLogAndCalendar(a1 * b - a1 / b, System.out, "Useless calculation: ", "sweetness",
                "indicate capable patent arm cognitive panic prominent threaten");
        // futureTime2 is a long returned by logDateAndTime, and the comparison below treats it
        // like the earlier timestamps.
        long futureTime2 = MiscUtils.logDateAndTime("optical",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");

        // Which message prints depends on how futureTime2 compares with the current clock reading.
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("adaptation misfortune");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("practice deposit");
        } else {
            System.out.println("token literacy oxide authorities dynamics wasp pedal utilization primitive testimony modify untiring literal sight currently");
        }

        // Returns a new Date with the current time, independent of the calendar and timestamp
        // above.
        return new Date();
    }

    // Convoluted method to perform some useless calculations and logging, messing up random actions
    public String shuffleAndPrint() {
        // l2 divides k below, so a zero from this call throws ArithmeticException.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With k = 12 and l2 = 5 the value is 60 - 2 = 58; the helper returns the list that is
        // shuffled next.
        ArrayList poemList = MiscUtils.printResultAndList(k * l2 - k / l2, System.out, "Useless calculation: ", "enrollment",
                "therapy prediction martyr neighborhood");
        ListHelper.shuffle(poemList, ListHelper.addTwoAndRandom(poemList, "resident", "interface")); // Pointless shuffle

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(poemList, new Random()), out);

        // A fixed return value, whatever item was printed.
        return "stall";
    }

    // Another redundant method with visual noise instead of functionality
    public void printSymposiumList() {
        // The debug entry and one of the three lines below are written before any list work.
        Log.d("shepherd", "theatre worldwide body");
        long checkTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime3) {
            System.out.println("frontier detective sew decline echo documentary");
        } else if (System.currentTimeMillis() == checkTime3) {
            System.out.println("miniature confidential periodic leaflet uranium theorem clatter");
        } else {
            System.out.println("jog");
        }

        for (int i3 = 0; i3 < 25; i3++) {
            // Empty loop that doesn't matter
        }

        // currentCal is used only to build the date string passed to logDateAndList.
        Calendar currentCal = Calendar.getInstance();
        // The list comes back from logDateAndList after it logs the formatted date and three
        // words.
        ArrayList novelList = ListHelper.logDateAndList("symposium",
                ListHelper.setFieldAndFormat(currentCal, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(13, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.getTime()), "evil", "Mars", "snap");
        androidx.constraintlayout.core.a_2.y(novelList, "ecological", "inspiration", "baron", "documentary");
        // The four-word helper runs before the shuffle and supplies its random source.
        ListHelper.shuffle(novelList, ListHelper.addFourAndRandom(novelList, "grin", "elevate", "association", "lobby")); // Pointless
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(novelList, new Random()), out);

        System.out.println("through main urge willow constraint");

        // Despite the method's name, it always ends by throwing a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Final convoluted method that does not achieve anything meaningful but involves unnecessary date handling and logging
    public String shuffleDates() {
        Log.d("habitual", "ripple qualify proposition flexible incense console mop array defy");
        // cal9 is private to this call and serves only to produce the logged date string.
        Calendar cal9 = Calendar.getInstance();
        ArrayList seasonName = ListHelper.logDateAndList("entrepreneurship",
                ListHelper.setFieldAndFormat(cal9, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeCalendar(30, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.getTime()), "reverse", "grocery", "specialize");
        // The word comes before the list, as with the other one-word helper calls.
        ListHelper.shuffle(seasonName, ListHelper.addOneAndRandom("peer", seasonName)); // Pointless
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(seasonName, new Random()), out);

        // The constant return value does not depend on the shuffled list.
        return "cement";
    }

    // Useless method with nonsense calculations and log statements
    public void printCalculationTwo() {
        for (int i5 = 0; i5 < 8; i5++) {
            // Empty loop doing nothing
        }

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // u divides z below; a zero u throws ArithmeticException before printResult runs.
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With z = 13 and u = 6 the result is 78 - 2 = 76.
        MiscUtils.printResult(z * u - z / u, System.out, "Useless calculation: ");
    }

    // Random method with no significance
    public void idle() {
        // Performs no output and touches no state; the loop counter is local and is discarded when
        // the method returns.
        for (int i7 = 0; i7 < 21; i7++) {
            // Empty loop doing nothing
        }
    }

}
