/*
 * Holds independent demonstration routines that write to standard output and the Android log. The
 * class declares no fields, so its methods share no state of their own and can be called in any
 * order. Most routines combine a few patterns: they compute a * b - a / b from two integers and
 * pass it to a MiscUtils helper, build a word list, shuffle it and print one random pick, compare
 * two readings of System.currentTimeMillis() to choose one of three messages, or format a Calendar
 * as a yyyy-MM-dd string and hand it to a logging helper. Six instance methods always end by
 * throwing a RuntimeException, so callers must be ready for that.
 */
package com.bradelin.gobrowser.demo38;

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
 * Has no constructor logic and no fields, and the instance methods read no instance state, so
 * every instance behaves the same.
 */
public class DemoReport {
    /**
     * Two values from a_2.d are combined into one integer, which is passed to a helper that
     * returns a Calendar. That calendar is logged as a yyyy-MM-dd string, and a fixed line is
     * printed after it.
     */
    public static void showCalendarReport(String[] args) {
        int a = a_2.d(193);
        int b = a_2.d(158);
        // The arithmetic is int only. With a = 7 and b = 3 it gives 21 - 2 = 19. A large product
        // wraps silently on overflow, and a b of zero makes the division throw ArithmeticException
        // before the helper runs.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first: adjustCalendar runs on cal, then
        // adjustField, then dateFormat, and cal.getTime() is read only after all three. The logged
        // text therefore reflects any change those helpers make to cal.
        LogUtils.log("sovereign",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
        System.out.println("antenna pertinent watery justified drawback excess grand");
    }

    /**
     * Computes one integer from two a_2.d results, hands it to printCalculation with System.out,
     * then prints a fixed line. Nothing is returned.
     */
    public static void printCalcMessage(String[] args) {
        int a = a_2.d(158);
        int b = a_2.d(48);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("modify reveal prey mortgage bull confess previous gender banker filament");
    }

    /**
     * Shuffles a three-word list and prints a random pick. It then logs a formatted date and
     * chooses a message by comparing the clock with a time returned from a helper.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = MiscUtils.listOfThree("tension", "fitting", "accumulate");
        // Shuffling uses an unseeded Random, so the order can differ on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own separate Random. The (String) cast assumes the chosen element is
        // a String and throws ClassCastException otherwise. The Calendar returned here is the one
        // formatted on the next statement.
        Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("assault",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard");
        for (int i = 0; i < 26; i++) {
        }
        int a = a_2.d(36);
        int b = a_2.d(155);
        // The long returned by this helper is the reference point for the three-way clock
        // comparison below.
        long time = MiscUtils.printCalculationAndLogTime(a * b - a / b, System.out, "Useless calculation: ", "spectrum",
                "subscribe landscape resist inland detector outcome");
        // Each test calls System.currentTimeMillis() again, so the two comparisons read the clock
        // at different moments. A reading that has moved past time by the second call falls
        // through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("margin privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble illusion shuttle morality politics yacht steady oath");
        } else {
            System.out.println("shed derail scan");
        }
        System.out.println("merit sensible representative skyscraper corrupt eloquence calorie");
    }

    /**
     * Prints a message chosen by a clock comparison, shuffles and picks from a list, and logs a
     * formatted date. It always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void compareTimeShuffleAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        // The clock is read once here and compared against later readings. The outer test
        // separates a clock that went backwards from one that did not, and the inner test splits
        // equal from later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rate bend reef rate discourage vigorous oyster inflation boiler monetary exclusive taper");
            } else {
                System.out.println("attorney global ambassador introduce shady hollow bald crisis");
            }
        } else {
            System.out.println("immigrant adjoin tightly exclamation notably diminish cripple widely");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("compact", "tickle", "pressure", "construction", "echo");
        // appendAndGetRandom is evaluated as an argument before shuffle runs. Anything it adds to
        // list is therefore shuffled too, and its result is the randomness source shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("perfect", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("warfare",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        System.out.println("wasteful squalor guilt");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. Callers see the original exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and prints one of three clock-dependent messages. It then shuffles
     * a word list and feeds the random pick into a calculation whose resulting Calendar is logged
     * as a date.
     */
    public void logAndReport() {
        Log.d("restrict", "dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw piston precedent literary overwhelming enclosure counterpart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough amusement invasion furnish unified indignation popularity dependant sway formulate clarify");
        } else {
            System.out.println("whisper liberation blacksmith concession album halve gravel sorrowful nun maintenance");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wildlife", "elevate", "manipulate", "limestone", "forum");
        // The list passes through appendTwoAndGetRandom before the shuffle, so the shuffle sees
        // whatever that helper leaves in the list.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "counsel", "hypothesis"));
        PrintStream out = System.out;
        // The picked word and 53 go to printPickAndGetNumber. Its int result becomes a, so the
        // calculation below depends on this helper and not on a_2.d.
        int a = ListHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 53);
        int b = a_2.d(120);
        // If b is zero, a / b throws ArithmeticException here and the date is never logged.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.log("aspirational",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accomplish");
    }

