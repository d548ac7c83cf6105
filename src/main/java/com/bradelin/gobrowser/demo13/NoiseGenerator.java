/*
 * Runs a set of independent routines that print words, pick a random item from a shuffled list,
 * compute a throwaway integer expression, format and log a calendar date, and compare the wall
 * clock against a reading. The class has no fields, so no state is shared between methods and no
 * call order is required. Each method creates its own lists, Random instances and Calendar
 * objects. Output goes to standard output, the Android log and LogUtils. Several methods end by
 * throwing a RuntimeException, and a few return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and carries nothing
 * from one call to the next.
 */
public class NoiseGenerator {
    /**
     * Builds and shuffles a word list, prints a random pick, runs the calculation and logs a
     * formatted date. It then throws, so a call that gets past the logging never returns normally.
     */
    public void shuffleLogDateAndThrow() {
        // The loop body is empty, so its 31 passes have no effect on output or state.
        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("deficient", "flame", "oar", "prompt", "amusement");
        androidx.constraintlayout.core.a_2.y(list, "reckon", "hardship", "hail", "receiver");
        // addTwoThenRandom is evaluated before shuffle starts, so its effect on list happens
        // first. Its result fills the slot that other calls fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "elevate", "subdue"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation two lines below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int second = a_2.d(62);
        // This is int arithmetic: with first = 7 and second = 3, the value is 21 - 7/3 = 21 - 2 =
        // 19, because division truncates toward zero. If second is 0, the division throws
        // ArithmeticException, and a large product wraps around silently within int range.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first on the same calendar: setYearPickMonth, then
        // setMonthPickDay, then setFieldAndFormatter. Only after that is calendar.getTime() read
        // as the argument to format, so the logged text reflects every change those calls made.
        LogUtils.log("significant",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "petition");

        // A checked Exception is thrown and caught at once only to be wrapped. The method
        // therefore ends with an unchecked RuntimeException whose cause carries the message
        // Failed, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work of its own: it hands System.out and the fixed text to printAndNow and returns
     * that call's Date.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndNow(System.out, "southwards clinic deprive outweigh endow nickname pension");
    }

