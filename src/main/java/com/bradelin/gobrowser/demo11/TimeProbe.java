/*
 * Runs independent diagnostic routines, static and instance, that print fixed messages to
 * System.out, write Android debug log entries, and pass locally created Calendars, string lists
 * and small integer expressions through helper methods of ListHelper, MiscUtils, LogUtils and
 * other classes. The class has no fields, so the methods share no state and may be called in any
 * order; every Calendar and list lives only within one call. A recurring step stores
 * System.currentTimeMillis in a local and then reads the clock again to choose one of three
 * messages. Three methods end by throwing a RuntimeException, and the value-returning ones return
 * either a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeProbe {

    /**
     * Writes a debug entry, logs a date string derived from a new Calendar, prints fixed lines and
     * then one of three messages picked by a clock comparison.
     */
    public static void runDateReport(String[] argv) {
        Log.d("address", "ecology tap obligation dilute dizzy");
        Calendar localizedCalendar = Calendar
                .getInstance();
        // Java evaluates these arguments left to right, innermost call first:
        // randomCalendarValue(41, 1970, 1, 12, calendar) runs, and its result goes to
        // setAndRandomValue together with field code 2 (Calendar.MONTH), 28 and 1. Then
        // setAndFormatter receives field code 5 (Calendar.DATE) and the pattern. getTime() is read
        // only after setAndFormatter returns, so format sees any change those three calls made to
        // the shared calendar. A yyyy-MM-dd pattern renders 7 April 1999 as 1999-04-07.
        LogUtils.logDate(
                "hardy",
                ListHelper.setAndFormatter(localizedCalendar, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(41, 1970, 1, 12, localizedCalendar),
                                28, 1, localizedCalendar),
                        "yyyy-MM-dd")
                        .format(localizedCalendar
                                .getTime()),
                "commodity");
        System.out.println(
                "inlet aptly immersive promptly jewellery diagnose vessel");
        // tick holds the wall-clock time in milliseconds. Each condition below reads the clock
        // again. The first branch runs only if the system clock was set back between the two
        // reads. The second runs if both reads fall in the same millisecond, and the third runs
        // once the clock has moved on.
        long tick = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    "bead vice abolition affection initial incur");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    "shipwreck motivation innovation complicated mischief custom prospect");
        } else {
            System.out.println(
                    "cape consistent widely receptionist puzzle ivory enrollment govern ultimate");
        }
        for (int i = 0; i < 20; i++) {
            ;
        }
        System.out.println("arouse");
    }

    /**
     * Prints one of three messages chosen by the same clock comparison as runDateReport, then two
     * fixed lines; it returns nothing and has no effect beyond console output.
     */
    public static void compareClockTimes(String[] argv) {
        long barrier = System
                .currentTimeMillis();
        // This comparison and the one below each make a separate clock read, so a later read can
        // differ from an earlier one. On a normally advancing clock, the outcome depends only on
        // whether a millisecond boundary was crossed.
        if (System.currentTimeMillis() < barrier) {
            System.out.println(
                    "symphony bushel nucleus balcony vary fade acquaintance plot");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println(
                    "membership board retirement extend incorporate designate untiring feel triangular stern epidemic sensor interview");
        } else {
            System.out.println(
                    "ruling absorption ascend sponsor mustard barley victim");
        }
        for (int i = 0; i < 44; i++) {
            ;
        }
        System.out.println(
                "propaganda wasteful classify ingenious void receipt fade interact");
        System.out.println(
                "eligible evil diverge offense burner subtle consent piston");
    }

    /**
     * Prints messages, builds and shuffles a word list, prints a randomly picked element, then
     * prints an integer expression built from a random draw.
     */
    public static void printRandomListAndCompute(
            String[] argv) {
        System.out.println(
                "lawn identical dry notion sift extract widen orient");
        long fence = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < fence) {
            System.out.println(
                    "formulate cluster elevate");
        } else if (System.currentTimeMillis() == fence) {
            System.out.println(
                    "exceptional indulge enrich inlet petty dishonest atom routine mingle module");
        } else {
            System.out.println(
                    "detective pitch sophisticated nose battery rally");
        }
        // orderedSet is the list returned for these five words, and every later step in this
        // method works on this same list reference.
        ArrayList<String> orderedSet = androidx.constraintlayout.core.a_2.o(
                "stitch", "cosmic",
                "compensate",
                "spherical", "consumer");
        androidx.constraintlayout.core.a_2.y(orderedSet,
                "presentation", "check",
                "certification",
                "outlaw");
        // addOneAndRandom is evaluated completely before shuffle starts. Anything it does to
        // orderedSet is already in place when the shuffle runs, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(orderedSet,
                ListHelper.addOneAndRandom("sequence",
                        orderedSet));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned by printAndCalendar is the one the next statement formats.
        Calendar localTimestamp = MiscUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(orderedSet, new Random()),
                out);
        // The date argument is built from localTimestamp in the same order as in runDateReport,
        // starting from randomCalendarValue(45, ...). nextInt(200) is then called on the object
        // logAndRandom returns; for a java.util.Random, that yields 0 through 199.
        int stepSize = LogUtils.logAndRandom(
                "potentially",
                ListHelper.setAndFormatter(localTimestamp, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(45, 1970, 1, 12, localTimestamp),
                                28, 1, localTimestamp),
                        "yyyy-MM-dd")
                        .format(localTimestamp.getTime()),
                "novel",
                "attendant",
                "minor sofa magistrate blunder usage slit")
                .nextInt(200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The expression uses int arithmetic, and integer division truncates toward zero. For
        // example, stepSize 150 and divisor 4 give 600 - 37 = 563. A divisor of 0 throws
        // ArithmeticException before printCalculation is called, and a product beyond the int
        // range wraps silently.
        MiscUtils.printCalculation(stepSize * divisor - stepSize / divisor,
                System.out, "Useless calculation: ");
        System.out.println(
                "ponder glue expenditure luncheon romantic lever govern gratitude late breakfast");
    }

    /**
     * Prints an integer expression, compares the clock against the long returned with it, prints a
     * fixed line, and logs a date string.
     */
    public void logElapsedCheck() {
        int numericValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int slotOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The expression is evaluated before the call, as in printRandomListAndCompute. With
        // 57-derived and 135-derived values of, say, 9 and 2, it is 18 - 4 = 14. The returned
        // long, sent, then takes the place of a fresh timestamp in the three-way clock comparison
        // below.
        long sent = MiscUtils.printCalculationAndTime(
                numericValue * slotOffset - numericValue / slotOffset,
                System.out, "Useless calculation: ");
        // sent comes from a helper rather than a direct clock read. Which branch runs therefore
        // depends on how that value relates to the current time, for example a value later than
        // now selects the first branch.
        if (System.currentTimeMillis() < sent) {
            System.out.println(
                    "forthcoming champion cropland turtle haunt");
        } else if (System.currentTimeMillis() == sent) {
            System.out.println(
                    "flee awake handbook shift");
        } else {
            System.out.println(
                    "shrink endorsement tape fowl parade crucial hazardous eradicate blast hop tone unified procedure massive echo");
        }
        System.out.println("widen value");
        Calendar localTimestamp = Calendar
                .getInstance();
        // This follows the same argument order as runDateReport, starting from
        // randomCalendarValue(46, ...), on a Calendar obtained just before.
        LogUtils.logDate(
                "grateful",
                ListHelper.setAndFormatter(localTimestamp, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(46, 1970, 1, 12, localTimestamp),
                                28, 1, localTimestamp),
                        "yyyy-MM-dd")
                        .format(localTimestamp.getTime()),
                "guesstimate");
    }

    /**
     * Prints a clock-dependent message, logs a date string, and prints a random element of a
     * five-word list after shuffling it.
     */
    public void logRandomListItem() {
        long trigger = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println(
                    "ambassador applause interpret radical reptile entertainment trace access feminine balcony capability");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println(
                    "inasmuch fitting impose bipartisan watt decisive practicable priceless regulation association affirm undertaking revenue cosmic sting");
        } else {
            System.out.println(
                    "fort sociology proficient barely dealer optimum gratitude bridle inaccessible");
        }
        Calendar customDate = Calendar
                .getInstance();
        // The date string is built from customDate in the evaluation order described in
        // runDateReport, with 26 as the first randomCalendarValue argument.
        LogUtils.logDate(
                "infinity",
                ListHelper.setAndFormatter(customDate, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(26, 1970, 1, 12, customDate),
                                28, 1, customDate),
                        "yyyy-MM-dd")
                        .format(customDate
                                .getTime()),
                "grave");
        System.out.println(
                "pantry fault monk deprivation subordinate amusement entrepreneurship");
        for (int i = 0; i < 2; i++) {
            ;
        }
        // The second of the five arguments is one multi-word string, so it is a single list
        // element rather than five.
        ArrayList<String> stringRecords = MiscUtils.listOfFive(
                "diversion",
                "pipe warfare trader provoke herald",
                "recyclable",
                "dependant",
                "tape");
        // The shuffle and the later pick use two separate new Random instances, so neither result
        // can be reproduced from a seed.
        ListHelper.shuffle(stringRecords,
                new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out are all passed to u. The (String)
        // cast inside the argument list runs before u is called.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringRecords, new Random()),
                out);
    }

    /**
     * Builds a five-word list, shuffles it using the result of addFourAndRandom, and passes a
     * randomly picked element on for printing.
     */
    public void pickRandomFromPaddedList() {
        ArrayList<String> paddedList = MiscUtils
                .listOfFive("layman",
                        "propagation underrepresented maiden shadowy seaport esteem mesh",
                        "pluck",
                        "vulnerable",
                        "grin");
        // addFourAndRandom receives paddedList and four more words and is evaluated before
        // shuffle. Any change it makes to the list is therefore included in the shuffle and in the
        // pick that follows.
        ListHelper.shuffle(paddedList,
                ListHelper.addFourAndRandom(paddedList,
                        "extinct",
                        "admiration",
                        "couch",
                        "pitch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(paddedList, new Random()),
                out);
    }

    /**
     * Logs a date string, prints a clock-dependent message, then shuffles a two-word list and
     * returns the Date that printAndDate produces for a picked element.
     */
    public Date pickRandomItemDate() {
        Calendar prev = Calendar
                .getInstance();
        // logAndTime receives the tag, the formatted date and a message. The date is built from
        // randomCalendarValue(14, ...) in the usual left-to-right order. Its long result,
        // retryMark, is the reference for the clock comparison below.
        long retryMark = MiscUtils.logAndTime(
                "predominant",
                ListHelper.setAndFormatter(prev, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(14, 1970, 1, 12, prev),
                                28, 1, prev),
                        "yyyy-MM-dd")
                        .format(prev.getTime()),
                "originate");
        if (System.currentTimeMillis() < retryMark) {
            System.out.println(
                    "attachment censor beam");
        } else if (System.currentTimeMillis() == retryMark) {
            System.out.println(
                    "craft applaud induce line flaw clamp landscape corrosion net badge steady adverse awesome extract achieve");
        } else {
            System.out.println(
                    "conspicuous skyscraper dispatch cable");
        }
        for (int i = 0; i < 26; i++) {
            ;
        }
        ArrayList<String> pair = MiscUtils
                .listOfTwo("dwell",
                        "accountant");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate yields; it is not derived from prev inside
        // this method.
        return MiscUtils.printAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pair, new Random()),
                out);
    }

    /**
     * Writes a debug entry, logs a date string built from a new Calendar with
     * randomCalendarValue(10, ...), and prints a fixed line.
     */
    public void logDateAndPrint() {
        Log.d("mop", "garage motorway pronoun respectable");
        Calendar now = Calendar
                .getInstance();
        LogUtils.logDate(
                "exert",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(10, 1970, 1, 12, now),
                                28, 1, now),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "desert");
        System.out.println(
                "basement texture heater discourse reckon fragrant");
    }

    /**
     * Shuffles a five-word list using the result of addThreeAndRandom and passes a randomly picked
     * element on for printing.
     */
    public void printShuffledListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "unrealistic",
                "arise",
                "decorative",
                "spacious", "workpiece");
        // addThreeAndRandom gets items and three extra words and runs before shuffle, so the
        // shuffle covers whatever the list holds after that call.
        ListHelper.shuffle(items,
                MiscUtils.addThreeAndRandom(
                        items,
                        "historic", "bias",
                        "jail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out);
    }

    public void logAndPrint() {
        System.out.println(
                "potentially timely tropic organic selection sculpture geometrical");
        Log.d("colonial",
                "hesitate wrench scrap shadowy conceive individual consent defy");
    }

    /**
     * Prints a clock-dependent message, prints an integer expression built from a value tied to a
     * logged date, then writes fixed console and debug lines.
     */
    public void runCalculationCheck() {
        long expiry = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                    "hindrance currency extend refrain payroll box hug erroneous grateful optimism squash mature redundant religion");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                    "ambitious formulate volunteer appeal");
        } else {
            System.out.println(
                    "cape hose promotion set validation strait immense underlying clarity southwards thigh spot clasp couch");
        }
        Calendar localizedCalendar = Calendar
                .getInstance();
        // The formatted date is built first, in the order described in runDateReport and starting
        // from randomCalendarValue(50, ...). logDateAndRandomInt then receives 154, the tag, that
        // text and a message, and returns the int used below.
        int parsedValue = MiscUtils.logDateAndRandomInt(
                154, "collaborate",
                ListHelper.setAndFormatter(localizedCalendar, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(50, 1970, 1, 12, localizedCalendar),
                                28, 1, localizedCalendar),
                        "yyyy-MM-dd")
                        .format(localizedCalendar
                                .getTime()),
                "stain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // This is the same truncating expression as elsewhere: parsedValue 40 with divisor 7 gives
        // 280 - 5 = 275. A divisor of 0 throws ArithmeticException before printing.
        MiscUtils.printCalculation(parsedValue * divisor - parsedValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println(
                "dropout prosperity fright champion fell overwhelm enclosure innumerable");
        Log.d("previous",
                "claim quantify displace revenue Saturn discrimination chronicle");
        for (int i = 0; i < 38; i++) {
            ;
        }
    }

    /**
     * Prints a random element of a shuffled five-word list, a clock-dependent message and a logged
     * date. It then returns the constant "overtake" whatever was picked.
     */
    public String randomReportLabel() {
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o(
                "vision",
                "representation",
                "convict",
                "olive", "spoil");
        ListHelper.shuffle(elements,
                new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()),
                out);
        System.out.println(
                "propel landmark dust shrewd precede beetle coward eloquent");
        long memo = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < memo) {
            System.out.println(
                    "watchful postulate replacement foam complaint howl handout troublesome masculine drummer");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println(
                    "consolidate stiff religion cite suspect furious pragmatic shadowy");
        } else {
            System.out.println(
                    "intolerant grant fuss champion stereo pest windmill backup conservation endanger peculiar");
        }
        Calendar localTimestamp = Calendar
                .getInstance();
        // This follows the same date-string pipeline as runDateReport, starting from
        // randomCalendarValue(12, ...).
        LogUtils.logDate(
                "defy",
                ListHelper.setAndFormatter(localTimestamp, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(12, 1970, 1, 12, localTimestamp),
                                28, 1, localTimestamp),
                        "yyyy-MM-dd")
                        .format(localTimestamp
                                .getTime()),
                "tuna");
        return "overtake";
    }

    /**
     * Prints a clock-dependent message and a computed value, builds and shuffles a list, prints a
     * picked element, and then always ends by throwing.
     */
    public void throwAfterListReport() {
        long flagReference = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < flagReference) {
            System.out.println(
                    "yearn peripheral mess location destiny");
        } else if (System.currentTimeMillis() == flagReference) {
            System.out.println(
                    "grateful outdated practical doubtless disillusion exemplify sculpture underfunded interact tap");
        } else {
            System.out.println(
                    "sensation guard limb steal correctly input sheer amateur circumstance ruin dreadful dysfunction exposition virtually ecological");
        }
        // eventDate is the int returned by logAndRandomInt, which receives 190 as its first
        // argument.
        int eventDate = MiscUtils.logAndRandomInt(190,
                "lawsuit",
                "tribute bearing mend inasmuch wade elemental fluently irrational");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The expression is evaluated before printAndListOf is called. For example, eventDate 50
        // with divisor 6 gives 300 - 8 = 292. The list printAndListOf returns is the one the
        // following calls extend, shuffle and pick from.
        ArrayList<String> elements = ListHelper
                .printAndListOf(eventDate * divisor - eventDate / divisor,
                        System.out,
                        "Useless calculation: ",
                        "artificial",
                        "inevitable");
        androidx.constraintlayout.core.a_2.y(elements,
                "video", "agitation",
                "variance",
                "glue");
        // addTwoAndRandom is evaluated before shuffle starts, so its two words and any other
        // change it makes to elements precede the shuffle.
        ListHelper.shuffle(elements,
                ListHelper.addTwoAndRandom(elements,
                        "duplicate",
                        "reactor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()),
                out);
        // The try block throws unconditionally, and the catch block wraps that checked Exception,
        // whose message is "Failed", in a RuntimeException. The method therefore never returns
        // normally, and callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a fixed line, and logs a date string built from a new Calendar
     * with randomCalendarValue(39, ...).
     */
    public void logLoopAndDate() {
        Log.d("fracture",
                "hack jog therein desolate waitress magnetism overexcited");
        for (int i = 0; i < 96; i++) {
            ;
        }
        System.out.println(
                "mansion underrepresented scope optimistic intriguing tedious contrary");
        Calendar now = Calendar
                .getInstance();
        LogUtils.logDate(
                "steal",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(39, 1970, 1, 12, now),
                                28, 1, now),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "second");
    }

    /**
     * Logs a date string, prints a clock-dependent message and writes fixed debug and console
     * lines. It then returns the constant "skyscraper" on every call.
     */
    public String checkDeadlineAndLabel() {
        Calendar localTimestamp = Calendar
                .getInstance();
        // The long returned by logAndTime, rather than a direct clock read, is the reference for
        // the three-way comparison that follows. The date text comes from randomCalendarValue(38,
        // ...) in the usual argument order.
        long retryMark = MiscUtils.logAndTime(
                "restructure",
                ListHelper.setAndFormatter(localTimestamp, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(38, 1970, 1, 12, localTimestamp),
                                28, 1, localTimestamp),
                        "yyyy-MM-dd")
                        .format(localTimestamp
                                .getTime()),
                "mixer");
        if (System.currentTimeMillis() < retryMark) {
            System.out.println(
                    "nice assert complaint emphasize");
        } else if (System.currentTimeMillis() == retryMark) {
            System.out.println(
                    "clue underlying jean box bureaucracy elaborately decent ham address evil infinite");
        } else {
            System.out.println(
                    "counterpart conduct second mobilize elemental reject salmon incidence");
        }
        for (int i = 0; i < 88; i++) {
            ;
        }
        Log.d("dimension",
                "scare random");
        System.out.println(
                "execution accelerate");
        return "skyscraper";
    }

    /**
     * Prints a computed value, a clock-dependent message and a logged date, then returns a new
     * Date.
     */
    public Date runCalcAndReturnDate() {
        int randomValue = MiscUtils.logAndRandomInt(132,
                "overwhelm",
                "mercury");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // randomValue comes from logAndRandomInt(132, ...). The expression truncates as usual, so
        // 100 and 9 give 900 - 11 = 889. The long that printCalculationAndTime returns drives the
        // comparison below.
        long mark = MiscUtils.printCalculationAndTime(
                randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "sew citation peculiar fixture moderately sardine distinction sharply cognitive qualify mast charge previous");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "neutron degrade convention specialist perspective algebra infant");
        } else {
            System.out.println(
                    "fierce shameful suitcase shameful unlock vocabulary undermine");
        }
        Calendar calendar = Calendar
                .getInstance();
        LogUtils.logDate(
                "indifferent",
                ListHelper.setAndFormatter(calendar, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(21, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rap");
        System.out.println(
                "exceed classic reveal spiral clinic float");
        for (int i = 0; i < 40; i++) {
            ;
        }
        // The returned Date is the time at this moment, created fresh here. It is unrelated to
        // calendar or to any date that was logged.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, prints a computed value while building a list, and prints
     * a random element after a shuffle. It ends with fixed console and debug lines.
     */
    public void shuffleListReport() {
        for (int i = 0; i < 47; i++) {
            ;
        }
        long pipe = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < pipe) {
            System.out.println(
                    "fly perish nutritious feasibility subsequently crab shark thereafter");
        } else if (System.currentTimeMillis() == pipe) {
            System.out.println(
                    "succession unemployment hurl fence follower detach edit flavor productive practicable inaugurate sympathetic humorous mature persistent");
        } else {
            System.out.println(
                    "arise ideology adjacent confirmation plump occurrence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // first and second are both evaluated before the expression is formed. For example, 12 and
        // 5 give 60 - 2 = 58, and a zero second value throws ArithmeticException before
        // printAndListOf runs.
        ArrayList<String> entries = ListHelper
                .printAndListOf(first * second - first / second,
                        System.out,
                        "Useless calculation: ",
                        "decidedly",
                        "irrelevant");
        // addThreeAndRandom runs before shuffle, so the three extra words and any other change it
        // makes are included in the shuffle and in the pick that follows.
        ListHelper.shuffle(entries,
                MiscUtils.addThreeAndRandom(
                        entries,
                        "simultaneous", "baron",
                        "proton"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()),
                out);
        System.out.println(
                "irony acquaint prose variation directory solo irony literal");
        Log.d("readjust",
                "concrete answer confess breezy bewilder cripple shower");
    }

    /**
     * Writes a debug entry and returns the Date produced by printAndNow, which receives System.out
     * and a fixed message.
     */
    public Date logAndReturnDate() {
        Log.d("extracurricular",
                "team scan immerse clarity possession stalk desert elevate flavor");
        for (int i = 0; i < 22; i++) {
            ;
        }
        return ListHelper.printAndNow(
                System.out,
                "vitamin accidentally");
    }

    /**
     * Prints the value of a two-operand int expression. For example, operands 30 and 8 give 240 -
     * 3 = 237; a zero second operand throws ArithmeticException.
     */
    public void runArithmeticCheck() {
        for (int i = 0; i < 60; i++) {
            ;
        }
        int eventDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(eventDate * divisor - eventDate / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, draws an int through printAndRandomInt with 132 as its
     * first argument, and prints the expression built from that int.
     */
    public void runBoundedCheck() {
        long buffer2 = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < buffer2) {
            System.out.println(
                    "elite obstinate");
        } else if (System.currentTimeMillis() == buffer2) {
            System.out.println(
                    "resign ruthless");
        } else {
            System.out.println(
                    "reflect message torque exceptional rascal unprecedented vulnerable steak derivation trigger approve reckon intake");
        }
        int randomValue = ListHelper.printAndRandomInt(132,
                System.out,
                "consolidate reveal souvenir inversely hit extinction inflation peripheral chronic prophecy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With randomValue 131 and divisor 10 this prints 1310 - 13 = 1297. Integer division
        // truncates, and a zero divisor throws before anything is printed.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message and a computed value, then returns a
     * new Date for the moment of return.
     */
    public Date logCompareReturnDate() {
        Log.d("convincing",
                "gigantic merge pant atom testify tradesman");
        long destinationRef = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < destinationRef) {
            System.out.println(
                    "seasick impartial wasp assimilate stiff postulate propagation trap");
        } else if (System.currentTimeMillis() == destinationRef) {
            System.out.println(
                    "radiator warning sweep analogy institute drawback consent revolutionize pessimist");
        } else {
            System.out.println(
                    "bacteria strategy pineapple");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // This is the same truncating expression as in the other methods: 29-derived and
        // 55-derived values of 6 and 4 would print 24 - 1 = 23.
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            ;
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("capital",
                "randomly corruption");
    }

    /**
     * Logs a date string, prints a computed value and a fixed line, then prints exactly one of
     * three messages and returns.
     */
    public void reportAndReturnEarly() {
        Calendar now = Calendar
                .getInstance();
        // The date text is built from randomCalendarValue(44, ...) in the order described in
        // runDateReport.
        LogUtils.logDate(
                "documentary",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(44, 1970, 1, 12, now),
                                28, 1, now),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "embassy");
        for (int i = 0; i < 72; i++) {
            ;
        }
        int eventDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(eventDate * divisor - eventDate / divisor,
                System.out, "Useless calculation: ");
        System.out.println(
                "diagnose grave hazard lobby pasture echo significant reluctance");
        long startTime = System
                .currentTimeMillis();
        // These checks use early returns instead of else branches. The closing message is printed
        // only when neither re-read clock value is before or equal to startTime, which on an
        // advancing clock means at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "analogy distort utilization expedition resist merit overexcited hiss flaw precision smash grant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "datum continental chop marshal remainder yeast house cheat hindrance softness uneven theft");
            return;
        }
        System.out.println(
                "stimulus thrash charcoal nickel dispensable approach barley solo fabric hoist raise thereafter edit evaluation wasteful");
    }

    public void printCapitalNote() {
        System.out.println(
                "capital producer duplicate global bizarre identification tradesman junction pineapple coach");
    }

    /**
     * Writes a debug entry, logs a date string, prints a clock-dependent message, and then always
     * throws a RuntimeException.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 27; i++) {
            ;
        }
        Log.d("simultaneous",
                "scarcity enchant ineffective martyr theory");
        Calendar prev = Calendar
                .getInstance();
        // The date text comes from randomCalendarValue(29, ...) in the usual argument order.
        // retryMark, the long returned by logAndTime, is the reference for the comparison below.
        long retryMark = MiscUtils.logAndTime(
                "vaccinate",
                ListHelper.setAndFormatter(prev, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(29, 1970, 1, 12, prev),
                                28, 1, prev),
                        "yyyy-MM-dd")
                        .format(prev.getTime()),
                "offensive");
        if (System.currentTimeMillis() < retryMark) {
            System.out.println(
                    "blunder underfunded awake access decisive vigour subscription badge universally grease narration");
        } else if (System.currentTimeMillis() == retryMark) {
            System.out.println(
                    "peculiar questionnaire irritate endorsement fade inspire strange sting inherent tanker selection limestone endurance jealousy");
        } else {
            System.out.println(
                    "breed pessimist outdated mount launch cite accurate thicken regulation documentary particle underestimate ornament");
        }
        // This throws unconditionally: the checked Exception "Failed" is caught at once and
        // rethrown as the cause of a RuntimeException, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts from a logged date string and three words, shuffles it, prints a
     * picked element, and then prints a message chosen by comparing the clock with a returned
     * long.
     */
    public void reportRandomDateCompare() {
        Calendar localizedCalendar = Calendar
                .getInstance();
        // The formatted date is built first, from randomCalendarValue(46, ...) in the usual order.
        // logAndListOf then receives the tag, that text and three words, and returns the list used
        // for the rest of the method.
        ArrayList<String> stringRecords = ListHelper
                .logAndListOf("consciousness",
                        ListHelper.setAndFormatter(localizedCalendar, 5,
                                ListHelper.setAndRandomValue(2,
                                        MiscUtils.randomCalendarValue(46, 1970, 1, 12, localizedCalendar),
                                        28, 1, localizedCalendar),
                                "yyyy-MM-dd")
                                .format(localizedCalendar
                                        .getTime()),
                        "ethnic", "agenda",
                        "principally");
        ListHelper.shuffle(stringRecords,
                MiscUtils.addThreeAndRandom(
                        stringRecords,
                        "manifest",
                        "vulnerable",
                        "ecological"));
        PrintStream out = System.out;
        // sent is the long that printAndTime returns after it receives the prefix and the picked
        // element. It is the reference for the three-way clock comparison that follows.
        long sent = ListHelper.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringRecords, new Random()),
                out);
        if (System.currentTimeMillis() < sent) {
            System.out.println(
                    "widely mercury consistent provoke kinetic");
        } else if (System.currentTimeMillis() == sent) {
            System.out.println(
                    "prospective modulate abstract vigorous endow blunder sophisticated exploration");
        } else {
            System.out.println(
                    "proton superiority pragmatic enviable marsh weave outnumber responsibility constitute");
        }
    }

    /**
     * Writes a debug entry and prints a clock-dependent message. It always finishes by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        Log.d("popularity",
                "whereas bother");
        long dbTimeout = System
                .currentTimeMillis();
        if (System.currentTimeMillis() < dbTimeout) {
            System.out.println(
                    "threshold biography intonation invasion vivid pressure photoelectric luxurious fixture astonishment");
        } else if (System.currentTimeMillis() == dbTimeout) {
            System.out.println(
                    "junction");
        } else {
            System.out.println(
                    "sight irreversible interactive incidentally resident craft hurricane yacht lag awesome underlying");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a new Calendar with randomCalendarValue(29, ...), using the
     * argument order described in runDateReport.
     */
    public void reportDateStamp() {
        for (int i = 0; i < 68; i++) {
            ;
        }
        Calendar customDate = Calendar
                .getInstance();
        LogUtils.logDate(
                "solution",
                ListHelper.setAndFormatter(customDate, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(29, 1970, 1, 12, customDate),
                                28, 1, customDate),
                        "yyyy-MM-dd")
                        .format(customDate
                                .getTime()),
                "grant");
    }

    /**
     * Shuffles a five-word list, passes a picked element and a debug tag and message to
     * printLogAndTime, prints a message chosen from its result, and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> stringRecords = androidx.constraintlayout.core.a_2.o(
                "intellect",
                "profitable",
                "earthenware",
                "consumption", "troop");
        ListHelper.shuffle(stringRecords,
                new Random());
        PrintStream out = System.out;
        // thresholdValue, the long printLogAndTime returns, replaces a direct clock read as the
        // reference for the three-way comparison.
        long thresholdValue = MiscUtils.printLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringRecords, new Random()),
                out,
                "damn", "arch overlook");
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println(
                    "ornament possibility paradise portable fragrant gratitude");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println(
                    "underrepresented barely everlasting consultancy valuable woodpecker unfold irritate accustom burden");
        } else {
            System.out.println(
                    "excuse criteria antique ecology minimize declaration ascend mournful mount paradox");
        }
        // The Date is created at return time, independent of thresholdValue and of the picked
        // element.
        return new Date();
    }

    /**
     * Shuffles a list and prints a picked element, writes fixed lines, then prints an expression
     * built from an int tied to a logged date.
     */
    public void shuffleAndCompute() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "humidity", "entitle",
                "bribe", "unlimited",
                "goddess");
        // addFourAndRandom is evaluated before shuffle, so its four words and any other change it
        // makes to items come before the shuffle and the pick.
        ListHelper.shuffle(items,
                ListHelper.addFourAndRandom(
                        items, "individual",
                        "exert", "achieve",
                        "deafen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
            ;
        }
        Log.d("contradict",
                "incidence incapable");
        System.out.println(
                "monetary bearing blouse elevate insulate responsive masculine subconscious hypothesis");
        Calendar localizedCalendar = Calendar
                .getInstance();
        // The date text is built from randomCalendarValue(10, ...) in the usual argument order.
        // logDateAndRandomInt receives 100, the tag, that text and a message, and returns
        // parsedValue.
        int parsedValue = MiscUtils.logDateAndRandomInt(
                100, "jack",
                ListHelper.setAndFormatter(localizedCalendar, 5,
                        ListHelper.setAndRandomValue(2,
                                MiscUtils.randomCalendarValue(10, 1970, 1, 12, localizedCalendar),
                                28, 1, localizedCalendar),
                        "yyyy-MM-dd")
                        .format(localizedCalendar
                                .getTime()),
                "private");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // For example, parsedValue 64 with divisor 5 gives 320 - 12 = 308. As in the other
        // methods, a zero divisor throws ArithmeticException and an out-of-range product wraps.
        MiscUtils.printCalculation(parsedValue * divisor - parsedValue / divisor,
                System.out, "Useless calculation: ");
    }
}
