/*
 * Builds short word lists, shuffles them, draws one entry and prints it, alongside small integer
 * arithmetic, wall-clock comparisons and date strings produced from a Calendar, writing to
 * System.out and the Android debug log. The methods share no fields and never call one another, so
 * they can run in any order and on any instance. Most methods combine some of the same steps: get
 * two ints and combine them as first*second - first/second; build a list and pass it through an
 * add helper whose return value becomes shuffle's second argument; draw one element, cast it to
 * String and print it after the prefix "Random item from list: ". Three methods end every
 * completed call by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so a Sampler instance carries no state, and the instance methods behave
 * the same on any instance or after any earlier call.
 */
public class Sampler {

    /**
     * Static, and args is never read. Output order is: the list is built with a formatted date as
     * one element, words are added, the list is shuffled, one item is printed, the arithmetic
     * result is printed, then a fixed closing line.
     */
    public static void sampleAndCompute(String[] args) {
        // A single calendar is created here and handed to every date helper on the next line, so
        // whatever those helpers set on it is what calendar.getTime() reads at the end of that
        // expression.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this left to right and innermost first: randomDateStart gets the
        // calendar, its result feeds randomDateStep, that feeds randomDateFormatter, and only then
        // is calendar.getTime() read and passed to format. The resulting string becomes the second
        // of the five list elements, after "contestant".
        ArrayList items = ListHelper.listOfFive("contestant", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coke", "sodium", "lest");
        androidx.constraintlayout.core.a_2.y(items, "banquet", "insufficient", "injustice", "orient");
        // addFour is an argument expression, so it runs with the list before shuffle is entered,
        // and anything it does to the list happens first; its return value is what shuffle
        // receives as its second argument.
        ListHelper.shuffle(items, ListHelper.addFour(items, "album", "bend", "maid", "follower"));
        // randomItem is cast to String, so a chosen element of any other type throws
        // ClassCastException here. A fresh Random is built for this single draw, so no seed
        // carries over between calls.
        String item = (String) ListHelper.randomItem(items, new Random());
        // first is the result of nextInt(107) on whatever object the print helper returns; if that
        // object is a java.util.Random, the range is 0 to 106 inclusive.
        int first = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "
        ), item, System.out, "excuse", "nest settlement sociology shrub ignorance reproduce visa geology disproportionately").nextInt(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product wraps on int overflow. Example: first 40, second 6
        // gives 240 - 6 = 234.
        int calc = first * second - first / second;
        // calc is passed with the label to the print helper and is not used again, so the method
        // returns nothing derived from it.
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("lobby practical modulate presentation");
    }

