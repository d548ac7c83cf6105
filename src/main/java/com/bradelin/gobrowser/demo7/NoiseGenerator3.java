/*
 * Writes fixed word lines, integer expressions, randomly picked list items and formatted dates to
 * standard output and the Android debug log. The class has no fields, so its static and instance
 * methods share no state and can be called in any order; the static ones never read their args
 * array. A typical path builds a raw ArrayList of string literals, shuffles it with a Random,
 * prints one randomly picked item, then either compares a timestamp with the clock or passes a
 * Calendar through a chain of helpers whose result is formatted and logged. Several methods end by
 * throwing an unchecked exception after all their output.
 */
package com.bradelin.gobrowser.demo7;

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
 * With no fields and only the default constructor, every instance behaves the same, so any fresh
 * object can serve for the instance methods.
 */
public class NoiseGenerator3 {

    // Prints a useless calculation and two fixed lines
    public static void printCalculationNoise(String[] args) {
        int left = a_2.d(60);
        int right = a_2.d(82);
        // The argument is computed in int arithmetic before the helper is called: left / right
        // truncates toward zero, so for 7 and 3 the value is 21 - 2 = 19. A right of 0 would throw
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // around silently instead of failing.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // These two lines print after the calculation, whatever value it produced.
        System.out.println("scarcity prosperity profound");
        System.out.println("inferior grin corrupt headquarters ambient photography visit diminish spoil violation");
    }

    // Prints time comparison results
    public static void printTimeComparison(String[] args) {
        // The timestamp is taken just before the clock is read again, so the branches below sort
        // the gap between two nearly simultaneous reads.
        long timeStamp = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set back between the reads. Each
        // condition reads the clock anew: with a stamp of 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prestige towards thereafter silicon productive ambitious interfere bearing embody oar incidence weave");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("apathy violate dweller reptile deafen nominate contend perspective bribe questionable sew variation indoor humorous barren");
        } else {
            System.out.println("accurate shipment establish hostess limp");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("hurt");
    }

    // Builds a list with a random date, prints a random item and compares times
    public static void printRandomDateList(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this one object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. Because the receiver is
        // evaluated before its argument, calendar.getTime() is read only after all three return,
        // so the text reflects any change they made to calendar. That text becomes the second of
        // the five initial elements.
        ArrayList list = ListHelper.newListOfFive("singular",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall", "perimeter", "viewpoint");
        androidx.constraintlayout.core.a_2.y(list, "jewellery", "spherical", "ambassador", "wrestle");
        androidx.constraintlayout.core.a_2.y(list, "diet", "erect", "erosion", "intimate");
        // The Random argument comes from a helper that also receives the list. It runs before
        // shuffle starts, so any element it adds is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("distract", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick happens after the shuffle. Because
        // the list is a raw ArrayList, the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The timestamp here comes from the helper, not from a local clock read, and each
        // condition compares it with a fresh System.currentTimeMillis call, so the two tests can
        // see different instants.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overlap reproduce unfold bridegroom disproportionately cable deteriorate dentist finely gust antique");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pierce survival capacitor gamble numerical spoil kinetic lofty suppress");
        } else {
            System.out.println("thesis legend environmental normalization trifle romance prescribe enterprise burner neighborhood disproportionately entitle");
        }
        for (int i = 0; i < 65; i++) {}
        // Both lines print on every path, after the branch and the empty loop.
        System.out.println("quantitative flight certification severity jewellery prolong stress utterly interact");
        System.out.println("exclamation kinetic visa");
    }

