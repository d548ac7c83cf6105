/*
 * Hosts an Android Activity whose onCreate calls the superclass and sets a layout, alongside many
 * independent public and static methods that write fixed text to standard output and the debug
 * log. Those methods repeat a few patterns built from the ListHelper, MiscUtils and LogUtils
 * helpers. One pattern builds a string list, shuffles it and passes a randomly picked element on
 * with a "Random item from list: " label. Others thread one Calendar through a chain of helper
 * calls and format it with a yyyy-MM-dd pattern, combine two ints as x * y - x / y, or compare a
 * millisecond value against the current clock in a three-way branch. The class has no fields, so
 * no state carries between calls; every Calendar, list and Random is held in a local variable of
 * the method that uses it. Several methods end by always throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so the platform's default construction applies; none of
 * the methods below call one another, so each can be read and changed on its own.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the clock and prints one of three fixed lines depending on how a second read compares
     * with the first. It then builds a five-word list and passes it with three more words to
     * MiscUtils.addThreeAndRandom, whose result is the randomness argument of the shuffle. Finally
     * it hands a randomly picked element, with a label, to a_2.u.
     */
    public void checkTimeAndPickRandom() {
        // Captured once; each branch condition below calls currentTimeMillis again instead of
        // reusing this value.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic timer, so a later read can
        // only be smaller when the system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {

            System.out.println("encourage fitting position optimistic layout steady");

        } else if (System.currentTimeMillis() == now) {
            // Taken when this third clock read lands in the same millisecond as the first; because
            // it is a fresh read, a tick between the two conditions sends control to the else
            // branch.
            System.out.println("episode bridle alternative overwhelming ascend untrustworthy");

        } else {
            // The usual outcome, reached once at least one millisecond has passed since now was
            // taken.
            System.out.println("shoulder duplication extreme violent clatter");

        }
        // The five literals go to androidx.constraintlayout.core.a_2.o, and its result is used as
        // an ArrayList<String> by the calls that follow.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adjoin", "resolute", "erect", "version", "muse");

        // Java evaluates MiscUtils.addThreeAndRandom fully before shuffle starts, so whatever that
        // call does with the list and the three extra words is finished first; its return value
        // fills the slot where other methods pass new Random().
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "imperative", "merciful", "construction"));
        // pickRandom draws from the shuffled list with a fresh unseeded Random; the (String) cast
        // throws ClassCastException if the chosen element is not a String, and the builder, the
        // item and System.out then go to a_2.u together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a date string from the current Calendar through three chained helpers and passes it
     * to LogUtils.logDate between the strings "accommodate" and "simple"; it calls println nowhere
     * itself.
     */
    public void showFormattedDate() {

        for (int i = 0; i < 60; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; it is the only calendar the helpers below receive.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: initCalendar gets the calendar, its result goes to
        // adjustCalendar, and that result goes to finishCalendarFormat, with all three sharing the
        // same calendar object. The format call reads calendar.getTime() only after those three
        // return, because Java evaluates a method's receiver before its arguments, so any change
        // they make to the calendar shows up in the string.
        LogUtils.logDate("accommodate",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(30, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "simple");
    }

    /**
     * Builds a date string and turns it into a millisecond value with MiscUtils.timeFor. It prints
     * one of three lines by comparing that value with the clock, then builds, shuffles and samples
     * a word list.
     */
    public void compareDateAndPickItem() {

        for (int i = 0; i < 38; i++) {

        }
        // Writes at debug priority under the tag "pest" through android.util.Log, separately from
        // the System.out lines below.
        Log.d("pest", "insight ambitious assault persecute");

        // A fresh calendar for each call, so nothing set on a calendar by an earlier call carries
        // over.
        Calendar calendar = Calendar.getInstance();

        // timeFor receives the formatted date string between two labels and returns a long; that
        // long is the reference for the three-way comparison that follows.
        long time = MiscUtils.timeFor(

            "instructor",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(38, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "trick");

        // Here the reference comes from timeFor rather than from a prior clock read, so this
        // branch runs whenever that value lies ahead of the clock; for example, a reference of
        // 2000 against a clock of 1500 prints the first message.
        if (System.currentTimeMillis() < time) {

            System.out.println(

                "concrete appoint frankly neighborhood"

                    + " cafeteria uphold ponder refinery"

                    + " damn proceeding assemble distortion"

                    + " literary");

        } else if (System.currentTimeMillis() == time) {

            // Needs the reference to equal the clock to the millisecond, and the clock is read
            // again in this condition.
            System.out.println(

                "overturn instantaneous democracy"

                    + " certainty govern endanger divert"

                    + " wasp awake");

        } else {

            // Runs when the reference is in the past, for example 1000 against a clock of 1500.
            System.out.println(

                "inferior theatre minimize melody"

                    + " fresh roam");

        }
        // printAndList gets the output stream, a message and three words; the list it returns is
        // the one shuffled and sampled below.
        ArrayList<String> list = ListHelper.printAndList(

            System.out,

            "pregnant presentation signal orient"

                + " proficient inland distribution"

                + " isolation streamline plastic",

            "lest", "metallic", "rooster");

        // addFourAndRandom is evaluated first with the list plus four words, and its return value
        // is the shuffle's randomness argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "commonsense", "collaborate", "dim", "mechanism"));

        // Picks and labels an element from the list in its post-shuffle order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an Activity instance. It computes an int from two a_2.d results
     * and prints it through MiscUtils.printCalc. It then converts a built date string to a time
     * with timeFor and prints a line chosen by comparing that time with the clock.
     */
    public static void calcAndCompareDate(String[] args) {

        for (int i = 0; i < 3; i++) {

        }
        // Unqualified a_2 resolves to the imported
        // com.bytedance.sdk.component.adexpress.dynamic.interact.a_2, not to the
        // androidx.constraintlayout.core.a_2 that other lines name in full.
        int d = a_2.d(62);
        int d1 = a_2.d(52);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero before the subtraction. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19; if d1
        // were 0 the division would throw ArithmeticException before printCalc runs.
        int useless = d * d1 - d / d1;

        // printCalc receives the computed value, the stream and a label, in that order.
        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        System.out.println("gravel");

        Calendar calendar = Calendar.getInstance();

        // Uses the same three-helper chain as the instance methods, with 21 as the first
        // initCalendar argument; the resulting string sits between "figure" and "allegedly" in the
        // timeFor call.
        long someTime = MiscUtils.timeFor(

            "figure",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(21, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "allegedly");

        // The branch depends on timeFor's result against the clock, with a fresh clock read in
        // each condition.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("substance");

        } else if (System.currentTimeMillis() == someTime) {

            System.out.println(

                "buck brace equation imitate temptation"

                    + " slide southwards paradox adjoin"

                    + " furious plain overwhelming");

        } else {

            System.out.println(

                "summit erosion box ideally fitting"

                    + " undertaking cable sculpture crisp incentive"

                    + " justified institution engage baron fatal");

        }
        // Printed after whichever branch ran, so this line always comes last.
        System.out.println(

            "coefficient grave algebra convention thermal"

                + " faculty ideally");
    }

    /**
     * A static variant that builds a date-derived time, prints one of three lines by comparing it
     * with the clock, and prints a closing line; it does no list or arithmetic work.
     */
    public static void compareDateAndPrint(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // "deserve" and "shrug" surround the formatted string; the first initCalendar argument
        // here is 46.
        long someTime = MiscUtils.timeFor(

                "deserve",

                ListHelper.finishCalendarFormat(calendar, 5,

                    ListHelper.adjustCalendar(2,

                        MiscUtils.initCalendar(46, 1970, 1, 12, calendar),
                        28, 1, calendar),

                    "yyyy-MM-dd").format(calendar.getTime()),
                "shrug");

        // A reference time later than the clock selects the first message.
        if (System.currentTimeMillis() < someTime) {

            System.out.println(

                "whisper contamination adaptation handle"

                    + " spoil denial burner infinitely"

                    + " maiden frantic");

        } else if (System.currentTimeMillis() == someTime) {

            System.out.println(

                "value instrumental conventional yeast"

                    + " valve recyclable practicable spectrum"

                    + " needle dedicate manufacture");

        } else {

            System.out.println(

                "discriminate chronicle momentum wildlife"

                    + " constant erroneous instructor milestone"

                    + " gravel viewpoint overestimate");

        }
        // Runs regardless of which branch was taken.
        System.out.println(

            "malicious soar displace cartridge");
    }

    /**
     * Logs and prints fixed text, compares two close clock reads, then computes an int from
     * a_2.d(55) and a_2.d(180) and prints it.
     */
    public void logAndCompareTime() {

        Log.d("breezy", "circulation dishonest notoriously");

        System.out.println("qualify wardrobe brace approve cling");

        // Baseline for the comparison; with no helper call in between, the later reads differ from
        // it only by elapsed time or a clock change.
        long n = System.currentTimeMillis();

        // True only if the system clock was set back after n was read.
        if (System.currentTimeMillis() < n) {

            System.out.println("host");

        } else if (System.currentTimeMillis() == n) {

            // Chosen when the next read still falls in the same millisecond as n.
            System.out.println(

                "content intellect sandwich prevailing"

                    + " vicious clamp formidable");

        } else {

            // Chosen once at least a millisecond has elapsed.
            System.out.println("consistent eloquence");

        }
        int d1 = a_2.d(55);
        int d2 = a_2.d(180);
        // The product minus the truncated quotient; for example 10 and 4 give 40 - 2 = 38. A zero
        // d2 throws ArithmeticException and stops the method before printing.
        int useless = d1 * d2 - d1 / d2;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws, so the method never returns normally.
     */
    public void printAndThrowFailure() {

        System.out.println(

            "sturdy confirmation refrain economically Mars transaction"

                + " temptation energize cast");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. The wrapper's getCause() is the Exception whose message
        // is "Failed", and the wrapper's own message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that ListHelper.printAndDate produces after receiving System.out
     * and one message; nothing here inspects or changes that Date.
     */
    public Date fetchFrailDate() {

        for (int i = 0; i < 32; i++) {

        }
        Date onDate = ListHelper.printAndDate(System.out,

            "humanity frequency layman frail");

        return onDate;
    }

    /**
     * Shuffles five words with a plain Random and passes a picked element to
     * MiscUtils.printItemAndCalendar. The Calendar that call returns, not one from
     * Calendar.getInstance, is the base of the date chain whose string goes to
     * MiscUtils.logDetails.
     */
    public void pickRandomItemAndShowDate() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(

            "density", "tanker", "inaccessible",

            "obscure", "cooperative");

        // The randomness here is a new unseeded Random, so each call can shuffle differently.
        ListHelper.shuffle(list, new Random());

        // Every helper in the chain below shares the calendar returned here; if
        // printItemAndCalendar returned null, the chain would receive null.
        Calendar calendar = MiscUtils.printItemAndCalendar(

            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
            System.out);

        // logDetails takes the formatted string second, followed by three more labels.
        MiscUtils.logDetails("victim",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(20, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "contribution",

            "ass",

            "datum fell section");
    }

    /**
     * Logs a date built from a fresh calendar, derives an int from MiscUtils.logAndNumber and
     * a_2.d(157), prints it, and returns the fixed string "frightful".
     */
    public String showDateAndCalc() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("courteous",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(16, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "gorilla");

        for (int i = 0; i < 41; i++) {

        }
        // logAndNumber receives 177 and two strings, and its int result is the first operand of
        // the calculation below.
        int someNumber = MiscUtils.logAndNumber(177, "contaminate", "grateful cape propulsion testimony crew engage suitcase");

        int d = a_2.d(157);
        // Has the same shape as the other calculations; with 9 and 5 the result is 45 - 1 = 44.
        int useless = someNumber * d

            - someNumber / d;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        // The returned string does not depend on anything computed above.
        return "frightful";
    }

    /**
     * Builds a list through logDateAndList, which also receives a date string, then passes it to
     * a_2.y and shuffles it. It prints a picked element to get a number back, computes and prints
     * an int from that number, and returns "virtual".
     */
    public String buildListAndReturnLabel() {

        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The date string is the second argument of logDateAndList, between "subtle" and the three
        // words that follow.
        ArrayList<String> list = ListHelper.logDateAndList(

            "subtle",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(36, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "domestic", "magistrate", "end");

        // The list and four more words go to androidx.constraintlayout.core.a_2.y before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "mount", "feasibility", "cereal", "patent");

        // addThreeAndRandom runs with three further words before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "refrain", "preset", "prospect"));

        // printItemAndNumber takes the label, the picked item, the stream and 43, and returns the
        // int used as the first operand below.
        int someNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
            43);

        int d = a_2.d(162);
        // For example, someNumber 20 and d 6 give 120 - 3 = 117.
        int useless = someNumber * d

            - someNumber / d;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        System.out.println("excessively clarify scope dorm");

        // A debug-level log under the tag "frequency", written after the console lines.
        Log.d("frequency", "bitter wrench decode vow subject politics barren doubtless untreated");

        return "virtual";
    }

    /**
     * Returns the Date that MiscUtils.printCalcAndDate yields after receiving the computed int,
     * System.out and a label.
     */
    public Date computeUselessDate() {

        int d = a_2.d(79);
        int d1 = a_2.d(109);

        // The expression is evaluated inline, so a d1 of 0 would throw ArithmeticException and no
        // Date would be returned.
        return MiscUtils.printCalcAndDate(d * d1 - d / d1, System.out,

            "Useless calculation: ");
    }

    /**
     * Logs, builds a date-based time with timeFor, and prints one of three lines according to how
     * that time relates to the clock.
     */
    public void logAndCompareDate() {

        Log.d("distinctive", "turtle underscore hostess gramophone");

        Calendar calendar = Calendar.getInstance();

        // The extra parentheses around the call and around calendar do not change evaluation.
        long someTime = (

            MiscUtils.timeFor("piston",

                ListHelper.finishCalendarFormat((calendar), 5,

                    ListHelper.adjustCalendar(2,

                        MiscUtils.initCalendar(33, 1970, 1, 12, calendar),
                        28, 1, calendar),

                    "yyyy-MM-dd").format(calendar.getTime()),
                "turbulence")

            );

        // The first branch means timeFor's value lies ahead of the clock.
        if (System.currentTimeMillis() < someTime) {

            System.out.println("stalk jean branch locust");

        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("philosophy twilight cartoon divert");

        } else {

            System.out.println("owe fascinate fury feasibility");

        }
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Builds the date string from a fresh calendar, with 34 as the first initCalendar argument,
     * and passes it to LogUtils.logDate with "deepen" and "resultant".
     */
    public void showResultantDate() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("deepen",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(34, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "resultant");
    }

    /**
     * The platform's lifecycle entry point when the activity is created; savedInstanceState is
     * non-null only when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate
        // and the framework throws SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this integer resource ID; the literal must match an ID in
        // this app's generated resource table for the layout to be found.
        setContentView(2131493365);

    }

    /**
     * Prints a clock-comparison line and derives a number from a date string through
     * MiscUtils.numberFor. It prints a calculation from that number and then always throws a
     * RuntimeException.
     */
    public void checkTimeThenThrow() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("cable unqualified");

        } else if (System.currentTimeMillis() == now) {

            System.out.println(

                "idleness troop execution propagate"

                    + " forum vice humidity move legislation");

        } else {

            System.out.println(

                "individual habitual expansion moss"

                    + " stubborn correlate alternatively commodity"

                    + " sweetness mess mature");

        }
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // numberFor gets 107, a label, the formatted date string and another label, and returns
        // the int used below.
        int someNumber = MiscUtils.numberFor(107, "predominant",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(45, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "simultaneous");

        int d = a_2.d(102);
        // With someNumber 12 and d 4 the result is 48 - 3 = 45.
        int useless = someNumber * d

            - someNumber / d;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        // An unconditional throw: callers always receive a RuntimeException wrapping an Exception
        // with the message "Failed", after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two a_2.d values first. It then builds a list with printAndList,
     * shuffles it using the result of addThreeAndRandom, and hands a picked element to a_2.u.
     */
    public void pickRandomAlternative() {

        int d = a_2.d(189);
        int d1 = a_2.d(60);
        // For example, 50 and 8 yield 400 - 6 = 394, because the division truncates toward zero.
        int someNumber = d * d1

            - d / d1;

        MiscUtils.printCalc(someNumber, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }
        // The message is the two literals joined into one string and passed as a single argument.
        ArrayList<String> list = ListHelper.printAndList(

            System.out,

            "simultaneously hijack"

                + " calibration unrealistic",

            "deal", "alternatively", "hydrocarbon");

        // The shuffle's randomness comes from addThreeAndRandom, which receives the list before
        // any shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "quicken", "puzzle", "appropriation"));

        // The element is drawn from the shuffled list with a separate new Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes one int from a_2.d(155) and a_2.d(171) and passes it with a label to printCalc;
     * nothing else is printed.
     */
    public void computeUselessValue() {

        int d = a_2.d(155);
        int d1 = a_2.d(171);
        // For example, 30 and 40 give 1200 - 0 = 1200, since 30 / 40 truncates to 0.
        int someNumber = d * d1

            - d / d1;

        MiscUtils.printCalc(someNumber, System.out,
            "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it with four words to androidx a_2.y. It shuffles the
     * list using the result of addTwoAndRandom and passes a picked element to printItemAndLog with
     * the labels "invoice" and "malice chronic".
     */
    public void pickRandomInvoiceItem() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(

            "windy", "sew", "neutrality", "box",

            "specialize");

        androidx.constraintlayout.core.a_2.y(list, "modification", "interview", "bruise", "contradict");

        ListHelper.shuffle(list,

        ListHelper.addTwoAndRandom(list, "paradise", "sexism"));

        // printItemAndLog takes the label builder, the item and the stream, followed by two extra
        // strings.
        ListHelper.printItemAndLog(

            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
            System.out, "invoice", "malice chronic");
    }

    /**
     * Prints a calculation, compares two clock reads, and then logs the date string under
     * "occurrence".
     */
    public void runCalculationAndDateCheck() {

        int d = a_2.d(89);
        int d1 = a_2.d(56);
        int useless = d * d1

            - d / d1;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 79; i++) {

        }
        // A baseline read taken right after the calculation output.
        long someTime = System.currentTimeMillis();

        // Requires the wall clock to have been set back since someTime was read.
        if (System.currentTimeMillis() < someTime) {

            System.out.println("alien pilgrim flux stroll oxidize magistrate extent");

        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("curly overall wonder troublesome kinetic resultant peer");

        } else {
            System.out.println("primitive paradox main ongoing fright hasty");

        }
        Calendar calendar = Calendar.getInstance();

        // The first initCalendar argument here is 30, the same value showFormattedDate uses.
        LogUtils.logDate("occurrence",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(30, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "footnote");
    }

    /**
     * Logs a date string and prints a clock-comparison line, then shuffles and samples a list to
     * get a number. It computes a value from that number and returns the Date that
     * printCalcAndDate produces.
     */
    public Date buildDateReport() {

        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("emerge",

            ListHelper.finishCalendarFormat((calendar), 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(32, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "theme");

        System.out.println(

            "pickle Venus offense solar eternal"

                + " trench sardine reckon");

        // n is read after the date logging and the fixed line, so the comparison measures only the
        // gap to the reads that follow.
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {

            System.out.println(

                "hiss weave respective skyrocket"

                    + " resemblance reciprocal ascend throne"

                    + " faction sheer deny snobbish polarity");

        } else if (System.currentTimeMillis() == n) {

            System.out.println(

                "ecological scratch module");

        } else {

            System.out.println(

                "bourgeois enthusiastic hush destiny disgrace"

                    + " composition hasty feasible royalty shady"

                    + " ignore exert");

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(

            "administration",

            "clutch", "veto", "courtesy", "anode");

        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order of the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("jeopardize", list));

        // printItemAndNumber gets 178 here, and its result is multiplied by a_2.d(181) below.
        int someNumber =

            ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                178);

        int d = a_2.d(181);
        int useless = someNumber * d

            - someNumber / d;

        // The returned Date is exactly what printCalcAndDate returns for this value.
        return MiscUtils.printCalcAndDate(useless, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGratitude() {

        System.out.println(

            "gratitude derivation cornerstone novel suspect appreciative");

        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Computes an int and passes it with two words to printCalcAndList. It shuffles the returned
     * list with a new Random and hands a picked element to a_2.u.
     */
    public void printRandomItemFromList() {

        int d = a_2.d(174);
        int d1 = a_2.d(134);
        int someNumber = d * d1

            - d / d1;

        // The calculated int, the stream and the label come first, and the two words come last.
        ArrayList<String> list = ListHelper.printCalcAndList(

            someNumber,

            System.out,
            "Useless calculation: ",

            "harp", "uphold");

        // An unseeded Random, so the order can differ between calls.
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(

            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
            System.out);
    }

    /**
     * Compares two clock reads, prints a calculation from a_2.d(54) and a_2.d(84), and logs a
     * debug message.
     */
    public void checkTimeAndCalc() {

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {

            System.out.println("reveal wonder");

        } else if (System.currentTimeMillis() == n) {

            System.out.println(

                "commonsense desperate urgent economically"

                    + " merge jelly");

        } else {

            System.out.println(

                "forecast verse defy");

        }
        int d = a_2.d(54);
        int d1 = a_2.d(84);
        // For example, 6 and 9 give 54 - 0 = 54.
        int useless = d * d1

            - d / d1;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }
        // Logged last, after all the console output.
        Log.d("ineffective", "mixer shortage exceed"

            + " smart discrimination tradesman incompetence");
    }

    /**
     * Samples a shuffled four-word list and builds a date string on the Calendar returned by
     * printItemAndCalendar. It converts that string to an int with numberFor and prints a
     * calculation from it.
     */
    public void pickRandomAndCalc() {

        ArrayList<String> list = ListHelper.listOf(

            "superficial", "engage", "regulation",

            "battery");

        ListHelper.shuffle(list, new Random());

        // Receives the label and the picked element; the calendar it returns feeds the chain
        // below.
        Calendar calendar = MiscUtils.printItemAndCalendar(

            new StringBuilder("Random item from list: "),

                (String) ListHelper.pickRandom(list, new Random()),
            System.out);

        // All three chain helpers work on that returned calendar rather than on a new instance.
        int someNumber = MiscUtils.numberFor(106, "variance",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(11, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "interpret");

        int d = a_2.d(47);
        // With 14 and 3 the result is 42 - 4 = 38.
        int useless = someNumber * d

            - someNumber / d;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        System.out.println(

            "uncertain imminent miser projector watt alien coward");
    }

    /**
     * Compares clock reads and logs the date string. It then builds a list through printAndList,
     * passes it to a_2.y, shuffles it using the result of addOneAndRandom, and hands a picked item
     * to a_2.u.
     */
    public void checkTimeShowDateAndList() {

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {

            System.out.println(

                "motel crucial collaborate completion strain"

                    + " metallurgy hazardous identical reunion goodness");

        } else if (System.currentTimeMillis() == n) {

            System.out.println(

                "idleness prose battle molecular hull mob");

        } else {

            System.out.println(

                "stray badge segment refreshing orient"

                    + " unbiased hack flexible accelerate"

                    + " inspiration");

        }
        // Created after the comparison, so its time is the instant after that output.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("excuse",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(26, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "quench");

        ArrayList<String> list = ListHelper.printAndList(

            System.out,

            "scaffolding",

            "accumulate", "interference", "humanistic");

        // Four more words are passed with the list to androidx a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "submerge", "mingle", "destructive", "excess");

        // Uses the word-first argument order, as every addOneAndRandom call does.
        ListHelper.shuffle(list,

        ListHelper.addOneAndRandom("troop", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 81; i++) {

        }
        Log.d("handy", "thereafter mining vehicle mining"

            + " panic publicity neutron flank thrifty");
    }

    /**
     * Turns a date string into a number and computes a value with it, then gets a time back from
     * printCalcAndTime. It branches on that time against the clock, logs, and samples a shuffled
     * list.
     */
    public void computeDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();

        int someNumber = MiscUtils.numberFor(46, "similarity",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(49, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "citation");

        int d = a_2.d(92);
        int useless = someNumber * d

            - someNumber / d;

        // The long returned by printCalcAndTime becomes the reference for the three-way
        // comparison.
        long someTime = MiscUtils.printCalcAndTime(useless, System.out,
            "Useless calculation: ");

        // Which branch runs depends entirely on the long returned above.
        if (System.currentTimeMillis() < someTime) {

            System.out.println(

                "principle impact lobby arrogant lipstick"

                    + " ginger observation spectacle confrontational"

                    + " detain ruin deem");

        } else if (System.currentTimeMillis() == someTime) {

            System.out.println(

                "formal agreeable arise infect gathering mention"

                    + " readjust illustrate violation malice"

                    + " pumpkin release");

        } else {

            System.out.println(

                "reservation personnel summon lawsuit outlet"

                    + " hydrocarbon rally representative overall"

                    + " germ baron wasp soar");

        }
        Log.d("follower", "intrinsic occur viewpoint"

            + " inertia infinity cloudy");

        for (int i = 0; i < 9; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(

            "steak", "evolution",

            "legislation", "prohibition", "flexible");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("derail", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printComplaint() {

        System.out.println("complaint quench authorities comprehensive pluck stillness expertise ethnic inherent");
    }

    /**
     * Shuffles and samples a five-word list, prints and logs fixed text, and then logs the date
     * string under "historic".
     */
    public void pickRandomThenShowDate() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sweeten", "piston", "desert", "interact", "extent");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "finely", "awareness"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("incompetence perpetual ambitious incompetence");

        Log.d("subordinate", "denounce exposition embarrass initiative doctrine historian ecosystem grateful");

        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The first initCalendar argument is 46, the same value compareDateAndPrint uses.
        LogUtils.logDate("historic",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(46, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "obligation");
    }

    /**
     * Builds a list through printCalcAndListOf using a computed int, passes it to a_2.y and
     * shuffles it. It prints a picked item to obtain a Calendar and logs a date string built from
     * that calendar.
     */
    public void calcListAndShowDate() {

        int d = a_2.d(168);
        int d1 = a_2.d(43);

        // The calculation is computed inline as the first argument, followed by the stream, a
        // label and two strings.
        ArrayList<String> list = MiscUtils.printCalcAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "hit", "inorganic jam abstract");

        androidx.constraintlayout.core.a_2.y(list, "confess", "bump", "ambiguous", "blush");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dimension", list));

        // This Calendar comes from printItemAndCalendar, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(

            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
            System.out);

        LogUtils.logDate("delicate",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(17, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "ventilate");
    }

    /**
     * Prints a calculation through printCalcAndLog with its two log strings, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calcLogAndThrow() {

        for (int i = 0; i < 62; i++) {

        }
        int d = a_2.d(169);
        int d1 = a_2.d(141);

        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "distinctive", "proverb opium buffalo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it uses a raw ArrayList, so no element type is checked at compile time; the
     * (String) cast below is what enforces the type at run time.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = LogUtils.printAndListOf(System.out, "incline shrub question", "insurer", "row");
        ListHelper.shuffle(items, new Random());
        // randomItem is a different ListHelper method from the pickRandom used in the earlier
        // methods, though it is called the same way, with the list and a new Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("offset artificial flask pipe destination curb metallurgy enterprise subject");
    }

    /**
     * Static. It converts a date string to a time with getTimeAfterAll, branches on it, prints a
     * calculation, and samples a list whose shuffle uses the result of addAndGetRandom.
     */
    public static void printDateStatusAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same three-stage chain under different helper names (setYearAndPickRandom,
        // setFieldAndPickRandom, setFieldAndGetFormat), with 40 as the first argument; the
        // formatted string is the second of the five strings passed to getTimeAfterAll.
        long parsedValue = MiscUtils.getTimeAfterAll("antenna",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resultant", "survival", "bankrupt split unrealistic microprocessor cornerstone snobbish minimize rank");
        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("liberation criticism deterioration assert unique concession trifle jog");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("species hardship foreign executive notorious severe video subscription thereafter energetic");
        } else {
            System.out.println("cutter hurl slang consult merchandise misfortune dynamics homely currency geology untreated");
        }
        // Fully qualified here, but this is the same class as the imported a_2 used in the earlier
        // methods.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "nickel crew subordinate caution indulge fade thrifty", "extinct", "cereal", "refugee");
        // addAndGetRandom takes the word first and the list second, like addOneAndRandom.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("interpret", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("defensive publicity framework puzzle wind obesity cosmos");
    }

    /**
     * Static. It builds a date string and passes it to LogUtils.consumeStrings, then prints a
     * calculation and two fixed lines.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain and the format call both finish before consumeStrings receives the string.
        String formattedValue = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.consumeStrings("mournful", formattedValue, "commission");
        for (int i = 0; i < 57; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // For example, operands 5 and 2 give 10 - 2 = 8.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("salute groundless sardine vitamin publicize destructive");
        System.out.println("advantageous observation ecology");
    }

    /**
     * Logs a built date string, shuffles and samples a three-word list, and returns the Date given
     * back by MiscUtils.printItemAndGetDate.
     */
    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.consumeStrings("ecological", formattedDate, "desert");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = MiscUtils.listOfThree("entitle", "hydraulic", "denounce");
        ListHelper.shuffle(items, new Random());
        // The item is drawn after the shuffle, and the returned Date is whatever the helper
        // returns.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line, then prints one of three lines from a comparison of
     * two close clock reads.
     */
    public void printTimeStatusAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fearlessly ridiculous forge peer adversely");
        for (int i = 0; i < 19; i++) {
        }
        long initial = System.currentTimeMillis();
        // Only a backward clock adjustment since initial was read can make this true.
        if (System.currentTimeMillis() < initial) {
            System.out.println("orchard marshal instantaneous");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("prediction regulation inorganic hospitality curb perception engagement granite");
        } else {
            System.out.println("satellite heighten plague prophet degrade conceit quantitative vegetarian wind outcome overestimate undecided hide concession rare");
        }
    }

    /**
     * Prints a fixed line, builds a date string with 16 as the first argument, and passes it with
     * four labels to MiscUtils.consumeStrings.
     */
    public void printAndConsumeDate() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("analogue corrupt chain");
        Calendar calendar = Calendar.getInstance();
        String randomValue = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.consumeStrings("retard", randomValue, "mortality", "consultancy", "molecular cripple parade interracial haul unqualified astronomical persistent violate");
    }

    /**
     * Prints a calculation through printCalculationAndGetTime, branches on the returned long
     * against the clock, and then logs under "clinic".
     */
    public void printCalcTimeStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Computes x * y - x / y, so 15 and 4 give 60 - 3 = 57; the long returned here is the
        // comparison reference.
        long capturedTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("peer interfere haunt residual groundless modify immigrant ecology consul appreciation slide fuss reverse");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("column maturity");
        } else {
            System.out.println("convey criticism transform generate multiplication unfold severe");
        }
        Log.d("clinic", "recruiter responsible wither bitter petty decorative stagger orbit");
    }

    /**
     * Shuffles a five-word list with a new Random and hands a picked element to a_2.u.
     */
    public void printShuffledWords() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("cheat", "lease", "favor", "windmill", "valve");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs, then prints one of three lines from two close clock reads.
     */
    public void logTimeComparison() {
        Log.d("amplitude", "apartment");
        // Read right after Log.d returns.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dentist deforestation threat velocity transcend religion stem applause clasp legalize molecular consultation induction crisis herald");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hydrocarbon displacement liberation promote melt sharply penalty harsh");
        } else {
            System.out.println("tempting tape arouse");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Places a built date string among four words with createList, shuffles the list using the
     * result of addAndGetRandom, and hands a picked element to a_2.u.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed second, among the four literal words.
        ArrayList initialList = ListHelper.createList("charcoal", randomDate, "molecular", "extreme", "everlasting");
        ListHelper.shuffle(initialList, ListHelper.addAndGetRandom("bypass", initialList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(initialList, new Random()), System.out);
    }

    /**
     * Gets one operand from MiscUtils.pickRandomInt(187, ...) and the other from a_2.d(95) and
     * prints the calculation. It then builds, shuffles and samples a list that includes a date
     * string.
     */
    public void printCalcAndDateList() {
        int a = MiscUtils.pickRandomInt(187, "explicit", "difficult erosion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With a = 11 and b = 3 the result is 33 - 3 = 30.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("underestimate perspective hearty disastrous identification");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Laid out like printShuffledDateList, with 39 as the date chain's first argument.
        ArrayList initialList = ListHelper.createList("harbour", formattedDate, "workshop", "subsequently", "prestige");
        ListHelper.shuffle(initialList, ListHelper.addAndGetRandom("comprehend", initialList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(initialList, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and samples a shuffled list to obtain an int. It prints a
     * calculation and fixed text, then returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank equation endanger accrue divert optimum embarrass fringe controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main scan irritate vocation ordinarily");
        } else {
            System.out.println("customary undocumented carpentry polar inaugurate inexhaustible submerge eject kindle fascinate stone tragedy presumably spite fearless");
        }
        ArrayList initial = androidx.constraintlayout.core.a_2.o("urgent", "elaborately", "caution", "ginger", "sight");
        // MiscUtils.addThreeAndGetRandom takes the list first and then three words; its result is
        // the shuffle's randomness.
        ListHelper.shuffle(initial, MiscUtils.addThreeAndGetRandom(initial, "wink", "prairie", "domain"));
        // printItemAndRandomInt takes 102 after the stream, and its result is the first operand.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(initial, new Random()), System.out, 102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fringe mechanics presidency qualify waver disengagement spoil");
        Log.d("punch", "innovation settlement applicant uniformly hindrance philosopher support");
        for (int i = 0; i < 68; i++) {
        }
        // This Date marks the instant of this line, after all the output above, and does not
        // depend on anything computed earlier.
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list that includes a date string, passes it to a_2.y and shuffles it. It prints a
     * picked element to get a long, branches on that long against the clock, and returns "hazard".
     */
    public String printDateListStatus() {
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListHelper.setFieldAndGetFormat(startCal, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(16, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime());
        ArrayList dates = ListHelper.createList("prairie", startDateStr, "author", "follow", "allergic");
        androidx.constraintlayout.core.a_2.y(dates, "disappearance", "reside", "frequency", "segment");
        // "allergic" appears both here and in the createList call, so the same string is supplied
        // twice.
        ListHelper.shuffle(dates, ListHelper.addFourAndGetRandom(dates, "twist", "barely", "overtake", "allergic"));
        // The long from printItemAndGetTime is the comparison reference.
        long timeValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("collective rank infectious fill support stabilize likelihood multitude testimony dolphin sexism");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("watchful relieved philosopher kit skeleton scan");
        } else {
            System.out.println("affirm boom eligible amend groundless");
        }
        // A fixed return value, whichever branch was taken.
        return "hazard";
    }

    /**
     * Converts a date string with getTimeAfterAll and prints one of three lines by comparing it
     * with the clock. It then prints a calculation and a closing line.
     */
    public void printTimeAndCalc() {
        Calendar startCalendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(startCalendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(21, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // The formatted date is the second of five strings.
        long logTime = MiscUtils.getTimeAfterAll("migrate", dateStr, "groundless", "snore", "practice designate immigrant unpaid overturn sight immersive gossip prematurely historic");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("malicious cartoon scrap architect discourage cosmic compact shoulder tulip possibility outlaw softness");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("introduce initiative narrow inaccessible intelligent surpass obscurity attendant manual bump definite banker permanent tropical publicize");
        } else {
            System.out.println("symmetrical distort");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hose content applicable aerospace violent grateful reflective threat indicate misled");
    }

    /**
     * Passes one computed int and a label to MiscUtils.printCalculation, with no other output.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // When b is larger than a, a / b is 0 and the result is just the product; for example, 3
        // and 8 give 24.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message to get one operand, computes the value and prints it to obtain a time. It
     * then branches on that time and logs.
     */
    public void compareCalcTimeAndLogDebug() {
        // printMessageAndRandomInt takes 158, the stream and a message; the int it returns becomes
        // v1.
        int v1 = ListHelper.printMessageAndRandomInt(158, System.out, "wring conduct discipline tank erosion vary impart difficult feasible marsh");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Held in a local before being passed on; for example, v1 = 13 and v2 = 5 give 65 - 2 =
        // 63.
        int calc = v1 * v2 - v1 / v2;
        long x = MiscUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("astronomy contaminate prejudice repel dispensable lobby shove algebra");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fascinate indulge adjacent obstinate");
        } else {
            System.out.println("thrash guesstimate tackle resignation predominant deafen mint adverse entry mount quarterly suspect spacious");
        }
        // Logged after the branch output.
        Log.d("contestant", "coherent moist facilitate vessel provoke memorize practical gown jug rigorous");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it to androidx a_2.y, and shuffles it using the result of
     * addTwoAndGetRandom. It hands a picked element to a_2.u and returns "miniature".
     */
    public String printShuffledWordList() {
        ArrayList array = androidx.constraintlayout.core.a_2.o("formulate", "homely", "corrupt", "particular", "tug");
        androidx.constraintlayout.core.a_2.y(array, "viscous", "skeptical", "glider", "workload");
        ListHelper.shuffle(array, ListHelper.addTwoAndGetRandom(array, "echo", "bait"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        return "miniature";
    }

    /**
     * Works like printShuffledWordList but uses addFourAndGetRandom and no a_2.y call; returns
     * "landscape".
     */
    public String printWordListVariant() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("victim", "notably", "authorities", "radical", "arise");
        // "arise" is passed here and is also one of the five initial words.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "magnet", "coach", "formulate", "arise"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        return "landscape";
    }

    /**
     * Builds a list from a printed calculation and shuffles it using the result of
     * MiscUtils.addThreeAndGetRandom. It then hands a picked element to a_2.u.
     */
    public void printCalcAndRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // This is ListHelper.printCalcAndListOf, distinct from the MiscUtils method of the same
        // name used in calcListAndShowDate.
        ArrayList items = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "inorganic", "fury");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "latent", "validation", "jerk"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a line, converts a date string to a time with getTimeAfter, and branches on it. It
     * then samples a shuffled list to obtain an int and prints a calculation from it.
     */
    public void printTimeAndCalcList() {
        System.out.println("helicopter circulation incline brood exceed worldly sculpture gracious elite slavery");
        Calendar calendar = Calendar.getInstance();
        // getTimeAfter takes three strings, where getTimeAfterAll takes five.
        long time = MiscUtils.getTimeAfter("illiterate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potential");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy dignity wasteful halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter stockbroker imperial deposit spatial");
        } else {
            System.out.println("massive neutrality bid obstinate outsource perplex athletics orient invasion identification scratch imitate hum proposition minor");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("filter", "badge", "inflation", "confirmation", "message");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "intermediate", "render", "seaside", "variation"));
        // 42 is passed after the stream, and the returned int is the calculation's first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Samples a shuffled list and builds a date string on the Calendar returned by
     * printItemAndGetCalendar. It passes that string to LogUtils.consumeStrings.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("scarcity", "modesty", "descent", "intelligent", "testify");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "virtual", "confine", "scholarship", "ultimate"));
        // The returned calendar is shared by all three helpers of the chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        LogUtils.consumeStrings("pessimist",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "registration");
    }

    /**
     * Prints a line from two close clock reads, prints a calculation, and logs under "apt".
     */
    public void printTimeAndLogCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster fell anticipate discourse stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session aerial geometrical polymer forge barley feasible novel firmness consequent");
        } else {
            System.out.println("dedicate commence forecast flight scandal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("apt", "poultry upgrade evaluation shrewd confess adventure");
    }

    /**
     * Samples a shuffled list to get an int, prints a calculation, and then always throws.
     */
    public void throwFailedException() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("duke", "bacon", "outline", "criminal", "neutrality");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "convincing", "situated"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, 196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every call above returns normally; the RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogUtils.printAndListOf, shuffles it with a new Random, hands a picked
     * element to a_2.u, and returns "sensible".
     */
    public String printRandomWordList() {
        ArrayList words = LogUtils.printAndListOf(System.out, "vivid poll", "insulator", "forthcoming");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        return "sensible";
    }

    /**
     * Builds a list containing a date string, shuffles it, and prints a picked element to obtain a
     * long. It branches on that long and prints a calculation.
     */
    public void printShuffledListAndCalc() {
        System.out.println("incur landmark composition pilgrim profitable producer");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("positive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refrain", "correlate", "modification");
        ListHelper.shuffle(items, new Random());
        // printItemAndGetTime's long is the reference for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mend reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria yield petty");
        } else {
            System.out.println("countermeasure goodness maturity executive strive indulge stall outlet obscure approve entitle breezy disadvantage morality variation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through listOfFive and passes it to a_2.y, then shuffles it using the result
     * of addAndGetRandom. It hands a picked element to a_2.u and prints a line.
     */
    public void printFormalWordList() {
        ArrayList words = MiscUtils.listOfFive("appeal", "outlive", "outside", "regime", "extract");
        androidx.constraintlayout.core.a_2.y(words, "epidemic", "propulsion", "stray", "inference");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("persuasion", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("formal germ novel detain tempt");
    }

    /**
     * Shuffles a list, picks an element into a local variable, and passes it with two extra
     * strings to printItemWithExtras.
     */
    public void printWordListWithSofa() {
        System.out.println("metallurgy destructive");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("radiant", "identification", "drawback", "entrepreneur", "overwhelming");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("conceive", words));
        String item = (String) ListHelper.randomItem(words, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, "sofa",
                "handicap manual gather obesity sofa inspector extent deny");
    }

    /**
     * Logs, gets one operand from printMessageAndRandomInt, prints a calculation, and returns
     * "bitterness".
     */
    public String logAndCalcString() {
        Log.d("hasten", "annually emission slight impose fright handout");
        int first = ListHelper.printMessageAndRandomInt(163, System.out, "payroll random worldwide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bitterness";
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Static. It builds a date string through createDateFormat, applyRandomValue and
     * applyRandomOffset, logs it with LogUtils.log, and prints a line.
     */
    public static void logTrackedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested like the other date chains: applyRandomOffset runs first, then applyRandomValue,
        // then createDateFormat, all on one calendar, and calendar.getTime() is read after them.
        LogUtils.log("track",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        System.out.println("watery");
    }

    /**
     * Static. It shuffles and samples a list, runs a date chain on the Calendar returned by
     * printItemAndCalendar, and logs the result.
     */
    public static void pickAndLogRandomItem(String[] args) {
        for (int index = 0; index < 71; index++) {
        }
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("untrustworthy", "shabby", "comprehensive", "resident",
                "rigid");
        ListHelper.shuffle(itemsList, ListHelper.addFourAndGetRandom(itemsList, "correctly", "hamper", "deformation", "disarm"));
        // A local alias for System.out; the same stream object is used either way.
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out);
        LogUtils.log("overwhelming",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        System.out.println("prose flame misinterpret rectangle affiliate commodity lattice appendix perfect expedition");
    }

    /**
     * Static. It prints a calculation with two extra lines and some fixed text, then shuffles and
     * samples a five-word list.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int endValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int middleValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // With 9 and 10 the result is 90 - 0 = 90.
        MiscUtils.printCalculationAndLines(endValue * middleValue - endValue / middleValue, System.out,
                "Useless calculation: ", "versatile", "manifest");
        System.out.println("instant wither delegate intertwine harness bemoan generate predict pipe lobby");

        for (int index = 0; index < 17; index++) {
        }

        ArrayList stringList = androidx.constraintlayout.core.a_2.o("toss", "youngster", "steady", "check", "appoint");
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "harsh", "resolute", "handbook", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("enforce govern concrete constitute rhythm catalyst section potentially reconcile");
    }

    /**
     * Static. It prints a calculation, branches on the long returned by printCalculationAndTime,
     * prints a line, and logs a date string with logWithDetails.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long comparisonValue = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("wrinkle antique");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("fulfill mask ready granite needle missionary massacre furnish awareness tower urgent amplitude");
        } else {
            System.out.println("symptom necessity");
        }

        System.out.println("stalk milky mingle infectious");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, followed by three labels.
        MiscUtils.logWithDetails("practice",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "trolley",
                "bribe convert prediction utensil concession gorgeous");
        System.out.println("define bump miracle melt inheritance homely");
    }

    /**
     * Prints a single calculation from a_2.d(161) and a_2.d(103).
     */
    public void printCalculation() {
        for (int index = 0; index < 96; index++) {
        }
        int endValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int middleValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(endValue * middleValue - endValue / middleValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a date string, passes it to a_2.y and shuffles it. It hands a
     * picked element to a_2.u and returns "generate".
     */
    public String shuffleAndReturnText() {
        for (int index = 0; index < 12; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListHelper.listOfFive takes five strings, with the formatted date second.
        ArrayList numberArray = ListHelper.listOfFive("sideways",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude", "further", "endow");
        androidx.constraintlayout.core.a_2.y(numberArray, "uniformly", "initial", "colonist", "requisite");
        ListHelper.shuffle(numberArray, MiscUtils.addThreeAndGetRandom(numberArray, "dividend", "pickle", "cornerstone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(numberArray, new Random()), out);
        return "generate";
    }

    /**
     * Prints a calculation using the result of logAndGetNumber, prints a line, and then builds,
     * shuffles and samples a list that includes a date string.
     */
    public void calculateAndPrint() {
        // logAndGetNumber takes 145 and two strings, and its int is the first operand.
        int value1 = MiscUtils.logAndGetNumber(145, "alleviate", "hook profound discern division");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int index = 0; index < 96; index++) {
        }

        System.out.println("jog incidence correspondence");

        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = ListHelper.listOfFive("pumpkin",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "lathe", "denationalize");
        ListHelper.shuffle(itemsList, ListHelper.addFourAndGetRandom(itemsList, "purify", "refine", "schedule", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and returns the Date from printCalculationAndDate for a
     * computed int.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen discount underscore exclamation late excessively wholesome luminous revenue sew emerge assault cereal irony overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug handgun");
        } else {
            System.out.println("organic overwhelming validity vector hijack reservation promotion");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // For example, 8 and 5 give 40 - 1 = 39; the returned Date is the helper's result,
        // unchanged.
        return MiscUtils.printCalculationAndDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "divert".
     */
    public void logDebugMessage() {
        for (int index = 0; index < 17; index++) {
        }
        Log.d("divert", "decree addict spread suicide refrain excess virtually arrogant pulley");
    }

    /**
     * Logs, builds a list and passes it to a_2.y, then shuffles it using the result of
     * addTwoAndGetRandom. It prints a picked item to get a Calendar and logs a date string built
     * from it.
     */
    public void logAndPickRandom() {
        Log.d("institute", "closet underfunded cripple drastically conception");
        ArrayList stringList = ListHelper.printAndCreateList(System.out, "convince token bewilder", "martyr", "tightly",
                "predecessor");
        androidx.constraintlayout.core.a_2.y(stringList, "grim", "vocabulary", "feasibility", "terrorist");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "monopolize", "propose"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        LogUtils.log("mosque",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
    }

    /**
     * Samples a shuffled list, uses the int from printItemAndGetNumber as an operand, and prints
     * the calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("toss", "lofty", "dimension", "Thanksgiving",
                "abandonment");
        ListHelper.shuffle(itemsList, ListHelper.addFourAndGetRandom(itemsList, "hurrah", "hesitate", "bushel", "wrench"));
        PrintStream out = System.out;
        int value1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out, 22);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Chains list sampling, a calculation that yields a Calendar, and a date string that yields a
     * time through logWithDetailsAndGetTime. It compares that time with the clock and returns a
     * new Date that does not depend on any of those values.
     */
    public Date createDate() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("unlock", "scholarship", "accuse", "extraordinarily",
                "transmission");
        androidx.constraintlayout.core.a_2.y(itemsList, "hurl", "sweetness", "release", "anniversary");
        ListHelper.shuffle(itemsList, ListHelper.addOneAndGetRandom("silicon", itemsList));
        PrintStream out = System.out;
        int value1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out, 159);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // printCalculationAndCalendar returns the calendar the date chain below works on.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // The returned long is the reference compared with the clock.
        long comparisonValue = MiscUtils.logWithDetailsAndGetTime("boiler",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn", "shipbuilding",
                "alternate retirement measure elliptical insignificant diagnose treasurer rebellion duplicate");

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("stationery intent accomplish defy distribution successor kinetic affection");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("cigar");
        } else {
            System.out.println("simple");
        }

        // A fresh Date for the moment of return; none of the values built above affect it.
        return new Date();
    }

    /**
     * Builds a list from a printed calculation, passes it to a_2.y and shuffles it. It then hands
     * a picked element to a_2.u.
     */
    public void shuffleAndPickRandom() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        ArrayList stringList = MiscUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "germ",
                "questionnaire video bureaucracy descendant yolk emerge molecular insurer rigor reproduce");
        androidx.constraintlayout.core.a_2.y(stringList, "dedicate", "amplitude", "echo", "motorway");
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndGetRandom(stringList, "prescription", "embody", "specialize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void throwError() {
        for (int index = 0; index < 64; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list, passes it to a_2.y and shuffles it, then prints a picked element to get a
     * Calendar. It derives a time from a date string through logAndGetTime and branches on it.
     */
    public void checkTimeAndCalculate() {
        ArrayList definitions = ListHelper.printAndCreateList(System.out,
                "modesty apt certification warfare shrill fly geographical affirm", "frustrate", "cafeteria", "deficient");
        androidx.constraintlayout.core.a_2.y(definitions, "constitute", "ginger", "reproduction", "combination");
        ListHelper.shuffle(definitions, ListHelper.addOneAndGetRandom("microscopic", definitions));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(definitions, new Random()), out);
        long alternateTimestamp = MiscUtils.logAndGetTime("tempting",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");

        if (System.currentTimeMillis() < alternateTimestamp) {
            System.out.println("postal tempting exploit grand pineapple count input commence hypothesis insulator victim premium");
        } else if (System.currentTimeMillis() == alternateTimestamp) {
            System.out.println("apologize circus notwithstanding intense enroll youngster");
        } else {
            System.out.println("hurricane wring eloquence twilight occurrence graphite infant agonize molecular perpetual stress multiplication intolerant appropriation");
        }
    }

    /**
     * Prints a calculation to obtain a Calendar, logs a date string built from it, and then always
     * throws.
     */
    public void throwAfterLoggingDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        LogUtils.log("expertise",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");

        // Throws only after the log call has completed, so its effects take place before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs, gets an operand from printAndGetNumber(19, ...), and prints a calculation.
     */
    public void logAndCalculate() {
        for (int index = 0; index < 63; index++) {
        }
        Log.d("combat", "constraint vault extract certainty hollow vulgar overhang");
        int value1 = ListHelper.printAndGetNumber(19, System.out, "influence terminal drastic singular agonize lofty magnify");

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Only prints a calculation; with a = 2 and b = 5 it would be 10 - 0 = 10.
     */
    public void printCalculationOnly() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to a_2.y and shuffles it, then returns the Date that
     * printItemAndGetDate gives for a picked element.
     */
    public Date getRandomDate() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("consultancy", "resort", "interference", "subscribe",
                "excessive");
        androidx.constraintlayout.core.a_2.y(itemsList, "stillness", "album", "justifiable", "global");
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndGetRandom(itemsList, "wonder", "deposit"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out);
    }

    /**
     * Prints a calculation, then builds a list, passes it to a_2.y and shuffles it. It prints a
     * picked item to get a Calendar and logs a date string built from it.
     */
    public void calculateRandomDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        ArrayList stringList = ListHelper.printAndCreateList(System.out,
                "poll predecessor integrity tough bump bitter cling liability skyscraper testimony", "album",
                "capacity", "wishful");
        androidx.constraintlayout.core.a_2.y(stringList, "emerge", "transmit", "invasive", "calibration");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "robust", "net"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        LogUtils.log("oyster",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    /**
     * Prints a calculation plus two lines through printCalculationAndLines, then one fixed line.
     */
    public void printCalculationAndMessage() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculationAndLines(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "fission", "convey microwave analogue");
        System.out.println("conceit utilization seasick pneumatic identify erect smart usage weave rapture");
    }

    /**
     * Gets an operand from printAndGetNumber(44, ...) and builds a list from the printed
     * calculation. It shuffles the list and hands a picked element to a_2.u.
     */
    public void pickRandomFromList() {
        int value1 = ListHelper.printAndGetNumber(44, System.out, "action visa");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList resultList = ListHelper.printCalculationAndNewList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "dividend", "fabricate");
        ListHelper.shuffle(resultList, ListHelper.addTwoAndGetRandom(resultList, "prompt", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(resultList, new Random()), out);
    }

    /**
     * Logs a date string built from a fresh calendar and prints a line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("carpentry",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        System.out.println("fore strive desert shell ingenuity");

        for (int index = 0; index < 75; index++) {
        }
    }

    /**
     * Prints a line from two close clock reads, samples a shuffled list, and prints a closing
     * line.
     */
    public void compareTimeAndPickRandom() {
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("alien appendix accelerate mingle approximately scare fixture prophet");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("presentation agreeable situated assessment normalization curb pressure outcome");
        } else {
            System.out.println("outline collaborate client contrary ingenuity jack exceptional blame replacement");
        }

        ArrayList checkList = androidx.constraintlayout.core.a_2.o("symptom", "bypass", "crew", "defy", "layman");
        ListHelper.shuffle(checkList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(checkList, new Random()), out);

        System.out.println("judicial elimination interference induce hiss flexible flavor hazardous");
    }

    /**
     * Shuffles a five-word list using the result of MiscUtils.addThreeAndGetRandom and hands a
     * picked element to a_2.u.
     */
    public void pickRandomItem() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("immensely", "tropic", "sympathetic", "extinguish",
                "turbulence");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndGetRandom(itemList, "destructive", "inescapable", "transmission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    /**
     * Derives a time from a date string through logAndGetTime and branches on it, then returns the
     * Date produced by ListHelper.printAndGetDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long comparisonValue = MiscUtils.logAndGetTime("solo",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("strife interact puzzling lunar bureaucracy vicious");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("facilitate originate electrode penalty cock mighty violent collide temptation position reservation blueprint");
        } else {
            System.out.println("expenditure accessory mobilize integrity destructive aggravate firmness rascal context vigorous");
        }

        // The returned Date comes from this helper, not from the calendar used above.
        return ListHelper.printAndGetDate(System.out, "decisive");
    }

    /**
     * Prints a calculation, then samples a shuffled list to get a long and branches on it against
     * the clock.
     */
    public void calculateAndPickRandom() {
        int value1 = MiscUtils.logAndGetNumber(33, "extraordinarily",
                "numerical jean conviction delegate insulate outermost adventure imperative confer raisin");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndCreateList(System.out, "pulley", "pronoun", "neutrality", "establish");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "publicize", "shark"));
        PrintStream out = System.out;
        long comparisonValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("settlement commission biography");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("magician conceit registration turbulent");
        } else {
            System.out.println("cuckoo anticipate reflective indignation registration illiterate environmental whereby metropolitan succession target spite");
        }
    }

    /**
     * Shuffles the four strings from listOfFour with a new Random and hands a picked element to
     * a_2.u.
     */
    public void shuffleAndPrint() {
        ArrayList checkList = ListHelper.listOfFour("miser",
                "eliminate commend automatic optimism legislation agony collide obesity publicize", "count", "host");
        ListHelper.shuffle(checkList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(checkList, new Random()), out);
    }

    /**
     * Prints one line and logs one debug entry under "mount".
     */
    public void logMessages() {
        System.out.println("nucleus maid");
        Log.d("mount", "reef offensive");
    }

    /**
     * Prints a line from close clock reads and samples a shuffled list, passed to a_2.y first, for
     * an int. It prints a calculation from that int and returns "ordinarily".
     */
    public String compareAndReturnString() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropic materialize facilitate humanity prestige accelerate resultant legislation duplicate numerous thrive overlap infect quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialist distort whoever dentist correctly murmur microscopic cling faultless duke schedule windmill pineapple");
        } else {
            System.out.println("winding sequence hasten slave");
        }

        for (int index = 0; index < 70; index++) {
        }

        ArrayList itemList = ListHelper.printAndCreateList(System.out, "stillness dishonest server pasture linear", "derive",
                "champion", "intervene");
        androidx.constraintlayout.core.a_2.y(itemList, "approve", "perish", "dispensable", "attendant");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndGetRandom(itemList, "qualify", "untreated", "resort"));
        PrintStream out = System.out;
        int value1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out, 136);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        return "ordinarily";
    }
}
