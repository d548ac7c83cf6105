/*
 * Collects independent routines that print fixed phrases to System.out, write Android debug log
 * entries, run small string lists through shuffle and pick helpers, combine two helper integers
 * with a multiply-minus-divide formula, and push a Calendar through helpers before formatting it
 * as yyyy-MM-dd. The class has no fields and its methods never call one another, so the only state
 * they touch lives in the helper classes, in the Calendar and list objects each method obtains,
 * and in the shared output stream. A recurring block reads the wall clock into a local, reads it
 * again, and prints one of three phrases for less, equal or greater. A number of methods end by
 * unconditionally throwing a RuntimeException that wraps a checked Exception; the returning ones
 * hand back a string literal, a new Date, or a helper's Date.
 */
package com.bradelin.gobrowser.demo26;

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
import util.FillerUtils;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any object; the static methods taking a String array can be called without an instance at
 * all.
 */
public class FillerRoutines {

    /**
     * Takes the list that the androidx a_2.o call returns, lets MiscUtils.addThreeAndNewRandom see
     * that same list with three more words and produce the Random for ListHelper.shuffle, then
     * hands the element pickRandom yields, cast to String, with a prefix builder and System.out to
     * the androidx a_2.u call. Java evaluates every argument before invoking shuffle, so anything
     * the Random-producing helper does to the list happens before the shuffle.
     */
    public void printRandomItemFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tempt", "formula", "cater", "enrich", "forum");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "cable", "tutor", "profound"));
        PrintStream out = System.out;
        // The cast to String is checked at run time: if pickRandom yields an element of another
        // type, ClassCastException is thrown here and the a_2.u call is never made.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles the list from MiscUtils.listOfTwo with a plain new Random and hands a chosen word
     * to the androidx a_2.u call, then derives an int from MiscUtils.logAndRandomInt and the
     * imported a_2.d and passes it to MiscUtils.printUselessCalculation. The two phases share no
     * values; the list work finishes before the arithmetic begins.
     */
    public void printRandomAndCalculation() {
        ArrayList items = MiscUtils.listOfTwo("payroll", "dreadful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
            // Loop does nothing
        }
        int result = MiscUtils.logAndRandomInt(171, "spatial", "scholarship torpedo membership accrue grim episode");
        // The bare name a_2 resolves to the class brought in by the single-type import, not to
        // androidx.constraintlayout.core.a_2, which this file always writes out in full; changing
        // that import would silently retarget every bare a_2.d call in the file.
        int step = a_2.d(113);
        // The expression is int arithmetic: result / step truncates toward zero, throws
        // ArithmeticException when step is 0 before the helper is entered, and result * step wraps
        // without warning on overflow. With result 10 and step 3 it gives 30 - 3 = 27; with result
        // -7 and step 2 it gives -14 - (-3) = -11.
        MiscUtils.printUselessCalculation(result * step - result / step, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list from MiscUtils.listOfFive through the androidx a_2.y call and a
     * Random-producing helper, hands one element to a_2.u, computes the combined value and then
     * branches on the long that printUselessCalculationAndGetTime returns. The first two branches
     * return right after printing, so the closing println is reached only when neither matched.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 27; i++) {
            // Loop does nothing
        }
        ArrayList list = MiscUtils.listOfFive("guilt", "integrity hiss scan flatter frantic vine monk custom", "resent", "column", "everlasting");
        androidx.constraintlayout.core.a_2.y(list, "softness", "concession", "merit", "procedure");
        // MiscUtils.addThreeAndNewRandom is evaluated before shuffle starts, so the list the
        // shuffle sees already reflects any change that helper made.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "extinguish", "petition", "rigor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // ListHelper.printAndRandomInt gets 95, System.out and a phrase; its return becomes the
        // left operand of the formula, so the printed value depends on that helper and on
        // a_2.d(142) together.
        int result = ListHelper.printAndRandomInt(95, System.out, "conceive end suspend material");
        int divisor = a_2.d(142);
        // The long returned here is the only input to the branch below; the argument expression,
        // including its division, is fully evaluated before the helper is called.
        long futureTimestamp = MiscUtils.printUselessCalculationAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // Each condition makes its own currentTimeMillis call. A timestamp later than the clock
        // picks this branch; one that matches the next read exactly picks the second; anything
        // earlier reaches the final println. For a timestamp 5 ms behind the clock, both checks
        // fail and the last phrase prints.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("yolk distract bachelor enrich abnormally cubic");
            return;
        }
        // Reached only if the previous read was not below the timestamp; this new read may already
        // be a later millisecond than the one that passed the first test.
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("irritate hesitate resultant tropical propagate bump ideally derive position diminish unique paradise interact toss");
            return;
        }
        System.out.println("hurl electrode proceeding");
    }

    /**
     * Static routine that feeds a shuffled list's chosen element into
     * MiscUtils.printItemAndGetCalendar, keeps the Calendar that helper returns, runs it through
     * three nested helpers, formats it as yyyy-MM-dd and gives the text to
     * MiscUtils.logAndGetTime. The long from that call drives a three-way comparison with the
     * clock, and one closing line is printed on every path.
     */
    public static void printRandomItemAndCheckDate(String[] args) {
        ArrayList elements = androidx.constraintlayout.core.a_2.o("resident", "solar", "nutritious", "virgin", "rebuke");
        ListHelper.shuffle(elements, MiscUtils.addThreeAndNewRandom(elements, "compulsory", "oxide", "pierce"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        // Evaluation runs inside out: MiscUtils.setRandomYear sees the calendar first, its result
        // feeds ListHelper.setAndRandom, whose result feeds ListHelper.setAndGetFormat; only after
        // all three return is calendar.getTime() evaluated as the format argument, so the text
        // reflects every change those helpers made to the shared calendar instance.
        long checkFutureDate = MiscUtils.logAndGetTime("float",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        // The three branches only print; since none returns, control always continues to the line
        // after them.
        if (System.currentTimeMillis() < checkFutureDate) {
            System.out.println("ready notwithstanding narration convey representative firmness rival underwear prevailing interpret bachelor deposition bypass occur initiative");
        } else if (System.currentTimeMillis() == checkFutureDate) {
            System.out.println("irreversible");
        } else {
            System.out.println("battery eject corruption renewable jelly miracle indifferent melody enclosure sandwich distract grasp");
        }
        // Printed after every branch, making it the last output of the method on every normal
        // path.
        System.out.println("recruiter preset erect lease controversy lobby");
    }

    /**
     * Prints through helpers, does list and clock work, and then always throws, so it never
     * completes normally; callers get a RuntimeException whose getCause() is the checked Exception
     * with message "Failed", while all output produced before the throw has already been written.
     */
    public void throwTestException() {
        // ListHelper.printAndListOf receives System.out first and then four strings, and its
        // result is the list that the androidx a_2.y call and the Random-producing helper receive
        // in turn.
        ArrayList elements = ListHelper.printAndListOf(System.out, "Buddhism exile underrepresented responsive fighter float", "flank", "solution", "branch");
        androidx.constraintlayout.core.a_2.y(elements, "eloquence", "installment", "squeeze", "irrigation");
        // ListHelper.addFourAndNewRandom takes the list plus four words and yields the Random; it
        // runs to completion before shuffle is entered.
        ListHelper.shuffle(elements, ListHelper.addFourAndNewRandom(elements, "qualification", "pluck", "bald", "grim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // Loop does nothing
        }
        // futureTime holds the present clock value, not a later one. The outer test reads the
        // clock again after it, so it fails only if the system clock was set back in between;
        // currentTimeMillis follows wall time and is not monotonic.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            // Inside the outer branch a third read decides between the same-millisecond phrase and
            // the later one.
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("systematically recommend universally incalculable tightly erect");
            } else {
                System.out.println("velocity yolk wasteful soy irritate variance sofa");
            }
        } else {
            System.out.println("tedious reproduction gown manuscript adverse hurl Mars recognition expel");
        }
        // Throwing and catching inside the same try converts the checked Exception into an
        // unchecked one, so the method needs no throws clause; the original exception is kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the list, calendar and format pipeline used by the date routines above, but passes
     * the formatted date with four more strings to MiscUtils.logTwiceAndGetTime and branches on
     * the long it returns; each branch prints one phrase and none returns early.
     */
    public void printRandomWithTimeCheck() {
        // The result of listOfThree is shuffled with a plain Random rather than one from a helper,
        // so no extra words are passed in before the shuffle.
        ArrayList elements = MiscUtils.listOfThree("formulation", "row", "hostile");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than Calendar.getInstance(), so
        // whatever state that helper gave it is the starting point for the three nested helpers
        // below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        // The nested helper calls run before calendar.getTime() is read, so the yyyy-MM-dd string
        // passed as the second argument reflects the calendar after all of them; the first
        // argument of setRandomYear varies between routines and is 13 here.
        long futureTime = MiscUtils.logTwiceAndGetTime("cluster",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "console",
                "indoor successively subsidiary dictator regulate novelty");
        // Compared against the value logTwiceAndGetTime returned; a value still ahead of the clock
        // picks this phrase.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deviate supervisor property initial reckless cigar context innumerable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("absolutely adventure ingenuity positive module imperative");
        } else {
            System.out.println("psychology reluctance virtual aspirational");
        }
        for (int i = 0; i < 25; i++) {
            // Loop does nothing
        }
    }

    /**
     * Hands a chosen element of the shuffled list that a_2.o returns to
     * ListHelper.printItemAndRandomInt, which also returns the int used as the left operand of the
     * formula, then branches with early returns on the time printUselessCalculationAndGetTime
     * returns.
     */
    public void shuffleAndPrintRandomItem() {
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
            // Loop does nothing
        }
        ArrayList myStringList = androidx.constraintlayout.core.a_2.o("possibility", "gratitude", "photography", "confer", "memo");
        // Argument order here is word first, list second, unlike the helpers that take the list
        // first; the call still finishes before shuffle runs.
        ListHelper.shuffle(myStringList, ListHelper.addOneAndNewRandom("transcend", myStringList));
        PrintStream out = System.out;
        // The chosen element is cast to String before the call and 153 is passed as the last
        // argument; the int that comes back is reused in the formula below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringList, new Random()), out, 153);
        int anotherValue = a_2.d(42);
        // With result 12 and anotherValue 5 the argument is 60 - 2 = 58; a zero anotherValue
        // throws ArithmeticException before the helper prints anything.
        long futureTimestamp = MiscUtils.printUselessCalculationAndGetTime(result * anotherValue - result / anotherValue, System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive: exactly one of the three phrases is
        // printed per call.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("suffice cancel interpretation telex poetry snobbish scrap incidentally");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("line manipulate dominate immense context ideology magnify Mars jury coefficient smuggle impose abide approximately compartment");
            return;
        }
        System.out.println("elegant prey junior orient postal prevailing liability deny mischief oxide");
    }

    /**
     * Runs a clock comparison whose outcome only chooses a phrase, then shuffles the list from
     * MiscUtils.listOfThree and returns the Date that MiscUtils.printItemAndGetDate produces after
     * receiving the chosen word. Nothing computed before the list work affects the returned value.
     */
    public Date shuffleAndPickDate() {
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
            // Loop does nothing
        }
        // Log.d writes a debug-priority entry to the Android system log under the tag "dictator";
        // it does not go to System.out.
        Log.d("dictator", "provision vein");
        long futureTimestamp = System.currentTimeMillis();
        // The stored reading is taken before this one, so this branch runs only if the wall clock
        // was moved backwards between the two calls.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("strive console humanity environmental municipal stereotype shed infant");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("perception flush cubic indulge disgrace publicize chronicle minimal");
        } else {
            System.out.println("sovereign ponder");
        }
        ArrayList myStringList = MiscUtils.listOfThree("reckon", "snail", "dispensable");
        ListHelper.shuffle(myStringList, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringList, new Random()), out);
    }

    /**
     * Only combines two a_2.d results and passes the value, System.out, the label and two extra
     * strings to MiscUtils.printUselessCalculationAndLog. If result2 were 0 the division would
     * throw ArithmeticException and the helper would never run; with 7 and 4 the value is 28 - 1 =
     * 27.
     */
    public void printCalculation() {
        int result1 = a_2.d(54);
        int result2 = a_2.d(31);
        MiscUtils.printUselessCalculationAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "exert", "rational imitate warning entitle astronomy wind");
    }

    /**
     * Writes one debug entry under the tag "bipartisan"; this goes to the Android log, not to
     * standard output.
     */
    public void logMessage() {
        Log.d("bipartisan", "embroidery cozy disservice legislation gap merchandise stern optimism");
    }

    /**
     * Static routine that formats a fresh calendar after three nested helpers, logs the text
     * through LogUtils.logDate between two words, runs the two-read clock comparison, and ends
     * with a debug entry followed by a final line on System.out.
     */
    public static void logCurrentDateAndTime(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale; each call gets its own, so no date state carries over between
        // invocations.
        Calendar calendar = Calendar.getInstance();
        // The format target is resolved before calendar.getTime() is evaluated, so the logged
        // string shows the calendar after setRandomYear, setAndRandom and setAndGetFormat have all
        // run.
        LogUtils.logDate("adjoin",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
            // Loop does nothing
        }
        // Reading the clock twice in a row means the first branch needs a backwards clock step,
        // the second needs both reads in the same millisecond, and the third covers any forward
        // movement.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("perpetual testimony inspector extravagant agenda");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("residual noted shady");
        } else {
            System.out.println("memo regime bother orbit adore authorization enchant glider smash cluster roller prick");
        }
        // Both outputs here run on every path, the debug entry first and the stdout line after it.
        Log.d("urgent", "soften code ambition countermeasure stairway erroneous");
        System.out.println("legend rigorous comply perspective hospitality");
    }

    /**
     * Chains four phases that pass no values between them: a helper-derived number and its time
     * comparison, a date logged through LogUtils.logDate after the nested calendar helpers, and a
     * shuffled three-word list whose chosen element goes to a_2.u.
     */
    public void printCalculationAndDate() {
        // printAndRandomInt takes 112, System.out and a phrase, and its result is the left operand
        // of the formula on the next lines.
        int result = ListHelper.printAndRandomInt(112, System.out, "sandwich extraordinarily convert mobility unified wrestle");
        int result2 = a_2.d(82);
        // The combined value is computed, and may throw on a zero divisor, before
        // MiscUtils.printUselessCalculationAndGetTime is entered; the long it returns is what the
        // clock is compared with.
        long futureTimestamp = MiscUtils.printUselessCalculationAndGetTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("flank intrinsic tuna finance consistent skeleton responsive");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("completion neighborhood shrine optimism ecological fake craft layman snack quantifiable fascinate hose integrity jack");
        } else {
            System.out.println("prior immigration innovation variation");
        }
        // A new calendar is taken here instead of reusing one from a helper, so the nested helpers
        // below start from the current time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deficiency",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
            // Loop does nothing
        }
        // The list is built last, so its output follows the date log; shuffle uses a plain Random.
        ArrayList myStringList = MiscUtils.listOfThree("switch", "slack", "practice");
        ListHelper.shuffle(myStringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringList, new Random()), out);
    }

    /**
     * Returns the Date that MiscUtils.logTwiceAndGetDate produces from a formatted date and four
     * extra strings; the calendar is created afresh on each call, so two calls share no date
     * state.
     */
    public Date getRandomizedDate() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is built from the calendar after the three nested helpers have run,
        // since calendar.getTime() is evaluated only once the format object has been obtained.
        return MiscUtils.logTwiceAndGetDate("equivalent",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "previous",
                "prompt nourishment rebuke enclosure margin log drainage");
    }

    /**
     * Prints a status phrase, runs the nested clock comparison, does list, calculation and date
     * work, and then always throws the wrapped "Failed" exception, so it has no normal return and
     * all printing and logging above happens before the throw.
     */
    public void printStatusAndThrow() {
        System.out.println("agenda identical ecological owl valuable knight");
        long futureTimestamp = System.currentTimeMillis();
        // The outer test fails only if the clock went backwards after the first read; inside it, a
        // fresh read separates the same-millisecond case from the later one.
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("steady penalty");
            } else {
                System.out.println("impose manufacture grip");
            }
        } else {
            System.out.println("analogue expect conservative modification cropland");
        }

        ArrayList myStringArrayList = androidx.constraintlayout.core.a_2.o("edit", "superiority", "tanker", "penalty", "prompt");
        // The list and four more words go to addFourAndNewRandom before shuffle runs, so the
        // shuffle sees the list as that helper left it.
        ListHelper.shuffle(myStringArrayList, ListHelper.addFourAndNewRandom(myStringArrayList, "indulge", "violation", "viscous", "fly"));
        PrintStream out = System.out;
        // 22 is passed as the last argument and the returned int becomes calculationResult, the
        // left operand of the formula.
        int calculationResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringArrayList, new Random()), out, 22);
        int predefinedValue = a_2.d(189);
        // The calendar used for the date text comes from this helper, which receives the combined
        // value, System.out, the label and two more strings; the multiplication and division are
        // done before the call.
        Calendar randomizedCalendar = MiscUtils.printUselessCalculationLogAndGetCalendar(calculationResult * predefinedValue - calculationResult / predefinedValue, System.out, "Useless calculation: ", "contribution",
                "preserve outsource consumer atom potential versatile periodical innumerable");
        // All three nested helpers receive randomizedCalendar and run before
        // randomizedCalendar.getTime() is read, so the logged date is the calendar's state after
        // them.
        LogUtils.logDate("mobilize",
                ListHelper.setAndGetFormat(randomizedCalendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, randomizedCalendar), 28, 1, randomizedCalendar), "yyyy-MM-dd")
                .format(randomizedCalendar.getTime()), "brutal");
        // The throw is unconditional and follows the date log, so every call ends with a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception randomException) {
            throw new RuntimeException(randomException);
        }
    }

    /**
     * Prints a computed value, logs a debug entry, and returns the Date from
     * MiscUtils.logAndGetDate for a date formatted after the nested calendar helpers; the earlier
     * calculation has no effect on the returned Date.
     */
    public Date shuffleAndPickDate2() {
        int result1 = a_2.d(157);
        int result2 = a_2.d(41);
        // With result1 9 and result2 4 the printed value would be 36 - 2 = 34; a zero result2
        // throws before anything is printed.
        MiscUtils.printUselessCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
            // Loop does nothing
        }

        // Debug entry under the tag "incline"; it lands in the Android log, not in System.out.
        Log.d("incline", "chop");

        // Created after the calculation, so the calendar reflects the time at this point rather
        // than at method entry.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("graphite",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
    }

    /**
     * Prints a line, derives a value from MiscUtils.logAndRandomInt and a_2.d, obtains a Calendar
     * from MiscUtils.printUselessCalculationAndGetCalendar and logs that calendar formatted as
     * yyyy-MM-dd after the nested helpers have worked on it.
     */
    public void printCalculationAndLogDate() {
        System.out.println("notwithstanding photography client receipt plateau");
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
            // Loop does nothing
        }
        // logAndRandomInt gets 46 and two strings; its result is the left operand of the formula.
        int calculationResult = MiscUtils.logAndRandomInt(46, "proficiency", "vegetarian ferry position layout confer bewilder");
        int randomValue = a_2.d(115);
        // The calendar formatted below is the one this helper returns, so its contents depend on
        // the helper, not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printUselessCalculationAndGetCalendar(calculationResult * randomValue - calculationResult / randomValue, System.out, "Useless calculation: ");
        // Three nested helpers act on calendar before calendar.getTime() is evaluated, and
        // LogUtils.logDate receives the formatted text between two words.
        LogUtils.logDate("net",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
    }

    /**
     * Formats a calendar after the nested helpers, obtains a long from MiscUtils.logAndGetTime,
     * prints one of three phrases by comparing it with the clock, and returns new Date(). The
     * returned Date is the moment of the return statement and does not depend on the calendar or
     * the long.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long futureTimestamp = MiscUtils.logAndGetTime("prevalence",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        // A long that is ahead of the clock picks this branch; the following tests each read the
        // clock again.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("randomly decay cable approximately revive provoke memorandum overlap scandal quantifiable incalculable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("solo spoil desert refrain bypass bait soothe reckless prose representative");
        } else {
            System.out.println("plateau compatible ecosystem initiate approve fantastic tease rate inexhaustible sensitivity principle");
        }
        return new Date();
    }

    /**
     * Runs the two-read clock comparison, then returns the Date that MiscUtils.logAndGetDate
     * yields for a freshly formatted date string; the comparison only picks a printed phrase.
     */
    public Date getCompellingDate() {
        // This read and the comparisons all use wall time, which is not monotonic, so the first
        // branch is reachable only through a clock adjustment between reads.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("promotion breezy aspect chop entertainment dismay fixture obedience correlation adversity decisive commonplace");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("panic prolong fixture");
        } else {
            System.out.println("vision psychology locust appendix tutor");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, and the date text passed to it is built from
        // the calendar after the three nested helpers have updated it.
        return MiscUtils.logAndGetDate("compelling",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    // Performs a calculation and returns a label
    public String runCalculationAndReturnLabel() {
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
            // Loop does nothing
        }

        // logAndRandomInt gets 179 and two words; the formula combines its result with a_2.d(104),
        // and the printed value has no bearing on the constant label returned at the end.
        int calculationResult = MiscUtils.logAndRandomInt(179, "action", "forecast");
        int randomValue = a_2.d(104);
        // Integer division truncates: 17 / 5 is 3, so 17 and 5 give 85 - 3 = 82; a zero
        // randomValue throws ArithmeticException.
        MiscUtils.printUselessCalculation(calculationResult * randomValue - calculationResult / randomValue, System.out, "Useless calculation: ");
        return "develop";
    }

    /**
     * Static routine that derives a value from two a_2.d results, gets a Calendar from
     * MiscUtils.printUselessCalculationLogAndGetCalendar, logs that calendar formatted as
     * yyyy-MM-dd, prints a line, runs the two-read clock comparison and prints a closing line.
     */
    public static void calculateAndLogDate(String[] args) {
        int result = a_2.d(174);
        int randomValue = a_2.d(38);
        // result * randomValue - result / randomValue is computed before the helper is called; the
        // helper also receives the label and two strings and returns the calendar used below.
        Calendar calendar = MiscUtils.printUselessCalculationLogAndGetCalendar(result * randomValue - result / randomValue, System.out, "Useless calculation: ", "mesh", "shareholder hurl bamboo valve recreation urbanization inherent distinctive");
        // The calendar is updated by setRandomYear, setAndRandom and setAndGetFormat, in that
        // order, before its time is read for formatting.
        LogUtils.logDate("compliment",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");

        System.out.println("mournful inevitable watchful sofa");
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
            // Loop does nothing
        }

        // The stored value and the condition reads are separate calls, so the outcome depends on
        // how the clock moves across them; all three branches fall through to the closing line.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("conservative spark integrity maid implore paradise attorney input shame extravagant violate eject monk disillusion persuasion");
        } else {
            System.out.println("ascend predominantly simultaneously suspicious intermediate");
        }
        System.out.println("drought nickname frantic virgin assault energetic thresh devotion resemblance");
    }

    /**
     * Logs a debug entry, runs the two-read clock comparison, then takes the list from
     * ListHelper.printAndListOf through the androidx a_2.y call and a Random-producing helper,
     * shuffles it and hands a chosen element to a_2.u.
     */
    public void logAndPrintRandomItem() {
        Log.d("genius", "enormous alignment esteem moist appreciative probe strategy");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("position underscore misled");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("body scope religion measure reef appendix substantial distinctly routine ordinarily election extraction practice trolley");
        } else {
            System.out.println("dine waggon identical assassinate indefinite hike authorization olive burden");
        }

        ArrayList myStringArrayList = ListHelper.printAndListOf(System.out, "footpath frantic", "designate", "vulnerable", "chill");
        androidx.constraintlayout.core.a_2.y(myStringArrayList, "compact", "discourage", "denial", "serpent");
        // addFourAndNewRandom receives the list after the a_2.y call and finishes before shuffle
        // runs.
        ListHelper.shuffle(myStringArrayList, ListHelper.addFourAndNewRandom(myStringArrayList, "moor", "suburban", "petition", "noted"));
        PrintStream out = System.out;
        // The element is cast to String before being passed with the prefix builder and
        // System.out; a non-String element throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringArrayList, new Random()), out);
    }

    /**
     * Runs a list through helpers, shuffles it, passes a chosen element to
     * MiscUtils.printItemAndGetCalendar, and uses the Calendar it returns as input to the nested
     * date helpers whose yyyy-MM-dd result is logged.
     */
    public void printRandomItemAndLogDate() {
        ArrayList myStringArrayList = ListHelper.printAndListOf(System.out, "feel biodiversity inheritance infinity patent urgent succession", "portray", "mask", "quantifiable");
        androidx.constraintlayout.core.a_2.y(myStringArrayList, "threat", "documentary", "environmental", "excel");
        // Here the word comes first and the list second; the helper's Random is ready before
        // shuffle is called.
        ListHelper.shuffle(myStringArrayList, ListHelper.addOneAndNewRandom("indicate", myStringArrayList));
        PrintStream out = System.out;
        Calendar calendarInstance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringArrayList, new Random()), out);
        // calendarInstance is the calendar returned by the printing helper, so the logged date
        // depends on what that helper returned plus the three nested updates.
        LogUtils.logDate("sanitation",
                ListHelper.setAndGetFormat(calendarInstance, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tuna");

        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
            // Loop does nothing
        }
    }

    /**
     * Prints two fixed lines to System.out, in this order, and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("epidemic specimen address justifiable ripple vigorous trim");
        System.out.println("sofa metallurgy");
    }

    /**
     * Prints a line, runs the two-read clock comparison, then combines two a_2.d results and hands
     * the value to MiscUtils.printUselessCalculation.
     */
    public void printMessageAndCalculation() {
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
            // Loop does nothing
        }
        System.out.println("gigantic motive barren alert flee coverage confirmation personnel simple prospective");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("neglect gorilla quartz drama trifle torpedo replacement");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("fright persistence worship needy stainless pattern firmness navigate confidential");
        } else {
            System.out.println("mop expectation artificial induction reliable succession negative ivory yeast reckon");
        }
        int result1 = a_2.d(109);
        int result2 = a_2.d(123);
        // With 11 and 3 the printed value would be 33 - 3 = 30; a zero result2 stops the method
        // with ArithmeticException before printing.
        MiscUtils.printUselessCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value, takes the calendar returned by
     * MiscUtils.printUselessCalculationAndGetCalendar, formats it after the nested helpers, and
     * branches with early returns on the long that MiscUtils.logAndGetTime returns for that text.
     */
    public void calculateAndCheckDate() {
        int result = a_2.d(146);
        int randomValue = a_2.d(84);

        Calendar calendar = MiscUtils.printUselessCalculationAndGetCalendar(result * randomValue - result / randomValue, System.out, "Useless calculation: ");
        // The nested helpers run before calendar.getTime() is evaluated, so logAndGetTime receives
        // the post-update date string between two words.
        long futureTimestamp = MiscUtils.logAndGetTime("fade",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");

        // The early returns make the outcomes exclusive; the final println runs only when the long
        // lies before both clock readings.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("extra promptly");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("glamorous resign");
            return;
        }
        System.out.println("dismiss applicable intervention");
    }

    /**
     * Runs the two-read clock comparison and returns new Date(); the returned Date is read after
     * the printing and does not depend on which branch ran.
     */
    public Date checkTimeAndGetDate() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("reinforce distinguish liberation essential confer sensation expansion propel unlock pattern unfold scare clause");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("hymn trap bacteria erect generalization motel code substance turbulence regulation derail");
        } else {
            System.out.println("inaction fly accomplish");
        }
        return new Date();
    }

    /**
     * Shuffles the list that a_2.o returns, passes a chosen element to
     * ListHelper.printItemAndGetTime, and branches with early returns on the long that helper
     * returns.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sample", "ally", "hike", "lace", "correlation");
        // addOneAndNewRandom receives the word and the list, and the shuffle starts only after it
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("reel", list));
        PrintStream out = System.out;
        // The long comes from the same call that receives the item, so that call completes before
        // any comparison is made.
        long futureTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // A returned long ahead of the clock prints this phrase and returns; an equal reading
        // prints the next one; otherwise the last phrase prints.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("leaflet pore manual flask eliminate underline utensil");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("waver");
            return;
        }
        System.out.println("whale soy relevant crab executive end deposit previous insistent");
    }

    /**
     * One debug entry under the tag "lessen", written to the Android log.
     */
    public void logShortMessage() {
        Log.d("lessen", "deteriorate lag");
    }

    /**
     * Derives a value, obtains a list from it, shuffles it and passes a chosen element on, logs
     * the date of the calendar that printItemAndGetCalendar returns, branches on a long from
     * MiscUtils.printLogAndGetTime and finally throws unconditionally, so the method never returns
     * normally.
     */
    public void calculateLogDateAndThrow() {
        int result1 = a_2.d(48);
        int result2 = a_2.d(162);
        // ListHelper.printUselessCalculationAndListOf receives the combined value, System.out, the
        // label and two words, and its result is the list shuffled next; the arithmetic, including
        // a possible ArithmeticException, happens before it is called.
        ArrayList list = ListHelper.printUselessCalculationAndListOf(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "fixture", "acutely");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("message", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar from the printing helper goes through the three nested helpers before its
        // time is read for the yyyy-MM-dd text.
        LogUtils.logDate("offset",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        // The long used below comes from this helper, which receives System.out and three strings.
        long futureTimestamp = MiscUtils.printLogAndGetTime(System.out, "brilliant generate", "martyr",
                "specialize beforehand revive innovation mint reinforce tank distort input cancel");
        // The outer test passes when the clock has reached or passed the long; the inner read then
        // separates exact equality from later times.
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("sensible illustrate irrigation applicable concrete");
            } else {
                System.out.println("evaporate uproar spiral");
            }
        } else {
            System.out.println("integrity foam obedience countermeasure answer glue contrast carpenter adversely press aggressive idleness threshold embody");
        }
        // Reached on every path, so callers always receive a RuntimeException wrapping the checked
        // "Failed" Exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar after the nested helpers, passes the text with four
     * words to ListHelper.logDateAndListOf, shuffles the list that helper returns and hands a
     * chosen element to a_2.u.
     */
    public void logDateAndPrintRandomItem() {
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
            // Loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logDateAndListOf is entered, so the helper only
        // ever sees the calendar's post-update state.
        ArrayList list = ListHelper.logDateAndListOf("pedestrian",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "rational", "practice");
        // addTwoAndNewRandom receives the list and two words and returns the Random used by
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mysteriously", "blouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


        /**
         * Static routine that computes a value, gets a Calendar from
         * MiscUtils.printCalculationAndGetCalendar, formats it through the
         * ListHelper.setFieldAndFormatter family, passes it to LogUtils.printDate and ends with a
         * fixed line.
         */
        public static void printCalendarDate(String[] args) {
                int value = a_2.d(188);
                int divisor = a_2.d(51);
                // The expression is evaluated first, so a zero divisor throws before the helper
                // runs; with 10 and 4 it would pass 40 - 2 = 38.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
                // MiscUtils.randomizeYear runs on the calendar first, then
                // ListHelper.setFieldAndRandomDay, then setFieldAndFormatter; calendar.getTime()
                // is evaluated last, so the string shows the calendar after all three.
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("inspiration", date, "overwhelm");
                System.out.println("discriminate");
        }

        /**
         * Static routine that shuffles the list that a_2.o returns with the Random from
         * ListHelper.addAndCreateRandom, hands a chosen element to the androidx a_2.u call and
         * prints one fixed line.
         */
        public static void printRandomItem(String[] args) {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("horn", "mention", "fulfill", "passport", "graze");
                // The helper takes the word and the list and returns before shuffle is called.
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("clinic", strings));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 46; i++) {}
                System.out.println("inaugurate mobility exertion formulate elliptical present " + "rap");
        }

        /**
         * Prints one line made of the two joined literals and nothing else.
         */
        public static void printDelayedMessage(String[] args) {
                for (int i = 0; i < 70; i++) {}
                System.out.println("debris flake ventilate bridge charcoal endure lattice tackle " +
                        "hush coastal");
        }

        /**
         * Static routine that formats and prints a date, runs a list through helpers and shuffles
         * it, passes a chosen element to MiscUtils.printItemLogAndGetTime and branches on the long
         * that helper returns before a closing line.
         */
        public static void printDateAndCompareTime(String[] args) {
                Calendar calendar = Calendar.getInstance();
                // The nested helpers update calendar before calendar.getTime() is read, and the
                // resulting string goes to LogUtils.printDate between two words.
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("conflict", date, "insulator");
                ArrayList<String> strings = ListHelper.printAndListOf(System.out, "straightforward section bald establish coin", "appropriation", "wasp", "erupt");
                androidx.constraintlayout.core.a_2.y(strings, "blue", "victim", "milky", "attribute");
                // addAndCreateRandom sees the list after the androidx a_2.y call; shuffle runs
                // only after it returns.
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("nice", strings));
                // This helper both takes the chosen element and returns the long tested below,
                // along with two more strings.
                long result = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "even", "mobilize overflow toss charter prior rustle " +
                        "practical stove");
                // None of the branches returns, so the closing line is printed on every path.
                if (System.currentTimeMillis() < result) {
                        System.out.println("astronomy dominate claim resume volunteer sculpture strike" +
                                " script blue innumerable suit outside contradict");
                } else if (System.currentTimeMillis() == result) {
                        System.out.println("attendant reunion gutter smuggle liberation sympathetic " +
                                "patrol vitamin applause identical view theatre malicious malice");
                } else {
                        System.out.println("proposition clarity");
                }
                System.out.println("contrast exert heater walnut body classify underline bloom " +
                        "tutor");
        }

        /**
         * Static routine that formats a date after the nested helpers, passes it to
         * MiscUtils.printDateAndRandomInt to get the left operand, combines it with a_2.d(95) and
         * hands the value and two strings to MiscUtils.printCalculationAndLog before a closing
         * line.
         */
        public static void printDateCalculation(String[] args) {
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The date string is complete before this call; 26 and two words are the other
                // arguments, and the int it returns becomes value.
                int value = MiscUtils.printDateAndRandomInt(26, "metallic", date, "Mars");
                int divisor = a_2.d(95);
                // With value 20 and divisor 6 the passed value is 120 - 3 = 117; a zero divisor
                // throws ArithmeticException before the call.
                MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "soften", "kit gallery");
                System.out.println("mighty mechanics approximately locomotive");
        }

        /**
         * Runs the two-read clock comparison, shuffles the list that a_2.o returns and hands a
         * chosen element to a_2.u, then formats a fresh calendar after the nested helpers and
         * passes it to LogUtils.printDate.
         */
        public void compareTimeAndPrintDate() {
                // traceId is only the clock reading used as the comparison base; the next read
                // follows it, so the first branch needs a backwards clock step.
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("memorable romantic crisis unbiased counsel waitress lipstick");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("disproportionately ultimate substance blast unexpected " +
                                "miser domestic");
                } else {
                        System.out.println("signify rhythm disturbance occur resign defect composite");
                }
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("prototype", "render", "industrious", "battle", "affiliation");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("hazard", strings));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 69; i++) {}
                // The calendar is taken after the list work, so it starts from the time at this
                // point.
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("milestone", date, "detective");
        }

        /**
         * Prints a line, formats a date after the nested helpers, branches on the long that
         * MiscUtils.printDateAndGetTime returns for it, and then always throws, so the method
         * never completes normally.
         */
        public void checkTimeAgainstDeadline() {
                System.out.println("concession attendant hostage pamphlet enrollment determine " + "imminent extinguish catalogue");
                for (int i = 0; i < 30; i++) {}
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The date string and two words go to this helper; the long it returns is the
                // comparison base below.
                long traceId = MiscUtils.printDateAndGetTime("excess", date, "reap");
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("prohibition second warrant hurl smash politics paper " +
                                "jealousy attachment henceforth");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("outline convention stubborn influential sector mature " +
                                "marvel herald robbery postdoctoral systematically electronics incorporate");
                } else {
                        System.out.println("manipulate fury underscore tower category esteem windy " +
                                "allergic");
                }
                // Runs after whichever branch printed, ending every call with a RuntimeException
                // whose cause is the checked "Failed" Exception.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints one computed value and then always throws the wrapped "Failed" exception; a zero
         * divisor would instead end the method earlier with ArithmeticException.
         */
        public void calculateLoopAndFail() {
                int value = a_2.d(81);
                int divisor = a_2.d(85);
                // With 6 and 5 the printed value would be 30 - 1 = 29.
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                for (int i = 0; i < 73; i++) {}
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints a computed value with two extra strings, shuffles the list that a_2.o returns,
         * passes a chosen element to ListHelper.printItemAndGetTime and returns early from the
         * first two branches of the clock comparison.
         */
        public void printRandomAndCompareTime() {
                int value = a_2.d(138);
                int divisor = a_2.d(63);
                MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "thrash", "deprivation incapable relieve cradle aggressive");
                for (int i = 0; i < 45; i++) {}
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("derive", "relay", "literally", "defect", "influential");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("offer", strings));
                // The long returned with the item is the comparison base; each condition reads the
                // clock afresh.
                long result1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                if (System.currentTimeMillis() < result1) {
                        System.out.println("lessen pacific hop fluctuate elemental commission automatic" +
                                " sentiment shortage");
                        return;
                }
                if (System.currentTimeMillis() == result1) {
                        System.out.println("stammer applaud pitch adhere");
                        return;
                }
                System.out.println("stationery forecast comprehensive untie hop practical symptom");
        }

        /**
         * Passes a chosen element to MiscUtils.printItemAndGetCalendar, formats that calendar
         * after the nested helpers, branches on the long that MiscUtils.printDateLogAndGetTime
         * returns, and always ends with the wrapped "Failed" exception.
         */
        public void checkDeadlineAndThrow() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("simultaneously", "stalk", "membership", "follow", "thoughtless");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("pest", strings));
                // The calendar used below is the one this helper returns after receiving the
                // chosen element.
                Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The formatted date plus three more strings go to this helper; its long decides
                // which phrase prints before the throw.
                long traceId = MiscUtils.printDateLogAndGetTime("volunteer", date, "tightly", "wonder", "storage bridge Jupiter proximately memorize imitation latent content");
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("throne gallery instantaneous deal finely muscular " +
                                "inclination innovation certainty opium");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("household maid realistic pessimistic zinc accrue ignore " +
                                "emphasize confer literary coke largely unprecedented");
                } else {
                        System.out.println("instantaneous handbook void optimism roundabout currency" +
                                " symmetrical vital cloak baffle validation line incredible");
                }
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Runs the two-read clock comparison, writes a debug entry and returns the literal
         * "conform" regardless of which branch printed.
         */
        public String logCompareTimeString() {
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("supervisor cover fierce advantageous");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("portray siren closet server prey assert tutor Heaven");
                } else {
                        System.out.println("bother extracurricular underwear cosmos cross capital");
                }
                Log.d("frighten", "vitamin seam");
                return "conform";
        }

        /**
         * Computes a value, takes the calendar returned by
         * MiscUtils.printCalculationAndGetCalendar, passes its formatted date to
         * LogUtils.printDate and then always throws, so no call returns normally.
         */
        public void printCalculationDateAndThrow() {
                int value = a_2.d(145);
                int divisor = a_2.d(167);
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
                // Evaluation is innermost first: randomizeYear, then setFieldAndRandomDay, then
                // setFieldAndFormatter, and only then calendar.getTime(), so the printed date is
                // the calendar's final state.
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("ruthless", date, "realm");
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Formats a date, passes it among the words to ListHelper.listOfFive, runs that list
         * through helpers and shuffles it, hands a chosen element to a_2.u, runs the two-read
         * clock comparison and prints a computed value followed by a fixed line.
         */
        public void printShuffledDateAndCompareTime() {
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The formatted date is passed as the second of the five arguments, so it is
                // complete before the list helper is called.
                ArrayList<String> strings = ListHelper.listOfFive("flavor", date, "reclaim", "clatter", "electronics");
                androidx.constraintlayout.core.a_2.y(strings, "bald", "abundance", "skyscraper", "orchestra");
                // addFourAndCreateRandom receives the list and four words and returns before
                // shuffle runs.
                ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "undertake", "universally", "chop", "propaganda"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 3; i++) {}
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("alignment wade fossil patent arm shortage prematurely " +
                                "propaganda audience arise questionnaire deepen stabilize relieved descriptive");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("evaluation spokesman indifferent ritual slack trend rank" +
                                " version tradesman barely molecular thorough observe qualification");
                } else {
                        System.out.println("tensile martyr mirror");
                }
                int value = a_2.d(79);
                int divisor = a_2.d(41);
                // With 8 and 3 the printed value would be 24 - 2 = 22; a zero divisor throws
                // before the call.
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                System.out.println("dominate herald defy distract sensation");
        }

        /**
         * Returns the Date that MiscUtils.printDateAndGetDate produces for a freshly formatted
         * date and two words; each call starts from its own Calendar.getInstance().
         */
        public Date getDeadlineDate() {
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                return MiscUtils.printDateAndGetDate("expenditure", date, "between");
        }

        /**
         * Logs a debug entry, prints a computed value, shuffles a four-word list, passes a chosen
         * element to MiscUtils.printItemAndGetCalendar and prints the date of the returned
         * calendar after the nested helpers.
         */
        public void logShuffledDate() {
                Log.d("plain", "resignation magnify");
                // The int from printAndRandomInt is the left operand of the formula on the next
                // lines.
                int value = ListHelper.printAndRandomInt(63, System.out, "robbery tone boost consumption timely trifle concrete");
                int divisor = a_2.d(123);
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                for (int i = 0; i < 94; i++) {}
                ArrayList<String> strings = ListHelper.listOfFour("possession", "renewable", "extinct", "mobilize");
                ListHelper.shuffle(strings, new Random());
                Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                // The calendar here is the helper's, not a fresh one, and it goes through
                // randomizeYear, setFieldAndRandomDay and setFieldAndFormatter before its time is
                // read.
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("unpaid", date, "sociology");
        }

        /**
         * Passes a chosen list element to ListHelper.printItemAndGetTime and compares the long it
         * returns against the clock, then formats a fresh date, turns it into the left operand
         * through MiscUtils.printDateAndRandomInt and prints the combined value.
         */
        public void printRandomAndCalculateDate() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("breezy", "shipment", "spot", "reign", "subdue");
                androidx.constraintlayout.core.a_2.y(strings, "administration", "influential", "skyrocket", "thrash");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("overwhelm", strings));
                // The long from printItemAndGetTime is tested with no early return, so the date
                // and calculation steps always follow.
                long traceId = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("shorthand transmit signal perish aerospace rebellion " +
                                "maintenance reunion evaluation observation initiative");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("youngster emerge sturdy proximately squalor citation " +
                                "torment");
                } else {
                        System.out.println("formulation forthcoming ingenuity sheer");
                }
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The date string must be finished before this call; 164 and two words are the
                // other arguments.
                int value = MiscUtils.printDateAndRandomInt(164, "worship", date, "qualification");
                int divisor = a_2.d(64);
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                for (int i = 0; i < 96; i++) {}
        }

        /**
         * Logs a debug entry, passes a date formatted after the nested helpers to
         * LogUtils.printDate and prints one closing line.
         */
        public void logDateMessage() {
                Log.d("freshen", "deficit unstable extreme shareholder contrary adversity " +
                        "breakthrough lengthen receptionist");
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("systematically", date, "reap");
                System.out.println("evolution bizarre discourse diverse recognition diminish " +
                        "follower lounge");
        }

        /**
         * Prints exactly one of three phrases, chosen by comparing two clock reads, and returns
         * right after it.
         */
        public void printTimeComparison() {
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("deform integral fighter");
                        return;
                }
                if (System.currentTimeMillis() == traceId) {
                        System.out.println("divert excess confrontational report cloak gown");
                        return;
                }
                System.out.println("skeptical embody divert launch crank maid promptly dismay " +
                        "lack content");
        }

        /**
         * Runs the list that a_2.o returns through helpers, shuffles it, hands a chosen element to
         * a_2.u and returns the literal "prior", which does not depend on the list.
         */
        public String printShuffledStrings() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("tradesman", "perfection", "interpret", "observe", "guarantee");
                androidx.constraintlayout.core.a_2.y(strings, "reckless", "check", "determine", "vector");
                ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "lodging", "modernize"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                return "prior";
        }

        /**
         * Returns the literal "wrench" on every call.
         */
        public String loopAndReturnWord() {
                for (int i = 0; i < 98; i++) {}
                return "wrench";
        }

        /**
         * Shuffles the list that a_2.o returns with the Random from
         * MiscUtils.addThreeAndCreateRandom, which also receives three words, and hands a chosen
         * element to a_2.u.
         */
        public void printRandomFromList() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("thereof", "ass", "threshold", "Saturn", "designate");
                ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "fiscal", "acquaint", "memo"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        }

        /**
         * Runs the two-read clock comparison, formats a date, derives a value from it, obtains a
         * list from that value, shuffles it, hands a chosen element on, prints a line, and then
         * always throws the wrapped "Failed" exception.
         */
        public void printCalculationAndThrow() {
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("simultaneously apt wind imbalance incompetence mount");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("deficit prick execution sting ignorance location imitate");
                } else {
                        System.out.println("specific evolution productivity simultaneously overseas banker" +
                                " uranium faculty");
                }
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // printDateAndRandomInt receives 184, the formatted date and two words; its result
                // is the left operand of the formula.
                int value = MiscUtils.printDateAndRandomInt(184, "fabrication", date, "geology");
                int divisor = a_2.d(168);
                // The list comes from a helper that also receives the combined value, System.out
                // and the label, so a zero divisor throws before any list exists.
                ArrayList<String> strings = ListHelper.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "lessen", "radial");
                ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "chew", "mustard"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 25; i++) {}
                System.out.println("muscular inorganic exertion gracious misinterpret reconcile decay" +
                        " compulsory");
                // Unconditional, so every call ends here with a RuntimeException even after the
                // printing above has succeeded.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints one computed value and then always throws; the only other way it ends is an
         * exception from the a_2.d calls, the division or the printing helper.
         */
        public void calculateAndFail() {
                int value = a_2.d(178);
                int divisor = a_2.d(88);
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Shuffles a two-word list, passes a chosen element to ListHelper.printItemAndRandomInt,
         * combines the int it returns with a_2.d(112), and branches on the long
         * MiscUtils.printCalculationAndGetTime returns before a final debug entry.
         */
        public void logRandomAndCompareCalc() {
                ArrayList<String> strings = MiscUtils.listOfTwo("abnormally", "distinction");
                ListHelper.shuffle(strings, new Random());
                int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, 194);
                int divisor = a_2.d(112);
                // With value 15 and divisor 4 the passed value is 60 - 3 = 57; the division
                // happens before the call.
                long traceId = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("diversion underwear contradict charm plot counterpart " +
                                "preside squash float column judicial nucleus anode");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("deal theme usage noted impact access interpret apt " +
                                "conserve resident sensation arrogant");
                } else {
                        System.out.println("defy complication prism deterioration pursue chronicle " +
                                "charge fabrication equator backup vine abandonment");
                }
                for (int i = 0; i < 96; i++) {}
                // Reached on every path, since no branch returns.
                Log.d("woodpecker", "feasible groundless scholarship");
        }

        /**
         * Shuffles the list that a_2.o returns, hands a chosen element to a_2.u, formats a fresh
         * date after the nested helpers, and returns early from the first two branches of the
         * comparison with the long that MiscUtils.printDateAndGetTime returns.
         */
        public void printShuffledAndCompareDeadline() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("equivalent", "wedge", "responsibility", "ornamental", "wade");
                androidx.constraintlayout.core.a_2.y(strings, "physically", "negligible", "brilliant", "greed");
                ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "ashore", "refine"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 14; i++) {}
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The formatted date and two words go in; the long that comes back is the base of
                // the comparison.
                long traceId = MiscUtils.printDateAndGetTime("perception", date, "initiate");
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("constraint gradient migrate veil storage expect ashore " +
                                "exclamation proverb gap scandal");
                        return;
                }
                if (System.currentTimeMillis() == traceId) {
                        System.out.println("disorder ample console therapy token specialize jam vein " +
                                "physically pension illiterate");
                        return;
                }
                System.out.println("immersive tape initial abnormally ware numerical formulate perception");
        }

        /**
         * Logs a debug entry, derives a value from ListHelper.printAndRandomInt and a_2.d(24),
         * gets a calendar back from MiscUtils.printCalculationAndGetCalendar and prints its date
         * after the nested helpers.
         */
        public void logDateCalculation() {
                Log.d("convince", "donor convince budget");
                int value = ListHelper.printAndRandomInt(128, System.out, "modesty phenomenon terminology");
                int divisor = a_2.d(24);
                // The calendar formatted below is this helper's return, so the printed date starts
                // from whatever it holds.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("overseas", date, "fatal");
        }

        /**
         * Shuffles a four-word list, passes a chosen element to ListHelper.printItemAndGetTime and
         * compares its long with the clock, prints a date from a fresh calendar and then always
         * throws.
         */
        public void printRandomAndCheckDate() {
                ArrayList<String> strings = ListHelper.listOfFour("simplicity", "circulation", "olive", "welfare");
                ListHelper.shuffle(strings, new Random());
                long traceId = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("ferry album adversity depression unbiased cable");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("Islam embody withdraw debris check hum skeptical battle " +
                                "throne engagement admiration species mustard legislation");
                } else {
                        System.out.println("jean refrain");
                }
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("geometrical", date, "kilowatt");
                // Placed after the date printing, so every call writes all its output and then
                // ends with the wrapped "Failed" exception.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints a line, formats a date, passes it as one of the five arguments to
         * ListHelper.listOfFive, runs that list through helpers, shuffles it and hands a chosen
         * element to a_2.u.
         */
        public void printShuffledDate() {
                System.out.println("regain persecute narration correlation commonplace signify " +
                        "location");
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                ArrayList<String> strings = ListHelper.listOfFive("blaze", date, "suit", "injustice", "pacific");
                androidx.constraintlayout.core.a_2.y(strings, "ascend", "Jesus", "reap", "deliberate");
                ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "vision", "budget"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        }

        public void idleLoop() {
                for (int i = 0; i < 38; i++) {}
        }

        public void pauseBriefly() {
                for (int i = 0; i < 39; i++) {}
        }

    /**
     * Static routine that runs the two-read clock comparison, prints a value derived from two
     * a_2.d results through MiscUtils.printValue and ends with a fixed line.
     */
    public static void printFillerMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher subordinate stroll roam mature symptom precision conform geometrical prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative metropolitan strain thicken assault shrank outcome shell novelty");
        } else {
            System.out.println("vigour bachelor forsake olive recommend vigorous vector endanger endure aggressive clutch miracle countermeasure drummer ruby");
        }
        int first = a_2.d(181);
        int second = a_2.d(170);
        // With 13 and 2 the printed value would be 26 - 6 = 20; if second were 0 the division
        // would throw and neither this call nor the final line would run.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refrain devour position");
    }

    /**
     * Static routine that logs a date formatted through the FillerUtils helpers, builds and
     * shuffles a list, passes a chosen element to FillerUtils.printItemAndGetTime, branches on the
     * long returned, then prints a computed value and a closing line.
     */
    public static void printDateAndListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.setRandomFieldAndNextInt runs first, FillerUtils.setFieldAndNextInt second and
        // FillerUtils.setFieldAndGetFormat third, all on the same calendar, and only then is
        // calendar.getTime() read for the string.
        LogUtils.logDate("incline",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        // printAndListOfThree receives System.out and four strings; its result is the list
        // shuffled next.
        ArrayList items = FillerUtils.printAndListOfThree(System.out, "emphasize server worship", "resign", "dominant", "oar");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "indispensable", "nourish"));
        PrintStream printStream = System.out;
        // FillerUtils.randomItem's element is cast to String before the call; the long this call
        // returns drives the comparison.
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect enrollment flee brand discern unpaid abolition jack assert validity ordinarily lipstick trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade evaporate atmosphere reproduction execution redefine marvel establish release");
        } else {
            System.out.println("discourse appendix");
        }
        int first = a_2.d(60);
        int second = a_2.d(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harness flannel panic");
    }

    /**
     * Static routine that derives a value from FillerUtils.printAndNextInt and a_2.d(129),
     * compares the long MiscUtils.printValueAndGetTime returns with the clock, then shuffles the
     * list that a_2.o returns and hands a chosen element to a_2.u.
     */
    public static void printCalculationAndList(String[] args) {
        int first = FillerUtils.printAndNextInt(118, System.out, "incapable duplicate strike reel aid convention flavor insurer");
        int second = a_2.d(129);
        // With first 9 and second 2 the passed value is 18 - 4 = 14; the division precedes the
        // call.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification photoelectric perpendicular flaw unintentionally charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize passport entail jean between precedent wink wonder evaluation");
        } else {
            System.out.println("stammer fossil");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("expansion", "philosopher", "imitate", "Automatically",
                "paralyse");
        androidx.constraintlayout.core.a_2.y(items, "stew", "acutely", "metropolitan", "eradicate");
        // addOneAndNewRandom takes the word first and the list second, and finishes before
        // FillerUtils.shuffle is entered.
        FillerUtils.shuffle(items, FillerUtils.addOneAndNewRandom("acutely", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
        System.out.println("instant slave");
    }

    /**
     * Static routine that prints a line, runs the two-read clock comparison, obtains a list from a
     * computed value, shuffles it, passes a chosen element to MiscUtils.printItemAndGetCalendar
     * and logs the date of the calendar returned.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("profitable neighbouring cement classify fly simultaneous");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable generalize abnormally instructor aviation numerical dizzy capacitance replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless");
        } else {
            System.out.println("pious destine peer spot consultancy abstract graphite vary fantastic expedition");
        }
        int first = a_2.d(164);
        int second = a_2.d(49);
        // The combined value and two words go to printValueAndListOfTwo, which returns the list; a
        // zero second operand throws before it is built.
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "layman");
        FillerUtils.shuffle(items, FillerUtils.addOneAndNewRandom("representative", items));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()),
                printStream);
        // The calendar is the one printItemAndGetCalendar returned; it passes through the three
        // nested helpers before its time is formatted.
        LogUtils.logDate("undertake",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        System.out.println("coach complication section virtually miniature sample promote registration hostage exclamation");
    }

    /**
     * One debug entry under the tag "competence", written to the Android log.
     */
    public void logCompetenceNote() {
        Log.d("competence", "tropical");
    }

    /**
     * Logs a debug entry and then logs a fresh calendar's date formatted after the three nested
     * helpers.
     */
    public void logAndFormatDate() {
        Log.d("coffin", "twist expel democracy dismay pierce workpiece ecosystem hesitate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bronze",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Formats a date, turns it into the left operand through MiscUtils.logDateAndNextInt, combines
     * it with a_2.d(146) and returns the Date that MiscUtils.printValueAndGetDate produces for the
     * result.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before this call, and 47 plus one word are the other
        // arguments.
        int first = MiscUtils.logDateAndNextInt(47, "intensely",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        int second = a_2.d(146);
        // With first 25 and second 7 the passed value is 175 - 3 = 172; the returned Date is
        // whatever that helper yields.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the two-read clock comparison, gets a calendar from
     * MiscUtils.printValueAndGetCalendar for a computed value and logs that calendar's date after
     * the nested helpers.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("unfold identification garlic representation bridle merge intense immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation historian conservative segregation barely documentary facilitate modification imbalance");
        } else {
            System.out.println("emphasize wasp through infinitely woodpecker hail piston");
        }
        int first = a_2.d(174);
        int second = a_2.d(35);
        // The calendar below comes from this helper, so the logged date starts from its state, not
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("ally",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
    }

    /**
     * Runs the two-read clock comparison, prints a line and logs a fresh calendar's date after the
     * three nested helpers.
     */
    public void printTimeAndDateFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap latitude access fell courtesy Saturn incorporate capacitance vessel feminine appreciation applaud presume offer quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over");
        } else {
            System.out.println("insulator blast flaw worship overwhelming isolate");
        }
        System.out.println("guarantee hail reap bump capable straightforward empirical observe scorch");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tempt",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("prestige dismay garment");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Passes a chosen element of a shuffled list to MiscUtils.printItemAndGetCalendar, formats
     * that calendar, uses the text to obtain the left operand, and branches with early returns on
     * the long MiscUtils.printValueAndGetTime returns for the combined value.
     */
    public void printRandomChoice() {
        ArrayList items = FillerUtils.printAndListOfThree(System.out,
                "lobby rustle pessimistic chronically representative baffle lofty doctrine irrigation blouse", "vice",
                "commodity", "imperial");
        FillerUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "periodical", "determine", "brutal"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()),
                printStream);
        // 136, the formatted date and a word go to logDateAndNextInt; its int is the left operand.
        int first = MiscUtils.logDateAndNextInt(136, "jeopardize",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        int second = a_2.d(46);
        // The long returned here is compared with fresh clock reads; a value ahead of the clock
        // returns after the first phrase.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly snobbish mysteriously introduce grease freshen tangle moss");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualification craft tropical recreation barely");
            return;
        }
        System.out.println("script sculpture hospitality outlaw momentum undermine specification recall microprocessor vigorous blunder flee");
    }

    /**
     * Logs a debug entry, logs a fresh date, prints a line, runs the two-read clock comparison,
     * then shuffles a three-word list and hands a chosen element to a_2.u.
     */
    public void logDateAndRandomItem() {
        Log.d("jelly", "anonymous flame");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("literal",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        System.out.println("initial refinery prediction transition filament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter competitor cutter junction distortion idealism outdated interpret herd frustrate perpendicular propeller reservation priority manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal memorandum cigar makeup console dry");
        } else {
            System.out.println("virtual void courtesy haunt duplicate sculpture");
        }
        ArrayList items = MiscUtils.listOfThree("uninformed", "gracious", "option");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Shuffles the list that a_2.o returns, passes a chosen element to
     * FillerUtils.printItemAndNextInt, and prints a value that combines the int it returns with
     * a_2.d(88).
     */
    public void printRandomItemList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("awesome", "sharply", "entrepreneurship", "hospitality",
                "ritual");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "enrich", "assert"));
        PrintStream printStream = System.out;
        // 69 is the last argument; the int returned is the left operand below.
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, 69);
        int second = a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a debug entry, shuffles the list that a_2.o returns, passes a chosen element on and
     * prints a computed value, prints a line, runs the nested clock comparison and then always
     * throws the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        Log.d("line", "devour owe windy surpass deem duplicate dome ignore");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("geographical", "validation", "vital", "collaborative",
                "magnetism");
        androidx.constraintlayout.core.a_2.y(items, "perception", "duplication", "luminous", "density");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "snack", "ignite"));
        PrintStream printStream = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, 180);
        int second = a_2.d(102);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utterly transition ripple chew literacy household beetle completion ingenious");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test needs the clock to have stayed at or after the stored reading; the inner
        // read tells equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fertilizer valuable detect whitewash virtual shatter redundant grasp penetration basement likeness prediction charm");
            } else {
                System.out.println("barrier garment promptly destiny counsel assault");
            }
        } else {
            System.out.println("crew cock adore furious anticipate incur console ultimate untie controversy shipwreck tradesman");
        }
        // Unconditional, so the method never returns normally and its callers always see a
        // RuntimeException with the checked exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a debug entry and prints a value derived from two a_2.d results; with 20
     * and 6 it would be 120 - 3 = 117.
     */
    public void logAndCalculate() {
        System.out.println("kindle hack strike assassinate feel monopolize");
        Log.d("oyster", "trolley toxic breed trick message");
        for (int i = 0; i < 96; i++) {
        }
        int first = a_2.d(112);
        int second = a_2.d(101);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-read clock comparison, then shuffles the list from MiscUtils.listOfFive, passes
     * a chosen element to FillerUtils.printItemAndNextInt and prints the combined value.
     */
    public void printExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic guard apologize displace bias trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive adventure reproduction");
        } else {
            System.out.println("ware motel");
        }
        ArrayList items = MiscUtils.listOfFive("notion", "battle deliberate untiring snack lessen capability", "aspect", "analogy",
                "constituent");
        androidx.constraintlayout.core.a_2.y(items, "arouse", "difficult", "cable", "gradient");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "mount", "overseas"));
        PrintStream printStream = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, 187);
        int second = a_2.d(120);
        // The division by second happens before printValue is entered, so a zero second ends the
        // method with ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives the left operand from it, obtains a list from the combined value,
     * shuffles it and hands a chosen element to a_2.u.
     */
    public void printDateAndExtendedList() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(141, "proposition",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        int second = a_2.d(34);
        // Combined value, System.out, label and two words go to printValueAndListOfTwo; its list
        // is what the later calls receive.
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "interpret", "microwave");
        androidx.constraintlayout.core.a_2.y(items, "unlock", "gratitude", "inaction", "eloquence");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "windmill", "literal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Shuffles a three-word list, passes a chosen element with two more strings on, logs a fresh
     * date, prints a line and returns the literal "mall", which depends on none of the earlier
     * steps.
     */
    public String printShuffledList() {
        ArrayList items = MiscUtils.listOfThree("defy", "slim", "late");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, "intent",
                "destiny ultimate excel ohm");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("existence",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        System.out.println("transition instant psychology");
        return "mall";
    }

    /**
     * Logs a debug entry, runs the two-read clock comparison, shuffles the list that a_2.o
     * returns, passes a chosen element to MiscUtils.printItemAndGetCalendar and returns the Date
     * MiscUtils.logDateAndGetDate produces for that calendar formatted after the nested helpers.
     */
    public Date formatRandomDate() {
        Log.d("flaw", "line arise through reclaim optical rash manuscript twilight slim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics snack subdue insistent dweller electrician formula diverse badge mock bizarre insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation suffice significant basin elbow contrary strife crew");
        } else {
            System.out.println("ritual cereal deposit discourage responsive disturbance slit hardship virus initial lever answer predict segment");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("matter", "desert", "exposition", "orient", "nightmare");
        androidx.constraintlayout.core.a_2.y(items, "tuna", "shed", "Jupiter", "stem");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "heighten", "impart"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()),
                printStream);
        // The calendar from the printing helper passes through the three nested helpers before
        // getTime() is read, so the text handed to logDateAndGetDate reflects its updated state.
        return MiscUtils.logDateAndGetDate("inasmuch",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
    }

    /**
     * Runs the two-read clock comparison and then logs one debug entry under the tag "gradient".
     */
    public void printTimeStatusLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch slack foresee economics between equivalent shrill prevention automate strait fascinate generalization hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance hesitate wholesome");
        } else {
            System.out.println("apparent decimal tangled extinction");
        }
        Log.d("gradient", "reproduce authority");
    }

    /**
     * Runs the two-read clock comparison, shuffles a two-word list and hands a chosen element to
     * a_2.u, prints a computed value, and logs a fresh date formatted after the nested helpers.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious hover enviable successor tape jelly hazardous distort limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally neighborhood");
        } else {
            System.out.println("glorify overturn obstinate overhear persecute section bribe descriptive wrinkle retard integrate bureaucracy squash predominant scarcity");
        }
        ArrayList items = MiscUtils.listOfTwo("budget", "assimilate");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
        // printAndNextInt receives 153, System.out and a phrase; its int feeds the formula.
        int first = FillerUtils.printAndNextInt(153, System.out, "manual principally");
        int second = a_2.d(54);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("refrain",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
    }

    /**
     * Obtains a list from a computed value, shuffles it, passes a chosen element with two extra
     * strings to FillerUtils.printItemLogAndGetCalendar and logs the returned calendar's date
     * after the nested helpers.
     */
    public void printListDate() {
        int first = a_2.d(145);
        int second = a_2.d(39);
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "bore", "disarm");
        FillerUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "negotiation", "weaver", "detail"));
        PrintStream printStream = System.out;
        // The calendar used below is this helper's return value, not a fresh instance.
        Calendar calendar = FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream,
                "viscous", "deflection violation can insulate isolate");
        LogUtils.logDate("lawn",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
    }

    /**
     * Shuffles the list that a_2.o returns, passes a chosen element on and logs the date of the
     * calendar returned with it, then branches with early returns on the long
     * MiscUtils.printValueAndGetTime returns for a computed value.
     */
    public void printListDateAndTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("mobilize", "necessity", "bitter", "video", "principally");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "format", "hesitate"));
        PrintStream printStream = System.out;
        Calendar calendar = FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream,
                "inject", "prior alleviate forge dine recyclable dealer cartoon chronically deposition equilibrium");
        LogUtils.logDate("mechanism",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(26);
        int second = a_2.d(91);
        // With first 4 and second 9 the passed value is 36 - 0 = 36, since 4 / 9 truncates to 0.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease compression cafeteria horn basement evil chew");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tradesman haunt vegetarian between legislation indispensable enroll adverse desolate strategy suit controversy capable devotion");
            return;
        }
        System.out.println("evolve");
    }

    /**
     * Logs a fresh date formatted after the nested helpers and then always throws, so every call
     * ends with a RuntimeException after the date has been logged.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("clasp",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, passes a chosen element to FillerUtils.printItemAndNextInt and
     * prints the int it returns combined with a_2.d(138).
     */
    public void printRandomCalc() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = FillerUtils.listOfFour("reside", "torque", "portion", "provoke");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, 153);
        int second = a_2.d(138);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a line, runs the two-read clock comparison, shuffles the list
     * from MiscUtils.listOfFive, hands a chosen element to a_2.u and returns the literal
     * "underline".
     */
    public String printCalculationAndListItem() {
        int first = a_2.d(196);
        int second = a_2.d(13);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("number abide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship bureaucracy contradict oval regime regulation tuberculosis oxidize rinse negotiation trigger cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount reveal existence normalization irreversible illustrate rigid tribute remove distract atom shrub");
        } else {
            System.out.println("fluctuate refinery mop suspicious gutter shorthand chronically hit grateful");
        }
        ArrayList items = MiscUtils.listOfFive("fluently", "scout testify assessment curly engage session viscous endure",
                "propaganda", "judicial", "melt");
        FillerUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "compatible", "environmental", "standardize"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
        return "underline";
    }

    /**
     * Writes a single debug entry under the tag "annually" and prints nothing to System.out.
     */
    public void printCalcWithRandomItem() {
        Log.d("annually", "possession youngster threat robust largely cancel");
    }

    /**
     * Shuffles a three-word list, passes a chosen element to MiscUtils.printItemAndGetCalendar,
     * formats that calendar, derives the left operand from the text, prints the combined value and
     * a line, then runs the two-read clock comparison.
     */
    public void printDateCalculation() {
        ArrayList items = MiscUtils.listOfThree("occur", "grant", "torpedo");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()),
                printStream);
        int first = MiscUtils.logDateAndNextInt(172, "scarcity",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        int second = a_2.d(185);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revenue deposit correctly frame fright");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle slide chaos bizarre whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion migrate surpass support deduction shame");
        } else {
            System.out.println("wield widen obedient denial");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs the two-read clock comparison, gets a calendar from MiscUtils.printValueAndGetCalendar
     * for a computed value, logs its date after the nested helpers, logs a debug entry and returns
     * the literal "imprison".
     */
    public String printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity relay obscure instinctively misled rebuke formidable burial expedition standardize confine domestic metallic portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize metropolitan winding monk thesis gleam pious inclination narration romantic amusement prompt wrestle needy");
        } else {
            System.out.println("visit controversy crank alleviate urgent inhale crash report");
        }
        int first = a_2.d(136);
        int second = a_2.d(129);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("shady",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("chaos", "tangled");
        return "imprison";
    }

