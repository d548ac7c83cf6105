/*
 * Holds independent filler routines that print fixed text to standard output, write Android debug
 * log lines, and build, shuffle and pick from small string lists. Integer values come from helper
 * calls and are combined as x * y - x / y before being printed. Many methods pass one Calendar
 * through a chain of helper calls and then format its time into a log message. The class has no
 * fields, so no state is shared between methods and they can be called in any order. Three
 * methods, logDateAndFail, printCalendarRandomItem and printCalendarShuffle, always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class NoiseTasks2 {

    /**
     * Static, and the calcArgs array is never read, so any value including null works. The printed
     * value is computed in int arithmetic: a * b wraps silently on overflow, and a / b truncates
     * toward zero and throws ArithmeticException if b is 0. For example, a = 6 and b = 4 give 24 -
     * 1 = 23.
     */
    public static void printCalculationNoise(String[] calcArgs) {
        int a = a_2.d(26);
        int b = a_2.d(186);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("observe customary prevention distinctive equilibrium pious cubic recognition hail");
    }

    /**
     * Static, and args is never read. The list is shuffled with one new Random, and a different
     * new Random picks the printed item, so the two steps draw from independent generators.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adaptation", "manual", "battle", "countermeasure",
                "commitment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here; a non-String
        // element would cause a ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("token provision lace tape facility philosopher");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, then a randomly
     * picked element from the list.
     */
    public void showTimeCheckAndRandomItem() {
        System.out.println("notable philosophy");
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing t. The < branch runs only if
        // the wall clock was set back between reads. The == branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise. Because the else-if makes
        // another read, a millisecond boundary between the two tests also lands in the else
        // branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("curb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plea streamline manipulate ponder sculpture perimeter robust affiliation ultraviolet quench accustom readjust superb generous recruiter");
        } else {
            System.out.println("projector cape nickname proficiency blaze dismiss");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList arr = androidx.constraintlayout.core.a_2.o("evil", "extraordinarily", "length", "embody", "claim");
        // Java evaluates the second argument before shuffle runs, and arr is passed to both calls.
        // Whatever that helper does to arr with the two extra strings is finished before the
        // shuffle starts, and its returned value is the source shuffle receives.
        ListHelper.shuffle(arr, ListHelper.addItemsAndGetRandom(arr, "affiliate", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, and prints a computed value. It then
     * logs a date string built from the Calendar that the calculation helper returns.
     */
    public void logDateReport() {
        Log.d("subtle", "environmental bend countermeasure indicative disproportionately");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("milestone reclaim marsh cite capital");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rally traverse simulate relieved squalor elegant appreciative deficiency retailer ridiculous snobbish gallery lobbyist undocumented");
        } else {
            System.out.println("sheriff inertia inflation");
        }
        int a = a_2.d(88);
        int b = a_2.d(54);
        // The Calendar returned here is the one the following date chain changes and formats, so
        // the printed calculation and the logged date share this object.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with that result, then setDayAndCreateFormat with the pattern. The
        // same cal goes to all three calls, and cal.getTime() is read only after they return. The
        // formatted text therefore reflects any changes those calls made to cal, not the time cal
        // held when it was created.
        LogUtils.log("strategy",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
        System.out.println("nominate trench forthcoming mall");
    }

    /**
     * Prints a computed value through a helper that also receives two log strings, then prints a
     * fixed line.
     */
    public void printUselessCalculation() {
        int a = a_2.d(115);
        int b = a_2.d(141);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "relevant", "deteriorate");
        for (int i = 0; i < 73; i++) {}
        System.out.println("inflation distribution");
    }

    /**
     * Prints and logs fixed text and logs a date built from a fresh Calendar. It then combines the
     * helper's int with another and prints the result. The return value is always the constant
     * "kit", whatever the helpers produce.
     */
    public String computeDayReport() {
        System.out.println("precision theme dim species flame");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("threaten pilgrim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("delegate nominate resume foresee amusement decimal exemplify Saturn fertility stride");
        } else {
            System.out.println("inspiration polar poultry unbiased abstract message number bugle primitive excursion");
        }
        Log.d("cartoon", "constant convey hiss certainty");
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        // h is the int returned by the helper that also receives the formatted date, so the date
        // chain must finish before h exists and before the calculation below can use it.
        int h = MiscUtils.logDateAndRandomInt(107, "subtle",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "refinery");
        int p = a_2.d(171);
        // Same int rules as the other calculations: h * p can wrap, and p equal to 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(h * p - h / p, System.out, "Useless calculation: ");
        return "kit";
    }

    /**
     * Never returns normally. It prints a computed value, logs a date, and prints a random list
     * item, then always ends with a RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void logDateAndFail() {
        int a = a_2.d(197);
        int b = a_2.d(99);
        // t is the long the print helper returns, and it is used below as the reference time for
        // the three-way comparison. Which branch runs therefore depends on what that value means
        // relative to System.currentTimeMillis().
        long t = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("layman peer goddess outcome advertise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("successor cater grove");
        } else {
            System.out.println("restrict confer vowel cafeteria untrustworthy carry humidity Buddhism breakthrough complication deposit terminology rap");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.log("productivity",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "prospective");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("relieve", "hurrah", "volunteer", "negative",
                "institution");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "polar", "association"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // A checked Exception with message "Failed" is thrown and immediately wrapped, so the
        // method always exits with an unchecked RuntimeException whose cause is that Exception. No
        // return path exists after the list item has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, and prints one picked
     * element through a helper that also takes a log tag and message.
     */
    public void printRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("motel terrorist readjust poke layout windy instantaneous assimilate version scratch portray outcome flush nourish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accountable therapy justifiable chronic privileged refine entail crew immersive fitness fabricate sneeze formal circumstance valuable");
        } else {
            System.out.println("producer hug apt scandal heater nose");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is placed as the second of five initial elements, so it can be
        // the item picked and printed below.
        ArrayList list = ListHelper.listOf("locality",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "successor", "manipulate", "feminine");
        // The three extra strings go to a helper together with the list before shuffle runs; its
        // return value is the random source shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "invasion", "smuggle", "concession"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "variation",
                "introduce courteous violate snap boiler");
        System.out.println("radial");
    }

    /**
     * Chains two printed values: p comes from a helper that prints a fixed text, and the
     * calculation helper's returned Calendar then drives the logged date.
     */
    public void logDateWithOffset() {
        int p = ListHelper.printAndRandomInt(33, System.out, "assume reside");
        int z = a_2.d(114);
        // If z is 0, p / z throws ArithmeticException here, before anything is logged.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(p * z - p / z, System.out, "Useless calculation: ");
        LogUtils.log("console",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "certify");
    }

    /**
     * Builds a list seeded with a formatted date, passes it through two helpers, shuffles it, and
     * prints a picked element. The int returned by that print step feeds the final logged
     * calculation.
     */
    public void printRandomShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("propagation baron tempting disastrous selection muse knight refugee consumption currency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("miniature furious");
        } else {
            System.out.println("skeptical cancel exceptional simplicity forge");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("subsidy",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "rooster", "malicious", "reinforce");
        androidx.constraintlayout.core.a_2.y(list, "enormous", "widely", "irritate", "specification");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("retirement", list));
        PrintStream out = System.out;
        // count is the int the print helper returns when given 178, and it becomes the left
        // operand of the final calculation.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int ism = a_2.d(136);
        MiscUtils.printCalculationAndLog(count * ism - count / ism, System.out, "Useless calculation: ", "seasick",
                "capable readjust episode subtle mourn tolerant unfold favor scarlet cornerstone");
    }

    /**
     * Prints exactly one of three lines, using early returns instead of else branches. The
     * conditions follow the same clock rules as the if/else-if chains elsewhere in this class.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 2; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("weaver distort monstrous pierce crank precision prestige preference untreated productivity faculty"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("wind peril switch thigh diminish incline vaccinate"); return; }
        System.out.println("mature shame indignation virgin eradicate hurl slumber aid aggravate");
    }

    /**
     * Logs a date built from the calculation helper's Calendar, then prints one of three
     * clock-dependent lines with early returns.
     */
    public void logCalendarAndCheckTime() {
        int a = a_2.d(154);
        int b = a_2.d(138);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.log("deem",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "nought");
        for (int i = 0; i < 94; i++) {}
        long t2 = System.currentTimeMillis();
        // t2 is read only after the logging above, so the time spent logging does not affect this
        // comparison; only the gap between this read and the next ones matters.
        if (System.currentTimeMillis() < t2) { System.out.println("economics moss tuberculosis regime"); return; }
        if (System.currentTimeMillis() == t2) { System.out.println("reactor unpaid nickel switch fastener peculiar simultaneous exertion campaign amateur reef prism curriculum"); return; }
        System.out.println("analytical anticipate magistrate bitterness composition earnings tolerant");
    }

    /**
     * Never returns normally. It prints a picked item, logs a date from the Calendar the print
     * helper returns, and prints a clock-dependent line before throwing.
     */
    public void printCalendarRandomItem() {
        ArrayList list = MiscUtils.newList("recommendation",
                "insignificant refugee roller bachelor qualitative flexible representative overtake", "slash", "entail",
                "supervisor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("enterprise",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "muse");
        for (int i = 0; i < 36; i++) {}
        long t = System.currentTimeMillis();
        // Same three outcomes as the usual chain in a nested form. The outer >= test and the inner
        // == test each read the clock separately, so the inner test can see a later millisecond
        // than the outer one did.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println("composition spice selection justice");
            else System.out.println("mysteriously lobby adopt whereby frankly commodity");
        } else {
            System.out.println("dysfunction branch incompetent vessel courageous reflect usage sheer selection glue shrewd");
        }
        // Always ends the method with a RuntimeException that wraps an Exception with message
        // "Failed"; the clock-dependent line above is always printed first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a list after passing it and two extra strings to a helper, prints a picked item,
     * and logs a date from the Calendar that print step returns.
     */
    public void showRandomPickCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("orbit", "harmonious", "branch", "accountant",
                "complexity");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "attendant", "platform"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("vigour",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "perception");
        System.out.println("segregation disappear position memo lest sandwich repeal fission");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Builds, extends, shuffles and prints from a date-seeded list, compares a returned time with
     * the clock, and prints a final calculation. The return value is always "simultaneous".
     */
    public String pickRandomAndCompute() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("subsidiary",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish", "fertility", "imbalance");
        androidx.constraintlayout.core.a_2.y(list, "everlasting", "objective", "mast", "aerial");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("impose", list));
        PrintStream out = System.out;
        // t is the long returned by the print helper and is the reference for the comparison chain
        // that follows.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) System.out.println("indignation");
        else if (System.currentTimeMillis() == t) System.out.println("dealer validity personnel");
        else System.out.println("contrast qualify generosity");
        for (int i = 0; i < 69; i++) {}
        // vl comes from a helper given 171 and two log strings. As in the other calculations, mn
        // equal to 0 makes vl / mn throw.
        int vl = MiscUtils.logAndRandomInt(171, "dedicate", "analogue nursery outside ultraviolet undertaking viewpoint prophet");
        int mn = a_2.d(48);
        MiscUtils.printCalculation(vl * mn - vl / mn, System.out, "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * Shuffles the five strings after a helper receives them with two more, then prints one picked
     * element.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("representative", "extent", "fade", "transition",
                "immigrant");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "affection", "devotion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Writes a debug log line, then prints exactly one of three clock-dependent lines, returning
     * early after the first two.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 93; i++) {}
        Log.d("slash", "residual hug widely southwards mast agitation undocumented");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("shorthand bleach dissolve elaborately hail earnings guitar similarity"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("industrious optimism thorough attendant random forecast battle principle ambitious"); return; }
        System.out.println("fair intake prophet printer vital trace elbow detector");
    }

    /**
     * Prints a computed value, prints a line chosen by comparing the helper's returned time with
     * the clock, then writes a fixed debug log line.
     */
    public void printCalculationAndCheckTime() {
        int a = a_2.d(73);
        int b = a_2.d(171);
        long t = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("roam polar excursion insulator endorsement suspect hasten conflict");
        else if (System.currentTimeMillis() == t) System.out.println("raise");
        else System.out.println("nominate liberation untiring precede consciousness integrity sweeten");
        Log.d("unrealistic", "kit fell crank breakfast recreation dominate");
    }

    /**
     * Never returns normally. It logs and prints, builds a list from a date formatted off the
     * calculation helper's Calendar, and prints a picked item. It then throws.
     */
    public void printCalendarShuffle() {
        Log.d("mischief", "even evolve burden reactor");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println("thresh appreciative respective sardine publicity remainder defy generalize");
            else System.out.println("threshold courageous distract hardship address");
        } else {
            System.out.println("cumulative incapable");
        }
        int a = a_2.d(128);
        int b = a_2.d(74);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("rebuke",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "routine", "orbit", "corruption");
        androidx.constraintlayout.core.a_2.y(list, "extraordinarily", "legislator", "election", "message");
        // Like the other shuffle calls, the helper's second argument is computed first, so its
        // work on list is done before shuffle receives its returned source.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("irritate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("subdue selection eligible shade skeptical worldly ridiculous tower violent");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a single fixed line; there is no input, return value or state change.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("plough campaign surpass symposium enchant domestic");
    }

    /**
     * Passes a formatted date with three extra strings to a logging helper, then prints a value
     * built from two helper ints.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // cal is created fresh here and only changed by the chained helpers before cal.getTime()
        // is formatted.
        MiscUtils.logDateAndLogExtra("vocation",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "forsake", "nap",
                "overload mismanagement alignment outcome justified hip fatal recognition winding");
        for (int i = 0; i < 68; i++) {}
        int a = ListHelper.printAndRandomInt(92, System.out, "corrosion backup buck");
        int b = a_2.d(75);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a picked item. The Calendar that print helper returns then supplies the
     * date passed to the logging helper with three extra strings.
     */
    public void printShuffledFormatted() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tradesman", "pest", "penalty", "practicable",
                "fabricate");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "commerce", "inherit"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateAndLogExtra("incidentally",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "slim", "extraction", "compel worldly squash capacitor");
    }

    /**
     * Picks and prints an item, then uses the Random the print helper returns to draw the left
     * operand of the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("proposition", "promptly", "compression", "tension",
                "declaration");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "ripple", "symmetry"));
        PrintStream out = System.out;
        // nextInt(65) returns a value from 0 to 64 inclusive. When it is 0, the calculation below
        // gives 0 * a - 0 / a = 0, unless a is 0, in which case 0 / a still throws
        // ArithmeticException.
        int random = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "lace", "dim tanker shorten bead royalty agreeable prolong").nextInt(65);
        int a = a_2.d(144);
        MiscUtils.printCalculation(random * a - random / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds and shuffles a date-seeded list. It returns the
     * Date that the final print helper produces after printing a picked element.
     */
    public Date pickRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("principle hazard scout engage shoulder reject succession instant deficiency quicken");
        else if (System.currentTimeMillis() == t) System.out.println("hurl inadequate console kilowatt");
        else System.out.println("severity detail flux mention furious veto dioxide denial receipt inland pursuit embody latitude regulation");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("memorable",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "character", "concern", "endanger");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "vocabulary", "sweep"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, logs a date, and compares the long that logging helper returns
     * against the clock. It then prints a calculation.
     */
    public void checkHashAndCalc() {
        System.out.println("option rhetorical troublesome formulation sensitivity");
        for (int i = 0; i < 41; i++) {}
        Log.d("muscular", "recommendation");
        Calendar cal = Calendar.getInstance();
        // Despite its name, hash is only used as the reference time for the clock comparisons
        // below.
        long hash = MiscUtils.logAndGetTime("sift",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "payroll");
        if (System.currentTimeMillis() < hash) System.out.println("ashore apt");
        else if (System.currentTimeMillis() == hash) System.out.println("decent shed debris volunteer spokesman odds thermal summon stroll maid engage utterly");
        else System.out.println("govern explicit theft interior striking");
        int a = a_2.d(162);
        int b = a_2.d(142);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints a fixed line and writes a debug log
     * line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("mount",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "web");
        System.out.println("dome author expenditure shift shrug magnet narration jail studio compact");
        Log.d("luxurious", "rape");
    }

    /**
     * Logs a date, then shuffles a five-item list with a new Random and prints an element picked
     * with another new Random.
     */
    public void printRandomFromDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("rate",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = MiscUtils.newList("scandal", "overlap define alphabetical plough dessert nought marsh press",
                "panic", "offence", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and builds a list through one helper, extends and shuffles it, and prints a picked
     * item. The int that printing returns feeds the printed calculation. The return value is
     * always "biodiversity".
     */
    public String computeRandomCount() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out,
                "reckon correctly elevate supersonic hospitality personality comply reception fair", "erosion",
                "stress", "derail");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "portable", "milestone"));
        PrintStream out = System.out;
        // a is the int the print helper returns when given 195; b equal to 0 would make a / b
        // throw on the next lines.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 195);
        int b = a_2.d(121);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "biodiversity";
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, logs a date built from a fresh
     * Calendar, and prints a fixed line.
     */
    public void logTimeAndDate() {
        Log.d("subscript", "consul breed");
        for (int i = 0; i < 65; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("expedition plough garlic polar harp analytical contribute layman amplitude whisker impair stone");
        else if (System.currentTimeMillis() == t) System.out.println("lodging headquarters gossip deprive replace documentary hurt");
        else System.out.println("therein temptation shift content dignity pulley certainty rewarding profitable presumably");
        Calendar cal = Calendar.getInstance();
        LogUtils.log("prairie",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "oppose");
        System.out.println("radial");
    }

    /**
     * Takes no input, returns nothing and produces no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {}
    }
}
