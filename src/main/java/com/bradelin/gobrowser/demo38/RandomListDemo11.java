/*
 * Drives list, random, calendar and logging helpers from ListHelper and MiscUtils, and prints
 * results to System.out or logs them through LogUtils and android.util.Log. Three pipelines recur
 * in the methods. In the first, a small String list is filled, handed to ListHelper.shuffle with a
 * Random that a helper returns, and sampled with a fresh Random. In the second, an int is derived
 * as a product minus a quotient and printed. In the third, a Calendar is passed through three
 * nested helper calls and then formatted as yyyy-MM-dd. Many methods also compare a start time
 * against the clock in a three-way branch. The class declares no fields, so no call leaves state
 * behind for a later one.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and take a String array; the rest are instance methods that
 * read and write no fields, so any instance can serve as the receiver.
 */
public class RandomListDemo11 {
    /**
     * Runs three stages in a fixed order: a computed int goes into list creation, the list is
     * extended, shuffled and sampled, and then a Calendar is adjusted, formatted and logged; each
     * stage's output feeds only the stage named here, not the later ones.
     */
    public static void runListAndDateDemo(String[] args) {
        int first_0 = a_2.d(183);
        int second_0 = a_2.d(52);
        // Java int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. With 7 and 2 the result is 14 - 3 = 11; with 3 and 8 the quotient is 0, so
        // the result is the plain product 24; with -7 and 2 it is -14 - (-3) = -11; a zero second
        // value makes the division throw ArithmeticException.
        int limit_0 = first_0 * second_0 - first_0/second_0;
        ArrayList<String> arr_0 = ListHelper.printAndCreateList(limit_0, System.out, "Useless calculation: ", "pave", "thrive");
        // This class is written fully qualified because the import binds the simple name a_2 to a
        // different class in another package; dropping the qualifier would resolve to that
        // imported class instead.
        androidx.constraintlayout.core.a_2.y(arr_0, "hail", "obscure", "ruin", "vitamin");
        // Java evaluates every argument before the call, so whatever addFourAndGetRandom does to
        // arr_0 is finished before shuffle receives the list, and shuffle gets the Random that
        // helper returns.
        ListHelper.shuffle(arr_0, ListHelper.addFourAndGetRandom(arr_0, "pose", "interracial", "hostility", "ancient"));
        // The pick uses its own new Random rather than the one used for shuffling. The cast throws
        // ClassCastException at run time if the chosen element is not a String. The long that
        // comes back is the baseline for the branch below.
        long startTime_0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_0, new Random()), System.out);
        // Each condition reads the clock separately, so the else-if compares a later reading than
        // the if. With a baseline of 1000 and readings of 1000 and then 1001, both tests fail and
        // the final message prints.
        if (System.currentTimeMillis() < startTime_0) {
            System.out.println("minority elbow hip coordinate fighter");
        } else if (System.currentTimeMillis() == startTime_0) {
            System.out.println("comply hurricane originate twist threshold lattice sodium passport");
        } else {
            System.out.println("fake dispensable debris divert generous burden resemblance motive pessimistic consolidate athletics analytical cancel instant");
        }
        System.out.println("coordinate refinery polarity regain");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below receive this same object.
        Calendar cal_0 = Calendar.getInstance();
        // The helpers adjust the calendar before the formatter is returned, so the time is read afterwards
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(15, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        // getTime snapshots the calendar at this point, so any later change to cal_0 would not
        // alter date_0 or the string formatted from it.
        Date date_0 = cal_0.getTime();
        // The pattern yyyy-MM-dd uses uppercase MM for the month, whereas lowercase mm would print
        // minutes; 7 March 1975 formats as 1975-03-07. SimpleDateFormat instances are not
        // thread-safe, and sdf_0 stays local to this call.
        String str_0 = sdf_0.format(date_0);
        // The formatted date is passed as the middle argument, between two literal strings.
        LogUtils.log("bazaar", str_0, "democracy");
        System.out.println("rebuke wag mask alternative seam landmark utensil eradicate hostess mustard");
    }

    /**
     * Compares two clock readings taken moments apart and prints one of three messages depending
     * on their order.
     */
    public static void printTimeComparison(String[] args) {
        long startTime_0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch is taken only if the system
        // clock is set back between the two reads. The equal branch covers reads within the same
        // millisecond, and any other outcome falls through to the else.
        if (System.currentTimeMillis() < startTime_0) {
            System.out.println("cosmic hack fresh burial inclination divert disadvantage microwave reckless glorify commission countermeasure formulate muscular");
        } else if (System.currentTimeMillis() == startTime_0) {
            System.out.println("cultivate rebuke particle");
        } else {
            System.out.println("prevalent apathy claim barometer immersive coke strange divine");
        }
        System.out.println("pattern denationalize oar");
    }

    /**
     * Runs the same steps as runListAndDateDemo in a different order: the timing branch first,
     * then the list stage, then the calendar stage. The MiscUtils variants of the list helpers
     * stand in for some of the ListHelper ones.
     */
    public static void runTimeAndListDemo(String[] args) {
        long startTime_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime_0) {
            System.out.println("occupation obscure motivation rhythm");
        } else if (System.currentTimeMillis() == startTime_0) {
            System.out.println("stubborn botanical offer allied shepherd initially reliable successor faultless specialize");
        } else {
            System.out.println("division evolution ponder vein unpaid reunion ultimate");
        }
        int first_0 = a_2.d(181);
        int second_0 = a_2.d(104);
        int limit_0 = first_0 * second_0 - first_0/second_0;
        ArrayList<String> arr_0 = MiscUtils.printValueAndCreateList(limit_0, System.out, "Useless calculation: ", "regardless", "vaccinate arch dreadful");
        // The Random is kept in random_0 so that the same object reaches shuffle on the next line,
        // while the pick below gets an independent new Random.
        Random random_0 = MiscUtils.addThreeAndGetRandom(arr_0, "notorious", "romantic", "charcoal");
        ListHelper.shuffle(arr_0, random_0);
        // The Calendar to be formatted comes back from this helper rather than from
        // Calendar.getInstance, so its starting value is whatever printItemAndGetCalendar
        // supplies.
        Calendar cal_0 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_0, new Random()), System.out);
        // As in the first method, the innermost setCalendarAndNextInt call runs first and its int
        // becomes the third argument of setFieldAndNextInt, whose int in turn becomes the third
        // argument of setFieldAndGetFormat; all three calls receive cal_0, and only the leading
        // int differs (29 here).
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(29, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        LogUtils.log("morality", str_0, "symptom");
        for (int i = 0; i < 87; i++) {}
        System.out.println("inspiration smuggle handy strait prematurely collide poetry ingenious accuse perpendicular");
    }

    /**
     * Writes a fixed debug line under the tag seam, then runs the calendar pipeline with a leading
     * value of 27 and logs the formatted date.
     */
    public void logDateMessage() {
        Log.d("seam", "martyr conservative flank cosmic infect buck retard exploration predict panic");
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(27, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        LogUtils.log("royalty", str_0, "suspicious");
    }

    /**
     * Builds a list from a formatted date, shuffles and samples it, runs the timing branch and
     * logs, and only then fails; every output before the throw has already been emitted when the
     * exception reaches the caller.
     */
    public void pickRandomAndFail() {
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(37, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        // str_0 has to exist before this call because the formatted date is the second argument of
        // logAndCreateList.
        ArrayList<String> arr_0 = ListHelper.logAndCreateList("perpetual", str_0, "trench", "resolute", "stress");
        androidx.constraintlayout.core.a_2.y(arr_0, "cheat", "overlook", "fabrication", "dynamo");
        // The argument is evaluated first, so addTwoAndGetRandom has finished with arr_0 before
        // shuffle runs with the Random it returned.
        ListHelper.shuffle(arr_0, ListHelper.addTwoAndGetRandom(arr_0, "intercourse", "deliberately"));
        long startTime_0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_0, new Random()), System.out);
        if (System.currentTimeMillis() < startTime_0) {
            System.out.println("nut romantic");
        } else if (System.currentTimeMillis() == startTime_0) {
            System.out.println("junior ultimate deliberately cradle paralyse refrain prudent hydrocarbon buffalo exemplify taper provision paralyze furious");
        } else {
            System.out.println("nun stereo diagnose minority capacity rear");
        }
        Log.d("cropland", "landmark assassinate");
        for (int i = 0; i < 36; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers always receive an unchecked exception whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffle, the pick and the logging affect only the output streams; the return value is
     * always the literal locust.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> arr_0 = MiscUtils.listOfTwo("deputy", "instantaneous");
        ListHelper.shuffle(arr_0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_0, new Random()), System.out);
        System.out.println("disadvantage Venus domestic underfunded hurl");
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(43, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        // Receives five strings, with the formatted date in second position.
        MiscUtils.logAndPrint("ponder", str_0, "undertake", "nut", "reinforce overwhelming illiterate fade metropolitan mortality workshop");
        String s_0 = "locust";
        return s_0;
    }

    /**
     * Formats and logs a date, uses the long that the logging helper returns as the baseline for
     * the three-way clock test, and then runs a list stage.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 40; i++) {}
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(46, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        // The long returned by logAndGetTime, not a fresh clock reading, is the value the branch
        // below compares the current time against.
        long startTime_1 = MiscUtils.logAndGetTime("signify", str_0, "recommendation");
        if (System.currentTimeMillis() < startTime_1) {
            System.out.println("physically breakthrough wildlife alignment nucleus triangular unlock makeup negotiation dignity formerly pant scare");
        } else if (System.currentTimeMillis() == startTime_1) {
            System.out.println("applaud address burden ongoing snack distinctly jail frustrate");
        } else {
            System.out.println("proficient");
        }
        int first_2 = a_2.d(193);
        int second_2 = a_2.d(86);
        // With 20 and 6 the result would be 120 - 3 = 117; the same truncation and zero-divisor
        // rules apply as in the first method.
        int limit_2 = first_2 * second_2 - first_2/second_2;
        ArrayList<String> arr_2 = ListHelper.printAndCreateList(limit_2, System.out, "Useless calculation: ", "formula", "diverse");
        // Unlike addTwoAndGetRandom and addThreeAndGetRandom, which take the list first, this
        // helper takes the string first and the list second.
        Random random_2 = ListHelper.addOneAndGetRandom("infectious", arr_2);
        ListHelper.shuffle(arr_2, random_2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_2, new Random()), System.out);
        System.out.println("impair");
    }

    /**
     * The returned Date comes from printValueAndGetDate, at the end of a chain of random and
     * calculated values; the formatted calendar date is only logged and does not flow into the
     * result.
     */
    public Date computeDateFromRandom() {
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(15, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        long startTime_1 = MiscUtils.logAndGetTime("erroneous", str_0, "hose");
        if (System.currentTimeMillis() < startTime_1) {
            System.out.println("haul degeneration editorial astronomy");
        } else if (System.currentTimeMillis() == startTime_1) {
            System.out.println("distinctly geology garment adoption mechanism emerge displace principle Mars Heaven thrifty");
        } else {
            System.out.println("feasible generous implement tough magician majority deem imminent refine gracious excursion rigor installment adventure");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> arr_3 = androidx.constraintlayout.core.a_2.o("discourage", "opium", "hazard", "ideology", "volunteer");
        ListHelper.shuffle(arr_3, ListHelper.addTwoAndGetRandom(arr_3, "sheriff", "enlighten"));
        // Calls nextInt(109) directly on the object the printing helper returns, so bound_3
        // depends on that object's state and not on the Random used for the pick.
        int bound_3 = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_3, new Random()), System.out, "compatible", "generalization conclusive fence qualitative").nextInt(109);
        int factor_4 = a_2.d(51);
        // For example, a bound of 108 and a factor of 5 give 540 - 21 = 519, and this is the value
        // handed to printValueAndGetDate.
        int limit_4 = bound_3 * factor_4 - bound_3/factor_4;
        Date date_6 = MiscUtils.printValueAndGetDate(limit_4, System.out, "Useless calculation: ");
        return date_6;
    }

    /**
     * Logs a formatted date under a fixed pair of labels and then always ends by throwing
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void logDateAndFail() {
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(27, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        LogUtils.log("declaration", str_0, "conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate; date_1 serves only to build the string that
     * helper logs.
     */
    public Date calculateDateAndLog() {
        for (int i = 0; i < 49; i++) {}
        int first_0 = a_2.d(18);
        int second_0 = a_2.d(85);
        int limit_0 = first_0 * second_0 - first_0/second_0;
        // The printed value and the long baseline come from a single call, so the branch below
        // measures against whatever time printValueAndGetTime reports.
        long startTime_0 = MiscUtils.printValueAndGetTime(limit_0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime_0) {
            System.out.println("intervene fascinate handbook scent amateur");
        } else if (System.currentTimeMillis() == startTime_0) {
            System.out.println("variance");
        } else {
            System.out.println("postulate graze interface idleness format patrol oppose mosque shrine pore slack");
        }
        System.out.println("subsequent");
        Calendar cal_1 = Calendar.getInstance();
        SimpleDateFormat sdf_1 = ListHelper.setFieldAndGetFormat(cal_1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(13, 1970, 1, 12, cal_1), 28, 1, cal_1), "yyyy-MM-dd");
        Date date_1 = cal_1.getTime();
        String str_1 = sdf_1.format(date_1);
        Date date_5 = MiscUtils.logAndGetDate("wharf", str_1, "cuckoo");
        return date_5;
    }

    /**
     * Computes the product-minus-quotient value from two a_2.d results and prints it with a fixed
     * prefix; no value is returned.
     */
    public void runCalculation() {
        int first_1 = a_2.d(104);
        int second_1 = a_2.d(84);
        int limit_1 = first_1 * second_1 - first_1/second_1;
        MiscUtils.printValue(limit_1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a date with a leading value of 17 and logs it; the result is always the
     * literal negative.
     */
    public String printDateAndReturnStatus() {
        System.out.println("through conqueror filament embody undertaking premium");
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(17, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        LogUtils.log("kilowatt", str_0, "elbow");
        String s_0 = "negative";
        return s_0;
    }

    /**
     * Shuffles and samples a five-item list, runs the timing branch, logs a formatted date and
     * returns a fresh Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> arr_1 = androidx.constraintlayout.core.a_2.o("suspicious", "convert", "privilege", "indulge", "board");
        ListHelper.shuffle(arr_1, new Random());
        long startTime_1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_1, new Random()), System.out);
        if (System.currentTimeMillis() < startTime_1) {
            System.out.println("interactive appropriation metropolitan vigour artificial deny tempting salmon");
        } else if (System.currentTimeMillis() == startTime_1) {
            System.out.println("equilibrium limestone lobby lattice plain competence motel sequence");
        } else {
            System.out.println("press attendant monopolize row cite dominant determine calculation");
        }
        System.out.println("literacy subconscious visit advertise length metallic subsidy disorder goodness bleak");
        Calendar cal_3 = Calendar.getInstance();
        SimpleDateFormat sdf_3 = ListHelper.setFieldAndGetFormat(cal_3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(10, 1970, 1, 12, cal_3), 28, 1, cal_3), "yyyy-MM-dd");
        Date date_3 = cal_3.getTime();
        String str_3 = sdf_3.format(date_3);
        LogUtils.log("documentary", str_3, "rap");
        for (int i = 0; i < 71; i++) {}
        // new Date() captures the moment of construction, after all prints and logs, so the
        // returned time is independent of cal_3 and of any change the helpers made to it.
        Date date_5 = new Date();
        return date_5;
    }

    /**
     * Builds a five-item list, shuffles it with a new Random, picks one element with another new
     * Random and hands it on for printing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> arr_2 = androidx.constraintlayout.core.a_2.o("severe", "conception", "virtual", "poll", "profound");
        ListHelper.shuffle(arr_2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_2, new Random()), System.out);
    }

    /**
     * The steps run in this order: debug log, date format, list built from the date, shuffle,
     * pick, then a separate calculation; only the date string links the first stage to the list.
     */
    public void logListAndCalculate() {
        Log.d("bait", "scheme misled telex theorem vary discourse character persistent reimbursement kidnap");
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(33, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        ArrayList<String> arr_0 = ListHelper.logAndCreateList("intolerant", str_0, "irrigation", "endurance", "baron");
        androidx.constraintlayout.core.a_2.y(arr_0, "poultry", "circus", "sophisticated", "acutely");
        ListHelper.shuffle(arr_0, MiscUtils.addThreeAndGetRandom(arr_0, "plain", "cruise", "elemental"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_0, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        int first_2 = a_2.d(169);
        int second_2 = a_2.d(83);
        int limit_2 = first_2 * second_2 - first_2/second_2;
        MiscUtils.printValue(limit_2, System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle-and-pick as shuffleAndPrintItem, but the printing helper also takes two extra
     * strings for logging.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> arr_0 = androidx.constraintlayout.core.a_2.o("decorative", "sneak", "snobbish", "optimistic", "knight");
        ListHelper.shuffle(arr_0, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_0, new Random()), System.out, "assemble", "defect displace lace battery ambassador oxidize geology");
    }

    /**
     * Returns the Date from logPrintAndGetDate, which receives the formatted calendar string as
     * its second argument along with four literals.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> arr_1 = androidx.constraintlayout.core.a_2.o("adverse", "proficiency", "permeate", "specific", "grave");
        androidx.constraintlayout.core.a_2.y(arr_1, "bribe", "fiscal", "distort", "thrash");
        ListHelper.shuffle(arr_1, ListHelper.addTwoAndGetRandom(arr_1, "heater", "adventure"));
        long startTime_1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_1, new Random()), System.out);
        if (System.currentTimeMillis() < startTime_1) {
            System.out.println("filter bull compensate rewarding howl perception proton ineffective metropolitan bleach correlate rare");
        } else if (System.currentTimeMillis() == startTime_1) {
            System.out.println("shipment anniversary");
        } else {
            System.out.println("quicken suit censor bed penetration emerge intervene innovation");
        }
        Calendar cal_2 = Calendar.getInstance();
        SimpleDateFormat sdf_2 = ListHelper.setFieldAndGetFormat(cal_2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(36, 1970, 1, 12, cal_2), 28, 1, cal_2), "yyyy-MM-dd");
        Date date_2 = cal_2.getTime();
        String str_2 = sdf_2.format(date_2);
        Date date_3 = MiscUtils.logPrintAndGetDate("exemplify", str_2, "poll", "revenue", "eternal discrimination custom enterprise scent");
        return date_3;
    }

    /**
     * The int from printItemAndNextInt, called with 66, becomes the first operand of the formula,
     * so limit_4 changes from run to run together with that helper's result.
     */
    public void randomCountAndLog() {
        ArrayList<String> arr_4 = ListHelper.listOfFour("erect", "ambassador", "inferior", "unprecedented");
        ListHelper.shuffle(arr_4, new Random());
        int bound_4 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_4, new Random()), System.out, 66);
        int factor_5 = a_2.d(182);
        // For example, 40 and 3 give 120 - 13 = 107.
        int limit_4 = bound_4 * factor_5 - bound_4/factor_5;
        long startTime_4 = MiscUtils.printValueAndGetTime(limit_4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime_4) {
            System.out.println("coin colonial");
        } else if (System.currentTimeMillis() == startTime_4) {
            System.out.println("pacific incalculable applicable peacock plea fro intercourse abolish responsibility citation");
        } else {
            System.out.println("regarding divert earnings yearn slack requisite detain spacious unintentionally");
        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("outdated conventional reliable generosity mention");
        Log.d("otherwise", "sheer accomplish convert");
    }

    /**
     * Prints a computed value and compares its returned time against the clock, then builds a list
     * from literals, shuffles it and prints one element.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 87; i++) {}
        int first_1 = a_2.d(124);
        int second_1 = a_2.d(40);
        int limit_1 = first_1 * second_1 - first_1/second_1;
        long startTime_1 = MiscUtils.printValueAndGetTime(limit_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime_1) {
            System.out.println("resist column negotiate intimate timely polarity orchestra sculpture breakfast battery prudent steak worship foster visit");
        } else if (System.currentTimeMillis() == startTime_1) {
            System.out.println("consistent grateful recruit forum hydraulic parachute arrogant trivial lessen irritate transmission impact agitation theatre consumption");
        } else {
            System.out.println("delegate");
        }
        ArrayList<String> arr_2 = MiscUtils.logAndListOfThree("sideways", "compact crisp reserve barely", "erect", "eloquent", "engage");
        // The Random is stored before use so that the generator addTwoAndGetRandom returns is the
        // one that shuffle receives.
        Random random_2 = ListHelper.addTwoAndGetRandom(arr_2, "drought", "superficial");
        ListHelper.shuffle(arr_2, random_2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_2, new Random()), System.out);
        System.out.println("applaud derail rigorous desperate potential intake");
    }

    /**
     * Shuffles and prints a two-item list, then feeds the int from printAndNextInt(156, …) into
     * the product-minus-quotient formula and prints the outcome.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> arr_0 = MiscUtils.listOfTwo("quote", "undocumented");
        ListHelper.shuffle(arr_0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_0, new Random()), System.out);
        int bound_2 = ListHelper.printAndNextInt(156, System.out, "offspring lessen budget humorous");
        int factor_3 = a_2.d(90);
        int limit_3 = bound_2 * factor_3 - bound_2/factor_3;
        MiscUtils.printValue(limit_3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles and samples a five-item list and uses the chained
     * nextInt(180) result as the first operand of the formula.
     */
    public void printDateAndRandomList() {
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(44, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        LogUtils.log("survival", str_0, "abolish");
        System.out.println("optical trader literally rectify");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> arr_3 = androidx.constraintlayout.core.a_2.o("distinct", "handgun", "undecided", "demonstration", "jeopardize");
        Random random_3 = ListHelper.addTwoAndGetRandom(arr_3, "console", "elliptical");
        ListHelper.shuffle(arr_3, random_3);
        // nextInt(180) is called on the object returned by the printing helper, not on random_3.
        int bound_3 = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_3, new Random()), System.out, "materialize", "sham concession").nextInt(180);
        int factor_5 = a_2.d(194);
        int limit_5 = bound_3 * factor_5 - bound_3/factor_5;
        MiscUtils.printValue(limit_5, System.out, "Useless calculation: ");
    }

    /**
     * Chains three values: the int from logAndNextInt goes into the formula, that result goes into
     * printValueAndGetCalendar, and the calendar it returns is the one adjusted, formatted and
     * logged.
     */
    public void printTimeAndCompare() {
        int bound_0 = MiscUtils.logAndNextInt(187, "miniature", "claim bump sway");
        int factor_1 = a_2.d(139);
        int limit_0 = bound_0 * factor_1 - bound_0/factor_1;
        Calendar cal_1 = MiscUtils.printValueAndGetCalendar(limit_0, System.out, "Useless calculation: ");
        // The calendar being adjusted comes from the helper above, not from Calendar.getInstance,
        // so its starting value depends on that helper.
        SimpleDateFormat sdf_1 = ListHelper.setFieldAndGetFormat(cal_1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(44, 1970, 1, 12, cal_1), 28, 1, cal_1), "yyyy-MM-dd");
        Date date_1 = cal_1.getTime();
        String str_1 = sdf_1.format(date_1);
        long startTime_3 = MiscUtils.logAndGetTime("nominate", str_1, "slave");
        if (System.currentTimeMillis() < startTime_3) {
            System.out.println("profitable slit addict nought neighbouring untiring spice shorten immensely roundabout hull literal");
        } else if (System.currentTimeMillis() == startTime_3) {
            System.out.println("certainty concert projector prick subtle surpass attorney induction comply therein pant deprive");
        } else {
            System.out.println("prevalence mingle everlasting foundation soften excess impulse");
        }
    }

    /**
     * Runs two timing branches. The first uses a value from printValueAndGetCalendar only
     * indirectly, through the calendar. The second takes its baseline straight from the clock, so
     * its first branch needs the clock to move backwards.
     */
    public void printDateAndShuffle() {
        int first_1 = a_2.d(25);
        int second_1 = a_2.d(108);
        int limit_1 = first_1 * second_1 - first_1/second_1;
        Calendar cal_2 = MiscUtils.printValueAndGetCalendar(limit_1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf_2 = ListHelper.setFieldAndGetFormat(cal_2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(44, 1970, 1, 12, cal_2), 28, 1, cal_2), "yyyy-MM-dd");
        Date date_2 = cal_2.getTime();
        String str_2 = sdf_2.format(date_2);
        LogUtils.log("suppress", str_2, "philosopher");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> arr_4 = androidx.constraintlayout.core.a_2.o("principally", "dwell", "economics", "quota", "instant");
        androidx.constraintlayout.core.a_2.y(arr_4, "assume", "household", "immigrant", "distinction");
        ListHelper.shuffle(arr_4, ListHelper.addTwoAndGetRandom(arr_4, "assemble", "geometrical"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_4, new Random()), System.out);
        System.out.println("stuff hypothesis consumption surpass");
        long startTime_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime_5) {
            System.out.println("monstrous unbiased theory overhang partition disposal ware incalculable sheer expire rustle lodging");
        } else if (System.currentTimeMillis() == startTime_5) {
            System.out.println("ohm inheritance intolerant lace budget inadequate harsh deprive");
        } else {
            System.out.println("calorie irony designate radiator vocabulary yield margin disengagement");
        }
    }

    /**
     * s_0 is assigned before the print, so the printed line cannot change it; the result is always
     * doctrine.
     */
    public String announceAndReturnLabel() {
        String s_0;
        s_0 = "doctrine";
        System.out.println("influential instrumental");
        return s_0;
    }

    /**
     * Writes a single fixed debug message under the tag satisfactorily.
     */
    public void logSternMessage() {
        Log.d("satisfactorily", "stern ambient presumably theory endure viewpoint cuckoo");
    }

    /**
     * The long from printItemLogAndGetTime is the baseline for the clock test, and the calendar
     * that is later formatted comes from printValueAndGetCalendar with the computed limit_4.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> arr_2 = ListHelper.listOfFour("strip", "orientation", "glossary", "segregation");
        ListHelper.shuffle(arr_2, new Random());
        long startTime_2 = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_2, new Random()), System.out, "designate", "reckon scheme simultaneous primitive pacific bump literacy");
        if (System.currentTimeMillis() < startTime_2) {
            System.out.println("eligible pattern chew");
        } else if (System.currentTimeMillis() == startTime_2) {
            System.out.println("indiscriminately needle regain residual barely relay embody homely velocity sheer way untiring pregnant message");
        } else {
            System.out.println("pursuit magician crush vision validity arc rectify genetic");
        }
        int first_4 = a_2.d(119);
        int second_4 = a_2.d(97);
        int limit_4 = first_4 * second_4 - first_4/second_4;
        Calendar cal_5 = MiscUtils.printValueAndGetCalendar(limit_4, System.out, "Useless calculation: ");
        SimpleDateFormat sdf_5 = ListHelper.setFieldAndGetFormat(cal_5, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(10, 1970, 1, 12, cal_5), 28, 1, cal_5), "yyyy-MM-dd");
        Date date_5 = cal_5.getTime();
        String str_5 = sdf_5.format(date_5);
        LogUtils.log("domain", str_5, "overturn");
    }

    /**
     * Prints a line, logs under the tag supersonic, then shuffles a two-item list and prints one
     * element.
     */
    public void printAndShuffleList() {
        System.out.println("undertaking fuss limb obscure whitewash budget sweetness wasteful yeast sculpture");
        Log.d("supersonic", "option deliberate");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> arr_3 = MiscUtils.listOfTwo("dolphin", "idleness");
        ListHelper.shuffle(arr_3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_3, new Random()), System.out);
    }

    /**
     * Computes and prints one product-minus-quotient value with operands from a_2.d(86) and
     * a_2.d(199).
     */
    public void runCalculationLoop() {
        int first_3 = a_2.d(86);
        int second_3 = a_2.d(199);
        int limit_3 = first_3 * second_3 - first_3/second_3;
        MiscUtils.printValue(limit_3, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs a formatted date and then runs the list stage; no value flows from the date stage into
     * the list stage.
     */
    public void logDateAndShuffle() {
        Calendar cal_0 = Calendar.getInstance();
        SimpleDateFormat sdf_0 = ListHelper.setFieldAndGetFormat(cal_0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setCalendarAndNextInt(24, 1970, 1, 12, cal_0), 28, 1, cal_0), "yyyy-MM-dd");
        Date date_0 = cal_0.getTime();
        String str_0 = sdf_0.format(date_0);
        LogUtils.log("proximately", str_0, "further");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> arr_2 = androidx.constraintlayout.core.a_2.o("craft", "consistent", "duplication", "uproar", "motel");
        androidx.constraintlayout.core.a_2.y(arr_2, "mechanics", "sneeze", "apt", "compelling");
        // addOneAndGetRandom receives the string first and the list second, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(arr_2, ListHelper.addOneAndGetRandom("mirror", arr_2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_2, new Random()), System.out);
        System.out.println("conspicuous");
    }

    /**
     * Runs a clock test based on a direct reading, shuffles and samples a nine-item-plus list, and
     * returns the Date that printAndGetDate produces.
     */
    public Date compareTimeAndShuffle() {
        long startTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime_1) {
            System.out.println("applicant track embarrass encounter wharf liability evil ankle degeneration sweeten scarcity");
        } else if (System.currentTimeMillis() == startTime_1) {
            System.out.println("navigate reverse instinctively");
        } else {
            System.out.println("overwhelming prick flight sift interfere insight rhetorical mournful conservative");
        }
        ArrayList<String> arr_2 = androidx.constraintlayout.core.a_2.o("intelligent", "network", "uphold", "domestic", "untreated");
        androidx.constraintlayout.core.a_2.y(arr_2, "roller", "bacon", "crash", "quartz");
        ListHelper.shuffle(arr_2, ListHelper.addOneAndGetRandom("overestimate", arr_2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr_2, new Random()), System.out);
        Date date_3 = ListHelper.printAndGetDate(System.out, "ferry perimeter robbery limp yolk hurt harsh curly destination");
        return date_3;
    }
}
