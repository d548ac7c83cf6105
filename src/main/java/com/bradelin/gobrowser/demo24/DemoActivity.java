/*
 * Pairs a bare Android activity with self-contained routines that write to standard output and the
 * Android debug log. The routines reuse a few patterns. One builds a string list, shuffles it and
 * prints one randomly picked element. Another derives a year-month-day string from a Calendar
 * through a chain of helper calls and prints it between labels. A third combines two ints as n * m
 * - n / m and prints the result, and a fourth compares the current time with a captured or
 * returned timestamp to choose one of three messages. The class has no fields, so no state passes
 * between methods, and onCreate calls none of them.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass whose only lifecycle override is onCreate. The static methods need no
 * instance, and the instance methods read no instance state, so any of them can run in any order
 * without setup.
 */
public class DemoActivity extends Activity {
    /**
     * Prints a date string, a random list element and a calculation result, in that order. The
     * date string is also one of the five list elements, so it can be the element that gets
     * picked.
     */
    public static void logRandomDateAndCalculation(String[] args) {
        Log.d("battle", "raise countermeasure streamline discipline stimulus consumer champion");
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first (pickYear, then pickMonth, then setDayAndFormat), each
        // receiving the same calendar. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read only after all three helpers return, and the text reflects
        // any changes they made to the calendar rather than the moment Calendar.getInstance() was
        // taken.
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // dateString sits in second position among four fixed words, so the formatted date
        // competes with them in the random pick below.
        ArrayList<String> list = ListHelper.newListOfFive("dome", dateString, "evaluation", "allergic", "conspicuous");
    
        // The shuffle works in place with an unseeded Random, so the order differs from run to
        // run. The pick below uses a second fresh Random, independent of this one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the list holds only Strings, so the cast matches.
        // The prefix builder, the picked item and the stream are passed together to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    
        // The int returned after this print becomes the left operand of the calculation two lines
        // down.
        int num = ListHelper.printAndNextInt(197, System.out, "contribution capacitance");
        int otherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Integer division truncates toward zero, so num = 10 and otherNum = 3 give 30 - 3 = 27.
        // The product is computed in int and wraps around on overflow instead of failing.
        int result = num * otherNum - num / otherNum;
        // The value is computed here; printCalculation only receives the finished number and the
        // label prefix.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
        System.out.println("deem endanger frightful proposition regulate specialist disappear");
    }
    /**
     * Prints one of three time messages, then a labelled date string.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so a later read below
        // start selects the first message. The same millisecond selects the second, and any later
        // one the third. Each comparison makes its own read: with start = 1000, a first read of
        // 1000 fails the first test, and if the clock has reached 1001 by the second read, the
        // else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("watt flatter offence constraint persistent scan permanent upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion figure workpiece perfect buffalo liability magnetism inertia boost compartment client vocational marshal hindrance quench");
        } else {
            System.out.println("shuttle responsive prevalent bald reflect hazard comprehensive inorganic constraint press situated");
        }
    
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, differing only in the first argument to pickYear (34 here). It
        // touches only this method's local calendar.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The formatted date is printed between two fixed labels, in argument order.
        LogUtils.printThree("steal", formattedDate, "curriculum");
        System.out.println("response vector compact hypothesis lest reflect reflect shrine destructive");
    }
    
    /**
     * Prints a labelled date and then three messages. Each call completes before the next, so
     * output follows statement order, but the Log.d line goes to a different sink.
     */
    public static void logDateAndMessages(String[] args) {
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
    
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // printThree receives the labels and the date string built just above.
        LogUtils.printThree("postulate", formattedDate, "intervention");
        System.out.println("embroidery largely hail scorch nourishment interfere massive crooked");
        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // appears in logcat rather than standard output.
        Log.d("pamphlet", "charm dispatch generate prevail spiral qualitative largely liberation eject literal");
        System.out.println("ferry steady perfection liberation adversity imitate");
    }
    public static void printRandomListItem(String[] args) {
        // A two-element list, so the pick below yields one of these two words.
        ArrayList<String> list = MiscUtils.listOfTwo("detached", "instantaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as the plain item print, plus a
        // log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hindrance", "instructor peril extravagant");
        System.out.println("artificial pickle dolphin bypass mount popularity misinterpret");
    }
    /**
     * Computes the calculation first so that printCalculationAndList can print it and return the
     * list that the next steps extend, shuffle and sample. The time check runs last.
     */
    public void runRandomListAndTimeCheck() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Same n * m - n / m shape as elsewhere; for example, n = 7 and m = 2 give 14 - 3 = 11.
        int result = n * m - n / m;
        
        // The returned list is the only list used from here on; no later line reassigns list.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "variance", "rip");
    
        // list is passed to a_2.y with four more words. Later steps operate on this same list
        // object.
        androidx.constraintlayout.core.a_2.y(list, "mining", "intriguing", "conceit", "irritate");
    
        // Arguments are evaluated before shuffle runs, so whatever addAndNewRandom does to list
        // with "relieve" is done before the shuffle. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("relieve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
    
        System.out.println("Automatically");
    
        // Captures the reference time; the two comparisons below each read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect thrifty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scare pant maid receiver");
        } else {
            System.out.println("feel commerce");
        }
    }
    
    /**
     * Prints only the combined value of the two ints returned by a_2.d; there is no other output.
     */
    public void printUselessCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int result = n * m - n / m;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * A single debug-log write with a fixed tag and message; nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("rebellion", "strain pressure insignificant whereby delegate imitation obstinate avail");
    }
    /**
     * Runs a list pick, a calculation, a time check and a date print, then always throws. It never
     * returns normally, and callers see the RuntimeException only after all that output has been
     * written.
     */
    public void throwAfterReport() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("insulator", "theme", "recruit", "ponder", "section");
        // addTwoAndNewRandom runs as an argument before shuffle, so its two words are handled
        // before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ingredient", "burden"));
        PrintStream out = System.out;
        // nextInt(48) is invoked on the object that printItemLogAndRandom returns, so the item
        // print and log entry happen before the number is drawn.
        int n = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "wasp", "badge conspicuous fraction successor nest immensely expenditure blunder compensate")
                .nextInt(48);

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // When n is 0, calc is 0 * m - 0 / m = 0 for any nonzero m.
        int calc = n * m - n / m;

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("dreadful anybody nominate inferior nut rebuke");

        // The reference time is taken here, after all earlier output, so the check measures only
        // the gap between its own clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abandonment rigorous elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate duplicate action baffle formula stagger unlock reflective");
        } else {
            System.out.println("extinction bait persist");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The date string goes between two fixed labels, just before the method throws.
        LogUtils.printThree("fro", dateString, "row");

        try {
            // The checked Exception is thrown and caught at once, and the catch wraps it in an
            // unchecked RuntimeException, so the method needs no throws clause. The "Failed"
            // message stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a labelled date through printAllAndTime, compares the clock with the timestamp that
     * call returns, and then always throws.
     */
    public void checkTimeAndThrow() {    
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
    
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The date string is the second of five values handed over. The returned long is the
        // reference for the comparison that follows.
        long specificTimestamp = MiscUtils.printAllAndTime("barren", dateString, "rare", "clause", "tutor pal composer restrain");
    
        // Unlike the checks that capture currentTimeMillis themselves, this one compares against
        // whatever printAllAndTime returned. A value later than now selects the first message,
        // equal the second, and earlier the third.
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("philosopher slang interior inlet virtual equation pirate");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("govern awareness peel reproduction preset forward");
        } else {
            System.out.println("honorary headquarters athletic questionnaire serpent pattern legislation victim generate costume");
        }
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception always leaves the method, so no caller receives a normal
            // return.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug-log entry, a labelled date and a time message, then returns the Date obtained
     * from printAndNow. That Date is the only result; everything else is output.
     */
    public Date reportTimeAndReturnDate() {
        for (int i = 0; i < 12; i++) {
            // do nothing
        }

        Log.d("jealousy", "seam domain");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison below.
        long timestampFromDateString = MiscUtils.printThreeAndTime("forthcoming", dateString, "shift");
        
        if (System.currentTimeMillis() < timestampFromDateString) {
            System.out.println("abstract perfect humanity superb quote ornament grand sweetness clarify");
        } else if (System.currentTimeMillis() == timestampFromDateString) {
            System.out.println("keen obesity forge operation ambition enrich customary subsidiary realistic irrigation readjust");
        } else {
            System.out.println("likelihood halve trifle overlook perfection impair humanity frustrate possession complexity shortcut");
        }
        
        // The returned Date comes from printAndNow, which runs after the time check, not from the
        // calendar used for the date string.
        Date date = ListHelper.printAndNow(System.out, "peacock skip strain reproduction");
        return date;
    }
    
    /**
     * Picks a random item, compares the clock with the long returned alongside that print, and
     * then prints a calculation.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = ListHelper.listOfFour("agreeable", "hug", "crash", "footnote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the timestamp compared below.
        long thatDayInTheFuture = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < thatDayInTheFuture) {
            System.out.println("stroll decline stationery manifest widely crisp wade exceed commission hound dropout");
        } else if (System.currentTimeMillis() == thatDayInTheFuture) {
            System.out.println("institution postdoctoral position pitch coin ornament bid");
        } else {
            System.out.println("formal mount elimination satisfaction petty landscape answer standardize shrink blast prevail positive extend parachute alert");
        }

        // The two declarators are evaluated left to right, so the printAndNextInt output appears
        // before a_2.d(24) is called.
        int n = ListHelper.printAndNextInt(10, System.out, "harp severe"), otherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // For example, n = 9 and otherNum = 4 give 36 - 2 = 34.
        int result = n * otherNum - n / otherNum;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message first, then builds, extends, shuffles and samples a list, and ends
     * with a fixed line.
     */
    public void printListAndTimeMessages() {
        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("skip handbook smuggle objective principally survival deviate ambient even Catholic irritate");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("essential thrive witty spacious");
        } else {
            System.out.println("stiff disservice trick scent basin shark preference random streamline flask hurricane perspective specialist");
        }

        // a_2.o builds the starting list from five words; the same object flows through the next
        // three calls.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pamphlet", "hover", "resent", "willow", "inclination");

        androidx.constraintlayout.core.a_2.y(list, "utilization", "blaze", "mixer", "aspirational");
        // "prejudice" is handled by addAndNewRandom while shuffle's arguments are evaluated, so
        // before the reordering takes place.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("prejudice", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        System.out.println("dramatically expect pattern");
    }
    /**
     * Combines all four patterns in order: time check, list pick, calculation, then the date
     * string printed with four labels.
     */
    public void printCalendarDate() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("toss occupation inspector trench henceforth comprehensive primitive extreme wag gangster timely capacitor fracture");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("testify");
        } else {
            System.out.println("ruling gap");
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fly", "robust", "second", "piston", "disarm");
    
        androidx.constraintlayout.core.a_2.y(list, "bull", "furious", "latitude", "beam");
        // The added word and the returned Random are both in place before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("storage", list));
    
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int otherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int result = n * otherNum - n / otherNum;

        // Here the Calendar comes from printCalculationAndCalendar instead of
        // Calendar.getInstance(). The chain below therefore works on the calendar that method
        // returned, after the calculation has been printed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printFive receives the date in second position among five values.
        MiscUtils.printFive("magnitude", dateString, "withdraw", "complication", "vision hook");
    }    
    /**
     * Computes the calculation, gets back a list to fill and sample, then compares the clock with
     * the timestamp from the item print.
     */
    public void printRandomItemTimeCheck() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int result = n * m - n / m;
    
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "tempt", "prestige");
        // The four words go through addFourAndNewRandom before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vowel", "sturdy", "ingenious", "assert"));
    
        PrintStream out = System.out;
        long someDate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // someDate is the reference; with a value ahead of the clock the first message prints, and
        // once the clock passes it the third prints.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("gender bid");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("inaccessible scheme render respective entail handbook even accidentally systematically potentially worldwide chronic irritate addict curb");
        } else {
            System.out.println("instant sneak convict chaos hazard compartment fell enforce suppress positively vow clip constraint vow fertilizer");
        }
    }
    /**
     * Samples a shuffled list, prints a calculation and returns the Date that
     * printCalculationAndDate supplies after printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("equator", "acutely", "denationalize", "furious", "incidentally");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "underline", "mysteriously", "terrace", "bugle"));
    
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    
        for (int i = 0; i < 50; i++) {}
    
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // For example, n = 5 and m = 5 give 25 - 1 = 24.
        int result = n * m - n / m;
    
        Date currentDate = MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        
        return currentDate;
    }    
    /**
     * A single list pick followed by a fixed closing line; there is no time check or calculation.
     */
    public void printShuffledList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("breakthrough", "representative", "spread", "valve", "appeal");
        // "conformity" is processed before the shuffle because it is part of shuffle's argument
        // evaluation.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("conformity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        System.out.println("burner imbalance initiative mysteriously moist likeness miniature");
    }
    /**
     * Time check, debug-log entry and calculation, then a date string built on the calendar
     * returned with the calculation print.
     */
    public void printCalculationDate() {
        long currentStatus = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentStatus) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == currentStatus) {
            System.out.println("restrain ruby launch nought reverse mansion helicopter allergic quest frame locality cubic operation");
        } else {
            System.out.println("pal injustice deliberately extinguish disproportionately agenda prevailing capability");
        }
    
        for (int i = 0; i < 85; i++) {}
    
        Log.d("crank", "motel blue flush occur further maturity individual duke tropical");
    
        // The int that printAndNextInt returns after its print is the left operand below.
        int n = ListHelper.printAndNextInt(132, System.out, "terminal impart haul");
        int otherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int result = n * otherNum - n / otherNum;
    
        // As in printCalendarDate, the date chain operates on this returned calendar rather than
        // on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printThree("subsidiary", dateString, "modernize");
    }    
    /**
     * Time check, then a pick from a four-word list, then returns the Date from printAndNow.
     */
    public Date printRandomChoiceAndDate() {
        long commandPrompt = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < commandPrompt) {
            System.out.println("obedient intriguing delicate dissolve guard drama geology embrace furnish");
        } else if (System.currentTimeMillis() == commandPrompt) {
            System.out.println("fury urbanization dessert move ecological flannel proper enforce astronomy offence plead");
        } else {
            System.out.println("makeup ponder urban detail input composition wonder thesis hover significant superstition");
        }
        
        // Four fixed words; nothing is added before the shuffle, so the pick is one of these four.
        ArrayList<String> list = ListHelper.listOfFour("facilitate", "perpendicular", "dividend", "threshold");
        ListHelper.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        // The Date is obtained after the item print, so it is not the moment the method started.
        Date currentDate = ListHelper.printAndNow(System.out, "timely");
        
        return currentDate;
    }
    /**
     * Activity requires subclasses to call super.onCreate, or the framework throws
     * SuperNotCalledException. setContentView then looks up the integer layout id and throws
     * Resources.NotFoundException if no resource has it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131493268);
    }
    /**
     * Prints a labelled date, then returns the Date that printCalculationAndDate supplies after
     * printing the calculation.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printThree("oath", dateString, "sneak");
        
        for (int i = 0; i < 37; i++) { }
        
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int otherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // For example, n = 12 and otherNum = 5 give 60 - 2 = 58.
        int result = n * otherNum - n / otherNum;

        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Time check, list pick, fixed line, then a labelled date string from a fresh calendar.
     */
    public void printShuffledListAndDate() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wink alternate taper glorify fertility individual hymn crisis vine vice underwear metropolitan inclination carpenter recruit");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("index availability profitable photography flannel exemplify confidential architect");
        } else {
            System.out.println("Venus ordinarily generous stew hatch sew impartial");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("merge", "currently", "rustle", "fright", "grave");
        // This is the one place where MiscUtils, not ListHelper, supplies the add-and-Random
        // helper; its three words are handled before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "insulator", "thrilling", "ripple"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        System.out.println("fringe debris conscientious trench denote prescription interconnect upgrade salute");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.printThree("expansion", dateString, "dispensable");
    }
    
    /**
     * Only the three-way time check; nothing is returned and nothing else is printed.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deposit tackle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gravel presidency merit dismiss trim hospitality contention matter incidence denationalize fastener specimen");
        } else {
            System.out.println("spacious lace expel homely permeate successor layout reconcile apparent");
        }

        for (int i = 0; i < 27; i++) {
            // do nothing
        }
    }
    
    /**
     * Prints a fixed line, then runs the time check. When the clock reads earlier than localTime,
     * the method returns right after the first message; the other two branches fall through to its
     * end.
     */
    public void printStatusAndExit() {
        for (int i = 0; i < 90; i++) { }
        System.out.println("narration association seaside");

        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("tact decline tension democracy gossip adjacent distinctive pest resident portion severity foster");
            return;
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("notify execution unprecedented");
        } else {
            System.out.println("satisfactorily electrician vital sanitation specialize shipwreck shoulder");
        }
    }
    
    /**
     * Writes a debug-log entry, builds a date string, then uses the int returned with the date
     * print as the calculation's left operand.
     */
    public void logAndCalculate() {
        Log.d("furious", "violent snap alleviate temptation flight motive mute applause throne range");

        for (int i = 0; i < 84; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printThreeAndNextInt prints the date between two labels and returns the int used below.
        int n = MiscUtils.printThreeAndNextInt(183, "thrash", dateString, "ridiculous");
        int otherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
    
        // For example, n = 20 and otherNum = 6 give 120 - 3 = 117.
        int result = n * otherNum - n / otherNum;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }    
    /**
     * Picks from a list whose second entry is a long phrase, builds a date string on the calendar
     * returned with the item print, and returns the Date from printAndNow.
     */
    public Date printItemAndReturnDate() {
        ArrayList<String> list = MiscUtils.listOfFive("tension", "convert priceless detail echo extent remainder ideologically", "trolley", "epidemic", "pacific");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "skip", "plead"));
        
        PrintStream out = System.out;
        // The calendar from printItemAndCalendar is the one passed through the date chain below,
        // so the helpers work on it rather than on a fresh instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogUtils.printThree("layout", dateString, "slack");
        
        Date date = ListHelper.printAndNow(System.out, "decimal flaw capable disposal substance studio stagger");
        return date;
    }
    /**
     * Time check, debug-log entry, then a calculation whose left operand comes from
     * printAndNextInt.
     */
    public void printStatusAndCalculate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gown emerge void marine expedition vine inquire");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lubricate qualify deliver widely neighbouring");
        } else {
            System.out.println("souvenir maple restrain Roman blunder clause thigh hit regulation souvenir elevate therein martyr inanimate");
        }

        Log.d("paralyze", "sheriff stimulate expansion fake anticipate superiority lag hatch qualification presentation");
        
        int n = ListHelper.printAndNextInt(110, System.out, "utilization stern abundance tensile");
        int otherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = n * otherNum - n / otherNum;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) { }
    }
    /**
     * Prints a calculation and then always throws, so no caller ever gets a normal return.
     */
    public void calculateAndThrow() {
        int n = MiscUtils.printTwoAndNextInt(154, "handle", "summit platform underestimate token solar election");
        int otherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // For example, n = 3 and otherNum = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        int result = n * otherNum - n / otherNum;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it propagate as unchecked; the cause keeps the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Fixed line, time check, calculation, then a labelled date string built on the calendar
     * returned with the calculation print.
     */
    public void printCalendarAndStatus() { 
        System.out.println("engage inherent");

        for (int i = 0; i < 21; i++) {
            // do nothing
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mining detail cover strap kidney fierce rigorous germ curly division comedy prescription");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("legalize fill narrow orbit rational");
        } else {
            System.out.println("quantity coordinate wring illustrate marine");
        }

        int divisor = MiscUtils.printTwoAndNextInt(123, "move", "dwell");
        int divisorResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Despite its name, divisor is the multiplicand and the dividend; divisorResult is the
        // value that divides.
        int result = divisor * divisorResult - divisor / divisorResult;

        Calendar date = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // Arguments evaluate left to right, so "decisive" is taken, then the whole date chain runs
        // on date, then "battery" is taken before printThree is called.
        LogUtils.printThree("decisive", ListHelper.setDayAndFormat(date, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "battery");
    }
    
    /**
     * Calculation first, then a clock comparison against the long returned with its print, then a
     * list pick printed together with a log entry.
     */
    public void printElapsedAndList() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result = n * m - n / m;
        
        // e2 is the timestamp handed back by printCalculationAndTime and serves as the reference
        // for the comparison.
        long e2 = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < e2) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == e2) {
            System.out.println("seaport eyewitness inasmuch enclosure");
        } else {
            System.out.println("withdraw dynamo stray insight wasp suspend sweep athletic precede");
        }
    
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cooperative", "attendant", "excel", "elimination", "matter");
        
        // "maiden" is handled by addAndNewRandom before the shuffle reorders the five words.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("maiden", list));
        
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "schedule", "handbook transcend cape exceptional");
    }
    
    /**
     * Prints a time message, a date-derived calculation and two fixed lines, and returns the
     * constant "fair" on every path.
     */
    public String printStatusAndReturnString() {
        for (int i = 0; i < 79; i++) { }
        
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("positively decisive dictator dominant over message suppress resolute circulation");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("qualification optimum literal plea hose extreme applicant imitate illusion insurer resolute fright axial degrade");
        } else {
            System.out.println("detain softness manufacture resemblance initial popularity overestimate torque dimension calorie indulge flexible peril eject stammer");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument, so the full chain runs before
        // printThreeAndNextInt prints and returns x.
        int x = MiscUtils.printThreeAndNextInt(130, "odds", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The value is computed inline before the call; for example, x = 6 and y = 4 give 24 - 1 =
        // 23.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "nap",
                "rap notion customary strait periodical divert subtle enthusiastic confess battle");
        
        System.out.println("equivalent specification obedience suburban cheat dispatch nightmare");
        return "fair";
    }    
    /**
     * Builds a list that includes a formatted date, passes it to a_2.y twice, shuffles it, prints
     * a random item and uses the int returned with that print in a calculation.
     */
    public void printDateListInfo() {
        long newTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newTime) {
            System.out.println("subscript anode category discourage preference erect");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("foster thesis violation practical modesty indulge");
        } else {
            System.out.println("exile conflict expedition conventional reed caution");
        }

        for (int i = 0; i < 21; i++) { }

        Calendar operation = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(operation, 5,
                ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, operation), 28, 1, operation), "yyyy-MM-dd")
                .format(operation.getTime());

        // The formatted date is the second of five starting elements, so it can be the element
        // picked below.
        ArrayList<String> list = ListHelper.newListOfFive("bound", dateString, "ice", "cast", "illustrate");
        androidx.constraintlayout.core.a_2.y(list, "monopoly", "synthesis", "album", "transmit");
        // Both a_2.y calls receive the same list object, each with its own four words.
        androidx.constraintlayout.core.a_2.y(list, "undertaking", "criticism", "tackle", "virtual");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("relevant", list));

        PrintStream out = System.out;
        // The extra argument 25 goes to printItemAndNextInt alongside the item print; its returned
        // int becomes c.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 25);

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);

        // For example, c = 11 and n = 3 give 33 - 3 = 30.
        MiscUtils.printCalculation(c * n - c / n, System.out, "Useless calculation: ");
    }
}
