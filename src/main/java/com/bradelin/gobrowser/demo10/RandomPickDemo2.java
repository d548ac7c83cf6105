/*
 * Runs a set of self-contained routines that write to System.out and the Android log. Most of them
 * build a list of strings, shuffle it and pick one element, run a Calendar through a chain of date
 * helpers into a "yyyy-MM-dd" string, or combine two ints as first * second - first / second. The
 * class has no fields, and every method creates its own list, Random and Calendar, so the routines
 * share no state and can be called in any order. Within a method the steps run top to bottom, and
 * nested helper calls run innermost first, which decides what the Calendar holds when it is
 * formatted. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo10;

import util.ListUtils;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is all the
 * instance methods need; none of them read instance state.
 */
public class RandomPickDemo2 {

    /**
     * Runs a labelled int calculation, then a timing branch, then a list pick whose printing call
     * also returns the Calendar that is formatted and logged.
     */
    public static void runCalcListDateOne(String[] args) {
        for (int i = 0; i < 79; i++) {}
        int first = a_2.d(149);
        int second = a_2.d(85);
        // The expression uses int arithmetic: with first = 7 and second = 3 it gives 21 - 7/3 = 21
        // - 2 = 19. Division truncates toward zero, the product wraps around on int overflow, and
        // second = 0 throws ArithmeticException before printValue is entered.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subscribe seasick");
        // start is read once and each condition reads the clock again, so every comparison is
        // against a later reading. The first branch needs the wall clock to step backwards between
        // reads, the second needs the reads to fall in the same millisecond, and otherwise the
        // third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("compensate aptly count glamorous baron release alternate");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("persist strike alternatively constitute gap refreshing rebuke sheer");
        }
        else
        {
            System.out.println("accord tuition furnish");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked element is where a non-String entry would fail with
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bore", "sector", "inspector", "log", "wrinkle");
        androidx.constraintlayout.core.a_2.y(list, "maintenance", "primitive", "solo", "awkward");
        // addTwo runs with list and the two strings before shuffle starts, and its result fills
        // the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwo(list, "gap", "lawn"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix is built and pickRandom chooses
        // its element before printItemAndCalendar runs. The Calendar it returns is the one the
        // date step below changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation order fixes the steps on calendar. setRandomField runs first, and its result
        // becomes the second argument of setFieldThenRandom, whose result becomes the third
        // argument of setAndGetFormat. calendar.getTime() is read only after setAndGetFormat
        // returns, so the text passed to logDate reflects every change those helpers made to
        // calendar.
        LogUtils.logDate("seaside",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        System.out.println("recyclable innumerable mustard construction forge liability");
    }

    /**
     * Builds and shuffles a list of three strings, then prints one picked item. It runs the date
     * step on the Calendar that the printing call returns, then computes and prints the labelled
     * int.
     */
    public static void pickThenCalcDateTwo(String[] args) {
        ArrayList list = MiscUtils.listOfThree("propel", "analogy", "hazardous");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so neither
        // the order nor the chosen item repeats predictably between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nesting matches the date step in runCalcListDateOne: the calendar is changed by the
        // inner calls before getTime() is read for formatting.
        LogUtils.logDate("strive",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        System.out.println("passport confidence");
        for (int i = 0; i < 16; i++) {}
        // first comes from logAndNextInt rather than the single-argument call used elsewhere, so
        // its range depends on that helper.
        int first = MiscUtils.logAndNextInt(52, "scare", "cartoon claim bother");
        int second = a_2.d(112);
        // When first is smaller in magnitude than second, first / second is 0 and the result is
        // just the product; for example, 4 and 9 give 36.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interfere flexible frequency relieve");
    }

    /**
     * Runs a timing branch and the labelled calculation. It then formats a date from a fresh
     * Calendar, and finally extends, shuffles and samples a list of four strings.
     */
    public static void timeCalcDatePickThree(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("mess spite insurer inferior microwave assumption further mop aid circumstance");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("jelly grim hug transcend spectrum budget client row scholarship exotic shell blouse miser equator");
        }
        else
        {
            System.out.println("quantifiable transcend coke float");
        }
        int first = a_2.d(97);
        int second = a_2.d(11);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helpers below work on this instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("postdoctoral",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        // The list returned here is the one that is extended, shuffled and sampled on the next
        // lines.
        ArrayList list = ListUtils.printAndListFour(System.out, "alongside regiment collide puzzling", "accidentally",
                "competitor", "option");
        // The argument order differs from addTwo and addFour: here the string comes before the
        // list.
        ListUtils.shuffle(list, ListUtils.addOne("astonishment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gradient magnet outlive detached present");
    }

    /**
     * Each stage hands its output to the next. The picked item goes into printItemAndNextInt,
     * which returns first, and the computed value goes into printValueAndCalendar, which returns
     * the Calendar for the date step.
     */
    public static void printTimePickCalcFour(String[] args) {
        System.out.println("block surplus capability");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("noted");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("threshold currently rash dividend applicable");
        }
        else
        {
            System.out.println("courtesy singular mob contention hop widely pattern degradation gravel toss between surgical");
        }
        ArrayList list = MiscUtils.listOfThree("disengagement", "hurt", "utterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random item and first both come out of this one call, so the pick must happen before
        // the calculation can run.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 11);
        int second = a_2.d(138);
        // The Calendar comes back from the call that prints the calculated value, not from
        // Calendar.getInstance() as in some other methods.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("widen",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        for (int i = 0; i < 78; i++) {}
        System.out.println("bound skip crab resolute terrorist");
    }

    /**
     * Runs only a timing branch and the labelled calculation; no list or Calendar is involved.
     */
    public static void logBranchesCalcFive(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("degrade mount");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("polar whitewash majesty disservice flight lipstick");
        }
        else
        {
            System.out.println("meditate guesstimate maid concession shrewd convention perfect narration");
        }
        int first = a_2.d(49);
        int second = a_2.d(148);
        // The whole expression is evaluated before printValue is called, so a zero divisor fails
        // here rather than inside the helper.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interpret");
    }

    /**
     * Gets a list of three strings from a LogUtils helper, shuffles it and picks one; the Calendar
     * for the date step comes from the call that prints the pick.
     */
    public static void pickItemDateSix(String[] args) {
        ArrayList list = LogUtils.printAndListThree(System.out, "vaccinate clasp stainless lipstick", "prevention",
                "habitual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogUtils.logDate("pose",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        for (int i = 0; i < 32; i++) {}
        System.out.println("documentary integrity");
    }

    public static void logDateCalcSeven(String[] args) {
        // Log.d writes to the Android debug log with the first argument as tag. Under local JVM
        // unit tests the stub android.jar throws here unless default return values are enabled.
        Log.d("heighten", "studio tutor flannel");
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar was taken fresh on the line above, so the formatted text depends only on
        // the current time plus the helper changes.
        LogUtils.logDate("yacht",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        // first is returned by a helper that also receives System.out and a message, so its value
        // is known only after that output step.
        int first = ListUtils.printAndNextInt(143, System.out, "hurl considerable challenge");
        int second = a_2.d(103);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collaborate criminal shame wasp collaborative tease validation");
    }

    /**
     * Logs a line, then builds a list from two strings, shuffles it, and prints one picked item.
     * Two fixed lines follow.
     */
    public static void pickItemLogEight(String[] args) {
        Log.d("indefinite", "province feel bachelor");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = MiscUtils.listOfTwo("convention", "disservice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("further conqueror");
        System.out.println("dissipate");
    }

    /**
     * Follows the same pipeline as the static routines, but start is returned by printValueAndTime
     * instead of being read locally.
     */
    public void printUselessCalcAndPick() {
        int first = ListUtils.printAndNextInt(76, System.out,
                "assessment restrict terminology hack monopoly infinite outperform stimulate");
        int second = a_2.d(34);
        // The three branches below compare this helper-supplied start with fresh
        // System.currentTimeMillis() readings, so which line prints depends on the value it
        // returns.
        long start = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
        {
            System.out.println("slavery anxiety");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("pronoun rash geographical occupation equivalent promptly bore program smash sharply empirical");
        }
        else
        {
            System.out.println("dioxide");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = MiscUtils.listOfFive("ventilate", "complexity", "module", "thrash", "authorization");
        androidx.constraintlayout.core.a_2.y(list, "comedy", "pronoun", "massacre", "woodpecker");
        // The strings given to addTwo are handled before shuffle runs, and its result takes the
        // place of a new Random().
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ample", "domestic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, formats a date from a new Calendar, and prints a fixed line, then runs the
     * timing branch. Nothing is returned.
     */
    public void logDateTimeBranches() {
        Log.d("battle", "privileged intervene pipe grateful dominate erect");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extend",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        System.out.println("worship troublesome existence reclaim formidable disastrous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("trend hound vector anniversary propaganda cooperative revive oval blacksmith");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("neglect peripheral intelligent monopoly waggon threaten inference assault commission projector gap proverb version press stability");
        }
        else
        {
            System.out.println("bias milky sexism spectacle miracle track regime console cloak frontier underlying chop tuna grease");
        }
    }

    /**
     * Returns the literal "line" on every normal completion; the list, the pick and the date text
     * only produce output and never affect the result.
     */
    public String buildListReport() {
        Log.d("species", "grateful petition souvenir undertaking disengagement enviable possibility");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("arouse embody freight peculiar materialize transaction portion chronic");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("orient handout porcelain freshen incline moderately resemblance instantaneous predominant injustice grateful fatigue deal");
        }
        else
        {
            System.out.println("strike unstable attendant adventurer botanical infant subject exclamation spectrum invasion hatch orchard peacock outlaw");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.printAndListFour(System.out, "preindustrial economics decline capacity cater uneven",
                "tape", "mountainous", "recyclable");
        // Four more strings go through addFour before shuffling; its return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addFour(list, "luminous", "biography", "entrepreneurship", "tragedy"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogUtils.logDate("indoor",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        // Reached only if no helper above threw; callers always get the same string.
        return "line";
    }

    /**
     * Always ends by throwing. The checked Exception from the try block is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers see an unchecked exception whose
     * getCause().getMessage() is "Failed" and need no throws clause.
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("accountant");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("petition monk dominant deforestation severity flat southwards excel woodpecker photoelectric garment video steady");
        }
        else
        {
            System.out.println("tulip freshen terminology subscribe replace currency perpetual descendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Without the catch, this method and its
            // callers would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the end with new Date(), so it holds the moment of return,
     * not the Calendar that the helpers changed.
     */
    public Date currentDateReport() {
        int first = a_2.d(37);
        int second = a_2.d(170);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("neighborhood",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("outlet underlying");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("segment cradle arise replacement adjacent doom start overwhelm terminal wildfire blast reflective expectation uniformly");
        }
        else
        {
            System.out.println("drainage banker pant rapidity plague figure outside compulsory waitress combination historic irreversible priority");
        }
        return new Date();
    }

    /**
     * The formatted date is an argument to logDateAndNextInt, so the whole date step finishes
     * before that call is entered and before first exists.
     */
    public void logDateCalcOne() {
        Log.d("capital", "exile vary glossary formulation division define inherent scholarship outlive underfunded");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(40, "prevalent",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        int second = a_2.d(58);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes a list built from five strings, has three more passed to a MiscUtils addThree (not a
     * ListUtils helper), then shuffles it. The pick is printed with the prefix and a log tag and
     * message.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lest", "achieve", "check", "routine", "tasteless");
        ListUtils.shuffle(list, MiscUtils.addThree(list, "fro", "what", "catalogue"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "engage", "succession delegate observation");
    }

    /**
     * Uses the same sequence as logDateCalcOne but without the opening Log.d line; the date text
     * and first come from one helper call.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(115, "economics",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        int second = a_2.d(176);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeBranches() {
        Log.d("deprive", "fragile repeal govern threaten accomplish uncertain workshop strategy category");
        // The conditions form an if / else-if / else chain, so exactly one of the three lines
        // prints on each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("oxide row consolidate");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("ion offense ideology forward vowel pal moist abandonment stem nightmare");
        }
        else
        {
            System.out.println("producer deem defect illiterate barren genuine worship harsh");
        }
    }

    /**
     * Logs a line, then formats a date from a fresh Calendar and logs it with a tag and trailing
     * text.
     */
    public void logDateStamp() {
        Log.d("monopoly", "geographical administration mitten");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("crush",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The result is whatever printValueAndDate returns after it receives the computed value; the
     * pick before it only produces output.
     */
    public Date pickAndCalcDate() {
        ArrayList list = MiscUtils.listOfTwo("cleanliness", "press");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = a_2.d(142);
        int second = a_2.d(36);
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing but the timing branch.
     */
    public void printTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("trolley inevitable ideology standardize monarch mount hearty unethical");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("manufacture entertainment evaluate contend vision decidedly emerge bump position");
        }
        else
        {
            System.out.println("sentiment immerse humanity justifiable crisp terrify");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns "insistent" on every normal completion. Before that it runs a timing branch, a date
     * step, a list extended by addFour, and a pick whose printing call yields first for the
     * calculation.
     */
    public String buildStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("minimize cloudy consolidate profound consequence pant intimate malicious spherical receipt deafen debris");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("majesty vessel fuss location vigorous inspector stereo dimension harsh flame rate fearless");
        }
        else
        {
            System.out.println("novel undertake inferior tightly puzzling assumption correspondence reproduction productivity bruise tranquil detached sew interpret pitch");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pants",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
        // Here the four-string list comes from the LogUtils helper, not the ListUtils helper with
        // the same name used elsewhere.
        ArrayList list = LogUtils.printAndListFour(System.out,
                "excessive charm questionnaire team instant melody melody pious shade", "misinterpret",
                "launch rate ordinarily mesh gramophone pineapple cater", "position");
        ListUtils.shuffle(list, ListUtils.addFour(list, "disappear", "vital", "reinforce", "jam"));
        PrintStream out = System.out;
        // This call consumes the picked item and returns first, so the calculation below depends
        // on the pick being made first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int second = a_2.d(165);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "insistent";
    }

    /**
     * Takes a list built from five strings, passes four more to the a_2 helper and two to addTwo,
     * then shuffles it. The pick is printed with a log tag and message.
     */
    public void pickRandomItemList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("detector", "session", "collide", "evaluate",
                "coefficient");
        androidx.constraintlayout.core.a_2.y(list, "facilitate", "inevitable", "fake", "slavery");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "originate", "prescription"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bizarre", "regardless lathe shuttle");
    }

    /**
     * start comes from printItemLogAndTime after the pick is printed and logged. The Date returned
     * comes from logDateGetDate, which receives the formatted date text.
     */
    public Date pickTimeDateReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("telex", "catalogue", "recreation", "divine", "warning");
        ListUtils.shuffle(list, MiscUtils.addThree(list, "snobbish", "intuitive", "hymn"));
        PrintStream out = System.out;
        long start = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "offspring", "enrich battery firmness patent restrain ethnic primitive nose");
        if (System.currentTimeMillis() < start)
        {
            System.out.println("plague adverse bound");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("pluck rally coin interfere counsel atmosphere violate promotion multiplication");
        }
        else
        {
            System.out.println("jerk lunar regarding spread conservative subsequently edit permeate valuable metallurgy limestone strategy unprecedented administration unrealistic");
        }
        System.out.println("constant impose startle lawsuit offset breed hearty induction composition workload");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The format expression is evaluated before logDateGetDate is entered, so the Calendar
        // changes are complete when it runs.
        return MiscUtils.logDateGetDate("track",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
    }

    /**
     * Like throwWrappedFailure, except that the timing branch and a Log.d line run first. They are
     * written even though the method never returns normally.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 70; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("rectangle numerous overstate counsel exposition vowel grease premium ivory notwithstanding emission implore vitamin");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("decode elaborately multiplication democracy dishonest shortage instinctively ultimate perpendicular atom generosity disillusion");
        }
        else
        {
            System.out.println("election");
        }
        Log.d("continental", "body code hose ongoing hijack sector position regarding rattle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start comes from printItemAndTime, so the timing branch compares clock readings taken after
     * the item was printed.
     */
    public void logRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("administration", "trade-off", "combat", "suffice",
                "pickle");
        ListUtils.shuffle(list, ListUtils.addOne("excess", list));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start)
        {
            System.out.println("stitch enlighten hatch stove suspend");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("ultrasonic horn indicative battle tug stationery bamboo extracurricular shipwreck helicopter anonymous hip feel esteem");
        }
        else
        {
            System.out.println("enrich anniversary scare squash inspector anode cleanliness detached extinction");
        }
        // This is the last action, and it runs only if nothing above threw.
        Log.d("forsake", "carpenter cement track");
    }

    /**
     * Shuffles after addTwo, prints the pick with a returned timestamp, runs the timing branch,
     * then logs a final line.
     */
    public void printRandomOutcome() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("notify", "quartz", "awful", "ginger", "overhear");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "elemental", "shark"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start)
        {
            System.out.println("formidable fierce uphold notwithstanding quench determine content");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("minority barley salute malice slack reckon destination");
        }
        else
        {
            System.out.println("shipbuilding counterpart marsh mysteriously duke fixture unqualified fluctuate modify denounce baffle abolition stiffness responsive");
        }
        Log.d("roller", "magnify lofty momentum indefinite");
    }

    /**
     * The Calendar used here comes from printAndCalendar, which receives the stream and three
     * strings; it does not come from the pick, which is printed separately first.
     */
    public void printCalendarItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fighter", "prejudice", "proficient", "monster",
                "geographical");
        androidx.constraintlayout.core.a_2.y(list, "range", "engage", "generous", "exclusive");
        ListUtils.shuffle(list, ListUtils.addOne("divert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "outdated classify rapture", "compulsory",
                "bridle obesity dividend confidence devour");
        LogUtils.logDate("undertaking",
                ListUtils.setAndGetFormat(calendar, 5,
                        ListUtils.setFieldThenRandom(2, MiscUtils.setRandomField(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
    }

    /**
     * The calculation and timing output are all written before the exception. If second were 0, an
     * ArithmeticException would be thrown first instead of the wrapped RuntimeException.
     */
    public void throwAfterCalc() {
        int first = a_2.d(174);
        int second = a_2.d(162);
        long start = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
        {
            System.out.println("dry lathe towards flee interracial");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("backup whitewash section luminous promptly feminine pressure glider mysteriously");
        }
        else
        {
            System.out.println("float merit hurl emphasize grip prioritize grant kidney cutter whilst reliable");
        }
        System.out.println("consistent readjust priority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, then takes a four-string list, has four more strings passed to the a_2
     * helper and one to addOne, and shuffles it. The pick is printed with a log tag and message,
     * then the timing branch runs. Nothing is returned.
     */
    public void listCalcAndReturn() {
        int first = a_2.d(141);
        int second = a_2.d(165);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListFour(System.out, "collide dynamics cruise ice pertinent shrine",
                "waitress", "gratitude", "synthesis");
        androidx.constraintlayout.core.a_2.y(list, "can", "brilliant", "over", "facility");
        ListUtils.shuffle(list, ListUtils.addOne("apathy", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "paragraph",
                "philosopher predecessor revenue quota rhetorical");
        for (int i = 0; i < 97; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("intellect");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("drummer accelerate accurate");
        }
        else
        {
            System.out.println("craft simulate reverse yoke immigrant trench bug");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}