/**
 * Static routine that branches on the long returned by MiscUtils.printLinesAndGetTime, then prints
 * a value derived from two a_2.d calls and a closing line. The fully qualified a_2 here names the
 * same class as the file's import, so these calls match the bare a_2.d calls elsewhere.
 */
public static void timedCalcReport(String[] args) {
    long result = MiscUtils.printLinesAndGetTime(System.out, "optimism badge electrician presentation merciful", "remarkable",
            "explicit hoist illiterate rustle commodity unlock");
    
    if (System.currentTimeMillis() < result) {
    
        System.out.println("invasion tiresome bandit attorney unstable intriguing frantic bitter exclamation finely");
    
    } else if (System.currentTimeMillis() == result) {
    
        System.out.println("masculine abolition plea");
    
    } else {
    
        System.out.println("pessimistic tightly trace makeup achieve solar vein vigorous locust appoint convict collective luxurious fixture scarcity");
    
    }
    
    // The semicolon is the entire loop body, so the lines after it run once and are not part of
    // the loop.
    for (int i = 0; i < 96; i++);
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    // With x 7 and y 8 the printed value is 56 - 0 = 56, because 7 / 8 truncates to 0; a zero y
    // throws ArithmeticException.
    MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    System.out.println("robust handout global");
}

/**
 * Static routine that formats a date, passes it among the words to ListHelper.newList, shuffles
 * that list, hands a chosen element to a_2.u, prints a computed value and then a fixed line.
 */
