/*
 * Static and instance methods that write fixed text and computed values to System.out and to
 * Android's debug log, with no fields and so no state shared between calls. Most methods follow
 * the same steps: build a raw ArrayList of words, hand it through ListHelper, MiscUtils and a_2
 * helpers, then print one picked item after a fixed prefix. Many also set and format a Calendar as
 * a yyyy-MM-dd string and log it, combine two ints from a_2.d or a helper as x * num - x / num, or
 * read the clock twice to choose one of three fixed lines. Helper results are often fed straight
 * into the next helper call, so the order of calls inside a method matters, but the methods can
 * run in any order. One method never returns normally: it always throws a RuntimeException.
 */
package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods can be called on any instance and give the same kind of
 * output; the two static methods need no instance at all.
 */
public class diagnostics {


    /**
     * The args array is never read. The method prints one of three clock-chosen lines, builds a
     * word list with ListHelper.newListAfterOutput (which also receives System.out), passes it to
     * a_2.y with four more words, then to ListHelper.shuffle, and finally prints a picked item
     * through a_2.u.
     */
    public static void printRandomWord(String[] args) {
        long revenueTime = System.currentTimeMillis();
        // The clock is read again right after being captured. The second reading is smaller only
        // if the system wall clock is set back between the two reads. It is equal when both reads
        // land in the same millisecond, and larger otherwise, so the last branch is the usual one.
        if (System.currentTimeMillis() < revenueTime) {
            System.out.println("eloquent grasshopper coke regarding shame embroidery raise intervention precede revolutionize assert bitter");
        } else if (System.currentTimeMillis() == revenueTime) {
            System.out.println("enrollment peripheral perfection");
        } else {
            System.out.println("untie ramble senseless tiresome excursion personality");
        }
        ArrayList words = ListHelper.newListAfterOutput(System.out, "colonist", "reel", "resent", "helicopter");
        a_2.y(words, "mall", "insurer", "abolition", "ambassador");

        // Java evaluates arguments before the call, so ListHelper.addTwo runs on words, with
        // "consequence" and "helicopter", before shuffle receives both the list and addTwo's
        // result. "helicopter" is also one of the starting words.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "consequence", "helicopter"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast. An element that is not
        // a String would throw ClassCastException here, before a_2.u is called with the prefix
        // builder, the item and the stream.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("startle carpentry usage");

    }


    /**
     * Static, like printRandomWord, and args is not read. It logs under tag "outdated", prints a
     * clock-chosen line, formats a date and folds it into an int, then prints an integer
     * expression built from that int.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("outdated", "disposal innovation memorize prose sequence");
        long startOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfDay) {
            System.out.println("freight innumerable rival retail sample lofty facility irrational elliptical marvel shuttle fake");
        } else if (System.currentTimeMillis() == startOfDay) {
            System.out.println("demonstration decorative solution aid carpentry");
        } else {
            System.out.println("subsequently sheer arm seaport");
        }
        System.out.println("fearlessly");

        Calendar calendar = Calendar.getInstance();
        // MiscUtils.pickYear runs first because it is an argument of setFields. setFields receives
        // the same calendar, and its int result is passed to formatterFor. The calendar must
        // therefore hold the values set here before calendar.getTime() is read for formatting.
        int month = ListHelper.setFields(2, MiscUtils.pickYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
        // The pattern letters follow SimpleDateFormat syntax: a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        String dateString = ListHelper.formatterFor(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // MiscUtils.intFromStrings receives 11 and three strings, one of them the formatted date,
        // so the int it returns is the only link between the date and the expression below.
        int random = MiscUtils.intFromStrings(11, "oar", dateString, "evolve");
        int m = 98;
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(m);
        // The product is computed before the integer quotient is subtracted. With random = 10 and
        // num = 3, the result is 30 - 3 = 27. A num of zero makes random / num throw
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int result = random * num - random / num;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tough sharply navigate");

    }


    /**
     * The formatted date goes into the word list as its second element, so the printed item can be
     * that date string as well as one of the fixed words.
     */
    public void printDatedRandomItem() {
        long rockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rockTime) {
            System.out.println("hardy blue");
        } else if (System.currentTimeMillis() == rockTime) {
            System.out.println("threshold courtesy magistrate carpentry");
        } else {
            System.out.println("rip Jupiter printer calculus");
        }

