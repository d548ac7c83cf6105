/*
 * Writes output to standard output and the Android debug log. Methods combine a few recurring
 * steps. One is an integer product-minus-quotient printed with a label. Another compares a saved
 * clock reading against fresh ones. Another picks and prints one element of a shuffled string
 * list. The last gives a calendar a year, month and day through three chained helper calls and
 * formats it as yyyy-MM-dd. The class has no fields, so methods share no state and can be called
 * in any order; several end by throwing a RuntimeException wrapping an Exception with the message
 * Failed.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: two are static and take a String array in the shape of a main method, and
 * the rest need an instance, which the implicit no-argument constructor provides.
 */
public class NoiseGenerator3 {

    /**
     * Prints the labelled arithmetic value and then one fixed line; no clock check, list or date
     * is involved.
     */
    public static void printArithmeticNoise(String[] args) {
        // Both operands come from a_2.d with different arguments. The printed value is c2 * c3 -
        // c2 / c3 in int arithmetic, so c2 = 7 and c3 = 3 give 21 - 2 = 19. The product wraps on
        // overflow, and a c3 of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int c2 = a_2.d(10);
        int c3 = a_2.d(107);
        helpers.MiscUtils.printResult(c2 * c3 - c2 / c3, System.out, "Useless calculation: ");
        System.out.println("cover diplomatic conscientious bribe");
    }

