/*
 * Holds independent routines that build short string lists, shuffle them and print one randomly
 * picked item, format calendar dates as yyyy-MM-dd and log them, print the result of an integer
 * expression, or compare successive wall-clock readings and print a line for the outcome. Values
 * come from ListHelper, MiscUtils and a_2 and go to System.out, android.util.Log or LogUtils. No
 * method reads a value another leaves behind, so they can be called in any order. Four methods
 * finish by throwing a RuntimeException; the others return nothing, a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo15;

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
 * Declares no fields or constructor, so instances come from the implicit no-argument constructor
 * and every instance method behaves the same whichever instance it runs on.
 */
public class RandomListDemo7 {
    /**
     * Static, so it can run without an instance; the list it shuffles and samples comes back from
     * MiscUtils.printCalcAndListOfTwo rather than being built here.
     */
    public static void printRandomFromCalcList(String[] ignored) {
        int useless = a_2.d(139);
        int divisor = a_2.d(104);
        // Both operands are int, so the product wraps silently on overflow and the quotient
        // truncates toward zero. With 7 and 2 the value is 14 - 3 = 11, and a divisor of 0 throws
        // ArithmeticException before the helper is called.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "predecessor", "turbulent appoint");
        // Java evaluates arguments left to right, so MiscUtils.addThreeAndCreateRandom receives
        // the list before shuffling begins, and any items it adds are shuffled along with the
        // rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "persistence", "inaccessible", "incidentally"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the one used for shuffling. The
        // cast to String throws ClassCastException if the raw list holds another type at the
        // picked position.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incapable");
        System.out.println("reckon utilization obesity length");
    }