        Calendar c = Calendar.getInstance();
        // Same calendar sequence as printDateCalculation, with pickYear's first argument 18. Each
        // method builds its own Calendar.getInstance, so no date value carries over between
        // methods.
        int month = ListHelper.setFields(2, MiscUtils.pickYear(18, 1970, 1, 12, c), 28, 1, c);
        String formattedDate = ListHelper.formatterFor(c, 5, month, "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList words = ListHelper.listOfFive("fraction", formattedDate, "spiral", "diversity", "spherical");
        a_2.y(words, "circulation", "satisfaction", "drown", "shareholder");

        // MiscUtils.addThree is evaluated on words with three extra words before
        // ListHelper.shuffle runs, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(words, MiscUtils.addThree(words, "flush", "appreciation", "choice"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Uses two separate unseeded Random instances, one passed to shuffle and one to randomItem.
     * The JDK seeds each new instance differently, so repeated calls can print either of the two
     * words.
     */
    public void printShuffledPair() {
        ArrayList words = MiscUtils.listOfTwo("prospect", "terminal");

        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Formats a date, logs it with three fixed strings through MiscUtils.logEntries under
     * "particular", then prints a picked word. The int returned by that print call, not the word
     * itself, feeds the expression that follows.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.formatterFor(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        String textif = "allegedly";
        String tack = "tack";
        String naturally = "butt obscure spherical literal genuine bride";
        MiscUtils.logEntries("particular", dateString, textif, tack, naturally);
        // Runs three iterations with an empty body.
        for (int i = 0; i < 3; i++) {
        }

        ArrayList words = ListHelper.listOfFour("faction", "concession", "tempt", "glory");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        int s = 117;
        // ListHelper.printItemThenInt receives the prefix, the picked word, the stream and 117,
        // and returns the int c that the expression below multiplies and divides.
        int c = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, s);

        int r = 155;
        // A zero from a_2.d here would make c / num throw ArithmeticException before anything is
        // printed.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(r);
        int result = c * num - c / num;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws an int from the object LogUtils.randomFrom returns for five strings
     * that include the date, and prints the expression. It then prints a picked word from a
     * shuffled list of four, followed by a fixed line.
     */
    public void printRandomNumberAndItem() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(48, 1970, 1, 12, c), 28, 1, c);
        String formattedDate = ListHelper.formatterFor(c, 5, month, "yyyy-MM-dd")
                .format(c.getTime());
        int l = 146;
        // The bound passed to nextInt is 146. For a java.util.Random this gives 0 through 145, so
        // with num = 7 and i = 10 the result would be 70 - 1 = 69.
        int i = LogUtils.randomFrom("principally", formattedDate, "vital", "spectacle", "contrary detach diet").nextInt(l);
        int r = 161;
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(r);
        int result = i * num - i / num;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // Runs six iterations with an empty body.
        for (int n = 0; n < 6; n++) {
        }

        ArrayList words = ListHelper.listOfFour("amplitude", "forge", "skeptical", "athletic");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("stalk appreciation periodic graphite scaffolding compact");
    }


