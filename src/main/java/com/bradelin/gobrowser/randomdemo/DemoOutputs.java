/*
 * Groups demo routines that print and log fixed text, combine two a_2.d results into one integer,
 * draw a word from a string list, and render a Calendar as yyyy-MM-dd text. The class has no
 * fields, so every Calendar, Random and list is local to a single call, and the methods can run in
 * any order on any instance. Many methods follow one or more of three paths. The first is a clock
 * check that prints one of three lines. The second passes a list through ListHelper.shuffle and
 * ListHelper.pickItem and prints the chosen word after a prefix. The third is a date chain from
 * MiscUtils.dateOffsetAsTime through ListHelper.adjustDate and createFormatter to formatted text.
 * Across the date chains only the first dateOffsetAsTime argument and the calendar's source
 * change. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Static and instance methods alike read nothing but their locals and write
 * only to System.out and the Android log, so a fresh instance is all the instance methods need.
 */
public class DemoOutputs {

    /**
     * Prints one of three lines depending on the clock, then prints a labelled integer built from
     * two a_2.d results.
     */
    public static void printTimeAndCalculation(String[] args) {
        long refTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this first branch runs only if the system
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("discount intake elegant latent exceptional slight subsidiary election spiral pedal petition");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("certification slit dealer sturdy commence recommend Jesus doctrine stain cloak mall publicize");
        } else {
            System.out.println("specimen mismanagement waitress consumer chestnut marine deficient henceforth uproar gorgeous lubricate reception drawback acquaint compliment");
        }
        int val = a_2.d(137);
        int bVal = a_2.d(180);
        // Int arithmetic: with val 6 and bVal 4 the result is 24 - 1 = 23. The product wraps
        // silently on int overflow, and a bVal of 0 makes the division throw ArithmeticException.
        int value = (val * bVal) - (val / bVal);
        MiscUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("regime distort provision");
    }

    /**
     * Builds a word list, mixes it with a Random from ListHelper.createSeededRandom, draws one
     * entry with a separate unseeded Random, and prints it after the prefix.
     */
    public static void printRandomListItem(String[] args) {
        // Five words go to a_2.o and four more go to a_2.y on the same list object, so the order
        // of these two calls decides the order in which the words are supplied.
        ArrayList collection = androidx.constraintlayout.core.a_2.o("generous", "shipbuilding", "narrow", "symphony", "tackle");
        androidx.constraintlayout.core.a_2.y(collection, "petition", "exploration", "follow", "undertaking");
        // The mixing Random is built from a word and the list itself. The pick below uses a fresh
        // unseeded Random, so the drawn word still varies between runs.
        ListHelper.shuffle(collection, ListHelper.createSeededRandom("cornerstone", collection));
        // The cast requires the drawn entry to be a String; any other type throws
        // ClassCastException here.
        String selected = (String) ListHelper.pickItem(collection, new Random());
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), selected, printer);
        System.out.println("yeast competence milky");
    }

    /**
     * Prints a clock-dependent line, writes one debug entry to the Android log, and then prints a
     * closing line.
     */
    public static void logAndPrintStatus(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("excursion generalize shot mining float mosque");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("counterpart gossip smuggle disorder reservation pasture");
        } else {
            System.out.println("roundabout proficiency capture commend fraction defect reunion");
        }
        String tag = "postulate";
        // android.util.Log.d needs the Android runtime or a stubbed android.jar. In plain JVM unit
        // tests the default stubs throw RuntimeException unless they are configured to return
        // default values.
        Log.d(tag, "ritual shell forthcoming");
        System.out.println("phenomenon oblige specimen outweigh catalogue influential");
    }

    /**
     * Logs a start entry, runs the date chain on a fresh Calendar, formats the result as
     * yyyy-MM-dd, and hands the text to LogUtils.logMessage.
     */
    public static void logDateFormat(String[] args) {
        String tag = "section";
        Log.d(tag, "validity choice episode duplication strange authority");
        for (int counter = 0; counter < 7; counter++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the same instant can
        // format as a different day on different devices.
        Calendar calendar = Calendar.getInstance();
        int yearVal = 1970;
        int monthVal = 1;
        int dayVal = 12;
        // The calendar object is passed into each helper, so every later step, including the final
        // format, sees any change these helpers make to it.
        long baseDate = MiscUtils.dateOffsetAsTime(11, yearVal, monthVal, dayVal, calendar);
        int part = 2;
        int min = 1;
        int max = 28;
        // Reassigning baseDate means only the adjusted value reaches createFormatter; the first
        // result is dropped.
        baseDate = ListHelper.adjustDate(part, baseDate, max, min, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatterCalc = ListHelper.createFormatter(calendar, 5, baseDate, pattern);
        // The text is taken from calendar.getTime(), not from baseDate, so it reflects whatever
        // instant the helpers left in the calendar. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens; MM means month, whereas mm would
        // mean minutes.
        String text = formatterCalc.format(calendar.getTime());
        String divider = "paradox";
        LogUtils.logMessage("harsh", text, divider);
        System.out.println("ramble audience cruise stainless courageous receptionist equator clatter radiator hatch");
        System.out.println("alien cancel");
    }

    /**
     * Prints a clock-dependent line and builds a list through ListHelper.createListWithOutput. It
     * then mixes the list with a Random from MiscUtils.createRandom, draws one word, and prints it
     * with the prefix and two extra strings.
     */
    public static void printShuffledListChoice(String[] args) {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("stability receipt dare blaze vigorous puzzle tempting willow sting hook quartz makeup ornamental infect");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("frankly influential stairway rank penalty barometer municipal unstable stride pirate render length");
        } else {
            System.out.println("reserve fence whisper program legislator hypothesis muscular reconcile lawn germ apathy");
        }
        PrintStream printer = System.out;
        String initialText = "bureaucracy enroll analytical tempt excessive";
        ArrayList collection = ListHelper.createListWithOutput(printer, initialText, "affirm", "migration", "bandit");
        Random rng = MiscUtils.createRandom(collection, "eccentric", "claim", "decay");
        ListHelper.shuffle(collection, rng);
        PrintStream out = System.out;
        Random pickRng = new Random();
        // Drawing uses its own unseeded Random, separate from the mixing Random, so the selection
        // cannot be reproduced from the shuffle's Random alone.
        String selected = (String) ListHelper.pickItem(collection, pickRng);
        String prefix = "Random item from list: ";
        String extra1 = "insufficient";
        String extra2 = "violate relieve";
        ListHelper.printListItemWith(new StringBuilder(prefix), selected, out, extra1, extra2);
        System.out.println("sandwich indefinite leaflet hike mighty scorch");
    }

    /**
     * Same flow as printRandomListItem, preceded by a clock-dependent line. The list starts from
     * MiscUtils.createList instead of a_2.o, and the seed word differs.
     */
    public static void printTimedRandomListItem(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("audience dispensable dismay");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emigrate complexity alert competitor proficiency dependant jerk ignorance consultancy expertise float location");
        } else {
            System.out.println("luxurious pumpkin forthcoming qualify");
        }
        for (int iter = 0; iter < 22; iter++) {
        }
        ArrayList collection = MiscUtils.createList("earnings", "pierce prick tragedy gather mighty confirmation derail equation", "industrious", "sculpture", "species");
        androidx.constraintlayout.core.a_2.y(collection, "indefinite", "apartment", "identical", "grasp");
        // The mixing Random again receives the list after the a_2.y call, so whatever that call
        // supplied is already in place when the Random is made.
        Random genRng = ListHelper.createSeededRandom("combustion", collection);
        ListHelper.shuffle(collection, genRng);
        Random selectionRng = new Random();
        String selected = (String) ListHelper.pickItem(collection, selectionRng);
        PrintStream streamOut = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), selected, streamOut);
        System.out.println("respectable therein");
    }

    /**
     * Prints a note and a clock-dependent line, then draws a word from a list that is mixed and
     * picked with unseeded Randoms. The int returned by printListItemCount then goes through the
     * product-minus-quotient formula and is printed with two extra strings.
     */
    public static void printTimeStatus(String[] args) {
        PrintStream console = System.out;
        String note = "velocity format console host thrive symmetrical foresee bald alternative";
        console.println(note);
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prejudice terrify scope rational ambitious consult cartridge initially capable accidentally identical coastal otherwise");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("descendant margin alert ingredient integrity pants abbreviation embarrass position biodiversity");
        } else {
            System.out.println("constrain negative hypothesis plot gesture regularity forum dorm alert cultivate");
        }
        for (int count = 0; count < 46; count++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("petty", "implement", "undertake", "visa", "house");
        Random arrangementRng = new Random();
        // No seed is involved in either the shuffle or the pick, so neither the order nor the draw
        // can be reproduced between runs.
        ListHelper.shuffle(items, arrangementRng);
        Random chooser = new Random();
        String chosen = (String) ListHelper.pickItem(items, chooser);
        PrintStream printer = System.out;
        String text = "Random item from list: ";
        // Only the returned int is used afterwards. The literal 138 is passed along with the
        // prefix builder, the chosen word and the stream.
        int value = ListHelper.printListItemCount(new StringBuilder(text), chosen, printer, 138);
        int refVal = a_2.d(122);
        // Same formula as elsewhere: with value 10 and refVal 3 it yields 30 - 3 = 27.
        int result = (value * refVal) - (value / refVal);
        String extra1 = "abide";
        String extra2 = "hollow expertise extraction boiler gesture category lubricate property regime purchase";
        MiscUtils.printLabeledWith(result, System.out, "Useless calculation: ", extra1, extra2);
        System.out.println("pose endless");
    }

    /**
     * Combines three paths in order. It computes the formula from two a_2.d results, turns the
     * result into a Calendar via MiscUtils.computeCalendar, runs the date chain on that calendar
     * and logs the text, then draws and prints one list word.
     */
    public void showDateAndRandomItem() {
        for (int counter = 0; counter < 60; counter++) {
        }
        int firstVal = a_2.d(12);
        int secondVal = a_2.d(28);
        int computation = (firstVal * secondVal) - (firstVal / secondVal);
        // The calendar comes from computeCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns. The same object is then passed through
        // every date step.
        Calendar cal = MiscUtils.computeCalendar(computation, System.out, "Useless calculation: ");
        int shift = 2;
        int yr = 1970;
        int mn = 1;
        int dy = 12;
        long initial = MiscUtils.dateOffsetAsTime(36, yr, mn, dy, cal);
        int lower = 1;
        int upper = 28;
        long adjusted = ListHelper.adjustDate(shift, initial, upper, lower, cal);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.createFormatter(cal, 5, adjusted, format);
        // Formats cal.getTime(), so adjusted affects the output only through what the helpers did
        // to cal.
        String formattedDate = sdf.format(cal.getTime());
        String tag = "initial";
        String detail = "dessert";
        LogUtils.logMessage(tag, formattedDate, detail);
        PrintStream printer = System.out;
        String desc = "fertility jail bureaucracy merchandise ohm";
        ArrayList items = ListHelper.createListWithOutput(printer, desc, "trench", "substantial", "guard");
        Random mixRng = MiscUtils.createRandom(items, "vocabulary", "limb", "decline");
        ListHelper.shuffle(items, mixRng);
        PrintStream out = System.out;
        Random selector = new Random();
        String pick = (String) ListHelper.pickItem(items, selector);
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), pick, out);
    }

    /**
     * Writes one Android debug entry before printing one console line. Because of this order,
     * logcat receives its entry before stdout does.
     */
    public void logAndPrintNotice() {
        String tagName = "appendix";
        String message = "preserve block";
        Log.d(tagName, message);
        String notice = "atmosphere tact tower suspicious legislation through politics code competitive";
        System.out.println(notice);
    }

    /**
     * Prints the labelled formula result and always returns the literal predominant. The computed
     * number never becomes part of the return value.
     */
    public String computeUsefulLabel() {
        for (int loop = 0; loop < 51; loop++) {
        }
        int valOne = a_2.d(103);
        int valTwo = a_2.d(156);
        int product = (valOne * valTwo) - (valOne / valTwo);
        String extra1 = "sodium";
        String extra2 = "fluctuate";
        MiscUtils.printLabeledWith(product, System.out, "Useless calculation: ", extra1, extra2);
        return "predominant";
    }

    /**
     * Chains the three paths into one: the drawn word is printed by printListItemCount, whose int
     * feeds the formula. The formula result goes to MiscUtils.computeCalendarWith, and that
     * Calendar drives the date chain and the logged text.
     */
    public void printRandomDateReport() {
        ArrayList collection = androidx.constraintlayout.core.a_2.o("decree", "spacious", "plump", "alert", "mansion");
        androidx.constraintlayout.core.a_2.y(collection, "cereal", "follower", "shrank", "innovation");
        Random seededRng = ListHelper.createSeededRandom("pest", collection);
        ListHelper.shuffle(collection, seededRng);
        PrintStream selectionOut = System.out;
        Random selectorRng = new Random();
        String selectedItem = (String) ListHelper.pickItem(collection, selectorRng);
        String selectionText = "Random item from list: ";
        // The literal 117 is passed to printListItemCount alongside the prefix builder, the word
        // and the stream; only the returned int carries forward.
        int displayVal = ListHelper.printListItemCount(new StringBuilder(selectionText), selectedItem, selectionOut, 117);
        int helperVal = a_2.d(144);
        int diff = (displayVal * helperVal) - (displayVal / helperVal);
        String extra1 = "windy";
        String extra2 = "aerial homely expel defy quote slack bacterium";
        // result holds a Calendar, not a number. Every later date helper and the final format read
        // this one object and may change it.
        Calendar result = MiscUtils.computeCalendarWith(diff, System.out, "Useless calculation: ", extra1, extra2);
        int anchor = 2;
        int refYear = 1970;
        int refMonth = 1;
        int refDay = 12;
        long baseMillis = MiscUtils.dateOffsetAsTime(30, refYear, refMonth, refDay, result);
        int innerShift = 1;
        int outerShift = 28;
        // innerShift and outerShift carry the same 1 and 28 that the other date chains pass in
        // these argument positions.
        long shifted = ListHelper.adjustDate(anchor, baseMillis, outerShift, innerShift, result);
        SimpleDateFormat formatter = ListHelper.createFormatter(result, 5, shifted, "yyyy-MM-dd");
        String dateString = formatter.format(result.getTime());
        String logTag = "suffice";
        String divider = "halve";
        LogUtils.logMessage(logTag, dateString, divider);
        System.out.println("dominate reluctance aid occur");
        for (int index = 0; index < 84; index++) {
        }
    }

    /**
     * Only prints one of three lines, chosen by whether the clock went back, stayed within the
     * same millisecond, or advanced since reference was read.
     */
    public void printTimeStatusDetailed() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("favor hymn Jesus garage gramophone elite fabricate underwear");
        } else {
            System.out.println("matter cement");
        }
    }

    /**
     * Ends a long chain in a clock comparison. printAndGetValue yields an int, the formula turns
     * it into input for computeCalendar, and the date chain formats that calendar.
     * MiscUtils.parseMillisWith then turns the text into millis that are compared with the current
     * time.
     */
    public void printDelayedStatus() {
        int base = 127;
        PrintStream out = System.out;
        String warning = "torment craft quota capital profitable scaffolding gutter persistent consult nucleus";
        int printed = ListHelper.printAndGetValue(base, out, warning);
        int factor = a_2.d(80);
        int combo = (printed * factor) - (printed / factor);
        Calendar cal = MiscUtils.computeCalendar(combo, System.out, "Useless calculation: ");
        int yearVal = 1970;
        int monthVal = 1;
        int dayVal = 12;
        long initialDate = MiscUtils.dateOffsetAsTime(10, yearVal, monthVal, dayVal, cal);
        int first = 2;
        int second = 1;
        int last = 28;
        long adjusted = ListHelper.adjustDate(first, initialDate, last, second, cal);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.createFormatter(cal, 5, adjusted, pattern);
        String formatted = sdf.format(cal.getTime());
        String tag = "flavor";
        String detail = "fertilizer";
        String extended = "strip";
        String alt = "craft";
        // parseMillisWith receives the yyyy-MM-dd text plus four other strings. Its long is the
        // only value the branch below depends on.
        long milli = MiscUtils.parseMillisWith(tag, formatted, detail, extended, alt);
        long target = milli;
        // target is not a fresh clock reading, so the printed line depends on whether the parsed
        // instant lies ahead of now, in the current millisecond, or behind it.
        if (System.currentTimeMillis() < target) {
            System.out.println("urban randomly burial track allied ferrous legalize wrench confess assessment radiator");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("skyscraper exceptional moderately cancel");
        } else {
            System.out.println("documentary dispensable prototype");
        }
    }

    /**
     * Computes the formula from a_2.d(190) and a_2.d(162) and prints it labelled with two extra
     * strings; nothing is returned or stored.
     */
    public void printUselessCalculation() {
        int x = a_2.d(190);
        int y = a_2.d(162);
        int result = (x * y) - (x / y);
        String extra1 = "extracurricular";
        String extra2 = "forecast apartment";
        MiscUtils.printLabeledWith(result, System.out, "Useless calculation: ", extra1, extra2);
    }

    /**
     * Prints a clock-dependent line and logs a debug entry, then always throws. Every call ends in
     * a RuntimeException, so callers that want to continue must catch it.
     */
    public void throwWrappedFailure() {
        long ref = System.currentTimeMillis();
        // Same three-way clock test written as nested ifs: the outer test splits off a clock that
        // went backwards, and the inner one separates equal from advanced.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("ashore garage representation precedent excess ventilate adventurer cover fertility strategy stiffness");
            } else {
                System.out.println("array body number");
            }
        } else {
            System.out.println("portray formula instantaneous absorption overlook chronically mention reject vicious microwave host outcome urgent refrain lighter");
        }
        String errLevel = "hurl";
        String content = "mighty support hover deforestation upgrade";
        Log.d(errLevel, content);
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. getCause() on the caught RuntimeException returns the inner
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from the list returned by MiscUtils.createPair and prints the word. Shuffling and
     * picking each use their own unseeded Random.
     */
    public void printRandomPair() {
        ArrayList collection = MiscUtils.createPair("spokesman", "correlation");
        Random srand = new Random();
        ListHelper.shuffle(collection, srand);
        PrintStream console = System.out;
        Random rGen = new Random();
        String selected = (String) ListHelper.pickItem(collection, rGen);
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), selected, console);
    }

    /**
     * Always returns the literal rational; the loop changes only local counters.
     */
    public String reasonLabel() {
        int counter = 0;
        for (int iter = counter; iter < 2; counter = ++iter) {
        }
        return "rational";
    }

    /**
     * Prints a random word and a labelled formula result, then always throws a RuntimeException
     * wrapping Exception("Failed"). Both prints reach System.out before the throw.
     */
    public void printRandomAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("particle", "particular", "miracle", "abandonment", "incidence");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        Random dummy = new Random();
        String selection = (String) ListHelper.pickItem(items, dummy);
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), selection, out);
        int hash = 0;
        while (hash < 53) {
            ++hash;
        }
        int xVal = a_2.d(110);
        int yVal = a_2.d(149);
        // With xVal 7 and yVal 2 this gives 14 - 3 = 11, because int division truncates toward
        // zero.
        int diff = (xVal * yVal) - (xVal / yVal);
        MiscUtils.printLabeled(diff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from the chain and parses it back with MiscUtils.parseMillis to choose one of
     * three lines. It returns the Date produced by LogUtils.printAndReturnDate, so the formatted
     * and parsed values never reach the caller.
     */
    public Date returnDateFromLabel() {
        Calendar timeline = Calendar.getInstance();
        int yearFactor = 1970;
        int monthFactor = 1;
        int dayFactor = 12;
        long base = MiscUtils.dateOffsetAsTime(18, yearFactor, monthFactor, dayFactor, timeline);
        int minimum = 1;
        int maximum = 28;
        base = ListHelper.adjustDate(2, base, maximum, minimum, timeline);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.createFormatter(timeline, 5, base, pattern);
        String text = formatter.format(timeline.getTime());
        String check = "barometer";
        // The parsed millis are compared with the current time below, so the branch depends on
        // whether that instant is ahead of, equal to, or behind now.
        long epoch = MiscUtils.parseMillis("convince", text, check);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("uranium rascal orient");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("parade generous ecology disappear defy deviate undertake tone overestimate");
        } else {
            System.out.println("poultry personnel remarkable reel solidarity fascinate athletics resident fixture blame inferior migration bead doubtless deterioration");
        }
        int pause = 0;
        while (pause < 12) {
            ++pause;
        }
        // The returned Date depends only on this call and its three literal strings plus
        // System.out; none of timeline, base or epoch is passed in.
        return LogUtils.printAndReturnDate(System.out, "whereas reproduce censor outcome theorem stubborn dispensable", "prescription", "collaborate platform indicative impair impair turbulence");
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the text to MiscUtils.printFormattedWith
     * with a leading tag and three more strings. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar schedule = Calendar.getInstance();
        int yearTerm = 1970;
        int monthTerm = 1;
        int dayTerm = 12;
        long stamp = MiscUtils.dateOffsetAsTime(25, yearTerm, monthTerm, dayTerm, schedule);
        int beginOffset = 2;
        int rangeStart = 1;
        int rangeEnd = 28;
        long adjustedStamp = ListHelper.adjustDate(beginOffset, stamp, rangeEnd, rangeStart, schedule);
        String formatCode = "yyyy-MM-dd";
        // createFormatter gets the same calendar, the literal 5, the adjusted millis and the
        // pattern, matching every other date chain in this class.
        SimpleDateFormat formatter = ListHelper.createFormatter(schedule, 5, adjustedStamp, formatCode);
        String formattedString = formatter.format(schedule.getTime());
        String marker = "stride";
        String info = "decree";
        String note = "garment density sensation decree extinct";
        MiscUtils.printFormattedWith("grant", formattedString, marker, info, note);
    }

    /**
     * Prints a labelled formula result whose returned millis drive a three-way time check. It then
     * prints the date chain output through printFormattedWith and always ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printScheduleAndFail() {
        int monthVal = a_2.d(27);
        int dayVal = a_2.d(196);
        int calc = (monthVal * dayVal) - (monthVal / dayVal);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // delay is whatever long printAndGetMillis returns, so the branch below compares the clock
        // with that value rather than with a fresh reading.
        long delay = MiscUtils.printAndGetMillis(calc, out, label);
        if (System.currentTimeMillis() < delay) {
            System.out.println("jail battery commission perish universally systematically motel shorten refreshing over fixture");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("accuse wag commonplace pessimistic inquire glue submit steady accountant catalyst cutter");
        } else {
            System.out.println("tangled anticipate outlet impulse harsh portion frontier microprocessor reflect exert portable spiral ruin Saturn");
        }
        System.out.println("maid action");
        Calendar stamp = Calendar.getInstance();
        int yearVal = 1970;
        int monthOfYear = 1;
        int dayOfYear = 12;
        long baseMillis = MiscUtils.dateOffsetAsTime(36, yearVal, monthOfYear, dayOfYear, stamp);
        // Literal form of the shared adjustDate call: 2 first, then the base millis, 28 and 1,
        // with the result replacing baseMillis.
        baseMillis = ListHelper.adjustDate(2, baseMillis, 28, 1, stamp);
        SimpleDateFormat dateFormatter = ListHelper.createFormatter(stamp, 5, baseMillis, "yyyy-MM-dd");
        String timeStr = dateFormatter.format(stamp.getTime());
        String tag = "incentive";
        String message = "cultivate";
        String note = "recreation continental emerge architect hearty normalization";
        MiscUtils.printFormattedWith("nourishment", timeStr, tag, message, note);
        for (int c = 0; c < 15; c++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, runs the date chain and logs its text, prints a fixed line and a
     * clock-dependent line, then returns a new Date. The formatted date has no effect on the
     * result.
     */
    public Date returnCurrentDate() {
        Log.d("priority", "earthenware");
        Calendar now = Calendar.getInstance();
        int baseYear = 1970;
        int baseMonth = 1;
        int baseDay = 12;
        long millisValue = MiscUtils.dateOffsetAsTime(15, baseYear, baseMonth, baseDay, now);
        millisValue = ListHelper.adjustDate(2, millisValue, 28, 1, now);
        SimpleDateFormat fmt = ListHelper.createFormatter(now, 5, millisValue, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogUtils.logMessage("prejudice", dateStr, "pickle");
        System.out.println("flexible paragraph massive analytical melody rash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively reckless extinguish viscous grove blouse hostile expire maturity barrier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical offence shell panic clarify memo untie material fake collective fro evaluation provoke conflict formulate");
        } else {
            System.out.println("qualitative principally delicate confine profitable dismiss primitive intriguing virtually follower needle discern illusion");
        }
        // new Date() captures the current time to the millisecond, so two calls return the same
        // instant only if they fall within one millisecond.
        return new Date();
    }

    /**
     * Prints the formula result and a clock-dependent line, then a word drawn from a list that is
     * mixed by a Random from ListHelper.createRandomWithAll.
     */
    public void printRandomChoice() {
        int primary = a_2.d(176);
        int secondary = a_2.d(70);
        int outcome = (primary * secondary) - (primary / secondary);
        MiscUtils.printLabeled(outcome, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 68) {
            idx = idx + 1;
        }
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("genuine photoelectric correlate fantastic revenue shot forthcoming meditate trap");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("compliment recurrence documentary nickel propulsion pessimist chronicle urge commission scandal");
        } else {
            System.out.println("yolk stitch abuse resultant overwhelming integrate respective sample");
        }
        ArrayList cards = MiscUtils.createList("sniff", "overestimate weaver penalty restrain", "hypothesis", "inaccessible", "microprocessor");
        androidx.constraintlayout.core.a_2.y(cards, "observation", "clap", "excess", "ideological");
        // The mixing Random is built from the list plus four words, while the pick uses a fresh
        // unseeded Random.
        Random utilRng = ListHelper.createRandomWithAll(cards, "withdraw", "trigger", "intake", "plead");
        ListHelper.shuffle(cards, utilRng);
        PrintStream chosenDisplay = System.out;
        Random tempRng = new Random();
        String drawn = (String) ListHelper.pickItem(cards, tempRng);
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), drawn, chosenDisplay);
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printBiasNotice() {
        System.out.println("bias rinse potentially");
    }

    /**
     * Does three things in order before failing. It parses the date chain text back to millis for
     * a clock check, prints a random word from MiscUtils.createTriple, and prints a labelled
     * formula seeded by printAndGetValue(128, ...). It then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printDateListFailure() {
        Calendar baseline = Calendar.getInstance();
        int coordinate1 = 1970;
        int coordinate2 = 1;
        int coordinate3 = 12;
        long initialTime = MiscUtils.dateOffsetAsTime(32, coordinate1, coordinate2, coordinate3, baseline);
        int startKey = 2;
        int lowerIndex = 1;
        int upperIndex = 28;
        long newTime = ListHelper.adjustDate(startKey, initialTime, upperIndex, lowerIndex, baseline);
        String template = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListHelper.createFormatter(baseline, 5, newTime, template);
        String dateText = dateFormat.format(baseline.getTime());
        String syllable = "haunt";
        String descriptor = "legislation";
        long epoch = MiscUtils.parseMillis(syllable, dateText, descriptor);
        // Nested form of the three-way test against the parsed millis: the outer test splits now
        // >= epoch from now < epoch, and the inner one separates equality.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("perfect descendant sweeten excess deputy hug virgin merchandise existence observation defect species disengagement deflection");
            } else {
                System.out.println("grove skeptical cultivate overflow trench");
            }
        } else {
            System.out.println("liable distinctly preside affiliate expedition substantial void pipe");
        }
        ArrayList elements = MiscUtils.createTriple("compliment", "conspicuous", "pierce");
        ListHelper.shuffle(elements, new Random());
        PrintStream disp = System.out;
        String text = "Random item from list: ";
        Random chooser = new Random();
        String chosen = (String) ListHelper.pickItem(elements, chooser);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(text), chosen, disp);
        PrintStream targetStream = System.out;
        String instruction = "lattice directory pumpkin fascinate shipbuilding hypothesis mount plot";
        // The stream and instruction text go in with 128, and only the returned int feeds the
        // formula.
        int baseVal = ListHelper.printAndGetValue(128, targetStream, instruction);
        int refVal = a_2.d(196);
        // With baseVal 9 and refVal 4 this gives 36 - 2 = 34; a refVal of 0 would throw
        // ArithmeticException before anything is printed.
        int derived = (baseVal * refVal) - (baseVal / refVal);
        MiscUtils.printLabeled(derived, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then the labelled formula result from a_2.d(154) and
     * a_2.d(112) with two extra strings.
     */
    public void printTimedCalculation() {
        long announced = System.currentTimeMillis();
        if (System.currentTimeMillis() < announced) {
            System.out.println("shameful environmental subsequently glory wade plough limb spark coach herald");
        } else if (System.currentTimeMillis() == announced) {
            System.out.println("unqualified campaign uncertain eligible transform");
        } else {
            System.out.println("gap gigantic boom box flame");
        }
        int operandA = a_2.d(154);
        int operandB = a_2.d(112);
        int outcome = (operandA * operandB) - (operandA / operandB);
        String meaning = "cornerstone";
        String readme = "poke jog ultrasonic utilization desolate hinder bribe";
        MiscUtils.printLabeledWith(outcome, System.out, "Useless calculation: ", meaning, readme);
        for (int iter = 0; iter < 82; iter++) {
        }
    }

    /**
     * Draws a word from a list filled through a_2.o and a_2.y and mixed by
     * ListHelper.createRandomWith. The word is printed through MiscUtils.printListItemMillis,
     * whose returned long drives a three-way time check, and a labelled formula result follows.
     */
    public void printListOutcome() {
        ArrayList catalog = androidx.constraintlayout.core.a_2.o("quarterly", "puff", "exploration", "doom", "potentially");
        androidx.constraintlayout.core.a_2.y(catalog, "astronomical", "panic", "destiny", "jog");
        Random genRng = ListHelper.createRandomWith(catalog, "fixture", "ramble");
        ListHelper.shuffle(catalog, genRng);
        PrintStream screen = System.out;
        Random pickRng = new Random();
        String chosenEntry = (String) ListHelper.pickItem(catalog, pickRng);
        String info = "Random item from list: ";
        String sub1 = "appropriation";
        String sub2 = "considerable absorption intervene identify innovation";
        long timeStamp = MiscUtils.printListItemMillis(new StringBuilder(info), chosenEntry, screen, sub1, sub2);
        // timeStamp is the helper's return value, not a fresh clock read, so which of the three
        // lines prints depends entirely on that value.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("orbit overestimate cement endorsement denationalize dessert deprive manufacture propagation pattern");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("locomotive industrious coordinate astronomical unlimited appoint drainage watchful");
        } else {
            System.out.println("immersive correlation poll persistence privileged steady overwhelming virus");
        }
        int val1 = a_2.d(137);
        int val2 = a_2.d(200);
        int evaluationResult = (val1 * val2) - (val1 / val2);
        MiscUtils.printLabeled(evaluationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, runs the date chain and logs its text, prints a fixed line and a
     * clock-dependent line, then draws a word and returns the Date from
     * MiscUtils.printListItemDate. The formatted date does not reach the return value.
     */
    public Date getLoggedDate() {
        for (int index = 0; index < 70; index++) {
        }
        String tag = "blast";
        String note = "magistrate twist fellowship challenge";
        Log.d(tag, note);
        Calendar planner = Calendar.getInstance();
        int seedYear = 1970;
        int seedMonth = 1;
        int seedDay = 12;
        long csec = MiscUtils.dateOffsetAsTime(38, seedYear, seedMonth, seedDay, planner);
        // Only the first dateOffsetAsTime argument, here 38, differs from the other chains that
        // start from Calendar.getInstance.
        csec = ListHelper.adjustDate(2, csec, 28, 1, planner);
        SimpleDateFormat dateFmt = ListHelper.createFormatter(planner, 5, csec, "yyyy-MM-dd");
        String formattedNow = dateFmt.format(planner.getTime());
        String logKey = "console";
        LogUtils.logMessage(logKey, formattedNow, "refrain");
        System.out.println("youngster sardine souvenir threshold spice");
        long achievement = System.currentTimeMillis();
        if (System.currentTimeMillis() < achievement) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == achievement) {
            System.out.println("capacitance fluently ambition way sentiment flame");
        } else {
            System.out.println("intent log shipbuilding hijack sham lubricate foundation rectify battle proper troop");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("furious", "battery", "hop", "existence", "formidable");
        androidx.constraintlayout.core.a_2.y(items, "domain", "difficult", "executive", "whisper");
        Random seededRng = ListHelper.createRandomWith(items, "encounter", "urbanization");
        ListHelper.shuffle(items, seededRng);
        PrintStream dateDisplay = System.out;
        Random outcome = new Random();
        String selected = (String) ListHelper.pickItem(items, outcome);
        String text = "Random item from list: ";
        // The returned Date comes from this helper, which receives the prefix builder, the chosen
        // word and System.out.
        return MiscUtils.printListItemDate(new StringBuilder(text), selected, dateDisplay);
    }

    /**
     * Feeds the formatted date into the list: the date text is passed to ListHelper.createListFrom
     * alongside four words, before the list is mixed and a word drawn. The int from
     * printListItemCount then goes through the formula and is printed.
     */
    public void printDatedRandomCalc() {
        Calendar supply = Calendar.getInstance();
        int refYear = 1970;
        int refMonth = 1;
        int refDay = 12;
        long dt = MiscUtils.dateOffsetAsTime(22, refYear, refMonth, refDay, supply);
        int stepVal = 2;
        int loBound = 1;
        int hiBound = 28;
        dt = ListHelper.adjustDate(stepVal, dt, hiBound, loBound, supply);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat conv = ListHelper.createFormatter(supply, 5, dt, pattern);
        String dateString = conv.format(supply.getTime());
        ArrayList elements = ListHelper.createListFrom("initial", dateString, "lever", "resign", "inversely");
        androidx.constraintlayout.core.a_2.y(elements, "comply", "overestimate", "seaside", "inaction");
        // The mixing Random is built from the list and four words, so the list must already hold
        // its contents from createListFrom and a_2.y when this runs.
        Random mixer = ListHelper.createRandomWithAll(elements, "entrepreneur", "specification", "scarcity", "peripheral");
        ListHelper.shuffle(elements, mixer);
        PrintStream iDisp = System.out;
        Random rnd = new Random();
        String chosenValue = (String) ListHelper.pickItem(elements, rnd);
        String labelText = "Random item from list: ";
        int count = ListHelper.printListItemCount(new StringBuilder(labelText), chosenValue, iDisp, 37);
        int baseVal = a_2.d(197);
        // With count 5 and baseVal 2 this gives 10 - 2 = 8, which is printed with the calculation
        // label.
        int derived = (count * baseVal) - (count / baseVal);
        MiscUtils.printLabeled(derived, System.out, "Useless calculation: ");
    }

    /**
     * Changes nothing outside its own local counter, so calling it produces no output and no
     * lasting state.
     */
    public void idleStep() {
        int iter;
        for (iter = 0; iter < 56; ++iter) {
        }
    }
}
