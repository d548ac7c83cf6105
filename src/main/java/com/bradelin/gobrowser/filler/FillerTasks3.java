/*
 * Runs a series of independent routines that print fixed text to System.out, write Android debug
 * log lines, combine two integers into a value, shuffle small word lists and pick one element, and
 * build a date string from a Calendar. The class has no fields, so no state passes between calls.
 * Each method makes its own Calendar, list and Random instances, so the methods can be called in
 * any order. Several methods end by throwing an unchecked RuntimeException instead of returning
 * normally.
 */
package com.bradelin.gobrowser.filler;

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
 * With no fields or constructor logic, one instance behaves the same as any other, and the two
 * static methods need no instance at all.
 */
public class FillerTasks3 {
    /**
     * The args array is never read, so a null or empty array changes nothing. The method combines
     * two values from a_2.d and passes the result to MiscUtils.printValueLogAndTime. It then
     * treats the long returned by that call as a point in time and checks it against the clock.
     */
    public static void runUselessCalculation(String[] args) {
        int first = a_2.d(130);
        int second = a_2.d(189);
        // Java int arithmetic applies here: the product wraps silently on overflow and the
        // division truncates toward zero. For example, if first were 7 and second 3, the value
        // would be 21 - 2 = 19. If second were 0, the division would throw ArithmeticException
        // before any printing happened.
        long target = MiscUtils.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "late",
                "leakage garage reimbursement lattice apartment partition flock manual");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first comparison. Exactly one of the three messages is printed, chosen by whether the
        // clock is before, at, or past target.
        if (System.currentTimeMillis() < target) {
            System.out.println("generalization foster interpret leakage consul furious invasion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("competitor recall position metallic brilliant apparent parade lag");
        } else {
            System.out.println("content adore evaporate spectacle contaminate");
        }
        for(int i = 0;i < 70; i++){

		}
        System.out.println("launch buffalo constitute over");
    }
    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printBanner(String[] args) {
        System.out.println("regardless cavity");
        System.out.println("crush demonstration zinc migrate incompetent optimism fantastic forecast flock tackle");
    }
    
