/*
 * Prints fixed word lines to standard output, writes Android debug log entries, and runs short
 * chains of helper calls in which each result feeds the next call. The class has no fields, so its
 * methods share no state of their own and need no particular call order. Most methods combine a
 * few patterns: build a string list, shuffle it and pass one random pick on with a prefix builder
 * and System.out; format a calendar with a yyyy-MM-dd pattern and hand the string to a logging
 * helper; combine two ints as value1 * value2 - value1 / value2; or compare a time value with the
 * clock to choose one of three lines. Two methods end by throwing an unchecked exception, and the
 * others return nothing, a fixed string or whatever Date a helper hands back.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log, shuffle and compute throwaway values.
public class DummyOutputGenerator {

    /**
     * Writes one debug entry under the tag "fowl" and then one standard-output line; it returns
     * nothing and stores nothing.
     */
    public static void logDeclineAndPrint(String[] args) {
        Log.d("fowl", "decline");
        for (int i = 0; i < 4; i++) {}
        System.out.println("plateau abstract nickel barley ancient validity mingle athletic specification");
    }

    /**
     * Chains a random pick, a date string and the arithmetic, with each result feeding the next
     * step. The Calendar that printItemAndGetCalendar returns is the one the nested date helpers
     * receive and format, and the int from logMessages becomes value1. For example, value1 = 10
     * and value2 = 4 print 10 * 4 - 10 / 4 = 40 - 2 = 38, because int division drops the fraction.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("offensive", "guilt exemplify snore perfection harsh pattern reckless ornamental capable quench");
        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "dissolve amend stride wither bribe", "convert", "counterpart");
        // The list is shuffled before pickRandom picks from it, so the shown order of the words is not the
        // order that reaches the output.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Java evaluates this nest from the inside out. setRandomYear runs first, its result goes
        // into adjustCalendar, then setFieldAndGetFormat runs, and only after that is
        // calendar.getTime() read and formatted. Any change those helpers make to this same
        // calendar therefore shows in the string.
        int value1 = MiscUtils.logMessages(70, "aspect",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "locomotive");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // value2 is the divisor, so a zero from the call above makes value1 / value2 throw
        // ArithmeticException and nothing is printed. The product is plain int arithmetic and
        // wraps on overflow: 50000 * 50000 exceeds Integer.MAX_VALUE and comes out as -1794967296.
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        System.out.println("unlock distort agenda magnetism interact herald incapable view");
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes one pick, a prefix builder and
     * System.out to the a_2.u call. It then prints a line chosen by a clock test.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("capture", "municipal", "ambassador", "roam");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("split colonial brutal granite comply legend");
        // System.currentTimeMillis is the wall clock, and each condition below reads it again. The
        // first branch runs only if the clock is set back after nowMillis was taken. The second
        // runs when the read falls in the same millisecond, and the third when time has moved on.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("extract justifiable decidedly homogeneous adversity forsake grant satellite");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vow resolute pension appropriate memorize response rewarding distinctive unethical excessively bronze erosion");
        } else {
            System.out.println("refinery");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("misfortune interference summary makeup prosperity fair");
    }

    public static void printSimpleLine(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("battery vein sneak mystery novel alien");
    }

    /**
     * Logs a date string formatted from a fresh calendar, then builds a list with
     * printAndCreateList. The list is shuffled, and one pick is handed to printAndLog together
     * with the stream and two extra strings.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The nested helpers then receive it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("content",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "fabric");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "bacteria waver imitate extinction spot obscure cosmos prudent influential deposit", "morality", "shatter", "exertion");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random instead of the one used by shuffle, so the pick draws
        // on a separate generator.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "start", "inevitable slim fitness geology pursue sexism adverse recyclable");
        System.out.println("trifle situated particle oppose fore");
    }

    /**
     * Starts from five words built by listOfFive. addFourAndRandom receives that list plus four
     * more words, and its result is the Random given to shuffle. Java evaluates arguments left to
     * right, so that call finishes before the shuffle starts.
     */
    public Date computeCalcAndReturnDate() {
        ArrayList<String> items = MiscUtils.listOfFive("completion", "action embrace tempting prejudice magistrate uninformed", "bugle", "resemblance", "softness");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "expire", "superstition", "affiliate", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // value1 comes from printAndRandomInt with 129 and a message. For value1 = 129 and value2
        // = 5, the value passed on is 645 - 25 = 620.
        int value1 = ListHelper.printAndRandomInt(129, System.out, "evaluate locality fantastic viewpoint allied appreciation workshop");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The returned Date comes straight from printCalculationAndGetDate. With value2 equal to zero, the division throws
        // and no Date is returned.
        return MiscUtils.printCalculationAndGetDate((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then hands the product-minus-quotient value to printCalc. The long that
     * printCalc returns picks one of three lines by comparing it with the clock. Last, one random
     * pick from a four-word list goes to a_2.u.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("claim",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "insistent");
        int value1 = MiscUtils.printLogAndGetRandom(70, System.out, "nutritious theft hazard access expedition testimony infinity", "restructure", "tickle prudent forge wag subtle");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The deadline is compared against the live clock below. If printCalc returns an old or negative
        // value, the else branch is always taken.
        long deadline = MiscUtils.printCalc((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prospect Thanksgiving cafeteria defensive cast whoever quantifiable apologize executive materialize leaflet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("continental stride neutron plea warfare outlet gust overexcited executive virtual banquet");
        } else {
            System.out.println("liability accumulate discrimination hail markedly systematic grasshopper ponder towards bore formerly extend coordination assumption");
        }
        ArrayList<String> items = ListHelper.listOfFour("quantitative", "extreme", "mingle", "endorsement");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The arithmetic runs before Calendar.getInstance(). A zero value2 therefore throws before any
     * date is built or logged.
     */
    public void printCalcAndDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dweller",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "ventilate");
    }

    /**
     * Java int division truncates toward zero, which matters for negative operands. value1 = -7
     * and value2 = 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
     */
    public void printCalcLine() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        System.out.println("residual");
    }

    /**
     * value1 comes from logAndPickNumber with 39 and two strings. The arithmetic is printed before
     * the clock test, so a zero value2 stops the method before any clock line appears.
     */
    public void printCompareTimes() {
        int value1 = MiscUtils.logAndPickNumber(39, "scheme", "luncheon incline outweigh");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // Same wall-clock test as in printRandomListItem. The equal branch is the one that runs
        // when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem revenue destine uninformed adventure constraint cruise ecology regime coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria hum ponder gather reptile pineapple craft censor");
        } else {
            System.out.println("deliver shark contrast conceive soothe fro virtual cigar vulgar commerce");
        }
        System.out.println("hypothesis hospitality");
    }

    /**
     * The list goes through three helpers before the pick. printAndCreateList builds it, a_2.y
     * receives it with four more words, and addOneAndRandom receives it with "promptly" and
     * returns the Random for shuffle.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "reproduce economically certainty sympathetic heighten bacterium modernize courageous", "fitting", "entail", "mobilize");
        androidx.constraintlayout.core.a_2.y(items, "unrealistic", "start", "shepherd", "cast");
        // The list is shuffled with whatever addOneAndRandom returns, in place of a fresh Random.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("promptly", items));
        PrintStream out = System.out;
        // checkTime comes from printItemAndGetTime, not from the clock, so any of the three branches below may run.
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("inject hop puff pragmatic simplicity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("notably destiny unfold diplomatic serpent striking literally perfect henceforth experimentation pacific upgrade radiator intellect paradox");
        } else {
            System.out.println("submit deem legalize fore apathy refine surpass ruthless reveal ignore irrelevant whoever notify freight");
        }
        // None of the branches above returns or throws, so the debug entry and the date log below
        // run whichever line was printed.
        Log.d("authorities", "subject incur");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("antique",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "dare");
    }

    /**
     * addThreeAndRandom, from MiscUtils rather than ListHelper, receives the list and three words,
     * and its result is the Random used by shuffle. One pick then goes to a_2.u with a prefix
     * builder and System.out.
     */
    public void printRandomItemLoop() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "instructor modulate authority routine apt terminal bipartisan", "worldly", "mosque", "intervene");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "destiny", "cleanliness", "chill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints and logs fixed text, runs a clock test to choose a line, then shuffles a four-word
     * list. It returns the Date that printItemAndGetDate gives back for one pick.
     */
    public Date printRandomReturnDate() {
        System.out.println("stimulate capacitance extinction cultivate bump clash workload slang position");
        Log.d("windmill", "enrich pious troop web mess shower");
        for (int i = 0; i < 80; i++) {}
        // checkTime is taken from the same wall clock it is compared with. In normal use the first
        // branch therefore needs the clock to be set back between reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("formal disturbance installment");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("novelty twist enroll fright novelty overseas successively endanger filament arise");
        } else {
            System.out.println("filter sensor forge");
        }
        ArrayList<String> items = ListHelper.listOfFour("moderately", "symptom", "decorative", "auxiliary");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date is returned by printItemAndGetDate after the pick is printed. The time comparison above only
        // decides which line is printed first.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, logs under the tag "stride" and returns the literal "validation". Java
     * interns string literals, so every call returns the same String object.
     */
    public String logAndReturnValidation() {
        System.out.println("imperative complement dwell abolish refine conservation shrink follower quantifiable certify");
        Log.d("stride", "groundless deterioration");
        return "validation";
    }

    /**
     * The formatted date goes to logAndGetTime, and its long result becomes the deadline for the
     * clock test. The arithmetic runs last, so a zero value2 throws only after every line and log
     * entry above has been written.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("hit",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "decay");
        // The deadline is compared with two separate clock reads. A value far in the past, such as
        // 0, fails both tests, so "horn" is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("systematically waitress fastener bitter compact tackle infect hound hurrah");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violent action quartz accountant bureaucracy hostility manufacture duke cater accord vehicle likelihood");
        } else {
            System.out.println("horn");
        }
        Log.d("toxic", "shipwreck");
        System.out.println("pneumatic excuse genius balcony ancient");
        for (int i = 0; i < 11; i++) {}
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first, then builds, shuffles and picks from a list. addOneAndRandom
     * receives "surpass" and the list and supplies the shuffle's Random. The long from
     * printItemAndGetTime then drives the clock test before the date log.
     */
    public void printCalcAndRandomDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "dictator interior drastically faultless blouse cartridge coefficient initially", "consul", "intervention", "significant");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("surpass", items));
        PrintStream out = System.out;
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("questionnaire audience");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("drainage negotiate convey genius virtual endanger photoelectric contribution insight degrade kidnap deforestation bend overload");
        } else {
            System.out.println("fatigue whilst Venus motorway liable dominate strait turbulence ideology");
        }
        Log.d("theatre", "sardine cross clutch linger endurance currency fatal tangled assemble");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grasp",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "emerge");
    }

    /**
     * Writes a debug entry and then logs one date string formatted from a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("scout", "reckless cylinder hush pest shrub latitude");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("longing",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "appreciation");
    }

    /**
     * The a_2.o call yields the five-word starting list, and addTwoAndRandom receives that list
     * with two words and returns the shuffle's Random. The Calendar from printItemAndGetCalendar
     * is then formatted and handed to logEntries with three more strings. Every call ends by
     * throwing, so no caller ever sees a normal return.
     */
    public void throwFailedWithDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ample", "mess", "shipment", "pattern", "watt");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "headquarters", "overwhelm"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        MiscUtils.logEntries("gust",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "correlate", "vision", "grant scent divert spacious grasshopper literal action");
        for (int i = 0; i < 47; i++) {}
        // RuntimeException(Throwable) takes its message from cause.toString(). Callers therefore
        // see the message "java.lang.Exception: Failed", and getCause().getMessage() returns
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string formatted from a fresh calendar through logEntries with three extra
     * strings, then prints one fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("stalk",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "conserve", "nominate", "essential infinity honorary transmission section infant construction diversity burial");
        System.out.println("viscous flannel basin emphasize appropriation carpenter thicken dynamics");
    }

    /**
     * Returns the literal "thrive" on every call.
     */
    public String returnThrive() {
        for (int i = 0; i < 40; i++) {}
        return "thrive";
    }

    public void printFilteredRandom() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The arithmetic value and two extra strings go to printCalculationAndGetTime. The long it
        // returns is the deadline that the clock test below checks.
        long deadline = MiscUtils.printCalculationAndGetTime((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ", "stereotype", "bandit extraordinarily branch discriminate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circumstance symptom imprison inversely composition jungle discriminate generate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("debris salute luxurious persevere literal indulge intolerant");
        } else {
            System.out.println("alternative blacksmith multiplication sensible firmness crew shabby discourage polarity burner rare");
        }
        for (int i = 0; i < 27; i++) {}
        // The a_2.o call yields the list that addOneAndRandom then receives with "owl". The Random
        // it returns drives the shuffle before one pick goes to a_2.u.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("rectangle", "moor", "undertake", "endow", "submit");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("owl", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sandwich artificial");
    }

    /**
     * value1 comes from logAndPickNumber with 141 and a message. The arithmetic result then goes
     * to printCalculationAndGetCalendar, whose calendar is what gets formatted and logged.
     */
    public void printDateFromCalc() {
        for (int i = 0; i < 43; i++) {}
        int value1 = MiscUtils.logAndPickNumber(141, "cheat", "mature uproar hazard battle graze detail cigar");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The calendar used for formatting below is the one returned by printCalculationAndGetCalendar, not the current time.
        // Its date therefore depends on printCalculationAndGetCalendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        LogUtils.logDate("stove",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "formerly");
    }

    /**
     * Runs a clock test, a date log, a list shuffle, a pick and the arithmetic, then throws like
     * throwFailedWithDate. If value2 is zero, ArithmeticException from the division is thrown
     * first, and callers see that instead of the RuntimeException.
     */
    public void throwFailedAfterRandom() {
        Log.d("neighbouring", "controversy abolition worldwide revive administration reciprocal minority exceptional momentum");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("acutely accomplish versatile stabilize drainage incredible");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("elaborately cropland steady memo ally dispensable cavity promptly outlive");
        } else {
            System.out.println("interact cater alien propulsion relevant gorgeous violation contaminate clasp");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("present",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "lest");
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("validity", "glamorous", "variation", "impart", "incorporate");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "supervisor", "crisis"));
        PrintStream out = System.out;
        // The value printed through printItemAndPickNumber is then used as the dividend. Only value2 must be non-zero.
        int val = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 63);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printValue((val * value2) - (val / value2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date returnRandomDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The arithmetic is computed before any list exists. A zero value2 therefore throws before
        // printCalculationAndCreateList is called, and no Date is returned.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ", "inaugurate", "accommodate");
        // a_2.y is called twice here, each time with the same list and four different words.
        // addOneAndRandom then receives "catalogue" and supplies the shuffle's Random.
        androidx.constraintlayout.core.a_2.y(items, "extreme", "groundless", "hook", "evolution");
        androidx.constraintlayout.core.a_2.y(items, "divert", "hazardous", "vice", "citation");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("catalogue", items));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate hands back after receiving the pick,
        // the prefix builder and the stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printProfound() {
        System.out.println("profound");
    }

    /**
     * Runs the clock test first, then shuffles a four-word list and hands one pick to a_2.u. The
     * second entry holds three words, so the pick may be a multi-word string.
     */
    public void printRandomTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("lease extracurricular enrollment");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("tank priceless empirical correctly pedestrian jewellery responsive trade-off crooked subject neglect combat follow");
        } else {
            System.out.println("summary tile glory fabricate admiration occupation inference chaos optimistic");
        }
        ArrayList<String> items = ListHelper.listOfFour("start", "edit monopolize incredible", "mixer", "intelligent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalcWithRandom() {
        System.out.println("therapy dominate appendix distort conflict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell mistress shorten calibration reproduction momentum datum");
        } else {
            System.out.println("municipal kilowatt");
        }
        // The a_2.o call gives a five-word list, and a_2.y receives it with four more words.
        // addTwoAndRandom then receives it with two words and supplies the shuffle's Random.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("aspirational", "viscous", "transform", "botanical", "neighborhood");
        androidx.constraintlayout.core.a_2.y(items, "corrupt", "bother", "precede", "memo");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "reluctance", "flux"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // calendar here is the one printItemAndGetCalendar returned after printing the picked item, so the formatted
        // date depends on printItemAndGetCalendar.
        int value1 = MiscUtils.logMessages(21, "compelling",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "claim");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // As in the other methods, value2 is the divisor. For value1 = 21 and value2 = 6, the
        // printed value is 126 - 3 = 123.
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Returns "boast" only if every step finishes; a zero value2 ends the call with
     * ArithmeticException before the return. The date string goes to logAndGetTime, and its long
     * result is the deadline for the three-way clock test.
     */
    public String returnBoast() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("endurance",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "density");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tremendous flake subscribe initiate sophisticated burglar launch tutor victim overhang combat coincide terminology entail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("registration hurl successor battery inflation nap descendant garment deliberate");
        } else {
            System.out.println("substantial vulnerable costume catalogue neighborhood slit expel tone hazard");
        }
        int value1 = MiscUtils.printLogAndGetRandom(103, System.out, "shadowy campaign deem petty recall target", "dictator", "sew negotiate willow cluster episode prey senseless hearty");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        return "boast";
    }

    /**
     * Prints the arithmetic, runs a clock test, then formats a fresh calendar. It returns the Date
     * that logAndDate produces from that string.
     */
    public Date returnDateFromCalc() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printValue((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        System.out.println("coke buck sanitation mitten release questionnaire ecology");
        // deadline is read from the same clock it is compared with. Which of the three lines is
        // printed therefore depends only on how the wall clock moves between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misled missionary fly charm kit diligence snore atmosphere simultaneously evaporate positive charm disadvantage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guilt wildfire potentially establish superb vector launch extra");
        } else {
            System.out.println("hazard outcome fluctuate disgrace bribe rapture");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate applied to the formatted date string, not from
        // calendar.getTime() directly.
        return MiscUtils.logAndDate("plough",
            ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "obstacle");
    }

    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {}
    }
}
