/*
 * Each routine here prints fixed words to standard output and writes Android debug log entries,
 * either through Log.d or through helper calls. Most also build a word list with helpers, shuffle
 * it, print one randomly picked word, and compare a millisecond time against
 * System.currentTimeMillis() to choose one of three messages. Many build a date string by passing
 * one Calendar through a chain of helper calls, format its time with the "yyyy-MM-dd" pattern and
 * hand the text to a logging helper. The class has no fields and each call makes its own Calendar,
 * lists and Random objects, so the methods share no state and can be called in any order.
 * shuffleAndThrow and computeShuffleAndThrow never return normally.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle word lists and compare against the current time.
 */
public class DemoTasks {

    /**
     * Builds date text from the current calendar and passes it to MiscUtils.logAndTime, whose long
     * result is the threshold for a three-way clock check. It then grows a five-word list by four
     * more words, shuffles it and prints one randomly chosen entry.
     */
    public static void timeCompareRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments first, so adjustYear runs on cal, then adjustMonth, then
        // setFieldAndFormat. Only after all three does cal.getTime() read the calendar, so any
        // change those helpers make to cal shows up in the formatted "yyyy-MM-dd" text.
        String minDate = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long sum = MiscUtils.logAndTime("stillness", minDate, "obscurity");

        // Each test calls System.currentTimeMillis() again, so the "<" test and the "==" test read
        // two separate clock values. Exactly one of the three messages prints on every call.
        if (System.currentTimeMillis() < sum) {
            System.out.println("excursion bypass glue");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("frame crooked memorandum majesty extinction redundant olive consciousness approach drawback hesitate diplomatic stress");
        } else {
            System.out.println("pattern");
        }

        // The list is a raw ArrayList, so elements come back as Object, and addFour appends to
        // this same list object rather than to a copy held here.
        ArrayList list = ConsoleHelper.listOfFive("resume", "boom", "inquire", "interracial", "reconcile");
        ConsoleHelper.addFour(list, "trigger", "bandit", "rigid", "eloquent");
        // The second argument is evaluated before shuffle starts, so whatever addAndRandom does
        // with "plot" and the list has already happened when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndRandom("plot", list));

