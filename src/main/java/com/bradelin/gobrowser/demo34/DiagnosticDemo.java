/*
 * Runs a set of independent console and log routines assembled from a few recurring steps. A
 * routine may build a string list, add items to it and shuffle it, then print a randomly picked
 * item. It may print an integer expression built from two helper-supplied ints. It may format a
 * date after passing one Calendar through year, month and day helper calls, or pick one of three
 * messages by comparing the clock with a captured time. The class declares no fields, so the
 * methods share no state here and can be called in any order. Seven of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticDemo {

    /**
     * Chains four steps so that each one's output feeds the next. The int returned by
     * printItemGetInt becomes the first operand of the expression. The long returned by
     * logDateGetTime decides which of the three comparison lines prints.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList<String> list = a_2.o("embarrass", "exertion", "assault", "ingenuity", "disastrous");
        // Java evaluates every argument before making the call, so addTwoItems runs on list before
        // shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "plague", "distinctly"));
        // pickRandom gets a new Random on each call, so no generator is shared between methods.
        // The cast throws ClassCastException if the returned object is not a String.
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 30);
        // d is called through its fully qualified name because the imported a_2 is a different
        // class with the same simple name.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Integer arithmetic applies here: with first = 7 and second = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If second is 0, an ArithmeticException is thrown before
        // printCalc runs. A product beyond the int range wraps around silently.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, all on the same calendar. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the calendar only after all three helpers have
        // run on it.
        long targetMillis = MiscUtils.logDateGetTime("cater", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        // Each test reads the clock again rather than reusing one reading. If the first test fails
        // and the clock has moved by the second read, the equality test also fails and the else
        // line prints.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("bother inheritance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("scratch duplicate charcoal accelerate");
        } else {
            System.out.println("decode ultimate campaign criticism strip reservation energize ware murmur frankly counsel bandit stall prey");
        }
        System.out.println("conserve vehicle substance recognition suppress abolition");
    }

    /**
     * Unlike runShuffledListDemo, it compares against a time captured inside this method rather
     * than one returned by a helper.
     */
    public static void runListDemoWithTimeCheck(String[] args) {
        ArrayList<String> list = a_2.o("hail", "polar", "scholarship", "confidence", "entitle");
        // addOneItem takes the item before the list, the reverse of addTwoItems and addThreeItems,
        // so swapping these calls means reordering the arguments too.
        ListHelper.shuffle(list, ListHelper.addOneItem("unprecedented", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("contrary promptly perfect biodiversity perspective incredible apt ohm arm");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before logDateAndMessage is entered. The logger receives the
        // formatted string between a tag and three further strings.
        MiscUtils.logDateAndMessage("microprocessor", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decline", "reveal", "tribute phenomenon barley deprivation decline affiliation");
        for (int i = 0; i < 35; i++) {
        }
        // The clock is read just before the comparison. The less-than branch runs only if the
        // system time is set backwards between reads. The equal branch runs when both reads fall
        // in the same millisecond; otherwise the else line prints.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("restrict embrace prophet liberation wasteful incompetence hydraulic");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pious bachelor surpass inquire prohibition prairie competitor domestic intonation inflation");
        } else {
            System.out.println("perimeter disappearance neutron longitude quartz");
        }
        System.out.println("ingenious server manipulate sorrowful irritate");
    }

    /**
     * The int returned by logDateGetInt, not a list pick, becomes the first operand of the
     * expression here.
     */
    public static void printCalcAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole Calendar chain and its format call are evaluated as the third argument, so
        // they finish before logDateGetInt runs with 17, the tag, that string and the trailing
        // message.
        int first = MiscUtils.logDateGetInt(17, "bugle", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The expression divides by the int returned by d(88), so a return of 0 makes this line
        // throw ArithmeticException and skips the final println.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("feminine collide moderately breed substantial knight idleness deform");
    }

    /**
     * Prints one line, logs a formatted date under the "clinic" tag, then prints a second line. A
     * fresh Calendar.getInstance() starts from the current time in the default zone and locale.
     */
    public static void printClinicDate(String[] args) {
        System.out.println("flame twilight blame penetration elbow awkward");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("clinic", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        System.out.println("nickel industrious ideologically merit competent glory electrode quantitative enchant amateur");
    }

    /**
     * Returns the same string on every call that completes; the date logging has no effect on the
     * return value.
     */
    public String logDiagnoseDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("diagnose", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harp");
        return "threaten";
    }

    /**
     * Never returns normally: any call that gets past the printing and logging ends with a
     * RuntimeException.
     */
    public void logPreferenceDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The long returned by printCalcGetTime serves as the comparison time, so which line
        // prints depends on that helper's result.
        long targetMillis = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("essential reckon bacterium conspicuous perfection compelling indifferent extinguish dishonest frame authorization composition inclination");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("wharf straightforward");
        } else {
            System.out.println("weaver emigrate integral");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("preference", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the expression and time comparison before the list steps. A division by zero in the
     * expression therefore stops the method before any list is built.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        long targetMillis = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("duplication microwave relay linger rustle automate microprocessor receiver auxiliary hollow jerk");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("retailer slightly qualitative sturdy curriculum dust trade requisite yearn adjoin grin oblige lawsuit");
        } else {
            System.out.println("follow profound");
        }
        // The list is built after the comparison, so its contents have no effect on which message
        // printed above.
        ArrayList<String> list = a_2.o("originate", "overseas", "retard", "oval", "stroll");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "virtual", "spoil"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a dated entry first, then builds the list from the helper that also prints the
     * expression. Date logging and list output therefore appear in that order.
     */
    public void logLitterDateAndRandomItem() {
        System.out.println("mask hazard composition courtesy grunt lack unemployment");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("litter", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // printCalcGetList both prints the expression and returns the list that the following
        // calls work on. Its two trailing strings are passed with the expression.
        ArrayList<String> list = ListHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "gust", "deprivation");
        // y, addOneItem and shuffle all receive the same list object in this order, so whatever
        // each one does builds on the previous step before pickRandom reads it.
        a_2.y(list, "develop", "formulate", "consensus", "latent");
        ListHelper.shuffle(list, ListHelper.addOneItem("desert", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs through android.util.Log and then compares the clock with itself, so only timing
     * decides the printed line; nothing else here affects it.
     */
    public void logAndCompareTime() {
        Log.d("latent", "deficit competitor pave bull entertainment charge throne destructive alphabetical convince");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("limb prediction squash sharply ruling private genius blouse govern homogeneous sensation allegedly occur");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("coach mysteriously corrosion smart way");
        } else {
            System.out.println("signal peel oblige web fatal");
        }
    }

    /**
     * Prints and logs before the date step. The throw at the end means no caller ever receives a
     * normal return.
     */
    public void logVisualizeDateAndThrow() {
        Log.d("overestimate", "normalization tempting anode prejudice barely");
        System.out.println("proposition convert subsidiary productive persistent");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The tag "visualize" and the trailing "outermost" go to logDate around the formatted date
        // string. The chain inside runs fully before logDate is entered.
        LogUtils.logDate("visualize", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here logDateGetTime both logs the formatted date and supplies the comparison time, so date
     * logging always happens before any message prints.
     */
    public void logGreaseDateAndRandomItem() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetMillis = MiscUtils.logDateGetTime("grease", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("glider evolution count drown");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("dry calculus sniff");
        } else {
            System.out.println("prairie numerical board whilst qualification depression mustard desert melt harness pedestrian server");
        }
        // The five literals become a new list on each call, so repeated calls do not accumulate
        // items.
        ArrayList<String> list = a_2.o("toxic", "witty", "polar", "can", "peer");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "illiterate", "impress"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("wrestle expedition");
        Log.d("transverse", "shower");
    }

    /**
     * The list passes through y and then addTwoItems before shuffling. The picked item feeds
     * printItemGetInt with 23, and that result is the first operand.
     */
    public Date printRandomItemAndDate() {
        ArrayList<String> list = a_2.o("groundless", "infectious", "interact", "momentum", "thereafter");
        a_2.y(list, "plea", "splash", "circumstance", "consolidate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "monarch", "brightness"));
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("psychology", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        System.out.println("slack ample enrich defensive elliptical spatial endorsement relieve rear");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("imperial cluster regarding gathering symptom accumulate implement primitive portion shade pasture");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("capture episode miser engage reactor cancel deal resident");
        } else {
            System.out.println("significant prohibition");
        }
        // The Date is created at return, so it reflects the time after all printing and logging.
        // It is not the Calendar used for the logged date.
        return new Date();
    }

    /**
     * The Calendar comes from printItemGetCalendar rather than Calendar.getInstance, so the date
     * chain starts from whatever state that object is in when returned.
     */
    public void logMopDate() {
        ArrayList<String> list = a_2.o("hatch", "exemplify", "regardless", "plea", "prior");
        // addThreeItems lives in MiscUtils, unlike the two- and four-item variants in ListHelper.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "sophisticated", "ascend", "forsake"));
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("mop", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
    }

    /**
     * Builds, extends and shuffles its own list, prints one pick, then prints a fixed line. No
     * value is returned.
     */
    public void printAuxiliaryItem() {
        ArrayList<String> list = a_2.o("auxiliary", "duplicate", "luncheon", "check", "maintenance");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "genius", "exert"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("slash strive inlet qualitative motorway heighten adverse");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * This list gets no added items. shuffle and pickRandom each receive their own new Random, so
     * the two steps draw from separate generators.
     */
    public String printShuffledItem() {
        ArrayList<String> list = ListHelper.listOfFour("Jesus", "theory", "contention", "jealousy");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The fixed return value does not depend on the picked item.
        return "soar";
    }

    /**
     * printGetInt is given 124 and a message, and its returned int becomes the first operand. The
     * list that follows is built from printCalcGetList's two extra strings.
     */
    public void printCompromiseCalc() {
        int first = ListHelper.printGetInt(124, System.out, "compromise representative bleach lever surgical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        ArrayList<String> list = ListHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "compartment", "burial");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "forge", "matter", "commission"));
        // printItemGetTime prints the pick and returns the long used as the comparison time below.
        long targetMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("cultivate tact mitten intent remainder fascinate provoke otherwise aptly encounter roam");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("visualize fantastic mechanism interview propagate tradesman witty biography lighter program toxic foreign lessen");
        } else {
            System.out.println("descendant softness");
        }
        // The Log.d call runs after the comparison, so its entry always follows the printed
        // message in the output order.
        Log.d("documentary", "sophisticated resident uncertain elevate drainage");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a word, runs a clock-against-clock comparison, then prints a random pick from a newly
     * built list. It returns the same string every time it completes.
     */
    public String printScandalItem() {
        System.out.println("scandal");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("emphasize ornamental wildlife vowel tremendous interact crush");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("resign script erupt souvenir clarify intercourse violation shipment portable dignity descendant wield");
        } else {
            System.out.println("capacitor existence striking persistent cartridge sign evil harbour");
        }
        ArrayList<String> list = a_2.o("suitcase", "qualification", "sculpture", "massacre", "persecute");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "circulation", "tackle"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        return "summit";
    }

    /**
     * Starts from a two-item list and logs the pick through printItemAndLog. The method then
     * always throws, so nothing after this point is reachable from a caller's view.
     */
    public void printItemAndThrow() {
        ArrayList<String> list = MiscUtils.listOfTwo("likelihood", "certainty");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "immersive", "trace universally entertainment psychology refinery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes straight from printCalcGetDate, which also receives the expression. A zero
     * from d(16) throws ArithmeticException before any Date is produced.
     */
    public Date returnCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        return MiscUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The only work before the throw is one debug log entry. A caller always gets a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void logStartleAndThrow() {
        Log.d("startle", "commonsense yolk shed sign consciousness net intake suffice bait");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printCalcGetList goes through y twice, then through addOneItem and shuffle.
     * The picked item goes to printItemLogGetCalendar, whose returned Calendar drives the date
     * chain; the method then always throws.
     */
    public void throwBewilderDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        ArrayList<String> list = ListHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "alien", "convict");
        a_2.y(list, "propel", "provoke", "modification", "obligation");
        a_2.y(list, "enclosure", "capacitance", "network", "undertaking");
        ListHelper.shuffle(list, ListHelper.addOneItem("inferior", list));
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "yoke", "alternatively vigorous tower Venus thereafter");
        LogUtils.logDate("bewilder", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logGetInt with 51 and two strings. After printCalc the method
     * throws unconditionally.
     */
    public void throwCalcError() {
        int first = MiscUtils.logGetInt(51, "impair", "alert cartridge mechanism stitch enhance memo shady");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison time comes from printItemGetTime after the pick is printed. The expression is
     * printed last, so a zero divisor ends the method only after the list and time output.
     */
    public void printMicroscopicList() {
        System.out.println("microscopic response");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = a_2.o("recall", "primitive", "intervene", "principally", "humidity");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "choice", "fertility"));
        long targetMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("compulsory interview reunion milestone");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("interaction abstract biography indignation validation contribute difficult destiny calculus maturity");
        } else {
            System.out.println("incompatibility quantitative indignation overturn costume domestic quench velocity cling diligence faculty standardize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from logDateGetList, which also logs the formatted date. It then passes
     * through y twice and addThreeItems before the pick.
     */
    public Date returnDeafenList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neutron immensely moor present disillusion opium contamination");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.logDateGetList("deafen", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clash", "privileged", "nice fringe graphite odds");
        a_2.y(list, "lubricate", "coastal", "clarity", "context");
        a_2.y(list, "margin", "applause", "mask", "printer");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "utensil", "testify", "ruling"));
        // The returned Date comes from printItemGetDate, which also prints the picked item. Its
        // value is whatever that helper returns for this call.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar here comes from printCalcGetCalendar, so the date chain starts from that
     * object's state. The Date returned is the one logDateGetDate gives back.
     */
    public Date returnRadicalDate() {
        ArrayList<String> list = a_2.o("erupt", "flee", "displace", "forthcoming", "locality");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "projector", "stride", "flaw"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logDateGetDate("radical", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
    }

    /**
     * Logs the date first with a fresh Calendar, then extends the list with four items. The pick
     * is printed and logged by printItemLogGetTime, whose long is the comparison time.
     */
    public void printScarcityList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("scarcity", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = a_2.o("radical", "intuitive", "discount", "ripple", "trait");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "frail", "commence", "endanger", "martyr"));
        long targetMillis = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "gesture", "permeate crank");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("artificial relieve slit peril perception intriguing");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("advertise constituent directory charter majority indefinite embroidery diminish variance initial mysteriously frequency nutritious hesitate inflation");
        } else {
            System.out.println("wrinkle cover grateful reckon quantifiable confidential");
        }
    }

    /**
     * The clock comparison runs first. The expression is printed and logged through
     * printCalcAndLog, and the list pick supplies the Calendar for the final logged date.
     */
    public void printCourageousDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("vary fright emission initially attendant inevitable dismay sponsor confront formulate battle");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("contrast territory");
        } else {
            System.out.println("imperative eccentric potential bypass dwell bleach rare");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "melt", "dispatch fuss turtle scent bronze wink enrich intervene denote incidentally");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = a_2.o("personality", "instant", "program", "popularity", "banker");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "recruit", "foster", "disastrous", "redefine"));
        // printItemGetCalendar prints the pick and returns the Calendar that the chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("courageous", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    /**
     * The first operand comes from printGetInt with 92. The list is shuffled with a new Random
     * rather than an add helper's result, and the method ends by throwing after the comparison.
     */
    public void printLengthListCheck() {
        int first = ListHelper.printGetInt(92, System.out, "length satisfaction ferrous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        ArrayList<String> list = ListHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "productive", "dismay");
        ListHelper.shuffle(list, new Random());
        long targetMillis = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "session", "admiration");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("presentation subconscious wharf charge whereby subconscious subordinate interpret subconscious uneven negative");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ridiculous immense romance");
        } else {
            System.out.println("warning relevant tension adopt persist metropolitan outside narration procedure peripheral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item goes to printItemGetInt with 125. That int and d(34) form the expression
     * passed to printCalcGetCalendar, whose Calendar then feeds the date chain and
     * logDateGetTime's comparison time.
     */
    public void printAntiqueCheck() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = a_2.o("skip", "politics", "hasten", "erroneous", "aviation");
        a_2.y(list, "torque", "perish", "suburban", "recommendation");
        ListHelper.shuffle(list, ListHelper.addOneItem("scorch", list));
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long targetMillis = MiscUtils.logDateGetTime("antique", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("extinction discriminate extinct calorie enrich ferry option proposition offset fertilizer sorrowful finely offense liability");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("bald devotion");
        } else {
            System.out.println("tease orchestra linger tanker yeast barometer shorten simulate narration harsh");
        }
    }

    /**
     * Runs a clock comparison, logs under the "dealer" tag and prints a line. It returns the same
     * string on every call.
     */
    public String printGraveAndLog() {
        for (int i = 0; i < 7; i++) {
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("routine invasive govern banquet convince singular appropriate deputy yolk opposition patrol convict");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("Jupiter exploit latitude casualty solar shorten regulation orchestra stove abide stereo loosely subordinate");
        } else {
            System.out.println("obscure slumber cubic mend immense incidentally fearless irritate deepen curriculum volunteer stability");
        }
        Log.d("dealer", "precedent garage abandonment incline position");
        System.out.println("anonymous ignorance tropical obligation bloom client sophisticated infect clue");
        return "grave";
    }
}