    /**
     * The returned Date is created on the last line, so it reflects the time after all logging and
     * printing is done, not startTime.
     */
    public Date stampCurrentDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before this test, so the first branch runs only if the wall
        // clock moves backward between the two reads. The equality branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end seam burner thrifty gathering attendant head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pious diversion literal intellect grove optimum adversity precedent isolate genetic");
        } else {
            System.out.println("profound catalogue portable ruthless vowel therapy foster cigar position sham rigorous colonial");
        }
        // Writes a debug-priority entry to the Android log under the tag "tap".
        Log.d("tap", "longing mysteriously vow convict delicate axial thrive ingenuity thoughtless fort");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost calls first: setRandomField, then setFieldAndPick, then
        // setFieldAndFormatter, all on the same cal. format's receiver is evaluated before its
        // argument, so cal.getTime() is read only after those calls have run. The formatted string
        // therefore reflects whatever they set on cal.
        LogUtils.logPair("rap",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "waver");
        // The int returned by printAndPick becomes first in the same combining formula used
        // throughout the class.
        int first = ListHelper.printAndPick(31, System.out, "bed trim hound");
        int second = a_2.d(94);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0;i < 14; i++){

		}
        // The returned Date does not depend on cal or the computed value.
        return new Date();
    }
    
    /**
     * The timing branch runs first. The method then shuffles a five-word list, picks one element,
     * and logs a date string built from the Calendar returned by the printing helper.
     */
    public void printRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conventional vocational whoever sheriff intake overflow symposium ashore spectacle fulfill linear sneeze fluctuate aspirational unfold");
        } else {
            System.out.println("detect industrious agony thereafter stew slumber rank environmental thrive reactor");
        }
        // list is a raw ArrayList, so its elements come back as Object, which is why the picked
        // element is cast to String below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("splash", "duplication", "ascend", "uniformly",
                "notwithstanding");
        // A new unseeded Random is used for each shuffle, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so which item is chosen is not tied to the
        // shuffle's generator. The cast assumes the chosen element is a String.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "custom", "row");
        // The Calendar from the previous call is reused here, so any fields that helper set on it
        // are the starting point for the date chain.
        LogUtils.logPair("apparent",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
        for(int i = 0;i < 26; i++){

		}
    }
    
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed",
     * so it never returns normally. Wrapping the exception lets the method omit a throws clause.
     * Callers can reach the original through getCause().
     */
    public void throwWrapped() {
        System.out.println("relieved");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date comes from MiscUtils.printItemAndDate on the last line, after the value
     * printing and date logging have run.
     */
    public Date pickRandomItemDate() {
        int first = a_2.d(23);
        int second = a_2.d(171);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0;i < 80; i++){

		}
        Log.d("gleam", "botanical mend critical whoever waver");
        Calendar cal = Calendar.getInstance();
        // Each method passes a different first argument to setRandomField (12 here, 46 in some
        // other methods). The remaining arguments 1970, 1 and 12 are the same in every call in
        // this class.
        LogUtils.logPair("undecided",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
        // The list comes from a helper that also receives System.out and three strings, rather
        // than from a literal word list.
        ArrayList list = LogUtils.printLineAndList(System.out, "recall hostile dim code artificial arc", "subordinate", "microscopic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and System.out are handed to printItemAndDate, and its Date is returned
        // unchanged.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Strings each step into the next: the formatted date feeds list creation, the list feeds the
     * shuffle and pick, and the pick feeds the combining formula.
     */
    public void shuffleAndPrintItem() {
        System.out.println("bead currently adventurer simple junction affection finite contend submit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overturn particle modify vicinity bound preach seam bourgeois trend prolonged heater organic ornament industrious fort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy resultant ingredient welfare awesome windmill morality priceless prevailing hurl way");
        } else {
            System.out.println("pause inversely muscular resign derive induce reconcile accommodate underline craft hazardous thoughtless complication accomplish hide");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndList, so all the date-chain calls on
        // cal finish before the list exists.
        ArrayList list = ListHelper.logAndList("temptation",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "situated", "novel", "conservative");
        // Because addAndRandom is evaluated as an argument, its work on list is complete before
        // shuffle starts. The Random it returns is the generator the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndRandom("shoulder", list));
        PrintStream out = System.out;
        // printItemAndPick receives the picked item plus 36, and its int result serves as first.
        int first = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 36);
        int second = a_2.d(34);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "responsive",
                "unlimited foster theory attendant windmill heighten favor");
    }
    
    /**
     * The return value is the Date produced by printValueLogAndDate from the combined value.
     */
    public Date shuffleListAndReturnDate() {
        for(int i = 0;i < 75; i++){

		}
        ArrayList list = androidx.constraintlayout.core.a_2.o("harbour", "devotion", "nominate", "cumulative",
                "prestige");
        // addAllAndRandom is given the list and four extra words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "outcome", "resort", "adventure", "attachment"));
        PrintStream out = System.out;
        // The prefix builder, picked item and output stream go to a_2.u; nothing it returns is
        // used.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndPick(136, System.out, "intolerant encourage magnitude");
        int second = a_2.d(156);
        // With first from printAndPick(136, ...) and second from a_2.d(156), the combined value is
        // passed straight into the call that yields the returned Date.
        return MiscUtils.printValueLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "administration", "consequence");
    }
    
    /**
     * Always returns the constant "appropriation"; none of the shuffling, timing or computing
     * affects the result.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("snack", "ass", "recall", "poultry", "garage");
        // a_2.y is called on the list with four more words before the shuffle, so anything it
        // changes is in place when shuffling begins.
        androidx.constraintlayout.core.a_2.y(list, "initial", "approve", "doctrine", "unlock");
        ListHelper.shuffle(list, ListHelper.addAndRandom("commonsense", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("completion deflection box momentum domain gown plump access");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb precede hitherto erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy industrious uproar commitment discriminate boast");
        } else {
            System.out.println("whereas");
        }
        // logAndPick receives 100 and two strings, and its int result is used as first.
        int first = MiscUtils.logAndPick(100, "remarkable", "consequent");
        int second = a_2.d(17);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "appropriation";
    }
    
    /**
     * Chains the computed value into list creation, then picks an item and uses the long from
     * printItemAndGetTime as the comparison target.
     */
    public void printDurationItem() {
        for(int i = 0;i < 72; i++){

		}
        int first = ListHelper.printAndPick(77, System.out, "fascinate extreme twilight lofty crush");
        int second = a_2.d(158);
        // The computed int is passed together with two words to build the list, so an
        // ArithmeticException from the division would stop the method here.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "fake", "outlet");
        ListHelper.shuffle(list, ListHelper.addAndRandom("trick", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time checked against the
        // clock below.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("conform clarity tutor prioritize alongside attendance worship collaborate bacteria industrious practicable catalogue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perspective agitation siren property trace diplomatic ambitious");
        } else {
            System.out.println("tropic craft eccentric");
        }
        Log.d("innumerable", "embarrass monk inland cosmos alongside refugee instinctively");
    }
    
    /**
     * The Calendar returned by printValueAndCalendar is passed into the date chain, so the
     * formatted string starts from whatever fields that helper left set.
     */
    public void printCalendarDate() {
        int first = ListHelper.printAndPick(122, System.out, "inject insight lack solidarity");
        int second = a_2.d(187);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logPair("aviation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }
    
    /**
     * After the timing branch and one debug log entry, the method prints the combined value of
     * printAndPick(104, ...) and a_2.d(23).
     */
    public void logCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle softness ideological dry alongside recognition refrain net bazaar shrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction originate influential destructive number");
        } else {
            System.out.println("tribute peril souvenir representative ion bugle revive fault spot tiresome cloudy embody melody flask");
        }
        Log.d("resign", "prediction reverse maintenance glue");
        // printAndPick receives 104, System.out and a phrase, and returns the int used as first.
        int first = ListHelper.printAndPick(104, System.out, "facilitate scarlet degeneration boom");
        int second = a_2.d(23);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a single fixed line.
     */
    public void printConsistentNote() {
        for(int i = 0;i < 12; i++){

		}
        System.out.println("consistent action criminal gravel disorder avail");
    }
    
    /**
     * The timing test compares against a target from printValueAndTime. The result comes from
     * logAndDate, which receives the formatted date string.
     */
    public Date computeDeadlineDate() {
        for(int i = 0;i < 10; i++){

		}
        int first = MiscUtils.printLogAndPick(17, System.out, "curb undermine abbreviation", "gracious", "illuminate denial");
        int second = a_2.d(12);
        // The computed value is passed on and the long it produces becomes the comparison target.
        long target = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("stray incidence press motivation ideology sheer reluctance pierce succession prosperity integral");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("awareness");
        } else {
            System.out.println("cosmic ignorance propulsion");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate produces; calendar is only read through the
        // formatted string.
        return MiscUtils.logAndDate("garlic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
    }
    
    /**
     * The Calendar from the item-printing call feeds the date chain. The formatted string then
     * goes into logTextAndPick, whose result is first.
     */
    public void shuffleAndLogCalculation() {
        for(int i = 0;i < 70; i++){

		}
        ArrayList list = androidx.constraintlayout.core.a_2.o("proposition", "mischief", "snail", "gown", "obstinate");
        androidx.constraintlayout.core.a_2.y(list, "marshal", "symphony", "quota", "embassy");
        ListHelper.shuffle(list, ListHelper.addAndRandom("circumstance", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "shepherd", "alongside violation");
        // The date chain runs to completion inside the argument list before logTextAndPick is
        // invoked with 137 and the two words.
        int first = MiscUtils.logTextAndPick(137, "pore",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        int second = a_2.d(49);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns the constant "souvenir"; the printing and shuffling before it do not affect
     * the result.
     */
    public String shuffleAndReturnTag() {
        Log.d("transaction", "prick disposal inherit manifest extinction poll maid compulsory determine outside");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation windmill destructive charter fabrication infect fabrication amend mock basin idealism material inquire prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam alien awareness");
        } else {
            System.out.println("tap");
        }
        for(int i = 0;i < 88; i++){

		}
        int first = ListHelper.printAndPick(125, System.out, "descriptive clinic unqualified");
        int second = a_2.d(96);
        // The computed value and two words go into printValueAndList, and the list it returns is
        // then extended and shuffled.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "acquaintance", "dry");
        ListHelper.shuffle(list, ListHelper.addAndRandom("solo", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "souvenir";
    }
    
    /**
     * Prints the computed value first, then always throws a RuntimeException wrapping "Failed". If
     * an earlier step throws, for example ArithmeticException from a zero divisor, that exception
     * escapes instead.
     */
    public void calculateAndThrow() {
        int first = ListHelper.printAndPick(73, System.out, "whoever");
        int second = a_2.d(94);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a single fixed line.
     */
    public void printNote() {
        System.out.println("extinguish sway program distort malice confine possession ginger perception steak");
    }
    
    /**
     * Writes one debug log entry, then prints one of three messages depending on how the second
     * clock read compares with startTime.
     */
    public void logAndPrintTiming() {
        Log.d("sheer", "conserve migrate gutter desperate outlive repeal polar scarlet transition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch inference dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp privilege flank realm dizzy commonplace therein nest");
        } else {
            System.out.println("intervention corruption pattern royalty jail polymer goddess migrate badge episode mournful invasion");
        }
    }
    
    /**
     * The two a_2.d results feed the formula, whose value helps build the list that is shuffled
     * and then sampled.
     */
    public void shuffleAndPrintList() {
        int first = a_2.d(22);
        int second = a_2.d(21);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "comedy", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addAndRandom("enforce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Logs the formatted date with three more strings, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("migration",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "notably", "initial puzzling wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The list receives words twice before shuffling: four from a_2.y, then four passed to
     * addAllAndRandom, whose Random drives the shuffle.
     */
    public void shuffleWithOffset() {
        int first = a_2.d(27);
        int second = a_2.d(44);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "apologize", "legend");
        androidx.constraintlayout.core.a_2.y(list, "convince", "pattern", "monster", "plump");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "rap", "situated", "nickel", "absolutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Runs a date chain, computes and prints a value, logs, shuffles and picks from a list, and
     * finally always throws the wrapped "Failed" exception. Everything before the throw runs on
     * every call.
     */
    public void calculateShuffleThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logTextAndPick(88, "coverage",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        int second = a_2.d(23);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0;i < 92; i++){

		}
        Log.d("perspective", "significant magnify otherwise statistics");
        // This list comes from printAndList with System.out and four strings, and is then extended
        // with "Saturn" through addAndRandom.
        ArrayList list = ListHelper.printAndList(System.out, "modulate recruiter", "distort", "inflation", "interpret");
        ListHelper.shuffle(list, ListHelper.addAndRandom("Saturn", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first part picks an item and combines values. The second part derives a target time from
     * a formatted date via logAndTime and checks it against the clock.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ecology", "lighter", "wind", "persecute", "hull");
        ListHelper.shuffle(list, ListHelper.addAndRandom("aspect", list));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndPick, which also receives 21 and returns the
        // int used as first.
        int first = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 21);
        int second = a_2.d(12);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "constraint",
                "alphabetical eternal approve definite assessment");
        for(int i = 0;i < 72; i++){

		}
        Calendar calendar = Calendar.getInstance();
        // The target comes from logAndTime, so which message follows depends on that returned long
        // and not on startTime-style reads.
        long target = MiscUtils.logAndTime("motel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        if (System.currentTimeMillis() < target) {
            System.out.println("specification citation curb thrilling fission");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("section appropriate capture pumpkin routine minor regulation unintentionally alongside dynamo romantic apparent");
        } else {
            System.out.println("interpretation productivity");
        }
    }
    
    /**
     * Logs a formatted date pair and then always returns the constant "democracy".
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logPair("facility",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        return "democracy";
    }
    
    /**
     * Builds a five-word list, adds four words with a_2.y and one more with addAndRandom,
     * shuffles, prints a pick, then prints a fixed line.
     */
    public void shuffleAndPrintNote() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abnormally", "fence", "decisive", "idealism", "ashore");
        androidx.constraintlayout.core.a_2.y(list, "maple", "welfare", "personnel", "audience");
        ListHelper.shuffle(list, ListHelper.addAndRandom("collaborate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("specialize bride numerical leakage author passport pumpkin landscape platform");
    }
    
    /**
     * Same shape as logDateReturnLabel with different strings and a setRandomField argument of 24;
     * always returns "aggressive".
     */
    public String logDateReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logPair("dolphin",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        return "aggressive";
    }
    
    /**
     * The list has only three words here and receives no additions before the shuffle and pick.
     */
    public void shufflePrintList() {
        ArrayList list = MiscUtils.listOf("taper", "incorporate", "trench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * The value is printed and discarded, and the method always returns "conceit".
     */
    public String calculateReturnLabel() {
        int first = MiscUtils.logAndPick(110, "discount",
                "degradation thicken whereas approach scorch gracious intelligent hurl specialize passport");
        int second = a_2.d(86);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "conceit";
    }
    
    /**
     * The Calendar returned by printItemAndCalendar feeds the date chain. logAndTime turns the
     * formatted string into the target compared with the clock. A debug log entry is written last.
     */
    public void shuffleAndLogDeadline() {
        int first = a_2.d(139);
        int second = a_2.d(22);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "stroll", "quote");
        // addItemsAndRandom is given three words and the list before shuffle runs, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "sight", "terminal", "leaflet"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        long target = MiscUtils.logAndTime("recyclable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        // As in the other timing checks, each comparison reads the clock separately, and exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("nourishment consult proposition strip ashore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("displace incalculable consult sideways territory shrug bias");
        } else {
            System.out.println("applause");
        }
        Log.d("cooperative", "shrink sovereign memo widen complication");
    }
}
