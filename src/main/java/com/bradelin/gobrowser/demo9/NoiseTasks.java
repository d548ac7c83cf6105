/*
 * Prints, logs and computes throwaway values by chaining a few recipes in a different order in
 * each method. One recipe fills and reorders a word list, then prints one picked element. Another
 * passes a Calendar through three nested helper calls and formats it into a yyyy-MM-dd string for
 * logging. A third combines two ints as x * y - x / y, and a fourth compares fresh clock readings
 * with a start time to choose one of three lines to print. The class declares no fields, so each
 * method builds its own lists and Calendar. Four instance methods finish by throwing a
 * RuntimeException, and two return a value.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute values nothing else uses.
 */
public class NoiseTasks {

    /**
     * Runs the list, date and arithmetic recipes in that order. The Calendar used for the date
     * step comes back from the helper that prints the picked item, not from Calendar.getInstance.
     * So the logged date depends on what that helper returns.
     */
    public static void runListDateCalc(String[] args) {
        ArrayList list = a_2.o("diversion", "ambiguous", "collaborative", "maid", "therapy");
        // Java evaluates every argument before the call, so the helper that receives the list and
        // the three extra words finishes before shuffle starts. Shuffle then reorders the list as
        // that helper left it, using the Random it returned.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "trade", "morality", "mount"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here. A new Random is created for each pick, so repeated calls need
        // not pick the same word.
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested helpers run from the inside out: setYearPickMonth, then setMonthPickDay with
        // its result, then setDayGetFormat, and all three receive the same cal. Java evaluates the
        // receiver of format before its argument. So cal.getTime() is read only after all three
        // helpers return, and the string shows any changes they made to cal. The pattern gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        MiscUtils.logWithExtras("validity",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "devotion", "residual",
                "drastically attendance underrepresented wildfire puppy fly vocabulary latent");
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The int expression uses truncating division and silently wraps on overflow. A y of zero
        // would throw ArithmeticException before anything is printed. For example, x = 9 and y = 4
        // gives 36 - 2 = 34. When 0 <= x < y the quotient is 0, so x = 3 and y = 5 gives just 15.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("track");
    }

    /**
     * Puts the formatted date into the word list, so the date string can be the word that gets
     * printed. Then the value from that print step is combined with a second int and the result
     * timed against the clock.
     */
    public static void runDateListCompare(String[] args) {
        Log.d("figure", "stability");
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        // getInstance starts from the current time in the default zone and locale. The helpers on
        // the next lines then adjust this same object before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the list's second element before the list is handed to the
        // reordering step.
        ArrayList list = ListHelper.newList("yeast",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prospective", "courteous", "theatre");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "sociology", "primitive"));
        PrintStream out = System.out;
        // x comes from the helper that also prints the picked word. So the arithmetic below cannot
        // run until the print has happened.
        int x = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 19);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // startTime is whatever the print helper returns. The three-way check below compares that
        // value with new clock readings, not with a time taken in this method.
        long startTime = MiscUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two checks can see different milliseconds.
        // The first branch runs only when the current reading is earlier than startTime. The
        // middle branch needs the second reading to land exactly on startTime. Any later reading
        // falls through to the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick develop untreated conclusive client random notorious mechanism viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant implore spectacle prose excess hydrocarbon realm leaflet");
        } else {
            System.out.println("specification undertaking foresee martyr advantageous projector worship");
        }
        System.out.println("kidnap magician client tribute poetry");
    }

    /**
     * Builds a list, passes it and four more words to a second call, then reorders it and prints
     * one pick. Finally it logs a date formatted from the Calendar that the print helper returns.
     */
    public static void runListThenDate(String[] args) {
        ArrayList list = a_2.o("ambiguous", "institution", "eccentric", "discourage", "illiterate");
        a_2.y(list, "ornamental", "boiler", "gleam", "gnaw");
        // addOneGetRandom takes the extra word before the list, the reverse of the other add
        // helpers. The order matters when this call is edited.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("subsequent", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is the middle argument, between the tag-like first word and the
        // trailing word. It is built from the Calendar that came back from the print step just
        // above.
        LogUtils.logTagged("subdue",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "valuable");
        System.out.println("thrifty gender erect support yolk recyclable version grocery stalk");
    }

    /**
     * Formats a date first, then feeds it into the int helper. So x exists only after the date
     * string has been built, and the arithmetic, list and clock steps follow in that order.
     */
    public static void runDateCalcList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logGetInt(161, "presume",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The list is produced by the helper that also prints the computed value. Its contents
        // therefore come from that helper plus the words passed in, not from a literal list in
        // this method.
        ArrayList list = ListHelper.printValueGetList(x * y - x / y, System.out, "Useless calculation: ", "perspective", "cling");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "enforce", "pertinent", "observe"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indulge");
        // The start time is read here, just before the checks. Suppose startTime is 1000: a next
        // reading of 1000 prints the middle line, and 1001 or later prints the last line. The
        // first line prints only if the clock moves backwards between reads, such as after a
        // wall-clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distortion unprecedented pessimist detective drastically snobbish awful victim engage stall presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace embrace brutal wrench expel craft");
        } else {
            System.out.println("hose otherwise poll circulation pasture drainage");
        }
        System.out.println("generalization adventure prophet accrue activate");
    }

    /**
     * Reorders and prints a word list, then uses the time returned by that print step for the
     * three-way clock check. Only after that does it format and log a date from a new Calendar.
     */
    public static void runListCompareDate(String[] args) {
        ArrayList list = a_2.o("interior", "kidney", "barley", "sensible", "shrill");
        // Four extra words plus the list go to the helper that supplies the shuffle's Random. As
        // elsewhere, that helper finishes before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "module", "stimulus", "bypass", "turbulence"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice whale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountant exaggerate way taper equivalent melody incompatibility expansion cozy incline conflict eloquence");
        } else {
            System.out.println("framework denial mountainous notify distinction aerial");
        }
        // This Calendar is independent of the earlier steps, so the logged date starts from the
        // current time rather than from any value returned above.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logWithExtras("polar",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "objective", "Jupiter", "tolerant");
        System.out.println("negotiation inferior henceforth bribe bend spatial mining");
    }

    /**
     * The list is shuffled with one new Random and picked with another. Neither has an explicit
     * seed, so the printed word can change from call to call.
     */
    public void printRandomChoice() {
        ArrayList items = MiscUtils.listOfTwo("deny", "hostile");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Computes a * b - a / b in int arithmetic and prints it with a fixed label. For example, a =
     * 20 and b = 6 gives 120 - 3 = 117.
     */
    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int v = a * b - a / b;
        MiscUtils.printValue(v, System.out, "Useless calculation: ");
    }

    public void printLogThenLoop() {
        // Writes one debug-level Android log entry under the tag "shorten", then runs the loop and
        // returns.
        Log.d("shorten", "originate weave quartz oppose");
        for (int i = 0; i < 42; i++) {
            // no-op
        }
    }

    /**
     * Prints the picked word and then always throws. The output is written before the exception,
     * so callers see it even though the call fails.
     */
    public void printRandomChoiceThenThrow() {
        ArrayList items = a_2.o("shrewd", "producer", "lofty", "perfect", "collide");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "tuition", "striking"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers that catch it find the original exception, with message "Failed",
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from a helper that also receives a line of text. The list is then
     * reordered, one word is printed, and a date from a fresh Calendar is logged last.
     */
    public void printListThenDate() {
        ArrayList items = ListHelper.printLineGetList(System.out, "prospect orientation collective repel calibration unqualified", "treasurer",
                "incompetence", "occur");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("cosmic", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // The logged date is formatted only after the three helpers have finished changing cal,
        // because format's receiver is evaluated before cal.getTime().
        LogUtils.logTagged("network",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jungle");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The log entry is written before the throw.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("shuttle",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works in a fixed order: print the arithmetic result, write a debug log, print a line, log a
     * date, run the three-way clock check, then throw. Every output step happens before the
     * RuntimeException reaches the caller.
     */
    public void printCalcDateThenThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int calculation = x * y - x / y;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        Log.d("outside", "intonation disproportionately paper invoice lease rate");
        System.out.println("fossil formerly");
        Calendar cal = Calendar.getInstance();
        // startTime is the value the date-logging helper returns. The comparison below measures
        // the clock against that value, not against a reading taken here.
        long startTime = MiscUtils.logGetTime("barley",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pacific");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage crab deliver contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse intensely notable experimentation recognition province editorial poll definite regulation");
        } else {
            System.out.println("orient bureaucracy proficiency inspire");
        }
        // Whichever clock branch ran, control always reaches this throw. Callers must handle the
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, then logs a date formatted from a fresh Calendar that the three helpers adjust first.
     */
    public void printDateOnly() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("longitude",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");
    }

    /**
     * Computes base * m2 - base / m2 and hands it to a helper that prints it with a label and also
     * receives two more strings. For example, base = 10 and m2 = 3 gives 30 - 3 = 27.
     */
    public void printCalcWithTexts() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int value = base * m2 - base / m2;
        MiscUtils.printValueThenLog(value, System.out, "Useless calculation: ", "remarkable",
            "deposit conduct possession dedicate marsh grand bloom signify");
        System.out.println("custom breakthrough eloquent consultancy ingenuity vision subsidiary reflect evolution preside");
    }

    /**
     * The Calendar used for the date comes back from the helper that prints the computed value.
     * That date string becomes the second element of the word list, which is then reordered and
     * one word printed.
     */
    public void printCalendarList() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int val = m1 * m2 - m1 / m2;
        Calendar c = MiscUtils.printValueGetCalendar(val, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.newList("complicated",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "gangster", "nightmare", "cape");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "publicity", "parachute", "obedient", "wind"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("yoke position diplomatic tropical interpret Jesus erosion deviate tickle consent");
    }

    /**
     * Takes a start time, runs the three-way clock check, and then logs a formatted date. The date
     * does not depend on the time check.
     */
    public void printTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp magnet designate liable torque threat inorganic flux forthcoming ruin sandwich baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle excel dramatically stew exclusive");
        } else {
            System.out.println("relieve cigar burial replacement souvenir trade-off reluctance poke tremendous");
        }
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("author",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "retail");
        System.out.println("Jesus hesitate desert amusement majesty retard revolutionize");
    }

    /**
     * Prints a line, runs the clock check against a time read just before it, then prints the
     * arithmetic result. The Calendar returned by that print step supplies the date that is
     * logged.
     */
    public void printTimeCompareAndDate() {
        System.out.println("hit intensely terrace intellect qualification victim trolley superstition");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("noted shatter jam hospitality jack convey spoil physically prematurely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abundance vocational dissipate overlap");
        } else {
            System.out.println("illusion delicate decline");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int v = x * y - x / y;
        Calendar c = MiscUtils.printValueGetCalendar(v, System.out, "Useless calculation: ");
        LogUtils.logTagged("expertise",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "cherish");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    /**
     * Prints a line, picks one of three lines from back-to-back clock reads, and ends with a debug
     * log entry under the tag "preference".
     */
    public void printTimeCompareLog() {
        System.out.println("strap maintenance fade harbour beforehand");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("fitness utterly panic virgin stationery convert handbook reconcile drawback slumber immerse");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("incalculable inference barometer govern regulation bandit peculiar missionary migrate slap contention sheriff perspective lattice");
        } else {
            System.out.println("prolonged marine track overexcited charm sensible decline stagger");
        }
        Log.d("preference", "prejudice harsh spite cereal author tank profitable coke");
    }

    /**
     * Fills a list in two calls, reorders it and prints a pick. The Calendar from that print feeds
     * a date log, and the time that log returns drives the clock check. An int from a separate
     * print helper then starts the final arithmetic.
     */
    public void printListHashCalc() {
        ArrayList list = MiscUtils.listOfFive("orchard", "subconscious", "grateful", "incorporate", "diverse");
        a_2.y(list, "controversy", "regularity", "standardize", "manipulate");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "novel", "metallurgy"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long t = MiscUtils.logGetTime("endure",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "shrink");
        if (System.currentTimeMillis() < t) {
            System.out.println("sensitivity reclaim commonsense frantic introduce prioritize skyrocket hijack respectable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruin");
        } else {
            System.out.println("possibility shell Islam hurl annually wardrobe regulation");
        }
        int base = ListHelper.printLineGetInt(29, System.out, "salmon courageous interconnect between identify formal situated species soar");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // base comes from a helper that prints a line, so the expression uses whatever int that
        // helper returns. It is combined with the second int using the same truncating division
        // and wrapping product.
        int v = base * y - base / y;
        MiscUtils.printValue(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and then compares the clock with the time returned by that
     * print step. It always ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printCalcCompareThenThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int v = x * y - x / y;
        long start = MiscUtils.printValueGetTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("diversion expertise abbreviation fertility indicative permeate confine impair excessively persevere customary vicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strange impress howl scare producer burial scope vault humanity");
        } else {
            System.out.println("overseas imbalance provision straightforward memorable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date along with three extra strings, after an empty loop.
     */
    public void printDateWithTexts() {
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logWithExtras("emerge",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish", "reap",
                "guesstimate footnote disappear receptionist otherwise Heaven awful ginger hazardous lobbyist");
    }

    /**
     * The Calendar here comes from the helper that prints the picked word and also receives two
     * more strings. The date logged afterwards is formatted from that Calendar.
     */
    public void printListAndDate() {
        ArrayList items = ListHelper.printLineGetList(System.out, "massive agonize", "answer", "sensible", "pamphlet");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "mute", "fearlessly"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "nice",
                "positively comparable conquer comprehensive incidentally destructive miniature hiss dismiss excel");
        LogUtils.logTagged("theorem",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
    }

    /**
     * Prints, computes, builds and reorders a list, then prints one pick with two extra strings.
     * It returns the constant "questionable" whatever happened before, unless an earlier step
     * throws.
     */
    public String printListReturnString() {
        System.out.println("nightmare axis ham shipbuilding affirm furious");
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int val = m1 * m2 - m1 / m2;
        // The list comes from the helper that prints val. It then goes to a second call with four
        // more words, and is shuffled afterwards.
        ArrayList list = ListHelper.printValueGetList(val, System.out, "Useless calculation: ", "footpath", "elaborately");
        a_2.y(list, "suspicious", "intuitive", "guarantee", "theatre");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "reflective", "occur"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "response", "compact deserve");
        return "questionable";
    }

    /**
     * Logs a debug entry first. It then builds x from a helper that also gets a formatted date, so
     * the date is formatted before the arithmetic.
     */
    public void printCalcAndLog() {
        Log.d("makeup", "attendance slap physically initiate prospect alien negotiation maid");
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logGetInt(185, "sofa",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("sensitivity literally spectacle outlet severity electrician overlap grave drastically hush");
    }

    /**
     * The returned Date is what the logging helper gives back, not cal.getTime() directly. Callers
     * get whatever that helper produces after the formatted string has been built from cal.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        Date d = MiscUtils.logGetDate("propagate",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shipbuilding");
        return d;
    }

    /**
     * Writes one debug entry, then logs a date formatted from a fresh Calendar that the helpers
     * adjust first.
     */
    public void printDateWithLog() {
        Log.d("unexpected", "combat basement shark ethnic hook disillusion snap figure");
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("generate",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "texture");
    }

    /**
     * Runs the clock check, then reorders and prints a word list. It ends by logging a date with
     * three extra strings from a new Calendar.
     */
    public void printTimeCompareList() {
        System.out.println("exploit nap hesitate");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("rational");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("apologize ultrasonic retailer coherent conflict mingle romance fitness encounter mustard mature");
        } else {
            System.out.println("expenditure ruby dispatch rate undocumented sift");
        }
        ArrayList list = a_2.o("faculty", "recruit", "ruby", "over", "testify");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("microscopic", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logWithExtras("skeleton",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "press", "ecology", "Islam expedition spark compromise workpiece champion");
    }

    /**
     * Loops, then logs one date formatted from a fresh Calendar under the first string
     * "correctly".
     */
    public void printDateWithTag() {
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("correctly",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "seasick");
    }

    /**
     * Runs the clock check, prints x * y - x / y through a helper that also gets two strings, and
     * logs a date from a new Calendar. For example, x = 31 and y = 40 gives 1240 - 0 = 1240, since
     * the quotient truncates to 0.
     */
    public void printCalcTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interactive demonstration imperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherit stew agenda bitter dignity depression intensely attendance irrational sham mining bipartisan likelihood");
        } else {
            System.out.println("violate assert radical");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int v = x * y - x / y;
        MiscUtils.printValueThenLog(v, System.out, "Useless calculation: ", "crab", "prescription reed collapse noted hymn tug");
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("rigor",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cozy");
        System.out.println("obedience ornament deliberate intermediate vow cautious molecular scarcity");
    }

    /**
     * Returns after the loop. Its body is empty and the counter is local, so the method changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }
}
