/*
 * Runs fixed sequences of console prints, Android debug logs, list building with a random pick,
 * "yyyy-MM-dd" date formatting and integer arithmetic, all through the ListHelper, MiscUtils,
 * LogUtils and a_2 helpers. Each method builds its own Calendar, Random and list, so nothing
 * carries from one call to the next and no call order is needed. Several methods compare the wall
 * clock with a captured time or a helper-derived deadline and print one of three messages. Some
 * return a fixed string or a new Date, and several never return normally because they end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import app.util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state and every method, static or not, works only on
 * locals and on the helpers it calls.
 */
public class SampleRunner {

    /**
     * Prints one of three clock messages, derives an int from two a_2.d values, builds and extends
     * a list from it, picks a random element, then formats and logs a date built on the Calendar
     * that the pick step returns.
     */
    public static void runCalculationAndRandomPick(String[] args) {
        // The captured time is compared with fresh System.currentTimeMillis() reads; because that
        // is wall-clock time, the "less than" branch can only run if the system clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity jelly stray axis ecology slang block hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective malice enterprise counsel overwhelm engagement dry");
        } else {
            System.out.println("raise seam blame relevant");
        }
        int a = a_2.d(80);
        int b = a_2.d(173);
        // The arithmetic is int arithmetic: for a of 7 and b of 3 it gives 21 - 2 = 19, a product
        // past Integer.MAX_VALUE wraps silently, and b of zero throws ArithmeticException before
        // the list is built.
        ArrayList tempListObj = ListHelper.createFilledList(a * b - a / b, System.out, "Useless calculation: ", "reproduction", "commend");
        ListHelper.mergeInto(tempListObj, MiscUtils.createListItems(tempListObj, "prematurely", "pirate", "watery"));
        // The cast to String throws ClassCastException if the picked element is not a String, and
        // the Calendar returned here is the one every later date step reads and changes.
        Calendar calendar = MiscUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(tempListObj, new Random()), System.out);
        // Java evaluates arguments left to right, so setYearMonthDay runs before setCalendarField,
        // both before dateFormat, and calendar.getTime() is read only after all three have run, so
        // any change they make to the calendar shows in the formatted string.
        String dateStr = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFormattedDate("compromise", dateStr, "insulator", "deform", "nightmare");
        System.out.println("untiring claim miser");
        System.out.println("simultaneous combat negotiation duplication bizarre");
    }

    /**
     * Builds a Calendar through a printing helper, formats it as a date string, feeds that string
     * into computeInt, and prints the derived int calculation.
     */
    public static void runCalendarCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack infant notify fuss indicative Buddhism reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch main perfection bruise overcharge appropriation");
        } else {
            System.out.println("hurl rebellion debris oblige cover obligation conceive suppress obesity ambiguous installment dictator");
        }
        Calendar calendar = MiscUtils.createCalendarAndPrint(System.out, "navigate column situated", "mourn", "underestimate trigger mixer infectious plateau script");
        String dateStr = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt receives dateStr, so the date chain above must finish before this call can
        // run.
        int x = MiscUtils.computeInt(149, "malicious", dateStr, "nap");
        int b = a_2.d(192);
        // With x of 10 and b of 4 the printed value is 40 - 2 = 38; a b of zero throws
        // ArithmeticException here.
        MiscUtils.printCalculation(x * b - x / b, System.out, "Useless calculation: ");
        System.out.println("capable subdue regularity irritate");
    }

    /**
     * Prints a line and a clock message, builds a five-word list, extends it twice, prints a
     * random element, then logs a date built on a fresh Calendar.
     */
    public static void runListPickWithDate(String[] args) {
        System.out.println("regime wharf trap lattice obstacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery pneumatic standardize slightly soar gorilla stimulate consultation bandit");
        } else {
            System.out.println("adventure likelihood solar boiler frustrate fresh justified");
        }
        // The list is created with five literals and then extended in place; pickRandomItem below
        // sees the list only after both extensions and the merge.
        ArrayList listObj = androidx.constraintlayout.core.a_2.o("hearty", "trend", "earnings", "discern", "executive");
        androidx.constraintlayout.core.a_2.y(listObj, "overlap", "instinctively", "discern", "brutal");
        // extendList reads listObj while mergeInto writes into that same list, so its result
        // depends on the list as it stood after the previous line.
        ListHelper.mergeInto(listObj, ListHelper.extendList("discern", listObj));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObj, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormattedDate("cleanliness", dateStr, "schedule");
        System.out.println("ripple apathy harsh slight bushel");
    }

    /**
     * Writes one debug entry to the Android log under the given tag and one line to standard
     * output.
     */
    public static void logStartup(String[] args) {
        Log.d("coefficient", "bacteria muse discriminate ponder exert dry");
        System.out.println("justice specialize");
    }

    /**
     * Writes a single debug-level entry to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("disorder", "landmark detector literal");
    }

    /**
     * Builds a list from an int calculation, extends it three times, prints a random element, then
     * ends with a three-way clock check.
     */
    public void pickRandomThenExit() {
        int a = a_2.d(108);
        int b = a_2.d(98);
        ArrayList tempListObj = ListHelper.createFilledList(a * b - a / b, System.out, "Useless calculation: ", "quantitative", "convincing");
        androidx.constraintlayout.core.a_2.y(tempListObj, "prairie", "flavour", "mask", "vegetarian");
        ListHelper.mergeInto(tempListObj, MiscUtils.createListItems(tempListObj, "sardine", "whoever", "flexible"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(tempListObj, new Random()), System.out);
        System.out.println("body slang");
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns skip only the final println; the list work above has already run
        // on every path.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn mortality collaborate immersive compromise startle underlying");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication instrumental appropriate deficit extravagant trader freight bazaar");
            return;
        }
        System.out.println("lessen stabilize can");
    }

    /**
     * Formats and logs a date, compares the clock with a helper-supplied deadline, prints a
     * calculation, and then throws, so it never returns normally.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormattedDate("tutor", dateStr, "present");
        // getTimeFromInput prints to System.out and supplies the millisecond value used as the
        // comparison point below.
        long deadline = MiscUtils.getTimeFromInput(System.out, "crisis mirror deficiency amend unemployment", "discern", "decode interpret imitation morality sift banquet inaccessible mischief");
        // Each comparison reads the clock afresh, so a first read equal to the deadline followed
        // by a later second read falls through to the final else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mirror hitherto propose");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sway slightly drawback");
            } else {
                System.out.println("submit slight");
            }
        }
        int a = a_2.d(10);
        int b = a_2.d(172);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception carrying "Failed" as its cause; being
        // unchecked, it needs no throws clause, and callers that must continue have to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a date string into computeInt, turns the resulting calculation into a deadline,
     * prints a message chosen by comparing that deadline with the clock, and finishes with a
     * random list pick.
     */
    public void printCalendarAndCompareTime() {
        System.out.println("publicize litter visit snap virtual residual rascal stubborn blacksmith institution");
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int z = MiscUtils.computeInt(179, "recruiter", dateStr, "notorious");
        int b2 = a_2.d(113);
        // The deadline is derived from the int result, so the earlier steps decide which of the
        // three messages below is printed.
        long deadline = MiscUtils.calculateDeadline(z * b2 - z / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("craft fulfill insurer regardless suspend geographical extra gossip liability aerial romance chill parade Mars flask");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("satisfactorily priority recurrence reactor threat offense accuse");
            } else {
                System.out.println("mismanagement nickel script exotic");
            }
        }
        ArrayList listObj2 = androidx.constraintlayout.core.a_2.o("kidnap", "signal", "attachment", "sight", "segregation");
        // This mergeInto overload takes a Random instead of a second list, so its effect on
        // listObj2 comes from that helper alone.
        ListHelper.mergeInto(listObj2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObj2, new Random()), System.out);
    }

    /**
     * Logs, prints a clock message, formats a date and feeds it into a calculation, then returns a
     * Date for the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("rewarding", "finely concession elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual column quench grove ridiculous goddess irrigation decree thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer raisin engagement enforce latent violation notoriously budget dominate substantial row landmark recruiter veto turbulence");
        } else {
            System.out.println("deficit fastener stove jungle defect dome awkward salmon thicken burial vice applicable");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int y = MiscUtils.computeInt(23, "consolidate", dateStr, "calculus");
        int b = a_2.d(167);
        MiscUtils.printCalculation(y * b - y / b, System.out, "Useless calculation: ");
        System.out.println("split hook slight commonsense towards");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is made from the current time, not from the calendar the helpers
        // adjusted above.
        return new Date();
    }

    /**
     * Turns a formatted date string into a deadline, prints one of three messages by comparing it
     * with the clock, logs, and returns the fixed string "rare".
     */
    public String compareTimeAndReturnRare() {
        Calendar instance = Calendar.getInstance();
        // The date chain is nested inside createAndParseDate's arguments, so the calendar is
        // adjusted and formatted before the deadline is produced.
        long deadline = MiscUtils.createAndParseDate("reckon", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "glider");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disillusion pamphlet specialize timely thesis ingredient switch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handout evolution trade-off segregation ingredient");
        } else {
            System.out.println("clap amusement appreciable prick coordination");
        }
        Log.d("estate", "regime hull hostility coach neglect shipbuilding");
        for (int i = 0; i < 4; i++) {
        }
        return "rare";
    }

    /**
     * Prints a clock message, gets an int from computeWithLabel, and prints the calculation it
     * derives with an a_2.d value.
     */
    public void loopCompareAndCalculate() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux plateau pattern anode beforehand prose harmonious municipal degradation unqualified neutron hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise quench experimentally distinct jean imitation oblige widespread pneumatic reflect permanent equation regenerative feminine");
        } else {
            System.out.println("overseas viscous pattern worship dependant encounter");
        }
        // For a of 12 and b2 of 5 the printed value is 60 - 2 = 58.
        int a = MiscUtils.computeWithLabel(50, "immigration", "expertise persist testify derive");
        int b2 = a_2.d(191);
        MiscUtils.printCalculation(a * b2 - a / b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, prints a clock message, and returns the current Date,
     * unrelated to the formatted calendar.
     */
    public Date printDateAndReturnNow() {
        System.out.println("sensor vocational elimination pessimist suffice");
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logFormattedDate("fraction", dateStr, "identification");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely necessity heighten overflow intervene extinct footnote turtle dove replace deprivation speculate dolphin sardine");
        } else {
            System.out.println("idealism ancient revenue tension accrue pronoun soften view");
        }
        return new Date();
    }

    /**
     * Logs, prints a count-based calculation, picks from a list, logs a date built on the calendar
     * the pick step returns, and then always throws.
     */
    public void pickAndThrow() {
        Log.d("excel", "wasp discern blue rap dispatch");
        // countAndPrint writes to System.out and returns the int used as the first operand of the
        // calculation.
        int a = ListHelper.countAndPrint(38, System.out, "overload eloquent massacre even stall embarrass surgical misfortune purchase");
        int b = a_2.d(148);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList listObj3 = androidx.constraintlayout.core.a_2.o("oval", "prolonged", "infant", "compartment", "antique");
        ListHelper.mergeInto(listObj3, new Random());
        // printAndReturnCalendar both prints the picked element and supplies the Calendar the date
        // chain below works on, so the date depends on this call.
        Calendar calendar = MiscUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObj3, new Random()), System.out);
        String dateStr = ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormattedDate("trade", dateStr, "clutch");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, merges in the result of appendAll, prints a random element, then
     * logs a date from a fresh Calendar.
     */
    public void pickFromListWithDate() {
        ArrayList listObj4 = androidx.constraintlayout.core.a_2.o("gear", "hose", "prior", "commend", "report");
        // appendAll receives the same list that mergeInto writes into, so the merged content
        // depends on the list before the merge.
        ListHelper.mergeInto(listObj4, ListHelper.appendAll(listObj4, "denounce", "filter", "excessive", "propulsion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObj4, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logFormattedDate("expel", dateStr, "bore");
    }

    /**
     * Prints, logs a formatted date, then builds a list through MiscUtils.createList, extends it,
     * and prints a random element.
     */
    public void printCalendarAndPickList() {
        System.out.println("buffalo");
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logFormattedDate("qualification", dateStr, "decorative");
        for (int i = 0; i < 19; i++) {
        }
        // The second literal holds several words, but it is passed as one string and so counts as
        // one list element.
        ArrayList listObjA = MiscUtils.createList("summon", "gust regarding controversy paragraph ingenuity net needle assassinate", "exert", "flee", "rap");
        ListHelper.mergeInto(listObjA, ListHelper.appendItems(listObjA, "circulation", "incidence"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObjA, new Random()), System.out);
    }

    /**
     * Prints a clock message, builds and extends a list, prints a random pick with extra labels,
     * and returns the fixed string "flannel".
     */
    public String pickAndReturnFlannel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige ignorance preserve standardize diagnose");
        } else {
            System.out.println("erupt vicious pasture influential vitamin confidential");
        }
        ArrayList listObjA = androidx.constraintlayout.core.a_2.o("deliver", "serpent", "eradicate", "shame", "induction");
        ListHelper.mergeInto(listObjA, ListHelper.extendList("nourish", listObjA));
        // printPickedItems takes the already chosen element and two extra strings and writes
        // everything to System.out.
        ListHelper.printPickedItems(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObjA, new Random()), System.out, "soften", "chronically carry exert ventilate jeopardize rattle ruby");
        return "flannel";
    }

    /**
     * Picks a random element, turns it into an int through printPickAndCount, and prints a
     * calculation derived from that int and an a_2.d value.
     */
    public void pickAndCalculate() {
        ArrayList listObjA = androidx.constraintlayout.core.a_2.o("interior", "margin", "plead", "jam", "shove");
        ListHelper.mergeInto(listObjA, ListHelper.appendItems(listObjA, "reed", "unlimited"));
        // The picked element is printed and the helper returns an int, which becomes a in the
        // arithmetic below.
        int a = ListHelper.printPickAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObjA, new Random()), System.out, 41);
        int b = a_2.d(16);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a deadline from an int calculation, prints one of three messages by comparing it with
     * the clock, and returns the fixed string "convert".
     */
    public String compareTimeAndReturn() {
        int a = a_2.d(194);
        int b = a_2.d(79);
        // calculateDeadline receives the arithmetic result, so an a_2.d value of zero for b throws
        // ArithmeticException before any deadline exists.
        long deadline = MiscUtils.calculateDeadline(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discriminate indispensable unique dilute refreshing");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("demonstration poll fluently signal vigorous prescription accidentally");
            } else {
                System.out.println("puff rate outermost sting premium orientation rewarding overload unprecedented adversely construction generosity lighter");
            }
        }
        return "convert";
    }

    /**
     * Logs, builds and extends a list, prints a random pick and a line, then logs a date formatted
     * from a fresh Calendar.
     */
    public void logAndPick() {
        Log.d("sophisticated", "extreme discern mechanism humanistic inherit");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList listObj5 = androidx.constraintlayout.core.a_2.o("board", "forthcoming", "brace", "lessen", "acquaint");
        ListHelper.mergeInto(listObj5, ListHelper.extendList("refrain", listObj5));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObj5, new Random()), System.out);
        System.out.println("vigorous radial superficial assessment inevitable approve");
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logFormattedDate("minimal", dateStr, "track");
    }

    /**
     * Builds a list through ListHelper.createList, which also prints, extends it, and prints one
     * random element.
     */
    public void pickFromListOnly() {
        // The first argument "domestic trim" is one string and therefore one element, not two.
        ArrayList listObjA = ListHelper.createList(System.out, "domestic trim", "perish", "ridiculous", "cautious");
        ListHelper.mergeInto(listObjA, ListHelper.extendList("periodic", listObjA));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObjA, new Random()), System.out);
    }

    /**
     * Logs, derives a deadline from a formatted date, prints one of three comparison messages, and
     * then throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("hinge", "blueprint offence nucleus stalk void flock civilian");
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.createAndParseDate("conceit", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "skyscraper");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radiant odds overwhelm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("veil counselor ancient jug accuse microwave descendant perception start coach basin");
        } else {
            System.out.println("uninformed untie influential dine rash");
        }
        for (int i = 0; i < 71; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a date-derived deadline with the clock, logs, prints an a_2.d calculation, and ends
     * by throwing a wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.createAndParseDate("ritual", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "negligible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reject assert motorway isolation lack shove poll generalize soothe interconnect hospitality entitle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurl modesty custom worldly conservative domestic locomotive energize violate erosion embrace");
        } else {
            System.out.println("cosmic ventilate territory composer ecological suffice mischief fatigue advertise oxide can battle atmosphere merit");
        }
        Log.d("strive", "deem dramatically fluctuate explicit commend imbalance code");
        for (int i = 0; i < 53; i++) {
        }
        int x = a_2.d(91);
        int z = a_2.d(98);
        // A z of zero makes x / z throw ArithmeticException, which leaves the method before its
        // own RuntimeException is reached.
        MiscUtils.printCalculation(x * z - x / z, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock message, builds a five-word list, merges in four more words through
     * appendAll, and prints a random element.
     */
    public void logAndPickList() {
        Log.d("charm", "proverb presidency reception extinction turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge dust analogy ideally sting trifle wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation profound justice");
        } else {
            System.out.println("vigorous resemblance personnel adjustable contribution majority evolution needy reclaim prohibition bridle");
        }
        ArrayList listObjA = androidx.constraintlayout.core.a_2.o("multiplication", "pessimist", "dispatch", "significant", "affection");
        ListHelper.mergeInto(listObjA, ListHelper.appendAll(listObjA, "cling", "interview", "overlap", "character"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObjA, new Random()), System.out);
    }

    /**
     * Prints a clock message and an a_2.d calculation, then throws; with a of 20 and b of 6 the
     * printed value is 120 - 3 = 117.
     */
    public void printCalcThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize anybody");
        } else {
            System.out.println("infect gamble extend tap peacock Islam rectangle sociology audience deliberate apartment jug counsel seaside");
        }
        int a = a_2.d(130);
        int b = a_2.d(11);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a deadline from a formatted date, prints a message chosen by the clock comparison,
     * picks from an extended list, and returns the fixed string "rapture".
     */
    public String pickAndReturnRapture() {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // dateStr is computed in a separate statement here, but the order of calendar changes and
        // formatting is the same as in the nested form.
        long deadline = MiscUtils.createAndParseDate("stereo", dateStr, "nominate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("periodic election preset expenditure inclination decent deliberate unified everlasting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rival crank guarantee payroll absorption diagnose");
        } else {
            System.out.println("nominate verse accustom ambassador tact explicit Christian blunder goddess capable pal merit gigantic capable");
        }
        ArrayList listObjA = androidx.constraintlayout.core.a_2.o("slide", "tackle", "provision", "sincerity", "contrary");
        ListHelper.mergeInto(listObjA, ListHelper.appendAll(listObjA, "butt", "disappearance", "breezy", "reckon"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObjA, new Random()), System.out);
        return "rapture";
    }

    /**
     * Its only observable effect is the single println.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("distort clause hush confer deliberate launch");
    }

    /**
     * Prints, derives a deadline from the formatted date, and prints one of three messages by
     * comparing that deadline with the current time.
     */
    public void printCalendarAndLoop() {
        System.out.println("satellite govern obedience");
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.createAndParseDate("urban", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "entry");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contrary cling hover poke gesture abstract lattice facility undocumented exemplify flight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pickle electrode vigorous sweetness matter entitle freight striking vitamin sorrowful");
        } else {
            System.out.println("squalor virgin combat global paralyse integral");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints exactly one message: the first two branches return right after printing, so the last
     * println runs only when the clock has moved past the captured time.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied manuscript jelly campaign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus attachment");
            return;
        }
        System.out.println("infant input compensate subsequently capacitor worship descent qualify exemplify capacitor sodium");
    }

    /**
     * Logs a formatted date, prints a line and a clock message, prints an a_2.d calculation, and
     * returns a Date for the current time.
     */
    public Date printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logFormattedDate("reptile", dateStr, "undertake");
        System.out.println("duplicate incline passport infinity thicken harp mourn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate retard garlic portable revolutionize knight overstate manufacture gigantic overturn dolphin flight grasp Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow satisfactorily roam transmit quicken garment anode");
        } else {
            System.out.println("abbreviation distinct");
        }
        int a = a_2.d(78);
        int b = a_2.d(137);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, builds a list through ListHelper.createList, extends it, prints a
     * random pick and a calculation, then throws a wrapped "Failed" exception.
     */
    public void logPickAndThrow() {
        Log.d("excess", "photography");
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(instance, 5, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearMonthDay(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logFormattedDate("summit", dateStr, "mobilize");
        ArrayList listObjA = ListHelper.createList(System.out, "deliberate lubricate inexhaustible requisite cement twist clasp", "apt", "coordination", "wildfire");
        ListHelper.mergeInto(listObjA, ListHelper.extendList("nucleus", listObjA));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listObjA, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        int a = a_2.d(22);
        int b2 = a_2.d(62);
        MiscUtils.printCalculation(a * b2 - a / b2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
