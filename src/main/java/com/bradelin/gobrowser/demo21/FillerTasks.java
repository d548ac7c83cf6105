/*
 * Provides many independent static and instance routines that write fixed word strings to standard
 * output and to the Android debug log, passing values through ListHelper, MiscUtils and LogUtils
 * helpers. A recurring step builds a "yyyy-MM-dd" string by letting nested helper calls act on one
 * Calendar before its time is read. Another derives an int as first * second - first / second from
 * two helper-supplied values. Many routines shuffle a word list and print one picked entry, and
 * several end by throwing a RuntimeException. The class declares no fields, so routines share no
 * state and may be called in any order.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;

/**
 * With no fields, each routine's outcome depends only on its own helper calls, the system clock
 * and the Random instances it creates.
 */
public class FillerTasks {

    /**
     * Writes one debug-level entry under the tag "composition" through android.util.Log.d, then
     * one line to standard output; nothing is read or returned.
     */
    public static void logCompositionMessage(String[] args) {
        Log.d("composition", "illuminate coward interact undecided extra evolution mechanism reclaim resignation");
        System.out.println("manipulate instructor productivity harbour distract capture");
    }

    /**
     * Prints a line, makes a clock comparison, logs a formatted date stamp under "oxidize" and
     * "shower", then prints a closing line.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        System.out.println("courtesy sample column embroidery module disproportionately stagger pipe hurt");
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate read. If the first comparison's read
        // matches the stored value, the else-if reads again, so a tick between reads still lands
        // in the final branch. The first branch runs only if the wall clock is set backwards after
        // currentTimeMillis was captured.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("profitable spread toxic craft fluctuate citation bruise consensus doom skip literally ambassador");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("junction bandit");
        else
            System.out.println("enforce artificial welfare abnormally yacht establish pursuit specimen dim expel soften anybody jail invasion");
        Log.d("hull", "exemplify handout merciful");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearPickMonth, then
        // setFieldPickValue with its result, then setFieldGetFormat. calendar.getTime() is
        // evaluated only after setFieldGetFormat returns, so the formatted text reflects whatever
        // those three calls did to this same Calendar. Hoisting getTime() above the chain would
        // format the instant from Calendar.getInstance() instead.
        LogUtils.logJoined("oxidize",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shower");
        int i = 0;
        for (; i < 16; i++) ;
        System.out.println("blue representation incidence cast erect thicken");
    }

    /**
     * Logs, runs the three-way clock comparison, derives an int from a logged random value and a
     * helper value, and prints the result.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("sheer", "reside tape antique confirmation resort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("brood");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("capability crisis sheriff donor unintentionally longitude neutron mercury faculty");
        else
            System.out.println("bureaucracy splash formula property variation ally garage distract subsequently notorious value guitar");
        Calendar calendar = Calendar.getInstance();
        // The int handed back by logThreeNextInt becomes the left operand of the calculation
        // below. It is produced only after the calendar chain has run, because the formatted date
        // is one of its arguments.
        int i = MiscUtils.logThreeNextInt(108, "confront",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intellect");
        // The value from d(96) is the divisor below, so a zero here would make i / j throw
        // ArithmeticException before anything is printed.
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Operator precedence makes this (i * j) - (i / j), with division truncating toward zero.
        // Example: i = 50, j = 7 gives 350 - 7 = 343; i = -7, j = 2 gives -14 - (-3) = -11. A
        // product beyond the int range wraps silently.
        int k = i * j - (i / j);
        // printCalculation receives the derived value, the output stream and a label as separate
        // arguments.
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        int i2 = 0;
        for (; i2 < 61; i2++) ;
        System.out.println("confidential widespread forthcoming competitor furious Roman vision stuff");
    }

    /**
     * Derives an int, builds a list from it, grows and shuffles the list, prints one random entry,
     * and logs a date stamp built on the Calendar that the print helper returns.
     */
    public static void pickRandomItemAndDate(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int i2 = i * j - (i / j);
        // The derived value goes in first, and the two trailing words are arguments to the
        // list-building helper. The resulting raw ArrayList is what the following calls extend and
        // shuffle.
        ArrayList newArp = ListHelper.printCalculationNewList(i2, System.out, "Useless calculation: ", "paralyze", "sequence");
        // The fully qualified androidx.constraintlayout.core.a_2 here names the same class as the
        // import, so this call matches the bare a_2.y calls later in the file.
        androidx.constraintlayout.core.a_2.y(newArp, "tug", "stitch", "sorrowful", "trifle");
        // addOneGetRandom runs to completion before shuffle starts, because its result is
        // shuffle's second argument. Anything it does to newArp therefore happens before the
        // shuffle.
        ListHelper.shuffle(newArp, ListHelper.addOneGetRandom("infinity", newArp));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The Calendar returned by printItemGetCalendar, not a fresh
        // instance, is the object the following date chain mutates.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        // Same innermost-first chain as above, now seeded with 50 and acting on the Calendar
        // returned by the print helper.
        LogUtils.logJoined("visualize",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abnormally");
        System.out.println("firmness circus");
    }


    /**
     * Logs three strings to get a Calendar, derives an int from a date-dependent random value,
     * compares a helper-returned time with the clock, then prints a pick from a two-word list.
     */
    public static void pickRandomAfterCalc(String[] args) {
        Calendar calendar = MiscUtils.printLogGetCalendar(System.out, "resolute purchase", "raise",
                "endless cultivate executive lawn alleviate intercourse simultaneous");
        // logThreeNextInt receives 77 along with the formatted date string. That string is
        // produced only after the three calendar helpers have acted on the calendar from
        // printLogGetCalendar.
        int i = MiscUtils.logThreeNextInt(77, "illuminate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intriguing");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int k = i * j - (i / j);
        // printCalculationGetTime both consumes k and supplies the long m used in the comparison
        // below.
        long m = MiscUtils.printCalculationGetTime(k, System.out, "Useless calculation: ");
        // Unlike the currentTimeMillis-based comparisons, m comes from a helper, so which branch
        // runs depends on that value relative to each fresh clock read. A value in the future
        // selects the first branch.
        if (System.currentTimeMillis() < m)
            System.out.println("subsidiary peer");
        else if (System.currentTimeMillis() == m)
            System.out.println("recruit constraint comprehensive sneak theft");
        else
            System.out.println("fitness snack texture rhythm ignorance primitive");
        // Both words go into the list, and the shuffle then uses a plain new Random rather than
        // one returned by a helper.
        ArrayList newArp = MiscUtils.newList("brutal", "awkward");
        ListHelper.shuffle(newArp, new Random());
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used in the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newArp, new Random()), out);
        System.out.println("facility rigor threshold retard trade-off obscurity representation migration concern");
    }

    /**
     * Logs one debug entry, prints a line, then logs a date stamp built on a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("glossary", "overload smash extra desperate sway endow clamp underestimate interference priceless");
        int i = 0;
        for (; i < 49; i++) ;
        System.out.println("induction correlate guarantee inertia rare elimination");
        Calendar calendar = Calendar.getInstance();
        // The 24 given to setYearPickMonth is the only difference from the other date stamps
        // besides the surrounding words.
        LogUtils.logJoined("outlet",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium");
    }

    /**
     * Logs a date-derived time, compares it with the clock, prints a derived value, then always
     * fails.
     */
    public void compareCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logGetTime receives the formatted date between two words and returns the long compared
        // below.
        long m = MiscUtils.logGetTime("deterioration",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        if (System.currentTimeMillis() < m)
            System.out.println("insurer simplicity reflective purify jack pressure reign beetle initially halve");
        else if (System.currentTimeMillis() == m)
            System.out.println("harsh bias gradient");
        else
            System.out.println("enclosure specialist dimension interaction locomotive");
        // printNextInt supplies the first operand after printing the given text to System.out.
        int i = ListHelper.printNextInt(162, System.out, "overestimate marshal calorie qualify typical release");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch rewraps it. Every call that reaches
        // this point ends in a RuntimeException whose cause is an Exception with message "Failed",
        // so callers that need to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one entry, compares a returned time
     * with the clock, prints a derived value, then logs.
     */
    public void shuffleListAndCompare() {
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("estate", "dimension", "awake", "threshold", "consent");
        androidx.constraintlayout.core.a_2.y(newArp, "systematically", "transcend", "imminent", "subtle");
        // addTwoGetRandom receives the list and two words, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(newArp, ListHelper.addTwoGetRandom(newArp, "hospitality", "abandonment"));
        PrintStream out = System.out;
        // printItemGetTime prints the picked entry after the StringBuilder prefix and returns the
        // long k used in the comparison.
        long k = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        if (System.currentTimeMillis() < k)
            System.out.println("appendix polarity distort notion dismiss regulate massive detached tutor address relieved guitar rate cropland rustle");
        else if (System.currentTimeMillis() == k)
            System.out.println("publicize majesty contribute moderately biodiversity");
        else
            System.out.println("proper ignite lag sideways");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Named k2 to avoid clashing with the long k above. Example: i = 10, j = 3 gives 30 - 3 =
        // 27.
        int k2 = i * j - (i / j);
        MiscUtils.printCalculation(k2, System.out, "Useless calculation: ");
        int i2 = 0;
        for (; i2 < 26; i2++) ;
        // Written at debug level under the tag "collaborative" as the routine's last action.
        Log.d("collaborative", "handicap monster echo clip");
    }

    /**
     * Prints a derived value, compares the time that call returns with the clock, shuffles and
     * picks from a nine-word list, then logs a date stamp built on the Calendar from the print
     * helper.
     */
    public void compareTimeAndPickRandom() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int k = i * j - (i / j);
        // The long m returned here is what the following branches compare against the clock.
        long m = MiscUtils.printCalculationGetTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m)
            System.out.println("nap support antenna divert implement flat rhetorical format flank apologize sensible decisive constant unintentionally transverse");
        else if (System.currentTimeMillis() == m)
            System.out.println("accidentally battery recruiter outsource equator content foreign bitterness warrant punch overturn");
        else
            System.out.println("nominate reluctance initiative suppress obstacle");
        int i2 = 0;
        for (; i2 < 46; i2++) ;
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("tape", "resignation", "instantaneous", "shortage", "liable");
        androidx.constraintlayout.core.a_2.y(newArp, "elite", "alleviate", "emphasize", "incorporate");
        // The two extra words are handed to addTwoGetRandom together with the list before the
        // shuffle begins.
        ListHelper.shuffle(newArp, ListHelper.addTwoGetRandom(newArp, "mask", "utilization"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        // logDateAndMessage takes the formatted stamp plus four further strings, five arguments in
        // all.
        MiscUtils.logDateAndMessage("stuff",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spoil", "questionnaire", "controversial drown cape body");
    }

    /**
     * Logs, prints and extends a list, shuffles it and prints a pick, then returns a Date created
     * at the end. The returned instant therefore comes after all of that output.
     */
    public Date returnCurrentDate() {
        Log.d("vitamin", "underfunded distort");
        // printNewList prints the first string to System.out, and the returned list is what a_2.y
        // receives next.
        ArrayList newArp = ListHelper.printNewList(System.out, "extend lessen impart spherical hurl stagger liability chop lighter", "commence", "dimension", "dedicate");
        androidx.constraintlayout.core.a_2.y(newArp, "notion", "sympathetic", "enchant", "manifest");
        // addFourGetRandom gets the list and four words, and its Random orders the shuffle.
        ListHelper.shuffle(newArp, ListHelper.addFourGetRandom(newArp, "distort", "boost", "barometer", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newArp, new Random()), out);
        int i = 0;
        for (; i < 41; i++) ;
        // Constructed here, after the list work, so the Date holds the moment of this line rather
        // than the start of the call.
        Date date = new Date();
        return date;
    }

    /**
     * Returns whatever Date printLogGetDate yields after it receives the stream and three strings;
     * nothing else happens.
     */
    public Date getDateFromMessage() {
        Date date = LogUtils.printLogGetDate(System.out, "fell plead detached set mask trend aggravate", "tedious",
                "mend liability capital resent weaver brutal retard facilitate undertake program");
        return date;
    }

    /**
     * Prints and logs one derived value, then always throws.
     */
    public void calcAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Example: i = 12, j = 5 gives 60 - 2 = 58, the value passed to printCalculationAndLog.
        int k = i * j - (i / j);
        // Besides the value, stream and label, two extra strings are handed to the helper.
        MiscUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "tulip", "successor");
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, fetches a time through printLogGetTime, and returns early unless the
     * clock is past that time on both reads.
     */
    public void compareCalcTimeEarlyExit() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        long l = MiscUtils.printLogGetTime(System.out, "dealer homogeneous tap likeness commonplace", "mechanism", "snore visualize uphold pilgrim crank fake denationalize ideologically overseas");
        // Both non-final branches return, so the word "dare" is printed only when the first read
        // is not below l and the second read is not equal to it.
        if (System.currentTimeMillis() < l) {
            System.out.println("toss category hurt deem whisper nourish");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("experimentation handy warrant Buddhism integrity opposition casualty steal regarding softness interpretation endow prey concert malice");
            return;
        }
        System.out.println("dare");
    }

    /**
     * Compares two clock reads, prints the matching branch's line, then always prints a closing
     * line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("fission specification shoulder grove discourage arch whoever doctrine irrigation municipal virgin");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("jungle code coach intelligent scandal");
        else
            System.out.println("magnify answer settlement");
        System.out.println("clip mingle yearn fearless abandonment petition fracture tile hatch");
    }

    /**
     * Always returns the constant "battle", whatever the list, pick or clock comparison produced
     * along the way.
     */
    public String shuffleAndReturnLabel() {
        int i2 = 0;
        for (; i2 < 76; i2++) ;
        // logTwoNextInt receives 16 and two strings, and supplies the first operand.
        int i = MiscUtils.logTwoNextInt(16, "fracture", "dispatch tempt calorie");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int k = i * j - (i / j);
        ArrayList newArp = ListHelper.printCalculationNewList(k, System.out, "Useless calculation: ", "shorthand", "resent");
        androidx.constraintlayout.core.a_2.y(newArp, "migrate", "arch", "timely", "glory");
        // The three-word variant is called on MiscUtils, while the one-, two- and four-word
        // variants are called on ListHelper.
        ListHelper.shuffle(newArp, MiscUtils.addThreeGetRandom(newArp, "confidence", "abuse", "sheer"));
        PrintStream out = System.out;
        // The long l returned with the printed pick drives the comparison below.
        long l = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        if (System.currentTimeMillis() < l)
            System.out.println("token switch stereotype flexible torpedo dissolve anticipate conserve");
        else if (System.currentTimeMillis() == l)
            System.out.println("counsel bacon predict");
        else
            System.out.println("arm divert remarkable");
        return "battle";
    }

    /**
     * Derives an int from a logged date-dependent value and a helper value, then prints it.
     */
    public void calcWithDateOnly() {
        int j = 0;
        for (; j < 34; j++) ;
        Calendar calendar = Calendar.getInstance();
        // logThreeNextInt receives 164, and the formatted date is built on a fresh Calendar
        // through the nested helpers seeded with 42.
        int i = MiscUtils.logThreeNextInt(164, "noted",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Named j2 because j is the loop counter above. Example: i = 8, j2 = 3 gives 24 - 2 = 22.
        int k = i * j2 - (i / j2);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date stamp, compares the returned time with the clock, then shuffles a seven-item
     * list and prints one entry.
     */
    public void comparePrintShuffle() {
        int j = 0;
        for (; j < 50; j++) ;
        Calendar calendar = Calendar.getInstance();
        // logGetTime's result m is compared with fresh clock reads right after.
        long m = MiscUtils.logGetTime("accustom",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < m)
            System.out.println("decisive snore");
        else if (System.currentTimeMillis() == m)
            System.out.println("pineapple critical measure correspondence cancel memo incalculable colonial compromise electrode");
        else
            System.out.println("smash echo minor clarify penalty");
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("trivial", "atom", "evenly", "fertilizer", "makeup");
        // Only two words are added here, with no a_2.y step before the shuffle.
        ListHelper.shuffle(newArp, ListHelper.addTwoGetRandom(newArp, "romance", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newArp, new Random()), out);
    }

    /**
     * Only builds a date stamp on a fresh Calendar and logs it between "apathy" and "luminous".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("apathy",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luminous");
    }

    /**
     * Compares clock reads, logs a date stamp, then always throws.
     */
    public void compareLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("peril hum figure leaflet recipe apartment bamboo perspective marine tribute");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("dine scandal flexible blue divert cultivate forge spectacle inspiration alien retail preset municipal fertility impact");
        else
            System.out.println("authorization heighten tribute");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("worldly",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "continental");
        // Every call reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, logs a date stamp, prints a word, picks from a shuffled list, and
     * prints a value derived from the pick.
     */
    public void printAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("identical stairway");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ferry dispatch privileged assassinate denationalize web collide compelling deposition owl flake");
        else
            System.out.println("blacksmith postal lace couch overexcited stagger vital donor simultaneous particular chain adoption");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("tap",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reside");
        System.out.println("philosopher");
        int i = 0;
        for (; i < 31; i++) ;
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("ham", "overhang", "trader", "peripheral", "infinitely");
        // addThreeGetRandom on MiscUtils receives the list and three words before the shuffle
        // reorders it.
        ListHelper.shuffle(newArp, MiscUtils.addThreeGetRandom(newArp, "slash", "obedient", "permeate"));
        PrintStream out = System.out;
        // printItemGetInt prints the pick and, given 89, returns the int used as the left operand.
        int i3 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out, 89);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Example: i3 = 40, j = 6 gives 240 - 6 = 234.
        int k = i3 * j - (i3 / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and compares clock reads, picks from a ten-word list, prints a derived value,
     * and returns the constant "suffice".
     */
    public String printListChoice() {
        Log.d("decidedly", "between seasick persistence curriculum steak tanker homely spread magnify contrast");
        System.out.println("competent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("bourgeois intriguing magnify applause abide badge rustle");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("qualification neighborhood analogue existence cylinder discipline noted chronicle theft sweetness narration");
        else
            System.out.println("outlive cooperative diet enforce thrifty typical phenomenon");
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("avail", "fastener", "erroneous", "squalor", "coward");
        androidx.constraintlayout.core.a_2.y(newArp, "predominantly", "uninformed", "devour", "aptly");
        ListHelper.shuffle(newArp, ListHelper.addOneGetRandom("restrict", newArp));
        PrintStream out = System.out;
        // printItemGetInt is given 111 this time, and its result becomes the first operand.
        int i = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out, 111);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        return "suffice";
    }

    /**
     * Logs and compares clock reads, derives and prints a value, builds a list from a date stamp
     * on the Calendar that print call returns, then prints a random entry.
     */
    public void calcAndPickList() {
        Log.d("balcony", "interpret cafeteria console ambition duplication revenue tank follower regiment lease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("skyscraper disadvantage alternative flame detective species potential Thanksgiving infectious uphold confidential peel");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("disservice present microscopic trolley");
        else
            System.out.println("entry conversion assume refreshing quantifiable cumulative remove bypass infant electrician");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int k = i * j - (i / j);
        // The Calendar returned here is the one the nested date helpers mutate on the next line.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(k, System.out, "Useless calculation: ");
        // logNewList gets the tag, the formatted date and three words, and returns the list that
        // is extended and shuffled next.
        ArrayList newArp = ListHelper.logNewList("clip",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescribe", "resent", "unpaid");
        androidx.constraintlayout.core.a_2.y(newArp, "calculus", "snap", "evaluate", "hoist");
        ListHelper.shuffle(newArp, MiscUtils.addThreeGetRandom(newArp, "bacon", "wag", "dim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(newArp, new Random()), out);
    }

    /**
     * Prints and logs a derived value, compares clock reads, picks from an extended list, and
     * returns the Date logGetDate yields for the stamp built on the pick's Calendar.
     */
    public Date buildDateFromList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int k = i * j - (i / j);
        // Two extra strings accompany the value, stream and label.
        MiscUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "prediction", "manipulate arrogant");
        int i2 = 0;
        for (; i2 < 89; i2++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("commodity uphold bacon restrain moderately roller");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("discourage");
        else
            System.out.println("jungle shame unified notion");
        ArrayList newArp = androidx.constraintlayout.core.a_2.o("program", "narration", "reclaim", "lessen", "irrational");
        androidx.constraintlayout.core.a_2.y(newArp, "interracial", "pineapple", "emphasize", "limp");
        ListHelper.shuffle(newArp, ListHelper.addTwoGetRandom(newArp, "shipwreck", "regiment"));
        PrintStream out = System.out;
        // The Calendar from printItemGetCalendar is the one both the chain and getTime() below act
        // on.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        // The returned date is whatever logGetDate produces from the stamp and the two surrounding
        // words.
        Date date = MiscUtils.logGetDate("arise",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substantial");
        return date;
    }

    /**
     * Prints one fixed line; nothing is returned.
     */
    public void printFillerLine() {
        System.out.println("backup disorder log Mars principally");
        int i = 0;
        for (; i < 41; i++) ;
    }

    /**
     * Only builds a date stamp on a fresh Calendar, seeding the chain with 13, and logs it between
     * "distort" and "chill".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("distort",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chill");
    }

    /**
     * Logs a date stamp, prints a line, compares clock reads, prints a derived value, then always
     * throws.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("hamper",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recruit");
        System.out.println("ineffective cater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("barometer humidity hurl prescribe streamline constrain assimilate ideology radiator gown deduction urban");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("preside incorporate row equivalent");
        else
            System.out.println("interact physically qualitative incredible crush persevere assert stalk twist dealer outnumber brood dividend clinic");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Example: i = 9, j = 4 gives 36 - 2 = 34; j = 0 would throw ArithmeticException instead.
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        int i2 = 0;
        for (; i2 < 64; i2++) ;
        // Unconditional, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date stamp, then prints the long closing line only when the clock is past the
     * returned time on both reads.
     */
    public void checkTimeEarlyExit() {
        int i = 0;
        for (; i < 64; i++) ;
        Calendar calendar = Calendar.getInstance();
        long m = MiscUtils.logGetTime("grave",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebuke");
        // Both early branches return, so only the final branch reaches the line after this
        // if-chain.
        if (System.currentTimeMillis() < m) {
            System.out.println("fluctuate");
            return;
        } else if (System.currentTimeMillis() == m) {
            System.out.println("negligible royalty");
            return;
        }
        System.out.println("comprehensive tuna crooked numerical wharf glory bride monstrous displacement challenge peculiarity appreciation prejudice target inference");
    }

    /**
     * Logs a date stamp, draws a random int from the returned Random, prints a derived value, and
     * returns a Date from printNewDate.
     */
    public Date pickRandomNumberAndDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(122) on the returned Random yields 0 to 121 inclusive. At 0 the calculation is 0
        // - 0 = 0, provided j is non-zero.
        int i = LogUtils.logGetRandom("literacy",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruthless", "recipe", "sideways tangled poll pension").nextInt(122);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int k = i * j - (i / j);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        // The returned Date comes from this helper after it prints the text, not from a later new
        // Date().
        Date date = ListHelper.printNewDate(System.out, "shrub sanitation maturity colonial reciprocal urge section");
        return date;
    }

    /**
     * Prints a derived value, logs a date stamp on the returned Calendar, compares a printed time
     * with the clock, and returns the constant "residual".
     */
    public String logCalcAndCompare() {
        int j = 0;
        for (; j < 38; j++) ;
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int k = i * j2 - (i / j2);
        // This Calendar is the target of the nested date helpers seeded with 45.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(k, System.out, "Useless calculation: ");
        LogUtils.logJoined("literally",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hit");
        // The long l comes from printLogGetTime, given the stream and three strings.
        long l = MiscUtils.printLogGetTime(System.out, "stubborn royalty recommendation", "genetic", "relieved decidedly environmental");
        if (System.currentTimeMillis() < l)
            System.out.println("bankrupt");
        else if (System.currentTimeMillis() == l)
            System.out.println("inspiration headquarters engagement hurl confront detector");
        else
            System.out.println("utterly coefficient promotion jerk");
        return "residual";
    }

    /**
     * Compares clock reads, derives a value that seeds a list, extends, shuffles and picks from
     * it, then logs a date stamp on the Calendar from the pick.
     */
    public void pickListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("settlement accuse transition flee");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("vaccinate intuitive multitude");
        else
            System.out.println("modesty delicate");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int k = i * j - (i / j);
        ArrayList newArp = ListHelper.printCalculationNewList(k, System.out, "Useless calculation: ", "hatch", "pal");
        androidx.constraintlayout.core.a_2.y(newArp, "line", "productivity", "prior", "rustle");
        // The Random from addThreeGetRandom drives the shuffle after it has received the three
        // words.
        ListHelper.shuffle(newArp, MiscUtils.addThreeGetRandom(newArp, "currency", "govern", "regime"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newArp, new Random()), out);
        // logDateAndMessage receives the stamp seeded with 10 and four further strings.
        MiscUtils.logDateAndMessage("finance",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "petty", "engagement", "luxurious custom ingredient vigour");
        System.out.println("prose code exertion");
    }

    /**
     * The bare a_2 in this and later methods resolves to the imported
     * androidx.constraintlayout.core.a_2, not to the fully qualified class whose d method supplies
     * the calculation operands.
     */
    public static void printShuffledPick(String[] ss) {
        System.out.println("melt resolute transition turbulent");
        for (int i = 0; i < 92; i++) {

        }
        ArrayList<String> list = a_2.o("counterpart", "presumably", "cozy", "framework", "fascinate");
        a_2.y(list, "vegetarian", "relieved", "adaptation", "outdated");
        // appendTwo runs before shuffle because its Random is shuffle's argument, so the two extra
        // words are handled first.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "puff", "liable"));
        // Uses randomItem with a new Random, and the cast to String fails with ClassCastException
        // if the element is another type.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("memorize testify chaos confrontational scarcity priority crisis generate descent carry");
    }

    /**
     * Builds a list from an inline calculation, extends and shuffles it, then prints a pick along
     * with two further words.
     */
    public static void printCalculatedPick(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The expression is evaluated before the call as (first * second) - (first / second).
        // Example: first = 9, second = 4 gives 36 - 2 = 34.
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "decay", "curb");
        a_2.y(list, "team", "subsequent", "calorie", "propose");
        // appendFour receives four words and returns the Random used by the shuffle.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "glider", "humorous", "rapture", "critical"));
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "plague", "ultraviolet");
        System.out.println("lathe humorous handicap stroll telex suffice clip registration molecular presidency");
    }

    /**
     * Prints a pick from a shuffled six-word list, prints a derived value and a line, then logs a
     * date stamp on a fresh Calendar.
     */
    public void pickThenLogRandomDate() {
        ArrayList<String> list = a_2.o("sympathetic", "wishful", "Automatically", "handgun", "civilian");
        ListHelper.shuffle(list, ListHelper.appendOne("philosopher", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("board justice lobbyist interview mute inflation concert garage jug goodness");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain under other helper names: setRandomYear, then setRandomMonth,
        // then setDayAndFormatter, with getTime() read only after all three return.
        MiscUtils.logDateWithWords("designate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "index", "disturbance", "slack");
    }

    /**
     * Picks from an extended list to get an int, prints a derived value, compares the returned
     * time with the clock, logs a date stamp, then always throws.
     */
    public void compareTimeThenFail() {
        ArrayList<String> list = a_2.o("nest", "code", "brilliant", "observe", "correlation");
        a_2.y(list, "Saturn", "recall", "uproar", "diversion");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "largely", "completion"));
        // printItemThenRandomInt prints the pick and, given 65, returns the left operand.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // deadline is the long returned alongside printing the derived value, and the branches
        // compare it with fresh clock reads.
        long deadline = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor achieve metallurgy dust imitation skyscraper virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forge gather utilization integrity presidency agenda anode anonymous rhythm penetration resign feminine explicit sculpture");
        } else {
            System.out.println("resign counterpart commerce apartment complaint offer squeeze rhetorical infect nickname hop ingenuity recommend ripple tulip");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithWords("scarlet", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "bald", "tropic");
        for (int i = 0; i < 67; i++) {

        }
        // The method always terminates here with a RuntimeException caused by an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick with two extra words, then makes the clock comparison in nested if/else form,
     * which behaves the same as the else-if chains elsewhere.
     */
    public void pickThenCompareTime() {
        ArrayList<String> list = a_2.o("positively", "expedition", "reconcile", "perish", "dictator");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "monopolize", "fowl"));
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "territory", "bald Roman enroll fence dine prior");
        for (int i = 0; i < 35; i++) {

        }
        long now = System.currentTimeMillis();
        // If this read is not below now, the inner if makes a second, separate read, so a tick in
        // between selects the final branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("unintentionally passport simultaneous merchandise geometrical conformity miser reproduction reckon");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("exploit ritual deterioration hamper symptom jealousy duplicate clamp regulation affiliate devotion");
            } else {
                System.out.println("stiff sculpture jeopardize mansion crush");
            }
        }
    }

    /**
     * Compares clock reads, derives an int that seeds a list, extends, shuffles and prints a pick,
     * then always throws.
     */
    public void compareTimeThenPickAndFail() {
        for (int i = 0; i < 9; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign ultrasonic track cylinder gown distribution likelihood solo stainless treasurer Roman apologize sample bureaucracy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("orient straightforward cropland claim capture row");
            } else {
                System.out.println("instantaneous profitable crank poke clap overcharge cosmos outweigh barely");
            }
        }
        // printLineThenRandomInt prints the text and, given 89, returns the left operand.
        int first = ListHelper.printLineThenRandomInt(89, System.out, "bitterness disastrous biochemistry repel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "validity", "pants");
        a_2.y(list, "spot", "battle", "motorway", "bacon");
        // appendThree is taken from MiscUtils here, unlike appendOne, appendTwo and appendFour on
        // ListHelper.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "tangle", "crash", "clasp"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Unconditional throw, so nothing after the pick runs and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, prints a derived value, logs, and returns the Date that
     * printLineThenDate yields.
     */
    public Date compareTimeThenDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic clinic bed customary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reed insight trend winding gallery undocumented underestimate forthcoming suit bid censor flank hesitate tulip");
            } else {
                System.out.println("garlic superstition hit lobbyist occurrence basement fake incapable commonsense desperate underestimate formerly penalty budget awkward");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Example: first = 20, second = 6 gives 120 - 3 = 117.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        Log.d("hum", "spot stroll eloquence");
        // The returned Date is obtained only after the helper prints its text.
        return ListHelper.printLineThenDate(System.out, "drainage flee bait introduce modulate profound capable priority interpretation cuckoo");
    }

    /**
     * Prints one derived value, then the word "insulate".
     */
    public void printCalculationOnce() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insulate");
    }

    /**
     * Performs no other work, so every call throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void loopThenFail() {
        for (int i = 0; i < 59; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, compares the time that print returns with the
     * clock, then prints a closing line.
     */
    public void pickThenCompareReturnedTime() {
        ArrayList<String> list = MiscUtils.listOfThree("feminine", "entail", "reckless");
        ListHelper.shuffle(list, new Random());
        // The long returned with the printed pick is the deadline the branches test.
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conclusive thorough vital humanity hasty infinite spoil shrub compatible analytical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("necessity tug devotion");
        } else {
            System.out.println("trench peel suspicious ruin controversy slightly sensible");
        }
        System.out.println("bachelor formerly thorough humanity unified arrogant");
    }

    /**
     * Derives a value that seeds a list, extends, shuffles and prints a pick, then always throws.
     */
    public void calculatePickThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "purchase", "questionnaire");
        a_2.y(list, "inaction", "hinder", "monopolize", "garlic");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "bankrupt", "ultimate", "scent", "unintentionally"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Always reached, so callers see a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, prints a pick from an extended list, prints a derived value, and
     * returns the Date logDateThenDate builds from a stamp on the Calendar that print call
     * returns.
     */
    public Date compareTimePickThenDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak immersive diligence scarlet veil through hush harp expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical overstate wind inferior basin");
        } else {
            System.out.println("patrol");
        }
        ArrayList<String> list = a_2.o("intervention", "expect", "foreign", "pantry", "outsource");
        a_2.y(list, "synthesis", "mechanics", "fantastic", "vulgar");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "shower", "access"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("testimony offence adhere insufficient hazardous shorten correlation athletics combustion");
        for (int i = 0; i < 91; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The Calendar from printCalculationThenCalendar is the object the nested helpers seeded
        // with 49 act on.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Returns exactly what logDateThenDate produces from "lobby", the stamp and "Mars".
        return MiscUtils.logDateThenDate("lobby", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
    }

    /**
     * Prints a pick with two extra words, derives and prints a value, then logs a date stamp on
     * the Calendar returned with that value.
     */
    public void pickCalculateThenLogDate() {
        ArrayList<String> list = a_2.o("mustard", "aggravate", "motive", "metropolitan", "intensely");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "clasp", "satisfactorily"));
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "poke", "frighten missionary alert greed disgrace regularity rhythm");
        // printLineThenRandomInt, given 70, supplies the left operand after printing its text.
        int first = ListHelper.printLineThenRandomInt(70, System.out, "decline net fiscal unlimited tangled");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDatePair gets the tag, the stamp seeded with 23, and one closing word.
        LogUtils.logDatePair("provision", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    /**
     * Prints one derived value along with two extra strings through printCalculationThenPair.
     */
    public void loopThenPrintCalculation() {
        for (int i = 0; i < 48; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Example: first = 11, second = 3 gives 33 - 3 = 30.
        MiscUtils.printCalculationThenPair(first * second - first / second, System.out, "Useless calculation: ", "primitive", "distinguish zinc");
    }

    /**
     * Prints a line to obtain a three-word list, extends and shuffles it, prints a pick, and logs
     * a date stamp on the Calendar returned with that pick.
     */
    public void listPickThenLogDate() {
        for (int i = 0; i < 31; i++) {

        }
        ArrayList<String> list = ListHelper.printLineThenListOfThree(System.out, "geometrical diverse evaporate unexpected perpendicular acquaintance", "kinetic", "distortion", "stiffness");
        a_2.y(list, "badge", "mount", "hitherto", "burner");
        ListHelper.shuffle(list, ListHelper.appendOne("convey", list));
        // printItemThenCalendar returns the Calendar the following chain mutates before getTime()
        // is read.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDatePair("radiator", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    /**
     * Only builds a date stamp on a fresh Calendar, seeded with 27, and logs it between
     * "compartment" and "convincing".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDatePair("compartment", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    /**
     * Compares clock reads, derives a value that seeds a list, shuffles and prints a pick, and
     * returns the Date that printLinesThenDate yields.
     */
    public Date compareTimeCalculateThenDate() {
        for (int i = 0; i < 33; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing deliberate strip flavor generate leaflet trifle allegedly embarrass glory appropriation erupt optical");
        } else {
            System.out.println("depression reef");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "slavery", "cartoon");
        // appendTwo receives the list and two words, and its Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "electrode", "landscape"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The returned Date comes from the helper after it prints three strings.
        return LogUtils.printLinesThenDate(System.out, "predecessor blueprint appendix innovation encounter clatter", "endorsement", "humidity catalogue peer procedure shrewd consumption ecology underwear");
    }

    /**
     * Compares clock reads in nested form, logs a date stamp seeded with 29, then always throws.
     */
    public void compareTimeLogDateThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasible pledge grasshopper web yacht eliminate accrue enforce rustle charge mosque counselor requisite athletics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("martyr transmit magistrate drought imminent interface burglar energetic courtesy detach exaggerate irritate corruption");
            } else {
                System.out.println("tropic aviation incorporate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDatePair("religion", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        // Always thrown, so the logged stamp is the last output before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, logs a date stamp to get a deadline, compares it with the clock,
     * then always throws.
     */
    public void pickLogDateThenFail() {
        ArrayList<String> list = a_2.o("preference", "overtake", "availability", "end", "conqueror");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("perfection hug awesome clause veil owl hearty promotion");
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime returns the long compared below, after receiving the stamp seeded with
        // 24.
        long deadline = MiscUtils.logDateThenTime("indicative", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scaffolding grasshopper cubic reflect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blame collaborate fearlessly repel profitable peel tile support answer forecast breed formal extinguish yeast action");
        } else {
            System.out.println("main jeopardize liability convict recommendation");
        }
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, prints, logs, then derives an int from a date-dependent random value
     * and prints the calculation.
     */
    public void compareTimeThenCalculateFromDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motivation hearty preside consultation consumer confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variance flatter");
        } else {
            System.out.println("hail column jog inexhaustible crooked adoption otherwise implement vicious row");
        }
        System.out.println("dolphin");
        Log.d("hitherto", "sensible");
        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandomInt receives 79 along with the formatted stamp, and returns the first
        // operand.
        int first = MiscUtils.logDateThenRandomInt(79, "coin", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lease");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value that seeds a list, extends, shuffles and prints a pick, logs a date stamp on
     * the returned Calendar, then prints a closing line.
     */
    public void calculatePickThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "marvel", "destructive");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "jeopardize", "mourn", "ware", "Thanksgiving"));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The stamp uses the Calendar from printItemThenCalendar, seeded through setRandomYear
        // with 36.
        LogUtils.logDatePair("romance", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        System.out.println("entrepreneur drastic vocabulary prudent ruthless");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Prints a derived value, logs words to obtain a list, extends it, prints a pick, compares the
     * returned time with the clock, prints, then always throws.
     */
    public void calculatePickCompareThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        // logWordsThenList takes the tag, a phrase and three words, and returns the list extended
        // next.
        ArrayList<String> list = MiscUtils.logWordsThenList("alternative", "capacitance house log liberation magnet wedge disadvantage terrify", "purify", "relay", "election");
        a_2.y(list, "youngster", "infant", "wield", "degrade");
        ListHelper.shuffle(list, ListHelper.appendOne("trim", list));
        // The deadline comes from the printed pick, and the nested branches below compare it with
        // separate clock reads.
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitter idealism grateful commitment Venus cloudy vital counsel prophet violent");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("jungle refreshing testimony preset fluctuate");
            } else {
                System.out.println("speculate pierce Islam");
            }
        }
        System.out.println("lobby tulip disastrous chop rapture convincing badge capability trivial concern");
        // Reached on every call, so the closing print is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a nine-word list, prints a pick, then logs a date stamp on the Calendar
     * returned with it.
     */
    public void extendedPickThenLogDate() {
        ArrayList<String> list = a_2.o("discriminate", "magnet", "blueprint", "gorilla", "neglect");
        a_2.y(list, "sympathetic", "vision", "testify", "infinite");
        ListHelper.shuffle(list, ListHelper.appendOne("fill", list));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDatePair("hover", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
    }

    /**
     * Prints a pick from an extended, shuffled list and returns the constant "pluck".
     */
    public String pickThenReturnWord() {
        ArrayList<String> list = a_2.o("energetic", "pamphlet", "esteem", "specialize", "inherit");
        a_2.y(list, "practicable", "composer", "devour", "assessment");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "infinite", "intonation"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "pluck";
    }

    /**
     * Prints a line, gets a Random from logging a date stamp, and prints a value derived from one
     * draw.
     */
    public void randomFromDateThenCalculate() {
        System.out.println("blueprint indoor overlook sensation lengthen vessel facility hydrocarbon repeal");
        for (int i = 0; i < 62; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogUtils.logDateThenRandom("isolation", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "salute", "symmetrical", "bleach crisis bald polymer lawn likeness stitch uphold");
        // nextInt(39) yields 0 to 38 inclusive. Example: first = 5, second = 4 gives 20 - 1 = 19.
        int first = random.nextInt(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then logs a date stamp seeded with 48 on a fresh Calendar.
     */
    public void calculateThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDatePair("bald", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    /**
     * Builds a list from a logged date stamp, extends and shuffles it, prints a pick, and returns
     * the constant "whereas".
     */
    public String listFromDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenList receives the tag, the stamp and three more strings, and returns the list
        // the next calls extend.
        ArrayList<String> list = MiscUtils.logDateThenList("hurricane", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fly", "acutely", "portion stone systematically decay violent");
        a_2.y(list, "firmness", "author", "ass", "infect");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "postdoctoral", "athletics", "row", "expire"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "whereas";
    }

    /**
     * Compares a date-derived time with the clock, prints a derived value, builds and extends a
     * list, prints a pick with two words, and returns "diminish".
     */
    public String compareCalculatePickThenWord() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateThenTime("simulate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liability veto magnify");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("porcelain attendant quarterly elevation excess");
            } else {
                System.out.println("extinct");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printLineThenListOfThree prints "host" and returns a list built from the remaining three
        // words' call.
        ArrayList<String> list = ListHelper.printLineThenListOfThree(System.out, "host", "flavour", "atmosphere", "impose");
        a_2.y(list, "casualty", "instrumental", "retailer", "eyewitness");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "horn", "alleviate", "jungle"));
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "absorption", "inlet impose transcend vigour recall");
        return "diminish";
    }

    /**
     * Derives an int that seeds a list, extends, shuffles and prints a pick, logs a date stamp on
     * the returned Calendar, and returns "plump".
     */
    public String calculatePickLogDateThenWord() {
        for (int i = 0; i < 49; i++) {

        }
        // logPairThenRandomInt, given 56, supplies the first operand after logging its two
        // strings.
        int first = MiscUtils.logPairThenRandomInt(56, "representative", "cozy net specific");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "layman", "tropical");
        a_2.y(list, "bribe", "custom", "hypothesis", "reed");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "decent", "shuttle"));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDatePair("integrate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        return "plump";
    }

    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {

        }

    }

    // Each "yyyy-MM-dd" stamp below is taken after the helpers have moved the calendar to a random date.
    public static void logDateStamp(String[] params) {
        // Logs one date stamp, then prints a single space-joined line of five words.
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain under the names randomMonth, randomDay and dateFormat;
        // getTime() is read only after dateFormat returns.
        LogUtils.logWords("baffle",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");

        StringBuilder out = new StringBuilder();
        // A single space is appended between each pair of words, so the printed line has four
        // separators and no trailing space.
        out.append("indifferent").append(" ").append("intervene").append(" ").append("watt").append(" ").append("humidity").append(" ").append("turbulent");
        System.out.println(out.toString());
    }

    /**
     * Compares clock reads, prints a pick from a shuffled three-word list, then prints a value
     * derived from a printed random int.
     */
    public void printRandomPickAndCalc() {
        for (int i = 0; i < 57; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Adding a char to a String appends the character rather than its numeric code, so
            // each ' ' becomes one space; this holds because the left operand is already a String.
            System.out.println("steady" + ' ' + "paragraph" + ' ' + "diminish" + ' ' + "shove" + ' ' + "noted" + ' ' + "moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate" + ' ' + "balcony" + ' ' + "detect");
        } else {
            System.out.println("analogue");
        }
        ArrayList list = MiscUtils.listOfThree("ferrous", "roam", "tuna");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printAndNextInt, given 166, prints "resolute" and returns the left operand.
        int first = ListHelper.printAndNextInt(166, System.out, "resolute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // printValue receives the derived value, stream and label, matching printCalculation in
        // the earlier routines.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, builds a list around a date stamp on the returned Calendar, extends
     * it twice, shuffles, prints a pick with two words, then always throws.
     */
    public void throwAfterCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted stamp is the second of listOfFive's five string arguments, so it is
        // computed before the list is built.
        ArrayList list = ListHelper.listOfFive("capable",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "ecology", "survival");
        androidx.constraintlayout.core.a_2.y(list, "exclamation", "conformity", "receptionist", "question");
        // Two successive a_2.y calls each receive the same list and four words.
        androidx.constraintlayout.core.a_2.y(list, "defy", "hurl", "mechanism", "fluctuate");
        ListHelper.shuffle(list, ListHelper.addAndRandom("champion", list));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "burglar", "stern");
        // Every call ends here with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndNow once it has printed the text.
     */
    public Date currentDateMessage() {
        return ListHelper.printAndNow(System.out, "idealism cloudy multitude");
    }

    /**
     * Prints a derived value, builds a list around a date stamp, shuffles it, prints a pick, then
     * always throws.
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("hide",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware", "approximately", "revive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Unconditional, so the pick is the last output before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, logs, logs a date stamp seeded with 29, then prints a space-joined
     * line.
     */
    public void logDateAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range" + ' ' + "substantial" + ' ' + "charter" + ' ' + "recruiter" + ' ' + "blue" + ' ' + "ornamental" + ' ' + "utilization" + ' ' + "relay" + ' ' + "repel" + ' ' + "fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene" + ' ' + "rebellion" + ' ' + "extreme" + ' ' + "grave" + ' ' + "fell" + ' ' + "valve" + ' ' + "ordinarily" + ' ' + "accustom" + ' ' + "hospitality");
        } else {
            System.out.println("novelty" + ' ' + "notoriously" + ' ' + "resolute" + ' ' + "extravagant" + ' ' + "generalization" + ' ' + "hamper" + ' ' + "dominant" + ' ' + "nourish" + ' ' + "immensely");
        }
        for (int i = 0; i < 27; i++) {}
        Log.d("persistence", "blueprint" + ' ' + "restrain" + ' ' + "standardize" + ' ' + "mature" + ' ' + "confess");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("instrumental",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        System.out.println("thereof" + ' ' + "primitive" + ' ' + "impress" + ' ' + "establish" + ' ' + "insurer");
    }

    /**
     * The debug entry is written before printAndNow prints and yields the returned Date.
     */
    public Date logAndGetDate() {
        Log.d("intervention", "awesome");
        return ListHelper.printAndNow(System.out, "emerge essential mask casualty goodness cooperative");
    }

    /**
     * Prints a pick from a shuffled list and returns a Date made after that output.
     */
    public Date shuffleAndGetNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("plague", "fighter", "crucial", "proposition", "vicinity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "optimistic", "abundance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // Constructed at return time, so the instant follows the shuffle and print.
        return new Date();
    }

    /**
     * Prints a derived value, shuffles a three-word list, prints a pick with two strings to get a
     * Calendar, then logs a date stamp on it.
     */
    public void logCalendarPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = MiscUtils.listOfThree("hazardous", "gown", "ineffective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date helpers seeded with 15 act on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "inland", "massive craft puppy utilization filter");
        LogUtils.logWords("competence",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
    }

    /**
     * Compares a date-derived time with the clock, prints a pick from a shuffled four-word list,
     * then prints a derived value.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns the long compared on the next line.
        long time = MiscUtils.logAndTime("plump",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure" + ' ' + "spacious" + ' ' + "organic" + ' ' + "tiresome" + ' ' + "vocabulary" + ' ' + "invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss" + ' ' + "hound" + ' ' + "ultraviolet" + ' ' + "biochemistry" + ' ' + "discern");
        } else {
            System.out.println("hymn" + ' ' + "witty" + ' ' + "species");
        }
        ArrayList list = ListHelper.listOfFour("frame", "cropland", "continental", "deal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printAndNextInt, given 59, prints the joined words and returns the left operand.
        int first = ListHelper.printAndNextInt(59, System.out, "currency" + ' ' + "distortion" + ' ' + "summit" + ' ' + "longitude" + ' ' + "triangular" + ' ' + "routine" + ' ' + "tension");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under "positively" and one space-joined line to standard output.
     */
    public void logGreeting() {
        Log.d("positively", "fixture" + ' ' + "revive" + ' ' + "decorative" + ' ' + "materialize" + ' ' + "legalize" + ' ' + "craft");
        System.out.println("turbulent" + ' ' + "subsidy" + ' ' + "watt" + ' ' + "fuss" + ' ' + "cater" + ' ' + "ambitious" + ' ' + "hardy" + ' ' + "miracle");
    }

    /**
     * Compares clock reads, prints a line, and always returns the constant "hiss".
     */
    public String describeStatus() {
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain" + ' ' + "challenge" + ' ' + "directory" + ' ' + "sensor" + ' ' + "destructive" + ' ' + "rival" + ' ' + "dim" + ' ' + "clap" + ' ' + "crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edit" + ' ' + "elbow" + ' ' + "hiss" + ' ' + "decree" + ' ' + "waitress" + ' ' + "election" + ' ' + "routine");
        } else {
            System.out.println("transmission" + ' ' + "makeup" + ' ' + "thresh" + ' ' + "collide" + ' ' + "sneeze" + ' ' + "consequent" + ' ' + "reject" + ' ' + "untie");
        }
        System.out.println("mint" + ' ' + "pumpkin" + ' ' + "martyr" + ' ' + "commonwealth" + ' ' + "achieve" + ' ' + "sift" + ' ' + "humorous");
        return "hiss";
    }

    /**
     * Prints a derived value, compares the time that print returns with the clock, then logs a
     * date stamp with three more strings.
     */
    public void compareCalcTime() {
        int first = ListHelper.printAndNextInt(150, System.out, "wasp");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // printValueAndTime consumes the derived value and returns the long tested below.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bed" + ' ' + "constrain" + ' ' + "hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope" + ' ' + "ham");
        } else {
            System.out.println("inherent" + ' ' + "distract");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the tag, the stamp seeded with 47, and three further strings.
        MiscUtils.logEntries("video",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "script", "elemental declaration through obedience torque troop");
    }

    /**
     * Builds a list around a date stamp, extends and shuffles it, prints a pick, compares the
     * returned time with the clock, and returns the Date from printAndNow.
     */
    public Date pickAndCompareDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The stamp is the second argument to fiveItemList, so the date helpers run before the
        // list exists.
        ArrayList list = MiscUtils.fiveItemList("tremendous",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "question", "trim", "cater refine preindustrial");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "hiss", "inland", "prophet");
        ListHelper.shuffle(list, ListHelper.addAndRandom("milky", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition" + ' ' + "infant" + ' ' + "outermost" + ' ' + "particle" + ' ' + "tolerant" + ' ' + "sturdy" + ' ' + "puzzle" + ' ' + "between" + ' ' + "rattle" + ' ' + "commodity" + ' ' + "availability" + ' ' + "respectable" + ' ' + "pneumatic" + ' ' + "scrap" + ' ' + "shade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent" + ' ' + "shark" + ' ' + "serpent" + ' ' + "velocity" + ' ' + "cutter");
        } else {
            System.out.println("narrow" + ' ' + "collaborate" + ' ' + "rational" + ' ' + "bother" + ' ' + "tropical" + ' ' + "distortion" + ' ' + "incidence" + ' ' + "artificial" + ' ' + "pattern" + ' ' + "correlate" + ' ' + "operation" + ' ' + "exposition" + ' ' + "category");
        }
        // The Date returned is obtained after the comparison output, from printAndNow.
        return ListHelper.printAndNow(System.out, "roam pest transaction sting endless finite treasurer complicated");
    }

    /**
     * Compares clock reads, prints a pick with two strings from an extended list, and returns the
     * constant "knight".
     */
    public String shuffleListMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify");
        } else {
            System.out.println("sophisticated" + ' ' + "rhythm" + ' ' + "streamline" + ' ' + "Buddhism" + ' ' + "quench" + ' ' + "demonstration" + ' ' + "commonplace" + ' ' + "preference" + ' ' + "Thanksgiving" + ' ' + "mistress" + ' ' + "unintentionally" + ' ' + "blast" + ' ' + "deterioration" + ' ' + "dispatch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("elemental", "chain", "persistence", "unrealistic",
                "interference");
        androidx.constraintlayout.core.a_2.y(list, "entrepreneur", "transverse", "experimentation", "puppy");
        // addAndRandom receives "pasture" and the list, and its Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("pasture", list));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "indifferent",
                "slight kidney explicit artificial jungle");
        for (int i = 0; i < 46; i++) {}
        return "knight";
    }

    /**
     * Compares clock reads, prints a pick to get a Calendar, then derives an int from a value
     * logged with a date stamp on that Calendar and prints the calculation.
     */
    public void pickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere" + ' ' + "mirror" + ' ' + "specification" + ' ' + "widely" + ' ' + "melody" + ' ' + "gamble" + ' ' + "resident" + ' ' + "sorrowful" + ' ' + "deposit" + ' ' + "towards" + ' ' + "avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flight" + ' ' + "peer" + ' ' + "trifle" + ' ' + "scandal" + ' ' + "variance" + ' ' + "distinguish" + ' ' + "replacement" + ' ' + "govern" + ' ' + "shot" + ' ' + "thereafter");
        } else {
            System.out.println("hesitate" + ' ' + "facilitate" + ' ' + "liability" + ' ' + "attendant" + ' ' + "dry" + ' ' + "equivalent");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("counterpart", "flaw", "thermal", "postulate",
                "principle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "intermediate", "ass astronomical optimum");
        // logAndNextInt receives 167 and the stamp built on the pick's Calendar, and supplies the
        // first operand.
        int first = MiscUtils.logAndNextInt(167, "ohm",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one value derived from two d results. Example: first = 16, second = 5 gives 80 - 3 =
     * 77.
     */
    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date stamp, prints a line, then prints the long final line only when the clock
     * advanced between the two reads.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("bridge",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient", "noted", "deem correlate rear layman");
        for (int i = 0; i < 27; i++) {}
        System.out.println("photoelectric" + ' ' + "bed" + ' ' + "positive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor" + ' ' + "hinge" + ' ' + "encounter" + ' ' + "rear" + ' ' + "summary" + ' ' + "inherent" + ' ' + "selection" + ' ' + "offer");
            // Returning here and in the equality branch means the last println runs only when both
            // reads exceed now.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("authorization" + ' ' + "ham");
            return;
        }
        System.out.println("suppress" + ' ' + "evil" + ' ' + "warfare" + ' ' + "valuable" + ' ' + "warning" + ' ' + "coach" + ' ' + "documentary" + ' ' + "stitch" + ' ' + "freshen" + ' ' + "enhance");
    }

    /**
     * Logs, compares clock reads, and returns a Date created after the comparison output.
     */
    public Date logTimeAndGetNow() {
        Log.d("affirm", "embarrass" + ' ' + "capture" + ' ' + "workshop" + ' ' + "prevalence" + ' ' + "pacific");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration" + ' ' + "Mars" + ' ' + "constant" + ' ' + "valuable" + ' ' + "stitch" + ' ' + "locality" + ' ' + "homogeneous" + ' ' + "woodpecker" + ' ' + "haul" + ' ' + "reflect" + ' ' + "strange" + ' ' + "intrinsic" + ' ' + "irrigation" + ' ' + "acknowledge" + ' ' + "anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor" + ' ' + "scrap" + ' ' + "idleness" + ' ' + "grove");
        } else {
            System.out.println("peer" + ' ' + "dare" + ' ' + "log" + ' ' + "shadowy" + ' ' + "jail" + ' ' + "mourn" + ' ' + "pipe" + ' ' + "balcony");
        }
        return new Date();
    }

    /**
     * Logs, logs a date stamp, prints, compares clock reads, builds a list from a derived value,
     * prints a pick, and returns "snobbish".
     */
    public String logListAndReturn() {
        Log.d("dynamo", "rewarding" + ' ' + "commitment" + ' ' + "athletics" + ' ' + "cradle" + ' ' + "distract" + ' ' + "sheriff" + ' ' + "sodium");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("tropical",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        System.out.println("hearty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domain" + ' ' + "applaud" + ' ' + "sensible" + ' ' + "freshen" + ' ' + "marshal" + ' ' + "affection" + ' ' + "fragrant" + ' ' + "favor" + ' ' + "circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder" + ' ' + "mall" + ' ' + "consciousness" + ' ' + "majesty" + ' ' + "ambition" + ' ' + "sandwich" + ' ' + "shot");
        } else {
            System.out.println("respectable" + ' ' + "bankrupt" + ' ' + "consumption" + ' ' + "headquarters" + ' ' + "facilitate" + ' ' + "radical" + ' ' + "genetic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // printValueAndList prints the derived value and returns a list that also receives the two
        // words as arguments.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "agitation", "polar");
        ListHelper.shuffle(list, ListHelper.addAndRandom("irrational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "snobbish";
    }

    /**
     * Prints a derived value to get a Calendar, then returns the Date logAndDate builds from the
     * stamp on that Calendar.
     */
    public Date calcAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndDate produces after the three date helpers, seeded
        // with 41, have acted on the Calendar.
        return MiscUtils.logAndDate("mobilize",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
    }

    /**
     * Logs a date stamp, then compares a printed time with the clock.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("fellowship",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        // printAndTime prints three strings and returns the long tested below.
        long time = MiscUtils.printAndTime(System.out, "haul innumerable convince silicon handbook closet outweigh", "damn", "lodging bypass lobby");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton" + ' ' + "realistic" + ' ' + "malicious" + ' ' + "photoelectric" + ' ' + "noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate");
        } else {
            System.out.println("oblige" + ' ' + "recognition" + ' ' + "obedience");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a line, derives an int from a logged date stamp, compares the returned time with the
     * clock, shuffles and prints a pick, then always throws.
     */
    public void throwAfterCalcList() {
        System.out.println("calculation" + ' ' + "commitment" + ' ' + "pension" + ' ' + "bipartisan" + ' ' + "blast" + ' ' + "statistics" + ' ' + "pedal" + ' ' + "overseas");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(147, "innovation",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        // Example with first = 30: second = 7 gives 210 - 4 = 206.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment" + ' ' + "registration" + ' ' + "circumstance" + ' ' + "nominate" + ' ' + "flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular" + ' ' + "dynamics" + ' ' + "intertwine" + ' ' + "trigger" + ' ' + "spectrum" + ' ' + "cement" + ' ' + "stain" + ' ' + "handbook" + ' ' + "intellect");
        } else {
            System.out.println("compatible");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inflation", "hostility", "convict", "storage",
                "proposition");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "debris", "applicable", "contention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // Always reached, so callers receive a RuntimeException rather than a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick to obtain an int, prints a derived value with two strings, and returns the
     * constant "derive".
     */
    public String pickAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accustom", "blue", "wardrobe", "henceforth", "margin");
        ListHelper.shuffle(list, ListHelper.addAndRandom("collide", list));
        PrintStream out = System.out;
        // printItemAndNextInt, given 35, prints the pick and returns the left operand.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "tank", "value start thicken neglect");
        return "derive";
    }

    /**
     * Derives a value that seeds a list, extends, shuffles and prints a pick, then prints the long
     * final line only if the clock advanced between the two reads.
     */
    public void printRandomList() {
        int first = ListHelper.printAndNextInt(95, System.out, "Jesus enroll dispatch qualify nest undermine jam array scaffolding leakage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "ambiguous", "survival");
        androidx.constraintlayout.core.a_2.y(list, "handy", "torment", "vector", "prudent");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "branch", "wring", "microprocessor", "rebellion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        long now = System.currentTimeMillis();
        // Both earlier branches return, so at most one of the three lines is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("optical" + ' ' + "prediction" + ' ' + "striking" + ' ' + "eradicate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("texture" + ' ' + "isolation" + ' ' + "implement");
            return;
        }
        System.out.println("evolution" + ' ' + "limestone" + ' ' + "ware" + ' ' + "tuition" + ' ' + "tone" + ' ' + "finite" + ' ' + "clasp" + ' ' + "strip" + ' ' + "trade" + ' ' + "indicative" + ' ' + "rapture" + ' ' + "scratch" + ' ' + "hull" + ' ' + "legislation" + ' ' + "grateful");
    }

    /**
     * Compares clock reads, prints the matching line, then always prints a closing line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apt" + ' ' + "decree" + ' ' + "exceptional" + ' ' + "defensive" + ' ' + "reception" + ' ' + "utterly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession" + ' ' + "favor" + ' ' + "plague" + ' ' + "fort" + ' ' + "luxurious" + ' ' + "regulate" + ' ' + "colonial" + ' ' + "transmit" + ' ' + "debris");
        } else {
            System.out.println("ignore" + ' ' + "commonsense" + ' ' + "severe" + ' ' + "indicative" + ' ' + "tolerant" + ' ' + "controversial" + ' ' + "adhere" + ' ' + "variance" + ' ' + "everlasting" + ' ' + "roam");
        }
        System.out.println("vector" + ' ' + "handle" + ' ' + "program" + ' ' + "profitable" + ' ' + "awkward" + ' ' + "crash");
    }

    /**
     * Compares clock reads, derives an int from a logged date stamp, builds and extends a list,
     * and returns the Date that printItemAndNow yields with the printed pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion" + ' ' + "adversely" + ' ' + "maintenance" + ' ' + "slide" + ' ' + "exploit" + ' ' + "deposit" + ' ' + "optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer" + ' ' + "pneumatic" + ' ' + "twist" + ' ' + "immigration" + ' ' + "reverse" + ' ' + "wring" + ' ' + "frankly" + ' ' + "ignorance" + ' ' + "paradox");
        } else {
            System.out.println("spacious" + ' ' + "infectious" + ' ' + "summon" + ' ' + "puff" + ' ' + "preference" + ' ' + "outlive" + ' ' + "migrate" + ' ' + "solo" + ' ' + "evaporate" + ' ' + "what" + ' ' + "corrupt" + ' ' + "hum" + ' ' + "descriptive" + ' ' + "modify");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(53, "tempting",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "unqualified", "transmit");
        androidx.constraintlayout.core.a_2.y(list, "reside", "abandonment", "suspicious", "incidentally");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sector", "widespread", "evil", "notorious"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper after it prints the pick.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares a date-derived time with the clock, prints a pick from a shuffled four-word list,
     * prints a derived value and a line, and returns "gorilla".
     */
    public String compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("profound",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman" + ' ' + "specimen" + ' ' + "counsel" + ' ' + "innovation" + ' ' + "badge" + ' ' + "hurrah" + ' ' + "conviction" + ' ' + "abandonment" + ' ' + "inorganic" + ' ' + "badge" + ' ' + "whilst" + ' ' + "blueprint" + ' ' + "seam" + ' ' + "enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical" + ' ' + "consent" + ' ' + "flush" + ' ' + "luminous" + ' ' + "puff" + ' ' + "explicit");
        } else {
            System.out.println("simultaneous" + ' ' + "convention" + ' ' + "head" + ' ' + "inlet" + ' ' + "dividend" + ' ' + "depression" + ' ' + "metallurgy" + ' ' + "extraordinarily" + ' ' + "guarantee" + ' ' + "prey" + ' ' + "appreciation" + ' ' + "denial" + ' ' + "constitute" + ' ' + "steal");
        }
        ArrayList list = ListHelper.listOfFour("extend", "resign", "constitute", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Example: first = 25, second = 4 gives 100 - 6 = 94.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overstate" + ' ' + "negotiation" + ' ' + "interpretation" + ' ' + "deliberate");
        return "gorilla";
    }

    /**
     * Shuffles an extended list, prints a pick to get a Calendar, logs a date stamp on it, then
     * prints a value derived from a printed random int.
     */
    public void logCalendarList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("granite", "network", "deposit", "correlation", "strip");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "smart", "overlap", "moss", "subscription"));
        PrintStream out = System.out;
        // printLineAndCalendar returns the Calendar the date helpers seeded with 43 act on.
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logWords("shameful",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        // printAndNextInt, given 171, prints the joined words and supplies the left operand.
        int first = ListHelper.printAndNextInt(171, System.out, "circulation" + ' ' + "assault" + ' ' + "consultation" + ' ' + "controversy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
