/*
 * Runs a set of independent demo routines that pass string literals to list helpers, print a
 * randomly picked element to standard output, log formatted calendar text, compare clock readings
 * and print int expressions. The class holds no fields, so methods share no instance state and may
 * be called in any order. Several methods chain helper calls so that one call's result (a list,
 * Calendar, int or timestamp) feeds the next. Six of the methods never return normally and always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo32;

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
 * Has only the implicit no-argument constructor, so callers create it with new RandomDemoTasks()
 * before calling any instance method.
 */
public class RandomDemoTasks {
    public static void main(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // same object is passed into the nested helpers and then read by getTime, so any change
        // those helpers make to it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so computeFromDate runs,
        // then computeField with its result, then setFieldAndGetFormat, and only after that
        // returns is calendar.getTime() read for format; moving the getTime read earlier could
        // format a calendar the helpers had not yet changed.
        ArrayList list = ListHelper.createList("prolong",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit", "spark", "overwhelming");
        androidx.constraintlayout.core.a_2.y(list, "needy", "acquaintance", "strip", "dropout");
        // addThreeAndGetRandom receives the list and runs before shuffle is entered, so whatever
        // it does to the list is already done when shuffle sees it; its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "inexhaustible", "pedestrian", "circumstance"));
        PrintStream out = System.out;
        // pickRandom runs before a_2.u is entered; the raw ArrayList forces the String cast, which
        // throws ClassCastException if the picked element is not a String, though every literal
        // this class passes in is one.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed last on every normal path through main.
        System.out.println("coward notion perpetual grin tropical declaration exert collaborative ion approve");
    }

    /**
     * Always returns the constant "inheritance" when it returns at all; an exception from any
     * helper call propagates and skips the return.
     */
    public String logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("coke",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        for (int i = 0; i < 30; i++) {
        }
        int base = ListHelper.printAndReturn(55, System.out, "comedy invasive intertwine pneumatic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The expression uses int arithmetic: base / factor truncates toward zero, a zero factor
        // throws ArithmeticException, and a large product wraps silently; for example, base 7 and
        // factor 3 give 21 - 2 = 19.
        MiscUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        return "inheritance";
    }

    /**
     * The timestamp here comes from printLabeledAndGetTime rather than the clock, so which branch
     * runs depends on how that value relates to the live clock readings below.
     */
    public void compareTimeAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        long timestamp = MiscUtils.printLabeledAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis call is a separate read; the else-if reads again, so if
        // the first test fails and the millisecond then ticks over, the equality test also fails
        // and the final branch runs.
        if (System.currentTimeMillis() < timestamp) 
        {
        System.out.println("crisis reverse fraction manuscript deputy urge");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out
                .println("consequent pause radiant mountainous gossip slack fascinate potential silicon nun compact bacterium decode recommend dare");
        }else{
        System.out.println("array consciousness irritate");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("historic deformation Jesus negligible turtle jewellery");
    }

    /**
     * Always returns the constant "entry" unless a helper throws first.
     */
    public String shuffleAndPickRandom() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mess", "kidney", "filament", "confront", "intriguing");
        androidx.constraintlayout.core.a_2.y(list, "algebra", "hymn", "resolute", "dealer");
        // addOneAndGetRandom is given the list and runs before shuffle, and its return value is
        // what shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("incompatibility", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "entry";
    }

    /**
     * timestamp is read just before the comparisons, and currentTimeMillis follows the wall clock,
     * so the first branch runs only if the system clock is set back between reads; the second runs
     * when both reads land in the same millisecond, and otherwise the last branch runs.
     */
    public void checkTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
         {
        System.out.println("qualify resort symphony attorney dynamics conservative miniature skyscraper twist costume");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out.println("qualitative imbalance marshal locality calibration pause workload geology twist");
        }else{
        System.out.println("randomly eloquence relieved regulate decorative modification count helicopter");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        // printAndCreateList receives the output stream and a sentence as well as the list
        // literals, so printing and list creation happen in one call before a_2.y is reached.
        ArrayList list = ListHelper.printAndCreateList(System.out, "sideways willow theft mourn footpath graze chronic box", "fragile",
                "outlive", "clarity");
        androidx.constraintlayout.core.a_2.y(list, "prospect", "algebra", "collaborate", "deal");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("empirical", list));
        PrintStream out = System.out;
        // The picked element and the two trailing strings go to printItemAndLog in a single call;
        // the pick happens before that call is entered.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "petition",
                "dioxide");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * base is whatever logAndGetNumber returns for 46; the shown code does not require it to equal
     * 46.
     */
    public void printCalculation() {
        int base = MiscUtils.logAndGetNumber(46, "propel", "phenomenon exceptional quantity tolerant paralyse sovereign");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // A factor of zero makes base / factor throw ArithmeticException before anything is
        // printed.
        MiscUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the Exception is thrown and caught in the same block, so no throws
     * clause is needed, and callers receive a RuntimeException whose getCause is that Exception
     * and whose message is its toString, "java.lang.Exception: Failed".
     */
    public void logAndThrow() {
        // The debug log line is written before the throw, so it appears even though the method
        // fails.
        Log.d("bed","ascend permeate strike");
        try  {
        throw new Exception("Failed");
        } catch (Exception exception) {
        // Wrapping turns the checked Exception into an unchecked one, so the method signature can
        // stay free of a throws clause.
        java.lang.RuntimeException wrapped = new java.lang.RuntimeException(exception);
        throw wrapped;
        }
    }

    /**
     * Starts from the Calendar returned by printAndGetCalendar instead of Calendar.getInstance, so
     * the formatted date depends on what that helper returns; the method then always ends in the
     * wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "incidence questionnaire litter installment occurrence", "offer",
                "interview uniformly rinse prohibition alternate dynamo");
        LogUtils.log("disadvantage",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        for (int i = 0; i < 66; i++) {
        }
        try  {
        throw new Exception("Failed");
        } catch (Exception exception) {
        java.lang.RuntimeException wrapped = new java.lang.RuntimeException(exception);
        throw wrapped;
        }
    }

    /**
     * Calls no helpers; it prints one fixed sentence and always returns "slit".
     */
    public String printMessage() {
        for (int i = 0; i < 66; i++) {
       }
       java.lang.String message = "sector rank southwards publicize incidence location";
        System.out.println(message);
        java.lang.String result = "slit";
        return result;
    }

    /**
     * The timestamp is returned by logAndGetTime after it receives the formatted date text, so the
     * branch taken depends on that value compared with the clock reads that follow.
     */
    public void checkDeadline() {
        Log.d("idleness","preach enviable registration availability forge gather anybody ascend vitamin");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("enhance",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < timestamp) 
        {
        System.out.println("anticipate ohm cross overthrow pest electrician organic trait foam tutor blast exceed merit finance");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out.println("unstable goddess monstrous nought wring astonishment applaud clause exceptional studio elevate oblige periodic pertinent");
        }else{
        System.out.println("economics overwhelming originate nourish prevalent approximately identical");
        }
    }

    /**
     * The branch at the start uses its own fresh clock read and has no effect on the returned
     * value.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
         {
        System.out.println("difficult aviation ignore");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out.println("bribe expedition caution kindle tap appreciation jelly unrealistic accrue reproduction aspirational displacement contribute");
        }else{
        System.out.println("shipbuilding generate junction shrink enthusiastic underestimate alleviate compromise grunt indefinite reciprocal debris hasten tack haunt");
        }
        int base = ListHelper.printAndReturn(40, System.out, "overcharge ultimate nut invoice brightness shame hip pattern reservation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The calendar comes from printLabeledAndGetCalendar, which is given the computed int, and
        // it is then fed into the same date-formatting chain as in main.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("irony",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress", "agitation", "curly");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fertilizer", list));
        PrintStream out = System.out;
        // Returns whatever printItemLogAndGetDate returns after it receives the picked element,
        // the stream and two strings.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "virtual",
                "imprison rape hostility cartoon noted diplomatic integral relay criteria");
    }

    /**
     * Logs a formatted date, prints a pick, prints the labeled value, then always throws the
     * wrapped exception, so callers must be ready for a RuntimeException.
     */
    public void pickRandomLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("fragile",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 88; i++) {
        }
        // The five literals go to listOfFive, and the resulting list is shuffled with a new
        // unseeded Random.
        ArrayList list = MiscUtils.listOfFive("notably",
                "echo ignorance pirate constraint module rebuke succession microwave complement", "reject", "arrogant",
                "generalization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // base is what printItemAndReturn returns when given the picked element and 44.
        int base = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        try  {
        throw new Exception("Failed");
        } catch (Exception exception) {
        java.lang.RuntimeException wrapped = new java.lang.RuntimeException(exception);
        throw wrapped;
        }
    }

    /**
     * Prints the labeled value, a sentence and a debug log line in that order, then always throws,
     * so all three outputs appear before the failure.
     */
    public void printAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("seasick reunion outnumber penetration membership fierce maintenance urbanization");
        Log.d("immigration","liable consolidate ordinarily action");
        try  {
        throw new Exception("Failed");
        } catch (Exception exception) {
        java.lang.RuntimeException wrapped = new java.lang.RuntimeException(exception);
        throw wrapped;
        }
    }

