/*
 * Writes fixed text to System.out and to the Android log through android.util.Log, LogUtils and
 * MiscUtils. The class has no fields, so no state is shared between calls and the methods can run
 * in any order. One recurring step formats a yyyy-MM-dd string from a single Calendar passed
 * through MiscUtils.initCalendar, ListHelper.adjustCalendar and ListHelper.createFormat. Others
 * shuffle a raw ArrayList of words and print a picked item, read System.currentTimeMillis() to
 * choose one of three messages, or print an int product-minus-quotient. runFailingCheck and
 * runExceptionCheck throw a RuntimeException once they reach their final try block.
 */
package com.bradelin.gobrowser.demo40;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DemoRoutines {

    /**
     * Ignores args. Prints one of three clock-dependent lines, then passes a formatted date string
     * to MiscUtils.tagValue. It prints an arithmetic result built from that int, and ends with
     * fixed console and log lines.
     */
    public static void runDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again. The less-than branch runs only if the wall clock
        // moved back after ts was taken, and the equal branch only when the read falls in the same
        // millisecond as ts. The else-if makes a further read, so a moment that was equal at the
        // first test can still fall through to else once the millisecond ticks over.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sector strap underrepresented");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suicide ecology expect deformation experimentally ignore historic pious jealousy persistent monopoly novel substance irritate election");
        } else {
            System.out.println("ware hover blue");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: initCalendar, then adjustCalendar, then
        // createFormat, then calendar.getTime() for format. All of them receive the same Calendar
        // instance, so the formatted string reflects whatever state those calls leave on it. The
        // resulting string is the third argument to tagValue, between laundry and quota.
        int value = MiscUtils.tagValue(191, "laundry",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        // If this returns 0, value / divisor throws ArithmeticException and nothing further in the
        // method runs. The multiplication wraps silently on int overflow. Example: value 7 and
        // divisor 3 give 21 - 2 = 19, because integer division truncates toward zero.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reserve conservation certification desperate triangular");
        // Writes a debug-level Android log entry under the tag irrigation, separately from the
        // System.out lines before and after it.
        Log.d("irrigation", "reclaim incidence countermeasure prior chronicle conduct shrank elite urge");
        System.out.println("emigrate nourishment cafeteria");
    }

    /**
     * Ignores args. Builds a word list, passes it to further calls and shuffles it, and prints one
     * random item. It branches on the time returned by that print, then logs a formatted date
     * under the tag integrate.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hesitate", "underfunded", "necessity", "wishful",
                "manifest");
        // The same list instance is passed on here, so the later shuffle and pickRandom read
        // whatever state this call leaves on it.
        androidx.constraintlayout.core.a_2.y(list, "stagger", "gutter", "mesh", "indignation");
        // addAndCreateRandom runs before shuffle and receives jealousy together with the list. Its
        // result becomes the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("jealousy", list));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the value used for the
        // shuffle. The cast to String needs the picked element to be a String, otherwise
        // ClassCastException is thrown here. The long that printItemAndGetTime returns becomes the
        // key for the clock comparison below.
        long key = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // If printItemAndGetTime returned a time ahead of the current clock, this first branch
        // runs. Otherwise the outcome depends on whether the fresh reads equal key or pass it.
        if (System.currentTimeMillis() < key) {
            System.out.println("opposition rival normalization watt heater whereas crush descent portray luxurious degrade workload");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("ecosystem endanger seaport automate hazard");
        } else {
            System.out.println("lattice");
        }

        // The Calendar used for the date chain is the one this call returns after the notes are
        // printed, not a fresh Calendar.getInstance(). Its state therefore depends on
        // printNotesAndGetCalendar.
        Calendar calendar = MiscUtils.printNotesAndGetCalendar(System.out, "veto resume systematic automatic sew figure storage jug conscientious",
                "concession", "compact abolish propagation oblige champion compel infectious champion utterly");
        LogUtils.logTagged("integrate",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        System.out.println("solution");
    }

    /**
     * Ignores args. Prints a calculation from noteValue and a_2.d, then a clock-dependent line
     * keyed on the time logAndGetTime returns. Finally it shuffles a word list and prints one
     * random item.
     */
    public static void runCalculationDemo(String[] args) {
        int base = MiscUtils.noteValue(167, "grant", "supervisor incidentally siren");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // multiplier 0 makes base / multiplier throw ArithmeticException. Example: base 10 and
        // multiplier 4 print 40 - 2 = 38.
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("mining speculate assume");
        Calendar c = Calendar.getInstance();
        // The date string goes to logAndGetTime under the tag automatic with appeal. Its long
        // return, not a local clock read, is the key the branches compare against.
        long key = MiscUtils.logAndGetTime("automatic",
                ListHelper.createFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "appeal");
        if (System.currentTimeMillis() < key) {
            System.out.println("jerk hound gradient accountant clip boost compartment");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("addict clatter recyclable designate determine worldly genuine cuckoo severe kit lobby reflective index tough");
        } else {
            System.out.println("apparent sanitation dry tap cock rapidity elevation agitation extravagant untreated crisis mansion");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("cape", "neutron", "mechanics", "tranquil", "reptile");
        // This list is a new one, independent of the lists in the other routines. pregnant is
        // passed with it to addAndCreateRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pregnant", list));
        PrintStream out = System.out;
        // The picked item is cast to String before this call, so a non-String element fails with
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("throne");
    }

    /**
     * Always returns the constant Roman. The earlier steps only build, shuffle and print from a
     * list seeded with a formatted date string, then write one debug log entry; none of them feed
     * the return value.
     */
    public String getRomanLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five values given to listOfFive, so it is
        // among the candidates pickRandom can select.
        ArrayList list = ListHelper.listOfFive("heighten",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "criminal", "endurance");
        // addFourAndCreateRandom runs first and receives the list and four more words; its result
        // is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "instructor", "tickle", "deliberate", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("transverse", "missionary barely ice assume glider stall lawsuit intuitive rate");
        return "Roman";
    }

    /**
     * Prints a calculation and logs a formatted date under the tag indifferent. The Calendar for
     * the date is the one printCalculationAndGetCalendar returns, so its state comes from that
     * call.
     */
    public void logIndifferentDate() {
        int base = MiscUtils.noteValue(189, "transition", "steady authority barren eradicate dishonest doom");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogUtils.logTagged("indifferent",
                ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle");
    }

    /**
     * After printing and logging, always finishes by throwing a RuntimeException whose cause is an
     * Exception with the message Failed. Callers must catch it or let it propagate. Output written
     * before the throw stays written.
     */
    public void runFailingCheck() {
        for (int i = 0; i < 59; i++) {
        }

        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // If op2 is 0, the integer division throws ArithmeticException before
        // printCalculationAndGetTime is called. The long it returns is the key for the nested
        // tests below.
        long ts = MiscUtils.printCalculationAndGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        // Nested tests with the same three outcomes as the else-if chains elsewhere: the outer
        // test takes ts at or before now, and the inner one separates equal from earlier. The
        // final else runs only when ts is ahead of the clock.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("convert chop subconscious destination presume satisfactorily infect hearty incidentally render hesitate marvel offence fertility sneeze");
            } else {
                System.out.println("divert commend notably minimal trifle measure margin skip ultimate petition cloudy perpetual perish conduct");
            }
        } else {
            System.out.println("sign mystery embassy mosque reproduction ass phenomenon uniformly compact");
        }

        ArrayList list = MiscUtils.listOfThree("thrifty", "practical", "equilibrium");
        // Shuffled with a fresh Random rather than one returned by a helper, so no extra words are
        // passed along with the list before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logTagged("vigour",
                ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shark");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method can
        // throw it without a throws clause; getCause() on what callers catch returns the inner
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two a_2.d values, logs a formatted date via logAndGetTime under
     * trim, and prints one line chosen by comparing the clock with the returned time, then writes
     * a debug entry under recurrence.
     */
    public void printStatusTimeline() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("outnumber host outdated inspire");
        Calendar cal = Calendar.getInstance();
        long key = MiscUtils.logAndGetTime("trim",
                ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "linger");
        if (System.currentTimeMillis() < key) {
            System.out.println("wag nickel filth tangled enormous kidnap quantity weaver interconnect");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("dissolve profound intensely sensible doom deliberate fuss vary repel");
        } else {
            System.out.println("between yoke unprecedented duplicate refinery merit instructor abundance breed sneeze");
        }

        Log.d("recurrence", "agenda");
        for (int i = 0; i < 39; i++) {
        }
    }

    public String buildTackleLabel() {
        Calendar scope = Calendar.getInstance();
        // The Calendar used here comes from Calendar.getInstance() and only serves the date string
        // logged under segregation with desert. Later steps do not read it.
        LogUtils.logTagged("segregation",
                ListHelper.createFormat(scope, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(42, 1970, 1, 12, scope), 28, 1, scope), "yyyy-MM-dd")
                .format(scope.getTime()), "desert");
        // printNotesAndGet receives 10 and the note strings, and its int return becomes base for
        // the calculation.
        int base = MiscUtils.printNotesAndGet(10, System.out, "turtle gather plastic currency merchandise presentation", "balcony",
                "motive engagement antenna reciprocal baffle undocumented destiny conceive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The list shuffled next is whatever printCalculationAndListOf returns when given the
        // calculated int and the words expansion and overturn.
        ArrayList list = ListHelper.printCalculationAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "expansion", "overturn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long key = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < key) {
            System.out.println("overhear circulation violation dedicate commence assassinate diversity wield rebellion disastrous province sponsor schedule initially disorder");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("deposit random tap commission commonsense peril penalty prominent pore harness artificial boiler peculiarity");
        } else {
            System.out.println("available reef Thanksgiving illuminate exemplify");
        }

        // The constant tackle is returned in every path that reaches here, regardless of the item
        // picked or the branch printed.
        return "tackle";
    }

    /**
     * Returns the constant indignation. First it prints a clock-dependent line and a fixed line,
     * then builds a list seeded with a formatted date, passes it to two further calls, shuffles it
     * and prints one item.
     */
    public String getIndignationLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda expertise mortality release chestnut victim outweigh dictator mismanagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap studio gracious decree moor attribute deliver genetic watt");
        } else {
            System.out.println("access regime forthcoming patent motel underscore choice negligible tile species instinctively absolutely chop principle");
        }

        System.out.println("detain disarm simultaneously expel stationery");
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("horn",
                ListHelper.createFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "relieved", "prominent", "slim");
        // Three calls receive the same list in order before the pick: a_2.y with four words, then
        // addFourAndCreateRandom with four more. The latter's result is used for the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "platform", "dedicate", "sculpture", "erosion");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "alien", "simultaneous", "fiscal", "automatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "indignation";
    }

    public void logDivergentDate() {
        Log.d("reject", "client subsidy ultrasonic routine shark entry");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mobilize hurrah optical Roman surplus peculiar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memorandum ginger domain dilute stubborn ineffective");
        } else {
            System.out.println("box bald aspirational induction pulley intriguing thresh ponder peculiar determine monopolize gratitude");
        }

        for (int i = 0; i < 92; i++) {
        }
        // printAndGet receives 18 and bitter, and its int return is the left operand of the
        // calculation. The Calendar returned by printCalculationAndGetCalendar then feeds the date
        // chain logged under variation with diverse.
        int operand = ListHelper.printAndGet(18, System.out, "bitter");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(operand * multiplier - operand / multiplier, System.out, "Useless calculation: ");
        LogUtils.logTagged("variation",
                ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "diverse");
    }

    /**
     * Prints a calculation whose helper also supplies a two-word list. It then shuffles that list,
     * prints a random item, and prints one line chosen by comparing the clock with the time that
     * print returned.
     */
    public void printRandomItemTimes() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        ArrayList list = ListHelper.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "deny", "emphasize");
        // addThreeAndCreateRandom runs before shuffle, receiving the list returned above plus
        // material, innovation and agony; its result is the shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "material", "innovation", "agony"));
        PrintStream out = System.out;
        // flag holds a time value, not a boolean. It is the key for the three-way clock
        // comparison.
        long flag = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < flag) {
            System.out.println("monopoly watery fill index invasive uninformed magnitude shrill charge likelihood slim turtle radiator accord");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("spokesman barometer antique shove mixer descriptive straightforward psychology trench impart");
        } else {
            System.out.println("profitable brightness abide rascal prey skyscraper");
        }

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns the Date from LogUtils.printNotesAndGetDate. The list built, shuffled and printed
     * first does not take part in the return statement.
     */
    public Date getCounselorDate() {
        Calendar startCal = Calendar.getInstance();
        // The list is seeded with five values whose second is the formatted date string. Three
        // more words are passed along at the shuffle step.
        ArrayList lista = ListHelper.listOfFive("violation",
                ListHelper.createFormat(startCal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(28, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "provision", "cleanliness", "exaggerate");
        ListHelper.shuffle(lista, MiscUtils.addThreeAndCreateRandom(lista, "distribution", "inferior", "lunar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lista, new Random()), out);
        // The notes passed here, counselor hip wildfire, clap and the third string, go only to
        // printNotesAndGetDate, whose Date is returned unchanged.
        return LogUtils.printNotesAndGetDate(System.out, "counselor hip wildfire", "clap", "botanical migrate oyster");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then builds a word list,
     * passes it to two further calls, shuffles it and prints one random item.
     */
    public void printListReport() {
        int num = MiscUtils.noteValue(110, "cruise", "everlasting metallurgy locomotive signal plead");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(num * divider - num / divider, System.out, "Useless calculation: ");
        System.out.println("dropout systematic encounter presentation satellite dismiss authorities disarm");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oblige sting perspective kindle optical grove fabric simultaneous wholesome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inject opposition critical subsidy track essential vice specification concession coin garage");
        } else {
            System.out.println("charge destiny knight classify resultant excel landmark jerk respectable");
        }

        ArrayList listRW = androidx.constraintlayout.core.a_2.o("infect", "divine", "regulation", "diversion", "abuse");
        androidx.constraintlayout.core.a_2.y(listRW, "concrete", "vitamin", "shadowy", "stern");
        // simultaneous is handed to addAndCreateRandom with listRW before the shuffle, after a_2.y
        // has already received the list with four words.
        ListHelper.shuffle(listRW, ListHelper.addAndCreateRandom("simultaneous", listRW));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listRW, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then logs a formatted date under bachelor with miser. The
     * Calendar is a fresh instance used only for that date.
     */
    public void logBachelorDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("strip basin suppress mansion composer notable bias unbiased receipt hearty goodness random");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Christ outlive gossip overlook subdue hover liable alignment pilgrim");
        } else {
            System.out.println("wildfire main uranium recall expedition polar detector colonist privileged fluently value drown overseas");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("bachelor",
                ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");
    }

    /**
     * Prints a fixed line, then builds a list seeded with a formatted date. The list is passed to
     * a_2.y twice and to addAndCreateRandom before shuffling. One random item is printed, and one
     * branch chosen by the returned time is printed.
     */
    public void printPrestigeList() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("amplitude kinetic martyr ponder inanimate gratitude recyclable");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("prestige",
                ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "content", "pickle", "stereo");
        androidx.constraintlayout.core.a_2.y(list, "plateau", "expenditure", "drought", "wrestle");
        // A second call on the same list with four different words; both calls receive the list
        // before the shuffle, in this order.
        androidx.constraintlayout.core.a_2.y(list, "rigid", "mob", "complaint", "geographical");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("justice", list));
        PrintStream out = System.out;
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch here returns, so the final println runs only when both fresh clock reads are
        // past ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("avail action handicap panic fertility regiment transmission moss");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("appreciative preside outlaw");
            return;
        }
        System.out.println("ornamental spacious southwards prolong botanical desolate toss novel cripple adventurer coach wildlife");
    }

    /**
     * Writes one debug-level entry under the tag irony and nothing else.
     */
    public void logIrony() {
        Log.d("irony", "muse allegedly foam disappear deficient");
    }

    /**
     * Shuffles a three-word list and prints a random item. The int returned by that print is used
     * in a calculation, and the Calendar that calculation step returns feeds the date logged under
     * incidentally.
     */
    public void logIncidentallyDate() {
        ArrayList opts = MiscUtils.listOfThree("turbulence", "transmission", "frustrate");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        // printItemAndGet also receives 12, and its int return is term1, the left operand of the
        // calculation below.
        int term1 = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out, 12);
        int term2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        Calendar calEntry = MiscUtils.printCalculationAndGetCalendar(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
        LogUtils.logTagged("incidentally",
                ListHelper.createFormat(calEntry, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(18, 1970, 1, 12, calEntry), 28, 1, calEntry), "yyyy-MM-dd")
                .format(calEntry.getTime()), "appreciative");
    }

    /**
     * Apart from an empty loop, writes one debug-level entry under the tag solo.
     */
    public void logSolo() {
        for (int i = 0; i < 13; i++) {
        }

        Log.d("solo", "catalyst complicated");
    }

    /**
     * Logs a formatted date and branches on the time returned, then shuffles a word list and
     * prints an item. It derives an int from the object returned by that print and prints a
     * calculation from it.
     */
    public void printCompellingList() {
        Calendar c = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("compelling",
                ListHelper.createFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "infect");
        if (System.currentTimeMillis() < ts) {
            System.out.println("equation sponsor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disproportionately plague accommodate conviction silicon priority");
        } else {
            System.out.println("activate bacteria testimony assault echo whisper typical hostile");
        }

        ArrayList lst = androidx.constraintlayout.core.a_2.o("adopt", "craft", "youngster", "hostile", "illustrate");
        ListHelper.shuffle(lst, ListHelper.addAndCreateRandom("uphold", lst));
        PrintStream out = System.out;
        // val is nextInt(107) on the object printItemAndCreateRandom returns; for java.util.Random
        // that is 0 to 106 inclusive. val 0 makes the printed result 0 whenever radiusacross is
        // nonzero.
        int val = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out,
                "latent", "awake pacific courteous extinct motive assessment narrow").nextInt(107);
        int radiusacross = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(val * radiusacross - val / radiusacross, System.out, "Useless calculation: ");
    }

    /**
     * Computes x * y - x / y from two a_2.d values and hands it to printCalculation with the
     * Useless calculation: prefix. A zero y throws ArithmeticException first.
     */
    public void printUsefulCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints one item, whose int return of
     * 93-tagged printItemAndGet is used in a calculation. It then branches on the time returned
     * with that calculation's notes.
     */
    public void printReelList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reel", "confrontational", "replace", "honorary",
                "impact");
        androidx.constraintlayout.core.a_2.y(list, "nourishment", "consistent", "acutely", "infectious");
        // addTwoAndCreateRandom receives the list with instrumental and detail before the shuffle,
        // and its result drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "instrumental", "detail"));
        PrintStream out = System.out;
        int b = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 93);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // printCalculationNotesAndGetTime receives the calculated int, the prefix and the notes
        // fore and a second string. Its long return is the key for the following comparison.
        long ts = MiscUtils.printCalculationNotesAndGetTime(b * q - b / q, System.out, "Useless calculation: ", "fore",
                "eliminate furnish format pumpkin severe");
        if (System.currentTimeMillis() < ts) {
            System.out.println("offset ferrous possession ponder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("documentary jail release trader permeate threaten insurer");
        } else {
            System.out.println("dismiss neighbouring certification twist maple grand vulgar metropolitan malice stiffness grip nightmare snobbish elimination reveal");
        }

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the constant underestimate. Before that it prints a random item from a shuffled
     * list, logs a date via logAndGetTime, prints one line chosen by that returned time, and
     * prints a calculation seeded by noteValue.
     */
    public String getUnderestimateLabel() {
        ArrayList listRz = androidx.constraintlayout.core.a_2.o("authorization", "endow", "ready", "manuscript",
                "negotiation");
        ListHelper.shuffle(listRz, ListHelper.addTwoAndCreateRandom(listRz, "prolong", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listRz, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("ecological",
                ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "approach");
        if (System.currentTimeMillis() < ts) {
            System.out.println("publicize resume govern household snap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("excessive derivation uphold tack infant spectacle");
        } else {
            System.out.println("endow humanistic hostile violation signify attendant location basement overtake tension");
        }

        // noteValue receives 197 and two strings, and its int becomes alpha. beta 0 would make
        // alpha / beta throw ArithmeticException.
        int alpha = MiscUtils.noteValue(197, "jealousy", "footpath comedy harp leaflet");
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        return "underestimate";
    }

    /**
     * Shuffles a five-word list after passing flee along with it, prints one item, and turns that
     * print's int return and an a_2.d value into a calculation printed with two notes.
     */
    public void printBrandList() {
        ArrayList listS = androidx.constraintlayout.core.a_2.o("brand", "sideways", "challenge", "eject", "reel");
        ListHelper.shuffle(listS, ListHelper.addAndCreateRandom("flee", listS));
        PrintStream out = System.out;
        // 11 is passed to printItemAndGet, and its int return becomes dbK, the left operand of the
        // calculation.
        int dbK = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listS, new Random()), out, 11);
        int rng = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculationWithNotes(dbK * rng - dbK / rng, System.out, "Useless calculation: ", "utensil",
                "ventilate generous inorganic ridiculous organic stationery massive democracy subtle submit");
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date via logAndGetTime under skip,
     * and prints one of three lines depending on how the returned time compares with the clock.
     */
    public void printSkipStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("intrinsic cruise coverage turbulent ion reproduction count expire shabby cutter");
        Calendar today = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("skip",
                ListHelper.createFormat(today, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "wrinkle");
        // Each branch returns, so the closing println runs only when the clock has passed ts at
        // both reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dessert dictator introduce");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("imminent diversity violate germ rival coastal specification roam aggressive competence bitterness provoke feasible");
            return;
        }
        System.out.println("brilliant spot greedy probe intellect materialize commodity reign acutely");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date produced by
     * printCalculationAndGetDate from the noteValue and a_2.d calculation. That return is its only
     * output value.
     */
    public Date getCalculatedDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("range sincerity rewarding fort photoelectric slide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vicinity grip ruby needy");
        } else {
            System.out.println("algebra network breezy knight");
        }

        System.out.println("refrain widen gnaw appeal pattern dwell sneak compulsory wharf texture");
        for (int i = 0; i < 65; i++) {
        }
        int up1 = MiscUtils.noteValue(156, "smash", "hostile annually resign acquaintance cropland");
        int up2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        return MiscUtils.printCalculationAndGetDate(up1 * up2 - up1 / up2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under perfection with yearn, then returns the Date from
     * printNotesAndGetDate. The Calendar cal does not feed the return.
     */
    public Date getPerfectionDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("perfection",
                ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
        return LogUtils.printNotesAndGetDate(System.out, "bull ignore therapy", "tropic", "filth theory skip integrity conclusive realm filter");
    }

    /**
     * Prints one clock-dependent line, then logs a formatted date under remarkable with reckon
     * from a fresh Calendar instance.
     */
    public void logRemarkableDate() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("pressure impart uproar occurrence catalyst abuse eject lobbyist calorie exemplify");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("collide foreign affiliate");
        } else {
            System.out.println("console sympathetic tanker Christian alternative possession hug melt calorie unique category puff printer inlet foresee");
        }

        for (int iterF = 0; iterF < 41; iterF++) {
        }
        Calendar cPC = Calendar.getInstance();
        LogUtils.logTagged("remarkable",
                ListHelper.createFormat(cPC, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(44, 1970, 1, 12, cPC), 28, 1, cPC), "yyyy-MM-dd")
                .format(cPC.getTime()), "reckon");
    }

    /**
     * Prints exactly one of three lines and returns. Example: if both clock reads are 1 ms past
     * key, neither early return fires and only the final line prints.
     */
    public void printStatusMessage() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("preference stalk number position notably dove encourage");
            return;
        }
        if (System.currentTimeMillis() == key) {
            System.out.println("subordinate recruit backup");
            return;
        }
        System.out.println("defy format fell severity manipulate specification margin athletics flaw bureaucracy");
    }

    /**
     * Prints a calculation from a tagged date value and a_2.d(64), then a fixed line, and always
     * ends by throwing a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void runExceptionCheck() {
        Calendar now = Calendar.getInstance();
        // The formatted date is the third argument to tagValue, after 159 and monopolize and
        // before astronomical; its int result is the left operand below.
        int value = MiscUtils.tagValue(159, "monopolize",
                ListHelper.createFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "astronomical");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("commend breed marshal thrifty honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. That call receives the prefix builder, the
     * randomly picked item and System.out, after the date-seeded list has been extended and
     * shuffled.
     */
    public Date getAmpleDate() {
        Calendar calObj = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ample",
                ListHelper.createFormat(calObj, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
                .format(calObj.getTime()), "tack", "mock", "interview");
        androidx.constraintlayout.core.a_2.y(list, "noted", "irrigation", "distinguish", "discipline");
        // Before the shuffle, the list has been passed to listOfFive, a_2.y and
        // addFourAndCreateRandom in that order. The last of these supplies the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mischief", "deputy", "unstable", "transverse"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