    /**
     * Static, and args is never read. The arithmetic result is passed straight into the list
     * builder, so the arithmetic happens before any list exists. The date string is built last,
     * from a calendar created after all the list work is done.
     */
    public static void sampleWithDateLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The expression is evaluated as an argument before the builder runs, with the same
        // truncation and zero-divisor rules as elsewhere. Example: first 20, second 3 gives 60 - 6
        // = 54.
        ArrayList items = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "provoke", "commend");
        androidx.constraintlayout.core.a_2.y(items, "domestic", "derail", "calorie", "diagnose");
        // addThree runs with the list before shuffle starts, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThree(items, "decisive", "strain", "hide"));
        // The cast happens while the arguments are evaluated, before u is entered, so a pick that
        // is not a String throws at this call site.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("ruby alien conflict completion emerge bother solid lubricate novel");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five words handed to printRandomOfFive. It is
        // built by the same chain as in sampleAndCompute, with 48 instead of 49 as the first
        // argument of randomDateStart.
        MiscUtils.printRandomOfFive("conqueror", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "dissipate", "Buddhism");
        System.out.println("incidence religion buffalo migration poll colonial modulate video excursion");
    }

    /**
     * Static, and args is never read. A printed random int feeds the arithmetic, the arithmetic
     * feeds a helper that returns a time, that time picks one of three messages, and then a
     * five-word list is extended, shuffled and sampled.
     */
    public static void compareTimeThenSample(String[] args) {
        // The helper receives 57, the stream and a text, and returns the int used as first.
        int first = ListHelper.printThenRandomInt(57, System.out, "amateur evaporate impose guesstimate convincing shrill web serpent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int calc = first * second - first / second;
        // time comes from the helper, not from the clock, so which branch below runs depends on
        // how that returned value relates to the current time.
        long time = MiscUtils.printCalcThenTime(calc, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first read is not below time, the second
        // read may already be a later millisecond, so the equality branch runs only when that
        // second read lands exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("detain periodic justified sensitivity emerge orient critical allergic horn lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation moist locomotive notable persuasion finance identification trend epidemic");
        } else {
            System.out.println("literal inclination ingenuity backup hesitate grove humanity linear squalor mob untrustworthy qualify automate");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("quantifiable", "consultation", "rational", "charge", "quantitative");
        // addTwo receives the list before shuffle runs, and its return value is shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "patent", "cutter"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // Writes at debug priority under the tag "watery"; it comes after the list draw and before
        // the closing println.
        Log.d("watery", "scrap controversial threshold affirm footpath rival combat");
        System.out.println("entail terrorist inference currency");
    }

    /**
     * Static, and args is never read. The arithmetic result feeds a helper that returns a time,
     * the time picks a message, a date string is printed among three words, and a three-word list
     * gets one more word, is shuffled and is sampled.
     */
    public static void compareTimeAndSample(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int calc = first * second - first / second;
        // Besides calc, the stream and the label, the helper gets two further strings; its long
        // result is the time compared below.
        long time = MiscUtils.printCalcLogThenTime(calc, System.out, "Useless calculation: ", "inaugurate", "fluently tackle radiator reactor orient counselor reception");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant conceit assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap");
        } else {
            System.out.println("succession subtle dynamo");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed to printRandomOfThree, with
        // 27 as the first argument of randomDateStart.
        LogUtils.printRandomOfThree("dominate", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        // The stream and the first text come first, then three list words; the returned list is
        // what gets extended and shuffled.
        ArrayList items = ListHelper.printThenListOfThree(System.out, "pore head", "permeate", "forum", "deteriorate");
        // addOne takes the word first and the list second, the opposite order to addTwo and
        // addFour, so that order must be kept when this call is edited.
        ListHelper.shuffle(items, ListHelper.addOne("drastic", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("provoke");
    }

    /**
     * Returns the constant "diversity" whatever the arithmetic or the drawn item turn out to be;
     * the printing along the way does not affect the returned value.
     */
    public String pickLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Example: first 100, second 33 gives 3300 - 3 = 3297. If second is 0, the method throws
        // ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("election", "identification", "defect", "interface", "Venus");
        // addTwo runs before shuffle, so the two extra words are handled before the list is
        // reordered.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "superficial", "commend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("composition shortage");
        return "diversity";
    }

    /**
     * Compares the clock with itself, then combines a helper-produced int with a second int and
     * prints the result.
     */
    public void compareClockAndCalc() {
        // Because start is read just before the comparison, the first branch runs only if the
        // system clock moves backwards between reads, since currentTimeMillis follows adjustable
        // wall time. The equality branch runs when both reads fall in the same millisecond, and
        // the last branch runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator unified nought hush calorie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventurer");
        } else {
            System.out.println("impose unpaid threshold detached relevant criticism straightforward novel philosopher");
        }

        Calendar calendar = Calendar.getInstance();
        // The helper receives 102 and three strings, the middle one being the date formatted after
        // the calendar has passed through the three date helpers with 46 as the starting argument;
        // its int result becomes first.
        int first = MiscUtils.pickThenRandomInt(102, "surplus", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * A clock comparison, a date-driven int, arithmetic, and then a list built by the helper that
     * prints calc, extended twice, shuffled and sampled.
     */
    public void reportClockAndSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous countermeasure footnote cloak drummer shame minimal troublesome memorandum commonsense nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloudy elevate");
        } else {
            System.out.println("expire anxiety popularity primitive yeast deforestation dispatch weave jeopardize ambient");
        }

        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.pickThenRandomInt(97, "frequency", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int calc = first * second - first / second;
        // The list is returned by the same helper that prints calc, so list creation waits on the
        // arithmetic, and a zero second stops the method before any list exists.
        ArrayList items = MiscUtils.printCalcLogThenList(calc, System.out, "Useless calculation: ", "theft", "virtual flatter ice reign category deduction principally");
        androidx.constraintlayout.core.a_2.y(items, "resident", "overlap", "wag", "track");
        // The list is extended twice before shuffling: first by y, then by addOne, whose return
        // value is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOne("author", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock message, the arithmetic result and a drawn item, then always ends by
     * throwing, so callers never see a normal return.
     */
    public void failAfterSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strange nominate occur tickle offense declaration conspicuous destructive erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wonder initially forge scout");
        } else {
            System.out.println("pasture anxiety evolution brood entertainment mall");
        }

        int first = ListHelper.printThenRandomInt(188, System.out, "discipline quench corrosion undertaking species contrast");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Example: first 150, second 40 gives 6000 - 3 = 5997.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The helper takes two log strings before the three list words and returns the list that
        // is then extended and shuffled.
        ArrayList items = MiscUtils.logThenListOfThree("magnify", "radiant contribution banquet denationalize workshop tile fraction grim", "subconscious", "prospect", "album");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "utensil", "tiresome"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Each call that gets this far ends in a RuntimeException whose getCause()
        // is the Exception with the message "Failed", and callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and returns the constant "vitamin". A zero second throws
     * ArithmeticException before the return. Example: first 90, second 86 gives 7740 - 1 = 7739.
     */
    public String computeAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "vitamin";
    }

    /**
     * Returns the Date produced by the helper that prints the drawn item, after a debug log, a
     * date-driven int, arithmetic, and a list built from the arithmetic.
     */
    public Date sampleAndReturnDate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("colonial", "plump dominant schedule arrogant fabricate distort owl subtle settlement");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 17 as the starting argument, is the middle of the three
        // strings; 52 is the numeric argument of the helper.
        int first = MiscUtils.pickThenRandomInt(52, "adversely", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "session");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int calc = first * second - first / second;
        ArrayList items = ListHelper.printCalcThenListOfTwo(calc, System.out, "Useless calculation: ", "civilian", "craft");
        // y is applied twice with different word groups before addOne and the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "whilst", "chaos", "robbery", "greedy");
        androidx.constraintlayout.core.a_2.y(items, "shark", "chew", "extraction", "selection");
        ListHelper.shuffle(items, ListHelper.addOne("parade", items));
        String item = (String) ListHelper.randomItem(items, new Random());
        // The Date comes from the helper, not from new Date(), and is returned to the caller
        // unchanged.
        Date date = MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "
        ), item, System.out);
        return date;
    }

    /**
     * Prints a date string between two words; the calendar is created fresh on each call, so
     * earlier calls do not affect it.
     */
    public void logDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("regulation", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solution");
    }

    /**
     * The calendar used for the final date string is the one returned by printItemLogThenCalendar,
     * not a fresh Calendar.getInstance(), so the date helpers work on whatever calendar that call
     * hands back.
     */
    public void reportTimeAndSampleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auxiliary mystery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spice accountant cradle controversy subsequently conform");
        } else {
            System.out.println("chill devotion prudent elimination contestant preserve expedition adversely representative competent basement superiority acquaint silicon mechanism");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Example: first 160, second 187 gives 29920 - 0 = 29920, because integer division of a
        // smaller value by a larger positive one is 0.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printThenListOfThree(System.out, "trade-off ascend integrity hitherto merit atmosphere succession vault biography", "landscape", "incidentally", "property");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "excess", "invasion"));
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out, "frustrate", "neighbouring decimal integrity transverse");
        // The date chain starts from 48 and operates on the calendar returned two lines above.
        LogUtils.printRandomOfThree("Mars", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
    }

    /**
     * Unlike most methods here, shuffle gets a new Random directly instead of the result of an add
     * helper, so only the three starting words are shuffled.
     */
    public void shuffleAndSample() {
        ArrayList items = MiscUtils.listOfThree("lag", "set", "kidnap");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The helper prints and logs the given strings, and its long result is the time used in
        // the comparison below.
        long time = MiscUtils.printLogThenTime(System.out, "loosely memorandum hush imprison grease volunteer refreshing stimulate eccentric", "seaside", "vital");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative profound misfortune abuse oblige reckless grin rate displacement novel preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable literal champion deepen tasteless democracy");
        } else {
            System.out.println("deprivation");
        }

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Arithmetic, then a two-word list shuffled with a fresh Random and sampled, then a fixed
     * line. Example: first 42, second 5 gives 210 - 8 = 202.
     */
    public void sampleTwoItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = MiscUtils.listOfTwo("legislation", "propagation");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("can");
    }

    /**
     * The item draw returns a calendar; the date built from it goes to pickThenTime, whose long
     * result selects one of three messages, and then the arithmetic is printed and logged.
     */
    public void sampleAndCompareDate() {
        ArrayList items = ListHelper.printThenListOfThree(System.out, "fatal conversion insurer", "aviation", "competence", "ultraviolet");
        ListHelper.shuffle(items, ListHelper.addOne("worship", items));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The formatted date, built with 43 as the starting argument, is the middle of the three
        // strings, and the returned long is compared with the clock below.
        long time = MiscUtils.pickThenTime("validity", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        if (System.currentTimeMillis() < time) {
            System.out.println("warning conformity fixture closet inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual adjoin cater decline miniature biodiversity decimal threshold wind");
        } else {
            System.out.println("overwhelming fringe excess vessel yield puppy lighter penalty violate decree");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int calc = first * second - first / second;
        MiscUtils.printCalcThenLog(calc, System.out, "Useless calculation: ", "exposition", "pulley initial latitude garage contrary convention");
    }

    /**
     * Writes one debug log under the tag "flavour" and returns the constant "bitter".
     */
    public String checkTextLog() {
        Log.d("flavour", "currency advertise destructive");
        return "bitter";
    }

    /**
     * The calendar comes from a print-and-log helper; the date built from it becomes the second of
     * five list words, and the drawn item's helper supplies first with 51 as its numeric argument.
     */
    public void sampleCountedItem() {
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "instrumental maintenance penetration lathe indicative aptly undocumented flexible", "detain", "puzzling");
        ArrayList items = ListHelper.listOfFive("feminine", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regime", "cock", "prescription");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "concern", "astronomical", "indoor"));
        // The cast to String happens before the helper is entered, and the int the helper returns
        // is used as first.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out, 51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, does the arithmetic, and uses the calendar returned by the
     * calc-printing helper as the base for a date string printed among three words.
     */
    public void logAndSampleCalendar() {
        System.out.println("thresh transition vicinity cafeteria abnormally adjustable emphasize filter correctly column");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int calc = first * second - first / second;
        // The calendar is returned by the same helper that prints calc, so the date work below
        // cannot start until the arithmetic has succeeded.
        Calendar calendar = MiscUtils.printCalcThenCalendar(calc, System.out, "Useless calculation: ");
        LogUtils.printRandomOfThree("grim", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    /**
     * Arithmetic, a debug log, a clock comparison and a four-word list draw, then an unconditional
     * throw, so the method never returns normally.
     */
    public void checkClockAndFail() {
        int first = ListHelper.printThenRandomInt(165, System.out, "genetic undecided revenue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("prejudice", "privileged spread gender multitude mechanism eccentric tragedy");
        // start is taken immediately before the comparison; the branch choice follows the same
        // rules as in compareClockAndCalc.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria eradicate deafen fort shrewd detain ginger subsidy purify peer cropland crooked restrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disengagement sardine dove caution noted thermal awesome recommendation tension critical");
        } else {
            System.out.println("astonishment suit dismay widely identify intervene isolate stew eccentric moderately obedient hoist");
        }

        ArrayList items = ListHelper.listOfFour("remainder", "concession", "violent", "decode");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Each completed call ends in a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a two-word list, turns the returned calendar into a date string, and compares the
     * resulting time with the clock.
     */
    public void checkSampledTime() {
        ArrayList items = LogUtils.printThenListOfTwo(System.out, "motivation competitive disastrous consistent", "presentation", "bump");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The formatted date, built with 23 as the starting argument, is the middle of the three
        // strings, and the long result is the comparison target.
        long time = MiscUtils.pickThenTime("hose", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        if (System.currentTimeMillis() < time) {
            System.out.println("productive slang irritate nutritious server routine realm moist insignificant distribution threat");
        } else {
            // In the equality case the method returns early and skips the last message; since
            // nothing follows the outer if, the two paths differ only in which line is printed.
            if (System.currentTimeMillis() == time) {
                System.out.println("character couch property stimulate accomplish");
                return;
            }
            System.out.println("withdraw shrill tangled timely excess recurrence justice laundry assemble diet conclusive");
        }

    }

    /**
     * Shuffles two words with a fresh Random, prints the draw, and returns the Date that the print
     * helper gives back.
     */
    public Date sampleTextDate() {
        ArrayList items = MiscUtils.listOfTwo("torque", "rapture");
        ListHelper.shuffle(items, new Random());
        Date date = MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        return date;
    }

    /**
     * A helper-produced time selects a message, a drawn item feeds a random-int helper bounded by
     * 36, the arithmetic is printed, and the method then always throws RuntimeException wrapping
     * "Failed".
     */
    public void checkLabelAndFail() {
        long time = MiscUtils.printLogThenTime(System.out, "portable idealism literal reflect quantity overwhelming coefficient speculate", "smart", "reveal tape wildfire deliberately mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic barely");
        } else {
            System.out.println("wrestle species private");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("vulnerable", "flaw", "blouse", "qualify", "notoriously");
        ListHelper.shuffle(items, ListHelper.addOne("bias", items));
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out, 36);
        // If this call returns 0, the division on the next line throws ArithmeticException before
        // the throw at the end is reached.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with "melody", shuffles it using addOne's return value, and prints
     * one drawn item.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("perception", "appeal", "hearty", "hurrah", "limb");
        ListHelper.shuffle(items, ListHelper.addOne("melody", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns the Date given back by the helper that prints and logs the drawn item. Example for
     * the arithmetic: first 17, second 5 gives 85 - 3 = 82.
     */
    public Date sampleAndFormatDate() {
        for (int i = 0; i < 27; i++) {
        }
        int first = ListHelper.printThenRandomInt(18, System.out, "dim thigh track drummer capability patent horn reef");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int calc = first * second - first / second;
        ArrayList items = ListHelper.printCalcThenListOfTwo(calc, System.out, "Useless calculation: ", "contrary", "commodity");
        androidx.constraintlayout.core.a_2.y(items, "stimulate", "flame", "initial", "illusion");
        // The list is extended twice, by y and then by addTwo, and addTwo's return value is
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "graphite", "distortion"));
        String item = (String) ListHelper.randomItem(items, new Random());
        Date date = MiscUtils.printItemLogThenDate(new StringBuilder("Random item from list: "
        ), item, System.out, "banquet", "standardize superficial team retail doctrine move advantageous invasion");
        return date;
    }

    /**
     * Only arithmetic and output. Example: first 120, second 11 gives 1320 - 10 = 1310, which goes
     * to the helper along with two log strings.
     */
    public void computeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int calc = first * second - first / second;
        MiscUtils.printCalcThenLog(calc, System.out, "Useless calculation: ", "toss", "accountable plague sturdy");
    }

    /**
     * Five words are shuffled with a fresh Random and one is printed; no add helper is involved.
     */
    public void sampleEstateList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("estate", "descent", "drastically", "worldly", "tackle");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a date string between two words, a fixed line and a clock message, then extends a
     * five-word list with four more words, shuffles it and prints one.
     */
    public void logAndSampleList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created right before this line, and the date chain starts from 14.
        LogUtils.printRandomOfThree("urgent", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        System.out.println("scrap rascal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait peel towards hardship spite stalk extinguish outside irrelevant competitor conservative novel hypothesis disappearance mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism renewable accountable verse prevalent");
        } else {
            System.out.println("retirement trim sham formal tease tackle appoint option oyster fraction earthenware");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("standardize", "rinse", "incidence", "fellowship", "violation");
        ListHelper.shuffle(items, ListHelper.addFour(items, "burden", "verse", "maple", "alien"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * After a debug log, an extended and shuffled list yields a calendar through the item-printing
     * helper; the date built from that calendar feeds the helper that supplies first.
     */
    public void sampleAndCalcDate() {
        Log.d("obstinate", "obedience script shabby cater receiver prevail outweigh evolution");
        ArrayList items = ListHelper.printThenListOfThree(System.out, "whitewash mirror", "persistence", "intellect", "category");
        androidx.constraintlayout.core.a_2.y(items, "distract", "realistic", "evaluation", "ingenious");
        ListHelper.shuffle(items, ListHelper.addFour(items, "agonize", "pilgrim", "abnormally", "halve"));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The helper gets 133 and three strings, the middle one the formatted date built from the
        // returned calendar with 12 as the starting argument.
        int first = MiscUtils.pickThenRandomInt(133, "threat", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The time compared below comes from pickThenTime, while the returned Date is a new Date()
     * taken at return, so the two values are independent.
     */
    public Date checkDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 38 as the starting argument on a fresh calendar, is the
        // middle of three strings, and the long result is the comparison target.
        long time = MiscUtils.pickThenTime("longitude", ListHelper.randomDateFormatter(calendar, 5, ListHelper.randomDateStep(2, MiscUtils.randomDateStart(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless cigar quote erroneous tuna defy metropolitan poll bridegroom axial fatigue victim awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct objective humorous surplus stiffness finance windy interconnect concert discipline");
        } else {
            System.out.println("minimize stagger harness testify courageous axial shatter");
        }

        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Logs at debug level, builds a three-word list after printing a text, adds four words,
     * shuffles and prints one draw.
     */
    public void logAndSample() {
        Log.d("host", "texture sector strip peacock stem bearing embody beforehand");
        ArrayList items = ListHelper.printThenListOfThree(System.out, "succession reflect isolate volunteer imperial tranquil grin combat consumption", "maturity", "neutrality", "institute");
        // "neutrality" is passed both to the list builder and to addFour, so the list may hold it
        // twice.
        ListHelper.shuffle(items, ListHelper.addFour(items, "compatible", "offset", "appreciative", "neutrality"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "
        ), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
}
