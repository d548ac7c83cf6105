/*
 * Runs a set of independent console routines: they build small word lists, shuffle them and print
 * one random entry, format the current date through helper calls, and print integer expressions
 * built from helper results. The class has no fields, so every method works only on locals it
 * creates itself, such as a Calendar, a list and Random instances, and passes them through
 * ListHelper, MiscUtils, LogUtils and the a_2 helpers in a fixed order. Many methods branch on
 * whether the wall clock has moved between two reads. Three methods never return normally because
 * they end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers of the instance methods create objects through the
 * implicit no-argument constructor. Instances carry no state, so calls on one object do not affect
 * one another.
 */
public class RandomListDemo3 {

    /**
     * The args array is never read. The routine runs top to bottom: clock check, date-stamped
     * list, list growth, shuffle, random pick, then the integer expression.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is read again here and compared with the first read. The
        // less-than branch can run only if the wall clock was set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond. Otherwise the third
        // message prints, so exactly one of the three lines is written.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl distribution prolong censor tutor peer hinge abolish composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flannel goodness fill desperate minority");
        } else {
            System.out.println("suitcase shrink urgent endurance desert fascinate");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This method is the only holder of that calendar.
        Calendar calendar = Calendar.getInstance();
        // The nested date argument is evaluated innermost first: adjustYear, then adjustMonth,
        // then dayFormatter, and calendar.getTime() runs last. Any change those helpers make to
        // the shared calendar therefore shows up in the formatted string. The formatted date
        // becomes the second of the five items passed to listOfFive.
        ArrayList list = ListHelper.listOfFive(
            "detach",
            ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "monopoly",
            "measure",
            "gossip");
        // a_2.y gets the list before the shuffle, so any change it makes to the list is included
        // in what is shuffled and picked.
        androidx.constraintlayout.core.a_2.y(list,
            "displace",
            "subtle",
            "steal",
            "salmon");
        // addFourItems is an argument, so it runs before shuffle. Its return value fills the
        // second shuffle slot, which other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourItems(list,
            "troublesome",
            "objective",
            "intervene",
            "mountainous"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String. If the picked
        // element is not a String, a ClassCastException is thrown before a_2.u runs. A new Random
        // is built for each pick, with its own seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // This uses int arithmetic. Division truncates toward zero, so for example first = 7 and
        // second = 3 give 21 - 2 = 19. If d(46) returned 0, the division would throw
        // ArithmeticException. A large product wraps around silently instead of failing.
        int value = first * second - first / second;
        MiscUtils.printLabeled(value,
            System.out,
            "Useless calculation: ");
        System.out.println("bacterium oppose poetry dissolve shatter suspicious appeal");
        System.out.println("contribution proper economics instructor");
    }

    /**
     * This method is static like main and ignores args. The only differences from the date step in
     * main are the first adjustYear argument (16 instead of 43) and the words printed around the
     * date.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In every method of this class, adjustYear gets 1970, 1, 12 and adjustMonth gets 2, 28, 1
        // after their first argument. Only the leading number of adjustYear varies, so that number
        // is what separates the date computations from one another.
        String formatted = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printThree("fill", formatted, "prairie");
        System.out.println("industrious fowl apologize");
    }

    public void logStartup() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("regulate");
        // android.util.Log.d writes to the Android debug log under the tag "tangle", not to
        // System.out. The two messages in this method therefore end up in different outputs.
        Log.d("tangle", "undertake acquaintance panic handgun proceeding predecessor persuasion buffalo embarrass");
    }

    public void printRandomReport() {
        long startTime = System.currentTimeMillis();
        // This is the same two-read clock comparison as in main. The branch taken depends only on
        // clock movement, not on any value computed in the method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicable collide demonstration shrink sway revenue foam regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakthrough vicinity yacht");
        } else {
            System.out.println("vigour compromise claim assert household thresh parade charm polarity peculiarity intellect haul degradation reckless");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printThree("indicate", formatted, "wrench");
        // The int returned by printAndGet becomes the left operand of the expression below. The
        // printed message does not affect it unless the helper uses it.
        int base = ListHelper.printAndGet(177,
            System.out,
            "ornament reciprocal recommend incidence implore commentator");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The expression is evaluated before printLabeledAndList runs, so a zero divisor throws
        // before anything is printed or any list is built. The returned list is the one that is
        // shuffled and picked from below.
        ArrayList list = ListHelper.printLabeledAndList(
            base * divisor - base / divisor,
            System.out, "Useless calculation: ",
            "facility",
            "appreciative");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "virtually", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns the constant "hospitality", after printing one line.
     */
    public String getGreeting() {
        System.out.println("incompetent inherent variation");
        return "hospitality";
    }

