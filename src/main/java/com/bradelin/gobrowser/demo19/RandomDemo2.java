/*
 * Each method builds lists of string literals, runs them through helper calls that shuffle and
 * pick an item, prints and logs text, and works out small integer values from helper-returned
 * ints. It also checks the wall clock and formats calendar dates. The class has no fields, so the
 * methods share no state and can be called in any order and on any instance. Dates are built from
 * a Calendar that is handed to a chain of nested helper calls and then formatted with the pattern
 * yyyy-MM-dd. Three of the methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo19;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no constructor or fields, so an instance carries nothing between calls, and the
 * two static methods need no instance at all.
 */
public class RandomDemo2 {

    /**
     * Builds a dated list, shuffles it, prints one random item, and prints a value computed from
     * two helper-returned ints.
     */
    public static void runRandomPickDemo(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object is then passed to every helper in the date chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result goes to
        // setMonthAndPickDay, and that result goes to setDayAndGetFormat. Only after that call
        // returns is calendar.getTime() read, so the formatted text reflects whatever the chain
        // did to the calendar. The text has a four-digit year and a two-digit month and day,
        // joined by hyphens.
        ArrayList randomList = HiltComponent.newListOfFive("moor",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "proximately", "appeal");
        // This runs after the list exists, so the four literals reach the helper together with the
        // already-filled list.
        androidx.constraintlayout.core.a_2.y(randomList, "reproduce", "confidential", "mortgage", "narration");
        // The addFourAndRandom call is an argument, so it finishes with the list and its four
        // strings before shuffle starts.
        HiltComponent.shuffle(randomList, HiltComponent.addFourAndRandom(randomList, "underrepresented", "honorary", "conduct", "manipulate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast; any element that is
        // not a String would raise ClassCastException here. The shown additions are all String
        // literals.
        int a = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(randomList, new Random()), out, 50);
        // b is used as a divisor on the next line, so a zero result from d would throw
        // ArithmeticException there.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Integer arithmetic, for example a = 7 and b = 2 gives 14 - 3 = 11, because 7 / 2
        // truncates to 3; with a = -7 it gives -14 - (-3) = -11, since truncation goes toward
        // zero. Large products wrap around silently in int.
        MiscUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "tutor", "disarm biography spice convert radiant indoor emission");
        System.out.println("recognition fearless");
    }
    /**
     * Static, needs no instance and reads no state; it only prints two fixed lines.
     */
    public static void printStaticNotes(String[] args) {
        System.out.println("miniature feminine portable incentive");
        System.out.println("degradation locomotive limestone marsh boast limestone optimism idleness");
    }
    /**
     * Computes a value from two helper ints, gets a list back from the printing helper, extends
     * and shuffles it, then prints one random item.
     */
    public void showRandomChoice() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The computed int is passed first, and the list used for the rest of the method is
        // whatever this helper returns.
        ArrayList optionList = HiltComponent.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "reveal", "renewable");
        androidx.constraintlayout.core.a_2.y(optionList, "prevail", "carpenter", "plateau", "explicit");
        // The three strings are given to the helper with the list before the shuffle runs.
        HiltComponent.shuffle(optionList, MiscUtils.addThreeAndRandom(optionList, "vaccinate", "scare", "consumer"));
        PrintStream out = System.out;
        // Each pick uses a new Random, separate from the generator used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
    }
    /**
     * Shuffles a four-item list, prints a pick, branches on a clock comparison, and returns the
     * Date produced by the final helper.
     */
    public Date shuffleAndGetDate() {
        ArrayList randomList = HiltComponent.newListOfFour("sanitation", "quartz", "apparent", "chew");
        // The shuffle and the pick use two independent Random objects, so the pick does not depend
        // on the order the shuffle produced.
        HiltComponent.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // itemTime is the long returned by the printing helper and is compared with fresh clock
        // reads below.
        long itemTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(randomList, new Random()), out);
        // Each condition reads the clock again. For example, if itemTime is 1000 and the first
        // read gives 1000, the first test fails; if the second read then gives 1001, the equality
        // test also fails and the last branch runs.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("track mechanics baron correlation inversely lofty ample fake propel favor glider ion violation aspect");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("wink comedy tempting stammer regulate stubborn hover net existence scarlet shrink worship incorporate shareholder");
        } else {
            System.out.println("analytical embarrass insurer");
        }
        System.out.println("radial suitcase drown");
        // The loop body is empty and i is scoped to the loop, so nothing outside it changes.
        for (int i = 0; i < 96; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The returned Date is whatever printValueLogAndDate produces from the computed value and
        // the strings.
        return MiscUtils.printValueLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "narrow" , "even sting harbour outcome promotion enlighten");
    }
    /**
     * Never returns normally: after logging, every call ends in a RuntimeException.
     */
    public void failWithLog() {
        // The log call comes before the throw, so the debug line is written even though the method
        // fails.
        Log.d("shrewd", "tempting designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers can reach the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date with a helper-produced int, computes a value, branches on the clock,
     * then shuffles and prints a random pick from a five-item list.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("evolve confer monopoly delegate flatter ferry");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logDateAndRandomInt runs, and its int result becomes
        // a in the formula below.
        int a = MiscUtils.logDateAndRandomInt(102, "legislation",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // calcTime is the long that printValueAndTime returns after it receives the computed
        // value.
        long calcTime = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The first branch can run only if the wall clock has moved backward since calcTime was
        // produced, because currentTimeMillis follows the system clock and can be reset.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("prism integrate web slack untreated distort utterly geology petty magnify");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("rectify instrumental consistent erect counterpart operation");
        } else {
            System.out.println("flock barren conscientious lessen reign contribute supersonic interfere underestimate");
        }
        // The five literals go to a_2.o, and the returned list is what gets extended and shuffled
        // next.
        ArrayList optionList = androidx.constraintlayout.core.a_2.o("contaminate", "minor", "relevant", "closet", "complication");
        HiltComponent.shuffle(optionList, HiltComponent.addFourAndRandom(optionList, "qualification", "bridge", "reunion", "dispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
    }
    /**
     * Prints a computed value and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedError() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // For example, a = 4 and b = 5 gives 20 - 0 = 20, because 4 / 5 truncates to 0; the value
        // is printed before the exception is raised.
        int c = a * b - a / b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed debug line under a fixed tag and does nothing else.
     */
    public void logDebugNote() {
        Log.d("decorative", "reflect elliptical ordinarily elimination champion thereof axial inasmuch preserve idealism");
    }
    /**
     * Prints text, branches on two back-to-back clock reads, logs a date together with a
     * helper-produced int, and prints a computed value.
     */
    public void logElapsedStatus() {
        System.out.println("drown eligible petty stainless abolish unfold signal encounter crew quota");
        long currentTime = System.currentTimeMillis();
        // currentTime and this read are taken back to back, so they usually match within the same
        // millisecond. The final branch runs when the millisecond changes in between, and the
        // first branch only when the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locality shot torment disillusion lack appoint apt severe pursuit late scarcity theft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic eject adopt groundless flame repel intimate glory eloquence");
        } else {
            System.out.println("pirate intake cancel gallery ecosystem athletic hail bitter adversely clue strip");
        }
        Log.d("distort", "longing reserve institute recipe peel");
        Calendar calendar = Calendar.getInstance();
        // This date chain matches the ones above except that the first argument to
        // setYearAndPickMonth is 39.
        int a = MiscUtils.logDateAndRandomInt(170, "outlive",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Prints a computed value, branches on the clock, then shuffles an extended five-item list and
     * returns the Date produced while printing the random pick.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "row", "impart displace interaction adventurer dictator opium outermost");
        for (int i = 0; i < 18; i++) {}
        System.out.println("straightforward decidedly sodium opponent grave orient bureaucracy clause universally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper dolphin guesstimate head groundless tug paralyze utterly threaten likelihood erect liberation Automatically ware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coward nominate");
        } else {
            System.out.println("remarkable robust network presentation erupt section privilege eccentric underfunded");
        }
        ArrayList optionList = androidx.constraintlayout.core.a_2.o("representation", "precision", "activate", "inaugurate", "portion");
        HiltComponent.shuffle(optionList, HiltComponent.addFourAndRandom(optionList, "unbiased", "prestige", "obscurity", "mystery"));
        PrintStream out = System.out;
        // The Date comes from printItemAndDate, which receives the prefix builder, the picked
        // string and the output stream.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
    }
    /**
     * The shortest shuffle-and-pick path here: three literals, a shuffle with a new Random, and
     * one printed pick.
     */
    public void shuffleAndPrint() {
        ArrayList randomList = MiscUtils.newListOfThree("campaign", "vigorous", "flavor");
        HiltComponent.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(randomList, new Random()), out);
    }
    /**
     * Takes a from logAndRandomInt, builds a list from the computed value, adds two strings,
     * shuffles, prints a pick, and branches on the helper's returned time.
     */
    public void printRandomAndLog() {
        // a comes from the helper, which is given 26 and two strings; its range depends on that
        // helper.
        int a = MiscUtils.logAndRandomInt(26, "agonize", "adhere exemplify readjust sweetness promptly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList optionList = HiltComponent.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "yearn", "shady");
        // The two strings reach the helper before the shuffle begins.
        HiltComponent.shuffle(optionList, HiltComponent.addTwoAndRandom(optionList, "overstate", "owl"));
        PrintStream out = System.out;
        long itemTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("wag provision expel furnish biochemistry brilliant");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("stimulate stitch corrosion Roman hasten follower steal orientation");
        } else {
            System.out.println("dorm cornerstone notion electrician fantastic composition");
        }
        for (int i = 0; i < 44; i++) {}
    }
    /**
     * Whichever clock branch runs, the method always returns the literal "profitable".
     */
    public String describeTimeState() {
        long currentTime = System.currentTimeMillis();
        // The three branches differ only in the line they print; none of them changes the return
        // value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defensive collaborative gracious decimal orchestra quartz mount resemblance ornamental cancel pragmatic feasible garage slack matter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct deposition subject gesture ineffective predominantly torpedo collide remainder");
        } else {
            System.out.println("hostility bushel propagate quartz buck foresee presumably theme vicious vault squash negative abandonment");
        }
        for (int i = 0; i < 70; i++) {}
        return "profitable";
    }
    /**
     * Prints a line, branches on the clock, logs a debug line, and prints a computed value,
     * returning nothing.
     */
    public void printTimeAndCalc() {
        System.out.println("intertwine twist printer fade spread peer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compatible prestige milky disarm inquire mighty present fearlessly gangster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualification facilitate");
        } else {
            System.out.println("expertise homely view vaccinate ivory trader trim replacement nought trick kit server curb rigor situated");
        }
        Log.d("hiss", "Christ urge blouse capacitance contestant");
        for (int i = 0; i < 38; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs, computes a value, shuffles a list built from it, branches on the clock, logs a
     * formatted date, and always returns "theme".
     */
    public String buildReport() {
        Log.d("pertinent", "perish crew composition tanker manifest gesture modulate scan");
        // printAndRandomInt receives 103, the output stream and a line of text; its int result
        // becomes a.
        int a = HiltComponent.printAndRandomInt(103, System.out, "insurer tremendous badge multiplication charge virtual symphony console");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        ArrayList optionList = HiltComponent.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "owe", "calibration");
        // addOneAndRandom takes the string before the list, unlike the other add helpers, which
        // take the list first.
        HiltComponent.shuffle(optionList, HiltComponent.addOneAndRandom("distortion", optionList));
        PrintStream out = System.out;
        long itemTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("compatible skip rape slightly incur merciful compatible orchard olive trick unified faculty divert circus");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("prick mansion humanity body longitude prevalence underlying hurrah infinitely strike wrench oath polymer theft duke");
        } else {
            System.out.println("memorandum minimal");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDate gets a tag-like first argument, the formatted date built from the shared
        // calendar, and a trailing string.
        LogUtils.logWithDate("crew",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        return "theme";
    }
    /**
     * Logs, prints a line, branches on the clock, then shuffles a five-item list and prints one
     * random pick.
     */
    public void printShuffledList() {
        Log.d("esteem", "overtake");
        System.out.println("matter entertainment equilibrium criminal personality initially lawn dismay");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counselor tack withdraw shipbuilding marine documentary interior gap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion imperative recipe suicide coin value systematic majesty subconscious multitude bruise mingle");
        } else {
            System.out.println("legislation");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList optionList = androidx.constraintlayout.core.a_2.o("lag", "imitate", "hurl", "compulsory", "literally");
        HiltComponent.shuffle(optionList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
    }
    /**
     * Logs a formatted date through logAndTime, compares the long it returns with the clock, then
     * shuffles and prints a pick from four literals.
     */
    public void printTimedList() {
        System.out.println("extracurricular outperform embarrass introduce ordinarily");
        Calendar calendar = Calendar.getInstance();
        // dateTime is whatever logAndTime returns after it receives the formatted date; the
        // branches below compare it with the clock.
        long dateTime = MiscUtils.logAndTime("extent",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("superficial pressure untrustworthy engagement");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("inspector mischief desolate perpetual assumption substantial harp alphabetical interior negligible historian presumably specialist grind forthcoming");
        } else {
            System.out.println("unfold exposition latitude ponder");
        }
        for (int i = 0; i < 10; i++) {}
        // "extent" appears here and as logAndTime's first argument above; the two uses are
        // independent.
        ArrayList optionList = HiltComponent.newListOfFour("guarantee", "flame", "available", "extent");
        HiltComponent.shuffle(optionList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
    }
    /**
     * Prints a line, branches on two clock reads, then extends, shuffles and prints a pick from a
     * five-item list.
     */
    public void printPickedItem() {
        System.out.println("incalculable uranium graphite overseas wildlife confidence balcony unfold");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish recruit glorify wring composer lighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody strap");
        } else {
            System.out.println("symmetry lace plateau scratch memorize transcend");
        }
        ArrayList optionList = androidx.constraintlayout.core.a_2.o("eloquent", "tempting", "hover", "responsibility", "indignation");
        HiltComponent.shuffle(optionList, HiltComponent.addFourAndRandom(optionList, "wring", "responsible", "deteriorate", "habitual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
    }
    /**
     * The only work is building the formatted date and handing it, with four strings, to
     * logWithDateAndMore.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDateAndMore("disadvantage",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", "scarcity", "detector");
    }
    /**
     * Builds a list while printing, extends and shuffles it, turns the printed pick into an int,
     * and returns the Date derived from the computed value.
     */
    public Date buildSelectedDate() {
        // The helper receives the stream and a line of text before the three list strings, and the
        // returned list is used for the rest of the method.
        ArrayList randomList = HiltComponent.printAndNewList(System.out, "stride establish trolley satisfactorily adjoin virgin ingenious hug body", "stuff", "occur", "outnumber");
        HiltComponent.shuffle(randomList, HiltComponent.addTwoAndRandom(randomList, "deficient", "category"));
        PrintStream out = System.out;
        int a = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(randomList, new Random()), out, 27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // b divides a here as well, so a zero b throws ArithmeticException before any Date is
        // returned.
        return MiscUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs, logs a formatted date, prints a computed value, and always returns "scope".
     */
    public String logDateAndReturn() {
        Log.d("tower", "mechanics observe adverse ankle decline peacock tank");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("productive",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        for (int i = 0; i < 42; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "scope";
    }
    /**
     * Branches on the clock, logs a formatted date, then prints and logs one fixed line each.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversity script proton embody over firmness summit revenue absorption bacteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mortgage convince dependant equation optimism");
        } else {
            System.out.println("tulip hesitate invoice domestic abstract devotion exile shove neglect cradle");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("criminal",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        System.out.println("alongside piston");
        Log.d("persistent", "gap survival slap dweller crisis collaborate fro scare");
        for (int i = 0; i < 14; i++) {}
    }
    /**
     * Writes a single fixed debug line.
     */
    public void logNote() {
        Log.d("distort", "virgin facility principally redundant presidency resort concession");
    }
    /**
     * Logs once, then always throws; callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwLoggedError() {
        Log.d("tank", "pedal disorder kinetic abstract exert repeal clasp attendant habitual strive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on the clock, builds and extends a list, shuffles it, prints a pick, and then logs
     * a date formatted from the Calendar returned by that print.
     */
    public void printRandomAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beetle instant reception clause ivory collective sharply question solid prey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("punch");
        } else {
            System.out.println("frame stiffness expectation figure dorm howl mortgage reckon hurt malice excursion propaganda constrain drought");
        }
        // The second literal holds several space-separated words, so a picked item can be a whole
        // phrase rather than a single word.
        ArrayList optionList = MiscUtils.buildListOfFive("implore", "sophisticated gather oyster deliberate veil rate tank nourish dysfunction cornerstone", "buffalo", "utilization", "triangular");
        androidx.constraintlayout.core.a_2.y(optionList, "concert", "tribute", "inversely", "mess");
        HiltComponent.shuffle(optionList, HiltComponent.addOneAndRandom("nut", optionList));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
        // date chain below works on that object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
        LogUtils.logWithDate("dynamo",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
    }
    /**
     * Computes c, passes it to printValueAndTime, branches on the returned long, and always
     * returns "drawback".
     */
    public String checkElapsedSign() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For example, a = 9 and b = 10 gives 90 - 0 = 90; with b = 1 the result is a * 1 - a = 0
        // for any a.
        int c = a * b - a / b;
        long calcTime = MiscUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("eloquence standardize convention undermine ridiculous certify cater penalty");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("mechanics shift nut silicon evenly dealer spoil hesitate tower morality uphold consumption");
        } else {
            System.out.println("cognitive");
        }
        return "drawback";
    }
    /**
     * Prints one of three lines depending on two back-to-back clock reads, then a fixed closing
     * line.
     */
    public void printStatusLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apt kidnap enrich unique radical flush evenly vigorous bead");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrank inspiration propagation resolute timely tension compensate trolley enroll suspend cruise");
        } else {
            System.out.println("nightmare virtual row displace verse pantry prestige composite chew bridge");
        }
        System.out.println("shepherd lathe");
    }
    /**
     * Builds a list from a computed value, extends it twice, shuffles it, prints a pick, and
     * always returns "appendix".
     */
    public String pickFromExtendedList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        ArrayList optionList = HiltComponent.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "impart", "hindrance");
        androidx.constraintlayout.core.a_2.y(optionList, "lobby", "mock", "overflow", "launch");
        // Both strings are the same; an ArrayList keeps duplicates, so if the helper adds both,
        // that word has two chances to be picked.
        HiltComponent.shuffle(optionList, HiltComponent.addTwoAndRandom(optionList, "waggon", "waggon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        return "appendix";
    }
    /**
     * Logs a date with a helper int, computes a value, branches on the returned time, then
     * shuffles an extended list and prints the pick with extra log text.
     */
    public void printCalcAndChoice() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logDateAndRandomInt(11, "utilization",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        long calcTime = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("establish butt");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("viewpoint accord litter terminology conspicuous boiler wholesome denationalize subsidy dismiss superiority thrash dimension character spherical");
        } else {
            System.out.println("utilization gigantic anybody endanger");
        }
        ArrayList optionList = androidx.constraintlayout.core.a_2.o("spacious", "therapy", "velocity", "salmon", "settlement");
        HiltComponent.shuffle(optionList, HiltComponent.addFourAndRandom(optionList, "sculpture", "purchase", "dorm", "eradicate"));
        PrintStream out = System.out;
        // The print-and-log helper takes the picked item plus two more strings after the stream.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), out, "variance", "illuminate polarity delegate");
    }
    /**
     * Logs a date with a helper int, computes a value, and prints one of three lines based on the
     * clock.
     */
    public void printTimeCompare() {
        System.out.println("sovereign sensitivity defy rapture eliminate formulation perish exceptional revenue ingenuity");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logDateAndRandomInt(170, "balcony",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        long calcTime = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain used elsewhere; the final line prints only when
        // both clock checks fail.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("jail curb");
            return;
        }
        // This is a fresh read, so it can differ from the one in the check above.
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("hypothesis instinctively flux dominant switch distract legislation");
            return;
        }
        System.out.println("thresh");
    }
}