public static void printRandomDateItem(String[] unusedArgs) {
    Calendar cal = Calendar.getInstance();
    // Year, month and day of the calendar are set before the date is formatted
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    // The formatted date is the second argument and is complete before newList is called.
    ArrayList listval = ListHelper.newList("correlate", dateValue, "denote", "donor", "bureaucracy");
    androidx.constraintlayout.core.a_2.y(listval, "irrigation", "drastically", "flaw", "ambassador");
    // addAndGetRandom receives the word and the list and returns before shuffle starts.
    ListHelper.shuffle(listval, ListHelper.addAndGetRandom("eradicate", listval));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(listval, new Random()), out);
    int num5 = ListHelper.printAndPickNumber(162, System.out, "essential charge pave shady collaborate workshop partition municipal");
    int valvalue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    MiscUtils.printLabeled(num5 * valvalue - num5 / valvalue, System.out, "Useless calculation: ");
    
    // As with the loop above, the semicolon ends it, so the final println runs exactly once.
    for (int i = 0; i < 8; i++);
    System.out.println("baby stray hover goodness hip excess preside");
}

/**
 * Static routine that runs the two-read clock comparison and prints a closing line on every path.
 */
public static void logTimeComparison(String[] oi) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("undertaking challenge position apartment");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("badge philosophy extreme baffle correlation enclosure vulgar message unstable kilowatt hail sincerity awake shrink soar");
    } else {
        System.out.println("currency breed proton furious");
    }
    System.out.println("descent bore");
}

