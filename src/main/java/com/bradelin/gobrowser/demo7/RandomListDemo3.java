/*
 * Runs fixed sequences of console output, Android debug logging and helper calls on string lists,
 * Calendar values and ints, with no fields, so calls share no state. Many methods build a string
 * pool through a helper, hand it to ListHelper.shuffle and ListHelper.pick, and print the picked
 * element after a prefix. Many also combine two ints as a*b - a/b for a MiscUtils print helper, or
 * run a Calendar through three nested setter helpers before formatting its time with a
 * "yyyy-MM-dd" pattern. Many also compare a saved currentTimeMillis reading with fresh readings to
 * choose one of three messages. No method calls another, so any call order works, and every call
 * that reaches the end of printTimeCheckAndCalc or checkTimeAndFail throws a RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Prints a derived number, then one of three clock-dependent messages, then one element drawn
     * from a shuffled three-item pool.
     */
    public void printCalcAndRandom() {
        // base is whatever MiscUtils.logAndRandomInt returns when given 128 and two strings; its
        // range is set by that helper, not here.
        int base = MiscUtils.logAndRandomInt(128, "overestimate", "rank firmness specification");
        int batch = a_2.d(136);
        // Integer arithmetic: with base 10 and batch 3 this passes 10*3 - 10/3 = 30 - 3 = 27. The
        // division truncates toward zero, a batch of 0 throws ArithmeticException before printCalc
        // runs, and a product past the int range wraps around with no error.
        MiscUtils.printCalc(base * batch - base / batch, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }

        System.out.println("resident refine rip fiscal extra embody nourishment");
        // Despite its name, endNano holds wall-clock milliseconds. Each comparison below reads the
        // clock again, so the two tests can see different instants.
        long endNano = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward after the saved reading, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < endNano) {
            System.out.println("concrete sway yield prescribe expansion controversy program tease");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("slang coach harsh mob influence realistic incredible");
        } else {  System.out.println("eligible underwear collective chew residual");
        }
        ArrayList<String> pool = MiscUtils.listOfThree("glider","kidney","instrumental");
        // A new Random with the library's default seed is made on each call, so the shuffle order
        // differs between runs and cannot be replayed.
        ListHelper.shuffle(pool, new Random());
        // pick gets its own new Random, separate from the shuffle's. The cast to String holds as
        // long as the helpers put only Strings into pool; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
    }

    public void printListAndCalcDate() {

        // newListOfFive gets five literals and returns the starting pool for this method.
        ArrayList<String> pool = MiscUtils.newListOfFive("purchase","systematically stove prototype","spoil","possibility","concrete");
        // Java evaluates addFourAndRandom as an argument before shuffle starts. Whatever it does
        // to pool with the four extra strings is therefore done before the shuffle, and its return
        // value becomes the shuffle's random source.
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "bacterium","throne","corruption","skip"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        // period is the int that printMessageAndRandomInt returns when given 88, System.out and a
        // message.
        int period = ListHelper.printMessageAndRandomInt(88, System.out, "cluster impulse discrimination");
        int fmt = a_2.d(177);
        // The same a*b - a/b form is used here, and this helper also returns a Calendar, which
        // becomes anchor for the date chain below.
        Calendar anchor = MiscUtils.printCalcAndGetCalendar(period * fmt - period / fmt, System.out, "Useless calculation: ");
        // The nested helpers run innermost first. setYearAndRandomMonth gets anchor with 36, 1970,
        // 1 and 12; its result goes to setMonthAndRandomDay with 2, 28 and 1; that result goes to
        // setDayAndFormatter with 5 and the pattern. Java evaluates the formatter expression
        // before anchor.getTime(), so any change the helpers make to anchor shows in the text: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogUtils.logThree("generosity", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "perish");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Contains only the three-way clock check. The first message needs the wall clock to step
     * backward between readings.
     */
    public void printTimeComparison() {
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("plea moist singular formal grease global streamline confidential extravagant signify retard rate constant nose");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("compel uphold outside ion chronically survival underfunded howl rival track");
        } else {
            System.out.println("individual exotic tradesman cornerstone probe undocumented handy clamp criminal");
        }
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, runs
     * it through the same nested date chain, and passes the formatted text to a helper whose int
     * becomes temp.
     */
    public void printCalcFromDate() {
        // This anchor is a new Calendar for each call, so the chain's changes never carry over to
        // another method or to a later call.
        Calendar anchor = Calendar.getInstance();
        int temp = MiscUtils.logThreeAndRandomInt(52, "derive", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, anchor),
                28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "rinse");
        int factor = a_2.d(146);
        // With temp 4 and factor 5 the printed value is 20 - 0 = 20, because 4/5 truncates to
        // zero. The a/b part only matters once temp reaches factor.
        MiscUtils.printCalc(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then returns the Date that printCalcAndGetDate
     * gives for step*delta - step/delta. The returned Date comes from that helper, not from
     * anchor.
     */
    public Date buildCalcDate() {
        Calendar anchor = Calendar.getInstance();
        LogUtils.logThree("tradesman", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "penalty");
        for (int i = 0; i < 94; i++) {

        }
        int step = a_2.d(130);
        int delta = a_2.d(69);
        // step and delta come from two separate a_2.d calls. For step 6 and delta 4 the helper
        // receives 24 - 1 = 23.
        return MiscUtils.printCalcAndGetDate(step * delta - step / delta, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and extends a pool, prints one pick, and prints a value derived
     * from the int that the pick's print helper returns.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 97; i++) {

        }
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("estate arouse gown veil conquer henceforth distinction incense");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("widen competitor countermeasure propose");
        } else {  System.out.println("nought flux bridge muse monstrous mining prohibition goodness");
        }
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("obesity","slack","flee","exert","customary");
        androidx.constraintlayout.core.a_2.y(pool, "adjacent","host","lathe","narrow");
        // addAndRandom receives "prism" and pool before shuffle starts, and its result becomes the
        // shuffle's random source.
        ListHelper.shuffle(pool, ListHelper.addAndRandom("prism", pool));
        // The picked element is printed after the prefix. The int the helper returns for 123
        // becomes period. With period 9 and fmt 4 the final value is 36 - 2 = 34.
        int period = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out, 123);
        int fmt = a_2.d(168);
        MiscUtils.printCalc(period * fmt - period / fmt, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "temptation" whichever clock branch ran and whatever the helpers
     * return, unless a helper or the a/b division throws first.
     */
    public String describeCalcDate() {
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("whale rectify premium");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("arouse prolong superstition consent residual supersonic validity blast symptom urge primitive exploit");
        } else {
            System.out.println("unintentionally pessimist consistent situated support anode inaugurate ballet psychology ramble lodging degradation waver privilege hymn");
        }
        Calendar anchor = Calendar.getInstance();
        // temp is the int that logThreeAndRandomInt returns for 50 and three strings, the middle
        // one being the formatted date.
        int temp = MiscUtils.logThreeAndRandomInt(50, "scarlet", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, anchor),
                28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "equation");
        // A factor of 0 from this call makes temp/factor throw ArithmeticException, so the method
        // never reaches its return.
        int factor = a_2.d(26);
        MiscUtils.printCalc(temp * factor - temp / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        return "temptation";
    }

    /**
     * Builds a pool whose second argument is the formatted date string, extends and shuffles it,
     * prints one pick, and returns the Date produced for temp*factor - temp/factor.
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 83; i++) {

        }
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("destination velvet mechanism consequence punch replace");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("forward plead fearlessly adverse rap");
        } else {
            System.out.println("intelligent criteria fuss pulley eligible tightly barometer liberation collaborate");
        }
        Calendar anchor = Calendar.getInstance();
        // The formatted date is passed to createList along with four literals, so if createList
        // keeps it, that date text can be the picked item printed below.
        ArrayList<String> pool = ListHelper.createList("correctly", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "statistics","dividend","spectrum");
        androidx.constraintlayout.core.a_2.y(pool, "devour","monopoly","inflation","submit");
        // The extra string and pool are handed to addAndRandom before shuffle runs, and its result
        // becomes the shuffle's random source.
        ListHelper.shuffle(pool, ListHelper.addAndRandom("inorganic", pool));
        // 148 is passed along with the pick, and the int returned becomes temp for the Date
        // calculation.
        int temp = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out, 148);
        int factor = a_2.d(19);
        return MiscUtils.printCalcAndGetDate(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the saved time is not read on the line before the check. endNano
     * is whatever printCalcAndGetTime returns for quotient*weight - quotient/weight, so the three
     * branches compare the live clock with that helper's value.
     */
    public String formatCalendarLabel() {
        int quotient = a_2.d(134);
        int weight = a_2.d(45);
        long endNano = MiscUtils.printCalcAndGetTime(quotient * weight - quotient / weight, System.out, "Useless calculation: ");
        // If the helper's long is greater than the current reading, this first branch runs without
        // any backward clock step.
        if (System.currentTimeMillis() < endNano) {
            System.out.println("fascinate gutter consult matter graphite fuss receipt interface memorize strike romantic crash windy breakfast");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("mighty");
        } else {  System.out.println("intervention tempt maturity destine subconscious");
        }
        Calendar anchor = Calendar.getInstance();
        LogUtils.logThree("overexcited", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "resident");
        // The label is the constant "vegetarian"; the date chain above only affects what gets
        // logged.
        return "vegetarian";
    }

    /**
     * Runs the clock check, then returns a new Date for the instant it is built, slightly later
     * than the readings used in the test.
     */
    public Date currentDate() {
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("lobbyist exile lofty combustion similarity capital colonist diet stability descriptive imitation significant clip enroll attorney");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("prevail inertia cautious zinc forsake miracle recall constrain illustrate");
        } else {  System.out.println("homely closet dictator victim mast telex shuttle mischief portable reciprocal line");
        }
        return new Date();
    }

    public void logAndRandomPick() {
        // Log.d writes a debug-priority entry with tag "deepen" to the Android log before any
        // other step.
        Log.d("deepen", "underlying promotion ferrous qualify consequence deputy fury");
        Calendar anchor = Calendar.getInstance();
        // The random-int helper gets 110 with the formatted date between "dedicate" and
        // "customary", and its result becomes temp.
        int temp = MiscUtils.logThreeAndRandomInt(110, "dedicate", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, anchor),
                28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "customary");
        int factor = a_2.d(22);
        // For temp 50 and factor 7 the printed value is 350 - 7 = 343.
        MiscUtils.printCalc(temp * factor - temp / factor, System.out, "Useless calculation: ");
        System.out.println("retail enclosure");
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("scarlet","producer","yeast","sham","flame");
        // addFourAndRandom runs before shuffle, so its changes to pool, if any, are in place when
        // the shuffle and pick happen.
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "shade", "innovation", "muscular", "clue"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
    }

    /**
     * Runs the clock check, then prints one element of a five-item pool extended through
     * addFourAndRandom and shuffled.
     */
    public void printRandomItem() {
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("violent responsive suffice intonation constrain bull subordinate what nought elbow mansion displace campaign");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("destine");
        } else {  System.out.println("accountable raisin offer");
        }
        ArrayList<String> pool = MiscUtils.newListOfFive("splash","approve slight","probe","charter","circulation");
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "alternate","ideally","confine","overseas"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
    }

    /**
     * The shortest pick path in the class: five strings, one more offered through addAndRandom
     * before the shuffle, then one printed pick, with no clock check or calculation.
     */
    public void printShuffledItem() {
        ArrayList<String> pool = MiscUtils.newListOfFive("competitive","adverse scope historian fascinate adore murmur","existence","ideological","skyscraper");
        ListHelper.shuffle(pool, ListHelper.addAndRandom("ponder", pool));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
    }

    /**
     * The derived value produces anchor, which the date chain then adjusts. The formatted text
     * goes to logAndGetDate between two strings, and that helper's Date is returned as is.
     */
    public Date buildDateWithLabel() {
        int batch = a_2.d(98);
        int period = a_2.d(57);
        Calendar anchor = MiscUtils.printCalcAndGetCalendar(batch * period - batch / period, System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("legislator", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "virtual");
    }

    /**
     * Writes a debug log entry with tag "coin", runs the clock check, and returns a new Date taken
     * after both readings.
     */
    public Date currentDateLogged() {
        Log.d("coin", "dweller worship testimony supervisor softness reptile acknowledge orient");
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("greed rebellion ultraviolet battle content peripheral workpiece segregation substance lighter generosity trivial encounter hook");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("correctly pedestrian lack provision faultless toss astonishment lipstick perimeter haunt feasibility stockbroker casualty");
        } else {  System.out.println("multiplication overlap furious incalculable lofty stew nose shepherd hindrance monopoly question irrational locust");
        }
        return new Date();
    }

    /**
     * The pick's print helper also returns the Calendar used as anchor. The date logged afterward
     * therefore starts from that helper's Calendar, not from Calendar.getInstance.
     */
    public void reportCalendarRandom() {
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("fixture parade positively experimentally locomotive clue colonial ornament");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("deficient orchestra");
        } else {  System.out.println("likelihood bypass incalculable shuttle severe comprehend float migrate tropical thereof theorem solar strange neighborhood");
        }
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("immerse","liable","commonplace","coverage","warfare");
        // addThreeAndRandom receives pool and three strings, and its result is the random source
        // for the shuffle.
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "integral", "proximately", "apologize"));
        Calendar anchor = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        LogUtils.logThree("composite", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "regime");
    }

    /**
     * Runs the clock check, prints a pick from an extended and shuffled pool, then returns the
     * Date that printCalcAndGetDate gives for batch*period - batch/period.
     */
    public Date buildDateFromList() {
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("question likelihood molecular flexible eradicate");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("grim locality gutter dignity");
        } else {  System.out.println("vital token marsh interfere oppose workpiece interior outermost initial pragmatic stability garage");
        }
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("inquire","merchandise","hazard","frantic","migrate");
        androidx.constraintlayout.core.a_2.y(pool, "barrier","prioritize","consolidate","tasteless");
        ListHelper.shuffle(pool, ListHelper.addAndRandom("battle", pool));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        System.out.println("multiplication program");
        for (int i = 0; i < 64; i++) {

        }
        int batch = a_2.d(73);
        int period = a_2.d(92);
        // For batch 8 and period 3 the helper receives 24 - 2 = 22. A period of 0 throws before
        // any Date is produced.
        return MiscUtils.printCalcAndGetDate(batch * period - batch / period, System.out, "Useless calculation: ");
    }

    /**
     * printAndList gets System.out and four strings and returns the starting pool, which is
     * extended and shuffled before its pick produces the Calendar for the date chain.
     */
    public void reportCalendarItem() {
        ArrayList<String> pool = ListHelper.printAndList(System.out, "fastener consumer bureaucracy dynamics bead","propagate","executive","theorem");
        androidx.constraintlayout.core.a_2.y(pool, "waitress","ruthless","defect","exclamation");
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "subscription","disappear","Thanksgiving"));
        Calendar anchor = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        // logFive gets the tag "report", the formatted date and three more strings, in that order.
        MiscUtils.logFive("report", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "underlying", "uranium", "vaccinate entail decode resident fertilizer");
    }

    /**
     * Logs the formatted date built from a fresh Calendar, using year argument 47 for the chain.
     */
    public void reportDate() {
        for (int i = 0; i < 24; i++) {

        }
        Calendar anchor = Calendar.getInstance();
        LogUtils.logThree("bipartisan", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "prolonged");
    }

    /**
     * Derives anchor from a calculated value, logs it in formatted form, runs the clock check,
     * then writes one debug log entry and one console line.
     */
    public void reportCalendarTime() {
        int batch = a_2.d(57);
        int period = a_2.d(182);
        Calendar anchor = MiscUtils.printCalcAndGetCalendar(batch * period - batch / period, System.out, "Useless calculation: ");
        LogUtils.logThree("restructure", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "telex");
        for (int i = 0; i < 71; i++) {

        }
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("malicious twilight");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("disconnect amend confess enrich deterioration existence sequence disappearance literary handout justifiable rinse rebuke");
        } else {  System.out.println("reflective hazard mop");
        }
        // Log.d uses the tag "atom" at debug priority.
        Log.d("atom", "laundry deficiency inorganic undecided skeleton anybody tap derive schedule perish");
        System.out.println("thermal rectangle battery");
    }

    /**
     * Chains four results. logAndRandomInt gives base; the base*batch - base/batch value goes to
     * printCalcAndList, which returns the pool; the pool's pick goes to printAndGetTime, whose
     * long becomes endNano; and endNano drives the three-way clock test.
     */
    public void printListTimeResult() {
        int base = MiscUtils.logAndRandomInt(57, "pragmatic", "repeal extracurricular distinction bacterium oblige paradise nap");
        int batch = a_2.d(82);
        // printCalcAndList receives the derived value, the prefix and two strings, and its
        // returned list is the pool changed below.
        ArrayList<String> pool = ListHelper.printCalcAndList(base * batch - base / batch, System.out, "Useless calculation: ", "deprivation","reclaim");
        androidx.constraintlayout.core.a_2.y(pool, "inevitable","vector","filter","earnings");
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "prose", "gap"));
        // If the returned long exceeds the live reading, the first branch runs. A value equal to
        // the reading selects the second branch; anything smaller selects the third.
        long endNano = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        if (System.currentTimeMillis() < endNano) {
            System.out.println("engagement monster biodiversity Thanksgiving telex citation soothe enhance");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("author reside snack snail kidnap impair client perception statistics");
        } else {  System.out.println("author devour hamper echo bore");
        }
        System.out.println("lessen deforestation manufacture");
    }

    /**
     * Runs the clock check, prints a pick from a three-item pool, and formats the Calendar that
     * printLogAndGetCalendar returns.
     */
    public void reportRandomDate() {
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNano) {
            System.out.println("softness breakthrough obscure extract");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("fell extract ineffective consultation humanity concession greed monetary paradise prosperity sign");
        } else {
            System.out.println("phenomenon strap reclaim generous extraction maintenance infant resident miracle implore treasurer");
        }
        ArrayList<String> pool = MiscUtils.listOfThree("likeness","barely","achieve");
        ListHelper.shuffle(pool, new Random());
        // printLogAndGetCalendar also gets the strings "steady" and "foundation nominate", and its
        // Calendar is the anchor for the date chain.
        Calendar anchor = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out, "steady", "foundation nominate");
        LogUtils.logThree("recommend", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "solidarity");
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Builds a pool from a derived value, extends and shuffles it, and prints one pick.
     */
    public void printListCalc() {
        int step = MiscUtils.printAndRandomInt(25, System.out, "interpretation conceive consumption wharf inexhaustible","bitterness","persevere dolphin");
        int delta = a_2.d(106);
        // step comes from printAndRandomInt with 25, System.out and three strings. With step 7 and
        // delta 2 this helper receives 14 - 3 = 11.
        ArrayList<String> pool = ListHelper.printCalcAndList(step * delta - step / delta, System.out, "Useless calculation: ", "sexism","misled");
        androidx.constraintlayout.core.a_2.y(pool, "hypothesis","momentary","consequent","ruin");
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "currency", "headquarters", "haunt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints and logs a derived value, runs a nested form of the clock check, and then always
     * fails.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("deny customary explicit authorization scandal mournful microwave breakfast fierce illiterate");
        Calendar anchor = Calendar.getInstance();
        int base = MiscUtils.logThreeAndRandomInt(195, "immigrant", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "instantaneous");
        int batch = a_2.d(133);
        MiscUtils.printCalc(base * batch - base / batch, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        long endNano = System.currentTimeMillis();
        // The outer test separates before from not-before, and the inner one separates equal from
        // later, giving the same three cases as the flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= endNano) {
            if (System.currentTimeMillis() == endNano) {
                System.out.println("philosophy backup orient rare couch entail verse contestant greed species equilibrium");
            } else {
                System.out.println("shortage worldly capital propagation plastic salmon");
            }
        } else {
            System.out.println("disposal presentation outlaw evolution yacht barely vulnerable stray incalculable");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException. A caller gets an unchecked exception whose cause carries that message,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-item pool, runs the clock check against the long returned
     * by the print helper, and ends with one debug log entry.
     */
    public void logRandomWithDebug() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("untreated","overturn","revenue","puppy","lessen");
        ListHelper.shuffle(pool, new Random());
        // endNano here is the print helper's return value, not a fresh clock reading.
        long endNano = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        if (System.currentTimeMillis() < endNano) {
            System.out.println("Catholic brutal");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("prescribe blouse overlap eloquent courageous dare inexhaustible coastal underwear stuff material ambition");
        } else {
            System.out.println("transcend defensive disposal representation spokesman squash nut resume rap blunder");
        }
        System.out.println("nickel matter");
        for (int i = 0; i < 96; i++) {

        }
        Log.d("skeptical", "claim deliberate resist evolve standardize");
    }

    /**
     * endNano is the long that logAndGetTime returns for the formatted date, so the branch choice
     * depends on that value compared with the live clock.
     */
    public void printDateComparison() {
        for (int i = 0; i < 51; i++) {

        }
        Calendar anchor = Calendar.getInstance();
        long endNano = MiscUtils.logAndGetTime("flame", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "linger");
        if (System.currentTimeMillis() < endNano) {
            System.out.println("assumption prevalent flask mob completion pal retard activate proficient motel");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("feminine migrate cutter surpass deliver vocational initiative immense smuggle clip shrink");
        } else {  System.out.println("bribe notify opium cradle impress untreated industrious agreeable denounce noted noted dare yeast");
        }
        ArrayList<String> pool = MiscUtils.newListOfFive("transmission","unrealistic","odds","urban","prominent");
        androidx.constraintlayout.core.a_2.y(pool, "welfare","wildlife","reckless","impart");
        // addThreeAndRandom runs before shuffle with three more strings, and its result is the
        // random source for the shuffle.
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "reverse", "brace", "appoint"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
    }

    /**
     * A static method, so it needs no instance. The formatted date is one of five strings given to
     * listOfFive, then a_2.y is called twice with four strings each before addThreeAndRandom and
     * the shuffle.
     */
    public static void logCalendarStatus(String[] args) {
        int base = a_2.d(72);
        int batch = a_2.d(193);
        // For base 20 and batch 6 the helper receives 120 - 3 = 117, and the Calendar it returns
        // becomes anchor.
        Calendar anchor = MiscUtils.printCalcAndGetCalendar(base * batch - base / batch, System.out, "Useless calculation: ");
        ArrayList<String> pool = MiscUtils.listOfFive("rooster", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "urge", "block",
                "productivity shrill criticism granite potential sift govern segregation virus furnish");
        androidx.constraintlayout.core.a_2.y(pool, "persecute", "nominate", "oyster", "storage");
        androidx.constraintlayout.core.a_2.y(pool, "shorten", "puzzling", "sniff", "divert");
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "soften", "appreciable", "vicious"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        System.out.println("consul radiator");
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("pessimistic athletics propeller valuable registration");
    }

    /**
     * Here anchor is a long, the print helper's return value, unlike the Calendar anchors
     * elsewhere, and it decides which clock message prints.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("underfunded","ambition","violent","pattern","sympathetic");
        ListHelper.shuffle(pool, new Random());
        long anchor = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("concrete ritual garlic proceeding barren freshen enlighten");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("instant nursery courtesy decay");
        } else {  System.out.println("burial infect surplus commerce tragedy fitting arrogant minority hover resign mistress endurance");
        }
        for (int i = 0; i < 11; i++) {

        }
        int base = a_2.d(68);
        int batch = a_2.d(163);
        // With base 12 and batch 5 the printed value is 60 - 2 = 58.
        MiscUtils.printCalc(base * batch - base / batch, System.out, "Useless calculation: ");
    }

    /**
     * Builds a pool with printAndList, extends and shuffles it through addThreeAndRandom, prints
     * one pick, and compares the long returned by that print with the clock.
     */
    public void printRandomFromList() {
        ArrayList<String> pool = ListHelper.printAndList(System.out, "mobility confine pattern mob unlimited surpass mercury shrug locality","guard","relay","commodity");
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "simultaneous","liability","exposition"));
        long endNano = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pool, new Random()), System.out);
        if (System.currentTimeMillis() < endNano) {
            System.out.println("glamorous architect irrigation mast exert splash spot alternatively ignorance crew exploit isolate memorandum offense dissolve");
        } else if (System.currentTimeMillis() == endNano) {
            System.out.println("consumer fighter drown sight rigor enlighten kit litter tuna");
        } else {  System.out.println("triangular report regardless province slap");
        }
        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Runs the nested clock check, derives a value from the formatted date, and then always fails.
     */
    public void checkTimeAndFail() {
        long endNano = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endNano) {
            if (System.currentTimeMillis() == endNano) {
                System.out.println("personality surpass regiment inclination circulation shady massive puppy turbulence existence branch botanical");
            } else {
                System.out.println("complicated inasmuch idleness freight footpath capacitance deprive projector");
            }
        } else {
            System.out.println("recruiter clarity section halve prevalent attribute sway footnote hail oxide accrue");
        }
        Calendar anchor = Calendar.getInstance();
        // nextInt(170) is called on the object that logAndRandom returns. For a java.util.Random
        // that gives 0 through 169, so with factor 10 a next of 169 prints 1690 - 16 = 1674.
        int next = LogUtils.logAndRandom("divert", ListHelper.setDayAndFormatter(
                anchor, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, anchor),
                        28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime()), "extinguish", "reunion", "quantity magnitude capability").nextInt(170);
        int factor = a_2.d(190);
        MiscUtils.printCalc(next * factor - next / factor, System.out, "Useless calculation: ");
        // Every call that gets this far throws a RuntimeException wrapping an Exception with
        // message "Failed". Callers must expect it even though the clock check and calculation
        // output have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
