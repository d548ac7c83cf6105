/*
 * Groups routines that chain calls on ListHelper, MiscUtils, LogUtils and two classes both named
 * a_2, writing results to System.out and android.util.Log. A typical path builds a list of string
 * literals and passes it to ListHelper.shuffle along with a Random source. It then casts a picked
 * item to String and prints it with a fixed prefix. A Calendar's time is formatted through a
 * three-step helper chain and logged, and two ints are combined arithmetically and printed. Many
 * routines capture a millisecond time and compare it with fresh clock reads to choose one of three
 * messages. The class has no fields, so no state or call order links the methods.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor logic, each method works only on its own locals and on the helpers
 * it calls, so calls may run in any order or concurrently as far as this class is concerned.
 */
public class RandomListDemo4 {
    /**
     * Builds a list from the imported a_2, prints a picked item, then formats and logs the time of
     * the Calendar that the print step returns rather than a fresh one.
     */
    public static void printRandomItemWithDateAndLog(String[] args) {
        ArrayList<String> list = a_2.o("initiative", "feel", "physically", "scent", "snob");
        // The same list object goes to a_2.y, so any change made there is seen by the shuffle and
        // pick that follow.
        a_2.y(list, "taper", "garlic", "craft", "album");
        // addOneAndGetRandom is an argument, so it runs on the list before shuffle is entered; its
        // result is the Random handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("Christian", list));
        PrintStream out = System.out;
        // The cast expects pickRandom to return a String; any other object raises
        // ClassCastException here before printAndGetCalendar runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: randomCalendarValue, then randomCalendarField,
        // then createDateFormat. calendar.getTime() is read only after that, as the argument to
        // format, so any change those helpers make to the calendar shows up in the formatted
        // string.
        LogUtils.log("extra",
                ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        for (int i = 0; i < 46; i++) {}
        Log.d("stem", "conviction overthrow perish violent orchestra compression index interact blunder distract");
        // startTime is taken from the wall clock, which can be set back, so later reads are not
        // guaranteed to be larger.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock went back
        // after startTime, and the second only if the third read still falls in startTime's
        // millisecond. In every other case the last branch runs, including when the clock ticks
        // between the two tests.
        if (System.currentTimeMillis() < startTime) System.out.println("sponsor perfection deliberately consumer execution responsible compel pilgrim raisin"); else if (System.currentTimeMillis() == startTime) System.out.println("tempt violation domain regardless seaside"); else System.out.println("workpiece host concert tackle");
        System.out.println("controversy orbit notable hop");
        System.out.println("exposition lofty");
    }

    /**
     * Uses two separate unseeded Random instances, one given to shuffle and one to pickRandom, so
     * the two choices share no seed.
     */
    public static void printRandomItemAndDateReport(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = a_2.o("expedition", "cozy", "feasible", "gallery", "fro");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Left-to-right evaluation builds the prefix StringBuilder before pickRandom runs. The two
        // trailing literals go to printAndLog alongside the pick and the stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "humanity",
                "chronic generous overseas drift conduct ritual moss vigorous precision");
        System.out.println("ready diversion constant defy solar prick requisite overestimate clarify flight");
        long startTime = System.currentTimeMillis();
        // The same three-way clock test as above, placed between the pick and the date log, so its
        // message is printed between their outputs.
        if (System.currentTimeMillis() < startTime) System.out.println("finely impact host"); else if (System.currentTimeMillis() == startTime) System.out.println("occur declaration inaccessible glory segregation attribute tropical majority dust rear classic earnings noted productive striking"); else System.out.println("arrogant junior flush countermeasure");
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the date chain below starts from that.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("hurricane",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        System.out.println("pasture tangled ankle sample deduction scratch alien wink simultaneous yield");
    }

    /**
     * The date string is fully built and passed to logAndRandomInt before first is known. second
     * comes from the fully qualified a_2.d, so the two operands come from different helpers.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("edit shortage misfortune impress forsake quantifiable controversy questionable");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(11, "automate",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sector");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0. The product wraps silently past Integer.MAX_VALUE. For first = 7 and
        // second = 3 the value is 21 - 2 = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("astronomy reel nucleus humorous ware appeal receiver donor");
    }

    /**
     * Computes the same product-minus-quotient, hands it to printCalculationAndGetTime, and uses
     * the returned long only to choose a console message.
     */
    public void printComparedCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(142, "induce",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prophecy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // time is compared with fresh System.currentTimeMillis() reads, so the branch depends on
        // that helper's value being epoch milliseconds. A value in the future selects the first
        // message.
        if (System.currentTimeMillis() < time) System.out.println("obstinate penetration pursue"); else if (System.currentTimeMillis() == time) System.out.println("adverse relay perpetual shorten primitive array assert integrity unlimited stockbroker"); else System.out.println("edit dividend handy dry offspring overflow");
        Log.d("ventilate", "cruise retailer stillness pragmatic enclosure novelty malice abnormally");
    }

    /**
     * Both operands come from a_2.d, so the division rule above applies: a zero second operand
     * throws before anything is printed.
     */
    public Date calculateAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.printLogAndGetTime(System.out,
                "walnut filter stammer sandwich deforestation skip detail ecosystem release humanistic", "handgun",
                "fantastic thrash abstract");
        if (System.currentTimeMillis() < time) System.out.println("availability gleam merge resist mop trade-off plea reciprocal forsake replace location unprecedented"); else if (System.currentTimeMillis() == time) System.out.println("descendant sharply pattern blunder expedition reflective persecute shipment sting modernize indulge duke eternal clap"); else System.out.println("ballet outermost incalculable submit contribute beetle coordinate innovation sideways exceptional ultraviolet establish irrational circular monopolize");
        // The Date is created at the return, so it is separate from the long returned by
        // printLogAndGetTime, which only chose the message above.
        return new Date();
    }

