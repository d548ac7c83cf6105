/*
 * Prints fixed lines to standard output and Android debug log entries, and passes calendar-derived
 * date strings, integer results and shuffled string lists through the ListHelper, MiscUtils and
 * LogUtils helpers. The class declares no fields, so no method shares state with another and they
 * can be called in any order; the static methods ignore their args array. A recurring path takes a
 * Calendar, runs it through three nested helper calls, formats it and hands the text to a logger.
 * Many methods compare a millisecond value with fresh clock reads to print one of three lines, and
 * four methods end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Diagnostic probe for timing checks and randomized list logging.
 */
public class DiagnosticProbe {
    /**
     * Logs a generated date and prints a message.
     *
     * @param args unused
     */
    public static void printCurrentDate(String[] args) {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale; the helper chain below mutates this same object, so any field the helpers leave
        // untouched still carries its current-time value when the calendar is formatted.
        Calendar cal = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        LogUtils.logWithDate("terminology", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "embassy");
        System.out.println("bourgeois stuff bore immersive accelerate contrast feasible kidney");
    }

    /**
     * Prints and logs fixed messages.
     *
     * @param args unused
     */
    public static void printAndLog(String[] args) {
        // On Android, System.out is routed to logcat at info priority under the tag System.out,
        // while Log.d writes at debug priority under its own tag, so these three lines can be told
        // apart by tag and priority.
        System.out.println("snack thesis cosmos ventilate lounge");
        Log.d("intellect", "cognitive gust trolley block willow");
        System.out.println("shoulder propose strife");
    }

