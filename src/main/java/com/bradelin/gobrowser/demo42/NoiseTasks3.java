/*
 * Routines that write throwaway lines to System.out and Android's Log.d, built from small int
 * arithmetic, shuffled word lists and calendar dates formatted as yyyy-MM-dd. The class has no
 * fields, so the methods share no state and may be called in any order; each builds its own lists,
 * Random instances and Calendar. A recurring pattern computes first * second - first / second from
 * two helper results and passes it to a MiscUtils or ListHelper printer. Another compares fresh
 * System.currentTimeMillis() readings with a saved long to pick one of three messages. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package com.bradelin.gobrowser.demo42;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseTasks3 {

    /**
     * Computes an int from two a_2.d results and passes it to printCalcAndTime. It then compares
     * the clock with that call's long result to choose one of three console messages.
     */
    public static void runTimeCheck(String[] args) {
        int first = a_2.d(67);
        int second = a_2.d(128);
        // Integer division truncates toward zero, so first = 10 and second = 3 give 30 - 3 = 27.
        // If second is 0, the division throws ArithmeticException before anything prints, and a
        // product beyond int range wraps silently.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if test can see a later instant than
        // the first test. The three branches therefore split on two separate readings rather than
        // one, and the < branch is reachable when the wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry unethical wag subsequent urge stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis pious boom nightmare pessimistic defy hum neighbouring romantic preference specific personality deprivation atmosphere");
        } else {
            System.out.println("heater Jesus penetration sandwich automatic thoughtless dilute position echo interracial");
        }
        System.out.println("groundless boast flatter adversity undertake lobby");
    }

    public static void printRandomDate(String[] args) {
        // The (String) cast on the picked item relies on the list holding strings, which these
        // three literals supply; any other element type would raise ClassCastException.
        ArrayList list = MiscUtils.listOfThree("reimbursement", "regime", "membership");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below receives and formats, so the
        // printed date starts from whatever state this helper leaves it in.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Evaluation order matters here. Java evaluates pickMonth first because it is an argument
        // of pickDay, then pickDay, then setFieldAndFormatter. calendar.getTime() runs only after
        // that receiver exists, so the yyyy-MM-dd text reflects any change those helpers make to
        // calendar. Field 5 is Calendar.DAY_OF_MONTH.
        LogUtils.logAndPrint("strange",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "automate");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("gigantic message hydraulic fault literal pulley certify consistent");
    }

    /**
     * Builds a list from the arithmetic result and two words with printCalcAndList and passes it
     * with four more words to a_2.y. It then shuffles the list and prints a randomly chosen
     * element before the fixed console and log lines.
     */
    public static void printRandomListItem(String[] args) {
        int first = a_2.d(145);
        int second = a_2.d(149);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "slight", "axis");
        androidx.constraintlayout.core.a_2.y(list, "depression", "mechanism", "destructive", "popularity");
        // addThenRandom runs on the same list before shuffle starts, so anything it does to the
        // list happens before shuffling. Its return value fills the slot that other methods fill
        // with new Random().
        ListHelper.shuffle(list, ListHelper.addThenRandom("authority", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("adjoin tackle violation horn situated reckless");
        Log.d("overhang", "lathe needy puzzling industrious suspicious deficient plateau decent cheat polarity");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("shed detector speculate destiny geometrical finely intertwine inclination");
    }

    /**
     * Reads the clock, branches on fresh readings, writes a Log.d line, then formats and logs a
     * date derived from a new Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value was read just before, so this test is true only if the clock moves
        // backwards between the two calls. Otherwise the == or the else branch runs, depending on
        // whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize imperial potential sham ignite authorization row");
        } else {
            System.out.println("consequent hurricane abstract sift implore rattle observe bug attendant");
        }
        Log.d("mob", "confer tact offensive triumphant questionable");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // It is handed to the helper chain before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("eloquent",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        System.out.println("recognition consultation author fatal plot ideological gratitude eloquent hazard shrub");
    }

    /**
     * Logs a line, then obtains first from logAndRandom, whose arguments include a formatted date.
     * It prints the arithmetic result and a clock-comparison message, and returns the Date
     * produced by printAndNow.
     */
    public Date printCurrentTimeDate() {
        Log.d("count", "encounter dilute inaccessible barley squalor vegetarian define expectation");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandom(199, "cartoon",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "migration");
        // With first = 0 the expression yields 0 - 0 = 0 for any nonzero second; a zero second
        // throws ArithmeticException instead.
        int second = a_2.d(124);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull pragmatic homely clip attendance banker excess pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress decline sponsor satellite earnings imbalance drainage costume");
        } else {
            System.out.println("intent network stove wholesome multitude prophecy sensitivity craft release kit hum sorrowful");
        }
        // The returned Date comes solely from printAndNow; the calendar and arithmetic above feed
        // into output only.
        return ListHelper.printAndNow(System.out, "institution cosmic alignment prairie lawn disservice eternal impart tempt");
    }

    /**
     * The early returns make exactly one of the three messages print. Each test still takes its
     * own clock reading, as in the if/else chains elsewhere.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate succession hostile propel agonize testify action hum detector stride head untrustworthy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller wildfire number silicon descent amplitude grin accord epidemic deficiency merit");
            return;
        }
        System.out.println("appoint desert pluck commentator moss aviation silicon successively gallery prejudice noted");
    }

    /**
     * Prints an arithmetic result and a fixed line, logs a formatted date, prints one
     * clock-comparison message, and returns the current instant.
     */
    public Date createDate() {
        int first = a_2.d(175);
        int second = a_2.d(58);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wharf microwave");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("slide",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shot");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("hijack", "imitate coach rigid boiler grateful experimentation respectable turbulent eloquence submerge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative tropic authority pressure coastal windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist finite fatal melody");
        } else {
            System.out.println("underestimate resort");
        }
        // new Date() captures the instant this line runs, so the result does not depend on
        // calendar or on the date string logged above.
        return new Date();
    }

    /**
     * Writes log, console and date output, then always finishes by throwing a RuntimeException, so
     * callers must expect an unchecked exception on every call.
     */
    public void throwWrappedFailure() {
        Log.d("slack", "previous cautious");
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(102);
        int second = a_2.d(165);
        // Here the Calendar comes from printCalcAndCalendar, which also receives the arithmetic
        // result, rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("postulate",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        System.out.println("artificial instant optimum postal neighbouring certify counselor stone trigger transition");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting reverses the usual order: >= is tested first, and the inner == chooses
        // between the two later messages. A backwards clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extraction crash compatible elliptical");
            } else {
                System.out.println("salmon");
            }
        } else {
            System.out.println("institute convey release conform spherical overhang");
        }
        // The catch always wraps the thrown Exception, so the method ends in a RuntimeException
        // whose cause carries the message Failed, after all output above is written. No checked
        // exception needs declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick is only printed; every call returns the literal beetle.
     */
    public String randomWord() {
        ArrayList list = MiscUtils.listOfTwo("installment", "alongside");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("energize flux fell magnetism");
        return "beetle";
    }

    /**
     * Prints a random pick from two words and a fixed line, then feeds a formatted date into
     * logAndRandom and prints an arithmetic result built from its int return.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscUtils.listOfTwo("hatch", "flush");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("comprehensive industrious merchandise wedge");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandom(176, "exertion",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        int second = a_2.d(47);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic result, a label, the tag view and a message to printCalcAndLog in one
     * call.
     */
    public void runCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        int first = a_2.d(150);
        int second = a_2.d(103);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "view",
                "tragedy Automatically transmission cumulative corruption earnings reserve");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("estate deposit skeleton badge denounce");
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from logAndRandom, which receives a formatted date. It then compares the clock
     * with the long that printCalcAndTime returns and prints one message chosen through early
     * returns.
     */
    public void checkTimeAgainstCalc() {
        Log.d("handout", "plot accountable");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandom(82, "yacht",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        int second = a_2.d(163);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible expertise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dispensable catalyst confidence piston grin confidential inflation disappearance cosmic");
            return;
        }
        System.out.println("vulnerable neighborhood sheriff linger sharply battle recall adore mute couch lengthen bribe");
    }

    /**
     * Combines the list, date, random-int and clock patterns in one sequence, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("tough", "box", "pragmatic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("Automatically",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        // printAndRandom gets the bound 99 with a message; its int result becomes first in the
        // arithmetic below.
        int first = ListHelper.printAndRandom(99, System.out, "inertia accommodate govern tragedy ecology");
        int second = a_2.d(199);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flaw systematically refrain");
            } else {
                System.out.println("shepherd memorable workshop dine amplitude faultless intermediate provoke invasive infant section flavour valve");
            }
        } else {
            System.out.println("positively adjacent symmetry plastic convey consolidate damn apathy cumulative popularity agreeable salute overall recommend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the clock against printCalcAndTime's result, then
     * shuffles a word list and prints one element.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandom(90, "scandal",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        int second = a_2.d(131);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight metallic impress frail inspiration caution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject");
        } else {
            System.out.println("thrash assassinate chain rebellion generosity institute pineapple irritate aspirational needy relevant");
        }
        // The second argument is one multi-word string, so it counts as a single list item.
        ArrayList list = MiscUtils.listOfFive("reside", "vine rustle narrow elite couch rigid excuse wither relieved",
                "predict", "resolute", "deformation");
        // addPairThenRandom runs with the list and two extra words before shuffle starts, and its
        // return value is passed to shuffle as the randomness argument.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "inorganic", "negotiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints an arithmetic result and one clock-comparison message, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void checkTimeAndThrow() {
        int first = a_2.d(26);
        int second = a_2.d(136);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("measure assert abbreviation testify soar pregnant bump gust");
            } else {
                System.out.println("impose regain");
            }
        } else {
            System.out.println("contend symptom slight criteria rewarding mistress dim shrine imitate persist genius convict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built by the standard chain, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("industrious",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        System.out.println("fowl herald earthenware rectangle standardize stockbroker inflation");
    }

    /**
     * logTwice receives the formatted date with tags and messages, but the method returns the
     * literal monopoly rather than that date.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("receptionist",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "elite", "second", "ankle stainless microwave");
        return "monopoly";
    }

    /**
     * The int from printAndRandom with bound 110 becomes first; a zero second value would throw
     * ArithmeticException at the division.
     */
    public void runBoundCalculation() {
        int first = ListHelper.printAndRandom(110, System.out,
                "perish adore reproduce watery code capacitance prey declaration optimism slit");
        int second = a_2.d(62);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with its own Random and prints one element chosen with another.
     */
    public void printRandomPair() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("crank", "allegedly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then writes a Log.d line whatever branch ran.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization promptly prematurely homogeneous press inland ornament outermost shady sight perfect deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty tedious slave tap");
        } else {
            System.out.println("convert convention feel grease degradation producer switch blue fitting monetary");
        }
        Log.d("crank", "console appropriation trade-off commodity definite tap context preindustrial");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, prints a random entry and a
     * fixed line, then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterRandomList() {
        int first = a_2.d(62);
        int second = a_2.d(145);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Because the date string sits in the list, it can be the item that is picked and printed
        // below.
        ArrayList list = ListHelper.listOfFive("garage",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "blast", "deserve", "recreation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("enrollment boiler equator suspicious cement preside architect consolidate gesture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from printWorshipDate and printGroundlessDate only in the first pickMonth argument
     * and the log strings.
     */
    public void printBoundDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("catalogue",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
    }

    public void printWorshipDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("worship",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
    }

    /**
     * Writes nothing and returns the literal occupation on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 7; i++) {
        }
        return "occupation";
    }

    /**
     * If the second a_2.d result is 0, ArithmeticException escapes from the division before the
     * try block, instead of the wrapped Failed exception.
     */
    public void runCalcAndThrow() {
        int first = a_2.d(47);
        int second = a_2.d(100);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it and prints a random entry through
     * printItemLogAndTime. The long that call returns is compared with fresh clock readings to
     * choose one of three messages.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 46; i++) {
        }
        int first = ListHelper.printAndRandom(56, System.out, "distinctive rap greedy twist");
        int second = a_2.d(28);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "team", "authorities");
        androidx.constraintlayout.core.a_2.y(list, "humanity", "decidedly", "inland", "breakthrough");
        ListHelper.shuffle(list, ListHelper.addThenRandom("inclination", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "refreshing",
                "deprivation optical battery yield sharply Christian thermal residual dentist pamphlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper viscous formula");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("soften occupation guitar preserve southwards overlook windmill ginger subsidiary");
            return;
        }
        System.out.println("controversy consequence mosque");
    }

    /**
     * Writes a single Log.d line under the tag melody.
     */
    public void logMelody() {
        Log.d("melody", "producer duplicate ornamental specialist vow relevant industrious");
    }

    /**
     * Returns the Date produced by printAndNow, which also receives System.out and a message.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 32; i++) {
        }
        return ListHelper.printAndNow(System.out, "fro panic exemplify imminent wrinkle wasteful");
    }

    /**
     * Same date chain as printBoundDate, with pickMonth's first argument set to 42.
     */
    public void printGroundlessDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("lawn",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "groundless");
    }
}
