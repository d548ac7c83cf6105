/*
 * Groups static and instance routines that write to standard output, the Android log or both,
 * built from three recurring steps. The first step forms an integer as first * second - first /
 * second from two a_2.d results. The second compares System.currentTimeMillis() three ways against
 * a reference time. The third shuffles a list and prints one picked element. Date steps hand one
 * Calendar instance through MiscUtils.prepareCalendar, ListHelper.adjustCalendar and
 * ListHelper.createDateFormat, and only then format its time with a year-month-day pattern. There
 * are no fields, so the methods share no state and can be called in any order; three of them
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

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
 * Declares no fields and no explicit constructor, so an instance carries no state, and each
 * method's output depends only on the helpers it calls and on the clock.
 */
public class DiagnosticReport {

    /**
     * Runs the computed-integer step, then a clock branch, then a date log, in that order. The
     * date string is built only after the shared calendar has passed through both preparation
     * helpers.
     */
    public static void runStartupReport(String[] args) {
        // Operands for the expression passed below. With first 6 and second 4 it yields 6*4 - 6/4
        // = 24 - 1 = 23, because int division truncates. A second operand of zero throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int first = a_2.d(20);
        int second = a_2.d(33);
        long time = MiscUtils.printAndOffsetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the three tests compare the returned time
        // against fresh readings. Which branch runs depends on how the value from
        // printAndOffsetTime relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("realm objective kit exceptional overwhelming possibility deterioration rapidity erroneous regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation construction nursery rival fixture granite fort mingle gnaw steady grateful nourishment significant telex");
        } else {
            System.out.println("cavity exclusive reckless allegedly impart stew hypothesis urgent chew");
        }
        for (int j = 0; j < 93; j++) {}
        Log.d("bacteria", "comparable present merit correspondence currency desert thrash underestimate legislation");
        // Java evaluates arguments left to right. So prepareCalendar runs before adjustCalendar,
        // which runs before createDateFormat, and calendar.getTime() is read only after all three
        // have received this same instance. Any change they make to it therefore shows up in the
        // formatted string.
        Calendar calendar = Calendar.getInstance();
        // Format a date derived from the adjusted calendar
        LogUtils.logDate("graze",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        System.out.println("inorganic foresee jelly extent nourishment bitterness flush blue ongoing cross");
    }

    /**
     * Follows the same computed-integer and clock-branch sequence as runStartupReport, but the
     * reference time comes from printLogAndOffsetTime, which also receives a tag and a message. No
     * date step follows.
     */
    public static void runStartupCheck(String[] args) {
        for (int k = 0; k < 82; k++) {}
        int first = a_2.d(192);
        int second = a_2.d(76);
        long time = MiscUtils.printLogAndOffsetTime(first * second - first / second, System.out, "Useless calculation: ", "sew", "obscure alert replacement");
        if (System.currentTimeMillis() < time) {
            System.out.println("start overload interpret linger inflation confidence set fuss subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious vow otherwise immense Jupiter instantaneous consultation irrelevant");
        } else {
            System.out.println("fearless alternative quote crisp");
        }
        System.out.println("watchful sideways comprehend electronics grin tolerant relay");
        System.out.println("disastrous contaminate hurl abolish urbanization ramble mall");
    }

    public void printGreeting() {
        for (int m = 0; m < 67; m++) {}
        System.out.println("puzzling ohm");
    }

