/*
 * Holds static and instance routines that write fixed text to standard output or the Android log,
 * and many also pass a Calendar, a word list or a computed int through helper calls in ListHelper,
 * MiscUtils, LogUtils and other classes. The class declares no fields, so the methods share no
 * state and can be called in any order. Every Calendar and list they use comes from a local call.
 * One recurring step reads the clock twice and prints one of three messages depending on how the
 * two reads compare. Another evaluates first * second - first / second from two helper ints and
 * hands the result to a MiscUtils print call, and the date steps feed one Calendar through nested
 * helpers and format it as yyyy-MM-dd.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and build throwaway lists and dates.
 */
public class FillerTasks3 {
    /**
     * Runs a fixed sequence: it builds and shuffles a word list and prints a random item, then
     * combines two helper ints. It prints one of three messages by comparing the clock with the
     * helper's returned long, and finally logs a formatted date. The args parameter is never read,
     * so any array, including null, gives the same behaviour.
     */
    public static void printReport(String[] args) {

        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = a_2.o("biochemistry", "judicial", "consequence", "expire", "irrigation");
        // Java evaluates the Random argument before shuffle starts, and that call also receives
        // list, so any change addPairAndCreateRandom makes to list is in place before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "potentially", "garage"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Otherwise ClassCastException is thrown
        // before printItemAndPickInt runs. The int it returns becomes first in the calculation
        // below.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The arithmetic is int arithmetic: the product can wrap past Integer.MAX_VALUE, and first
        // / second truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException before the helper is called. The returned long is
        // treated as a millisecond timestamp below.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis afresh, so the two tests can see different clock
        // values. If neither holds, the else branch runs, which covers a threshold earlier than
        // the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decline keen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("section calculus consensus memorandum essential excessively helicopter underrepresented reject propagate testimony bloom nickname");
        } else {
            System.out.println("formulate appropriation motel assessment dilute");
        }

