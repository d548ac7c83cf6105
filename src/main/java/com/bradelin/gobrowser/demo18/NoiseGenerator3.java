/*
 * Writes fixed text to standard output and the Android log, builds dates on a Calendar through
 * helper calls, shuffles and samples small string lists, and prints integer results of the form
 * base * factor - base / factor. No fields are declared, so the methods share no state and may be
 * called in any order; the static ones need no instance. Most date work follows one chain: a
 * Calendar is passed through setYearNextMonth, setMonthNextDay and setDayNextFormat, and its time
 * is then formatted with the pattern yyyy-MM-dd before being logged or handed to another helper.
 * Methods return a Date, a constant String label or nothing, and two always end by throwing.
 */
package com.bradelin.gobrowser.demo18;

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
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance for the instance methods.
 */
public class NoiseGenerator3 {

    public static void emitPadding(String[] args) {
        // The loop body is empty; it only counts i from 0 up to 42 and changes no output or state.
        for (int i = 0; i < 43; ++i) {
        }
        System.out.println("scandal density album distract litter pluck house");
    }

    public static void logDateStamp(String[] args) {
        Log.d("cafeteria", "valve imbalance develop sympathetic ideally mask bed");
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // the helper chain on the next statement then changes its fields.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day set on the calendar, then formatted
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged string reflects the calendar after all three setters have run, because
        // calendar.getTime() is evaluated only after setDayNextFormat has returned.
        LogUtils.logDate("engage", date, "adventurer");
        System.out.println("expansion emigrate dispatch deem clap address interpret disservice charcoal");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "insight", "clash", "tension", "drought");
        // Java evaluates arguments left to right before the call, so addOneNextRandom receives the
        // list before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addOneNextRandom("unemployment", list));
        PrintStream out = System.out;
        // The raw ArrayList forces a cast of the picked element; if pickRandom returns something
        // other than a String, the cast throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("transition mosque appropriation inflation identical");
        System.out.println("illiterate disconnect");
    }

    public void logTrace() {
        // Log.d writes at debug priority under the given tag; whether it is kept depends on the
        // device's log settings.
        Log.d("utterly", "delegate dedicate burglar mischief maintenance tedious sodium");
    }

    public void compareAndReportDelta() {
        Log.d("antique", "partition selection");
        System.out.println("vessel illuminate impact endorsement historian");
        for (int i = 0; i < 35; ++i) {
        }
        // The first clock reading is kept as the reference for the three-way test below.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew: the first branch runs only if the wall clock moved
        // backward after the reference reading, the second if a fresh read still falls in the same
        // millisecond, and the third otherwise, which becomes more likely the longer the method
        // has run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren trolley motive slash follow pattern approach construction emphasize disappear axis further untrustworthy detect hindrance");
        } else {
            System.out.println("detective obedience");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set before formatting, since the nested calls run from the
        // innermost setYearNextMonth outward and the format argument is read last.
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to numberFromDate, and its int result becomes base.
        int base = MiscUtils.numberFromDate(70, "dishonest", date, "singular");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // In int arithmetic, base 10 and factor 3 give 30 - 3 = 27, since 10 / 3 truncates to 3; a
        // factor of 0 makes the division throw ArithmeticException, and a product past the int
        // range wraps without error.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCalendarAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Here the Calendar comes from printCalculationNextCalendar rather than
        // Calendar.getInstance, so the date chain below mutates whatever calendar that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationNextCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged date reflects the returned calendar after the three setters, because its time
        // is read only once the chain has finished.
        LogUtils.logDate("pious", date, "deteriorate");
    }

    public Date pickDateAndReturn() {
        System.out.println("range legend shot disappear");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to listOfFiveWords as one of its five string arguments.
        ArrayList list = ListHelper.listOfFiveWords("eliminate", date, "polar", "gravel", "regarding");
        // addFourNextRandom receives the list and four more words before shuffle runs, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourNextRandom(list, "crucial", "situated", "brutal", "harp"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is used as the reference time for the
        // comparison below.
        long time = ListHelper.printItemNextMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Which branch runs depends on how the helper's long relates to the clock; each condition
        // takes its own fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery notably regarding rally client straightforward mechanics indicate snail polar dreadful interface artificial puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour facilitate widen duke bizarre spacious prevention impulse extreme");
        } else {
            System.out.println("merit pacific boast photoelectric ongoing persevere citation subsequently illustrate mixer");
        }
        for (int i = 0; i < 55; ++i) {
        }
        // The returned Date depends only on these two constant strings and on LogUtils.dateFrom;
        // nothing computed earlier in the method is passed to it.
        return LogUtils.dateFrom("execution", "hostess dismiss");
    }

    public void printDateBanner() {
        System.out.println("unethical advertise video");
        for (int i = 0; i < 22; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged after the empty loop and the setters, so it shows the calendar's
        // final fields.
        LogUtils.logDate("breakthrough", date, "boom");
    }

    public void throwWrappedException() {
        // printMessageNextValue is given 107 and the message to print, and its int result is used
        // as base.
        int base = ListHelper.printMessageNextValue(107, System.out,
                "carry hypothesis petition residual inflation comprehend makeup");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The calculation result is printed and a long comes back, which the branches below
        // compare with the clock.
        long time = MiscUtils.printCalculationNextTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian location gravel drummer suicide scan strike Christian halve consolidate gown initiative markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental scaffolding conscientious prejudice filter aspirational trigger");
        } else {
            System.out.println("commence classify spherical cast deem combination suspect arise calculation resist accidentally exert mobilize");
        }
        for (int i = 0; i < 21; ++i) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed, but the method never returns normally; callers get a RuntimeException whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromDate turns the formatted string into the long used as reference time for the
        // branches.
        long time = MiscUtils.timeFromDate("thrash", date, "entrepreneurship");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical");
        } else {
            System.out.println("inversely evaluation echo unique esteem flat convincing institute oval declaration normalization rival substantial execution cooperative");
        }
        for (int i = 0; i < 27; ++i) {
        }
        // The second argument is one long string, so it enters the list as a single element, not
        // as separate words.
        ArrayList list = MiscUtils.listOfFive("promote",
                "pore rustle oyster accommodate plump shareholder gossip responsive stillness unlimited", "subtle",
                "standardize", "triumphant");
        // addOneNextRandom runs before shuffle and receives the list in its built order.
        ListHelper.shuffle(list, ListHelper.addOneNextRandom("weaver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Makes four independent steps in sequence: the clock test, a printed calculation, a shuffled
     * pick, and a logged date.
     */
    public void runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize memo reef session quantity relay subscript frighten provision detective bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust moist epidemic lawn terrorist hum consumption refinery passport gap cable");
        } else {
            System.out.println("deprive");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Same formula as elsewhere: the product minus the truncated quotient of the two helper
        // values.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // printFirstListRest is given the output stream and four strings, and its returned raw
        // list is the one shuffled and sampled next.
        ArrayList list = LogUtils.printFirstListRest(System.out, "aspirational suspicious", "virgin", "incapable",
                "memorandum");
        ListHelper.shuffle(list, MiscUtils.addThreeNextRandom(list, "foster", "penalty", "destiny"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain mutates,
        // not a freshly obtained instance.
        Calendar calendar = MiscUtils.printItemNextCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("suspicious", date, "serpent");
    }

    public void computeShuffleAndLogDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; ++i) {
        }
        ArrayList list = MiscUtils.listOfThree("motorway", "extracurricular", "goddess");
        // Shuffled with a fresh Random, while the later pick uses another new Random, so the two
        // are not tied to one seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is compared with the clock, each condition reading the
        // time anew.
        long time = ListHelper.printItemNextMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite navigate mask prevalence validation clatter reject flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive distort");
        } else {
            System.out.println("hasten ultimate theme validity idealism branch emission diminish circus eliminate manuscript inject flask casualty identical");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date comes from a separate Calendar obtained after the list work, so the pick does
        // not affect it.
        LogUtils.logDate("ordinarily", date, "ice");
    }

    public void computeDeltaLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds numberFromDate, so base depends on the fields the setters chose;
        // the factor comes from a separate helper.
        int base = MiscUtils.numberFromDate(123, "develop", date, "garage");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("leakage adjustable radical exclusive fabrication tough endless conceive scout prolonged");
    }

    public Date pickDateFromList() {
        System.out.println("offer sneak rash overtake locality");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five arguments, so it is passed in alongside the fixed
        // words.
        ArrayList list = ListHelper.listOfFiveWords("damn", date, "frantic", "hazardous", "duplication");
        androidx.constraintlayout.core.a_2.y(list, "essential", "irony", "simultaneously", "slightly");
        // addOneNextRandom is evaluated before shuffle, after the list has already been extended
        // by the previous call.
        ListHelper.shuffle(list, ListHelper.addOneNextRandom("mixer", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemNextDate after it prints the picked item; the two
        // trailing constant strings are passed through to it.
        return MiscUtils.printItemNextDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "shrine", "impart countermeasure blueprint");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the empty loop, so the loop does not delay the log line.
        LogUtils.logDate("tangled", date, "rigor");
        for (int i = 0; i < 33; ++i) {
        }
    }

    public Date parseShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateFromTagged receives the formatted string between two constants, and its Date is the
        // method's only result.
        return MiscUtils.dateFromTagged("shoulder", date, "reunion");
    }

    public String returnSeasickString() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // Always returns the constant seasick, whatever the calculation printed.
        return "seasick";
    }

    public void pickAndScaleNumber() {
        // printFirstListOthers gets the stream plus four strings, the first being one long
        // multi-word string.
        ArrayList list = ListHelper.printFirstListOthers(System.out, "mining guesstimate toss disgrace erroneous",
                "Mars", "valve", "preside");
        ListHelper.shuffle(list, ListHelper.addFourNextRandom(list, "pause", "justifiable", "infectious", "promotion"));
        PrintStream out = System.out;
        // The int returned after printing the picked item, given 76, becomes base for the
        // calculation.
        int base = ListHelper.printItemNextValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 76);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // If factor were 0 the division would throw ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate combustion edit barely curb regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely capable honorary bead bacterium noted suitcase eliminate olive degeneration hazard romantic");
        } else {
            System.out.println("marvel boost preference chronic gorilla widely derail prophecy strip hymn");
        }
        // Printed after the clock test and before the calendar is built, so it appears between the
        // branch output and the logged date.
        System.out.println("entrepreneurship trader carry confidential");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The calendar was obtained after the clock test, so its starting instant is later than
        // the reference reading.
        LogUtils.logDate("resolute", date, "gather");
        for (int i = 0; i < 59; ++i) {
        }
    }

    public void logSupportMessage() {
        System.out.println("surpass algebra longitude");
        for (int i = 0; i < 47; ++i) {
        }
        // The debug log entry is written last, after the printed line and the empty loop.
        Log.d("support", "reservation optimum accuse snore main cooperative collective");
    }

    public Date timeStampedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading and the condition reads are separate calls, so the equal branch
        // needs both to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze");
        } else {
            System.out.println("simultaneous tiresome reside");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built from the formatted string by dateFromTagged, between two
        // constant strings.
        return MiscUtils.dateFromTagged("trap", date, "magician");
    }

    public Date shuffleAndStampDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trolley", "underscore", "ballet", "handy", "prematurely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar is the one the date chain then
        // changes.
        Calendar calendar = MiscUtils.printItemNextCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging uses the mutated calendar, read after the three setters.
        LogUtils.logDate("gallery", date, "peril");
        for (int i = 0; i < 69; ++i) {
        }
        Log.d("devotion", "decidedly stimulus portable intolerant misfortune bruise reclaim");
        // The returned Date comes from printMessageNextDate with a constant message, not from the
        // calendar logged above.
        return ListHelper.printMessageNextDate(System.out, "collective territory martyr walnut stabilize");
    }

    public String printAndYieldLabel() {
        System.out.println("fill irrigation spacious cruise capacitance repel municipal implore quota");
        // Always returns strategy after printing one line; nothing else runs.
        return "strategy";
    }

    public void shuffleAndTrackClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("occupation", "foresee", "confrontational", "bearing",
                "mount");
        androidx.constraintlayout.core.a_2.y(list, "eradicate", "vaccinate", "prevalence", "prejudice");
        // addTwoNextRandom gets the list before shuffle runs, after the earlier call has already
        // received it.
        ListHelper.shuffle(list, ListHelper.addTwoNextRandom(list, "favor", "formulate"));
        PrintStream out = System.out;
        // printItemNextTime prints the pick and returns the long used as reference time, with two
        // constant strings passed along.
        long time = MiscUtils.printItemNextTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "alleviate", "tank excursion");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive rear particle authorities critical scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint ware clutch coordination dedicate membership Catholic exert");
        } else {
            System.out.println("underscore spectacle console flee");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged date comes from a fresh Calendar, so it is independent of the time value
        // tested above.
        LogUtils.logDate("sophisticated", date, "concession");
    }

    public void throwFailedException() {
        System.out.println("dessert");
        for (int i = 0; i < 26; ++i) {
        }
        try {
            // Like throwWrappedException, the caught Exception is wrapped in a RuntimeException,
            // so every call ends with that unchecked exception and the message Failed on its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        System.out.println("limp irrational currency consent porcelain minority gutter dismiss");
        for (int i = 0; i < 71; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy enthusiastic abandonment reinforce flavour vehicle yield rate wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate misfortune outlive preach stitch compliment outlet shrill admiration extinguish snobbish gracious surpass brightness");
        } else {
            System.out.println("intimate undermine revive commerce flank extinguish detail hesitate troublesome dine viscous bride originate");
        }
        // The Date is built only from these two constants; the printed text and clock test do not
        // reach it.
        return LogUtils.dateFrom("champion", "ecosystem battle");
    }

    public void printAvailabilityBanner() {
        for (int i = 0; i < 79; ++i) {
        }
        // The empty loop before it produces no output, so this line is the only visible effect.
        System.out.println("availability exceed ample");
    }

    public void logWorldDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The single log line shows the calendar's fields after the setters run, formatted as
        // yyyy-MM-dd.
        LogUtils.logDate("worldly", date, "utterly");
    }

    public String compareAndLogStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity metallurgy leakage gear bugle manuscript fuss infant stroll hostile algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil subordinate inflation judicial subsequent furious complaint germ shark hesitate reign");
        } else {
            System.out.println("merge fertilizer invasion theorem gallery miser dismiss devour float clasp harbour plateau adventurer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithTags is given the formatted date plus three constant strings, with the date
        // as the second argument.
        MiscUtils.logDateWithTags("nucleus", date, "disappear", "postulate", "radiant");
        for (int i = 0; i < 36; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("descendant", "overwhelming", "accountant", "stroll",
                "footpath");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed with the prefix; nothing from it reaches the return value.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("taper undertake composition");
        // Always returns motel; the clock branches, logged date and random pick do not change it.
        return "motel";
    }

    public void shuffleAndCompute() {
        ArrayList list = MiscUtils.listOfFive("denounce", "twist fuss gorilla prediction literary trivial deliberate",
                "provoke", "defy", "miniature");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNextCalendar prints the picked item and supplies the calendar the date chain
        // mutates.
        Calendar calendar = MiscUtils.printItemNextCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayNextFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // numberFromDate turns the formatted date into base, so base varies with the fields set by
        // the chain.
        int base = MiscUtils.numberFromDate(158, "optimistic", date, "convey");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // With base 20 and factor 6, the printed value is 120 - 3 = 117, since 20 / 6 truncates to
        // 3.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