    /**
     * The Date is created after the branch prints, so it records the time at return rather than
     * the earlier timestamp.
     */
    public Date stampNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
        System.out.println("monarch duplication handle finite fearlessly");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out.println("correctly baby limp lack institution enrich occur sovereign");
        }else{
        System.out.println("systematically bloom");
        }
        return new Date();
    }

    /**
     * Compares a fresh clock read with later reads, then passes a five-element list through
     * addTwoAndGetRandom, shuffle and pickRandom.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 34; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
            {
        System.out.println("thermal transmit disgrace inclination malicious fixture elevate perpetual regiment inspector blouse triangular deflection mortgage");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out.println("particular mercury migration reimbursement inaugurate encourage preset geographical");
        }else{
        System.out.println("chew fore muse eccentric panic wink laundry");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("trait", "shot", "slave", "thresh", "seaside");
        // addTwoAndGetRandom is given the list and the two extra strings before shuffle runs, and
        // its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "idleness", "rigid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nice fresh convert chestnut outcome prolonged notable elemental");
    }

    /**
     * Logs a formatted date, runs the clock comparison, then uses a value drawn from the object
     * returned by printItemLogAndGetRandom as the base of the labeled expression.
     */
    public void logDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("overcharge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        System.out.println("untrustworthy fill ornament echo underline reside descent seasick pattern faculty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
         {
        System.out.println("tensile ruby intensely exclusive garage thesis team epidemic maintenance initiative qualitative appeal");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out.println("aid domestic");
        }else{
        System.out.println("weave cancel questionable principle");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("smart", "intervene", "engage", "diversity", "dominate");
        androidx.constraintlayout.core.a_2.y(list, "eloquence", "firmness", "brightness", "buck");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "agreeable", "pledge"));
        PrintStream out = System.out;
        // printItemLogAndGetRandom runs first, printing and logging, and nextInt(162) is then
        // called on its result; for java.util.Random that bound gives 0 to 161, so with 100 and a
        // factor of 7 the printed value is 700 - 14 = 686.
        int randomValue = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "reptile", "purchase selection legislator diagnose ice worldwide buck endurance shrink prose")
                .nextInt(162);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printLabeled(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * The computed int, label and two literals go to printCalculationAndCreateList, which returns
     * the list used below; the method always ends in the wrapped RuntimeException.
     */
    public void pickRandomCheckAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        ArrayList list = ListHelper.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "microprocessor", "inspire");
        androidx.constraintlayout.core.a_2.y(list, "artificial", "election", "verse", "toss");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "particle", "lawn", "serpent", "quote"));
        PrintStream out = System.out;
        // The timestamp used in the comparison is the value printItemAndGetTime returns after
        // printing the pick.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
         {
        System.out.println("electrician deem pierce postulate revolutionize profound grave ideological untreated kilowatt lofty malicious availability");
        }else if (System.currentTimeMillis() == timestamp)
         {
        System.out.println("imminent badge fertility lease watchful inaccessible recall trench temptation merchandise");
        }else{
        System.out.println("further ankle magnet eject");
        }
        // Written after the comparison branch and before the throw, so it appears on every path.
        Log.d("minimize","unethical comparable extinguish detect");
        try  {
        throw new Exception("Failed");
        } catch (Exception exception) {
        java.lang.RuntimeException wrapped = new java.lang.RuntimeException(exception);
        throw wrapped;
        }
    }

    /**
     * Returns a fresh Date made at the end, not the time held by the calendar that was logged.
     */
    public Date calendarLogAndReturnDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogUtils.log("script",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        System.out.println("rally barely");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
        System.out.println("cloak conscientious destination mobility elliptical adore video guard");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out.println("conventional reunion infant expire subsidy supervisor postal dissolve resort competitive nominate");
        }else{
        System.out.println("overturn mustard currently stone hound foundation authorization insulator strive insurer arrogant");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a pick, logs a date formatted from the calendar that
     * printItemAndGetCalendar returns, then always throws the wrapped exception.
     */
    public void pickRandomLogAndRethrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "reclaim achieve immensely shrub cosmic regarding contamination miracle inasmuch", "demonstration",
                "handle", "reckon");
        androidx.constraintlayout.core.a_2.y(list, "ethnic", "stagger", "fuss", "scarlet");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "laundry", "Automatically", "fellowship"));
        PrintStream out = System.out;
        // This calendar is produced only after the pick has been passed in, so the date logged
        // next depends on this call's result.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("provision",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        try  {
        throw new Exception("Failed");
        } catch (Exception exception) {
        java.lang.RuntimeException wrapped = new java.lang.RuntimeException(exception);
        throw wrapped;
        }
    }

    /**
     * Uses a two-element list; the branch printed depends on the timestamp returned by
     * printItemAndGetTime compared with the live clock.
     */
    public void pickRandomCompareTime() {
        ArrayList list = MiscUtils.listOfTwo("hijack", "rebellion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
         {
        System.out.println("haul milestone ramble reveal legislator hack imbalance undertake workpiece raisin dolphin adventurer slap yield jelly");
        }else if (System.currentTimeMillis() == timestamp) {
        System.out.println("industrious anode muse productive innovation imperial numerical devotion executive contention glorify undertaking panic");
        }else{
        System.out.println("literacy moss battery");
        }
    }

    /**
     * The Date returned comes from printAndGetDate, which is called only after the picked element
     * has been handed to a_2.u.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = MiscUtils.listOfThree("generosity", "portion", "inquire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out,
                "designate firmness preside pasture ambient comprehend claim executive outperform overturn");
    }

    /**
     * Picks from a five-element list, compares the returned timestamp with the clock, then prints
     * the labeled value built from logAndGetNumber's result for 140.
     */
    public void pickRandomCompareAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inspector", "sway", "demonstration", "hollow", "fragile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) 
         {
        System.out.println("reproduction distinctly develop spectacle witty occupation inflation cooperative");
        }else if (System.currentTimeMillis() == timestamp)
         {
        System.out.println("filament derail permeate destine");
        }else{
        System.out.println("bridge cape destination hijack hesitate peripheral location atmosphere pilgrim shipment interaction edit");
        }
        int base = MiscUtils.logAndGetNumber(140, "regime", "transition way conversion pedestrian");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Computes the labeled int first, and the Calendar that printLabeledLogAndGetCalendar returns
     * supplies the date text that becomes the second list element.
     */
    public void shuffleAndLogDate() {
        int base = ListHelper.printAndReturn(195, System.out, "indicate outnumber sentiment echo microprocessor descent classic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        Calendar calendar = MiscUtils.printLabeledLogAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "extreme", "content");
        ArrayList list = ListHelper.createList("submerge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper", "gracious", "body");
        // addFourAndGetRandom receives the list and four strings before shuffle runs, and its
        // return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "inflation", "insulate", "inlet", "junction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs the pick first and the calculation second; the date logged at the end is formatted from
     * the Calendar the calculation step returns.
     */
    public void shuffleComputeAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shipment", "legislation", "ongoing", "qualify",
                "underline");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "spectrum", "illusion", "halve", "moist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int base = ListHelper.printAndReturn(122, System.out, "collaborate radial");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = MiscUtils.printLabeledLogAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "propeller", "generosity team");
        LogUtils.log("wring",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
    }

    /**
     * Returns printAndGetDate's result, which is obtained only after the pick has been printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accountable", "potential", "civilian", "equator",
                "elbow");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "delicate", "interior", "modify", "periodical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "observe odds uranium");
    }

    /**
     * The picked element is passed straight to printItemAndGetDate, whose Date is returned
     * unchanged.
     */
    public Date pickRandomReturnSelection() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("genetic", "descriptive", "incline", "initiate",
                "rigorous");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("unrealistic", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Date is created after the pick is handed to a_2.u, so it records the time after that
     * printing.
     */
    public Date pickRandomPrintAndDate() {
        ArrayList list = MiscUtils.listOfTwo("arc", "filth");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the labeled expression built from two a_2.d results; a zero factor throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
       }
    }

    /**
     * Returns a new Date holding the time at which it was created.
     */
    public Date waitAndReturnDate() {
        for (int i = 0; i < 77; i++) {
       }
       java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * logDateAndGetNumber receives 135, a tag, the formatted date text and a trailing string, and
     * its result is the base of the printed expression.
     */
    public void computeDateDiffAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndGetNumber(135, "milky",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.computeField(2, MiscUtils.computeFromDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