        System.out.println("acquaint net evolve set invoice hitherto");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs on calendar, and its
        // result feeds setMonthAndPickDay. That result feeds setFieldAndGetFormat with 5, the
        // value of Calendar.DATE. Only then is calendar.getTime() read, so the text reflects every
        // change those calls made. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogUtils.reportDate("insurer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrify");
        System.out.println("spice section");
    }

    /**
     * Writes one debug line under tag strip to the Android log, then one line to standard output.
     * args is not read.
     */
    public static void logStatus(String[] args) {
        Log.d("strip", "barrier solar body qualify negligible champion overturn appreciable scandal");
        System.out.println("industrious proverb opium jail defensive grave expedition hack bridge");
    }

    /**
     * Works like printReport without the list step. Two helper ints feed the calculation, and the
     * result goes to a MiscUtils call that also takes a log tag and message. The returned long
     * drives the three-way clock comparison before a date is logged.
     */
    public static void printSummary(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        long threshold = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "normalization", "flavor champion gesture");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("completion hypothesis positive fuss cloudy pessimistic crush exclusive coach scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anxiety microwave compliment cancel tradesman taper purchase count subsidiary stagger astronomy extinguish");
        } else {
            System.out.println("locust timely resultant reckless pedal forge fierce walnut ideological rear receptionist couch responsibility alternatively rate");
        }
        // Uses the same calendar chain as printReport, with 31 instead of 20 as the first argument
        // to setYearAndPickMonth.
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("multitude",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame");
        System.out.println("proper suspicious propeller distinctly");
    }

    /**
     * Prints a line, reads the clock twice to choose one of three messages, then prints the
     * calculation result through MiscUtils.printCalculation.
     */
    public void runCalculation() {
        System.out.println("trick flaw ancient wildfire simple ultraviolet graze refugee lack");
        for (int i = 0; i < 69; i++) {
        }
        // The stored reading is compared with fresh reads below. The first branch runs only if the
        // wall clock steps back between reads, and the second only if both reads land in the same
        // millisecond. In every other case the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant genetic innumerable calculus fly duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification squash disposal provoke suspend tuna hide disgrace guitar pertinent");
        } else {
            System.out.println("retailer mount slack");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Integer division drops the remainder, so helper values 10 and 4 give 40 - 2 = 38 rather
        // than 37.5.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the two-read clock check and prints the chosen message. It changes no state.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan neighbouring flame decisive report realm reinforce yolk overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation brilliant masculine");
        } else {
            System.out.println("victim maturity interfere");
        }

    }

    /**
     * Prints one of the clock-check messages, then returns a new Date. The returned moment is
     * therefore taken after the printing and is not earlier than the stored reading unless the
     * clock steps back.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration plough adopt rigor merciful injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive pedestrian longing testimony budget insignificant subtle predominantly appendix readjust bid respectable elbow charge");
        } else {
            System.out.println("feminine theatre shady defensive");
        }

        return new Date();
    }

    /**
     * Logs a formatted date first and then runs the clock check. It ends by building a word list,
     * shuffling it and printing one random item. Unlike printReport, it derives no int from the
     * pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("intriguing",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yoke");

        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston blouse conclusive porcelain facilitate incense offence suspicious confirmation coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill impart end uproar memo trade-off materialize emigrate inflation expertise liability sensitivity fuss buck");
        } else {
            System.out.println("handle");
        }
        ArrayList list = a_2.o("bamboo", "nose", "snap", "perish", "competence");
        a_2.y(list, "grease", "glory", "hospitality", "resume");
        // The list passes through a_2.y before addPairAndCreateRandom, so the shuffle sees
        // whatever both calls left in it.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "indifferent", "radial"));
        PrintStream out = System.out;
        // The pick goes to a_2.u, and its result is not kept.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its result after the calculation and clock check. The Date comes from
     * MiscUtils.reportDateAndNow, which also receives the formatted string from the calendar
     * chain.
     */
    public Date buildDateStamp() {
        // first comes from MiscUtils.logAndPickInt here, not from the helper used for second.
        int first = MiscUtils.logAndPickInt(101, "rip", "faction body patrol aid surgical probe circus stew");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacteria controversy identify precision bull curriculum fiscal mask subdue jury deliberate lathe systematically popularity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deposit hug assume discourse warrant ginger offence amplitude resolute late commence muscular apartment indulge");
        } else {
            System.out.println("trivial neutron sincerity diverse prey abstract negative reserved hostile merciful calibration nominate toss modify");
        }

        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever reportDateAndNow returns. The yyyy-MM-dd string passed in is
        // built as in printReport, with 47 as the first argument.
        return MiscUtils.reportDateAndNow("reconcile",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untrustworthy");
    }

    /**
     * Writes one debug log line under tag foster and one standard-output line.
     */
    public void logDetection() {
        Log.d("foster", "accumulate inference");
        System.out.println("detect election imminent memo advertise");
    }

    /**
     * Logs, runs the two-read clock check, then prints the calculation from helper values
     * requested with 24 and 49. The steps share no variables, so their order only affects the
     * order of output.
     */
    public void runTimedCalculation() {
        Log.d("tensile", "cancel wink conceit pledge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute denationalize immensely integrity specification consequent pumpkin ambiguous pilgrim qualitative appropriation stagger perception hound domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction enchant bazaar abstract instant discipline");
        } else {
            System.out.println("cloudy undertake");
        }

        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("revenue offence annually sequence track");
    }

    /**
     * Logs, runs the clock check, prints the calculation from helper values requested with 180 and
     * 42, and ends with one more standard-output line.
     */
    public void logAndCalculate() {
        Log.d("resent", "ion");

        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren industrious costume doom oppose tasteless colonial drastically manifest justice footnote horn woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust habitual politics charge establish wither propagate violation");
        } else {
            System.out.println("missionary worship synthesis ascend filter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dispatch");
    }

    /**
     * Prints a line and the calculation from helper values requested with 34 and 44. There is no
     * clock check and no date step.
     */
    public void calculateAndPrint() {
        System.out.println("perish bribe inadequate enclosure bias bachelor locust slumber fixture");

        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock check, list pick, calculation and date logging, then returns the constant
     * convict regardless of anything computed. Callers get the same string on every call, and the
     * other steps matter only for what they print and log.
     */
    public String buildLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage entitle luxurious minor extent sew exaggerate promptly");
        } else {
            System.out.println("tension pursue insistent phenomenon pragmatic royalty frequency rinse colonial rinse maintenance deprive");
        }

        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = a_2.o("crooked", "toss", "pressure", "tutor", "longitude");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "humanistic", "bump"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Here the calendar comes from MiscUtils.printCalculationAndCalendar instead of
        // Calendar.getInstance. The date chain below therefore starts from whatever state that
        // helper returns it in.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.reportDate("constant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waver");
        return "convict";
    }

    /**
     * Passes the calculation result to MiscUtils.printCalculationAndLog along with a log tag and
     * message. Nothing is returned.
     */
    public void runEnclosedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hoist", "ecological soften deformation bankrupt");
    }

    /**
     * Combines the clock check, a shuffled word list with a random pick, the calculation, and a
     * final print and debug log line.
     */
    public void logRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation distinctive royalty reject ongoing rapture wasp perception bore infant grant inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move lace decree bait oxide readjust instinctively convert barely pessimistic nut");
        } else {
            System.out.println("descendant input literal can resolute recruit start sheer peer discourage bias thrive tower");
        }

        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = a_2.o("irreversible", "incapable", "beam", "hypothesis", "recyclable");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "metropolitan", "residual"));
        PrintStream out = System.out;
        // first depends on printItemAndPickInt here, so the calculation varies with the picked
        // item's helper, unlike runCalc where both ints come from the same helper.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("historic metallic disconnect jerk");
        Log.d("obscure", "numerical glorify");
    }

    /**
     * Prints a random pick from a list, then passes the formatted date to
     * MiscUtils.reportDateAndLog with extra tag and message strings. It ends with the clock check.
     */
    public void printRandomAndDate() {
        ArrayList list = a_2.o("author", "ripple", "patent", "troop", "vary");
        a_2.y(list, "mechanics", "extraordinarily", "resolute", "weave");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "butt", "misled"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("derail underscore hose household routine colonist underestimate prospect");
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as printReport, with three more strings passed after the
        // date text.
        MiscUtils.reportDateAndLog("profound",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecology", "grand",
                "demonstration specialist margin regenerative resign endanger deserve limestone overhear outlaw");

        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny persevere facilitate summit oppose collective entail maintenance approximately subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall nap innumerable motivation retailer solid assert approach executive vulnerable flight harsh");
        } else {
            System.out.println("deem slavery receptionist predominantly atmosphere constrain sideways predominantly");
        }

    }

    /**
     * Returns the Date produced by ListHelper.printAndNow after the clock check, calculation and
     * list pick. None of the earlier locals are passed to that call.
     */
    public Date getStampedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought cartoon deem literally commitment assert capable novel melody tradesman proverb discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush harbour");
        } else {
            System.out.println("submit distinction denounce cherish murmur atmosphere wildlife bizarre citation clause cumulative commonwealth stabilize infinite visa");
        }

        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The calculation result goes into ListHelper.printCalculationAndList. The list it returns
        // is the one extended and shuffled next, so the list's starting contents come from that
        // helper.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gender", "catalogue");
        a_2.y(list, "restrain", "poll", "cover", "hook");
        // addAndCreateRandom takes the word before the list, the reverse of
        // addPairAndCreateRandom's order. The same evaluation-before-shuffle rule applies.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("kinetic", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndNow(System.out, "prematurely collective merciful marginal currency crash lubricate");
    }

    /**
     * Logs, then takes first from ListHelper.printAndPickInt, which also receives a message to
     * print, and prints the calculation. The trailing loop adds no output.
     */
    public void logAndCompute() {
        Log.d("subscription", "sniff striking head");
        int first = ListHelper.printAndPickInt(98, System.out, "sofa ramble antenna equation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles a list and prints a random item, then always throws a RuntimeException whose cause
     * is a checked Exception with the message Failed. The method never returns normally, so
     * callers must handle or propagate the unchecked exception.
     */
    public void throwFailure() {
        ArrayList list = MiscUtils.listOf("rustle", "predominantly pessimist", "resultant", "privilege", "continental");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("organic", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause. getCause
            // on the thrown RuntimeException returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then logs the date built by the usual calendar chain with 20 as the
     * first argument.
     */
    public void logDate() {
        Log.d("embassy", "content frighten persistent abstract vision tuna counterpart");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("content",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profound");
    }

    /**
     * Runs the clock check first, then the date chain with 13 as the first argument. The calendar
     * is created after the check, so its starting time is at or after the stored reading.
     */
    public void printDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation prevailing");
        } else {
            System.out.println("threat hypothesis humanistic fitness reveal primitive consensus recipe indoor quota validity intervene slap obscure bribe");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("assault",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
    }

    /**
     * Runs the shortest form of the calculation step: two helper ints and one printCalculation
     * call, with no return value.
     */
    public void runCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date from the calendar chain with 45 as the first argument, then one debug line
     * under tag thicken.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("mining",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "algebra");

        for (int i = 0; i < 73; i++) {
        }
        Log.d("thicken", "campaign");
    }

    /**
     * Builds a list through LogUtils.printAndList and shuffles it with a fresh Random, then prints
     * a pick. It runs the calculation and the clock check against the returned long, and returns
     * the Date from reportDateAndNow.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogUtils.printAndList(System.out, "intolerant arch imperative", "reed", "wag");
        // new Random() is seeded differently on each construction, so the shuffled order is not
        // reproducible between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outlaw second overlap manifest hinge landmark readjust corrosion positive therapy sharply cast lipstick bias");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("program evolution lest approximately poke visit kidnap");
        } else {
            System.out.println("fluently quantify address atom conception bacteria scheme deviate convince generalization hamper mall reconcile wholesome");
        }

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.reportDateAndNow("utilization",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort");
    }

    /**
     * Here the formatted date string becomes one of the list's elements alongside fixed words, so
     * the random pick may print the date text.
     */
    public void printRandomList() {
        Log.d("strait", "ruthless burglar");
        System.out.println("minimal monstrous conformity capacitor occupation blueprint hit");
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain finishes before ListHelper.listOf runs, because Java evaluates
        // all arguments first.
        ArrayList list = ListHelper.listOf("originate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dysfunction", "deafen", "descendant");
        a_2.y(list, "mighty", "injustice", "bridle", "meditate");
        a_2.y(list, "storage", "handicap", "drastic", "equivalent");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("erect", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the most steps of any method here. first comes from printAndPickInt, the calculation
     * feeds a list, and two a_2.y calls and a shuffle follow. A random pick then yields a
     * Calendar, and a date report returns the long that drives the clock comparison.
     */
    public void runShuffleCheck() {
        int first = ListHelper.printAndPickInt(115, System.out, "gust nourish bacteria imprison");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "incalculable", "winding");
        a_2.y(list, "frighten", "brood", "fellowship", "shrub");
        a_2.y(list, "satisfactorily", "aspect", "needle", "discern");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("fixture", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain is returned by printItemAndCalendar, so the date
        // reflects that helper's result rather than a fresh getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // reportDateAndTime returns a long that the following branches treat as a millisecond
        // timestamp, as with printCalculationAndTime elsewhere.
        long threshold = MiscUtils.reportDateAndTime("unified",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genuine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinguish premium hostile ecological compression incidence regenerative ingredient composite transition miracle compel oath unqualified sweeten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comply representation commitment possibility carpentry");
        } else {
            System.out.println("elliptical void petty");
        }

        for (int i = 0; i < 77; i++) {
        }

    }

    /**
     * Shuffles a list with a Random from addThreeAndCreateRandom and takes first from the picked
     * item. It returns the Date that MiscUtils.printCalculationAndDate produces from the
     * calculation result.
     */
    public Date computeDate() {
        ArrayList list = MiscUtils.listOf("number", "destine", "ion", "shadowy", "whoever");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inlet", "recommend", "henceforth"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // A second of 0 throws ArithmeticException here, before any Date is made.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 40 empty loop iterations and returns, with no output, state change or result.
     */
    public void idle() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Same as idle, with two iterations.
     */
    public void idleBriefly() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
