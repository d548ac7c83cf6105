/*
 * Writes filler text to standard output and Android's debug log by chaining calls into ListHelper,
 * MiscUtils, LogUtils and other helpers, mixing short word lists, formatted dates, integer
 * products and clock comparisons. The class has no fields, so its methods share no state, need no
 * call order and work only on locals they create. A recurring path builds a word list, shuffles
 * it, picks one element with a fresh Random and prints it after a fixed prefix. Three methods end
 * by throwing a RuntimeException, and two return a fixed word.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints and logs filler output built from random dates, lists and numbers.
public class DummyOutputDemo {

    /**
     * Static, so it needs no instance; the args array is never read. It prints a computed number,
     * a list that includes a formatted date, one randomly picked list item and two fixed lines.
     */
    public static void printRandomItem(String args[]) {

        for (int i = 0; i < 59; i++) {
        }

        // The two ints combine below as c * d - c / d; with c = 10 and d = 3 that is 30 - 3 = 27,
        // since integer division drops the fraction. A zero d makes the division throw
        // ArithmeticException.
        int c = MiscUtils.logAndNextInt(127, "set", "trader compression divine inference");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The arithmetic is done before the call, so an int overflow in c * d wraps silently and
        // the helper gets the wrapped value. The Calendar it returns is the one whose time is
        // formatted into the list below.
        Calendar exceptionalDate = MiscUtils.printCalendar(c * d - c / d, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and inner calls first, so applyYear runs, then
        // applyMonth, then applyDayFormat, and only then is exceptionalDate.getTime() read. Any
        // field those helpers set on the shared Calendar therefore shows up in the "yyyy-MM-dd"
        // string, which becomes the second argument to listOf.
        ArrayList strList = ListHelper.listOf("poll",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "steady", "hardship", "compliment");

        // Receives the same raw ArrayList plus four more words, so anything it adds is part of the
        // list before the shuffle.
        androidx.constraintlayout.core.a_2.y(strList, "density", "biochemistry", "gramophone", "athletic");

        // The helper that gets the list and four more words runs first, because it is an argument,
        // and the Random it returns is what the shuffle uses.
        ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "figure", "domestic", "curly", "entitle"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back a non-String,
        // which the raw ArrayList type does not rule out at compile time. The Random is unseeded,
        // so the pick can differ on every call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);

        System.out.println("follow coordinate election radial mortality ideologically plastic torque");
        System.out.println("compact hostile ashore");
    }


    /**
     * Prints a computed number, builds and extends a word list, prints a random item, then prints
     * one of three lines depending on how the clock compares with a time returned by a helper.
     */
    public void printListAndTimeLimit() {

        for (int i = 0; i < 37; i++) {

        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // d1 is the divisor here, so a zero from that call throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");


        // The list is created by a call that also receives System.out, so any printing it does
        // happens before the following helpers run.
        ArrayList strList = ListHelper.printAndList(System.out, "embarrass deepen heighten reserved pronoun", "dismiss", "excess", "module");

        androidx.constraintlayout.core.a_2.y(strList, "revive", "elemental", "tickle", "splash");


        ListHelper.shuffle(strList, ListHelper.addTwoAndRandom(strList, "subject", "antique"));


        PrintStream out = System.out;
        // The long returned here is the only input to the three-way check that follows.
        long endTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, "mention", "claim compact module peer");

        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the first test; a millisecond tick between them sends control to the else branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("revolutionize squalor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("embroidery shuttle consumption reap bleak eternal illustrate bronze executive");
        } else {

            System.out.println("distort entail hinge tanker poultry cement persuasion decline massacre dissipate board episode");

        }

    }

    /**
     * Prints one of three lines from a clock check, logs one debug line, then builds, shuffles and
     * prints a random item from a list that holds a formatted date.
     */
    public void printTimeAndListItem() {


        // The limit is the current wall-clock time, so the next reading is equal or later unless
        // the system clock is set back in between. The "less than" branch can run only in that
        // case, and the equality branch only when both readings fall in the same millisecond.
        long timeLimit = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dominate quote construction resolute extraordinarily foreign");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("incapable video collaborate fabricate migrate satisfaction move privilege utilization");
        } else {

            System.out.println("endanger cigar fixture scandal soy dealer feel interview disorder hospitality");

        }


        // android.util.Log.d writes a debug-level entry to the system log under the given tag; it
        // does not go to System.out.
        Log.d("practicable", "reclaim cite studio robbery grocery witty trigger uneven advertise");

        for (int i = 0; i < 35; i++) {
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // 17 and 72 go to the helper; whatever ints come back are combined as d1 * d2 - d1 / d2
        // before printCalendar runs.
        Calendar exceptionalDate = MiscUtils.printCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");


        // Same left-to-right chain as in printRandomItem, with 32 as applyYear's first argument;
        // getTime() is read only after all three helpers have finished with the Calendar.
        ArrayList strList = ListHelper.listOf("schedule",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "universally", "opponent", "dispatch");

        androidx.constraintlayout.core.a_2.y(strList, "tuna", "particle", "composite", "geometrical");


        ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "favor", "over", "reveal", "rational"));

        PrintStream out = System.out;
        // Nothing is returned; the picked item leaves this method only through the printing
        // helper.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);


    }

    /**
     * Prints a fixed line and a clock-dependent line, logs, then builds a list around a formatted
     * date, shuffles it and prints one item.
     */
    public void printListAfterTime() {


        System.out.println("gesture bachelor migrate warrant");

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("regime optical descendant printer simulate ideological peril bore video coefficient notorious");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("mistress suspend excuse possibility flask premium convert surpass indicative productivity dominate");
        } else {

            System.out.println("fright");

        }

        for (int i = 0; i < 68; i++) {
        }

        Log.d("moist", "counselor");


        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the date string below starts from the moment of the call rather than from a computed
        // number.
        Calendar exceptionalDate = Calendar.getInstance();


        ArrayList strList = ListHelper.listOf("receiver",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "decent", "capture", "specialist");
        androidx.constraintlayout.core.a_2.y(strList, "contend", "end", "skyscraper", "constraint");


        // Here the Random for the shuffle comes from a helper that receives one extra word and the
        // list, with the word passed first.
        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("identification", strList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);


    }

    /**
     * Works in the opposite order from most methods: the list and random pick come first, then the
     * clock check, then the printed calculation.
     */
    public void printRandomAndCalc() {


        // The list comes straight from a helper given five words, with no date element.
        ArrayList strList = androidx.constraintlayout.core.a_2.o("penalty", "agenda", "reverse", "insignificant", "evaporate");

        // A new unseeded Random means the order is not reproducible between runs.
        ListHelper.shuffle(strList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);

        System.out.println("penalty systematically massacre");

        // Taken right after printing, so output time has no effect on the check; only a backward
        // clock change or a tick between readings changes which line prints.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("sheriff athletics remainder crisis clash mourn correlate insufficient longing distort mast brightness chain taper");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("expertise handbook loosely desert body promote lunar abandonment extract wrench ripple");
        } else {

            System.out.println("puzzling");

        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The product is computed in int before the call; large helper results can overflow and
        // wrap to a negative value.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");


    }

    /**
     * Formats today's date for a logging helper whose returned long drives the three-way clock
     * check, then prints a calculation and a fixed line.
     */
    public void printTimeStatusAndCalc() {


        Calendar exceptionalDate = Calendar.getInstance();


        // The formatted date is the second of three arguments; the returned long, not the current
        // time, is the limit compared below.
        long timeLimit = MiscUtils.logDateAndTime("grind",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "whisker");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("routine association landscape skyscraper innovation construction democracy astonishment");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("editorial snail pantry accidentally refrain impress precede slight consolidate urgent mansion finely pasture");
        } else {

            System.out.println("check interact uncertain stride outlet immigrant photography follow");

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With a = 4 and h = 5 this is 20 - 0 = 20, because 4 / 5 truncates to zero in integer
        // arithmetic.
        MiscUtils.printCalc(a * h - a / h, System.out, "Useless calculation: ");
        System.out.println("charter scent awareness accelerate outlive hymn moss polymer quartz");


    }


    /**
     * Prints a clock-dependent line and a fixed line, then builds a dated word list, shuffles it
     * and prints one item through a helper that also takes a log tag and message.
     */
    public void printTimeAndRandom() {


        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("constant persistent jeopardize latitude coffin");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("casualty alert bizarre");
        } else {

            System.out.println("deputy repeal underestimate competitor refrain");

        }

        System.out.println("potential perimeter ingredient dynamo propose context prevail choice");


        Calendar exceptionalDate = Calendar.getInstance();


        // The date string is the second element after "tile", and the three words after it follow
        // in order.
        ArrayList strList = ListHelper.listOf("tile",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "signal", "obedient", "roundabout");

        // The extra word and the list go in before the shuffle, so the shuffle sees whatever that
        // helper left in the list.
        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("mobility", strList));

        PrintStream out = System.out;
        // Unlike the shorter printing helper, this one also gets a tag-like word and a message
        // string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, "muse", "finely splash obligation leaflet follow pension engagement");

    }


    /**
     * Draws a bounded random int through a logging helper, combines it with a helper result and
     * prints the calculation.
     */
    public void rollRandomCalculation() {
        System.out.println("survival adventurer illiterate decree");

        Calendar exceptionalDate = Calendar.getInstance();


        // nextInt(31) is called on whatever object the helper returns; for a java.util.Random that
        // bound gives 0 to 30 inclusive.
        int r = LogUtils.logAndRandom("souvenir",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "amend", "intervention",
                "boast elegant expenditure snobbish recyclable designate drummer athletics civilian fringe").nextInt(31);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // If r is 0 the result is 0 - 0 = 0 for any nonzero a; a zero a throws
        // ArithmeticException.
        MiscUtils.printCalc(r * a - r / a, System.out, "Useless calculation: ");


        for (int i = 0; i < 46; i++) {
        }

    }


    /**
     * Writes a single debug log entry and nothing to standard output.
     */
    public void logMessage() {

        Log.d("locomotive", "instantaneous gallery bribe fair significant particular marsh molecular prolonged");
    }

    /**
     * Prints a random item, a calculation and a fixed line, logs a dated message, then ends by
     * wrapping a checked Exception in a RuntimeException; unless an earlier call throws, every
     * call terminates this way.
     */
    public void randomAndThrow() {

        // Five words seed the list, and four more are passed on the next line.
        ArrayList strList = MiscUtils.listOfFive("murmur", "cultivate dare neutrality hose perpendicular", "isolate", "footpath", "beetle");

        androidx.constraintlayout.core.a_2.y(strList, "loosely", "designate", "lofty", "buck");


        ListHelper.shuffle(strList, MiscUtils.addThreeAndRandom(strList, "strategy", "primitive", "distinction"));

        PrintStream out = System.out;
        // The returned int feeds the calculation below, so a zero from the next helper call throws
        // there.
        int id = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, 193);


        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(id * c - id / c, System.out, "Useless calculation: ");

        System.out.println("linear breed toss headquarters");

        Calendar exceptionalDate = Calendar.getInstance();


        // Logged before the throw, so this entry is written whenever the method reaches the try
        // block.
        LogUtils.logWithDate("widen",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "brace");

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a shuffled list item, logs the date of the Calendar returned by the printing
     * helper, then always ends in a RuntimeException once it reaches the try block.
     */
    public void logAndThrow() {

        Log.d("yacht", "extinguish regulation alien frame paradox disproportionately decisive");

        ArrayList strList = ListHelper.printAndList(System.out, "arm gradient adventurer correspondence reign prophecy", "intelligent", "defy", "consultation");
        // A fresh unseeded Random, not one returned by a helper as in the methods above.
        ListHelper.shuffle(strList, new Random());

        PrintStream out = System.out;
        // The Calendar comes from the printing helper, not from getInstance(), so the logged date
        // is whatever time that helper put in it.
        Calendar exceptionalDate = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);


        LogUtils.logWithDate("institution",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "soften");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printAntennaNotice() {

        System.out.println("liability antenna distinctly");
    }


    /**
     * Prints one fixed line and nothing else.
     */
    public void printYearnNotice() {

        System.out.println("discern executive yearn theory deflection inanimate");
    }


    /**
     * Logs, prints a calculation and a clock-dependent line, then returns the literal "hide";
     * nothing computed along the way changes the return value.
     */
    public String computeHideStatus() {

        Log.d("fabrication", "deliberate");

        Calendar exceptionalDate = Calendar.getInstance();


        // 38 is the first argument and the formatted date the third; the returned int m is the
        // multiplicand below.
        int m = MiscUtils.logDateAndNextInt(38, "pasture",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "spherical");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        // The limit comes back from the same call that prints the calculation, so the check below
        // compares the clock with that value.
        long timeLimit = MiscUtils.printCalcAndTime(m * b - m / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("bypass ambiguous association executive representation");
        } else {

            System.out.println("industrious stress");

        }

        System.out.println("dare genius literacy perception accumulate decree obscurity certification randomly consultation");

        String main = "hide";

        return main;

    }

    /**
     * Prints a fixed line, a random item from a three-word list and a calculation, and logs
     * through the calculation helper.
     */
    public void printRandomCalculation() {

        System.out.println("locality orient butt attendance");

        for (int i = 0; i < 61; i++) {
        }


        // One of the three seed words is "hide", the same word computeHideStatus returns; the two
        // methods share nothing else.
        ArrayList strList = MiscUtils.listOfThree("drown", "hide", "irrational");


        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        int id = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, 127);


        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Besides the number and prefix, this helper takes a tag-like word and a message, so it
        // both prints and logs.
        MiscUtils.printCalcAndLog(id * b - id / b, System.out, "Useless calculation: ", "imperative",
                "incentive privileged administration debris cutter coverage brand shady budget humidity");

    }

    /**
     * Shuffles a two-word list, prints one item, and logs the date of the Calendar returned by the
     * printing helper.
     */
    public void printRandomList() {

        for (int i = 0; i < 51; i++) {
        }

        ArrayList strList = MiscUtils.listOfTwo("texture", "thresh");

        ListHelper.shuffle(strList, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the only source of the date logged next.
        Calendar exceptionalDate = ListHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, "ambitious", "primitive wind");


        LogUtils.logWithDate("disorder",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "expedition");

    }

    /**
     * Returns the Date from the logging helper unchanged; whether it can be null depends on that
     * helper.
     */
    public Date getBribeDate() {


        Date date = LogUtils.logAndGetDate("bribe", "fatal exemplify diplomatic");

        return date;
    }


    /**
     * Static, with an unread args array; it logs today's formatted date under a fixed word, then
     * prints one line.
     */
    public static void logDate(String args[]) {


        Calendar exceptionalDate = Calendar.getInstance();


        LogUtils.logWithDate("petition",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "indicative");

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("battle garage consensus expel essential incline radical locomotive criminal");
    }

    /**
     * Builds a Calendar from a printed calculation, as printRandomItem does, and logs its
     * formatted date.
     */
    public void logCalculatedDate() {

        int date = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int date2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        // 130 and 198 each go through the helper; the combined int decides the Calendar that is
        // formatted and logged.
        Calendar exceptionalDate = MiscUtils.printCalendar(date * date2 - date / date2, System.out, "Useless calculation: ");


        LogUtils.logWithDate("exploit",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "goodness");


    }

    /**
     * Static twin of logTodayDate in shape: logs the formatted current date, then prints one fixed
     * line.
     */
    public static void logExceptionalDate(String args[]) {


        Calendar exceptionalDate = Calendar.getInstance();


        LogUtils.logWithDate("exceptional",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "specification");


        System.out.println("biodiversity integrate distract sentiment halve incline convict offense wrinkle embody");
    }

    /**
     * Logs the formatted current date with applyYear given 24.
     */
    public void logAdoptionDate() {

        Calendar exceptionalDate = Calendar.getInstance();


        LogUtils.logWithDate("adoption",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "elliptical");


        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs the formatted current date; applyYear gets 50 here, the only difference from the
     * neighbouring date-logging methods besides the words.
     */
    public void logTodayDate() {


        Calendar exceptionalDate = Calendar.getInstance();


        LogUtils.logWithDate("indiscriminately",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "assert");


    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line, logs the formatted date, then
     * throws RuntimeException once it reaches the try block.
     */
    public void logNestedTimeAndThrow() {


        // Same two-reading pattern as elsewhere: the first branch needs the wall clock to move
        // backwards between the readings.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("narrow province battle skeleton proceeding persecute prose essential consumer trigger conduct acknowledge");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("oval inanimate corrupt tower");
        } else {

            System.out.println("countermeasure fro");

        }


        Log.d("hitherto", "bridge delicate rapidity stuff convert");

        System.out.println("intervene oppose");

        Calendar exceptionalDate = Calendar.getInstance();


        LogUtils.logWithDate("strap",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "household");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same applyYear argument, 36, as logNestedTimeAndThrow, so both format the current
     * time through the same call chain.
     */
    public void logCalendarDate() {


        Calendar exceptionalDate = Calendar.getInstance();


        LogUtils.logWithDate("calibration",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "comprehend");


    }

    /**
     * Logs, draws a dated random int, builds a list from a printed calculation, shuffles it and
     * prints one item.
     */
    public void logRandomList() {

        for (int i = 0; i < 91; i++) {
        }


        Log.d("puff", "perfect mess dynamics counsel witty");


        Calendar exceptionalDate = Calendar.getInstance();


        int a = MiscUtils.logDateAndNextInt(118, "ambient",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "skyscraper");

        int id = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        // The calculation and two words go to one helper that prints and returns the list, so the
        // number is output before any list item.
        ArrayList strList = ListHelper.printCalcAndList(a * id - a / id, System.out, "Useless calculation: ", "conduct", "fabric");

        ListHelper.shuffle(strList, ListHelper.addTwoAndRandom(strList, "motorway", "whale"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);


    }

    /**
     * Prints a calculation and a random list item, logs a date from the Calendar returned by
     * printing, prints a clock-dependent line and returns the literal "board".
     */
    public String buildBoardStatus() {

        int date = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int date2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);

        MiscUtils.printCalc(date * date2 - date / date2, System.out, "Useless calculation: ");

        // This list comes from LogUtils, not ListHelper, though the arguments have the same shape.
        ArrayList strList = LogUtils.printAndList(System.out, "severity immerse ingenious demonstration merge", "compact", "flee obedience execution through array degradation buffalo gracious incorporate regain", "merchandise");

        ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "clap", "retard", "reimbursement", "locomotive"));

        PrintStream out = System.out;
        Calendar exceptionalDate = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);


        // The date logged here is from the Calendar that printItemCalendar returned, and the
        // returned long is the limit for the check below.
        long timeLimit = MiscUtils.logDateAndTime("liability",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "attribute");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ginger puppy");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("occurrence trench formerly strip beam decorative urbanization pregnant brutal overcharge poll coastal");
        } else {

            System.out.println("environmental earthenware reed sign stagger accumulate spot urge stray stem completion pickle arc");

        }

        // Fixed return value; earlier steps affect only output and logs, unless one of them
        // throws.
        String main = "board";


        return main;
    }


    /**
     * Logs the formatted current date through a helper that also returns an int, then prints that
     * int combined with another helper result.
     */
    public void runDateCalculation() {


        Calendar exceptionalDate = Calendar.getInstance();


        int a = MiscUtils.logDateAndNextInt(127, "constitute",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "splash");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Prints a message through a helper that returns an int, then prints that int combined with a
     * second helper result.
     */
    public void runCalculation() {


        // 143 and the message are passed along with System.out; the returned int b is divided by a
        // next, so a zero a throws.
        int b = ListHelper.printAndNextInt(143, System.out, "recurrence moss mistress periodic ivory productive arc productivity terrify tempting");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);

        MiscUtils.printCalc(b * a - b / a, System.out, "Useless calculation: ");


    }


    /**
     * Static; prints a shuffled list item, a fixed line, a clock-dependent line, a calculation and
     * a final fixed line, in that order.
     */
    public static void printShuffledListAndTime(String args[]) {

        ArrayList strList = androidx.constraintlayout.core.a_2.o("hospitality", "validity", "magician", "pitch", "deliver");

        // The extra word comes first in the argument list, as in the other uses of this helper.
        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("welfare", strList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);

        System.out.println("lease undertake inorganic competitive unrealistic fearlessly cornerstone");

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("straightforward hymn applause prudent drought obscure deem stress metallic subordinate similarity degeneration overstate threaten");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("subdue");
        } else {

            System.out.println("handy convert thesis context whereby tragedy illustrate position oar eligible twist prematurely qualitative");

        }

        for (int i = 0; i < 93; i++) {
        }

        // 79 and two strings go in; c then drives the same product-minus-quotient as the other
        // calculations.
        int c = MiscUtils.logAndNextInt(79, "shrub", "invoice boast bump astronomy claim scarcity");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");

        System.out.println("dispatch divert");
    }


    /**
     * Logs the formatted current date, prints a clock-dependent line, then shuffles a five-word
     * list and prints one item.
     */
    public void logDissolveDateAndList() {

        Calendar exceptionalDate = Calendar.getInstance();


        LogUtils.logWithDate("dissolve",
                ListHelper.applyDayFormat(exceptionalDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, exceptionalDate), 28, 1, exceptionalDate), "yyyy-MM-dd")
                        .format(exceptionalDate.getTime()), "stride");

        for (int i = 0; i < 59; i++) {
        }

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("deem peripheral mixer triumphant monk threat lofty");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("bore oath obligation distract illustrate religion intent mob");
        } else {

            System.out.println("clap responsive");

        }

        ArrayList strList = androidx.constraintlayout.core.a_2.o("notion", "jam", "kindle", "severe", "assert");

        // The helper given the list and three more words supplies the Random for the shuffle, so
        // its changes to the list come before the reorder.
        ListHelper.shuffle(strList, MiscUtils.addThreeAndRandom(strList, "unlock", "electrode", "barely"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);
    }
}
