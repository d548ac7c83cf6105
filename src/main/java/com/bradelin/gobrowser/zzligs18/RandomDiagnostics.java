/*
 * Writes fixed strings to standard output and to the Android debug log, using ListHelper,
 * MiscUtils, LogUtils and a_2 helpers for the values in between. Most methods run some mix of
 * three steps: build a string list, shuffle it and print one element; turn a Calendar into a
 * "yyyy-MM-dd" string; and get a long timestamp that decides which of three messages is printed.
 * Some methods also combine two helper ints with multiply, divide and subtract. The class has no
 * fields, so the methods share no state and need no call order. Several methods end by throwing a
 * RuntimeException in every case, and others return a constant string or a Date from a helper.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Static and instance methods here are independent: each builds its own locals, so an instance
 * carries no data and constructing one has no effect beyond allocation.
 */
public class RandomDiagnostics {
    /**
     * Emits one debug entry under the tag "notion", then one line on standard output; the args
     * array is never read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("notion", "consult empirical affiliation pore");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("extinction volunteer reflect conspicuous shepherd prescribe anonymous irrigation predecessor");
    }


    /**
     * Runs the full sequence used by several instance methods: integer combination, date
     * formatting, three-way time comparison, then a shuffled-list pick. The args array is never
     * read.
     */
    public static void printDateAndRandomItem(String[] args) {

        for (int i = 0; i < 50; i++) {
        }
        int b = ListHelper.printAndReturnInt(140, System.out, "poetry promotion reliable ivory stray");
        int d = a_2.d(65);
        // Integer arithmetic: b / d truncates toward zero and throws ArithmeticException if d is
        // 0, and b * d wraps on int overflow. For example b = 7 and d = 2 give 14 - 3 = 11.
        int total = b * d - (b / d);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so MiscUtils.pickMonth runs before
        // ListHelper.pickDay, both run before setFieldAndGetFormat, and calendar.getTime() is read
        // only after all three have returned. Any change those helpers make to calendar is
        // therefore reflected in the formatted text.
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed between two fixed strings, and the long that comes
        // back is the only input to the branch below.
        long timestamp = MiscUtils.parseTimestamp("deny", datePart, "hound");
        // Exactly one of the three lines is printed. Each test reads the clock again, so the first
        // and second comparisons may see different millisecond values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant ingenuity arc practice cartridge abstract impose ecosystem subsidy utterly simultaneous opium sham flock notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified reside hurrah merciful piston pose comprehend seam convict ambient depression whilst memorize formula imitation");
        } else {
            System.out.println("hull retard decline preset");
        }
        ArrayList<String> list = MiscUtils.newListOfTwo("fury", "construction");
        // Shuffling and picking use two separate unseeded Random instances, so neither the order
        // nor the chosen element repeats between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream syso = System.out;
        // The picked element is cast to String before it is appended after the "Random item from
        // list: " prefix. A non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        System.out.println("theme intolerant pregnant watery assert sensible outdated ruling catalogue constrain");
    }

    /**
     * @function getLogLabel
     * @description Logs a debug message and returns a constant string.
     */
    public String getLogLabel() {
        for (int i = 0; i < 8; i++) {
        }
        // Logs under the tag "degradation" and returns the constant "grin" on every call.
        Log.d("degradation", "extra prototype appreciable overexcited");
        return "grin";
    }

    /**
     * @return the date produced by the helper.
     * @function buildRandomDate
     * @description Prints filler output and returns a date obtained from the helper.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 47; i++) {
        }
        // Both operands come from a_2.d with different literal arguments. As in the static
        // variant, v equal to 0 would make d / v throw.
        int d = a_2.d(110);
        int v = a_2.d(107);
        int total = d * v - (d / v);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        // Here the Calendar comes from MiscUtils.printValueAndGetCalendar, so the formatted date
        // starts from whatever that helper returned rather than from a fresh
        // Calendar.getInstance().
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.parseTimestamp("nickel", datePart, "addict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational numerical telex blame misfortune expire suppress rewarding tangled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate roller shark composition smuggle detail strait bait hum clamp mint momentum uneven herd");
        } else {
            System.out.println("precede successively subsequent dine scent attendance radial discern overhang inexhaustible upgrade possession ineffective detector shrine");
        }
        // A four-element list, in contrast to the two-element list in printDateAndRandomItem.
        ArrayList<String> list = ListHelper.newList("initial", "epidemic", "capability", "fell");
        ListHelper.shuffle(list, new Random());
        PrintStream syso = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        // The returned Date comes solely from this helper call. It does not depend on the
        // calendar, timestamp or list built above, which only affect printed output.
        Date radioactive = ListHelper.printAndGetDate(System.out, "specimen warrant stress flight violate");
        return radioactive;
    }

    /**
     * @return Nothing is returned.
     * @function compareTimeWithRandomItem
     * @description Compares the current system time with a timestamp returned after printing a randomly selected item from a list.
     */
    public void compareTimeWithRandomItem() {
        // Skips the date step: the timestamp comes directly from printing the picked list item, so
        // which branch runs depends on that helper's return value.
        ArrayList<String> list = MiscUtils.newListOfTwo("void", "scarlet");
        ListHelper.shuffle(list, new Random());
        PrintStream syso = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinction stability even mourn capture baby reception harness justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent weave bamboo readjust track stimulus commodity numerical");
        } else {
            System.out.println("symmetrical keen illiterate sideways accuse magistrate");
        }
        // This line is printed after the branch in every case, whichever branch ran.
        System.out.println("virgin motel shame gear predict");
    }

    /**
     * @return Nothing is returned.
     * @function printFiller
     * @description Prints a filler message to the console and executes a dummy loop.
     */
    public void printFiller() {
        // Prints one line; the method then returns with no value and no other output.
        System.out.println("affiliation literal charcoal fossil reciprocal");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * @return A constant string.
     * @function compareWithCalculation
     * @description Compares the current time with a timestamp derived from a filler calculation.
     */
    public String compareWithCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        int d = a_2.d(24);
        int v = a_2.d(112);
        int total = d * v - (d / v);
        // The computed total is passed to the helper, whose returned long replaces any date
        // parsing as the comparison value.
        long timestamp = MiscUtils.printValueAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous notable board accurate dine contribute threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("possession");
        } else {
            System.out.println("eccentric destructive chop attachment empirical handgun distortion reflective workshop spectrum lathe exceed abuse snore");
        }
        // The returned "tickle" is constant and does not depend on which branch ran.
        return "tickle";
    }

    /**
     * @return Nothing is returned.
     * @function logCurrentDateAndList
     * @description Logs a formatted date and prints a randomly selected item from a shuffled list.
     */
    public void logCurrentDateAndList() {
        for (int i = 0; i < 27; i++) {
        }
        // Debug entry under "predominantly", written before any date or list work.
        Log.d("predominantly", "lessen");
        // A fresh Calendar set to the current instant is the starting point. It is passed to
        // pickMonth, pickDay and setFieldAndGetFormat in turn before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged through LogUtils.logValue between two fixed strings;
        // it is not used again in this method.
        LogUtils.logValue("shift", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        int b = ListHelper.printAndReturnInt(22, System.out, "fury subscribe catalogue subdue formidable jeopardize agitation hip bankrupt");
        int f = a_2.d(108);
        int total = b * f - (b / f);
        // The list starts from a helper that also receives the computed total, so the printed
        // value and the list creation happen in one call.
        ArrayList<String> list = ListHelper.printValueAndNewList(total, System.out, "Useless calculation: ", "harsh", "interpretation");
        androidx.constraintlayout.core.a_2.y(list, "miniature", "vulnerable", "royalty", "olive");
        androidx.constraintlayout.core.a_2.y(list, "conventional", "second", "instrumental", "interview");
        // ListHelper.addAndNewRandom is evaluated before shuffle is entered, so any change it
        // makes to list happens before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("economics", list));
        PrintStream syso = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
    }

    /**
     * @return A constant string.
     * @function buildDateReport
     * @description Prints a randomly selected item, compares the current time with a derived date and returns a constant string.
     */
    public String buildDateReport() {
        ArrayList<String> list = ListHelper.newList("prism", "tutor", "trend", "descent");
        ListHelper.shuffle(list, new Random());
        PrintStream syso = System.out;
        // The Calendar for the date step is returned by the same helper that prints the picked
        // item, so the print happens before any date formatting.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.parseTimestamp("snack", datePart, "gown");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography prominent responsive snap reveal strait authorization perpetual awake recruit arch inhale turbulence refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluently gap restructure constrain bridge cozy ascend fertilizer move construction decisive agreeable superiority taper perception");
        } else {
            System.out.println("apathy degrade supersonic expedition chronic potentially misfortune reliable drama grocery witty");
        }
        // Returns the constant "incidence" whichever time branch ran.
        return "incidence";
    }

    /**
     * Logs a formatted date, builds and shuffles a nine-plus-element list, compares a timestamp
     * derived from printing one element, then prints an integer combination. The method returns
     * nothing.
     */
    public void logDateAndCompareListItem() {
        Log.d("counterpart", "insurer foam proton negative straightforward scaffolding lobby inferior cast");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("flake", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        for (int i = 0; i < 82; i++) {
        }
        // Five initial strings, extended by four more on the next line before shuffling.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("chronicle", "prism", "incline", "gratitude", "worship");
        androidx.constraintlayout.core.a_2.y(list, "priceless", "team", "mall", "aggressive");
        // addPairAndNewRandom runs first, as the argument to shuffle, so its effect on list is in
        // place before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "check", "consult"));
        PrintStream syso = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate vocational polymer decimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utterly resignation sculpture literal citation defy noted sway extinction clatter lease");
        } else {
            System.out.println("controversial conspicuous thrive suspicious economics historic empirical eloquence poke float regulation drift perspective prophecy");
        }
        // The integer step runs after the time comparison, so its output is always the last line
        // this method prints.
        int d = a_2.d(69);
        int f = a_2.d(123);
        int total = d * f - (d / f);
        // The total is only printed, never returned or stored.
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogUtils.logAndGetDate produces for these two strings, with no other
     * work.
     */
    public Date parseDirectoryDate() {
        return LogUtils.logAndGetDate("directory", "worldly regenerative");
    }

    /**
     * The Calendar is obtained through a helper that also prints three strings, so that output
     * comes before the formatted date is logged.
     */
    public void logCalendarDate() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "mention pants misery dorm poke watt skip", "terrace", "pregnant plain exclamation pattern concession resign contrary");
        LogUtils.logValue("refreshing", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "moor"; no value is returned and nothing is printed to
     * standard output.
     */
    public void logConfidence() {
        Log.d("moor", "confidence executive apathy overtake fabric peer smash wedge fascinate plague");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The list is shuffled before one element is printed; no sort is applied at any point.
     */
    public void printSortedRandomList() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the first five elements, so it is one of the
        // candidates the random pick can print.
        ArrayList<String> list = ListHelper.newListOfFive("censor", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pantry", "handbook", "migration");
        androidx.constraintlayout.core.a_2.y(list, "acutely", "outdated", "dysfunction", "squeeze");
        // MiscUtils.addThreeAndNewRandom runs before shuffle, with the same ordering effect as the
        // pair variant above.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "notwithstanding", "prolong", "furnish"));
        PrintStream syso = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        System.out.println("vigour nourishment");
        // timestamp is read immediately before the comparisons, so the "<" branch can run only if
        // the system clock moves backwards between reads. "==" runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference generosity species ambassador adopt deposit pierce bankrupt divert rebuke decidedly underrepresented yeast prevention validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log vital strait stern");
        } else {
            System.out.println("sheriff ordinarily prestige extravagant luminous diversion grocery decisive speculate slightly underline apathy density intellect genetic");
        }
    }

    /**
     * Combines two a_2.d results, prints the total while getting a timestamp back, branches on it,
     * then logs a formatted date. It returns "drought" in every case.
     */
    public String comparePrintedCalculation() {
        Log.d("fair", "merit inversely battle industrious contestant");
        for (int i = 0; i < 15; i++) {
        }
        int d = a_2.d(86);
        int f = a_2.d(183);
        int total = d * f - (d / f);
        // The printed total and the returned long come from one helper call. The comparison uses
        // only the returned long.
        long timestamp = MiscUtils.printValueAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous smuggle domain divert enclosure distinct embody resign brood shipbuilding global");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious scope concert fixture chronically inertia propeller hurrah");
        } else {
            System.out.println("faculty complicated patent trim");
        }
        // A new Calendar is created here instead of reusing any earlier value, so the logged date
        // starts from the current instant.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("overestimate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        return "drought";
    }

    /**
     * Prints d * f - d / f. For instance d = 10 and f = 3 give 30 - 3 = 27. This uses int
     * arithmetic, so f = 0 throws ArithmeticException.
     */
    public void printProduct() {
        int d = a_2.d(104);
        int f = a_2.d(19);
        int total = d * f - (d / f);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list containing the formatted date, prints one element and a
     * time-branch message, then always throws. No call returns normally.
     */
    public void throwAfterListReport() {
        Log.d("disposal", "integral");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOfFive("ornament", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "video", "tank", "remainder");
        androidx.constraintlayout.core.a_2.y(list, "token", "address", "profitable", "turbulence");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "net", "diligence"));
        PrintStream syso = System.out;
        // As in logDateAndCompareListItem, the timestamp comes from the helper that prints the
        // picked element.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel wrestle breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untreated ecological tropical ascend target handy");
        } else {
            System.out.println("plea foster adverse offer flatter decline ambient slightly pursuit succession divine");
        }
        // throw
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date after the pickMonth and pickDay steps and passes it to
     * LogUtils.logValue; nothing is returned.
     */
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("interpretation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endless");
    }

    public void printTimeComparison() {
        // Same clock pattern as printSortedRandomList: the "<" branch needs a backward clock step
        // between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline commonsense attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay arrogant imitate compensate underrepresented pessimist primitive uproar irony peel duplicate storage monstrous");
        } else {
            System.out.println("enviable apt weaver moderately nightmare fabricate sneeze");
        }
        int d = a_2.d(17);
        int f = a_2.d(92);
        // The total is computed after the time branch, so its printed line follows the branch
        // message.
        int total = d * f - (d / f);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
    }

    //Exception
    public void printListAndThrow() {
        // Builds and shuffles a list, prints one element, runs the time branch and an integer
        // combination, then always ends in the RuntimeException thrown below.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("endanger", "prolonged", "tower", "accidentally", "contribution");
        androidx.constraintlayout.core.a_2.y(list, "subtle", "watt", "cancel", "tempting");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "combustion", "fury"));
        PrintStream syso = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        System.out.println("fro challenge astonishment interact shady flock circulation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant album imitate emerge convention smash interfere beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf battle calibration harmonious goddess derivation countermeasure expansion retailer robust publicity subsequently");
        } else {
            System.out.println("religion prolong inject tackle suit knight flock shell expenditure molecular flake bearing judicial blaze");
        }
        // The first operand comes from MiscUtils.logAndReturnInt, which is also given a log tag
        // and message, instead of from a_2.d.
        int a = MiscUtils.logAndReturnInt(180, "embassy", "blouse suppress emphasize");
        int d = a_2.d(112);
        int total = a * d - (a / d);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // throw
        try {
            // Reached on every call; nothing after the integer output runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper, which also prints the computed total. The
     * list, the branch and the earlier prints affect only output.
     */
    public Date pickDateAfterListReport() {
        // The list is created by a helper that also prints the first string, so that line appears
        // before any shuffle output.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "inaugurate statistics approach intake sexism determine inferior shipment", "persuasion", "optimum", "workpiece");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("late", list));
        PrintStream syso = System.out;
        // This helper is given the picked element plus a log tag and message, and its returned
        // long drives the branch below.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso, "coffin", "unemployment oxidize frame illiterate aggressive arise brutal optimism glue scent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion anniversary defy instrumental fly strait mall decorative innumerable goodness exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint steak carpentry rigor indicate outermost trader");
        } else {
            System.out.println("edit guilt");
        }
        int l = a_2.d(119);
        int h = a_2.d(157);
        int total = l * h - (l / h);
        // l / h truncates, so for l = 5 and h = 2 the total is 10 - 2 = 8. The Date returned is
        // whatever printValueAndGetDate yields for that call.
        return MiscUtils.printValueAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, branches on a helper-supplied timestamp, then prints an
     * integer combination; nothing is returned.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("Saturn", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        // The timestamp comes from a helper that also prints, so its output appears before the
        // branch message.
        long timestamp = MiscUtils.printAndGetTime(System.out, "confidential spatial bloom", "decimal", "recipe handout astonishment agitation attachment distract");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact feasibility genuine occupation penalty epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability consensus satisfactorily denounce fright cloudy variance fossil mobilize ramble reside uniformly complexity snob eloquence");
        } else {
            System.out.println("fantastic offspring disadvantage slack contrast authorities blunder shade numerical baffle collaborative clue");
        }
        int s = a_2.d(52);
        int t = a_2.d(183);
        int total = s * t - (s / t);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date after the pickMonth and pickDay steps and logs it between "bound"
     * and "polar"; nothing else happens.
     */
    public void logBoundDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("bound", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }


    /**
     * Prints one line and then writes one debug entry, in that order.
     */
    public void printSlightNote() {
        System.out.println("slight cleanliness burden jelly infectious tedious grateful mortality descendant");
        Log.d("compact", "integral urgent");
    }

    /**
     * Runs a time branch, an integer combination, a date log and a shuffled-list print, then
     * always throws, so it never completes normally.
     */
    public void throwAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milestone unique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negligible geology shade puzzling breezy shepherd doubtless association");
        } else {
            System.out.println("overstate electrician flavour");
        }
        int d = a_2.d(185);
        int f = a_2.d(73);
        int total = d * f - (d / f);
        // The Calendar for the date step is obtained from the helper that prints the total, tying
        // the printed number and the logged date to one call.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        LogUtils.logValue("variation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        // Starts with three strings after a printed line, then gains four more before shuffling.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "blame suppress thrifty commence commence hug", "sign", "prolong", "normalization");
        androidx.constraintlayout.core.a_2.y(list, "ingenuity", "significant", "switch", "province");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "spiral", "missionary", "intervene"));
        PrintStream syso = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        for (int i = 0; i < 26; i++) {
        }
        // throw
        try {
            // Wrapped rethrow as in throwAfterListReport; the cause message is always "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer combination of a logged int and an a_2.d result, then returns the
     * constant "narrow".
     */
    public String printCalculationLabel() {
        int a = MiscUtils.logAndReturnInt(138, "survival", "sponsor assemble ideally deforestation");
        int b = a_2.d(83);
        int total = a * b - (a / b);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
        return "narrow";
    }

    public String pickRandomMonopolyLabel() {
        // The list comes from a helper that also logs, so the log entry precedes the shuffle.
        ArrayList<String> list = MiscUtils.logAndNewList("prose", "evaporate constituent underrepresented magistrate outcome evaluation testify stagger", "battle", "deficit", "suit");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "preset", "particular"));
        PrintStream syso = System.out;
        // The branch depends on the long returned when the picked element is printed.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), syso);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber unfold trade prophet radical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent marginal");
        } else {
            System.out.println("fellowship anxiety prematurely rapture sight vigorous herd");
        }
        System.out.println("ingenious literary striking wonder charge tangle conduct cavity flight");
        // The returned "monopoly" does not depend on the list, the pick or the branch.
        return "monopoly";
    }

    /**
     * Writes one debug entry under "enrollment", then throws the wrapped "Failed" exception on
     * every call.
     */
    public void logAndThrow() {
        Log.d("enrollment", "robbery liable domestic municipal");
        // throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-branch message, logs, logs a formatted date, then always throws, so callers
     * must expect a RuntimeException.
     */
    public void logTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval overexcited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crab utilization");
        } else {
            System.out.println("peril ruin row novelty impact leakage category commodity modesty invoice");
        }
        Log.d("salute", "patrol submit miser incompetent lunar category insight");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this log entry appears even though the method
        // never returns.
        LogUtils.logValue("tease", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        // throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after a loop with an empty body; the call prints, logs and changes nothing.
     */
    public void idle() {
        for (int i = 0; i < 99; i++) {
        }
    }

}