    // Shuffles a list, prints an item and a calculation, then logs a random date
    public static void shuffleAndLogDate(String[] args) {
        // The list starts with four literals and nothing else is added before the shuffle.
        ArrayList list = ListHelper.newListOfFour("weaver", "leaflet", "entrepreneurship", "entertainment");
        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // predicted.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // The expression below uses the same int rules as the other calculations: truncating
        // division, a divide-by-zero failure if right is 0, and silent overflow.
        int left = a_2.d(55);
        int right = a_2.d(112);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The Calendar returned by this helper, rather than one from Calendar.getInstance, is the
        // object the date chain below works on.
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "marsh optimistic", "outdated",
                "specialize cloudy inclination void motel");
        // The tag, the formatted date text and a trailing word are passed in that order. The chain
        // inside is evaluated completely before logDate is called.
        LogUtils.logDate("support",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        System.out.println("citation outlive");
    }

    // Logs a status message
    public void logStatusMessage() {
        // Log.d writes at debug level to the Android log under the tag "stem"; the following
        // println goes to standard output, a separate stream.
        Log.d("stem", "disappear allied strait novelty evaporate shabby precedent rank impart");
        System.out.println("adverse popularity prominent prevalent reconcile simultaneous");
    }

    // Builds a shuffled list and prints a random item
    public void printRandomListBranch() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deliver", "faculty", "custom", "bacon", "mechanism");
        androidx.constraintlayout.core.a_2.y(list, "vulgar", "relay", "equilibrium", "vice");
        // The Random comes from a helper that also receives the list, and it is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("subtle", list));
        PrintStream out = System.out;
        // The String cast relies on every element of the raw list being a String; a non-String
        // element would fail here at run time.
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The timestamp is returned by the helper, and each condition reads the current clock
        // again before comparing.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("peer primitive bridle mall hardship preset resolute singular instantaneous monarch disappearance advertise orbit dismay hip");
        } else {
            System.out.println("bureaucracy");
        }
    }

    // Compares times, logs a random date and returns a fixed label
    public String logDateAndReturnLabel() {
        // The stamp is read just before the comparisons, so only a clock set back, the same
        // millisecond, or a later millisecond decides which line prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("raise grin craft chronically robbery unprecedented shepherd resign hurl Islam introduce lease groundless");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discourse cruise");
        } else {
            System.out.println("client microwave indispensable mask complicated mast attendance input");
        }
        // A new Calendar is created after the branch, so the time comparison has no effect on the
        // date that gets logged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("waver",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        System.out.println("whoever humidity postulate massacre");
        // The returned label is the same on every call, whichever branch ran and whatever date was
        // logged.
        return "pasture";
    }

    // Performs a pointless calculation and returns a fixed label
    public String logUselessCalcAndReturnLabel() {
        // The branch reflects only the gap between two clock reads; the calculation below runs on
        // every path.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("settlement retailer overseas noted forward transform");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("box");
        } else {
            System.out.println("neglect embody negotiation curb distract scorch spacious subsequently regulate fade");
        }

        int left = a_2.d(27);
        int right = a_2.d(117);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // This constant is returned after the calculation prints; an ArithmeticException from a
        // right of 0 would escape before the return.
        return "shady";
    }

    // Compares times, prints a calculation and logs a random date
    public void formatCalendarNoise() {
        for (int i = 0; i < 27; i++) {}
        // Taken right before the branch, so the else-if test reads the clock a third time.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adversity cereal ruin plough legislator compensate tribute audience rewarding visa");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("main reed miser suspicious navigate carpentry environmental vital accountant");
        } else {
            System.out.println("consumption shorthand philosophy");
        }
        int left = a_2.d(51);
        int right = a_2.d(98);
        // The helper receives the computed int and returns the Calendar that the date chain then
        // works on, instead of one made by Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The whole nested chain, including the final format, completes before logDate receives
        // its text.
        LogUtils.logDate("smuggle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    // Prints a calculation and a random list item, then logs a random date
    public void buildListAndFormatDate() {
        int left = a_2.d(66);
        int right = a_2.d(154);
        // The helper receives the computed value together with two seed words and returns the raw
        // list that later calls extend.
        ArrayList list = ListHelper.printCalculationAndNewList(left * right - left / right, System.out, "Useless calculation: ", "strap", "blouse");
        androidx.constraintlayout.core.a_2.y(list, "flaw", "judicial", "ripple", "successor");
        // Three words go to the helper that supplies the shuffle's Random; it runs before the
        // shuffle, so any element it adds is shuffled too.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "entail", "follow", "ruthless"));
        PrintStream out = System.out;
        // The item is picked after the shuffle. The helper receives two more strings and returns
        // the timestamp that is compared with the clock below.
        long timeStamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "arise", "deserve encourage recall sheer");
        // Each condition reads the clock separately, so the equality test can fail even when the
        // first test saw the same millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pursuit incidence balcony cutter shot emission noted refrain cast mint utterly pineapple deliberately certification discipline");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("disengagement muscular handle manual dishonest impart inland loosely substance synthesis hearty");
        } else {
            System.out.println("vary contestant category harsh decent inclination coordinate glider decline completion signal deserve desert uphold");
        }
        // A fresh Calendar is used here, independent of anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("literal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        for (int i = 0; i < 94; i++) {}
    }

    // Prints a random item of a two-word list and logs a random date
    public void logRandomPairDate() {
        // With only two elements each is equally likely to be printed, assuming pickRandom draws
        // uniformly.
        ArrayList list = MiscUtils.listOfTwo("environmental", "compromise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through this helper, which returns the Calendar the date
        // chain below works on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The helper's Calendar is passed to the whole chain and read by calendar.getTime() only
        // after the chain returns.
        LogUtils.logDate("outnumber",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        for (int i = 0; i < 23; i++) {}
        // This debug log entry is written after the date log, under its own tag.
        Log.d("ongoing", "legislation");
    }

    // Always throws after printing a random list item and a calculation
    public void throwWrappedFailure() {
        // A five-element literal list is the starting point; the shuffle's Random comes from a
        // helper that also receives it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ruling", "thereafter", "sew", "dilute", "reflect");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("criminal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The helper takes a seed number and a line of text, and its returned int stands in for
        // the left operand of the calculation.
        int number = ListHelper.printLineAndGetNumber(197, System.out, "facilitate sorrowful oxidize metallic retail outcome");
        int right = a_2.d(75);
        // The returned Calendar feeds the date chain on the next statement; a right of 0 would
        // throw before any date is logged.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * right - number / right, System.out, "Useless calculation: ");
        LogUtils.logDate("blue",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        for (int i = 0; i < 72; i++) {}
        // Throwing a checked Exception and catching it at once lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause. The result is that every call ends
        // in a RuntimeException whose cause carries the message "Failed", after all of the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a useless calculation and returns a date
    public Date calcUselessDate() {
        // The method keeps no state; its result is whatever Date the helper returns for the
        // computed value.
        int left = a_2.d(193);
        int right = a_2.d(104);
        // Any exception from the int expression, such as division by zero, propagates before the
        // helper is called.
        return MiscUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    // Prints a random list item and a calculation, then compares times
    public void printRandomTimingNoise() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modesty", "extract", "prejudice", "astronomy",
                "botanical");
        // Two more words go to the helper that supplies the shuffle's Random, and it runs before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "content", "appreciable"));
        PrintStream out = System.out;
        // The helper receives the picked item and the seed 44 and returns the int used as the left
        // operand below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int right = a_2.d(162);
        // The helper receives the computed value and two extra strings, and the timestamp it
        // returns drives the branch that follows.
        long timeStamp = MiscUtils.printCalculationLogAndGetTime(number * right - number / right, System.out, "Useless calculation: ", "array",
                "polar vocabulary consistent convention tragedy rash forecast");
        // Every condition reads the clock again, so the chosen line depends on when each read
        // happens relative to the returned stamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("essential irreversible timely propose perish dealer vital apt restrict peacock impartial propagation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accumulate context virgin honorary suspicious tangle intimate massive granite");
        } else {
            System.out.println("documentary malice theorem deliberate adore vicinity");
        }
        for (int i = 0; i < 76; i++) {}
        // This line prints on every path after the branch.
        System.out.println("box dependant initial whoever hurl transition formal elegant");
    }

    // Prints a calculation and a random list item, then logs a random date
    public void logListAndDate() {
        int left = a_2.d(120);
        int right = a_2.d(118);
        // The list is created by the same helper that is given the calculation, so the int
        // expression is evaluated before the list exists.
        ArrayList list = ListHelper.printCalculationAndNewList(left * right - left / right, System.out, "Useless calculation: ", "vigorous", "nourish");
        androidx.constraintlayout.core.a_2.y(list, "herald", "gradient", "whereby", "turtle");
        // The helper that supplies the Random runs before shuffle and is also handed the list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("practice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {}

        // A new Calendar is made here, so the list work above has no bearing on the logged date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reject",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        System.out.println("commence affection unbiased heater poke dentist");
        // This debug entry comes last, after the standard-output line.
        Log.d("bushel", "pest orchard degeneration controversial");
    }

    // Logs a random date
    public void logCalendarDate() {
        // This is the whole method: one Calendar passed through the date chain and logged with the
        // tag "hurricane".
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and calendar.getTime() runs last, so the formatted text
        // reflects the calendar after all three helpers.
        LogUtils.logDate("hurricane",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
    }

    // Always throws after comparing times and logging a random date
    public void failAfterTimingCheck() {
        // The helper receives a seed, a stream and three strings, and its int result is the left
        // operand of the calculation.
        int number = MiscUtils.printLogAndGetNumber(68, System.out, "handout allegedly repel", "fence",
                "availability rhythm torpedo receiver automate bead steady");
        int right = a_2.d(106);
        // The timestamp returned here, rather than a local clock read, is compared against fresh
        // clock reads below.
        long timeStamp = MiscUtils.printCalculationAndGetTime(number * right - number / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overthrow clue");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("largely shed inorganic primitive chop late representative alleviate acquaintance");
        } else {
            System.out.println("predominantly disastrous radial pumpkin confer liability peer row regime nut");
        }
        for (int i = 0; i < 57; i++) {}
        // The date is logged before the throw, so its log entry is written even though the method
        // never returns.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("chronicle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed";
        // callers must be ready for this unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a random list item and a calculation, then logs a random date
    public void printListAndLogDate() {
        for (int i = 0; i < 83; i++) {}
        Log.d("awareness", "immense permanent enrich thorough deduction");
        // The helper receives a line of text and three words and returns the raw list that is
        // shuffled next.
        ArrayList list = ListHelper.printLineAndNewList(System.out,
                "affiliation divert harmonious arrogant interconnect disadvantage bronze valuable retailer console",
                "disadvantage", "dismiss", "forsake");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("decorative", list));
        PrintStream out = System.out;
        // The picked item and the seed 121 go to the helper, which returns the left operand for
        // the calculation.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 121);
        int right = a_2.d(195);
        // This helper's Calendar, not one from Calendar.getInstance, is the object the date chain
        // works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * right - number / right, System.out, "Useless calculation: ");
        LogUtils.logDate("fort",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
    }

    // Rethrows a caught exception
    public void throwRandomCalendarError() {
        ArrayList list = MiscUtils.listOfFive("jog", "gramophone", "substance", "intermediate", "inland");
        // The helper that supplies the shuffle's Random also receives three words and the list,
        // and it runs before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "appreciative", "unbiased", "possibility"));
        PrintStream out = System.out;
        // The pick follows the shuffle because arguments are evaluated left to right; the seed 126
        // is passed to the helper along with the item.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int right = a_2.d(200);
        MiscUtils.printCalculation(number * right - number / right, System.out, "Useless calculation: ");
        System.out.println("clash mechanism dignity unpaid");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception below, so this output always appears.
        LogUtils.logDate("flee",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so every call fails after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares times and logs a message
    public void printTimeAndLog() {
        // The stamp and the reads in each condition are all separate clock calls, so the chosen
        // line shows only how those reads fell relative to one another.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shipment outsource weave breed maiden snap doctrine reluctance overstate tangled");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initially");
        } else {
            System.out.println("plea astonishment contend vision directory unexpected impulse paradox hazardous stainless visualize missionary criticism ham dedicate");
        }
        // This debug entry is written on every path, after the branch.
        Log.d("deficiency", "ventilate alien harsh extract ham wonder corrupt composition discipline ridiculous");
    }

    // Draws a random item from list and throws
    public void throwRandomListFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enrollment", "reside", "quicken", "suicide", "outcome");
        // The Random's helper runs before the shuffle and receives the list along with one extra
        // word.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tropic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw follows the print, so the picked item is already on standard output when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a fixed word
    public void printPlaceholder() {
        System.out.println("crew");
    }

    // Prints date info after random calc
    public void checkDateTiming() {
        int left = a_2.d(177);
        int right = a_2.d(18);
        // The Calendar comes from the helper that receives the computed value, so a right of 0
        // would throw before any date work begins.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // This helper logs the formatted date and returns the timestamp that the branch below
        // compares with the clock.
        long timeStamp = MiscUtils.logDateAndGetTime("decorative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");

        // Each condition reads the clock again, and a stamp later than the current time selects
        // the first line.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("delegate underline intervene bait");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("eloquence engage Jesus therein elegant balcony welfare rape");
        } else {
            System.out.println("rate chop identification destine personnel surgical chain incompetence");
        }

        // These two outputs, one to standard output and one to the debug log, follow the branch on
        // every path.
        System.out.println("linear polar cereal appreciation parade");
        Log.d("accelerate", "legislation ingenious negotiate confidential row violent cooperative martyr");
        for (int i = 0; i < 7; i++) {}
    }

    // Prints a calculation and compares times
    public void printTimingBranch() {
        // The helper receives a seed and two strings, and the int it returns is the left operand
        // of the calculation.
        int number = MiscUtils.logAndGetNumber(101, "routine", "cuckoo merit footnote");
        int right = a_2.d(92);
        // The returned timestamp is compared with fresh clock reads, one per condition.
        long timeStamp = MiscUtils.printCalculationAndGetTime(number * right - number / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("locomotive specialize decorative appeal follow pilgrim reckless pumpkin submit threaten mighty urbanization prolonged expansion knight");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interpretation peer");
        } else {
            System.out.println("superiority testify mobilize hush productivity offence weaver bandit institution electronics detach furnish defy");
        }
    }

    // Prints a useless calculation
    public void printSimpleCalculation() {
        // Both operands come from the same call with different arguments, and the combined int
        // expression follows the truncating division and overflow rules noted above.
        int left = a_2.d(132);
        int right = a_2.d(138);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // Always throws after printing a random item of a list holding a random date
    public void throwAfterDateList() {
        for (int i = 0; i < 8; i++) {}
        // This Calendar is used only to build the date text placed in the list, not to log a date.
        Calendar calendar = Calendar.getInstance();
        // The nested chain finishes and is formatted before newListOfFive runs, so the list's
        // second element already holds the date text.
        ArrayList list = ListHelper.newListOfFive("violation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery", "slack", "trade-off");
        androidx.constraintlayout.core.a_2.y(list, "ware", "realm", "gangster", "reflect");
        androidx.constraintlayout.core.a_2.y(list, "deepen", "ecological", "hitherto", "clarity");
        // The Random's helper is evaluated before the shuffle and receives the list and one more
        // word.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("standardize", list));
        PrintStream out = System.out;
        // The picked item and the seed 49 go to the helper, whose int result is the left operand
        // below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int right = a_2.d(155);
        MiscUtils.printCalculation(number * right - number / right, System.out, "Useless calculation: ");
        // Every call ends in a RuntimeException wrapping an Exception whose message is "Failed",
        // after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a useless calculation and a fixed line
    public void printCalculationAndLoop() {
        int left = a_2.d(182);
        int right = a_2.d(73);
        // A right of 0 would throw here, before the fixed line prints.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("charcoal wedge");
        for (int i = 0; i < 91; i++) {}
    }

    // Prints a random list item, logs a random date and returns a label
    public String runRandomCalcAndReturnLabel() {
        ArrayList list = MiscUtils.listOfTwo("prolonged", "rare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar used by the date chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The helper receives the tag, the formatted date text and three more strings; the chain
        // is fully evaluated first.
        MiscUtils.logDateAndPrint("vowel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate", "nursery", "discipline irrational veil");
        // The helper takes a seed and a word and returns the int used as the left operand.
        int number = ListHelper.printLineAndGetNumber(166, System.out, "intuitive");
        int right = a_2.d(143);
        // The timestamp returned after the calculation is compared with fresh clock reads in the
        // branch.
        long timeStamp = MiscUtils.printCalculationAndGetTime(number * right - number / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("navigate disappearance precision citation resolute shed province subject sophisticated token spread pasture platform clarify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conclusive subscribe");
        } else {
            System.out.println("late motel");
        }
        // The label is constant, whichever branch ran.
        return "unbiased";
    }

    // Prints a random list item, logs a random date and returns a label
    public String formatRandomListDate() {
        // The branch at the start depends only on two nearly simultaneous clock reads and has no
        // effect on what follows.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("economics backup diversion construction currency luminous footnote hollow grave quench");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overexcited tack replacement realm tragedy immensely sample fake competitive constrain discourage badge edit");
        } else {
            System.out.println("accidentally receptionist luncheon correctly");
        }

        int left = a_2.d(162);
        int right = a_2.d(189);
        // The helper receives the computed value and two strings and returns the raw list extended
        // below.
        ArrayList list = MiscUtils.printCalculationAndBuildList(left * right - left / right, System.out, "Useless calculation: ", "elbow",
                "ordinarily plateau nut ancient nice");
        androidx.constraintlayout.core.a_2.y(list, "hack", "simple", "previous", "constant");
        androidx.constraintlayout.core.a_2.y(list, "campaign", "track", "jungle", "paragraph");
        // The helper that supplies the Random runs before shuffle and also receives the list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("muscular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {}

        // A new Calendar is created here, separate from all the list work above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("contradict",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        // The label is the same on every call and is returned only after the date has been logged.
        return "achieve";
    }

    // Prints a random list item, compares times and returns a date
    public Date buildRandomDateList() {
        int left = a_2.d(36);
        int right = a_2.d(88);
        // The int expression is evaluated before the helper builds the list, so an
        // ArithmeticException would stop the method before any list exists.
        ArrayList list = MiscUtils.printCalculationAndBuildList(left * right - left / right, System.out, "Useless calculation: ", "howl",
                "fright flux authorization fertilizer bump publicity aspirational");
        androidx.constraintlayout.core.a_2.y(list, "metallic", "glamorous", "salmon", "peer");
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "interactive", "remainder", "salute");
        // Three words and the list go to the helper that supplies the shuffle's Random, and it is
        // evaluated before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "identification", "mock", "extinguish"));
        PrintStream out = System.out;
        // The timestamp returned with the printed item drives the branch; each condition reads the
        // clock afresh.
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cross productivity support unbiased minor disposal slide grim association sweep jewellery noted segment commission");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specific marsh fixture branch turbulent notion wardrobe tuition instinctively reconcile marshal ponder");
        } else {
            System.out.println("amplitude proverb soy framework trait absorption tuna expenditure overlap compression twist crash smuggle equilibrium");
        }

        System.out.println("available vigour fatal expire incense");

        // A new Calendar feeds the date chain, so the returned Date does not depend on the list or
        // the branch.
        Calendar calendar = Calendar.getInstance();
        // The helper receives the tag, the formatted text and one more word, and the Date it
        // returns is the method's result.
        return MiscUtils.logDateAndGetDate("pest",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
    }
}
