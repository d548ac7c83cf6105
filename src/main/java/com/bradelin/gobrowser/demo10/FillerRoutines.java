/*
 * Prints fixed text to standard output and the Android debug log, builds yyyy-MM-dd strings from
 * Calendar objects that ListHelper and MiscUtils helpers adjust, and shuffles small string lists
 * before printing one element picked from them. Many routines also print the integer a * b - a /
 * b, or pick one of three messages by checking a timestamp against later clock reads. The class
 * has no fields, and each routine builds its own Calendar, lists and Random objects, so the
 * routines share no state and can be called in any order. Several end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally; the rest return nothing, a fixed
 * String, or a Date from a helper or new Date().
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

// Filler routines that print, log, format dates and pick random list items.
public class FillerRoutines {

    /**
     * Logs one debug entry, builds a date string from a fresh Calendar, folds that string into a
     * number, and prints that number combined with a second value. Output goes only to System.out
     * and the Android log; nothing is returned.
     */
    public static void runDateCalculation(String[] strings) {
        Log.d("inherent", "margin inanimate charter decay longitude");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The year helper gets the shared calendar, its
        // result feeds the month helper, and that result feeds the day helper, which returns the
        // SimpleDateFormat. getTime() is read only after all three helpers return, so the string
        // shows every change they made; a calendar left at 7 March 1989 prints as 1989-03-07.
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string just built is one of the arguments, so i depends on that string as well
        // as on 149 and the two fixed words.
        int i = MiscUtils.numberFromStrings(149, "mirror", format, "gesture");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Both operations use int arithmetic: i / ii truncates toward zero and i * ii wraps on
        // overflow. With i = 7 and ii = 2 the printed value is 14 - 3 = 11. If ii were 0, the
        // division would throw ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
        System.out.println("reckless mustard");
    }

    /**
     * Prints one of three status lines based on the clock, then builds a word list, lets a helper
     * see it first, shuffles it and prints one element behind a fixed prefix.
     */
    public static void pickRandomListItem(String[] strings) {
        // l is the reference instant in epoch milliseconds. Each condition below reads the clock
        // again, so the comparisons use new readings, not l twice.
        long l = System.currentTimeMillis();
        // The first branch is taken only if the wall clock is set back between reads. The equality
        // branch is taken when the second read falls in the same millisecond. Otherwise the last
        // line prints. With l = 1000, a read of 1000 followed by a read of 1001 fails both tests
        // and prints the last line.
        if (System.currentTimeMillis() < l) {
            System.out.println("manuscript cautious intake contend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("available deposit damn shot prejudice perimeter tease");
        } else {
            System.out.println("dignity martyr banker degeneration perspective melt cock ferrous shipwreck");
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("strap", "religion", "indicative", "correlation",
                "experimentally");
        // Arguments are evaluated before the call, so addTwoAndGetRandom receives the same list
        // and finishes before shuffleList starts. Anything it adds to arr is therefore part of the
        // shuffle, and its return value becomes the second argument to shuffleList.
        ListHelper.shuffleList(arr, ListHelper.addTwoAndGetRandom(arr, "pedestrian", "relay"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The pick uses its own new Random, separate from the one used by the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        System.out.println("resident telex roller usage destructive support telex");
    }

    /**
     * Builds a word list, shuffles it, prints a picked element, then formats the Calendar that the
     * print helper returns and logs the resulting date between two fixed words.
     */
    public static void pickItemAndFormatDate(String[] strings) {
        int dd = 56;
        for (int d = 0; d < dd; d++) {
        }
        ArrayList arr = MiscUtils.listOfFive("watery",
                "brutal abstract inflation terrorist pursuit curriculum hiss immensely capital", "spokesman",
                "precision", "petition");
        // The list is passed to a_2.y with four more words before the shuffle, so whatever that
        // call does to the list comes before addOneAndGetRandom and shuffleList.
        androidx.constraintlayout.core.a_2.y(arr, "bamboo", "slide", "cartoon", "sexism");
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("sympathetic", arr));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance(), so the date
        // chain below starts from whatever state the helper left in it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        // As in the other date chains, getTime() is read after the three nested helpers have all
        // touched the same calendar. The value 25 here is the only argument that differs from the
        // other chains.
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the fixed words "stain" and "diversity".
        LogUtils.logEntry("stain", format, "diversity");
        System.out.println("interpretation spectrum equivalent lengthen challenge disillusion");
    }

    /**
     * Writes one debug entry and returns the constant "humanity"; the returned value never depends
     * on the log call.
     */
    public String logHumanity() {
        Log.d("abstract", "trade boast");
        int dd = 8;
        for (int d = 0; d < dd; d++) {
        }
        String retResult = "humanity";
        return retResult;

    }

    /**
     * Combines two values, hands the result to a helper that prints and returns a Calendar,
     * formats and logs that calendar's date, then shuffles a four-word list, prints one element
     * and returns the constant "pant".
     */
    public String formatDateAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The expression is evaluated before the helper is called. With i = 9 and ii = 4 the value
        // passed is 36 - 2 = 34, and a zero ii throws before anything prints. The two trailing
        // strings go to the helper together with the prefix.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ", "threat", "terminology velocity fascinate");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("association", format, "thorough");
        int dtt = 73;
        for (int d = 0; d < dtt; d++) {
        }
        // The list is built from four literal words with no extra additions, and it is shuffled
        // with a plain new Random.
        ArrayList arr = ListHelper.listOfFour("craft", "dynamics", "barely", "thigh");
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        // The return value is fixed and does not depend on the list, the date or the printed
        // numbers.
        return "pant";
    }

    /**
     * Formats a date, draws a bounded random int from the object a logging helper returns,
     * combines that int with a second value, builds a list from the result, and prints a picked
     * element. It finishes with the three-way clock check against the time the print helper
     * returns.
     */
    public void compareTimeWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(77) is called on the helper's result; for java.util.Random that is a value from
        // 0 through 76 inclusive, so rand is never 77 or negative.
        int rand = LogUtils.logAndGetRandom("bugle", format, "energize", "fission",
                "expedition genetic directory workpiece orientation").nextInt(77);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With rand = 0 the value is 0 * i - 0 / i = 0, so long as i is not 0. The list returned
        // here is then extended and shuffled, which ties the printed calculation and the later
        // pick to one list.
        ArrayList arr = ListHelper.printCalculationAndList(rand * i - rand / i, System.out, "Useless calculation: ",
                "hasten", "contend");
        androidx.constraintlayout.core.a_2.y(arr, "gravel", "immerse", "stereo", "burden");
        ListHelper.shuffleList(arr, ListHelper.addTwoAndGetRandom(arr, "quote", "agitation"));
        PrintStream out = System.out;
        // l is whatever printItemAndGetTime returns, not a fresh clock read made here. The branch
        // chosen below depends on how that value compares with the clock afterward.
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        // If l is ahead of the clock, the first line prints. A later read equal to l prints the
        // second line. Any later read that is neither prints the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("pilgrim author incredible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symposium explicit frustrate awareness plea");
        } else {
            System.out.println("theft poultry accrue limb olive peculiarity generous optimism Islam thrash merciful dispensable");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("suppress mention vigour aerial stiffness bamboo");
    }

    /**
     * Logs a debug entry, then builds a list from five words, passes it to a_2.y with four more,
     * lets addTwoAndGetRandom see it, shuffles it and prints one element. Nothing is returned.
     */
    public void printRandomListItem() {
        Log.d("productivity", "edit contend position orchestra bull blame terrorist ultraviolet");
        int dd = 91;
        for (int d = 0; d < dd; d++) {
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("approve", "whereby", "deterioration", "certainty",
                "sovereign");
        androidx.constraintlayout.core.a_2.y(arr, "glamorous", "utilization", "achieve", "manifest");
        // "vault" and "massive" go to the helper before shuffleList runs, because they are
        // evaluated as part of its argument.
        ListHelper.shuffleList(arr, ListHelper.addTwoAndGetRandom(arr, "vault", "massive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Prints the combined value of two numbers and a fixed line, then runs the three-way clock
     * check against a fresh timestamp, and then shuffles a list extended twice and prints one
     * element.
     */
    public void printCalcTimeAndList() {
        int dd = 67;
        for (int d = 0; d < dd; d++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With i = 12 and ii = 5 the printed value is 60 - 2 = 58. Because int division truncates,
        // i / ii is 0 whenever |i| < |ii|.
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
        System.out.println("corrupt");
        // Taken right after the print, so the comparisons below measure only the few instructions
        // between reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("specification avail regiment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oppose clarity contribution laundry domestic dropout endorsement phenomenon enterprise sign monk hurricane displace promote");
        } else {
            System.out.println("romance bait inclination stabilize sew intervene moderately portray criticism municipal profound outdated");
        }
        // The second argument is one long string holding many words. It counts as a single
        // element, so a pick can print the whole phrase at once.
        ArrayList arr = MiscUtils.listOfFive("abolish",
                "fatal outlaw rate moderately trivial odds distort decorative anode kinetic", "position", "disastrous",
                "conventional");
        androidx.constraintlayout.core.a_2.y(arr, "fantastic", "lobby", "significant", "cancel");
        // The argument order is reversed from addTwoAndGetRandom: the word comes first and the
        // list second.
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("coastal", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints one element, then formats a fresh Calendar through the date
     * helpers and logs the string between two fixed words.
     */
    public void printRandomPairAndDate() {
        ArrayList arr = MiscUtils.listOfTwo("proton", "quicken");
        // With only two elements the shuffle leaves one of two orders, and the later pick uses its
        // own Random, so either word can print whatever order the shuffle gave.
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        int dd = 18;
        for (int d = 0; d < dd; d++) {
        }
        // A new Calendar is created here, after the print, so the date starts from the current
        // instant rather than from any helper's result.
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("respectable", format, "define");
    }

    /**
     * Prints a combined value, formats and logs a date, runs the clock check, shuffles and prints
     * a list element, and then always throws. Callers must expect a RuntimeException on every
     * call.
     */
    public void compareTimeAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // printCalculationAndGetCalendar both prints the value and supplies the Calendar used by
        // the date chain, so the print happens before the date is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("hook", format, "nose");
        System.out.println("locomotive prospect erosion");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bend troublesome cumulative doubtless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spacious bearing groundless ventilate manuscript flavor persevere instantaneous pragmatic magnitude untreated frequency simultaneous");
        } else {
            System.out.println("detective inertia");
        }
        ArrayList arr = MiscUtils.listOfFive("tropic", "alien steak ascend correlation evil motel disservice motel",
                "panic", "rigorous", "endurance");
        ListHelper.shuffleList(arr, ListHelper.addTwoAndGetRandom(arr, "seasick", "stubborn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        // The checked Exception is caught at once by the enclosing catch and rethrown as an
        // unchecked RuntimeException with it as the cause. That way the method needs no throws
        // clause, and every statement before it has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats and logs a date, then builds a list through a printing helper, passes it to a_2.y,
     * extends and shuffles it, and prints one element. No value is returned.
     */
    public void formatDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("anybody", format, "comprehend");
        // printAndList takes the output stream as well as the four words, so its printing comes
        // before any shuffling.
        ArrayList arr = ListHelper.printAndList(System.out, "erroneous", "neglect", "intent", "tutor");
        androidx.constraintlayout.core.a_2.y(arr, "branch", "multiplication", "diagnose", "figure");
        // The three words "bloom", "analytical" and "romance" are handed to addThreeAndGetRandom
        // before the shuffle, so they are in place when shuffleList runs.
        ListHelper.shuffleList(arr, MiscUtils.addThreeAndGetRandom(arr, "bloom", "analytical", "romance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Prints a value combined from a number derived from two fixed strings, prints a fixed line,
     * then formats and logs a date and returns the constant "astronomy".
     */
    public String computeCalculationAndFormatDate() {
        // The long second string is a single argument, and i is whatever numberFromTwoStrings
        // returns for it, "awkward" and 168.
        int i = MiscUtils.numberFromTwoStrings(168, "awkward",
                "pipe everlasting peer tone needy accomplish persist descent mirror nickname");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // With i = 168 and ii = 60 the printed value would be 10080 - 2 = 10078. The real inputs
        // come from the helpers.
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
        int dd = 19;
        for (int d = 0; d < dd; d++) {
        }
        System.out.println("gratitude chain gravel poll standardize ignore discipline neutron");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("scout", format, "brace");
        return "astronomy";
    }

    /**
     * Runs the clock check, prints three lines to get a number, combines it, takes the Calendar
     * returned by the print helper, formats it, and returns the Date that logAndGetDate gives for
     * the logged string.
     */
    public Date computeDateFromCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("everlasting transaction hostess stammer agreeable dissolve outnumber notion prevailing flaw malice bleach shove wasteful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convert affiliate warning variation curriculum desolate meditate");
        } else {
            System.out.println("hymn cautious reveal");
        }
        // The helper receives System.out and three strings. i is its return value, and 95 is
        // passed as the first argument.
        int i = MiscUtils.printLinesAndGetNumber(95, System.out,
                "petition steady deem successively plot lattice abolition", "spoil",
                "linear terminology delicate exceptional");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logAndGetDate produces. It is not built here from the
        // formatted string or from calendar.getTime().
        return MiscUtils.logAndGetDate("magnet", format, "perfect");
    }

    /**
     * Shuffles a two-word list, prints one element, formats the Calendar the print helper returns,
     * derives a number that includes the formatted date, and returns the Date produced while
     * printing the combined value.
     */
    public Date pickDateFromRandomList() {
        int dd = 57;
        for (int d = 0; d < dd; d++) {
        }
        ArrayList arr = MiscUtils.listOfTwo("documentary", "preach");
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between "shuttle" and "prospective", so the number depends on the
        // date the helpers chose as well as on 32.
        int i = MiscUtils.numberFromStrings(32, "shuttle", format, "prospective");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The result is a Date from printCalculationAndGetDate. With i = 32 and ii = 8, for
        // instance, it would print 256 - 4 = 252 first.
        return MiscUtils.printCalculationAndGetDate(i * ii - i / ii, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line to get one number, then prints it combined with a second number; no other
     * state is touched.
     */
    public void printSimpleCalculation() {
        int i = ListHelper.printLineAndGetNumber(193, System.out,
                "pierce blunder competitor subtle slumber alien prioritize");
        // If this divisor is 1, the printed value is i - i = 0 whatever i is, because i * 1 and i
        // / 1 are both i.
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws a bounded int from the object a logging helper returns, prints the
     * combined value, and then always throws RuntimeException.
     */
    public void randomIntAndThrow() {
        int dd = 30;
        for (int d = 0; d < dd; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // For a java.util.Random result, nextInt(113) gives 0 through 112. The four strings after
        // the date are logged with it.
        int rand = LogUtils.logAndGetRandom("lathe", format, "pattern", "satellite",
                "Christian bride vowel furious modesty").nextInt(113);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With rand = 112 and i = 10 the value is 1120 - 11 = 1109. Since rand is never negative,
        // a positive i keeps the product non-negative until it overflows.
        MiscUtils.printCalculation(rand * i - rand / i, System.out, "Useless calculation: ");
        // Control never leaves through a normal return. The wrapped Exception with message
        // "Failed" becomes the cause of the RuntimeException a caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, extends and shuffles a five-word list, prints one
     * element, and then throws RuntimeException, so it never returns normally.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("lighter contrary wildfire engage consistent");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dove govern");
        } else {
            System.out.println("literally inevitable toss spot sheer notify collaborate extraction warfare quantitative");
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("circumstance", "sincerity", "incompatibility",
                "chronic", "dust");
        // addFourAndGetRandom gets four extra words, the most any helper here is given, and its
        // result drives the shuffle.
        ListHelper.shuffleList(arr, ListHelper.addFourAndGetRandom(arr, "granite", "between", "prairie", "unified"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        int dd = 60;
        for (int d = 0; d < dd; d++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, formats the returned calendar and logs the date with four other
     * strings, prints a line, runs the clock check, and then always throws.
     */
    public void logDateAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries is given five strings with the date second. Unlike logEntry, it takes two
        // words before the long trailing phrase.
        MiscUtils.logEntries("bloom", format, "victim", "clasp", "sheriff frail remarkable spectacle fabricate luncheon trade");
        System.out.println("detector sew tempt monopolize uncertain supervisor testify reserve");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repel foster trader bacterium mixer widespread vary handicap net quantity startle slumber specialist");
        } else {
            System.out.println("collaborate contrary hasty presidency presumably thrash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line to get one number, combines it, and compares the time the print helper returns
     * with the clock. It then puts a freshly formatted date into a list, shuffles it, prints one
     * element and always throws.
     */
    public void compareTimeAndPickList() {
        int i = ListHelper.printLineAndGetNumber(124, System.out, "atmosphere diverge sneeze insulate pregnant");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // l comes from the print helper, so the clock check tests that value, not a timestamp
        // taken here.
        long l = MiscUtils.printCalculationAndGetTime(i * ii - i / ii, System.out, "Useless calculation: ",
                "grateful", "session relieve boost convey procedure tutor");
        if (System.currentTimeMillis() < l) {
            System.out.println("decree paper emission withdraw rape gutter distinctly duplication aptly exert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shortcut appropriation");
        } else {
            System.out.println("rigorous matter luminous composite bipartisan lounge habitual inadequate marshal formerly");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so the printed item can be a yyyy-MM-dd string
        // such as 1989-03-07 instead of a word.
        ArrayList arr = ListHelper.newListOfFive("adjoin", format, "value", "systematically", "misfortune");
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("impart", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, runs the clock check, builds and shuffles a word list, and returns the Date
     * that printItemAndGetDate gives after printing a picked element.
     */
    public Date pickRandomItemDate() {
        Log.d("misfortune", "perish");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monk overstate barely enhance invasion conspicuous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constitute assimilate massive");
        } else {
            System.out.println("wring eloquence generalization diminish hack litter receipt availability");
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("skip", "refine", "shark", "fascinate", "eligible");
        androidx.constraintlayout.core.a_2.y(arr, "fitting", "triangular", "genetic", "handout");
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("illiterate", arr));
        PrintStream out = System.out;
        // The picked element is printed and the Date is returned in one call, so the returned Date
        // is produced after the print.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Logs an entry, runs the three-way clock check, and returns the Date from printAndGetDate
     * after it prints a fixed phrase.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("furious", "taper press replacement pedestrian decisive solid pension");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("accelerate nourish settlement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vigorous bacon");
        } else {
            System.out.println("faculty extraordinarily eligible limp range controversial mistress monetary erect severe beetle");
        }
        return ListHelper.printAndGetDate(System.out, "filth genius nutritious appropriate physically");
    }

    /**
     * Prints a combined value, formats the returned calendar, logs the date to get a timestamp,
     * branches on that timestamp, and then shuffles a five-word list and prints one element.
     */
    public void compareHashAndPrintList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * ii - i / ii, System.out,
                "Useless calculation: ");
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // l is the value logAndGetTime returns for the logged date. The branches below depend on
        // it, not on the date string itself.
        long l = MiscUtils.logAndGetTime("incense", format, "inland");
        if (System.currentTimeMillis() < l) {
            System.out.println("responsibility emphasize vein transaction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("honorary engage currently disposal solid earnings municipal jog collaborate profitable thrilling confine");
        } else {
            System.out.println("simultaneous expedition");
        }
        int dd = 37;
        for (int d = 0; d < dd; d++) {
        }
        // These five words go straight to shuffleList with a new Random, with no helper adding to
        // the list first.
        ArrayList arr = MiscUtils.listOfFive("inferior", "optical", "mention", "recruiter", "diversion");
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Prints a combined value and a line, runs the clock check, formats a date, and builds a list
     * holding that date. The list is passed twice to a_2.y, then extended, shuffled, and one
     * element is printed.
     */
    public void printTimeStatusAndList() {
        int i = MiscUtils.numberFromTwoStrings(77, "dismay", "agonize");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
        System.out.println("plastic ashore");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("variation disarm");
        } else {
            System.out.println("coverage");
        }
        Calendar calendar = Calendar.getInstance();
        String cs = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arr = ListHelper.newListOfFive("diagnose", cs, "stationery", "clatter", "adjoin");
        // The two a_2.y calls run in order, each with its own four words, before
        // addOneAndGetRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(arr, "way", "prolonged", "infect", "utensil");
        androidx.constraintlayout.core.a_2.y(arr, "outnumber", "navigate", "romantic", "gutter");
        ListHelper.shuffleList(arr, ListHelper.addOneAndGetRandom("curly", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Prints one combined value from two numbers and returns. With i = 68 and ii = 20, for
     * example, the value would be 1360 - 3 = 1357.
     */
    public void printProductCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(i * ii - i / ii, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list with it as the second element, shuffles and prints one element
     * through a helper that also logs and returns a time, branches on that time and prints a
     * closing line.
     */
    public void printRandomListTimeMatch() {
        int dd = 16;
        for (int d = 0; d < dd; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        String cs = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arr = ListHelper.newListOfFive("qualify", cs, "sculpture", "enlighten", "deduction");
        ListHelper.shuffleList(arr, new Random());
        PrintStream out = System.out;
        // The two extra strings after out go to the same call, so the print and the log happen
        // before the time is returned and compared.
        long l = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out, "consult",
                "demonstration Christ fake hollow moss miracle plot transition normalization reside");
        if (System.currentTimeMillis() < l) {
            System.out.println("prevailing particular sovereign");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomy frustrate tempt tug melt eradicate");
        } else {
            System.out.println("bait shed resume what robbery album inflation");
        }
        System.out.println("maid ambition incredible electronics mirror competitive misinterpret denationalize");
    }

    /**
     * Prints a line to get a number, combines it and prints it through a helper that also starts a
     * list, extends the list with four words, shuffles it, and prints an element. It then branches
     * on the time returned by that last print.
     */
    public void printListCalculation() {
        int i = ListHelper.printLineAndGetNumber(31, System.out,
                "erosion strive athletic telex bugle accessory peer plateau intervene receipt");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The list is created by the same call that prints the calculation, so its first entries
        // are fixed before the four extra words are added.
        ArrayList arr = MiscUtils.printCalculationAndNewList(i * ii - i / ii, System.out, "Useless calculation: ",
                "majority", "hide vary ferrous worship approve blacksmith overflow");
        ListHelper.shuffleList(arr, ListHelper.addFourAndGetRandom(arr, "figure", "presumably", "boom", "rational"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("scout dispatch youngster sofa resolute impose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("upgrade tropic");
        } else {
            System.out.println("void mast mount deem generalization mechanics coach adjustable forecast");
        }
        int dd = 69;
        for (int d = 0; d < dd; d++) {
        }
    }

    /**
     * Formats and logs a date to get a timestamp, branches on it, writes a debug entry, and then
     * always throws RuntimeException.
     */
    public void logAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // l is produced by logAndGetTime from the formatted date, so the comparison that follows
        // depends on that helper's result.
        long l = MiscUtils.logAndGetTime("vector", format, "simultaneous");
        if (System.currentTimeMillis() < l) {
            System.out.println("constant paper ecological dome slack numerical proficient hostage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ice athletic guitar glory extinguish instructor burial dwell signify formidable minimize");
        } else {
            System.out.println("wishful commodity quest");
        }
        Log.d("expel", "humorous flexible turtle nought");
        int dd = 45;
        for (int d = 0; d < dd; d++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp and prints one of three lines depending on two later clock reads. With l =
     * 500 and later reads of 500 then 501, the second line prints only if the equality read gets
     * 500; otherwise the last line prints.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exceed monetary henceforth astronomy realm awareness specification");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infinity carry location empirical melody unrealistic desolate disappear");
        } else {
            System.out.println("jealousy victim snore bump derive adaptation");
        }
    }

    public void emptyLoop() {
        int dd = 12;
        for (int d = 0; d < dd; d++) {
        }
    }

    /**
     * Formats a fresh calendar's date, logs it between "fringe" and "radiant", writes a debug
     * entry and prints a fixed line.
     */
    public static void printDateAndLog(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The same nested pattern as elsewhere, using setYear, setMonth and setDayAndFormat. The
        // innermost helper runs first, and getTime() is read after all three.
        LogUtils.logTriple("fringe",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiant");
        //垃圾代码
        for (int i = 0; i < 98; i++) { }

        Log.d("peer", "qualification imminent contend shower incompetence helicopter presentation olive correlate"
        );
        System.out.println("suicide fill validation wring bipartisan instructor fragrant");
    }

    /**
     * Logs an entry, derives a number from a formatted date, prints it combined with a second
     * number, and branches on the time the printing helper returns before printing two fixed
     * lines.
     */
    public static void compareTimeWithCalc(String[] args) {

        Log.d("bamboo", "validity imminent disgrace footnote sign propeller construction"
        );
        Calendar calendar = Calendar.getInstance();
        // first depends on the date string chosen by the helpers, because that string is passed
        // between "crisis" and "slash".
        int first = MiscUtils.logAndNumber(131, "crisis",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        // refLong is the value printCalcAndTime returns. Zero for second would stop the method
        // here with ArithmeticException, and none of the branch lines would print.
        long refLong = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("treasurer scan");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("suppress election analogy projector expel bridegroom whereas virgin kindle overhear tangle deposition lawn tangle grin");
        } else{
            System.out.println("motorway contrary shadowy cartridge deafen gangster burglar tempting plain productive bitterness");
        }

        System.out.println("emission partition materialize optimistic tickle gather audience relevant narration");
        System.out.println("illusion exceed dropout plague");
    }


    /**
     * Runs the clock check on a fresh timestamp, logs and prints fixed text, then formats and logs
     * a date between "homogeneous" and "insulator".
     */
    public static void compareNowWithStart(String[] args) {

        // The first branch below needs the clock to move backwards between this read and the next,
        // which only a clock change can cause.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("descent stall adversity lattice recreation mock unlock dizzy apparent suspicious limestone");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("makeup integrity potentially sophisticated personnel poll astronomy offspring row wring suspicious rally capacity");
        } else{
            System.out.println("makeup oblige");
        }

        Log.d("groundless", "regarding directory hostility interactive magnitude"
        );

        System.out.println("confidential leakage visit");
        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("homogeneous",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insulator");

        System.out.println("undocumented banquet tank adversity generosity commitment species prior optimum baffle");
    }

    /**
     * Prints a combined value, branches on the time the printing helper returns, then formats a
     * fresh calendar and logs the date between "rectangle" and "hinder".
     */
    public void compareCalcAndLogDate() {

        //垃圾代码
        for (int i = 0; i < 98; i++) { }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With first = 11 and second = 8 the value would be 88 - 1 = 87. The two values come from
        // a_2.d here.
        long refLong = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("destructive henceforth subject philosopher");
        } else{
            System.out.println("gravel crooked makeup");
        }

        // The calendar is created after the time comparison, so the logged date does not depend on
        // refLong.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("rectangle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hinder");

    }

    /**
     * Builds a five-word list, extends it with four words, shuffles it, prints an element, then
     * prints a combined value and branches on the time the helper returns.
     */
    public void pickRandomAndCompareCalc() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("graphite", "endless", "nursery", "reserve", "visualize"
        );
        // The method names differ from the first routines (shuffle, addFourAndRandom), but the
        // order is the same: the additions run while the argument is built, before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "viscous", "mention", "chaos", "mystery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // printAndNumber prints the phrase, and first is its return value.
        int first = ListHelper.printAndNumber(127, System.out, "flatter latitude dealer flake relay analogy linger dominate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        long refLong = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refLong) {
            System.out.println("thorough sample practicable widen laundry frequency gown denounce");

        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("shepherd immerse deny merge systematically reptile lawsuit vigorous conceive appeal widespread Thanksgiving over");

        } else{
            System.out.println("distinguish spread doom modulate resist decline log beetle jean overhang souvenir support");

        }

    }

    /**
     * Runs the clock check, prints a line, puts a formatted date second in a five-word list,
     * passes the list to a_2.y, extends it with two words, shuffles it and prints one element.
     */
    public void shuffleAndPickRandom() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("species sting capacity standardize spark");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("snap brood melody hiss shrill bait dynamo compact");
        } else{
            System.out.println("interior deliberate");
        }

        //垃圾代码
        for (int i = 0; i < 34; i++) { }

        System.out.println("kindle tone historian end");

        Calendar calendar = Calendar.getInstance();

        // Because the date string is built inside the list call, the calendar is changed before
        // the list exists. The list holds the string, not the Calendar.
        ArrayList list = ListHelper.listOfFive("grave",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Heaven", "receptionist", "fertilizer");
        androidx.constraintlayout.core.a_2.y(list, "poke", "successively", "transform", "cylinder");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "maintenance", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one combined value, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // If the second value is 0, an ArithmeticException from the division ends the method
        // before the wrapped exception is created.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception sigmaException) {
            throw new RuntimeException(sigmaException);
        }
    }

    /**
     * Shuffles a four-word list, prints one element through a helper that returns a time, and
     * branches on that time.
     */
    public void pickRandomAndCompare() {

        ArrayList list = ListHelper.listOfFour("comply", "considerable", "marvel", "rooster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // refLong is the helper's result. If it equals the current millisecond, the middle line
        // prints; if it is behind, the last line prints.
        long refLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < refLong) {
            System.out.println("specimen bother unified appropriation adhere velocity drama");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("tank formidable");
        } else{
            System.out.println("renewable stimulus");
        }

    }


    /**
     * Prints a phrase to get a number, combines it, starts a list from the result, extends and
     * shuffles it, and returns the Date that printItemAndDate gives after printing a picked
     * element.
     */
    public Date pickRandomDate() {

        int first = ListHelper.printAndNumber(156, System.out,
                "bandit steady reimbursement colonist mischief subdue masculine luminous sculpture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        // The calculation and the two starting words go to one helper, which prints the value and
        // supplies the list, so printing comes before list growth.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "alignment", "underfunded"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conduct", "realistic"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check and returns the Date that logAndDate gives after logging two fixed
     * strings.
     */
    public Date logAndReturnDate() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("impose slack imbalance microprocessor urgent hurricane atom entail");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("bemoan alignment decay assassinate bridle flaw freight skyscraper endanger ruby formula dictator veil sexism abnormally");
        } else{
            System.out.println("puzzling monstrous volunteer bacon suburban");
        }

        return LogUtils.logAndDate("rebuke", "countermeasure threaten circulation grave phenomenon deteriorate quote");
    }

    /**
     * Shuffles a five-word list extended by two words, prints an element, prints a fixed line and
     * writes a debug entry.
     */
    public void pickRandomItemAndLog() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("insistent", "endurance", "exploit", "urban", "nice"
        );
        // "marginal" and "beforehand" are handled by addTwoAndRandom before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "marginal", "beforehand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("mount propel vulgar vital cherish indicative");

        Log.d("pregnant", "literal"
        );
        //垃圾代码
        for (int i = 0; i < 79; i++) { }

    }

    /**
     * Logs a formatted date, prints a line, runs the clock check, and writes a debug entry at the
     * end.
     */
    public void logDateAndTime() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("sheer",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unemployment");

        System.out.println("dealer shabby consumer second hip physically extinct admiration imminent");

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("bridegroom offset subscription postulate prick shatter specialist baby inheritance crank lest");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("gender confess suitcase quantifiable console aspect cosmos monstrous eligible missionary prioritize productive");
        } else{
            System.out.println("misinterpret withdraw insufficient alleviate chew blouse flame hurrah");
        }

        //垃圾代码
        for (int i = 0; i < 27; i++) { }

        Log.d("refine", "contamination appeal propaganda forum variance butt incidence"
        );

    }

    /**
     * Prints one of three lines based on the clock. The two early returns skip nothing, because no
     * statement follows the if chain.
     */
    public void compareTimeEarlyReturn() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("move promotion historian nominate hug elevation competent drastically fertility");
            return;
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("herd legislation cater hydraulic tuna pessimist predict construction polar degrade bribe misinterpret evaluate");
            return;
        } else{
            System.out.println("affiliation glossary conventional gramophone prism cock");
        }

    }

    /**
     * Logs an entry, shuffles a two-word list built by a printing helper, prints an element to get
     * a number, prints that number combined, formats and logs a date from the returned calendar,
     * and always throws.
     */
    public void pickRandomAndThrow() {

        Log.d("prominent", "accuse shatter plea barren comprehend hypothesis appreciation crush operation warrant"
        );

        //垃圾代码
        for (int i = 0; i < 32; i++) { }

        ArrayList list = LogUtils.printAndListOfTwo(System.out, "regardless responsive awful fly", "bleak", "bacterium"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 99 is passed after the stream, and first is whatever printItemAndNumber returns
        // after printing the picked word.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The Calendar used by the date chain comes from this print call. With first = 99 and
        // second = 10 the value would be 990 - 9 = 981.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logTriple("hit",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "freshen");

        // Every step above has finished when this throw runs, so a caller sees all the output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception sigmaException) {
            throw new RuntimeException(sigmaException);
        }
    }

    /**
     * Runs the clock check, then builds a five-word list, extends it with three words, shuffles it
     * and prints one element.
     */
    public void shuffleAndPickItem() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("prospective hydraulic overlook speculate sniff adversely fellowship singular prey notable collaborate");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("engagement bemoan persecute switch memorandum intervention discern invasion neutron");
        } else{
            System.out.println("pattern halve bid convey avail persistent statistics mechanism");
        }

        //垃圾代码
        for (int i = 0; i < 72; i++) { }

        ArrayList list = androidx.constraintlayout.core.a_2.o("imprison", "expertise", "editorial", "aerospace",
                "outsource");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "gravel", "lengthen", "fracture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined value that also starts a list, extends and shuffles the list, takes the
     * Calendar returned by printing a picked element, and branches on the time returned by logging
     * that calendar's date.
     */
    public void pickRandomThenCompareDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "traverse", "feel"
        );
        androidx.constraintlayout.core.a_2.y(list, "rank", "stride", "diligence", "refreshing");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "legend", "memorandum", "olive"));
        PrintStream out = System.out;
        // The calendar here comes from the item print, so the date chain below starts from the
        // state that helper gave it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // refLong is the result of logging the formatted date, so the branch depends on a value
        // derived after the pick.
        long refLong = MiscUtils.logAndTime("lengthen",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("studio cable endurance forge concern milestone hit readjust vicious harness bureaucracy modulate acquaintance robbery prestige");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("resident instantaneous appropriate siren applicant formulate eliminate circular similarity reunion");
        } else{
            System.out.println("geometrical grin shuttle insignificant influential conceive manual magnet magnify");
        }


        System.out.println("institution debris");
        //垃圾代码
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Runs the clock check, gets a Calendar from a helper that writes three strings to System.out,
     * logs its formatted date, and prints a combined value at the end.
     */
    public void compareAndCalc() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("quarterly eliminate postal aspect delegate deal validation expect cover migration");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("insignificant decree previous abide aggressive panic kilowatt");
        } else{
            System.out.println("row slight evaluation justice homogeneous stairway compel privilege");
        }

        // The calendar comes from logAndCalendar instead of Calendar.getInstance(), so the date
        // chain works on that returned instance.
        Calendar calendar = MiscUtils.logAndCalendar(System.out, "trivial", "prediction", "thereafter fort rank"
        );
        LogUtils.logTriple("innovation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "even");

        //垃圾代码
        for (int i = 0; i < 20; i++) { }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With first = 111 and second = 145, for example, the value would be 16095 - 0 = 16095,
        // because 111 / 145 truncates to 0.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMarsExpansion() {

        System.out.println("expansion Mars realm");

        Log.d("indefinite", "twist gamble"
        );

    }

    /**
     * Formats a fresh calendar and passes the date with four words to logFive, then prints one
     * line.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        MiscUtils.logFive("novel",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unethical", "humanity", "enthusiastic session");
        System.out.println("rinse episode layout smuggle dweller reactor expansion payroll hum administration");

    }

    /**
     * Builds a list through a printing helper, extends it with two words, shuffles it, prints an
     * element through a helper that returns a time, and branches on that time.
     */
    public void printListAndCompare() {

        ArrayList list = ListHelper.printAndList(System.out, "bitterness poll contradict specific witty interview divert", "ingenuity",
                "regime", "inspector"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pluck", "dynamo"));
        PrintStream out = System.out;
        long refLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < refLong) {
            System.out.println("ashore sentiment mournful scandal");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("chronically suit immensely assault inherent layman ambassador systematically counsel manifest quantitative critical scorch surpass prism");
        } else{
            System.out.println("minority compact dissolve guitar poll migrate apologize romantic criteria utterly contrast wonder evolution vitamin severe");
        }


    }

    /**
     * Formats and logs a date to get a timestamp and prints one of three lines. The two explicit
     * returns leave early, though nothing would follow anyway.
     */
    public void compareWithDate() {

        Calendar calendar = Calendar.getInstance();

        // refLong depends on what logAndTime returns for the date string between "recommendation"
        // and "erect".
        long refLong = MiscUtils.logAndTime("recommendation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("peer liable rape tuition stockbroker commend minority response pattern forward tile fort interior bacon");
            return;
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("ohm scorch forthcoming melt slave implore transform check ponder tulip paralyse");
            return;
        } else{
            System.out.println("enrollment facilitate");
        }

    }

    public void logPoetry() {

        Log.d("poetry", "even"
        );

    }

    /**
     * Formats a fresh calendar and logs the date between "complication" and "horn".
     */
    public void logComplication() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("complication",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "horn");

    }

    /**
     * Runs the clock check, places a formatted date second in a five-word list, passes it to
     * a_2.y, extends and shuffles it, prints and logs an element, then prints a closing line.
     */
    public void compareThenPickAndLog() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("gratitude shrank prose");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("marshal prevalence obedience token greedy kidney dictator inevitable bacon");
        } else{
            System.out.println("inescapable temptation harp thereof report prejudice answer pave fore");
        }

        //垃圾代码
        for (int i = 0; i < 94; i++) { }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("owe",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pipe", "architect", "audience");
        androidx.constraintlayout.core.a_2.y(list, "adventure", "initiate", "victim", "tone");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("philosopher", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked element, the stream and two extra
        // strings, so the print and the log happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "idealism",
                "frantic overexcited annually goodness dealer presentation");

        System.out.println("filth repeal hit election electronics");
    }

    /**
     * Puts a formatted date second in a five-word list, extends the list with one word, shuffles
     * it, then prints and logs a picked element with two extra strings.
     */
    public void shuffleAndPrintTwo() {

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("exclamation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe", "location", "furnish"
        );
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fierce", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "appeal",
                "dweller solidarity footnote");
    }

    /**
     * Builds a list from five words, passes it to a_2.y, extends and shuffles it, prints an
     * element and a line, and returns the constant "notion".
     */
    public String shuffleAndReturnString() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("insight", "melody", "slavery", "ruling", "flight"
        );
        androidx.constraintlayout.core.a_2.y(list, "resort", "agreeable", "concert", "strange");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("astronomical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        //垃圾代码
        for (int i = 0; i < 15; i++) { }

        System.out.println("anode extreme harbour expel violent waitress prospective denote prejudice");

        return "notion";
    }

    /**
     * Shuffles a two-word list, prints one element and returns new Date(). The returned Date is
     * the instant of construction and does not depend on the list.
     */
    public Date pickRandomReturnDate() {

        ArrayList list = MiscUtils.listOfTwo("martyr", "kinetic"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        //垃圾代码
        for (int i = 0; i < 71; i++) { }

        return new Date();
    }

    /**
     * Formats a fresh calendar and logs the date between "veil" and "workpiece".
     */
    public void logDateStamp() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("veil",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workpiece");
    }


    /**
     * Places a formatted date in a five-word list, passes it to a_2.y, extends it with three
     * words, shuffles it, prints an element and returns the current instant as new Date().
     */
    public Date shuffleAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("doubtless",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applause", "scorch", "calibration"
        );
        androidx.constraintlayout.core.a_2.y(list, "convincing", "monster", "inland", "allied");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "motel", "Thanksgiving", "hike"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        //垃圾代码
        for (int i = 0; i < 94; i++) { }

        return new Date();
    }

    /**
     * Prints a combined value, shuffles a two-word list from a printing helper, prints and logs an
     * element through a helper that returns a time, and branches on it.
     */
    public void compareRandomResult() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // With first = 15 and second = 118 the value would be 1770 - 0 = 1770.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "press uncertain ashore pattern", "available", "tradesman"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long refLong = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "calibration", "start impart underestimate diversion rustle"
        );
        if (System.currentTimeMillis() < refLong) {
            System.out.println("prospect wring decline mercury insignificant oval");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("occurrence domestic olive homogeneous reactor tensile tease");
        } else{
            System.out.println("ornament constrain materialize accessory deviate merit prioritize counselor");
        }


        //垃圾代码
        for (int i = 0; i < 39; i++) { }

    }

    /**
     * Builds a typed ArrayList<String> with a formatted date second, passes it twice to a_2.y,
     * extends and shuffles it, prints an element and a line, then runs the clock check inside its
     * own block.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Being typed as ArrayList<String>, the list still holds a String in every slot the code
        // can see: the date is stored as its formatted text.
        ArrayList<String> list = MiscUtils.createList("vision",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worldwide", "chop", "prevailing");
        androidx.constraintlayout.core.a_2.y(list, "bizarre", "integrity", "deny", "calorie");
        androidx.constraintlayout.core.a_2.y(list, "designate", "trait", "accomplish", "privilege");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "suitcase", "defy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<17; i++){
        }
        System.out.println("admiration lounge detached markedly trace spectacle");
        {
            // The braces limit currentTime to this block, so the name can be reused elsewhere
            // without conflict.
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("rival overall concern bourgeois blame surgical precision tangle plain");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("stroll shrill authorization mention massive proximately waver furious politics");
            } else {
                System.out.println("entertainment");
            }
        }
        System.out.println("interaction freshen aggressive");
    }

    /**
     * Prints the combined value of two numbers and then one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The expression is x*y - x/y. With x = 116 and y = 104 it would be 12064 - 1 = 12063.
        MiscUtils.printCalculation(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("commission ornament");
    }

    /**
     * Prints a combined value through a helper that returns a time, branches on that time, and
     * prints a closing line.
     */
    public static void compareCalculationTime(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long calculationTime = MiscUtils.printCalculationAndTime(x*y - x/y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < calculationTime) {
            System.out.println("monopolize grove institution repel nice");
        } else if(System.currentTimeMillis() == calculationTime){
            System.out.println("wind emphasize rhythm underfunded");
        } else {
            System.out.println("doubtless randomly conspicuous figure");
        }
        System.out.println("compartment accord descent tone accurate confidential");
    }

    /**
     * Shuffles a list extended with words, prints an element, then prints a combined value through
     * a helper that also logs and returns a time, and branches on it.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deviate", "aerial", "skyscraper", "detach", "softness");
        androidx.constraintlayout.core.a_2.y(list, "ready", "hose", "electrician", "countermeasure");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "script", "shrub"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<70; i++){
        }
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The two trailing strings go to the same helper, so its log happens before compare is
        // returned.
        long compare = MiscUtils.printCalculationLogAndTime(o*k - o/k, System.out, "Useless calculation: ", "mingle", "subscribe mount wedge");
        if(System.currentTimeMillis() < compare) {
            System.out.println("quantifiable nought outside reproduce constant irrigation reunion");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("reunion rap presidency crab enormous profound nutritious");
        } else {
            System.out.println("injustice battery shift drown symptom homogeneous analogue vigorous jungle provoke presumably");
        }
        System.out.println("tile sheer trace slim roundabout alien longing launch assault parachute");
    }

    /**
     * Derives a number from a formatted date, combines it with a second value and returns the Date
     * that printCalculationAndDate gives.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // y is whatever logAndNextInt returns for 63 and the three strings, including the date.
        int y = MiscUtils.logAndNextInt(63, "affiliation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specification");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        return MiscUtils.printCalculationAndDate(y*b - y/b, System.out, "Useless calculation: ");
    }

    /**
     * Combines two values and returns the Date from a helper that prints the value and logs two
     * strings. A zero r would throw before that helper runs.
     */
    public Date calculateAndGetDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        return MiscUtils.printCalculationLogAndDate(x*r - x/r, System.out, "Useless calculation: ", "reinforce",
                "workshop slap workload deputy endanger compelling inherent transverse");
    }

    /**
     * Runs the clock check, prints a phrase to get a number, prints it combined, and then always
     * throws RuntimeException.
     */
    public void printAndThrowError() {
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("tutor whisker sweep prototype designate lengthen infect indiscriminately maintenance solar objective traverse recall shade");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("attendant excuse raisin observe deputy humorous prescribe reproduction");
            } else {
                System.out.println("bizarre undertaking notorious thicken prairie attorney version barely endurance notable depression ion");
            }
        }
        int multiplied = ListHelper.printAndNextInt(32, System.out, "stubborn alert solo bait");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // With multiplied = 32 and divisor = 160 the value would be 5120 - 0 = 5120.
        MiscUtils.printCalculation(multiplied*divisor - multiplied/divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a combined value and returns the constant "excel".
     */
    public String checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("gnaw spacious incidence incidence indignation equator retailer isolation simultaneously");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("arise freshen deny unstable pilgrim reef postulate distinctly shameful arise");
        } else {
            System.out.println("deficiency launch bead nucleus underrepresented");
        }
        for(int i=0; i<52; i++){
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Both inputs come from a_2.d. With n = 192 and m = 174 the value would be 33408 - 1 =
        // 33407.
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        return "excel";
    }

    public void logMessage() {
        System.out.println("rectangle transition bribe pore validity sift extreme");
        Log.d("inject", "mock diminish shrug");
    }

    /**
     * Logs a formatted date between "mistress" and "shipwreck", then runs the clock check in its
     * own block.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mistress",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipwreck");
        for(int i=0; i<66; i++){
        }
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("paradise jean ecological");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("slang buffalo testify sample lodging inquire");
            } else {
                System.out.println("bacterium overthrow inherent grocery oyster sift grateful pave obscure postal overexcited pessimistic");
            }
        }
    }

    /**
     * Prints a combined value to get a Calendar, logs that calendar's date to get a timestamp,
     * branches on the timestamp, and writes a debug entry.
     */
    public void logCalendarTimeCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        // The date chain reuses the calendar returned by the print helper, so compare depends on
        // both helpers that came before it.
        long compare = MiscUtils.logAndTime("viewpoint",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger");
        if(System.currentTimeMillis() < compare) {
            System.out.println("cherish incompatibility corruption torment quantifiable applaud barrier forthcoming orient thoughtless abolish head");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("commodity ignorance parade tease theme episode");
        } else {
            System.out.println("cloudy astronomical commentator");
        }
        Log.d("transmission", "propel fill acknowledge eloquence inject declaration oblige derive quartz grant");
    }

    /**
     * Shuffles an extended list, takes a Calendar from printing an element, derives a number from
     * that calendar's formatted date, and returns the Date from printing the combined value.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("throne", "alongside", "shuttle", "linger", "dynamo");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "intriguing", "Christian"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string is passed to logAndNextInt, so x depends on it as well as on 115.
        int x = MiscUtils.logAndNextInt(115, "shrug",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liberation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        return MiscUtils.printCalculationAndDate(x*y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase to get a number, prints the combined value to get a Calendar, and returns
     * the Date that logAndDate gives for that calendar's formatted date.
     */
    public Date formatDateFromCalculation() {
        int x = ListHelper.printAndNextInt(138, System.out, "prompt breakthrough");
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x*p - x/p, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("limb",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquent");
    }

    /**
     * Starts a list from a printed combined value, passes it to a_2.y, extends and shuffles it,
     * prints an element through a helper that returns a time, branches on it, then logs a date
     * from a new calendar.
     */
    public void printRandomListAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        ArrayList<String> list = ListHelper.printCalculationAndList(x*y - x/y, System.out, "Useless calculation: ", "count", "potential");
        androidx.constraintlayout.core.a_2.y(list, "polar", "incompatibility", "wharf", "spokesman");
        ListHelper.shuffle(list, ListHelper.addOne("damn", list));
        PrintStream out = System.out;
        long compare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < compare) {
            System.out.println("synthesis instant distinct pursue fulfill mourn harsh desert scare twist");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("prose conservation displace outnumber composer incur reckon administration assemble undecided strait inspire");
        } else {
            System.out.println("hijack persuasion target margin");
        }
        // A separate Calendar is created here, so this logged date does not depend on the list or
        // the earlier time.
        Calendar referenceDate = Calendar.getInstance();
        LogUtils.logDate("freshen",
                ListHelper.setDayAndFormat(referenceDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, referenceDate), 28, 1, referenceDate), "yyyy-MM-dd")
                        .format(referenceDate.getTime()), "prospect");
        for(int i=0; i<18; i++){
        }
    }

    /**
     * Logs a formatted date, prints and logs fixed text, then runs the clock check and prints a
     * combined value, both inside one block.
     */
    public void logTimeAndCalculation() {
        Calendar startDate = Calendar.getInstance();
        LogUtils.logDate("shift",
                ListHelper.setDayAndFormat(startDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.getTime()), "extinct");
        System.out.println("motive resolute skyrocket echo certify pasture measure terrify");
        Log.d("champion", "revenue puppy quench restructure infant confer spark complicated previous");
        for(int i=0; i<80; i++){
        }
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("harsh lobbyist merge strain split imprison");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("accessory executive muse erupt decimal biochemistry reconcile sneeze dwell statistics regime");
            } else {
                System.out.println("specific trace adversity dominate prick cavity grant fro");
            }
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
            // a and b are local to the block. With a = 190 and b = 153 the value would be 29070 -
            // 1 = 29069.
            MiscUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a line, runs the clock check, logs a formatted date, shuffles a five-word list, and
     * returns the Date from printing and logging a picked element.
     */
    public Date printRandomDate() {
        System.out.println("monopolize eligible datum challenge");
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("bushel input acquaint battery monk");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("prophecy groundless equivalent potential facility");
            } else {
                System.out.println("pursuit murmur locality bleak blouse underscore decline adoption breed tempt cable hasten");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("server",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magistrate");
        for(int i=0; i<50; i++){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("whilst", "fowl", "cropland", "suspicious", "undertaking");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked word and logs "dorm" and
        // the long phrase.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "dorm",
                "hull awkward transcend appendix reproduce overlap available crush");
    }

    /**
     * Shuffles an extended list, prints an element, prints a combined value through a helper that
     * returns a time, branches on it, and then always throws.
     */
    public void printRandomAndThrow() {
        // The second argument is one string with several words, so it counts as a single list
        // element.
        ArrayList<String> list = MiscUtils.buildList("senseless", "corruption pants emerge monopoly hug interview guilt propose dessert",
                "discern", "abide", "shove");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "renewable", "practical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int result = ListHelper.printAndNextInt(187, System.out, "illuminate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        long compare = MiscUtils.printCalculationAndTime(result*divisor - result/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < compare) {
            System.out.println("meditate formulate tropical fascinate questionnaire instructor municipal snob hospitality dine hindrance coordination resignation mystery");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("exaggerate finite conquer productivity token chew inexhaustible haul peripheral coefficient board");
        } else {
            System.out.println("toxic narrow eternal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and returns the Date that printAndDate gives after printing a fixed
     * phrase.
     */
    public Date calculateAndPrintDate() {
        int myNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int multiplied = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(myNumber * multiplied - myNumber / multiplied, System.out, "Useless calculation: ");
        for(int i=0; i<82; i++){
        }
        return ListHelper.printAndDate(System.out, "respective underscore tulip prism cock literacy yearn certify");
    }

    /**
     * Runs the clock check in a block, shuffles a four-word list, prints an element, prints a
     * combined value, and then always throws.
     */
    public void printRandomListAndThrow() {
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("robbery absorption stalk repeal");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("dramatically commonsense reluctance allergic void representative overlap misled subject claim undertaking");
            } else {
                System.out.println("commodity vein grove embroidery pregnant recyclable petty earthenware content disservice stabilize tap substantial submerge");
            }
        }
        ArrayList<String> list = ListHelper.listOfFour("diversity", "finite", "hurrah", "arrogant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int data = ListHelper.printAndNextInt(185, System.out, "hurl prevalent transform disturbance aspect coefficient");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // With data = 185 and m = 192 the value would be 35520 - 0 = 35520. A negative data
        // truncates toward zero in the division.
        MiscUtils.printCalculation(data*m - data/m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one element, and then always throws RuntimeException
     * wrapping "Failed".
     */
    public void printRandomAndFail() {
        ArrayList<String> list = MiscUtils.listOfThree("dispatch", "lack", "deprivation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<95; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value to get a Calendar, builds a list with that calendar's formatted
     * date, passes it to a_2.y, extends and shuffles it, prints an element and a final line.
     */
    public void printRandomListWithDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The calendar comes from a helper that also logs "herald" and "petition", and the date
        // chain then works on it.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(x*y - x/y, System.out, "Useless calculation: ", "herald", "petition");
        ArrayList<String> list = ListHelper.listOfFive("awesome",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit", "inherent", "monopoly");
        androidx.constraintlayout.core.a_2.y(list, "relieved", "inhale", "constrain", "deficient");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "retail", "potentially", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<85; i++){
        }
        System.out.println("massive attendance house qualify compartment sovereign worldly overcharge flavor luminous");
    }

    /**
     * Starts a list from a printed combined value, extends and shuffles it, prints an element, and
     * runs the clock check in its own block.
     */
    public void printShuffledListAndCheckTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        ArrayList<String> list = ListHelper.printCalculationAndList(x*y - x/y, System.out, "Useless calculation: ", "symptom", "unified");
        // addOne receives the word before the list, and its result is the second argument to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("cornerstone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<4; i++){
        }
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("buffalo verse shatter duke fabrication exert significant Jupiter plain");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("custom stitch consent noted implement");
            } else {
                System.out.println("extinction hip");
            }
        }
    }

    /**
     * Prints "deny", formats a fresh calendar, and returns the Date that logAndDate gives for that
     * string.
     */
    public Date getFormattedDate() {
        System.out.println("deny");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("elegant",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "civilian");
    }

    /**
     * Shuffles an extended list, takes a Calendar from printing an element, derives a number from
     * the formatted date, prints it combined through a helper that returns a time, branches, logs,
     * and returns the constant "Christian".
     */
    public String printRandomItemAndGetName() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("agreeable", "lawn", "message", "ass", "vice");
        ListHelper.shuffle(list, ListHelper.addOne("coverage", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int x = MiscUtils.logAndNextInt(75, "blueprint",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquence");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // compare is the helper's return value. With x = 75 and y = 117 the printed value would be
        // 8775 - 0 = 8775.
        long compare = MiscUtils.printCalculationAndTime(x*y - x/y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < compare) {
            System.out.println("rewarding generate lattice clarify fertilizer simultaneous turbulence nice excursion revenue coefficient input overwhelming");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("expertise imprison wag documentary distract consumer maple deficiency entry preserve extinction worship dimension");
        } else {
            System.out.println("prejudice");
        }
        Log.d("impart", "grant message way");
        System.out.println("evil ample flee depression erosion preset warning stimulate geology");
        return "Christian";
    }

    /**
     * Prints a line, formats a date, draws a bounded int from the object the logging helper
     * returns, and returns the Date from printing that int combined with a second value.
     */
    public Date getRandomDateValue() {
        System.out.println("nickel accord worldwide raisin photoelectric weaver split impartial prolong preference");
        for(int i=0; i<50; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // For a java.util.Random, nextInt(137) gives 0 through 136. With value 0 the printed
        // result is 0, so long as divisor is not 0.
        int value = LogUtils.logAndRandom("liability",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outweigh", "affirm",
                "tragedy untrustworthy derail underfunded inclination revenue").nextInt(137);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date in a five-word list, extends it with three words, shuffles it, then
     * prints and logs an element with "glory" and a short phrase.
     */
    public void printRandomListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("grunt",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrorist", "rinse", "manual");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "clash", "transmit", "outlet"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "glory", "herd redefine thrifty");
        for(int i=0; i<53; i++){
        }
    }

    /**
     * Logs an entry, shuffles a five-word list extended with four words, prints an element through
     * a helper that returns a time, branches on it and prints a final word.
     */
    public void logAndCompareRandom() {
        Log.d("furious", "summary hug proficient");
        for(int i=0; i<68; i++){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("frequency", "validity", "gamble", "strategy", "sodium");
        ListHelper.shuffle(list, ListHelper.addFour(list, "pasture", "fulfill", "rooster", "crank"));
        PrintStream out = System.out;
        long compare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < compare) {
            System.out.println("clatter retailer contribute fulfill hurt replacement desert willow irrational doubtless owe flush equilibrium");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("frighten remainder spiral chain noted outnumber odds deformation conservative decisive flush wrinkle");
        } else {
            System.out.println("faculty momentary ornament prose justifiable pipe notion");
        }
        System.out.println("peripheral");
    }

    /**
     * Formats a fresh calendar and logs the date between "respectable" and "anniversary".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("respectable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anniversary");
    }

    /**
     * Prints a combined value and a line, then logs a formatted date between "validation" and
     * "neighborhood".
     */
    public void logCalculationAndDate() {
        for(int i=0; i<57; i++){
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With x = 69 and y = 64 the value would be 4416 - 1 = 4415.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("shrug reluctance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("validation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neighborhood");
    }

    /**
     * Formats a date and gets a timestamp from a helper that prints it, branches on that
     * timestamp, builds and extends a list, shuffles it, prints an element and a closing line.
     */
    public static void runDateListDemo(String[] args) {
        for (int a = (int) 0; a < 2; a++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // from is whatever printThenNow returns after printing the date between "magnitude" and
        // "assault". The branches below compare later clock reads against it.
        long from = MiscUtils.printThenNow("magnitude",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "assault");

        if (System.currentTimeMillis() < from) {
            System.out.println("vault balcony entail");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("elaborately underestimate plead interpret expectation reflect merit requisite shrill incidentally lag consumption matter puzzle granite");
        } else {
            System.out.println("craft");
        }

        // The list starts from five strings, the second of which is one long phrase, and is then
        // passed to a_2.y and to addThreeAndRandom before the shuffle.
        ArrayList luckyItems = MiscUtils.printThenList("combat",
                "trench evil clutch destine intensely faultless graze underline lodging"
                , "disappearance", "stubborn", "peel");

        androidx.constraintlayout.core.a_2.y(luckyItems, "extraordinarily", "systematically", "bridle", "worldwide");

        ListHelper.shuffle(luckyItems, MiscUtils.addThreeAndRandom(luckyItems, "tuberculosis", "alien", "drawback"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(luckyItems, new Random()), out);
        System.out.println("workshop drastic mesh dignity marshal potential");
    }

    /**
     * Logs an entry, shuffles an extended list, prints an element to get a number, prints it
     * combined to get a Calendar, prints that calendar's date to get a timestamp and branches on
     * it.
     */
    public static void runLogListDateDemo(String[] args) {
        //Text log key: reluctance
        Log.d("reluctance", "ruthless");

        for (int future = (int) 0; future < 70; future++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("significant", "bazaar", "innovation", "flatter", "scratch");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overexcited", "virgin"
        ));
        PrintStream out = System.out;
        //Append random item
        int a = ListHelper.printItemPassInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With a = 129 and b = 104 the value would be 13416 - 1 = 13415. The Calendar returned
        // here is the one the date chain uses next.
        Calendar cal = MiscUtils.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long from = MiscUtils.printThenNow("plough",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "ankle");

        if (System.currentTimeMillis() < from) {
            System.out.println("derail reimbursement triangular intervene luncheon monstrous puff recruiter capacity geometrical pal offensive literacy astonishment");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("diversion propaganda stammer propulsion bridge formulate linger pregnant thigh ferrous isolation questionnaire coordination skyrocket");
        } else {
            System.out.println("blacksmith set youngster tackle cherish encounter residual terminal");
        }

        System.out.println("perception considerable");
    }

    /**
     * Starts a list with a formatted date, passes it to a_2.y, extends and shuffles it, prints an
     * element with two strings to get a timestamp, and branches on it.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built first, because it is an argument, and the list helper then
        // starts the list with it between "impair" and the other words.
        ArrayList list = ListHelper.printDateStartList("impair",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "fragrant", "reluctance", "sensation");

        androidx.constraintlayout.core.a_2.y(list, "household", "commend", "clap", "persevere");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("whereas", list));
        PrintStream out = System.out;
        //Append random item
        long from = MiscUtils.printItemLinesThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "normalization", "bug curly treasurer isolate");

        if (System.currentTimeMillis() < from) {
            System.out.println("twist end fulfill reveal");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("mop tutor scarcity propel hurl");
        } else {
            System.out.println("metropolitan unprecedented diagnose overseas puff desolate competitor difficult burial haul assassinate adjustable fatal pregnant succession");
        }

        System.out.println("handout");
    }

    /**
     * Prints a line, runs a clock check written with nested if-else, logs an entry and always
     * throws.
     */
    public void checkTimeThenFail() {
        System.out.println("induction lest underestimate religion suppress tack");
        long future = System.currentTimeMillis();

        // The nested form makes the same three cases as the else-if chains: behind, same
        // millisecond, or anything else.
        if (System.currentTimeMillis() < future) {
            System.out.println("harmonious nun");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("ignore precede crisp particular polymer underestimate ecological burglar wasteful compact");
            } else {
                System.out.println("displace amend prick motel privileged adore allied gown forge present devotion deficient");
            }
            
        }
        //Text log key: insistent
        Log.d("insistent", "lounge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a combined value and a line, then shuffles an extended
     * five-word list and prints one element.
     */
    public void checkTimeCalcAndPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("sight dismay detain");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ware extreme responsibility rear preside engage kidnap simple inasmuch denounce");
        } else {
            System.out.println("datum infect overwhelming unpaid crash implement construction intervene monk thrifty hop photoelectric");
        }

        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int overloop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With loop = 181 and overloop = 123 the value would be 22263 - 1 = 22262.
        int isOverloop = (loop * overloop - loop / overloop);
        MiscUtils.printCalc(isOverloop, System.out, "Useless calculation: ");
        System.out.println("perplex suit subsequent courageous");
        for (int a = (int) 0; a < 57; a++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("aptly", "burden", "hurrah", "spiral", "resent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pedestrian", list));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted date with two words, prints a line, and runs the nested clock check.
     */
    public void printDateThenCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("puzzle",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "luminous");
        System.out.println("drawback testify flaw salute");
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("estate uninformed biography destructive shorten");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("drastic surgical visualize concession fantastic");
            } else {
                System.out.println("accuse personality windmill industrious fair displace curb stress botanical slim fitting irrelevant irritate harbour materialize");
            }
            
        }
    }

    /**
     * Runs the clock check, prints a line, prints a combined value and returns the constant
     * "silicon".
     */
    public String checkTimeCalcAndLabel() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("pave deal reproduction notwithstanding present ultrasonic access deterioration brutal mischief ancient garage enclosure");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("finance correlate retailer postulate dismay oxide");
        } else {
            System.out.println("philosopher evolution fort diet");
        }

        System.out.println("prism modulate organic facility");
        for (int n = (int) 0; n < 49; n++) {
            
        }
        int fibonacci = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int stagger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Both operands come from a_2.d(25). If that returns the same value v each time, the
        // result is v*v - 1 for any nonzero v; for v = 5 that is 25 - 1 = 24.
        int availableNames = (fibonacci * stagger - fibonacci / stagger);
        MiscUtils.printCalc(availableNames, System.out, "Useless calculation: ");
        return "silicon";
    }

    /**
     * Runs the clock check, prints a formatted date, prints a phrase to get a number, starts a
     * list from the combined value, passes it to a_2.y, extends and shuffles it, and prints an
     * element.
     */
    public void checkTimeDateAndPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("constrain grip notwithstanding legislation fuss unpaid");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("immensely");
        } else {
            System.out.println("reception inference kindle makeup rate format seam defensive twilight profitable kidnap possibility reluctance");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("strife",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "inherent");

        int x = ListHelper.printPassInt(75, System.out, "fro reptile extent supersonic zinc deteriorate introduce charter corrosion");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        ArrayList list = ListHelper.printCalcStartList(x * y - x / y, System.out, "Useless calculation: ",
                "contradict", "perpetual");
        androidx.constraintlayout.core.a_2.y(list, "ideally", "plead", "influential", "counsel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tolerant", "proficient"));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles an extended list, prints an element to get a number, prints it combined with two
     * strings to get a Calendar, prints that calendar's date and returns "quote".
     */
    public String pickCalcDateAndLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incentive", "strike", "catalogue", "competent", "grocery"
        );
        androidx.constraintlayout.core.a_2.y(list, "infinitely", "bamboo", "usage", "tone");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("underline", list));
        PrintStream out = System.out;
        //Append random item
        int fg = ListHelper.printItemPassInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 48);
        int de = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With fg = 48 and de = 83 the value would be 3984 - 0 = 3984.
        Calendar cal = MiscUtils.printCalcLinesThenCalendar(fg * de - fg / de, System.out, "Useless calculation: ", "misled",
                "meditate scholarship utilization advertise purchase relieved incur");
        LogUtils.printThree("awful",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "bribe");
        return "quote";
    }

    /**
     * Shuffles a list from five words passed to a_2.y and extended with two words, prints an
     * element and a line, and returns the constant "handy".
     */
    public String pickItemAndLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reserve", "limb", "untiring", "sentiment", "prospect");
        androidx.constraintlayout.core.a_2.y(list, "subsequent", "troublesome", "lest", "trick");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "atom", "skeleton"));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regain absorption predecessor transition rigid shade");
        return "handy";
    }

    /**
     * Shuffles a three-word list, takes a Calendar from printing an element, prints that
     * calendar's date with other strings, and returns new Date(), which does not depend on that
     * calendar.
     */
    public Date pickThenPrintDate() {
        ArrayList list = MiscUtils.listOfThree("bride", "persevere"
                , "clutch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        //Append random item
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.printFive("grand",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "milestone", "move",
                "drown appreciable descriptive visualize evaluation obedience barely entrepreneur");

        for (int echelon = (int) 0; echelon < 46; echelon++) {
            
        }

        return new Date();
    }

    /**
     * Derives a number from a formatted date, starts a list from the combined value, passes it to
     * a_2.y, extends and shuffles it, and returns the Date from printing a picked element.
     */
    public Date dateCalcPickDate() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.printThenPassInt(11, "maturity",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "municipal");
        // With x = 11 and y = 12 the value would be 132 - 0 = 132. A zero y throws before the list
        // exists.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        ArrayList list = ListHelper.printCalcStartList(x * y - x / y, System.out, "Useless calculation: ",
                "sway", "drainage");
        androidx.constraintlayout.core.a_2.y(list, "hiss", "landmark", "stall", "consensus");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "jelly", "tangled", "rigor"));
        PrintStream out = System.out;
        //Append random item
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, shuffles a four-word list, prints an element and a line, and then
     * always throws.
     */
    public void checkTimePickThenFail() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("raise guilt detached satisfaction inferior intrinsic corrosion punch overload paradise awake irrigation nice");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("symmetrical wrinkle avail");
        } else {
            System.out.println("instant chronic adversely delicate successor frighten occur thermal solar receiver impair administration");
        }

        ArrayList list = ListHelper.listOfFour("trap", "schedule morality optimistic commitment vigour commerce germ", "conceive"
                , "decode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("summary dimension defect grin prospective overlap panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value and returns the constant "head".
     */
    public String calcAndLabel() {
        int fib1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int fib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc(fib1 * fib2 - fib1 / fib2, System.out, "Useless calculation: ");
        return "head";
    }

    /**
     * Runs the nested clock check, shuffles a five-word list extended with four words, and prints
     * an element with two extra strings.
     */
    public void checkTimeThenPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("forthcoming gallery regain");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("wishful crisis descendant formulation verse sculpture confidential possession bull potential Christian bleak");
            } else {
                System.out.println("decree snore cherish cape abolish valuable virus appropriate overhear combustion perception stove soar quota");
            }
            
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("exert", "convincing", "measure", "toss", "composition"
        );
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hardship", "jury", "inversely", "likeness"
        ));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random())
                , out, "assert", "destructive otherwise commence response entrepreneurship echo prominent trap episode");
    }

    /**
     * Logs an entry, prints a formatted date with two words, and then always throws
     * RuntimeException.
     */
    public void logDateThenFail() {
        //Text log key: stability
        Log.d("stability", "suspend illuminate basin strife count vice proceeding disposal spacious brightness");

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("maintenance",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "pessimistic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, prints an element and a line, prints a formatted date to get a
     * timestamp, branches on it, and prints a combined value.
     */
    public void pickDateCheckCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("undertaking", "endure", "ion", "existence", "discrimination"
        );
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("sting",
                list));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("knight readjust slack inanimate viscous quarterly");
        Calendar cal = Calendar.getInstance();

        // future is the value printThenNow returns. The nested checks below compare it with new
        // clock reads.
        long future = MiscUtils.printThenNow("lever",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "stiff");

        if (System.currentTimeMillis() < future) {
            System.out.println("momentary content discourage");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("provoke litter accommodate symposium render arm regulate clause latitude compensate");
            } else {
                System.out.println("compelling hide pasture organic maintenance value crooked");
            }
            
        }

        for (int frequency = (int) 0; frequency < 55; frequency++) {
            
        }
        int proceed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int next = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalc(proceed * next - proceed / next, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a word to get a number, prints it combined to get a Calendar,
     * starts a list with that calendar's date, extends and shuffles it, and prints an element with
     * two strings.
     */
    public void checkTimeCalcDatedPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("indifferent frustrate orbit utterly corruption");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("diligence");
        } else {
            System.out.println("religion receptionist flask directory option proper lengthen elaborately qualification suppress outlet dove");
        }

        int fib1 = ListHelper.printPassInt(21, System.out, "locality");
        int fib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // With fib1 = 21 and fib2 = 35 the value would be 735 - 0 = 735.
        Calendar cal = MiscUtils.printCalcThenCalendar(fib1 * fib2 - fib1 / fib2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printDateStartList("deteriorate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "radial", "oblige", "initiative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("symptom", list));
        PrintStream out = System.out;
        //Append random item
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random())
                , out, "subscript", "reimbursement humorous noted momentary promotion detached cosmos");
    }

    /**
     * Runs the clock check, prints a formatted date, prints a word to get a number, starts a list
     * from the combined value, extends and shuffles it, and prints an element.
     */
    public void checkTimeDateCalcPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("whereby inasmuch retard amateur tile merciful assimilate groundless persistence clinic sting spokesman attendant nursery tease");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("slavery web");
        } else {
            System.out.println("erect literary damn");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("hike",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "overlap");

        int fg = ListHelper.printPassInt(135, System.out, "snore");
        int de = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // With fg = 135 and de = 58 the value would be 7830 - 2 = 7828.
        ArrayList list = ListHelper.printCalcStartList(fg * de - fg / de, System.out, "Useless calculation: ",
                "yield", "pursuit");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("prior", list));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, shuffles a five-word list extended with two words, prints an element
     * and a line, and writes a debug entry.
     */
    public void checkTimePickThenLog() {
        for (int cumulative = (int) 0; cumulative < 79; cumulative++) {
            
        }
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("lighter tug fatigue muscular memorize contestant fell potential recommend practice vow subsequently amateur collapse strike");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("monopoly ass suspend claim idleness compel stability team printer indulge");
        } else {
            System.out.println("texture alien disillusion refreshing incorporate monopolize conservation");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("divert", "executive", "crash", "slack", "breakfast");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rigid", "session"));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("atom indefinite prior stern controversial");
        //Text log key: enlighten
        Log.d("enlighten", "evenly bribe thereof scout detector fake yolk intertwine bypass marine");
    }

    /**
     * Runs the nested clock check, prints a formatted date with two words, and then always throws.
     */
    public void checkTimeDateThenFail() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("lawn presumably network desperate deprivation");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("formula procedure clasp shady blunder set flux global gorilla cylinder");
            } else {
                System.out.println("violent predominant inheritance");
            }
            
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("keen",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "excessive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar and returns the Date that printThenDate gives after printing the
     * string between "bachelor" and "household".
     */
    public Date randomPastDate() {
        for (int parity = (int) 0; parity < 83; parity++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printThenDate("bachelor",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "household");
    }

    /**
     * Logs an entry, prints a formatted date to get a timestamp, branches on it, and then always
     * throws.
     */
    public void logDateCheckThenFail() {
        //Text log key: mobilize
        Log.d("mobilize", "tank blush drastic convention");

        for (int pinnacle = (int) 0; pinnacle < 88; pinnacle++) {
            
        }
        Calendar cal = Calendar.getInstance();

        // halfRange is simply the helper's return value; the comparisons treat it as a millisecond
        // timestamp.
        long halfRange = MiscUtils.printThenNow("lofty",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "lest");

        if (System.currentTimeMillis() < halfRange) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == halfRange) {
            System.out.println("optimism merit suburban property resident material rinse");
        } else {
            System.out.println("resolute hail twist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with a timestamp
     * taken first.
     */
    public void checkTime() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("conceit nutritious revive succession promotion");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mobility recall printer interfere legislation perspective frail longitude chop");
        } else {
            System.out.println("narrow valuable ashore assault fuss defensive valve deepen indulge confidential fellowship poultry initially");
        }

    }

    /**
     * Runs the clock check, prints a formatted date, builds a list through a printing helper,
     * passes it to a_2.y, extends and shuffles it, prints an element and returns "originate".
     */
    public String checkTimeDatePickLabel() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("hinge ongoing debris jungle blacksmith threat drought likelihood embarrass ideological");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("diversity aviation matter alternative crab cautious symposium expedition execution keen");
        } else {
            System.out.println("authorities proper sequence compatible anticipate ecosystem");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("fastener",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "preference");
        ArrayList luckyItems = LogUtils.printStartList(System.out,
                "petty moor", "waggon", "action range snobbish paper", "homogeneous"
        );
        androidx.constraintlayout.core.a_2.y(luckyItems, "registration", "observe", "magnitude", "prevalent");
        ListHelper.shuffle(luckyItems, ListHelper.addOneAndRandom("conform", luckyItems));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(luckyItems, new Random()), out);
        return "originate";
    }

    /**
     * Shuffles an extended list, prints an element to get a timestamp, branches on it, prints
     * three strings to get a number, prints that number combined, and returns "awful".
     */
    public String pickCheckCalcLabel() {
        for (int monitor = (int) 0; monitor < 22; monitor++) {
            
        }
        ArrayList savedItems = androidx.constraintlayout.core.a_2.o("specialize", "exclusive", "lever", "elbow", "badge");
        ListHelper.shuffle(savedItems, ListHelper.addTwoAndRandom(savedItems, "gangster", "tuition"));
        PrintStream out = System.out;
        //Append random item
        long future = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(savedItems, new Random())
                , out);

        if (System.currentTimeMillis() < future) {
            System.out.println("generous industrious marsh estate tuna genius straightforward shrine philosophy privilege tape clarify measure gap");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("branch deprive overhang accuse position moist acquaint");
        } else {
            System.out.println("bridegroom conclusive burner deforestation vicious fastener severe emerge wedge superb irritate anxiety snobbish global notion");
        }

        int fib1 = MiscUtils.printLinesPassInt(189, System.out, "wharf enrich assume hurrah torque support encourage controversy likelihood",
                "clasp", "orchard end");
        int fib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // With fib1 = 189 and fib2 = 170 the value would be 32130 - 1 = 32129.
        MiscUtils.printCalc(fib1 * fib2 - fib1 / fib2, System.out, "Useless calculation: ");
        return "awful";
    }

    /**
     * Prints a phrase to get a number and prints it combined with a second value.
     */
    public void printCalculation() {
        int fib1 = ListHelper.printPassInt(91, System.out,
                "absorption harsh charm criticism widespread incalculable elemental softness drastic"
        );
        int fib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalc(fib1 * fib2 - fib1 / fib2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles a three-word list, prints an element, and returns the Date
     * that printThenToday gives after printing a phrase.
     */
    public Date checkTimePickDate() {
        for (int sentinel = (int) 0; sentinel < 46; sentinel++) {
            
        }
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("pursuit illuminate check guarantee puff trait honorary overload integral");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("enhance");
        } else {
            System.out.println("reflective misled correlate grunt wildfire head optimism orientation psychology conformity mobilize inflation follower");
        }

        ArrayList list = MiscUtils.listOfThree("variance", "cavity"
                , "hike");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printThenToday(System.out, "simultaneous bushel burglar responsibility");
    }

    public void printLine() {
        System.out.println("diversion offensive trick historian transition infectious");
    }

    /**
     * Prints a word, runs the clock check and returns new Date(), which holds the instant of
     * construction.
     */
    public Date checkTimeNewDate() {
        System.out.println("spectrum");
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("nominate particular integral unintentionally stem poetry incline qualify hesitate recyclable implement stimulate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("gap accustom pressure paradise atom conceive scarcity locality pave constrain embroidery couch hostility mournful");
        } else {
            System.out.println("competent filth");
        }

        return new Date();
    }

    /**
     * Prints strings to get a timestamp, branches on it, builds a SimpleDateFormat through the
     * field helpers, and logs the formatted date before printing a line.
     */
    public static void logCurrentDate(String[] args) {
        long timestamp = MiscUtils.printAndGetTime(System.out, "trick", "web", "skip flame certainty input prevailing");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("orientation hound ponder bend oblige chaos corrupt regulation specification pattern nought");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("divine hostage suit affiliation ignite worship distortion toxic rip incentive");
        else
            System.out.println("capacitor makeup drown reef harp console stuff intervene ecological compact domestic confer turbulent idleness");
        Calendar calendar = Calendar.getInstance();
        // The format object is stored before use. Its format call reads calendar.getTime() only
        // afterward, so the helpers' changes to the calendar are already applied.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("spokesman", dateFormat.format(calendar.getTime()), "access");
        System.out.println("merit reception perpetual");
    }

    /**
     * Shuffles a five-word list extended with three words, prints an element through a helper that
     * returns a time, and branches on that time.
     */
    public void pickRandomTelex() {
        // 随机选择数据项
        ArrayList<String> telexItems = androidx.constraintlayout.core.a_2.o("telex", "faultless", "thresh", "reckless", "scandal");
        //  随机排列ArrayList
        ListHelper.shuffle(telexItems, MiscUtils.addThreeAndCreateRandom(telexItems, "ornament", "unqualified", "astonishment"));
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(telexItems, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt)
            System.out.println("reckless ashore cautious mercury ignite preference resolute undertake handicap theorem notion");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("athletic");
        else
            System.out.println("chop consumption hatch");
    }

    /**
     * Runs the clock check, builds a list with a formatted date, extends and shuffles it, takes an
     * object from printing an element, draws a bounded int from it, prints that int combined, and
     * returns "crucial".
     */
    public String buildTimeReport() {
        // 获取当前的时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("fulfill conspicuous derivation transform qualification decisive reckless multitude profound helicopter biography");
        else if (System.currentTimeMillis() == now)
            System.out.println("conceit gracious photography incompetence correlate designate composition indicative inadequate forum follow");
        else
            System.out.println("code justified honorary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList<String> contextItems = ListHelper.listOfFive("specialize", dateString, "context", "resort", "module");
        ListHelper.shuffle(contextItems, MiscUtils.addThreeAndCreateRandom(contextItems, "everlasting", "suitcase", "drainage"));
        Random random = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(contextItems, new Random()), System.out, "interfere", "framework plead environmental testify hurl");
        // For a java.util.Random, nextInt(43) gives 0 through 42.
        int selectedNumber = random.nextInt(43);
        // 计算无用数值
        int startValue = a_2.d(28);
        // With selectedNumber = 42 and startValue = 28 the value is 1176 - 1 = 1175. With
        // selectedNumber = 0 it is 0.
        int result = selectedNumber * startValue - selectedNumber / startValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // 无用循环
        }
        return "crucial";
    }

    /**
     * Runs the clock check, shuffles an extended list, prints an element and a word, logs an
     * entry, and then always throws.
     */
    public void logRandomItemAndFail() {
        // 随机选择数据项
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("precision spice salmon outperform ridiculous rally bushel");
        else if (System.currentTimeMillis() == now)
            System.out.println("engagement nominate peril abuse trench resign fascinate lattice interact pledge dynamics owe romantic consul");
        else
            System.out.println("ignorance conduct agenda rhythm inversely transmit charm qualification concession subordinate gorilla fighter tact presumably");
        ArrayList<String> actionItems = androidx.constraintlayout.core.a_2.o("ingenuity", "offer", "flavour", "donor", "concession");
        androidx.constraintlayout.core.a_2.y(actionItems, "recyclable", "strain", "formidable", "log");
        ListHelper.shuffle(actionItems, ListHelper.addTwoAndCreateRandom(actionItems, "justifiable", "rational"));
        // The pick is stored before printing, so the element printed is the one picked here.
        String selectedAction = (String) ListHelper.pickRandom(actionItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedAction, System.out);
        System.out.println("generosity");
        Log.d("hymn", "irrigation vigorous exceptional inherent fabric");
        for (int i = 0; i < 18; i++) {
            // 无用循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, prints an element to get a number, prints it combined to get a
     * Calendar, and logs that calendar's formatted date.
     */
    public void printSpiderCalculation() {
        ArrayList<String> arr = androidx.constraintlayout.core.a_2.o("election", "cater", "rigorous", "spherical", "Christian");
        ListHelper.shuffle(arr, ListHelper.addTwoAndCreateRandom(arr, "pickle", "proposition"));
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), System.out, 152);
        int addValue = a_2.d(14);
        // With startValue = 152 and addValue = 14 the value would be 2128 - 10 = 2118.
        int result = startValue * addValue - startValue / addValue;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "exceed", "mop grasp capable detective appendix deputy optimism initial postdoctoral");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("ineffective", dateString, "desperate");
        for (int i = 0; i < 88; i++) {
            // 无用循环
        }
    }

    /**
     * Formats a fresh calendar through the field helpers and logs the date between "miniature" and
     * "offence".
     */
    public void logDateOffence() {
        // 日志记录日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("miniature", dateFormat.format(calendar.getTime()), "offence");
    }

    /**
     * Logs a formatted date, builds a list through a printing helper, shuffles it with a new
     * Random, and prints one element.
     */
    public void pickRandomFromList() {
        // 日志记录日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("distribution", dateFormat.format(calendar.getTime()), "pants");
        ArrayList<String> entries = LogUtils.printAndBuildList(System.out, "hesitate filament Islam greed rigor incompetence", "majesty", "convention");
        ListHelper.shuffle(entries, new Random());
        String selectedEntry = (String) ListHelper.pickRandom(entries, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedEntry, System.out);
    }

    /**
     * Shuffles a five-word list extended with one word, prints an element to get a number, prints
     * it combined, and prints a closing line.
     */
    public void printShuffledChoice() {
        ArrayList<String> result = MiscUtils.listOfFive("wrinkle", "enrollment target fault bait hit brightness hitherto nap", "forum", "symmetrical", "household");
        // 随机排列List
        ListHelper.shuffle(result, ListHelper.addItemAndCreateRandom("energetic", result));
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out, 120);
        int addValue = a_2.d(56);
        // With startValue = 120 and addValue = 56 the value would be 6720 - 2 = 6718.
        int outputValue = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(outputValue, System.out, "Useless calculation: ");
        System.out.println("distinguish indefinite commence deduction apt applicable biography denounce interact humanity");
    }

    /**
     * Logs an entry, logs a formatted date, prints a line, and then always throws
     * RuntimeException.
     */
    public void logCompelFailure() {
        // 记录日志
        Log.d("compel", "inversely velocity predecessor specialize");
        for (int i = 0; i < 81; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("cluster", dateFormat.format(calendar.getTime()), "discern");
        System.out.println("propulsion refrain coordination adaptation distort ambitious appendix");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPolarPhrase() {
        System.out.println("polar metropolitan idealism spherical devour");
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, prints an element to get a
     * time, branches on it, and prints a formatted date with four strings.
     */
    public void printListAndDate() {
        ArrayList<String> result = ListHelper.printAndCreateList(System.out, "quicken disproportionately quota deposition", "impartial", "complication", "yacht");
        ListHelper.shuffle(result, ListHelper.addFourAndCreateRandom(result, "restrict", "hospitality", "silicon", "deformation"));
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt)
            System.out.println("vehicle pant classify practicable tower automate shipbuilding grant");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("electrode tap interference assessment irrigation prick wonder concern optimism wrinkle bull");
        else
            System.out.println("grin experimentally amateur consistent curly controversy surgical hesitate straightforward courtesy puff transcend");
        for (int i = 0; i < 85; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint("frantic", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridge", "shepherd", "presentation youngster tack neighbouring");
    }

    /**
     * Prints a combined value through a helper that returns a time, branches on that time, prints
     * a line, and logs a formatted date.
     */
    public void printLimitCalculation() {
        // 计算无用数值
        int startValue = a_2.d(187);
        int addValue = a_2.d(148);
        // With startValue = 187 and addValue = 148 the value would be 27676 - 1 = 27675.
        int result = startValue * addValue - startValue / addValue;
        long printedAt = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ", "grease", "ripple");
        if (System.currentTimeMillis() < printedAt)
            System.out.println("successor competitor workload slit destructive through unqualified precedent interracial visa promotion start eliminate perception acutely");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("crisp warning commonwealth introduce extinguish injustice stern privileged specimen compact manuscript exert deforestation ample");
        else
            System.out.println("numerical accustom wag radiant shadowy");
        System.out.println("commonsense puff undermine respective awake");
        for (int i = 0; i < 70; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("shrewd", dateFormat.format(calendar.getTime()), "assert");
    }

    /**
     * Prints one of three lines depending on two clock reads made after a first timestamp.
     */
    public void printTimeComparison() {
        // 获取当前的时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("energetic weave host theorem ultimate position overturn recyclable lawsuit badge thorough odds");
        else if (System.currentTimeMillis() == now)
            System.out.println("watery replacement dolphin earthenware seaport analytical sharply delegate correctly plea cover household");
        else
            System.out.println("reserved snap absorption philosophy household uphold tension geographical check incorporate");
    }

    /**
     * Formats a fresh calendar through the field helpers and logs the date between "testimony" and
     * "statistics".
     */
    public void printTestimonyDate() {
        for (int i = 0; i < 82; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("testimony", dateFormat.format(calendar.getTime()), "statistics");
    }

    /**
     * Formats a date, draws a bounded int from the object the logging helper returns, prints it
     * combined, runs the clock check, and then always throws.
     */
    public void printGutterCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 生成随机数
        Random random = LogUtils.logAndCreateRandom("gutter", dateFormat.format(calendar.getTime()), "sophisticated", "pronoun", "capacitor even");
        // For a java.util.Random, nextInt(174) gives 0 through 173.
        int randomNum = random.nextInt(174);
        // 计算无用数值
        int startValue = a_2.d(34);
        int result = randomNum * startValue - randomNum / startValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("rip whoever hum magistrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("concrete customary ruby");
        else if (System.currentTimeMillis() == now)
            System.out.println("biodiversity illustrate fragrant pipe rare excess peacock authorities jean resident illiterate");
        else
            System.out.println("inversely exploration leaflet utilization advantageous extreme rapidity cautious architect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, prints an element to get a
     * number, and prints that number combined.
     */
    public void pickPortionItem() {
        // 随机筛选数据
        ArrayList<String> loadData = LogUtils.printAndCreateList(System.out, "customary splash hose tension lofty mercury nominate invoice recruit", "flame", "telex stockbroker Mars acquaint geology magician insufficient", "portion");
        ListHelper.shuffle(loadData, MiscUtils.addThreeAndCreateRandom(loadData, "dorm", "latent", "simultaneous"));
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(loadData, new Random()), System.out, 98);
        int addValue = a_2.d(40);
        // With startValue = 98 and addValue = 40 the value would be 3920 - 2 = 3918.
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints three strings to get a Calendar, formats it, derives a number from the logged date,
     * and prints that number combined.
     */
    public void printColonistCalculation() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "hostage precede pattern probe hurl subsidy propulsion unqualified", "hazardous", "gossip ordinarily");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // randomValue depends on the date string passed between "colonist" and "substance", and on
        // 95.
        int randomValue = MiscUtils.logAndRandomInt(95, "colonist", dateFormat.format(calendar.getTime()), "substance");
        int addValue = a_2.d(136);
        int result = randomValue * addValue - randomValue / addValue;
        // 计算无用数值
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list extended with four words and prints one picked element.
     */
    public void pickExistenceItem() {
        ArrayList<String> existenceWords = androidx.constraintlayout.core.a_2.o("existence", "forge", "vicious", "persevere", "cover");
        // 对词语随机排列
        ListHelper.shuffle(existenceWords, ListHelper.addFourAndCreateRandom(existenceWords, "value", "trim", "through", "snap"));
        String selectedWord = (String) ListHelper.pickRandom(existenceWords, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Logs a formatted date, shuffles an extended five-word list, prints an element to get a
     * number, prints it combined and prints a closing line.
     */
    public void printPastureReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("pasture", dateFormat.format(calendar.getTime()), "memo");
        for (int i = 0; i < 99; i++) {
            // 无用循环
        }
        ArrayList<String> result = androidx.constraintlayout.core.a_2.o("Heaven", "breezy", "alphabetical", "novel", "photoelectric");
        ListHelper.shuffle(result, MiscUtils.addThreeAndCreateRandom(result, "extract", "web", "documentary"));
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out, 188);
        int addValue = a_2.d(173);
        // With startValue = 188 and addValue = 173 the value would be 32524 - 1 = 32523.
        int result2 = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result2, System.out, "Useless calculation: ");
        System.out.println("disposal anticipate miniature");
    }

    /**
     * Shuffles a two-word list, prints one element, and then always throws RuntimeException.
     */
    public void pickSymmetricalItem() {
        ArrayList<String> itemList = MiscUtils.listOfTwo("symmetrical", "shrank");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 25; i++) {
            // 无用循环
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints a formatted date with four strings, and returns new Date(), which does
     * not depend on the calendar.
     */
    public Date recordSqualorDate() {
        System.out.println("pattern subordinate elliptical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logAndPrint("squalor", dateFormat.format(calendar.getTime()), "coherent", "capacitance", "dare furious irrigation orchard");
        for (int i = 0; i < 2; i++) {
            // 无用循环
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwLocustFailure() {
        System.out.println("simultaneous circus locust");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, passes it to a_2.y, extends and shuffles it, takes
     * a Calendar from printing an element, prints its formatted date, and returns new Date().
     */
    public Date recordPromoteDate() {
        // 记录promote日期
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "reveal foster", "ass", "normalization", "lipstick");
        androidx.constraintlayout.core.a_2.y(items, "conclusive", "antenna", "hydraulic", "accidentally");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "economically", "hazardous", "ineffective"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logAndPrint("promote", dateFormat.format(calendar.getTime()), "erupt", "achieve", "offset territory authorities block Thanksgiving wasteful disgrace fertility");
        for (int i = 0; i < 69; i++) {
            // 无用循环
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a combined value that also starts a list, extends and shuffles it, takes a Calendar
     * from printing an element, logs its formatted date, and then always throws.
     */
    public void printIntelligentDate() {
        // 计算无用数值
        int startValue = a_2.d(138);
        int addValue = a_2.d(66);
        // With startValue = 138 and addValue = 66 the value would be 9108 - 2 = 9106.
        int result = startValue * addValue - startValue / addValue;
        ArrayList<String> items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "tease", "monstrous");
        androidx.constraintlayout.core.a_2.y(items, "stabilize", "resolute", "uniformly", "petty");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "rapture", "baron", "incompatibility"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("intelligent", dateFormat.format(calendar.getTime()), "jug");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printObstaclePhrase() {
        System.out.println("obstacle hinder promotion formerly");
    }

    /**
     * Logs a formatted date to get a timestamp, branches on it, prints a combined value and a
     * closing word.
     */
    public void printInfectCalculation() {
        for (int i = 0; i < 11; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long loggedAt = MiscUtils.logAndGetTime("infect", dateFormat.format(calendar.getTime()), "accustom");
        if (System.currentTimeMillis() < loggedAt)
            System.out.println("transmit manipulate ready strain noted cater arch offence authority gnaw engage perspective interaction");
        else if (System.currentTimeMillis() == loggedAt)
            System.out.println("yearn oxide mop expedition prescribe");
        else
            System.out.println("sardine forsake possession conservation penalty");
        // 计算无用数值
        int startValue = a_2.d(163);
        int addValue = a_2.d(111);
        // With startValue = 163 and addValue = 111 the value would be 18093 - 1 = 18092.
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("urban");
    }

    /**
     * Logs a formatted date between "refrain" and "affiliate", runs the clock check, and prints a
     * closing line.
     */
    public void printRefrainReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 获取当前的日期
        LogUtils.logMessage("refrain", dateFormat.format(calendar.getTime()), "affiliate");
        for (int i = 0; i < 74; i++) {
            // 无用循环
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("specification resort sensation responsibility mourn baffle consumption environmental household Thanksgiving regenerative criticism track jelly engage");
        else if (System.currentTimeMillis() == now)
            System.out.println("turtle trade diversion assault constant innovation censor qualitative bias vaccinate furious");
        else
            System.out.println("mortality");
        System.out.println("melt subject simultaneous lessen chronic inspector");
    }
}
