/*
 * Groups a static main and a set of instance methods that each print fixed strings to System.out,
 * write Android debug log lines, build small string lists, shuffle them and print one chosen
 * element. Several also combine two ints and print the result. There are no fields, and every
 * method makes its own Calendar, Random and list locals, so the methods share no state and can be
 * called in any order and any number of times. Steps that recur across methods are a three-way
 * clock comparison that picks one printout, a nested chain of helper calls that formats a
 * Calendar, and the int expression n * d - n / d. Four methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed.
 */
package com.bradelin.gobrowser.demo25;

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
 * Has no fields and only the default constructor, so an instance carries no state and every method
 * works only on its locals, on System.out and on the Android log.
 */
public class RandomListDemo2 {

    /**
     * Static entry point that prints one of three lines chosen by a clock comparison and then a
     * fixed line. It never reads args.
     */
    public static void main(String[] args) {
        Log.d("frequency", "squeeze generalization cognitive mosque threshold nap environmental yoke");
        // _ts is the first clock reading, and the branches below compare later readings against
        // it. System.currentTimeMillis is wall-clock time and can move backwards if the system
        // clock is set back, which is the only way the first branch can run here.
        long _ts = System.currentTimeMillis();
        // Each condition reads the clock again. With _ts = 1000, a first re-read of 1000 skips
        // this branch; if the second re-read then gives 1001, the equality test fails too, so the
        // else branch prints even though one reading matched.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("desert difficult jean portray illusion discern initially postdoctoral oxidize wardrobe float proton enclosure thrifty");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("hydrocarbon fracture finely destination hound strip irrational");
        }
        else {
            System.out.println("reproduction peer rewarding defy watt poetry line tough subject disposal");
        }
        System.out.println("inland drastic parade nightmare refrain notion");
    }

    /**
     * Returns whatever Date MiscUtils.printItemThenDate yields after printing a randomly chosen
     * list item. Before that it runs the clock check, logs a formatted calendar string through
     * MiscUtils.logValues, and builds, shuffles and samples a list.
     */
    public Date randomItemDate() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("poetry retail facility urge pertinent decree stem");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("garlic sector mining elegant convert aspect practice integrity mosque qualify awesome scratch persistence through incidentally");
        }
        else {
            System.out.println("lengthen uncertain versatile concrete campaign");
        }
        for (int _i = 0; _i < 64; _i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: adjustYear runs first, its
        // result goes to adjustField, and that result goes to adjustFieldAndFormat. Only after
        // adjustFieldAndFormat returns is cal.getTime() read for format, so any change the three
        // helpers make to the shared cal shows up in the string passed to logValues.
        MiscUtils.logValues("difficult",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pronoun", "rigorous",
                "sideways sensible probe entrepreneurship granite pants contend presidency solar");
        // The list is raw-typed, so the compiler does not check that its elements are Strings. The
        // (String) cast at the return is checked only at runtime and throws ClassCastException if
        // the chosen element is of another type.
        ArrayList _list = ListHelper.printAndList(System.out, "hip foster pore successor bourgeois suicide accuse infinity circumstance",
                "initial", "stereo", "presume");
        // The shuffle and the later pick each use their own unseeded Random, so neither the order
        // nor the printed item can be reproduced by seeding.
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out);
    }

    /**
     * Combines the int from MiscUtils.randomNumberFor with the value of a_2.d(162) and passes the
     * result to ListHelper.printCalcAndList, which returns the list. It then shuffles that list
     * with the Random that MiscUtils.randomForList returns for it and prints a chosen item with
     * two extra strings.
     */
    public void printRandomItemCalc( ) {
        Calendar cal = Calendar.getInstance();
        int randomNumber = MiscUtils.randomNumberFor(83, "presentation",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hinder");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The argument uses int arithmetic, so multiplication wraps on overflow and division
        // truncates toward zero. With randomNumber = 7 and divisor = 3 the value is 21 - 2 = 19.
        // If divisor is 0, the division throws ArithmeticException before printCalcAndList is
        // called.
        ArrayList _list = ListHelper.printCalcAndList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "tiresome", "Christ");
        ListHelper.shuffle(_list, MiscUtils.randomForList(_list, "conduct", "rigid", "beam"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out, "intent",
                "porcelain feasible locust assault");
        for (int _i = 0; _i < 18; _i++) {
        }
    }

    /**
     * Builds a five-string list through MiscUtils.listOfFive and shuffles it with the Random that
     * ListHelper.randomFor supplies for that list. It then passes a new prefix builder, a randomly
     * chosen item and System.out to a_2.u.
     */
    public void shuffleAndPrint( ) {
        ArrayList _list = MiscUtils.listOfFive("alien", "exert misery mistress disposal", "rascal", "apt", "entry");
        ListHelper.shuffle(_list, ListHelper.randomFor("initial", _list));
        PrintStream out = System.out;
        // The StringBuilder is created fresh on each call, so any text the callee appends to it
        // does not carry over between calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(_list, new Random()), out);
    }

    /**
     * Always returns the literal inversely. The list, number and clock work before the return
     * print and log output, but none of it feeds the returned value.
     */
    public String computeStatus( ) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it takes part in
        // the shuffle and may be the item that gets printed.
        ArrayList _list = ListHelper.listOf("twist",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent", "cosmic", "interfere");
        androidx.constraintlayout.core.a_2.y(_list, "decent", "retail", "agitation", "glorify");
        // randomFor receives the list only after the a_2.y call above has had it, so the Random it
        // supplies is built from the list in its state at that point.
        ListHelper.shuffle(_list, ListHelper.randomFor("orchestra", _list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(_list, new Random()), out);
        int randomNumber = ListHelper.printRandomNumber(150, System.out,
                "editorial incidentally modesty branch erect between straightforward torque calorie");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Here _ts is not a fresh clock reading but the long that printCalcThenTime returns. Which
        // of the three lines below prints therefore depends on how that value relates to the
        // current time: the first branch runs whenever the value is later than now.
        long _ts = MiscUtils.printCalcThenTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ts) {
            System.out.println("humanity plague malicious rash reckon oblige shortcut pessimistic figure reveal");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("indefinite preserve defect gear manuscript illustrate caution mechanism genuine navigate precedent boom");
        }
        else {
            System.out.println("jail");
        }
        Log.d("infinite", "specialize instant interact");
        return "inversely";
    }

    /**
     * Prints a fixed line, gets a long from MiscUtils.timeFor with a formatted calendar string,
     * and prints one of three lines depending on whether the current time is before, equal to or
     * after that long.
     */
    public void reportTimeState( ) {
        System.out.println("utterly vivid eject enthusiastic subtle ridiculous casualty battery mismanagement");
        Calendar cal = Calendar.getInstance();
        // The calendar string is built exactly as in randomItemDate, with cal read for getTime
        // only after all three helpers have returned, so timeFor sees any change they make to cal.
        long _ts = MiscUtils.timeFor("speculate",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outside");
        if (System.currentTimeMillis() < _ts) {
            System.out.println("widen negotiation snack pant deteriorate shrine exclamation destructive blush");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("substantial inevitable ripple");
        }
        else {
            System.out.println("unqualified orient intervene attendant");
        }
    }

    /**
     * Never returns normally. It throws a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in a RuntimeException, so callers get an unchecked exception
     * whose getCause() is the original and need no throws clause.
     */
    public void failWithException( ) {
        for (int _i = 0; _i < 29; _i++) {
        }
        try {{
            throw new Exception("Failed");
        }
        }catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal worldwide. Before that it runs a clock check against the value from
     * timeFor, prints a chosen item from a shuffled three-item list with two extra strings, and
     * prints a calculation built from two a_2.d results.
     */
    public String pickRandomLabel( ) {
        Calendar cal = Calendar.getInstance();
        long _ts = MiscUtils.timeFor("indignation",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "affection");
        if (System.currentTimeMillis() < _ts) {
            System.out.println("kidnap finite subscript pierce");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("permanent imbalance ferry tact stability summary coffin clue tuna classify composition");
        }
        else {
            System.out.println("slumber awesome density buck disproportionately cereal reptile frame graphite theory relieve");
        }
        ArrayList _list = MiscUtils.listOfThree("category", "vein", "velocity");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out, "decisive",
                "vine log conventional spite perish");
        for (int _i = 0; _i < 53; _i++) {
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Both operands come from a_2.d, so the printed value depends only on what d returns for
        // 94 and 141. The method's return value does not use it.
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Prints a fixed line and a calculation, then throws a RuntimeException wrapping
     * Exception("Failed"). The printing always comes before the throw, so its output appears even
     * though the call fails, unless a_2.d or printCalc throws first.
     */
    public void calculateAndFail( ) {
        System.out.println("transmit refreshing jug category ordinarily");
        for (int _i = 0; _i < 64; _i++) {
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        try {{
            throw new Exception("Failed");
        }
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a debug log line and a fixed line, then shuffles a five-item
     * list from a_2.o using MiscUtils.randomForList and passes a chosen item to a_2.u.
     */
    public void shuffleList( ) {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("owl inescapable dissolve signify");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("detective elemental");
        }
        else {
            System.out.println("elliptical identical violation");
        }
        // Log.d sends the message to the Android log under the first argument as its tag, rather
        // than to System.out where the surrounding lines go.
        Log.d("finance", "athletic grave decline");
        System.out.println("initiative refine bizarre check hinge");
        for (int _i = 0; _i < 16; _i++) {
        }
        ArrayList _list = androidx.constraintlayout.core.a_2.o("validity", "interact", "entrepreneurship",
                "perpendicular", "certainty");
        ListHelper.shuffle(_list, MiscUtils.randomForList(_list, "perception", "exceptional", "unexpected"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(_list, new Random()), out);
    }

    /**
     * Returns the current time as a Date, taken at the end of the method after the clock check and
     * the printed calculation.
     */
    public Date currentDate( ) {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("gamble selection");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("rebuke souvenir adhere shark blueprint bitter rustle");
        }
        else {
            System.out.println("striking target approximately conservative formidable rooster rate bureaucracy subconscious solid quote plateau ambient insufficient commonsense");
        }
        // With divisor from a_2.d(99), a zero result would make the division throw
        // ArithmeticException, and then no Date would be returned.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 51; _i++) {
        }
        // Because the Date is built last, on a clock that does not step back it is no earlier than
        // any of the printing above.
        return new Date();
    }

    /**
     * Prints a chosen item from a shuffled three-item list through printItemThenNumber. That call
     * also receives 90 and returns an int, which is then combined with a_2.d(104) and printed.
     */
    public void printRandomCalc( ) {
        ArrayList _list = MiscUtils.listOfThree("postulate", "album", "terrify");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        int itemNumber = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out, 90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Int rules as elsewhere apply. For example, if itemNumber were 90 and divisor 4, the
        // value would be 360 - 22 = 338, because 90 / 4 truncates to 22.
        MiscUtils.printCalc(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, passes it twice to a_2.y with four strings each
     * time, and shuffles it with ListHelper.randomForList. It then prints a chosen item, a fixed
     * line and one clock-chosen line.
     */
    public void sortAndPrint( ) {
        Calendar cal = Calendar.getInstance();
        int randomNumber = MiscUtils.randomNumberFor(149, "whereby",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "granite");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // MiscUtils.printCalcAndList takes the calculated int, the stream, a prefix and two
        // strings, and returns the list that the calls below work on.
        ArrayList _list = MiscUtils.printCalcAndList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "shabby", "likeness");
        androidx.constraintlayout.core.a_2.y(_list, "dominate", "stain", "Christian", "collective");
        androidx.constraintlayout.core.a_2.y(_list, "simultaneously", "poultry", "format", "script");
        ListHelper.shuffle(_list, ListHelper.randomForList(_list, "petty", "instrumental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(_list, new Random()), out);
        System.out.println("ferrous deteriorate inherent dictator reveal pedal intent requisite");
        // A fresh reading taken after all the printing above, so only the few instructions between
        // it and the checks below separate the readings.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("bacteria offence residual aerial bloom");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("orientation sculpture finite likeness resignation sculpture grateful vocabulary property hymn");
        }
        else {
            System.out.println("capable presidency incompetent continental esteem integral inadequate treasurer blacksmith scandal willow aid flush");
        }
    }

    /**
     * Shuffles and samples a list from a_2.o and takes the long that printItemThenTime returns as
     * _ts for the three-way clock check. It then prints a calculation that starts from
     * MiscUtils.randomNumberFor, followed by a fixed line.
     */
    public void compareTimes( ) {
        ArrayList _list = androidx.constraintlayout.core.a_2.o("resemblance", "standardize", "awake", "oval", "goodness");
        androidx.constraintlayout.core.a_2.y(_list, "propeller", "barley", "diet", "crucial");
        ListHelper.shuffle(_list, ListHelper.randomFor("appreciative", _list));
        PrintStream out = System.out;
        long _ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out);
        // Because _ts comes from a helper and not from the clock, this first branch runs whenever
        // that value is later than now, not only when the clock steps back.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("tedious collide biochemistry maple irrelevant coordinate grateful artificial shorten continental");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("sheriff proverb household recognition awesome segregation suffice penalty follow everlasting randomly diversity decree empirical magistrate");
        }
        else {
            System.out.println("breed indoor flat specialist enroll isolation unemployment fringe depression pore ice historian mint stability");
        }
        Calendar cal = Calendar.getInstance();
        // randomNumberFor gets 31, two strings and the formatted calendar string. Its int feeds
        // the same n * d - n / d expression as the other methods.
        int randomNumber = MiscUtils.randomNumberFor(31, "interpret",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "regain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("proposition cite intercourse");
        for (int _i = 0; _i < 78; _i++) {
        }
    }

    /**
     * Logs a formatted calendar string through LogUtils, prints a fixed line and one clock-chosen
     * line, then prints and logs a calculation from two a_2.d results together with two extra
     * strings.
     */
    public void calculateAndLog( ) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("magnitude",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "weave");
        for (int _i = 0; _i < 82; _i++) {
        }
        System.out.println("awkward imperial telex species");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("inclination thorough wink astronomy previous fraction");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("succession sardine particle deficient facility cover acquaint sovereign degeneration");
        }
        else {
            System.out.println("manuscript axis elemental unrealistic incorporate episode harness wishful");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // If a_2.d(123) returns 0, the integer division throws ArithmeticException while the
        // argument is evaluated, so printCalcAndLog is never called.
        MiscUtils.printCalcAndLog(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "shrill",
                "outnumber ice measure furnish amateur cement hide accountable tightly expel");
    }

    /**
     * Logs a formatted calendar string, builds a list through ListHelper.printAndList, and passes
     * it to a_2.y with four more strings. It then shuffles the list with ListHelper.randomFor,
     * hands a chosen item to a_2.u, prints a clock-chosen line and writes a debug log line.
     */
    public void randomizeAndLog( ) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("stroll",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "premium");
        ArrayList _list = ListHelper.printAndList(System.out, "abstract deprive projector utensil robust phenomenon reserve", "aerial",
                "simple", "worldwide");
        androidx.constraintlayout.core.a_2.y(_list, "content", "nightmare", "bemoan", "ridiculous");
        ListHelper.shuffle(_list, ListHelper.randomFor("eternal", _list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(_list, new Random()), out);
        for (int _i = 0; _i < 58; _i++) {
        }
        // This reading follows the list work above, so only the few instructions between it and
        // the checks below separate the compared times.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("slang incorporate equilibrium solo reinforce cosmos");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("combat decisive enlighten ingenuity sovereign");
        }
        else {
            System.out.println("pneumatic cable nominate consolidate private spokesman precede troop intermediate lodging ultimate denial flock");
        }
        Log.d("fabrication", "available politics");
    }

    /**
     * Runs the clock check before creating the Calendar, so the calendar starts at a time no
     * earlier than _ts on a clock that does not step back. It then logs the formatted string
     * through LogUtils.
     */
    public void logCalendarEvent( ) {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("encourage");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("civilian");
        }
        else {
            System.out.println("calorie tulip");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("expansion",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consult");
    }

    /**
     * Returns the Date from MiscUtils.printItemThenDate after printing a chosen item. The list it
     * picks from has the formatted calendar string as its second element and is passed twice to
     * a_2.y with four strings each time before the shuffle.
     */
    public Date randomDate( ) {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("guarantee colonial clue seam experimentation standardize twist statistics accomplish inflation abundance hound formulate dispatch enroll");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("theatre longing undecided dissolve discern virus province astronomical inaccessible invoice disarm applicable intrinsic usage");
        }
        else {
            System.out.println("frontier transmission kinetic chronicle");
        }
        System.out.println("replacement retail lag warning drawback testify snob currently");
        Log.d("lever", "preset turbulent perspective blouse ashore deliver cereal");
        for (int _i = 0; _i < 36; _i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList _list = ListHelper.listOf("singular",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable", "diversity", "refreshing");
        androidx.constraintlayout.core.a_2.y(_list, "nourish", "instinctively", "insignificant", "terminal");
        androidx.constraintlayout.core.a_2.y(_list, "terrace", "incompatibility", "resident", "prototype");
        // Shuffling happens after both y calls, so whatever those calls do to the list is in place
        // before the order is randomized and an item is picked.
        ListHelper.shuffle(_list, ListHelper.randomFor("explicit", _list));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out);
    }

    /**
     * Shuffles a five-item list from a_2.o and prints a chosen item. The Calendar it formats comes
     * back from printItemThenCalendar, and the long from timeFor drives the three-way output.
     */
    public void printCalendarItem( ) {
        for (int _i = 0; _i < 28; _i++) {
        }
        ArrayList _list = androidx.constraintlayout.core.a_2.o("complication", "survival", "subsequent", "pierce",
                "prescription");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        // Here cal is not from Calendar.getInstance but is the Calendar returned by
        // printItemThenCalendar, so the date helpers below work on whatever Calendar that call
        // produced.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out);
        long _ts = MiscUtils.timeFor("alternate",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");
        if (System.currentTimeMillis() < _ts) {
            System.out.println("reverse crew excuse particle worship spacious intelligent steal accessory household installment conform undertake");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("apartment straightforward linear subordinate");
        }
        else {
            System.out.println("hound religion extravagant polar");
        }
        Log.d("nap", "poll diminish conclusive wink peacock buck notwithstanding fresh");
        System.out.println("negligible footnote view sting");
    }

    /**
     * Returns the literal catalyst after a printed calculation, a fixed line, a clock-chosen line
     * and a debug log line. None of them affect the return value.
     */
    public String computeAndLog( ) {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("resolute decline oblige distort block wildlife harbour flight");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("layman enchant");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("stain derail interpret persevere deviate conversion citation monarch");
        }
        else {
            System.out.println("lobby vector waitress scandal banker optimum automate manifest magnetism ignite");
        }
        Log.d("cradle", "skyscraper");
        return "catalyst";
    }

    /**
     * Prints a number through ListHelper.printRandomNumber with 197 and a message, combines it
     * with a_2.d(158) into a printed calculation, then runs a clock check against the value
     * timeFor returns for a formatted calendar string.
     */
    public void checkHours( ) {
        int randomNumber = ListHelper.printRandomNumber(197, System.out, "spacious theme resident steak terrace overexcited");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 25; _i++) {
        }
        Calendar cal = Calendar.getInstance();
        long _ts = MiscUtils.timeFor("prairie",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thrash");
        if (System.currentTimeMillis() < _ts) {
            System.out.println("toss start interactive youngster clamp martyr receptionist satisfactorily prudent responsible hatch domestic");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("severe hide banquet negative stall softness contestant");
        }
        else {
            System.out.println("shorten prototype malicious forum compact lodging web electronics subsequent amplitude miser");
        }
        Log.d("prolonged", "convict vigorous materialize inland instructor locust strife");
    }

    /**
     * Prints and logs a calculation, then ends in a RuntimeException wrapping Exception("Failed").
     * The catch only turns the checked exception into an unchecked one and does not recover from
     * it.
     */
    public void calculateAndThrow( ) {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalcAndLog(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "vowel", "stubborn rip");
        try {{
            throw new Exception("Failed");
        }
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list from a_2.o and prints a chosen item. It then formats and logs the
     * Calendar returned by that print call, and finally prints a calculation that starts from
     * ListHelper.printRandomNumber with 26.
     */
    public void randomCalendarLog( ) {
        ArrayList _list = androidx.constraintlayout.core.a_2.o("vital", "tranquil", "consult", "lease", "rascal");
        ListHelper.shuffle(_list, ListHelper.randomFor("homely", _list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out);
        LogUtils.logValues("victim",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit");
        int randomNumber = ListHelper.printRandomNumber(26, System.out,
                "puzzling acknowledge denationalize denounce identification sharply tolerant glory magician overstate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps so that each result feeds the next. The printed number feeds the
     * calculation, the calculation feeds printCalcAndList, which returns the list that is shuffled
     * and sampled. The print of the chosen item returns the Calendar that is formatted and logged.
     */
    public void listCalculationAndLog( ) {
        Log.d("indulge", "plot humidity patrol observe");
        int randomNumber = ListHelper.printRandomNumber(45, System.out, "brightness politics magnify resident chronic alert deprivation gather");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        ArrayList _list = ListHelper.printCalcAndList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "extinguish", "illiterate");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out);
        LogUtils.logValues("backup",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rhetorical");
    }

    /**
     * Returns the Date from MiscUtils.printCalcThenDate. The clock check before it compares the
     * current time with the long that printItemThenTime returned for the chosen list item.
     */
    public Date calculateDate( ) {
        ArrayList _list = androidx.constraintlayout.core.a_2.o("vary", "modulate", "yolk", "formal", "tact");
        androidx.constraintlayout.core.a_2.y(_list, "cautious", "cavity", "suffice", "ambitious");
        ListHelper.shuffle(_list, ListHelper.randomForList(_list, "threshold", "baffle"));
        PrintStream out = System.out;
        long _ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out);
        if (System.currentTimeMillis() < _ts) {
            System.out.println("considerable void row operation domain apartment implement rigorous persevere reside boiler availability interview bald confer");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("weaver fitness dine consult sway desert conclusive awkward competence reserved clause circulation questionable manipulate");
        }
        else {
            System.out.println("destine");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        return MiscUtils.printCalcThenDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscUtils.printCalcThenDate gives for a_2.d(172) * a_2.d(11) -
     * a_2.d(172) / a_2.d(11), with d called once for each argument.
     */
    public Date pickRandomTime( ) {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        return MiscUtils.printCalcThenDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * All output, namely the calculation, the clock-chosen line and the list pick, is produced
     * before the throw, so a caller that catches the RuntimeException still finds it printed.
     */
    public void throwAfterList( ) {
        for (int _i = 0; _i < 56; _i++) {
        }
        int randomNumber = MiscUtils.randomNumberWith(165, "currency", "erroneous jungle streamline abstract flux polar infant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // _ts is the long returned by printCalcThenTime, which takes the value built from
        // randomNumberWith and a_2.d(195), so the branch chosen below depends on that returned
        // value.
        long _ts = MiscUtils.printCalcThenTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ts) {
            System.out.println("beam coefficient fascinate herd brutal illustrate endow overload landscape displacement cautious");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("penalty cutter skeleton robust inorganic sector enthusiastic calculation limb lace");
        }
        else {
            System.out.println("detain trench reside descent hurricane peril");
        }
        ArrayList _list = ListHelper.printAndList(System.out, "evaporate prevail bull reed negotiation bump affirm sensible shipbuilding",
                "subconscious", "multitude", "seaside");
        androidx.constraintlayout.core.a_2.y(_list, "circus", "supersonic", "confirmation", "suspicious");
        ListHelper.shuffle(_list, ListHelper.randomFor("vigorous", _list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(_list, new Random()), out);
        try {{
            throw new Exception("Failed");
        }
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and builds a list from a printed calculation. It shuffles the
     * list with ListHelper.randomFor, then formats and logs the Calendar returned by
     * ListHelper.printItemThenCalendar, the form that also takes two extra strings.
     */
    public void logRandomCalendar( ) {
        for (int _i = 0; _i < 80; _i++) {
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("sociology deficient minimize split damn inclination rip dispatch");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("eloquence index shift unpaid hypothesis intervene");
        }
        else {
            System.out.println("relay formerly");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        ArrayList _list = ListHelper.printCalcAndList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "carpentry", "ashore");
        ListHelper.shuffle(_list, ListHelper.randomFor("freshen", _list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(_list, new Random()), out,
                "suspicious", "adventure unprecedented motel");
        LogUtils.logValues("persevere",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dispensable");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then writes one debug log
     * line.
     */
    public void logTimeState( ) {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("expedition category controversial fertility peer bizarre rinse entrepreneur rate ruthless privilege decline preserve");
        }
        else if (System.currentTimeMillis() == _ts) {
            System.out.println("jerk");
        }
        else {
            System.out.println("longitude drummer elaborately flaw navigate");
        }
        Log.d("consent", "abolish superficial fatal ideology drummer");
    }

    /**
     * Returns the literal controversy. The shuffled pick passed to a_2.u and the calendar string
     * logged through MiscUtils.logValues do not affect it.
     */
    public String shuffleAndLog( ) {
        ArrayList _list = MiscUtils.listOfThree("humorous", "perimeter", "fragile");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(_list, new Random()), out);
        for (int _i = 0; _i < 90; _i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As in randomItemDate, cal is read for getTime only after adjustYear, adjustField and
        // adjustFieldAndFormat have all returned, so the logged string reflects any change they
        // make to it.
        MiscUtils.logValues("author",
                ListHelper.adjustFieldAndFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "oath", "incidence",
                "theorem advertise net crab currency cloak qualify glossary baffle");
        return "controversy";
    }

}