    public static void compareClockAndLog(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // Saving t and then reading the clock again picks exactly one of three lines. The first
        // branch runs only if the wall clock moved backwards between reads, the second when the
        // new read falls in the same millisecond as t, and the third once at least a millisecond
        // has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arc barely predecessor strike plump priceless report");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("affiliate cock identical inaugurate incredible grand slightly misled solar battle mighty distinguish pension accountable");
        } else {
            System.out.println("sentiment hasten discount challenge grateful arch random coordination agonize plot cluster assault grave longitude complaint");
        }
        // Goes to logcat at debug level under the tag overturn, after the console line has already
        // been chosen and printed.
        Log.d("overturn", "granite precision tragedy symposium carpenter stress");
        System.out.println("clasp hush accelerate");
    }

    public void printMessage() {
        System.out.println("fade shrank subscription");
    }


    /**
     * Builds a date string, prints the arithmetic value and a clock-dependent line, logs once
     * more, and then throws.
     */
    public void formatDateAndFail() {
        // Calendar.getInstance starts at the current time in the default zone. The three calls
        // below each receive c, and the formatted string shows whatever fields they leave on it.
        Calendar c = Calendar.getInstance();
        // The order is fixed by the data. The year call's result t1 is an argument of the month
        // call, whose result t2 is an argument of the day call. That day call also returns the
        // formatter used on the next line.
        int t1 = helpers.MiscUtils.setRandomYear(40, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
        // separated by hyphens, for example 1994-03-07.
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        // getTime converts the calendar to a Date at this moment, so any later change to c would
        // not affect d.
        String d = sdf.format(c.getTime());
        LogUtils.logWithDate("vegetarian", d, "steak");
        for (int i = 0; i < 8; i++) {
        }
        int c2 = a_2.d(80);
        int c3 = a_2.d(23);
        helpers.MiscUtils.printResult(c2 * c3 - c2 / c3, System.out, "Useless calculation: ");
        System.out.println("check exile spectacle peel retailer dynamo massive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("optimism nominate deficient threshold muscular jealousy way presentation interaction hasty radiant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outdated arrogant sting realistic nickel degeneration possibility formula inaction metropolitan");
        } else {
            System.out.println("distinction probe fury");
        }
        Log.d("inherent", "epidemic board blunder");
        // The condition is constant true, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message Failed, after all the output
        // above has been written.
        if (1 == 1) throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list, extends and shuffles it, prints one random element, and uses an int obtained
     * during that print as the first operand of the calculation.
     */
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("modification", "attribute", "steady", "deposit",
                "disengagement");
        // The inner call runs first: addFourAndNewRandom receives the list and four more words,
        // and its result is the second argument shuffle gets along with the same list.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "validity", "fake", "bankrupt", "nominate"));
        // The raw ArrayList needs this cast to String. A separate new Random drives the pick,
        // independent of whatever was used for shuffling.
        String item = (String) ListHelper.randomElement(items, new Random());
        // printItemAndNextInt receives the label builder, the chosen item, System.out and 91, and
        // its int result becomes c1.
        int c1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 91);
        int c2 = a_2.d(163);
        helpers.MiscUtils.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        System.out.println("dismay");
    }


    /**
     * Prints the calculation, compares the clock against a time returned by that print call, then
     * picks and prints a random list element.
     */
    public void compareTimeAndPickItem() {
        int c1 = a_2.d(139);
        int c2 = a_2.d(184);
        // printResultAndGetTime prints the labelled value and returns the long that the following
        // three-way comparison tests fresh clock readings against.
        long res = helpers.MiscUtils.printResultAndGetTime(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("prevail scandal revolutionize distinct kindle halve");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("plateau formulate woodpecker beam dome stainless composite");
        } else {
            System.out.println("ridiculous feasible sector shoulder plateau predict descent overload hospitality summon utensil discern marsh");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("souvenir", "offensive", "trim", "interference", "manual");
        // addThreeAndNewRandom is given the list plus three words, and its result drives the
        // shuffle of that same list.
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndNewRandom(items, "strain", "metropolitan", "deduction"));
        String item = (String) ListHelper.randomElement(items, new Random());
        // The chosen item goes to a_2.u together with the label builder and System.out; no int
        // comes back here, so no calculation follows.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("drown plead suspend quartz ivory");
    }


    /**
     * Returns a Date, but the returned one is made fresh at the return statement, not taken from
     * the calendar that was given a year, month and day.
     */
    public Date buildDateStamp() {
        Calendar c = Calendar.getInstance();
        // Year argument 34 here; the year, month and day chain and its order match the other
        // methods, and only the first argument differs between them.
        int t1 = helpers.MiscUtils.setRandomYear(34, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogUtils.logWithDate("neighbouring", d, "quantify");
        for (int i = 0; i < 52; i++) {
        }
        int c1 = a_2.d(170);
        int c2 = a_2.d(79);
        // The reference time for the comparison is returned by the same call that prints the value
        // c1 * c2 - c1 / c2.
        long res = helpers.MiscUtils.printResultAndGetTime(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("bureaucracy limp knight overhang barley prevention metropolitan solidarity fluently");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("ice confine symptom apathy grim courteous");
        } else {
            System.out.println("mint brutal paragraph originate inasmuch dispatch widen aviation warfare velocity content souvenir essential absolutely moist");
        }
        // new Date() holds the current time, so the formatted, logged date has no effect on what
        // the caller receives.
        return new Date();
    }


    /**
     * Formats a date, passes it to a call that also supplies the reference time, prints one of
     * three lines, then prints and logs fixed text.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // logAndGetTime receives the date between two fixed words, and its long result replaces a
        // direct clock read as the value compared below.
        long res = helpers.MiscUtils.logAndGetTime("contribution", d, "proficiency");
        if (System.currentTimeMillis() < res) {
            System.out.println("therapy violent dominate");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("pave rap exceptional brood ballet lounge avail earthenware fake");
        } else {
            System.out.println("frame discourage prevalent mount exile dimension initial");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("salmon");
        Log.d("wasteful", "Christian attendant champion displacement linger quote");
    }


    public void logStaticNote() {
        Log.d("bizarre", "steady contribution");
    }


    /**
     * Logs first, then builds, extends and shuffles a list, prints a random element and the
     * calculation, and finally throws.
     */
    public void pickItemAndFail() {
        Log.d("resent", "conservative complaint excursion entrepreneur net criticism cement");
        // printAndListOf receives System.out along with four strings, and its result is the list
        // that is extended and shuffled next.
        ArrayList items = ListHelper.printAndListOf(System.out, "regarding enclosure modesty geometrical yoke", "viscous",
                "precedent", "rap");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndNewRandom(items, "pose", "magnify", "code"));
        String item = (String) ListHelper.randomElement(items, new Random());
        int c1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 51);
        int c2 = a_2.d(187);
        helpers.MiscUtils.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        // 2 != 11 is constant true, so every call ends in the RuntimeException after the
        // calculation has been printed.
        if (2 != 11) throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs the date chain, derives the calculation from the formatted date, builds a list from
     * that step, prints a random element, and returns a fixed string.
     */
    public String pickRandomItemWithDate() {
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(30, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // logDateAndNextInt gets 109, two fixed words and the formatted date, and its int result
        // is the first operand c1.
        int c1 = helpers.MiscUtils.logDateAndNextInt(109, "axis", d, "urge");
        int c2 = a_2.d(122);
        // printResultAndListOf receives the computed value, the label and two words; its result is
        // the list that is extended, shuffled and sampled.
        ArrayList items = ListHelper.printResultAndListOf(c1 * c2 - c1 / c2, System.out, "Useless calculation: ",
                "habitual", "mall");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndNewRandom(items, "blush", "senseless", "submit"));
        String item = (String) ListHelper.randomElement(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The literal fabricate is returned whatever item was picked or date formatted.
        return "fabricate";
    }


    /**
     * Date chain, clock comparison, a logged message feeding the calculation, then an
     * unconditional throw.
     */
    public void logDateCalculateAndFail() {
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(15, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        long res = helpers.MiscUtils.logAndGetTime("thrash", d, "degrade");
        if (System.currentTimeMillis() < res) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("malice spoil allied bronze civilian lubricate conversion");
        } else {
            System.out.println("vital blacksmith stabilize profound deposition ideological quartz diligence trace");
        }
        for (int i = 0; i < 88; i++) {
        }
        // logMessageAndNextInt gets 100, a tag and a message, and its int result is c1 for the
        // printed value.
        int c1 = helpers.MiscUtils.logMessageAndNextInt(100, "degeneration", "trader stimulate awful margin mingle harness sensation imprison momentum");
        int c2 = a_2.d(21);
        helpers.MiscUtils.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        // if (true) makes the throw unconditional, so nothing after the printed calculation runs
        // and the method never returns normally.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Derives an int from a printed word, prints the calculation with a log tag and message,
     * compares clocks, then throws.
     */
    public void calculateAndFail() {
        // printAndNextInt receives 24, System.out and a word, and its int result is the first
        // operand c.
        int c = ListHelper.printAndNextInt(24, System.out, "petty");
        int c2 = a_2.d(32);
        // A single call takes the value, the label, a log tag and a message, and returns the
        // reference time for the comparison below.
        long res = helpers.MiscUtils.printResultLogAndGetTime(c * c2 - c / c2, System.out, "Useless calculation: ", "jean", "destiny stall whisker thrilling inflation");
        if (System.currentTimeMillis() < res) {
            System.out.println("orient capture documentary trap martyr widen incompatibility replacement delicate temptation hook echo legislation accountable");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("dim collide correspondence tradesman extreme excel porcelain flaw ultimate destination burial procedure length adventure foster");
        } else {
            System.out.println("literary blouse rally hug liberation Automatically squalor");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Constant-true condition: the RuntimeException is always thrown once the clock line is
        // printed.
        if (1 == 1) throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Compares clocks, computes a value used to start a list, extends it twice, adds one word,
     * shuffles and prints one element.
     */
    public void shuffleListAndPrint() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("ion ornamental irony battery formal ponder predominant");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("lessen preside circumstance");
        } else {
            System.out.println("battle constraint cancel smash recall visit capacity inversely subconscious mall harmonious thrilling summit surplus");
        }
        int a = a_2.d(95);
        int b = a_2.d(147);
        int c = a * b;
        // Written in two steps, this still equals a * b - a / b; with a = 9 and b = 4 it gives 36
        // - 2 = 34.
        c -= (a / b);
        ArrayList list = ListHelper.printResultAndListOf(c, System.out, "Useless calculation: ", "ramble", "obscure");
        // The list goes to a_2.y twice with four words each, before the single-word add and the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "illusion", "forge", "stress", "dysfunction");
        androidx.constraintlayout.core.a_2.y(list, "conception", "premium", "environmental", "appreciative");
        // addOneAndNewRandom takes the word first and the list second, the reverse argument order
        // of the three- and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("outsource", list));
        String holder = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), holder, System.out);
        System.out.println("endurance trick obedient");
        for (int i = 0; i < 82; i++) {
        }
    }


    /**
     * Compares clocks, samples a shuffled list, prints the calculation, runs the date chain on a
     * calendar from that print step, and returns a Date from a separate call.
     */
    public Date shuffleAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("engage procedure tough subsequently indulge outlet prevail jam prediction crisis flaw ecology discern retard squeeze");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blast validation disadvantage profitable continental vegetarian tickle induce minor henceforth");
        } else {
            System.out.println("forthcoming aerial biography mast therein isolation threaten scare flame session domain");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("inexhaustible", "couch", "frighten", "tower",
                "carpenter");
        androidx.constraintlayout.core.a_2.y(items, "arrogant", "slang", "vehicle", "sponsor");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("emerge", items));
        String item = (String) ListHelper.randomElement(items, new Random());
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 101);
        int c2 = a_2.d(63);
        // Here the calendar comes from printResultAndGetCalendar instead of Calendar.getInstance,
        // and the year, month and day calls then work on that object.
        Calendar calendar = helpers.MiscUtils.printResultAndGetCalendar(c * c2 - c / c2, System.out, "Useless calculation: ");
        int t1 = helpers.MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(calendar, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        LogUtils.logWithDate("cafeteria", d, "migrate");
        // The returned Date is whatever printAndGetDate yields, not the calendar that was just
        // formatted and logged.
        return ListHelper.printAndGetDate(System.out, "cereal scent poll console clue yoke");
    }


    /**
     * Prints only the labelled value a * b - a / b, with operands from a_2.d(131) and a_2.d(116);
     * no clock check, list or date follows.
     */
    public void runCalculation() {
        int a = a_2.d(131);
        int b = a_2.d(116);
        int res = a * b - a / b;
        helpers.MiscUtils.printResult(res, System.out, "Useless calculation: ");
    }


    /**
     * Uses early returns instead of else-if, with the same effect: after the first fixed line
     * exactly one of three lines is printed.
     */
    public void printTimeComparison() {
        System.out.println("conqueror guarantee fantastic retard rash program immerse banker vulnerable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("memo");

            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("aerial comparable inspector prey conformity incur abolish erect recipe stern specification excessive feel overstate division");

            return;
        }
        System.out.println("tuberculosis tough momentary tackle yolk provoke mess release normalization desperate diverge misfortune randomly");
    }


    /**
     * Runs the date chain with year argument 41 and feeds the formatted date into
     * logDateAndNextInt, whose int result is the first operand of the printed calculation.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(41, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        int c1 = helpers.MiscUtils.logDateAndNextInt(75, "terrorist", d, "comedy");
        int c2 = a_2.d(171);
        helpers.MiscUtils.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }


    /**
     * Compares clocks, prints the calculation and a fixed line, logs a formatted date, and returns
     * a fixed string.
     */
    public String printAndReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deem presumably present ignite bleak manufacture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tutor submit craft commonsense");
        } else {
            System.out.println("refine incorporate recipe coincide bipartisan harness portray consultation sniff ware retailer bacterium slang");
        }
        int b = a_2.d(143);
        int a = a_2.d(75);
        // Operand names are reversed here: b, from a_2.d(143), is both multiplicand and dividend,
        // so b = 10 and a = 3 give 30 - 3 = 27.
        int res = b * a - b / a;
        helpers.MiscUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("expect apologize closet");
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(47, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogUtils.logWithDate("whisper", d, "tasteless");
        // The literal simultaneous is returned whatever was printed or logged.
        return "simultaneous";
    }


    /**
     * Formats a date first because the list is built from it, then extends, shuffles and samples
     * the list and prints the calculation.
     */
    public void shuffleRandomItemList() {
        System.out.println("pickle originate helicopter constant");
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(25, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // logAndListOf takes the formatted date among its arguments, so the date chain must finish
        // before the list can exist.
        ArrayList items = ListHelper.logAndListOf("inherit", d, "resolute", "wield", "sardine");
        androidx.constraintlayout.core.a_2.y(items, "commerce", "exemplify", "tutor", "prolong");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndNewRandom(items, "shed", "fell", "sting"));
        String item = (String) ListHelper.randomElement(items, new Random());
        int c1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 178);
        int c2 = a_2.d(11);
        helpers.MiscUtils.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }


    /**
     * Prints the calculation, compares clocks, samples a shuffled list, and runs the date chain on
     * a calendar supplied by the print step.
     */
    public void calculateAndLogDate() {
        int a = a_2.d(157);
        int b = a_2.d(56);
        long res = helpers.MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("honorary promotion distribution appreciable cock poke cosmic motel neutrality aerospace immigrant convince");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("indignation establish");
        } else {
            System.out.println("ponder disappearance manipulate sofa pant exclusive spite");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("hymn", "experimentally", "album", "routine", "blue");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("curriculum", items));
        String item = (String) ListHelper.randomElement(items, new Random());
        // printItemLogAndGetCalendar receives the chosen item, System.out, a log tag and a
        // message. Its result is the calendar the year, month and day calls then modify, so the
        // pick must come before the date.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "turtle", "fearless hostile deprive publicity grip species abundance");
        int t1 = helpers.MiscUtils.setRandomYear(41, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogUtils.logWithDate("tutor", d, "raise");
    }


    /**
     * Compares clocks, logs a formatted date with year argument 12, then prints and logs fixed
     * text.
     */
    public void logTimeAndGreeting() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("narration combination vine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("metallurgy greed nucleus bureaucracy cement gnaw hijack snobbish coastal ideology");
        } else {
            System.out.println("dry code dynamo impart literacy inversely sneak equivalent smash lack twist");
        }
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(12, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogUtils.logWithDate("beforehand", d, "mint");
        System.out.println("scarlet");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("reluctance", "cock acknowledge nose");
    }


    /**
     * Shuffles and samples a four-word list, takes the calendar for the date chain from the print
     * step, and derives the calculation from the formatted date.
     */
    public void pickRandomCalcLog() {
        ArrayList items = ListHelper.listOfFour("portion", "proximately", "crash", "shot");
        // listOfFour returns only the list, so shuffle is given a new Random directly instead of
        // one from an add helper.
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomElement(items, new Random());
        // printItemAndGetCalendar gets the label builder, the item and System.out, and returns the
        // calendar used by the year call below.
        Calendar c = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int t1 = helpers.MiscUtils.setRandomYear(15, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        int c1 = helpers.MiscUtils.logDateAndNextInt(163, "enchant", d, "cautious");
        int c2 = a_2.d(74);
        helpers.MiscUtils.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("eyewitness overlap extravagant offense outlaw gorgeous");
        Log.d("habitual", "nominate bore rational qualification transverse pedal correlation");
    }

    /**
     * printAndNextInt gets 85, System.out and a phrase; its result and a_2.d(22) form the printed
     * value c * c2 - c / c2.
     */
    public void runNumericFiller() {
        int c = ListHelper.printAndNextInt(85, System.out, "vigorous repeal decisive freight donor");
        int c2 = a_2.d(22);
        helpers.MiscUtils.printResult(c * c2 - c / c2, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed int into the calculation, the calculation into the list, the sampled item
     * into the calendar, and the formatted date into the reference time, then throws.
     */
    public void printListAndFail() {
        int c = ListHelper.printAndNextInt(44, System.out, "lattice lever indoor notify");
        int c2 = a_2.d(52);
        ArrayList items = ListHelper.printResultAndListOf(c * c2 - c / c2, System.out, "Useless calculation: ", "maiden", "resign");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndNewRandom(items, "homely", "initially", "membership"));
        String item = (String) ListHelper.randomElement(items, new Random());
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int t1 = helpers.MiscUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(calendar, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        // logAndGetTime receives the formatted date and supplies the long that the three-way
        // comparison checks fresh clock reads against.
        long res = helpers.MiscUtils.logAndGetTime("plump", d, "tulip");
        if (System.currentTimeMillis() < res) {
            System.out.println("guesstimate weave incalculable chestnut apt overflow algebra cherish microwave amateur substantial late");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("video mute bacteria motorway victim edit decree rhetorical paradise");
        } else {
            System.out.println("hydraulic earthenware optimism simple property moor peril");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Constant-true condition: after the clock line is printed, the RuntimeException always
        // ends the method.
        if (1 == 1) throw new RuntimeException(new Exception("Failed"));
    }

    public void logQuietMessage() {
        Log.d("immersive", "shrewd dignity nucleus motel hazard glorify conserve set leaflet analytical");
    }

    /**
     * Samples a shuffled three-word list, runs the date chain, compares clocks, prints the
     * calculation, then throws.
     */
    public void shuffleCompareAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        // listOfThree returns just the list, so the shuffle below uses a new Random directly.
        ArrayList items = helpers.MiscUtils.listOfThree("prohibition", "fly", "remove");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomElement(items, new Random());
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int t1 = helpers.MiscUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(calendar, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        long res = helpers.MiscUtils.logAndGetTime("sheriff", d, "hitherto");
        if (System.currentTimeMillis() < res) {
            System.out.println("disarm encounter warfare puppy hindrance enchant gap objective reserved astronomical chain exclamation ruin");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("snack pave qualify present scarcity atom confidence gnaw widely");
        } else {
            System.out.println("inspiration rigor violation evaporate drastically ridiculous leaflet shortage");
        }
        // logMessageAndNextInt gets 130, a tag and a message, and its int result is the first
        // operand of the printed value.
        int c = helpers.MiscUtils.logMessageAndNextInt(130, "value", "gap neighborhood suppress handgun decisive quicken elemental barrier");
        int c2 = a_2.d(122);
        helpers.MiscUtils.printResult(c * c2 - c / c2, System.out, "Useless calculation: ");
        // The RuntimeException is thrown on every call, after the calculation has been printed.
        if (1 == 1) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, compares clocks, runs the date chain with year argument 46, and returns the
     * Date from a logging call.
     */
    public Date printNoteAndReturnDate() {
        System.out.println("criticism linger gratitude proficient representative rinse bronze donor correlate roller");
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("controversial principle rebellion");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("clause modesty solidarity uncertain oath Roman");
        } else {
            System.out.println("formulation magnet overestimate view wind deepen velocity mechanism schedule ventilate irritate");
        }
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(46, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // logAndGetDate takes the formatted date with two fixed words plus a second tag and
        // message, and its Date is returned directly.
        return helpers.MiscUtils.logAndGetDate("outcome", d, "pressure", "overwhelming", "awesome spacious slight eliminate ultrasonic soften proximately soy perpetual");
    }


    /**
     * Prints a line and a clock-dependent line, then returns a new Date holding the current time;
     * nothing random feeds into it.
     */
    public Date printNoteAndBuildDate() {
        System.out.println("warrant knight slim coordination curb rebellion trap");
        for (int i = 0; i < 94; i++) {
        }
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("cuckoo bribe");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("analytical proper transform prospective comprehend enrich operation courageous");
        } else {
            System.out.println("forsake pursue nut overestimate shorthand over propose reliable chestnut");
        }
        return new Date();
    }


    /**
     * Logs, compares clocks, runs the date chain, derives the calculation from the formatted date,
     * and returns a Date from the print call.
     */
    public Date logAndReturnComputedDate() {
        Log.d("shark", "episode valve vector competence reckless thereof sway engage drown");
        for (int i = 0; i < 45; i++) {
        }
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("chain unqualified");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("municipal orchestra molecular miniature assume spite positively");
        } else {
            System.out.println("reproduction insulate intellect locust profound sandwich expel address sham approach historic eccentric optical conservative wardrobe");
        }
        Calendar c = Calendar.getInstance();
        int t1 = helpers.MiscUtils.setRandomYear(38, 1970, 1, 12, c);
        int t2 = ListHelper.setRandomMonth(2, t1, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setRandomDayAndGetFormat(c, 5, t2, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        int c1 = helpers.MiscUtils.logDateAndNextInt(97, "shower", d, "particle");
        int c2 = a_2.d(111);
        // The Date comes from printResultAndGetDate, which is passed the computed value and the
        // label. The randomized calendar reaches the result only through its formatted string in
        // logDateAndNextInt.
        return helpers.MiscUtils.printResultAndGetDate(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }
}