    /**
     * Static. It uses only three fixed words and two unseeded Random instances, so the printed
     * item varies from run to run.
     */
    public static void printShuffledRandomItem(String[] ignored) {
        ArrayList list = MiscUtils.listOfThree("obedient", "interview", "wildfire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("individual prevalent preach biochemistry float");
    }

    /**
     * The returned Date is created at the moment of return. It is not taken from the calendar
     * built below, so the date formatted into the list never affects the result.
     */
    public Date currentDateAfterCalc() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        System.out.println("trait complexity variation persuasion hearty calculus");
        // Starts from the current time in the default time zone and locale; the helpers below
        // receive this same instance.
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first and each receives c. The receiver of format is
        // evaluated before its argument, so c.getTime() is read only after all three helpers have
        // had c, and any field they set shows in the string. That string becomes the second of
        // five list items.
        ArrayList list = ListHelper.listOfFive("uninformed", ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "anxiety", "sequence", "transition");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "client", "butt"));
        PrintStream out = System.out;
        // The picked item and 114 go to the helper, and the int it returns becomes the first
        // operand of the expression two lines down.
        int useless = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 114);
        int divisor = a_2.d(33);
        // startTime is whatever printCalcAndTime returns, so which branch below prints depends on
        // that helper's value and not only on the clock.
        long startTime = MiscUtils.printCalcAndTime(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the equality test reads a clock value at
        // least as late as the first one, unless the clock was moved back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrorist permeate inhale panic worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt embody payroll indicative gear forward hip mischief sting snack");
        } else {
            System.out.println("generate");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException, so statements after a call
     * to this method in the same block never run unless the caller catches it.
     */
    public void logDateAndThrow() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        // Its int result is the first operand of the expression passed on the next-but-one line,
        // so a change to the 11 or to this helper changes the printed number.
        int useless = MiscUtils.printLogAndRandomInt(11, System.out, "chronicle property undocumented through", "presumably", "perplex shabby incompatibility reliable prescription heighten lofty stimulate");
        int divisor = a_2.d(180);
        long startTime = MiscUtils.printCalcAndTime(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab subordinate metallurgy instrumental essential launch stain marginal pasture clinic fascinate relevant enrollment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict craft resign roam publicize prevailing virtual productive regime sensible");
        } else {
            System.out.println("studio interpret renewable opposition headquarters initiative barometer slim");
        }
        Calendar c = Calendar.getInstance();
        // Same nested order as the other date lines, with 10 as the first argument of the
        // innermost helper; the string is built before logAndPrint sees it.
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("threat", dateStr, "cluster");
        // The checked Exception is caught at once and rewrapped, so no throws clause is needed;
        // getCause() on the thrown RuntimeException returns the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "grocery" whichever branch prints; the clock comparison only changes which line
     * reaches System.out.
     */
    public String timeStatusLabel() {
        long startTime = System.currentTimeMillis();
        // startTime and the compared value both come from currentTimeMillis here, so the first
        // branch runs only if the wall clock was set back between the reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence scaffolding ventilate blame flask longing tribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiff ample identify circumstance thicken surgical inherit gramophone further nice underscore insignificant chaos");
        } else {
            System.out.println("suburban trench isolate agenda manuscript oval gap hasty manipulate flaw inferior convey slack diversion");
        }
        // Android debug-priority log entry under tag "bead", written after the branch output and
        // before the final println.
        Log.d("bead", "aspirational perception availability propagate constant vaccinate strange chill");
        System.out.println("microwave horn leakage");
        return "grocery";
    }

    /**
     * Builds and logs one date string, then always throws a RuntimeException whose cause carries
     * "Failed"; the log call runs before the throw, so its output appears even when the caller
     * catches the exception.
     */
    public void logCalendarAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("decisive", dateStr, "infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, writes one Log.d entry, runs the clock comparison, then shuffles
     * and samples a list; each step's output appears in that order.
     */
    public void printRandomChoiceWithCalc() {
        int useless = a_2.d(183);
        int divisor = a_2.d(55);
        MiscUtils.printCalc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        System.out.println("rewarding momentum peculiar deliver scandal yearn gradient");
        int i = 0;
        while (i < 98) {
            i++;
        }
        Log.d("generous", "abolition operation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely underlying nourish grateful merciful phenomenon optical studio");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junction ivory move");
        } else {
            System.out.println("arch privilege overestimate collective");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pitch", "gamble", "wrestle", "subsidiary", "alphabetical");
        // The Random for shuffling comes from a helper that gets the list first, so the helper
        // runs before any reordering.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "needle", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed message at Android debug priority under tag "neighborhood" and nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("neighborhood", "automatic incidence shrank track closet fury stairway");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with itself a moment later.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torque scout nickel burden facilitate dolphin justifiable elevation domain predominantly propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex arrogant custom promote rear hound athletic pulley");
        } else {
            System.out.println("division obscure interaction gust");
        }
    }

    /**
     * Prints an expression built from a logged random value, compares times, logs a date, prints
     * one line, and then always throws a RuntimeException; the caller sees all of this output
     * before the exception arrives.
     */
    public void runCalcAndThrow() {
        // The int comes from MiscUtils.logAndRandomInt with 64 and two messages, and feeds the
        // expression on the following lines.
        int useless = MiscUtils.logAndRandomInt(64, "kidney", "peripheral prolong decisive burden tulip consumption qualification nun flask");
        int divisor = a_2.d(191);
        long startTime = MiscUtils.printCalcAndTime(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology clap framework jealousy tease subtle murmur uninformed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward widely assault");
        } else {
            System.out.println("subdue grind expel private prevailing granite deficient yoke apt requisite optical grasp");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("mining", dateStr, "inherent");
        int i = 0;
        while (i < 87) {
            i++;
        }
        System.out.println("possession fringe locust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged by logPrintAndCurrentTime, whose long result becomes startTime, so
     * the date logging always happens before the clock comparison.
     */
    public void compareTimeAndCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long startTime = MiscUtils.logPrintAndCurrentTime("terminal", dateStr, "grant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate acknowledge smash incentive approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively");
        } else {
            System.out.println("sovereign incur");
        }
        // Its int result, produced from 117 and a message, is the first operand of the expression
        // printed two lines down.
        int useless = ListHelper.printAndRandomInt(117, System.out, "edit insight incidentally dispatch warning institute");
        int divisor = a_2.d(46);
        MiscUtils.printCalc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the formatted date feeds MiscUtils.logPrintAndRandomInt, whose int feeds
     * the expression, whose value feeds ListHelper.printCalcAndListOfTwo, which yields the list
     * that is shuffled and sampled.
     */
    public void printTimeAndRandomFromCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual gorilla legislation outside expansion diligence shoulder wind stairway branch consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime discipline specification hinder stammer prospective");
        } else {
            System.out.println("collaborative quench rival shift mobility uphold gamble hostility wrench radiator unpaid margin");
        }
        int i = 0;
        while (i < 23) {
            i++;
        }
        Log.d("endanger", "underlying implore sanitation energize content convert electrician mount");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        int useless = MiscUtils.logPrintAndRandomInt(122, "tedious", dateStr, "activate");
        int divisor = a_2.d(69);
        // The list starts with whatever this helper returns for the computed value and two words;
        // the next line passes it on with four more words before shuffling.
        ArrayList list = ListHelper.printCalcAndListOfTwo(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "incompetent", "private");
        androidx.constraintlayout.core.a_2.y(list, "column", "hazardous", "epidemic", "unprecedented");
        // The shuffle's Random is produced only after the list has been passed to both of the
        // preceding calls and to this helper.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "relieve", "shower", "persuasion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression, a fixed line and a log entry, then compares times, and then shuffles
     * and samples a list that goes through a_2.y before shuffling.
     */
    public void calcCheckAndShuffleList() {
        int useless = a_2.d(110);
        int divisor = a_2.d(115);
        MiscUtils.printCalc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        System.out.println("muscular disadvantage dioxide goddess distinctly presumably");
        Log.d("strain", "reign decree contribute freshen largely");
        int i = 0;
        while (i < 86) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake regulation diet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive gamble raise predict longitude");
        } else {
            System.out.println("dispatch deal assessment corrupt workload abide hesitate correlation worldly chill prevail");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("suppress", "ideally", "prolong", "profitable", "overwhelming");
        androidx.constraintlayout.core.a_2.y(list, "merit", "arch", "grand", "thicken");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "faction", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date first, then builds, shuffles and samples a list, and ends with a Log.d entry
     * under tag "prophecy".
     */
    public void logDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("peculiar", dateStr, "towards");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "marine apt awful sculpture transaction", "fly", "skip", "tempt");
        androidx.constraintlayout.core.a_2.y(list, "vulgar", "representation", "Heaven", "accord");
        // ListHelper.addOneAndCreateRandom takes the extra word before the list, the reverse of
        // the argument order used by addTwoAndCreateRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("junior", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 19) {
            i++;
        }
        Log.d("prophecy", "convert");
    }

    /**
     * Runs in the reverse order of most methods: the list is sampled and the result logged first,
     * then the expression is printed and the date logged last.
     */
    public void printRandomWithCalcDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("capture", "circular", "excursion", "irrational", "reckon");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "frail", "shove", "hasten"));
        PrintStream out = System.out;
        // Prints the picked item together with the prefix and passes two fixed strings on to be
        // logged, all in one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "neighbouring", "exposition discourage incorporate ignore trade-off deny frightful luncheon");
        int i = 0;
        while (i < 23) {
            i++;
        }
        int useless = a_2.d(195);
        int divisor = a_2.d(27);
        MiscUtils.printCalc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        System.out.println("subtle lipstick");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("cite", dateStr, "sympathetic");
    }

    /**
     * Returns whatever LogUtils.printLogAndDate returns after it receives System.out and three
     * fixed strings; no other work happens here.
     */
    public Date currentDateFromPrint() {
        return LogUtils.printLogAndDate(System.out, "visa pious orient combination carpenter hazardous aspirational cement", "perplex", "adventurer bump velocity budget");
    }

    /**
     * Returns "dropout" only after the date has been formatted and passed to LogUtils.logAndPrint.
     */
    public String logDateAndReturnLabel() {
        System.out.println("wildlife monster observe module violation");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("fascinate", dateStr, "Buddhism");
        int i = 0;
        while (i < 78) {
            i++;
        }
        return "dropout";
    }

    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("overturn", dateStr, "largely");
        int i = 0;
        while (i < 24) {
            i++;
        }
        ArrayList list = ListHelper.listOfFour("intercourse", "affiliation", "cubic", "virtual");
        // An unseeded Random is used here, so the order of the four words differs between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison prints first; the returned Date is whatever MiscUtils.printCalcAndDate
     * gives back for the computed value.
     */
    public Date timeCompareAndCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame persistence transition nice persecute overlook tackle frankly faculty");
        } else {
            System.out.println("foam resident dare velvet filter interface strain privileged accurate");
        }
        int useless = a_2.d(33);
        int divisor = a_2.d(179);
        return MiscUtils.printCalcAndDate(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Behaves the same as printTimeOrdering, differing only in the three lines it can print.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outermost scorch fake sophisticated eccentric multiplication outsource");
        } else {
            System.out.println("historic circulation surpass quota vehicle diminish enthusiastic coordination postulate gender ankle shortage considerable");
        }
    }

    /**
     * The Calendar used for the date comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the logged date depends on what that helper returns once it has
     * printed the picked item.
     */
    public void pickItemAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaport lag modernize resign documentary peril waitress royalty significant distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("material economically proficient curly correctly provision");
        } else {
            System.out.println("advantageous");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("forum", "responsible", "compact", "heater", "plea");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "payroll", "excel"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Uses 42 as the innermost helper's first argument; c.getTime() is again read only after
        // all three helpers have had c.
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("hinge", dateStr, "kindle");
    }

    /**
     * Same flow as pickItemAndLogDate, except that the list comes from
     * ListHelper.printAndListOfThree and is passed to a_2.y before it is shuffled.
     */
    public void pickItemAndLogDateAlt() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "navigate stove perfection resultant rustle ideology spectacle plump taper kidney", "strike", "interview", "automatic");
        androidx.constraintlayout.core.a_2.y(list, "precede", "chill", "recurrence", "reproduction");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "version", "ambitious"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("confidence", dateStr, "clip");
    }

    /**
     * Computes the expression and returns the Date that MiscUtils.printCalcAndDate produces for
     * it, with no clock comparison first.
     */
    public Date calcDate() {
        int useless = a_2.d(52);
        int divisor = a_2.d(172);
        return MiscUtils.printCalcAndDate(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression built from a logged random value and then always throws a
     * RuntimeException whose cause carries "Failed".
     */
    public void calcAndThrow() {
        int useless = MiscUtils.logAndRandomInt(16, "introduce", "peculiar Mars luncheon severity induction overflow scandal");
        int divisor = a_2.d(108);
        MiscUtils.printCalc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 7) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to MiscUtils.logPrintAndRandomInt with 90, and the returned int
     * becomes the first operand of the printed expression.
     */
    public void calcWithDateOffset() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        int useless = MiscUtils.logPrintAndRandomInt(90, "sentiment", dateStr, "migrate");
        int divisor = a_2.d(157);
        MiscUtils.printCalc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then samples one of three shuffled words, using separate unseeded
     * Random instances for shuffling and picking.
     */
    public void printShuffledList() {
        System.out.println("gravel wield transverse");
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList list = MiscUtils.listOfThree("battle", "provoke", "overlap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAfterList() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        int useless = a_2.d(124);
        int divisor = a_2.d(180);
        // The list starts from the helper's result for the computed value and two words, and two
        // a_2.y calls follow with four words each before shuffling.
        ArrayList list = ListHelper.printCalcAndListOfTwo(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "hostility", "mend");
        androidx.constraintlayout.core.a_2.y(list, "undertake", "pronoun", "receptionist", "pursuit");
        androidx.constraintlayout.core.a_2.y(list, "distinct", "threaten", "systematic", "boom");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("drastic", list));
        PrintStream out = System.out;
        // The sampled item goes to printItemAndCalendar, and the Calendar it returns is the one
        // formatted and logged next.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // startTime comes from the helper that logs the date string, so the branch printed below
        // is decided after logging.
        long startTime = MiscUtils.logPrintAndCurrentTime("resist", dateStr, "privileged");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight outlaw tone fabric tower explicit activate fault datum explicit lodging registration conventional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate cradle minimal intensely velvet availability finely vulnerable massive affection sensor contrary spectacle ferrous deprive");
        } else {
            System.out.println("receiver stabilize continental adventurer definite granite random excel shrewd prominent mention dwell marine torpedo burner");
        }
        System.out.println("shortage silicon questionnaire");
    }

    /**
     * Returns a new Date taken at return time rather than the calendar it formats, so the Calendar
     * from printCalcAndCalendar only affects the logged string.
     */
    public Date logCalendarDate() {
        int useless = a_2.d(56);
        int divisor = a_2.d(166);
        Calendar c = MiscUtils.printCalcAndCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setFieldAndPickValue(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("squalor", dateStr, "extinguish");
        int i = 0;
        while (i < 60) {
            i++;
        }
        return new Date();
    }

    /**
     * Returns "drama" after writing a log entry, running the clock comparison, and printing one
     * item from a list that was extended and shuffled.
     */
    public String logListAndReturnLabel() {
        Log.d("integral", "flame chain controversy halve cereal nightmare exemplify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect thrilling vegetarian insufficient symmetry thigh underestimate detector hazard eloquence odds boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously chain orchestra position maple threaten promote sequence shuttle restrict");
        } else {
            System.out.println("exceptional lengthen");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("aerial", "prairie", "negotiate", "gracious", "underestimate");
        androidx.constraintlayout.core.a_2.y(list, "main", "junior", "jealousy", "repeal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "plateau", "rational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "drama";
    }

    /**
     * The int from ListHelper.printAndRandomInt, given 199 and the word "legend", becomes the
     * first operand of the printed expression.
     */
    public void runCalcWithBuffer() {
        int useless = ListHelper.printAndRandomInt(199, System.out, "legend");
        int divisor = a_2.d(65);
        MiscUtils.printCalc(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }
}