    /**
     * Logs, runs the calculation, prints one of three clock-dependent messages plus a closing
     * line, and then throws.
     */
    public void checkCalcTimeAndThrow() {
        Log.d("historic", "optical prophecy");

        // The loop is empty; its 84 passes change nothing.
        for (int i = 0; i < 84; i++) {
        }

        int first = a_2.d(36);
        int second = a_2.d(19);
        // time is whatever the helper returns for the computed value, and it serves as the
        // reference instant for the clock check below.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read afresh in each test, so the outer and inner checks may see different
        // instants. The equal branch fires only when the inner read lands on exactly the same
        // millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("triumphant unrealistic incompetent");
            } else {
                System.out.println("novelty defensive streamline spite clue unlock harness");
            }
        } else {
            System.out.println("decode recyclable dissipate therapy ideological consequence warrant masculine denote firmness fatal");
        }
        System.out.println("erect willow shameful");

        // The method ends here in every case that reaches this point, with the same wrapped Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the throwing variants, this returns normally once the calculation is printed and the
     * date is logged.
     */
    public void computeAndLogDate() {
        int first = a_2.d(114);
        int second = a_2.d(13);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consistent intervene replacement succession tranquil deficiency mechanism prejudice");

        // A fresh Calendar for the current moment in the default time zone and locale, so any
        // changes the helpers make to it stay inside this call.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("location",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "lessen");
    }

    /**
     * Logs a formatted date, prints a message based on the clock, and finishes with the
     * calculation. It never throws on its own account.
     */
    public void logDateCheckTimeAndCompute() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text goes into logAndTime, whose long result becomes the reference
        // instant for the three-way check.
        long time = MiscUtils.logAndTime("welfare",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "directory");
        // The branches cover before, equal to and after time. Because each comparison reads the
        // clock again, a tick between the two reads can skip the equal case.
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement reserve skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore gleam plastic herald seaport deliberately expansion foam body perfect persuasion prey sensitivity athletics botanical");
        } else {
            System.out.println("dine formidable tanker irritate stern valve designate probe length valve enthusiastic");
        }

        // If second comes back as 0, this is where an ArithmeticException would surface, after all
        // the messages above have been printed.
        int first = a_2.d(85);
        int second = a_2.d(35);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant locality whichever item is picked and whichever branch prints. The
     * randomness affects only output.
     */
    public String pickRandomWords() {
        ArrayList list = MiscUtils.listOfTwo("sham", "sniff");
        // new Random() without a seed, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper is given the picked item and out, and its long result is compared with the
        // clock below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery novel rigor engage");
        } else {
            System.out.println("dramatically custom");
        }

        Log.d("deal", "hostess athletics ethnic destine lofty transition merit");
        return "locality";
    }

    /**
     * Runs the calculation, formats and logs a date from the calendar the helper returns, then
     * throws the wrapped Failed exception.
     */
    public void computeLogDateAndThrow() {
        int first = a_2.d(84);
        int second = a_2.d(98);
        // The Calendar used in the date chain comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.log("novel",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nickel");

        // There is no path out of this method except this RuntimeException, or an earlier
        // exception from the calls above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs first and has no effect. The returned Date comes directly from
     * printItemAndDate, which also receives the picked item and out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("ideological", "squalor", "utensil", "softness",
                "dramatically");
        androidx.constraintlayout.core.a_2.y(list, "reconcile", "humanity", "cartridge", "charge");
        // The helper runs before the shuffle, so the two extra words it is given are handled
        // before the order is randomised.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "realm", "grind"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only the calculation: two values combined as first * second - first / second and printed
     * with a label.
     */
    public void printCalculation() {
        int first = a_2.d(93);
        int second = a_2.d(139);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then runs a calculation whose first operand comes from
     * logAndRandomInt, then prints a clock-dependent message and a final line.
     */
    public void pickAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("owl", "claim", "classic", "infinitely", "marvel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // This empty loop, with 55 passes, leaves nothing behind.
        for (int i = 0; i < 55; i++) {
        }

        int first = MiscUtils.logAndRandomInt(124, "gap",
                "enormous skip consequence awkward immigrant capacitance domestic acutely spiral");
        int second = a_2.d(96);
        // The printed result also yields time, the reference the clock is compared against next.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy rigor incompetence humanity encounter architect personnel initially viscous objective southwards magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement telex aviation shabby intercourse tulip delegate strip obstinate formidable haunt virus");
        } else {
            System.out.println("courageous stereotype notwithstanding inherent gutter instantaneous gear reflect");
        }

        System.out.println("clue strap diagnose unpaid individual woodpecker magnify property drummer dismay");
    }

    /**
     * Compares the clock, builds and extends a list seeded by the calculation helper, prints a
     * random pick from it, and then throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference was read moments earlier, so the else branch can run only if the wall
        // clock is set back between the two reads. Otherwise, the same millisecond or a later one
        // picks the message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("predict trap indicate prior");
            } else {
                System.out.println("flannel turtle stray");
            }
        } else {
            System.out.println("intercourse vine peril ignite fossil prestige schedule hover humanity breezy cruise equivalent fro standardize erupt");
        }

        int first = a_2.d(55);
        int second = a_2.d(77);
        // The helper receives the computed value, the label and two extra strings. The list it
        // returns is the one extended and shuffled next.
        ArrayList list = MiscUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ",
                "input",
                "fitness reactor currently");
        androidx.constraintlayout.core.a_2.y(list, "mixer", "disconnect", "drawback", "legislator");
        // addThreeThenRandom is fully evaluated before shuffle runs, so whatever it adds is part
        // of the list being shuffled.
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeThenRandom(
                        list,
                        "justice",
                        "disadvantage",
                        "disconnect"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The same wrapped Failed exception ends every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs, computes and logs a formatted date, and returns normally.
     */
    public void logCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater rascal assessment indifferent trace ornamental radial abundance lace uranium net");
        } else {
            System.out.println("champion consumption concern blue tackle troop spacious");
        }

        Log.d("illustrate", "count");

        // An empty loop of 35 passes, with no effect.
        for (int i = 0; i < 35; i++) {
        }

        // The first operand is the int returned by printAndRandomInt after it prints the given
        // text.
        int first = ListHelper.printAndRandomInt(120, System.out, "insistent refine indispensable");
        int second = a_2.d(33);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.log("roam",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "submit");
    }

    /**
     * The early returns make the three messages mutually exclusive. The last println runs only
     * when both checks fail, that is, when the clock has passed time.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 70; i++) {
        }

        // logAndRandomInt supplies the first operand, so its result feeds both the printed value
        // and time.
        int first = MiscUtils.logAndRandomInt(25, "submit", "fitness suspicious");
        int second = a_2.d(174);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen manipulate lighter extinct flaw pickle garlic monarch entrepreneurship innovation indicative deficient bureaucracy content outperform");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("payroll unified customary threaten");
            return;
        }
        System.out.println("motel petty radiant explicit microscopic similarity filament faculty opposition identification jury cavity");
    }

    /**
     * The Date is created at the very end, after all printing and logging. It reflects when the
     * call finishes and is unrelated to the calendar the helpers adjusted.
     */
    public Date printStatusAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose conservation contaminate confront scandal counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread dispatch athletics ambient");
        } else {
            System.out.println("prophecy appreciable spectacle tug accustom predict");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.log("scaffolding",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "appendix");
        System.out.println("partition wedge complicated collaborate reconcile");

        // The loop is empty and runs 27 times to no effect.
        for (int i = 0; i < 27; i++) {
        }

        return new Date();
    }

    /**
     * Logs, builds a list through printAndListOfThree, extends and shuffles it, prints a random
     * item, and returns the constant warrant regardless of the pick.
     */
    public String logRandomItem() {
        Log.d("craft", "sham pose rational flatter eliminate formulate");
        ArrayList list = ListHelper.printAndListOfThree(
                System.out, "diverge agony deficit", "overthrow", "rally", "subsidy");
        androidx.constraintlayout.core.a_2.y(list, "magician", "rank", "cumulative", "pacific");
        // addFourThenRandom runs before the shuffle, and its result is passed where other methods
        // pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "sheer", "deliberate", "locomotive", "fixture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "warrant";
    }

    /**
     * Shuffles four strings, prints a random one, runs the calculation and prints a line. The
     * trailing empty loop does nothing.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListHelper.fourItemList(
                "lengthen",
                "optimism nominate purify immensely embody assassinate extinguish nutritious misfortune",
                "contrast",
                "satellite"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 66);
        int second = a_2.d(177);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("misinterpret exploit");

        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * Logs to the Android log, runs an empty 59-pass loop, then formats and logs a date from a
     * fresh Calendar.
     */
    public void logDateAndLog() {
        Log.d("intake", "ample response offer denationalize duplication kinetic frame");

        for (int i = 0; i < 59; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.log("deliver",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "abstract");
    }

    /**
     * Checks the clock, prints and logs a random pick, and then computes using a first operand
     * drawn from logDateAndRandomInt.
     */
    public void shuffleAndLogCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation influence underwear outside start deafen ambition dispensable ally pickle unexpected sift team composition molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough expire");
        } else {
            System.out.println("sample grim extraordinarily");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("specification", "preserve", "identical", "fence",
                "approach");
        // Here the helper takes the extra item before the list, the reverse of the argument order
        // of the other add-then-random calls.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("pluck", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "infect", "locomotive mount landscape");
        System.out.println("combustion diagnose");
        Calendar instance = Calendar.getInstance();
        // The same date chain feeds logDateAndRandomInt here, and that call's int result becomes
        // the first operand below.
        int first = MiscUtils.logDateAndRandomInt(137, "prose",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "transition");
        int second = a_2.d(48);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a fixed line, then logs a formatted date.
     */
    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly minimal glue accurate quantity conservation mention reed nourish couch toxic memorable wither regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread cradle gnaw neglect hazardous editorial significant hinder incense untiring reserve rigid diminish moist");
        } else {
            System.out.println("plateau preset");
        }

        System.out.println("reckless bitter");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("reckon",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "mighty");
    }

    /**
     * Logs a date first, then prints, logs and checks the clock, and throws only at the end.
     * Everything before the throw has already been written by the time a caller sees the
     * exception.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("collective",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "profitable");
        System.out.println("ideologically inflation domestic cover momentary insulator unique perfection excursion");

        for (int i = 0; i < 93; i++) {
        }

        Log.d("heater", "terrace irrelevant terrify ice preindustrial");
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads are taken back to back, so the else branch depends on the wall clock
        // moving backwards in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jeopardize wink convert subsequently pierce adversely");
            } else {
                System.out.println("regime limb distract bald plough remarkable violate gamble");
            }
        } else {
            System.out.println("assimilate clinic graphite support count specimen historic subscribe pal monarch splash antique critical tensile coward");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but spin an empty loop and throw. Every call ends in a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwFailed() {

        for (int i = 0; i < 86; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns at once, so exactly one of the three lines is printed per call.
     */
    public void checkTimeSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend sociology desert amend resolute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately idealism inorganic hound perfection frighten shipwreck");
            return;
        }
        System.out.println("ventilate sociology postal glider");
    }

    /**
     * Runs a random pick and the calculation, then returns the constant beam no matter what was
     * picked.
     */
    public String pickRandomAndCompute() {
        ArrayList list = MiscUtils.listOfThree("overhear", "pledge", "biodiversity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 33);
        int second = a_2.d(177);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "beam";
    }

    /**
     * Static and ignores ss, so it can run without an instance and with any array, including null.
     */
    public static void pickAndShow(String[] ss) {
        ArrayList list = ListHelper.listOfFour("pickle", "prematurely", "skeptical", "monster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ample can guitar implore colonial simultaneously theft buffalo restrict");
    }

    /**
     * This follows the same single-message pattern as checkTimeSimple: only one println runs per
     * call.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash elbow slim trick prevailing inherent harsh");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent underwear atmosphere situated gown sheer motel simulate");
            return;
        }
        System.out.println("influential theatre acutely mismanagement interact bacteria interpret accurate perfection applause adopt code");
    }

    /**
     * A static method that ignores ss. It prints a clock message, the calculation and a closing
     * line.
     */
    public static void checkTimeAndCompute(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically idleness framework exploit infect treasurer presentation stability character distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre adjoin hook terrace accurate reel drastically optimism realistic analogue glider");
        } else {
            System.out.println("enlighten yoke consistent bacteria restrain reckon wade");
        }
        int first = a_2.d(62);
        int second = a_2.d(172);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("homogeneous transaction slack arise luminous manifest");
    }

    /**
     * The list starts from the helper's result, gains two batches of words and an extra item, and
     * is shuffled. The random pick is printed, and the calendar returned by that print formats the
     * logged date.
     */
    public static void shuffleAndLogDate(String[] ss) {
        int first = MiscUtils.logAndRandomInt(129, "virgin", "console worship pasture intolerant rear spark prey convert");
        int second = a_2.d(137);
        ArrayList list = ListHelper.printValueAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "achieve", "widespread");
        androidx.constraintlayout.core.a_2.y(list, "migrate", "concern", "hesitate", "battle");
        androidx.constraintlayout.core.a_2.y(list, "modification", "jail", "symposium", "controversy");
        // addItemThenRandom is evaluated before shuffle begins, so its change to list is in place
        // before the order is randomised.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("trench", list));
        PrintStream out = System.out;
        // The Calendar driving the date chain is the one printItemAndCalendar returns after
        // printing the pick.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("slim",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mournful");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("encounter instantaneous perimeter sophisticated");
    }

    /**
     * Ignores ss. The formatted date feeds logDateAndRandomInt, the result drives the calculation
     * and time, and the clock check prints one message before two fixed lines.
     */
    public static void logDateAndCheckTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(83, "dorm",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "coefficient");
        int second = a_2.d(152);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective shortcut minimal undecided Saturn eyewitness rebellion otherwise countermeasure equilibrium late longitude rare worship incredible");
        } else {
            System.out.println("objective constituent neutrality");
        }
        System.out.println("misery torment endanger pant operation particular miracle cater resign potentially");
        System.out.println("odds consultancy noted authorization");
    }

    /**
     * Static and ignores ss; it prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("rinse promote immerse");
        System.out.println("conception ancient claim feasibility embarrass filament framework shatter mixer");
    }

    /**
     * Prints a line, runs an empty loop of 15 passes, and always ends by throwing the wrapped
     * Failed exception.
     */
    public void printAndThrow() {
        System.out.println("apologize constituent remainder squalor construction outcome");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
