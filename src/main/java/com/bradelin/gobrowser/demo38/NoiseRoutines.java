/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and change small string lists through helper calls, format a Calendar as a
 * year-month-day string, and compare the wall clock with a captured millisecond value. The class
 * has no fields, so the routines share no state and can be called in any order. Each routine takes
 * its inputs from literals, the clock or helper return values. Five of the routines end by
 * throwing a RuntimeException after their printing and logging. The Date-returning routines hand
 * back either a helper's Date or a Date made at the moment of return.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance behaves the same, so the instance
 * methods can run on any instance; the three static routines need no instance at all.
 */
public class NoiseRoutines {
    /**
     * The args parameter is never read. The routine runs a clock comparison, then derives an int
     * from two helper values, feeds it into a list built by ListHelper, and prints one random
     * element of that list.
     */
    public static void runTimeCheckAndPick(String[] args) {
        // a1 is read first and the clock is read again inside each condition, so every branch
        // compares a later reading against it. If both reads land in the same millisecond the
        // middle branch runs: for example, a1 = 1000 and a later read of 1000 prints the second
        // line. currentTimeMillis follows the system wall clock, so the first branch can run only
        // if that clock is set back between the reads.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("beetle scandal moderately");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("dolphin claim whereas buck emerge hostile");
        } else {
            System.out.println("champion corrupt genius summary fro analogue recall refreshing priority ponder membership");
        }

