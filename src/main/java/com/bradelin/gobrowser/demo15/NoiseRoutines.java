/*
 * Writes fixed text to standard output and the Android debug log, builds and shuffles small string
 * lists, formats a calendar date with the pattern yyyy-MM-dd, and prints a value derived from two
 * integers. The class has no fields, so its methods share no state and can be called in any order;
 * any Calendar, list or Random a method uses is obtained inside that call. Data moves through
 * ListHelper, MiscUtils and LogUtils: a list or calendar is created, passed to helpers along with
 * the same object reference, and then read back by later steps. Four methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the instance methods; the three static methods need no instance.
 */
public class NoiseRoutines {
    /**
     * Prints a clock-dependent line, writes a debug log entry, formats a date, then prints a value
     * combined from two integers; nothing is returned.
     */
    public static void runDiagnostics(String[] args) {
        // The branch below compares later clock readings with this one. System.currentTimeMillis
        // is wall-clock time and can be set back, so the first branch runs only after such a
        // change, the second when both reads land in the same millisecond, and the third
        // otherwise.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values: with
        // startTime 1000, a read of 1000 here fails this test, and a read of 1001 at the next test
        // fails that one too, landing in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate baffle detect incorporate fracture subtle commonplace house gangster appropriation roam unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim elevate deepen define");
        } else {
            System.out.println("address compatible commodity terrace instructor fringe maid misfortune margin margin threaten allegedly interference");
        }
        System.out.println("pattern column grasp monopoly bitterness");
        // The loop body is empty, so it only counts a local variable up to 67 and changes no
        // output or state.
        for (int i = 0; i < 67; i++) {}
        Log.d("athletics", "impact shrank straightforward equation silicon");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, all receiving the same calendar. calendar.getTime() is read only after
        // setDayGetFormat returns, so the formatted string reflects every change those helpers
        // made to the calendar.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on to logDateThenPick, whose int result becomes the first
        // operand of the calculation below.
        int first = MiscUtils.logDateThenPick(190, "revenue", date, "currency");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Uses integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If second is 0, the division throws ArithmeticException before
        // anything is printed. A large product wraps around in int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("treasurer commentator reel hasty preset tackle");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a random element, prints a
     * combined integer value, and then prints a line chosen by comparing the clock with the time
     * that the printing helper returned.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runDiagnostics: the year, month and day helpers all act on
        // this calendar before getTime() is read for formatting.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("multiplication", date, "attachment");
        // The list object created here is handed to every later step, so any change a helper makes
        // to it is seen by the shuffle and by randomItem.
        ArrayList items = ListHelper.printNewList(System.out, "carpenter maple", "diversion", "shove", "justifiable");
        androidx.constraintlayout.core.a_2.y(items, "expansion", "senseless", "succession", "responsive");
        // addGetRandom runs before shuffle, because it is an argument; its result is the Random
        // that shuffle receives.
        ListHelper.shuffle(items, ListHelper.addGetRandom("coastal", items));
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of another type would raise ClassCastException here.
        String item = (String) ListHelper.randomItem(items, new Random());
        // The chosen item is printed after the fixed prefix, and the returned int becomes the
        // first operand of the calculation.
        int first = ListHelper.printItemPickInt(new StringBuilder("Random item from list: "), item, System.out, 91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The returned time is the reference for the three-way clock comparison below; the same
        // rules apply as for startTime in runDiagnostics.
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smart bitterness horn hatch towards integral nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid martyr grateful endanger");
        } else {
            System.out.println("board jury singular");
        }
        System.out.println("atmosphere uphold frequency assert destine qualitative groundless courageous endanger guitar");
    }

    /**
     * Picks and prints a random element from a list built from nine fixed strings, then logs a
     * formatted date and prints two fixed lines.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("closet", "slim", "stew", "nourishment", "activate");
        // addFourGetRandom is evaluated before shuffle runs, and the Random it returns drives that
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "experimentation", "bronze", "rigor", "submerge"));
        String item = (String) ListHelper.randomItem(items, new Random());
        // Prints the chosen item after the prefix and also passes a tag and a message to the
        // logging side of this helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "indispensable", "precede extinct evenly");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline instead of in a local variable; the order of evaluation is
        // the same as elsewhere, so every calendar change comes before getTime().
        LogUtils.logDate("intolerant", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        System.out.println("sector spectrum subtle ignore persistent immigration astonishment terrace distract frame");
        System.out.println("vocabulary shot launch brace environmental");
    }

    /**
     * Prints a value combined from two integers produced by d, and passes an extra tag and message
     * to the helper.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "eject", "privilege commend bacteria cropland bandit");
    }

    /**
     * Prints exactly one of three fixed lines, picked by the same clock comparison described in
     * runDiagnostics.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic tragedy merit cognitive declaration instantaneous wildlife singular cafeteria turtle spot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy grand flee persistent metropolitan pirate hesitate courtesy filter row");
        } else {
            System.out.println("eligible shuttle stairway responsive synthesis orbit delicate mighty crisp trench strip");
        }
    }

    /**
     * Prints a combined value, builds and shuffles a list, prints a random item and a
     * clock-dependent line, then always fails.
     */
    public void throwAfterReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The helper prints the calculation and returns the list that the following steps extend,
        // shuffle and read.
        ArrayList items = MiscUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "quantitative", "lawsuit flux coin radiator velocity slack trifle prolong mask synthesis");
        androidx.constraintlayout.core.a_2.y(items, "assault", "sequence", "splash", "resort");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "hit", "wither", "segment", "harp"));
        String item = (String) ListHelper.randomItem(items, new Random());
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // This nested form covers the same three cases as the else-if chains: the outer test
        // excludes a clock reading earlier than time, and the inner test separates an equal
        // reading from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bachelor convention catalogue studio geometrical substance greedy entail ally postulate number");
            } else {
                System.out.println("reverse flake content concert keen denounce guesstimate cuckoo bald fragrant twilight brutal");
            }
        } else {
            System.out.println("patent principally conqueror abuse initially recommend fertility brace skeleton fracture previous implore counsel");
        }
        System.out.println("intermediate cigar crank unprecedented flight kidnap harp alert");
        // The exception is thrown and caught on the spot, so control always reaches the catch, and
        // the method always ends with a RuntimeException whose cause is an Exception with the
        // message Failed; callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the constant prevailing; the empty loop before it has no effect on the
     * result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 53; i++) {}
        return "prevailing";
    }

    /**
     * Prints one clock-dependent line followed by a fixed line; the leading loop is empty and
     * changes nothing.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 41; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern critical criteria hurl vocation clap adaptation insulate finely telex comply counselor maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch willow miniature triangular desert triumphant sniff pronoun comprehensive exploration initial");
        } else {
            System.out.println("granite aggressive");
        }
        System.out.println("adjacent facilitate evolution democracy reed construction precision postdoctoral");
    }

    /**
     * Prints a random item from a list of seven fixed strings, writes a debug log entry and a
     * clock-dependent line, and returns the current time.
     */
    public Date shuffleAndTimestamp() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("expedition", "scan", "manual", "stuff", "activate");
        // addTwoGetRandom runs first and supplies the Random that shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "conqueror", "recruit"));
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("composer report constitute vaccinate costume");
        for (int i = 0; i < 4; i++) {}
        Log.d("needy", "grip slumber");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt abandonment compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin discipline endure moist disgrace virus net inference kidney margin consequence mixer carpenter scrap irritate");
        } else {
            System.out.println("needy couch symposium neutrality preset");
        }
        // The Date is created at return, after all printing, so it records when the method
        // finished rather than when it began.
        return new Date();
    }

    /**
     * Writes a debug entry, logs a formatted date, then prints a clock-dependent line.
     */
    public void logFormattedDate() {
        Log.d("fission", "substantial unintentionally segment");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("superstition", date, "tropical");
        System.out.println("toxic adopt range");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear lofty disproportionately spread dysfunction");
        } else {
            System.out.println("numerical spectacle trick misinterpret observation arouse completion");
        }
        for (int i = 0; i < 36; i++) {}
    }

    public void logMessage() {
        Log.d("commonwealth", "plot spacious bug notion cropland");
    }

    /**
     * Prints a combined value and a clock-dependent line, then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void computeAndFail() {
        for (int i = 0; i < 80; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The time this helper returns is the reference for the nested comparison below, which has
        // the same three cases as in throwAfterReport.
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sneeze");
            } else {
                System.out.println("render scope detach duplicate genuine fantastic wharf resume");
            }
        } else {
            System.out.println("qualification supersonic barometer Thanksgiving fade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like computeAndFail, but the first operand comes from printPickInt, which also prints the
     * given text; the method always ends by throwing.
     */
    public void calculateAndFail() {
        int first = ListHelper.printPickInt(104, System.out, "mortgage extinguish skeptical summon bureaucracy Saturn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With second at 0 the division throws ArithmeticException, which escapes before the
        // RuntimeException below is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a fixed line, then returns the constant traverse.
     */
    public String runCalculationLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("summit implore sovereign underwear team circular");
        return "traverse";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, picks a random item, and returns the
     * Date that the printing helper gives back.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date string and returns the time that the following three-way
        // comparison uses.
        long time = MiscUtils.logDateGetTime("helicopter", date, "enchant");
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy headquarters trench wink shrub exemplify foam consumer threat dignity inaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel lace demonstration fixture hover spite");
        } else {
            System.out.println("density eject intent strain likeness appropriate romantic finite Catholic fly hinge");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("charm", "endless", "phenomenon", "geometrical", "desert");
        // Called on the same list right after it is created, so the shuffle below sees these four
        // strings as well.
        androidx.constraintlayout.core.a_2.y(items, "appoint", "existence", "resolute", "mighty");
        ListHelper.shuffle(items, ListHelper.addGetRandom("shady", items));
        String item = (String) ListHelper.randomItem(items, new Random());
        // The Date returned here comes from the helper, not from a new Date in this method.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a combined value and a clock-dependent line, then prints a random item from a list
     * built from eight fixed strings.
     */
    public void timeCheckAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment infectious competent windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report resident contrast deform affirm bribe perimeter vice scandal stall lack radical hasty reserve");
        } else {
            System.out.println("explicit coward deduction mask complaint consultancy windy coffin comparable");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("Venus", "disconnect", "comprehend", "density", "stereotype");
        // addThreeGetRandom is evaluated before shuffle and supplies the Random it uses.
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "plain", "literally", "merge"));
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Writes one debug entry and returns the constant frail; the loop before it is empty.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 53; i++) {}
        Log.d("steady", "baron");
        return "frail";
    }

    /**
     * Prints a random item and a clock-dependent line, then logs a formatted date.
     */
    public void logRandomAndDate() {
        ArrayList items = ListHelper.newList("illiterate", "jungle", "vault", "outlet");
        // A new unseeded Random drives this shuffle, and a second one drives the pick, so the
        // chosen item can differ between calls.
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());
        // The time returned after printing the item is what the following branch compares against.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battery navigate pirate predominant urgent lag corrupt ultrasonic format alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap shipwreck excessively enroll clasp suicide precision");
        } else {
            System.out.println("hover locality stillness solidarity diagnose gravel thermal grocery");
        }
        System.out.println("category pants commodity accumulate incorporate unstable");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shrill", date, "nourishment");
    }

    /**
     * Prints a clock-dependent line, picks a random item, and then logs a date built on the
     * calendar returned by the printing helper.
     */
    public void printSchedule() {
        for (int i = 0; i < 57; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elegant justified faculty snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron typical publicity chill");
        } else {
            System.out.println("tower perimeter cradle fluctuate inland fracture plough willow deposit anonymous");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("dissolve", "rhetorical", "underfunded", "greed", "pulley");
        ListHelper.shuffle(items, ListHelper.addGetRandom("oppose", items));
        String item = (String) ListHelper.randomItem(items, new Random());
        // This calendar comes from the helper rather than Calendar.getInstance(), and the date
        // chain below changes and reads that same object.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogUtils.logDate("forthcoming", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        System.out.println("over chop legislation inasmuch pal discount overflow ventilate");
    }

    /**
     * Formats a date, uses it to obtain a random generator, and returns the Date from a helper
     * that prints the combined value.
     */
    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date and returns an object whose nextInt(145) gives the first
        // operand; a result of 0 makes the whole calculation 0 - 0 / second = 0.
        int first = LogUtils.logDateGetRandom("ornament", date, "access", "flock", "butt contestant skyscraper gown commonsense interference restrict colonist").nextInt(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        return MiscUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a fixed line; the loop is empty.
     */
    public void logGreeting() {
        Log.d("pedestrian", "simultaneous symptom confess conceive administration generous");
        System.out.println("hoist allied fell domestic");
        for (int i = 0; i < 2; i++) {}
    }

    public void logNotice() {
        Log.d("peer", "suppress elemental slave geology mechanics enrich offence");
    }

    public void logStatusLine() {
        Log.d("firmness", "shot tangle proton wedge expel Venus parachute vital");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a random item, then always throws
     * a RuntimeException whose cause has the message Failed.
     */
    public void shuffleThenFail() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("esteem", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        // The list returned here is the one that the next three calls extend, shuffle and read.
        ArrayList items = ListHelper.printNewList(System.out, "hound preset yield", "scope", "manifest", "persist");
        androidx.constraintlayout.core.a_2.y(items, "prophet", "roam", "pumpkin", "witty");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "oppose", "extraction", "hardy", "simple"));
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also logs the formatted date, shuffles it, prints a
     * random item, and returns the time at the end of the call.
     */
    public Date shuffleListDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateNewList("basin", date, "portable", "penalty", "heater");
        androidx.constraintlayout.core.a_2.y(items, "pal", "illuminate", "bypass", "theorem");
        // addThreeGetRandom runs before shuffle and provides the Random it uses.
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "slang", "worship", "network"));
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    public void logExpel() {
        Log.d("carry", "expel flee perfection muscular decisive");
    }

    /**
     * Builds a list from the logged date and three strings, prints a random item, and returns the
     * Date from the calculation helper.
     */
    public Date randomCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateNewList("precedent", date, "bushel", "moderately", "inanimate");
        // A fresh unseeded Random is used here, so the order is not repeatable between calls.
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        return MiscUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line and a combined value, and returns the constant
     * strip.
     */
    public String reportAndLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("projector", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evil");
        System.out.println("widen cleanliness tutor definite deliberate relieve illusion excursion capacity");
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "strip";
    }

    /**
     * Prints a combined value, logs a formatted date, prints a clock-dependent line, and writes a
     * final debug entry.
     */
    public void logCalcAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date and returns the time that the following three-way comparison
        // checks against the clock.
        long time = MiscUtils.logDateGetTime("milestone", date, "impress");
        if (System.currentTimeMillis() < time) {
            System.out.println("complication guilt metallic ignore rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast skeptical recall compulsory sociology geographical dorm solid propose mixer standardize forthcoming merit");
        } else {
            System.out.println("multiplication forecast uneven");
        }
        Log.d("periodic", "spectacle");
    }

    /**
     * Runs an empty loop of 53 iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