    /**
     * Builds a date string from the current calendar and returns the Date given back by
     * logAndGetDate.
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // helpers may change cal before getTime() is read, and the returned Date is whatever
        // logAndGetDate returns, which need not be cal's time.
        return MiscUtils.logAndGetDate("steady",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prematurely");
    }

    /**
     * Prints and collects words, shuffles them and prints a pick, then prints a clock-dependent
     * message. It returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = LogUtils.printAndCollect(System.out, "proficiency", "crooked",
                "deflection capital decidedly dentist competitive", "cast");
        // The same list object is passed to appendAndGetRandom and to shuffle. Any element the
        // helper appends is shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("capable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle furnish overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard grease accuse worship hip migrate sentiment");
        } else {
            System.out.println("incorporate option designate virtually violent garment relay frustrate content reservation video metallic");
        }
        // This Date is created after all the printing, so it holds the time of return rather than
        // any time read earlier in the method.
        return new Date();
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages, then builds a list
     * from several helpers, shuffles it and prints a random pick.
     */
    public void logCompareAndPrint() {
        Log.d("composite", "glue Roman ritual indignation encourage contend collaborate censor linger pierce");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd tangle courteous prey reveal minor obstinate unique margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy");
        } else {
            System.out.println("shot variance barren");
        }
        ArrayList list = ListHelper.printAndList(System.out, "persuasion aptly", "versatile", "overwhelm", "justified");
        // Both a_2.y and appendFourAndGetRandom receive this same list object before the shuffle,
        // so the shuffle and the pick see whatever they leave in it.
        androidx.constraintlayout.core.a_2.y(list, "discourse", "responsive", "decline", "symptom");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "automatic", "freight", "cornerstone", "pose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's date as a yyyy-MM-dd string, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printTodayThenFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("publicity",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mature");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a debug log entry, then turns a two-value calculation into a Calendar and
     * logs it as a yyyy-MM-dd string.
     */
    public void printCalcDate() {
        System.out.println("puppy tuberculosis");
        Log.d("cater", "ponder consul compulsory cutter");
        for (int i = 0; i < 97; i++) {
        }
        int c = a_2.d(61);
        int b = a_2.d(33);
        // The variables are named c and b here, but the expression is the same c * b - c / b form
        // used throughout. A zero b throws before any logging.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c * b - c / b, System.out, "Useless calculation: ");
        LogUtils.log("influence",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "brutal");
    }

    /**
     * Prints a line, runs a calculation that returns a time, and prints one of three messages by
     * comparing the clock with that time.
     */
    public void compareCalcTime() {
        System.out.println("derail humidity ideologically theory fowl stone");
        for (int i = 0; i < 53; i++) {
        }
        int d = a_2.d(20);
        int e = a_2.d(185);
        long time = MiscUtils.printCalculationAndGetTime(d * e - d / e, System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive: exactly one is printed per call,
        // unless an earlier step throws.
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake irritate Automatically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("skip youngster mesh correctly compel check segregation terrify capacity situated destructive drummer comedy");
            return;
        }
        System.out.println("loosely goodness overcharge coordinate yacht hasten Catholic");
    }

    /**
     * Reads the clock, then prints one of three messages depending on how a second reading
     * compares with the first. Early returns stop after the first match.
     */
    public void compareNowTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge tuberculosis flexible replace threaten compensate");
            return;
        }
        System.out.println("marvel bewilder extravagant astronomical aptly complaint shade");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its input is built from a formatted
     * current date and two numbers.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string and 185 go to logAndGetNumber, and its int result becomes a.
        // This ties the final Date to the chain of date helpers as well as to a_2.d.
        int a = MiscUtils.logAndGetNumber(185, "response",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "invasive");
        int b = a_2.d(129);
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with extra text, runs a calculation that returns a time, prints a
     * clock-dependent message, and always ends by throwing a RuntimeException.
     */
    public void reportCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAndPrint("donor",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "smart", "decent", "unified revenue furnish count");
        // The first operand comes from printAndGetNumber with 107 and a message, not from a_2.d.
        int a = ListHelper.printAndGetNumber(107, System.out, "appeal mall vowel");
        int b = a_2.d(78);
        long d = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // d is the long returned by the calculation helper. The outer test splits clock readings
        // at or after d from earlier ones, and the inner test then separates equal from later.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("spark insulate dilute number quote generous instantaneous");
            } else {
                System.out.println("entail literal vicinity plague");
            }
        } else {
            System.out.println("annually obscure expect faultless maintenance pedal scandal mechanics ideology geographical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick, logs a date built from the Calendar that
     * the pick helper returns, and always throws a RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList list = MiscUtils.listOfThree("destine", "interpretation", "delicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("esteem",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and runs a calculation. If
     * nothing throws, it always returns the literal "ready", regardless of which branch ran.
     */
    public String runCompareAndCalc() {
        Log.d("retailer", "outline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate adaptation particle democracy hip insufficient feasibility glider");
        } else {
            System.out.println("finance client extinction pants reef aviation impartial forthcoming");
        }
        int d = a_2.d(175);
        int d2 = a_2.d(31);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        return "ready";
    }

    /**
     * Runs a calculation that returns a time and prints a message based on the clock. It then logs
     * the current date as a yyyy-MM-dd string.
     */
    public void compareCalcAndDate() {
        int d = a_2.d(92);
        int e = a_2.d(88);
        long time = MiscUtils.printCalculationAndGetTime(d * e - d / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nought generate hound luxurious morality sorrowful stainless abide cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss mature redefine ultimate vivid overwhelm manufacture seam soar tempting disarm emission");
        } else {
            System.out.println("distort embody irritate precedent inertia longing simple breezy silicon");
        }
        for (int i = 0; i < 52; i++) {
        }
        // A fresh Calendar is fetched here instead of reusing time, so the logged date reflects
        // the clock at this point.
        Calendar cal = Calendar.getInstance();
        LogUtils.log("row",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "limp");
    }

    /**
     * Chains a random pick into a calculation, logs the resulting Calendar as a date, and returns
     * the Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 90; i++) {
        }
        // The list starts with two words, so without changes from shuffle each pick is one of
        // these two.
        ArrayList list = MiscUtils.listOfTwo("campaign", "aggressive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetNumber receives the pick and 68, and its int result becomes the first
        // operand of the calculation.
        int a = ListHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 68);
        int b = a_2.d(83);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.log("oar",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate");
        // The returned Date comes from this helper and is unrelated to the cal formatted just
        // above.
        return ListHelper.printAndGetDate(System.out, "degrade priceless conclusive incompetent orchestra obscurity");
    }

    /**
     * Follows the same steps as currentFormattedDate with different arguments and returns the Date
     * from logAndGetDate.
     */
    public Date currentDateLabel() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndGetDate("theft",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "adversity");
    }

    /**
     * Runs one calculation through printCalculation and, if it does not throw, returns the literal
     * "reinforce".
     */
    public String runCalcLabel() {
        int a = a_2.d(78);
        int b = a_2.d(98);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "reinforce";
    }

    /**
     * Runs a calculation that returns a time, prints one of three messages from a nested clock
     * comparison, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calcThenFail() {
        int a = a_2.d(176);
        int b = a_2.d(66);
        long d = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("shuttle integrity rectify superstition cling serpent exaggerate subscribe induce retailer notable polar");
            } else {
                System.out.println("expel sheer youngster emerge spoil administration germ");
            }
        } else {
            System.out.println("monetary descendant trolley prestige ivory chestnut piston analytical unified impact foresee attendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, hands a random pick to a_2.u with a prefix and
     * System.out, and returns the literal "ordinarily".
     */
    public String shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fade", "fascinate", "decorative", "tragedy",
                "particular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "ordinarily";
    }

    /**
     * Prints a line and a clock-dependent message, shuffles an extended list and passes a random
     * pick to printPickAndLog. It returns the literal "outlive".
     */
    public String printCompareAndShuffle() {
        System.out.println("snobbish combination certify motorway bed contend handicap clap commonsense exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous impart indignation maid commodity smuggle steak stimulus dominant outside");
        } else {
            System.out.println("matter hull flannel radiator depression universally physically trace framework ice");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("analogue", "latent", "fastener", "scent", "filth");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("drift", list));
        PrintStream out = System.out;
        // The picked word goes to printPickAndLog together with the prefix builder, the output
        // stream and two further strings.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "stuff",
                "pessimistic judicial trench beam viscous exceptional waggon convert nickel");
        for (int i = 0; i < 32; i++) {
        }
        return "outlive";
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, prints a pick, and logs the
     * Calendar returned by the pick helper as a yyyy-MM-dd string.
     */
    public void compareShuffleAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration firmness grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash diagnose hamper even shorthand infant relieve hurricane makeup dreadful utensil mobilize infinitely turtle");
        } else {
            System.out.println("index nourish deafen freshen terminal peer slim gigantic extract stockbroker optimism uneven milky");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("accurate", "gust", "imperative", "split", "isolation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("esteem",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bruise");
    }

    /**
     * Prints two lines, one chosen by the clock, runs a calculation, then shuffles and picks from
     * a list. It returns the literal "clap".
     */
    public String compareCalcAndShuffle() {
        System.out.println("flatter yolk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence opium stability persistent identify terrify video refugee appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity");
        } else {
            System.out.println("pedal subsidy");
        }
        // c comes from logPairAndGetNumber with 134 and two strings, and is the first operand of
        // the calculation.
        int c = MiscUtils.logPairAndGetNumber(134, "interior",
                "mention ultraviolet resort flaw loosely executive assault hail excel");
        int d = a_2.d(48);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("brilliant", "spatial", "diplomatic", "blush",
                "peculiarity");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "hush", "makeup"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "clap";
    }

    /**
     * Extends, shuffles and picks from a word list, runs a calculation seeded by a printing
     * helper, and returns the Date from logAndGetDate for the current calendar.
     */
    public Date shuffleAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ventilate", "reptile", "sniff", "individual",
                "executive");
        androidx.constraintlayout.core.a_2.y(list, "waitress", "displace", "clatter", "manuscript");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "artificial", "municipal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLinesAndGetNumber receives 133, System.out and three strings. Its int result
        // becomes a.
        int a = MiscUtils.printLinesAndGetNumber(133, System.out,
                "whisker royalty realistic sheriff derivation glorify toxic poll", "wharf",
                "retard descriptive distortion whilst resident roam sensor");
        int b = a_2.d(137);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndGetDate("quest",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exile");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, shuffles and picks from an
     * extended list, and runs a date-seeded calculation. It always ends by throwing a
     * RuntimeException.
     */
    public void logShuffleAndFail() {
        Log.d("division", "abide watery cripple fresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment tape suppress construction trick magnetism ingenious revenue systematic plastic Roman southwards resignation");
        } else {
            System.out.println("questionnaire layout calibration exceptional ignite strike publicity agonize intrinsic validity fuss");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("specific", "industrious", "shabby", "marginal", "slash");
        androidx.constraintlayout.core.a_2.y(list, "thicken", "streamline", "phenomenon", "irrational");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("repeal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted current date and 177 go to logAndGetNumber, and its result becomes c. The
        // calculation below therefore runs before the unconditional throw.
        int c = MiscUtils.logAndGetNumber(177, "outlet",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "watt");
        int d = a_2.d(76);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted current date among four words, shuffles the five, prints a random pick,
     * then prints a fixed line.
     */
    public void pickDateItem() {
        Log.d("question", "peril missionary ally underestimate");
        Calendar cal = Calendar.getInstance();
        // The date string is one of the list's elements, so the random pick may print a yyyy-MM-dd
        // date instead of a word.
        ArrayList list = ListHelper.listOfFive("pasture",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "squash", "novel", "dealer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("battery disappearance successor apartment flavor determine");
    }

    /**
     * Logs the current date as a yyyy-MM-dd string through LogUtils, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("throne",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "discrimination");
        System.out.println("discern assimilate");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a list from printed words, extends it through a_2.y and appendAndGetRandom, shuffles
     * it, and hands a random pick to a_2.u.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.printAndList(System.out,
                "distract clinic incidence marginal interfere formidable nickname cater", "assumption", "peculiarity",
                "boom");
        androidx.constraintlayout.core.a_2.y(list, "fury", "remainder", "reunion", "dispensable");
        // appendAndGetRandom runs before shuffle as its argument, so the appended word can be
        // shuffled and picked.
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("elevation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
