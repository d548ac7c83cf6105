/*
 * Writes text to standard output and the Android debug log through a few recurring steps. It reads
 * the wall clock twice and prints one of three lines by how the readings compare. It combines two
 * ints as product minus quotient and hands the result to a print helper. It shuffles a word list
 * and prints a randomly drawn item, and it pushes a Calendar through a chain of three helper calls
 * before formatting it. With no fields, every method builds its own lists, Random sources and
 * Calendar, and none relies on another having run first.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so static and instance methods alike keep all their state in locals and can be
 * called in any order and any number of times.
 */
public class DiagnosticsDemo {
    /**
     * Runs the clock comparison, then the two-int calculation, then a closing print, in that
     * order, with nothing carried from one step to the next.
     */
    public static void printTimeAndCalculation(String[] args) {
        // The clock is read once here and again inside each condition below; currentTimeMillis is
        // wall-clock time, so a later read can be smaller only if the system clock is set back in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate ideological claim lobby trap inherent therein perpetual steady proficiency reveal correlation vine flush cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo reed flame inorganic corrosion module dust lobby framework circus");
        } else {
            System.out.println("quantify garlic tolerant steak expel denial perfection tutor");
        }
        int first = a_2.d(144);
        int second = a_2.d(171);
        // Integer arithmetic: first 7 and second 3 give 21 minus 2, that is 19. Division truncates
        // toward zero, so first -7 and second 2 give -14 minus -3, that is -11. A second of zero
        // throws ArithmeticException before the helper is reached, and a large product wraps
        // around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronicle awful paralyse convince prevailing");
    }

    public static void calculateAndPickRandom(String[] args) {
        int first = a_2.d(177);
        int second = a_2.d(49);
        // The calculation value and two words go to one helper, and the list it returns is the one
        // shuffled and drawn from below; the expression is evaluated before the call, so the same
        // zero and overflow rules apply.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "alleviate", "respectable");
        // The inner helper receives this same list and runs before shuffle starts, since Java
        // evaluates arguments first. Any entries it adds are therefore shuffled too, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "render", "opposition", "row", "forge"));
        PrintStream out = System.out;
        // The draw uses its own new Random, separate from the one that shuffled the list; the cast
        // means the drawn element must be a String or null, or a ClassCastException is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("priority readjust widespread filter gathering hip deliver manuscript dismay directory");
        System.out.println("trait disappear reconcile modulate");
    }

    /**
     * Uses the same three-way clock print as printTimeAndCalculation, then shuffles four fixed
     * words and draws one, writes a debug log entry and logs a formatted date.
     */
    public static void logDatePickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose pumpkin soar mobility jungle clarify tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra gust");
        } else {
            System.out.println("fright fluctuate oval extent cite graphite embody overestimate expect");
        }
        ArrayList<String> list = ListHelper.listOf("troublesome", "dealer", "fly", "regain");
        // Shuffled with a plain new Random, unlike the methods whose shuffle source comes from a
        // helper that also receives the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // Log.d writes a debug-level logcat entry with the first string as its tag.
        Log.d("disorder", "regime desert");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale; every call in the chain below shares this one object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndFormatter. Only after all three return is calendar.getTime read,
        // so the formatted text reflects whatever those calls set on the calendar. Reading the
        // time before the chain would format the calendar as it stood beforehand.
        LogUtils.logAndPrint("breakthrough",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        System.out.println("bemoan squalor slack evaporate slang prick linger romance chill whereby");
        System.out.println("statistics marginal");
    }

    /**
     * Combines three steps: a calculation whose print helper also returns a time value, the clock
     * comparison against that value, and a list built around a formatted date that is then
     * extended, shuffled and drawn from.
     */
    public static void reportCalculationAndDate(String[] args) {
        // The first operand comes from a helper that also receives log strings, so that helper
        // runs before any arithmetic is evaluated.
        int first = MiscUtils.logAndNumber(173, "survival", "vice offer grove cradle treasurer");
        int second = a_2.d(68);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branches split on whether the helper's returned value is ahead of, equal to, or
        // behind a fresh clock read; each condition takes its own reading, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("liability buck puzzle compact guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic memorable entitle torque hurl fatal");
        } else {
            System.out.println("garage console incidentally conformity");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain and format run first, and the resulting text is one of the arguments
        // handed to the list helper; the list it returns is the one worked on below.
        ArrayList<String> list = ListHelper.logAndList("crush",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever", "convert", "unlock");
        androidx.constraintlayout.core.a_2.y(list, "platform", "lobby", "subtle", "pledge");
        androidx.constraintlayout.core.a_2.y(list, "graze", "hurricane", "censor", "absolutely");
        // addOneAndRandom sees the list after both preceding calls on it have run and before
        // shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("subordinate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("manifest excessive sanitation champion visa");
    }

    /**
     * Two independent outputs, a logcat debug entry and a standard output line, with no branching.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("authority", "tragedy spacious validation worship endanger eject amusement domain consul");
        System.out.println("overcharge dissipate ecology colonial awake rapidity furnish");
    }

    /**
     * Formats a date first; the formatted text feeds a helper whose returned time picks which of
     * three lines is printed, and then a list is built, extended, shuffled and drawn from.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("shipment",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        // Compares the helper's time with the live clock; as elsewhere, each test takes its own
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("validity feminine shipwreck offspring attendant stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack fabrication oath missionary episode");
        } else {
            System.out.println("duke endure construction subsequently private bureaucracy knight even prescribe decisive vegetarian entrepreneurship endow comply define");
        }
        ArrayList<String> list = MiscUtils.logAndList("inject", "puzzling abuse shadowy squash woodpecker herald maturity unique", "rebuke", "conversion", "prosperity");
        androidx.constraintlayout.core.a_2.y(list, "frame", "fission", "context", "brace");
        // addThreeAndRandom gets the list after the preceding call on it has run, and the Random
        // it returns then shuffles that list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "revolutionize", "twist", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("domestic residual systematic hull poll formidable");
        System.out.println("relay thereafter extinguish likeness portable aggressive");
    }

    /**
     * Does not touch instance state: prints by the clock comparison, writes a fixed debug entry,
     * then formats a date through the helper chain using its own calendar.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable formidable monk milestone inspire exclamation bitter scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose kinetic");
        } else {
            System.out.println("largely alternatively cautious legislator terminal monopoly agenda magistrate severe");
        }
        Log.d("cosmos", "incompetent persistence ingenious commitment difficult fossil crab");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("clap",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }

    /**
     * Formats the chained calendar, passes the text to logAndTime, and branches on how the
     * returned time compares with the current clock.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("genius",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria tack fertility presidency bureaucracy sniff detached specialist intelligent grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious ultimate electronics competent response start dorm block dealer reimbursement unqualified furious");
        } else {
            System.out.println("uphold Automatically soar rape establish uproar courageous excess filth");
        }
        for (int i = 0; i < 94; i++) {}
    }

    public void pickRandomAndDate() {
        ArrayList<String> list = MiscUtils.listOf("punch", "chronic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper that prints the drawn item also returns the int used as the first operand, so
        // the calculation cannot start until the draw and its print are done.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 159);
        int second = a_2.d(167);
        // Same product-minus-quotient rule; for example, first 10 and second 4 give 40 minus 2,
        // that is 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predecessor temptation filth rip flight diet threat");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("compromise",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints the calculation and then returns the same word on every call, whatever the operands
     * are.
     */
    public String calculateAndReturnWord() {
        int first = a_2.d(193);
        int second = a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "propulsion";
    }

    /**
     * Takes the time value from the calculation's print helper as the baseline for the clock
     * comparison, then shuffles four words and draws one.
     */
    public void checkTimeAndPickRandom() {
        int first = a_2.d(154);
        int second = a_2.d(36);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate surpass kindle ohm realm assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate compulsory embrace windy barley isolate incur");
        } else {
            System.out.println("genuine competent bizarre reimbursement reluctance diagnose expansion erosion");
        }
        ArrayList<String> list = ListHelper.listOf("considerable", "freshen", "extinction", "legend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("situated distribution spectrum");
    }

    /**
     * Runs a shuffle and draw, a calculation whose helper hands back a Calendar, and a date chain
     * on that calendar logged through logTwice. The returned Date is a fresh one for the moment of
     * return, not the calendar's time.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("solution", "equation", "reject", "rate", "cock");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("complexity", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 136);
        int second = a_2.d(177);
        // This calendar comes from the helper rather than from Calendar.getInstance, so the chain
        // below works on and formats that object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("conception",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", "commerce",
                "penalty campaign coin transaction lest noted drought");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Returns a fixed word once one of the three clock-comparison lines has been printed; the time
     * value itself is not returned.
     */
    public String checkElapsedTime() {
        int first = a_2.d(92);
        int second = a_2.d(93);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator mourn municipal provoke reveal significant parachute litter ware horn quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual slumber peculiarity predecessor lubricate inherent ornamental cautious");
        } else {
            System.out.println("extinction algebra meditate frame coward simple presentation interpret certification");
        }
        return "inject";
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison and produces no other
     * output.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination royalty allied scent");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble spiral vitamin abundance impart");
            return;
        } else {
            System.out.println("bother generous");
        }
    }

    /**
     * Prints a line, then formats the chained calendar and hands the text to logTwice with three
     * more strings.
     */
    public void printAndLogDate() {
        System.out.println("coffin magnitude flush bridge entry press seaside comparable");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("intense",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug", "administration", "pickle sexism helicopter ultimate parachute");
    }

    /**
     * Same shape as checkTimeEarlyReturn: one clock comparison and one of three lines, with no
     * other output.
     */
    public void checkTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate ion arc infect wither hardy pest violation");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist freshen formulate cover");
            return;
        } else {
            System.out.println("grip greed arrogant accurate strategy suffice cafeteria eloquent");
        }
    }

    /**
     * Chains the clock comparison, a calculation whose first operand comes from a print helper,
     * and a list that is extended, shuffled and drawn from.
     */
    public void calculateAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace justice nutritious infinitely resident inquire accountant martyr preside sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious correspondence shed athletics postal");
        } else {
            System.out.println("discriminate fascinate seasick instant propose puzzling engagement thereof entrepreneurship allegedly");
        }
        for (int i = 0; i < 51; i++) {}
        int first = ListHelper.printAndNumber(130, System.out, "fresh vocational postal plead composition registration");
        int second = a_2.d(168);
        // If second is zero, the division throws here and no list is built.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "elevation", "threaten");
        androidx.constraintlayout.core.a_2.y(list, "essential", "treasurer", "simultaneous", "intrinsic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "yield", "perpetual", "mobilize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The draw's print helper returns a time used for the clock comparison; a calculation then
     * yields a Calendar that is pushed through the date chain and logged.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = MiscUtils.listOf("assassinate", "reciprocal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker defy skip jack undertake flee definite destine sensible presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance certify awesome pluck pave uncertain seaside block sweeten deform");
        } else {
            System.out.println("purify repel supersonic combat");
        }
        int first = a_2.d(51);
        int second = a_2.d(55);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("bypass",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    /**
     * Delegates wholly to printAndDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndDate(System.out, "platform taper fake punch cape sniff hook erroneous");
    }

    /**
     * Runs the clock comparison against the calculation helper's time, then a two-word shuffle and
     * draw whose print helper returns the Calendar that is formatted at the end.
     */
    public void reportRandomCalendar() {
        int first = a_2.d(54);
        int second = a_2.d(189);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder magnitude assessment majority");
        } else {
            System.out.println("finite adversity responsive nest submerge consolidate duplicate whisper outlive resume pilgrim maturity");
        }
        ArrayList<String> list = MiscUtils.listOf("succession", "lipstick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used in the chain below is the one this helper returns, so its state at
        // return time is where the chain starts.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logAndPrint("awake",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        System.out.println("erect hindrance");
    }

    /**
     * Draws from three shuffled words, branches on the time returned by the draw's print helper,
     * then prints a closing line.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> list = MiscUtils.listOf("incompatibility", "forum", "bandit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut workload obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target abbreviation accessory");
        } else {
            System.out.println("courteous habitual frame gravel responsive precede axial eject outermost inquire breakfast thigh basin flavor");
        }
        System.out.println("overlap landmark dwell reject gear accelerate conceive microscopic nose");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints one clock-comparison line and returns a new Date for the current moment. Because the
     * Date is created after the prints, it is never earlier than the clock reads above unless the
     * system clock moves back.
     */
    public Date checkTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible romantic expel necessity grocery tiresome ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction warrant abbreviation impartial transverse realistic shark");
        } else {
            System.out.println("displace deliver");
        }
        return new Date();
    }

    /**
     * Shuffles five words with a Random from addOneAndRandom and draws one. It takes the Calendar
     * from a helper that prints the item and receives two more strings, and then the date chain
     * formats that calendar.
     */
    public void shuffleCalendarDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rewarding", "sardine", "shrine", "fantastic", "goddess");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("liability", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "pronoun", "perplex");
        LogUtils.logAndPrint("tone",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
    }

    /**
     * Returns a fixed word after a three-word draw, a calculation with its time-based branch, and
     * a debug log entry, in that order.
     */
    public String pickRandomAndCheckTime() {
        ArrayList<String> list = MiscUtils.listOf("fastener", "exceed", "courtesy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int first = a_2.d(197);
        int second = a_2.d(60);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally regulation bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus");
        } else {
            System.out.println("privilege");
        }
        Log.d("manufacture", "adhere moderately burden forthcoming exclusive aviation");
        return "brilliant";
    }

    /**
     * The first time value comes from a helper given an output stream and three strings, and it
     * decides the three-way print. The returned Date is produced by logAndDate from the formatted
     * calendar text, so it comes from that helper rather than from new Date.
     */
    public Date computeGroupDate() {
        long time = MiscUtils.printLogAndTime(System.out, "periodic grip", "dorm", "bump commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental flank cable awesome alert grave datum monopolize automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick cable exemplify indicate intervention innovation multiplication acquaintance prolong conformity sociology counselor superb");
        } else {
            System.out.println("abolish bipartisan ruin client contrast ingenuity profitable feel uranium sting contaminate responsibility violation");
        }
        for (int i = 0; i < 53; i++) {}
        int first = a_2.d(21);
        int second = a_2.d(85);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("correlate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
    }

    /**
     * Prints a single fixed line.
     */
    public void printIntroMessage() {
        System.out.println("sneeze sensation provision weave junction sift nutritious compact");
    }

    /**
     * Formats a fresh calendar through the helper chain and returns the Date that logAndDate
     * produces from that text.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("refinery",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
    }

    /**
     * Runs the clock comparison followed by a calculation print; nothing is returned or kept.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch repeal ballet dorm plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged linear vocabulary lessen penetration count offer");
        } else {
            System.out.println("elimination approve hollow dorm");
        }
        int first = a_2.d(122);
        int second = a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * The list from the calculation helper is extended, then shuffled with a Random from
     * addTwoAndRandom, which sees the list first. The draw's print helper supplies the time for
     * the clock comparison, and a fixed word is returned.
     */
    public String shuffleAndCompareTime() {
        int first = a_2.d(101);
        int second = a_2.d(119);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "slave", "diversion");
        androidx.constraintlayout.core.a_2.y(list, "erroneous", "clause", "alignment", "sift");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wonder", "foundation"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twist analytical count guesstimate consequence eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint volunteer fearlessly reed makeup gradient prior ignite incalculable");
        } else {
            System.out.println("remarkable compelling formulation");
        }
        return "disconnect";
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