    /**
     * Builds a five-word list with the formatted date in second place, passes it to a_2.y with
     * four labels, shuffles it, prints a picked item and then a fixed line.
     */
    public void printSwappedListItem() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(41, 1970, 1, 12, c), 28, 1, c);
        String formattedDate = ListHelper.formatterFor(c, 5, month, "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList words = ListHelper.listOfFive("stammer", formattedDate, "drift", "server", "shortage");
        String label_5 = "arouse";
        String label_6 = "incompatibility";
        String label_7 = "summary";
        String label_8 = "symmetrical";
        a_2.y(words, label_5, label_6, label_7, label_8);
        // ListHelper.addOne takes the word first and the list second, the reverse of the order
        // used by addTwo, addThree and addFour. Its result is shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addOne("Mars", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("reef overcharge locomotive maintenance inlet overturn sensor repel");
    }


    /**
     * Derives an int from 17 and two strings, prints the expression, then builds the word list
     * from that print call. It shuffles the list, prints a picked word, and finally logs a freshly
     * formatted date.
     */
    public void printCalcAfterRandomItem() {
        String skeleton = "skeleton";
        String text = "compatible mesh exert delegate";
        // MiscUtils.intFromPair supplies the multiplier i, so every later value in this method
        // depends on it and on a_2.d(57).
        int i = MiscUtils.intFromPair(17, skeleton, text);

        int c = 57;
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        int result = i * num - i / num;
        // ListHelper.printResultThenList both receives the computed result and returns the list
        // used afterwards. The expression must therefore be evaluated before any word list exists
        // here; the list is seeded with "specification" and "needy".
        ArrayList words = ListHelper.printResultThenList(result, System.out, "Useless calculation: ", "specification", "needy");
        String label_5 = "stalk";
        String label_6 = "pluck";
        String label_7 = "currency";

        ListHelper.shuffle(words, MiscUtils.addThree(words, label_5, label_6, label_7));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int n = 0; n < 14; n++) {
        }

        // A second Calendar, c2, is used because c is already the int 57 in this scope.
        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(10, 1970, 1, 12, c2), 28, 1, c2);
        String dateString = ListHelper.formatterFor(c2, 5, month, "yyyy-MM-dd")
                .format(c2.getTime());
        String label_8 = "integrity";
        // LogUtils.logDated gets a tag-like first string, the formatted date, and a trailing word,
        // in that order. The same three-argument order recurs in later methods.
        LogUtils.logDated("message", dateString, label_8);
        System.out.println("tackle shrink forum magnify migrate postulate optical alongside");
    }

    /**
     * Formats a date into a five-word list, adds four labels through a_2.y, and passes four more
     * words to addFour before shuffling. The int returned by the print step then drives the
     * expression, which is printed and logged.
     */
    public void printCalcAfterRandomItemLabel() {
        // Runs nine iterations with an empty body.
        for (int i = 0; i < 9; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(12, 1970, 1, 12, c), 28, 1, c);
        String dateString = ListHelper.formatterFor(c, 5, month, "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList words = ListHelper.listOfFive("extraction", dateString, "opponent", "echo", "instinctively");
        String label_5 = "capability";
        String label_6 = "inexhaustible";
        String label_7 = "vision";
        String label_8 = "forum";
        a_2.y(words, label_5, label_6, label_7, label_8);
        String label_9 = "capacitor";
        String label_10 = "grasp";
        String label_11 = "commonsense";

        ListHelper.shuffle(words, ListHelper.addFour(words, label_9, label_10, label_11, "snobbish"));
        PrintStream out = System.out;

        // 21 is passed through to ListHelper.printItemThenInt, whose returned int c2 is combined
        // with a_2.d(27) below.
        int c2 = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 21);

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int result = c2 * num - c2 / num;

        String label_12 = "lack";
        String label_13 = "fresh interference biodiversity yacht category";

        // MiscUtils.printResultAndLog takes the result, the stream, the prefix and a tag and
        // message pair, so one call covers both console output and the log.
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", label_12, label_13);
    }

    /**
     * Chains two a_2.d values into one expression and prints it, which also returns the Calendar
     * used for the date. It then formats that date into a word list, prints a picked item whose
     * returned timestamp selects one of three lines, and returns a new Date.
     */
    public Date logRandomItemAndReturnDate() {
        int c = 59;
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        int result = num;

        c = 55;
        // Java reads the left operand num before the parenthesised assignment replaces it, while
        // result still holds the first value. If the first call gives 6 and the second 4, the
        // result is 6 * 4 - 6 / 4 = 24 - 1 = 23. A second value of zero throws
        // ArithmeticException.
        result = num * (
                num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c)
        ) - result / num;
        // The Calendar here comes from MiscUtils.printResultThenCalendar rather than
        // Calendar.getInstance, and it is the instance that setFields and formatterFor update
        // below.
        Calendar calendar = MiscUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");

        int month = ListHelper.setFields(2, MiscUtils.pickYear(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.formatterFor(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());


        ArrayList words = ListHelper.listOfFive("melody", formattedDate, "discrimination", "exertion", "electrician");
        ListHelper.shuffle(words, ListHelper.addOne("disservice", words));
        PrintStream out = System.out;

        // The long returned by ListHelper.printItemThenTime replaces a local clock capture. The
        // comparison below then chooses its line relative to whatever time that call returned.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finely offspring temptation fission complication indulge dismay wither oxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention hasty impart");
        } else {
            System.out.println("decode notable infant particle lack ripple sculpture momentary prosperity vicious tropical");
        }
        // The returned Date is the time at return. It does not reflect the calendar fields set
        // above.
        return new Date();
    }

    /**
     * Returns whatever LogUtils.logThenDate returns for the tag "revenue" and the fixed message.
     * No other work is done here.
     */
    public Date getRevenueDate() {
        String label_3 = "revenue";
        String label_4 = "inaction affiliation legalize linear shipbuilding finite ideology eternal deserve";

        return LogUtils.logThenDate(label_3, label_4);
    }

    /**
     * Prints an expression built from a_2.d(171) and a_2.d(61), then prints a picked word from the
     * list that print call returns, extended through addFour. It follows with a clock-chosen line
     * and a debug log entry, and returns "manipulate" whatever happened before.
     */
    public String shuffleAndReturnLabel() {
        int c = 171;
        int word = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result = word * num - word / num;

        ArrayList words = ListHelper.printResultThenList(result, System.out, "Useless calculation: ", "collide", "theft");
        String label_6 = "continental";
        String label_7 = "propulsion";
        String label_8 = "robbery";
        String label_9 = "approximately";

        ListHelper.shuffle(words, ListHelper.addFour(words, label_6, label_7, label_8, label_9));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // Runs seventy iterations with an empty body.
        for (int i = 0; i < 70; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix reliable float abide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequent affirm astronomical installment");
        } else {
            System.out.println("thicken destination rape grip questionable inheritance roam adaptation amateur contestant flavor registration");
        }

        String label_11 = "observation";
        String label_12 = "notion confidential hatch theorem comprehend personnel cloak qualification neighbouring evolution";

        // Writes at Android's debug level under tag "observation".
        Log.d(label_11, label_12);
        return "manipulate";
    }

    /**
     * Logs a fixed debug entry under "siren", then formats a date and passes it to
     * LogUtils.logDated between "fringe" and "luminous". Nothing is printed to System.out here.
     */
    public void logAndPrintDate() {
        String label_2 = "siren";
        String label_3 = "polymer advertise sequence underrepresented cleanliness hinge rip initiate relieved tremendous";
        Log.d(label_2, label_3);

        Calendar c = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(17, 1970, 1, 12, c), 28, 1, c);
        String dateString = ListHelper.formatterFor(c, 5, month, "yyyy-MM-dd")
                .format(c.getTime());

        String label_6 = "fringe";
        // label_7 only aliases dateString so that logDated receives the formatted date as its
        // middle argument.
        String label_7 = dateString;
        String label_8 = "luminous";

        LogUtils.logDated(label_6, label_7, label_8);
        // Runs fourteen iterations with an empty body.
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Computes the chained expression from a_2.d(188) and a_2.d(36), prints it, and returns the
     * Date that MiscUtils.printResultThenDate gives back.
     */
    public Date computeCalcDate() {
        int c = 188;
        int word = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        int result = word;
        c = 36;
        // word is read for the multiplication before being overwritten with the second value, and
        // result still holds the first value for the division. If the values are 9 and 2, the
        // result is 9 * 2 - 9 / 2 = 18 - 4 = 14, which is then copied into word for printing.
        result = word * (word = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c)) - result / word;
        word = result;

        String label_5 = "Useless calculation: ";
        return MiscUtils.printResultThenDate(word, System.out, label_5);
    }

    /**
     * Prints and logs a picked word from a shuffled pair, and the call returns a time that selects
     * one of three lines. It then logs a formatted date and returns "ice".
     */
    public String printTimedRandomItem() {
        ArrayList words = MiscUtils.listOfTwo("fearlessly", "nice");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        String discrimination = "quarterly";
        String text = "proficient construction bend postulate excess theory urgent pious";
        // MiscUtils.printItemLogThenTime receives the prefix, the picked word, the stream and a
        // tag and message pair, and returns the long compared against the clock below.
        long l = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()),
                out, discrimination, text);

        if (System.currentTimeMillis() < l) {
            System.out.println("discrimination minimal present seam unlimited trivial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attendant numerous illuminate stalk conceit needle consensus stability defy brood brutal");
        } else {
            System.out.println("complicated prospective sensible circumstance sham sardine goodness contradict extinct polar sweeten incidence tap fright cozy");
        }

        Calendar c = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(40, 1970, 1, 12, c), 28, 1, c);
        String dateString = ListHelper.formatterFor(c, 5, month, "yyyy-MM-dd")
                .format(c.getTime());

        String label_6 = "prey";
        String label_7 = dateString;
        String label_8 = "set";

        LogUtils.logDated(label_6, label_7, label_8);
        return "ice";
    }

    /**
     * Shuffles a seven-word list built from a_2.o and addTwo, and prints a picked word whose
     * returned int drives an expression that is printed. It then prints and logs through
     * printLogThenTime, picks a line from the returned time, and finally logs a formatted date.
     */
    public void printMixedCalculation() {
        String loosely = "loosely";
        String s = "instinctively";
        String beacon = "fly";
        String dawn = "subsequently";
        String hatch = "deposit";

        String label_6 = "industrious";
        String label_7 = "designate";
        // The five words go to a_2.o, and its returned list is what ListHelper.addTwo and shuffle
        // operate on.
        ArrayList words = a_2.o(loosely, s, beacon, dawn, hatch);
        ListHelper.shuffle(words, ListHelper.addTwo(words, label_6, label_7));
        PrintStream out = System.out;
        // 82 is passed through to ListHelper.printItemThenInt, and its return value c becomes the
        // multiplier in the expression below.
        int c = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 82);

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int result = c * num - c / num;

        String label_8 = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, label_8);

        String discrimination = "quarterly";
        String text = "mature lack cartoon reel materialize pious";

        // MiscUtils.printLogThenTime receives the stream, a fixed line, and a tag and message
        // pair, and returns the long used for the three-way comparison.
        long l = MiscUtils.printLogThenTime(System.out, "innovation caution sideways editorial immersive board", discrimination,
                 text);

        if (System.currentTimeMillis() < l) {
            System.out.println("uninformed fill arm polar overturn ambition vocabulary tack undertaking loosely value confidential sensation locust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bacteria collapse graze maturity applaud accessory motivation adhere overtake ruby incline");
        } else {
            System.out.println("ruby thermal mask historian flame clutch sign second phenomenon dissipate limp");
        }

        // c already names an int here, so the Calendar is held in c2.
        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(37, 1970, 1, 12, c2), 28, 1, c2);
        String dateString = ListHelper.formatterFor(c2, 5, month, "yyyy-MM-dd")
                .format(c2.getTime());

        String label_13 = "successively";
        String label_14 = dateString;

        String label_15 = "vulgar";
        LogUtils.logDated(label_13, label_14, label_15);
    }

    /**
     * Prints a picked word from a shuffled three-word list, then prints and logs the expression
     * built from a_2.d(18) and a_2.d(73). It returns "hook".
     */
    public String printCalcAndReturnLabel() {
        ArrayList words = MiscUtils.listOfThree("inclination", "petty", "commonplace");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // Runs ninety-eight iterations with an empty body.
        for (int i = 0; i < 98; i++) {
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int result = b * num - b / num;

        String label_7 = "Useless calculation: ";
        String label_8 = "woodpecker";
        String label_9 = "arise soften exert";
        MiscUtils.printResultAndLog(result, System.out, label_7, label_8, label_9);
        return "hook";
    }


    /**
     * Shuffles a four-element list, prints a picked element and returns a new Date. The second
     * element is the whole phrase "affection visa tackle resident", so it is printed as a single
     * item.
     */
    public Date printShuffledListReturnDate() {
        String chill = "chill";
        String affection = "affection visa tackle resident";
        String dimension = "slack";
        String clutch = "clutch";

        ArrayList words = ListHelper.newListOfFour(chill, affection, dimension, clutch);

        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // Runs ninety-seven iterations with an empty body.
        for (int s = 0; s < 97; s++) {
        }
        return new Date();
    }

    /**
     * Builds c from 103 and two words, combines it with a_2.d(117), and prints the result. The
     * time returned by that print call then chooses one of three lines.
     */
    public void printCalcTimedMessage() {
        String skeleton = "merge";
        String psychiatric = "craft";
        int c = MiscUtils.intFromPair(103, skeleton, psychiatric);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int result = c * num - c / num;

        String tag = "Useless calculation: ";
        // MiscUtils.printResultThenTime prints the result with the prefix and returns the long
        // that the comparison below uses in place of a direct clock read.
        long l = MiscUtils.printResultThenTime(result, System.out, tag);

        if (System.currentTimeMillis() < l) {
            System.out.println("obscurity spread exert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formidable");
        } else {
            System.out.println("frontier indulge contend transverse overseas apartment luncheon summon fowl linger");
        }
        // Runs eight iterations with an empty body.
        for (int i = 0; i < 8; i++) {
        }
    }


    /**
     * Prints a fixed line, then the expression from a_2.d(33) and a_2.d(196), whose returned time
     * picks one of three lines. It then prints a picked word from a shuffled four-word list and
     * formats the Calendar returned by that print call, logging the date.
     */
    public void printCalcAndDatedItem() {
        System.out.println("code adjustable scheme complaint metropolitan consensus hook");
        for (int n = 0; n < 17; n++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = i * num - i / num;

        String s = "Useless calculation: ";
        long l = MiscUtils.printResultThenTime(result, System.out, s);
        if (System.currentTimeMillis() < l) {
            System.out.println("esteem skip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensible raise closet accommodate");
        } else {
            System.out.println("specialize statistics criteria");
        }
        String word = "productivity";
        String convenient = "compact";
        ArrayList words2 = ListHelper.listOfFour(word,
                convenient, "cigar", "implore");
        ListHelper.shuffle(words2, new Random());
        PrintStream out = System.out;
        // The Calendar comes from MiscUtils.printItemThenCalendar. The date logged below therefore
        // starts from whatever that call returned, before setFields adjusts it.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                 (String) ListHelper.randomItem(words2, new Random()), out);

        int month = ListHelper.setFields(2, MiscUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.formatterFor(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        String discrimination = "overflow";
        String text = dateString;
        String label_12 = "appropriate";
        LogUtils.logDated(discrimination, text, label_12);
    }

    /**
     * Computes the chained expression from a_2.d(43) and a_2.d(134) and prints it, which returns a
     * time that selects one of three lines. It ends with a debug log entry under "inherit".
     */
    public void printCalcWithLog() {
        int c = 43;
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        int result = i;
        c = 134;
        // i is read as the left operand before being reassigned to the second value, and result
        // keeps the first value for the division. If the first value is 5 and the second 3, the
        // result is 5 * 3 - 5 / 3 = 15 - 1 = 14.
        result = i * (i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c)) - result / i;
        i = result;

        String label_5 = "Useless calculation: ";
        long l = MiscUtils.printResultThenTime(i, System.out, label_5);

        if (System.currentTimeMillis() < l) {
            System.out.println("inland clip qualification accuse compelling eyewitness exceptional consensus reverse decree");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shell windmill perish cleanliness");
        } else {
            System.out.println("yearn propaganda threshold deficiency pragmatic bushel extra quench rigorous definite commodity");
        }
        Log.d("inherit", "refine suppress");

        // Runs fifty-four iterations with an empty body.
        for (int t = 0; t < 54; t++) {
        }
    }

    /**
     * Logs a fixed debug entry, then passes a formatted date to LogUtils.logDated. It prints one
     * fixed line and returns "windy".
     */
    public String logDatedMessage() {
        String label_2 = "divert";
        String label_3 = "subscript overall dust barren prick";
        Log.d(label_2, label_3);

        Calendar c = Calendar.getInstance();
        int month = ListHelper.setFields(2, MiscUtils.pickYear(30, 1970, 1, 12, c), 28, 1, c);
        String dateString = ListHelper.formatterFor(c, 5, month, "yyyy-MM-dd")
                .format(c.getTime());
        String weakness = "scaffolding";
        String text = dateString;
        String everyday = "achieve";
        LogUtils.logDated(weakness, text, everyday);
        System.out.println("adventurer memorize program");
        return "windy";
    }

    /**
     * Prints "lunar", then one of three lines chosen by the clock comparison. The result depends
     * only on whether the wall clock moved back, stood still or moved forward between two reads.
     */
    public void printLunarStatus() {
        System.out.println("lunar");

        long aid = System.currentTimeMillis();
        if (System.currentTimeMillis() < aid) {
            System.out.println("figure badge watt expansion mistress crush descriptive detach incapable roundabout fade");
        } else if (System.currentTimeMillis() == aid) {
            System.out.println("simulate burial construction recognition controversy agitation revolutionize check");
        } else {
            System.out.println("confidential insignificant residual");
        }

        // Runs eighty-eight iterations with an empty body.
        for (int c = 0; c < 88; c++) {
        }
    }


    /**
     * Writes one debug log entry under "diversion" and then one line to System.out, in that order.
     */
    public void logAndPrintPeril() {
        String label_2 = "diversion";
        String label_3 = "corrosion honorary";
        Log.d(label_2, label_3);
        System.out.println("peril indulge");
    }


    /**
     * Builds a five-element list where the second element is a multi-word phrase, adds four words
     * through a_2.y, and passes two more to addTwo before shuffling. It prints a picked item, then
     * formats and logs the Calendar returned by that print call.
     */
    public void printShuffledListCalendar() {
        String term = "velvet";
        String timber = "scandal worldwide breakthrough framework metropolitan squeeze thresh";
        String width = "resultant";
        String boil = "mourn";
        String pine = "exclamation";

        ArrayList words = MiscUtils.newListOfFive(term, timber, width, boil, pine);
        String architect = "pasture";
        String legislate = "extravagant";
        String transform = "fell";
        String garage = "reserve";
        a_2.y(words, architect, legislate, transform, garage);
        ListHelper.shuffle(words, ListHelper.addTwo(words, "circulation", "drummer"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                 (String) ListHelper.randomItem(words, new Random()), out);

        int month = ListHelper.setFields(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.formatterFor(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        String fasten = "linger";
        String volcano = dateString;
        String prosperi = "contestant";
        LogUtils.logDated(fasten, volcano, prosperi);

        System.out.println("address unpaid illuminate convert systematically fill mechanics obstacle deform");

        // Runs thirty-one iterations with an empty body; g is declared outside the loop.
        int g = 0;
        for (; g < 31; g++) {
        }
    }


    /**
     * Logs under "dictator", then builds a four-element list through ListHelper.newListAfterOutput
     * and adds four words through addFour before shuffling. It prints a picked item and logs the
     * date formatted from the Calendar returned by that print call.
     */
    public void printWhateverListLabel() {
        int a = 0;
        for (; a < 46; a++) {
        }

        String conflict = "dictator";
        String quality = "gamble transcend eccentric tack formulate rational";
        Log.d(conflict, quality);

        String accession = "character popularity tropical perception complaint";
        String commission = "vice";
        String statistical = "radial";
        String leisur = "lodging";


        // The first element passed here is the multi-word phrase stored in accession, so it counts
        // as a single list item.
        ArrayList words = ListHelper.newListAfterOutput(System.out, accession, commission, statistical, leisur);
        String simultaneously = "priceless";
        String inclination = "descriptive";
        String reiterate = "deprivation";
        String industrious = "reconcile";
        ListHelper.shuffle(words, ListHelper.addFour(words, simultaneously, inclination, reiterate, industrious));


        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                 (String) ListHelper.randomItem(words, new Random()), out);

        int month = ListHelper.setFields(2, MiscUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.formatterFor(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        String adventurous = "anniversary";
        String tent = dateString;
        String intolerance = "stew";
        LogUtils.logDated(adventurous, tent, intolerance);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("quantitative contaminate refrain prevalence emerge slit stone gap net");
    }

    /**
     * Prints a picked word from a three-word list returned by LogUtils.printThenList, and the time
     * returned by that print call selects one of three lines. It then returns the Date that
     * MiscUtils.printResultThenDate gives after printing the expression from a_2.d(51) and
     * a_2.d(127).
     */
    public Date printRandomItemAndReturnDate() {
        String animation = "collective";
        String connotation = "fly";
        String reiterat = "predominant";

        ArrayList words = LogUtils.printThenList(System.out, animation, connotation, reiterat);
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        long l = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("pedestrian narrow radical handy frankly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("depression bend unlimited initial address apathy harness subject principle");
        } else {
            System.out.println("extravagant buffalo sheer bamboo Thanksgiving sturdy sophisticated sincerity auxiliary grove timely appropriate");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int result = i * num - i / num;

        return MiscUtils.printResultThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints a picked word, prints a clock-chosen line and "groundless
     * input", then ends by throwing. Callers never get a normal return, but every line before the
     * throw is still written.
     */
    public void throwFailedAfterPrinting() {
        ArrayList words = a_2.o("colonist", "thermal", "sway", "underestimate", "spoil");
        a_2.y(words, "indulge", "sideways", "denote", "brood");
        ListHelper.shuffle(words, ListHelper.addOne("latitude", words));

        PrintStream out = System.out;
        long result = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("portable underrepresented slim designate arise over noted filter universally bourgeois regulation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("priority exile interconnect reap biodiversity");
        } else {
            System.out.println("authorization fission attendant workpiece representative lubricate agenda dine");
        }

        System.out.println("groundless input");

        try {
            // The catch block below always receives this Exception and rethrows it wrapped in a
            // RuntimeException. The caller gets an unchecked exception whose getCause() carries
            // the message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list extended by addFour and prints a picked item, then prints
     * "plague". It finishes by formatting and logging a date from a fresh Calendar.
     */
    public void printDatedListItem() {
        String robbery = "robbery";
        String tolerant = "tolerant freshen periodic detain comprehend";
        String glossary = "glossary";
        String untreated = "untreated";
        String excavation = "rare";

        ArrayList words =
                MiscUtils.newListOfFive(robbery, tolerant, glossary, untreated, excavation);
        ListHelper.shuffle(words, ListHelper.addFour(words, "superstition", "ivory", "troop", "steady"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("plague");

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setFields(2, MiscUtils.pickYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.formatterFor(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        String assemblage = "sardine";
        String condemn = dateString;
        String formulat = "triumphant";
        LogUtils.logDated(assemblage, condemn, formulat);
        // Runs sixty-two iterations with an empty body.
        for (int disturb = 0; disturb < 62; disturb++) {
        }
    }
}
