/*
 * Groups independent routines that mostly print fixed text to standard output or the Android debug
 * log, push values through calendar, list and arithmetic helpers, and return nothing, a fixed
 * string or a Date. No method calls another method of this class, and the class has no fields, so
 * the routines can run alone and in any order; the three static ones need no instance. A few
 * shapes repeat: a wall-clock comparison that picks one of three messages, a chain that passes one
 * Calendar through several helpers and formats it as yyyy-MM-dd, a word list that is built, grown,
 * mixed and sampled with a fresh Random, and the integer expression a * a2 - a / a2. Six methods
 * end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * State lives only in each call's local variables, so concurrent calls share nothing through this
 * class itself.
 */
public class DummyRoutines {
    /**
     * Prints one of three clock messages and then a closing line.
     */
    public static void printClockStatus(String[] someNumbers) {

        // The clock is read once here and again in each condition below, so the comparisons
        // measure two separate reads.
        long result = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the third runs.
        if(System.currentTimeMillis() < result) {
            System.out.println("vessel promotion lattice possession sorrowful reinforce frighten alien infectious whitewash cartoon");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("global faultless govern");
        } else {
            System.out.println("novel influential explicit integrity");
        }


        // Printed on every call, after whichever branch message came first.
        System.out.println("inexhaustible subsidiary violate loosely apathy stride");
    }
    public static void printDateAndCalc(String[] someNumbers) {

        // The loop body is empty and i is scoped to the loop, so nothing after it depends on these
        // 25 iterations.
        for(int i = 0; i < 25; i++) {

        }
        System.out.println("bias blouse");
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("deem capability elemental threaten inflation skyscraper makeup suppress");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("proposition distract mitten hop");
        } else {
            System.out.println("prescribe convert overflow rebuke domestic");
        }
        // One Calendar instance is handed to every helper in the chain on the next line, so any
        // change one helper makes is seen by the others.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: MiscUtils.setDate runs, its result feeds
        // ListHelper.setCalendar, and that feeds ListHelper.formatter. calendar.getTime() is read
        // only after formatter returns, so the formatted Date reflects the calendar as those calls
        // left it. The pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens, and that string becomes hashOf's third argument.
        int a = MiscUtils.hashOf(42, "utterly", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // This is integer arithmetic. With a = 7 and a2 = 3, a * a2 is 21 and a / a2 truncates to
        // 2, so 19 is passed. If a2 is 0, the division throws ArithmeticException before
        // logCalculation runs. A product outside int range wraps.
        MiscUtils.logCalculation(a * a2 - a / a2, System.out, "Useless calculation: ", "amusement", "cubic merchandise subdue graphite shipment burden publicize purchase prevail");
        System.out.println("rear integral shorten roam available eradicate jewellery platform corrupt");
    }
    /**
     * Logs first, then prints a computed value, then logs a formatted date.
     */
    public static void logAndCalc(String[] someNumbers) {
        // Written at debug level under the tag concession, before any other work in the method.
        Log.d("concession", "dispatch skyrocket fresh fierce generalization regime cylinder");

        for(int i = 0; i < 24; i++) {

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);

        // Same a * a2 - a / a2 shape. Both operands come from a_2.d here, so a zero from the
        // second call would stop the method at the division.
        MiscUtils.printRandom(a * a2 - a / a2, System.out, "Useless calculation: ");
        System.out.println("urgent interpretation");

        Calendar calendar = Calendar.getInstance();

        // The date chain matches the one in printDateAndCalc except that setDate receives 20. The
        // resulting string is the middle argument of LogUtils.logDate.
        LogUtils.logDate("wind", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        System.out.println("innovation formidable shabby portray irrigation");
    }
    /**
     * Builds a word list, grows and mixes it, picks one element, then branches on the long
     * returned by the printing helper.
     */
    public void printRandomList() {
        System.out.println("currency hindrance bemoan tack");

        for(int i = 0; i < 84; i++) {

        }

        // it is a raw ArrayList, and the same reference is passed to each of the following list
        // calls.
        ArrayList it = androidx.constraintlayout.core.a_2.o("unlimited", "reed", "kidnap", "confrontational", "formidable");
        androidx.constraintlayout.core.a_2.y(it, "crash", "enhance", "ware", "patent");
        // ListHelper.extendList is an argument, so it runs before ListHelper.mix, and mix receives
        // both the list and extendList's result.
        ListHelper.mix(it, ListHelper.extendList(it, "basin", "vein"));
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here. A new unseeded Random is made on each call, so the pick is not
        // tied to a fixed seed.
        String newV = (String) ListHelper.pick(it, new Random());
        long result = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), newV, System.out);
        // Here result comes from ListHelper.printRandomLong rather than a clock read, so the
        // branch taken depends on how that returned value compares with the current time.
        if(System.currentTimeMillis() < result) {
            System.out.println("advantageous enormous fatal bandit intelligent perpetual doctrine successor extinguish endow");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("geology frustrate tropical junior fresh consistent conqueror algebra dispatch innumerable");
        } else {
            System.out.println("migrate fabric torque notwithstanding kidney tedious inorganic stability thigh shrub astronomical tempting couch");
        }


    }
    /**
     * Builds a list that contains a formatted date, adds to it, mixes it, and prints one picked
     * element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with setDate given 17, becomes the second element of the list,
        // between fixed words.
        ArrayList it = ListHelper.createList("reveal", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criteria", "urbanization", "microscopic");
        // ListHelper.addItem is evaluated before mix, so mix sees the list after that call.
        ListHelper.mix(it, ListHelper.addItem("premium", it));
        String newV = (String) ListHelper.pick(it, new Random());

        // The picked word goes to ListHelper.printRandom together with the label builder and two
        // extra words.
        ListHelper.printRandom(new StringBuilder("Random item from list: "), newV, System.out, "deficient", "architect");

        for(int i = 0; i < 61; i++) {

        }

        System.out.println("merit neighbouring");
    }
    /**
     * Always returns the fixed string affiliate. The randomly picked word is only printed and does
     * not affect the return value.
     */
    public String pickRandomString() {
        System.out.println("ferrous accidentally currency coordinate warfare junction");

        for(int i = 0; i < 62; i++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The list comes from ListHelper.printRandomList, which receives the computed a * a2 - a /
        // a2 value, System.out and two words.
        ArrayList it = ListHelper.printRandomList(a * a2 - a / a2, System.out, "Useless calculation: ", "modification", "detective");
        androidx.constraintlayout.core.a_2.y(it, "visa", "vector", "cancel", "collapse");
        // addItem runs before mix, as in printShuffledList.
        ListHelper.mix(it, ListHelper.addItem("pursue", it));
        String newV = (String) ListHelper.pick(it, new Random());

        ListHelper.printRandom(new StringBuilder("Random item from list: "), newV, System.out, "bacon", "specialist installment split pierce fluently audience outweigh mingle metropolitan");
        return "affiliate";
    }
    /**
     * Never returns normally: after the clock message and the date log, it always throws.
     */
    public void throwAfterDate() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("persuasion accord kindle rascal assessment through");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("peer trader shower adventure immigration moist occupation bureaucracy cling subsequently soy nose extraordinarily vice potentially");
        } else {
            System.out.println("appoint pilgrim shortage reflect slit gorilla sensor stabilize feel normalization");
        }



        Calendar calendar = Calendar.getInstance();

        // setDate receives 33 in this chain, and the formatted string is logged under
        // LogUtils.logDate.
        LogUtils.logDate("simultaneous", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        // The checked Exception is thrown and caught at once and rethrown wrapped. Callers
        // therefore get an unchecked RuntimeException whose getCause() is an Exception with
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes and prints one value. If the second a_2.d result is 0, the division throws instead.
     */
    public void printCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printRandom(a * a2 - a / a2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value and a clock message, then always throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void printCalcAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printRandom(a * a2 - a / a2, System.out, "Useless calculation: ");


        // Runs only if printRandom returned without throwing.
        System.out.println("peril ruling proverb decent pulley humanity suppress sweep personality environmental");
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("prejudice mechanism violent undertake distribution prescription practicable deviate pineapple universally offence diversity distinctly stabilize scandal");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("adversity stern terrify");
        } else {
            System.out.println("viscous soar drawback spread campaign");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever MiscUtils.parseDate yields for the formatted date string, with setDate
     * given 47. The method itself prints nothing.
     */
    public Date parseDateValue() {
        Calendar calendar = Calendar.getInstance();
        Date newV = MiscUtils.parseDate("beam", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        return newV;
    }
    /**
     * Logs, runs an empty loop, then always throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        Log.d("lessen", "sequence");

        for(int i = 0; i < 65; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and mixes a list, turns the picked word into an int, and branches on the long from
     * calcTime.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList it = ListHelper.createList("ultraviolet", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resemblance", "capacitance", "dysfunction");
        // The list from ListHelper.createList, which holds the formatted date as its second
        // element, is passed with four more words.
        androidx.constraintlayout.core.a_2.y(it, "postdoctoral", "constraint", "tropical", "persevere");
        // ListHelper.addItems runs before mix and receives the same list reference.
        ListHelper.mix(it, ListHelper.addItems(it, "homogeneous", "transverse", "ruling", "eccentric"));
        String newV = (String) ListHelper.pick(it, new Random());
        // a is the int returned by ListHelper.printRandomInt, which receives the picked word,
        // System.out and 180.
        int a = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), newV, System.out, 180);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The computed value goes to MiscUtils.calcTime, and its long return drives the three-way
        // branch below rather than a clock read.
        long result = MiscUtils.calcTime(a * a2 - a / a2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result) {
            System.out.println("mercury fascinate late imperative gleam glossary algebra deform wardrobe dwell");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("float flexible hurricane representative counsel burial impair economically");
        } else {
            System.out.println("selection liability");
        }


    }
    /**
     * Always returns the fixed string biography after printing and logging.
     */
    public String printRandomCalendarItem() {

        for(int i = 0; i < 46; i++) {

        }
        ArrayList it = MiscUtils.newList("optimism", "disastrous", "skip");
        // In this overload mix receives a new Random instead of a second list.
        ListHelper.mix(it, new Random());
        // The Calendar used by the chain below is the one returned by
        // MiscUtils.printRandomCalendar, not a fresh Calendar.getInstance().
        Calendar newV = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(it, new Random()), System.out);
        // All four places in the chain use newV, so setDate (given 17), setCalendar, formatter and
        // getTime all act on that returned Calendar.
        LogUtils.logDate("instant", ListHelper.formatter(newV, 5, ListHelper.setCalendar(2, MiscUtils.setDate(17, 1970, 1, 12, newV), 28, 1, newV), "yyyy-MM-dd").format(newV.getTime()), "optimism");
        return "biography";
    }
    /**
     * Branches on a time parsed from a formatted date, then prints one word picked from a mixed
     * list.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // result is the long from MiscUtils.parseTime applied to the formatted date string, with
        // setDate given 41. The branch below therefore compares the current time with that parsed
        // value.
        long result = MiscUtils.parseTime("instantaneous", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        if(System.currentTimeMillis() < result) {
            System.out.println("sensible erroneous desperate");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("goodness latent cock collapse mint challenge cereal lipstick brutal minimize overwhelming bourgeois range shareholder");
        } else {
            System.out.println("collide recurrence stalk identify sideways ornament ornament footnote convey diagnose initially");
        }



        for(int i = 0; i < 48; i++) {

        }

        ArrayList it = androidx.constraintlayout.core.a_2.o("unrealistic", "specialize", "skip", "ultimate", "luminous");
        androidx.constraintlayout.core.a_2.y(it, "distribution", "exert", "neighborhood", "mesh");
        // addItem is evaluated before mix, so the list passed to mix already reflects that call.
        ListHelper.mix(it, ListHelper.addItem("denial", it));
        String newV = (String) ListHelper.pick(it, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), newV, System.out);
    }
    public void printMessage() {
        System.out.println("aviation degradation explicit split merit excuse compartment simultaneous enclosure");
    }
    /**
     * Logs a formatted date, prints a line, then returns a Date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // setDate receives 18 here.
        LogUtils.logDate("comprehensive", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        System.out.println("entrepreneurship arm unpaid incredible");

        for(int i = 0; i < 91; i++) {

        }
        // The returned Date is created at return time and is independent of the calendar logged
        // above.
        return new Date();
    }
    /**
     * Builds, grows and mixes a list, derives a Calendar from the picked word, logs it, and
     * returns a new Date.
     */
    public Date randomCalendarDate() {
        // The list comes from ListHelper.printAndCreateList, which receives System.out and four
        // strings.
        ArrayList it = ListHelper.printAndCreateList(System.out, "indulge main implore twist evaporate closet rank energetic", "intriguing", "conservative", "significant");
        androidx.constraintlayout.core.a_2.y(it, "presumably", "ornamental", "stainless", "desperate");
        ListHelper.mix(it, ListHelper.addItems(it, "sharply", "undecided", "manifest", "scout"));
        String newV = (String) ListHelper.pick(it, new Random());
        // newV2 is the Calendar returned for the picked word, and the date chain below acts on it.
        Calendar newV2 = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), newV, System.out);
        LogUtils.logDate("doom", ListHelper.formatter(newV2, 5, ListHelper.setCalendar(2, MiscUtils.setDate(41, 1970, 1, 12, newV2), 28, 1, newV2), "yyyy-MM-dd").format(newV2.getTime()), "ass");

        for(int i = 0; i < 35; i++) {

        }
        // As in logDateAndReturn, the result is a new Date unrelated to newV2.
        return new Date();
    }
    /**
     * Prints a clock message, logs, builds a list around a formatted date, and prints a value
     * computed from the pick.
     */
    public void printStatusAndCalc() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("destructive shrewd jail integral");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("retard deformation radial reserved fatigue distribution attendant controversy void private frontier verse");
        } else {
            System.out.println("pessimistic bridegroom appeal distinct payroll wrench composer desert scorch wrestle surgical victim inertia craft");
        }


        Log.d("dare", "scarlet dispensable initiative questionable");
        Calendar calendar = Calendar.getInstance();

        // setDate receives 19 in this chain.
        ArrayList it = ListHelper.createList("bait", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boast", "rapture", "fixture");
        androidx.constraintlayout.core.a_2.y(it, "dedicate", "romantic", "deduction", "mesh");
        ListHelper.mix(it, ListHelper.addItems(it, "veil", "indefinite", "burial", "prospective"));
        String newV = (String) ListHelper.pick(it, new Random());
        // printRandomInt receives 45 as its last argument here, and its int result becomes a.
        int a = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), newV, System.out, 45);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printRandom(a * a2 - a / a2, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log line under the tag character, then runs an empty loop of 71 iterations.
     */
    public void logDebug() {
        Log.d("character", "outcome tease statistics commodity geographical hostile nominate");

        for(int i = 0; i < 71; i++) {

        }
    }
    /**
     * Turns a printed base value into a Calendar, branches on a time parsed from it, then prints a
     * picked word.
     */
    public void printBaseAndRandom() {
        // result is the int from ListHelper.printAndReturnInt for 84 and the given text.
        int result = ListHelper.printAndReturnInt(84, System.out, "harp photoelectric block bugle prior frankly overturn propagate");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The expression reuses result in both places. For example, result 10 and a 4 give 40 - 10
        // / 4 = 40 - 2 = 38, which is passed to MiscUtils.calcCalendar.
        Calendar newV = MiscUtils.calcCalendar(result * a - result / a, System.out, "Useless calculation: ");

        // The chain acts on the Calendar returned by calcCalendar, with setDate given 41. result2
        // is what parseTime returns for the formatted string.
        long result2 = MiscUtils.parseTime("tap", ListHelper.formatter(newV, 5, ListHelper.setCalendar(2, MiscUtils.setDate(41, 1970, 1, 12, newV), 28, 1, newV), "yyyy-MM-dd").format(newV.getTime()), "commend");
        if(System.currentTimeMillis() < result2) {
            System.out.println("tiresome cancel supervisor consolidate shorthand flake unqualified host dropout regenerative sophisticated retail");
        } else if(System.currentTimeMillis() == result2) {
            System.out.println("polar curriculum stagger grateful");
        } else {
            System.out.println("perfect utterly intuitive slave grasshopper nursery");
        }



        for(int i = 0; i < 34; i++) {

        }

        ArrayList it = androidx.constraintlayout.core.a_2.o("consultancy", "stabilize", "harp", "appeal", "material");
        // extendList is evaluated before mix, with the two extra words.
        ListHelper.mix(it, ListHelper.extendList(it, "vocational", "reinforce"));
        String newV2 = (String) ListHelper.pick(it, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), newV2, System.out);
    }
    /**
     * Computes a * a2 - a / a2 from two a_2.d results and prints it.
     */
    public void printCalcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printRandom(a * a2 - a / a2, System.out, "Useless calculation: ");
    }
    /**
     * Hashes a formatted date with fixed words and prints a line derived from it.
     */
    public void printHashCalc() {
        for(int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // hashOf receives 103, a word, the formatted date with setDate given 43, and another word.
        int a = MiscUtils.hashOf(103, "govern", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.logCalculation(a * a2 - a / a2, System.out, "Useless calculation: ", "chop", "oath association");
        System.out.println("qualify currently fluently");
    }
    /**
     * Always returns the fixed string systematically, whatever word was picked.
     */
    public String randomCalcString() {
        ArrayList it = androidx.constraintlayout.core.a_2.o("artificial", "justified", "press", "compatible", "whereas");
        ListHelper.mix(it, ListHelper.extendList(it, "drummer", "systematic"));
        String newV = (String) ListHelper.pick(it, new Random());
        // printRandomInt receives 111 here.
        int a = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), newV, System.out, 111);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printRandom(a * a2 - a / a2, System.out, "Useless calculation: ");

        for(int i = 0; i < 73; i++) {

        }
        return "systematically";
    }
    /**
     * Prints a clock message and a fixed line, then always throws the wrapped Failed exception.
     */
    public void printStatusAndThrow() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("majesty clamp govern arrogant");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("cropland ordinarily burden snail precision slightly");
        } else {
            System.out.println("emigrate rewarding similarity vigorous portable burial ware slang recommend pedal ferrous");
        }

        System.out.println("remarkable novelty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The steps run in a fixed order: the date log first, then standard output, then the Android
     * debug log.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();

        // setDate receives 16 here.
        LogUtils.logDate("exceptional", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "range");
        System.out.println("inference regime poke crab prospective rash");
        Log.d("timely", "witty discourage hit shrug density frightful");
    }
    /**
     * Prints a computed value and a line, then always throws. A zero divisor ends the method
     * earlier with ArithmeticException instead.
     */
    public void printCalcThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printRandom(a * a2 - a / a2, System.out, "Useless calculation: ");
        System.out.println("geology perspective peer");

        for(int i = 0; i < 73; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the clock message, builds a Calendar from a computed value and logs its formatted
     * date.
     */
    public void printStatusAndDate() {

        for(int i = 0; i < 45; i++) {

        }
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("interaction duplicate worship second diversion poke slight terminal");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("contrary subsidy harbour platform turbulent soar");
        } else {
            System.out.println("badge thrash consult perspective length sorrowful overcharge mend section fatigue provoke decorative prompt approve");
        }

        int a = ListHelper.printAndReturnInt(82, System.out, "collaborate hypothesis tribute immerse instantaneous diagnose");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // MiscUtils.calcCalendarAndLog returns the Calendar that the date chain on the next line
        // then uses.
        Calendar newV = MiscUtils.calcCalendarAndLog(a * a2 - a / a2, System.out, "Useless calculation: ", "brand", "skyscraper deduction trap discern electrode evaluation comedy destine dilute");
        // setDate receives 15, and each step of the chain acts on newV.
        LogUtils.logDate("untrustworthy", ListHelper.formatter(newV, 5, ListHelper.setCalendar(2, MiscUtils.setDate(15, 1970, 1, 12, newV), 28, 1, newV), "yyyy-MM-dd").format(newV.getTime()), "Heaven");
    }
    /**
     * Prints a word picked from a grown and mixed list, then branches on the long from
     * MiscUtils.time.
     */
    public void printRandomAndTime() {

        for(int i = 0; i < 79; i++) {

        }

        ArrayList it = androidx.constraintlayout.core.a_2.o("Thanksgiving", "sweetness", "perspective", "youngster", "jerk");
        androidx.constraintlayout.core.a_2.y(it, "opium", "puzzle", "printer", "readjust");
        ListHelper.mix(it, ListHelper.extendList(it, "surgical", "rustle"));
        String newV = (String) ListHelper.pick(it, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), newV, System.out);
        // result comes from MiscUtils.time rather than a clock read, so which branch runs depends
        // on that returned value.
        long result = MiscUtils.time(System.out, "row", "agreeable", "literal distinctive prolonged wedge outermost stockbroker delicate standardize circulation slack");
        if(System.currentTimeMillis() < result) {
            System.out.println("victim costume miser hike furious collaborate earnings adjacent faultless quantifiable appreciable patrol solid");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("obstacle interact reluctance widely utterly wishful claim southwards definite liberation forthcoming drawback threat");
        } else {
            System.out.println("submit synthesis counselor ivory sophisticated bipartisan frequency govern subsequent pledge barley herald lofty category");
        }


    }
    /**
     * Prints a clock message, then logs a computed value.
     */
    public void printBranchAndCalc() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("coordination video");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("triangular sardine");
        } else {
            System.out.println("jug puzzle welfare action launch executive outdated hike solar");
        }



        for(int i = 0; i < 15; i++) {

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // logCalculation receives the computed value, System.out, the label and two more strings.
        MiscUtils.logCalculation(a * a2 - a / a2, System.out, "Useless calculation: ", "prolong", "electrician dioxide shabby moist receipt perfection inexhaustible tragedy burial derive");
    }
    /**
     * Builds a list around a formatted date, prints one picked word, then always throws the
     * wrapped Failed exception.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // setDate receives 30, and the formatted date becomes the list's second element.
        ArrayList it = ListHelper.createList("diligence", ListHelper.formatter(calendar, 5, ListHelper.setCalendar(2, MiscUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "necessity", "apathy", "assumption");
        // mix receives a new Random here, and the pick on the next line uses another new Random.
        ListHelper.mix(it, new Random());
        String newV = (String) ListHelper.pick(it, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), newV, System.out);

        for(int i = 0; i < 32; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