/**
 * Static routine that compares the long from MiscUtils.printLabeledAndGetTime with the clock,
 * shuffles a three-word list, passes a chosen element to MiscUtils.printItemAndGetCalendar,
 * formats that calendar and passes the text with three more strings to MiscUtils.collectStrings.
 */
public static void compareTimeAndPickRandom(String[] lab) {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    int output = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    // value * output - value / output is evaluated first; with 6 and 3 it is 18 - 2 = 16.
    long time = MiscUtils.printLabeledAndGetTime(value * output - value / output, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("margin vocation neighborhood emerge tower complaint insurer");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("indifferent discourse commitment");
    } else {
        System.out.println("tuberculosis keen uncertain gender extraction interpretation discern");
    }

    ArrayList values = MiscUtils.listOfThree("overall", "aerial", "ridiculous");
    ListHelper.shuffle(values, new Random());
    PrintStream out = System.out;
    Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(values, new Random()), out);
    // The calendar from the printing helper passes through MiscUtils.setYearAndPickMonth,
    // ListHelper.setFieldAndPickNext and ListHelper.setFieldAndGetFormat, in that order, before
    // its time is read.
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    MiscUtils.collectStrings("resume", dateValue, "goodness", "observation",
            "confer entrepreneur unstable abuse clarify flame reinforce offense formidable");
    System.out.println("clatter coordination authorities");
}