    /**
     * Writes a debug line, then builds a date string from a fresh Calendar through the three-step
     * chain and passes it to LogUtils.log between two literals. Nothing is returned.
     */
    public void logDateReport() {
        Log.d("simultaneously", "proximately premium");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("organic",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sneeze");
    }

    /**
     * Same list, pick and calculation path as the static methods, but the pick is printed through
     * the imported a_2.u rather than a print-and-return helper.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = a_2.o("offense", "trim", "awake", "willow", "monetary");
        // addTwoAndGetRandom receives the list with the two literals before shuffle is entered,
        // and its result is the Random handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "valve", "combat"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // first comes from printAndRandomInt, so its range depends on that helper, while second
        // comes from a_2.d.
        int first = ListHelper.printAndRandomInt(39, System.out,
                "dysfunction coordination mess foreign violent monk violent furnish invasion incapable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with two literals from MiscUtils.createList. The pick uses a fresh Random,
     * and the calculation that follows does not depend on the list.
     */
    public void printListItemAndCalculate() {
        ArrayList<String> list = MiscUtils.createList("miser", "track");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "wildfire",
                "slap adjacent conservative snobbish notably");
        System.out.println("consultancy liability");
        for (int i = 0; i < 47; i++) {}
        // A zero from the second a_2.d call makes the division on the next line throw, after the
        // pick has already been printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call; the println is its only side effect.
     */
    public String printStatusAndGetDissolve() {
        System.out.println("commission fragile eliminate");
        return "dissolve";
    }

    /**
     * The returned literal never depends on the list or the pick; the list steps matter only for
     * what they print.
     */
    public String shuffleListAndGetStitch() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "electrician longitude reception portray enrich", "complexity", "stability", "pacific");
        // As elsewhere, addOneAndGetRandom runs on the list before shuffle, and its result is the
        // Random handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("summary", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "stitch";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. time, captured after the pick, only
     * selects which message is printed.
     */
    public Date shuffleCompareAndCalculateDate() {
        ArrayList<String> list = a_2.o("kidnap", "sharply", "magician", "periodic", "antique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same three-way clock test, but against the helper's time rather than a local read, so a
        // value ahead of the clock takes the first branch.
        if (System.currentTimeMillis() < time) System.out.println("wonder hospitality scorch blue consent orbit wrinkle mention fluctuate neutrality yoke tough ruin Christian"); else if (System.currentTimeMillis() == time) System.out.println("photoelectric"); else System.out.println("habitual frustrate generalization geometrical astronomical obscurity mixer");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar for the date chain, then compares the long
     * from logAndGetTime with the clock to pick a message.
     */
    public void logPrintAndCompareHash() {
        Log.d("hasty", "widen ruling battle");
        System.out.println("unexpected mischief dictator context consequent rigorous");
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = MiscUtils.createList("shady", "outlet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // getTime() is read after all three chain helpers have run on calendar, so their changes
        // are what get formatted and passed to logAndGetTime.
        long time = MiscUtils.logAndGetTime("overestimate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        if (System.currentTimeMillis() < time) System.out.println("violate modernize"); else if (System.currentTimeMillis() == time) System.out.println("reflective cleanliness jeopardize superiority currently enclosure exposition alphabetical private cooperative magnet integrity offensive distinctive analytical"); else System.out.println("cuckoo unqualified abolition composition authority");
    }

    /**
     * Prints, logs and runs the clock test, then returns a Date made at return time, so it is at
     * or after startTime unless the clock was set back.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("mention ruin");
        for (int i = 0; i < 40; i++) {}
        Log.d("contrast", "steal incidentally considerable migrate arise earthenware");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ultraviolet number elegant opium"); else if (System.currentTimeMillis() == startTime) System.out.println("thigh shot"); else System.out.println("can ecological discern microwave exceptional offspring shrink surpass qualify");
        return new Date();
    }

    /**
     * Returns a fixed literal. The clock test and the date log run before it and do not affect the
     * result.
     */
    public String logCompareAndGetContrary() {
        Log.d("develop", "outnumber cape pamphlet stiffness momentary miniature entitle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("superstition oxide proposition inspector commence deficit outperform considerable entrepreneur elimination"); else if (System.currentTimeMillis() == startTime) System.out.println("blush slumber personnel sincerity receiver Catholic garage unprecedented criteria reflect dismiss"); else System.out.println("abstract appreciation enrollment snobbish kilowatt chill architect sexism");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.log("hook",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "render");
        return "contrary";
    }

    /**
     * Uses the imported a_2 for the list and its output, and the fully qualified a_2 for the two
     * operands. An exception from the division comes only after the pick has been printed.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList<String> list = a_2.o("prominent", "mysteriously", "presume", "embassy", "illusion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("justified prototype symposium electrode specific");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("gamble hide regime underline explicit spectacle baffle ordinarily southwards approve"); else if (System.currentTimeMillis() == startTime) System.out.println("cement enroll impress spacious hook"); else System.out.println("overturn overestimate questionnaire descent persistent suicide brutal firmness descendant peculiarity");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Writes one debug line and one of three console messages chosen by the clock reads; nothing
     * is returned.
     */
    public void compareAndPrintStatus() {
        Log.d("calculus", "registration biodiversity worldly frequency radical penalty gradient outnumber tangle grant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("adore constant flexible perception shed punch acquaint uneven theatre kilowatt"); else if (System.currentTimeMillis() == startTime) System.out.println("therapy scare innumerable rustle shame lawn ponder tank compact web ham"); else System.out.println("drastic wring desolate exploit");
    }

    /**
     * Chains a clock-checked date log, a calculation, and a list built from that calculation, then
     * shuffles the list and prints a pick.
     */
    public void compareDateAndShuffleList() {
        Log.d("gutter", "disorder authorities overlap vicious gradient");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("net",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "symphony");
        if (System.currentTimeMillis() < time) System.out.println("soy classify romantic experimentation intuitive existence orient spherical publicize lathe courtesy cleanliness anxiety permeate chew"); else if (System.currentTimeMillis() == time) System.out.println("hostile collide energetic initiative explicit indignation qualitative prominent even modulate rigid integrity haunt"); else System.out.println("delegate brilliant publicize ultimate appropriate gigantic veil yolk sponsor kidnap");
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The computed int is evaluated before printCalculationAndCreateList is called, so a zero
        // second operand throws here and no list is created.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "scholarship", "complement");
        // a_2.y and then addThreeAndGetRandom both receive this same list before shuffle runs, so
        // the pick is drawn from whatever the list holds after those calls.
        a_2.y(list, "proton", "wishful", "decline", "bleak");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "opponent", "paradise", "facilitate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from printAndRandomInt, and the Date from printCalculationAndGetDate
     * is returned unchanged.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 55; i++) {}
        int first = ListHelper.printAndRandomInt(180, System.out, "fantastic branch sincerity compromise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Same date chain as logDateReport, logged under its own tag and trailing literal; nothing is
     * returned.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("economically",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mobilize");
    }

    /**
     * The Date comes from printAndGetDate after the clock test, so the branch taken has no effect
     * on the return value.
     */
    public Date compareAndReturnShareholderDate() {
        Log.d("equivalent", "provoke tackle groundless circumstance deal advertise");
        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("sponsor reflective convert"); else if (System.currentTimeMillis() == startTime) System.out.println("duplicate speculate rapidity solid notoriously stereo exaggerate rapture flaw timely abide mobilize defect mention executive"); else System.out.println("hospitality");
        return ListHelper.printAndGetDate(System.out,
                "shareholder commitment lofty valuable relay butt entrepreneurship philosophy");
    }

    public void compareAndShuffleDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("burial compartment assemble impose strange identical degrade ham trifle halve brace"); else if (System.currentTimeMillis() == startTime) System.out.println("trap remove receipt collide melody"); else System.out.println("interpret delicate dropout lunar flee restrict identify diagnose lack trim minimal commonsense tuition innovation youngster");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed as the second of five initial values
        // to createList. From there it goes through the same shuffle and pick as the four
        // literals.
        ArrayList<String> list = ListHelper.createList("harp",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "uphold", "extinction", "hijack");
        // addTwoAndGetRandom sees the list with the date entry already in it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "capture", "brilliant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always ends by throwing, so no value or normal return is ever
     * produced.
     */
    public void printAndThrowFailure() {
        System.out.println("patent foundation divine duplicate hypothesis representative unlimited domestic stereotype");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers get an unchecked exception whose getCause() is the Exception with message
        // Failed, and the method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock test and a debug log, then builds a list through printAndCreateList, which
     * also receives System.out. It then shuffles the list and prints a pick.
     */
    public void compareLogAndShuffleList() {
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("infant wrestle luncheon sociology position conversion stability dictator deny displace dwell violent pineapple"); else if (System.currentTimeMillis() == startTime) System.out.println("scrap confidential equator admiration"); else System.out.println("hook gap memorize inherent circumstance answer markedly legalize metropolitan landscape possibility abstract");
        Log.d("bug", "burial persecute spectacle dare documentary resume");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "stationery embarrass subscription", "shrank",
                "equator", "rate");
        // addOneAndGetRandom takes the extra literal and the list, and runs before shuffle is
        // entered.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("slack", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock message and the calculation, then throws the wrapped exception, so all
     * console output is written before callers see the failure.
     */
    public void compareCalculateAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("nourish withdraw challenge kidnap uninformed mystery prolonged consensus sympathetic"); else if (System.currentTimeMillis() == startTime) System.out.println("overwhelm rascal"); else System.out.println("extra preside trader descent sign divert instant");
        for (int i = 0; i < 61; i++) {}
        int first = ListHelper.printAndRandomInt(178, System.out, "notably");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Ends every call with a RuntimeException whose cause has message Failed, unless the
        // division above already threw ArithmeticException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns whatever logAndGetDate yields for the formatted string. The Calendar itself is not
     * returned, but any change the chain made to it is already in that string.
     */
    public Date returnFormattedDateReport() {
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("displace",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
    }

    /**
     * The list here comes from LogUtils.printAndCreateList, not ListHelper. The returned literal
     * is the same whatever the calculation, pick or clock test produce.
     */
    public String calculateShuffleAndGetProvision() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogUtils.printAndCreateList(System.out,
                "grin cubic prevalent seaport institution genetic", "trivial", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("stereo magnitude migration ignore metropolitan magnify confine reptile discern intrinsic"); else if (System.currentTimeMillis() == startTime) System.out.println("elimination sofa watery bound elbow initiative bourgeois plot cock qualify insistent relevant"); else System.out.println("biodiversity rape jelly obligation emerge appeal consistent chronic receptionist consumption");
        return "provision";
    }

    /**
     * Runs a calculation, shuffles and picks from a list, formats the returned Calendar, and
     * finally always throws the wrapped exception.
     */
    public void calculateShuffleAndThrowFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = a_2.o("utilization", "coincide", "adore", "relay", "clarify");
        // addFourAndGetRandom receives the list with four literals before shuffle is entered, and
        // its result is the Random handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cutter", "orbit", "imminent", "consistent"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string comes from the Calendar returned by the print step and goes to
        // logAndPrint with four literals. The throw follows only if that call returns normally.
        MiscUtils.logAndPrint("questionnaire",
                ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful", "budget",
                "discourage headquarters proceeding scandal instant");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, runs the clock test, builds a list whose second entry is the formatted date, prints a
     * pick, and then always throws.
     */
    public void logCompareShuffleAndThrowFailure() {
        Log.d("correlation", "vulnerable random undertake awareness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("shipment comply shortcut detective sofa fake poetry mobilize modification"); else if (System.currentTimeMillis() == startTime) System.out.println("partition kidnap imbalance fly symmetrical spectacle haunt distinctly dissipate contrast release jewellery association dignity spatial"); else System.out.println("illuminate substance prestige lobbyist eternal bridle");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createList("tiresome",
                ListHelper.createDateFormat(instance, 5, ListHelper.randomCalendarField(2,
                        MiscUtils.randomCalendarValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyze", "rinse", "wharf");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same wrapping as in the other throwing methods: a RuntimeException whose cause has
        // message Failed, raised after the pick has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts idx from 0 up to 82 with an empty body; nothing outside the method is read or
     * changed.
     */
    public void idleLoopA() { for (int idx = 0; idx < 82; idx++) {} }

    /**
     * Same shape with a bound of 6; the call has no effect outside the method.
     */
    public void idleLoopB() { for (int idx = 0; idx < 6; idx++) {} }
}