    /**
     * Here the calendar is the one returned by printAndGetCalendar rather than
     * Calendar.getInstance. That instance is then threaded through prepareCalendar, adjustCalendar
     * and createDateFormat before getTime() is read for formatting.
     */
    public void showFormattedDate() {
        int first = a_2.d(52);
        int second = a_2.d(163);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logFormattedDate("waver",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn", "exposition", "ancient irrigation liberation cloudy");
    }

    /**
     * Returns whatever printAndGetDate produces for the computed integer, with no check added
     * here. A zero second operand therefore surfaces as ArithmeticException before that call is
     * made.
     */
    public Date getCalculatedDate() {
        for (int k = 0; k < 74; k++) {}
        int first = a_2.d(139);
        int second = a_2.d(193);
        return MiscUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("affiliate reserve emission dare violation murmur considerable defy");
    }

    public void reportCurrentDate() {
        // limit is read just before the comparisons. The less-than branch therefore needs the wall
        // clock to step backward between reads, and the equal branch needs both reads in the same
        // millisecond. Any later millisecond falls through to the last branch.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("warrant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("unqualified mall elegant decorative contaminate intensely ongoing predict howl collapse persistent monarch");
        } else {
            System.out.println("ideally obedient subtle simultaneous athletics notion sting charcoal dove");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("burial",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        System.out.println("blame superiority straightforward outperform deliberate pause");
    }

    /**
     * The first operand comes from MiscUtils.logAndGetValue instead of a_2.d, so that helper's
     * output appears before the calculation; the expression and the clock branch are otherwise
     * unchanged.
     */
    public void printComparisonStatus() {
        int first = MiscUtils.logAndGetValue(98, "ruling", "evenly rate hardy ambition vital inherit");
        int second = a_2.d(92);
        long time = MiscUtils.printAndOffsetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey flavour perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess proton dolphin head limb plea subordinate witty athletic potential responsible");
        } else {
            System.out.println("exploration opium");
        }
        for (int n4 = 0; n4 < 2; n4++) {}
    }

    /**
     * The clock branch only prints. The returned Date comes solely from LogUtils.logAndGetDate,
     * whichever branch ran.
     */
    public Date compareTimeAndGetDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("relay hostess restructure inertia extract hamper");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Islam ornament visit");
        } else {
            System.out.println("mischief glory answer vowel target whitewash coordination");
        }
        return LogUtils.logAndGetDate("manipulate", "baffle soften");
    }

    /**
     * Prints one element of a shuffled list, then runs the integer and clock steps. It returns the
     * fixed string whichever element was picked.
     */
    public String selectRandomWord() {
        // The fully qualified name is required because the import binds the simple name a_2 to the
        // com.bytedance class; this a_2 is a different class in another package.
        ArrayList item = androidx.constraintlayout.core.a_2.o("shortcut", "miser", "nominate", "inland", "host");
        // The Random given to shuffle comes from addFourAndGetRandom, which also receives the list
        // and four more words. The shuffle runs after that call returns, so it reorders whatever
        // the list holds at that point.
        ListHelper.shuffle(item, ListHelper.addFourAndGetRandom(item, "network", "hush", "address", "manufacture"));
        PrintStream out = System.out;
        // randomItem draws with its own fresh Random, independent of the shuffle's generator.
        // Because the list is a raw ArrayList, the cast to String throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(item, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int first = ListHelper.printAndGetValue(165, System.out,
                "deputy neutron sodium oblige customary justified scout deposition politics commentator");
        int second = a_2.d(54);
        long cc = MiscUtils.printAndOffsetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cc) {
            System.out.println("residual deepen underlying conclusive originate commodity response stereotype fitting vigorous mobilize provoke physically persecute domain");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("tower");
        } else {
            System.out.println("underestimate personality habitual pragmatic supervisor shark viewpoint incalculable lease abstract luxurious bump peripheral outcome vessel");
        }
        Log.d("tedious", "vital biodiversity rebellion nursery random");
        return "disservice";
    }

    public void logCurrentDate() {
        for (int i5 = 0; i5 < 44; i5++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("generate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
    }

    public void logAndPrintMessage() {
        Log.d("bronze", "gap emission withdraw achieve");
        System.out.println("aptly stuff tulip scandal prematurely diagnose");
    }

    /**
     * Prints the computed integer through printCalculation, then branches on a just-read clock
     * value. It then builds a list of five words, hands it with four more words to y and to
     * addFourAndGetRandom, and prints one picked element.
     */
    public void printRandomListItem() {
        int first = a_2.d(86);
        int second = a_2.d(21);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int p = 0; p < 78; p++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("acquaint algebra electronics acquaintance alternative intonation underestimate soothe offset coin stubborn endless wishful");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("unintentionally locust persistence blacksmith excess fabric metallic craft diligence rhetorical persistent convey spiral paragraph nominate");
        } else {
            System.out.println("concession dismiss plain fuss viscous harmonious conspicuous renewable regenerative colonial integrity");
        }
        ArrayList item = MiscUtils.createListOfFive("loosely", "flexible kidnap skip predecessor lace flake", "flaw", "dentist", "claim");
        androidx.constraintlayout.core.a_2.y(item, "sift", "majority", "rectify", "fowl");
        ListHelper.shuffle(item, ListHelper.addFourAndGetRandom(item, "perpendicular", "ferry", "wade", "ripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(item, new Random()), out);
    }

    /**
     * Shuffles a two-element list with a fresh Random and prints one picked element through
     * printItemAndLog, which also takes a tag and a message. It returns a fixed string unrelated
     * to the pick.
     */
    public String selectRandomPhrase() {
        for (int o = 0; o < 97; o++) {}
        ArrayList data = MiscUtils.createListOfTwo("ultraviolet", "assert");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, "notable",
                "displacement baffle melody esteem scratch drought");
        System.out.println("restrain compel decay define");
        return "glory";
    }

    /**
     * Logs the formatted date first and then always throws, so the method never returns normally.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("superb",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        for (int q4 = 0; q4 < 28; q4++) {}
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCreateList, which also receives the computed integer. After y
     * and a shuffle whose Random comes from addOneAndGetRandom, the picked element goes to
     * printItemAndGetDate, and its Date is the return value.
     */
    public Date choosePlannedDate() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("distract arm emerge exaggerate");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("speculate puzzling overlap validity yeast emigrate inescapable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dismay fro royalty conflict judicial countermeasure profitable predominantly persuasion");
        } else {
            System.out.println("persistence inquire compression formerly hospitality pest fuss availability stew refinery");
        }
        int first = a_2.d(113);
        int second = a_2.d(195);
        ArrayList pack = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "documentary", "infinity");
        androidx.constraintlayout.core.a_2.y(pack, "visualize", "whisper", "shame", "suppress");
        ListHelper.shuffle(pack, ListHelper.addOneAndGetRandom("historic", pack));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pack, new Random()), out);
    }

    /**
     * Same integer and clock sequence as runStartupReport, ending with a single Android debug log
     * entry instead of a date step.
     */
    public void logOccurrence() {
        int first = a_2.d(18);
        int second = a_2.d(176);
        long time = MiscUtils.printAndOffsetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily plot dominate commentator dissolve outnumber axial awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten terminology chronic prairie whereas");
        } else {
            System.out.println("biochemistry monopolize bull flame gramophone cleanliness electrician demonstration");
        }
        Log.d("occur", "solar vein magnify oxidize appreciation");
    }

    /**
     * The returned Date comes from printLogAndGetDate at the end. The earlier clock branch and
     * list pick only print and do not feed into it.
     */
    public Date shuffleAndReturnDate() {
        int first = a_2.d(118);
        int second = a_2.d(15);
        long cc = MiscUtils.printAndOffsetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cc) {
            System.out.println("fair novel assemble rigor applaud endless priority awful");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("provision brutal classify sorrowful");
        } else {
            System.out.println("token position dedicate offensive municipal reunion interfere");
        }
        ArrayList pool = androidx.constraintlayout.core.a_2.o("customary", "bypass", "rare", "deficiency", "refine");
        ListHelper.shuffle(pool, ListHelper.addTwoAndGetRandom(pool, "ware", "capacitor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
        return LogUtils.printLogAndGetDate(System.out, "calculus incorporate dispensable shameful mourn", "flee",
                "ultimate unlock wrinkle filament lattice missionary");
    }

    /**
     * The formatted date string becomes one element of the list built here, so it can itself be
     * the item picked and printed.
     */
    public void printDateListAndStatus() {
        int first = a_2.d(136);
        int second = a_2.d(141);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList targetList = ListHelper.createList("stalk",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "frequency", "paralyze");
        ListHelper.shuffle(targetList, ListHelper.addOneAndGetRandom("prey", targetList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(targetList, new Random()), out);
        System.out.println("wharf rational practice overlap enlighten gorgeous");

        // The early returns make the three outcomes exclusive: the final line prints only when
        // both later reads are past chk.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("irrelevant particle panic costume barrier needy decline innumerable cast frighten shipwreck monopolize persuasion");
            return;
        }
        if (System.currentTimeMillis() == chk) {
            System.out.println("victim perfection finite warfare");
            return;
        }
        System.out.println("recognition incentive gleam pneumatic pragmatic inject limb dwell dissolve meditate server appreciative");
    }

    /**
     * The first operand comes from printAndGetValue and the calendar from printLogAndGetCalendar.
     * That returned instance is the one adjusted and then formatted.
     */
    public void showCalendarDate() {
        int first = ListHelper.printAndGetValue(148, System.out, "correlation reel");
        int second = a_2.d(136);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "stereo",
                "algebra encounter clip tensile provision perpendicular tease");
        LogUtils.logDate("cornerstone",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
    }

    /**
     * The reference time for the clock branch is the long that logAndGetTime returns after
     * receiving the formatted date. The whole formatting chain must therefore finish before the
     * comparison can run.
     */
    public String checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long label = MiscUtils.logAndGetTime("superficial",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        if (System.currentTimeMillis() < label) {
            System.out.println("predict action quote sway blue induce workshop proper trifle");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("guesstimate gamble kilowatt basin diminish incidence proton propel migrate charge doctrine scheme ascend reef");
        } else {
            System.out.println("aerospace even substantial handle historian");
        }
        ArrayList list = MiscUtils.createListOfTwo("ruby", "impair");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "evaluation",
                "documentary");
        System.out.println("veil occupation epidemic crab severe formerly");
        return "magnetism";
    }

    /**
     * Logs the formatted date first, then prints to standard output, then writes an Android debug
     * entry, in that fixed order.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("aptly",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        System.out.println("carpenter systematically disarm documentary complicated chop check punch");
        Log.d("fringe", "ripple confidence enchant authority tiresome available wildlife memorable");
    }

    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tact",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
    }

    /**
     * considerable appears both in the starting list and among the words passed to
     * addFourAndGetRandom. If that call appends its words, the list holds it twice and it is more
     * likely to be picked.
     */
    public void printRandomListEntry() {
        for (int o4 = 0; o4 < 22; o4++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("concession", "considerable", "ramble", "count",
                "conclusive");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "doubtless", "considerable", "dioxide", "location"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * With x of 10 and y of 3, the value passed on is 30 - 3 = 27. A y of zero throws
     * ArithmeticException before printCalculation runs.
     */
    public void runCalculation() {
        int x = a_2.d(124);
        int y = a_2.d(49);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logFormattedDate with extra tag and message arguments,
     * prints a line, and returns a fixed string.
     */
    public String displayDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFormattedDate("mourn",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "analytical", "destructive petty");
        System.out.println("retailer charge warfare");
        return "cylinder";
    }

    public void throwAfterDateCheck() {
        long checkTs5 = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the else-if chains elsewhere. Failing
        // the outer test means the clock moved backward; passing the inner test means both reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() >= checkTs5) {
            if (System.currentTimeMillis() == checkTs5) {
                System.out.println("ordinarily bamboo foreign Mars pious threshold mitten threshold groundless gramophone tedious agonize sheer harsh regardless");
            } else {
                System.out.println("trolley motive tropical vigorous gigantic materialize procedure prolong dismiss");
            }
        } else {
            System.out.println("feel extreme competence grave track partition");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("sensor",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");

        // As in throwDateFailure, the wrap is unconditional, so the date log above is the last
        // side effect before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, logs the formatted date, and then always throws a
     * RuntimeException that wraps an Exception.
     */
    public void logAndThrowDate() {
        Log.d("initial", "bewilder coffin stray leakage consequence desert burial kindle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drift",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBoundedCalculation() {
        // The first operand comes from printAndGetValue, so that helper's output appears before
        // the calculation is printed.
        int s1 = ListHelper.printAndGetValue(193, System.out, "opium remove cement contrary");
        int s2 = a_2.d(167);
        MiscUtils.printCalculation(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 37; i6++) {}
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string. Nothing here catches
     * exceptions, so any failure in the helpers reaches the caller.
     */
    public Date getFormattedDate() {
        Log.d("lighter", "solution disproportionately");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("displace",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
    }
}
