/*
 * Builds small word lists, shuffles them and picks one entry, turns a Calendar into a yyyy-MM-dd
 * date string, compares successive clock readings, and runs a fixed integer product-minus-quotient
 * calculation, printing to System.out and the Android log along the way. Each method chains a few
 * of these steps through helpers in ListHelper, MiscUtils, LogUtils and a_2, handing the list,
 * Random or Calendar returned by one call to the next. The class declares no fields, so no state
 * passes between methods and they can be called in any order. Twenty-one methods return nothing;
 * the other nine return either a string literal or a Date.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor
 * and carry no state of their own.
 */
public class Naigui8 {
    /**
     * Creates one list through printAndListOf, then hands that same list object to a_2.y and to
     * addTwoAndNewRandom before shuffling it. A random entry is printed, and the Calendar returned
     * alongside that print is carried through the month, day and formatting steps to a logged date
     * string.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "rear trick welfare virus reckless shorten session murmur dominate", "observation", "hop", "slim");
        a_2.y(list, "ponder", "discourse", "subconscious", "superb");
        // The Random returned here drives only the shuffle. A separate new Random picks the item,
        // so the order and the pick come from two independently seeded generators.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "infectious", "denationalize");
        ListHelper.shuffle(list, shuffleRandom);
        // The list is a raw ArrayList, so this cast is checked only at run time, and a non-String
        // entry would raise ClassCastException here.
        String item = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this call is the object the next three steps work on, so they
        // must run on it in this order before getTime reads it.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "trader", "turbulent mock skeptical retail preference");
        int month = MiscUtils.randomYearAndMonth(50, 1970, 1, 12, calendar);
        // Field number 2 is the value of Calendar.MONTH. The month from the previous step is
        // passed with it, together with 28 and 1, and the returned day feeds the formatter step.
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        // Field number 5 is the value of Calendar.DAY_OF_MONTH, paired with day. Because Calendar
        // counts months from 0, a calendar at year 1988, month index 3 and day 7 formats with this
        // pattern as 1988-04-07.
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("plead", date, "opium");
        System.out.println("acutely frantic primitive confirmation inquire filth outsource outperform thrive");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * messages depending on whether the clock went back, stayed in the same millisecond or moved
     * on.
     */
    public static void checkClockOrder(String[] args) {
        System.out.println("index inspiration genius foster");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later call returns a smaller value
        // only if the clock was set back between the two calls. Each test makes its own call, so
        // the equality test below compares a third reading, not this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate settlement nutritious countermeasure hazard transition chronicle");
        } else {
            // Equality means both calls fell within the same millisecond, which is common when
            // nothing runs in between. Any later reading takes the final branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("affection pickle manufacture");
            } else {
                System.out.println("dare eloquence engage");
            }
        }
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("peculiarity alert puzzling intellect replacement compliment layman");
    }

    /**
     * Prints a line, runs the three-way clock comparison, and returns a Date for the moment of its
     * construction.
     */
    public Date createTimestamp() {
        System.out.println("ripple axial summary paralyse mixer urbanization");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue expire");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("message junction");
            } else {
                System.out.println("situated activate veil summary microscopic profitable auxiliary industrious satellite ingredient bridge whale crisis generate");
            }
        }
        for (int i = 0; i < 34; i++) {

        }
        // The Date is built after the comparison, so it can be slightly later than the start
        // reading taken above.
        return new Date();
    }

    /**
     * Runs the clock comparison first, then shuffles a two-word list and prints a random entry. It
     * then sets up a fresh Calendar for the month and day steps and logs the formatted date.
     */
    public void printRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolonged propagation cripple limestone expire landmark sophisticated sector coastal program row oppose coach consultation convert");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sentiment flaw optimism household testify shipbuilding hijack critical immensely flavor switch lessen fuss proximately biography");
            } else {
                System.out.println("proximately worldly capacitance extreme scent");
            }
        }
        ArrayList list = MiscUtils.listOfTwo("widely", "porcelain");
        // This shuffle uses an unseeded Random created inline, separate from the one used for the
        // pick below.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 58; i++) {

        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the helpers leave alone keeps its current value, though only year, month and
        // day appear in the formatted output.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("comply", date, "ballet");
    }

    /**
     * Runs only the date steps: a fresh Calendar goes through the month and day helpers, is
     * formatted as yyyy-MM-dd, and the result is printed and logged.
     */
    public void printCalendarDate() {
        System.out.println("destructive theatre stereotype receptionist coffin deficiency");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(10, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("emphasize", date, "welfare");
    }

    /**
     * Prints, compares clock readings, computes and prints the integer result, and then ends by
     * throwing. No call returns normally.
     */
    public void failWithCalculation() {
        System.out.println("echo crooked overwhelm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious subject fuss editorial sculpture tanker spite awake manipulate laundry");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("industrious prolong adventure correlation jeopardize timely claim urge unintentionally traverse evaluate worship");
            } else {
                System.out.println("overlap authorities author validation tradesman");
            }
        }
        // With first 100 and second 30, the steps below give a product of 3000 and a truncated
        // quotient of 100 / 30 = 3, so the result is 2997. A second of 0 throws
        // ArithmeticException, and a large product wraps around without any error.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "fixture", "consumption luxurious promote salmon frail outlive treasurer");
        for (int i = 0; i < 48; i++) {

        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive the RuntimeException with the original Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, and passes the integer result into a helper that also
     * returns a list. That list goes through two a_2.y calls and addOneAndNewRandom, is shuffled,
     * and a random entry is printed; the date steps then follow.
     */
    public void runCalculationReport() {
        System.out.println("pierce throne rebellion association hypothesis vector amend");
        for (int i = 0; i < 44; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious vault confidential poetry justice mixer formula synthesis reclaim rally set fearless");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("appeal capacitance gradient");
            } else {
                System.out.println("inclination timely motivation hydrocarbon coach");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int product = first * second;
        // Integer division truncates toward zero, so when first is smaller in size than second,
        // the quotient is 0 and the result equals the product.
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "simultaneously", "forthcoming");
        a_2.y(list, "wasteful", "tanker", "valve", "limb");
        a_2.y(list, "adventurer", "deform", "hitherto", "duplicate");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndNewRandom and addFourAndNewRandom.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("resolute", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // The Calendar for the date steps comes back from this print helper, rather than from
        // Calendar.getInstance as in several other methods.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomYearAndMonth(25, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("likeness", date, "competence");
    }

    /**
     * Builds a list with a_2.o, passes it to addThreeAndNewRandom, shuffles it with the returned
     * Random, and prints one entry picked with a new Random.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = a_2.o("vegetarian", "melody", "peer", "decode", "cornerstone");
        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(list, "liable", "charter", "decimal");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes the integer result and hands it to printCalcAndListOf. The list that comes back
     * goes through a_2.y and addFourAndNewRandom, is shuffled, and one entry is printed.
     */
    public void pickRandomItemWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int product = first * second;
        int quotient = first / second;
        // With first 101 and second 200, the product is 20200 and the quotient truncates to 0, so
        // the result is 20200.
        int result = product - quotient;
        ArrayList list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "adversely", "descendant");
        a_2.y(list, "amend", "report", "coffin", "devour");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "revolutionize", "desperate", "bound", "multiplication");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Writes one debug-level Android log entry, with the first argument as its tag, then runs the
     * date steps on a fresh Calendar and prints and logs the formatted date.
     */
    public void logAndPrintDate() {
        Log.d("biodiversity", "undertake loosely console scare optimistic automate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(41, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("convention", date, "establish");
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Computes and prints the integer result, and uses the timestamp returned by that print as the
     * start reading for the three-way clock comparison. It returns the Date produced by
     * LogUtils.logAndNow.
     */
    public Date buildDateFromCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long timestamp = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        // Because the start value comes from printCalcAndTime instead of a direct clock call, the
        // comparison measures from that helper's reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine embrace attribute eject Automatically sensitivity legend plain");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("individual endless multitude barley burner desolate reliable regime bribe fiscal distort");
            } else {
                System.out.println("administration comedy summary ponder");
            }
        }
        Date now = LogUtils.logAndNow("doom", "unique Catholic prematurely indicate");
        return now;
    }

    /**
     * Runs the calculation and the clock comparison, then returns the same literal on every path.
     * That literal matches the log tag used in logAndPrintDate.
     */
    public String checkTimeAndGetTag() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long timestamp = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor ingenuity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cartoon strip sophisticated prevailing trap");
            } else {
                System.out.println("collide baffle universally interference track endorsement integrity combustion grateful induction deliberate slang");
            }
        }
        return "biodiversity";
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a line, and then runs the clock
     * comparison.
     */
    public void printDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(15, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("division", date, "regime");
        System.out.println("prior popularity urgent experimentation outdated quicken subsequently cylinder enterprise");
        for (int i = 0; i < 88; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successively wasteful compulsory dealer initiative float body tedious undocumented concession upgrade overlap sensitivity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("buck monopoly civilian distinct filament forecast hurl gap ridiculous monopoly ultraviolet producer");
                // This return leaves the method in the equal-reading branch. The other two
                // branches also reach the end right after printing, so callers see the same
                // outcome on all three paths.
                return;
            } else {
                System.out.println("proficient stone awful profitable decline massive variance");
            }
        }
    }

    /**
     * Runs the clock comparison, then the date steps on a fresh Calendar, prints a closing line,
     * and returns a fixed label that is independent of both the date and the comparison.
     */
    public String printDateAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conspicuous category pension resemblance host end inaccessible");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("magnify inherent migrate exertion affection authority facility hazard deem");
            } else {
                System.out.println("deficiency urgent wind boom");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(23, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("conviction", date, "adaptation");
        System.out.println("hardy jack resume prompt responsible");
        return "notoriously";
    }

    /**
     * Builds a list, adds words through addFourAndNewRandom, shuffles it, and prints a picked
     * entry. The timestamp returned with that print becomes the start reading for the clock
     * comparison.
     */
    public void compareRandomItemTime() {
        ArrayList list = a_2.o("memorize", "jeopardize", "recognition", "overlook", "valve");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "outlaw", "exaggerate", "bacterium", "conqueror");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // This timestamp is taken inside the print helper, so the comparison below includes
        // whatever time the print itself took.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freshen bound");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("misfortune distract tempt annually rewarding atom ineffective subscript advantageous recall ecosystem integrity infect");
            } else {
                System.out.println("literary approximately replace interview frustrate monster");
            }
        }
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Runs the clock comparison, then a calculation whose first operand comes from
     * MiscUtils.logAndRandom rather than a_2.d. It prints the result and a line, logs a date built
     * on a fresh Calendar, and returns a fixed string.
     */
    public String calcAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evil beetle appropriate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("amplitude whitewash registration neighborhood thereof");
            } else {
                System.out.println("idealism box irritate frightful uniformly pumpkin tutor divine feminine determine filament row pressure");
            }
        }
        int first = MiscUtils.logAndRandom(141, "bronze", "bleach subtle slap counterpart testify insight edit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int product = first * second;
        int quotient = first / second;
        // The result is computed in int, so a product beyond Integer.MAX_VALUE wraps to a negative
        // number before being printed.
        int result = product - quotient;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("rewarding descriptive shrine refreshing nightmare mistress priority");
        for (int i = 0; i < 77; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("threshold", date, "discourage");
        return "linger";
    }

    /**
     * Fills, shuffles and samples a list built through three helper calls and prints the pick. It
     * then computes the integer result and uses the timestamp from printing it as the start of the
     * clock comparison.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = LogUtils.printLogAndListOf(System.out, "dim set nought critical designate brood penetration turbulent vigorous conventional", "instantaneous", "vital cartridge dilute", "retail");
        a_2.y(list, "dominate", "sardine", "material", "expel");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "gleam", "regulation", "conspicuous", "integral");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 2; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned time serves only as the baseline for the three comparisons that follow and
        // is not kept afterwards.
        long timestamp = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault reside initiate specialize sophisticated indulge toss momentary coach grateful prevalence occupation elliptical doom fair");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decisive deficit quartz boiler sting therein censor");
            } else {
                System.out.println("exertion entitle sift replacement sovereign radial wade");
            }
        }
    }

    /**
     * Logs a debug entry, shuffles a list and prints a random entry; that print also supplies the
     * first operand. It then logs a date built on a fresh Calendar and returns the Date from
     * logDateAndNow.
     */
    public Date buildFormattedDate() {
        Log.d("peer", "elevate symposium tuberculosis inference bazaar leaflet ventilate");
        ArrayList list = ListHelper.printAndListOf(System.out, "trifle", "jealousy", "abbreviation", "float");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "usage", "stuff");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // The first operand comes back from the same call that prints the picked item, so the
        // print must happen before the calculation can run.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(13, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The returned Date comes from this helper, while the formatted string is only passed in
        // as an argument. Callers therefore get a Date object, not the date text.
        Date now = MiscUtils.logDateAndNow("mute", date, "hoist");
        return now;
    }

    /**
     * Runs the date steps on a fresh Calendar and prints and logs the yyyy-MM-dd result, with no
     * other output.
     */
    public void printCalendarDateQuiet() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(24, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("facilitate", date, "glamorous");
    }

    /**
     * Builds a list with a_2.o, passes one more word and the list to addOneAndNewRandom, shuffles
     * it with the returned Random, and prints an entry picked by a new Random.
     */
    public void pickRandomItemFromList() {
        ArrayList list = a_2.o("perish", "bacon", "flatter", "whoever", "drawback");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("crucial", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles and samples a list. The print of the pick returns the first operand for the
     * calculation, and a second print helper returns the Calendar used for the date steps, so the
     * output runs item, calculation, then date.
     */
    public void runListCalculation() {
        ArrayList list = a_2.o("alternatively", "conscientious", "imbalance", "principally", "bias");
        a_2.y(list, "complexity", "indicate", "presumably", "rectangle");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("division", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // This Calendar comes from a helper that also prints and logs, instead of from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "propagate forecast convention offense", "decisive", "inadequate vein magnetism cylinder conspicuous");
        int month = MiscUtils.randomYearAndMonth(33, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("duke", date, "species");
    }

    /**
     * Logs a debug entry and a formatted date first, then builds, shuffles and samples a list. The
     * two halves share no variables, so their order affects only the order of the output.
     */
    public void logAndShuffleList() {
        Log.d("undertake", "resist oppose ally drown immensely majesty");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("evaporate", date, "royalty");
        for (int i = 0; i < 47; i++) {

        }
        ArrayList list = a_2.o("denounce", "greed", "pessimistic", "abolition", "uranium");
        a_2.y(list, "exceed", "indicative", "contend", "violation");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("preside", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks and prints a random entry from a shuffled list, runs the clock comparison, writes a
     * debug log and a line, then logs a date built on a fresh Calendar.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = a_2.o("outlaw", "footpath", "lattice", "discourage", "wonder");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("prototype", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 61; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derive evaluate descriptive array snobbish grim specialize extinguish industrious duplicate influential loosely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cluster toss provoke section energetic hook bleach fell undertake layout extinction astronomical cautious reproduction");
            } else {
                System.out.println("foam politics hardship outlaw malicious controversial bed olive obscurity unlock representative Jupiter silicon");
            }
        }
        Log.d("correlation", "literary dedicate tropical oar markedly installment");
        System.out.println("flavor check void scandal shower elimination slang markedly proceeding");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(48, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("mend", date, "restrict");
    }

    /**
     * Writes a debug log, runs the clock comparison, and prints a random entry from a three-word
     * list. That print returns the Calendar for the date steps, and the method then returns a
     * fixed string.
     */
    public String shuffleAndPrintDate() {
        for (int i = 0; i < 35; i++) {

        }
        Log.d("trait", "glory");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude tape acquaint influential matter presume gutter olive solo influential");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cock persevere subtle propagate vivid negotiate realistic alphabetical sniff accord");
            } else {
                System.out.println("graze flight excessively slap species Christ sensitivity dwell specialize variation");
            }
        }
        ArrayList list = MiscUtils.listOfThree("accord", "yacht", "historic");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomYearAndMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printAndLogDate("forecast", date, "bloom");
        return "lessen";
    }

    /**
     * Prints a random entry from a shuffled three-word list, computes the integer result, and
     * returns the Date from the helper that prints and logs that result.
     */
    public Date shuffleAndCalcDate() {
        ArrayList list = MiscUtils.listOfThree("steady", "battery", "apparent");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 39; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int product = first * second;
        // With first 42 and second 54, the quotient truncates to 0 and the result equals the
        // product, 2268.
        int quotient = first / second;
        int result = product - quotient;
        Date now = MiscUtils.printCalcLogAndDate(result, System.out, "Useless calculation: ", "migrate", "indifferent merit cavity presume");
        return now;
    }

    /**
     * Shuffles a two-word list with an inline Random, prints an entry picked by a second Random,
     * then prints a fixed line.
     */
    public void shuffleAndPrintGlue() {
        for (int i = 0; i < 31; i++) {

        }
        ArrayList list = MiscUtils.listOfTwo("feasible", "appreciation");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("glue smart");
    }

    /**
     * Writes a debug log, takes the first operand from a helper that also prints a line, and
     * prints the product-minus-quotient result.
     */
    public void logAndCalc() {
        Log.d("obstinate", "manuscript goddess curb exotic virtual");
        int first = ListHelper.printAndRandom(111, System.out, "anonymous destructive detective enormous undertake appoint outperform");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, prints a line, and returns a fixed string, whichever
     * branch was taken.
     */
    public String checkTimeAndGetTag2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere optimistic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("genius furious tone installment analogy anonymous criminal latitude everlasting validity solution pessimist consequent revolutionize");
            } else {
                System.out.println("pickle bed footnote spark magistrate diagnose provoke illiterate deficient");
            }
        }
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("yearn track ascend stuff sanitation specialize discern innumerable");
        return "therein";
    }

    /**
     * Computes and prints the integer result, and uses the returned timestamp as the baseline for
     * the three-way clock comparison.
     */
    public void checkTimeAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long timestamp = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic latent bridge everlasting constraint fabricate embrace testimony");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("set");
            } else {
                System.out.println("snob subordinate undertaking industrious hitherto alleviate underwear stability biodiversity retail misery");
            }
        }
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Runs a 64-step loop whose body is empty and returns, producing no output and changing no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {

        }
    }
}
