/*
 * Each routine here works on its own: it writes fixed text to System.out or the Android debug log,
 * builds small string lists and hands them to shuffle and pick helpers, formats calendar values
 * into yyyy-MM-dd strings, or combines two helper-produced integers and prints the result. The
 * class has no fields, so the methods share no state and can be called in any order. The only
 * resources they share are System.out, the Android log and the system clock. Some methods end by
 * throwing a RuntimeException, some return a fixed string, and some return a Date.
 */
package com.bradelin.gobrowser.demo11;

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
 * Declares no fields or explicit constructor, so every instance is interchangeable and the
 * implicit public no-argument constructor is the only way to create one.
 */
public class FillerTasks {
    /**
     * Static entry point. It logs under the tag "deem", prints one of three lines chosen by a
     * clock comparison, then builds a five-word list, shuffles it, prints one picked item and
     * prints a closing line.
     */
    public static void main(String[] args) {
        android.util.Log.d("deem", "exemplify monk greed honorary gangster sheriff chronic brightness incredible excuse");
        // The loop body is empty, so the 95 iterations change no state and produce no output.
        for (int i = 0; i < 95; i++) {
        }
        // Each branch condition reads the clock again and compares it with timestamp.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive dispensable aspirational temptation whisper lighter installment degradation petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot intense stuff guard collaborative sweep circumstance locality misfortune consequence alternate");
        } else {
            System.out.println("descendant fertility recipe inquire provoke auxiliary ascend outlet");
        }