        int tf = MiscUtils.valueAfterLog(76, "breed", "foreign migrate");
        int td = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The argument multiplies and then subtracts an integer quotient. With tf = 6 and td = 4
        // it gives 24 - 1 = 23, because 6 / 4 truncates to 1. A td of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around before the
        // subtraction.
        ArrayList<String> br = ListHelper.printValueAndListOf(tf * td - (tf / td), System.out, "Useless calculation: ", "shrub", "resort");
        // bad is derived from br using four more words, and the two lists are then passed together
        // to applyChanges. br is the list sampled afterwards, so whatever applyChanges leaves in
        // br is what the random pick can return.
        ArrayList<String> bad = ListHelper.buildFromFour(br, "extinct", "roam", "controversy", "unified");
        ListHelper.applyChanges(br, bad);
        PrintStream bh = System.out;
        // The prefix builder, the chosen element and the stream all go to a_2.u in one call.
        // randomItem gets a fresh Random with no fixed seed, so the pick can differ on each run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(br, new Random()), bh);
        System.out.println("thrash");
    }

    /**
     * The args parameter is never read. Two of the three literals are the same word, so the list
     * handed to shuffle may hold that word twice.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("ultimate", "ultimate", "proposition");
        // The list is shuffled with one Random and then sampled with a separate Random. The two
        // generators are created independently, so the shuffle does not fix which element
        // randomItem returns.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
        System.out.println("conceit hip implement bewilder");
    }

    /**
     * The args parameter is never read. Here the calendar comes from printCalcThenCalendar rather
     * than Calendar.getInstance, so the printed calculation runs before any date work starts.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int tt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int tt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        Calendar ot = MiscUtils.printCalcThenCalendar((tt*tt1 - (tt/tt1)), System.out, "Useless calculation: ");
        // The nested helpers run from the inside out: setYearPickMonth first, then setMonthPickDay
        // with its result, then setDayFormatter. All three receive the same ot, so any change they
        // make to it is already in place when the next line reads ot.getTime().
        SimpleDateFormat d = ListHelper.setDayFormatter(ot, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, ot), 28, 1, ot), "yyyy-MM-dd");
        // In the pattern, yyyy is the four-digit year, MM the two-digit month and dd the two-digit
        // day. A lower-case mm would give minutes instead of the month.
        String gn = d.format(ot.getTime());
        // a1 comes from logThenTime rather than from the clock, so the helper's value decides the
        // branch. A value ahead of the clock takes the first branch, an exact match takes the
        // second, and anything earlier takes the third.
        long a1 = MiscUtils.logThenTime("locust", gn, "unlock");
        if (System.currentTimeMillis() < a1) {
            System.out.println("cast move counsel rinse hop nucleus sympathetic");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("chestnut");
        } else {
            System.out.println("massive");
        }

        // uds starts from five literals produced by a_2.o. buildFromTwo then derives bad from uds
        // plus two more words, and applyChanges receives both lists, with uds as the one sampled
        // afterwards.
        ArrayList<String> uds = androidx.constraintlayout.core.a_2.o("prey", "emigrate", "receiver", "ally", "program");
        ArrayList<String> bad = ListHelper.buildFromTwo(uds, "deprive", "neighbouring");
        ListHelper.applyChanges(uds, bad);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(uds, new Random()), out);
        System.out.println("heighten revenue");
        System.out.println("pasture commonwealth descendant mining");
    }

    /**
     * Whenever it completes, this returns the literal "exclamation". The formatted date goes only
     * to LogUtils.logEntry and is never given to the caller.
     */
    public String logCurrentDate() {
        int tt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int tt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // As an example of the integer arithmetic, tt = 10 and tt1 = 20 give 200 - 0 = 200,
        // because 10 / 20 truncates to 0. A zero tt1 throws ArithmeticException before printCalc
        // is reached.
        MiscUtils.printCalc((tt*tt1 - (tt/tt1)), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts k from 0 up to 99 and leaves no state
        // behind once it ends.
        for (int k = 0; k < 99; k ++) { }
        // Calendar.getInstance holds the current moment in the default time zone and locale. That
        // moment is what gets formatted, unless the nested helpers change the calendar's fields.
        Calendar a62 = Calendar.getInstance();
        SimpleDateFormat ua = ListHelper.setDayFormatter(a62, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, a62), 28, 1, a62), "yyyy-MM-dd");
        String ob = ua.format(a62.getTime());
        LogUtils.logEntry("accountant", ob, "piston");
        return "exclamation";
    }

    /**
     * The routine formats today's calendar, turns the string into a timestamp through
     * logManyThenTime, prints one of three lines, and then prints a random element of a five-word
     * list.
     */
    public void compareTimeToDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar dd = Calendar.getInstance();
        SimpleDateFormat ak = ListHelper.setDayFormatter(dd, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd");
        String gv = ak.format(dd.getTime());
        // The formatted date is passed together with four further strings. The long returned here,
        // not a clock read, is the reference value for the three-way comparison below.
        long a1 = MiscUtils.logManyThenTime("discipline", gv, "sensitivity", "primitive", "doom constrain");
        if (System.currentTimeMillis() < a1) {
            System.out.println("ignite peacock drought lattice cement spoil prose conformity lawn");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("grand rooster incur kidnap cite abundance conception bitter");
        } else {
            System.out.println("diversion wasp ornamental awful burial incline executive negative cleanliness position noted eyewitness dizzy");
        }

        ArrayList<String> subject = androidx.constraintlayout.core.a_2.o("conflict", "establish", "deflection", "ignorance", "thrilling");
        // The list of four words given to buildFromFour has no word in common with subject's five
        // literals. toRemove is built from subject before applyChanges receives both lists.
        ArrayList<String> toRemove = ListHelper.buildFromFour(subject, "versatile", "murmur", "fuss", "reflective");
        ListHelper.applyChanges(subject, toRemove);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(subject, new Random()), out);
    }

    /**
     * The clock check runs first and on its own. After that, a shuffled four-element list feeds
     * the date step, whose formatted string feeds the final calculation.
     */
    public void pickAndEvaluateDate() {
        for (int i = 0; i < 9; i++) { }

        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("outdated plead controversy gutter readjust vaccinate marsh violation hurl misery relieve exile house");
        } else {
            System.out.println("workload orchestra miracle definite counselor");
        }

        ArrayList<String> schedule = ListHelper.listOfFour("vulgar", "carpentry publicize halve monstrous unified moss intellect", "aspect", "ordinarily");
        ListHelper.shuffle(schedule, new Random());
        PrintStream out = System.out;
        // The calendar used for formatting is the one printItemThenCalendar returns after printing
        // the random element. The print therefore always comes before the date string is built.
        Calendar pickedPop = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(schedule, new Random()), out);
        SimpleDateFormat timeCareer = ListHelper.setDayFormatter(pickedPop, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, pickedPop), 28, 1, pickedPop), "yyyy-MM-dd");
        String vs = timeCareer.format(pickedPop.getTime());
        // evaluate comes from logThenNumber, which is given 14 and the formatted date. It is then
        // combined with d(178) in the same multiply-minus-quotient form, so a zero ne throws
        // ArithmeticException at the division.
        int evaluate = MiscUtils.logThenNumber(14, "distortion", vs, "server");
        int ne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalc(evaluate*ne - (evaluate/ne), System.out, "Useless calculation: ");
    }

    /**
     * This routine returns normally on every path that does not throw. The early returns only
     * decide which of the three lines is printed last.
     */
    public void compareDelayedAndFail() {
        Calendar dg = Calendar.getInstance();
        SimpleDateFormat purchase = ListHelper.setDayFormatter(dg, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, dg), 28, 1, dg), "yyyy-MM-dd");
        String sts = purchase.format(dg.getTime());
        // The date is logged before the line that follows is printed, so the log entry and the
        // standard output line appear in that order.
        LogUtils.logEntry("fabricate", sts, "parachute");
        System.out.println("occupation dominate inferior approximately incidence wharf catalyst seaside");

        for (int k = 0; k < 33; k ++) { }
        int raw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int grade = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // As in the other routines, the product of raw and grade less their integer quotient is
        // printed first. The long returned by the same call then serves as a1.
        long a1 = MiscUtils.printCalcThenTime((raw*grade - (raw/grade)), System.out, "Useless calculation: ");
        // The early returns take the place of else branches. The final line is printed only when
        // both later clock reads exceed a1; any read below a1 or equal to it returns before that
        // line.
        if (System.currentTimeMillis() < a1) {
            System.out.println("expectation enclosure abolition deafen morality surplus dedicate novel");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("comply cape tower earthenware");
            return;
        }
        System.out.println("incline hollow footnote knight material range ruthless manifest strive incidentally");
    }

    /**
     * The routine prints a calculation, takes a timestamp from printThenTime, prints one of three
     * lines, and then logs today's formatted date.
     */
    public void logElapsedAndDate() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int val200 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalc((y*val200 - (y/val200)), System.out, "Useless calculation: ");
        // a1 is whatever printThenTime returns after printing its three strings to System.out, so
        // the branch chosen below depends on that helper and on the clock.
        long a1 = MiscUtils.printThenTime(System.out, "underestimate ignite absorption industrious", "delicate", "conflict intertwine majesty");
        if (System.currentTimeMillis() < a1) {
            System.out.println("questionable strip hardship superstition melt innovation indicate stammer preindustrial induction irrigation sturdy curb superstition");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("unqualified prevention shrine generous trivial quest collaborate disservice fighter philosophy bushel");
        } else {
            System.out.println("emission consumption enlighten appreciation personality eyewitness evolution guesstimate expedition merit refugee romantic");
        }

        Calendar au = Calendar.getInstance();
        SimpleDateFormat ql = ListHelper.setDayFormatter(au, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, au), 28, 1, au), "yyyy-MM-dd");
        String noteId = ql.format(au.getTime());
        LogUtils.logEntry("conform", noteId, "ruby");
        // This empty loop runs after the log entry, so it has no effect on anything the routine
        // writes out.
        for (int k = 0; k < 51; k ++) { }
    }

    /**
     * The three-way clock branch on the helper's timestamp comes first. After it, a five-word list
     * is changed and one element is printed along with a log entry.
     */
    public void compareTimeAndShuffle() {
        int frame = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int conf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        long a1 = MiscUtils.printCalcThenTime((frame*conf - (frame/conf)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a1) {
            System.out.println("henceforth competent sovereign microwave claim initiative embody revenue context imbalance clatter");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("sardine decimal excessive");
        } else {
            System.out.println("reception calculation ware expel prestige terrify modernize rigid cereal");
        }

        for (int i = 0; i < 21; i++) { }
        ArrayList<String> thread = androidx.constraintlayout.core.a_2.o("amusement", "burden", "proper", "suspicious", "squalor");
        // The seed list and the word list given to buildFromFour both contain "proper", so the
        // same word reaches applyChanges from both sides.
        ArrayList<String> cfg = ListHelper.buildFromFour(thread, "enchant", "impact", "proper", "coin");
        ListHelper.applyChanges(thread, cfg);
        PrintStream out = System.out;
        // Unlike the other pick steps, this one passes a log tag and a log message alongside the
        // prefix, the chosen element and the stream.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), ListHelper.randomItem(thread, new Random()), out, "position", "systematic branch ignite interpretation choice");
    }

    /**
     * The routine prints a calculation and a fixed line, writes one debug log entry, and then
     * prints a random element from a list changed through MiscUtils.buildFromThree.
     */
    public void logDebugAndPick() {
        int py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int entity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc((py*entity - (py/entity)), System.out, "Useless calculation: ");
        System.out.println("confront stereo undertaking pattern ambition conventional trader");
        // Log.d writes a debug-priority entry with tag "commodity" to the Android log, not to
        // System.out. The two outputs are separate streams and are not kept in step with each
        // other.
        Log.d("commodity", "barely");
        for (int i = 0; i < 59; i++) { }
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("receptionist", "shipment", "deepen", "optimum", "triangular");
        // Here the derived list comes from MiscUtils.buildFromThree rather than a ListHelper
        // builder. As elsewhere, it is built from options before applyChanges receives both.
        ArrayList<String> scope = MiscUtils.buildFromThree(options, "plot", "burner", "automate");
        ListHelper.applyChanges(options, scope);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * The routine prints exactly one of three lines and returns. When both later reads fall in the
     * same millisecond as a1 the middle line is printed, and when the clock has advanced the last
     * line is printed.
     */
    public void checkClockAgainstStart() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("overflow literacy deteriorate dominate brace mansion sting vulgar troublesome intervene illuminate crisis stray");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("pregnant wasp");
            return;
        }
        System.out.println("howl certainty dorm diversion convert sculpture strive ivory displacement reign receipt commonwealth extravagant");
    }

    /**
     * A clock comparison runs first. The formatted date then becomes an element of the list, so it
     * can be the item that gets printed.
     */
    public void pickFromDateList() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("position indicative tempting diminish tease negotiation yield quartz confidential emerge inversely define fringe");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("procedure firmness cater track bribe fitness liability frightful repel roam acquaint spectacle");
        } else {
            System.out.println("alert board particular pragmatic equivalent");
        }

        for (int i = 0; i < 44; i++) { }
        Calendar pm = Calendar.getInstance();
        SimpleDateFormat nn = ListHelper.setDayFormatter(pm, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, pm), 28, 1, pm), "yyyy-MM-dd");
        String ople = nn.format(pm.getTime());
        // The date string is the second of five entries, so it competes with four literals in the
        // later random pick unless applyChanges removes it.
        ArrayList<String> lan = ListHelper.listOfFive("diagnose", ople, "sheer", "tutor", "ruby");
        // a_2.y receives lan and four words, and its return value is not kept. Only what the call
        // does to lan can affect the steps that follow.
        androidx.constraintlayout.core.a_2.y(lan, "appreciative", "postulate", "simple", "symposium");
        ArrayList<String> uver = ListHelper.buildFromTwo(lan, "overcharge", "lengthen");
        ListHelper.applyChanges(lan, uver);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(lan, new Random()), out);
    }

    /**
     * Whenever it completes, this returns the literal "notion", whatever date was logged or item
     * was picked along the way.
     */
    public String logDateAndPick() {
        Calendar bo = Calendar.getInstance();
        SimpleDateFormat li = ListHelper.setDayFormatter(bo, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, bo), 28, 1, bo), "yyyy-MM-dd");
        String ss = li.format(bo.getTime());
        LogUtils.logEntry("insistent", ss, "offer");
        System.out.println("agenda responsible promotion format wrinkle incapable cement skyscraper");
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("extinguish undertake pasture allergic consequence handout revenue oxidize smash diminish carpentry");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("faction irritate malicious cling facility foreign inspector guesstimate trade-off hail numerous serpent shell");
        } else {
            System.out.println("mystery reverse");
        }

        // The second literal is a single string of several words, so it counts as one element of
        // the list.
        ArrayList<String> update = MiscUtils.fiveItemList("manuscript", "ohm scare enormous publicity bother oxidize", "remainder", "commend", "divert");
        ArrayList<String> filter = MiscUtils.buildFromThree(update, "dysfunction", "unbiased", "mingle");
        ListHelper.applyChanges(update, filter);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(update, new Random()), out);
        return "notion";
    }

    /**
     * Every call ends in a RuntimeException. The list pick, the prints and the debug log entry all
     * happen first, so their output is visible even though the caller receives an exception.
     */
    public void pickAndFailWithDate() {
        Calendar nb = Calendar.getInstance();
        SimpleDateFormat qp = ListHelper.setDayFormatter(nb, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, nb), 28, 1, nb), "yyyy-MM-dd");
        String pz = qp.format(nb.getTime());
        // The formatted date is placed second among five entries. The list is then changed through
        // buildFromFour and applyChanges before it is sampled.
        ArrayList<String> qualification = ListHelper.listOfFive("migration", pz, "imperial", "interactive", "strap");
        ArrayList<String> pick = ListHelper.buildFromFour(qualification, "inspiration", "mountainous", "stagger", "conventional");
        ListHelper.applyChanges(qualification, pick);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(qualification, new Random()), out);
        System.out.println("mining countermeasure snail activate strip specialize invasion Catholic");
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("decisive henceforth initiative dealer cozy tangled");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("nap box");
        } else {
            System.out.println("hurrah dioxide blueprint");
        }
        Log.d("emigrate", "attendant paralyze");
        for (int i = 0; i < 83; i++) { }
        // Wrapping keeps the checked Exception as the cause. The RuntimeException(Throwable)
        // constructor takes its message from cause.toString(), giving "java.lang.Exception:
        // Failed", and being unchecked it needs no throws clause.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The Date returned is whatever logThenDate produces from the formatted string; the calendar
     * itself is never returned.
     */
    public Date parseDateFromTodayList() {
        for (int i = 0; i < 36; i++) { }
        Log.d("authority", "drummer repel enrollment Islam maturity diverse cautious custom degradation incentive");
        Calendar ne = Calendar.getInstance();
        // Evaluation runs inside out: the three calendar helpers, then format on ne.getTime(),
        // then logThenDate with the resulting string between two literals.
        Date out = MiscUtils.logThenDate("designate", ListHelper.setDayFormatter(ne, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, ne), 28, 1, ne), "yyyy-MM-dd").format(ne.getTime()), "incompetence");
        return out;
    }

    /**
     * The returned Date is made on the last line, so it is a little later than the calendar that
     * was formatted. It also carries the time of day that the yyyy-MM-dd string leaves out.
     */
    public Date logDateReturnNow() {
        Log.d("divert", "dorm");
        Calendar ue = Calendar.getInstance();
        SimpleDateFormat ot = ListHelper.setDayFormatter(ue, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, ue), 28, 1, ue), "yyyy-MM-dd");
        String ns = ot.format(ue.getTime());
        LogUtils.logEntry("adversely", ns, "watt");
        for (int i = 0; i < 89; i++) { }
        return new Date();
    }

    /**
     * Every call prints one of three lines and then throws. The branch taken changes only the
     * output, never the outcome.
     */
    public void compareDelayedAndFail2() {
        // ve is whatever printThenValue returns after printing its message, given 14 as input, and
        // it becomes the first factor of the calculation.
        int ve = ListHelper.printThenValue(14, System.out, "affiliation perish ham offense bizarre");
        int cy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        long a1 = MiscUtils.printCalcThenTime((ve*cy - (ve/cy)), System.out, "Useless calculation: ");
        // The outer >= test first splits off the case where the clock is behind a1. The inner test
        // reads the clock again, so an outer read of a1 followed by an inner read of a1 + 1 prints
        // "paper".
        if (System.currentTimeMillis() >= a1) {
            if (System.currentTimeMillis() == a1) {
                System.out.println("slide flake nest derail cancel deforestation scrap");
            } else {
                System.out.println("paper");
            }
        } else {
            System.out.println("executive corrosion isolate simultaneously unique typical");
        }

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The pick, a nested clock comparison against the helper's timestamp, and a date log entry all
     * run before the final throw.
     */
    public void pickAndFailWithLog() {
        ArrayList<String> su = androidx.constraintlayout.core.a_2.o("foster", "perspective", "printer", "pacific", "skyrocket");
        ArrayList<String> mask = MiscUtils.buildFromThree(su, "resign", "character", "forward");
        ListHelper.applyChanges(su, mask);
        PrintStream out = System.out;
        // threshold is the long returned by printItemThenTime after it prints the chosen element,
        // and it serves as the reference for the nested comparison.
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), ListHelper.randomItem(su, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("anode procedure");
            } else {
                System.out.println("underrepresented emphasize violation complement comprehensive slim collide report narrow nourishment prejudice");
            }
        } else {
            System.out.println("lease misfortune reed reckon persevere municipal irrigation flame flask sanitation flexible subordinate citation suburban violation");
        }

        Calendar rc = Calendar.getInstance();
        SimpleDateFormat kn = ListHelper.setDayFormatter(rc, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, rc), 28, 1, rc), "yyyy-MM-dd");
        String ip = kn.format(rc.getTime());
        // The log entry is written before the throw, so it is recorded even though the caller only
        // sees the RuntimeException.
        LogUtils.logEntry("dominate", ip, "compact");
        System.out.println("mesh intervention thrive aptly volunteer harmonious manifest bridegroom rapidity");
        Log.d("persist", "settlement");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * buildFromOne takes its single word before the list, the reverse of the order used by
     * buildFromTwo and buildFromFour. The list handed over is still the one sampled afterwards.
     */
    public void pickFromShuffledList() {
        ArrayList<String> occupation = androidx.constraintlayout.core.a_2.o("decline", "remove", "automate", "cling", "baby");
        ArrayList<String> filter = ListHelper.buildFromOne("session", occupation);
        ListHelper.applyChanges(occupation, filter);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(occupation, new Random()), out);
    }

    /**
     * A derived int seeds a list, which is extended twice, changed, and sampled. A date is then
     * logged and the routine ends by throwing on every call.
     */
    public void pickLogAndFail() {
        int cis = MiscUtils.valueAfterLog(165, "intake", "restrain");
        int grwp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With cis = 9 and grwp = 3 the argument is 27 - 3 = 24. A zero grwp throws
        // ArithmeticException before any list exists.
        ArrayList<String> coeo = ListHelper.printValueAndListOf(cis*grwp - (cis/grwp), System.out, "Useless calculation: ", "deficient", "sensible");
        // The two a_2.y calls get the same list with different words and run in the order written,
        // both before buildFromOne reads coeo.
        androidx.constraintlayout.core.a_2.y(coeo, "bitterness", "consistent", "cartridge", "contrary");
        androidx.constraintlayout.core.a_2.y(coeo, "cancel", "proceeding", "indulge", "pessimist");
        ArrayList<String> crit = ListHelper.buildFromOne("acquaintance", coeo);
        ListHelper.applyChanges(coeo, crit);
        PrintStream cu = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(coeo, new Random()), cu);
        for (int i = 0; i < 33; i++) { }
        System.out.println("counsel turbulence launch striking adventurer receptionist hug baffle trait");
        Calendar rh = Calendar.getInstance();
        SimpleDateFormat kg = ListHelper.setDayFormatter(rh, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, rh), 28, 1, rh), "yyyy-MM-dd");
        String ug = kg.format(rh.getTime());
        LogUtils.logEntry("notorious", ug, "submerge");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The date string enters a list through logThenList. That list is extended, changed and
     * sampled, a nested clock comparison follows, and the routine then throws on every call.
     */
    public void pickAndFailAfterDate() {
        for (int i = 0; i < 67; i++) { }
        int pn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int rb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        Calendar gn = MiscUtils.printCalcThenCalendar((pn*rb - (pn/rb)), System.out, "Useless calculation: ");
        SimpleDateFormat il = ListHelper.setDayFormatter(gn, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, gn), 28, 1, gn), "yyyy-MM-dd");
        // The formatted date is the second argument to logThenList, and the list it returns is the
        // one the later steps change and sample.
        ArrayList<String> cu = MiscUtils.logThenList("blaze", il.format(gn.getTime()), "mystery", "philosophy", "postdoctoral axial descent promotion derivation flee piston grant");
        androidx.constraintlayout.core.a_2.y(cu, "destructive", "sentiment", "confer", "fake");
        androidx.constraintlayout.core.a_2.y(cu, "perfection", "fearless", "wildfire", "marsh");
        ArrayList<String> sorted = ListHelper.buildFromTwo(cu, "derail", "impair");
        ListHelper.applyChanges(cu, sorted);
        PrintStream wk = System.out;
        // a1 is the long returned after printing the picked element. The nested test below
        // compares two fresh clock reads against it in the same way as in compareDelayedAndFail2.
        long a1 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), ListHelper.randomItem(cu, new Random()), wk);
        if (System.currentTimeMillis() >= a1) {
            if (System.currentTimeMillis() == a1) {
                System.out.println("option superficial global");
            } else {
                System.out.println("untreated deteriorate malicious hound");
            }
        } else {
            System.out.println("initiate conservative vitamin alleviate vocation decorative testify transcend prolong footnote forge");
        }

        Exception re = new Exception("Failed");
        throw new RuntimeException(re);
    }

    /**
     * The printed calculation and the clock branch come first and do not affect the result. The
     * returned Date is whatever logManyThenDate makes from the formatted date and four strings.
     */
    public Date getDateFromFormat() {
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int r4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The reference here is named all rather than a1, but it plays the same role: the long
        // returned after printing x2 * r4 - x2 / r4.
        long all = MiscUtils.printCalcThenTime((x2*r4 - (x2/r4)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < all) {
            System.out.println("overwhelming view fake commonwealth interact wonder offset excessively");
        } else if (System.currentTimeMillis() == all) {
            System.out.println("virus qualification pierce yeast diligence entail peel winding accuse");
        } else {
            System.out.println("framework random citation destination acutely inasmuch orbit glory erupt tulip transform plastic limestone");
        }
        Calendar bgl = Calendar.getInstance();
        SimpleDateFormat era = ListHelper.setDayFormatter(bgl, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, bgl), 28, 1, bgl), "yyyy-MM-dd");
        Date out = MiscUtils.logManyThenDate("skip", era.format(bgl.getTime()), "sign", "even", "trade justified implore consent mourn");
        return out;
    }

    /**
     * The date is logged and a fixed line printed before the clock check, which then prints one of
     * three lines using early returns instead of else branches.
     */
    public void logDateAndCheckTime() {
        for (int xt = 0; xt < 78; xt++) { }
        Calendar bi = Calendar.getInstance();
        SimpleDateFormat ql = ListHelper.setDayFormatter(bi, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, bi), 28, 1, bi), "yyyy-MM-dd");
        String va = ql.format(bi.getTime());
        LogUtils.logEntry("gnaw", va, "manuscript");
        System.out.println("gossip main apparent");
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("innumerable prevalence ecological bipartisan ongoing patrol strategy approve conservative pressure claim endanger");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("proper convey inspector displace");
            return;
        }
        System.out.println("relay conservative replace assessment monstrous spectrum stairway reserved polar");
    }

    /**
     * A list built and printed by printAndList is shuffled and sampled. The pick yields an int,
     * that int feeds a printed calculation, and a clock check and a date log entry follow.
     */
    public void pickAndCalcDelay() {
        ArrayList<String> commerce = ListHelper.printAndList(System.out, "minimal", "anticipate", "worship", "electrode");
        ListHelper.shuffle(commerce, new Random());
        PrintStream vowNine = System.out;
        // fe is the int printItemThenValue returns after printing the chosen element, given 119,
        // and it becomes the first factor of the next calculation.
        int fe = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), ListHelper.randomItem(commerce, new Random()), vowNine, 119);
        int shiftcoat = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalc((fe*shiftcoat - (fe/shiftcoat)), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("launch polymer therapy commentator conception prevail");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("haul kidnap coordinate henceforth hesitate extra tension composer plague fragile fair margin smuggle void outermost");
        } else {
            System.out.println("coward consequence immigration brood");
        }

        Calendar qc = Calendar.getInstance();
        SimpleDateFormat vb = ListHelper.setDayFormatter(qc, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, qc), 28, 1, qc), "yyyy-MM-dd");
        String cp = vb.format(qc.getTime());
        LogUtils.logEntry("deliberate", cp, "harsh");
    }

    /**
     * The clock check comes first. A fixed line and MiscUtils.logAll with the formatted date and
     * four strings follow, and a five-word list is then changed and sampled.
     */
    public void logDateAndShuffle() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("subject expedition proceeding lessen frustrate gesture valve typical monk romantic");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("obscure breezy wag majesty shame scorch collapse");
        } else {
            System.out.println("prematurely bound identical pumpkin interracial spark commonsense notably oblige tropical pulley action manifest capability");
        }

        System.out.println("location skeptical shift");
        Calendar sk = Calendar.getInstance();
        SimpleDateFormat fp = ListHelper.setDayFormatter(sk, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, sk), 28, 1, sk), "yyyy-MM-dd");
        String na = fp.format(sk.getTime());
        // The date string is the second of five arguments, placed between the tag-like first word
        // and three more strings.
        MiscUtils.logAll("persecute", na, "therein", "enrich", "resident willow");
        for (int i = 0; i < 96; i++) { }
        ArrayList<String> cleanUpList = androidx.constraintlayout.core.a_2.o("commodity", "qualitative", "flavour", "immerse", "row");
        ArrayList<String> pick = ListHelper.buildFromOne("deformation", cleanUpList);
        ListHelper.applyChanges(cleanUpList, pick);
        PrintStream dep = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(cleanUpList, new Random()), dep);
    }

    /**
     * The returned Date is made on the last line, not taken from vacuum. The formatted calendar
     * and the branch chosen therefore never reach the caller.
     */
    public Date pickAndCheckDate() {
        ArrayList<String> eventId = androidx.constraintlayout.core.a_2.o("deficient", "knight", "rigor", "ingenuity", "astronomy");
        ArrayList<String> vow = MiscUtils.buildFromThree(eventId, "colonial", "basement", "vow");
        ListHelper.applyChanges(eventId, vow);
        PrintStream vims = System.out;
        // vacuum is the calendar that printItemThenCalendar returns after printing the picked
        // element, so the print always comes before the date is formatted.
        Calendar vacuum = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(eventId, new Random()), vims);
        SimpleDateFormat go = ListHelper.setDayFormatter(vacuum, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, vacuum), 28, 1, vacuum), "yyyy-MM-dd");
        String sq = go.format(vacuum.getTime());
        long a1 = MiscUtils.logThenTime("exert", sq, "entitle");
        if (System.currentTimeMillis() < a1) {
            System.out.println("garage controversy buck network feasible ridiculous commission radiant aspect catalogue");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("exotic analogy foster regardless veto expectation morality sham");
        } else {
            System.out.println("extend rare degradation composite whisper commodity compel");
        }
        for (int i = 0; i < 77; i++) { }
        Date appc = new Date();
        return appc;
    }

    /**
     * The element picked from the changed list produces an int through printItemThenValue with
     * 111. That int enters the calculation, which is printed and then logged with a tag and
     * message.
     */
    public void pickAndCalcShift() {
        ArrayList<String> po = androidx.constraintlayout.core.a_2.o("offset", "shade", "parade", "resent", "coward");
        ArrayList<String> jd = ListHelper.buildFromFour(po, "rustle", "invasive", "shrub", "abuse");
        ListHelper.applyChanges(po, jd);
        PrintStream psel = System.out;
        int tn = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), ListHelper.randomItem(po, new Random()), psel, 111);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // With tn = 5 and v1 = 2 the value is 10 - 2 = 8. A zero v1 throws ArithmeticException
        // before printCalcThenLog runs.
        MiscUtils.printCalcThenLog((tn*v1 - (tn/v1)), System.out, "Useless calculation: ", "matter", "tape surpass ruling periodic equivalent");
    }

    /**
     * The pick, the clock branch and the fixed line only produce output. The Date returned comes
     * solely from printCalcThenDate, which is fed the value derived from cs and foldn.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> tellerNines = MiscUtils.listOfTwo("embody", "postal");
        // The list is built from two words and shuffled, then sampled with a separate Random.
        ListHelper.shuffle(tellerNines, new Random());
        PrintStream out = System.out;
        long keyma = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), ListHelper.randomItem(tellerNines, new Random()), out);
        if (System.currentTimeMillis() < keyma) {
            System.out.println("overall probe lobby practicable cosmos prejudice sensible deterioration wink sneak");
        } else if (System.currentTimeMillis() == keyma) {
            System.out.println("subscript fixture workload furious exemplify rigorous notwithstanding cuckoo");
        } else {
            System.out.println("telex trigger offset prescribe modify discern flame gear signal");
        }

        System.out.println("warning intensely thrifty cancel monk stiff testify grocery routine");
        for (int i = 0; i < 4; i++) { }
        int cs = MiscUtils.valueAfterLog(73, "romantic", "couch tiresome yield");
        int foldn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // cs comes from valueAfterLog with 73, so with cs = 4 and foldn = 8 the argument is 32 - 0
        // = 32. A zero foldn throws ArithmeticException and no Date is returned.
        Date conv = MiscUtils.printCalcThenDate(cs*foldn - (cs/foldn), System.out, "Useless calculation: ");
        return conv;
    }

    /**
     * One of three lines is printed by the same three-way clock test used elsewhere. The debug log
     * entry is written afterwards whichever branch ran.
     */
    public void checkTimeAndLog() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("executive substantial genuine nightmare affection tutor knight blouse penalty vocabulary cloak");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("reimbursement graze instantaneous lofty impress illustrate chill documentary pineapple peer extent annually workload worship");
        }
        Log.d("ramble", "trifle clarity bypass impact compensate economics dismiss subsequently subject contend");
    }

    /**
     * The routine only counts i from 0 up to 13 and returns, leaving nothing a caller can observe.
     */
    public void idle() {
        for (int i = 0; i < 13; i++) { }
    }
}
