/*
 * Runs small self-contained routines that write fixed text to standard output or the Android log,
 * format a Calendar as yyyy-MM-dd through nested ListHelper and MiscUtils calls, combine two ints
 * as x * y - x / y, and shuffle a raw ArrayList of strings before printing one element picked at
 * random. The class declares no fields, so nothing passes from one call to a later one through
 * this class, and the methods can run in any order. Within a method, data moves one way: a list,
 * Calendar, number or time returned by one helper becomes the input of the next step. Many methods
 * also branch on successive System.currentTimeMillis readings. Five instance methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomNoiseTasks {
    /**
     * Prints a banner, logs a formatted date and gets an int back from MiscUtils, combines that
     * int with the int from d(133), and then builds, extends, shuffles and samples a list from the
     * result. Each step's output feeds the next, so reordering the steps changes what is printed.
     */
    public static void printDateAndPickRandom(String[] args) {
        System.out.println(
                "cancel migrate oblige frustrate faultless miniature reservation waver scan inexhaustible");
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated from the inside out: setYear receives calendar first, its
        // result goes to setMonth, and that result goes to setDayAndGetFormat. Only after all
        // three return is calendar.getTime() read, so the formatted text reflects whatever those
        // calls did to the same Calendar instance.
        int x = MiscUtils.logDateAndGetNumber(177, "intertwine",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cautious");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The formula is evaluated in int arithmetic: / truncates toward zero and * wraps on
        // overflow, so x = 7 and y = 3 give 21 - 2 = 19. If y is 0, ArithmeticException is thrown
        // before the helper is called.
        ArrayList list = ListHelper.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "locust", "ion");
        androidx.constraintlayout.core.a_2.y(list, "jungle", "illusion", "deputy", "outlive");
        // Java evaluates addAndCreateRandom before shuffle starts, so whatever it does with the
        // list happens before the shuffle, and the Random it returns drives the permutation.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("stern", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used by the shuffle. The list
        // is raw, so element types are first checked by the (String) cast, which throws
        // ClassCastException if the chosen element is not a String.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "exceptional",
                "romantic pacific matter martyr grocery earnings opponent perpetual");
        for (int i = 0; i < 81; i++) {}
        System.out.println("confer economically sincerity simultaneously impose dove");
    }

    /**
     * Prints one of three lines based on the clock, then builds a five-word list, shuffles it with
     * a Random from MiscUtils and prints one randomly chosen element.
     */
    public static void compareTimeAndPick(String[] args) {
        // The clock is read once here and again in each test below. The first branch runs only if
        // the clock has gone backwards between reads, for example after a system time change. The
        // second runs when the reads fall in the same millisecond, and the last runs when time has
        // moved on.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fair vigour neutrality merit distinctive lest souvenir lubricate hearty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ignorance inspector conduct");
        } else {
            System.out.println(
                    "inflation module phenomenon sponsor ascend poll Heaven shady puzzling mansion peer deafen");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deafen", "projector", "tremendous", "bamboo",
                "snobbish");
        // addThreeAndCreateRandom receives the list and three words and runs before shuffle
        // begins, so anything it does to the list comes before the permutation.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "outline", "whisper", "groundless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intense situated embody sturdy mend cautious intelligent");
    }

    /**
     * Combines two ints obtained from d and hands the result to printResult. If x were 10 and y
     * were 4, that would print 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // A zero y makes the division throw ArithmeticException, and a product beyond the int
        // range wraps without error.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("signal submit gutter overhang plea scout gear");
    }

    /**
     * Prints a line, branches on two clock readings, logs a formatted date, builds and extends a
     * five-word list, shuffles it and prints a random element.
     */
    public static void logDateAndPick(String[] args) {
        System.out.println("violate theatre engagement");
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(
                    "snail sweeten barren rustle inadequate circus formula forthcoming unqualified");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("inflation doctrine flannel particle clap pursuit untreated addict butt");
        } else {
            System.out.println("inhale interactive respective");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date setup as elsewhere, except that the first argument to setYear is
        // 39. The formatted string goes to LogUtils.logDate between the strings "sew" and "gust".
        LogUtils.logDate("sew",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "gust");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("affection", "seaside", "tropical", "peripheral",
                "cape");
        androidx.constraintlayout.core.a_2.y(list, "positively", "periodic", "compelling", "retail");
        // The Random used here comes from a call that also receives the list and a word, and that
        // call finishes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tease", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cumulative bemoan imitation incompatibility propose album circus further");
    }

    /**
     * Takes x from printAndGetNumber rather than from d, so its printed text appears before the
     * calculation and its returned int enters the formula.
     */
    public static void runCalculation(String[] args) {
        int x = ListHelper.printAndGetNumber(10, System.out, "shady instantaneous");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Division truncates: if x were 10 and y were 3, the result would be 30 - 3 = 27, and a
        // zero y would throw ArithmeticException.
        MiscUtils.printResultWithTags(x * y - x / y, System.out, "Useless calculation: ", "shepherd",
                "pressure fertility exclamation seasick eligible explicit mess");
        for (int i = 0; i < 31; i++) {}
        System.out.println("flavour resist choice contend ponder nutritious conflict");
    }

    /**
     * Logs a formatted date and then always throws. Callers receive a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("portion",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "harsh");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date created after the
     * comparison. That Date holds the time at return, not targetTime.
     */
    public Date checkTimeAndReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mountainous vigorous gown suburban warning persecute conserve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "overwhelming cosmos potential abolition rip arc garage serpent inanimate summon recipe " +
                            "moss inspire burner minimal");
        } else {
            System.out.println("quarterly formulate horn combination concert");
        }
        return new Date();
    }

    /**
     * Logs a formatted date with three extra strings, gets a list from a helper that is also given
     * System.out, extends the list, shuffles it and prints one random element.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("ally",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "snap", "blame",
                "consumption conscientious metallic standardize conclusive headquarters thorough cherish theory");
        ArrayList list = ListHelper.printAndCreateList(System.out, "oath lobby principally compatible", "gravel",
                "peril", "limp");
        androidx.constraintlayout.core.a_2.y(list, "peer", "deliberately", "pause", "initially");
        // addTwoAndCreateRandom gets the list and two words and is evaluated before the shuffle,
        // so its effect on the list precedes the permutation.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "automate", "agreeable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against a time returned by logDateAndGetTime, then picks a random list
     * element whose printing also yields x for the calculation.
     */
    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long date2 = MiscUtils.logDateAndGetTime("unique",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile");
        // The comparison is against date2 from the helper, not against a fresh clock read, so
        // which message appears depends on the value that helper returned.
        if (System.currentTimeMillis() < date2) {
            System.out.println(
                    "regime slumber appreciation blast insulate radiant chill evaporate grateful proton fascinate " +
                            "detective compatible prominent blacksmith");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("gathering quantity counterpart underscore applicable expenditure collide " +
                    "discourage algebra");
        } else {
            System.out.println("cigar athletic integrate earthenware rival clarity lease sincerity " +
                    "detective subject concert producer resume index");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("optimistic", "extinguish", "threaten", "fury",
                "enormous");
        androidx.constraintlayout.core.a_2.y(list, "remainder", "adjacent", "multitude", "Mars");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("prevalence", list));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns x, which connects the random
        // pick to the arithmetic below.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 106);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // If x were 106 and y were 91, the formula would give 9646 - 1 = 9645. The real values
        // come from the two helper calls.
        MiscUtils.printResultWithTags(x * y - x / y, System.out, "Useless calculation: ", "flavour",
                "migrate ridiculous workpiece");
    }

    /**
     * Logs a formatted date whose year argument is 22, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rooster",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "disappearance");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list directly from the formatted date plus four words, so the date string itself
     * is one of the candidates for the random pick.
     */
    public void printAndComputeRandom() {
        System.out.println("ice esteem scorch gutter currency gutter float necessity pitch applicant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createFiveItemList("blueprint",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "compatible", "nominate", "snob");
        androidx.constraintlayout.core.a_2.y(list, "expect", "annually", "crush", "generalization");
        androidx.constraintlayout.core.a_2.y(list, "approximately", "evolution", "entrepreneur", "strip");
        // This shuffle comes after both calls that take the list, so anything they add to it is
        // included in the permutation.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("scaffolding", list));
        PrintStream out = System.out;
        // The time returned while printing the pick is the reference for the three-way branch
        // below.
        long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("grunt analogue sew detective continental");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("sneak advertise systematic prediction degradation shrink capacitance");
        } else {
            System.out.println("toss adhere enrich reserved location blue elevate offense dine hover " +
                    "practical plot pattern");
        }
        // y comes from d(163). If it were 0, the division in the next line would throw before
        // printResult runs.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the log tag "infant", logs a date, prints the calculation, and
     * then compares the clock with the time returned by printResultAndGetTime.
     */
    public void logAndCompareTime() {
        Log.d("infant", "battle toxic radiant cling rip pressure facilitate ambition granite devotion");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("apparent",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "charge");
        System.out.println("boost publicity invasive oblige");
        for (int i = 0; i < 84; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        long targetDate = MiscUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive. The last println runs only
        // when both tests fail, that is, when the clock has moved past targetDate.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("punch");
            return;
        }
        if (System.currentTimeMillis() == targetDate) {
            System.out.println("inject cloak assert bull trench");
            return;
        }
        System.out.println(
                "battle extinction circus check perplex inaccessible substance sensitivity commodity granite passport");
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar after the random pick, so the pick is
     * printed before the date chain processes that Calendar and logs the result.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListHelper.createFourItemList("overwhelm", "controversial", "automatic", "romantic");
        // A new unseeded Random is used, so the order generally differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("sexism",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "second");
    }

    /**
     * Prints exactly one of three messages based on two or three clock reads, and each of the
     * first two branches returns so that later tests are skipped.
     */
    public void checkTimeOrder() {
        long target2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target2) {
            System.out.println("kinetic notwithstanding cement defy missionary");
            return;
        }
        if (System.currentTimeMillis() == target2) {
            System.out.println("lubricate expel rectangle");
            return;
        }
        System.out.println("inspire blame craft completion deform spectacle marsh goodness " +
                "tension commitment stereotype campaign tedious deflection embassy");
    }

    /**
     * Has the same branch and return structure as checkTimeOrder, with different message text.
     */
    public void checkTimeOrderQuiet() {
        long target3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target3) {
            System.out.println("administration anniversary present tackle diversity finely");
            return;
        }
        if (System.currentTimeMillis() == target3) {
            System.out.println("foster prestige therein exaggerate inspiration deficit");
            return;
        }
        System.out.println("dishonest outcome velvet windy recruit athletic prohibition");
    }

    /**
     * Computes and prints a value, compares the clock against a time from MiscUtils, logs a
     * formatted date, and finally returns the Date produced by ListHelper.printAndGetDate.
     */
    public Date computeDateFromValue() {
        int x = MiscUtils.logAndGetNumber(155, "overturn", "conqueror mention");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // targetDate comes from the helper that prints the calculation, so the branch below
        // depends on that helper's return value, not on a clock read taken here.
        long targetDate = MiscUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("trim obstinate incredible scout tack");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("stiffness scan trigger vulgar environmental humanistic Roman indicative blush " +
                    "previous");
        } else {
            System.out.println("scorch gracious synthesis defect beam burner adventurer gutter scent");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("format",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "outside");
        // The returned Date comes only from this last call. The earlier steps affect only the
        // output and the log.
        return ListHelper.printAndGetDate(System.out, "shameful entry imprison tank " +
                "deposit conceive toss interfere incorporate prestige");
    }

    /**
     * Writes a debug log entry and a line, branches on the clock, then shuffles a five-word list
     * and prints one random element.
     */
    public void pickAndLoop() {
        Log.d("scope", "overturn");
        System.out.println("violent slim commonplace wholesome");
        long target4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target4) {
            System.out.println("opium negligible");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println("sneeze");
        } else {
            System.out.println("miser assault awesome tradesman satisfaction threat " +
                    "stabilize yield correspondence grease ruthless");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("devotion", "oblige", "imperative", "Christ",
                "plain");
        // Only the Random passed here orders the list. No other call in this method receives the
        // list before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Logs at debug level, prints one line and returns the constant "bead" whatever the state of
     * the program.
     */
    public String logAndReturnFixedText() {
        Log.d("tackle", "fade");
        System.out.println("dignity membership distract linger squeeze incidence");
        return "bead";
    }

    /**
     * Prints its line to standard output before writing the debug log entry under the tag
     * "superstition".
     */
    public void logLoopMessage() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("dismiss spoil");
        Log.d("superstition", "negative mesh erect ingenious utilization invoice representative catalyst ambient");
    }

    /**
     * Runs the calculation, list, shuffle and pick chain and a clock comparison, then always
     * throws. Its printed output remains, but the method never returns normally.
     */
    public void pickCompareAndThrow() {
        for (int i = 0; i < 19; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The calculated value goes into printResultAndCreateList, so a zero y would throw before
        // any list exists.
        ArrayList list = ListHelper.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "glue", "scan");
        androidx.constraintlayout.core.a_2.y(list, "goodness", "transmission", "municipal", "pattern");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mystery", "yolk", "electrician"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("suffice momentary");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("session pantry frighten wring execution assessment exclusive trim detective " +
                    "symmetry strap distinctive drown lounge dictator");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enforce crab detail subsequently monopoly sensible");
        } else {
            System.out.println("video stuff quartz");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the clock, and then logs a formatted date with three extra
     * strings through MiscUtils.
     */
    public void printCalcAndSchedule() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // Read immediately before the comparisons, so the later reads normally match it or exceed
        // it by a few milliseconds.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("bed regulate modify lobby grand plough");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("nutritious stability wildlife");
        } else {
            System.out.println("ultimate assault guesstimate soy magnify ultraviolet grasshopper mourn prompt " +
                    "optimistic compartment coward enclosure spark rival");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("sideways",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclusive", "regiment",
                "incidence ivory category stagger coherent ruby intellect");
    }

    /**
     * Picks a random word, turns the print of that pick into x for the calculation, and then
     * formats a Calendar supplied by printAndGetCalendar.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mysteriously", "beforehand", "allegedly", "gossip",
                "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // The Calendar comes from this helper rather than from Calendar.getInstance, so that
        // helper decides the starting value before the nested calls with 25, 2, 28 and 5 process
        // it.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "frightful bride notion corrosion subsequent",
                "embody", "ware commerce owe deficit specialize slap chop prevention");
        LogUtils.logDate("insulate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "momentary");
    }

    /**
     * Has the same three-way structure with early returns as checkTimeOrder. Only one message
     * prints per call.
     */
    public void checkTimeOrderSilent() {
        long target5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target5) {
            System.out.println("underwear ramble administration disgrace previous conform paragraph");
            return;
        }
        if (System.currentTimeMillis() == target5) {
            System.out.println("sway");
            return;
        }
        System.out.println("siren veil rascal thrive slit paradox miser interfere velvet " +
                "generous energize alien underlying southwards");
    }

    /**
     * Shuffles a five-word list, prints a random item with two extra strings, branches on the
     * clock, and then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("randomly", "invoice", "postulate", "capacitor",
                "lubricate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "property", "snob"));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "invasive",
                "displace bugle orbit exile printer stew routine triumphant discern");
        System.out.println("breakthrough Jupiter excessively misinterpret");
        long target6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target6) {
            System.out.println("tanker commerce ivory");
        } else if (System.currentTimeMillis() == target6) {
            System.out.println("imminent glory ambassador modulate deliberately peculiarity nutritious " +
                    "aptly stagger hydrocarbon");
        } else {
            System.out.println("Saturn oppose enchant motorway traverse hijack vice whale");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a random word, gets a Calendar while printing it, compares the clock against a time
     * from logDateAndGetTime, prints a calculation and returns the constant "doctrine".
     */
    public String pickDateAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outside", "conscientious", "strife", "tensile",
                "torment");
        androidx.constraintlayout.core.a_2.y(list, "desolate", "immigrant", "consent", "blame");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "magistrate", "unlock"));
        PrintStream out = System.out;
        // The Calendar is produced while the pick is printed and is then passed into the date
        // chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long date3 = MiscUtils.logDateAndGetTime("claim",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "soy");
        // date3 comes from the helper that logged the formatted date, not from the clock.
        if (System.currentTimeMillis() < date3) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == date3) {
            System.out.println("suitcase stereo layout fascinate access hospitality evaluation");
        } else {
            System.out.println("landscape settlement fiscal Catholic intuitive");
        }
        for (int i = 0; i < 71; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printResultWithTags(x * y - x / y, System.out, "Useless calculation: ", "opposition",
                "severity puff elbow acquaintance inevitable association qualification");
        return "doctrine";
    }

    /**
     * Logs a date built from Calendar.getInstance with the year argument 19, then prints one line.
     */
    public void formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subdue",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstacle");
        System.out.println("embrace consequent extreme assert");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Runs the steps in a fixed order: calculation, Calendar, logged date, list, shuffle, pick,
     * clock branch. It then returns the constant "prevention".
     */
    public String calcPickAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // printResultAndGetCalendar takes the calculated value and returns the Calendar that the
        // date chain uses, so the calculation must come before the date step.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "utensil", "surpass");
        LogUtils.logDate("bypass",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "fission");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "regenerative sympathetic estate competitor excursion abundance whisper sociology set prism",
                "capacity", "household", "reckless");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "routine", "judicial", "intermediate"));
        PrintStream out = System.out;
        // The time returned while printing the pick becomes the reference for the branch below.
        long date4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date4) {
            System.out.println("conscientious outlive prospect overthrow lessen inhale recruiter dwell " +
                    "enclosure erect contaminate");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("oxidize excess private pipe hostile obesity mansion emerge character " +
                    "knight property prolong exile");
        } else {
            System.out.println("tackle soothe refreshing mystery deliberately sham amplitude encourage nut " +
                    "affiliation slack follower abundance");
        }
        return "prevention";
    }

    /**
     * Builds a list through a helper that prints as it creates it, extends it, shuffles it with a
     * Random from addAndCreateRandom and prints one random element.
     */
    public void pickRandomList() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "convince weaver esteem acknowledge unlimited wildfire", "smuggle", "harness", "occur");
        androidx.constraintlayout.core.a_2.y(list, "empirical", "inference", "calculus", "mature");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("monarch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints x * y - x / y from two ints obtained from d, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, builds a list that includes the formatted date, shuffles it, and
     * turns the print of the pick into x for a final calculation. It then returns the constant
     * "trench".
     */
    public String compareCalcAndPick() {
        long targetDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate2) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == targetDate2) {
            System.out.println("theory jail representation particle oxide flat eligible endanger");
        } else {
            System.out.println("presume sorrowful wring");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createFiveItemList("forsake",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "deviate", "foresee", "sight");
        androidx.constraintlayout.core.a_2.y(list, "commentator", "press", "dominate", "burner");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mobilize", "govern", "genius"));
        PrintStream out = System.out;
        // Passes 67 along with the picked item, and the int that comes back becomes x. If x were
        // 67 and y were 70, the result would be 4690 - 0 = 4690.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "trench";
    }

}