        // data is a raw ArrayList, so its elements are plain Objects at compile time. The String
        // cast applied to the picked item further down throws ClassCastException if that element
        // is not a String.
        ArrayList data = a_2.o("complication", "interpretation", "plain", "idleness", "complaint");
        // Java evaluates prepareShuffle before shuffle is entered, so prepareShuffle sees the list
        // exactly as the previous line built it, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(data, ListHelper.prepareShuffle("specialize", data));
        PrintStream out = System.out;
        // randomItem runs only after shuffle has returned and is given a new, unseeded Random, so
        // the item handed to a_2.u can differ from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("scarcity doom milky profitable extinct cigar position receptionist undermine");
    }

    /**
     * Prints two fixed lines to System.out, with a 23-step loop with an empty body between them.
     */
    public static void printMessages(String[] array) {
        System.out.println("harp breed capture undertake neutron instructor recommendation combustion");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("acquaint brilliant aid consistent split architect");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to MiscUtils.computeValue,
     * then prints a value combined from that integer and a second one. It returns the Date that
     * ListHelper.printAndDate produces after printing its message.
     */
    public Date calculateDate() {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost-first. MiscUtils.setCalendarBase runs on c, its result
        // feeds ListHelper.setCalendarDay, and that result feeds ListHelper.setAndGetFormat. Only
        // after setAndGetFormat returns is c.getTime() read and formatted, so any change those
        // helpers make to c shows up in the string.
        int a = MiscUtils.computeValue(20, "manufacture",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "indicative");
        // The simple name a_2 is already bound to the imported class, so this second, different
        // a_2 has to be written with its full package name.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // int arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException and nothing is printed.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "excessive recognition reveal perfection clutch divert");
    }

    /**
     * Shuffles a five-word list, prints one randomly picked item with the "Random item from list:
     * " prefix, and prints a fixed closing line.
     */
    public void printRandomItem() {
        ArrayList data = a_2.o("experimentation", "chronicle", "decisive", "customary", "makeup");
        // prepareShufflePair gets the list itself plus two extra words. It is evaluated before
        // shuffle begins, so it sees the list in its freshly built order.
        ListHelper.shuffle(data, ListHelper.prepareShufflePair(data, "proximately", "inescapable"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("sympathetic house perish dominate prototype");
    }

    /**
     * Builds a two-element list from MiscUtils.pairList, shuffles it and prints one picked item. A
     * new unseeded Random is passed straight to shuffle rather than a helper's return value.
     */
    public void shuffleAndPrintPair() {
        ArrayList list = MiscUtils.pairList("missionary", "aerospace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String applies to whatever randomItem returns, so a non-String element would
        // fail here with ClassCastException before a_2.u runs.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int j = 0; j < 20; j++) {
        }
    }

    /**
     * Prints a clock-dependent line, then computes and prints a calendar-derived combination like
     * calculateDate does, but with different constants. The returned string is always "reproduce",
     * whatever branch ran.
     */
    public String reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain ultimate scratch sift descent enlighten peril undertaking approximately pledge surpass proper stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry hinge");
        } else {
            System.out.println("worldwide ancient lengthen offset mint");
        }
        Calendar c = Calendar.getInstance();
        // This uses the same nested chain as calculateDate, evaluated innermost-first before
        // c.getTime() is formatted. The only difference is that setCalendarBase receives 34 as its
        // first argument.
        int a = MiscUtils.computeValue(153, "cultivate",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "interconnect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The printed value is a * b minus the truncated quotient. For instance, a = 10 and b = 4
        // give 40 - 2 = 38, and a negative a such as -10 gives -40 - (-2) = -38.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "reproduce";
    }

    /**
     * Prints a two-integer combination and a fixed line, then turns a formatted date string into a
     * long through MiscUtils.parseTime and compares it with the clock. It logs a fixed message and
     * returns the constant "commence".
     */
    public String checkDeadline() {
        // Both operands come from the fully qualified a_2 helper with different constants, and
        // they are combined by the same a * b - a / b rule used throughout the class.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pessimist magnify complexity pants confidence indiscriminately");
        Calendar c = Calendar.getInstance();
        // deadline is compared directly with System.currentTimeMillis below, so it is treated as
        // milliseconds since the epoch. Which message prints depends on whether that value is
        // ahead of, equal to or behind the current time.
        long deadline = MiscUtils.parseTime("magician",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "testify");
        // The two conditions read the clock separately. If the first read is exactly deadline and
        // the clock ticks before the second read, the else branch runs even though the times were
        // equal at the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasibility observation head temptation twist awareness shame rinse token initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grant strip dismiss ruthless arise trade-off");
        } else {
            System.out.println("outlive symmetry rear guarantee immigration");
        }
        Log.d("predominant", "charm barren");
        for (int k = 0; k < 81; k++) {
        }
        return "commence";
    }

    /**
     * Logs a fixed message and prints a clock-dependent line. It then passes a formatted calendar
     * string between two fixed labels to LogUtils.logTriple.
     */
    public void logDateContext() {
        Log.d("attendant", "glamorous main hinder bleach invasion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prudent row craft perfect chaos athletic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash");
        } else {
            System.out.println("widespread appreciable unlimited justified quota predict cosmic notify preindustrial outline torpedo definite coke incorporate");
        }
        Calendar c = Calendar.getInstance();
        // The date string is built by the same innermost-first chain as elsewhere, with 21 as the
        // first setCalendarBase argument. Because c is created fresh on the line above, no other
        // method's calendar state reaches it.
        LogUtils.logTriple("willow",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "context");
    }

    /**
     * Builds a list from arguments that include "dizzy" twice, passes it to a_2.y with four more
     * words, and shuffles it. It prints a picked item, then compares a returned time with the
     * clock.
     */
    public void printRandomWithCheck() {
        ArrayList data = a_2.o("dizzy", "garage", "track", "dizzy", "upgrade");
        a_2.y(data, "pirate", "locality", "politics", "bound");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("hostile", data));
        PrintStream out = System.out;
        // start is the long that printAndTime returns after printing the item, not a direct clock
        // read. The comparison below therefore measures the clock against whatever that helper
        // produced.
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial welfare eradicate hike framework circulation membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge justice desert mystery spiral");
        } else {
            System.out.println("odds integrate outside entertainment");
        }
    }

    /**
     * Logs a fixed message, computes and prints a combination derived from a calendar string, and
     * compares the returned time with the clock using nested tests. It then prints a fixed line
     * and throws.
     */
    public void checkElapsedAndFail() {
        Log.d("exploration", "precede brightness");
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.computeValue(179, "extinction",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "moist");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // printCalcAndTime both prints the combined value and supplies deadline, so the
        // arithmetic, including a possible ArithmeticException when b is 0, happens before any
        // time comparison.
        long deadline = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The nested form splits the >= case into == and >. The outer and inner tests read the
        // clock separately, so a tick between them sends an equal first reading into the > branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deepen needy snobbish dwell denationalize gust presidency retailer");
            } else {
                System.out.println("deflection lest untiring renewable equilibrium authority muse capacity facilitate overestimate slumber commerce glorify neglect fragile");
            }
        } else {
            System.out.println("possibility favor subscript turtle isolate embody courtesy fierce stiffness literary drummer analytical");
        }
        System.out.println("opium champion grasp frail jean genuine fraction strait positive lunar");
        // The checked Exception is created and caught on the spot, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. If the earlier calls return normally,
        // the method never completes normally: callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer combination, prints a clock-dependent line, logs and prints fixed
     * messages, then hands a formatted calendar string to LogUtils.logTriple.
     */
    public void logCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Worked case for the combination: a = 5 and b = 2 give 10 - 2 = 8. If a is smaller than
        // b, as with a = 2 and b = 5, the quotient is 0 and the result is just the product, 10.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely freshen attorney popularity reveal workload detect confidential");
        } else {
            System.out.println("breakthrough unrealistic arrogant streamline fiscal promotion collapse rooster");
        }
        Log.d("personality", "intervention milestone trap regenerative gallery guitar lofty melody");
        System.out.println("forge combination");
        Calendar c = Calendar.getInstance();
        // The formatted string comes from a calendar created two lines above and adjusted only by
        // the chained helpers, with 49 as the first setCalendarBase argument.
        LogUtils.logTriple("location",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "destructive");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant
     * "preset" whichever line was printed.
     */
    public String printStatus() {
        System.out.println("stubborn magistrate burglar reimbursement uneven compatible productive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence integral dismiss budget reciprocal module nap coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold incorporate fellowship agitation");
        } else {
            System.out.println("miniature commend mixer defy");
        }
        return "preset";
    }

    /**
     * Parses a formatted calendar string into a time and branches on it against the clock. It then
     * builds a list through MiscUtils.printCalcAndList, extends it with a_2.y, shuffles it and
     * prints one picked item.
     */
    public void printListCalc() {
        System.out.println("hardship");
        Calendar c = Calendar.getInstance();
        long expiry = MiscUtils.parseTime("capacitor",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "blouse");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("overestimate predominantly manufacture present reveal brightness rally clarity widespread perimeter potential vegetarian warning prototype diverge");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("uneven mischief adversity dismiss renewable fell shady irritate");
        } else {
            System.out.println("spectacle");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The combined integer is computed before printCalcAndList is entered, so a zero y throws
        // ArithmeticException here and stops the method before the list exists.
        ArrayList data = MiscUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "entry", "nun");
        a_2.y(data, "unqualified", "accuse", "interpretation", "worship");
        // prepareShuffleTriple receives the list after a_2.y has run on it, so it sees the list in
        // that later state rather than as printCalcAndList first returned it.
        ListHelper.shuffle(data, MiscUtils.prepareShuffleTriple(data, "resignation", "jean", "hiss"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Starts from the list that ListHelper.printAndList returns after printing its message,
     * extends it through a_2.y, shuffles it and prints a picked item. It returns the constant
     * "ideally".
     */
    public String shuffleAndPrintOptions() {
        for (int k = 0; k < 16; k++) {
        }
        ArrayList data = ListHelper.printAndList(System.out, "bushel head paper plateau", "destructive", "costume", "bacteria");
        a_2.y(data, "wasp", "weave", "resign", "forum");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("wasteful", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        return "ideally";
    }

    /**
     * Places a formatted calendar string among four fixed words, extends and shuffles the list,
     * and prints a picked item. The integer that comes back is combined with a second one and
     * printed, and the method returns "tutor".
     */
    public String shuffleWithCount() {
        Calendar c = Calendar.getInstance();
        // The date string is built inside the listOf call, so the calendar chain runs before
        // listOf is entered, and the string becomes the second of the five arguments.
        ArrayList data = ListHelper.listOf("urbanization",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "oyster", "wildlife", "capable");
        a_2.y(data, "spiral", "deliberate", "inaugurate", "tug");
        ListHelper.shuffle(data, ListHelper.prepareShufflePair(data, "competitive", "session"));
        PrintStream out = System.out;
        // printAndValue prints the picked item and also yields the integer a (it is passed 146),
        // so the item pick has to finish before the arithmetic below can run.
        int a = ListHelper.printAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("barely");
        for (int k = 0; k < 55; k++) {
        }
        return "tutor";
    }

    /**
     * Runs a 29-step loop with an empty body, then writes one debug log line under the tag
     * "historian".
     */
    public void logDelay() {
        for (int k = 0; k < 29; k++) {
        }
        Log.d("historian", "stern vocational grateful comprehend fro skeptical consult bacon set");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date. That Date holds the
     * time of its construction, which is after both prints.
     */
    public Date currentDate() {
        System.out.println("capacitance royalty distinction champion prolong");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("custom discipline displace timely lobby expect hail antenna novel indefinite furious crush enhance extend");
        } else {
            System.out.println("sheriff calorie");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, shuffles a five-element list and prints a picked item, then logs a
     * formatted date through LogUtils.logTriple.
     */
    public void shuffleAndLogDate() {
        System.out.println("facility atmosphere encourage gangster idealism coincide accustom sight discourse customary");
        for (int k = 0; k < 26; k++) {
        }
        ArrayList list = MiscUtils.stringList("random", "customary flask terrace", "answer", "inaction", "dust");
        ListHelper.shuffle(list, ListHelper.prepareShuffle("extend", list));
        PrintStream out = System.out;
        // The Calendar here is whatever MiscUtils.printAndCalendar returns after printing the
        // item, not a fresh Calendar.getInstance. The date chain below therefore starts from that
        // returned calendar's state.
        Calendar c = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logTriple("instantaneous",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "prevail");
    }

    /**
     * Passes a formatted calendar string and several fixed strings to MiscUtils.logFields, prints
     * a fixed line, then throws.
     */
    public void throwAfterLog() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logFields("stammer",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "resolute", "unqualified",
                "vulgar foreign pacific infinite workpiece regime banquet");
        System.out.println("maintenance concert");
        // As in the other failing methods, the caught checked Exception is wrapped in a
        // RuntimeException, so this method cannot return normally once it gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a picked item, then combines the integer returned by
     * printAndValue with a second one and passes the result with two strings to
     * MiscUtils.printCalcAndLog.
     */
    public void printCalcAndRandom() {
        ArrayList data = a_2.o("trigger", "relay", "finite", "divert", "domestic");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("elbow", data));
        PrintStream out = System.out;
        int p = ListHelper.printAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 190);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // If q is 0, p / q throws ArithmeticException before printCalcAndLog is called, so nothing
        // from that call is printed or logged.
        MiscUtils.printCalcAndLog(p * q - p / q, System.out, "Useless calculation: ", "adhere",
                "decode usage monarch homely Christian duke wholesome");
    }

    /**
     * Runs a 54-step loop with an empty body, then builds, extends and shuffles a word list and
     * prints one picked item.
     */
    public void printRandomFromWords() {
        for (int k = 0; k < 54; k++) {
        }
        // The second argument is a single string containing several space-separated words, so it
        // is passed as one element, not split.
        ArrayList data = MiscUtils.stringList("grasp", "message beetle interface adore resent awkward erect shatter", "haunt",
                "echo", "grateful");
        a_2.y(data, "outermost", "molecular", "poke", "bridge");
        ListHelper.shuffle(data, ListHelper.prepareShufflePair(data, "privilege", "intense"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a picked item, and compares the time that printAndTime
     * returns with the clock. It prints a closing line, then throws.
     */
    public void shuffleAndCompare() {
        ArrayList data = a_2.o("lodging", "profound", "turbulence", "exceptional", "legislation");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("handout", data));
        PrintStream out = System.out;
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        // The outer test covers equal and later readings together, and the inner test separates
        // them using a second clock read. Only a clock set back lands in the final else branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gleam hush compel subscription reside Thanksgiving formidable pumpkin concession flask chill revenue blaze stray fort");
            } else {
                System.out.println("disappear threshold");
            }
        } else {
            System.out.println("replace body molecular contamination conceive finance diverse bald donor crooked luxurious");
        }
        System.out.println("interact irritate adjustable allegedly stabilize lever pierce preset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message and branches on two consecutive clock reads. It then builds a list
     * holding a formatted date, runs a_2.y on it twice with different words, shuffles it, prints a
     * picked item and throws.
     */
    public void checkTimeAndShuffle() {
        Log.d("respectable", "fascinate fatal expansion adverse modernize metallic global hardship");
        // expiry is simply the current clock reading, so the tests below only check whether the
        // clock moved between consecutive reads.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expiry) {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("notion obscurity");
            } else {
                System.out.println("compromise");
            }
        } else {
            System.out.println("notorious pressure distract notion undertake solution tact rate fly circumstance");
        }
        Calendar c = Calendar.getInstance();
        ArrayList data = ListHelper.listOf("reptile",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "peacock", "plot", "emission");
        // a_2.y is applied twice in a row, each time with four different words, before
        // prepareShuffle sees the list.
        a_2.y(data, "tile", "ambiguous", "cable", "advertise");
        a_2.y(data, "stairway", "commence", "chop", "irrigation");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("tragedy", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message and derives a from a printed message, then gets a Calendar from
     * MiscUtils.printCalcAndCalendar and formats it into a list entry. It shuffles the list and
     * prints one picked item.
     */
    public void shuffleCalendarList() {
        Log.d("extend", "experimentation abandonment winding arise");
        // printAndReturn receives 106 together with the output stream and a message, and its int
        // result becomes the first operand of the combination.
        int a = ListHelper.printAndReturn(106, System.out, "composite puzzling cutter thrifty box ambient");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The Calendar used by the date chain below comes from this call, which runs only after a
        // * b - a / b has been evaluated. A zero b therefore throws here before any calendar or
        // list work.
        Calendar c = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList data = ListHelper.listOf("velvet",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "impart", "seaport", "tug");
        ListHelper.shuffle(data, MiscUtils.prepareShuffleTriple(data, "bed", "board", "foster"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Combines two integers from the fully qualified a_2 helper and hands the result, with a label
     * and a message, to MiscUtils.printCalcAndLog.
     */
    public void printContrastCalc() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalcAndLog(k * b - k / b, System.out, "Useless calculation: ", "contrast",
                "psychology coherent disservice detain miniature subscription dimension");
    }

    /**
     * Prints a * b - a / b for two integers from the fully qualified a_2 helper. If b is 0,
     * ArithmeticException is thrown instead.
     */
    public void printCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Takes the list returned by ListHelper.printAndList after it prints its message, extends it
     * through a_2.y, shuffles it with prepareShuffle's result and prints a picked item.
     */
    public void shuffleAndPrintPortion() {
        ArrayList data = ListHelper.printAndList(System.out, "fulfill remarkable drastic vicinity", "prick", "hindrance", "comedy");
        a_2.y(data, "decay", "alert", "regularity", "fore");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("portion", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-word list and compares the time that printAndTime returns
     * with the clock. It then prints an integer combination.
     */
    public void printRandomAndCompare() {
        ArrayList data = a_2.o("emerge", "section", "ongoing", "inevitable", "scrap");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("gramophone", data));
        PrintStream out = System.out;
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ambassador melt periodical sway cuckoo bemoan outlet offset oppose paragraph content category shark reserved tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless pedestrian subconscious delegate peculiarity overlap sight presentation encourage");
        } else {
            System.out.println("emphasize consumer deprive indefinite abnormally muse frustrate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word pair with an unseeded Random and prints a picked item. It then prints an
     * integer combination and a fixed line, and finishes with a clock comparison.
     */
    public void shuffleAndCheck() {
        ArrayList list = MiscUtils.pairList("notify", "descent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int k = 0; k < 4; k++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("action relevant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue estate denounce reconcile incredible fake citation correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer disgrace likelihood turbulent devour");
        } else {
            System.out.println("mischief photoelectric even hail preside");
        }
    }

    /**
     * Runs a 65-step loop with an empty body and returns. There is no other effect.
     */
    public void idle() {
        for (int k = 0; k < 65; k++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date through LogUtils.logValues. It then
     * builds a five-element list, extends it through a_2.y, shuffles it and prints a picked item.
     */
    public void runTimeAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw inaugurate revenue industrious script spherical monarch gather alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative");
        } else {
            System.out.println("impart ritual shepherd badge enthusiastic moist quartz");
        }
        Calendar instance = Calendar.getInstance();
        // This has the same nested shape as the setCalendarBase chains but uses other helpers:
        // MiscUtils.randomMonth runs first on instance, then ListHelper.randomDay, then
        // ListHelper.dayFormatter. After that, instance.getTime() is formatted as yyyy-MM-dd.
        LogUtils.logValues("beforehand", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "clasp");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("memorandum", "vision client objective main", "tackle", "gallery", "inference");
        // Here a_2 is written with its full package even though the import already binds the
        // simple name to this same class, so both spellings call the same method.
        androidx.constraintlayout.core.a_2.y(list, "assassinate", "position", "clarity", "stereo");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "association", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ambient collapse peripheral bourgeois negotiation vocational nutritious injustice float");
    }

    /**
     * Counts from 0 to 59 with an empty loop body and returns, leaving nothing changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and prints a combination built from MiscUtils.logThenRandomInt
     * and a second integer. It then throws.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap rate consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful");
        } else {
            System.out.println("unbiased incidence leakage psychology coach");
        }
        int c2 = MiscUtils.logThenRandomInt(190, "memorable", "anticipate identical consent bronze float");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The parentheses around c2 / d2 do not change the evaluation, because division already
        // binds tighter than subtraction. For example, c2 = 9 and d2 = 2 give 18 - 4 = 14.
        MiscUtils.printValue(c2 * d2 - (c2 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, then logs a formatted date between two fixed labels through
     * LogUtils.logValues.
     */
    public void logDateMessage() {
        Log.d("caution", "discount memorandum extent bride lessen intent");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("symmetry", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "overhang");
    }

    /**
     * Shuffles a five-word list, prints a picked item, and logs a date formatted from the Calendar
     * that printItemThenCalendar returns. It returns the constant "haunt".
     */
    public String pickItemAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("allied", "scout", "landscape", "longing", "magistrate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "tackle", "reserve"));
        PrintStream out = System.out;
        // The calendar is produced only after the item has been picked and printed, so the later
        // date formatting depends on this call having finished.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("hide", ListHelper.dayFormatter(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");
        return "haunt";
    }

    /**
     * Shuffles a five-word list using addFourItems' return value as the second argument, then
     * prints one picked item.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sponsor", "reef", "message", "accumulate", "brood");
        // addFourItems receives the list and four words and is evaluated before shuffle starts.
        // Whatever it returns is what shuffle gets alongside the list.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "drainage", "forsake", "circular", "stalk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static routine. It logs a fixed message, prints a clock-dependent line, shuffles and picks
     * from a five-word list, and prints an integer combination and two closing lines.
     */
    public static void reportTimeAndRandomItem(String[] strArr) {
        Log.d("pantry", "practical qualify affection marvel qualification disconnect steady stairway rigorous");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus overlap replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely hostile quantifiable detail");
        } else {
            System.out.println("pursue deficient speculate equivalent nickel reclaim witty generalize hypothesis");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("snore", "storage", "incur", "certification", "stern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked item and returns the int c2 (it is passed 142),
        // which feeds the combination below.
        int c2 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 142);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printValue(c2 * d2 - (c2 / d2), System.out, "Useless calculation: ");
        System.out.println("junction disillusion conventional malice");
        System.out.println("abolition");
    }

    /**
     * Prints a single fixed line, then runs a 7-step loop with an empty body.
     */
    public void printNoticeLoop() {
        System.out.println("manuscript elemental energetic comply");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints c2 * d2 - c2 / d2, where c2 comes from MiscUtils.logThenRandomInt called with 141 and
     * two strings.
     */
    public void printCalculation() {
        int c2 = MiscUtils.logThenRandomInt(141, "suspend", "monopolize capacitance fragrant propagate");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printValue(c2 * d2 - (c2 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list and formats the returned Calendar into a date. It
     * then uses the value drawn by nextInt(101) on logThenRandom's result as one operand of the
     * printed combination.
     */
    public void printRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ecological", "fuss", "enterprise", "start", "negligible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // nextInt(101) is called on whatever logThenRandom returns. For java.util.Random, that
        // bound yields a value from 0 to 100 inclusive.
        int nextInt = LogUtils.logThenRandom("warrant", ListHelper.dayFormatter(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "metallic", "interactive olive velocity salute irrigation photography hip cluster discriminate").nextInt(101);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValue(nextInt * d2 - (nextInt / d2), System.out, "Useless calculation: ");
    }

    /**
     * Static routine. It logs a formatted date through MiscUtils.logThenTime, compares the
     * returned long with the clock, then logs and prints fixed messages.
     */
    public static void printDateComparison(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // h2 is the long that logThenTime returns after receiving the formatted date string and
        // two labels, and the branches below compare it with fresh clock reads.
        long h2 = MiscUtils.logThenTime("herald", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "boom");
        if (System.currentTimeMillis() < h2) {
            System.out.println("uranium infinitely satisfactorily hollow hurt idleness mechanics negative indicative unique preset coordination dry");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("trolley carpenter probe genetic refrain extreme howl sheer appreciable dweller nutritious");
        } else {
            System.out.println("oath client commerce dispensable prose massive blush irreversible");
        }
        Log.d("elevate", "server flask conserve");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("shady mend scarcity");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to MiscUtils.logThreeThenRandomInt to get
     * d2. It returns the Date that printValueThenDate yields after printing d2 * d3 - d2 / d3.
     */
    public Date computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int d2 = MiscUtils.logThreeThenRandomInt(51, "subsidy", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symptom");
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The combination is evaluated before printValueThenDate is entered, so a zero d3 throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printValueThenDate(d2 * d3 - (d2 / d3), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, gets an int from MiscUtils.logThreeThenRandomInt
     * (given 139) and prints its combination with a second integer.
     */
    public void printDateBasedCalculation2() {
        Calendar instance = Calendar.getInstance();
        int d2 = MiscUtils.logThreeThenRandomInt(139, "massacre", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quota");
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printValue(d2 * d3 - (d2 / d3), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a picked item, then formats a date from the returned
     * Calendar and compares the long from logThenTime with the clock. It logs a message and
     * returns a new Date for the current time.
     */
    public Date printListAndDate() {
        ArrayList list = MiscUtils.listOfThree("overexcited", "facility", "pose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long h2 = MiscUtils.logThenTime("thoughtless", ListHelper.dayFormatter(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        if (System.currentTimeMillis() < h2) {
            System.out.println("battery column irritate");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("parade punch subsequently literacy denial ventilate frighten organic snobbish");
        } else {
            System.out.println("dismay capacitor hike specific nought figure overall inspiration maturity pulley collapse wildfire embody oppose");
        }
        Log.d("defy", "monk malice fertilizer further persuasion philosopher literary");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one picked item with the usual
     * prefix.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bait", "mustard", "intolerant", "message", "faculty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a picked item, and compares the long returned by
     * printItemThenTime with the clock before printing a closing line.
     */
    public void printListTimeStatus() {
        ArrayList list = ListHelper.listOfFour("faultless", "overexcited", "dignity", "enthusiastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d2 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("jerk kilowatt incorporate hit");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("provoke hush rigorous dim deem treasurer certify particle blaze track duplication fascinate consumption texture boost");
        } else {
            System.out.println("derive spacious suspect withdraw geology grasp colonial generalization deal abolish");
        }
        System.out.println("positive ruin thicken mock cavity");
    }

    /**
     * Shuffles a three-word list, prints a picked item, and combines the returned int with a
     * second one. It compares the time returned after printing with the clock, and returns a new
     * Date.
     */
    public Date printListCalculation() {
        ArrayList list = MiscUtils.listOfThree("attachment", "what", "agonize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c2 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 94);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // printValueThenTime prints the combination and supplies e2. Any ArithmeticException from
        // a zero d2 happens while the argument is being evaluated, before the call.
        long e2 = MiscUtils.printValueThenTime(c2 * d2 - (c2 / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e2) {
            System.out.println("gesture float kilowatt sweetness backup bacon hit mustard denounce uninformed variation panic graphite closet");
        } else if (System.currentTimeMillis() == e2) {
            System.out.println("range wink scaffolding experimentation bacterium stray attendant");
        } else {
            System.out.println("blush dry conceive extent essential collide dentist");
        }
        System.out.println("paragraph assault whale burner");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Prints an integer combination and compares the returned time with the clock. It then builds,
     * extends, shuffles and picks from a list, prints a closing line and throws.
     */
    public void throwWrappedFailure() {
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        long f = MiscUtils.printValueLogThenTime(d2 * d3 - (d2 / d3), System.out, "Useless calculation: ", "bribe", "propagation notably");
        if (System.currentTimeMillis() < f) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("strait mall endanger snail dwell devour drawback flee similarity sharply");
        } else {
            System.out.println("comparable polar winding vigorous destructive evaluation recurrence overall");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "ineffective", "numerical", "hollow", "discount");
        androidx.constraintlayout.core.a_2.y(list, "elemental", "extravagant", "flaw", "workshop");
        // addItem receives "displacement" and the list after a_2.y has run on it, and it is
        // evaluated before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addItem("displacement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("versatile prophecy numerous transform");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and an integer combination, then builds a list from a
     * formatted date through MiscUtils.logThenList. It extends the list twice with a_2.y, shuffles
     * it and prints a picked item.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation prototype adjacent collaborate forge stabilize transaction footnote promptly incapable simple projector coverage dispensable majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend ascend milky rape courteous maintenance feasibility deliberately convincing tile surpass tanker constraint bore bribe");
        } else {
            System.out.println("circulation sardine strait instrumental detect fence welfare collaborate suburban sympathetic excess moderately figure deny");
        }
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printValue(d2 * d3 - (d2 / d3), System.out, "Useless calculation: ");
        System.out.println("dominate guitar spokesman literally graze veil");
        Calendar instance = Calendar.getInstance();
        // The list comes from logThenList, which is passed the formatted date and four strings.
        // Every later step works on that returned list.
        ArrayList list = MiscUtils.logThenList("marsh", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "squash", "suppress", "ruling fossil analogy deforestation console outperform indulge");
        androidx.constraintlayout.core.a_2.y(list, "necessity", "incredible", "resultant", "scholarship");
        androidx.constraintlayout.core.a_2.y(list, "deliberate", "battery", "satellite", "pension");
        ListHelper.shuffle(list, ListHelper.addItem("optical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then returns the Date that MiscUtils.printValueThenDate
     * yields after printing the combination of two integers from the fully qualified a_2 helper.
     */
    public Date printTimeAndCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus finite imperial particle way inquire Thanksgiving ingredient inland remainder interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur index blue bug pessimistic");
        } else {
            System.out.println("tug morality quantifiable neutron epidemic recommendation complexity household sheer skeleton team");
        }
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        return MiscUtils.printValueThenDate(d2 * d3 - (d2 / d3), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from MiscUtils.logThenRandomInt (given 49), prints its combination with a second
     * integer and compares the returned time with the clock. It then shuffles and picks from a
     * five-word list.
     */
    public void compareAndPrintList() {
        for (int i = 0; i < 73; i++) {
        }
        int c2 = MiscUtils.logThenRandomInt(49, "experimentally", "unlock carry workshop intervention bore manipulate");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long e2 = MiscUtils.printValueThenTime(c2 * d2 - (c2 / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e2) {
            System.out.println("controversy formerly persecute axial decisive malice baffle recipe consciousness prudent");
        } else if (System.currentTimeMillis() == e2) {
            System.out.println("blacksmith frustrate subsequently purify approach practicable subtle Buddhism harness proceeding drama lever defensive utilization");
        } else {
            System.out.println("aggressive politics locality ivory evenly cling membership addict frustrate vault");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("appreciative", "reckon", "certify", "crew", "illiterate");
        // addThreeItems receives the list and three words before shuffle starts, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "explicit", "significant", "mighty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints d2 * d3 - d2 / d3 for two integers from the fully qualified a_2 helper, given 163 and
     * 84.
     */
    public void printSimpleCalculation() {
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(d2 * d3 - (d2 / d3), System.out, "Useless calculation: ");
    }

    /**
     * Static routine. It prints the combination of two helper-supplied integers, then one fixed
     * line.
     */
    public static void printArithmeticNoise(String[] strArr) {
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printValue(d2 * d3 - (d2 / d3), System.out, "Useless calculation: ");
        System.out.println("outermost hug squeeze code jog deepen crush");
    }

    /**
     * Static routine. It runs a 10-step loop with an empty body, then writes one debug log line
     * and one line to System.out.
     */
    public static void logNotice(String[] strArr) {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("hazard", "breed vehicle dare abuse grim pants");
        System.out.println("extinguish succession");
    }

    /**
     * Logs a fixed message and a formatted date, prints a fixed line, then shuffles and picks from
     * a five-word list. It prints the combination of the returned int with a second integer and
     * returns "tolerant".
     */
    public String logDatedListItem() {
        Log.d("fatigue", "embassy govern");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("elevate", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "isolation");
        System.out.println("consolidate discern presumably questionnaire");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("disservice", "bother", "claim", "contaminate", "plague");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "ultimate", "untie"));
        PrintStream out = System.out;
        int c2 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 53);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printValue(c2 * d2 - (c2 / d2), System.out, "Useless calculation: ");
        return "tolerant";
    }

    /**
     * Logs a fixed message and prints one clock-dependent line, then returns a new Date created
     * after that output.
     */
    public Date checkTimeAndReturnNow() {
        Log.d("entrepreneurship", "immigrant successively harness consolidate citation ambassador vigour");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior intelligent pertinent develop stove boom shatter establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough inherent exploration thrive persistent");
        } else {
            System.out.println("potentially assault circulation");
        }
        return new Date();
    }

    /**
     * Chains several helper results: the Calendar from printLogThenCalendar is formatted and fed
     * to logThreeThenRandomInt, and that int's combination is printed by printValueThenList. The
     * list it returns is then extended, shuffled and picked from.
     */
    public void printShuffledItems() {
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "negotiate leakage surgical incapable stem transition", "grin", "isolate productivity earthenware strife cutter shadowy");
        // The date string here starts from the Calendar returned on the line above, not a fresh
        // one, with 34 as the first randomMonth argument.
        int d2 = MiscUtils.logThreeThenRandomInt(47, "unemployment", ListHelper.dayFormatter(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The list is produced only after the combination d2 * d3 - d2 / d3 has been computed and
        // printed, so a zero d3 stops the method before any list exists.
        ArrayList list = ListHelper.printValueThenList(d2 * d3 - (d2 / d3), System.out, "Useless calculation: ", "vine", "resolute");
        androidx.constraintlayout.core.a_2.y(list, "rigorous", "oval", "contend", "destination");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "walnut", "mixer", "slack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a formatted date and labels through MiscUtils.logFiveThenTime and compares the returned
     * long with the clock. It then shuffles a five-word list and prints one picked item.
     */
    public void compareTimeAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        long i = MiscUtils.logFiveThenTime("persevere", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "commend", "thereafter", "campaign crooked rape rigid gorgeous domain tackle decisive");
        if (System.currentTimeMillis() < i) {
            System.out.println("propagation indefinite unified tape peculiarity dependant sift Saturn streamline");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("baffle vow negotiation innovation");
        } else {
            System.out.println("prospective symmetrical shove question mention lack");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tickle", "classic", "lunar", "squeeze", "overhang");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "enviable", "tropical", "fake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, runs an 8-step loop with an empty body, then
     * prints one of three lines chosen by comparing two clock reads.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("storage", ListHelper.dayFormatter(instance, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "acknowledge");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional monopolize intuitive installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel forecast transaction embrace subordinate quota interference directory overthrow");
        } else {
            System.out.println("notion dispatch imitate immigration abide merit strip");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads, then returns a
     * new Date that holds the time at which it was created.
     */
    public Date checkTimeForNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect experimentally accelerate liable quantitative essential shipwreck whisker bureaucracy optical sensor twist superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand oval peel capacitor disturbance obesity novel prevalent permeate legend");
        } else {
            System.out.println("pursuit replacement violent notion reckon strife attribute interactive elemental alien available mistress contrary");
        }
        return new Date();
    }
}