/**
 * Static routine that prints a line, formats a date and passes it among the words to
 * MiscUtils.listOfFive, shuffles that list, passes a chosen element to
 * ListHelper.printItemAndPickNumber and prints the int it returns combined with a_2.d(58).
 */
public static void printRandomItemCalc(String[] mu) {
    System.out.println("stall");
    // The trailing semicolon makes the loop bodiless, so the calendar step below runs once, after
    // it.
    for (int i = 0; i < 32; i++);
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    ArrayList descriptors = MiscUtils.listOfFive("extinction", dateValue, "shabby", "coincide",
            "validity subconscious entrepreneur author documentary enclosure formidable jelly sheer favor");
    androidx.constraintlayout.core.a_2.y(descriptors, "trap", "encourage", "cylinder", "consistent");
    ListHelper.shuffle(descriptors, ListHelper.addTwoAndGetRandom(descriptors, "float", "serpent"));
    PrintStream out = System.out;
    int z = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(descriptors, new Random()), out, 180);
    int something = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    // With z 9 and something 4 the printed value is 36 - 2 = 34.
    MiscUtils.printLabeled(z * something - z / something, System.out, "Useless calculation: ");
    System.out.println("triumphant resident deficient brace underscore");
}

/**
 * Static routine that formats a fresh calendar after the three nested helpers, logs the text
 * through LogUtils.logJoined between two words and prints two fixed lines.
 */
