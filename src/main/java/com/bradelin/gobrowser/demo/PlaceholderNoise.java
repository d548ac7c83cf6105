/*
 * Prints fixed text to standard output, writes Android debug log entries, builds small string
 * lists, shuffles them and prints a randomly picked element, derives integers from helper results,
 * and formats calendar dates. All of this work goes through static helpers in ListHelper,
 * MiscUtils, LogUtils and other imported classes. Every method keeps its data in locals and the
 * class declares no fields, so calls share no state here and may run in any order. Some methods
 * return a fixed string or a Date from a helper. Several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle throwaway lists and build date strings.
 */
public class PlaceholderNoise {

    /**
     * Static entry point for a plain JVM run. It prints one of three clock-dependent messages,
     * builds a five-element list that includes a formatted date string, shuffles it, prints a
     * random element and then prints a value derived from that helper's int result.
     */
    public static void main(String[] args) {
        // Two clock reads a moment apart choose one of three messages. The first branch runs only
        // if the wall clock was set back between the reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge watt gnaw promptly episode woodpecker vocational crisp assume gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge maiden");
        } else {
            System.out.println("indicative nun warrant indulge phenomenon tough absorption grin hinder transform identical");
        }
        // Calendar.getInstance holds the current time in the default time zone. This same object
        // is passed to every date helper on the next statement.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so calendarValue runs before fieldValue, and
        // both run before formatAfterSet. The receiver is evaluated before its argument, so
        // cal.getTime() is read only after formatAfterSet returns and sees any change it made to
        // cal. The resulting string becomes the list's second element.
        ArrayList list = ListHelper.listOfFive("deficient",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "refrain", "underscore", "combat");
        // A fresh unseeded Random is passed, so any ordering shuffle derives from it differs from
        // run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. The int that printItemWithNumber returns is the left operand of
        // the arithmetic below.
        int printed = ListHelper.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 185);
        // If a_2.d returned 0, printed / factor would throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Integer division truncates toward zero, and the product can overflow silently. For
        // example, printed = 10 and factor = 3 give 30 - 3 = 27.
        int result = printed * factor - printed / factor;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "residual", "testify prohibition urgent manifest division capital");
        System.out.println("sympathetic boost relay hostility recommendation specialize nun hike");
    }

    /**
     * Prints two fixed lines and never reads args, so a null or empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("mountainous");
        System.out.println("bias finely hostile unrealistic instantaneous arm monstrous contaminate criticism");
    }

    /**
     * Always returns the literal stored in result, unless a helper throws or a zero factor throws
     * ArithmeticException first. The logging, date formatting and arithmetic in between only
     * produce output.
     */
    public String logFillerCalc() {
        Calendar cal = Calendar.getInstance();
        String result = "devour";
        // The date string is built exactly as in main, on a fresh Calendar. logWithNumber's int
        // return feeds the calculation below.
        int logged = MiscUtils.logWithNumber(52, "discount",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "publicity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Same derivation as in main: logged = 5 and factor = 2 give 10 - 2 = 8.
        int calc = logged * factor - logged / factor;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Shuffles a four-word list, prints a random element, derives a value from the helper's
     * return, then formats and logs a date from the Calendar that printCalcWithCalendar hands
     * back.
     */
    public void showRandomItem() {
        ArrayList list = ListHelper.listOfFour("accessory", "systematic", "regulation", "currency");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int printed = ListHelper.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on what it returns. A null return
        // would fail at cal.getTime() at the latest.
        Calendar cal = MiscUtils.printCalcWithCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("entitle",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "adopt");
    }

    /**
     * Logs a debug entry, runs the three-way clock comparison, prints a value derived from two
     * a_2.d results, then logs a date string built on a fresh Calendar.
     */
    public void logAndCalc() {
        Log.d("accomplish", "persevere visualize minority windmill tightly undertaking underwear adversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful");
        } else {
            System.out.println("mitten initially goddess adaptation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Both operands come from helper calls. For example, first = 7 and second = 2 give 14 - 3
        // = 11, while second = 0 would throw ArithmeticException.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("decidedly irritate prevention destructive induction validity neglect");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("unethical",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "extinguish");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Writes a single debug-level entry; the int that Log.d returns is discarded.
     */
    public void logMessage() {
        Log.d("submerge", "clatter regulation deem cast ruin pattern divert capacitor");
    }

    /**
     * Builds a list and passes it through several helpers, shuffles it, prints a random element,
     * and compares the helper's long result with the clock. Whatever is picked or printed, it
     * returns the same literal.
     */
    public String shuffleAndPick() {
        // The list passes through newListOfFive, a_2.y and addTwoWithRandom in that order before
        // shuffle sees it.
        ArrayList list = MiscUtils.newListOfFive("overlook", "stone exert neutrality territory prolonged", "exceptional", "irrational", "resign");
        androidx.constraintlayout.core.a_2.y(list, "erupt", "forsake", "discourse", "oblige");
        // addTwoWithRandom is evaluated first as shuffle's argument, so whatever it does to the
        // list happens before shuffle runs, and shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "division", "expenditure"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // printItemWithTime's long stands in for the first clock read of the usual pattern. The
        // first branch below runs only if that value is later than the clock, and the second only
        // if it equals the current millisecond.
        long time = ListHelper.printItemWithTime(append, (String) ListHelper.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless inherent specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich quartz summary plough youngster smash unfold ivory orbit diplomatic");
        } else {
            System.out.println("advertise conqueror");
        }

        for (int i = 0; i < 29; i++) {
        }
        return "responsible";
    }

    /**
     * Prints a line, logs a formatted date with a number, derives a value from the logged result,
     * and compares the long from printCalcWithTime against the clock before a final debug log.
     */
    public void printDateCheck() {
        System.out.println("fracture persistent notwithstanding code");
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.logWithNumber(43, "legislation",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "perpendicular");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With logged = 9 and factor = 4 this gives 36 - 2 = 34.
        int calc = logged * factor - logged / factor;
        // The long returned here is compared with fresh clock reads in the branch just below.
        long time = MiscUtils.printCalcWithTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable conservative bizarre coward merchandise liability potentially shrink persevere rinse pledge multiplication dweller bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue handle symmetrical nap steady coward ruthless narration petty oblige prior classic frighten pessimist");
        } else {
            System.out.println("legend cooperative battery reserve lathe premium waver shortage geographical contaminate");
        }
        Log.d("barren", "intertwine");
    }

    /**
     * Returns the Date that MiscUtils.logWithDate yields. Everything before it only prints or
     * logs.
     */
    public Date randomDate() {
        System.out.println("underestimate further rigor clash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge drastic attendant currency identify combat layman gramophone refrain extinct skyscraper frail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain overestimate molecular deposition lessen fascinate essential");
        } else {
            System.out.println("fabricate prescription trade underline cautious");
        }
        ArrayList list = ListHelper.listOfFour("nominate", "bridegroom", "revolutionize", "extinguish");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The Calendar used for the returned date comes from printItemWithCalendar, not from a
        // fresh getInstance call.
        Calendar cal = MiscUtils.printItemWithCalendar(append, (String) ListHelper.randomElement(list, new Random()), printStream);
        return MiscUtils.logWithDate("obligation",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "neglect");
    }

    /**
     * Returns whatever Date LogUtils.logAndNow produces for a fixed tag and message.
     */
    public Date fetchDate() {
        for (int i = 0; i < 50; i++) {
        }
        return LogUtils.logAndNow("quantity", "hurt hover historic comparable torpedo initially formidable");
    }

    /**
     * Never returns normally. After its logging, printing and shuffling, it throws a
     * RuntimeException whose cause is an Exception with message "Failed". All output before the
     * throw still happens, and callers must catch RuntimeException or let it propagate.
     */
    public void throwFailure() {
        Log.d("champion", "persistence antenna");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame economics elegant prudent noted disservice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential elimination prejudice agonize momentum proverb fury strife detective mining elevation evolution");
        } else {
            System.out.println("wardrobe trace sway persist blueprint platform decidedly institution considerable module reservation haul cable regulation fixture");
        }
        // printAndList receives the stream first and supplies the starting list, which
        // addTwoWithRandom then receives before the shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "intensely apt manufacture lobbyist visa workpiece", "shameful", "proposition", "intermediate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "press", "reluctance"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int printed = ListHelper.printItemWithNumber(prefix, (String) ListHelper.randomElement(list, new Random()), printStream, 180);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The Calendar that printCalcWithCalendar returns is the one the date string below is
        // built on.
        Calendar cal = MiscUtils.printCalcWithCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("preindustrial",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "guilt");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. getCause() on the thrown exception returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list built by a_2.o, using the Random from addOneWithRandom, then
     * passes a prefix, one random element and System.out to a_2.u.
     */
    public void printShuffled() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("senseless", "misery", "illustrate", "rhythm", "commodity");
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by addTwoWithRandom and addThreeWithRandom.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("baffle", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list, prints a random element, logs a date string built on the Calendar
     * from printLogWithCalendar, and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("strategy", "Thanksgiving", "provoke", "oxide", "incompetent");
        // addThreeWithRandom gets the list before its three words and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "ruby", "inertia", "dioxide"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        // The formatted date below depends on the Calendar this helper returns rather than on a
        // fresh clock read.
        Calendar cal = MiscUtils.printLogWithCalendar(System.out, "enforce largely vehicle bait predominantly uranium sift memorable unexpected", "gracious", "whilst combustion wade choice moor ornamental incompetent destine stone preset");
        LogUtils.logEntry("arm",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles a three-word list, prints a random element, derives a value, and
     * logs a date built on the Calendar that printCalcWithCalendar returns.
     */
    public void showCalendarDate() {
        System.out.println("luxurious nap Jupiter slavery hindrance contaminate mitten");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("comparable", "interpret", "Roman");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast to String throws ClassCastException if randomElement yields a non-String.
        int printed = ListHelper.printItemWithNumber(prefix, (String) ListHelper.randomElement(list, new Random()), printStream, 95);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // With printed = 12 and factor = 5, the derived argument is 60 - 2 = 58.
        Calendar cal = MiscUtils.printCalcWithCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("silicon",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mobility");
    }

    /**
     * Follows the flow of printShuffled, with an a_2.y call and addTwoWithRandom taking part
     * before the shuffle.
     */
    public void printShuffledExtended() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prestige", "constraint", "approximately", "stride", "snobbish");
        androidx.constraintlayout.core.a_2.y(list, "undertake", "tug", "enrollment", "requisite");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "whereas", "forthcoming"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Writes one debug-level entry with a fixed tag and message and returns nothing.
     */
    public void logDebug() {
        Log.d("imperial", "convention distinctly");
    }

    /**
     * Runs the clock comparison, logs a date string twice through MiscUtils.logTwice, then
     * shuffles, picks from and prints a list, and prints a derived value.
     */
    public void runChecks() {
        long now = System.currentTimeMillis();
        // The nested if inside else is equivalent to the else-if chains elsewhere: one message
        // prints for the clock going back, one for the same millisecond, one for later.
        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace acutely diet measure skyrocket audience groundless ultraviolet intervene novel scan endorsement grocery alphabetical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stockbroker orchestra eyewitness opium activate certify moist spite obstinate mysteriously");

            } else {
                System.out.println("pattern press handicap strain dismay crank cleanliness aptly resultant worldly distinguish");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument, followed by three fixed strings. It is built on
        // a fresh Calendar, with evaluation order as described in main.
        MiscUtils.logTwice("reverse",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "legend", "enrich", "faction response introduce quantifiable stillness nest");
        ArrayList list = ListHelper.printAndList(System.out, "aerospace dwell toss poll", "cereal", "evaluation", "lawsuit");
        // The list from printAndList reaches addThreeWithRandom before the shuffle, and that
        // call's Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "kinetic", "minimize", "incorporate"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int printed = ListHelper.printItemWithNumber(prefix, (String) ListHelper.randomElement(list, new Random()), printStream, 55);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // For example, printed = 8 and factor = 8 give 64 - 1 = 63.
        int calc = printed * factor - printed / factor;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages and writes a debug entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Callers never see a normal
     * return.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite paragraph eject underrepresented extreme reunion confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hymn optical numerical integrity eject mournful designate stubborn impress regenerative species");
        } else {
            System.out.println("hymn stern exclusive transaction");
        }
        Log.d("affirm", "sardine majesty overwhelming flexible appendix aerial unified coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addFourWithRandom, prints a random
     * element, then prints a value derived from printItemWithNumber's int and a final fixed line.
     */
    public void calcAndPrint() {
        ArrayList list = MiscUtils.newListOfFive("longitude", "neutron undertaking silicon modification corrosion", "crush", "emerge", "negotiate");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "marginal", "soothe", "flake", "hardy"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int printed = ListHelper.printItemWithNumber(prefix, (String) ListHelper.randomElement(list, new Random()), printStream, 118);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // printed = 20 and factor = 6 give 120 - 3 = 117.
        int calc = printed * factor - printed / factor;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("abide interior contention documentary irreversible initiative subsequently");
    }

    /**
     * Logs, runs the clock comparison, prints a line, and returns the Date that logWithDate
     * produces from a date string built on a fresh Calendar.
     */
    public Date logTimeAndDate() {
        Log.d("groundless", "induction interracial prematurely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic revenue squalor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastically vaccinate snap installment reckless motivation alert rash towards tropical gallery manuscript");
        } else {
            System.out.println("seaside audience preach mysteriously irritate hinder gorgeous flight ultraviolet fearless");
        }
        System.out.println("transaction kit oblige reveal executive advertise");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logWithDate("insistent",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "monetary");
    }

    /**
     * Logs and prints, then compares the long from logWithTime against the clock. It prints a
     * derived value and always ends by throwing a RuntimeException whose cause has message
     * "Failed".
     */
    public void checkLoggedTimeAndThrow() {
        Log.d("extra", "identification glossary activate");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("lubricate costume evaporate reclaim routine");
        Calendar cal = Calendar.getInstance();
        // The long result stands in for the first clock read in the comparison below. A value
        // later than the current time selects the first message.
        long time = MiscUtils.logWithTime("calibration",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("strange breed shrill watchful liability appoint crush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration vault overtake");
        } else {
            System.out.println("neighbouring retailer provoke");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Both operands come from a_2.d. A zero second operand would throw ArithmeticException
        // before printCalc is reached.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from two a_2.d results and starts a list from it, extends and shuffles that
     * list, prints a random element, compares the helper's long with the clock, and logs a date
     * string twice.
     */
    public void shuffleAndLogTwice() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The derived value goes straight into printCalcAndList, which also yields the list that
        // the rest of the method extends, shuffles and picks from.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "flight", "fill");

        androidx.constraintlayout.core.a_2.y(list, "species", "burial", "erect", "neighbouring");
        // The a_2.y call above runs first, then addTwoWithRandom, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "accomplish", "ankle"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemWithTime(prefix, (String) ListHelper.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive interference detective appreciative flavour positive disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved fowl tutor mobilize entrepreneurship decisive frail curriculum shrink");
        } else {
            System.out.println("fake silicon bother interpret edit rate ultimate resist piston elite stationery distortion");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("enroll",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "negotiation", "charcoal", "wade offensive motorway certify consul shipment enormous");
    }

    /**
     * Logs a date string and compares the returned long with the clock, prints a derived value and
     * some fixed text, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logWithTime("reptile",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "paralyse");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal spacious interracial literal propaganda generalization fracture handicap affirm imperative qualitative legislator");
        } else {
            System.out.println("steady acquaintance interference settlement hatch optimum column distort significant mount transmit flake dismay authorization reckon");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // first = 9 and second = 4 give 36 - 2 = 34. If second were 0, ArithmeticException would
        // be thrown here, before any later output.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("bleach", "hostage underline alien aptly derivation suffice discourse");
        System.out.println("perpetual barely therein alleviate chew religion accomplish hamper howl feasibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random that addTwoWithRandom returns, prints a random
     * element, and prints a value derived from printItemWithNumber's int result.
     */
    public void pickAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resign", "conservation", "line", "deficit", "awareness");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "kindle", "subordinate"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int printed = ListHelper.printItemWithNumber(prefix, (String) ListHelper.randomElement(list, new Random()), printStream, 46);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // printed = 3 and factor = 2 give 6 - 1 = 5.
        int calc = printed * factor - printed / factor;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then prints exactly one of the three clock-dependent messages.
     */
    public void checkTime() {
        Log.d("suicide", "historian needy ass buffalo consultation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modernize pressure equilibrium category plot wildfire esteem spatial gathering outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence oval idealism gather program dominant quota watery");
        } else {
            System.out.println("ordinarily");
        }
    }

    /**
     * Prints a derived value and compares the helper's long with the clock, shuffles a list, and
     * prints and logs a random element. It always finishes by throwing a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The derived value is passed straight in, and the long result is compared with the clock
        // right below.
        long time = MiscUtils.printCalcWithTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna cigar essential elemental poke orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude compact spectacle heater imminent recruiter complaint slang scheme barometer empirical kidnap");
        } else {
            System.out.println("vice");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("principally", "summon", "shell", "exemplify", "wring");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "pertinent", "mount"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix, the picked element, the stream and two fixed strings all go to
        // printItemAndLog, whose return value is not used.
        ListHelper.printItemAndLog(prefix, (String) ListHelper.randomElement(list, new Random()), printStream, "honorary", "disillusion subdue analogue eloquence");
        System.out.println("chronically sensitivity exceptional theft lease incline mingle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints and logs a random element, prints a fixed line, and then
     * runs the clock comparison. Nothing is returned and nothing is thrown here.
     */
    public void checkTimeAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("censor", "approve", "shadowy", "subscription", "collaborate");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "manipulate", "absolutely", "temptation"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(prefix, (String) ListHelper.randomElement(list, new Random()), printStream, "hook", "uniformly alternate disengagement disturbance bachelor gutter");
        System.out.println("tuberculosis geographical volunteer deliberately ambassador deliver selection manufacture scent excursion");
        // This clock read comes after all the list work, so the comparison below reflects only the
        // interval between this read and the next ones.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("rooster proceeding fertility trader superficial lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally hypothesis commonwealth interconnect check mischief overhang pilgrim evolution barley crank budget");
        } else {
            System.out.println("cartoon casualty experimentation");
        }

    }

    /**
     * Prints through printAndList, shuffles its list with the Random from addThreeWithRandom, and
     * passes a random element to a_2.u. It always ends by throwing a RuntimeException whose cause
     * has message "Failed".
     */
    public void printShuffledThrow() {

        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = ListHelper.printAndList(System.out, "flavor drown", "freight", "fastener", "leakage");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "prophet", "spatial", "enhance"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.randomElement(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element and a derived value, runs the clock comparison, and logs a date
     * string. It returns the Date that printAndDate yields, which is the only value leaving the
     * method.
     */
    public Date pickAndDate() {

        ArrayList list = MiscUtils.listOfThree("stain", "acutely", "prism");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int printed = ListHelper.printItemWithNumber(prefix, (String) ListHelper.randomElement(list, new Random()), printStream, 152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With printed = 4 and factor = 3, the printed value is 12 - 1 = 11.
        MiscUtils.printCalc(printed * factor - printed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("novel pertinent productivity stimulate primitive torment luncheon reject blouse editorial breed acquaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vehicle subscription graze video pose rebellion squeeze lawsuit between motorway nominate readjust");
        } else {
            System.out.println("certify inasmuch commonwealth validity comprehend");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("documentary",
                ListHelper.formatAfterSet(cal, Calendar.DAY_OF_MONTH, ListHelper.fieldValue(2, MiscUtils.calendarValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "helicopter");
        // The returned Date comes from printAndDate, not from the Calendar used for the logged
        // date string.
        return ListHelper.printAndDate(System.out, "propaganda firmness humorous sensible minimize prick mend");
    }

    /**
     * Returns the Date that printItemWithDate produces after printing a prefix and a random
     * element of the shuffled list.
     */
    public Date randomDateFromList() {

        ArrayList list = MiscUtils.newListOfFive("promotion", "substance accumulate", "tile", "apparent", "ultimate");
        androidx.constraintlayout.core.a_2.y(list, "electrician", "ornament", "battle", "quest");
        // The list passes through newListOfFive, a_2.y and addOneWithRandom before shuffle. The
        // Random that addOneWithRandom returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("romantic", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        return MiscUtils.printItemWithDate(prefix, (String) ListHelper.randomElement(list, new Random()), printStream);
    }

}