    /**
     * Logs a useless arithmetic computation.
     *
     * @param args unused
     */
    public static void runArithmeticDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The expression uses int arithmetic with truncating division: with 6 and 4 it gives 6*4 -
        // 6/4 = 24 - 1 = 23. A second value of zero throws ArithmeticException before the helper
        // runs, and a product beyond Integer.MAX_VALUE wraps silently.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "apparent", "mountainous tradesman inherit");
        System.out.println("vitamin compulsory stiff oyster fresh intermediate");
        for (int i = 0;
             i < 35; i++) {
            // intentionally blank
        }
        System.out.println("multitude hurl snob cavity hypothesis monetary outlet diagnose sponsor consul");
    }

    /**
     * Logs random list selection and system time.
     *
     * @param args unused
     */
    public static void pickRandomDateItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The argument is fully computed before printCalc is entered, so a zero from the second d
        // call fails here and printCalc is never reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This method takes its Calendar from the value printLogCalendar returns instead of from
        // Calendar.getInstance, so the date chain on the next line mutates that returned object.
        Calendar cal = MiscUtils.printLogCalendar(System.out, "confer unpaid wrestle luxurious segregation petition brand", "collective", "testify possibility sardine");
        // The formatted date is the second argument to logDateNewList, and the list it returns is
        // the one every later step in this method shuffles and samples.
        ArrayList<String> data = ListHelper.logDateNewList("expenditure", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "personality", "bull", "guilt");
        androidx.constraintlayout.core.a_2.y(data, "excess", "raisin", "disservice", "abstract");
        // shuffle's second parameter takes a Random, as the calls passing new Random() show; here
        // that value is whatever addThreeNewRandom returns, and it runs to completion on the same
        // list reference before shuffle starts.
        ListHelper.shuffle(data, MiscUtils.addThreeNewRandom(data, "graze", "standardize", "tackle"));
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is created for each pick, so the chosen element varies between
        // calls; the cast throws ClassCastException if the helper hands back something that is not
        // a String.
        String value = (String) ListHelper.pickRandom(data, new Random());
        // printItemTime receives the prefix builder, the chosen value and the stream, and its long
        // result is the reference point for the comparison below.
        long marker = ListHelper.printItemTime(buffer, value, System.out);
        // Each System.currentTimeMillis call reads the clock again, so the < test and the == test
        // may see different instants. With marker 5000, a read of 4999 prints the first line, 5000
        // the second, and 5001 or later the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("perfection garage workpiece capability variance vector signify violate apologize coastal heighten diagnose");
        } else {
            System.out.println("hush recurrence");
        }
        System.out.println("flame late mansion wrinkle notable integrity multiplication lessen marginal overhear");
    }

    /**
     * Logs a useless arithmetic computation.
     */
    public void runCalculationLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 83; i++) {
            // intentionally blank
        }
        // The first Log.d argument is the logcat tag; filters match on it, so renaming it changes
        // which filters show this entry.
        Log.d("instantaneous", "assault obedience reclaim gratitude accustom linger tightly enrich");
    }

    /**
     * Logs random selection from a list.
     *
     * @return dummy value
     */
    public String shuffleAndPickString() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("subscribe", "transmit", "exceptional", "capacitor", "rip");
        // addNewRandom takes the string first and the list second, the reverse of the order used
        // by addTwoNewRandom, addThreeNewRandom and addFourNewRandom, so keep each helper's order
        // when editing these calls.
        ListHelper.shuffle(data, ListHelper.addNewRandom("arm", data));
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, value, System.out);
        for (int i = 0;
             i < 92; i++) {
            // intentionally blank
        }
        // start is read just before the comparisons, so the < branch is reachable only if the wall
        // clock is set back between reads; the == branch runs when both reads fall in the same
        // millisecond, for example 1000 and 1000, and the else branch when time has moved on, for
        // example 1000 then 1001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("present walnut offense sensible pitch attorney defect genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal axis remarkable Mars column nourish");
        } else {
            System.out.println("doctrine cozy");
        }
        System.out.println("outcome conscientious gradient dissipate weave dominate yearn");
        Log.d("radical", "distort main contamination ingenious");
        // The constant is returned whichever branch printed, so callers get the same String on
        // every call.
        return "deprive";
    }

    /**
     * Logs a generated date and a useless arithmetic computation.
     *
     * @return dummy value
     */
    public String checkCalculationTime() {
        Calendar cal = Calendar.getInstance();
        // Across all date chains only the first argument to setYearAndPick and the log strings
        // change; the 1970, 1, 12, 28 and 1 arguments are identical everywhere, so this method's
        // chain differs from the others by its 39.
        LogUtils.logWithDate("defy", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "faultless");
        System.out.println("ecosystem coke intervene accurate further yoke through");
        for (int i = 0;
             i < 55; i++) {
            // intentionally blank
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // printCalcTime returns a long after receiving the computed int, and that value, not a
        // clock read taken here, is what the three-way comparison below uses.
        long marker = MiscUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("twist plague satisfactorily favor correspondence trench receipt kidnap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("precision scout awkward virus resignation prominent spark");
        } else {
            System.out.println("electrode generate bizarre ideological notwithstanding comply descent");
        }
        Log.d("consciousness", "sexism burner shove horn aptly hymn minority producer");
        return "subsequently";
    }

    /**
     * Logs a generated date.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // logDateDetails receives the formatted string between a leading tag and three trailing
        // strings, and nothing it returns is used, so the method's effects are the calendar
        // changes and whatever that helper writes.
        MiscUtils.logDateDetails("luminous", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "positive", "variation", "prophet pregnant granite");
    }

    /**
     * Logs a useless arithmetic computation and a time check.
     *
     * @return a new Date instance
     */
    public Date getCheckedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impose thresh peculiar descent spice branch sign generalize addict");
        Calendar cal = Calendar.getInstance();
        // logDateDetailsGetTime takes the same shape of arguments as logDateDetails but returns a
        // long, which becomes start.
        long start = MiscUtils.logDateDetailsGetTime("silicon", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "greed", "equation", "ritual barely perpetual wishful cover earthenware ancient");
        if (System.currentTimeMillis() < start) {
            System.out.println("hindrance accountable sincerity environmental album slumber vary genetic fearless nickel makeup conservation nickname");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral shrank summon");
        } else {
            System.out.println("regulation mourn lack forthcoming extent move latitude entrepreneurship inescapable");
        }
        // The returned Date is created after all output, so it holds the instant of return and is
        // independent of both cal and start.
        return new Date();
    }

    /**
     * Logs a useless arithmetic computation and compares a logged time with now.
     */
    public void compareDateWithNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // printCalcCalendar receives the computed int and returns the Calendar that the date chain
        // then mutates, so the arithmetic always runs before any date work.
        Calendar cal = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long from logDateGetTime is compared like the other markers: a value above the
        // current reading prints the first line, an equal one the second, and one already passed
        // the third.
        long deadline = MiscUtils.logDateGetTime("scarcity", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "whoever");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("earnings subject denote constraint interaction intake conflict yeast reciprocal encounter predominantly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gust biochemistry shrink miser");
        } else {
            System.out.println("jean scholarship");
        }
        System.out.println("prestige version dove sweeten shrewd");
    }

    /**
     * Returns the current date.
     *
     * @return a Date instance
     */
    public Date createCurrentDate() {
        for (int i = 0;
             i < 22; i++) {
            // intentionally blank
        }
        // A new Date holds the instant of construction, so two calls give different values unless
        // they fall within the same millisecond.
        return new Date();
    }

    /**
     * Logs a time check and random list selection.
     */
    public void printRandomListSelection() {
        // printLogTime takes the stream and three strings and returns a long; that returned value,
        // not a direct clock read, is compared with the clock below.
        long start = MiscUtils.printLogTime(System.out, "reflective harsh initiative hypothesis sneeze deprive smart filth", "exertion", "immerse disorder splash");
        if (System.currentTimeMillis() < start) {
            System.out.println("diligence induce chestnut variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite bloom calculus philosopher tiresome evil guesstimate cloak leakage cast integral barren");
        } else {
            System.out.println("claim unpaid adjustable inorganic extinct");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // printCalcNewList takes the computed int before the stream and strings and returns the
        // list that the following lines shuffle and sample.
        ArrayList<String> data = ListHelper.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "metallic", "outweigh");
        androidx.constraintlayout.core.a_2.y(data, "filth", "whisper", "outlet", "goddess");
        ListHelper.shuffle(data, ListHelper.addNewRandom("motorway", data));
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, value, System.out);
    }

    /**
     * Compares the current time to a logged time.
     *
     * @return dummy value
     */
    public String compareDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        // The 43 passed to setYearAndPick distinguishes this chain; its string result goes to
        // logDateGetTime, whose long return drives the comparison.
        long deadline = MiscUtils.logDateGetTime("finely", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "length");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perplex regarding garlic arise recruiter position persuasion wonder microprocessor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("authorization recurrence");
        } else {
            System.out.println("subdue guesstimate entail vowel");
        }
        for (int i = 0;
             i < 27; i++) {
            // intentionally blank
        }
        Log.d("assumption", "migration choice");
        return "code";
    }

    /**
     * Logs random list selection and a time check.
     */
    public void printTimedRandomResult() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("wrench", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jealousy");
        for (int i = 0;
             i < 37; i++) {
            // intentionally blank
        }
        // printNextInt receives 175, the stream and a message, and its int result becomes base;
        // the divisor comes from the d call on the next line.
        int base = ListHelper.printNextInt(175, System.out, "jealousy pipe hitherto threaten");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The expression is base*divisor - base/divisor in int arithmetic; with base 10 and
        // divisor 3 that is 30 - 3 = 27, and a divisor of 0 throws ArithmeticException before the
        // list is built.
        ArrayList<String> data = ListHelper.printCalcNewList(base * divisor - base / divisor, System.out, "Useless calculation: ", "siren", "sophisticated");
        ListHelper.shuffle(data, ListHelper.addNewRandom("frighten", data));
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        long marker = ListHelper.printItemTime(buffer, value, System.out);
        // The early returns make this equivalent to an if/else-if/else chain: at most one of the
        // three lines prints, and the final println runs only when the clock has passed marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("simultaneous snore integrity rattle observe frantic frontier overlap noted tangled");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("fixture aspect ultimate aptly quartz hurricane bronze deformation uneven frantic apartment diversity");
            return;
        }
        System.out.println("bewilder irrelevant disillusion miracle embassy regulation questionable haunt heighten Thanksgiving");
    }

    /**
     * Logs a useless arithmetic computation, then throws.
     */
    public void throwAfterCalculation() {
        int base = ListHelper.printNextInt(44, System.out, "resolute withdraw approach applicant criminal circus");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            // Throwing and immediately catching a checked Exception, then rethrowing it wrapped,
            // lets the method end in an exception without a throws clause; callers always receive
            // a RuntimeException whose cause is an Exception with the message Failed, after
            // printCalc has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a time check and random list selection.
     */
    public void shuffleAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correctly descriptive transaction rational flight grasp concession polar materialize thresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("purchase plot reproduction hurl disengagement subordinate gear specialist schedule contestant fabricate philosophy integrate embody habitual");
        } else {
            System.out.println("thresh reservation untreated contamination vital classic pilgrim plough rustle glamorous restrain");
        }
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("dust", "instantaneous", "release", "gender", "validity");
        // Here shuffle gets a plain unseeded Random rather than one returned by a helper, so no
        // add helper runs on the list before it is shuffled.
        ListHelper.shuffle(data, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, value, System.out);
    }

    /**
     * Logs a useless arithmetic computation and a generated date.
     *
     * @return the date returned by the logging helper
     */
    public Date formatDateSuffix() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        Calendar cal = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The method returns whatever Date logDateNewDate gives back after receiving the formatted
        // string; no separate new Date is built here.
        return MiscUtils.logDateNewDate("generate", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "isolate");
    }

    /**
     * Logs a useless arithmetic computation and a debug message.
     */
    public void logDiagnosticMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 27; i++) {
            // intentionally blank
        }
        Log.d("solar", "shareholder mess stabilize propeller");
        System.out.println("interview reserve specification thrive aptly documentary suppress");
    }

    /**
     * Logs a time comparison.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Early-return form of the same comparison: because start was read first, the first branch
        // needs a backward clock change, the second a read within the same millisecond, and the
        // last println runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("courageous subtle fatigue completion slim board circumstance persecute");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("thrash inherent crash pipe practical");
            return;
        }
        System.out.println("applause tug affiliation physically youngster trifle");
    }

    /**
     * Logs a useless arithmetic computation, a time check and a generated date.
     */
    public void printTimeReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // printCalcAndLog receives the same computed int, stream and prefix as printCalc plus two
        // more strings.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "longitude", "radical decisive");
        for (int i = 0;
             i < 22; i++) {
            // intentionally blank
        }
        System.out.println("burden notion float");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious philosophy flake vein");
        } else {
            System.out.println("agreeable check forge detached facility imbalance currency fell track release indignation wharf faultless outdated spiral");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("mechanics", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "electrician");
    }

    /**
     * Logs random list selection, a useless arithmetic computation and a time check.
     *
     * @return a new Date instance
     */
    public Date buildRandomDate() {
        // printLogNewList builds the starting list from the stream and four strings; every later
        // call in this method works on that same list object.
        ArrayList<String> data = ListHelper.printLogNewList(System.out, "nightmare remainder slack damn representative overturn profitable validity prevail", "arrogant", "uproar", "mute");
        // addFourNewRandom receives the list and four strings before shuffle runs, and its return
        // value is the randomness source shuffle uses.
        ListHelper.shuffle(data, ListHelper.addFourNewRandom(data, "comply", "donor", "crash", "typical"));
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        // printItemNextInt takes 152 as its last argument and its int result becomes base, so the
        // item print and the arithmetic that follows are chained through this call.
        int base = ListHelper.printItemNextInt(buffer, value, System.out, 152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        Calendar cal = MiscUtils.printCalcCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The date chain here mutates the Calendar returned by printCalcCalendar, and the long
        // from logDateDetailsGetTime is the start used in the comparison.
        long start = MiscUtils.logDateDetailsGetTime("mournful", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stride", "whilst", "typical meditate descent symptom");
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript superficial sew chaos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive impart disappearance shorthand imitate successively void remainder desolate criminal evaporate senseless corrupt maintenance pertinent");
        } else {
            System.out.println("capacitance cartridge competitor crash dependant fore initiate athletics irritate excel");
        }
        return new Date();
    }

    /**
     * Logs a message before throwing.
     */
    public void throwAfterLogging() {
        Log.d("tackle", "psychology diversity normalization bemoan stiffness abstract destiny reptile regulation pluck");
        Calendar cal = Calendar.getInstance();
        // logDateNextInt takes 39 first and the formatted date after its tag, returning the int
        // used as marker; the 37 inside the chain is a separate argument to setYearAndPick.
        int marker = MiscUtils.logDateNextInt(39, "render", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "regularity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // marker here is an int from the helper, not a clock value; it only feeds the calculation.
        MiscUtils.printCalc(marker * divisor - marker / divisor, System.out, "Useless calculation: ");
        System.out.println("stew principally mount domestic reckon burglar prejudice");
        for (int i = 0;
             i < 46; i++) {
            // intentionally blank
        }
        // listOfThree receives three strings and returns the list that is shuffled and sampled
        // below.
        ArrayList<String> data = MiscUtils.listOfThree("annually", "shady", "evaluate");
        ListHelper.shuffle(data, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, value, System.out);
        try {
            // The selection and printing above happen before the throw, so their output appears
            // even though every call ends in a RuntimeException wrapping the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message using Log.d.
     *
     * @return dummy value
     */
    public String getStatusLabel() {
        // Log.d writes at debug priority, so the entry appears only where logcat shows debug
        // level; the returned constant does not depend on it.
        Log.d("chaos", "symphony algebra overhear conqueror physically assumption");
        return "vein";
    }

    /**
     * Logs a generated date, a time check and random list selection.
     */
    public void printRandomSelection() {
        Log.d("optimistic", "sheer impartial thrive relevant generalize");
        System.out.println("incompatibility");
        Calendar cal = Calendar.getInstance();
        // The 46 distinguishes this chain; the returned long becomes deadline before any list
        // work, so the comparison line is printed before the random item.
        long deadline = MiscUtils.logDateGetTime("smash", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "potential");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commence relevant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stockbroker");
        } else {
            System.out.println("mob deliberate");
        }
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("vision", "propose", "squeeze", "cancel", "emission");
        ListHelper.shuffle(data, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, value, System.out);
        for (int i = 0;
             i < 53; i++) {
            // intentionally blank
        }
    }

    /**
     * Prints a message and returns a constant.
     *
     * @return dummy value
     */
    public String getDescriptor() {
        // The println runs before the return, so every call writes one line to standard output
        // even when the caller ignores the constant.
        System.out.println("yacht stray jungle energize mechanism");
        return "transverse";
    }

    /**
     * Logs a useless arithmetic computation and a time check, then throws.
     */
    public void throwOnTimeMismatch() {
        int base = ListHelper.printNextInt(108, System.out, "keen noted mystery shrank basement slumber mixer impair cradle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        Calendar cal = MiscUtils.printCalcCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long start = MiscUtils.logDateDetailsGetTime("pose", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rigorous", "relay", "dispatch competitor conservative insurer survival");
        // Nested form of the same three-way test: the outer >= groups the equal and later cases
        // and the inner == separates them, so the last branch runs only when the clock reads below
        // start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("numerous console sting extravagant requisite overlap compulsory");
            } else {
                System.out.println("axis");
            }
        } else {
            System.out.println("bushel earthenware");
        }
        try {
            // As in the other throwing methods, the wrapped Exception reaches the caller only
            // after both the calculation and the time comparison have printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs random list selection and a generated date.
     */
    public void printListAndDate() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("disengagement", "handgun", "hitherto", "jewellery", "chronicle");
        androidx.constraintlayout.core.a_2.y(data, "sensation", "breakthrough", "eject", "ivory");
        ListHelper.shuffle(data, ListHelper.addNewRandom("dreadful", data));
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, value, System.out);
        for (int i = 0;
             i < 42; i++) {
            // intentionally blank
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("optical", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setYearAndPick(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "promptly");
    }

    /**
     * Logs a time check before throwing.
     */
    public void throwAfterTimeCheck() {
        Log.d("conquer", "popularity institute nominate scarcity conform accord endanger");
        System.out.println("cautious track skip cartridge guesstimate turtle molecular fell arouse bewilder");
        // deadline is captured immediately before the test, so the outer else needs the clock to
        // move backwards between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("printer alignment frighten float desert summit expedition stall");
            } else {
                System.out.println("grease expel widely imbalance formulate");
            }
        } else {
            System.out.println("headquarters suicide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs random list selection.
     */
    public void printRandomFromList() {
        ArrayList<String> data = MiscUtils.listOfThree("thrifty", "sandwich", "overlap");
        ListHelper.shuffle(data, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, value, System.out);
        for (int i = 0;
             i < 25; i++) {
            // intentionally blank
        }
    }

    /**
     * Logs random selection from a list.
     */
    public void printRandomWithUtilization() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("conceive", "alternatively", "validity", "herald", "quota");
        // addTwoNewRandom follows the list-first order with two strings, and its return value is
        // the randomness source for this shuffle.
        ListHelper.shuffle(data, ListHelper.addTwoNewRandom(data, "monopoly", "utilization"));
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, value, System.out);
    }

}
