/*
 * Runs a set of independent demo routines built from the same few steps, combined differently in
 * each method. One step builds a string list, shuffles it, picks an element with an unseeded
 * java.util.Random and prints it with a fixed prefix. Another formats a Calendar through year,
 * month and day helpers with a yyyy-MM-dd pattern and logs it. A third compares
 * System.currentTimeMillis() against a captured or helper-supplied time to choose one of three
 * messages, and a fourth prints the product minus the quotient of two ints. The class declares no
 * fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every object a method uses is created locally (lists, Random, Calendar, StringBuilder), so an
 * instance carries nothing between calls and the static and instance methods behave the same no
 * matter which ran before.
 */
public class RandomListDemo4 {

    /**
     * Unlike most date steps here, this one does not call Calendar.getInstance(): it reuses the
     * Calendar returned by printItemAndGetCalendar. So the logged date starts from whatever that
     * helper hands back, not from a fresh current-time calendar.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = a_2.o("neglect", "enterprise", "tension", "streamline", "household");
        // The addItems call is the second argument, so it runs before shuffleList does.
        // shuffleList then receives the list together with whatever addItems returned; its effect
        // on the list happens first.
        ListHelper.shuffleList(list, MiscUtils.addItems(list, "dove", "affiliate", "video"));
        Random rnd = new Random();
        // The result is cast to String, so pickRandomItem must return an element of the list it
        // was given. Because the list is an ArrayList<String>, the cast cannot fail for elements
        // added through typed calls. A fresh unseeded Random means the pick differs from run to
        // run.
        String selected = (String) ListHelper.pickRandomItem(list, rnd);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Java evaluates arguments left to right, so adjustYear runs first, then adjustMonth
        // (which receives adjustYear's result), then adjustDayAndCreateFormat. calendar.getTime()
        // is evaluated only after all three return, so any change they make to the calendar shows
        // in the formatted string.
        String formatted2 = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("compel", formatted2, "lubricate");

        int first = MiscUtils.printLinesAndGetNumber(146, System.out, "shipbuilding simultaneous obstinate quest paper sovereign", "bride", "clasp whale intercourse glossary interfere");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Integer arithmetic with truncating division: for first = 7 and second = 3 the printed
        // value is 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // anything is printed. A large product wraps around silently.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bushel capacitor");
    }

    /**
     * The date chain here starts from Calendar.getInstance(), the current time in the default zone
     * and locale. The long that logAndGetTime returns then serves as the point the current clock
     * is compared against.
     */
    public static void reportTimeAgainstDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        long targetMillis = MiscUtils.logAndGetTime("eject", formattedDate, "workshop");
        // Three outcomes depend on the target: before it, exactly on it to the millisecond, or
        // after it. Each branch test reads the clock again, so the == test uses a later reading
        // than the < test.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("boom dependant flaw summit");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("displace misinterpret doom");
        } else {
            System.out.println("decay compensate trench romance carry aggravate calculus quantifiable ivory odds location flee vehicle composite prevention");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "chew",
                "paradox theorem velvet illiterate duplication");
        System.out.println("instinctively plastic revenue alleviate descent dweller commend");
        System.out.println("drastically displacement novel terrace");
    }

    /**
     * Logs a fixed debug message, runs a clock check against a time captured just before it, then
     * picks and prints one of two words and prints a derived number.
     */
    public static void logAndPickRandomItem(String[] args) {
        String tag = "deputy";
        String message = "underfunded odds pierce";
        Log.d(tag, message);

        long earlier = System.currentTimeMillis();
        // The reading here comes after earlier was captured, so this branch runs only if the
        // system clock was set backwards in between. The equal branch runs when both reads fall in
        // the same millisecond, for example 1000 and 1000.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("brace faction colonist inversely peripheral imperative suffice cancel stray concern");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("inevitable subsequently duke");
        } else {
            System.out.println("fro boast deputy soy pronoun watery vow seasick buck overlook");
        }
        for (int i = 0; i < 69; i++) { }

        ArrayList<String> base = MiscUtils.createList("partition", "monetary");
        Random r = new Random();
        // The shuffle and the pick below use two separate Random instances. Both are unseeded, so
        // neither order nor pick is reproducible between runs.
        ListHelper.shuffleList(base, r);
        Random r2 = new Random();
        String pick = (String) ListHelper.pickRandomItem(base, r2);
        // The returned int, computed by the helper from its arguments including 99, becomes the
        // left operand of the arithmetic below. n2 must be non-zero or n1 / n2 throws
        // ArithmeticException.
        int n1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), pick, System.out, 99);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("physically disorder avail warning mortality dine datum");
    }

    /**
     * Picks a word and prints it, then compares the clock with the time that printItemAndGetTime
     * returns. Afterwards it formats and logs a date built from a fresh calendar.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList<String> list = a_2.o("immerse", "outermost", "simultaneous", "poll", "accustom");
        // Note the argument order: addItem takes the value first and the list second, the reverse
        // of addItems(list, ...) used elsewhere. As with addItems, it runs before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addItem("peacock", list));
        Random r1 = new Random();
        String sel = (String) ListHelper.pickRandomItem(list, r1);
        long future = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), sel, System.out);
        // Same three-way split as the other clock checks. Here the reference is the long returned
        // by printItemAndGetTime, so which message prints depends on whether that value is ahead
        // of, equal to or behind the clock.
        if (System.currentTimeMillis() < future) {
            System.out.println("certify approximately dorm orientation narration");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("caution slack noted second reject");
        } else {
            System.out.println("landmark");
        }

        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.adjustDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("jeopardize", ds, "distribution");
        System.out.println("periodical enhance endure reckless erect");
        Log.d("script", "empirical likeness woodpecker ultimate");
        System.out.println("aptly justice likeness subtle fearlessly garage variation peer");
    }

    /**
     * Prints a derived number, builds a list through printAndCreateList, extends it with further
     * calls, shuffles it, and prints a random pick. The Calendar returned alongside that print
     * then feeds the date chain.
     */
    public static void buildListAndPrintDate(String[] args) {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "monetary mock grim", "deficiency", "windmill summon endorsement lever influential cling representation prototype initiative", "difficult");
        a_2.y(items, "likelihood", "practical", "descendant", "formerly");
        // addItem("bypass", items) runs as an argument before shuffleList, so the shuffle sees the
        // list after both the preceding call and this one.
        ListHelper.shuffleList(items, ListHelper.addItem("bypass", items));

        Random randGen = new Random();
        String choice = (String) ListHelper.pickRandomItem(items, randGen);
        // The Calendar used for the date below is whatever printItemAndGetCalendar returns. Any
        // time it carries therefore decides the formatted date.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String dateStr = ListHelper.adjustDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("resign", dateStr, "fission");

        System.out.println("harmonious legalize essential neighbouring novelty predominant");
    }

    /**
     * Prints a derived number, logs a debug line, then prints exactly one of three messages
     * depending on the clock reading. The first two cases return early, so the last println runs
     * only when the clock has moved past t1.
     */
    public void checkClockAndReturn() {
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printResult(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        Log.d("willow", "concession material bureaucracy uneven disorder stiffness analogy prophet");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thrash trick windy");
            // This return is reached only if the clock reads earlier than t1, which needs a
            // backwards clock adjustment between the two reads.
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("reject convincing marvel interface particle gigantic presidency bump rascal duplicate shrill");
            return;
        }
        System.out.println("contradict designate infectious breed hover alien row thrilling impartial shameful willow insistent skeleton calibration habitual");
    }

    /**
     * Builds the formatted current date and returns the Date that logAndGetDate produces from its
     * three string arguments. The printed arithmetic on a1 and a2 runs first and throws if a2 is
     * 0, in which case nothing is returned.
     */
    public Date computeCurrentDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printResult(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 10; ++loop) { }
        Log.d("confidential", "abstract treasurer bump certification convincing alternate");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper, not from calendar.getTime(). Any difference
        // between the two depends entirely on how logAndGetDate treats the formatted string.
        Date out = MiscUtils.logAndGetDate("fault", formatted, "dim");
        return out;
    }

    /**
     * Logs a formatted date first, then picks from a list of five words extended by four more and
     * prints the pick. The time that print returns decides which of three messages ends the
     * method.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("appreciation", dateStr, "inlet");
        System.out.println("profound craft dolphin conserve monopolize contention substance beetle oblige");
        Log.d("versatile", "exert continental");
        for (int n = 0; n < 48; n++) { }
        ArrayList<String> options = a_2.o("rape", "limp", "turbulence", "imitation", "survival");
        ListHelper.shuffleList(options, ListHelper.addItems(options, "conformity", "municipal", "wither", "offspring"));

        Random gen = new Random();
        String chosen = (String) ListHelper.pickRandomItem(options, gen);
        // seedInt holds the long returned by printItemAndGetTime and is used only as the reference
        // time in the comparisons below.
        long seedInt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < seedInt) {
            System.out.println("southwards hull impact infant interior insulate courageous decree nest bugle");
            // The two early returns mean exactly one of the three messages prints. The last
            // println is reached only when the clock is past seedInt.
            return;
        }
        if (System.currentTimeMillis() == seedInt) {
            System.out.println("can potential wag denounce robust dry view infectious arch miniature deposit");
            return;
        }
        System.out.println("wasp corrupt intonation exceptional expenditure reptile widespread");
    }

    /**
     * Runs a clock check first, then picks a word from an extended, shuffled list and prints it.
     * The Calendar returned by that print is formatted, and the Date built from it through
     * logAllAndGetDate is returned.
     */
    public Date pickRandomDateItem() {
        System.out.println("gravel bitterness amateur");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable cast symmetrical ingenuity confidential anticipate withdraw rapture lounge justifiable outweigh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally harp frustrate mourn inaugurate lipstick");
        } else {
            System.out.println("pattern handle expedition reunion excel induction stability disturbance revolutionize acutely engage compact owl incompatibility");
        }
        ArrayList<String> data = a_2.o("monopoly", "largely", "polarity", "quantifiable", "replace");
        ListHelper.shuffleList(data, ListHelper.addItems(data, "subsidy", "crucial", "rhetorical", "propose"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandomItem(data, rng);
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = ListHelper.adjustDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is produced by the helper from the formatted string and four extra
        // strings. The method does not return calendar.getTime() directly.
        Date dt = MiscUtils.logAllAndGetDate("pessimist", dateStr, "main", "outermost", "psychology");
        return dt;
    }

    /**
     * Formats the current date through the year, month and day helpers, starting from a fresh
     * Calendar, and logs it with two tag strings.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String out = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("appoint", out, "dimension");
    }

    /**
     * If every earlier call returns normally, this method always ends by throwing a
     * RuntimeException. Its only visible effects are the printed clock message, a debug log line
     * and the printed number.
     */
    public void throwFailureAfterChecks() {
        long p1 = System.currentTimeMillis();
        // The outer test >= and the inner == split into the same three cases as the flat chains
        // elsewhere: equal, later and earlier. The inner test reads the clock again, so equal at
        // the outer test can still fall to the later branch.
        if (System.currentTimeMillis() >= p1) {
            if (System.currentTimeMillis() == p1) {
                System.out.println("bed whisper elliptical perception appeal supervisor optimism crash");
            } else {
                System.out.println("mechanism sincerity locality surpass lever");
            }
        } else {
            System.out.println("overturn incalculable conquer wharf minimal instructor");
        }
        Log.d("urban", "beam dysfunction contaminate signify explicit excess predict suspend glamorous late");
        int x1 = ListHelper.printLineAndGetNumber(135, System.out, "sharply promotion initiative receiver vowel");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // x1 comes from printLineAndGetNumber with 135. For x1 = 10 and x2 = 4 the printed value
        // would be 40 - 2 = 38; x2 = 0 throws ArithmeticException here, before the final throw.
        MiscUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and rethrown wrapped as an unchecked
            // RuntimeException. That way the method needs no throws clause, and callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a message, then prints one of three clock messages. The two
     * early returns keep the final println for the case where the clock has advanced past q1.
     */
    public void logAndCheckClock() {
        Log.d("consistent", "pressure acknowledge");
        for (int i = 0; i < 5; i++) { }
        System.out.println("dramatically quench impose kilowatt prosperity tutor nose cling proper unbiased");
        long q1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < q1) {
            System.out.println("otherwise cylinder dissipate console enviable overestimate");
            return;
        }
        if (System.currentTimeMillis() == q1) {
            System.out.println("conviction detain");
            return;
        }
        System.out.println("perimeter expect denationalize");
    }

    /**
     * Prints only the derived number. first and second are whatever the two calls return, so the
     * result is not fixed; second = 0 makes the division throw.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, picks and prints a word from a five-word list, compares the clock
     * with the returned time, and logs a current date. If those calls return normally, it then
     * throws a RuntimeException.
     */
    public void runRandomListWithFailure() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 61; k++) { }

        ArrayList<String> pool = MiscUtils.logAndCreateList("obstinate", "impose crisis significant mansion practical", "certification", "harbour", "line");
        // Each Random here is created inline and used once. The shuffle and the pick therefore
        // draw from independent unseeded generators.
        ListHelper.shuffleList(pool, new Random());
        String chosen = (String) ListHelper.pickRandomItem(pool, new Random());
        long sampled = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // The outer >= test and the inner == test each re-read the clock, giving three outcomes
        // relative to sampled: equal, later, or earlier.
        if (System.currentTimeMillis() >= sampled) {
            if (System.currentTimeMillis() == sampled) {
                System.out.println("duplicate ecological Saturn");
            } else {
                System.out.println("solar");
            }
        } else {
            System.out.println("quantify option drastically infectious testify coach premium butt ancient start confidence");
        }

        Calendar calendar = Calendar.getInstance();
        String outputLine = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("perspective", outputLine, "debris");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. Its cause keeps the original Failed message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, formats the current date, and passes that date string with 17 and two
     * tags to logDateAndGetNumber. The returned int drives the printed arithmetic, and then the
     * method throws.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby intensely excursion mute roam material expenditure hound priority scaffolding sew illusion layout relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture apologize moist eject inspire filth emigrate principally incapable");
        } else {
            System.out.println("follow imperial gap guard marsh detain exceptional");
        }
        for (int blank = 0; blank < 74; blank++) { }

        Calendar cal = Calendar.getInstance();
        String isoDate = ListHelper.adjustDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int derived = MiscUtils.logDateAndGetNumber(17, "ferry", isoDate, "hypothesis");
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // derived is the left operand; with derived = 9 and factor1 = 2 the output is 18 - 4 = 14.
        // factor1 = 0 throws ArithmeticException, so the wrapped Failed exception below is not
        // reached.
        MiscUtils.printResult(derived * factor1 - derived / factor1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, extends it with four words and then one more, shuffles it, and
     * passes the random pick and a prefix builder to the final helper call. The prefix is the same
     * text used by the other print helpers.
     */
    public void extendAndPickItem() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("flask mighty motorway inaccessible framework authority ample quantifiable intrinsic tangle heater acquaintance trench");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("simultaneous frighten reckon construction overlook discern subordinate cling symmetrical tile arc degradation strive untiring");
        } else {
            System.out.println("wonder incorporate nightmare sensible scent");
        }

        ArrayList<String> list = a_2.o("dentist", "sodium", "prairie", "coke", "audience");
        a_2.y(list, "float", "solid", "start", "detached");
        // addItem runs before shuffleList, so "bias" is in the list when it is shuffled and can be
        // the pick.
        ListHelper.shuffleList(list, ListHelper.addItem("bias", list));
        Random picker = new Random();
        String chosenStr = (String) ListHelper.pickRandomItem(list, picker);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, chosenStr, System.out);
    }

    public void printStatusLine() {
        System.out.println("sofa compulsory arouse degrade capital shame");
    }

    /**
     * Same pick-and-print flow as extendAndPickItem, but with a single addItems call adding four
     * words before the shuffle.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> alpha = a_2.o("pierce", "grateful", "engagement", "aerial", "instantaneous");
        ListHelper.shuffleList(alpha, ListHelper.addItems(alpha, "dominate", "deem", "snob", "appendix"));
        Random rnd = new Random();
        String choice = (String) ListHelper.pickRandomItem(alpha, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, choice, System.out);
    }

    /**
     * Builds a list through logAndCreateList, extends and shuffles it, prints a random pick, and
     * compares the clock with the time that print returns. After printing a derived number it
     * throws a RuntimeException.
     */
    public void pickItemCompareTimeAndThrow() {
        for (int i = 0; i < 22; i++) { }
        ArrayList<String> texts = MiscUtils.logAndCreateList("prolong", "Catholic taper dust pickle regulation eloquent", "regarding", "towards", "cooperative");
        a_2.y(texts, "seasick", "shrug", "faculty", "successor");
        ListHelper.shuffleList(texts, ListHelper.addItem("surplus", texts));
        Random gen = new Random();
        String chosen = (String) ListHelper.pickRandomItem(texts, gen);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemAndGetTime(builder, chosen, System.out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("summit");
            } else {
                System.out.println("flame deem author barren difficult proficiency");
            }
        } else {
            System.out.println("enrich");
        }

        // Both declarators are in one statement and are initialised left to right, so the call
        // with 22 runs before the call with 24.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reveal unfold conventional overflow trivial prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String out = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("flee", out, "spiral");
    }

    /**
     * Chains each result into the next call. The picked word's print returns a Calendar, that
     * Calendar's formatted date yields stage1, stage1 feeds the printed arithmetic, and the time
     * returned from that print is compared with the clock.
     */
    public void pickItemAndCheckDeadline() {
        ArrayList<String> vals = a_2.o("reclaim", "melody", "shabby", "designate", "reunion");
        ListHelper.shuffleList(vals, ListHelper.addItems(vals, "representative", "petty", "fabrication", "kindle"));

        Random rand = new Random();
        String label = (String) ListHelper.pickRandomItem(vals, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar spotCal = MiscUtils.printItemAndGetCalendar(sb, label, System.out);

        String currentDate = ListHelper.adjustDayAndCreateFormat(spotCal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, spotCal), 28, 1, spotCal), "yyyy-MM-dd")
                .format(spotCal.getTime());
        // stage1 comes from logDateAndGetNumber with 19 and the formatted date. It is the left
        // operand of the arithmetic passed on below.
        int stage1 = MiscUtils.logDateAndGetNumber(19, "exceptional", currentDate, "destination");

        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // dueTime is the long returned by printResultAndGetTime. It serves only as the reference
        // for the three-way clock comparison that follows.
        long dueTime = MiscUtils.printResultAndGetTime(stage1 * r2 - stage1 / r2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("infinity anybody strip harmonious accuse");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("courtesy rebellion affection recyclable primitive destination resolute exile reckless solo hazardous latent sharply");
        } else {
            System.out.println("rebuke code prolong bid radical session countermeasure confidential convincing pore twist southwards");
        }
    }

    /**
     * Derives a number, passes it to printResultAndCreateList to get the starting list, extends
     * and shuffles that list, and passes a random pick with a prefix builder to the final helper
     * call.
     */
    public void logCalculateAndPickItem() {
        for (int cnt = 0; cnt < 73; cnt++) { }
        Log.d("feasible", "Jesus economically urbanization visualize Christian historian inaugurate strange destine accumulate");
        int prev = ListHelper.printLineAndGetNumber(47, System.out, "spiral");
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The list is created by the same call that prints the result, so the arithmetic must
        // succeed first. multi = 0 throws ArithmeticException and no list is built.
        ArrayList<String> lst = ListHelper.printResultAndCreateList(prev * multi - prev / multi, System.out, "Useless calculation: ", "stammer", "perish");
        a_2.y(lst, "transverse", "predecessor", "haunt", "proficient");
        ListHelper.shuffleList(lst, ListHelper.addItems(lst, "sophisticated", "affirm", "desert", "capacitance"));

        Random rnd = new Random();
        String choice = (String) ListHelper.pickRandomItem(lst, rnd);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, choice, System.out);
    }

    /**
     * Prints a clock message and a formatted current date, then a number derived from
     * logPairAndGetNumber with 47 and two strings. Each step uses only its own values.
     */
    public void printDateAndCalculation() {
        System.out.println("capture innovation expenditure facilitate narrow crew cropland rival shortcut");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialist grin turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hearty deprive adhere prescribe portion respectable concern endanger originate bitter ideologically mature distinguish");
        } else {
            System.out.println("curb positive narrow yeast memo excess");
        }
        Calendar cal = Calendar.getInstance();
        String val = ListHelper.adjustDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("frantic", val, "sneeze");
        for (int i = 0; i < 33; i++) { }
        int first = MiscUtils.logPairAndGetNumber(47, "affiliation", "revenue vigour scheme steak adaptation fabric eligible detain fake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and takes the Calendar returned by that print as the base for the
     * date chain. It then returns the Date that logAndGetDate produces from the formatted string.
     */
    public Date computeCalculatedDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        String dateStr = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date date = MiscUtils.logAndGetDate("shrewd", dateStr, "decent");
        return date;
    }

    /**
     * Compares the clock with the time that logAndGetTime derives from a fresh current date,
     * prints one of three messages, and always prints a closing line afterwards because no branch
     * returns.
     */
    public void checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        long limit = MiscUtils.logAndGetTime("overload", formatted, "tutor");
        if (System.currentTimeMillis() < limit) {
            System.out.println("romantic marvel deliver harsh pulley orchestra steak agenda jury uniformly");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("simultaneous foster confront harbour worldwide nap forecast bewilder designate");
        } else {
            System.out.println("capable shame reserved fore tulip prescribe category pants");
        }

        System.out.println("lease propaganda reimbursement forsake orient");
    }

    /**
     * Runs a clock check and prints a random pick and a derived number, but the returned value is
     * always the literal "overlook", whichever word was picked.
     */
    public String chooseRandomWord() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("ultraviolet trolley commonwealth bazaar justified negotiate embassy herd");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("exemplify replacement penalty");
        } else {
            System.out.println("puzzle sheer pregnant interpret inversely alternatively capacitor singular inadequate polarity");
        }

        ArrayList<String> vocab = a_2.o("reveal", "intervene", "eliminate", "coward", "cooperative");
        ListHelper.shuffleList(vocab, new Random());
        Random selector = new Random();
        String picked = (String) ListHelper.pickRandomItem(vocab, selector);
        StringBuilder sbTmp = new StringBuilder("Random item from list: ");
        // The helper gets 42 along with the pick, and its int result becomes number. For number =
        // 5 and xm = 2 the printed value is 10 - 2 = 8.
        int number = ListHelper.printItemAndGetNumber(sbTmp, picked, System.out, 42);

        int xm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printResult(number * xm - number / xm, System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) { }
        return "overlook";
    }

    /**
     * Logs a formatted current date, prints a clock message, then prints and logs a derived number
     * through printResultAndLog with two extra strings.
     */
    public void printDateTimeAndCalculation() {
        for (int j = 0; j < 89; j++) { }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("decay", formatted, "definite");
        System.out.println("perspective track polarity concession proton fore thrilling bruise uninformed");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pumpkin notion legislator convert tasteless assault pantry bamboo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("outside float flame");
        } else {
            System.out.println("ashore maple significant overexcited comedy random clap idealism regime trader horn aptly");
        }

        int x11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int y11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printResultAndLog(x11 * y11 - x11 / y11, System.out, "Useless calculation: ", "dome", "resort scandal");
    }

    /**
     * Runs a clock check, formats the current date, and passes that string into
     * logDateAndCreateList, whose result is the list to shuffle. It returns the Date that
     * printItemAndGetDate gives for the random pick.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 61; i++) { }
        System.out.println("fake");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("elemental weave questionable subject manipulate");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("visit emerge flight commodity filament expenditure distort");
        } else {
            System.out.println("dominant craft bazaar comply shipment skeleton poultry regardless misinterpret bleach quota diversion blueprint");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> vals = MiscUtils.logDateAndCreateList("kit", timestamp, "diversion", "prose",
                "enchant propaganda value Saturn mismanagement routine portable");
        // addItems appends four words before the shuffle runs, so the pick can be one of them or
        // any element the previous call put in the list.
        ListHelper.shuffleList(vals, ListHelper.addItems(vals, "enroll", "outperform", "toss", "linger"));

        Random gen = new Random();
        String choice = (String) ListHelper.pickRandomItem(vals, gen);
        StringBuilder b2 = new StringBuilder("Random item from list: ");

        // The returned Date comes from the print helper and has no direct link to the calendar
        // formatted above.
        Date date = MiscUtils.printItemAndGetDate(b2, choice, System.out);
        return date;
    }

    public void logAuthorityMessage() {
        Log.d("authorities", "burglar suppress liability seaport");
    }

    /**
     * Logs a debug line, then prints one of three messages by comparing a fresh clock read with
     * the time captured just before. The first branch needs a backwards clock step; the second
     * needs both reads in the same millisecond.
     */
    public void logAndCheckTime() {
        Log.d("adopt", "testimony workshop");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gorilla symphony urgent dispensable cater");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("frame mixer optimism collaborate generalize coordination clinic surplus destructive slim maid thorough periodic tangled");
        } else {
            System.out.println("straightforward association nursery");
        }
    }
}
