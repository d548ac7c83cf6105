/*
 * Writes fixed text to standard output and the Android debug log, builds and shuffles small string
 * lists, formats calendar dates and compares clock readings. Each instance method runs its own
 * fixed sequence of these steps through the helper classes and returns nothing, a constant string,
 * or a Date produced by a helper. No fields are declared, so no method depends on an earlier call
 * and they can run in any order. Many methods combine two ints as x * y - x / y, which throws
 * ArithmeticException when y is zero. calcAndThrow never returns normally.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists; every method works on locals and on what its
 * helpers return.
 */
public class FillerTasks3 {

    /**
     * Static, so it needs no instance; writes one debug log entry under its tag, then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("organic", "optimism set mistress coastal mint overlook novel poetry costume");
        System.out.println("scrap manipulate paralyze necessity modernize smart strip extent");
    }

    /**
     * Static; prints the short line first, then the longer one.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("deprive head");
        System.out.println("persist skyscraper submit productivity stairway endanger");
    }

    /**
     * Gets x from a helper that also receives two strings and y from the d helper, prints the
     * combined value, then throws unconditionally, so every caller receives a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void calcAndThrow() {
        int x = MiscUtils.logAndNumber(184, "suffice", "assassinate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Integer arithmetic: with x = 7 and y = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2; y = 0 throws ArithmeticException before anything prints, and a large
        // product wraps around on int overflow.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rewrapped, so no throws clause is needed;
        // the original stays reachable through getCause().
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        // The Date comes entirely from the helper, which receives only the two strings.
        return LogUtils.logGetDate("privileged", "conscientious executive spacious extinct surplus intolerant");
    }

    public void printDateCalc() {
        System.out.println("yoke industrious evaluate ineffective sandwich vault anxiety");
        // The same Calendar object goes into every nested helper, so any field they set is visible
        // to the later cal.getTime() read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nesting inside out: setYearField runs first, its result feeds
        // setCalendarField, that feeds setFieldAndFormatter, and only then is cal.getTime() read
        // and formatted with the yyyy-MM-dd pattern. The text therefore reflects all three
        // helpers' changes to cal, and it becomes the third argument of logDateAndNumber, whose
        // int result is x.
        int x = MiscUtils.logDateAndNumber(182, "elevate", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "discern");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Same x * y - x / y form as in calcAndThrow; a zero y throws before printing.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logTrace() {
        for (int i = 0; i < 63; i++) {}
        Log.d("triumphant", "gutter edit collaborate denounce handicap chronic kindle");
    }

    public void printCalcDateTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The helper prints the value and returns the Calendar used below, so the date text
        // depends on that returned object, not on Calendar.getInstance().
        Calendar cal = MiscUtils.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted text is passed as the middle argument to logDate, between two fixed
        // strings.
        LogUtils.logDate("esteem", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "irony");
        System.out.println("harsh gallery dramatically flock consensus dominate facility");
        for (int i = 0; i < 28; i++) {}
        // The clock is read once here, and each comparison below reads it again, so the three
        // branches compare time with two separate later readings.
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("excess province beetle deposition freshen productivity tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill youngster preference valve coach momentum diverse partition abundance buffalo favor malice compel concern disengagement");
        } else {
            System.out.println("hide massive costume missionary forthcoming ripple tedious endless parachute budget Mars preset unfold cartoon shrine");
        }
        Log.d("second", "hull roundabout");
    }

    public void printEntry() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("entry declaration curly");
    }

    /**
     * Logs, runs the same three-way clock comparison, and returns the constant string whichever
     * branch printed.
     */
    public String logTimeReturn() {
        Log.d("discourse", "forge gorilla prophet incidence advantageous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic lipstick fluently parachute warfare intelligent visit Automatically deficient ingenious rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake shortcut distinguish fixture discourse conclusive hostess legislator fluctuate inexhaustible longitude");
        } else {
            System.out.println("usage electronics upgrade comprehend extraordinarily scholarship burner horn inspire accumulate forthcoming magnetism detached");
        }
        return "simultaneously";
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }

    public String printRandomAndReturn() {
        // The raw ArrayList gets its elements from a helper; the later (String) cast relies on the
        // picked element being a String, otherwise ClassCastException is thrown.
        ArrayList list = a_2.o("agony", "contradict", "expenditure", "decorative", "innovation");
        // The Random argument is computed before shuffle runs, so whatever addTwoGetRandom does to
        // list with its two extra words happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "bemoan", "milestone"));
        PrintStream out = System.out;
        // A second new Random chooses the item, so the pick does not depend on the generator that
        // did the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        return "worship";
    }

    public void reportClockAndDate() {
        for (int i = 0; i < 68; i++) {}
        // Same clock comparison pattern: the first branch needs a backwards clock step, the second
        // a read within the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agonize optical expect thresh minor ambassador stew anode");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("petition nut handy expel foster fragile obscurity ventilate positive homogeneous undertake bleach version");
        } else {
            System.out.println("limp answer uninformed drainage religion");
        }
        Calendar cal = Calendar.getInstance();
        // Formats the fresh calendar after the three nested helpers have adjusted it, then logs
        // the text between two fixed strings.
        LogUtils.logDate("outcome", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "circular");
        // Both ints are declared in one statement and initialised left to right, so printAndNumber
        // prints its text before y is computed.
        int x = ListHelper.printAndNumber(109, System.out, "currently float attendant conspicuous track boost"), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Besides printing the value, this variant also passes two strings for logging; a zero y
        // still throws before the call.
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "monopolize", "widely instinctively photography faculty cover trick outlaw mining fission fierce");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = a_2.o("permeate", "stuff", "sofa", "vicious", "convincing");
        // Shuffled with a plain new Random instead of a generator returned by a list helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item after the prefix and also passes two strings for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deficient", "measure provision marvel superstition comprehensive grasp immigrant");
        // x comes from a helper that prints its text first; y is read afterwards.
        int x = ListHelper.printAndNumber(41, System.out, "campaign siren bushel confess prudent association"), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("renewable", "pantry conspicuous dwell reimbursement tension competence bump");
        System.out.println("crooked minor");
    }

    public void logAndPrintDate() {
        Log.d("incompetence", "cavity pluck shove overflow monetary transcend contend");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("prohibition", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tease");
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = a_2.o("enchant", "watt", "intelligent", "considerable", "hostile");
        // The two extra words are handed to the list helper before shuffling, as in
        // printRandomAndReturn.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "fighter", "intimate"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper that prints the chosen item gives back; the
        // method builds no Date itself.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runShuffleTimeCheck() {
        ArrayList list = a_2.o("individual", "excess", "expansion", "barely", "support");
        // This call runs before addTwoGetRandom is evaluated, so the shuffle sees the list after
        // both calls.
        a_2.y(list, "trick", "conserve", "incorporate", "evolution");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "division", "yeast"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // Reference time for the three-way comparison below; each branch only prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hostile keen tutor strait cater hatch abolition ideologically interior house positive hull clap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agenda revive twist cartoon simple rooster fearlessly complicated virtually deliberate flexible float");
        } else {
            System.out.println("drown baffle lawsuit infinitely proximately receptionist whoever soy accommodate");
        }
        // Two d results combined below; y = 0 makes the division throw.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date passes through logGetDate last, so a zero y in the calculation stops the
     * method before any Date is produced.
     */
    public Date calcAndReturnDate() {
        Log.d("accrue", "unstable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vitamin faculty");
        } else {
            System.out.println("barometer extinct flat aerospace motel sorrowful offset trade-off optimism concession fell compromise existence");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("repeal overload tackle quicken initial propaganda sodium simultaneous fault");
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // Formats the adjusted calendar and hands the text, between two strings, to the helper
        // whose Date becomes the return value.
        return MiscUtils.logGetDate("kit", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "brutal");
    }

    public String printDateAndReturn() {
        Log.d("ponder", "shell wonder astronomy");
        System.out.println("kinetic locomotive casualty simultaneously discern romantic access accomplish");
        Calendar cal = Calendar.getInstance();
        // Calendar text is built and logged before the clock comparison, so the printed branch
        // does not affect the logged date.
        LogUtils.logDate("perfect", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "main");
        for (int i = 0; i < 92; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("strategy jerk poke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fuss fascinate aspirational concrete marine ornament reptile mountainous reactor slit bead alongside capacitor solution vigour");
        } else {
            System.out.println("tangle silicon");
        }
        // The constant is returned regardless of the branch taken above.
        return "inclination";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = a_2.o("stem", "germ", "retail", "exceptional", "contend");
        // Unlike the other shuffle helpers, this one takes the word before the list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("hamper", list));
        PrintStream out = System.out;
        // The Calendar used for the date text is returned by the helper that prints the picked
        // item.
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("submerge", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "projector");
        // The reference time is returned by printAndTime after it prints, so the comparisons
        // measure from that helper's value rather than a local read.
        long time = MiscUtils.printAndTime(System.out, "subconscious utensil", "illustrate", "rare tulip plea extraordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("start filter quarterly certify prescription mixer merit cite skeleton gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate");
        } else {
            System.out.println("suspicious");
        }
    }

    public void printCalcAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // As in printCalcDateTime, the Calendar is returned by the printing helper and then
        // adjusted by the nested calls below.
        Calendar cal = MiscUtils.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logDate("answer", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "enterprise");
        System.out.println("theory decidedly obscure virus array spacious");
    }

    public void shufflePrintList() {
        // The second argument is one element containing spaces, not three separate words.
        ArrayList list = MiscUtils.listOfFive("terrace", "vulgar session consistent", "retailer", "defect", "fixture");
        a_2.y(list, "victim", "skyscraper", "quota", "view");
        // The list is passed after the word here, matching shuffleAndCompareTime's helper.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("hazardous", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcOnly() {
        for (int i = 0; i < 32; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void checkTimeAndShuffle() {
        // The clock check runs first, so its printed line always precedes the list output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("postal motivation lobby dissipate elaborately circulation overlap perpetual mechanics harmonious shed fort client");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vaccinate");
        } else {
            System.out.println("deposit rooster deficiency decisive exclusive reunion jury");
        }
        ArrayList list = a_2.o("wring", "smart", "destructive", "launch", "quarterly");
        // Four extra words go to the helper whose Random result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "gracious", "doubtless", "foreign", "arouse"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar comes from the item-printing helper above before it is adjusted and
        // formatted.
        LogUtils.logDate("stern", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interactive");
        for (int i = 0; i < 11; i++) {}
        System.out.println("fringe bridge shoulder deliberate prohibition tragedy ambient");
    }

    public String shuffleAndCalc() {
        // Only four elements here, built by a ListHelper factory.
        ArrayList list = ListHelper.listOfFour("acquaint", "suitcase", "interfere", "decline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "guilt";
    }

    public String shuffleWithCounts() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of five arguments to logEntry.
        MiscUtils.logEntry("disadvantage", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pertinent", "adverse", "gear striking steady lack morality");
        // The first argument is the PrintStream, so this helper writes output while building the
        // list.
        ArrayList list = ListHelper.printAndListOf(System.out, "regime battery retailer", "settlement", "miniature", "observation");
        a_2.y(list, "industrious", "poll", "mustard", "jealousy");
        // The three-word helper lives in MiscUtils, unlike the two- and four-word ones in
        // ListHelper.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "buck", "evaluate", "frustrate"));
        PrintStream out = System.out;
        // x comes from the helper that prints the picked item and also receives 28; y is read
        // after it, so the item is printed before d runs.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "counselor";
    }

    public void printTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("steak compelling gown index legislator adaptation infectious province limp abbreviation notwithstanding cosmic reckless assume construction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inevitable gap diverge nominate");
        } else {
            System.out.println("gear manufacture capable catalogue peer endure presidency unstable punch courageous");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("thicken", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outcome");
        for (int i = 0; i < 57; i++) {}
        // With only two elements the shuffle can produce just two orders, so either word may be
        // printed.
        ArrayList list = MiscUtils.listOfTwo("evolution", "interpret");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndNumber writes its text before y is computed.
        int x = ListHelper.printAndNumber(107, System.out, "enterprise complicated raisin expertise accord discern denationalize diminish"), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void calcAndCompareTime() {
        for (int i = 0; i < 22; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The helper prints the value and returns the reference time, so a zero y throws before
        // any comparison runs.
        long time = MiscUtils.printCalcGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick usage personnel pessimist through stalk tact blue postdoctoral sanitation adjoin incentive infinity leakage ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease subsequent subtle clip debris implement erroneous minimal inaction gather fair endless severe");
        } else {
            System.out.println("exceed");
        }
        // Printed after whichever branch ran.
        System.out.println("haul promotion commend");
    }

    public void printIdleMessage() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("territory observation");
    }

    public void printDateItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow");
        } else {
            System.out.println("milestone persist velvet preach grasp pose legislator malicious compel ventilate");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is itself the second of the list's five elements, so the item
        // printed at the end may be that date.
        ArrayList list = ListHelper.listOfFive("possibility", ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "instructor", "replacement", "ecosystem");
        a_2.y(list, "workload", "burden", "duke", "construction");
        // Two more words are handed to the helper before the shuffle, after the four passed to
        // a_2.y above.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "plain", "bother"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

}
