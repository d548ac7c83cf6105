/*
 * Builds small lists of fixed strings, hands each list to ListHelper.shuffle and
 * ListHelper.randomItem, and prints the chosen item. Methods also run int arithmetic on helper
 * results, format a Calendar through a chain of helper calls, and pick one of three printed lines
 * by comparing clock readings. The class has no fields. Each method works only on the lists,
 * Calendar and Random objects it creates itself, so methods can be called in any order and on any
 * instance. Several methods end by throwing a RuntimeException, so their callers never get a
 * normal return.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and the rest are instance methods. Because no method reads or
 * writes instance state, the static and instance forms behave the same way apart from how they are
 * called.
 */
public class RandomListDemo3 {
    public static void demoListAndClock(String[] args) {
        // The list returned here is the same object that later calls extend and then pass to
        // shuffle. Dropping or reordering those calls changes which elements can be picked.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "cubic Jesus overlook bitterness interview compromise twilight glue realistic", "latitude", "destructive", "enterprise");
        // Java evaluates the Random argument before shuffle runs. addThreeAndNewRandom therefore
        // sees the list, together with its three extra strings, before any reordering happens.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "indiscriminately", "refugee", "accidentally"));
        // The (String) cast throws ClassCastException if randomItem hands back a non-String
        // element. The Calendar returned here is the one the date chain below receives.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        // The chain runs inside out: applyYear first, then applyMonth, then applyDayAndFormatter,
        // and all three get the same calendar object. Only after that receiver expression finishes
        // does Java evaluate calendar.getTime(), so the formatted string reflects whatever those
        // calls set on the calendar. Moving getTime() into a local before the chain would format
        // the earlier state.
        LogUtils.printDateLine("imbalance", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        for (int i = 0; i < 31; i++) {}
        long start = System.currentTimeMillis();
        // start is read once and then compared with a fresh reading. The first branch runs only if
        // the wall clock was set back between the two reads. The second runs when both reads fall
        // in the same millisecond, and the third runs otherwise. Which line prints therefore
        // depends on timing, not on data.
        if (System.currentTimeMillis() < start) {
            System.out.println("persist insulator sign meditate subsidiary metropolitan lengthen pose capability studio intercourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("junior privilege economically excel momentary adopt glory sophisticated formidable alternate situated");
        } else {
            System.out.println("genuine sensible clutch accountant optimum ivory yield reflect pursue clarity ashore");
        }
        System.out.println("trolley");
    }
    public static void showCalculatedList(String[] args) {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "apt", "isolate", "flock grocery eloquent deviate second balcony muscular accommodate dividend persist");
        // The formatted date string is one of the inputs to dateNumber, and its int result becomes
        // first. A change to the calendar chain can therefore change the arithmetic below.
        int first = MiscUtils.dateNumber(100, "grim", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fly");
        // This a_2 is written with its full package name. It is a different class from the
        // imported a_2 that the unqualified calls below resolve to, so the two cannot be swapped.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // Integer arithmetic applies here: first / second truncates toward zero, and the product
        // wraps on int overflow. For example, first = 7 and second = 2 gives 14 − 3 = 11. If
        // second is 0, the division throws ArithmeticException before printCalculationAndList
        // runs.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "surgical", "quote");
        // The list reference returned above is passed to a_2.y with four more strings and then to
        // the shuffle call. Every call in this sequence acts on the one list object.
        a_2.y(list, "butt", "surpass", "figure", "worship");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "regulate", "outlive", "abolish"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("decree assimilate");
    }
    public static void printUselessCalculation(String[] args) {
        System.out.println("episode engage scratch hesitate stroll shell regulate moist tedious correctly");
        for (int i = 0; i < 88; i++) {}
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helper chain then receives that calendar.
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.dateNumber(62, "soy", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hook gathering formulate graze recruiter motel aviation construction ruin debris");
    }
    /**
     * The long from dateLineTime is compared with the clock. The first branch means the value lies
     * in the future, the second that it matches the current millisecond, and the third that it has
     * already passed.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.dateLineTime("theft", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal bump esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace triangular distort endanger epidemic polymer economically uniformly multitude");
        } else {
            System.out.println("grasp bacterium reside bacon decline denote response surpass ongoing intensely");
        }
    }
    /**
     * Two separate Random instances are used: one is passed to shuffle and a fresh one to
     * randomItem. Neither is seeded explicitly, so output differs between runs.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.listOfThree("underrepresented", "certify", "transition");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}
        // Log.d writes to the Android debug log under the tag "realistic". Outside an Android
        // runtime this call does not reach a device log.
        Log.d("realistic", "morality flannel strife");
        System.out.println("fill yolk identify compact puff");
    }
    /**
     * The returned string is the constant "appreciation" whatever item is picked or which time
     * branch runs.
     */
    public String describeRandomChoice() {
        ArrayList<String> list = a_2.o("glossary", "observe", "sway", "streamline", "cigar");
        // addAndNewRandom takes the extra string first and the list second. This is the reverse of
        // addThreeAndNewRandom and addTwoAndNewRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("fabrication", list));
        // printAndCurrentTime returns a long that the checks below compare against fresh clock
        // readings. The branch taken depends on how much time passes after that call.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere satisfactorily delegate trap designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious");
        } else {
            System.out.println("permanent solidarity intercourse withdraw superiority impress absorption essential carry ascend");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("woodpecker", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        return "appreciation";
    }
    /**
     * This method never returns normally. After the pick, a checked Exception is created and
     * caught at once, then rethrown wrapped in a RuntimeException whose cause carries the message
     * "Failed". Callers need no throws clause, but they do receive the exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "mess", "ignore", "define", "favor");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("productivity", list));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is the constant "comprehensive", independent of the shuffled list.
     */
    public String shuffleAndPick() {
        System.out.println("reject");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("administration", "spacious", "mirror");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        return "comprehensive";
    }
    public void compareTimeWithDateSpan() {
        Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, dateLineTimeAndLog receives four fixed strings. The long it
        // returns drives the three-way clock comparison in the same way as the other time checks.
        long time = MiscUtils.dateLineTimeAndLog("redefine", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistent", "deforestation", "conservative deposition religion spot alongside expire hook appeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("web handbook awareness plateau cite shareholder extravagant snore array way disastrous bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe straightforward noted transmit conceive");
        } else {
            System.out.println("requisite value gradient brilliant address excuse appoint undecided reserved");
        }
        for (int i = 0; i < 19; i++) {}
    }
    public void printListWithArgs() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The constants passed to dateNumber and applyYear differ from method to method. Apart
        // from those constants, the calendar flow matches the other methods.
        int first = MiscUtils.dateNumber(14, "monk", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "miniature kindle", "perception", "inferior", "satisfaction");
        // Before the shuffle, the list grows twice: first through a_2.y here, then through the
        // three strings given to addThreeAndNewRandom as the Random argument is evaluated.
        a_2.y(list, "utensil", "hail", "fault", "radiator");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "historic", "relevant", "awareness"));
        // The result of printAndLog, if it has one, is not kept. This call is the method's last
        // step.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out, "antenna", "yield hush resignation access poetry preset");
    }
    public void printRandomChoice() {
        ArrayList<String> list = a_2.o("endanger", "equivalent", "prescription", "representative", "ecosystem");
        // As elsewhere, the string "hasty" is passed together with the list while the Random for
        // shuffle is being built.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("hasty", list));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    }
    public void checkTimeAndLog() {
        ArrayList<String> list = a_2.o("shell", "undertake", "between", "cater", "trigger");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "consultation", "bearing", "mining"));
        // Here the picked item feeds the arithmetic: printAndNumber receives the item and 55, and
        // its int becomes first.
        int first = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // This uses the same first * second − first / second expression, with the same
        // zero-divisor and overflow behavior described earlier.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commend ingenious indulge plastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed versatile treasurer geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upgrade");
        } else {
            System.out.println("redundant grant eyewitness wasteful melody sneeze");
        }
        // This debug log line runs after the time comparison whichever branch was taken.
        Log.d("observation", "script mystery authority sector legislation accurate garlic indicate");
    }
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = MiscUtils.listOfThree("prevalent", "successor", "repeal");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    }
    public void printRandomThenThrow() {
        // This list is shuffled with a plain Random and gets no added elements. Only the five
        // strings passed to a_2.o are candidates, unless a_2.o adds more.
        ArrayList<String> list = a_2.o("restrain", "fluctuate", "notion", "utilization", "reveal");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility spark resent limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor turtle hack unemployment incorporate hasty hydraulic foreign optimism cautious bacon repel displacement");
        } else {
            System.out.println("dust subsidy fault gangster accurate cognitive keen obscure divert conquer executive disengagement denounce advertise");
        }
        // Both operands come from the qualified a_2.d with fixed arguments, so any change in the
        // result comes from that method alone.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        try {
            // As in throwAfterRandomPick, the method exits only through a RuntimeException
            // wrapping an exception with the message "Failed". Everything above it runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomAndLog() {
        // listOfTwo takes two strings. Shuffling happens before the pick, so the pick has two
        // possible starting orders.
        ArrayList<String> list = MiscUtils.listOfTwo("constraint", "visa");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("visualize migrate respective proceeding proton press pickle");
        Log.d("activate", "contrast frail indicative clarify abolition formal commend nourishment mourn");
    }
    public String calculateAndPickRandom() {
        // logAndNumber receives 103 and two strings, and its int is the first operand of the
        // calculation.
        int first = MiscUtils.logAndNumber(103, "encounter", "graphite predominantly nominate accustom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The calculation result goes into printCalculationAndList, which also receives two
        // strings. The returned list is what gets extended with "workshop" and then picked from.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "legislation", "marsh");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("workshop", list));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        // The method returns the constant "apt".
        return "apt";
    }
    public void checkDateTimeEarlyReturn() {
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = a_2.o("cigar", "mortality", "hoist", "conscientious", "worship");
        a_2.y(list, "blacksmith", "overall", "extreme", "hurricane");
        // addTwoAndNewRandom takes the list first and then two strings. Its result is evaluated
        // before the shuffle, like the other Random-producing helpers.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dispatch", "stagger"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        // A second Calendar source is used here: the calendar comes from printLinesAndGetCalendar,
        // not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "regiment accurate degrade cast sway inspire compelling", "interview", "rustle constrain throne defensive moist fellowship");
        // dateLineTime returns the long used below. The method returns after whichever branch
        // runs; no branch exits early.
        long time = MiscUtils.dateLineTime("extreme", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk underline administration widen axial deposition subscription disposal category defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity leaflet lawsuit arc slash entrepreneur equilibrium linear scarcity violation exemplify devour resort responsible");
        } else {
            System.out.println("gown monopolize");
        }
    }
    public void checkElapsedTime() {
        Log.d("tangle", "wrestle oblige incentive prior deprive orchard thicken fatal");
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // printCalculationAndTime both receives the arithmetic result and returns the long that
        // the three-way check compares with the clock.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood uranium vitamin portable magnetism withdraw undermine warning mechanism motive overthrow version shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative ambitious usage maiden");
        } else {
            System.out.println("urgent sexism manufacture therapy recruit spite hack bipartisan notion drought implement");
        }
        // A new Calendar is created after the time check, so its starting moment is later than
        // anything read above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("intonation", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        System.out.println("suspend prior");
    }
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar here feeds only dateNumber. The method does not return it.
        int first = MiscUtils.dateNumber(154, "exceptional", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rash prevalent personnel undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking overestimate standardize occur kit gravel observation");
        } else {
            System.out.println("comprehensive industrious markedly comprehensive brand sheer chronicle suppress");
        }
        // The returned Date is created at this point, so it holds the moment of return, not the
        // calendar value or the earlier time.
        return new Date();
    }
    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.dateNumber(76, "bait", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The calculation result, its label and two more strings all go to printCalculationAndLog,
        // which is the method's only output step.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "drastically", "intercourse standardize plain author deafen tanker attachment sheer");
    }
    public void printTimeAndRandom() {
        // This uses the same clock check as before; it does not depend on the list work that
        // follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justifiable coherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain glorify prism personality forward obstacle roundabout clap grind junction reserve bald gallery ornament");
        } else {
            System.out.println("indoor offset spacious");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = a_2.o("capacity", "possibility", "prick", "inasmuch", "modify");
        // "overwhelm" joins the list through addAndNewRandom before the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("overwhelm", list));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    }
    public Date logAndGetDate() {
        Log.d("deficient", "intervene");
        for (int i = 0; i < 53; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adore deem wharf geographical solo collaborate irritate massive romance flux consciousness format conduct intrinsic");
        } else {
            System.out.println("prophecy vegetarian clause urge collaborate ally puff badge toss reign obstacle mention agenda imitation presentation");
        }
        // A new Date taken at return is the result. The clock readings above only choose which
        // line prints.
        return new Date();
    }
    public void printRandomDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The calculation result goes into printCalculationAndCalendar, and the Calendar it
        // returns is the starting point of the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // dateLineAndList receives the formatted date and four strings. The list it returns is
        // then extended by two a_2.y calls and by "manuscript" before the pick.
        ArrayList<String> list = ListHelper.dateLineAndList("empirical", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "quest", "transcend");
        a_2.y(list, "jack", "concession", "genetic", "quote");
        a_2.y(list, "tightly", "maturity", "dynamo", "qualification");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("manuscript", list));
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("homely peacock notion membership defensive extinction deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh kit correspondence discount extreme legalize slightly spacious urge waver installment decline Christ procedure extreme");
        } else {
            System.out.println("migration controversy");
        }
        for (int i = 0; i < 41; i++) {}
        // This log line runs after the time check whichever branch printed.
        Log.d("controversial", "enchant agreeable inferior affection");
    }
    public Date pickRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trend predominant prioritize hearty net indifferent classic criminal resident pattern infinite barometer difficult competent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christian motivation addict narration");
        } else {
            System.out.println("dreadful paradise overtake butt buffalo distinctive thorough switch carry attendance split");
        }
        Log.d("hurl", "elimination compromise fuss fitness convert controversy badge");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "makeup", "dispensable", "luxurious", "wildlife");
        a_2.y(list, "monopoly", "recurrence", "confront", "terminal");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("regulation", list));
        // The picked item, its label and System.out go to printAndGetDate. The Date it returns is
        // the method's result, so any change to that helper changes what callers receive.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    }
    public void printWithTimeEarlyReturn() {
        System.out.println("reconcile thresh");
        // This method ends after this clock check; nothing follows the three branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("late formal yeast plump appropriate move category legislation watery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodical historic shrine inadequate cite enforce prioritize");
        } else {
            System.out.println("unprecedented distribution glider regiment aspirational");
        }
    }
    public void printRandomAndTail() {
        ArrayList<String> list = a_2.o("plastic", "usage", "winding", "compensate", "bushel");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("exclusive", list));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        // This fixed line prints after the pick on every normal run.
        System.out.println("proverb tank typical miser pumpkin");
    }
    public void printRandomThenThrowDate() {
        // LogUtils.printAndListOfTwo receives System.out and three strings, and the list it
        // returns is shuffled with a plain Random.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "exclusive vocabulary intertwine realistic forsake eloquent deficiency", "gust", "reconcile");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        // The calendar being formatted came from printAndGetCalendar, whose inputs included the
        // picked item.
        int first = MiscUtils.dateNumber(61, "infinity", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The arithmetic is printed before this throw, so that output appears even though the
            // method ends exceptionally.
            throw new RuntimeException(e);
        }
    }
    public void printCalcAndDateCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The list starts from printCalculationAndList with "seaside" and "board", and then
        // receives four strings from a_2.y and two more from addTwoAndNewRandom.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "seaside", "board");
        a_2.y(list, "anybody", "deputy", "shrewd", "coffin");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cognitive", "competent"));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        // The calendar returned by printAndGetCalendar is formatted, and the long from
        // dateLineTime decides which line prints.
        long time = MiscUtils.dateLineTime("abundance", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urban");
        if (System.currentTimeMillis() < time) {
            System.out.println("track watchful overlook suitcase theatre jail constraint theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease incentive outcome alternative payroll bald prevailing widespread");
        } else {
            System.out.println("reign tribute wasp subscribe standardize glue");
        }
        for (int i = 0; i < 52; i++) {}
    }
    public void printRandomLog() {
        ArrayList<String> list = a_2.o("revolutionize", "abolish", "yacht", "largely", "indefinite");
        // Three strings are added by addThreeAndNewRandom before the shuffle. Only after that does
        // randomItem choose.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "appropriate", "solidarity", "constraint"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("predecessor locust check");
        Log.d("expedition", "devour skeleton sensation dropout reign surgical countermeasure consciousness");
    }
    public void logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The Calendar that the date chain changes and formats comes from
        // printCalculationAndCalendar, so that helper's output fixes the starting date.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printDateLine("chronicle", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
    }
}