public static void printFormattedDate(String[] argh) {
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logJoined("retail", dateValue, "alignment");
    System.out.println("delicate");
    System.out.println("fright accumulate streamline irrigation");
}

/**
 * Static routine that formats a fresh date, passes it to MiscUtils.logJoinedAndGetTime, prints one
 * of three phrases by comparing the long returned with the clock, and prints a closing line.
 */
public static void compareDateTime(String[] multi) {
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    long value = MiscUtils.logJoinedAndGetTime("theft", dateValue, "documentary");
    // A long ahead of the clock picks this branch; equality is checked against a fresh read.
    if (System.currentTimeMillis() < value) {
        System.out.println("cosmic administration cubic profound incense occur sentiment outnumber branch dismiss inferior ingredient");
    } else if (System.currentTimeMillis() == value) {
        System.out.println("bitterness bait chop assumption deputy yoke shame web fitting breakthrough freshen hindrance regardless");
    } else {
        System.out.println("symposium vessel coincide");
    }

    System.out.println("vulgar");
}

/**
 * Static routine that formats a date, derives the left operand from it through
 * MiscUtils.logJoinedAndRandom, obtains a list from the combined value, shuffles it, hands a
 * chosen element to a_2.u and finishes with two lines around a debug entry.
 */
public static void printRandomLogged(String[] y) {
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    int num4 = MiscUtils.logJoinedAndRandom(101, "amateur", dateValue, "deposition");
    int valvalue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
    // The combined value is computed before printLabeledAndList is entered, so a zero valvalue
    // stops the method before any list exists.
    ArrayList phraseList = ListHelper.printLabeledAndList(num4 * valvalue - num4 / valvalue, System.out,
            "Useless calculation: ", "counsel", "deform");
    ListHelper.shuffle(phraseList, MiscUtils.addThreeAndGetRandom(phraseList, "oxide", "guilt", "assemble"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(phraseList, new Random()), out);
    System.out.println("considerable chain reimbursement sector");
    Log.d("wrench", "exotic initially inanimate capable");
    System.out.println("strain remarkable regularity survival tolerant sculpture postal rip nursery");
}

/**
 * Static routine that logs a debug entry, prints a line, logs a fresh date, runs the two-read
 * clock comparison and prints a closing line.
 */
public static void logDateAndCompareTime(String[] italian) {
    Log.d("diminish", "directory");
    System.out.println("shorthand mosque detain consul what randomly");
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logJoined("commerce", dateValue, "locomotive");
    for (int i = 0; i < 72; i++);
    long cutoff = System.currentTimeMillis();
    if (System.currentTimeMillis() < cutoff) {
        System.out.println("cylinder cubic tack Mars theory compact fabric awful missionary");
    } else if (System.currentTimeMillis() == cutoff) {
        System.out.println("baffle cuckoo stuff settlement metallic gossip bazaar accountable number initial landscape");
    } else {
        System.out.println("Venus seaport blueprint geology mount scarlet outsource victim therapy resolute philosophy bearing");
    }

    System.out.println("circus inertia inflation");
}

    /**
     * Shuffles the list that a_2.o returns with a plain Random, passes a chosen element on and
     * branches on the long returned with it, prints a line, logs a fresh date and then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("slack", "drama", "cluster", "compact", "environmental");
        ListHelper.shuffle(listval, new Random());
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out);
        // The nested else forms a less, equal, later chain; the inner read is a separate clock
        // call from the outer one.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bead manual validation");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("collapse largely jack romantic ultraviolet gigantic exert assert cavity fuss election approach");
            } else {
                System.out.println("faultless excel restrain dramatically outside kilowatt conception deteriorate board oar stereo unified wildfire");
            }
        }

        System.out.println("exert sector remove forsake");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("outsource", date, "abstract");
        // Unconditional, so the method ends with a RuntimeException on every call, after the date
        // log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar for a computed value, logs its date after the nested helpers, prints a line,
     * runs the two-read clock comparison and returns new Date(). The returned Date is the moment
     * of that statement and has no link to the calendar.
     */
    public Date calcDateAndReturnNow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int outer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With 12 and 5 the passed value is 60 - 2 = 58; the helper also receives two strings and
        // returns the calendar used below.
        Calendar cal = MiscUtils.printLabeledLinesAndGetCalendar(value * outer - value / outer, System.out,
                "Useless calculation: ", "presentation", "disconnect kidnap sway overall buffalo unfold");
        String localNextdate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("formulate", localNextdate, "handicap");
        System.out.println("modify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy blunder clinic dispensable graze marginal limestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melt thereafter initiate temptation");
        } else {
            System.out.println("concern practice incline greedy abolish");
        }

        return new Date();
    }

    /**
     * Formats a fresh date, derives a value from it, prints that value with two strings, prints a
     * line and returns early from the first two branches of the two-read clock comparison.
     */
    public void calcAndCheckTimeEarlyExit() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logJoinedAndRandom receives 20, the formatted date and a word; its int is the left
        // operand.
        int num1 = MiscUtils.logJoinedAndRandom(20, "polymer", date, "measure");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printLabeledAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "impulse",
                "waggon magnetism circular ascend slack");
        for (int i = 0; i < 61; i++);
        System.out.println("primitive subdue mansion capacitance prioritize nice inquire doom");
        // d0 is read just before the comparisons, so the first branch needs a backwards clock step
        // and the second a read in the same millisecond.
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("martyr platform everlasting fierce equator entry deliberate literal sew");
            return;
        }

        if (System.currentTimeMillis() == d0) {
            System.out.println("assemble tasteless coach diet reed length consumption existence violation literal mint even excess executive foster");
            return;
        }

        System.out.println("tropical wasp drift scarlet ecological overwhelm contaminate mischief soy");
    }

    /**
     * Compares the long returned by MiscUtils.printLabeledAndGetTime with the clock, logs a fresh
     * date formatted after the nested helpers, and then always throws the wrapped "Failed"
     * exception.
     */
    public void calcCompareAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // nextDayTime holds the helper's return for the combined value, and the comparison below
        // uses it as is.
        long nextDayTime = MiscUtils.printLabeledAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= nextDayTime) {
            if (System.currentTimeMillis() == nextDayTime) {
                System.out.println("navigate");
            } else {
                System.out.println("reptile oval axial row skeptical");
            }
        } else {
            System.out.println("nickname regulation fright fertilizer stuff situated house herald awful emerge gesture specification untiring");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("faction", dateString, "roundabout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three phrases, chosen by two clock reads, and returns right after it;
     * the last phrase prints when the clock has moved past the stored value.
     */
    public void checkTimeEarlyExit() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("constant detect fatigue boom responsive foundation eloquent chaos stiff");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("avail comprehend dine filter deposition hydrocarbon flame domain windmill");
            return;
        }
        System.out.println("perception");
    }

    /**
     * Shuffles the list that a_2.o returns, hands a chosen element to a_2.u, prints a line,
     * formats a fresh date, branches on the long MiscUtils.logJoinedAndGetTime returns for it and
     * then always throws.
     */
    public void pickRandomCheckTimeAndThrow() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("excessively", "expect", "Catholic", "pickle",
                "circumstance");
        ListHelper.shuffle(listval, MiscUtils.addThreeAndGetRandom(listval, "algebra", "miracle", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out);
        System.out.println("lunar twist guilt decisive");
        for (int i = 0; i < 20; i++);
        Calendar cal = Calendar.getInstance();
        String dated = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is finished before this call; the long returned is the base for the
        // comparison below.
        long future = MiscUtils.logJoinedAndGetTime("withdraw", dated, "homogeneous");
        if (System.currentTimeMillis() < future) {
            System.out.println("excel figure slack rap agreeable forthcoming constituent line");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("surgical gravel nice faction lag spread reside halve doubtless dynamics");
            } else {
                System.out.println("manipulate specialist dishonest shrank collide thoughtless psychology variation shrank wither prevail");
            }
        }

        // Reached after every branch, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a line, runs the two-read clock comparison, then formats a date,
     * passes it among the words to ListHelper.newList, shuffles that list and hands a chosen
     * element to a_2.u.
     */
    public void logTimeAndPickRandom() {
        Log.d("oxidize", "drought salmon illusion");
        System.out.println("immensely gender deal distortion gap row hug quartz worldwide");
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("outermost commend endless acutely immigration reel");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("peel analytical");
        } else {
            System.out.println("persist ethnic spite cartridge woodpecker odds politics germ");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments, so it goes in with the words rather
        // than to a log helper.
        ArrayList arrayList = ListHelper.newList("orient", dateStr, "minor", "pessimistic", "baffle");
        androidx.constraintlayout.core.a_2.y(arrayList, "perplex", "perpendicular", "offense", "fellowship");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "disservice", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 39; i++);
    }

    /**
     * Logs a debug entry, logs a fresh date formatted after the nested helpers, prints a line,
     * runs the two-read clock comparison and then shuffles the list that a_2.o returns with the
     * Random from addFourAndGetRandom and hands a chosen element to a_2.u.
     */
    public void logDateAndPrintRandom() {
        Log.d("agony", "panic coward cross twilight brightness transition hazard check pursue invasion");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("buffalo", dateString, "merchandise");
        System.out.println("superstition split relay");
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("frequency merciful constant");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("circus divert faultless between emphasize survival pursuit squalor responsible");
        } else {
            System.out.println("controversy bankrupt position bipartisan pedestrian remainder freight garage echo transaction category strip yolk");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("sodium", "perpendicular", "theorem", "immensely", "shed");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "strap", "rash", "nominate", "abnormally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh date, branches on the long MiscUtils.logJoinedAndGetTime returns, shuffles a
     * three-word list, passes a chosen element on, prints a value derived from it and a line, and
     * returns the literal "lack".
     */
    public String pickRandomCountAndReturnLack() {
        Calendar cal = Calendar.getInstance();
        String nextDay = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long d1 = MiscUtils.logJoinedAndGetTime("currency", nextDay, "parachute");
        if (System.currentTimeMillis() < d1) {
            System.out.println("moss surplus alongside rate constituent quantitative resemblance range distortion trim fake");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("track testify algebra chronic domain historian replacement agonize impartial shrug");
        } else {
            System.out.println("thorough fury author subdue inferior opposition cigar seasick hydraulic extraordinarily ultimate trap");
        }

        ArrayList listval = MiscUtils.listOfThree("reside", "southwards", "successively");
        ListHelper.shuffle(listval, new Random());
        PrintStream out = System.out;
        // 96 is the last argument; the int returned feeds the formula with a_2.d(26).
        int num9 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out, 96);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printLabeled(num9 * value - num9 / value, System.out, "Useless calculation: ");
        System.out.println("fro prototype realistic shrine feel datum");
        for (int i = 0; i < 23; i++);
        return "lack";
    }

    /**
     * Shuffles the list that a_2.o returns, passes a chosen element on, compares the long returned
     * with it against the clock and returns new Date(), which reflects the time of the return, not
     * that long.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("stain", "arc", "reserve", "jack", "capability");
        ListHelper.shuffle(listval, ListHelper.addAndGetRandom("induce", listval));
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("undecided variance rate constituent originate sensible doctrine index render controversy regiment reverse forge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dramatically qualification vein formal sector ambassador Roman slave aspect glorify ascend insufficient");
        } else {
            System.out.println("shepherd gender standardize maintenance pamphlet irrational infect resultant modulate deprive sincerity intermediate quantity");
        }

        for (int i = 0; i < 52; i++);
        Date result = new Date();
        return result;
    }

    /**
     * Runs the nested two-read clock comparison, gets a calendar back from
     * MiscUtils.printLinesAndGetCalendar, logs its date after the nested helpers and then always
     * throws the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious uncertain");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pant head mountainous lack metropolitan muse incompetent");
            } else {
                System.out.println("misled perspective hinge productivity");
            }
        }

        // The calendar formatted below is this helper's return; it receives System.out and three
        // strings.
        Calendar cal = MiscUtils.printLinesAndGetCalendar(System.out,
                "furnish wither mend indiscriminately architect watt composite abuse chronic transform", "convincing",
                "mop agonize urbanization tuna universally fluently prejudice sensitivity rewarding prejudice");
        String date = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("timely", date, "wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a list from a computed value, shuffles it, hands a chosen element to a_2.u, logs a
     * debug entry and returns the literal "manufacture".
     */
    public String calcShuffleAndReturnManufacture() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // With 10 and 3 the passed value would be 30 - 3 = 27; the list is whatever
        // printLabeledAndList returns for it and two words.
        ArrayList list = ListHelper.printLabeledAndList(value * n - value / n, System.out, "Useless calculation: ",
                "provoke", "scandal");
        androidx.constraintlayout.core.a_2.y(list, "identify", "yearn", "polar", "shrine");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "attribute", "mustard", "literally", "moderately"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 34; i++);
        Log.d("thrash", "script terrify spherical global morality");
        return "manufacture";
    }

    /**
     * Compares the long MiscUtils.printLabeledLinesAndGetTime returns for a computed value with
     * the clock, prints one phrase and returns new Date(), taken after the printing.
     */
    public Date compareFutureTimeAndReturnNow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int magnitude = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long futureTime = MiscUtils.printLabeledLinesAndGetTime(value * magnitude - value / magnitude, System.out,
                "Useless calculation: ", "wardrobe", "prioritize designate ultimate premium");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("completion straightforward embarrass concrete mechanism untreated periodical");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sofa distract abbreviation slang tanker unlimited hospitality nose grease");
        } else {
            System.out.println("harp electrode cognitive goddess");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Formats a fresh date, compares the long MiscUtils.logJoinedAndGetTime returns for it with
     * the clock, then shuffles the list from MiscUtils.newListOfFive and returns the Date
     * MiscUtils.printItemAndGetDate produces with a chosen element.
     */
    public Date pickRandomAndReturnFormatted() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long futureTime = MiscUtils.logJoinedAndGetTime("costume", formattedDate, "brightness");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("forward embrace conception vision tuberculosis prevention territory indulge message");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("jack drown mitten individual");
        } else {
            System.out.println("tough furnish replacement grant prestige specialist essential enchant void consciousness metropolitan deposit competitive reconcile virtual");
        }

        ArrayList listroo = MiscUtils.newListOfFive("concert", "slack compulsory shark trim genetic terminal", "echo",
                "rap", "furious");
        androidx.constraintlayout.core.a_2.y(listroo, "set", "systematically", "assault", "scorch");
        ListHelper.shuffle(listroo, MiscUtils.addThreeAndGetRandom(listroo, "conceit", "malice", "numerous"));
        PrintStream out = System.out;
        // The returned Date is the helper's, not the calendar formatted above; the element is cast
        // to String before the call.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listroo, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printConservePhrase() {
        System.out.println("conserve jewellery lag faculty");
        for (int i = 0; i < 9; i++);
    }

    /**
     * Prints a value derived from two a_2.d results; with 9 and 10 it would be 90 - 0 = 90, since
     * 9 / 10 truncates to 0.
     */
    public void printUselessCalc() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printLabeled(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscUtils.printLabeledAndGetDate produces for a computed value; a zero
     * multiplier throws ArithmeticException before the helper runs.
     */
    public Date calcAndReturnDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        return MiscUtils.printLabeledAndGetDate(value1 * multiplier - value1 / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles the list that a_2.o returns, hands a chosen element to a_2.u, gets a calendar from
     * MiscUtils.printLabeledAndGetCalendar for a computed value, logs that calendar's date after
     * the nested helpers, prints a line, logs a debug entry and returns "number".
     */
    public String shufflePrintAndReturnNumber() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("gravel", "address", "burden", "fascinate", "clash");
        androidx.constraintlayout.core.a_2.y(listval, "heighten", "missionary", "transmit", "blacksmith");
        ListHelper.shuffle(listval, ListHelper.addAndGetRandom("winding", listval));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), output);
        for (int i = 0; i < 17; i++);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        Calendar cal = MiscUtils.printLabeledAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("barley", dateStr, "raisin");
        System.out.println("drift facility deal boiler segment trader");
        Log.d("circumstance", "interface govern");
        return "number";
    }

    /**
     * Logs a debug entry, runs the two-read clock comparison, obtains a list from a computed
     * value, passes it twice to the androidx a_2.y call with different words, shuffles it, hands a
     * chosen element to a_2.u and returns "mountainous".
     */
    public String compareTimePickAndReturnMountainous() {
        for (int i = 0; i < 54; i++);
        Log.d("instantaneous", "velvet");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("flame interact treasurer abandonment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inject");
        } else {
            System.out.println("assault accountable beam extravagant trace ornament brilliant");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        ArrayList listval = ListHelper.printLabeledAndList(x * b - x / b, System.out, "Useless calculation: ",
                "trim", "hatch");
        // Two successive a_2.y calls receive the same list, each with four words, before the
        // Random-producing helper sees it.
        androidx.constraintlayout.core.a_2.y(listval, "questionnaire", "ascend", "immigration", "shameful");
        androidx.constraintlayout.core.a_2.y(listval, "undecided", "expire", "recommend", "polarity");
        ListHelper.shuffle(listval, ListHelper.addAndGetRandom("deliver", listval));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), output);
        return "mountainous";
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 43; i++);
    }
}