    public void listAndThrow() {
        // The list here comes from a_2.o instead of ListHelper.listOfFive. It is then passed to
        // a_2.y and addTwoItems before shuffling, so every helper acts on the same list object.
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "sentiment",
            "dwell", "theorem",
            "bridle",
            "responsibility");
        androidx.constraintlayout.core.a_2.y(list,
            "legislator",
            "deal",
            "toxic",
            "outnumber");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "orient", "consultancy"));
        PrintStream out = System.out;
        // printItemAndGet both prints the picked item and returns the int used as the left operand
        // below. Its last argument, 54, is the only input that is not the list, the pick or the
        // stream.
        int count = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 54);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printLabeled(count * divisor - count / divisor,
            System.out,
            "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Every call to this method therefore
        // ends with a RuntimeException whose cause has the message "Failed", after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListChoice() {
        for (int i = 0; i < 57; i++) {
        }
        // The debug log entry is written before any console output in this method.
        Log.d("endow", "fence piston suspect strike fabric fresh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mast shipwreck testify console wrench reserve installment inferior transition commodity auxiliary evaluation pause marsh bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally incidence incredible taper registration applicant");
        } else {
            System.out.println("panic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The computed int goes first into printLabeledAndList, and the list it returns then grows
        // through a_2.y and addTwoItems. Output order is: clock message, calculation line, picked
        // item, closing line.
        ArrayList pool = ListHelper.printLabeledAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "incidentally",
            "robust"
        );
        androidx.constraintlayout.core.a_2.y(pool,
            "pants",
            "casualty",
            "block",
            "move");
        ListHelper.shuffle(pool, ListHelper.addTwoItems(pool,
            "untie",
            "practical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(pool, new Random()), out);
        System.out.println("justified deal versatile fuss");
    }

    public void printTimeCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy overhear second subject character resolute hostility stew retail incapable spiral equilibrium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction owe reef restructure puff summon priority");
        } else {
            System.out.println("evil humanity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is made the same way as elsewhere, with 47 as the leading adjustYear
        // argument.
        String stamp = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printThree("constant", stamp, "squash");
        int base = ListHelper.printAndGet(15,
            System.out,
            "likeness depression axial submerge paper follow conformity stem tedious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // printLabeledAndLog gets the calculated value plus a tag and message. Both "bewilder" and
        // the long message are passed only to this helper.
        MiscUtils.printLabeledAndLog(base * divisor - base / divisor, System.out,
            "Useless calculation: ",
            "bewilder",
            "jeopardize succession interpretation classic platform recommend momentum");
        for (int i = 0; i < 9; i++) {
        }
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String ymd = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for the bound comes back from printLogAndRandom, not from a local new
        // Random(). Whatever seed that helper uses decides the bound.
        Random random = LogUtils.printLogAndRandom("executive", ymd, "requisite", "whitewash", "bull enlighten illuminate howl notion breakfast fitting displacement");
        // nextInt(64) returns a value from 0 to 63. With a bound of 0, the expression is 0 * d - 0
        // / d = 0 for any non-zero divisor.
        int bound = random.nextInt(64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        long timestamp = MiscUtils.printLabeledAndGetTime(bound * divisor - bound / divisor,
            System.out,
            "Useless calculation: ");
        // The clock here is compared with the long from printLabeledAndGetTime, not with an
        // earlier clock read. The branch taken depends on how that returned value relates to the
        // current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity postulate allied deficit approve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erosion imperative cross sodium portable console division repel initial cosmos fragrant expect indefinite scheme");
        } else {
            System.out.println("awareness longing exclamation replacement presumably sheer collaborate");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o(
            "peer",
            "municipal",
            "tack",
            "mistress",
            "soar");
        androidx.constraintlayout.core.a_2.y(items, "second", "harp", "tremendous", "strategy");
        // addItem takes its arguments in the reverse order from addTwoItems and addFourItems: the
        // word first, then the list.
        ListHelper.shuffle(items,
            ListHelper.addItem("imperative", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
        // The Date returned is whatever printAndGetDate gives back. The shuffled list and the
        // clock branch do not feed into it.
        return ListHelper.printAndGetDate(System.out, "ripple simulate coordinate cheat alongside wind monstrous cement obligation");
    }

    public Date computeListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        ArrayList pool = ListHelper.printLabeledAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "imminent",
            "aggressive");
        // Two a_2.y calls run back to back on the same pool. Any additions appear in call order
        // before addItem runs.
        androidx.constraintlayout.core.a_2.y(pool, "outperform", "fort", "symptom", "advertise");
        androidx.constraintlayout.core.a_2.y(pool, "documentary", "neutron", "vector", "fatal");
        ListHelper.shuffle(pool, ListHelper.addItem("designate", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(pool, new Random()), out);
        // Only this final call sets the returned Date. The list steps before it produce output
        // only.
        return ListHelper.printAndGetDate(System.out, "experimentally crab presidency displacement");
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The three arguments are printed through MiscUtils, and the returned long is the
        // reference time compared with the clock below.
        long timestamp = MiscUtils.printThreeAndGetTime("jealousy", formatted, "interaction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie identical primitive shark momentum pattern script anybody organic compromise magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle metropolitan violate rectangle shipbuilding wonder distortion treasurer contaminate panic");
        } else {
            System.out.println("porcelain stem skeleton float cripple grim species material overlook reveal mature reactor mint");
        }
        // logAndGet supplies the left operand from the value 85 and a log tag and message.
        int base = MiscUtils.logAndGet(85, "fake", "hurricane stone innovation prevailing subsidy predominant tropical start");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printLabeled(base * divisor - base / divisor,
            System.out,
            "Useless calculation: ");
    }

    public void checkSchedule() {
        ArrayList list = MiscUtils.listOfThree("cripple", "generate", "influential");
        // Here the shuffle gets a new Random directly rather than the result of an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also gets a tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "refinery",
            "politics contrary irreversible lag occurrence diverse");
        System.out.println("relay roam photoelectric grind propagation reap retirement");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String label = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.printThreeAndGetTime("migrate", label, "prey");
        // Each comparison reads the clock again, so the equality test below uses a time at or
        // after the one used here. The early returns make sure that at most one of the three
        // messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure crab overwhelm erroneous troublesome");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("costume interconnect forge readjust martyr submit affiliate distinct");
            return;
        }
        System.out.println("construction diagnose gather late bushel receiver interpretation emerge skip");
    }

    public Date calculateDate() {
        int base = ListHelper.printAndGet(162,
            System.out,
            "sharply assassinate fabricate mesh provision muscular Catholic paradise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The Date returned comes from printLabeledAndGetDate, which gets the computed int. A zero
        // divisor from d(163) would throw before that call.
        return MiscUtils.printLabeledAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void throwAfterCheck() {
        long test = System.currentTimeMillis();
        // The nested structure covers the same three cases as the else-if chains elsewhere. It
        // reads the clock once more at the inner check.
        if (System.currentTimeMillis() >= test) {
            if (System.currentTimeMillis() == test) {
                System.out.println("interpret echo seaside geographical graze welfare supervisor detective consequent distinctly session");
            } else {
                System.out.println("permanent owl insufficient");
            }
        } else {
            System.out.println("inherit reveal construction perplex confer prolonged bend mend toss");
        }
        try {
            // As in listAndThrow, the method always leaves through a RuntimeException that wraps
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndFormat() {
        ArrayList list = ListHelper.listOfFour("selection", "postulate", "expectation", "noted");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one printItemAndGetCalendar returns, not one
        // from Calendar.getInstance. The formatted date therefore depends on that helper's result.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

        String formatted = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printThree("retail", formatted, "axial");

        int base = MiscUtils.printLogAndGet(131, System.out,
            "determine inaction emerge determine endless supervisor", "module",
            "metropolitan");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
        // The method always returns the constant "derivation", whatever the steps above produced.
        return "derivation";
    }

    public void runListCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate obligation mosque typical bitterness consul smash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliation impose bearing hurricane soar unlock fulfill count scan cozy fitting urge disadvantage clarity reunion");
        } else {
            System.out.println("conventional disillusion bewilder discern moss");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The calculation is printed while the initial two-word list is built. After that, a_2.y
        // and addFourItems grow the same list before the shuffle.
        ArrayList labels = ListHelper.printLabeledAndList(first * second - first / second,
            System.out,
            "Useless calculation: ",
            "outermost",
            "zinc");

        androidx.constraintlayout.core.a_2.y(labels,
            "proper",
            "drown",
            "detective",
            "preside"
        );

        ListHelper.shuffle(labels, ListHelper.addFourItems(labels, "conventional", "conception", "web", "poke"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    public Date pickDate() {
        // logAndGet supplies the left operand from 154. The divisor comes from d(50).
        int base = MiscUtils.logAndGet(154, "assessment", "diminish equation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        ArrayList items = ListHelper.printLabeledAndList(base * divisor - base / divisor, System.out,
            "Useless calculation: ",
            "Thanksgiving", "consul");
        androidx.constraintlayout.core.a_2.y(items, "sweep", "decisive", "milestone", "extinguish");
        // addThreeItems here comes from MiscUtils, while the two- and four-item adders come from
        // ListHelper. Its return value is used as the shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "propaganda", "periodical", "criminal"));

        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock comparison
        // below.
        long epochTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("strange intolerant paragraph cheat aviation exaggerate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("studio");
        } else {
            System.out.println("reel intellect shabby payroll unified preindustrial oyster unbiased extraction transition poll");
        }
        for (int i = 0; i < 90; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "annually magnitude hostage representative soften echo");
    }

    public Date formatDateLog() {
        Calendar now = Calendar.getInstance();
        // The calendar is named now here, but it is used the same way: it is adjusted by the
        // nested helpers first and read by getTime last.
        String formatted = ListHelper.dayFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        MiscUtils.printThreeAndLog("dove", formatted, "grant", "peer",
            "thesis discern universally decree hug photoelectric specification privileged competence junction");
        System.out.println("extract vicinity orient sardine");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("merit vocational drama regime roundabout directory accelerate reconcile barren");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("underwear viscous unethical nap");
        } else {
            System.out.println("administration untie obscurity prestige nominate arch optimum partition moss");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("reveal", "intense", "deputy", "pious", "hover");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick from the five shuffled words is printed, and 128 is passed along. The returned
        // int feeds the expression whose Date this method returns.
        int count = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), out, 128);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        return MiscUtils.printLabeledAndGetDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int firstPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int secondPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The expression is the same as in main. For instance, values of 10 and 4 would give 40 -
        // 2 = 38, and a zero second part would throw ArithmeticException.
        int result = firstPart * secondPart - firstPart / secondPart;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        ArrayList list = MiscUtils.listOfThree("baron", "commerce", "publicize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("appreciation rhetorical marine withdraw promotion video whale prudent scout handicap");
        Calendar now = Calendar.getInstance();
        String nowStr = ListHelper.dayFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        int innerVal = MiscUtils.printThreeAndGet(82, "fury", nowStr, "hijack");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The int expression is widened to long only as an argument. The returned long is the time
        // compared with the clock below.
        long result = MiscUtils.printLabeledAndGetTime(innerVal * divisor - innerVal / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("classic evolution suspicious extraordinarily vivid imperial displacement appropriate tuberculosis wring recyclable plead");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("apparent deterioration threshold atmosphere");
            return;
        }
        System.out.println("virtually blue species applicant completion shady");
    }

    public Date fetchDate() {
        System.out.println("mobilize unpaid spiral");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from printLogAndGetDate, which gets the formatted date along with three
        // other strings.
        return MiscUtils.printLogAndGetDate("religion", formatted, "layman", "emigrate", "amplitude unethical hazard beam rate appreciable catalyst owe");
    }

    public void shuffleAndPrint() {
        ArrayList labs = androidx.constraintlayout.core.a_2.o("penalty", "subsidiary", "brightness", "sew", "equator");
        // This is the shortest list path: a_2.o builds five words, which are shuffled with a new
        // Random and then picked from, with no further additions.
        ListHelper.shuffle(labs, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(labs, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
    }

    public void shuffleItems() {
        ArrayList tags = androidx.constraintlayout.core.a_2.o("numerous", "theft", "sham", "stagger", "tickle");
        androidx.constraintlayout.core.a_2.y(tags, "coward", "glider", "narrow", "frantic");
        // addItem appends "illustrate" in its word-first argument order. Its return value is used
        // as the shuffle's second argument.
        ListHelper.shuffle(tags, ListHelper.addItem("illustrate", tags));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(tags, new Random()), out);
    }

    public void printFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        String stamp = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printThree("refinery", stamp, "vivid");
        // printAndGet gives the left operand from 74, after the date line has been printed.
        int base = ListHelper.printAndGet(74, System.out,
            "snack cleanliness ornamental burglar underestimate stairway spot pneumatic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printDivision() {
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The result is computed as in main. If d(116) returned 0, the division would throw and
        // nothing would be printed.
        int value = numerator * denominator - numerator / denominator;
        MiscUtils.printLabeledAndLog(value, System.out, "Useless calculation: ", "legislation", "calculus discern specialist");
    }

    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printThree("branch", timestamp, "team");
        System.out.println("gamble disservice");
        // This writes to the Android debug log under the tag "virgin", between the two console
        // lines.
        Log.d("virgin", "elite ponder subsequently abundance numerous boost");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        long finalResult = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early-return checks use the long from printLabeledAndGetTime as the reference. Each
        // check rereads the clock.
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("forum convention consult buffalo hymn optimistic electrode grind commission vegetarian accuse intake violent dove drown");
            return;
        }
        if (System.currentTimeMillis() == finalResult) {
            System.out.println("wield inertia attorney");
            return;
        }
        System.out.println("intervene applicable formulate atom clarify agonize assume shell tradesman latitude ruby");
    }

    public String listAndReturn() {
        // The starting list comes from logAndListOfThree, which gets a tag and message before
        // three words. It is then grown by a_2.y and addTwoItems.
        ArrayList words = MiscUtils.logAndListOfThree("decay", "hostess render oyster", "supervisor", "echo", "content");
        androidx.constraintlayout.core.a_2.y(words,
            "forthcoming",
            "perfect",
            "extravagant",
            "craft");

        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "consensus", "accustom"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), printer);
        // The method always returns "exotic".
        return "exotic";
    }

    public void logWithDate() {
        Log.d("domestic", "sensible anticipate expel overthrow dictator astonishment competence liability utterly genuine");
        System.out.println("halve diversity reflective regenerative");
        Calendar now = Calendar.getInstance();
        String datePart = ListHelper.dayFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        String tag = "pedal";
        String msg = "sophisticated";
        // printThreeAndGet prints the tag, the formatted date and the message, and returns the int
        // used as the left operand.
        int retrieved = MiscUtils.printThreeAndGet(109, tag, datePart, msg);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int resultNum = retrieved * divisor - retrieved / divisor;
        MiscUtils.printLabeled(resultNum, System.out, "Useless calculation: ");
    }

    public void formatAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        int base = MiscUtils.printLogAndGet(72, System.out,
            "ginger assemble unintentionally", "momentum",
            "pal lawn peer beam conservative sweeten");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The calendar formatted below comes from printLabeledAndGetCalendar. The adjust helpers
        // then act on that calendar before getTime is read.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printThree("representative", dateStr, "junior");
        try {
            // The date line is printed before this point, but the method always ends by throwing a
            // RuntimeException that wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts a local from 0 up to 19 and then returns. Nothing outside the method is read
     * or changed.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 19) {
            count++;
        }
    }

}
