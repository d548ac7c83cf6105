/*
 * Runs separate routines that mix a few steps. Some build a word list, pass it to
 * ListHelper.shuffle and print an item from ListHelper.randomItem. Some pass a Calendar through a
 * chained year, month and day setter, format it as yyyy-MM-dd and log it. Some compute a*b - a/b
 * on ints, and some compare a millisecond timestamp with the clock to print one of three messages.
 * The class has no fields, so methods share no state and can be called in any order; each creates
 * its own Calendar, Random or list when it needs one. Five methods end by throwing an unchecked
 * RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    public static void runRandomWordDemo(String[] args) {
        // ListHelper.listOfFour returns a raw ArrayList, so elements come back as Object and need
        // the (String) cast when read.
        ArrayList list = ListHelper.listOfFour("defect", "shipwreck", "dismay", "raise");
        // An unseeded new Random is passed, so the order the shuffle works from cannot be
        // reproduced between runs.
        ListHelper.shuffle(list, new Random());

        // Arguments are evaluated left to right, so randomItem reads the list after the shuffle
        // call. The (String) cast throws ClassCastException if the chosen element is not a String;
        // only string literals were passed here. The returned long is the reference for the branch
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // System.currentTimeMillis reads the wall clock. Each condition reads it again, so the
        // else-if compares time against a later reading than the if did. The first branch runs
        // only when time is ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate deflection spokesman script frail indicative everlasting contestant sift indicative spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further stray support multitude");
        } else {
            System.out.println("cavity devour fluently influential pedal recommend descent");
        }

        // Moves the calendar to a random year, month and day, then formats it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setRandomYear therefore receives the
        // calendar before setMonth is called, and setMonth before setDay. setDay returns the
        // formatter used next, so reordering the nesting changes the order in which the fields are
        // written.
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read after all three setters, so the string reflects their combined effect;
        // in the yyyy-MM-dd pattern the ninth of April 1987 prints as 1987-04-09.
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date goes into the log helper with fixed tags, and the Random it returns
        // supplies b.
        Random random = LogUtils.logAndRandom("interconnect", formattedDate, "scent", "grind", "quicken distract elevation bend");
        // nextInt(123) yields 0 to 122 inclusive. When b is 0 the whole answer is 0 for any
        // nonzero r.
        int b = random.nextInt(123);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // b / r truncates toward zero and throws ArithmeticException if r is 0, and b * r wraps
        // silently on int overflow; for example, b = 10 and r = 3 give 30 - 3 = 27.
        int answer = b * r - b / r;

        MiscUtils.printResult(answer, System.out, "Useless calculation: ");
        System.out.println("stem pamphlet cross pulley perpendicular fellowship butt decisive panic adversely");
    }

    /**
     * Builds a list whose second argument is the randomized date string, passes it through a_2.y
     * and the shuffle step, then prints one element chosen at random, so the printed word may be
     * that date.
     */
    public static void showDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // formattedDate is passed alongside four literals, so a value like 1990-11-03 can be the
        // item printed below.
        ArrayList list = ListHelper.listOfFive("consequence", formattedDate, "widen", "pronoun", "decisive");
        androidx.constraintlayout.core.a_2.y(list, "reside", "administration", "badge", "Thanksgiving");
        // addWithRandom is called with the list and three words before shuffle starts, because its
        // Random result is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addWithRandom(list, "makeup", "facility", "considerable"));

        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        String word = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), word, printStream, "footnote", "fake threshold");
        System.out.println("gap program prophet province gratitude liberation");
    }

    /**
     * Prints a line, logs a randomized date, prints one of three clock-dependent messages and then
     * always throws, so it never returns normally.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance; it then
        // goes through the same year, month and day chain.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "encounter hostile oxidize fascinate admiration alien monk", "peculiarity", "cape irrelevant decorative video deal slack");
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long time = MiscUtils.logAndTime("peripheral", formattedDate, "stuff");
        // This nests the same three-way test: the outer check separates time being ahead of the
        // clock, and the inner one separates an exact millisecond match from the clock having
        // passed time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("portion subsequently deepen claim potentially mighty squash slumber console smash dismiss");
            } else {
                System.out.println("threshold conservative coincide sculpture proficient appreciable stereo peer clasp lighter decline displace paralyse veto fro");
            }
        } else {
            System.out.println("fraction stress bias mustard harp instructor needle vocabulary");
        }
        // Throwing and catching a checked Exception, then rethrowing it wrapped in an unchecked
        // RuntimeException, lets the method fail without a throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a randomized date, prints a clock-dependent message and a random word, then
     * returns the literal isolation whatever was picked.
     */
    public String logAndPickRandomWord() {
        // Log.d writes a debug-priority entry under the tag threshold and needs the Android
        // runtime to produce output.
        Log.d("threshold", "selection pore displace guilt integrity cavity constant expect welfare barren");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long time = MiscUtils.logAndTime("dome", formattedDate, "indulge");

        if (System.currentTimeMillis() < time) {
            System.out.println("stew detective spread latitude tolerant cartoon mischief axis slave sham hurt bias abundance persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scorch coffin sorrowful junction charm identify relay predict headquarters ethnic");
        } else {
            System.out.println("deepen sneak impose predict barely steak monopolize evil");
        }

        // The list object returned by a_2.o is passed to a_2.y and then to shuffle, so any change
        // either call makes is visible to the random pick below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("literal", "nourish", "pessimist", "elegant", "deterioration");
        androidx.constraintlayout.core.a_2.y(list, "significant", "strap", "bed", "awesome");
        // addOneWithRandom takes the word before the list, the reverse of addWithRandom's argument
        // order; its Random result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("monetary", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        return "isolation";
    }

    /**
     * Combines two a_2.d results, hands the answer to printResultAndList to obtain the word list,
     * prints a pick and a clock-dependent message, then throws on every call.
     */
    public void runCalcAndRandomThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // a / b truncates, so with a = 7 and b = 9 it is 0 and answer is 63; the quotient is
        // nonzero only when a is at least b in magnitude.
        int answer = a * b - a / b;

        // The answer and its label go into printResultAndList, and the ArrayList it returns
        // becomes the working list, linking the calculation to the word pick.
        ArrayList list = ListHelper.printResultAndList(answer, System.out, "Useless calculation: ", "offense", "cartoon");
        androidx.constraintlayout.core.a_2.y(list, "commonwealth", "catalyst", "excess", "extinguish");
        ListHelper.shuffle(list, MiscUtils.addWithRandom(list, "disillusion", "prejudice", "raise"));

        PrintStream printStream2 = System.out;
        String word = (String) ListHelper.randomItem(list, new Random());
        // The long returned by printItemLogAndTime is the reference point for the three-way clock
        // comparison.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), word, printStream2, "discrimination", "brightness contend requisite overexcited precedent resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce commonwealth clamp position snack dismiss spherical cling distract inferior gravel extinguish corruption perfect watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yolk basement abolish documentary peel shabby");
        } else {
            System.out.println("alert bed");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("prohibition rhythm spectacle discern soften noted vulnerable");
        // Same wrap-and-rethrow as printTimeAndThrow; every print above has already run when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two a_2.d results and passes it to printResult; no list, calendar or
     * clock is involved.
     */
    public void calcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Java truncates toward zero, so a = -7 and b = 2 give a / b = -3 and answer = -14 - (-3)
        // = -11.
        int answer = a * b - a / b;

        MiscUtils.printResult(answer, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a calendar from printResultAndCalendar, a date log with a clock check
     * and a random word print, and returns normally.
     */
    public void compareDateAndPickRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int answer = a * b - a / b;

        // printResultAndCalendar takes the answer and supplies the Calendar that the date chain
        // then modifies, so the date step depends on this call returning.
        Calendar calendar = MiscUtils.printResultAndCalendar(answer, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long time = MiscUtils.logAndTime("hull", formattedDate, "plump");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority dismiss commitment ignorance deliberately tackle capable epidemic prospective representative whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity affection ecology postal uranium fury rally defensive receipt steak flee density impose prematurely compatible");
        } else {
            System.out.println("mount poll coordinate grove proton necessity");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("speculate", "humanity", "spacious", "numerical", "commission");
        androidx.constraintlayout.core.a_2.y(list, "roam", "sensitivity", "goodness", "ramble");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("largely", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The result is created last with new Date(), so it holds the current time at return, not the
     * randomized calendar date that was formatted and logged.
     */
    public Date markDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        MiscUtils.logMessages("transcend", formattedDate, "presume", "oppose", "commerce narration grip fascinate perpendicular wishful unethical capacitance reproduction validity");
        System.out.println("kidney doom compact immensely personnel astronomical hesitate move receiver");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages based on two clock reads, prints a random word from a shuffled
     * list, and then always throws.
     */
    public void compareNowAndThrow() {
        long start = System.currentTimeMillis();

        // start is read just before this test. The less-than branch therefore needs the wall clock
        // to be set back between the reads, and the equal branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("uneven");
            } else {
                System.out.println("pumpkin");
            }
        } else {
            System.out.println("fresh consultancy derivation erupt gather diverse stubborn grateful reciprocal fastener pension frighten margin mitten");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("vocabulary", "dolphin", "fell", "diminish", "shrug");
        // This list goes to shuffle with a plain new Random and with no extra words passed first.
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag lessen and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("lessen", "probe regenerative hoist reliable humidity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with k, taken
     * just before; nothing is returned or stored.
     */
    public void printTimeRelation() {
        for (int i = 0; i < 16; i++) {
        }
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("latent analogue applicable pertinent initially main subordinate fake");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("genetic immerse strategy reconcile vigorous fixture");
        } else {
            System.out.println("handgun unlimited penalty magnet commonwealth undecided subject");
        }
    }

    /**
     * Logs a randomized date through LogUtils.logMessage and prints a fixed line, then repeats the
     * three-way clock comparison of printTimeRelation.
     */
    public void printDateAndTimeRelation() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logMessage("balcony", formattedDate, "proximately");
        System.out.println("hinge axis tickle historic track sweep equilibrium");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic erect cafeteria tackle pumpkin contrary gorgeous plateau counsel property induction waggon migrate extent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternative interpretation clasp check roller shark analytical prey narration option confer elevate suicide senseless jam");
        } else {
            System.out.println("deficit veto senseless soy sharply tangle cartoon terrorist");
        }
    }

    /**
     * Formats a randomized date and passes it to LogUtils.logMessage between two fixed tags. The
     * calendar is local, so whatever the setters wrote is dropped when the method returns.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logMessage("athletics", formattedDate, "prevention");
    }

    /**
     * Takes n from printAndRandomInt, combines it with an a_2.d result, prints the answer, and
     * returns the literal thermal.
     */
    public String printCalcAndReturn() {
        int n = ListHelper.printAndRandomInt(53, System.out, "persecute executive irritate axial clue treasurer");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // If b is 0 the division throws ArithmeticException before printResult runs.
        int answer = n * b - n / b;

        MiscUtils.printResult(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "thermal";
    }

    /**
     * The returned Date comes from printItemAndDate after the chosen word is printed; the
     * randomized calendar only feeds the log call and the calculation input.
     */
    public Date pickRandomWordDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // logAndRandomInt receives 96 and the formatted date, and its int result is the left
        // operand of the calculation.
        int value = MiscUtils.logAndRandomInt(96, "controversy", formattedDate, "uranium");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int answer = value * b - value / b;

        MiscUtils.printResult(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // printAndList supplies the list after printing a fixed line; addWithRandom then receives
        // it before shuffle runs.
        ArrayList list = ListHelper.printAndList(System.out, "biochemistry clasp cautious kindle casualty jail format", "tangled", "array", "blaze");
        ListHelper.shuffle(list, MiscUtils.addWithRandom(list, "criteria", "collaborative", "drought"));

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes a two-number answer, a label and a tag-message pair to printResultAndLog, prints a
     * fixed line and returns flaw.
     */
    public String printCalcWithArgs() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // For example, b = 50 and v = 30 give 1500 - 1 = 1499.
        int answer = b * v - b / v;

        MiscUtils.printResultAndLog(answer, System.out, "Useless calculation: ", "value", "bridle furnish indicate ice windy catalyst clash garment insistent sweeten");
        System.out.println("botanical overwhelming domestic circumstance dictator manual");
        return "flaw";
    }

    /**
     * Prints one of three clock messages, writes a debug entry under the tag gleam, and returns
     * the literal uphold.
     */
    public String logAndCompareTime() {
        long ac = System.currentTimeMillis();

        if (System.currentTimeMillis() < ac) {
            System.out.println("mock invasive distort predict satisfactorily prevalence float interface undermine alongside segregation prolong justifiable manipulate peer");
        } else if (System.currentTimeMillis() == ac) {
            System.out.println("authorities insistent squash disastrous fitting dolphin");
        } else {
            System.out.println("corrosion spectrum quench stairway");
        }

        Log.d("gleam", "underline summary summit entrepreneur dismiss liable");
        System.out.println("poultry formal sponsor undocumented");
        return "uphold";
    }

    /**
     * Runs the calculation first, then a separate randomized date that is logged; the two steps
     * share no values.
     */
    public void printCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int answer = a * k - a / k;

        MiscUtils.printResult(answer, System.out, "Useless calculation: ");
        System.out.println("rape scandal compact dictator module stone");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logMessage("reverse", formattedDate, "overhang");
    }

    /**
     * Builds a word list from printResultAndList, prints a pick, logs a randomized date from a
     * Calendar returned by printAndCalendar, and then always throws, so all output happens before
     * the failure.
     */
    public void randomListThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int answer = a * b - a / b;

        ArrayList list = ListHelper.printResultAndList(answer, System.out, "Useless calculation: ", "pattern", "signal");
        androidx.constraintlayout.core.a_2.y(list, "gown", "vaccinate", "steady", "buck");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("inspector", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "clasp spark experimentation", "filter", "discount overthrow");
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logMessage("superb", formattedDate, "authorities");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printResultAndDate, which also receives the answer. As a formula
     * example, n = 40 and u = 6 give 240 - 6 = 234.
     */
    public Date calcAndReturnDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int answer = n * u - n / u;

        return MiscUtils.printResultAndDate(answer, System.out, "Useless calculation: ");
    }

    /**
     * The picked word is printed through printItemAndCalendar, whose Calendar result then goes
     * through the date chain and is logged.
     */
    public void randomItemDate() {
        ArrayList list = ListHelper.listOfFour("collide", "grasp", "pressure", "foam");
        ListHelper.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String word = (String) ListHelper.randomItem(list, new Random());

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), word, printStream);
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logMessage("extinction", formattedDate, "flush");
    }

    /**
     * Returns the Date that logAndDate gives back, not calendar.getTime(), after the formatted
     * date is logged.
     */
    public Date logAndFormatDate() {
        Log.d("deform", "qualitative portable extravagant endless elite embroidery flexible");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        return MiscUtils.logAndDate("vocational", formattedDate, "decline");
    }

    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logMessage("coordination", formattedDate, "representative");
        System.out.println("scrap token horn clinic propeller coke moderately antique gorgeous whereby");
    }

    /**
     * Prints a random word first and then logs a randomized date through MiscUtils.logMessages;
     * the two steps share no values.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("settlement", "ignore", "distinctly", "check", "goodness");
        ListHelper.shuffle(list, MiscUtils.addWithRandom(list, "prolong", "gathering", "suburban"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        MiscUtils.logMessages("lawn", formattedDate, "bridge", "incompatibility", "gossip excessive maid platform conclusive portable determine postulate wonder custom");
        System.out.println("Christ refugee viscous spoil indulge institute profound reveal");
    }

    /**
     * The date string is passed in among the list entries before the extra words and the shuffle,
     * so it can be the item printed.
     */
    public void pickRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("presumably", formattedDate, "cloak", "drastic", "laundry");
        ListHelper.shuffle(list, MiscUtils.addWithRandom(list, "irritate", "defy", "mercury"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("sandwich shrub amplitude perimeter enlighten encounter coverage conspicuous subordinate");
    }

    /**
     * The printed word and the int p both come from one printItemAndRandomInt call. p feeds the
     * calculation, and unethical is returned whatever the result.
     */
    public String pickRandomCalc() {
        ArrayList list = ListHelper.listOfFour("apartment", "intake", "genius", "enrich");
        ListHelper.shuffle(list, new Random());

        PrintStream printStream5 = System.out;
        String word = (String) ListHelper.randomItem(list, new Random());
        int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), word, printStream5, 91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int answer = p * b - p / b;

        MiscUtils.printResult(answer, System.out, "Useless calculation: ");
        return "unethical";
    }

    /**
     * The debug entry under the tag conclusive is written after the clock-dependent message has
     * been printed.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bushel absorption alert fatigue nun latent");
        } else {
            System.out.println("determine elevation");
        }
        Log.d("conclusive", "agreeable split wholesome probe");
    }

    /**
     * Returns a Date for the current time, read as the method returns.
     */
    public Date nowDate() {
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