        // The cast needs the picked element to be a String. Every word added in this method is a
        // String; an element of another type would raise ClassCastException here.
        String rItem = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rItem, System.out);
        System.out.println("ruby needy reliable productive automate accidentally");
    }

    /**
     * Uses the same date chain as timeCompareRandomPick, with 25 as the first adjustYear argument.
     * The int from logDateAndCompute is combined with a random int, and the result goes to a
     * helper that also returns the list extended below.
     */
    public static void calculateAndPickRandom(String[] args) {
        for (int f = 0; f < 82; f++) {}

        Calendar cal = Calendar.getInstance();
        String minDate = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int i = MiscUtils.logDateAndCompute(28, "stability", minDate, "obscurity");
        int d3 = NumberHelper.randomInt(178);

        // In Java int arithmetic the product and the quotient are worked out before the
        // subtraction, and the division truncates toward zero. For example, i = 28 and d3 = 5 give
        // 140 - 5 = 135.
        ArrayList words = ListHelper.printResultAndList(i * d3 - i / d3, System.out, "Useless calculation: ", "convert", "undertake");

        ConsoleHelper.addFour(words, "circular", "float", "discern", "persist");

        // addTwoAndRandom receives the list and two words, and it runs before shuffle because it
        // is an argument of that call.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "fatal", "fitting"));

        String rItem = (String) ListHelper.pickRandom(words, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rItem, System.out);
        System.out.println("counselor validity overlook invasion");
    }

    /**
     * Does only two things: it hands the date text, between two fixed words, to LogUtils.log, then
     * prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String minDate = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("recognition", minDate, "foundation");

        for (int f = 0; f < 97; f++) {}
        System.out.println("hound convention fluctuate");
    }

    /**
     * Logs the date text, writes a debug entry under the tag "torment", then takes a fresh
     * timestamp to drive the three-way clock check.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String minDate = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("merciful", minDate, "abstract");

        for (int f = 0; f < 62; f++) {}
        Log.d("torment", "formidable systematically spread underestimate trifle prophecy contribution simulate");
        System.out.println("simple");

        // sum is read just before the checks. The "<" branch prints only if the system clock moves
        // backward between reads, "==" prints if both reads fall in the same millisecond, and the
        // else branch covers a clock that has moved on.
        long sum = System.currentTimeMillis();

        if (System.currentTimeMillis() < sum) {
            System.out.println("divert coin deem orchard genetic");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("presentation scrap chill presidency transition hydraulic closet outcome entertainment");
        } else {
            System.out.println("boiler motel mirror follower glue detail manual terminology");
        }

        System.out.println("decidedly comparable diverse crew worship competitor documentary");
    }


    /**
     * Returns the constant "prose" whatever word is picked; the picked word is only printed. The
     * list starts from logAndCreateList and grows by eight words before the shuffle.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        String minDate = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndCreateList gets the date text among its arguments and supplies the list object
        // that the following addFour calls extend.
        ArrayList strings = MiscUtils.logAndCreateList("oblige", minDate, "remove", "bizarre", "distract hostility headquarters enrollment quantifiable enrollment value certification intent resignation");

        ConsoleHelper.addFour(strings, "marshal", "capacitance", "windy", "spiral");
        ConsoleHelper.addFour(strings, "prejudice", "compelling", "fluctuate", "slack");
        // The two extra words go to addTwoAndRandom, which is evaluated before shuffle runs, as in
        // the other shuffles here.
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "satisfaction", "reef"));

        String rItem = (String) ListHelper.pickRandom(strings, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rItem, System.out);
        return "prose";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("heighten pave coward complaint");
    }

    /**
     * Prints the product-minus-quotient of two random ints, then shuffles a fresh five-word list
     * and prints a picked word through printItemAndLog, which also gets two further strings.
     */
    public void computeShuffleAndPrint() {
        int c = NumberHelper.randomInt(97);
        int c2 = NumberHelper.randomInt(131);
        // With c = 10 and c2 = 3 the printed value would be 30 - 3 = 27, because 10 / 3 truncates
        // to 3.
        MiscUtils.printResult(c * c2 - c / c2, System.out, "Useless calculation: ");

        System.out.println("frustrate");

        for (int b3 = 0; b3 < 70; b3++) {}

        ArrayList strings = ConsoleHelper.listOfFive("turbulence", "tiresome", "vegetarian", "pursuit", "paralyze");

        // The shuffle and the pick use separate Random instances, so the pick does not continue
        // the shuffle's random sequence.
        ListHelper.shuffle(strings, new Random());
        String rItem = (String) ListHelper.pickRandom(strings, new Random());
        // printItemAndLog gets the prefix builder, the chosen word, System.out and two more
        // strings in one call, in place of the printItem call used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rItem, System.out, "cafeteria", "overflow dare grove");
    }

    /**
     * Shuffles a five-word list after addAndRandom has been given "paralyse", prints one picked
     * word, then writes a debug entry under the tag "fuss".
     */
    public void shuffleListAndLog() {
        ArrayList lst1 = ConsoleHelper.listOfFive("repel", "interfere", "revenue", "wink", "frontier");

        ListHelper.shuffle(lst1, ListHelper.addAndRandom("paralyse", lst1));

        String rItem = (String) ListHelper.pickRandom(lst1, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rItem, System.out);

        for (int f = 0; f < 60; f++) {}
        Log.d("fuss", "ballet suit dispatch concern subsidy");
    }

    /**
     * Builds the date text with 25 as the first adjustYear argument and passes it to LogUtils.log
     * between two fixed words; it prints nothing.
     */
    public void logFormattedDateQuietly() {
        Calendar cal = Calendar.getInstance();
        String minDate = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("treasurer", minDate, "spokesman");

        for (int f = 0; f < 20; f++) {}
    }

    /**
     * Prints a line and logs under the tag "script" before building the list, so both outputs
     * appear before the random pick.
     */
    public void printAndShuffleList() {
        System.out.println("dedicate degrade pipe circus indulge token misfortune garment virtual");
        Log.d("script", "bleak detect offence innovation currency theatre destination charm");

        for (int f = 0; f < 81; f++) {}

        ArrayList list1 = ConsoleHelper.listOfFive("decisive", "Venus", "imperial", "position", "spectacle");

        ConsoleHelper.addFour(list1, "endanger", "blouse", "obesity", "forthcoming");
        // The list holds nine words when addTwoAndRandom receives it with two more. That call runs
        // before shuffle.
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "tiresome", "main"));

        String rItem = (String) ListHelper.pickRandom(list1, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rItem, System.out);
    }

    /**
     * Picks one of two words and prints it through printItemAndCalendar, which also returns the
     * Calendar used for the date text. The int from printAndCompute is then combined with a random
     * int and printed.
     */
    public void shuffleCalendarAndCompute() {
        ArrayList lst1 = MiscUtils.listOfTwo("hindrance", "cigar");
        ListHelper.shuffle(lst1, new Random());
        String rad = (String) ListHelper.pickRandom(lst1, new Random());
        Calendar cal1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rad, System.out);

        // This chain uses cal1 from printItemAndCalendar instead of a fresh
        // Calendar.getInstance(), so the date text reflects whatever state that returned calendar
        // carries.
        String minDate = ListHelper.setFieldAndFormat(cal1, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogUtils.log("glorify", minDate, "siren");

        for (int f = 0; f < 52; f++) {}

        int x = MiscUtils.printAndCompute(67, System.out, "shipment systematic", "towards", "buffalo successor eccentric largely pickle");
        int w2 = NumberHelper.randomInt(112);

        // x comes from printAndCompute called with 67, and w2 comes from randomInt(112); both feed
        // the same product-minus-quotient form used across this class.
        MiscUtils.printResult(x * w2 - x / w2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "domain". The calendar for the date text comes from
     * printResultAndCalendar, and the three-way check uses the long returned by printAndTime as
     * its threshold.
     */
    public String calculateAndReportTime() {
        int bw1 = NumberHelper.randomInt(150);
        int bw2 = NumberHelper.randomInt(69);
        Calendar cc = MiscUtils.printResultAndCalendar(bw1 * bw2 - bw1 / bw2, System.out, "Useless calculation: ");

        String minDate = ListHelper.setFieldAndFormat(cc, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime());

        LogUtils.log("lengthen", minDate, "buffalo");
        // Because this threshold comes from a helper, which branch prints depends on the value
        // that helper returns, not on a timestamp read just before the check.
        long sum1 = MiscUtils.printAndTime(System.out, "wasteful overtake reflect embassy bazaar quantitative agenda prejudice", "positive", "positive singular");
        if (System.currentTimeMillis() < sum1) {
            System.out.println("directory materialize composer Christ rate");
        } else if (System.currentTimeMillis() == sum1) {
            System.out.println("particular ritual overall complexity disappear");
        } else {
            System.out.println("infect survival reckless ponder bridle anybody metropolitan supervisor generate hit surpass makeup peer construction prism");
        }
        return "domain";
    }

    /**
     * Prints a product-minus-quotient of two random ints and then writes one debug entry under the
     * tag "motive".
     */
    public void computeAndLog() {
        int y1 = NumberHelper.randomInt(154);
        int y2 = NumberHelper.randomInt(37);

        MiscUtils.printResult(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("motive", "activate");
    }

    /**
     * Runs the three-way clock check against a timestamp read just before it. It then logs and
     * prints fixed lines, builds date text and feeds it to logDateAndCompute with 144, and prints
     * the result combined with a random int.
     */
    public void compareTimeLogAndCompute() {
        long sum = System.currentTimeMillis();

        if (System.currentTimeMillis() < sum) {
            System.out.println("combustion correlate veil action pierce domain overtake inspire radiator");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("alternate keen enforce brand incidence campaign coherent");
        } else {
            System.out.println("extra liability what reptile pickle turtle censor mirror fossil purchase");
        }

        Log.d("clip", "defy stairway graze predict prejudice decline");
        System.out.println("miracle kindle reckon pest harsh legend identical fluctuate therapy coward");

        Calendar cl = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(cl, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd")
                .format(cl.getTime());

        int a1 = MiscUtils.logDateAndCompute(144, "induction", date, "fierce");
        int a4 = NumberHelper.randomInt(186);

        // If a1 were 144 and a4 were 10, result would be 1440 - 14 = 1426, because 144 / 10
        // truncates to 14.
        int result = a1 * a4 - a1 / a4;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int g = 0; g < 24; g++) {}
    }

    /**
     * Prints a random calculation, runs the clock check, then builds date text with 40 as the
     * first adjustYear argument and hands it to logAll with three more words.
     */
    public void computeTimeCheckAndFormat() {
        for (int g = 0; g < 77; g++) {}

        int first = NumberHelper.randomInt(197);
        int second = NumberHelper.randomInt(13);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("flannel");

        long sum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum2) {
            System.out.println("vocabulary rash formulate initiative injustice shady scarcity dimension");
        } else if (System.currentTimeMillis() == sum2) {
            System.out.println("eccentric vocabulary scratch web succession erroneous location inspire prudent subordinate");
        } else {
            System.out.println("position liable ignorance cluster propaganda elaborately displace twilight nickname commodity workload submerge");
        }

        Calendar calendar5 = Calendar.getInstance();
        String minDateString5 = ListHelper.setFieldAndFormat(calendar5, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
                .format(calendar5.getTime());
        MiscUtils.logAll("sew", minDateString5, "complexity", "monopoly", "botanical");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns instead of else-if. Only
     * one message prints, and the last line runs only when the clock read later than sum.
     */
    public void compareCurrentTime() {
        long sum2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sum2) {
            System.out.println("ambassador prominent minority");
            return;
        }
        if (System.currentTimeMillis() == sum2) {
            System.out.println("jog applicant squeeze humanistic beforehand snore administration acutely straightforward justifiable pumpkin exemplify oyster extinction");
            return;
        }
        System.out.println("underestimate deprivation decline milky ponder bizarre");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndDate from the date text. The randomly picked
     * word only affects what is printed and which calendar printItemAndCalendar returns.
     */
    public Date shuffleAndReturnDate() {
        int w16 = NumberHelper.randomInt(126);
        int w17 = NumberHelper.randomInt(70);

        ArrayList list1 = ListHelper.printResultAndList(w16 * w17 - w16 / w17, System.out, "Useless calculation: ", "indefinite", "regardless");
        ConsoleHelper.addFour(list1, "agenda", "elemental", "antenna", "justified");
        // addThreeAndRandom gets the list and three words before shuffle runs, so those effects
        // come first.
        ListHelper.shuffle(list1, MiscUtils.addThreeAndRandom(list1, "locust", "relevant", "rap"));
        String item = (String) ListHelper.pickRandom(list1, new Random());

        // The returned cal9, not a fresh calendar, feeds the date chain below.
        Calendar cal9 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String minDateString = ListHelper.setFieldAndFormat(cal9, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.getTime());

        Date date9 = MiscUtils.logAndDate("pledge", minDateString, "distract");

        return date9;
    }

    /**
     * Prints a randomly picked word and a fixed line, then always throws. Callers get an unchecked
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList oo = ConsoleHelper.listOfFive("illusion", "mighty", "foster", "void", "agonize");

        ListHelper.shuffle(oo, ListHelper.addFourAndRandom(oo, "eliminate", "location", "comprehend", "usage"));

        String item = (String) ListHelper.pickRandom(oo, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int j = 0; j < 60; j++) {}

        System.out.println("immerse alignment hum deposit drastic simultaneous");

        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause. The RuntimeException thrown from the catch block leaves the method, so it
        // never returns normally.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Builds and shuffles a word list and prints a picked word. It then runs the three-way clock
     * check against the long that printItemAndTime returns, and always ends by throwing.
     */
    public void computeShuffleAndThrow() {
        int s3 = NumberHelper.randomInt(78);
        int s4 = NumberHelper.randomInt(128);

        ArrayList a = MiscUtils.printResultAndList(s3 * s4 - s3 / s4, System.out, "Useless calculation: ", "claim",
                "ponder satisfactorily impartial notoriously ruthless narration deposit enclosure fracture");
        ConsoleHelper.addFour(a, "bronze", "donor", "humanistic", "tuition");
        ListHelper.shuffle(a, ListHelper.addAndRandom("cartridge", a));
        // pickRandom runs first. Its result, cast to String, goes to printItemAndTime, whose long
        // return value becomes the threshold c4 for the clock check below.
        long c4 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(a, new Random()), System.out);

        if (System.currentTimeMillis() < c4) {
            System.out.println("rip alleviate usage fertility fitting wade exceed casualty forthcoming chew metropolitan thrifty rebellion way");
        } else if (System.currentTimeMillis() == c4) {
            System.out.println("thrifty amusement incidentally corruption shade");
        } else {
            System.out.println("adoption launch narration");
        }

        // Uses the same wrap-and-rethrow as shuffleAndThrow, so any message printed above appears
        // before the RuntimeException leaves the method.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Builds a nine-word list, lets addTwoAndRandom see it with two more words, shuffles, picks
     * one word, and prints it through printItemLogAndTime. The long that call returns is the
     * clock-check threshold.
     */
    public void shuffleAndCompareTime() {
        ArrayList ooo = ConsoleHelper.listOfFive("overhang", "hurl", "constant", "zinc", "substance");

        ConsoleHelper.addFour(ooo, "likelihood", "destination", "infinitely", "emerge");
        ListHelper.shuffle(ooo, ListHelper.addTwoAndRandom(ooo, "craft", "treasurer"));

        String item = (String) ListHelper.pickRandom(ooo, new Random());

        long val2 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "microscopic", "Roman owl registration crew generalize reap clarify roam");

        if (System.currentTimeMillis() < val2) {
            System.out.println("impose visit readjust hesitate corrosion desert permeate overwhelming shorten magistrate proper reef bribe bother");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("schedule proceeding documentary indifferent microprocessor gap");
        } else {
            System.out.println("regardless scent");
        }
    }

    /**
     * Builds date text with 45 as the first adjustYear argument and passes it to
     * MiscUtils.logAndTime. The returned long decides which of three messages prints before a
     * separate five-word list is shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        Calendar declare = Calendar.getInstance();
        String minDate = ListHelper.setFieldAndFormat(declare, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, declare), 28, 1, declare), "yyyy-MM-dd")
                .format(declare.getTime());

        long q1 = MiscUtils.logAndTime("punch", minDate, "prose");

        if (System.currentTimeMillis() < q1) {
            System.out.println("prevalence desperate unlock sheer vigorous caution inanimate steady fright royalty shorten");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("surpass formerly impartial decree accessory enrollment monopolize render");
        } else {
            System.out.println("burglar maiden subtle guitar collaborate composite surgical notwithstanding");
        }

        ArrayList list22 = ConsoleHelper.listOfFive("magistrate", "Roman", "collide", "negative", "illuminate");

        // addFourAndRandom gets the list plus four words before shuffle runs.
        ListHelper.shuffle(list22, ListHelper.addFourAndRandom(list22, "suspicious", "suicide", "troublesome", "abolish"));

        String req = (String) ListHelper.pickRandom(list22, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), req, System.out);
    }

    /**
     * Runs a clock check first, then prints a random calculation through a helper that returns a
     * list. It grows that list, shuffles and picks, then builds date text from the calendar
     * printItemAndCalendar returns and logs it.
     */
    public void compareTimeComputeAndFormat() {
        long val1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < val1) {
            System.out.println("vitamin absolutely guarantee designate emerge membership violent fission directory dove dominate regiment");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("estate authorities measure reimbursement establish block catalyst psychology");
        } else {
            System.out.println("column submerge clause expect");
        }

        for (int i = 0; i < 40; i++) {}

        int t2 = NumberHelper.randomInt(191);
        int t3 = NumberHelper.randomInt(124);

        ArrayList words = MiscUtils.printResultAndList(t2 * t3 - t2 / t3, System.out, "Useless calculation: ", "bandit", "manipulate degeneration polar thereof vehicle simultaneous affection");

        ConsoleHelper.addFour(words, "clinic", "banker", "outline", "evolution");
        ConsoleHelper.addFour(words, "hose", "affiliation", "endless", "champion");
        // Before this call the list holds the helper's initial elements plus eight added words;
        // addThreeAndRandom then receives it with three more.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "erupt", "minor", "jean"));

        String item = (String) ListHelper.pickRandom(words, new Random());
        Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // c2 here is the Calendar from printItemAndCalendar, so the date chain works on that
        // object rather than on the current time.
        String minD = ListHelper.setFieldAndFormat(c2, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime());
        LogUtils.log("courteous", minD, "suppress");

    }

    /**
     * Returns a new Date created at the end of the method, so the value reflects the time at that
     * point, not the formatted date text built earlier.
     */
    public Date logTimeAndReturnDate() {
        long sum4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sum4) {
            System.out.println("bribe goodness symphony relieved peculiar barren flatter optimism sift tuition curb flee existence");
        } else if (System.currentTimeMillis() == sum4) {
            System.out.println("immigration");
        } else {
            System.out.println("forward");
        }

        Calendar calendar10 = Calendar.getInstance();
        String minDateString = ListHelper.setFieldAndFormat(calendar10, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(49, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd")
                .format(calendar10.getTime());

        // This list comes from ListHelper.logAndCreateList, not the MiscUtils method of the same
        // name used in pickRandomWord. The date text is one of its arguments.
        ArrayList strings10 = ListHelper.logAndCreateList("prose", minDateString, "mirror", "undertake", "abnormally"
        );
        ListHelper.shuffle(strings10, new Random());
        String wormItem = (String) ListHelper.pickRandom(strings10, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), wormItem, System.out);

        System.out.println("enhance selection acknowledge apartment weaver paradise corrosion");

        Log.d("slumber", "displace allergic merit stray misinterpret replacement dynamics");

        for (int i = 0; i < 44; i++) {}

        Date date10 = new Date();
        return date10;
    }

    /**
     * Prints a fixed line, then runs the early-return form of the three-way clock check, so
     * exactly one further line follows it.
     */
    public void printAndCompareTime() {
        System.out
                .println("dissipate hatch formulate possibility extinguish electronics footnote fluently pineapple");

        long superSum3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < superSum3) {
            System.out.println("embody between enhance fro gamble whitewash embody body anonymous");
            return;
        }
        if (System.currentTimeMillis() == superSum3) {
            System.out.println("ruthless striking cubic persuasion fearless");
            return;
        }
        System.out.println("discern yeast fierce mess pasture breed");
    }

    /**
     * Prints one line and returns the constant "indignation".
     */
    public String printAndReturnLabel() {
        System.out.println("tightly maturity makeup kidnap unemployment attendant cuckoo equator slight gallery");

        for (int i = 0; i < 83; i++) {}

        return "indignation";
    }

    /**
     * Returns the Date from MiscUtils.logAllAndDate, which gets the date text together with four
     * fixed strings; the clock check before it only affects what is printed.
     */
    public Date formatDateAndReturn() {
        for (int i = 0; i < 15; i++) {}

        long superSum4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < superSum4) {
            System.out.println("needle conservation qualify individual debris particle contaminate brutal mount motive tuna");
        } else if (System.currentTimeMillis() == superSum4) {
            System.out.println("manifest ferrous massacre aid priceless destructive fringe welfare tulip infinitely quench glider erroneous occur");
        } else {
            System.out.println("principally postulate vicious");
        }

        System.out.println("incompetence box axis ion nun dishonest thoughtless blunder ambitious tolerant");

        Calendar superCalendar4 = Calendar.getInstance();
        String minDateString4 = ListHelper.setFieldAndFormat(superCalendar4, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, superCalendar4), 28, 1, superCalendar4), "yyyy-MM-dd")
                .format(superCalendar4.getTime());

        Date superDate4 = MiscUtils.logAllAndDate(
                "wind",
                minDateString4,
                "impair",
                "confer",
                "ginger theorem ample symposium"
        );

        return superDate4;
    }

    /**
     * The int from logAndCompute with 139 is combined with randomInt(26), and the long from
     * printResultAndTime is the clock-check threshold. A three-word list is then shuffled and
     * sampled, and the date text is built from the calendar printItemAndCalendar returns.
     */
    public void computeAndFormatDate() {
        int isupInt3 = MiscUtils.logAndCompute(139, "recyclable", "preindustrial arch instrumental overhear");
        int isupInt4 = NumberHelper.randomInt(26);

        // With isupInt3 = 139 and isupInt4 = 4, the printed value would be 556 - 34 = 522, because
        // 139 / 4 truncates to 34.
        long isupLong1 = MiscUtils.printResultAndTime(isupInt3 * isupInt4 - isupInt3 / isupInt4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < isupLong1) {
            System.out.println("readjust baron vulnerable sincerity propose excel foundation ultraviolet category steak jam courageous navigate propagate");
        } else if (System.currentTimeMillis() == isupLong1) {
            System.out.println("nickname authority tank velvet initial");
        } else {
            System.out.println("propulsion responsibility judicial");
        }

        for (int i = 0; i < 32; i++) {}

        // listOfThree supplies the list, which is shuffled with a fresh Random and then sampled
        // with another.
        ArrayList isupStrings1 = MiscUtils.listOfThree("mitten", "raise", "present");

        ListHelper.shuffle(isupStrings1, new Random());

        String isupString3 = (String) ListHelper.pickRandom(isupStrings1, new Random());

        Calendar isupCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), isupString3, System.out);

        String isupString4 = ListHelper.setFieldAndFormat(isupCalendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, isupCalendar), 28, 1, isupCalendar), "yyyy-MM-dd")
                .format(isupCalendar.getTime());

        LogUtils.log("composition", isupString4, "enchant");

    }

    /**
     * Returns the constant "consistent". Before that it logs date text built with 12 as the first
     * adjustYear argument, prints a random calculation, and uses the long from printResultAndTime
     * as the clock-check threshold.
     */
    public String logDateAndComputeLabel() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("initiative", dateText, "applaud");

        System.out.println("constant winding impart clamp ascend quantify astronomy");

        for (int i = 0; i < 86; i++) {}

        int computed = MiscUtils.logAndCompute(152, "motel", "genuine impartial straightforward");
        int divisor = NumberHelper.randomInt(62);

        // The computed value comes from logAndCompute with 152, so the printed number depends on
        // that helper's return value as well as on the random divisor.
        long time = MiscUtils.printResultAndTime(computed * divisor - computed / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("thresh courteous split intertwine amplitude exceptional elegant spark irritate outermost section appropriation claim clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian propose ambassador dissipate bound metallurgy footnote duplication dealer harbour prevention urban filter minor");
        } else {
            System.out.println("senseless satellite latitude");
        }
        return "consistent";
    }

    /**
     * Prints a product-minus-quotient of randomInt(134) and randomInt(178), then one fixed line.
     */
    public void computeAndPrintMessage() {
        int c = NumberHelper.randomInt(134);
        int c2 = NumberHelper.randomInt(178);
        MiscUtils.printResult(c * c2 - c / c2, System.out, "Useless calculation: ");

        System.out.println("monopolize indignation propeller decline infinity conqueror conceive accessory");
    }

    /**
     * Same form as computeAndPrintMessage with bounds 101 and 167, followed by one fixed line.
     */
    public void computeAndPrintTrigger() {
        int c1 = NumberHelper.randomInt(101);
        int c2 = NumberHelper.randomInt(167);
        MiscUtils.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");

        System.out.println("elevate equation greedy skyscraper trigger");
        for (int g = 0; g < 13; g++) {}
    }

}
