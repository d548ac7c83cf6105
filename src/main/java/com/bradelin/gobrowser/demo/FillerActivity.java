/*
 * Sets a fixed layout when the activity starts. Every other method is a self-contained routine
 * that prints fixed lines to standard output, writes debug log lines, builds small word lists and
 * prints one picked entry, or prints an integer derived from two helper values. The class declares
 * no fields, so the methods share no state and need no call order among themselves. Many methods
 * build a "yyyy-MM-dd" string by passing one Calendar through three nested helper calls, or choose
 * one of three printed lines by comparing a long with the current clock. Several end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Called by the platform when the activity is created. By the time it returns, the window
     * shows the layout named by the resource ID below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that overrides of onCreate call
        // through, and it throws if they do not.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource ID. setContentView inflates that layout and
        // makes it the activity's whole content, replacing anything set earlier.
        setContentView(2131493027);
    }

    /**
     * Static, and args is never read. Two a_2.d results are combined into one int, which goes with
     * three labels to a helper that returns a long. The method then prints one of three lines
     * depending on how the clock compares with that long, and finishes with two fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = a_2.d(25);
        int second = a_2.d(63);
        // The expression uses int arithmetic. The division truncates toward zero and the product
        // wraps on overflow; for example, first 7 and second 3 give 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException before the helper runs.
        long time = MiscUtils.printCalculationAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "action wind");
        // The clock is read anew in each condition, so the < test and the == test can see
        // different milliseconds. The else branch runs when the first read is not below time and
        // the second read is not equal to it.
        if(System.currentTimeMillis()<time){
            System.out.println("liable compel shipbuilding aggressive plough sensation degradation decimal");
        }else if(System.currentTimeMillis()==time){
            System.out.println("shift recreation notable");
        }else{
            System.out.println("fluctuate gap consequent");
        }
        // These two lines print after whichever branch ran, so they appear on every call that gets
        // this far.
        System.out.println("conventional orient achieve diminish genetic grateful");
        System.out.println("alphabetical cubic slim multiplication");
    }

    /**
     * Static, and args is never read. A formatted date goes into a helper that returns an int;
     * that int, combined with an a_2.d value, is printed. Then a two-word list is shuffled and one
     * entry is printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. All three date helpers and the final getTime call receive this same object,
        // so any change a helper makes to it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: shiftYear runs, its result feeds shiftMonth,
        // and that result feeds shiftDayAndCreateFormat. format is then called on the object that
        // comes back. calendar.getTime() is evaluated only after all three helpers finish, so it
        // reflects the state they leave behind.
        int number = MiscUtils.logDateAndGetNumber(102, "entrepreneurship",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        // This a_2 is the class imported at the top of the file. It is a different class from the
        // androidx.constraintlayout.core a_2, which this file always writes out in full.
        int divisor = a_2.d(91);
        // number * divisor - number / divisor with int truncation; number 10 and divisor 4 give 40
        // - 2 = 38. If divisor is 0, the division throws ArithmeticException.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 15){
            counter +=  1;
        }
        // The list is a raw ArrayList, so the later (String) cast is the only type check on the
        // picked element. A non-String element would make that cast throw ClassCastException.
        ArrayList list = MiscUtils.listOfTwo("irritate", "stride");
        // The shuffle gets a freshly created Random. The pick below uses a separate new Random, so
        // the two draws come from different generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and passed, together with the prefix builder and
        // the output stream, to a_2.u. The StringBuilder is created fresh for this call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("denounce initiative regime hazard");
    }

    /**
     * Static, and args is never read. It writes one debug log line, turns a formatted date into an
     * int through a helper, prints the combined value, and prints one fixed line.
     */
    public static void logAndComputeDate(String[] args) {
        // Log.d writes at debug priority under the tag "moderately". The tag is what logcat output
        // is filtered by.
        Log.d("moderately", "concert stalk symposium");
        Calendar calendar = Calendar.getInstance();
        // This is the same three-helper date chain as in printRandomItemWithDate, with 22 as the
        // first argument to shiftYear. The resulting string is the third argument to
        // logDateAndGetNumber.
        int number = MiscUtils.logDateAndGetNumber(161, "ecology",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        int divisor = a_2.d(122);
        // If divisor is 0, this line throws ArithmeticException and the final println is skipped.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 83){
            counter +=  1;
        }
        System.out.println("visualize mute shipment agreeable specimen random severity proximately vicious");
    }

    /**
     * Static, and args is never read. A list is created and printed, grown by four words through
     * a_2.y, shuffled with a Random obtained from another append helper, and one entry is picked.
     * Then an int derived from that pick is combined and printed.
     */
    public static void printRandomListItem(String[] args) {
        // printAndCreateList receives the stream and four strings. The list it returns is the only
        // list this method works with from here on.
        ArrayList list = ListHelper.printAndCreateList(System.out, "kinetic competence", "overlap", "luncheon", "poultry");
        // a_2.y receives the list and four more words.
        androidx.constraintlayout.core.a_2.y(list, "peculiarity", "tempt", "supersonic", "expel");
        // The second argument is evaluated before shuffle is entered. Whatever
        // appendFourAndGetRandom does to list therefore happens before the shuffle, and the Random
        // it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "pasture", "whereby", "undertaking", "classic"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked String, the stream and 186, and
        // returns the int used as number. The cast throws ClassCastException if the picked element
        // is not a String.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int divisor = a_2.d(120);
        // The product can exceed the int range and wrap silently; only a zero divisor raises an
        // exception here.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("herd shortage");
    }

    /**
     * Static, and args is never read. It prints two fixed lines and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("jewellery statistics");
        System.out.println("accrue ohm jam agenda portray expire owl");
    }

    /**
     * Static, and args is never read. The flow is: print a combined value, build and shuffle a
     * four-word list, print a picked entry while receiving a Calendar back, and log a date
     * formatted from that Calendar.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        int first = a_2.d(24);
        int second = a_2.d(114);
        // first * second - first / second; first 9 and second 4 give 36 - 2 = 34. A zero second
        // throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 8){
            counter +=  1;
        }
        // printAndCreateList receives the stream and four strings and returns the list that is
        // shuffled and picked from next.
        ArrayList list = ListHelper.printAndCreateList(System.out, "uniformly thrash console propel", "senseless", "further", "restrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than from Calendar.getInstance.
        // The date string below is therefore based on whatever moment that returned object holds.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // logFive receives the label, the formatted date, and three more strings. The date chain
        // uses the calendar returned just above, with 20 passed to shiftYear.
        MiscUtils.logFive("volunteer",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance", "engagement", "anybody handgun embrace");
        System.out.println("bemoan consumer hug rinse wither reflective");
    }

    /**
     * Builds a five-word list and grows and shuffles it. It prints a pick while receiving a
     * Calendar, turns the formatted date into an int, prints the combined value while receiving a
     * long, and chooses one of three lines from that long.
     */
    public void pickRandomItemAndCompareTime() {
        // a_2.o receives five words and returns the raw ArrayList used below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("mystery", "locust", "urban", "spoil", "germ");
        // appendTwoAndGetRandom runs before shuffle is entered, so its effect on list comes first,
        // and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "pattern", "blue"));
        PrintStream out = System.out;
        // The calendar returned here feeds the date chain on the next statement, so the formatted
        // date depends on this call's result.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date chain is the same as elsewhere, with 35 passed to shiftYear.
        // logDateAndGetNumber receives 80, two labels and the formatted string, and returns
        // number.
        int number = MiscUtils.logDateAndGetNumber(80, "beforehand",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        int divisor = a_2.d(41);
        // printCalculationAndGetTime returns the long that the branch below compares against the
        // clock.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock separately. Which line prints depends on where the
        // returned long falls relative to those two reads.
        if(System.currentTimeMillis()<time){
            System.out.println("caution responsibility stammer undertake convict producer bandit authorities terminal frame majesty province declaration slang");
        }else if(System.currentTimeMillis()==time){
            System.out.println("tug");
        }else{
            System.out.println("vision");
        }
    }

    /**
     * Returns whatever Date LogUtils.printAndGetDate produces. Before that, it grows, shuffles and
     * picks from a word list, compares two clock reads, and logs a formatted date.
     */
    public Date buildDateFromList() {
        // a_2.o receives five words and returns the list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequently", "rip", "proposition", "absorption",
                "distinctly");
        // a_2.y receives the list and four more words before the shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "confrontational", "fearless", "allegedly", "personnel");
        // The inner call runs first, so anything it adds to list is already there when the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "tutor", "superstition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 66){
            counter +=  1;
        }
        // time is captured immediately before the comparisons. The first branch can run only if
        // the wall clock moves backwards between reads. If time is 5000 and the next read is still
        // 5000, the second line prints; if it has reached 5001, the third prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("equilibrium cubic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("laundry decimal aptly Mars casualty refrain decree wrestle clarify");
        }else{
            System.out.println("instant integral legislation quarterly currency rectify compromise plead");
        }
        // A fresh Calendar at the current moment; the three helpers below all receive this
        // instance.
        Calendar calendar = Calendar.getInstance();
        // logDate receives a label, the formatted date (41 passed to shiftYear) and another label.
        // Its result is not kept.
        LogUtils.logDate("encourage",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        // The Date returned to the caller comes from this call, not from the Calendar used above.
        return LogUtils.printAndGetDate(System.out, "pierce", "sweeten", "clarify conceit commodity transmit skip romance");
    }

    /**
     * Logs a formatted date, prints one fixed line, and returns the Date that
     * LogUtils.logAndGetDate produces from two strings.
     */
    public Date logTodayAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 29 passed to shiftYear on a fresh Calendar. The formatted string is the
        // second argument to logDate.
        LogUtils.logDate("microscopic",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        System.out.println("dwell optical profound whereas herd fitting crank");
        int counter = 0;
        while (counter < 91){
            counter +=  1;
        }
        // The returned Date comes only from this call; the Calendar above does not feed it.
        return LogUtils.logAndGetDate("reconcile",
                "abolish imperial fearless combination cropland descendant index transcend flock consolidate");
    }

    /**
     * Logs a formatted date and prints a line, then returns the constant "conformity" on every
     * normal completion.
     */
    public String logTodayAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 28 passed to shiftYear; the string goes to logDate between two labels.
        LogUtils.logDate("virus",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        System.out.println("deficit baffle violate perish instinctively shorten tropic feasible");
        // The returned String is the same literal on every call and does not depend on the logged
        // date.
        return "conformity";
    }

    /**
     * Returns the Date that LogUtils.printAndGetDate produces after it receives System.out and
     * three strings.
     */
    public Date returnPrintedDate() {
        return LogUtils.printAndGetDate(System.out, "milky cautious handout irony walnut romance", "impart",
                "erosion inland geometrical interior warning what endure combat");
    }

    /**
     * Logs one date string built from a fresh Calendar, with 38 passed to shiftYear, and returns
     * nothing.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pronoun",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
    }

    /**
     * Compares two clock reads, builds, shuffles and picks from a word list, prints a combined
     * value, logs a date, and returns the constant "crisis".
     */
    public String compareTimeAndLogDate() {
        // time is taken just before the comparisons. In the usual case both reads fall in the same
        // or a later millisecond, and the < branch needs the clock to step back.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("barren indoor guarantee immigrant adhere undertaking");
        }else if(System.currentTimeMillis()==time){
            System.out.println("controversial motivation incompatibility simultaneously extreme complicated battle");
        }else{
            System.out.println("bother evenly pirate decimal empirical compression suitcase cosmic grin crooked wag confer");
        }
        int counter = 0;
        while (counter < 38){
            counter +=  1;
        }
        // a_2.o receives five words and returns the list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("inescapable", "concert", "worship", "occupation",
                "velvet");
        // The append helper runs before shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "aviation", "negative"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 70 as its last argument and returns the int used as
        // number.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int divisor = a_2.d(174);
        // number 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 throws ArithmeticException,
        // and then no date is logged and nothing is returned.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("generosity cosmos diminish intuitive");
        // A new Calendar, separate from any object the helpers above may have returned.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("infinity",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        // The returned text is fixed and does not reflect the pick or the date.
        return "crisis";
    }

    /**
     * Prints one combined value from two a_2.d results and returns the constant "potential". If
     * the second value is 0, the division throws ArithmeticException instead.
     */
    public String computeUselessCalc() {
        int first = a_2.d(192);
        int second = a_2.d(56);
        // first 8 and second 3 give 24 - 2 = 22.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "potential";
    }

    /**
     * Prints a line, builds a five-entry list whose second entry is today's formatted date, grows
     * and shuffles it, and prints one picked entry. The printed pick may therefore be the date
     * string.
     */
    public void printRandomListWithDate() {
        System.out.println("reveal identify sneak prevail predict infinity proton virgin inspire");
        // The same Calendar is read by the date helpers and then by getTime, all inside the
        // argument list of listOfFive.
        Calendar calendar = Calendar.getInstance();
        // The formatted date (26 passed to shiftYear) is evaluated before listOfFive is entered,
        // because Java evaluates every argument before the call.
        ArrayList list = ListHelper.listOfFive("complicated",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace", "rinse", "excessively");
        // appendTwoAndGetRandom runs before shuffle, so any words it adds take part in the shuffle
        // and the pick.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "suspect", "necessity"));
        PrintStream out = System.out;
        // The cast to String succeeds for the date entry as well, since format returns a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and then ends by throwing a RuntimeException. Callers must be ready to
     * catch it; if a helper above throws first, that exception propagates instead.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Logging happens before the throw, so its output appears even though the method never
        // returns normally.
        LogUtils.logDate("glorify",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // The checked Exception is thrown and caught within the same try and rethrown wrapped as
        // an unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing a combined value, grows it twice, shuffles it, and prints a
     * picked entry together with two log strings, followed by a fixed line.
     */
    public void printRandomListWithCalc() {
        int first = a_2.d(87);
        int second = a_2.d(97);
        // The combined int is passed to printCalculationAndCreateList along with the stream, a
        // label and two words. The helper returns the list used below.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deformation", "warfare");
        // a_2.y receives the list and four words.
        androidx.constraintlayout.core.a_2.y(list, "opposition", "evil", "workshop", "ruin");
        // appendFourAndGetRandom is evaluated before the shuffle begins and supplies the Random it
        // uses.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "vow", "pneumatic", "finance", "overestimate"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked String and two more strings; nothing is
        // returned to this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "resign",
                "shift stitch wrench");
        System.out.println("flavour interconnect sequence switch apartment assessment spatial");
    }

    /**
     * Compares two clock reads, then prints the combination of a helper's int and an a_2.d value.
     */
    public void compareTimeAndPrintCalculation() {
        // If time is 7000 and both later reads also return 7000, the second line prints; if the
        // first later read is 7001, the third line prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("illuminate accumulate ultrasonic intuitive thicken dependant lace");
        }else if(System.currentTimeMillis()==time){
            System.out.println("circulation hydraulic classify mobilize penetration adverse assassinate intrinsic assume precede redundant receiver evil");
        }else{
            System.out.println("superb exaggerate integrate unexpected incalculable banker alphabetical ham mobilize dentist gorilla mountainous deteriorate repel");
        }
        int counter = 0;
        while (counter < 32){
            counter +=  1;
        }
        // logPairAndGetNumber receives 47 and two strings and returns the int used as number.
        int number = MiscUtils.logPairAndGetNumber(47, "texture",
                "inlet appreciation shot normalization withdraw pledge markedly intuitive presidency illusion");
        int divisor = a_2.d(22);
        // number 5 and divisor 2 give 10 - 2 = 8. A zero divisor throws ArithmeticException.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, prints a helper's int and a combined value while receiving a
     * Calendar, logs a date from that Calendar while receiving a long, and chooses a line from
     * that long.
     */
    public void compareTimeAgainstCalendar() {
        // a_2.o receives five words and returns the list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bitterness", "circus", "custom", "nightmare",
                "diplomatic");
        // The append helper runs first and provides the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "fixture", "bypass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 95){
            counter +=  1;
        }
        // printAndGetNumber receives 169, the stream and one string, and returns number.
        int number = ListHelper.printAndGetNumber(169, System.out, "body treasurer track infinite");
        int divisor = a_2.d(170);
        // The Calendar used for the date chain is the one this helper returns, not a fresh
        // instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // logAndGetTime receives the label, the formatted date (34 passed to shiftYear) and
        // another label, and returns the long compared below.
        long time = MiscUtils.logAndGetTime("exceed",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        // Each condition reads the clock on its own; the else branch runs when neither comparison
        // holds for its respective read.
        if(System.currentTimeMillis()<time){
            System.out.println("squeeze number continental ruling momentary alignment flock vessel satellite comprehend conservative appendix gallery");
        }else if(System.currentTimeMillis()==time){
            System.out.println("lawsuit perpetual proficient unlimited difficult circulation");
        }else{
            System.out.println("windmill murmur pressure bushel Catholic vision promote");
        }
    }

    /**
     * Writes one debug log line under the tag "freshen" after a local counting loop.
     */
    public void logFreshenMessage() {
        int counter = 0;
        int limit = 22;
        while (counter < limit){
            counter +=  1;
        }
        // Debug-priority entry; logcat shows it under the tag "freshen".
        Log.d("freshen", "abandonment");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, grows and shuffles it, and
     * picks and prints an entry. A helper returns a long that chooses one of three lines, and the
     * method returns the constant "partition".
     */
    public String pickRandomItemWithFormat() {
        int counter = 0;
        int limit = 31;
        while (counter < limit){
            counter +=  1;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string (18 passed to shiftYear) is computed before listOfFive is called and
        // becomes its second element.
        ArrayList list = ListHelper.listOfFive("block",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "willow", "formulate");
        // appendThreeAndGetRandom comes from MiscUtils, not ListHelper. It runs before shuffle and
        // supplies the Random.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "inference", "intake", "caution"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 64 as its last argument.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int divisor = a_2.d(195);
        // printCalculationAndLogTime receives the combined int, the stream, the label and two more
        // strings, and returns the long tested next.
        long time = MiscUtils.printCalculationAndLogTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "column",
                "fault diminish puppy latitude consultancy therapy stray alert subordinate emigrate");
        // The comparison uses separate clock reads for < and ==. With time 3000, a first read of
        // 3000 and a second read of 3001, the third line prints.
        if(System.currentTimeMillis()<time){
            System.out.println("representative maturity inaction discount biography opium message similarity mystery questionable unprecedented evolution precede boost orchard");
        }else if(System.currentTimeMillis()==time){
            System.out.println("eject partition uninformed corruption instinctively calculus catalogue cultivate diminish induction generalization");
        }else{
            System.out.println("ballet publicity auxiliary harmonious receptionist sanitation bribe");
        }
        return "partition";
    }

    /**
     * Builds, grows and shuffles a word list and prints a pick. It then turns a formatted date
     * into an int, prints a combined value with two log strings and a fixed line, and ends by
     * throwing a RuntimeException.
     */
    public void throwAfterLogging() {
        // a_2.o receives five words and returns the list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("recyclable", "jam", "indicate", "overestimate", "drift");
        // a_2.y receives the list and four more words.
        androidx.constraintlayout.core.a_2.y(list, "shady", "maintenance", "summit", "curb");
        // Unlike the other append helpers, appendOneAndGetRandom takes the word first and the list
        // second. It runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom("stammer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 0;
        int limit = 85;
        while (counter < limit){
            counter +=  1;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar with 31 passed to shiftYear, and
        // logDateAndGetNumber turns it into number.
        int number = MiscUtils.logDateAndGetNumber(107, "prejudice",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        int divisor = a_2.d(182);
        // printCalculationAndLog receives the combined value, the stream, the label and two
        // strings; its result is not kept.
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "pressure",
                "refreshing contrast muscular popularity nourish dimension");
        System.out.println("spatial coach longing maintenance wholesome religion desert");
        // The throw comes after all printing, so every line above appears before the
        // RuntimeException with cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar (42 passed to shiftYear), runs a counting loop,
     * and prints one combined value from two a_2.d results.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tact",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        int counter = 0;
        int limit = 25;
        while (counter < limit){
            counter +=  1;
        }
        int first = a_2.d(10);
        int second = a_2.d(189);
        // first 6 and second 4 give 24 - 1 = 23. A zero second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a single date string built from a fresh Calendar, with 16 passed to shiftYear, and
     * returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subsidy",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
    }

    /**
     * Logs a date, prints a helper's int and a combined value, builds and shuffles a word list,
     * and prints a pick while receiving a long that chooses one of three lines.
     */
    public void computeTimedSummary() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("nucleus",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        // printAndGetNumber receives 131, the stream and one string, and returns number.
        int number = ListHelper.printAndGetNumber(131, System.out, "hardship tangled seam pattern stroll stubborn quarterly intriguing");
        int divisor = a_2.d(177);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        // a_2.o receives five words and returns the list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("gutter", "watt", "bachelor", "presidency", "dignity");
        // appendFourAndGetRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "commonplace", "prolonged", "filth", "institution"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the branch below compares with fresh clock
        // reads.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("gather utterly workload herd lobbyist elite");
        }else if(System.currentTimeMillis()==time){
            System.out.println("fulfill fake affiliate blouse");
        }else{
            System.out.println("windmill tile plateau indicative piston vigorous thermal colonial repeal");
        }
    }

    /**
     * Picks and prints a word while receiving a Calendar, turns a date formatted from that
     * Calendar into an int, prints a combined value, and returns the constant "dismiss".
     */
    public String printRandomCalendarAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("advertise", "adoption", "apt", "immensely",
                "correlation");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "optimistic", "philosopher"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix, the pick, the stream and two strings.
        // The Calendar it returns is the one the date chain reads.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "resign", "vine audience unqualified scarlet clatter trace printer release adopt");
        // 15 is passed to shiftYear; logDateAndGetNumber receives 29, two labels and the date
        // string.
        int number = MiscUtils.logDateAndGetNumber(29, "retail",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        // The same a_2.d(177) call also appears in computeTimedSummary. number 12 and divisor 5
        // give 60 - 2 = 58.
        int divisor = a_2.d(177);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "dismiss";
    }

    /**
     * Picks and prints a word while receiving a Calendar, logs a date formatted from it, prints a
     * fixed line, and chooses one of three lines from two clock reads.
     */
    public void logListItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("apparent", "fro", "fake", "howl", "hurl");
        // MiscUtils.appendThreeAndGetRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "radiant", "recreation", "propagation"));
        PrintStream out = System.out;
        // The returned Calendar feeds the logDate call on the next statement.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("possibility",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        System.out.println("helicopter soothe earthenware superficial motorway courteous pedestrian nut doubtless");
        // time is read immediately before the comparisons, so the == branch prints whenever both
        // reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("caution");
        }else if(System.currentTimeMillis()==time){
            System.out.println("enormous sniff dynamics spokesman continental counselor orchestra drought deem slim justifiable maiden slim tack forecast");
        }else{
            System.out.println("odds merit documentary yoke wasp underscore snail nutritious extinguish robbery orchestra collapse visualize satisfactorily wield");
        }
    }

    /**
     * Prints one value combined from a_2.d(41) and a_2.d(189).
     */
    public void printUselessCalc() {
        int first = a_2.d(41);
        int second = a_2.d(189);
        // first 10 and second 3 give 30 - 3 = 27. A zero second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoopSeven() {
        for (int i = 0, limit = 7; i < limit; i++) {
        }
    }

    public void idleLoopNinetyOne() {
        int counter = 0;
        int limit = 91;
        while (counter < limit) {
            counter++;
        }
    }

    public void doNothing() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Static, and args is never read. It compares clock reads, builds a list with LogUtils, grows
     * it twice, shuffles it, and prints a pick while receiving a Calendar. A date string from that
     * Calendar becomes an int, and the combined value is printed with a closing line.
     */
    public static void showRandomWordAndCalculation(String[] args) {
        // now is captured just before the comparisons. The < branch can only run if the system
        // clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt affiliate trifle spatial catalyst marginal prevalence opponent responsive litter shame dispensable reef affiliate impartial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through intensely dismiss generous overlook lessen hydrocarbon conform liberation wasteful establish");
        } else {
            System.out.println("prioritize miniature deduction stove modification freshen dishonest invasion jog");
        }
        // LogUtils.printLineAndList receives the stream and four strings and returns the list used
        // below.
        ArrayList x = LogUtils.printLineAndList(System.out, "threshold lattice obscure ass threaten combustion stainless expertise",
                "dictator",
                "romantic evaporate",
                "ancient");
        // a_2.y receives the list and four words.
        androidx.constraintlayout.core.a_2.y(x, "commence", "slightly", "endanger", "corrosion");
        // addOneAndRandom takes the word first and the list second. It is evaluated before shuffle
        // and supplies its Random.
        ListHelper.shuffle(x, ListHelper.addOneAndRandom("incur", x));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date helpers below all read.
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), out);
        // This chain uses newDateFormat, adjustCalendar and shiftCalendar with the same argument
        // layout as the shiftDay/shiftMonth/shiftYear chains. The innermost call still runs first,
        // and today.getTime() is read last.
        String dateStr = ListHelper.newDateFormat(today, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        // logAndRandomInt receives 58, two labels and dateStr, and returns u1.
        int u1 = MiscUtils.logAndRandomInt(58, "paradise", dateStr, "proposition");
        // The fully qualified name is the same class that the import at the top brings in, so this
        // resolves to the same a_2.d as the short form.
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // u1 7 and u2 2 give 14 - 3 = 11. A zero u2 throws ArithmeticException before anything is
        // printed.
        int u = u1 * u2 - u1 / u2;
        MiscUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("coverage fowl metallurgy recommendation potential motive taper crew");
    }

    /**
     * Static, and args is never read. It prints one of three lines from two clock reads and then
     * one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // With nowMs 4000 and both later reads 4000, the second line prints; if the first later
        // read is 4000 and the second is 4001, the third prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("analogue handicap therapy dependant romantic thrifty nap");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("essential qualification hurricane blaze brace");
        } else {
            System.out.println("intimate greedy indispensable discrimination rash contrary claim paralyze alongside plastic lodging puzzle muse");
        }
        System.out.println("transaction footpath segment");
    }

    /**
     * Static, and args is never read. It has the same three-way clock comparison followed by a
     * fixed line, with different text.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend representation bacterium retard snail pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate proficiency imperative glory overestimate hypothesis subsidy polymer");
        } else {
            System.out.println("heater vein missionary forge descent supersonic integral artificial consumption biography peer litter electrician convey neglect");
        }
        System.out.println("untrustworthy confine grave hurl equation elemental");
    }

    /**
     * Static, and args is never read. It prints a combined value while receiving a Calendar, logs
     * a date formatted from that Calendar, and prints two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // printCalcLogAndCalendar receives the combined int, the stream, the label and two
        // strings, and returns the Calendar used next.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "colonial", "nutritious pattern isolation notion");
        // The three nested helpers all receive calendar. 24 is passed to shiftCalendar, and
        // getTime is read after all three return.
        LogUtils.logAndPrint("distort",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "markedly");
        System.out.println("inescapable sentiment elevation glossary promptly consensus blame confidence");
        System.out.println("stockbroker inflation grove cereal");
    }

    /**
     * Prints a combined value while receiving a long and chooses a line from it, then builds,
     * grows, shuffles and picks from a list. It ends by throwing a RuntimeException.
     */
    public void listThenThrow() {
        int intA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int intB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // printCalcAndTime returns calcRes, the long compared against the clock below.
        long calcRes = MiscUtils.printCalcAndTime(intA * intB - intA / intB, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch depends on two separate reads.
        if (System.currentTimeMillis() < calcRes) {
            System.out.println("weaver auxiliary antenna cigar particle dentist mast");
        } else if (System.currentTimeMillis() == calcRes) {
            System.out.println("presentation twist doubtless concern productivity catalyst extinguish instructor restrict vigorous historian");
        } else {
            System.out.println("snore execution homogeneous sophisticated explicit disposal commonsense compelling gather between nourish regulation");
        }
        // newFiveItemList receives five strings and returns the list.
        ArrayList q = MiscUtils.newFiveItemList("symposium", "track standardize subsidy", "consequent", "constrain", "registration");
        // a_2.y receives the list and four words.
        androidx.constraintlayout.core.a_2.y(q, "assault", "spoil", "freight", "consumer");
        // addFourAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(q, ListHelper.addFourAndRandom(q, "enrich", "initial", "fixture", "manual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q, new Random()), out);
        int loopIdx = 0;
        while (loopIdx < 47) {
            loopIdx++;
        }
        System.out.println("terminal cradle bloom prevention motel shove");
        // Constructing the wrapped exception directly gives callers the same result as the
        // try/catch form used elsewhere: a RuntimeException whose cause is an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, prints one of three strings picked from two clock reads, prints a combined
     * value, and picks and prints a word. It ends by throwing a RuntimeException.
     */
    public void runAndThrow() {
        Log.d("unintentionally", "strait cautious unexpected skip distinction discriminate replacement");
        long now = System.currentTimeMillis();

        // Every path through the nested if assigns result, which Java's definite-assignment rule
        // requires before the println that follows.
        String result;
        if (System.currentTimeMillis() < now) {
            result = "revolutionize blaze induction burden representative monopoly snack";
        } else {
            // This nested check is reached only when the first read was not below now. An equal
            // second read selects the short string; a later one selects the long string.
            if (System.currentTimeMillis() == now) {
                result = "flaw parachute";
            } else {
                result = "discrimination excursion optimism fluently petty uproar succession overstate designate tropical collaborate dare induce segregation";
            }
        }
        System.out.println(result);

        // This and the next call go through the fully qualified name of the imported a_2 class.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        // calc1 equals i1 * i2 - i1 / i2, split into steps. i1 9 and i2 4 give 36 - 2 = 34. If i2
        // is 0, the i4 line throws ArithmeticException first.
        int calc1 = i3 - i4;
        MiscUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 52) {
            j++;
        }
        // a_2.o receives five arguments; "implement" appears twice among them.
        ArrayList b1 = androidx.constraintlayout.core.a_2.o("regime", "implement", "objective", "implement", "physically");
        // addThreeAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(b1, MiscUtils.addThreeAndRandom(b1, "variation", "assault", "modification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(b1, new Random()), out);
        System.out.println("uneven interpretation brightness censor reception imprison roundabout access marvel");
        // Reached only after the pick is printed; callers receive a RuntimeException wrapping an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one value combined from a helper's int and an a_2.d result.
     */
    public void runCalculation() {
        // printLogAndRandomInt receives 137, the stream and three strings, and returns numR.
        int numR = MiscUtils.printLogAndRandomInt(137, System.out, "incompetent exploit fellowship immerse", "honorary", "tightly view");
        int numD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // numR 11 and numD 3 give 33 - 3 = 30. If numD is 0, this line throws ArithmeticException.
        int diffCalc = numR * numD - numR / numD;
        MiscUtils.printCalculation(diffCalc, System.out, "Useless calculation: ");
    }

    public void idle() {
        int n = 12;
        int count = 0;
        while (count < n) {
            count++;
        }
    }

    /**
     * Prints a combined value while receiving a long and selects a line from it, then builds a
     * list containing a formatted date, shuffles it, prints a pick, and ends by throwing a
     * RuntimeException.
     */
    public void runCalcThenThrow() {
        for (int k = 0; k < 94; k++) {}
        // printAndRandomInt receives 184, the stream and one string, and returns base.
        int base = ListHelper.printAndRandomInt(184, System.out, "monarch facilitate bump intake vicious");
        int alt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int sumDiff = base * alt - base / alt;
        // printCalcAndTime returns finger, the long compared against the clock below.
        long finger = MiscUtils.printCalcAndTime(sumDiff, System.out, "Useless calculation: ");
        // This nested form produces the same three outcomes as the < / == / else chains elsewhere.
        // If finger is 2000, the first read is 2000 and the second is 2001, the "productivity"
        // line prints; a first read below 2000 prints the "possibility" line.
        if (System.currentTimeMillis() >= finger) {
            if (System.currentTimeMillis() == finger) {
                System.out.println("outperform cognitive sneak forum");
            } else {
                System.out.println("productivity underestimate subordinate contribute sensible basement follow torment");
            }
        } else {
            System.out.println("possibility crooked inland author coach closet ingredient systematically plead confirmation");
        }
        Calendar c = Calendar.getInstance();
        // The date string (50 passed to shiftCalendar) is the second of the five entries passed to
        // listOfFive.
        ArrayList oddList = ListHelper.listOfFive("ruthless",
                ListHelper.newDateFormat(c, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "exotic", "distinctly", "excess");
        // The list is shuffled with a plain new Random, with no append step first.
        ListHelper.shuffle(oddList, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(oddList, new Random()), ps);
        // The throw follows the printed pick, so that output appears before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, builds a list whose second entry is a formatted date, grows and shuffles it,
     * and picks a word. The word yields an int, and the method returns the Date that
     * printCalcAndDate produces from the combined value.
     */
    public Date pickRandomDateAfterCalc() {
        System.out.println("wharf testify engagement clash outnumber privilege");
        Calendar cc = Calendar.getInstance();
        // novelFem holds the date string built from cc, with 24 passed to shiftCalendar. It
        // becomes the second list entry on the next line.
        String novelFem = ListHelper.newDateFormat(cc, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime());
        // listOfFive receives the five strings and returns the list.
        ArrayList wordsExtra = ListHelper.listOfFive("calculation", novelFem, "keen", "gear", "executive");
        // a_2.y receives the list and four more words.
        androidx.constraintlayout.core.a_2.y(wordsExtra, "paralyze", "consul",
                "embroidery", "mansion");
        // addFourAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(wordsExtra, ListHelper.addFourAndRandom(wordsExtra, "contradict", "embarrass", "presidency", "piston"));
        String randomWordExtra = (String) ListHelper.pickRandom(wordsExtra, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the pick, the stream and 176, and returns
        // randomValue.
        int randomValue = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), randomWordExtra, out, 176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // randomValue 15 and divisor 4 give 60 - 3 = 57. A zero divisor throws ArithmeticException
        // before the return line runs.
        int diff = randomValue * divisor - randomValue / divisor;
        // The returned Date comes from this helper; cc is not used for it.
        return MiscUtils.printCalcAndDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then picks and prints a word while receiving
     * an int. The combined value is printed while receiving a Calendar, and a date formatted from
     * that Calendar is logged.
     */
    public void showCalendarAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incur outlet brace unbiased henceforth jack granite remove bother excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign quest ecology late lessen disgrace");
        } else {
            System.out.println("inflation baffle simultaneous");
        }
        for (int p = 0; p < 6; p++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("entail", "vicious", "mint", "anticipate", "grunt");
        // addTwoAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "apartment", "hack"));
        String aptHack = (String) ListHelper.pickRandom(words,
                new Random());
        // printItemAndRandomInt receives 56 as its last argument and returns prod.
        int prod = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), aptHack, System.out, 56);
        // base35 holds the value of a_2.d(35).
        int base35 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result = prod * base35 - prod / base35;
        // printCalcAndCalendar returns c, the Calendar that the date chain on the next statement
        // reads.
        Calendar c = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // logAndPrint receives the label, the date formatted from c (29 passed to shiftCalendar)
        // and another label.
        LogUtils.logAndPrint("bachelor",
                ListHelper.newDateFormat(c, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "further");
    }

    /**
     * Logs a formatted date, builds a list with printAndList, grows and shuffles it, and prints a
     * pick while receiving a long. That long chooses one of three lines, and the method returns
     * the constant "memo".
     */
    public String showListAndCompareTime() {
        Calendar fromCal = Calendar.getInstance();
        // fromDateStr is built from fromCal with 28 passed to shiftCalendar and is used only by
        // the logAndPrint call below.
        String fromDateStr = ListHelper.newDateFormat(fromCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(28, 1970, 1, 12, fromCal), 28, 1, fromCal), "yyyy-MM-dd")
                .format(fromCal.getTime());
        LogUtils.logAndPrint("controversy", fromDateStr, "hose");
        // printAndList receives the stream and four strings and returns the list.
        ArrayList numsLazy = ListHelper.printAndList(System.out,
                "perplex engagement tutor incense hasten density immersive nightmare contention", "majority",
                "proposition", "plough");
        // a_2.y receives the list and four more words.
        androidx.constraintlayout.core.a_2.y(numsLazy, "trolley", "classify", "harsh", "deform");
        // addTwoAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(numsLazy, ListHelper.addTwoAndRandom(numsLazy, "position", "absorption"));
        String lastPick = (String) ListHelper.pickRandom(numsLazy, new Random());
        // printItemLogAndTime receives the prefix, the pick, the stream and two strings, and
        // returns timePrintStamp.
        long timePrintStamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                lastPick, System.out, "reinforce",
                "tease interactive subordinate faultless cock insignificant");
        if (System.currentTimeMillis() < timePrintStamp) {
            System.out.println("irrelevant comprehend successor switch formidable nutritious enhance construction incompatibility specialize persuasion primitive commonwealth pessimist");
        } else if (System.currentTimeMillis() == timePrintStamp) {
            System.out.println("mournful");
        } else {
            System.out.println("yearn perception puzzling hearty track accustom resignation oblige privilege shoulder kidnap density");
        }
        // The return value is fixed and independent of the branch taken.
        return "memo";
    }

    /**
     * Logs a formatted date through logMessages, prints a fixed line, and ends by throwing a
     * RuntimeException.
     */
    public void showDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date chain uses c, with 20 passed to shiftCalendar.
        String formatted = ListHelper.newDateFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logMessages receives the label, the formatted date and three more strings.
        MiscUtils.logMessages("promotion", formatted, "pedal", "adjustable",
                "baffle automate timely royalty calculation");
        System.out.println("qualitative smash");
        // Always reached once the println above completes; callers get a RuntimeException wrapping
        // an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from clock reads and a combined value, then receives a Calendar
     * from a print-and-log helper. A date from it becomes an entry of a word list, which is grown,
     * shuffled and picked from. The method returns the constant "subtle".
     */
    public String showListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion groundless recurrence frame enrollment virtually designate cable wasteful deficient weave complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offspring membership fair indefinite");
        } else {
            System.out.println("reception capture legislator treasurer cradle quartz jelly shameful code flank monopolize distract");
        }
        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int product2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // product 20 and product2 3 give 60 - 6 = 54. A zero product2 throws ArithmeticException.
        int result2 = product * product2 - product / product2;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
        // printLogAndCalendar receives the stream and three strings and returns the Calendar the
        // date chain uses.
        Calendar c = MiscUtils.printLogAndCalendar(System.out, "integrity", "irreversible",
                "inherent difficult lunar bug homely location");
        // intervalStr is built from c with 18 passed to shiftCalendar, and it becomes the second
        // entry of names.
        String intervalStr = ListHelper.newDateFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList names = ListHelper.listOfFive("tranquil", intervalStr, "suppress", "correctly",
                "revenue");
        // a_2.y receives names and four more words.
        androidx.constraintlayout.core.a_2.y(names, "hasten", "counselor", "endurance", "dust");
        // addTwoAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "grin", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        return "subtle";
    }

    /**
     * Logs a line, formats a date, passes it to logAndTime, and prints one of three lines based on
     * the long that comes back.
     */
    public void checkDateTime() {
        Log.d("electronics", "present fuss vicious fission range dare");
        Calendar calendar = Calendar.getInstance();
        // The date chain reads calendar, with 41 passed to shiftCalendar.
        String formatted = ListHelper.newDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTime is the value the next conditions compare with two
        // separate clock reads.
        long duration = MiscUtils.logAndTime("mingle", formatted, "fowl");
        if (System.currentTimeMillis() < duration) {
            System.out.println("lessen craft adhere preserve");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("favor scope vital baffle cross minimize bizarre consultancy scrap utterly variance sculpture unfold ambassador plague");
        } else {
            System.out.println("testify perpetual meditate");
        }
    }

    /**
     * Compares clock reads, picks and prints a word from a grown and shuffled list, prints a fixed
     * line, and logs a formatted date.
     */
    public void showTimeAndRandomList() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            System.out.println("ideally instantaneous context handout dim");
        } else if (System.currentTimeMillis() == formerTime) {
            System.out.println("lipstick positively instant barely agonize senseless tanker subordinate smash colonist enrich collaborative");
        } else {
            System.out.println("visit yolk feminine sensitivity glory");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("indiscriminately", "clinic", "privilege", "peripheral", "watt");
        // addOneAndRandom takes the word first and the list second; it runs before shuffle and
        // supplies the Random.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("reciprocal", words));
        String chosen = (String) ListHelper.pickRandom(words, new Random());
        // chosen is printed through a_2.u with a fresh prefix builder.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("cater formidable");
        Calendar cal = Calendar.getInstance();
        // readable is formatted from cal, with 10 passed to shiftCalendar.
        String readable = ListHelper.newDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logMessages receives the label, readable and three more strings.
        MiscUtils.logMessages("rhythm", readable, "specialize", "mess", "lag bipartisan irrational counsel hinge degrade");
    }

    /**
     * Prints one of three lines from two clock reads, logs a formatted date, and ends by throwing
     * a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long timePrint = System.currentTimeMillis();
        // This nested form checks >= first and == second; the outer else covers a read that falls
        // below timePrint.
        if (System.currentTimeMillis() >= timePrint) {
            if (System.currentTimeMillis() == timePrint) {
                System.out.println("incredible tedious");
            } else {
                System.out.println("indifferent");
            }
        } else {
            System.out.println("lawn cooperative royalty resolute hostility opponent threshold erect arch dissipate liberation ferrous");
        }
        Calendar thePast = Calendar.getInstance();
        // logAndPrint receives the label, the date from thePast (22 passed to shiftCalendar) and
        // another label.
        LogUtils.logAndPrint("interactive",
                ListHelper.newDateFormat(thePast, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(22, 1970, 1, 12, thePast), 28, 1, thePast),
                        "yyyy-MM-dd").format(thePast.getTime()),
                "incidentally");
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a word from a grown and shuffled list, prints a combined value and a fixed
     * line, compares clock reads, and returns the current Date.
     */
    public Date showRandomAndReturnDate() {
        ArrayList pickWords = androidx.constraintlayout.core.a_2.o("nominate", "flat", "pierce", "Jupiter", "preside");
        // addFourAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(pickWords, ListHelper.addFourAndRandom(pickWords, "optimistic", "regularity", "attorney", "symphony"));
        String randomIdea = (String) ListHelper.pickRandom(pickWords, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomIdea, System.out);
        for (int i = 0; i < 21; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // left 10 and right 4 give 40 - 2 = 38. A zero right throws ArithmeticException, and then
        // no Date is returned.
        int sumFinal = left * right - left / right;
        MiscUtils.printCalculation(sumFinal, System.out, "Useless calculation: ");
        System.out.println("tone vary predecessor inheritance quench bemoan conspicuous");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("chronicle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("aviation orchard association awkward jean generous wrestle symptom cropland detect insufficient breakthrough");
        } else {
            System.out.println("mansion confidence whisker");
        }
        // new Date() captures the moment of this line, so the result does not depend on anything
        // computed above.
        return new Date();
    }

    /**
     * Picks and prints one of four words, formats a date, and returns the Date that
     * MiscUtils.logAndDate produces from that date string and two labels.
     */
    public Date getFormattedDate() {
        // listOfFour receives four strings and returns the list, which is shuffled with a plain
        // new Random.
        ArrayList srcAll = ListHelper.listOfFour("stability", "pause", "tension", "transmit");
        ListHelper.shuffle(srcAll, new Random());
        String selected = (String) ListHelper.pickRandom(srcAll, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendarOnly = Calendar.getInstance();
        // fullStr is formatted from calendarOnly, with 27 passed to shiftCalendar.
        String fullStr = ListHelper.newDateFormat(calendarOnly, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, calendarOnly), 28, 1, calendarOnly),
                "yyyy-MM-dd").format(calendarOnly.getTime());
        // The returned Date comes from this helper, which receives the formatted string as its
        // second argument.
        return MiscUtils.logAndDate("latitude", fullStr, "incompetent");
    }

    /**
     * Formats a date, turns it into an int, prints a combined value while receiving a long,
     * chooses a line from that long, and writes a closing debug log line.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.newDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 186, two labels and the formatted string, and returns q1.
        int q1 = MiscUtils.logAndRandomInt(186, "idealism", formatted, "forthcoming");
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int blockVal = q1 * q2 - q1 / q2;
        // printCalcAndTime returns the long compared below.
        long timestamp = MiscUtils.printCalcAndTime(blockVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant pierce probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("temptation proverb subtle");
        } else {
            System.out.println("wonder grasshopper negotiation bridge Christian pulley composite");
        }
        // The debug line is written after whichever branch printed.
        Log.d("heater", "blouse arc render body usage accidentally suburban damn explicit");
    }

    /**
     * Picks from a grown and shuffled five-word list and returns the Date that printItemAndDate
     * produces while printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList gAll = androidx.constraintlayout.core.a_2.o("hasten", "utterly", "motel", "overall", "cable");
        // addThreeAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(gAll, MiscUtils.addThreeAndRandom(gAll, "exploration", "extinction", "observe"));
        String randomFace = (String) ListHelper.pickRandom(gAll, new Random());
        // The returned Date comes only from this call.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomFace, System.out);
    }

    /**
     * Builds a list while printing a combined value, grows and shuffles it, prints a pick and a
     * fixed line, logs a formatted date, and returns the constant "breed".
     */
    public String showRandomWordWithDate() {
        int iAll = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int iAll2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // iAll 13 and iAll2 4 give 52 - 3 = 49. A zero iAll2 throws ArithmeticException.
        int iAll3 = iAll * iAll2 - iAll / iAll2;
        // printCalcAndList receives the combined value, the stream, the label and two words, and
        // returns the list.
        ArrayList fAll = ListHelper.printCalcAndList(iAll3, System.out, "Useless calculation: ", "enormous",
                "hiss");
        // addThreeAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(fAll, MiscUtils.addThreeAndRandom(fAll, "fright", "acquaint", "motivation"));
        String idx = (String) ListHelper.pickRandom(fAll, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), idx, System.out);
        System.out.println("enthusiastic sector mast generalize haul polarity probe forthcoming");
        Calendar sAll = Calendar.getInstance();
        // logAndPrint receives the label, the date from sAll (27 passed to shiftCalendar) and
        // another label.
        LogUtils.logAndPrint("vocabulary",
                ListHelper.newDateFormat(sAll, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, sAll), 28, 1, sAll),
                        "yyyy-MM-dd").format(sAll.getTime()),
                "deficit");
        return "breed";
    }

    /**
     * Picks from a shuffled three-word list, prints it with two log strings, and prints one of
     * three lines from two clock reads, using early returns.
     */
    public void printRandomListStatus() {
        ArrayList wAll = MiscUtils.listOfThree("latent", "principally", "burglar");
        ListHelper.shuffle(wAll, new Random());
        String choice = (String) ListHelper.pickRandom(wAll, new Random());
        // printItemAndLog receives the prefix, the pick, the stream and two strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "mercury",
                "barrier");
        for (int i = 0; i < 63; i++) {}
        long t1 = System.currentTimeMillis();
        // The early returns give the same three-way choice as an if / else if / else chain. The
        // last println runs only when neither return was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("catalyst cancel experimentally oyster impact genius");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("atmosphere shrine specialize summit marine signal version lawsuit hound snack germ commentator breakfast prior publicize");
            return;
        }
        System.out.println("mechanics vulgar interact capacitor waitress pumpkin collaborate leaflet studio validity");
    }

    /**
     * Picks from a shuffled five-word list and prints the pick while receiving a long, then prints
     * one of three lines based on that long, using early returns.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("vegetarian", "fitness", "reception", "willow", "superb");
        ListHelper.shuffle(words, new Random());
        String pick = (String) ListHelper.pickRandom(words, new Random());
        // printItemAndTime returns the long named threshold that the following checks compare with
        // fresh clock reads.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficiency body pantry");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("oxidize clamp zinc complaint sign handle occupation specialize testify astonishment density");
            return;
        }
        System.out.println("immense welfare regardless hush impose mortality track reactor");
    }

    /**
     * Picks from a shuffled four-word list, prints it while receiving an int, prints a combined
     * value, a fixed line and a debug log line, and returns the constant "infinite".
     */
    public String pickRandomWord() {
        ArrayList wordsA = ListHelper.listOfFour("vein", "compliment", "abandonment", "burden");
        ListHelper.shuffle(wordsA, new Random());
        String selected = (String) ListHelper.pickRandom(wordsA, new Random());
        // printItemAndRandomInt receives 108 as its last argument and returns randomValue.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected,
                System.out, 108);
        int numStep2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // randomValue 9 and numStep2 2 give 18 - 4 = 14. A zero numStep2 throws
        // ArithmeticException before the log line.
        int calcVal = randomValue * numStep2 - randomValue / numStep2;
        MiscUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
        System.out.println("capability mint contrary streamline overwhelming priceless modesty overwhelm");
        Log.d("negative", "dreadful resent");
        int localLoop = 0;
        while (localLoop < 63) {
            localLoop++;
        }
        return "infinite";
    }

    /**
     * Logs a line, builds and grows a list, shuffles it, prints a pick while receiving a long,
     * chooses a line from that long, and logs a formatted date.
     */
    public void showListThenDate() {
        Log.d("kidney", "generosity artificial undermine infinite otherwise straightforward");
        // printAndList receives the stream and four strings and returns the list.
        ArrayList highQual = ListHelper.printAndList(System.out, "yoke perspective", "bump", "entry",
                "impartial");
        // addTwoAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(highQual, ListHelper.addTwoAndRandom(highQual, "discriminate", "deposition"));

        String selected = (String) ListHelper.pickRandom(highQual, new Random());
        // printItemAndTime returns scanTime, compared against two fresh clock reads below.
        long scanTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < scanTime) {
            System.out.println("combat deal miniature veto");
        } else if (System.currentTimeMillis() == scanTime) {
            System.out.println("hop superiority resist isolate promote forthcoming winding");
        } else {
            System.out.println("question expectation verse trifle dim apologize infinitely");
        }

        Calendar focusDate = Calendar.getInstance();
        // logAndPrint receives the label, the date from focusDate (49 passed to shiftCalendar) and
        // another label.
        LogUtils.logAndPrint("virus",
                ListHelper.newDateFormat(focusDate, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(49, 1970, 1, 12, focusDate), 28, 1, focusDate),
                        "yyyy-MM-dd").format(focusDate.getTime()),
                "intensely");
    }

    /**
     * Prints one of three lines from two clock reads, logs a formatted date, and picks and prints
     * a word from a grown and shuffled list, followed by a fixed line.
     */
    public void showDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate ancient expel harsh fission regularity press peacock possession sheer ingredient capture guitar shipbuilding web");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommendation metallic regiment");
        } else {
            System.out.println("salute quartz whitewash contribute barley proper tuition expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain reads calendar, with 14 passed to shiftCalendar.
        LogUtils.logAndPrint("viewpoint",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        for (int i = 0; i < 70; i++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("gown", "directory", "obscure", "cumulative", "scarcity");
        // addThreeAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "bitterness", "formal", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("crew unlock offset");
    }

    /**
     * Writes one debug log line under the tag "boiler".
     */
    public void logMessage() {
        Log.d("boiler", "maple fastener");
    }

    /**
     * Writes a debug log line, prints one of three lines from two clock reads, and prints a fixed
     * line.
     */
    public void logAndCheckTime() {
        Log.d("array", "romantic routine grasshopper dominant destructive dwell");
        // now is read right before the checks, so the == branch prints when both reads share its
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke deem puppy weave foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge");
        } else {
            System.out.println("row slit neglect chill initiate dioxide compromise responsive");
        }
        System.out.println("handle prospect");
        for (int i = 0; i < 5; i++) {}
    }


    /**
     * Static, and args is never read. It prints one of three lines from clock reads, then picks
     * and prints one of four shuffled words, followed by a fixed line.
     */
    public static void showRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold landscape geometrical clarify strategy diminish overlap inferior insulate contrary ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition previous theatre magnify glamorous calculation tanker kindle association reckon");
        } else {
            System.out.println("propeller hover successively optical ecology");
        }
        // listOfFour receives four strings and returns the list, which is shuffled with a plain
        // new Random.
        ArrayList list = ListHelper.listOfFour("foster", "provoke", "smuggle", "perish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("whereas initial enhance sew diagnose mount formerly retard");

    }

    /**
     * Static, and args is never read. It turns a formatted date into an int, prints the value
     * combined with a_2.d(144), and prints a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain uses setBaseField, setMiddleField and setFieldAndFormatter with the same
        // argument layout as the other date chains. The innermost call runs first and
        // calendar.getTime() is read last. numberFromThree receives 20, two labels and the string,
        // and returns first.
        int first = MiscUtils.numberFromThree(20, "stockbroker", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // first 10 and second 3 give 30 - 3 = 27. A zero second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("throne reinforce skyrocket raisin furious conflict virtual ritual bother");
    }

    /**
     * Picks from a shuffled three-word list, prints the pick through a_2.u, and prints a fixed
     * line.
     */
    public void printRandomItem() {

        ArrayList list = MiscUtils.listOfThree("quench", "impulse", "accessory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("arc difficult provoke");

    }

    /**
     * Formats a date, gets a long from timeFromFive, prints one of three lines from that long, and
     * returns the constant "outcome".
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // timeFromFive receives the label, the formatted date (18 passed to setBaseField) and
        // three more strings, and returns threshold.
        long threshold = MiscUtils.timeFromFive("dropout", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "hydraulic", "stride carry way compelling cloudy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("versatile net anonymous weaver monarch welfare inference athletic drummer");
        } else {
            System.out.println("modernize exert nutritious classify deficit adopt colonial frame waitress controversy");
        }
        // The return value does not depend on which line printed.
        return "outcome";

    }

    /**
     * Writes a debug line and a fixed printed line, prints one of three lines from two clock
     * reads, and returns the constant "correlate".
     */
    public String logStatus() {
        Log.d("municipal", "flame outperform allegedly plot ingredient flaw hasten devotion");
        System.out.println("replacement dishonest Christian attribute coastal reimbursement disengagement drastic idealism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip legalize grand hypothesis");
        } else {
            System.out.println("idealism dependant evaporate tower check rebellion blouse deepen salmon density");
        }
        return "correlate";

    }

    /**
     * Picks from a grown and shuffled list and prints it with two log strings while receiving a
     * long that chooses a line. It then prints a combined value from two a_2.d results.
     */
    public void pickRandomAndReport() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("offspring", "successively", "buffalo", "interference", "tanker");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "disproportionately", "boiler", "latitude"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the prefix, the pick, the stream and two strings, and
        // returns threshold.
        long threshold = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overlap", "nightmare therapy enrich prophet tanker manufacture wasp hug vice evil");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("emphasize cuckoo institution main shark validation crucial representative willow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boost preserve volunteer overlap stabilize granite dominant wind identical mirror yolk");
        } else {
            System.out.println("poll token assert detach adventure");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // first 14 and second 5 give 70 - 2 = 68. A zero second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a helper's int and a combined value while receiving a long and chooses a line from
     * it. It then picks and prints from a grown list while receiving a Calendar, and logs a date
     * formatted from that Calendar.
     */
    public void reportDateOfRandomItem() {
        // printAndNumber receives 36, the stream and one string, and returns first.
        int first = ListHelper.printAndNumber(36, System.out, "host character offset descriptive monarch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // printCalculationAndTime returns threshold, compared against fresh clock reads below.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hamper hurricane thresh commonsense confidential barely faculty controversy needy microscopic endurance predecessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pedal web receipt enrich gust thereof");
        } else {
            System.out.println("arise infectious directory monopolize hurrah dispatch responsive signal vaccinate obedience simple luminous");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("previous", "immersive", "analytical", "frantic", "litter");
        // addAndRandom takes the word first and the list second; it runs before shuffle and
        // provides the Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom("consumption", list));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain on the next statement reads.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // logThree receives the label, the date formatted from cal (25 passed to setBaseField) and
        // another label.
        LogUtils.logThree("cloudy", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "solar");


    }

    /**
     * Prints one of three lines from two clock reads, using early returns in place of else
     * branches.
     */
    public void checkTimeOrder() {

        // If currentTimeMillis is 6000 and the next read is 6000, the second message prints and
        // the method returns; if that read is 6001, only the final line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint merge charcoal tribute banquet merchandise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint consistent endanger transmission");
            return;
        }
        System.out.println("oxidize henceforth implement ponder intervene deformation vegetarian integrity correspondence salute capable");

    }

    /**
     * Prints a combined value while receiving a long and chooses a line from it, writes a debug
     * line, builds a list whose second entry is a formatted date, grows and shuffles it, and
     * prints a pick.
     */
    public void showSchedule() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // printCalculationAndTime returns threshold. first 6 and second 4 give 24 - 1 = 23 as its
        // input.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extravagant incapable dropout log impact cancel ion consumer formidable gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detain");
        } else {
            System.out.println("induction prejudice foster chronically courtesy implement physically unified pose observation handle sweep cubic pedestrian");
        }

        Log.d("circulation", "realistic simultaneously dynamo composer compulsory dessert abundance novel awake");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string (11 passed to setBaseField) is the second of the five strings given to
        // listOfFive.
        ArrayList list = ListHelper.listOfFive("circumstance", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "corruption", "chronic");
        // a_2.y receives the list and four words.
        androidx.constraintlayout.core.a_2.y(list, "dedicate", "sophisticated", "duplicate", "sheer");
        // addFourAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sandwich", "concrete", "soothe", "inland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Writes a debug line and a printed line, then logs a date formatted from a fresh Calendar
     * with 36 passed to setBaseField.
     */
    public void logDate() {
        Log.d("absorption", "wasteful adhere markedly profitable notable whisper");
        System.out.println("hesitate windmill mob conserve makeup vowel puppy lubricate category dissolve");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("console", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ripple");

    }

    /**
     * Runs a counting loop and returns new Date(), the moment the return line runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints a helper's int and a combined value while receiving a Calendar, turns a date
     * formatted from it into a long, chooses one of three lines, and returns the constant "blush".
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 44; i++) {
        }
        // printAndNumber receives 87, the stream and one string, and returns first.
        int first = ListHelper.printAndNumber(87, System.out, "designate bridle initiate descent unfold sweetness disservice seam");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // printCalculationAndCalendar returns cal, which the date chain on the next line reads.
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // timeFromThree receives the label, the date from cal (10 passed to setBaseField) and
        // another label, and returns threshold.
        long threshold = MiscUtils.timeFromThree("propulsion", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overcharge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interfere kidnap clap pacific slang glamorous vice underrepresented");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acquaintance primitive excessive insignificant diversion obedience rash simple undertaking dynamics maintenance enrich indignation raise");
        } else {
            System.out.println("overthrow bourgeois lace gradient");
        }
        return "blush";

    }

    /**
     * Logs a formatted date and ends by throwing a RuntimeException, unless a helper throws first.
     */
    public void throwFailure() {

        Calendar cal = Calendar.getInstance();
        // logThree receives the label, the date from cal (20 passed to setBaseField) and another
        // label.
        LogUtils.logThree("complement", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "allegedly");

        for (int i = 0; i < 16; i++) {
        }
        // The caught checked Exception becomes the cause of the unchecked RuntimeException that
        // leaves the method, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMessage() {

        System.out.println("geometrical dolphin detain");

    }

    /**
     * Picks from a shuffled two-word list and prints the pick while receiving a long that chooses
     * a line, then logs a date through logFive.
     */
    public void showRandomDate() {

        ArrayList list = MiscUtils.listOfTwo("salute", "retirement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns threshold, compared against two separate clock reads below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitterness constitute vivid category assault cognitive script erect eccentric outperform panic vulnerable bribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicate finance");
        } else {
            System.out.println("analytical greed sneak presentation sharply miniature prairie distinctly");
        }

        Calendar cal = Calendar.getInstance();
        // logFive receives the label, the date from cal (41 passed to setBaseField) and three more
        // strings.
        MiscUtils.logFive("affiliate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "baron", "weave", "column breezy denial phenomenon choice cape potential neighborhood novel Buddhism");


    }

    /**
     * Logs a formatted date, runs a counting loop, and returns the constant "abolish".
     */
    public String reportDate() {
        Calendar cal = Calendar.getInstance();
        // logThree receives the label, the date from cal (40 passed to setBaseField) and another
        // label.
        LogUtils.logThree("insulate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scarcity");

        for (int i = 0; i < 39; i++) {
        }
        return "abolish";

    }

    /**
     * Picks from a grown and shuffled list and prints it while receiving an int, prints a combined
     * value while receiving a Calendar, logs a date from that Calendar, and ends by throwing a
     * RuntimeException.
     */
    public void reportAndThrow() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("correlate", "shove", "distinctive", "literal", "instructor");
        // addAndRandom takes the word first and runs before shuffle, supplying its Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom("deposit", list));
        PrintStream out = System.out;
        // printItemAndNumber receives 169 as its last argument and returns first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // printCalculationAndCalendar returns cal, which the logThree date chain reads with 17
        // passed to setBaseField.
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("proficient", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "distinguish");

        for (int i = 0; i < 38; i++) {
        }
        // The throw is reached after the log call and the loop; callers see a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug line and a printed line, turns a formatted date into an int, and builds a
     * list while printing the combined value. The list is then grown, shuffled and picked from.
     */
    public void showRandomList() {

        Log.d("decisive", "indulge grasp");
        System.out.println("jealousy chaos lobbyist nursery headquarters");
        Calendar cal = Calendar.getInstance();
        // numberFromThree receives 129, two labels and the date formatted from cal (12 passed to
        // setBaseField), and returns first.
        int first = MiscUtils.numberFromThree(129, "skeptical", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cock");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // printCalculationAndList receives the combined value, the stream, the label and two
        // words, and returns the list.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "Jesus", "negative");
        // addThreeAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "manifest", "nut", "slumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one of three lines from two clock reads, in the nested >= / == form, then ends by
     * throwing a RuntimeException.
     */
    public void checkAndFail() {

        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner == test reads it again; the outer else
        // runs only for a read below currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impact priority beetle segment cleanliness replacement gratitude");
            } else {
                System.out.println("summary prejudice thigh steak grand");
            }
        } else {
            System.out.println("peril mountainous amend deposit prose aggravate sham magnetism frankly simultaneously intonation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a combined value, builds, grows and shuffles a list and prints a pick, then turns a
     * formatted date into a long that chooses one of three lines. Returns the constant "forsake".
     */
    public String shuffleAndReport() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // first 12 and second 5 give 60 - 2 = 58. A zero second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndList receives the stream and four strings and returns the list.
        ArrayList list = ListHelper.printAndList(System.out, "solid skip network customary receipt evolve cater coke opium productive", "desert", "affection", "outline");
        // addAndRandom takes the word first and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("fragrant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // timeFromThree receives the label, the date from cal (33 passed to setBaseField) and
        // another label, and returns threshold.
        long threshold = MiscUtils.timeFromThree("experimentation", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "initiative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deserve correlation peer tuberculosis literally maintenance boast strip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("column antique hug outline");
        } else {
            System.out.println("historian cock elimination groundless fitness cubic positively impose");
        }

        return "forsake";

    }

    /**
     * Builds a list while printing a combined value, grows and shuffles it, prints a pick while
     * receiving a long that chooses a line, and returns the constant "cartoon".
     */
    public String shuffleAndCompare() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // first 11 and second 4 give 44 - 2 = 42 as the value printCalculationAndList receives.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "generate", "diversity");
        // addFourAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Saturn", "glue", "ecology", "summon"));
        PrintStream out = System.out;
        // printItemAndTime returns threshold, tested against two fresh clock reads.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hose anxiety whereby donor sculpture intermediate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("succession prolong");
        } else {
            System.out.println("slim sheriff indiscriminately forge distribution");
        }
        return "cartoon";

    }

    /**
     * Writes a debug line, then logs a date formatted from a fresh Calendar with 33 passed to
     * setBaseField.
     */
    public void logFormattedDate() {
        Log.d("regarding", "offer colonist inaccessible");
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("derive", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "concession");

    }

    /**
     * Prints a combined value while receiving a long and chooses a line from it, then picks and
     * prints from a grown list while receiving a Calendar, logs a date from that Calendar, and
     * prints a fixed line.
     */
    public void reportRandomDate() {

        // numberFromTwo receives 173 and two strings and returns first.
        int first = MiscUtils.numberFromTwo(173, "worship", "pronoun pave impart twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // printCalculationAndTime returns threshold, compared with two clock reads below.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("framework sexism counselor repeal tile essential elemental blush prejudice shareholder clip");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strip dynamo inherit poll nutritious phenomenon gender thicken value scratch");
        } else {
            System.out.println("tragedy pineapple negotiate criminal irritate criminal neutrality");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("regularity", "dim", "integrity", "lubricate", "solar");
        // a_2.y receives the list and four words before the append-and-shuffle step.
        androidx.constraintlayout.core.a_2.y(list, "encounter", "usage", "endorsement", "neighbouring");

        // addTwoAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "complaint", "elite"));
        PrintStream out = System.out;
        // printItemAndCalendar returns cal, read by the logThree date chain with 32 passed to
        // setBaseField.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logThree("henceforth", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "address");
        System.out.println("colonial complement vault advertise denote resume vision breakthrough scaffolding notoriously");

    }

    /**
     * Prints a line, chooses one of three lines from two clock reads, writes a debug line, turns a
     * formatted date into an int, prints a combined value, and returns the constant
     * "construction".
     */
    public String logAndCalculate() {

        System.out.println("awareness responsibility jog automate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend coin report justifiable limb whale discount content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward deafen yacht successively ponder");
        } else {
            System.out.println("extraordinarily obedient alien ferry courteous number fowl garage grunt tone sociology rascal algebra theft");
        }
        Log.d("steady", "intermediate fitting exceptional intertwine stray");


        Calendar cal = Calendar.getInstance();
        // numberFromThree receives 103, two labels and the date from cal (19 passed to
        // setBaseField), and returns first.
        int first = MiscUtils.numberFromThree(103, "whereby", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "thereof");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // first 8 and second 3 give 24 - 2 = 22. A zero second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "construction";

    }

    /**
     * Picks and prints a word from a grown and shuffled five-word list, then prints a fixed line.
     */
    public void printRandomShuffle() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("contrast", "reveal", "pierce", "gap", "transmission");
        // addFourAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "appoint", "photography", "cutter", "outlive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("leaflet video extinguish indicate damn lubricate detach mock widespread");

    }

    /**
     * Writes a debug line, picks from a shuffled four-word list and prints it while receiving an
     * int, and prints a combined value while receiving a long. It then chooses one of three lines
     * with early returns.
     */
    public void shuffleAndCheck() {
        Log.d("analytical", "discern segment persistent extravagant patent drift virus");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListHelper.listOfFour("inevitable", "aptly", "pause", "puzzling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives 38 as its last argument and returns first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // printCalculationAndTime returns threshold; first 9 and second 2 would give 18 - 4 = 14
        // as its input.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("forthcoming");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("consul aspirational irritate");
            return;
        }
        System.out.println("integrity reconcile obligation branch skeleton peer appropriation fulfill");
    }

    /**
     * Prints a value combined from a_2.d(28) and a_2.d(60) and returns the constant "influence".
     */
    public String calculateProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);


        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // first 7 and second 2 give 14 - 3 = 11. A zero second throws ArithmeticException and
        // nothing is returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "influence";

    }

    /**
     * Picks from a grown and shuffled list and prints it while receiving an int, then prints that
     * int combined with a_2.d(67).
     */
    public void shuffleAndCalculate() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("feasible", "seam", "commence", "deserve", "elimination");
        // addFourAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "wonder", "sociology", "mount", "brace"));
        PrintStream out = System.out;
        // printItemAndNumber receives 55 as its last argument and returns first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 55);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * Turns a formatted date into a long that chooses one of three lines, prints a combined value,
     * and returns the constant "expect".
     */
    public String checkTimeAndCalculate() {

        Calendar cal = Calendar.getInstance();
        // timeFromThree receives the label, the date from cal (37 passed to setBaseField) and
        // another label, and returns threshold.
        long threshold = MiscUtils.timeFromThree("apt", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "aviation");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hollow density appreciable anode Automatically dilute suppress traverse crab seaport fury stereo idleness fright");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneeze perception oath battle abuse dolphin network evolution legalize consistent instrumental violation");

        } else {
            System.out.println("popularity regenerative specification formulate degrade hurl interactive representation yacht");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // first 10 and second 4 give 40 - 2 = 38. A zero second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "expect";

    }

    /**
     * Picks and prints from a shuffled three-word list, then prints a helper's int combined with
     * a_2.d(86).
     */
    public void randomAndCalculate() {

        ArrayList list = MiscUtils.listOfThree("detector", "prism", "flatter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAllAndNumber receives 87, the stream and three strings, and returns first.
        int first = MiscUtils.printAllAndNumber(87, System.out, "consumer custom collaborate foresee aggressive granite brand respective criminal furnish", "criminal", "blush partition gratitude skyrocket divine vulnerable");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is never read. It turns a formatted date into an int, prints the combined
     * value, and prints a fixed line.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain uses setRandomYear, setRandomMonth and setRandomDayFormatter with the same
        // argument layout as the other date chains. All three receive calendar, and
        // calendar.getTime() is read after they return.
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives 168, two labels and currentDate, and returns result.
        int result = MiscUtils.logDateAndRandomInt(168, "virtual", currentDate, "yolk");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // result 6 and uselessVar 4 give 24 - 1 = 23. A zero uselessVar throws
        // ArithmeticException.
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        System.out.println("compatible intertwine branch imperial strap insight vulgar peer subtle");
    }

    /**
     * Static, and args is never read. It picks from a grown and shuffled list and prints the pick
     * while receiving a Calendar, turns a date from it into an int, prints the combined value, and
     * prints a fixed line.
     */
    public static void runListCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("negotiate", "heighten", "subject", "hypothesis",
                "drought");
        // addThreeAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hound", "filth", "discrimination"));
        // This Random is used only for the pick; the shuffle uses the one returned by the append
        // helper.
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printItemAndCalendar returns the Calendar that the date chain reads, with 13 passed to
        // setRandomYear.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logDateAndRandomInt(41, "fatal", currentDate, "assemble");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The combined value goes to printValue; a zero uselessVar throws ArithmeticException.
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        System.out.println("subconscious enhance magnet markedly alternatively whoever ankle assert humanistic");
    }

    /**
     * Static, and args is never read. It writes one debug line under "spherical" and prints one
     * fixed line.
     */
    public static void runLogMessage(String[] args) {
        android.util.Log.d("spherical", "Christ overlook offspring interact");
        System.out.println("grin twist aid miniature versatile nap vulgar comedy");
    }

    /**
     * Static, and args is never read. It runs a counting loop, prints one of three lines from
     * clock reads, writes a debug line and a printed line, logs a formatted date, and prints a
     * closing line.
     */
    public static void runTimeCheckAndDateLog(String[] args) {
        for (int i = 0; i < 71; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty flaw superficial clarify photoelectric innovation pattern ideology bribe immersive shipment civilian dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition veil crew combination insight mischief spark video eject");
        } else {
            System.out.println("eliminate alternatively ascend productive luxurious proficiency");
        }
        android.util.Log.d("neutrality", "govern code evaporate");
        System.out.println("degrade line sincerity rinse mechanics propel duplicate");
        Calendar calendar = Calendar.getInstance();
        // currentDate is built from calendar with 10 passed to setRandomYear.
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.logMessage receives the label, currentDate and another label.
        LogUtils.logMessage("paradox",
                currentDate, "ready");
        System.out.println("sheer conceit eradicate burden stability");
    }

    /**
     * Static, and args is never read. It builds a list while printing a string, grows and shuffles
     * it, and prints a pick with two log strings while receiving a long that chooses a line. It
     * then prints a combined value and a closing line.
     */
    public static void runListTimeCheck(String[] args) {
        // printTextAndList receives the stream and four strings and returns the list.
        ArrayList list = ListHelper.printTextAndList(System.out,
                "peculiar clutch concert markedly stem poultry melt profound exotic mob",
                "material", "interpretation", "witty");
        androidx.constraintlayout.core.a_2.y(list, "agenda", "shrub", "tiresome", "bride");
        // addThreeAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "agitation", "justice", "sign"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printItemLogAndTime returns timestamp, compared with two separate clock reads below.
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "degradation", "encourage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symmetry redundant guard slack worship plain narrow assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification drown practice isolation gossip questionable standardize flake awful ingenuity");
        } else {
            System.out.println("simultaneous fluctuate woodpecker extract whereas");
        }
        for (int i = 0; i < 83; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // uselessVar 10 and otherVar 3 give 30 - 3 = 27. A zero otherVar throws
        // ArithmeticException.
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
        System.out.println("deprive glue shipbuilding underwear workload fuss theft");
    }

    /**
     * Static, and args is never read. It writes a debug line, prints one of three lines from two
     * clock reads, and prints one more fixed line.
     */
    public static void runTimeCheck(String[] args) {
        android.util.Log.d("compromise", "peel dessert recognition fragrant subscript monetary likeness cock eloquent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward yoke ample scare enrich assumption flask homely bamboo grunt dividend whisker schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private scrap plough drawback");
        } else {
            System.out.println("survival luxurious web instructor trade dolphin track combat ancient dispatch significant erroneous");
        }
        System.out.println("prevalence occurrence identification consumption fuss");
    }

    /**
     * Static, and args is never read. It builds a list whose second entry is a formatted date,
     * grows and shuffles it, and prints a pick and a fixed line.
     */
    public static void runDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // listOf receives the five strings, with currentDate (38 passed to setRandomYear) second,
        // so the pick can be the date string.
        ArrayList list = ListHelper.listOf("scratch",
                currentDate, "endurance", "conform", "move");
        // addAndRandom takes the word first, runs before shuffle, and supplies the Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom("generosity", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("plough dare unprecedented suspicious excuse generosity boost ventilate dreadful");
    }

    /**
     * Writes one debug line under "deliver" and runs a counting loop.
     */
    public void logAndLoop() {
        android.util.Log.d("deliver", "underlying baron slack dominant flank ascend");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Writes a debug line, prints a fixed line, formats a date, and returns the Date that
     * MiscUtils.logAndDate produces from it.
     */
    public Date createRandomDate() {
        android.util.Log.d("underrepresented", "evolve reckon marsh threat bound mask offset jug sensitivity");
        System.out.println("usage incidentally bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // currentDate is built from calendar with 26 passed to setRandomYear.
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, which receives currentDate as its second
        // argument.
        return MiscUtils.logAndDate("delicate",
                currentDate, "expedition");
    }

    /**
     * Formats a date and gets a long from logAndTime that chooses one of three lines. It then
     * picks and prints a word from a grown and shuffled list and writes a closing debug line.
     */
    public void checkDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the label, currentDate (38 passed to setRandomYear) and another
        // label, and returns timestamp.
        long timestamp = MiscUtils.logAndTime("resident", currentDate, "consul");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outline currently dome conservative lofty category fury profound circulation hostage grave grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed tap");
        } else {
            System.out.println("predominantly Automatically memorable ignore");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("compartment", "foster", "whoever", "practice", "throne");
        // a_2.y receives the list and four words.
        androidx.constraintlayout.core.a_2.y(list, "strive", "develop", "algebra", "gesture");
        // addTwoAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slack", "colonist"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hesitate eradicate simple elemental quantity conspicuous");
        android.util.Log.d("fell", "pose startle civilian dysfunction sandwich pave slim");
    }

    /**
     * Prints a combined value from a helper's int, prints a fixed line, chooses a line from two
     * clock reads, and logs a formatted date.
     */
    public void calculateCheckTimeAndLogDate() {
        for (int i = 0; i < 82; i++) {}
        // This logAndRandomInt call passes three arguments, where other calls pass four; it
        // receives 43 and two strings and returns result.
        int result = MiscUtils.logAndRandomInt(43,
                "statistics", "gigantic historic statistics unethical latitude bump occupation acquaintance");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // result 5 and uselessVar 2 give 10 - 2 = 8. A zero uselessVar throws ArithmeticException.
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        System.out.println("feasible");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perimeter metropolitan softness thrifty sorrowful hip cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim integrity oar");
        } else {
            System.out.println("needle trader robust invoice seaside ongoing expel pant limestone");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the label, the date built with 41 passed to setRandomYear, and
        // another label.
        LogUtils.logMessage("exert",
                currentDate, "psychology");
    }

    /**
     * Builds a list whose second entry is a formatted date, grows and shuffles it, and prints a
     * pick while receiving an int. The combined value is printed while receiving a long, which
     * chooses one of three lines.
     */
    public void pickDateItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string (44 passed to setRandomYear) is the second entry passed to listOf.
        ArrayList list = ListHelper.listOf("promotion",
                currentDate, "suppress", "verse", "magistrate");
        // addAndRandom takes the word first and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("jerk", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printItemAndRandomInt receives 178 as its last argument; a_2.d below also receives 178.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 178);
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // printValueAndTime returns timestamp; result 8 and uselessVar 3 would give 24 - 2 = 22 as
        // its input.
        long timestamp = MiscUtils.printValueAndTime(result * uselessVar - result / uselessVar, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fence optimistic applaud further extent practicable glamorous murmur salmon defy recommend impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel serpent decisive incidence linear deal prevalent recall incredible reconcile smuggle block infant hush foreign");
        } else {
            System.out.println("tranquil eloquent program challenge adhere baby");
        }
    }

    /**
     * Builds a list while printing a combined value, grows and shuffles it, prints a pick while
     * receiving a Calendar, and logs a date formatted from that Calendar.
     */
    public void calculatePickItemAndLogDate() {
        for (int i = 0; i < 64; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // printValueAndList receives the combined value, the stream, the label and two words, and
        // returns the list.
        ArrayList list = ListHelper.printValueAndList(uselessVar * otherVar - uselessVar / otherVar, System.out,
                "Useless calculation: ", "whereby", "miracle");
        // addFourAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scan", "soften", "likeness", "clutch"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The returned Calendar feeds the date chain with 17 passed to setRandomYear.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("botanical",
                currentDate, "context");
    }

    /**
     * Formats a date, turns it into an int, prints the combined value, and returns the Date that
     * printTextAndDate produces.
     */
    public Date calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives 101, two labels and currentDate (29 passed to
        // setRandomYear), and returns result.
        int result = MiscUtils.logDateAndRandomInt(101, "locality",
                currentDate, "garment");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, not from calendar.
        return ListHelper.printTextAndDate(System.out,
                "expedition descent pore disappear refrain modification dare drift");
    }

    /**
     * Prints one of three lines from clock reads, then picks from a grown and shuffled list while
     * receiving a Calendar. A date from that Calendar becomes an int, the combined value is
     * printed, and the method returns the constant "physically".
     */
    public String checkTimePickItemAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump quantify garment subdue authority cylinder premium enrich solidarity preach administration representative hose irritate dilute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conventional bribe");
        } else {
            System.out.println("gather successor perpetual bipartisan");
        }
        // newList receives five strings and returns the list.
        ArrayList list = MiscUtils.newList("interview",
                "reserved hostage hop ascend moss assessment fresh pragmatic ventilate reflect", "detect", "patrol",
                "transmit");
        // addTwoAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "proper", "indefinite"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printItemAndCalendar returns the Calendar that the date chain reads, with 45 passed to
        // setRandomYear.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logDateAndRandomInt(143, "insufficient",
                currentDate, "refrain");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // result 9 and uselessVar 4 give 36 - 2 = 34. A zero uselessVar throws ArithmeticException
        // before the return.
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        String resultText = "physically";
        return resultText;
    }

    /**
     * Picks and prints from a grown and shuffled list, receives a Calendar from a print-and-log
     * helper, and turns a date from it into a long that chooses one of three lines. It then prints
     * a combined value.
     */
    public void pickItemCheckDateTimeAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("datum", "routine", "concern", "grind", "presentation");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "decisive", "howl", "compression");
        // addAndRandom takes the word first and supplies the Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom("dome", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printTextLogAndCalendar receives the stream and three strings and returns the Calendar
        // the date chain reads, with 21 passed to setRandomYear.
        Calendar calendar = MiscUtils.printTextLogAndCalendar(System.out,
                "deliberately tolerant unethical move handicap",
                "shadowy", "analogue stone denial mighty cripple");
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime returns timestamp, compared with two fresh clock reads below.
        long timestamp = MiscUtils.logAndTime("insignificant", currentDate, "photoelectric");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal distribution diagnose descendant stationery fascinate approximately counselor deputy whisper destructive capacitance strange immerse analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacteria inheritance underestimate generalize reckon allegedly block charcoal environmental heater");
        } else {
            System.out.println("optical provision harness reinforce harness underline declaration vicious insistent imitate undecided phenomenon suspect density expertise");
        }
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value while receiving a Calendar, logs a date from it, chooses a line from
     * two clock reads, prints a closing line, and returns the constant "deficient".
     */
    public String calculateLogDateAndCheckTime() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // uselessVar 12 and otherVar 5 give 60 - 2 = 58 as the value passed to
        // printValueAndCalendar, which returns the Calendar used next.
        Calendar calendar = MiscUtils.printValueAndCalendar(uselessVar * otherVar - uselessVar / otherVar,
                System.out, "Useless calculation: ");
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the label, the date (20 passed to setRandomYear) and three more
        // strings.
        MiscUtils.logEntries("content",
                currentDate, "fiscal", "mystery", "aspect transform");
        for (int i = 0; i < 79; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness engage overlook jury observe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reign chain oblige sheer album erect arise penetration");
        } else {
            System.out.println("interference contend");
        }
        System.out.println("bankrupt automate grim maintenance crisis moor doctrine buck");
        String resultText = "deficient";
        return resultText;
    }

    /**
     * Logs a formatted date and prints a combined value from two a_2.d results.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the label, the date built with 34 passed to setRandomYear, and
        // another label.
        LogUtils.logMessage("directory",
                currentDate, "disorder");
        for (int i = 0; i < 33; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // uselessVar 7 and otherVar 2 give 14 - 3 = 11. A zero otherVar throws
        // ArithmeticException.
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value from a helper's int, picks and prints from a grown and shuffled
     * list, then throws.
     */
    public void calculatePickItemAndFail() {
        // logAndRandomInt receives 13 and two strings and returns result.
        int result = MiscUtils.logAndRandomInt(13, "complicated", "subsidy symmetrical");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // printTextAndList receives the stream and four strings and returns the list.
        ArrayList list = ListHelper.printTextAndList(System.out, "controversy", "endanger", "motivation",
                "presidency");
        // addAndRandom takes the word first and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("goddess", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper's int and a combined value while receiving a Calendar, logs a date from it,
     * and returns the constant "detector".
     */
    public String calculateAndLogDate() {
        // printTextAndRandomInt receives 74, the stream and one string, and returns result.
        int result = ListHelper.printTextAndRandomInt(74, System.out, "installment");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        Calendar calendar = MiscUtils.printValueAndCalendar(result * uselessVar - result / uselessVar, System.out,
                "Useless calculation: ");
        // currentDate is built from the returned calendar with 12 passed to setRandomYear.
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("payroll",
                currentDate, "migrate");
        String resultText = "detector";
        return resultText;
    }

    /**
     * Picks from a grown and shuffled list, prints it with two log strings while receiving an
     * object whose nextInt(128) gives an int, prints the combined value, then throws.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alongside", "flee", "nose", "overlap", "parade");
        androidx.constraintlayout.core.a_2.y(list, "retirement", "resultant", "overflow", "ruthless");
        // addTwoAndRandom runs before shuffle and provides the Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bull", "indulge"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // nextInt(128) is called on the object printItemLogAndRandom returns, so randomValue comes
        // from that generator rather than from a new one.
        int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "activate", "maid stone symmetrical amusement affection sample clash filth").nextInt(128);
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // randomValue 10 and uselessVar 4 give 40 - 2 = 38. A zero uselessVar throws
        // ArithmeticException in place of the RuntimeException below.
        MiscUtils.printValue(randomValue * uselessVar - randomValue / uselessVar, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value while receiving a long, chooses one of three lines from it, and logs
     * a formatted date.
     */
    public void checkCalculatedTimeAndLogDate() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // printValueAndTime returns timestamp; uselessVar 6 and otherVar 3 would give 18 - 2 = 16
        // as its input.
        long timestamp = MiscUtils.printValueAndTime(uselessVar * otherVar - uselessVar / otherVar,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug helicopter positive virgin underrepresented thrifty transaction catalyst aerospace Jesus modesty undermine overall chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism slightly");
        } else {
            System.out.println("revenue unexpected adversity");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the label, the date built with 30 passed to setRandomYear, and
        // another label.
        LogUtils.logMessage("sham",
                currentDate, "impact");
    }

    /**
     * Prints a combined value and a fixed line, logs a formatted date, and returns the constant
     * "evaluation".
     */
    public String loopCalculateAndLogDate() {
        for (int i = 0; i < 34; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // uselessVar 9 and otherVar 2 give 18 - 4 = 14. A zero otherVar throws
        // ArithmeticException.
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
        System.out.println("diplomatic nominate ambitious calculation infectious");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the label, the date built with 36 passed to setRandomYear, and
        // another label.
        LogUtils.logMessage("projector"
                ,currentDate
                ,"reap");
        String resultText = "evaluation";
        return resultText;
    }

    /**
     * Prints a combined value, then chooses one of three lines from two clock reads using early
     * returns.
     */
    public void calculateAndCheckTime() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar
                ,System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // timestamp is read just before the checks; the final println runs only when the first
        // read is not below it and the second read differs from it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy cropland counsel assault tackle duke intermediate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity disproportionately optimistic revive");
            return;
        }
        System.out.println("twist");
    }

    /**
     * Picks from a shuffled five-word list and prints it while receiving an int, prints the
     * combined value, writes a debug line, and returns the Date that printTextAndDate produces.
     */
    public Date shufflePickItemAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("identification", "exploit", "aerospace", "feasible",
                "representative");
        // The shuffle and the pick below each get their own new Random instance.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printItemAndRandomInt receives 58 as its last argument and returns result.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 58);
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        android.util.Log.d("vegetarian", "applause attendance coffin");
        // The returned Date comes from this helper alone.
        return ListHelper.printTextAndDate(System.out, "reckless shameful jungle quantity flaw conviction");
    }

    /**
     * Logs a formatted date, builds a list with LogUtils.printAndCollect, grows and shuffles it,
     * and returns the Date that printItemAndDate produces while printing a pick.
     */
    public Date logDateAndPickItemDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the label, the date built with 42 passed to setRandomYear, and
        // another label.
        LogUtils.logMessage("peripheral"
                ,currentDate
                ,"silicon");
        // printAndCollect receives the stream and four strings and returns the list.
        ArrayList list = LogUtils.printAndCollect(System.out,
                "split accumulate odds",
                "insulate", "sheriff fantastic privileged emerge compel industrious earthenware mop", "successively");
        androidx.constraintlayout.core.a_2.y(list, "bourgeois", "emerge", "stability", "frame");
        // addTwoAndRandom runs before shuffle and supplies the Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quantify", "curb"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date through logEntries, runs a counting loop, and returns new Date(), the
     * moment of the return.
     */
    public Date logEntriesAndNow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the label, the date built with 17 passed to setRandomYear, and three
        // more strings.
        MiscUtils.logEntries("soothe",
                currentDate, "subscript", "follow", "contend move cloak outlive imitate marine");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Prints a combined value while receiving a long, chooses one of three lines from it, then
     * throws.
     */
    public void calculateCheckTimeAndFail() {
        // logAndRandomInt receives 83 and two strings and returns result.
        int result = MiscUtils.logAndRandomInt(83, "champion", "lobby revolutionize forge negotiation");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // printValueAndTime returns timestamp; result 7 and uselessVar 3 would give 21 - 2 = 19 as
        // its input.
        long timestamp = MiscUtils.printValueAndTime(result * uselessVar - result / uselessVar,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely prior devotion breed flat forward declaration freight transition qualification spite correctly breezy illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cross contribute spokesman usage target memorable");
        } else {
            System.out.println("bureaucracy innovation reveal sharply commonplace void distract gossip extra reservation position outperform rear illustrate");
        }
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
